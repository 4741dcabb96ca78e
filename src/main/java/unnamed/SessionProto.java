/*
 * Defines a protocol-buffers message, Session, with twelve integer fields, two strings and one
 * nested RoomUser, together with its builder and parsing entry points. Session's own setters are
 * private, so outside code changes values only through SessionBuilder, which calls copyOnWrite
 * before each change and then forwards to those setters. writeTo and getSerializedSize encode only
 * fields that differ from zero, the empty string or null, in ascending field-number order, and the
 * two must stay in step. Parsing enters through the static parseFrom overloads, which pass
 * DEFAULT_INSTANCE to the library, and ends in the MERGE_FROM_STREAM case of dynamicMethod, which
 * reads tags into a fresh instance.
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

import unnamed.MessageProtos23.RoomUser;

/**
 * Only holds the nested types; the private constructor keeps it from being instantiated.
 */
public final class SessionProto {
	private SessionProto() {}

	/**
	 * No extensions are declared here, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view implemented by both Session and SessionBuilder, so code that only reads
	 * fields can accept either one.
	 */
	public interface SessionOrBuilder extends MessageLiteOrBuilder {

		long getRank();

		int getLevel();

		ByteString getTitleBytes();
		String getTitle();


		/**
		 * The only presence check: scalar and string fields cannot tell unset from 0 or the empty
		 * string, while details can, because it is null when absent.
		 */
		boolean hasDetails();

		long getStartTime();
		String getContent();

		ByteString getContentBytes();

		long getDuration();

		long getId();

		long getScore();

		int getStatus();

		long getUserId();

		long getQuantity();

		RoomUser getDetails();

		int getDepth();
		int getOffset();

		int getChannel();
	}

	/**
	 * Message value whose integer fields default to 0 and strings to the empty string; a field
	 * holding its default counts as unset and is neither written nor sized.
	 */
	public static final class Session extends
			GeneratedMessageLite<Session, Session.SessionBuilder> implements
			SessionOrBuilder {

		/**
		 * Instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case of
		 * dynamicMethod, so each starts with every field at its default.
		 */
		private Session() {}

		/**
		 * Each field number is paired with a wire type to form the tag written by writeTo and
		 * matched by the parser: tag = number * 8 + wire type, so level (7, varint) is tag 56.
		 */
		public static final int LEVEL_FIELD_NUMBER = 7;
		private int level;

		public int getLevel() {
			return level;
		}

		private void clearLevel() {
			level = 0;
		}

		private void setLevel(int value) {
			level = value;
		}

		// string title = 15;
		public static final int TITLE_FIELD_NUMBER = 15;
		/**
		 * Starts as the empty string rather than null; the setters reject null, and writeTo and
		 * getSerializedSize call isEmpty on it.
		 */
		private String title = "";
		public String getTitle() {
			return title;
		}
		public ByteString getTitleBytes() {
			// Encodes a new UTF-8 ByteString on each call; nothing is cached.
			return ByteString.copyFromUtf8(title);
		}
		private void setTitle(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			title = value;
		}
		private void clearTitle() {
			// Resets to the default instance's title, the empty string it was created with.
			title = getDefaultInstance().getTitle();
		}
		private void setTitleBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Refuses byte sequences that are not valid UTF-8 before decoding them, so malformed
			// input raises an error instead of being replaced during decoding.
			checkByteStringIsUtf8(value);
			title = value.toStringUtf8();
		}




		// int64 rank = 10;
		public static final int RANK_FIELD_NUMBER = 10;
		private long rank;
		public long getRank() {
			return rank;
		}

		private void setRank(long value) {
			rank = value;
		}
		private void clearRank() {
			rank = 0L;
		}

		// int32 offset = 6;
		public static final int OFFSET_FIELD_NUMBER = 6;
		private int offset;
		public int getOffset() {
			return offset;
		}
		private void setOffset(int value) {
			offset = value;
		}
		private void clearOffset() {
			offset = 0;
		}

		// int32 depth = 11;
		public static final int DEPTH_FIELD_NUMBER = 11;
		private int depth;
		public int getDepth() {
			return depth;
		}
		private void setDepth(int value) {
			depth = value;
		}
		private void clearDepth() {
			depth = 0;
		}

		// int64 duration = 14;
		public static final int DURATION_FIELD_NUMBER = 14;
		private long duration;
		public long getDuration() {
			return duration;
		}
		private void setDuration(long value) {
			duration = value;
		}
		private void clearDuration() {
			duration = 0L;
		}


		// int32 channel = 8;
		public static final int CHANNEL_FIELD_NUMBER = 8;
		private int channel;
		public int getChannel() {
			return channel;
		}
		private void setChannel(int value) {
			channel = value;
		}
		private void clearChannel() {
			channel = 0;
		}

		// int64 id = 1;
		public static final int ID_FIELD_NUMBER = 1;
		private long id;
		public long getId() {
			return id;
		}
		private void setId(long value) {
			id = value;
		}
		private void clearId() {
			id = 0L;
		}

		// int64 quantity = 12;
		public static final int QUANTITY_FIELD_NUMBER = 12;
		private long quantity;
		public long getQuantity() {
			return quantity;
		}
		private void setQuantity(long value) {
			quantity = value;
		}
		private void clearQuantity() {
			quantity = 0L;
		}

		// int64 score = 9;
		public static final int SCORE_FIELD_NUMBER = 9;
		private long score;
		public long getScore() {
			return score;
		}
		private void setScore(long value) {
			score = value;
		}
		private void clearScore() {
			score = 0L;
		}

		// int64 start_time = 2;
		public static final int START_TIME_FIELD_NUMBER = 2;
		private long startTime;
		public long getStartTime() {
			return startTime;
		}
		private void setStartTime(long value) {
			startTime = value;
		}
		private void clearStartTime() {
			startTime = 0L;
		}

		// RoomUser details = 13;
		public static final int DETAILS_FIELD_NUMBER = 13;
		/**
		 * Null means absent; unlike the scalar fields this one has real presence, checked by
		 * hasDetails, writeTo and getSerializedSize.
		 */
		private RoomUser details;
		public boolean hasDetails() {
			return details != null;
		}

			public RoomUser getDetails() {
				// Never returns null: an absent value reads as RoomUser's default instance, so
				// callers can chain getters, while hasDetails still reports false.
				return details == null ? RoomUser
						.getDefaultInstance() : details;
			}
			private void setDetails(RoomUser value) {
				if (value == null) {
					throw new NullPointerException();
				}
				details = value;

			}
			private void setDetails(
					RoomUser.RoomUserBuilder builderForValue) {
				details = builderForValue.build();

			}
			/**
			 * When details already holds a non-default value, value is merged into a builder
			 * started from the current one and the result replaces it; otherwise, including when
			 * details is RoomUser's default instance, value replaces details outright.
			 */
			private void mergeDetails(RoomUser value) {
				if (details != null &&
						details != RoomUser.getDefaultInstance()) {
					details =
							RoomUser.newBuilderFrom(details).mergeFrom(value).buildPartial();
				} else {
					details = value;
				}

			}
			private void clearDetails() {
				details = null;
			}

			// string content = 5;
			public static final int CONTENT_FIELD_NUMBER = 5;
			private String content = "";
			public String getContent() {
				return content;
			}
			public ByteString getContentBytes() {
				return ByteString.copyFromUtf8(content);
			}
			private void setContent(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				content = value;
			}
			private void clearContent() {
				content = getDefaultInstance().getContent();
			}
			private void setContentBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				content = value.toStringUtf8();
			}

			// int32 status = 4;
			public static final int STATUS_FIELD_NUMBER = 4;
			private int status;
			public int getStatus() {
				return status;
			}
			private void setStatus(int value) {
				status = value;
			}
			private void clearStatus() {
				status = 0;
			}

			// int64 user_id = 3;
			public static final int USER_ID_FIELD_NUMBER = 3;
			private long userId;
			public long getUserId() {
				return userId;
			}
			private void setUserId(long value) {
				userId = value;
			}
			private void clearUserId() {
				userId = 0L;
			}


			/**
			 * Fields go out in ascending field-number order, not declaration order; a message with
			 * every field at its default writes zero bytes.
			 */
			public void writeTo(CodedOutputStream output) throws IOException {

				// Each condition here must match the one in getSerializedSize, or a length prefix
				// computed from the size would disagree with the bytes written.
				if (id != 0L) {
					output.writeInt64(1, id);
				}
				if (startTime != 0L) {
					output.writeInt64(2, startTime);
				}
				if (userId != 0L) {
					output.writeInt64(3, userId);
				}
				if (status != 0) {
					output.writeInt32(4, status);
				}
				if (!content.isEmpty()) {
					output.writeString(5, getContent());
				}
				if (offset != 0) {
					output.writeInt32(6, offset);
				}
				if (level != 0) {
					output.writeInt32(7, level);
				}
				if (channel != 0) {
					output.writeInt32(8, channel);
				}
				if (score != 0L) {
					output.writeInt64(9, score);
				}
				if (rank != 0L) {
					output.writeInt64(10, rank);
				}
				if (depth != 0) {
					output.writeInt32(11, depth);
				}
				if (quantity != 0L) {
					output.writeInt64(12, quantity);
				}
				// Presence, not content, decides: details set to RoomUser's default instance is
				// still written, as tag 106 followed by a length.
				if (details != null) {
					output.writeMessage(13, getDetails());
				}
				if (duration != 0L) {
					output.writeInt64(14, duration);
				}
				if (!title.isEmpty()) {
					output.writeString(15, getTitle());
				}
			}

			/**
			 * Caches the total in memoizedSerializedSize, where -1 marks not yet computed; once
			 * set, the cached value is returned without recomputing.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;

				size = 0;
				// Each entry is tag size plus value size: id = 300 costs 1 tag byte plus a 2-byte
				// varint, 3 in all, while a negative id such as -1 takes a 10-byte varint, 11 in
				// all.
				if (id != 0L) {
					size += CodedOutputStream
							.computeInt64Size(1, id);
				}
				if (startTime != 0L) {
					size += CodedOutputStream
							.computeInt64Size(2, startTime);
				}
				if (userId != 0L) {
					size += CodedOutputStream
							.computeInt64Size(3, userId);
				}
				// A negative int32 is sign-extended on the wire, so status = -1 also takes 10
				// varint bytes, and with its tag adds 11.
				if (status != 0) {
					size += CodedOutputStream
							.computeInt32Size(4, status);
				}
				if (!content.isEmpty()) {
					size += CodedOutputStream
							.computeStringSize(5, getContent());
				}
				if (offset != 0) {
					size += CodedOutputStream
							.computeInt32Size(6, offset);
				}
				if (level != 0) {
					size += CodedOutputStream
							.computeInt32Size(7, level);
				}
				if (channel != 0) {
					size += CodedOutputStream
							.computeInt32Size(8, channel);
				}
				if (score != 0L) {
					size += CodedOutputStream
							.computeInt64Size(9, score);
				}
				if (rank != 0L) {
					size += CodedOutputStream
							.computeInt64Size(10, rank);
				}
				if (depth != 0) {
					size += CodedOutputStream
							.computeInt32Size(11, depth);
				}
				if (quantity != 0L) {
					size += CodedOutputStream
							.computeInt64Size(12, quantity);
				}
				// Adds the tag, the length prefix and RoomUser's own size; a RoomUser whose own
				// size is 0 still adds 2 bytes here, tag 106 and length 0.
				if (details != null) {
					size += CodedOutputStream
							.computeMessageSize(13, getDetails());
				}
				if (duration != 0L) {
					size += CodedOutputStream
							.computeInt64Size(14, duration);
				}
				// Field 15 is the highest number whose tag fits in one byte (15 * 8 + 2 = 122); a
				// title of "abc" adds 1 + 1 + 3 = 5 bytes.
				if (!title.isEmpty()) {
					size += CodedOutputStream
							.computeStringSize(15, getTitle());
				}
				memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype from which the
			 * library makes the new message, which is then filled by the MERGE_FROM_STREAM case
			 * below.
			 */
			public static Session parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static Session parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static Session parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static Session parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static Session parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static Session parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			/**
			 * Reads a varint length prefix and then only that many bytes, so several messages can
			 * be read one after another from a single stream.
			 */
			public static Session parseDelimitedFrom(InputStream input)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static Session parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static Session parseFrom(
					CodedInputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static Session parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			/**
			 * Starts from the default instance, so every field begins at 0, the empty string or
			 * absent.
			 */
			public static SessionBuilder newBuilder() {
				return (SessionBuilder) DEFAULT_INSTANCE.toBuilder();
			}
			/**
			 * Begins like the overload above and then merges prototype's fields into the new
			 * builder through mergeFrom.
			 */
			public static SessionBuilder newBuilder(Session prototype) {
				return (SessionBuilder) ((SessionBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
			}

			/**
			 * Wraps a Session held in instance; getters read it directly, and every mutator calls
			 * copyOnWrite first, so a message already returned by build is not changed by later
			 * calls on this builder.
			 */
			public static final class SessionBuilder extends
					GeneratedMessageLite.Builder<Session, SessionBuilder> implements
					SessionOrBuilder {
				private SessionBuilder() {
					super(Session.defaultInstance());
				}


				public long getId() {
					return instance.getId();
				}
				public SessionBuilder setId(long value) {
					copyOnWrite();
					instance.setId(value);
					return this;
				}
				public SessionBuilder clearId() {
					copyOnWrite();
					instance.clearId();
					return this;
				}

				public long getStartTime() {
					return instance.getStartTime();
				}
				public SessionBuilder setStartTime(long value) {
					copyOnWrite();
					instance.setStartTime(value);
					return this;
				}
				public SessionBuilder clearStartTime() {
					copyOnWrite();
					instance.clearStartTime();
					return this;
				}

				public long getUserId() {
					return instance.getUserId();
				}
				public SessionBuilder setUserId(long value) {
					copyOnWrite();
					instance.setUserId(value);
					return this;
				}
				public SessionBuilder clearUserId() {
					copyOnWrite();
					instance.clearUserId();
					return this;
				}

				public int getStatus() {
					return instance.getStatus();
				}
				public SessionBuilder setStatus(int value) {
					copyOnWrite();
					instance.setStatus(value);
					return this;
				}
				public SessionBuilder clearStatus() {
					copyOnWrite();
					instance.clearStatus();
					return this;
				}

				public String getContent() {
					return instance.getContent();
				}
				public ByteString getContentBytes() {
					return instance.getContentBytes();
				}

				public SessionBuilder setContent(String value) {
					copyOnWrite();
					instance.setContent(value);
					return this;
				}

				/**
				 * Fails with IllegalArgumentException from checkByteStringIsUtf8 when value is not
				 * valid UTF-8, and with NullPointerException when it is null.
				 */
				public SessionBuilder setContentBytes(
						ByteString value) {
					copyOnWrite();
					instance.setContentBytes(value);
					return this;
				}

				public SessionBuilder clearContent() {
					copyOnWrite();
					instance.clearContent();
					return this;
				}

				public int getOffset() {
					return instance.getOffset();
				}
				public SessionBuilder setOffset(int value) {
					copyOnWrite();
					instance.setOffset(value);
					return this;
				}
				public SessionBuilder clearOffset() {
					copyOnWrite();
					instance.clearOffset();
					return this;
				}

				public int getLevel() {
					return instance.getLevel();
				}
				public SessionBuilder setLevel(int value) {
					copyOnWrite();
					instance.setLevel(value);
					return this;
				}
				public SessionBuilder clearLevel() {
					copyOnWrite();
					instance.clearLevel();
					return this;
				}

				public int getChannel() {
					return instance.getChannel();
				}
				public SessionBuilder setChannel(int value) {
					copyOnWrite();
					instance.setChannel(value);
					return this;
				}
				public SessionBuilder clearChannel() {
					copyOnWrite();
					instance.clearChannel();
					return this;
				}

				public long getScore() {
					return instance.getScore();
				}
				public SessionBuilder setScore(long value) {
					copyOnWrite();
					instance.setScore(value);
					return this;
				}
				public SessionBuilder clearScore() {
					copyOnWrite();
					instance.clearScore();
					return this;
				}

				public long getRank() {
					return instance.getRank();
				}
				public SessionBuilder setRank(long value) {
					copyOnWrite();
					instance.setRank(value);
					return this;
				}
				public SessionBuilder clearRank() {
					copyOnWrite();
					instance.clearRank();
					return this;
				}

				public int getDepth() {
					return instance.getDepth();
				}
				public SessionBuilder setDepth(int value) {
					copyOnWrite();
					instance.setDepth(value);
					return this;
				}
				public SessionBuilder clearDepth() {
					copyOnWrite();
					instance.clearDepth();
					return this;
				}

				public long getQuantity() {
					return instance.getQuantity();
				}
				public SessionBuilder setQuantity(long value) {
					copyOnWrite();
					instance.setQuantity(value);
					return this;
				}
				public SessionBuilder clearQuantity() {
					copyOnWrite();
					instance.clearQuantity();
					return this;
				}

				public boolean hasDetails() {
					return instance.hasDetails();
				}

				public RoomUser getDetails() {
					return instance.getDetails();
				}
				public SessionBuilder setDetails(RoomUser value) {
					copyOnWrite();
					instance.setDetails(value);
					return this;
				}
				public SessionBuilder setDetails(
						RoomUser.RoomUserBuilder builderForValue) {
					copyOnWrite();
					instance.setDetails(builderForValue);
					return this;
				}
				public SessionBuilder mergeDetails(RoomUser value) {
					copyOnWrite();
					instance.mergeDetails(value);
					return this;
				}
				public SessionBuilder clearDetails() {
					copyOnWrite();
					instance.clearDetails();
					return this;
				}

				public long getDuration() {
					return instance.getDuration();
				}
				public SessionBuilder setDuration(long value) {
					copyOnWrite();
					instance.setDuration(value);
					return this;
				}
				public SessionBuilder clearDuration() {
					copyOnWrite();
					instance.clearDuration();
					return this;
				}

				@Override
				public String getTitle() {
					return instance.getTitle();
				}

				@Override
				public ByteString getTitleBytes() {
					return instance.getTitleBytes();
				}

				public SessionBuilder setTitle(String value) {
					copyOnWrite();
					instance.setTitle(value);
					return this;
				}

				public SessionBuilder setTitleBytes(ByteString value) {
					copyOnWrite();
					instance.setTitleBytes(value);
					return this;
				}

				public SessionBuilder clearTitle() {
					copyOnWrite();
					instance.clearTitle();
					return this;
				}

			}
			/**
			 * Single entry point the library calls to create instances, merge, parse and look up
			 * the default instance or parser; arg0 and arg1 mean different things per case, and a
			 * case not listed ends in UnsupportedOperationException.
			 */
			public final Object dynamicMethod(
					GeneratedMessageLite.MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new Session();
					}
					case IS_INITIALIZED: {
						return DEFAULT_INSTANCE;
					}
					case MAKE_IMMUTABLE: {
						return null;
					}
					case NEW_BUILDER: {
						return new SessionBuilder();
					}
					// Combines this message with other field by field; each visit call receives
					// whether each side counts as set (nonzero or non-empty) together with both
					// values, and the visitor decides which value is kept. details is passed as
					// raw references, so null stands for absent.
					case VISIT: {
						Visitor visitor = (Visitor) arg0;
						Session other = (Session) arg1;
						id = visitor.visitLong(id != 0L, id,
								other.id != 0L, other.id);
						startTime = visitor.visitLong(startTime != 0L, startTime,
								other.startTime != 0L, other.startTime);
						userId = visitor.visitLong(userId != 0L, userId,
								other.userId != 0L, other.userId);
						status = visitor.visitInt(status != 0, status,
								other.status != 0, other.status);
						content = visitor.visitString(!content.isEmpty(), content,
								!other.content.isEmpty(), other.content);
						offset = visitor.visitInt(offset != 0, offset, other.offset != 0, other.offset);
						level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
						channel = visitor.visitInt(channel != 0, channel, other.channel != 0, other.channel);
						score = visitor.visitLong(score != 0L, score, other.score != 0L, other.score);
						rank = visitor.visitLong(rank != 0L, rank, other.rank != 0L, other.rank);
						depth = visitor.visitInt(depth != 0, depth, other.depth != 0, other.depth);
						quantity = visitor.visitLong(quantity != 0L, quantity, other.quantity != 0L, other.quantity);
						details = (RoomUser) visitor.visitMessage(details, other.details);
						duration = visitor.visitLong(duration != 0L, duration, other.duration != 0L, other.duration);
						title = visitor.visitString(!title.isEmpty(), title,
								!other.title.isEmpty(), other.title);

						if (visitor == MergeFromVisitor.INSTANCE) {
						}
						return this;
					}
					// Reads tags until tag 0 marks end of input or skipField reports an end-group
					// tag. Values are assigned onto this instance in stream order, so a scalar
					// field that appears twice keeps its last value.
					case MERGE_FROM_STREAM: {
						CodedInputStream input = (CodedInputStream) arg0;
						ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
						boolean done = false;
						while (!done) {
							try {
								int tag = input.readTag();
								switch (tag) {
									case 0:
										done = true;
										break;
									// Position among the cases has no effect; any tag not listed
									// lands here and its data is dropped, including a known field
									// number sent with another wire type, such as tag 9 (field 1,
									// 64-bit).
									default: {
										if (!input.skipField(tag)) {
											done = true;
										}
										break;
									}
									case 8: {

										id = input.readInt64();
										break;
									}
									case 16: {

										startTime = input.readInt64();
										break;
									}
									case 24: {

										userId = input.readInt64();
										break;
									}
									case 32: {

										status = input.readInt32();
										break;
									}
									case 42: {
										// Throws InvalidProtocolBufferException on invalid UTF-8,
										// which the catch below wraps.
										String s = input.readStringRequireUtf8();

										content = s;
										break;
									}
									case 48: {

										offset = input.readInt32();
										break;
									}
									case 56: {

										level = input.readInt32();
										break;
									}
									case 64: {

										channel = input.readInt32();
										break;
									}
									case 72: {

										score = input.readInt64();
										break;
									}
									case 80: {

										rank = input.readInt64();
										break;
									}
									case 88: {

										depth = input.readInt32();
										break;
									}
									case 96: {

										quantity = input.readInt64();
										break;
									}
									// A repeated field 13 is merged into the RoomUser read earlier
									// instead of replacing it; the earlier value is captured as a
									// builder before readMessage overwrites details.
									case 106: {
										RoomUser.RoomUserBuilder subBuilder = null;
										if (details != null) {
											subBuilder = details.toBuilder();
										}
										details = input.readMessage(RoomUser.parser(), extensionRegistry);
										if (subBuilder != null) {
											subBuilder.mergeFrom(details);
											details = subBuilder.buildPartial();
										}

										break;
									}
									case 112: {

										duration = input.readInt64();
										break;
									}
									case 122: {
										String s = input.readStringRequireUtf8();

										title = s;
										break;
									}
								}
							} catch (InvalidProtocolBufferException e) {
								// Errors leave the loop as unchecked exceptions carrying this
								// partly filled message; a plain IOException is first turned into
								// InvalidProtocolBufferException with the same message text.
								throw new RuntimeException(e.setUnfinishedMessage(this));
							} catch (IOException e) {
								throw new RuntimeException(
										new InvalidProtocolBufferException(
												e.getMessage()).setUnfinishedMessage(this));
							} finally {
							}
						}
					}
					// MERGE_FROM_STREAM has no return of its own, so after its loop ends control
					// falls into this case and the call returns DEFAULT_INSTANCE.
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						// Double-checked locking: PARSER is volatile, so the unlocked first read
						// sees a fully built parser, and the lock lets only one thread create it.
						if (PARSER == null) {                   synchronized (Session.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							}
						}
						}
						return PARSER;
					}
				}
				throw new UnsupportedOperationException();
			}
			/**
			 * Shared all-default message used as the prototype for parsing and builders, and as
			 * the source of the values restored by clearTitle and clearContent.
			 */
			private static final Session DEFAULT_INSTANCE = new Session();

			private static volatile Parser<Session> PARSER;

			public static Session getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			// Default instance handed to new builders.
			public static Session defaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is
			 * created on first use.
			 */
			public static Parser<Session> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

		static {
			// Must stay below DEFAULT_INSTANCE's declaration: static initializers run in textual
			// order, so moving this block above it would call makeImmutable on null.
			DEFAULT_INSTANCE.makeImmutable();
		}

		}


}
