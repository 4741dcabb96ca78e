/*
 * Defines three protocol buffer lite messages (a user channel record, a paged response that
 * carries a list of products, and a product record) plus read-only interfaces that each message
 * shares with its builder. Each message keeps its fields in private members that start at zero or
 * empty, exposes them through getters, and changes them only through a nested Builder that calls
 * copyOnWrite and then forwards to private setters. The static parseFrom methods hand the bytes to
 * the protobuf library, which calls back into dynamicMethod to create an instance, read tags into
 * fields, merge and freeze it. Serialization runs getSerializedSize, which is cached after its
 * first run, and then writeTo; both skip any field still at its default.
 */
package unnamed;

import java.util.Objects;

/**
 * Holder for the message classes and their OrBuilder interfaces; it has no state of its own.
 */
public final class CommerceProto {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private CommerceProto() {}
  /**
   * The body is empty because none of the messages below declare extensions, so nothing has to be
   * added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A message with three strings and one 64-bit number. Instances are immutable once built: its
   * setters are private and are only reached through Builder, which works on its own copy.
   */
  public static final class UserChannel extends
      com.google.protobuf.GeneratedMessageLite<
          UserChannel, UserChannel.Builder> implements
      UserChannelOrBuilder {
    /**
     * Every string field starts as a non-null empty string, so getters never return null and the
     * isEmpty() presence checks in VISIT, getSerializedSize and writeTo can never throw.
     */
    private UserChannel() {
      channel_ = "";
      nickname_ = "";
      avatarUrl_ = "";
    }
    /**
     * Must agree with the tag read in MERGE_FROM_STREAM (1 << 3 | 2 = 10, length-delimited) and
     * with the number passed to writeString and computeStringSize.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    /**
     * Held as a decoded String; the ByteString form is rebuilt on demand by getChannelBytes.
     */
    private String channel_;

    @Override
    public String getChannel() {
      return channel_;
    }

    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      // Encodes a new ByteString from the String on every call, so repeated calls pay the UTF-8
      // encoding cost each time.
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * Private; callers reach it through Builder.setChannel. A null value is rejected with
     * NullPointerException before the field is touched, which keeps the non-null invariant set up
     * by the constructor.
     */
    private void setChannel(
        String value) {
      Objects.requireNonNull(value);
      channel_ = value;
    }
    private void clearChannel() {
      // Resets to the value the constructor gave the shared default instance, so a cleared field
      // is treated as absent and is left out of writeTo.
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 by throwing before the field changes, so the field
      // is never left holding replacement characters from a lossy decode.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    /**
     * Field 2 on the wire; MERGE_FROM_STREAM matches it as tag 2 << 3 | 2 = 18.
     */
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_;

    @Override
    public String getNickname() {
      return nickname_;
    }

    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
        String value) {
      Objects.requireNonNull(value);
      nickname_ = value;
    }
    private void clearNickname() {
      // Same reset rule as clearChannel: after this call writeTo no longer emits field 2.
      nickname_ = getDefaultInstance().getNickname();
    }
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
    }

    /**
     * Field 3 on the wire; MERGE_FROM_STREAM matches it as tag 3 << 3 | 2 = 26.
     */
    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    private String avatarUrl_;

    @Override
    public String getAvatarUrl() {
      return avatarUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    private void setAvatarUrl(
        String value) {
      Objects.requireNonNull(value);
      avatarUrl_ = value;
    }
    private void clearAvatarUrl() {
      avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    private void setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      // Null and invalid UTF-8 are both refused before assignment, in that order, so a null
      // argument fails with NullPointerException rather than inside the UTF-8 check.
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      avatarUrl_ = value.toStringUtf8();
    }

    /**
     * Field 4, encoded as a varint; its tag is 4 << 3 | 0 = 32.
     */
    public static final int UID_FIELD_NUMBER = 4;
    /**
     * Zero doubles as "unset": getSerializedSize and writeTo skip the field when it is 0L, so a
     * uid of 0 never reaches the wire.
     */
    private long uid_;

    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * No range check; any long is accepted, including negatives, which take ten varint bytes on
     * the wire.
     */
    private void setUid(long value) {
      uid_ = value;
    }
    private void clearUid() {
      // Sets the field back to 0L, which by the rule above also removes field 4 from the
      // serialized form.
      uid_ = 0L;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype to copy
     * from; malformed input, a wrong wire type or a string that is not valid UTF-8 makes it throw
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static UserChannel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to MERGE_FROM_STREAM, where it is received but no field of
     * this message uses it.
     */
    public static UserChannel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserChannel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserChannel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends, so the stream must hold exactly one message; for several
     * messages in a row use parseDelimitedFrom.
     */
    public static UserChannel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserChannel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, which lets several messages share one
     * stream; the library returns null when the stream is already at its end.
     */
    public static UserChannel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserChannel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, so it can keep reading after this message.
     */
    public static UserChannel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserChannel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder whose working instance is the default, so every field begins empty or zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder through the VISIT merge below. Only fields that are
     * non-empty or non-zero in prototype are carried over; the rest stay at their default.
     */
    public static Builder newBuilder(UserChannel prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable front end for UserChannel. Getters read the library-held instance directly, and
     * every mutator follows the same order: copyOnWrite, then the private setter on the message,
     * then return this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserChannel, Builder> implements
      UserChannelOrBuilder {
      private Builder() {
        // The builder starts out pointing at the shared default instance; the first copyOnWrite
        // makes it a private copy so the default itself is never changed.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getChannel() {
        return instance.getChannel();
      }

      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          String value) {
        // copyOnWrite has to come before the setter, so the change lands on a copy owned by this
        // builder and not on a message that build() has already handed out.
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        // A null or non-UTF-8 value throws from the message's setter after the copy is made; the
        // builder keeps its earlier field value.
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @Override
      public String getNickname() {
        return instance.getNickname();
      }

      @Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      public Builder setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      @Override
      public String getAvatarUrl() {
        return instance.getAvatarUrl();
      }

      @Override
      public com.google.protobuf.ByteString
          getAvatarUrlBytes() {
        return instance.getAvatarUrlBytes();
      }
      public Builder setAvatarUrl(
          String value) {
        copyOnWrite();
        instance.setAvatarUrl(value);
        return this;
      }
      public Builder clearAvatarUrl() {
        copyOnWrite();
        instance.clearAvatarUrl();
        return this;
      }
      public Builder setAvatarUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarUrlBytes(value);
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * Any long is accepted; a value of 0 is the same as calling clearUid, because zero is never
       * written.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }
    /**
     * Single dispatch point the library calls for creation, merging, parsing, freezing and parser
     * lookup; the method enum decides which branch runs, and arg0 and arg1 carry branch-specific
     * inputs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with empty strings and zero uid, used by the library as the target of
          // parsing and as a builder's working copy.
          return new UserChannel();
        }
        case IS_INITIALIZED: {
          // No field here is checked for presence, so the answer is the non-null default instance
          // and not a failure.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: all fields are Strings or a primitive, and none of them is a
          // mutable collection.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; each field is combined from its value
          // here and the one in other, and the result is assigned back onto this object.
          Visitor visitor = (Visitor) arg0;
          UserChannel other = (UserChannel) arg1;
          // Presence is judged by non-emptiness, so an empty string counts as unset. When merging,
          // an empty channel in other does not wipe a non-empty one here.
          channel_ = visitor.visitString(
              !channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
          nickname_ = visitor.visitString(
              !nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          avatarUrl_ = visitor.visitString(
              !avatarUrl_.isEmpty(), avatarUrl_,
              !other.avatarUrl_.isEmpty(), other.avatarUrl_);
          // Same presence rule for numbers: 0L counts as unset, so merging a message with uid 0
          // keeps the uid already present.
          uid_ = visitor.visitLong(
              uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Reads tag/value pairs until readTag reports the end of input or skipField signals a
            // group end; a repeated scalar tag overwrites, so the last value seen wins.
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type as (number << 3) | type; 0 means the input
              // is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are read past and dropped, not stored, so a message
                  // re-serialized from this object loses them. A false result means an end-group
                  // tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 = 1 << 3 | 2: field 1 as length-delimited bytes; readStringRequireUtf8 throws
                // on invalid UTF-8 instead of substituting characters.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  channel_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  nickname_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  avatarUrl_ = s;
                  break;
                }
                // 32 = 4 << 3 | 0: field 4 as a varint. If field 4 arrives with any other wire
                // type, the tag differs and it is skipped by the default branch.
                case 32: {

                  uid_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it unchecked, because
            // dynamicMethod cannot declare checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is turned into an InvalidProtocolBufferException carrying the
            // same message, so callers see one exception type with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own; after its loop ends control falls into this
        // case, so a stream merge returns DEFAULT_INSTANCE while the parsed values live in this
        // object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes the unlocked read safe, and the
          // second check inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (UserChannel.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    @Override

    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until computed. Example: channel "abc" and uid 1 give (1 tag
      // + 1 length + 3) + (1 tag + 1 varint) = 7, and later calls return 7 at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts UTF-8 bytes, not chars: "é" is one char but two bytes, so it
      // costs 1 + 1 + 2 = 4.
      if (!channel_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getChannel());
      }
      if (!nickname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getNickname());
      }
      if (!avatarUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatarUrl());
      }
      // Negative longs are the worst case: uid -1 costs computeInt64Size(4, -1) = 1 tag byte + 10
      // varint bytes = 11.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, uid_);
      }
      // The cached size is not reset by the private setters; it stays correct only because a built
      // message is no longer changed after this point.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the fields in number order under the same skip-if-default tests as
      // getSerializedSize; if one side's tests change and the other's do not, the precomputed size
      // will not match the bytes written.
      if (!channel_.isEmpty()) {
        output.writeString(1, getChannel());
      }
      if (!nickname_.isEmpty()) {
        output.writeString(2, getNickname());
      }
      if (!avatarUrl_.isEmpty()) {
        output.writeString(3, getAvatarUrl());
      }
      if (uid_ != 0L) {
        output.writeInt64(4, uid_);
      }
    }

    public static UserChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance that every parse, builder and clear* call starts from; it must be
     * declared before the static block below, which freezes it.
     */
    private static final UserChannel DEFAULT_INSTANCE = new UserChannel();

    /**
     * Created lazily on the first GET_PARSER request; volatile so other threads see it fully
     * built.
     */
    private static volatile com.google.protobuf.Parser<UserChannel> PARSER;

    public static com.google.protobuf.Parser<UserChannel> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazy
      // creation above happens here at most once.
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual order;
      // it routes through MAKE_IMMUTABLE, which for this message has nothing to freeze.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-side contract implemented by both UserChannel and its Builder, so code that only reads
   * can accept either without forcing a build().
   */
  public interface UserChannelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getChannel();
    com.google.protobuf.ByteString
        getChannelBytes();

    String getNickname();
    com.google.protobuf.ByteString
        getNicknameBytes();

    String getAvatarUrl();
    com.google.protobuf.ByteString
        getAvatarUrlBytes();

    long getUid();
  }

  /**
   * Paged reply: a 32-bit code, a message string, a repeated list of Product sub-messages and a
   * token string. It implements ResponseOrBuilder; the list is its only field needing a separate
   * freeze step.
   */
  public static final class Response2 extends
      com.google.protobuf.GeneratedMessageLite<
          Response2, Response2.Builder> implements
      ResponseOrBuilder {
    private Response2() {
      msg_ = "";
      // Starts with the library's shared empty list, which cannot be modified; the first add or
      // set swaps it for a mutable copy via ensureItemsIsMutable.
      items_ = emptyProtobufList();
      nextPageToken_ = "";
    }
    /**
     * Touched only in the VISIT branch, where a merge ORs the other message's bits into it.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1 as a varint; 0 means unset, so a code of 0 is never written.
     */
    private int code_;

    @Override
    public int getCode() {
      return code_;
    }
    /**
     * No range check; a negative code is legal and costs ten varint bytes because int32 values are
     * sign-extended to 64 bits on the wire.
     */
    private void setCode(int value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);
      msg_ = value;
    }
    private void clearMsg() {
      // Restores the default instance's value, which removes field 2 from the output.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Repeated field 3; each element is written as its own length-delimited entry, and order is
     * kept in both directions.
     */
    private com.google.protobuf.Internal.ProtobufList<Product> items_;

    @Override
    public java.util.List<Product> getItemsList() {
      // Returns the backing list itself, not a copy; on a built message it has been frozen by
      // MAKE_IMMUTABLE, so attempts to change it throw.
      return items_;
    }

    /**
     * Same backing list viewed as the read interface; it is not part of ResponseOrBuilder, so the
     * Builder does not offer it.
     */
    public java.util.List<? extends ProductOrBuilder>
        getItemOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public Product getItem(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1; there is
      // no default for a missing item.
      return items_.get(index);
    }
    public ProductOrBuilder getItemOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Swaps a frozen or shared list for a modifiable copy before any change, so the default
     * instance's empty list and lists of built messages stay untouched.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * Replaces in place without changing the count; null is rejected before the list is copied or
     * changed.
     */
    private void setItem(
        int index, Product value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * Stores a snapshot built from the builder at this moment; later changes to builderForValue do
     * not reach the stored item.
     */
    private void setItem(
        int index, Product.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    private void addItem(Product value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * Inserts at index and shifts later items up by one: adding at 1 to [a, b] gives [a, new, b].
     * index may equal the size, meaning append.
     */
    private void addItem(
        int index, Product value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addItem(
        Product.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItem(
        int index, Product.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable first, then hands both lists to the library helper, which appends the
     * values in iteration order.
     */
    private void addAllItems(
        Iterable<? extends Product> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * Assigns a fresh empty list instead of clearing in place, because the current list may be
     * frozen or shared with another message.
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * Shifts later items down by one; an out-of-range index throws and leaves the list unchanged
     * in content.
     */
    private void removeItem(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 4;
    /**
     * Field 4 as length-delimited bytes; empty means no token and is not written.
     */
    private String nextPageToken_;

    @Override
    public String getNextPageToken() {
      return nextPageToken_;
    }

    @Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    private void setNextPageToken(
        String value) {
      Objects.requireNonNull(value);
      nextPageToken_ = value;
    }
    private void clearNextPageToken() {
      nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    private void setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      nextPageToken_ = value.toStringUtf8();
    }

    public static Response2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response2 prototype) {
      // Merges prototype into a fresh builder; its items are appended to the builder's empty list,
      // so the result holds the same items in the same order.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable front end for Response2, built the same way as the other builders: getters read
     * instance, each mutator copies on write and then delegates to a private method on the
     * message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, Builder> implements
      ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public java.util.List<Product> getItemsList() {
        // Wraps the list so a caller cannot change the builder's items behind copyOnWrite; the
        // view still follows later changes made through the builder.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }

      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }

      @Override
      public Product getItem(int index) {
        return instance.getItem(index);
      }
      public Builder setItem(
          int index, Product value) {
        // The copy comes first, so replacing an item never affects a Response2 already built from
        // this builder.
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      public Builder setItem(
          int index, Product.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue);
        return this;
      }
      public Builder addItem(Product value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      public Builder addItem(
          int index, Product value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      public Builder addItem(
          Product.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue);
        return this;
      }
      public Builder addItem(
          int index, Product.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue);
        return this;
      }
      /**
       * One copyOnWrite covers the whole batch, then every value is appended in iteration order.
       */
      public Builder addAllItems(
          Iterable<? extends Product> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * Goes through copyOnWrite like the other mutators, so a message built earlier keeps the
       * removed item.
       */
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      @Override
      public String getNextPageToken() {
        return instance.getNextPageToken();
      }

      @Override
      public com.google.protobuf.ByteString
          getNextPageTokenBytes() {
        return instance.getNextPageTokenBytes();
      }
      public Builder setNextPageToken(
          String value) {
        copyOnWrite();
        instance.setNextPageToken(value);
        return this;
      }
      public Builder clearNextPageToken() {
        copyOnWrite();
        instance.clearNextPageToken();
        return this;
      }
      public Builder setNextPageTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextPageTokenBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch contract as in UserChannel; the differences are the list freeze, list
      // merging and the nested message read in MERGE_FROM_STREAM.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the item list so a built Response2 cannot be changed through getItemsList; the
          // Product elements themselves were frozen when they were built or parsed.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under a merge the other list's items are appended after the ones already here, so
          // merging [a] into [b] gives [b, a].
          items_= visitor.visitList(items_, other.items_);
          nextPageToken_ = visitor.visitString(
              !nextPageToken_.isEmpty(), nextPageToken_,
              !other.nextPageToken_.isEmpty(), other.nextPageToken_);
          // The bit field is combined only for the merge visitor; every other visitor leaves it as
          // it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
                // 8 = 1 << 3 | 0: field 1 as a varint. readInt32 keeps the low 32 bits, so a
                // ten-byte encoding of -1 reads back as -1.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // The first item read swaps the frozen empty list for a mutable copy; later
                  // items reuse it.
                  if (!items_.isModifiable()) {
                    items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  // Reads a length prefix, then parses exactly that many bytes as a Product with
                  // Product's own parser; each occurrence of tag 26 appends one item, so three
                  // such entries yield three items.
                  items_.add(
                      input.readMessage(Product.parser(), extensionRegistry));
                  break;
                }
                // 34 = 4 << 3 | 2: field 4, the token string, also checked as UTF-8.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  nextPageToken_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping as in UserChannel: the partial message rides along on the unchecked
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the end point of the MERGE_FROM_STREAM branch, which has no return and falls
        // through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser, guarded on this class so each message
          // type keeps its own parser.
          if (PARSER == null) {    synchronized (Response2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    @Override

    public int getSerializedSize() {
      // Cached after the first full computation; -1 marks "not yet computed".
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 200 costs 1 tag byte + 2 varint bytes = 3; code -1 costs 1 + 10 = 11.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each item costs its tag, a length varint and its own size: an item whose getSerializedSize
      // is 20 adds 1 + 1 + 20 = 22. Items are always counted, even an empty Product, which adds 2.
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      if (!nextPageToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getNextPageToken());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Items go out in list order, each prefixed by its length, so the parser above rebuilds the
      // same list in the same order.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
      if (!nextPageToken_.isEmpty()) {
        output.writeString(4, getNextPageToken());
      }
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty response; its frozen empty list is what newBuilder and parsing begin from.
     */
    private static final Response2 DEFAULT_INSTANCE = new Response2();

    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    public static com.google.protobuf.Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Runs MAKE_IMMUTABLE on the default instance, freezing its items list before any caller can
      // reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-side contract shared by Response2 and its Builder; the list getter returns the raw list
   * on the message but an unmodifiable view on the builder.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<Product> 
        getItemsList();
    Product getItem(int index);
    int getItemsCount();

    String getNextPageToken();
    com.google.protobuf.ByteString
        getNextPageTokenBytes();
  }

  /**
   * Product record with fourteen fields: strings, 32-bit ints and 64-bit longs, all defaulting to
   * empty or zero and all written only when non-default. It is read and written both on its own
   * and as an element of Response2's item list.
   */
  public static final class Product extends
      com.google.protobuf.GeneratedMessageLite<
          Product, Product.Builder> implements
      ProductOrBuilder {
    /**
     * All nine string fields start non-null so the isEmpty() checks in VISIT, getSerializedSize
     * and writeTo are always safe.
     */
    private Product() {
      productId_ = "";
      description_ = "";
      timeUnit_ = "";
      subtitle_ = "";
      icon_ = "";
      currency_ = "";
      sku_ = "";
      name_ = "";
      channel_ = "";
    }
    /**
     * Field 1; tag 10 on the wire, the same tag number UserChannel uses for its own field 1.
     */
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_;

    @Override
    public String getProductId() {
      return productId_;
    }

    @Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    private void setProductId(
        String value) {
      Objects.requireNonNull(value);
      productId_ = value;
    }
    private void clearProductId() {
      productId_ = getDefaultInstance().getProductId();
    }
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;

    @Override
    public String getDescription() {
      return description_;
    }

    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      Objects.requireNonNull(value);
      description_ = value;
    }
    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    /**
     * Field 3 as a varint (tag 24); 0 counts as unset, so a limit of zero is not sent.
     */
    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;

    @Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {
      limit_ = value;
    }
    private void clearLimit() {
      limit_ = 0;
    }

    /**
     * Field 4 as length-delimited bytes (tag 34).
     */
    public static final int TIME_UNIT_FIELD_NUMBER = 4;
    private String timeUnit_;

    @Override
    public String getTimeUnit() {
      return timeUnit_;
    }

    @Override
    public com.google.protobuf.ByteString
        getTimeUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeUnit_);
    }
    private void setTimeUnit(
        String value) {
      Objects.requireNonNull(value);
      timeUnit_ = value;
    }
    private void clearTimeUnit() {
      timeUnit_ = getDefaultInstance().getTimeUnit();
    }
    private void setTimeUnitBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      timeUnit_ = value.toStringUtf8();
    }

    /**
     * Field 5 as a varint (tag 40).
     */
    public static final int COUNT_FIELD_NUMBER = 5;
    private int count_;

    @Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      count_ = value;
    }
    private void clearCount() {
      count_ = 0;
    }

    /**
     * Field 6, tag 6 << 3 | 2 = 50.
     */
    public static final int SUBTITLE_FIELD_NUMBER = 6;
    private String subtitle_;

    @Override
    public String getSubtitle() {
      return subtitle_;
    }

    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
        String value) {
      Objects.requireNonNull(value);
      subtitle_ = value;
    }
    private void clearSubtitle() {
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();
    }

    /**
     * Field 7, tag 7 << 3 | 2 = 58.
     */
    public static final int ICON_FIELD_NUMBER = 7;
    private String icon_;

    @Override
    public String getIcon() {
      return icon_;
    }

    @Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    private void setIcon(
        String value) {
      Objects.requireNonNull(value);
      icon_ = value;
    }
    private void clearIcon() {
      icon_ = getDefaultInstance().getIcon();
    }
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    /**
     * Field 8 as a 64-bit varint (tag 64); any long is accepted, and 0 is never written.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private long timestamp_;

    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      timestamp_ = value;
    }
    private void clearTimestamp() {
      timestamp_ = 0L;
    }

    /**
     * Field 9 as a 64-bit varint (tag 72); it is a plain long with no scaling applied anywhere in
     * this code, and a negative value takes 10 varint bytes.
     */
    public static final int MONEY_FIELD_NUMBER = 9;
    private long money_;

    @Override
    public long getMoney() {
      return money_;
    }
    private void setMoney(long value) {
      money_ = value;
    }
    private void clearMoney() {
      money_ = 0L;
    }

    /**
     * Field 10, tag 10 << 3 | 2 = 82.
     */
    public static final int CURRENCY_FIELD_NUMBER = 10;
    private String currency_;

    @Override
    public String getCurrency() {
      return currency_;
    }

    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    private void setCurrency(
        String value) {
      Objects.requireNonNull(value);
      currency_ = value;
    }
    private void clearCurrency() {
      currency_ = getDefaultInstance().getCurrency();
    }
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
    }

    /**
     * Field 11, tag 11 << 3 | 2 = 90.
     */
    public static final int SKU_FIELD_NUMBER = 11;
    private String sku_;

    @Override
    public String getSku() {
      return sku_;
    }

    @Override
    public com.google.protobuf.ByteString
        getSkuBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sku_);
    }
    private void setSku(
        String value) {
      Objects.requireNonNull(value);
      sku_ = value;
    }
    private void clearSku() {
      sku_ = getDefaultInstance().getSku();
    }
    private void setSkuBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sku_ = value.toStringUtf8();
    }

    /**
     * Field 12 as a varint (tag 96).
     */
    public static final int RANK_FIELD_NUMBER = 12;
    private int rank_;

    @Override
    public int getRank() {
      return rank_;
    }
    private void setRank(int value) {
      rank_ = value;
    }
    private void clearRank() {
      rank_ = 0;
    }

    /**
     * Field 13, tag 13 << 3 | 2 = 106.
     */
    public static final int NAME_FIELD_NUMBER = 13;
    private String name_;

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      Objects.requireNonNull(value);
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    /**
     * Field 14 here (tag 114), unlike UserChannel where channel is field 1; the two are separate
     * fields and are not interchangeable on the wire.
     */
    public static final int CHANNEL_FIELD_NUMBER = 14;
    private String channel_;

    @Override
    public String getChannel() {
      return channel_;
    }

    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        String value) {
      Objects.requireNonNull(value);
      channel_ = value;
    }
    private void clearChannel() {
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    /**
     * Same delegation as the other messages; Response2 reaches Product through Product.parser()
     * when it reads nested items.
     */
    public static Product parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Product parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Product parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Product parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Product parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Product parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every one of the fourteen fields begins empty or zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Product prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable front end for Product; every mutator copies on write and then calls the matching
     * private setter, so a built Product, including one stored in a Response2 list, is never
     * changed through a builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Product, Builder> implements
      ProductOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getProductId() {
        return instance.getProductId();
      }

      @Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      public Builder setProductId(
          String value) {
        // Copy first, then assign; a null value fails after the copy but before the field changes.
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }

      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * No range check is applied; negative limits are stored and written like any other non-zero
       * value.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      @Override
      public String getTimeUnit() {
        return instance.getTimeUnit();
      }

      @Override
      public com.google.protobuf.ByteString
          getTimeUnitBytes() {
        return instance.getTimeUnitBytes();
      }
      public Builder setTimeUnit(
          String value) {
        copyOnWrite();
        instance.setTimeUnit(value);
        return this;
      }
      public Builder clearTimeUnit() {
        copyOnWrite();
        instance.clearTimeUnit();
        return this;
      }
      public Builder setTimeUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeUnitBytes(value);
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @Override
      public String getSubtitle() {
        return instance.getSubtitle();
      }

      @Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      @Override
      public String getIcon() {
        return instance.getIcon();
      }

      @Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public long getMoney() {
        return instance.getMoney();
      }
      /**
       * Stores the long as given, and 0 is the same as clearing, since writeTo skips it.
       */
      public Builder setMoney(long value) {
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }
      public Builder clearMoney() {
        copyOnWrite();
        instance.clearMoney();
        return this;
      }

      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }

      @Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      @Override
      public String getSku() {
        return instance.getSku();
      }

      @Override
      public com.google.protobuf.ByteString
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      public Builder setSku(
          String value) {
        copyOnWrite();
        instance.setSku(value);
        return this;
      }
      public Builder clearSku() {
        copyOnWrite();
        instance.clearSku();
        return this;
      }
      public Builder setSkuBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuBytes(value);
        return this;
      }

      @Override
      public int getRank() {
        return instance.getRank();
      }
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getChannel() {
        return instance.getChannel();
      }

      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch contract as the other messages; Product has only scalars, so MAKE_IMMUTABLE
     * does nothing and VISIT combines each field by its non-empty or non-zero test.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Product();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No collection fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Product other = (Product) arg1;
          // Merging takes each non-empty string from other and keeps this one where other's is
          // empty; numeric fields follow the same rule with zero as unset.
          productId_ = visitor.visitString(
              !productId_.isEmpty(), productId_,
              !other.productId_.isEmpty(), other.productId_);
          description_ = visitor.visitString(
              !description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          // A limit of 0 in other cannot overwrite a non-zero limit here, since 0 counts as
          // absent.
          limit_ = visitor.visitInt(
              limit_ != 0, limit_,
              other.limit_ != 0, other.limit_);
          timeUnit_ = visitor.visitString(
              !timeUnit_.isEmpty(), timeUnit_,
              !other.timeUnit_.isEmpty(), other.timeUnit_);
          count_ = visitor.visitInt(
              count_ != 0, count_,
              other.count_ != 0, other.count_);
          subtitle_ = visitor.visitString(
              !subtitle_.isEmpty(), subtitle_,
              !other.subtitle_.isEmpty(), other.subtitle_);
          icon_ = visitor.visitString(
              !icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          timestamp_ = visitor.visitLong(
              timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          money_ = visitor.visitLong(
              money_ != 0L, money_,
              other.money_ != 0L, other.money_);
          currency_ = visitor.visitString(
              !currency_.isEmpty(), currency_,
              !other.currency_.isEmpty(), other.currency_);
          sku_ = visitor.visitString(
              !sku_.isEmpty(), sku_,
              !other.sku_.isEmpty(), other.sku_);
          rank_ = visitor.visitInt(
              rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          channel_ = visitor.visitString(
              !channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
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
              // Tags decode as (field << 3) | wire type: the string fields use type 2 (10, 18, 34,
              // 50, 58, 82, 90, 106, 114) and the numeric fields type 0 (24, 40, 64, 72, 96).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Any other tag, including a known field number sent with an unexpected wire type,
                // is skipped and dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  productId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
                case 24: {

                  // 24 = 3 << 3 | 0; the last occurrence of field 3 in the input wins.
                  limit_ = input.readInt32();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  timeUnit_ = s;
                  break;
                }
                case 40: {

                  count_ = input.readInt32();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  subtitle_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
                case 64: {

                  // 64 = 8 << 3 | 0: read as a signed 64-bit varint, so the full long range comes
                  // back unchanged.
                  timestamp_ = input.readInt64();
                  break;
                }
                case 72: {

                  // 72 = 9 << 3 | 0; same signed 64-bit read as the timestamp.
                  money_ = input.readInt64();
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  currency_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  sku_ = s;
                  break;
                }
                case 96: {

                  // 96 = 12 << 3 | 0; read as int32, keeping the low 32 bits of the varint.
                  rank_ = input.readInt32();
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 114: {
                  String s = input.readStringRequireUtf8();

                  // 114 = 14 << 3 | 2, still below 128, so every tag in this message fits in one
                  // byte.
                  channel_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse failure inside a nested Product surfaces here and, through Response2's
            // readMessage, fails the enclosing response parse as well.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached both directly and by falling through from MERGE_FROM_STREAM once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the one parser for Product under the class lock; Response2 uses the
          // same parser for each nested item.
          if (PARSER == null) {    synchronized (Product.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    @Override

    public int getSerializedSize() {
      // A -1 cache means the size must be computed now; Response2's computeMessageSize calls this
      // once per item.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!productId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getProductId());
      }
      if (!description_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDescription());
      }
      // Example: limit 5 adds 1 tag byte + 1 varint byte = 2; limit 300 needs 2 varint bytes, so
      // it adds 3.
      if (limit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, limit_);
      }
      if (!timeUnit_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTimeUnit());
      }
      if (count_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, count_);
      }
      if (!subtitle_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getSubtitle());
      }
      if (!icon_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getIcon());
      }
      // A timestamp around 10^12 needs six varint bytes (7 bits each, 42 bits in total), so it
      // adds 1 + 6 = 7.
      if (timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, timestamp_);
      }
      if (money_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, money_);
      }
      if (!currency_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getCurrency());
      }
      if (!sku_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getSku());
      }
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, rank_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getName());
      }
      if (!channel_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getChannel());
      }
      // Once stored, the size is returned as is by later calls and used by Response2 as each
      // item's length prefix.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Same field order and default tests as getSerializedSize, so the bytes written match the
      // length that Response2 writes in front of each item.
      if (!productId_.isEmpty()) {
        output.writeString(1, getProductId());
      }
      if (!description_.isEmpty()) {
        output.writeString(2, getDescription());
      }
      if (limit_ != 0) {
        output.writeInt32(3, limit_);
      }
      if (!timeUnit_.isEmpty()) {
        output.writeString(4, getTimeUnit());
      }
      if (count_ != 0) {
        output.writeInt32(5, count_);
      }
      if (!subtitle_.isEmpty()) {
        output.writeString(6, getSubtitle());
      }
      if (!icon_.isEmpty()) {
        output.writeString(7, getIcon());
      }
      if (timestamp_ != 0L) {
        output.writeInt64(8, timestamp_);
      }
      if (money_ != 0L) {
        output.writeInt64(9, money_);
      }
      if (!currency_.isEmpty()) {
        output.writeString(10, getCurrency());
      }
      if (!sku_.isEmpty()) {
        output.writeString(11, getSku());
      }
      if (rank_ != 0) {
        output.writeInt32(12, rank_);
      }
      if (!name_.isEmpty()) {
        output.writeString(13, getName());
      }
      // The last field; two-digit field numbers still take one tag byte, as 14 << 3 | 2 = 114 is
      // below 128.
      if (!channel_.isEmpty()) {
        output.writeString(14, getChannel());
      }
    }

    public static Product getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty Product that parsing and builders start from; a cleared field takes its value
     * from here.
     */
    private static final Product DEFAULT_INSTANCE = new Product();

    private static volatile com.google.protobuf.Parser<Product> PARSER;

    public static com.google.protobuf.Parser<Product> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // Freezes the default instance once the static field is set, going through MAKE_IMMUTABLE,
      // which for Product does nothing.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-side contract for Product and its Builder; Response2 exposes its items through it in
   * getItemOrBuilderList and getItemOrBuilder.
   */
  public interface ProductOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getProductId();
    com.google.protobuf.ByteString
        getProductIdBytes();

    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    int getLimit();

    String getTimeUnit();
    com.google.protobuf.ByteString
        getTimeUnitBytes();

    int getCount();

    String getSubtitle();
    com.google.protobuf.ByteString
        getSubtitleBytes();

    String getIcon();
    com.google.protobuf.ByteString
        getIconBytes();

    long getTimestamp();

    long getMoney();

    String getCurrency();
    com.google.protobuf.ByteString
        getCurrencyBytes();

    String getSku();
    com.google.protobuf.ByteString
        getSkuBytes();

    int getRank();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getChannel();
    com.google.protobuf.ByteString
        getChannelBytes();
  }
}
