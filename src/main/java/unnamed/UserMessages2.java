/*
 * Defines three protobuf-lite message types (AuthToken, UserListResponse and UserInfo), each with
 * a read-only interface, an immutable message class and a builder. Builders first call copyOnWrite
 * and then reach the message's private setters through static "...Of" helpers, so a message handed
 * out by build() is not changed by later builder calls. Parsing goes through
 * GeneratedMessageLite.parseFrom with the class's DEFAULT_INSTANCE, which calls back into
 * dynamicMethod to create an empty instance and fill it tag by tag. Encoding in writeTo and
 * getSerializedSize skips every zero or empty field, writes fields in field-number order and
 * caches the size. UserListResponse nests UserInfo entries as a repeated length-delimited field,
 * read through UserInfo.parser().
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
import java.util.Collections;
import java.util.Objects;

public final class UserMessages2 {
  /**
   * The private constructor keeps this holder from being instantiated; callers use only its nested
   * types and its static method.
   */
  private UserMessages2() {
  }

  /**
   * Left empty because none of the three messages declares extensions, so any registry, even an
   * empty one, is acceptable where a parse overload asks for one.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * AuthToken and AuthTokenBuilder both implement this view, so code that only reads token, type
   * or uid can accept either a finished message or a builder still in progress.
   */
  public interface AuthTokenOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    java.lang.String getToken();
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int64 uid = 3;</code>
     * @return The uid.
     */
    long getUid();
  }

  /**
   * Token message with one string field (1) and two varint fields (2 and 3). Its setters are
   * private, so a built instance can only be altered through the static "...Of" helpers, which the
   * builder calls after copyOnWrite.
   */
  public static final class AuthToken extends
      com.google.protobuf.GeneratedMessageLite<
          AuthToken, AuthToken.AuthTokenBuilder> implements
      AuthTokenOrBuilder {
    /**
     * token_ has to start non-null because writeTo, getSerializedSize and VISIT call isEmpty on
     * it; type_ and uid_ start at 0 through Java field defaults, which also count as "not set"
     * during encoding.
     */
    private AuthToken() {
      token_ = "";
    }
    /**
     * These numbers must agree with the tags matched in MERGE_FROM_STREAM and written in writeTo;
     * for example field 1 with wire type 2 gives tag 10.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * Each assignment shown keeps this non-null: the constructor, the null-checked setters,
     * clearToken, UTF-8 decoding and stream reads.
     */
    private java.lang.String token_;
    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    public java.lang.String getToken() {
      return token_;
    }
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      // Encodes the stored String again on every call rather than caching bytes; for example "é"
      // gives a two-byte ByteString, so the byte size can differ from length().
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 1;</code>
     * @param value The token to set.
     */
    public static void setTokenOf(UserMessages2.AuthToken target, java.lang.String value) {
      // Static bridge to the private setter, which lets AuthTokenBuilder change its wrapped
      // instance without exposing mutators on the message type itself.
      target.setToken(value);
    }
    private void setToken(
        java.lang.String value) {
      // Throws NullPointerException before the assignment, so a rejected call leaves the old token
      // in place.
      Objects.requireNonNull(value);

      token_ = value;
    }
    /**
     * <code>string token = 1;</code>
     */
    public static void clearTokenOf(UserMessages2.AuthToken target) {
      target.clearToken();
    }
    private void clearToken() {

      // Resets to the default instance's value, which the private constructor set, so a cleared
      // token and one never set encode the same way: neither is written by writeTo.
      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     */
    public static void setTokenBytesOf(UserMessages2.AuthToken target, com.google.protobuf.ByteString value) {
      target.setTokenBytes(value);
    }
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException for bytes that are not valid UTF-8; because this runs
      // before the assignment, token_ keeps its old value when the check fails.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Plain int32; 0 means "not set" for encoding, so a type of 0 cannot be told apart from one
     * that was never assigned.
     */
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     */
    public static void setTypeOf(UserMessages2.AuthToken target, int value) {
      target.setType(value);
    }
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    public static void clearTypeOf(UserMessages2.AuthToken target) {
      target.clearType();
    }
    private void clearType() {

      // Zero is the proto3 default, so after clearing, writeTo omits field 2 and getSerializedSize
      // adds nothing for it.
      type_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 3;
    /**
     * int64 held as a Java long; as with type_, 0L is treated as absent and is never written.
     */
    private long uid_;
    /**
     * <code>int64 uid = 3;</code>
     * @return The uid.
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 3;</code>
     * @param value The uid to set.
     */
    public static void setUidOf(UserMessages2.AuthToken target, long value) {
      target.setUid(value);
    }
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 3;</code>
     */
    public static void clearUidOf(UserMessages2.AuthToken target) {
      target.clearUid();
    }
    private void clearUid() {

      uid_ = 0L;
    }

    /**
     * Writes only non-default fields, in field-number order 1, 2, 3; a message with an empty token
     * and zero type and uid writes zero bytes, which parses back to the default instance.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!token_.isEmpty()) {
        // writeString emits tag 10, then a varint length, then the UTF-8 bytes of the token.
        output.writeString(1, getToken());
      }
      if (type_ != 0) {
        // writeInt32 sign-extends negative values, so a negative type takes a ten-byte varint on
        // the wire, while 1 takes a single byte.
        output.writeInt32(2, type_);
      }
      if (uid_ != 0L) {
        output.writeInt64(3, uid_);
      }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed; the first
     * call walks the fields and later calls return the cached value.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Worked example: token "abc", type 1, uid 0 gives 1 tag + 1 length + 3 bytes = 5 for field
      // 1, plus 1 tag + 1 varint byte = 2 for field 2, a total of 7; uid adds nothing.
      size = 0;
      if (!token_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getToken());
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, type_);
      }
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, uid_);
      }
      // Storing the total lets later calls, for example from a containing message's
      // computeMessageSize, skip the field walk.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the library as a prototype; it creates a
     * fresh instance through NEW_MUTABLE_INSTANCE, runs MERGE_FROM_STREAM on it and makes it
     * immutable, and malformed input surfaces as InvalidProtocolBufferException.
     */
    public static UserMessages2.AuthToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMessages2.AuthToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * A byte array holding another message's fields still parses: unknown tags are skipped and
     * known ones are read, so only the wire format matters, not the sender's type.
     */
    public static UserMessages2.AuthToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMessages2.AuthToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMessages2.AuthToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMessages2.AuthToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several AuthTokens written
     * with writeDelimitedTo can be read back one after another from one stream.
     */
    public static UserMessages2.AuthToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMessages2.AuthToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * With a CodedInputStream the parse runs until a zero tag, which is the end of input or the
     * current limit, so the caller must bound the stream if more data follows.
     */
    public static UserMessages2.AuthToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMessages2.AuthToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance goes through NEW_BUILDER, giving a builder whose wrapped
     * instance is still the shared default until the first write copies it.
     */
    public static AuthTokenBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder; since merging copies non-default values, the
     * result equals the prototype field by field.
     */
    public static AuthTokenBuilder newBuilder(UserMessages2.AuthToken prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same object as getDefaultInstance; the builder constructors call this one to seed their
     * wrapped instance.
     */
    public static UserMessages2.AuthToken defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Resolves through getParserForType, which lands in the GET_PARSER case of dynamicMethod, so
     * repeated calls return the same lazily built parser.
     */
    public static com.google.protobuf.Parser<UserMessages2.AuthToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point the lite runtime calls for instance creation, merging, parsing and
     * parser lookup; cases that break instead of returning fall through to the final return of
     * DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new, empty, mutable message; the runtime uses it as the target for parsing
          // and as the copy made by copyOnWrite.
          return new UserMessages2.AuthToken();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze here, because the fields are Strings and primitives;
          // UserListResponse, by contrast, must freeze its list in this case.
          return null;
        }
        case NEW_BUILDER: {
          // Each call creates a separate builder, so builders from newBuilder never share state
          // with each other.
          return new UserMessages2.AuthToken.AuthTokenBuilder();
        }
        // Each field is passed with a "has" flag computed as "non-default", because proto3 scalars
        // carry no presence bit. Under the merge visitor a set value in other replaces this one,
        // so this uid 5 merged with other uid 0 stays 5, and with other uid 9 it becomes 9.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserMessages2.AuthToken other = (UserMessages2.AuthToken) arg1;
          token_ = visitor.visitString(!token_.isEmpty(), token_, !other.token_.isEmpty(), other.token_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          return this;
        }
        // Reads tags until done; each tag is the field number shifted left by three, ORed with the
        // wire type, and a field seen twice keeps its last value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input or at the current limit, which ends the
                // loop normally.
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: field 1, length-delimited; the read rejects invalid UTF-8
                // with InvalidProtocolBufferException.
                case 10:
                  token_ = input.readStringRequireUtf8();
                  break;
                // 16 = (2 << 3) | 0: field 2 as a varint.
                case 16:
                  type_ = input.readInt32();
                  break;
                // 24 = (3 << 3) | 0: field 3 as a varint.
                case 24:
                  uid_ = input.readInt64();
                  break;
                default:
                  // Unknown or mismatched tags are skipped, so data with extra fields still
                  // parses; skipField returns false on an end-group tag, which also stops the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException, carrying the partially filled message through
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException with
              // the same message text, so both failure kinds reach the caller in one shape.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // No value is returned here: the caller holds this instance, now filled, and the switch
          // falls through to the final return.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls through to the final return of DEFAULT_INSTANCE, which is the answer to this
          // request.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: reading the volatile field first avoids taking the lock once
          // the parser exists, and the second read inside the lock makes sure only one parser is
          // ever stored.
          com.google.protobuf.Parser<UserMessages2.AuthToken> parser = PARSER;
          if (parser == null) {
            synchronized (UserMessages2.AuthToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserMessages2.AuthToken>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Method kinds not listed above are rejected with UnsupportedOperationException, so a
          // caller finds out at once rather than getting a wrong answer.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared prototype for parsing, clearing and new builders; it is created and frozen once, when
     * the class is initialized.
     */
    private static final UserMessages2.AuthToken DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AuthToken();
      // makeImmutable runs the MAKE_IMMUTABLE case; it has to happen before the instance is
      // published, because builders only copy it when they write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserMessages2.AuthToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser published in GET_PARSER is fully visible to threads that read it
     * without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<UserMessages2.AuthToken> PARSER;

    /**
     * Builder that wraps one AuthToken in instance; every mutator calls copyOnWrite first so that
     * the default instance and previously built messages are never written through this builder.
     */
    public static final class AuthTokenBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserMessages2.AuthToken, AuthTokenBuilder> implements
        UserMessages2.AuthTokenOrBuilder {
      private AuthTokenBuilder() {
        // Starts out pointing at the frozen default instance, so a builder that is never modified
        // costs no allocation for the message.
        super(defaultInstance());
      }


      /**
       * <code>string token = 1;</code>
       * @return The token.
       */
      @Override
      public java.lang.String getToken() {
        // Reads go straight to the wrapped instance without copying, so they see every setter
        // already applied on this builder.
        return instance.getToken();
      }
      /**
       * <code>string token = 1;</code>
       * @return The bytes for token.
       */
      @Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 1;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public AuthTokenBuilder setToken(
          java.lang.String value) {
        // copyOnWrite must come before the setter; without it the first change would land in
        // DEFAULT_INSTANCE or in a message already returned by build().
        copyOnWrite();
        // A null value fails inside the helper's null check after the copy has been made, so the
        // builder keeps its previous token.
        UserMessages2.AuthToken.setTokenOf(instance, value);
        return this;
      }
      /**
       * <code>string token = 1;</code>
       * @return This builder for chaining.
       */
      public AuthTokenBuilder clearToken() {
        // Clearing also copies first, because the reset value is written into the wrapped
        // instance.
        copyOnWrite();
        UserMessages2.AuthToken.clearTokenOf(instance);
        return this;
      }
      /**
       * <code>string token = 1;</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public AuthTokenBuilder setTokenBytes(
          com.google.protobuf.ByteString value) {
        // Throws IllegalArgumentException for invalid UTF-8, and no change is made in that case.
        copyOnWrite();
        UserMessages2.AuthToken.setTokenBytesOf(instance, value);
        return this;
      }

      /**
       * <code>int32 type = 2;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public AuthTokenBuilder setType(int value) {
        // Chaining example: newBuilder().setType(1).setUid(42L).build() yields a message that
        // encodes fields 2 and 3 only, since the token is empty.
        copyOnWrite();
        UserMessages2.AuthToken.setTypeOf(instance, value);
        return this;
      }
      /**
       * <code>int32 type = 2;</code>
       * @return This builder for chaining.
       */
      public AuthTokenBuilder clearType() {
        copyOnWrite();
        UserMessages2.AuthToken.clearTypeOf(instance);
        return this;
      }

      /**
       * <code>int64 uid = 3;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 3;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public AuthTokenBuilder setUid(long value) {
        // Any long is accepted; only 0L is left out when encoding.
        copyOnWrite();
        UserMessages2.AuthToken.setUidOf(instance, value);
        return this;
      }
      /**
       * <code>int64 uid = 3;</code>
       * @return This builder for chaining.
       */
      public AuthTokenBuilder clearUid() {
        // Copies before resetting uid to 0L, which removes field 3 from the next encoding.
        copyOnWrite();
        UserMessages2.AuthToken.clearUidOf(instance);
        return this;
      }
    }
  }

  /**
   * Read view shared by UserListResponse and its builder; the list getters expose UserInfo
   * entries, and the element type is always the finished message.
   */
  public interface UserListResponseOrBuilder extends
      MessageLiteOrBuilder {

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
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <code>int64 rank = 4;</code>
     * @return The rank.
     */
    long getRank();

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    java.util.List<UserInfo>
        getUsersList();
    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    UserInfo getUsers(int index);

    /**
     * <code>int32 level = 7;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * Returns the number of UserInfo entries, 0 when none were added or parsed.
     */
    int getUsersCount();

    /**
     * <code>string avatar = 5;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();

    /**
     * <code>string avatar = 5;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int64 score = 6;</code>
     * @return The score.
     */
    long getScore();

  }

  /**
   * Response message with six scalar fields (1 to 7) and a repeated UserInfo field (8); the list
   * is the only part that needs freezing, so its mutators and MERGE_FROM_STREAM copy it before the
   * first change.
   */
  public static final class UserListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserListResponse, UserListResponse.UserListResponseBuilder> implements
      UserListResponseOrBuilder {
    /**
     * Starts with empty strings and the shared immutable empty list; the first add replaces that
     * list with a modifiable copy through ensureUsersMutable.
     */
    private UserListResponse() {
      msg_ = "";
      users_ = emptyProtobufList();
      avatar_ = "";
    }

    private int bitField0_;

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * int32 field 1; 0 counts as absent when encoding.
     */
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     *
     * @param value The code to set.
     */
    public static void setCodeOf(UserMessages2.UserListResponse target, int value) {
      target.setCode(value);
    }

    private void setCode(int value) {

      // No range check is made; any int is stored, and negatives take ten varint bytes on the
      // wire.
      code_ = value;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    public static void clearCodeOf(UserMessages2.UserListResponse target) {
      target.clearCode();
    }

    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the constructor, the null-checked setters, clearMsg and the stream reads.
     */
    private java.lang.String msg_;

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public java.lang.String getMsg() {
      return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      // Builds a new ByteString from msg_ on each call, so callers that need the bytes repeatedly
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    public static void setMsgOf(UserMessages2.UserListResponse target, java.lang.String value) {
      target.setMsg(value);
    }

    private void setMsg(
        java.lang.String value) {
      // Null is rejected before assignment, so msg_ stays non-null.
      Objects.requireNonNull(value);

      msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public static void clearMsgOf(UserMessages2.UserListResponse target) {
      target.clearMsg();
    }

    private void clearMsg() {

      // Resetting to the default instance's msg makes a cleared message encode exactly like one
      // where msg was never set.
      msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    public static void setMsgBytesOf(UserMessages2.UserListResponse target, com.google.protobuf.ByteString value) {
      target.setMsgBytes(value);
    }

    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The UTF-8 check runs first, so invalid bytes throw IllegalArgumentException and leave msg_
      // unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    /**
     * int64 field 3; the value is stored unchanged, and only 0L is omitted from encoding.
     */
    private long total_;

    /**
     * <code>int64 total = 3;</code>
     *
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }

    /**
     * <code>int64 total = 3;</code>
     *
     * @param value The total to set.
     */
    public static void setTotalOf(UserMessages2.UserListResponse target, long value) {
      target.setTotal(value);
    }

    private void setTotal(long value) {

      total_ = value;
    }

    /**
     * <code>int64 total = 3;</code>
     */
    public static void clearTotalOf(UserMessages2.UserListResponse target) {
      target.clearTotal();
    }

    private void clearTotal() {

      total_ = 0L;
    }

    public static final int RANK_FIELD_NUMBER = 4;
    /**
     * int64 field 4, encoded like total_ with tag 32.
     */
    private long rank_;

    /**
     * <code>int64 rank = 4;</code>
     *
     * @return The rank.
     */
    @Override
    public long getRank() {
      return rank_;
    }

    /**
     * <code>int64 rank = 4;</code>
     *
     * @param value The rank to set.
     */
    public static void setRankOf(UserMessages2.UserListResponse target, long value) {
      target.setRank(value);
    }

    private void setRank(long value) {

      rank_ = value;
    }

    /**
     * <code>int64 rank = 4;</code>
     */
    public static void clearRankOf(UserMessages2.UserListResponse target) {
      target.clearRank();
    }

    private void clearRank() {

      rank_ = 0L;
    }

    public static final int USERS_FIELD_NUMBER = 8;
    /**
     * Can hold a frozen list, either the shared empty one or one frozen by MAKE_IMMUTABLE, so each
     * mutator calls ensureUsersMutable before touching it.
     */
    private com.google.protobuf.Internal.ProtobufList<UserInfo> users_;

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    @Override
    public java.util.List<UserInfo> getUsersList() {
      // Returns the internal list itself, not a copy; on a built message it is frozen, so attempts
      // to modify it throw UnsupportedOperationException.
      return users_;
    }

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    public java.util.List<? extends UserInfoOrBuilder>
    getUsersOrBuilderList() {
      // Same list, typed as the read-only view, so callers can treat entries as UserInfoOrBuilder
      // without casting.
      return users_;
    }

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    @Override
    public int getUsersCount() {
      return users_.size();
    }

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    @Override
    public UserInfo getUsers(int index) {
      // The list's own bounds check applies: an index outside 0 to size minus one throws
      // IndexOutOfBoundsException.
      return users_.get(index);
    }

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    public UserInfoOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }

    private void ensureUsersMutable() {
      // isModifiable is false for the shared empty list and for frozen lists; mutableCopy copies
      // their elements into a new list, so the shared original is untouched and later calls find
      // the copy already modifiable.
      com.google.protobuf.Internal.ProtobufList<UserInfo> tmp = users_;
      if (!tmp.isModifiable()) {
        users_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    public static void setUserAtOf(UserMessages2.UserListResponse target, int index, UserInfo value) {
      target.setUserAt(index, value);
    }

    private void setUserAt(
        int index, UserInfo value) {
      // The null check comes before the copy, so a null entry can never enter the list.
      Objects.requireNonNull(value);
      ensureUsersMutable();
      // Replaces an existing entry and does not grow the list; the index must already exist.
      users_.set(index, value);
    }

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    public static void setUserBuilderAtOf(UserMessages2.UserListResponse target, int index, UserInfo.UserInfoBuilder builderForValue) {
      target.setUserBuilderAt(index, builderForValue);
    }

    private void setUserBuilderAt(
        int index, UserInfo.UserInfoBuilder builderForValue) {
      ensureUsersMutable();
      // The builder is built at call time, so later changes to that builder do not reach the
      // stored entry.
      users_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    public static void addUserOf(UserMessages2.UserListResponse target, UserInfo value) {
      target.addUser(value);
    }

    private void addUser(UserInfo value) {
      Objects.requireNonNull(value);
      ensureUsersMutable();
      // Appends at the end; entries are later written and read back in this order, as repeated
      // field 8.
      users_.add(value);
    }

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    public static void addUserAtOf(UserMessages2.UserListResponse target, int index, UserInfo value) {
      target.addUserAt(index, value);
    }

    private void addUserAt(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureUsersMutable();
      // Inserting at index i shifts later entries up by one; for example, inserting at 0 into [a,
      // b] gives [new, a, b]. Valid indexes run from 0 to size.
      users_.add(index, value);
    }

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    public static void addUserBuilderOf(UserMessages2.UserListResponse target, UserInfo.UserInfoBuilder builderForValue) {
      target.addUserBuilder(builderForValue);
    }

    private void addUserBuilder(
        UserInfo.UserInfoBuilder builderForValue) {
      ensureUsersMutable();
      // The builder is converted to a finished UserInfo before the add, so the list only ever
      // holds immutable messages.
      users_.add(builderForValue.build());
    }

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    public static void addUserBuilderAtOf(UserMessages2.UserListResponse target, int index, UserInfo.UserInfoBuilder builderForValue) {
      target.addUserBuilderAt(index, builderForValue);
    }

    private void addUserBuilderAt(
        int index, UserInfo.UserInfoBuilder builderForValue) {
      ensureUsersMutable();
      users_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    public static void addAllUsersOf(UserMessages2.UserListResponse target, java.lang.Iterable<? extends UserInfo> values) {
      target.addAllUsers(values);
    }

    private void addAllUsers(
        java.lang.Iterable<? extends UserInfo> values) {
      ensureUsersMutable();
      // Appends every element of values in iteration order after making the list modifiable; an
      // empty iterable leaves the list as it was apart from the copy.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, users_);
    }

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    public static void clearUsersOf(UserMessages2.UserListResponse target) {
      target.clearUsers();
    }

    private void clearUsers() {
      // Replaces the list with the shared empty one instead of clearing it in place, so a list
      // returned earlier by getUsersList keeps its old contents.
      users_ = emptyProtobufList();
    }

    /**
     * <code>repeated UserInfo users = 8;</code>
     */
    public static void removeUsersAtOf(UserMessages2.UserListResponse target, int index) {
      target.removeUsersAt(index);
    }

    private void removeUsersAt(int index) {
      ensureUsersMutable();
      // Removing shifts later entries down by one; an invalid index throws
      // IndexOutOfBoundsException after the list has been copied.
      users_.remove(index);
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    /**
     * string field 5; the same non-null and UTF-8 rules as msg_ apply to it.
     */
    private java.lang.String avatar_;

    /**
     * <code>string avatar = 5;</code>
     *
     * @return The avatar.
     */
    @Override
    public java.lang.String getAvatar() {
      return avatar_;
    }

    /**
     * <code>string avatar = 5;</code>
     *
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <code>string avatar = 5;</code>
     *
     * @param value The avatar to set.
     */
    public static void setAvatarOf(UserMessages2.UserListResponse target, java.lang.String value) {
      target.setAvatar(value);
    }

    private void setAvatar(
        java.lang.String value) {
      // Null is rejected here with NullPointerException, so avatar_ stays non-null.
      Objects.requireNonNull(value);

      avatar_ = value;
    }

    /**
     * <code>string avatar = 5;</code>
     */
    public static void clearAvatarOf(UserMessages2.UserListResponse target) {
      target.clearAvatar();
    }

    private void clearAvatar() {

      // The default instance's avatar is the value the constructor set, so after clearing, field 5
      // is skipped when encoding.
      avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <code>string avatar = 5;</code>
     *
     * @param value The bytes for avatar to set.
     */
    public static void setAvatarBytesOf(UserMessages2.UserListResponse target, com.google.protobuf.ByteString value) {
      target.setAvatarBytes(value);
    }

    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before assignment and leaves the previous avatar.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int SCORE_FIELD_NUMBER = 6;
    /**
     * int64 field 6, read and written with tag 48.
     */
    private long score_;

    /**
     * <code>int64 score = 6;</code>
     *
     * @return The score.
     */
    @Override
    public long getScore() {
      return score_;
    }

    /**
     * <code>int64 score = 6;</code>
     *
     * @param value The score to set.
     */
    public static void setScoreOf(UserMessages2.UserListResponse target, long value) {
      target.setScore(value);
    }

    private void setScore(long value) {

      score_ = value;
    }

    /**
     * <code>int64 score = 6;</code>
     */
    public static void clearScoreOf(UserMessages2.UserListResponse target) {
      target.clearScore();
    }

    private void clearScore() {

      score_ = 0L;
    }

    public static final int LEVEL_FIELD_NUMBER = 7;
    /**
     * int32 field 7, read and written with tag 56.
     */
    private int level_;

    /**
     * <code>int32 level = 7;</code>
     *
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }

    /**
     * <code>int32 level = 7;</code>
     *
     * @param value The level to set.
     */
    public static void setLevelOf(UserMessages2.UserListResponse target, int value) {
      target.setLevel(value);
    }

    private void setLevel(int value) {

      level_ = value;
    }

    /**
     * <code>int32 level = 7;</code>
     */
    public static void clearLevelOf(UserMessages2.UserListResponse target) {
      target.clearLevel();
    }

    private void clearLevel() {

      level_ = 0;
    }

    /**
     * Writes fields in number order 1 to 7 and then every user as field 8, even though users_ is
     * declared before avatar_, score_ and level_; zero and empty scalars are skipped.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
      if (rank_ != 0L) {
        output.writeInt64(4, rank_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(5, getAvatar());
      }
      if (score_ != 0L) {
        output.writeInt64(6, score_);
      }
      if (level_ != 0) {
        output.writeInt32(7, level_);
      }
      for (int i = 0; i < users_.size(); i++) {
        // Each entry is written as tag 66, the entry's size as a varint, then its own encoding, so
        // the nested getSerializedSize is called and cached here.
        output.writeMessage(8, users_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; after the first call the cached total is returned without
      // walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Worked example: code 0, msg "ok" and one user with uid 7. Msg is 1 + 1 + 2 = 4 bytes. The
      // user's body is computeInt64Size(1, 7) = 2, so computeMessageSize(8, user) is 1 tag + 1
      // length + 2 = 4. The total is 8.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (total_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, total_);
      }
      if (rank_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, rank_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getAvatar());
      }
      if (score_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, score_);
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, level_);
      }
      for (int i = 0; i < users_.size(); i++) {
        // computeMessageSize includes both the tag and the length prefix, matching what
        // writeMessage emits.
        size += CodedOutputStream.computeMessageSize(8, users_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * As with AuthToken, every overload parses into a new instance created from DEFAULT_INSTANCE;
     * nested users are read with the same extension registry when one is passed.
     */
    public static UserListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static UserListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static UserListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static UserListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed response, leaving the stream positioned at the next prefix.
     */
    public static UserListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static UserListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder on the shared default instance; its list is copied together with the
     * message on the first write.
     */
    public static UserListResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype appends its users to the new builder's empty list, so the result has
     * the same users in the same order.
     */
    public static UserListResponseBuilder newBuilder(UserMessages2.UserListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same dispatch structure as AuthToken's; this class differs in freezing its list, merging its
     * list and reading nested UserInfo messages.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list is what makes built messages reject list changes, and it is why
          // every list mutator copies through ensureUsersMutable.
          users_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new UserListResponse.UserListResponseBuilder();
        }
        // Scalars merge as in AuthToken: a non-default value in other wins. With the merge
        // visitor, visitList appends other's entries after this message's, so 2 users merged with
        // 3 gives 5.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserMessages2.UserListResponse other = (UserMessages2.UserListResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
          rank_ = visitor.visitLong(rank_ != 0L, rank_, other.rank_ != 0L, other.rank_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_, !other.avatar_.isEmpty(), other.avatar_);
          score_ = visitor.visitLong(score_ != 0L, score_, other.score_ != 0L, other.score_);
          level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
          users_ = visitor.visitList(users_, other.users_);
          // Only the merge visitor combines the bit flags; other visitors, such as an equality
          // check, leave bitField0_ as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // The registry passed in arg1 is handed down to each nested UserInfo read.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0: field 1, code, as a varint.
                case 8:
                  code_ = input.readInt32();
                  break;
                // 18 = (2 << 3) | 2: field 2, msg, length-delimited.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // 24 = (3 << 3) | 0: field 3, total.
                case 24:
                  total_ = input.readInt64();
                  break;
                // 32 = (4 << 3) | 0: field 4, rank.
                case 32:
                  rank_ = input.readInt64();
                  break;
                // 42 = (5 << 3) | 2: field 5, avatar.
                case 42:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                // 48 = (6 << 3) | 0: field 6, score.
                case 48:
                  score_ = input.readInt64();
                  break;
                // 56 = (7 << 3) | 0: field 7, level.
                case 56:
                  level_ = input.readInt32();
                  break;
                // 66 = (8 << 3) | 2: field 8, one length-delimited UserInfo per occurrence.
                case 66:
                  // The list may still be the shared empty one or a frozen one, so it is copied
                  // before the first entry; later entries append to that same copy.
                  if (!users_.isModifiable()) {
                    users_ = GeneratedMessageLite.mutableCopy(users_);
                  }
                  // readMessage reads the length prefix, limits the stream to that many bytes
                  // while UserInfo's parser runs, and then restores the outer limit; each
                  // occurrence adds one entry, in wire order.
                  users_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                  break;
                default:
                  // Unknown tags are skipped so that unrecognized fields do not stop the parse; a
                  // false return, on an end-group tag, ends it.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partially filled response is attached to the wrapped exception, including any
              // users read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // The same double-checked lazy creation as AuthToken's, locked on this class, so each
          // message type has its own parser.
          com.google.protobuf.Parser<UserListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserMessages2.UserListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserListResponse>(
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
     * Frozen in the static block below; used as the parse prototype and by clearMsg and
     * clearAvatar for their reset values.
     */
    private static final UserMessages2.UserListResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UserListResponse();
      // Freezing here also freezes the shared empty list, so nothing can add entries to the
      // default instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserMessages2.UserListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that the lazily published parser is seen fully built by every thread.
     */
    private static volatile com.google.protobuf.Parser<UserMessages2.UserListResponse> PARSER;

    /**
     * Builder for UserListResponse; each mutator copies the wrapped instance first, then applies
     * the change through the message's static helper.
     */
    public static final class UserListResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            UserListResponse, UserListResponseBuilder> implements
        UserListResponseOrBuilder {
      private UserListResponseBuilder() {
        // Begins on the frozen default instance; the first mutator replaces it with a mutable
        // copy.
        super(defaultInstance());
      }


      /**
       * <code>int32 code = 1;</code>
       *
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }

      /**
       * <code>int32 code = 1;</code>
       *
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public UserListResponseBuilder setCode(int value) {
        // Copying first keeps a message already returned by build() unchanged when this builder is
        // reused.
        copyOnWrite();
        UserMessages2.UserListResponse.setCodeOf(instance, value);
        return this;
      }

      /**
       * <code>int32 code = 1;</code>
       *
       * @return This builder for chaining.
       */
      public UserListResponseBuilder clearCode() {
        copyOnWrite();
        UserMessages2.UserListResponse.clearCodeOf(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @return The msg.
       */
      @Override
      public java.lang.String getMsg() {
        // Returns the wrapped instance's string directly; no copy is made for reads.
        return instance.getMsg();
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public UserListResponseBuilder setMsg(
          java.lang.String value) {
        // The helper's null check throws after the copy, and the copy still holds the previous
        // msg.
        copyOnWrite();
        UserMessages2.UserListResponse.setMsgOf(instance, value);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @return This builder for chaining.
       */
      public UserListResponseBuilder clearMsg() {
        copyOnWrite();
        UserMessages2.UserListResponse.clearMsgOf(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public UserListResponseBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 makes the helper throw IllegalArgumentException, so the builder keeps its
        // previous msg.
        copyOnWrite();
        UserMessages2.UserListResponse.setMsgBytesOf(instance, value);
        return this;
      }

      /**
       * <code>int64 total = 3;</code>
       *
       * @return The total.
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }

      /**
       * <code>int64 total = 3;</code>
       *
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public UserListResponseBuilder setTotal(long value) {
        copyOnWrite();
        UserMessages2.UserListResponse.setTotalOf(instance, value);
        return this;
      }

      /**
       * <code>int64 total = 3;</code>
       *
       * @return This builder for chaining.
       */
      public UserListResponseBuilder clearTotal() {
        copyOnWrite();
        UserMessages2.UserListResponse.clearTotalOf(instance);
        return this;
      }

      /**
       * <code>int64 rank = 4;</code>
       *
       * @return The rank.
       */
      @Override
      public long getRank() {
        return instance.getRank();
      }

      /**
       * <code>int64 rank = 4;</code>
       *
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public UserListResponseBuilder setRank(long value) {
        // Rank is stored as given; 0L is simply left out of the encoding.
        copyOnWrite();
        UserMessages2.UserListResponse.setRankOf(instance, value);
        return this;
      }

      /**
       * <code>int64 rank = 4;</code>
       *
       * @return This builder for chaining.
       */
      public UserListResponseBuilder clearRank() {
        copyOnWrite();
        UserMessages2.UserListResponse.clearRankOf(instance);
        return this;
      }

      /**
       * <code>string avatar = 5;</code>
       *
       * @return The avatar.
       */
      @Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }

      /**
       * <code>string avatar = 5;</code>
       *
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }

      /**
       * <code>string avatar = 5;</code>
       *
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public UserListResponseBuilder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        UserMessages2.UserListResponse.setAvatarOf(instance, value);
        return this;
      }

      /**
       * <code>string avatar = 5;</code>
       *
       * @return This builder for chaining.
       */
      public UserListResponseBuilder clearAvatar() {
        copyOnWrite();
        UserMessages2.UserListResponse.clearAvatarOf(instance);
        return this;
      }

      /**
       * <code>string avatar = 5;</code>
       *
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public UserListResponseBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        // Same UTF-8 rule as setMsgBytes, applied to field 5.
        copyOnWrite();
        UserMessages2.UserListResponse.setAvatarBytesOf(instance, value);
        return this;
      }

      /**
       * <code>int64 score = 6;</code>
       *
       * @return The score.
       */
      @Override
      public long getScore() {
        return instance.getScore();
      }

      /**
       * <code>int64 score = 6;</code>
       *
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public UserListResponseBuilder setScore(long value) {
        copyOnWrite();
        UserMessages2.UserListResponse.setScoreOf(instance, value);
        return this;
      }

      /**
       * <code>int64 score = 6;</code>
       *
       * @return This builder for chaining.
       */
      public UserListResponseBuilder clearScore() {
        copyOnWrite();
        UserMessages2.UserListResponse.clearScoreOf(instance);
        return this;
      }

      /**
       * <code>int32 level = 7;</code>
       *
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }

      /**
       * <code>int32 level = 7;</code>
       *
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public UserListResponseBuilder setLevel(int value) {
        copyOnWrite();
        UserMessages2.UserListResponse.setLevelOf(instance, value);
        return this;
      }

      /**
       * <code>int32 level = 7;</code>
       *
       * @return This builder for chaining.
       */
      public UserListResponseBuilder clearLevel() {
        copyOnWrite();
        UserMessages2.UserListResponse.clearLevelOf(instance);
        return this;
      }

      /**
       * <code>repeated UserInfo users = 8;</code>
       */
      @Override
      public java.util.List<UserInfo> getUsersList() {
        // Wrapped unmodifiable so that callers cannot add to the instance list directly and bypass
        // copyOnWrite; changes must go through the builder's list methods.
        return Collections.unmodifiableList(
            instance.getUsersList());
      }

      /**
       * <code>repeated UserInfo users = 8;</code>
       */
      @Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }

      /**
       * <code>repeated UserInfo users = 8;</code>
       */
      @Override
      public UserInfo getUsers(int index) {
        // Index errors come from the underlying list as IndexOutOfBoundsException.
        return instance.getUsers(index);
      }

      /**
       * <code>repeated UserInfo users = 8;</code>
       */
      public UserListResponseBuilder setUserAt(
          int index, UserInfo value) {
        // After copyOnWrite the helper copies the list too, if it is frozen, before replacing the
        // entry at index.
        copyOnWrite();
        UserMessages2.UserListResponse.setUserAtOf(instance, index, value);
        return this;
      }

      /**
       * <code>repeated UserInfo users = 8;</code>
       */
      public UserListResponseBuilder setUserBuilderAt(
          int index, UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        UserMessages2.UserListResponse.setUserBuilderAtOf(instance, index, builderForValue);
        return this;
      }

      /**
       * <code>repeated UserInfo users = 8;</code>
       */
      public UserListResponseBuilder addUser(UserInfo value) {
        copyOnWrite();
        // Null is rejected in the helper; the entry is otherwise appended after copyOnWrite.
        UserMessages2.UserListResponse.addUserOf(instance, value);
        return this;
      }

      /**
       * <code>repeated UserInfo users = 8;</code>
       */
      public UserListResponseBuilder addUserAt(
          int index, UserInfo value) {
        copyOnWrite();
        // Valid indexes run from 0 to the current count; for example, with 2 users, index 2
        // appends.
        UserMessages2.UserListResponse.addUserAtOf(instance, index, value);
        return this;
      }

      /**
       * <code>repeated UserInfo users = 8;</code>
       */
      public UserListResponseBuilder addUserBuilder(
          UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        // The passed builder is built now, so editing it afterwards has no effect on the entry
        // added here.
        UserMessages2.UserListResponse.addUserBuilderOf(instance, builderForValue);
        return this;
      }

      /**
       * <code>repeated UserInfo users = 8;</code>
       */
      public UserListResponseBuilder addUserBuilderAt(
          int index, UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        UserMessages2.UserListResponse.addUserBuilderAtOf(instance, index, builderForValue);
        return this;
      }

      /**
       * <code>repeated UserInfo users = 8;</code>
       */
      public UserListResponseBuilder addAllUsers(
          java.lang.Iterable<? extends UserInfo> values) {
        copyOnWrite();
        // Appends all values in iteration order to the copied list.
        UserMessages2.UserListResponse.addAllUsersOf(instance, values);
        return this;
      }

      /**
       * <code>repeated UserInfo users = 8;</code>
       */
      public UserListResponseBuilder clearUsers() {
        copyOnWrite();
        // Swaps in the shared empty list, so a later add copies it again before writing.
        UserMessages2.UserListResponse.clearUsersOf(instance);
        return this;
      }

      /**
       * <code>repeated UserInfo users = 8;</code>
       */
      public UserListResponseBuilder removeUsersAt(int index) {
        copyOnWrite();
        // The index must refer to an existing entry; later entries move down by one.
        UserMessages2.UserListResponse.removeUsersAtOf(instance, index);
        return this;
      }
    }
  }

  /**
   * Read view shared by UserInfo and UserInfoBuilder; UserListResponse also exposes its entries
   * through this type in getUsersOrBuilderList.
   */
  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string user_name = 3;</code>
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * <code>string user_name = 3;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int64 score = 5;</code>
     * @return The score.
     */
    long getScore();

    /**
     * <code>int32 online_status = 6;</code>
     * @return The onlineStatus.
     */
    int getOnlineStatus();
  }

  /**
   * Per-user record, nested as field 8 of UserListResponse; its fields are scalars and strings
   * only, so freezing needs no work and merging is field by field.
   */
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.UserInfoBuilder> implements
      UserInfoOrBuilder {
    /**
     * Both strings start non-null because encoding and VISIT call isEmpty on them.
     */
    private UserInfo() {
      avatar_ = "";
      userName_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * int64 field 1, read and written with tag 8.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    public static void setUidOf(UserMessages2.UserInfo target, long value) {
      target.setUid(value);
    }
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    public static void clearUidOf(UserMessages2.UserInfo target) {
      target.clearUid();
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    /**
     * string field 2; setters, clearAvatar and stream reads keep it non-null.
     */
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    @Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // A new UTF-8 encoding is made on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The avatar to set.
     */
    public static void setAvatarOf(UserMessages2.UserInfo target, java.lang.String value) {
      target.setAvatar(value);
    }
    private void setAvatar(
        java.lang.String value) {
      // Null throws NullPointerException before the assignment.
      Objects.requireNonNull(value);

      avatar_ = value;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    public static void clearAvatarOf(UserMessages2.UserInfo target) {
      target.clearAvatar();
    }
    private void clearAvatar() {

      // The reset value comes from the default instance, so a cleared avatar is not written by
      // writeTo.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     */
    public static void setAvatarBytesOf(UserMessages2.UserInfo target, com.google.protobuf.ByteString value) {
      target.setAvatarBytes(value);
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException, leaving the previous avatar.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int USER_NAME_FIELD_NUMBER = 3;
    /**
     * string field 3, encoded with tag 26.
     */
    private java.lang.String userName_;
    /**
     * <code>string user_name = 3;</code>
     * @return The userName.
     */
    @Override
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <code>string user_name = 3;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string user_name = 3;</code>
     * @param value The userName to set.
     */
    public static void setUserNameOf(UserMessages2.UserInfo target, java.lang.String value) {
      target.setUserName(value);
    }
    private void setUserName(
        java.lang.String value) {
      // Null is rejected before the assignment, so userName_ stays non-null.
      Objects.requireNonNull(value);

      userName_ = value;
    }
    /**
     * <code>string user_name = 3;</code>
     */
    public static void clearUserNameOf(UserMessages2.UserInfo target) {
      target.clearUserName();
    }
    private void clearUserName() {

      // Clearing makes field 3 drop out of the encoding.
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string user_name = 3;</code>
     * @param value The bytes for userName to set.
     */
    public static void setUserNameBytesOf(UserMessages2.UserInfo target, com.google.protobuf.ByteString value) {
      target.setUserNameBytes(value);
    }
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The UTF-8 check precedes the assignment, so a failure leaves userName_ unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * int32 field 4 stored as given; 0 counts as absent.
     */
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     * @param value The gender to set.
     */
    public static void setGenderOf(UserMessages2.UserInfo target, int value) {
      target.setGender(value);
    }
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    public static void clearGenderOf(UserMessages2.UserInfo target) {
      target.clearGender();
    }
    private void clearGender() {

      gender_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    /**
     * int64 field 5; only 0L is skipped when encoding.
     */
    private long score_;
    /**
     * <code>int64 score = 5;</code>
     * @return The score.
     */
    @Override
    public long getScore() {
      return score_;
    }
    /**
     * <code>int64 score = 5;</code>
     * @param value The score to set.
     */
    public static void setScoreOf(UserMessages2.UserInfo target, long value) {
      target.setScore(value);
    }
    private void setScore(long value) {

      score_ = value;
    }
    /**
     * <code>int64 score = 5;</code>
     */
    public static void clearScoreOf(UserMessages2.UserInfo target) {
      target.clearScore();
    }
    private void clearScore() {

      score_ = 0L;
    }

    public static final int ONLINE_STATUS_FIELD_NUMBER = 6;
    /**
     * int32 field 6; 0 is not written, so a status of 0 and an unset status encode alike.
     */
    private int onlineStatus_;
    /**
     * <code>int32 online_status = 6;</code>
     * @return The onlineStatus.
     */
    @Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <code>int32 online_status = 6;</code>
     * @param value The onlineStatus to set.
     */
    public static void setOnlineStatusOf(UserMessages2.UserInfo target, int value) {
      target.setOnlineStatus(value);
    }
    private void setOnlineStatus(int value) {

      onlineStatus_ = value;
    }
    /**
     * <code>int32 online_status = 6;</code>
     */
    public static void clearOnlineStatusOf(UserMessages2.UserInfo target) {
      target.clearOnlineStatus();
    }
    private void clearOnlineStatus() {

      onlineStatus_ = 0;
    }

    /**
     * Writes fields 1 to 6 in order, skipping zero and empty values; an all-default UserInfo
     * encodes to zero bytes, and so does its body when nested.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(2, getAvatar());
      }
      if (!userName_.isEmpty()) {
        output.writeString(3, getUserName());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (score_ != 0L) {
        output.writeInt64(5, score_);
      }
      if (onlineStatus_ != 0) {
        output.writeInt32(6, onlineStatus_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached value is reused when the containing response computes its own size and then
      // writes this entry.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Worked example: uid 1, userName "ab", onlineStatus 1. That gives 2 bytes for field 1, 1 +
      // 1 + 2 = 4 for field 3 and 2 for field 6, a total of 8.
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getAvatar());
      }
      if (!userName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getUserName());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, gender_);
      }
      if (score_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, score_);
      }
      if (onlineStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, onlineStatus_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points for a standalone UserInfo; as an entry inside a response it is read
     * through parser() instead.
     */
    public static UserMessages2.UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMessages2.UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMessages2.UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMessages2.UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMessages2.UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMessages2.UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMessages2.UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMessages2.UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMessages2.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMessages2.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the shared default instance and copy it on the first write.
     */
    public static UserInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Non-default fields of the prototype are merged, so the result matches the prototype field by
     * field.
     */
    public static UserInfoBuilder newBuilder(UserMessages2.UserInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserMessages2.UserInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This is the parser UserListResponse passes to readMessage for each field-8 entry.
     */
    public static com.google.protobuf.Parser<UserMessages2.UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same dispatch structure as AuthToken's, extended to six scalar fields.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserMessages2.UserInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are immutable values already, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new UserMessages2.UserInfo.UserInfoBuilder();
        }
        // A non-default value in other replaces this one under the merge visitor; for example,
        // this gender 2 merged with other gender 0 stays 2.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserMessages2.UserInfo other = (UserMessages2.UserInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_, !other.avatar_.isEmpty(), other.avatar_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_, !other.userName_.isEmpty(), other.userName_);
          gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
          score_ = visitor.visitLong(score_ != 0L, score_, other.score_ != 0L, other.score_);
          onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_, other.onlineStatus_ != 0, other.onlineStatus_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // This case reads only the stream; the registry passed in arg1 is not needed, since
          // UserInfo has no nested messages.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0: field 1, uid, as a varint.
                case 8:
                  uid_ = input.readInt64();
                  break;
                // 18 = (2 << 3) | 2: field 2, avatar, UTF-8 checked.
                case 18:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                // 26 = (3 << 3) | 2: field 3, userName, UTF-8 checked.
                case 26:
                  userName_ = input.readStringRequireUtf8();
                  break;
                // 32 = (4 << 3) | 0: field 4, gender.
                case 32:
                  gender_ = input.readInt32();
                  break;
                // 40 = (5 << 3) | 0: field 5, score.
                case 40:
                  score_ = input.readInt64();
                  break;
                // 48 = (6 << 3) | 0: field 6, onlineStatus.
                case 48:
                  onlineStatus_ = input.readInt32();
                  break;
                default:
                  // Unrecognized tags are skipped, so extra fields inside a nested entry do not
                  // stop the surrounding response parse.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The wrapped exception carries this partially read entry.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Lazily created once under the class lock; the parsing of nested users in responses
          // depends on it through parser().
          com.google.protobuf.Parser<UserMessages2.UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserMessages2.UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserMessages2.UserInfo>(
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
     * Frozen default used by parsing, builders and the string clear methods.
     */
    private static final UserMessages2.UserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserMessages2.UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile to pair with the unlocked first read in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<UserMessages2.UserInfo> PARSER;

    /**
     * Builder for UserInfo, used directly or passed to UserListResponse's ...Builder methods,
     * which call build() on it at that moment.
     */
    public static final class UserInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserMessages2.UserInfo, UserInfoBuilder> implements
        UserMessages2.UserInfoOrBuilder {
      private UserInfoBuilder() {
        // Seeds the builder with the frozen default instance; copyOnWrite copies it on the first
        // change.
        super(defaultInstance());
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setUid(long value) {
        // Copy first, so a UserInfo already built from this builder, possibly stored in a response
        // list, stays unchanged.
        copyOnWrite();
        UserMessages2.UserInfo.setUidOf(instance, value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearUid() {
        copyOnWrite();
        UserMessages2.UserInfo.clearUidOf(instance);
        return this;
      }

      /**
       * <code>string avatar = 2;</code>
       * @return The avatar.
       */
      @Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 2;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setAvatar(
          java.lang.String value) {
        // A null avatar throws in the helper's null check, and the builder keeps its previous
        // avatar.
        copyOnWrite();
        UserMessages2.UserInfo.setAvatarOf(instance, value);
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearAvatar() {
        copyOnWrite();
        UserMessages2.UserInfo.clearAvatarOf(instance);
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        // Throws IllegalArgumentException for invalid UTF-8 bytes.
        copyOnWrite();
        UserMessages2.UserInfo.setAvatarBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string user_name = 3;</code>
       * @return The userName.
       */
      @Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string user_name = 3;</code>
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string user_name = 3;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setUserName(
          java.lang.String value) {
        // A null user name throws NullPointerException and leaves the builder's previous value.
        copyOnWrite();
        UserMessages2.UserInfo.setUserNameOf(instance, value);
        return this;
      }
      /**
       * <code>string user_name = 3;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearUserName() {
        copyOnWrite();
        UserMessages2.UserInfo.clearUserNameOf(instance);
        return this;
      }
      /**
       * <code>string user_name = 3;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        // The same UTF-8 check as setAvatarBytes, applied to field 3.
        copyOnWrite();
        UserMessages2.UserInfo.setUserNameBytesOf(instance, value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setGender(int value) {
        // Any int is accepted; 0 simply drops field 4 from the encoding.
        copyOnWrite();
        UserMessages2.UserInfo.setGenderOf(instance, value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearGender() {
        copyOnWrite();
        UserMessages2.UserInfo.clearGenderOf(instance);
        return this;
      }

      /**
       * <code>int64 score = 5;</code>
       * @return The score.
       */
      @Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <code>int64 score = 5;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setScore(long value) {
        copyOnWrite();
        UserMessages2.UserInfo.setScoreOf(instance, value);
        return this;
      }
      /**
       * <code>int64 score = 5;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearScore() {
        copyOnWrite();
        UserMessages2.UserInfo.clearScoreOf(instance);
        return this;
      }

      /**
       * <code>int32 online_status = 6;</code>
       * @return The onlineStatus.
       */
      @Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * <code>int32 online_status = 6;</code>
       * @param value The onlineStatus to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setOnlineStatus(int value) {
        // Stored as given; a negative status takes ten varint bytes when encoded.
        copyOnWrite();
        UserMessages2.UserInfo.setOnlineStatusOf(instance, value);
        return this;
      }
      /**
       * <code>int32 online_status = 6;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearOnlineStatus() {
        // Resetting to 0 removes field 6 from the next encoding of the built message.
        copyOnWrite();
        UserMessages2.UserInfo.clearOnlineStatusOf(instance);
        return this;
      }
    }
  }
}
