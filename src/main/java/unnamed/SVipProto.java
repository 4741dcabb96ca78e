// Written from the caller (sun_vip/SVipFragment): the VIP staff list and its entries.
package unnamed;

/**
 * Holds two lite protobuf messages. StaffInfo carries a numeric uid, two strings and a list of
 * label strings. StaffListRes carries a result code and a list of StaffInfo entries, each nested
 * as a length-delimited field. Both follow proto3 rules, leaving zero and empty values off the
 * wire. A built message is immutable and is changed only through its Builder.
 */
public final class SVipProto {
  private SVipProto() {}
  /**
   * Registers nothing, because neither message declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by StaffInfo and its Builder. Each string field can be read as a String or as
   * UTF-8 bytes, and labels can be read by index or as a whole list.
   */
  public interface StaffInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StaffInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string avatar = 2;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 2;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string username = 3;</code>
     */
    String getUsername();
    /**
     * <code>string username = 3;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>repeated string labels = 4;</code>
     */
    java.util.List<String>
        getLabelsList();
    /**
     * <code>repeated string labels = 4;</code>
     */
    int getLabelsCount();
    /**
     * <code>repeated string labels = 4;</code>
     */
    String getLabels(int index);
    /**
     * <code>repeated string labels = 4;</code>
     */
    com.google.protobuf.ByteString
        getLabelsBytes(int index);
  }
  /**
   * Protobuf type {@code StaffInfo}
   */
  public  static final class StaffInfo extends
      com.google.protobuf.GeneratedMessageLite<
          StaffInfo, StaffInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:StaffInfo)
      StaffInfoOrBuilder {
    /**
     * Both strings start empty, and labels starts as the shared empty protobuf list, which rejects
     * changes. The first label added therefore goes through a modifiable copy. No field starts
     * null.
     */
    private StaffInfo() {
      avatar_ = "";
      username_ = "";
      labels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Tags in MERGE_FROM_STREAM are the field number shifted left by three, ORed with the wire
     * type. uid is tag 8 (varint), and avatar, username and each label are tags 18, 26 and 34
     * (length-delimited, type 2).
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <code>string avatar = 2;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Encodes avatar to UTF-8 again on each call and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {

      // Resets to the default instance's empty avatar; the field stays non-null.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException here before avatar_ changes.
  checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    /**
     * <code>string username = 3;</code>
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // As with avatar, this builds a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 3;</code>
     */
    private void setUsername(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      username_ = value;
    }
    /**
     * <code>string username = 3;</code>
     */
    private void clearUsername() {

      // Resets to the default instance's empty username.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 3;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      username_ = value.toStringUtf8();
    }

    public static final int LABELS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> labels_;
    /**
     * <code>repeated string labels = 4;</code>
     */
    @Override
    public java.util.List<String> getLabelsList() {
      // Returns the backing list itself. In a built message that list has been frozen by
      // MAKE_IMMUTABLE, so changing it throws UnsupportedOperationException.
      return labels_;
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    @Override
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    @Override
    public String getLabels(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return labels_.get(index);
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      // Encodes the chosen label to UTF-8 afresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          labels_.get(index));
    }
    /**
     * Replaces a list that rejects changes, whether the shared empty list or one frozen by
     * MAKE_IMMUTABLE, with a modifiable copy. Without this step, set, add or addAll would throw
     * UnsupportedOperationException. A list a built message still holds is copied rather than
     * changed, so that message keeps its labels.
     */
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
       }
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    private void setLabels(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      // set replaces an existing entry; the index must be below the current size, so this cannot
      // append.
      labels_.set(index, value);
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    private void addLabels(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      labels_.add(value);
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    private void addAllLabels(
        java.lang.Iterable<String> values) {
      ensureLabelsIsMutable();
      // A null anywhere in values throws NullPointerException, just as addLabels rejects a single
      // null.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <code>repeated string labels = 4;</code>
     */
    private void clearLabels() {
      // Swaps in the shared empty list instead of emptying the current one, so a list that a built
      // message still holds is left intact.
      labels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A uid of 0 is omitted, so a reader cannot tell it from a message with no uid.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(2, getAvatar());
      }
      if (!username_.isEmpty()) {
        output.writeString(3, getUsername());
      }
      // Labels go out one tag-34 entry per element, in list order. Empty labels are not skipped,
      // so an empty string in the list still costs two bytes: the tag and a zero length.
      for (int i = 0; i < labels_.size(); i++) {
        output.writeString(4, labels_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSerializedSize, which holds -1 until the first call; the cache holds
      // because a built message does not change. Every change to writeTo must be mirrored here.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAvatar());
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getUsername());
      }
      {
        // Labels are first sized without tags: each costs its length varint plus its UTF-8 bytes.
        // For labels "a" and "bc" this gives (1 + 1) + (1 + 2) = 5.
        int dataSize = 0;
        for (int i = 0; i < labels_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(labels_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per label, since tag 34 fits in a single varint byte. The example
        // above becomes 5 + 2 = 7.
        size += 1 * getLabelsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every overload parses from DEFAULT_INSTANCE's type through the MERGE_FROM_STREAM case below
     * and returns a frozen message. Malformed bytes or invalid UTF-8 in any string raise
     * InvalidProtocolBufferException.
     */
    public static StaffInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaffInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaffInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaffInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaffInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StaffInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message, as writeDelimitedTo writes it. Returns null
     * if the stream is already at its end.
     */
    public static StaffInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StaffInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StaffInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StaffInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges in the prototype. Its non-empty scalars and strings are
     * copied, and its labels are appended to the empty list.
     */
    public static Builder newBuilder(StaffInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StaffInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StaffInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:StaffInfo)
        StaffInfoOrBuilder {
      // Construct using SVipProto.StaffInfo.newBuilder()
      private Builder() {
        // Begins on the frozen DEFAULT_INSTANCE; each setter's copyOnWrite swaps in a private copy
        // before the first change.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite must run first: after build(), the builder's instance is the message just
        // returned, and changing it in place would alter that message.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 2;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      /**
       * <code>string username = 3;</code>
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 3;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 3;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 3;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      @Override
      public java.util.List<String>
           getLabelsList() {
        // Wrapped read-only so callers cannot add labels without passing through copyOnWrite;
        // changes go through addLabels, setLabels, addAllLabels or clearLabels.
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      @Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      @Override
      public String getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getLabelsBytes(int index) {
        return instance.getLabelsBytes(index);
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      public Builder setLabels(
          int index, String value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      public Builder addLabels(
          String value) {
        // After copyOnWrite, the instance may still copy its list through ensureLabelsIsMutable. A
        // null label throws NullPointerException and leaves the builder's values unchanged.
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      public Builder addAllLabels(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <code>repeated string labels = 4;</code>
       */
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StaffInfo)
    }
    /**
     * Single switch through which the lite runtime asks StaffInfo for new instances, builders,
     * merging, parsing and its parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StaffInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // labels_ is the only part with its own state to lock; once it is frozen, the list
        // returned by getLabelsList rejects changes.
        case MAKE_IMMUTABLE: {
          labels_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // In a merge, uid, avatar and username take other's value when it is non-zero or
        // non-empty. Labels are concatenated with this message's first, so merging labels [a] with
        // [b] gives [a, b].
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StaffInfo other = (StaffInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          labels_= visitor.visitList(labels_, other.labels_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Scalars and strings are overwritten, so the last occurrence wins. Each tag-34 entry
        // appends one label, which keeps the labels in wire order. Unknown tags are skipped and
        // their data dropped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();
                  // At this point labels_ can still be the shared empty list, or a list that
                  // rejects changes, so it is copied before the first add.
                  if (!labels_.isModifiable()) {
                    labels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
                  }
                  labels_.add(s);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped, with the
            // partly filled StaffInfo attached through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished parse falls through to this case and returns the default instance; the parsed
        // values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER: the parser is created once, under the
          // class lock, on first demand.
          if (PARSER == null) {    synchronized (StaffInfo.class) {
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


    // @@protoc_insertion_point(class_scope:StaffInfo)
    private static final StaffInfo DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load and shared by every builder, parse and clear call, so it
      // must stay unchanged.
      DEFAULT_INSTANCE = new StaffInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StaffInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StaffInfo> PARSER;

    public static com.google.protobuf.Parser<StaffInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by StaffListRes and its Builder; the entries can be read as a list, by index,
   * or as a count.
   */
  public interface StaffListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StaffListRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    java.util.List<StaffInfo> 
        getUsersList();
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    StaffInfo getUsers(int index);
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    int getUsersCount();
  }
  /**
   * Protobuf type {@code StaffListRes}
   */
  public  static final class StaffListRes extends
      com.google.protobuf.GeneratedMessageLite<
          StaffListRes, StaffListRes.Builder> implements
      // @@protoc_insertion_point(message_implements:StaffListRes)
      StaffListResOrBuilder {
    /**
     * users starts as the shared empty list, which rejects changes, so the first entry added goes
     * through a modifiable copy.
     */
    private StaffListRes() {
      users_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int USERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<StaffInfo> users_;
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    @Override
    public java.util.List<StaffInfo> getUsersList() {
      // Returns the backing list. In a built message both the list and its StaffInfo entries are
      // frozen, so neither can be changed through it.
      return users_;
    }
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    public java.util.List<? extends StaffInfoOrBuilder> 
        getUsersOrBuilderList() {
      // Returns the same list, typed as the read view; it holds built StaffInfo messages only.
      return users_;
    }
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    @Override
    public int getUsersCount() {
      return users_.size();
    }
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    @Override
    public StaffInfo getUsers(int index) {
      return users_.get(index);
    }
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    public StaffInfoOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    /**
     * Copies a list that rejects changes before any edit, so a list that a built message still
     * holds stays as it was.
     */
    private void ensureUsersIsMutable() {
      if (!users_.isModifiable()) {
        users_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
       }
    }
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    private void setUsers(
        int index, StaffInfo value) {
      // A null entry is refused; every element of users_ is a real StaffInfo.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersIsMutable();
      users_.set(index, value);
    }
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    private void setUsers(
        int index, StaffInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      // Stores a snapshot: build() runs now, so later changes to builderForValue do not reach this
      // list. A null builder fails at that call.
      users_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    private void addUsers(StaffInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersIsMutable();
      users_.add(value);
    }
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    private void addUsers(
        int index, StaffInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersIsMutable();
      // Inserts and shifts later entries right. An index equal to the size appends, and a larger
      // index throws IndexOutOfBoundsException.
      users_.add(index, value);
    }
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    private void addUsers(
        StaffInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(builderForValue.build());
    }
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    private void addUsers(
        int index, StaffInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    private void addAllUsers(
        java.lang.Iterable<? extends StaffInfo> values) {
      ensureUsersIsMutable();
      // A null element in values throws NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, users_);
    }
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    private void clearUsers() {
      // Swaps in the shared empty list rather than clearing the list a built message may hold.
      users_ = emptyProtobufList();
    }
    /**
     * <code>repeated StaffInfo users = 2;</code>
     */
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      // Removes the entry and shifts later entries left; an index out of range throws
      // IndexOutOfBoundsException.
      users_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Each entry is written as tag 18, then its size as a varint, then its bytes, in list order.
      // An entry with every field at its default still costs two bytes: the tag and a zero length.
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(2, users_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      for (int i = 0; i < users_.size(); i++) {
        // computeMessageSize calls each entry's getSerializedSize, which is cached per entry. A
        // StaffInfo holding only uid 5 has size 2, so it adds 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, users_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through MERGE_FROM_STREAM below, nested entries included, and returns a frozen
     * StaffListRes.
     */
    public static StaffListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaffListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaffListRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaffListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaffListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StaffListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StaffListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StaffListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StaffListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StaffListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges in the prototype: a non-zero code is copied and the
     * prototype's entries are appended in order.
     */
    public static Builder newBuilder(StaffListRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StaffListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StaffListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:StaffListRes)
        StaffListResOrBuilder {
      // Construct using SVipProto.StaffListRes.newBuilder()
      private Builder() {
        // Begins on the frozen DEFAULT_INSTANCE; copyOnWrite takes a private copy before each
        // first change.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 2;</code>
       */
      @Override
      public java.util.List<StaffInfo> getUsersList() {
        // Wrapped read-only so the entry list can be changed only through the builder's setters,
        // which call copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }
      /**
       * <code>repeated StaffInfo users = 2;</code>
       */
      @Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }
      /**
       * <code>repeated StaffInfo users = 2;</code>
       */
      @Override
      public StaffInfo getUsers(int index) {
        return instance.getUsers(index);
      }
      /**
       * <code>repeated StaffInfo users = 2;</code>
       */
      public Builder setUsers(
          int index, StaffInfo value) {
        copyOnWrite();
        instance.setUsers(index, value);
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 2;</code>
       */
      public Builder setUsers(
          int index, StaffInfo.Builder builderForValue) {
        // The builder form calls build() on builderForValue immediately, so the entry stored is
        // fixed at this moment.
        copyOnWrite();
        instance.setUsers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 2;</code>
       */
      public Builder addUsers(StaffInfo value) {
        copyOnWrite();
        instance.addUsers(value);
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 2;</code>
       */
      public Builder addUsers(
          int index, StaffInfo value) {
        copyOnWrite();
        instance.addUsers(index, value);
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 2;</code>
       */
      public Builder addUsers(
          StaffInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(builderForValue);
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 2;</code>
       */
      public Builder addUsers(
          int index, StaffInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 2;</code>
       */
      public Builder addAllUsers(
          java.lang.Iterable<? extends StaffInfo> values) {
        copyOnWrite();
        instance.addAllUsers(values);
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 2;</code>
       */
      public Builder clearUsers() {
        copyOnWrite();
        instance.clearUsers();
        return this;
      }
      /**
       * <code>repeated StaffInfo users = 2;</code>
       */
      public Builder removeUsers(int index) {
        // Removes one entry and shifts the rest left; an index out of range throws
        // IndexOutOfBoundsException.
        copyOnWrite();
        instance.removeUsers(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StaffListRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StaffListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes users_. Each StaffInfo in it was built or parsed, and so is already frozen.
          users_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // In a merge, code follows the non-zero rule and users are concatenated with existing
        // entries first. Entries are not matched up, so two entries with the same uid both remain.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StaffListRes other = (StaffListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          users_= visitor.visitList(users_, other.users_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Each tag-18 entry is parsed as a nested StaffInfo within its own length limit
                // and appended, so the list keeps wire order. A malformed entry aborts the whole
                // parse.
                case 18: {
                  if (!users_.isModifiable()) {
                    users_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
                  }
                  users_.add(
                      input.readMessage(StaffInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped for the same reason as in StaffInfo: dynamicMethod cannot throw checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished parse falls through to this case, while the parsed data stays in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created once, under the StaffListRes.class lock; the volatile PARSER lets later
          // readers skip the lock.
          if (PARSER == null) {    synchronized (StaffListRes.class) {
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


    // @@protoc_insertion_point(class_scope:StaffListRes)
    private static final StaffListRes DEFAULT_INSTANCE;
    static {
      // The frozen shared default, whose empty users list is the starting point for builders and
      // parses.
      DEFAULT_INSTANCE = new StaffListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StaffListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StaffListRes> PARSER;

    public static com.google.protobuf.Parser<StaffListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
