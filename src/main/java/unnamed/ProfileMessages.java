package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Objects;

/**
 * Holder for two protobuf-lite message types. Each message keeps proto3 defaults: 0, "" and an
 * empty list are never written to the wire.
 */
public final class ProfileMessages {
  private ProfileMessages() {}

  /**
   * Neither message declares extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface UserProfileOrBuilder extends
      MessageLiteOrBuilder {

    /**
     *
     * 头像
     *
     *
     * <code>string avatar = 1;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     *
     * 头像
     *
     *
     * <code>string avatar = 1;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     *
     * 标签
     *
     *
     * <code>repeated string tags = 2;</code>
     * @return A list containing the tags.
     */
    java.util.List<String>
        getTagsList();
    /**
     *
     * 标签
     *
     *
     * <code>repeated string tags = 2;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     *
     * 标签
     *
     *
     * <code>repeated string tags = 2;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     *
     * 标签
     *
     *
     * <code>repeated string tags = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    /**
     *
     * 等级
     *
     *
     * <code>int32 level = 3;</code>
     * @return The level.
     */
    int getLevel();
  }
  /**
   * Message with an avatar string (field 1), repeated tags (field 2) and an int32 level (field 3).
   * The private setters change this instance directly, so they are only reached through the
   * builder. The builder copies first, which keeps a built message unchanged.
   */
  public  static final class UserProfile extends
      GeneratedMessageLite<
          UserProfile, UserProfile.UserProfileBuilder> implements
      UserProfileOrBuilder {
    /**
     * Strings start as "" and the list starts empty, never null. writeTo, getSerializedSize and
     * VISIT call isEmpty() and size() on them without a null check.
     */
    private UserProfile() {
      avatar_ = "";
      tags_ = emptyProtobufList();
    }
    // Only merged together with the other fields in VISIT.
    private int flags_;
    public static final int AVATAR_FIELD_NUMBER = 1;
    private java.lang.String avatar_;
    /**
     *
     * 头像
     *
     *
     * <code>string avatar = 1;</code>
     * @return The avatar.
     */
    @Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     *
     * 头像
     *
     *
     * <code>string avatar = 1;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // A new ByteString is encoded from the String on every call, so repeated calls each pay the
      // encoding cost.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     *
     * 头像
     *
     *
     * <code>string avatar = 1;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      // A null value is rejected with a NullPointerException before avatar_ changes, so the field
      // is never null.
      Objects.requireNonNull(value);

      avatar_ = value;
    }
    /**
     *
     * 头像
     *
     *
     * <code>string avatar = 1;</code>
     */
    private void clearAvatar() {

      // The default instance always holds "", so this clears avatar_ to the empty string.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     *
     * 头像
     *
     *
     * <code>string avatar = 1;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before assignment. This matches
      // readStringRequireUtf8 on the parse side, so a stored string always round-trips.
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    /**
     *
     * 标签
     *
     *
     * <code>repeated string tags = 2;</code>
     * @return A list containing the tags.
     */
    @Override
    public java.util.List<String>
        getTagsList() {
      // The backing list is returned as is. Once MAKE_IMMUTABLE has run, that list rejects
      // changes.
      return tags_;
    }
    /**
     *
     * 标签
     *
     *
     * <code>repeated string tags = 2;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     *
     * 标签
     *
     *
     * <code>repeated string tags = 2;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     *
     * 标签
     *
     *
     * <code>repeated string tags = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    /**
     * The list may be the shared empty list or a list frozen by MAKE_IMMUTABLE. Every mutator must
     * call this first, or add and set would fail on a frozen list.
     */
    private void ensureTagsMutable() {
      if (!tags_.isModifiable()) {
        tags_ =
            GeneratedMessageLite.mutableCopy(tags_);
       }
    }
    /**
     *
     * 标签
     *
     *
     * <code>repeated string tags = 2;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTagAt(
        int index, String value) {
      // This is checked before the copy, so a null value leaves the list untouched.
      Objects.requireNonNull(value);
      ensureTagsMutable();
      // The index must be below getTagsCount(). Otherwise the list throws and no element is added.
      tags_.set(index, value);
    }
    /**
     *
     * 标签
     *
     *
     * <code>repeated string tags = 2;</code>
     * @param value The tags to add.
     */
    private void appendTag(
        String value) {
      Objects.requireNonNull(value);
      ensureTagsMutable();
      tags_.add(value);
    }
    /**
     *
     * 标签
     *
     *
     * <code>repeated string tags = 2;</code>
     * @param values The tags to add.
     */
    private void appendAllTags(
        Iterable<String> values) {
      // The null checks on individual elements are left to AbstractMessageLite.addAll. The list
      // has already been made mutable at this point.
      ensureTagsMutable();
      AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     *
     * 标签
     *
     *
     * <code>repeated string tags = 2;</code>
     */
    private void resetTags() {
      // This swaps in a fresh empty list instead of clearing the current one. A frozen list that
      // other messages still share is therefore left intact.
      tags_ = emptyProtobufList();
    }
    /**
     *
     * 标签
     *
     *
     * <code>repeated string tags = 2;</code>
     * @param value The bytes of tags to add.
     */
    private void appendTagBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before the list is copied or grown.
      checkByteStringIsUtf8(value);
      ensureTagsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     *
     * 等级
     *
     *
     * <code>int32 level = 3;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     *
     * 等级
     *
     *
     * <code>int32 level = 3;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {

      level_ = value;
    }
    /**
     *
     * 等级
     *
     *
     * <code>int32 level = 3;</code>
     */
    private void resetLevel() {

      // Zero is the proto3 default, so after a reset the field is omitted from the wire.
      level_ = 0;
    }

    // Entry points the builder uses to change the wrapped instance.
    public static void assignAvatar(UserProfile message, String value) {
      message.setAvatar(value);
    }
    public static void resetLevelOf(UserProfile message) {
      message.resetLevel();
    }
    public static void resetAvatar(UserProfile message) {
      message.clearAvatar();
    }
    public static void assignAvatarBytes(UserProfile message, ByteString value) {
      message.setAvatarBytes(value);
    }
    public static void assignTagAt(UserProfile message, int index, String value) {
      message.setTagAt(index, value);
    }
    public static void addTagTo(UserProfile message, String value) {
      message.appendTag(value);
    }
    public static void addAllTagsTo(UserProfile message, Iterable values) {
      message.appendAllTags(values);
    }
    public static void resetTagsOf(UserProfile message) {
      message.resetTags();
    }
    public static void addTagBytesTo(UserProfile message, ByteString value) {
      message.appendTagBytes(value);
    }
    public static void assignLevel(UserProfile message, int value) {
      message.setLevel(value);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields holding default values are skipped. An all-default message serializes to zero
      // bytes.
      if (!avatar_.isEmpty()) {
        output.writeString(1, getAvatar());
      }
      // Each tag is written as its own length-delimited field 2 record, in list order. Empty
      // strings are still written.
      for (int i = 0; i < tags_.size(); i++) {
        output.writeString(2, tags_.get(i));
      }
      if (level_ != 0) {
        output.writeInt32(3, level_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed. The result is cached on the instance, so a message
      // must not change after it is first sized.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getAvatar());
      }
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // Each element costs one key byte for field 2. The key is (2 << 3) | 2 = 18, and anything
      // below 128 fits in one varint byte. Example: tags "a" and "bc" give a data size of 2 + 3 =
      // 5, plus 2 key bytes, for 7 in total.
      size += 1 * getTagsList().size();
      if (level_ != 0) {
        // Negative levels are sign-extended to 64 bits, so they take 10 bytes plus the key.
        size += CodedOutputStream.computeInt32Size(3, level_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload delegates to the library with DEFAULT_INSTANCE as the prototype.
     * Malformed input is reported as InvalidProtocolBufferException.
     */
    public static UserProfile parseFromBytes(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile parseFromBytes(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile parseFromByteString(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserProfile parseFromByteString(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile parseFromStream(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseFromStream(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads one varint length prefix, then exactly that many bytes. This allows several messages
     * to sit in a single stream.
     */
    public static UserProfile parseDelimitedFromStream(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseDelimitedFromStream(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfile parseFromCodedStream(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseFromCodedStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfileBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static UserProfileBuilder newBuilder(UserProfile prototype) {
      // Fields from the prototype are merged into a builder built from the default instance. Set
      // fields overwrite, and tags are appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one UserProfile instance. Every setter calls copyOnWrite() before mutating, so
     * messages already returned by build() never change.
     */
    public static final class UserProfileBuilder extends
        Builder<
            UserProfile, UserProfileBuilder> implements
        UserProfileOrBuilder {
      private UserProfileBuilder() {
        super(UserProfile.defaultInstance());
      }


      /**
       *
       * 头像
       *
       *
       * <code>string avatar = 1;</code>
       * @return The avatar.
       */
      @Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       *
       * 头像
       *
       *
       * <code>string avatar = 1;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       *
       * 头像
       *
       *
       * <code>string avatar = 1;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public UserProfileBuilder setAvatar(
          String value) {
        // Without this copy, the change would leak into any message this builder has already
        // built.
        copyOnWrite();
        UserProfile.assignAvatar(instance, value);
        return this;
      }
      /**
       *
       * 头像
       *
       *
       * <code>string avatar = 1;</code>
       * @return This builder for chaining.
       */
      public UserProfileBuilder clearAvatar() {
        copyOnWrite();
        UserProfile.resetAvatar(instance);
        return this;
      }
      /**
       *
       * 头像
       *
       *
       * <code>string avatar = 1;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public UserProfileBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserProfile.assignAvatarBytes(instance, value);
        return this;
      }

      /**
       *
       * 标签
       *
       *
       * <code>repeated string tags = 2;</code>
       * @return A list containing the tags.
       */
      @Override
      public java.util.List<String>
          getTagsList() {
        // The view is read-only, so callers must go through addTag, setTagAt and clearTags. Those
        // go through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       *
       * 标签
       *
       *
       * <code>repeated string tags = 2;</code>
       * @return The count of tags.
       */
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }/**
       *
       * 标签
       *
       *
       * <code>repeated string tags = 2;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @Override
      public String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       *
       * 标签
       *
       *
       * <code>repeated string tags = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       *
       * 标签
       *
       *
       * <code>repeated string tags = 2;</code>
       * @param index The index to set the value at.
       * @param value The tags to set.
       * @return This builder for chaining.
       */
      public UserProfileBuilder setTagAt(
          int index, String value) {
        copyOnWrite();
        UserProfile.assignTagAt(instance, index, value);
        return this;
      }
      /**
       *
       * 标签
       *
       *
       * <code>repeated string tags = 2;</code>
       * @param value The tags to add.
       * @return This builder for chaining.
       */
      public UserProfileBuilder addTag(
          String value) {
        copyOnWrite();
        UserProfile.addTagTo(instance, value);
        return this;
      }
      /**
       *
       * 标签
       *
       *
       * <code>repeated string tags = 2;</code>
       * @param values The tags to add.
       * @return This builder for chaining.
       */
      public UserProfileBuilder addAllTags(
          Iterable<String> values) {
        copyOnWrite();
        UserProfile.addAllTagsTo(instance, values);
        return this;
      }
      /**
       *
       * 标签
       *
       *
       * <code>repeated string tags = 2;</code>
       * @return This builder for chaining.
       */
      public UserProfileBuilder clearTags() {
        copyOnWrite();
        UserProfile.resetTagsOf(instance);
        return this;
      }
      /**
       *
       * 标签
       *
       *
       * <code>repeated string tags = 2;</code>
       * @param value The bytes of tags to add.
       * @return This builder for chaining.
       */
      public UserProfileBuilder addTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserProfile.addTagBytesTo(instance, value);
        return this;
      }

      /**
       *
       * 等级
       *
       *
       * <code>int32 level = 3;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       *
       * 等级
       *
       *
       * <code>int32 level = 3;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public UserProfileBuilder setLevel(int value) {
        copyOnWrite();
        UserProfile.assignLevel(instance, value);
        return this;
      }
      /**
       *
       * 等级
       *
       *
       * <code>int32 level = 3;</code>
       * @return This builder for chaining.
       */
      public UserProfileBuilder clearLevel() {
        copyOnWrite();
        UserProfile.resetLevelOf(instance);
        return this;
      }

    }
    /**
     * This is the single dispatch point the protobuf-lite runtime uses for parsing, merging,
     * freezing and creating instances.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserProfile other = (UserProfile) arg1;
          // With the merge visitor, other's value wins only when it is non-default. An empty
          // avatar or zero level in other does not overwrite this one.
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          // Merging appends other's tags after this message's tags. Duplicates are kept.
          tags_ = visitor.visitList(tags_, other.tags_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // This runs only for a merge. Other visitors leave flags_ as it is.
            flags_ |= other.flags_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 18 is
              // field 2 length-delimited, and 24 is field 3 varint. A tag of 0 marks the end of
              // input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  // A later occurrence of field 1 replaces an earlier one. Invalid UTF-8 makes the
                  // parse fail.
                  avatar_ = input.readStringRequireUtf8();
                  break;
                case 18: {
                  String s = input.readStringRequireUtf8();
                  // The list is copied on the first tag read, so the shared empty list is never
                  // mutated.
                  if (!tags_.isModifiable()) {
                    tags_ = GeneratedMessageLite.mutableCopy(tags_);
                  }
                  tags_.add(s);
                  break;
                }
                case 24:
                  level_ = input.readInt32();
                  break;
                default:
                  // Unknown fields are skipped and discarded. A false result marks an end-group
                  // tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The runtime unwraps this RuntimeException. The partially parsed message rides along
            // with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing, because the other fields are immutable values.
          tags_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserProfile();
        }
        case NEW_BUILDER: {
          return new UserProfileBuilder();
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser.
          com.google.protobuf.Parser<UserProfile> parser = PARSER;
          if (parser == null) {
            synchronized (UserProfile.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<UserProfile>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UserProfile DEFAULT_INSTANCE;
    static {
      // The default instance is frozen so that shared uses, such as newBuilder and clearAvatar,
      // never see changes.
      DEFAULT_INSTANCE = new UserProfile();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserProfile defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserProfile> PARSER;

    public static com.google.protobuf.Parser<UserProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorReplyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     *
     * 错误码
     *
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     *
     * 错误信息
     *
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     *
     * 错误信息
     *
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Message with an int32 error code (field 1) and a message string (field 2). It follows the same
   * copy-on-write builder pattern as UserProfile.
   */
  public  static final class ErrorReply extends
      GeneratedMessageLite<
          ErrorReply, ErrorReply.ErrorReplyBuilder> implements
      ErrorReplyOrBuilder {
    private ErrorReply() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     *
     * 错误码
     *
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     *
     * 错误码
     *
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     *
     * 错误码
     *
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     *
     * 错误信息
     *
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     *
     * 错误信息
     *
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     *
     * 错误信息
     *
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     *
     * 错误信息
     *
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance holds "", so this clears msg_ to the empty string.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     *
     * 错误信息
     *
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    // Entry points the builder uses to change the wrapped instance.
    public static void assignCode(ErrorReply message, int value) {
      message.setCode(value);
    }
    public static void resetCode(ErrorReply message) {
      message.clearCode();
    }
    public static void assignMsg(ErrorReply message, String value) {
      message.setMsg(value);
    }
    public static void resetMsg(ErrorReply message) {
      message.clearMsg();
    }
    public static void assignMsgBytes(ErrorReply message, ByteString value) {
      message.setMsgBytes(value);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        // A zero code is omitted. Negative codes take 10 bytes on the wire.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ErrorReply parseFromBytes(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorReply parseFromBytes(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorReply parseFromByteString(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorReply parseFromByteString(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorReply parseFromStream(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorReply parseFromStream(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorReply parseDelimitedFromStream(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorReply parseDelimitedFromStream(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorReply parseFromCodedStream(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorReply parseFromCodedStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorReplyBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ErrorReplyBuilder newBuilder(ErrorReply prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class ErrorReplyBuilder extends
        Builder<
            ErrorReply, ErrorReplyBuilder> implements
        ErrorReplyOrBuilder {
      private ErrorReplyBuilder() {
        super(ErrorReply.defaultInstance());
      }


      /**
       *
       * 错误码
       *
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       *
       * 错误码
       *
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ErrorReplyBuilder setCode(int value) {
        copyOnWrite();
        ErrorReply.assignCode(instance, value);
        return this;
      }
      /**
       *
       * 错误码
       *
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ErrorReplyBuilder clearCode() {
        copyOnWrite();
        ErrorReply.resetCode(instance);
        return this;
      }

      /**
       *
       * 错误信息
       *
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       *
       * 错误信息
       *
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       *
       * 错误信息
       *
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ErrorReplyBuilder setMsg(
          String value) {
        copyOnWrite();
        ErrorReply.assignMsg(instance, value);
        return this;
      }
      /**
       *
       * 错误信息
       *
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ErrorReplyBuilder clearMsg() {
        copyOnWrite();
        ErrorReply.resetMsg(instance);
        return this;
      }
      /**
       *
       * 错误信息
       *
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ErrorReplyBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ErrorReply.assignMsgBytes(instance, value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ErrorReply other = (ErrorReply) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no extra state to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The value 8 is field 1 as a varint, and 18 is field 2 length-delimited. Later
                // duplicates overwrite earlier ones.
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated fields, so there is nothing to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ErrorReply();
        }
        case NEW_BUILDER: {
          return new ErrorReplyBuilder();
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ErrorReply> parser = PARSER;
          if (parser == null) {
            synchronized (ErrorReply.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<ErrorReply>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ErrorReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ErrorReply();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ErrorReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ErrorReply defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ErrorReply> PARSER;

    public static com.google.protobuf.Parser<ErrorReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
