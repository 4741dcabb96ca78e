/*
 * Defines two protobuf-lite messages. The first is an error response with a numeric code, three
 * text fields and a nested Detail payload. The second is a measurement that pairs a 64-bit value
 * with a 32-bit count. Each message keeps its fields in private members, reachable for change only
 * through its own static apply methods. Each nested builder calls copyOnWrite before every change
 * and then routes the change through those apply methods. Parsing reads tagged fields into a new
 * instance through dynamicMethod's stream case. Serialization writes only non-default fields in
 * ascending field number, and getSerializedSize caches its total after the first call.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import unnamed.DetailProtos.Detail;

public final class StatusProtos2 {
	/**
	 * Read-only view implemented by both Measurement and its builder, so either one can be read
	 * the same way.
	 */
	public interface MeasurementOrBuilder extends MessageLiteOrBuilder {
		long getValue();

		int getCount();
	}

	/**
	 * Only the nested types and static members are used; the holder itself is never instantiated.
	 */
	private StatusProtos2() {
	}

	/**
	 * Read-only view shared by ErrorResponse and its builder. Each string field is exposed both as
	 * text and as UTF-8 bytes, and the payload as a value plus a presence check.
	 */
	public interface ErrorResponseOrBuilder extends MessageLiteOrBuilder {
		int getCode();

		String getMsg();

		ByteString getMsgBytes();

		Detail getPayload();

		boolean hasPayload();

		String getReason();

		ByteString getReasonBytes();

		String getSource();

		ByteString getSourceBytes();
	}

	/**
	 * No extensions are declared for these messages, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * The code and the three string fields count as unset when they hold 0 or the empty string,
	 * while the payload has explicit presence through a null reference.
	 */
	public static final class ErrorResponse extends GeneratedMessageLite<ErrorResponse, ErrorResponse.ErrorResponseBuilder> implements ErrorResponseOrBuilder {
		/**
		 * writeTo and the parse loop hard-code these same field numbers instead of reading the
		 * constants, so all three places must change together.
		 */
		public static final int CODE_FIELD_NUMBER = 1;
		private int code;
		public static final int MSG_FIELD_NUMBER = 2;
		private String msg = "";
		public static final int PAYLOAD_FIELD_NUMBER = 3;
		/**
		 * Null means never set; getPayload hides this by returning the default Detail.
		 */
		private Detail payload;
		public static final int REASON_FIELD_NUMBER = 4;
		private String reason = "";
		public static final int SOURCE_FIELD_NUMBER = 5;
		private String source = "";
		/**
		 * Shared template: builders start from it, the parser is built around it, and the string
		 * clear methods read their empty default from it.
		 */
		private static final ErrorResponse DEFAULT_INSTANCE = new ErrorResponse();
		/**
		 * Created lazily in dynamicMethod under the class lock. Being volatile, the finished
		 * parser is visible to other threads after the unlocked null check.
		 */
		private static volatile Parser<ErrorResponse> PARSER;

		private ErrorResponse() {
		}

		// Static entry points through which the builder reaches the private mutators.
		public static void applyMsgBytes(ErrorResponse errorResponse, ByteString msgBytes) {
			errorResponse.setMsgBytes(msgBytes);
		}

		public static void applyPayload(ErrorResponse errorResponse, Detail payload) {
			errorResponse.setPayload(payload);
		}

		/**
		 * The builder is built at once, so later changes to that builder do not reach this
		 * message.
		 */
		public static void applyPayloadBuilder(ErrorResponse errorResponse, Detail.DetailBuilder payloadBuilder) {
			errorResponse.setPayloadBuilder(payloadBuilder);
		}

		public static void applyMergePayload(ErrorResponse errorResponse, Detail payload) {
			errorResponse.mergePayload(payload);
		}

		public static void applyClearPayload(ErrorResponse errorResponse) {
			errorResponse.clearPayload();
		}

		public static void applyReason(ErrorResponse errorResponse, String reason) {
			errorResponse.setReason(reason);
		}

		public static void applyClearReason(ErrorResponse errorResponse) {
			errorResponse.resetReason();
		}

		public static void applyReasonBytes(ErrorResponse errorResponse, ByteString reasonBytes) {
			errorResponse.setReasonBytes(reasonBytes);
		}

		public static void applySource(ErrorResponse errorResponse, String source) {
			errorResponse.setSource(source);
		}

		public static void applyClearSource(ErrorResponse errorResponse) {
			errorResponse.resetSource();
		}

		public static void applySourceBytes(ErrorResponse errorResponse, ByteString sourceBytes) {
			errorResponse.setSourceBytes(sourceBytes);
		}

		/**
		 * Returns the same object as getDefaultInstance; the builder constructor calls this name.
		 */
		public static ErrorResponse defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static void applyCode(ErrorResponse errorResponse, int code) {
			errorResponse.setCode(code);
		}

		public static void applyClearCode(ErrorResponse errorResponse) {
			errorResponse.clearCode();
		}

		public static void applyMsg(ErrorResponse errorResponse, String msg) {
			errorResponse.setMsg(msg);
		}

		public static void applyClearMsg(ErrorResponse errorResponse) {
			errorResponse.clearMsg();
		}

		@Override
		public String getReason() {
			return this.reason;
		}

		@Override
		public ByteString getReasonBytes() {
			// Encodes the string anew on every call, so each call yields a fresh ByteString.
			return ByteString.copyFromUtf8(this.reason);
		}

		private void setReason(String value) {
			// A null argument throws NullPointerException before the field changes. This keeps the
			// field non-null, as the isEmpty checks in writeTo and getSerializedSize require.
			this.reason = (String) Objects.requireNonNull(value);
		}

		private void setReasonBytes(ByteString value) {
			// The bytes must be valid UTF-8 or checkByteStringIsUtf8 throws and the old value
			// stays; the field always holds decoded text.
			Objects.requireNonNull(value);
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.reason = value.toStringUtf8();
		}

		private void resetReason() {
			// Reads the empty default from the shared instance, so a cleared value matches an
			// unset one exactly.
			this.reason = getDefaultInstance().getReason();
		}

		@Override
		public String getSource() {
			return this.source;
		}

		@Override
		public ByteString getSourceBytes() {
			return ByteString.copyFromUtf8(this.source);
		}

		private void setSource(String value) {
			this.source = (String) Objects.requireNonNull(value);
		}

		private void setSourceBytes(ByteString value) {
			Objects.requireNonNull(value);
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.source = value.toStringUtf8();
		}

		private void resetSource() {
			this.source = getDefaultInstance().getSource();
		}

		private void setCode(int value) {
			this.code = value;
		}

		/**
		 * Zero is the unset value for code, so after this writeTo omits field 1.
		 */
		private void clearCode() {
			this.code = 0;
		}

		private void setMsg(String value) {
			this.msg = (String) Objects.requireNonNull(value);
		}

		private void setMsgBytes(ByteString value) {
			Objects.requireNonNull(value);
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.msg = value.toStringUtf8();
		}

		private void clearMsg() {
			this.msg = getDefaultInstance().getMsg();
		}

		/**
		 * Stores the message built from the builder, not the builder itself.
		 */
		private void setPayloadBuilder(Detail.DetailBuilder builderForValue) {
			this.payload = (Detail) builderForValue.build();
		}

		private void setPayload(Detail value) {
			this.payload = (Detail) Objects.requireNonNull(value);
		}

		private void mergePayload(Detail value) {
			// The check uses identity, not equality. With no payload, or the very default
			// instance, the new value replaces it. Otherwise a builder seeded from the old payload
			// merges the new one field by field, and buildPartial returns the result without an
			// initialization check.
			if (this.payload != null && this.payload != Detail.getDefaultInstance()) {
				this.payload = (Detail) ((Detail.DetailBuilder) Detail.newBuilderFrom(this.payload).mergeFrom(value)).buildPartial();
			} else {
				this.payload = value;
			}

		}

		private void clearPayload() {
			// Back to unset: getPayload then yields the default Detail and writeTo omits field 3.
			this.payload = null;
		}

		@Override
		public int getCode() {
			return this.code;
		}

		@Override
		public String getMsg() {
			return this.msg;
		}

		@Override
		public ByteString getMsgBytes() {
			return ByteString.copyFromUtf8(this.msg);
		}

		@Override
		public Detail getPayload() {
			// Never returns null; use hasPayload to tell an unset payload from an empty one.
			return this.payload == null ? Detail.getDefaultInstance() : this.payload;
		}

		@Override
		public boolean hasPayload() {
			return this.payload != null;
		}

		public static StatusProtos2.ErrorResponse.ErrorResponseBuilder newBuilder() {
			// Starts from the shared default, which the builder copies before its first change.
			return (StatusProtos2.ErrorResponse.ErrorResponseBuilder) DEFAULT_INSTANCE.toBuilder();
		}

		public static StatusProtos2.ErrorResponse.ErrorResponseBuilder newBuilderFrom(StatusProtos2.ErrorResponse prototype) {
			// Seeds the builder by merging the prototype's fields onto the default.
			return (StatusProtos2.ErrorResponse.ErrorResponseBuilder) ((StatusProtos2.ErrorResponse.ErrorResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		public static StatusProtos2.ErrorResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static StatusProtos2.ErrorResponse parseDelimitedStream(InputStream input) throws IOException {
			// Expects a varint length prefix before the message bytes.
			return (StatusProtos2.ErrorResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static StatusProtos2.ErrorResponse parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (StatusProtos2.ErrorResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static StatusProtos2.ErrorResponse parseFromStream(InputStream input) throws IOException {
			return (StatusProtos2.ErrorResponse) parseFrom(DEFAULT_INSTANCE, input);
		}

		public static StatusProtos2.ErrorResponse parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (StatusProtos2.ErrorResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static StatusProtos2.ErrorResponse parseFromCodedStream(CodedInputStream input) throws IOException {
			return (StatusProtos2.ErrorResponse) parseFrom(DEFAULT_INSTANCE, input);
		}

		public static StatusProtos2.ErrorResponse parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (StatusProtos2.ErrorResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static StatusProtos2.ErrorResponse parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
			return (StatusProtos2.ErrorResponse) parseFrom(DEFAULT_INSTANCE, data);
		}

		public static StatusProtos2.ErrorResponse parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (StatusProtos2.ErrorResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static StatusProtos2.ErrorResponse parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
			return (StatusProtos2.ErrorResponse) parseFrom(DEFAULT_INSTANCE, data);
		}

		public static StatusProtos2.ErrorResponse parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (StatusProtos2.ErrorResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Parser<StatusProtos2.ErrorResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Dispatches on the ordinal of the library's operation enum, so case numbers must follow
		 * that enum's order. Case 0 returns the default, 1 merges another message through a
		 * visitor, and 2 parses a stream into this object. Case 3 returns null, 4 and 5 create an
		 * empty message and builder, 6 breaks to the final return, and 7 supplies the parser.
		 */
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return DEFAULT_INSTANCE;
				case 1:
					Visitor visitor = (Visitor) arg0;
					StatusProtos2.ErrorResponse other = (StatusProtos2.ErrorResponse) arg1;
					// For each field the visitor gets whether this and the other message hold a
					// non-default value, plus both values, and returns the one to keep.
					this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
					this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
					this.payload = (Detail) visitor.visitMessage(this.payload, other.payload);
					this.reason = visitor.visitString(!this.reason.isEmpty(), this.reason, !other.reason.isEmpty(), other.reason);
					this.source = visitor.visitString(!this.source.isEmpty(), this.source, !other.source.isEmpty(), other.source);
					MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
					return this;
				case 2:
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;

					while (true) {
						while (!done) {
							try {
								// A tag is field number times 8 plus wire type. So 8 is field 1 as
								// a varint; 18 = 2*8+2 is field 2 length-delimited; 26, 34 and 42
								// are fields 3, 4 and 5 likewise. Tag 0 marks end of input.
								int tag = input.readTag();
								if (tag == 0) {
									done = true;
								} else if (tag == 8) {
									this.code = input.readInt32();
								} else if (tag == 18) {
									// Invalid UTF-8 on the wire raises
									// InvalidProtocolBufferException, handled below.
									this.msg = input.readStringRequireUtf8();
								} else if (tag == 26) {
									// A repeated field 3 is merged into the payload already read
									// rather than replacing it. A repeated scalar or string field
									// simply keeps its last value.
									Detail.DetailBuilder payloadBuilder = this.payload != null ? (Detail.DetailBuilder) this.payload.toBuilder() : null;
									this.payload = (Detail) input.readMessage(Detail.parser(), extensionRegistry);
									if (payloadBuilder != null) {
										payloadBuilder.mergeFrom(this.payload);
										this.payload = (Detail) payloadBuilder.buildPartial();
									}
								} else if (tag == 34) {
									this.reason = input.readStringRequireUtf8();
								} else if (tag == 42) {
									this.source = input.readStringRequireUtf8();
								} else if (!input.skipField(tag)) {
									done = true;
								}
							} catch (InvalidProtocolBufferException e) {
								// The partly filled message is attached, and the error is wrapped
								// unchecked because dynamicMethod declares no checked exceptions.
								throw new RuntimeException(e.setUnfinishedMessage(this));
							} catch (IOException e) {
								// Plain I/O failures are first turned into the protobuf exception
								// type, so both paths carry the same kind of cause.
								throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
							}
						}

						// The fields were read into this object; what is returned here is the
						// default instance, not the parsed message.
						return DEFAULT_INSTANCE;
					}
				case 3:
					return null;
				case 4:
					return new StatusProtos2.ErrorResponse();
				case 5:
					return new StatusProtos2.ErrorResponse.ErrorResponseBuilder();
				case 6:
					break;
				case 7:
					// Double-checked locking creates the parser at most once, even when threads
					// race here.
					if (PARSER == null) {
						synchronized (StatusProtos2.ErrorResponse.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}

					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}

			return DEFAULT_INSTANCE;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Default values are left out. A payload is written whenever it is non-null, even if
			// it is itself empty.
			if (this.code != 0) {
				output.writeInt32(1, this.code);
			}

			if (!this.msg.isEmpty()) {
				output.writeString(2, this.getMsg());
			}

			if (this.payload != null) {
				output.writeMessage(3, this.getPayload());
			}

			if (!this.reason.isEmpty()) {
				output.writeString(4, this.getReason());
			}

			if (!this.source.isEmpty()) {
				output.writeString(5, this.getSource());
			}

		}

		@Override
		public int getSerializedSize() {
			// -1 means not yet computed. Since the total is cached, the conditions below must
			// match writeTo's exactly.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.code != 0) {
					// Example: code 5 costs 1 tag byte plus 1 varint byte, 2 in all. A negative
					// code is sign-extended to a 10-byte varint, 11 bytes in all.
					size += CodedOutputStream.computeInt32Size(1, this.code);
				}

				if (!this.msg.isEmpty()) {
					size += CodedOutputStream.computeStringSize(2, this.getMsg());
				}

				if (this.payload != null) {
					// Counts the tag, the payload's length prefix and its bytes.
					size += CodedOutputStream.computeMessageSize(3, this.getPayload());
				}

				if (!this.reason.isEmpty()) {
					size += CodedOutputStream.computeStringSize(4, this.getReason());
				}

				if (!this.source.isEmpty()) {
					size += CodedOutputStream.computeStringSize(5, this.getSource());
				}

				this.memoizedSerializedSize = size;
				return size;
			}
		}

		static {
			// Freezes the shared default once, when the class loads.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Every mutator calls copyOnWrite first, so the shared default or a message already
		 * returned by build is copied rather than changed. It then applies the change through the
		 * message's static apply methods and returns this for chaining.
		 */
		public static final class ErrorResponseBuilder extends Builder<StatusProtos2.ErrorResponse, StatusProtos2.ErrorResponse.ErrorResponseBuilder> implements StatusProtos2.ErrorResponseOrBuilder {
			private ErrorResponseBuilder() {
				// Starts on the shared default instance; copying waits until the first change.
				super(StatusProtos2.ErrorResponse.defaultInstance());
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder setCode(int value) {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applyCode((StatusProtos2.ErrorResponse) this.instance, value);
				return this;
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder clearCode() {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applyClearCode((StatusProtos2.ErrorResponse) this.instance);
				return this;
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder setMsg(String value) {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applyMsg((StatusProtos2.ErrorResponse) this.instance, value);
				return this;
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder setMsgBytes(ByteString value) {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applyMsgBytes((StatusProtos2.ErrorResponse) this.instance, value);
				return this;
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder clearMsg() {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applyClearMsg((StatusProtos2.ErrorResponse) this.instance);
				return this;
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder setPayloadBuilder(Detail.DetailBuilder builderForValue) {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applyPayloadBuilder((StatusProtos2.ErrorResponse) this.instance, builderForValue);
				return this;
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder setPayload(Detail value) {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applyPayload((StatusProtos2.ErrorResponse) this.instance, value);
				return this;
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder mergePayload(Detail value) {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applyMergePayload((StatusProtos2.ErrorResponse) this.instance, value);
				return this;
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder clearPayload() {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applyClearPayload((StatusProtos2.ErrorResponse) this.instance);
				return this;
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder setReason(String value) {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applyReason((StatusProtos2.ErrorResponse) this.instance, value);
				return this;
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder setReasonBytes(ByteString value) {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applyReasonBytes((StatusProtos2.ErrorResponse) this.instance, value);
				return this;
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder clearReason() {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applyClearReason((StatusProtos2.ErrorResponse) this.instance);
				return this;
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder setSource(String value) {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applySource((StatusProtos2.ErrorResponse) this.instance, value);
				return this;
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder setSourceBytes(ByteString value) {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applySourceBytes((StatusProtos2.ErrorResponse) this.instance, value);
				return this;
			}

			public StatusProtos2.ErrorResponse.ErrorResponseBuilder clearSource() {
				this.copyOnWrite();
				StatusProtos2.ErrorResponse.applyClearSource((StatusProtos2.ErrorResponse) this.instance);
				return this;
			}

			@Override
			public int getCode() {
				// Reads the builder's current working copy, so it reflects changes made so far;
				// the other getters below do the same.
				return ((StatusProtos2.ErrorResponse) this.instance).getCode();
			}

			@Override
			public String getMsg() {
				return ((StatusProtos2.ErrorResponse) this.instance).getMsg();
			}

			@Override
			public ByteString getMsgBytes() {
				return ((StatusProtos2.ErrorResponse) this.instance).getMsgBytes();
			}

			@Override
			public Detail getPayload() {
				return ((StatusProtos2.ErrorResponse) this.instance).getPayload();
			}

			@Override
			public boolean hasPayload() {
				return ((StatusProtos2.ErrorResponse) this.instance).hasPayload();
			}

			@Override
			public String getReason() {
				return ((StatusProtos2.ErrorResponse) this.instance).getReason();
			}

			@Override
			public ByteString getReasonBytes() {
				return ((StatusProtos2.ErrorResponse) this.instance).getReasonBytes();
			}

			@Override
			public String getSource() {
				return ((StatusProtos2.ErrorResponse) this.instance).getSource();
			}

			@Override
			public ByteString getSourceBytes() {
				return ((StatusProtos2.ErrorResponse) this.instance).getSourceBytes();
			}
		}
	}

	/**
	 * Both fields count as unset at zero and are then left out when written.
	 */
	public static final class Measurement extends GeneratedMessageLite<Measurement, Measurement.MeasurementBuilder> implements MeasurementOrBuilder {
		public static final int VALUE_FIELD_NUMBER = 1;
		private long value;
		public static final int COUNT_FIELD_NUMBER = 2;
		private int count;
		private static final Measurement DEFAULT_INSTANCE = new Measurement();
		private static volatile Parser<Measurement> PARSER;

		private Measurement() {
		}

		// Static entry points through which the builder reaches the private mutators.
		public static void applyValue(Measurement measurement, long value) {
			measurement.setValue(value);
		}

		public static void applyClearValue(Measurement measurement) {
			measurement.clearValue();
		}

		public static void applyCount(Measurement measurement, int value) {
			measurement.setCount(value);
		}

		public static void applyClearCount(Measurement measurement) {
			measurement.clearCount();
		}

		private void setValue(long value) {
			this.value = value;
		}

		private void clearValue() {
			this.value = 0L;
		}

		private void setCount(int value) {
			this.count = value;
		}

		private void clearCount() {
			this.count = 0;
		}

		@Override
		public long getValue() {
			return this.value;
		}

		@Override
		public int getCount() {
			return this.count;
		}

		public static StatusProtos2.Measurement.MeasurementBuilder newBuilder() {
			return (StatusProtos2.Measurement.MeasurementBuilder) DEFAULT_INSTANCE.toBuilder();
		}

		public static StatusProtos2.Measurement.MeasurementBuilder newBuilderFrom(StatusProtos2.Measurement prototype) {
			return (StatusProtos2.Measurement.MeasurementBuilder) ((StatusProtos2.Measurement.MeasurementBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		public static Measurement defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static StatusProtos2.Measurement getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static StatusProtos2.Measurement parseDelimitedStream(InputStream input) throws IOException {
			return (StatusProtos2.Measurement) parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static StatusProtos2.Measurement parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (StatusProtos2.Measurement) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static StatusProtos2.Measurement parseFromStream(InputStream input) throws IOException {
			return (StatusProtos2.Measurement) parseFrom(DEFAULT_INSTANCE, input);
		}

		public static StatusProtos2.Measurement parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (StatusProtos2.Measurement) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static StatusProtos2.Measurement parseFromCodedStream(CodedInputStream input) throws IOException {
			return (StatusProtos2.Measurement) parseFrom(DEFAULT_INSTANCE, input);
		}

		public static StatusProtos2.Measurement parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (StatusProtos2.Measurement) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static StatusProtos2.Measurement parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
			return (StatusProtos2.Measurement) parseFrom(DEFAULT_INSTANCE, data);
		}

		public static StatusProtos2.Measurement parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (StatusProtos2.Measurement) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static StatusProtos2.Measurement parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
			return (StatusProtos2.Measurement) parseFrom(DEFAULT_INSTANCE, data);
		}

		public static StatusProtos2.Measurement parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (StatusProtos2.Measurement) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Parser<StatusProtos2.Measurement> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return DEFAULT_INSTANCE;
				case 1:
					Visitor visitor = (Visitor) arg0;
					StatusProtos2.Measurement other = (StatusProtos2.Measurement) arg1;
					// The visitor keeps or replaces each field according to which side holds a
					// non-zero value.
					this.value = visitor.visitLong(this.value != 0L, this.value, other.value != 0L, other.value);
					this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
					MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
					return this;
				case 2:
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;

					while (true) {
						while (!done) {
							try {
								// Tag 8 is field 1 as a varint, read as 64 bits, and tag 16 =
								// 2*8+0 is field 2 as a varint. Tag 0 ends input; unknown fields
								// are skipped.
								int tag = input.readTag();
								if (tag == 0) {
									done = true;
								} else if (tag == 8) {
									this.value = input.readInt64();
								} else if (tag == 16) {
									this.count = input.readInt32();
								} else if (!input.skipField(tag)) {
									done = true;
								}
							} catch (InvalidProtocolBufferException e) {
								throw new RuntimeException(e.setUnfinishedMessage(this));
							} catch (IOException e) {
								throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
							}
						}

						// Values were read into this object; the default instance is what is
						// returned.
						return DEFAULT_INSTANCE;
					}
				case 3:
					return null;
				case 4:
					return new StatusProtos2.Measurement();
				case 5:
					return new StatusProtos2.Measurement.MeasurementBuilder();
				case 6:
					break;
				case 7:
					// Created at most once under the class lock.
					if (PARSER == null) {
						synchronized (StatusProtos2.Measurement.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}

					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}

			return DEFAULT_INSTANCE;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// A measurement with both fields at zero serializes to no bytes.
			if (this.value != 0L) {
				output.writeInt64(1, this.value);
			}

			if (this.count != 0) {
				output.writeInt32(2, this.count);
			}

		}

		@Override
		public int getSerializedSize() {
			// Cached after the first computation; -1 means not yet computed, and the conditions
			// must match writeTo.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.value != 0L) {
					// Example: value 300 takes 1 tag byte plus a 2-byte varint, 3 bytes. Value -1
					// takes a 10-byte varint, 11 bytes.
					size += CodedOutputStream.computeInt64Size(1, this.value);
				}

				if (this.count != 0) {
					size += CodedOutputStream.computeInt32Size(2, this.count);
				}

				this.memoizedSerializedSize = size;
				return size;
			}
		}

		static {
			// Freezes the shared default once, when the class loads.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Copies its working instance before each change and routes setters through Measurement's
		 * static apply methods.
		 */
		public static final class MeasurementBuilder extends Builder<StatusProtos2.Measurement, StatusProtos2.Measurement.MeasurementBuilder> implements StatusProtos2.MeasurementOrBuilder {
			private MeasurementBuilder() {
				super(StatusProtos2.Measurement.defaultInstance());
			}

			public StatusProtos2.Measurement.MeasurementBuilder setValue(long value) {
				this.copyOnWrite();
				StatusProtos2.Measurement.applyValue((StatusProtos2.Measurement) this.instance, value);
				return this;
			}

			public StatusProtos2.Measurement.MeasurementBuilder clearValue() {
				this.copyOnWrite();
				StatusProtos2.Measurement.applyClearValue((StatusProtos2.Measurement) this.instance);
				return this;
			}

			public StatusProtos2.Measurement.MeasurementBuilder setCount(int value) {
				this.copyOnWrite();
				StatusProtos2.Measurement.applyCount((StatusProtos2.Measurement) this.instance, value);
				return this;
			}

			public StatusProtos2.Measurement.MeasurementBuilder clearCount() {
				this.copyOnWrite();
				StatusProtos2.Measurement.applyClearCount((StatusProtos2.Measurement) this.instance);
				return this;
			}

			@Override
			public long getValue() {
				// Reads the working copy, so unset values read as zero.
				return ((StatusProtos2.Measurement) this.instance).getValue();
			}

			@Override
			public int getCount() {
				return ((StatusProtos2.Measurement) this.instance).getCount();
			}
		}
	}
}
