/*
 * Defines three protobuf-lite message types: ItemRecord with an int64 id and a string content,
 * UserIdMessage with one int64 user id, and ResponseMessage with an int32 code, a string msg and a
 * repeated list of ItemRecord results. Outside code changes fields only through each type's nested
 * builder, whose mutators call copyOnWrite and then the message's private setters. Static
 * parseFrom overloads pass bytes to GeneratedMessageLite, which drives dynamicMethod's
 * stream-merge branch to read tags until the input ends. Serialization runs through writeTo and
 * getSerializedSize, which leave out zero numbers and empty strings. ResponseMessage parses each
 * nested result with ItemRecord's parser.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the message types; it has no state of its own and only groups the nested interfaces
 * and classes.
 */
public final class Messages19 {

  /**
   * The private constructor keeps the holder from being instantiated, since every member is static
   * or nested.
   */
  private Messages19() {
  }
  /**
   * The body is empty, so calling this adds nothing to the registry; it exists so callers can
   * register extensions for every holder in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by ItemRecord and its builder, so code can read id and content from
   * either one without knowing which it holds.
   */
  public interface ItemRecordOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
  /**
   * Immutable message with two scalar fields; a builder holds a working copy and build() hands out
   * instances that no later builder call changes.
   */
  public  static final class ItemRecord extends
      com.google.protobuf.GeneratedMessageLite<
          ItemRecord, ItemRecord.ItemRecordBuilder> implements
          ItemRecordOrBuilder {

    /**
     * Shared prototype that the parsers, newBuilder and clearContent all start from; it keeps id 0
     * and content empty.
     */
    private static final ItemRecord DEFAULT_INSTANCE = new ItemRecord();
    /**
     * Volatile so that a parser published by one thread inside the synchronized block in
     * GET_PARSER is seen whole by other threads.
     */
    private static volatile Parser<ItemRecord> PARSER;

    static {
      // Freezes the prototype during class initialization, before any builder or parser can use
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private ItemRecord() {
      // Content starts as an empty string rather than null, so isEmpty checks in writeTo,
      // getSerializedSize and VISIT never meet null.
      content_ = "";
    }

    /**
     * GeneratedMessageLite calls this single dispatcher for every framework operation, choosing
     * the operation by the MethodToInvoke constant; unknown constants throw
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ItemRecord other = (ItemRecord) arg1;
          // A zero id counts as unset, so with the merge visitor a non-zero id on other replaces
          // this one, and a zero on other leaves this one as it is.
          id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
          // Empty content counts as unset in the same way, so merging copies other's content only
          // when it is non-empty.
          content_ = visitor.visitString(
              !content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads fields until the input ends or a stop tag appears; a field that shows up more
          // than once keeps its last value.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop below.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 with varint wire type, since 1 shifted left by 3 is 8 and the
                // varint type adds 0.
                id_ = input.readInt64();
              } else if (tag == 18) {
                // Tag 18 is field 2 with length-delimited wire type (2 shifted left by 3 is 16,
                // plus 2); readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                // that are not valid UTF-8.
                content_ = input.readStringRequireUtf8();
              } else if (!input.skipField(tag)) {
                // Any other tag is skipped and its data dropped; skipField returns false only for
                // an end-group tag, which also stops the loop.
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // setUnfinishedMessage attaches the partly filled message to the exception, and the
              // unchecked wrapper lets it leave dynamicMethod, which declares no checked
              // exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException with the same
              // message, so callers see one exception type for both kinds of failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Breaking falls through to the shared return at the end of the switch.
          break;
        }
        case MAKE_IMMUTABLE: {
          // There is no list or nested field to freeze, so nothing is done here.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with default fields, used when the framework needs a new mutable copy,
          // such as in copyOnWrite or before a parse.
          return new ItemRecord();
        }
        case NEW_BUILDER: {
          return new ItemRecordBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaking reaches the final return, which yields the shared default instance.
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile field is read once into a local for the
          // fast path, and read again under the class lock so that only one parser is ever stored
          // even when threads race.
          com.google.protobuf.Parser<ItemRecord> parser = PARSER;
          if (parser == null) {
            synchronized (ItemRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ItemRecord>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached by the branches that break, the stream merge and the default-instance request.
      return DEFAULT_INSTANCE;
    }


    /**
     * Wire field number for id, matching the 1 used in writeTo, getSerializedSize and the tag 8 in
     * the parse loop.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which is also the value that writeTo omits and that VISIT treats as unset.
     */
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * Private, so only ItemRecordBuilder.setId reaches it, after copyOnWrite.
     */
    private void setIdValue(long id) {

      this.id_ = id;
    }
    /**
     * Setting 0 makes the field count as unset, so it drops out of the serialized bytes.
     */
    private void clearId() {

      id_ = 0L;
    }

    /**
     * Wire field number for content, matching the 2 used in writeTo and getSerializedSize and the
     * tag 18 in the parse loop.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor starts it empty and both setters reject null.
     */
    private java.lang.String content_;
    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes the string again on each call, so every call builds a new ByteString with the
      // UTF-8 bytes of content.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
        java.lang.String value) {
      // Fails fast with NullPointerException, which keeps content non-null for the isEmpty checks.
      Objects.requireNonNull(value);

      content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {

      // Resets to the shared default instance's value, which its constructor set to an empty
      // string, so the field drops out of the serialized bytes.
      content_ = defaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field is
      // changed.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    /**
     * Writes fields in field-number order and omits default values, so a message with id 0 and
     * empty content writes no bytes at all.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!content_.isEmpty()) {
        // Writes the tag, then the UTF-8 byte length, then the bytes, which is the same layout
        // getSerializedSize counts.
        output.writeString(2, getContent());
      }
    }

    /**
     * Must count exactly the bytes writeTo produces, since callers size buffers and length
     * prefixes from this value.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; any other value is returned as it
      // is.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (id_ != 0L) {
        // For example, id 150 costs 1 tag byte plus 2 varint bytes, 3 in total; a negative id
        // always takes a 10-byte varint, 11 in total.
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (!content_.isEmpty()) {
        // For example, content "hi" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total,
        // so with id 150 the message is 7 bytes.
        size += CodedOutputStream.computeStringSize(2, getContent());
      }
      // Stores the result so later calls skip the field checks.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the default instance and the input to GeneratedMessageLite,
     * which creates a new instance and runs the stream-merge branch of dynamicMethod on it.
     */
    public static ItemRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ItemRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ItemRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ItemRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at a clean end of stream it returns null instead of
     * throwing.
     */
    public static ItemRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ItemRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the frozen prototype, so callers get a message with id 0 and empty content without
     * allocating.
     */
    public static ItemRecord defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ItemRecordBuilder newBuilder() {
      // toBuilder reaches the NEW_BUILDER branch of dynamicMethod; the cast narrows the
      // framework's generic builder type.
      return (ItemRecordBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ItemRecordBuilder newBuilderFrom(ItemRecord prototype) {
      // Starts from an empty builder and merges the prototype in through VISIT, so only the
      // prototype's non-zero id and non-empty content are copied.
      return newBuilder().mergeFrom(prototype);
    }

    public static Parser<ItemRecord> parser() {
      // Returns the same lazily created parser that GET_PARSER caches in PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Mutable front for ItemRecord: each setter first calls copyOnWrite, so a message already
     * returned by build() is never changed by later builder calls.
     */
    public static final class ItemRecordBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ItemRecord, ItemRecordBuilder> implements
            ItemRecordOrBuilder {
      private ItemRecordBuilder() {
        // Seeds the builder from the default instance, so it starts with id 0 and empty content.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        // Reads from the builder's current working copy, so it reflects every setter called so
        // far.
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public ItemRecordBuilder setId(long value) {
        // Copying before the write keeps earlier built messages, and the frozen default instance,
        // unchanged.
        copyOnWrite();
        instance.setIdValue(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public ItemRecordBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string content = 2;</code>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 2;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 2;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public ItemRecordBuilder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @return This builder for chaining.
       */
      public ItemRecordBuilder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public ItemRecordBuilder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }
    }

  }
  /**
   * Read-only view shared by UserIdMessage and its builder.
   */
  public interface UserIdMessageOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    long getUserId();
  }
  /**
   * Immutable message holding one int64; a zero user id is written as zero bytes, so an
   * all-default message serializes to an empty byte array.
   */
  public  static final class UserIdMessage extends
      com.google.protobuf.GeneratedMessageLite<
          UserIdMessage, UserIdMessage.UserIdMessageBuilder> implements
          UserIdMessageOrBuilder {

    /**
     * Shared frozen prototype with user id 0, the starting point for builders and parsers.
     */
    private static final UserIdMessage DEFAULT_INSTANCE = new UserIdMessage();
    /**
     * Volatile so the parser built under the class lock in GET_PARSER is published safely to other
     * threads.
     */
    private static volatile Parser<UserIdMessage> PARSER;

    static {
      // Freezes the prototype before any builder or parser can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private UserIdMessage() {
    }

    /**
     * Same dispatcher pattern as ItemRecord, with one scalar field.
     */
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserIdMessage other = (UserIdMessage) arg1;
          // With the merge visitor, other's user id replaces this one only when it is non-zero,
          // since 0 counts as unset.
          userId_ = visitor.visitLong(userId_ != 0L, userId_, other.userId_ != 0L, other.userId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier
                // value.
                userId_ = input.readInt64();
              } else if (!input.skipField(tag)) {
                // Every other tag is skipped and dropped; the loop stops when skipField reports an
                // end-group tag.
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly read message and rethrows unchecked, since dynamicMethod
              // declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // There is no list or nested field to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserIdMessage();
        }
        case NEW_BUILDER: {
          return new UserIdMessageBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls through to the final return of the shared default instance.
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the parser; the second read under the lock stops two
          // threads from each storing their own parser.
          com.google.protobuf.Parser<UserIdMessage> parser = PARSER;
          if (parser == null) {
            synchronized (UserIdMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserIdMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Wire field number for user id, used with tag 8 in parsing and with 1 in writeTo and
     * getSerializedSize.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * Private, so it is reached only through the builder after copyOnWrite.
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    private void clearUserId() {
      // Zero marks the field as unset, so writeTo leaves it out.
      userId_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only a non-zero value is written, as tag 8 followed by its varint.
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; otherwise the stored size is returned.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (userId_ != 0L) {
        // For example, user id 1 costs 1 tag byte plus 1 varint byte, 2 in total; any negative
        // value costs 11.
        size += CodedOutputStream.computeInt64Size(1, userId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with the default instance as the
     * type template.
     */
    public static UserIdMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserIdMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserIdMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserIdMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIdMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserIdMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body; returns null if the stream ends before
     * any byte.
     */
    public static UserIdMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserIdMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserIdMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserIdMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIdMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserIdMessageBuilder newBuilder() {
      // Goes through the NEW_BUILDER branch of dynamicMethod; the cast narrows the generic builder
      // type.
      return (UserIdMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static UserIdMessageBuilder newBuilderFrom(UserIdMessage prototype) {
      // Merges the prototype into a fresh builder, so a zero user id on the prototype leaves the
      // builder's zero in place.
      return newBuilder().mergeFrom(prototype);
    }

    public static Parser<UserIdMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Builder for UserIdMessage; each mutator calls copyOnWrite before touching the working copy.
     */
    public static final class UserIdMessageBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserIdMessage, UserIdMessageBuilder> implements
            UserIdMessageOrBuilder {
      private UserIdMessageBuilder() {
        // Starts from the default instance, so user id begins at 0.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 user_id = 1;</code>
       * @return The userId.
       */
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 user_id = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public UserIdMessageBuilder setUserId(long value) {
        // Copying first keeps already built messages unchanged.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 user_id = 1;</code>
       * @return This builder for chaining.
       */
      public UserIdMessageBuilder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
    }

  }
  /**
   * Read-only view shared by ResponseMessage and its builder, including indexed access to the
   * nested results.
   */
  public interface ResponseMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    java.util.List<ItemRecord> 
        getResultsList();
    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    ItemRecord getResults(int index);
    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    int getResultsCount();
  }
  /**
   * Immutable message with two scalars and a list of nested ItemRecord messages; the list is
   * copied on its first write and frozen when the message is made immutable.
   */
  public  static final class ResponseMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ResponseMessage, ResponseMessage.ResponseMessageBuilder> implements
          ResponseMessageOrBuilder {

    /**
     * Shared frozen prototype with code 0, empty msg and an empty results list.
     */
    private static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();
    /**
     * Volatile so the lazily built parser is published safely across threads.
     */
    private static volatile Parser<ResponseMessage> PARSER;

    static {
      // Freezes the prototype, which through MAKE_IMMUTABLE also freezes its results list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Bit set combined by the merge branch of VISIT; no setter in this class writes it.
     */
    private int bitField0_;

    private ResponseMessage() {
      msg_ = "";
      // Starts with the shared unmodifiable empty list, so a message with no results allocates no
      // list until the first add.
      results_ = emptyProtobufList();
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Merges or compares field by field: zero code and empty msg count as unset, and the two
        // results lists are handed to the visitor as a whole.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ResponseMessage other = (ResponseMessage) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, other's results are added after this message's own, so merging
          // keeps both sets in order.
          results_ = visitor.visitList(results_, other.results_);
          // Only the merge visitor combines the bit sets, ORing in other's bits so a bit set on
          // either side stays set.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 as a varint; the last occurrence wins.
                code_ = input.readInt32();
              } else if (tag == 18) {
                // Tag 18 is field 2, length-delimited; invalid UTF-8 throws
                // InvalidProtocolBufferException.
                msg_ = input.readStringRequireUtf8();
              } else if (tag == 26) {
                // Tag 26 is field 3, length-delimited (3 shifted left by 3 is 24, plus 2); the
                // list may still be the shared empty list or a frozen one, so it is copied before
                // the first add.
                if (!results_.isModifiable()) {
                  results_ = GeneratedMessageLite.mutableCopy(results_);
                }
                // readMessage reads the length prefix and parses one ItemRecord inside that limit;
                // each occurrence is appended, so results keep their wire order.
                results_.add(input.readMessage(ItemRecord.parser(), extensionRegistry));
              } else if (!input.skipField(tag)) {
                // Every other tag is skipped and dropped; an end-group tag ends the loop.
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly read message, with results parsed so far, and rethrows
              // unchecked.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so it can no longer be changed in place; later edits go through
          // ensureResultsMutable, which copies it first.
          results_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ResponseMessage();
        }
        case NEW_BUILDER: {
          return new ResponseMessageBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls through to the final return of the shared default instance.
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: a local copy of the volatile field serves the fast path,
          // and a second read under the lock keeps a single parser.
          com.google.protobuf.Parser<ResponseMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ResponseMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResponseMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Wire field number for code, matching tag 8 in parsing.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, the value writeTo leaves out.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * Private, so it is reached only through ResponseMessageBuilder.setCode after copyOnWrite.
     */
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
    }

    /**
     * Wire field number for msg, matching tag 18 in parsing.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor starts it empty and both setters reject null.
     */
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg again on each call, giving a new ByteString of its UTF-8 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Rejects null with NullPointerException so the isEmpty checks stay valid.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's msg, which its constructor set to an empty string, so the
      // field is no longer written.
      msg_ = defaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, before msg changes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Wire field number for results, matching tag 26 in parsing and 3 in writeTo.
     */
    public static final int RESULTS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list, a private modifiable copy, or a list frozen by MAKE_IMMUTABLE;
     * ensureResultsMutable handles the first and last cases before any write.
     */
    private com.google.protobuf.Internal.ProtobufList<ItemRecord> results_;
    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ItemRecord> getResultsList() {
      // Returns the internal list itself rather than a copy; on a built message it is frozen and
      // rejects changes.
      return results_;
    }
    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    public java.util.List<? extends ItemRecordOrBuilder> 
        getResultOrBuilderList() {
      // The same internal list, typed as read-only views of its items.
      return results_;
    }
    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    @java.lang.Override
    public int getResultsCount() {
      // Counts the items currently in the list, 0 for a message with no results.
      return results_.size();
    }/**
     * <code>repeated ItemRecord results = 3;</code>
     */
    @java.lang.Override
    public ItemRecord getResults(int index) {
      // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
      return results_.get(index);
    }
    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    public ItemRecordOrBuilder getResultOrBuilder(
        int index) {
      return results_.get(index);
    }
    /**
     * Copy-on-first-write for the list: if the current list cannot be changed, it is replaced by a
     * modifiable copy with the same items, and a modifiable list is used as it is.
     */
    private void ensureResultsMutable() {
      com.google.protobuf.Internal.ProtobufList<ItemRecord> tmp = results_;
      if (!tmp.isModifiable()) {
        results_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    private void setResultAt(
        int index, ItemRecord value) {
      // Rejects null before the list is touched, so a failed call leaves the list unchanged.
      Objects.requireNonNull(value);

      ensureResultsMutable();
      // Replaces the item at an existing position; the index must be from 0 to size minus 1.
      results_.set(index, value);
    }
    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    private void setResultAt(
        int index, ItemRecord.ItemRecordBuilder builderForValue) {
      ensureResultsMutable();
      // The builder is built at call time, so the list stores that finished message and later
      // changes to the builder do not reach it.
      results_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    private void addResult(ItemRecord value) {
      // Null check comes before ensureResultsMutable, so a rejected value does not trigger a list
      // copy.
      Objects.requireNonNull(value);
      ensureResultsMutable();
      // Appends at the end; for example, adding to a list of two items puts the new one at index
      // 2.
      results_.add(value);
    }
    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    private void addResult(ItemRecord.ItemRecordBuilder builderForValue) {
      ensureResultsMutable();
      results_.add(builderForValue.build());
    }
    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    private void addResultAt(
        int index, ItemRecord value) {
      Objects.requireNonNull(value);
      ensureResultsMutable();
      // Inserts at the index and shifts later items right; the index may equal the size, which
      // appends.
      results_.add(index, value);
    }
    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    private void addResultAt(
        int index, ItemRecord.ItemRecordBuilder builderForValue) {
      ensureResultsMutable();
      // Builds the builder now and inserts the result at the given position.
      results_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    private void addAllResults(
        java.lang.Iterable<? extends ItemRecord> values) {
      ensureResultsMutable();
      // AbstractMessageLite.addAll appends every value in iteration order to the now modifiable
      // list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, results_);
    }
    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    private void clearResults() {
      // Swaps in the shared empty list instead of clearing the current one, so no copy is needed
      // even if the current list is frozen.
      results_ = emptyProtobufList();
    }
    /**
     * <code>repeated ItemRecord results = 3;</code>
     */
    private void removeResult(int index) {
      ensureResultsMutable();
      // Removes the item and shifts later items left; the index must be from 0 to size minus 1.
      results_.remove(index);
    }

    /**
     * Writes code, msg, then each result in list order; zero code and empty msg are left out, and
     * an empty list writes nothing for field 3.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < results_.size(); i++) {
        // Each result is written as tag 26, its byte length, then its own bytes from its writeTo.
        output.writeMessage(3, results_.get(i));
      }
    }

    /**
     * Must count exactly the bytes writeTo produces, nested length prefixes included.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; otherwise the stored value is returned.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        // A negative code is sign-extended to a 10-byte varint, so code -1 costs 11 bytes while
        // code 200 costs 3.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < results_.size(); i++) {
        // Each result adds 1 tag byte, the length of its size and the size itself; for example,
        // two results of 4 bytes each add 6 + 6 = 12.
        size += CodedOutputStream.computeMessageSize(3, results_.get(i));
      }
      // Stores the total so later calls return it directly.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with the default instance as the
     * type template, which ends in the stream-merge branch.
     */
    public static ResponseMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ResponseMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ResponseMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ResponseMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then the message body; returns null at a clean end of
     * stream.
     */
    public static ResponseMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResponseMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ResponseMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ResponseMessageBuilder newBuilder() {
      // Goes through NEW_BUILDER; the cast narrows the framework's generic builder type.
      return (ResponseMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseMessageBuilder newBuilderFrom(ResponseMessage prototype) {
      // Merges the prototype into a fresh builder; its results are appended to the builder's empty
      // list.
      return newBuilder().mergeFrom(prototype);
    }

    public static Parser<ResponseMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Mutable front for ResponseMessage; every mutator calls copyOnWrite first, so messages
     * already built stay unchanged.
     */
    public static final class ResponseMessageBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ResponseMessage, ResponseMessageBuilder> implements
            ResponseMessageOrBuilder {
      private ResponseMessageBuilder() {
        // Starts from the default instance: code 0, empty msg, no results.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        // Reads from the builder's working copy.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ResponseMessageBuilder setCode(int value) {
        // Copying first keeps earlier built messages unchanged.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResponseMessageBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ResponseMessageBuilder setMsg(
          java.lang.String value) {
        // copyOnWrite runs before the null check inside setMsg, so a null argument still leaves
        // the builder holding a fresh copy.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResponseMessageBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResponseMessageBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated ItemRecord results = 3;</code>
       */
      @java.lang.Override
      public java.util.List<ItemRecord> getResultsList() {
        // Wraps the working list in an unmodifiable view, so callers cannot add items around
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getResultsList());
      }
      /**
       * <code>repeated ItemRecord results = 3;</code>
       */
      @java.lang.Override
      public int getResultsCount() {
        // Counts the results currently in the working copy.
        return instance.getResultsCount();
      }/**
       * <code>repeated ItemRecord results = 3;</code>
       */
      @java.lang.Override
      public ItemRecord getResults(int index) {
        return instance.getResults(index);
      }
      /**
       * <code>repeated ItemRecord results = 3;</code>
       */
      public ResponseMessageBuilder setResultAt(
          int index, ItemRecord value) {
        // Copies first, then replaces the item at an existing index in the working copy.
        copyOnWrite();
        instance.setResultAt(index, value);
        return this;
      }
      /**
       * <code>repeated ItemRecord results = 3;</code>
       */
      public ResponseMessageBuilder setResultAt(
          int index, ItemRecord.ItemRecordBuilder builderForValue) {
        copyOnWrite();
        instance.setResultAt(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ItemRecord results = 3;</code>
       */
      public ResponseMessageBuilder addResult(ItemRecord value) {
        // Copies the working message, whose list then gets its own modifiable copy inside
        // addResult.
        copyOnWrite();
        instance.addResult(value);
        return this;
      }
      /**
       * <code>repeated ItemRecord results = 3;</code>
       */
      public ResponseMessageBuilder addResult(ItemRecord.ItemRecordBuilder builderForValue) {
        // Builds the item from the given builder at this point and appends it.
        copyOnWrite();
        instance.addResult(builderForValue);
        return this;
      }
      /**
       * <code>repeated ItemRecord results = 3;</code>
       */
      public ResponseMessageBuilder addResultAt(
          int index, ItemRecord value) {
        // Inserts at the index after copying; the index may equal the current count, which
        // appends.
        copyOnWrite();
        instance.addResultAt(index, value);
        return this;
      }
      /**
       * <code>repeated ItemRecord results = 3;</code>
       */
      public ResponseMessageBuilder addResultAt(
          int index, ItemRecord.ItemRecordBuilder builderForValue) {
        copyOnWrite();
        instance.addResultAt(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ItemRecord results = 3;</code>
       */
      public ResponseMessageBuilder addAllResults(
          java.lang.Iterable<? extends ItemRecord> values) {
        // Copies first, then appends every value in iteration order.
        copyOnWrite();
        instance.addAllResults(values);
        return this;
      }
      /**
       * <code>repeated ItemRecord results = 3;</code>
       */
      public ResponseMessageBuilder clearResults() {
        // Copies first, then swaps in the shared empty list.
        copyOnWrite();
        instance.clearResults();
        return this;
      }
      /**
       * <code>repeated ItemRecord results = 3;</code>
       */
      public ResponseMessageBuilder removeResult(int index) {
        // Copies first, then removes the item at the index, shifting later items left.
        copyOnWrite();
        instance.removeResult(index);
        return this;
      }
    }

  }
}
