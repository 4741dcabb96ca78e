/*
 * Defines two protobuf-lite messages, a status record with two ints and a string and a transaction
 * record with a string id and three longs, each with its own builder. Each message keeps a frozen
 * default instance, built in its static block, that builders, parsers and the string clear methods
 * all start from. Values come in through builder setters, the static *Of helpers, or the parse
 * methods, which pass bytes to GeneratedMessageLite and come back through the MERGE_FROM_STREAM
 * branch of dynamicMethod. writeTo and getSerializedSize both skip zero and empty fields and must
 * stay in step, because the library sizes its output from the computed total before writing.
 */
package unnamed;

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

public final class ProtoMessages78 {

	private ProtoMessages78() {
	}

	/**
	 * Adds nothing to the registry, since neither message declares extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
		int getCode();

		String getMsg();

		ByteString getMsgBytes();

		int getStatus();
	}

	public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder>
			implements ProtoMessages78.StatusMessageOrBuilder {
		/**
		 * A wire tag is the field number shifted left by three, ORed with the wire type: code (1,
		 * varint) reads as tag 8, msg (2, length-delimited) as 18 and status (3, varint) as 24 in
		 * MERGE_FROM_STREAM.
		 */
		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;
		public static final int MSG_FIELD_NUMBER = 2;
		private String msg_ = "";
		public static final int STATUS_FIELD_NUMBER = 3;
		private int status_;
		/**
		 * Set and frozen in the static block; it is the prototype for newBuilder, the parse
		 * methods and clearMsg, so it must not be mutated.
		 */
		private static final StatusMessage DEFAULT_INSTANCE;
		/**
		 * Filled lazily by the GET_PARSER branch; volatile so the double-checked locking there
		 * publishes a fully built parser to other threads.
		 */
		private static volatile Parser<StatusMessage> PARSER;

		public int getStatus() {
			return status_;
		}

		public int getCode() {
			return code_;
		}

		public String getMsg() {
			return msg_;
		}

		/**
		 * Encodes msg_ into a new UTF-8 ByteString on every call; nothing is cached.
		 */
		public ByteString getMsgBytes() {
			return ByteString.copyFromUtf8(msg_);
		}

		/**
		 * These static helpers change the given instance in place, and unlike the builder setters
		 * they make no copy first, so the caller must own the message it passes.
		 */
		public static void setCodeOf(StatusMessage instance, int value) {
			instance.setCode(value);
		}

		public static void clearCodeOf(StatusMessage instance) {
			instance.clearCode();
		}

		public static void setMsgOf(StatusMessage instance, String value) {
			instance.setMsg(value);
		}

		public static void clearMsgOf(StatusMessage instance) {
			instance.clearMsg();
		}

		public static void setMsgBytesOf(StatusMessage instance, ByteString bytes) {
			instance.setMsgBytes(bytes);
		}

		public static void setStatusOf(StatusMessage instance, int value) {
			instance.setStatus(value);
		}

		public static void clearStatusOf(StatusMessage instance) {
			instance.clearStatus();
		}

		public static StatusMessage defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static StatusMessageBuilder newBuilder() {
			// The builder starts with every field at its zero or empty default.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static StatusMessageBuilder newBuilderFrom(StatusMessage encoder) {
			// Merging copies each field that is non-zero or non-empty in encoder over the
			// defaults, so the builder starts with encoder's values.
			return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(encoder);
		}

		public int getSerializedSize() {
			// memoizedSerializedSize holds -1 until the first computation; after that the cached
			// total is returned without re-measuring.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				// Example: code_ = 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative
				// code_ such as -1 is sign-extended to 10 varint bytes, so it costs 11.
				if (code_ != 0) {
					size += CodedOutputStream.computeInt32Size(1, code_);
				}

				// An empty string adds nothing, matching writeTo; a change to either skip
				// condition must be mirrored in the other.
				if (!msg_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(2, getMsg());
				}

				if (status_ != 0) {
					size += CodedOutputStream.computeInt32Size(3, status_);
				}

				memoizedSerializedSize = size;
				return size;
			}
		}

		/**
		 * Writes fields in ascending field-number order under the same skip rules as
		 * getSerializedSize, so the byte count matches the cached size.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (code_ != 0) {
				output.writeInt32(1, code_);
			}

			if (!msg_.isEmpty()) {
				output.writeString(2, getMsg());
			}

			if (status_ != 0) {
				output.writeInt32(3, status_);
			}

		}

		/**
		 * The delimited forms read a varint length prefix first, so several messages can follow
		 * one another on one stream; every parse method hands DEFAULT_INSTANCE to
		 * GeneratedMessageLite as the prototype to fill a new instance from.
		 */
		public static StatusMessage parseDelimitedFromStream(InputStream inputStream) throws IOException {
			return (StatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static StatusMessage parseDelimitedFromStreamWithRegistry(InputStream inputStream,
				ExtensionRegistryLite extensionResitry) throws IOException {
			return (StatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionResitry);
		}

		public static StatusMessage parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
			return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static StatusMessage parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
				throws InvalidProtocolBufferException {
			return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
		}

		public static StatusMessage parseFromCodedStream(CodedInputStream inputStream) throws IOException {
			return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static StatusMessage parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
		}

		public static StatusMessage parseFromStream(InputStream inputStream) throws IOException {
			return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static StatusMessage parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
				throws IOException {
			return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static StatusMessage parseFromBytes(byte[] byteArr) throws InvalidProtocolBufferException {
			return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (byte[]) byteArr);
		}

		public static StatusMessage parseFromBytesWithRegistry(byte[] byteArr, ExtensionRegistryLite extensionRegistryLite)
				throws InvalidProtocolBufferException {
			return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArr, extensionRegistryLite);
		}

		private void clearCode() {
			code_ = 0;
		}

		private void clearMsg() {
			// Resets to the default instance's msg_, the same value a newly constructed message
			// starts with.
			msg_ = defaultInstance().getMsg();
		}

		private void clearStatus() {
			status_ = 0;
		}

		/**
		 * getParserForType reaches the GET_PARSER branch of dynamicMethod below.
		 */
		public static Parser<StatusMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static StatusMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private StatusMessage() {
		}

		private void setCode(int value) {
			code_ = value;
		}

		private void setMsg(String value) {
			// Rejecting null keeps msg_ non-null, which the isEmpty checks in sizing, writing and
			// VISIT depend on.
			if (value == null) {
				throw new NullPointerException();
			} else {
				msg_ = value;
			}
		}

		private void setMsgBytes(ByteString byteString) {
			if (byteString == null) {
				throw new NullPointerException();
			} else {
				// checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so
				// msg_ is only replaced by text that decodes cleanly.
				checkByteStringIsUtf8(byteString);
				msg_ = byteString.toStringUtf8();
			}
		}

		private void setStatus(int value) {
			status_ = value;
		}

		/**
		 * Single dispatch point GeneratedMessageLite calls for lifecycle steps; arg0 and arg1
		 * change meaning per branch, as the casts in VISIT and MERGE_FROM_STREAM show.
		 */
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case IS_INITIALIZED:
					// Any non-null result marks the message as initialized; with no required
					// fields, every instance passes.
					return DEFAULT_INSTANCE;
				case MAKE_IMMUTABLE:
					// Nothing to freeze: all fields are primitives or an immutable String.
					return null;
				case NEW_MUTABLE_INSTANCE:
					return new StatusMessage();
				case NEW_BUILDER:
					return new StatusMessageBuilder();
				// Presence is derived as non-zero or non-empty and handed to the visitor with both
				// values; in a merge, a field that is 0 in other keeps this one's value, e.g. this
				// code_ 3 and other code_ 0 leaves 3.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					StatusMessage other = (StatusMessage) arg1;
					code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
					msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
					status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
					return this;
				}
				// Reads tags until end of input (tag 0) or until skipField returns false on an
				// end-group tag; a field number seen twice overwrites the earlier value, so the
				// last one wins.
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;

					try {
						while (!done) {
							int tag = input.readTag();
							if (tag != 0) {
								// A known field number arriving with a different wire type, e.g.
								// tag 9 for field 1, falls through to skipField and is dropped.
								if (tag == 8) {
									code_ = input.readInt32();
								} else if (tag == 18) {
									// readStringRequireUtf8 throws InvalidProtocolBufferException
									// on malformed UTF-8, which is caught below.
									msg_ = input.readStringRequireUtf8();
								} else if (tag == 24) {
									status_ = input.readInt32();
								} else if (!input.skipField(tag)) {
									done = true;
								}
							} else {
								done = true;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod declares no checked exceptions, so parse errors leave
						// wrapped in RuntimeException, with the partly filled message attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain I/O errors are first turned into InvalidProtocolBufferException so
						// every failure from this branch has the same shape.
						throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
								.setUnfinishedMessage(this));
					}
					// The parsed values now live in this instance, which the caller already holds;
					// the return after the switch only satisfies the signature.
					break;
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					// The unlocked check avoids the monitor once the parser exists; the locked
					// check keeps two racing threads from each creating one.
					if (PARSER == null) {
						synchronized (StatusMessage.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}

					return PARSER;
				default:
					// Any other MethodToInvoke value is rejected for this message.
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		static {
			// makeImmutable runs the MAKE_IMMUTABLE branch and freezes the prototype before any
			// builder or parser can copy from it.
			StatusMessage defaultInstance = new StatusMessage();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
		}

		public static final class StatusMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtoMessages78.StatusMessage, StatusMessageBuilder>
				implements ProtoMessages78.StatusMessageOrBuilder {
			/**
			 * The superclass holds the default instance as its prototype.
			 */
			private StatusMessageBuilder() {
				super(StatusMessage.getDefaultInstance());
			}

			/**
			 * Getters read the instance under construction, so they reflect every setter called so
			 * far.
			 */
			public int getStatus() {
				return ((StatusMessage) instance).getStatus();
			}

			public int getCode() {
				return ((StatusMessage) instance).getCode();
			}

			public String getMsg() {
				return ((StatusMessage) instance).getMsg();
			}

			public ByteString getMsgBytes() {
				return ((StatusMessage) instance).getMsgBytes();
			}

			public StatusMessageBuilder setCode(int value) {
				// copyOnWrite runs before each change so that a message already returned by
				// build() is never altered through this builder.
				this.copyOnWrite();
				((StatusMessage) this.instance).setCode(value);
				return this;
			}

			public StatusMessageBuilder clearCode() {
				this.copyOnWrite();
				((StatusMessage) this.instance).clearCode();
				return this;
			}

			/**
			 * A null value reaches the message's setMsg, which throws NullPointerException.
			 */
			public StatusMessageBuilder setMsg(String value) {
				this.copyOnWrite();
				((StatusMessage) this.instance).setMsg(value);
				return this;
			}

			public StatusMessageBuilder clearMsg() {
				this.copyOnWrite();
				((StatusMessage) this.instance).clearMsg();
				return this;
			}

			public StatusMessageBuilder setMsgBytes(ByteString bytes) {
				this.copyOnWrite();
				((StatusMessage) this.instance).setMsgBytes(bytes);
				return this;
			}

			public StatusMessageBuilder setStatus(int value) {
				this.copyOnWrite();
				((StatusMessage) this.instance).setStatus(value);
				return this;
			}

			public StatusMessageBuilder clearStatus() {
				this.copyOnWrite();
				((StatusMessage) this.instance).clearStatus();
				return this;
			}
		}
	}

	public interface TransactionMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
		long getElapsed();

		long getEndTime();

		String getTransactionId();

		ByteString getTransactionIdBytes();

		long getStartTime();
	}

	public static final class TransactionMessage extends
			GeneratedMessageLite<TransactionMessage, TransactionMessage.TransactionMessageBuilder> implements
			ProtoMessages78.TransactionMessageOrBuilder {
		/**
		 * Tags read in MERGE_FROM_STREAM follow the same shift-and-OR rule: transactionId (1,
		 * length-delimited) is 10, while startTime 16, endTime 24 and elapsed 32 are all varints.
		 */
		public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
		private String transactionId_ = "";
		public static final int START_TIME_FIELD_NUMBER = 2;
		private long startTime_;
		public static final int END_TIME_FIELD_NUMBER = 3;
		private long endTime_;
		public static final int ELAPSED_FIELD_NUMBER = 4;
		private long elapsed_;
		private static final TransactionMessage DEFAULT_INSTANCE;
		private static volatile Parser<TransactionMessage> PARSER;

		public long getElapsed() {
			return elapsed_;
		}

		public long getEndTime() {
			return endTime_;
		}

		public String getTransactionId() {
			return transactionId_;
		}

		/**
		 * Re-encodes transactionId_ into a new UTF-8 ByteString on every call.
		 */
		public ByteString getTransactionIdBytes() {
			return ByteString.copyFromUtf8(transactionId_);
		}

		public long getStartTime() {
			return startTime_;
		}

		/**
		 * Like the StatusMessage helpers, these mutate the passed instance directly without a
		 * copy.
		 */
		public static void setTransactionIdOf(TransactionMessage instance, String transactionId) {
			instance.setTransactionId(transactionId);
		}

		public static void clearTransactionIdOf(TransactionMessage instance) {
			instance.clearTransactionId();
		}

		public static void setTransactionIdBytesOf(TransactionMessage instance, ByteString byteString) {
			instance.setTransactionIdBytes(byteString);
		}

		public static void setStartTimeOf(TransactionMessage instance, long startTime) {
			instance.setStartTime(startTime);
		}

		public static void clearStartTimeOf(TransactionMessage instance) {
			instance.clearStartTime();
		}

		public static void setEndTimeOf(TransactionMessage instance, long endTime) {
			instance.setEndTime(endTime);
		}

		public static void clearEndTimeOf(TransactionMessage instance) {
			instance.clearEndTime();
		}

		public static void setElapsedOf(TransactionMessage instance, long elapsed) {
			instance.setElapsed(elapsed);
		}

		public static void clearElapsedOf(TransactionMessage instance) {
			instance.clearElapsed();
		}

		private void clearElapsed() {
			elapsed_ = 0L;
		}

		private void clearStartTime() {
			startTime_ = 0L;
		}

		private void clearEndTime() {
			endTime_ = 0L;
		}

		public static TransactionMessage defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static TransactionMessageBuilder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Fields of encoder that are non-empty or non-zero are merged over the defaults.
		 */
		public static TransactionMessageBuilder newBuilderFrom(TransactionMessage encoder) {
			return (TransactionMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(encoder);
		}

		public int getSerializedSize() {
			// Same memoized scheme as StatusMessage: -1 means the size has not been computed yet.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (!transactionId_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(1, getTransactionId());
				}

				// Example: startTime_ = 300 needs 9 bits, so 2 varint bytes plus 1 tag byte, 3 in
				// all; any negative long takes 10 varint bytes plus the tag.
				if (startTime_ != 0L) {
					size += CodedOutputStream.computeInt64Size(2, startTime_);
				}

				if (endTime_ != 0L) {
					size += CodedOutputStream.computeInt64Size(3, endTime_);
				}

				if (elapsed_ != 0L) {
					size += CodedOutputStream.computeInt64Size(4, elapsed_);
				}

				memoizedSerializedSize = size;
				return size;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Field order and skip rules must match getSerializedSize so the written bytes equal
			// the cached size.
			if (!transactionId_.isEmpty()) {
				output.writeString(1, getTransactionId());
			}

			if (startTime_ != 0L) {
				output.writeInt64(2, startTime_);
			}

			if (endTime_ != 0L) {
				output.writeInt64(3, endTime_);
			}

			if (elapsed_ != 0L) {
				output.writeInt64(4, elapsed_);
			}

		}

		/**
		 * Length-prefixed form, for reading one of several messages in sequence from a stream.
		 */
		public static TransactionMessage parseDelimitedFromStream(InputStream inputStream) throws IOException {
			return (TransactionMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static TransactionMessage parseDelimitedFromStreamWithRegistry(InputStream inputStream,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return (TransactionMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static TransactionMessage parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
			return (TransactionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static TransactionMessage parseFromByteStringWithRegistry(ByteString byteString,
				ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return (TransactionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
					extensionRegistryLite);
		}

		public static TransactionMessage parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
			return (TransactionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
		}

		public static TransactionMessage parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return (TransactionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
					extensionRegistryLite);
		}

		public static TransactionMessage parseFromStream(InputStream inputStream) throws IOException {
			return (TransactionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static TransactionMessage parseFromStreamWithRegistry(InputStream inputStream,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return (TransactionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
					extensionRegistryLite);
		}

		public static TransactionMessage parseFromBytes(byte[] byteArr) throws InvalidProtocolBufferException {
			return (TransactionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArr);
		}

		private void clearTransactionId() {
			// Resets to the default instance's id, the value a fresh message starts with.
			transactionId_ = defaultInstance().getTransactionId();
		}

		public static TransactionMessage parseFromBytesWithRegistry(byte[] byteArr, ExtensionRegistryLite extensionRegistryLite)
				throws InvalidProtocolBufferException {
			return (TransactionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArr,
					extensionRegistryLite);
		}

		private void setElapsed(long elapsed) {
			elapsed_ = elapsed;
		}

		private void setStartTime(long startTime) {
			startTime_ = startTime;
		}

		private void setEndTime(long endTime) {
			endTime_ = endTime;
		}

		public static Parser<TransactionMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static TransactionMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private TransactionMessage() {
		}

		private void setTransactionId(String transactionId) {
			// Keeping transactionId_ non-null lets sizing, writing and VISIT call isEmpty on it.
			if (transactionId == null) {
				throw new NullPointerException();
			} else {
				transactionId_ = transactionId;
			}
		}

		private void setTransactionIdBytes(ByteString byteString) {
			if (byteString == null) {
				throw new NullPointerException();
			} else {
				// Throws IllegalArgumentException for bytes that are not valid UTF-8 before
				// anything is stored.
				checkByteStringIsUtf8(byteString);
				transactionId_ = byteString.toStringUtf8();
			}
		}

		/**
		 * Same dispatch scheme as StatusMessage.dynamicMethod, applied to the four transaction
		 * fields.
		 */
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				case MAKE_IMMUTABLE:
					return null;
				case NEW_MUTABLE_INSTANCE:
					return new TransactionMessage();
				case NEW_BUILDER:
					return new TransactionMessageBuilder();
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					TransactionMessage other = (TransactionMessage) arg1;
					// Because presence is inferred from non-empty or non-zero, an explicit "" or 0
					// in other cannot clear a value this message already holds during a merge.
					transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_, !other.transactionId_
							.isEmpty(), other.transactionId_);
					startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L,
							other.startTime_);
					endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
					elapsed_ = visitor.visitLong(elapsed_ != 0L, elapsed_, other.elapsed_ != 0L, other.elapsed_);
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;

					try {
						while (!done) {
							// Tag 0 marks end of input; an unknown tag is skipped unless skipField
							// reports an end-group tag, which stops the loop.
							int tag = input.readTag();
							if (tag != 0) {
								if (tag == 10) {
									transactionId_ = input.readStringRequireUtf8();
								} else if (tag == 16) {
									startTime_ = input.readInt64();
								} else if (tag == 24) {
									endTime_ = input.readInt64();
								} else if (tag == 32) {
									elapsed_ = input.readInt64();
								} else if (!input.skipField(tag)) {
									done = true;
								}
							} else {
								done = true;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Wrapped because dynamicMethod declares no checked exceptions; the partly
						// read message travels with the error.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
								.setUnfinishedMessage(this));
					}
					break;
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					// Double-checked locking on the class, with the volatile PARSER making the new
					// parser visible to other threads.
					if (PARSER == null) {
						synchronized (TransactionMessage.class) {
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

		static {
			// Frozen here so the prototype that builders and parsers copy from cannot change
			// afterwards.
			TransactionMessage defaultInstance = new TransactionMessage();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
		}

		public static final class TransactionMessageBuilder extends
				GeneratedMessageLite.Builder<ProtoMessages78.TransactionMessage, TransactionMessageBuilder> implements
				ProtoMessages78.TransactionMessageOrBuilder {
			/**
			 * Every setter below calls copyOnWrite first, so a message already returned by build()
			 * stays unchanged.
			 */
			private TransactionMessageBuilder() {
				super(TransactionMessage.getDefaultInstance());
			}

			public long getElapsed() {
				return ((TransactionMessage) instance).getElapsed();
			}

			public long getEndTime() {
				return ((TransactionMessage) instance).getEndTime();
			}

			public String getTransactionId() {
				return ((TransactionMessage) instance).getTransactionId();
			}

			public ByteString getTransactionIdBytes() {
				return ((TransactionMessage) instance).getTransactionIdBytes();
			}

			public long getStartTime() {
				return ((TransactionMessage) instance).getStartTime();
			}

			public TransactionMessageBuilder clearTransactionId() {
				// Copy first, then reset the id to the default instance's value.
				this.copyOnWrite();
				((TransactionMessage) this.instance).clearTransactionId();
				return this;
			}

			public TransactionMessageBuilder setTransactionId(String transactionId) {
				this.copyOnWrite();
				((TransactionMessage) this.instance).setTransactionId(transactionId);
				return this;
			}

			public TransactionMessageBuilder setTransactionIdBytes(ByteString byteString) {
				this.copyOnWrite();
				((TransactionMessage) this.instance).setTransactionIdBytes(byteString);
				return this;
			}

			public TransactionMessageBuilder setStartTime(long startTime) {
				this.copyOnWrite();
				((TransactionMessage) this.instance).setStartTime(startTime);
				return this;
			}

			public TransactionMessageBuilder clearStartTime() {
				this.copyOnWrite();
				((TransactionMessage) this.instance).clearStartTime();
				return this;
			}

			public TransactionMessageBuilder setEndTime(long endTime) {
				this.copyOnWrite();
				((TransactionMessage) this.instance).setEndTime(endTime);
				return this;
			}

			public TransactionMessageBuilder clearEndTime() {
				this.copyOnWrite();
				((TransactionMessage) this.instance).clearEndTime();
				return this;
			}

			public TransactionMessageBuilder setElapsed(long elapsed) {
				this.copyOnWrite();
				((TransactionMessage) this.instance).setElapsed(elapsed);
				return this;
			}

			public TransactionMessageBuilder clearElapsed() {
				this.copyOnWrite();
				((TransactionMessage) this.instance).clearElapsed();
				return this;
			}
		}
	}
}
