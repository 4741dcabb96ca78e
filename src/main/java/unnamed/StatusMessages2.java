/*
 * Defines two protocol-buffer lite messages: ErrorStatus, which holds one int code and three
 * strings, and SessionInfo, which holds two ints and ten strings. Each has a Builder and a
 * read-only interface that both the message and its builder implement. Builder mutators call
 * copyOnWrite and then a static apply helper, which reaches the message's private setter.
 * Serialization in getSerializedSize and writeTo skips zero ints and empty strings. The static
 * parse methods hand the shared DEFAULT_INSTANCE to the library, which drives dynamicMethod to
 * create and fill a new instance. Each message keeps its own static DEFAULT_INSTANCE and a lazily
 * built PARSER.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds only the nested message classes and their interfaces; it keeps no state, and the private
 * constructor stops anyone from creating an instance.
 */
public final class StatusMessages2 {
  private StatusMessages2() {}

  /**
   * Neither message declares extensions, so this does nothing; the parseFrom overloads that take a
   * registry pass it on to the library unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

  /**
   * A proto3-style message whose fields have no presence bits: a zero code or an empty string
   * counts as unset and is left out of the encoding. Code outside the class reads it through the
   * getters and changes it only through Builder.
   */
  public static final class ErrorStatus extends GeneratedMessageLite<ErrorStatus, ErrorStatus.Builder> implements ErrorStatusOrBuilder {
    /**
     * Every string field starts as an empty string instead of null, so the isEmpty checks in
     * getSerializedSize, writeTo and VISIT never dereference null; code_ starts at 0 by Java
     * default.
     */
    private ErrorStatus() {
      source_ = "";
      detail_ = "";
      msg_ = "";
    }

    /**
     * On the wire the tag is (field number << 3) | wire type; field 1 is a varint, so its tag is
     * 1<<3|0 = 8, the case MERGE_FROM_STREAM matches.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Any int is allowed, negatives included; a negative value is encoded as a 10-byte varint
     * because int32 is sign-extended to 64 bits on the wire.
     */
    private int code_;
    /**
     * These static bridges let Builder reach the private mutators. They change the given instance
     * in place, so Builder calls them only after copyOnWrite has given it an instance of its own.
     */
    public static void applyCode(ErrorStatus instance, int value) {
      instance.setCode(value);
    }
    public static void applyClearCode(ErrorStatus instance) {
      instance.clearCode();
    }
    /**
     * There is no range or null check because an int can be neither null nor out of range; the new
     * value replaces the old one outright.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * After clearing, the field is the same as one never set, because writeTo and
     * getSerializedSize skip a zero code.
     */
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Field 2 is length-delimited (wire type 2), so its tag is 2<<3|2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    public static void applyMsg(ErrorStatus instance, String value) {
      instance.setMsg(value);
    }
    public static void applyClearMsg(ErrorStatus instance) {
      instance.clearMsg();
    }
    public static void applyMsgBytes(ErrorStatus instance, com.google.protobuf.ByteString value) {
      instance.setMsgBytes(value);
    }
    /**
     * requireNonNull throws NullPointerException on null before the field changes, so msg_ is
     * never null; an empty string is accepted and has the same effect as clearMsg.
     */
    private void setMsg(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * Resets to whatever the default instance holds, which its constructor sets to an empty
     * string, so a cleared msg is not serialized.
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * The byte form is checked for valid UTF-8 first, so malformed bytes throw and leave msg_ as
     * it was; valid bytes are decoded and stored as a String.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3 is length-delimited, so its tag is 3<<3|2 = 26.
     */
    public static final int SOURCE_FIELD_NUMBER = 3;
    private String source_;
    public static void applySource(ErrorStatus instance, String value) {
      instance.setSource(value);
    }
    public static void applyClearSource(ErrorStatus instance) {
      instance.clearSource();
    }
    public static void applySourceBytes(ErrorStatus instance, com.google.protobuf.ByteString value) {
      instance.setSourceBytes(value);
    }
    /**
     * Same rules as setMsg: null throws before any change, and an empty string is stored and then
     * left out of serialization.
     */
    private void setSource(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      source_ = value;
    }
    private void clearSource() {
      
      source_ = getDefaultInstance().getSource();
    }
    /**
     * The UTF-8 check runs before the assignment, so a failing call leaves the previous source_ in
     * place.
     */
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      source_ = value.toStringUtf8();
    }

    /**
     * Field 4 is length-delimited, so its tag is 4<<3|2 = 34.
     */
    public static final int DETAIL_FIELD_NUMBER = 4;
    private String detail_;
    public static void applyDetail(ErrorStatus instance, String value) {
      instance.setDetail(value);
    }
    public static void applyClearDetail(ErrorStatus instance) {
      instance.clearDetail();
    }
    public static void applyDetailBytes(ErrorStatus instance, com.google.protobuf.ByteString value) {
      instance.setDetailBytes(value);
    }
    /**
     * Null throws NullPointerException; any other string, including an empty one, replaces
     * detail_.
     */
    private void setDetail(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      detail_ = value;
    }
    private void clearDetail() {
      
      detail_ = getDefaultInstance().getDetail();
    }
    /**
     * Valid UTF-8 bytes are decoded into detail_; invalid bytes throw before the field is touched.
     */
    private void setDetailBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      detail_ = value.toStringUtf8();
    }

    /**
     * Returns 0 both when the code was never set and when it was set to 0 explicitly; the message
     * cannot tell these apart.
     */
    @Override
    public int getCode() {
      return code_;
    }

    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * Encodes msg_ to UTF-8 anew on every call instead of caching it; an empty msg gives an empty
     * ByteString.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    @Override
    public String getSource() {
      return source_;
    }
    /**
     * Like getMsgBytes, each call builds a new ByteString from source_.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }

    @Override
    public String getDetail() {
      return detail_;
    }
    /**
     * Each call builds a new ByteString from detail_.
     */
    @Override
    public com.google.protobuf.ByteString
        getDetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detail_);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed. Example: code 5 with msg "ab" gives code 1 tag byte + 1 varint byte = 2 and
     * msg 1 tag + 1 length + 2 data bytes = 4, for 6 in total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each field is counted under the same condition writeTo uses to write it, so the computed
      // size equals the number of bytes written; if the conditions drift apart, length-prefixed
      // output gets corrupted.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!source_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSource());
      }
      if (!detail_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDetail());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes fields in ascending field-number order and skips zero or empty values exactly as
     * getSerializedSize does. A message with every field at its default writes no bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!source_.isEmpty()) {
        output.writeString(3, getSource());
      }
      if (!detail_.isEmpty()) {
        output.writeString(4, getDetail());
      }
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library builds a new
     * instance from it and fills it through dynamicMethod, so DEFAULT_INSTANCE itself is never
     * changed.
     */
    public static ErrorStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream; the library returns null when the stream is
     * already at its end.
     */
    public static ErrorStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; the builder copies it on its first mutation, so
     * the shared default is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder through the VISIT case with the merge visitor.
     * Only the prototype's non-zero and non-empty fields are taken, and since the base is all
     * defaults the result equals the prototype.
     */
    public static Builder newBuilder(ErrorStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Wraps one ErrorStatus in the inherited instance field. Every set and clear calls copyOnWrite
     * before changing it, so a message already built from this builder keeps its values, and each
     * returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ErrorStatus, Builder>
        implements
        ErrorStatusOrBuilder {
      public Builder clearCode() {
        // copyOnWrite must come before the apply call; without it the change could land in an
        // instance another holder already has.
        copyOnWrite();
        applyClearCode(instance);
        return this;
      }

      /**
       * Reads the wrapped instance, so the result includes any change made on this builder so far.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }

      /**
       * Stores the value as it is; setting 0 has the same effect as clearCode.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        applyCode(instance, value);
        return this;
      }


      public Builder clearMsg() {
        copyOnWrite();
        applyClearMsg(instance);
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
      /**
       * A null value makes the underlying setter throw NullPointerException after copyOnWrite has
       * run, so the builder holds a copy but its fields are unchanged.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        applyMsg(instance, value);
        return this;
      }
      /**
       * Bytes that are not valid UTF-8 throw, and msg keeps its previous value.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyMsgBytes(instance, value);
        return this;
      }

      public Builder clearSource() {
        copyOnWrite();
        applyClearSource(instance);
        return this;
      }

      @Override
      public String getSource() {
        return instance.getSource();
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * Null throws NullPointerException from the underlying setter; an empty string sets source
       * back to its default.
       */
      public Builder setSource(
          String value) {
        copyOnWrite();
        applySource(instance, value);
        return this;
      }
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySourceBytes(instance, value);
        return this;
      }

      public Builder clearDetail() {
        copyOnWrite();
        applyClearDetail(instance);
        return this;
      }

      @Override
      public String getDetail() {
        return instance.getDetail();
      }
      @Override
      public com.google.protobuf.ByteString
          getDetailBytes() {
        return instance.getDetailBytes();
      }
      public Builder setDetail(
          String value) {
        copyOnWrite();
        applyDetail(instance, value);
        return this;
      }
      /**
       * The bytes must be valid UTF-8; they are decoded into a String before they are stored.
       */
      public Builder setDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyDetailBytes(instance, value);
        return this;
      }

      /**
       * Private, so a builder comes only from newBuilder or from the NEW_BUILDER case; it starts
       * by wrapping DEFAULT_INSTANCE until the first copyOnWrite.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * The one dispatch point the lite runtime calls for lifecycle operations: initialization
     * check, merge, stream parsing, freezing, instance and builder creation, default lookup and
     * parser lookup. Cases that break out of the switch fall through to the final return of
     * DEFAULT_INSTANCE.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A non-null result reports the message as initialized; no field has to be present, so no
        // check is made.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Applies the given visitor field by field, passing whether each side holds a non-default
        // value. With the merge visitor, a non-default value from other replaces this one: a code
        // of 3 merged with other.code_ 0 stays 3, and merged with 7 becomes 7.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ErrorStatus other = (ErrorStatus) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          source_ = visitor.visitString(!source_.isEmpty(), source_, !other.source_.isEmpty(), other.source_);
          detail_ = visitor.visitString(!detail_.isEmpty(), detail_, !other.detail_.isEmpty(), other.detail_);
          // The branch is empty because there are no oneof fields or presence bits whose state
          // would need merging.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no oneof cases or presence bits to merge
          }
          return this;
        }
        // Reads tags until the input ends, overwriting the field each known tag names. A field
        // that appears twice keeps its last value, matching protobuf's rule for scalar fields. The
        // extension registry goes unused because no extensions exist.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, and that ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint encoding; a negative code comes in as a 10-byte
                // varint and readInt32 truncates it back to 32 bits.
                case 8:
                  code_ = input.readInt32();
                  break;
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
                // a malformed string never reaches a field.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  source_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  detail_ = input.readStringRequireUtf8();
                  break;
                // Unknown fields are skipped, not kept. A known field number with the wrong wire
                // type, such as field 1 sent as tag 10, also lands here and is dropped. skipField
                // returns false on an end-group tag, which stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Breaking out goes to the final return instead of returning this.
          break;
        }
        // Nothing needs freezing: the fields are ints and immutable Strings, with no repeated, map
        // or nested message fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Gives the library an empty, mutable instance for parsing and for copyOnWrite.
        case NEW_MUTABLE_INSTANCE: {
          return new ErrorStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Falls through to the final return, which supplies DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked locking on the volatile PARSER: the field is read again inside the class
        // lock, so threads that race still end up sharing one parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<ErrorStatus> parser = PARSER;
          if (parser == null) {
            synchronized (ErrorStatus.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                      new DefaultInstanceBasedParser<ErrorStatus>(
                          DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        // Any operation not listed above throws UnsupportedOperationException.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * The shared prototype used for parsing, for new builders and as the source of cleared string
     * values. It is made immutable in the static initializer before any method can return it.
     */
    private static final ErrorStatus DEFAULT_INSTANCE = new ErrorStatus();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every caller gets this same shared instance, with all fields at zero or empty.
     */
    public static ErrorStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the very same object as getDefaultInstance.
     */
    public static ErrorStatus getBuilderDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily on the first GET_PARSER request; volatile so that a parser published by one
     * thread is seen fully built by others.
     */
    private static volatile com.google.protobuf.Parser<ErrorStatus> PARSER;

    /**
     * Asks the default instance for its parser, which goes through the GET_PARSER case and so
     * creates PARSER on first use.
     */
    public static com.google.protobuf.Parser<ErrorStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both ErrorStatus and its Builder, so code that only reads can
   * accept either one.
   */
  public interface ErrorStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    String getSource();
    com.google.protobuf.ByteString
        getSourceBytes();

    String getDetail();
    com.google.protobuf.ByteString
        getDetailBytes();
  }

  /**
   * Same scheme as ErrorStatus, with two int fields and ten string fields numbered 1 to 12. Zero
   * ints and empty strings are unset and left out of the encoding, and all changes go through
   * Builder.
   */
  public static final class SessionInfo extends GeneratedMessageLite<SessionInfo, SessionInfo.Builder> implements SessionInfoOrBuilder {
    /**
     * All ten strings start empty instead of null, so the isEmpty checks in serialization and
     * VISIT are always safe to call; both ints start at 0.
     */
    private SessionInfo() {
      accessToken_ = "";
      refreshToken_ = "";
      userId_ = "";
      deviceId_ = "";
      expireTime_ = "";
      issuer_ = "";
      sessionContext_ = "";
      clientId_ = "";
      scope_ = "";
      subject_ = "";
    }

    /**
     * Field 1 is a varint, so its tag is 8.
     */
    public static final int PRIORITY_FIELD_NUMBER = 1;
    /**
     * Any int is accepted; negative values take 10 bytes on the wire.
     */
    private int priority_;
    public static void applyPriority(SessionInfo instance, int value) {
      instance.setPriority(value);
    }
    /**
     * Clearing to 0 makes the field identical to an unset one, so it is no longer serialized.
     */
    public static void applyClearPriority(SessionInfo instance) {
      instance.clearPriority();
    }
    private void setPriority(int value) {
      
      priority_ = value;
    }
    private void clearPriority() {
      
      priority_ = 0;
    }

    /**
     * Field 2 is a varint, so its tag is 2<<3|0 = 16.
     */
    public static final int RETRIES_FIELD_NUMBER = 2;
    private int retries_;
    public static void applyRetries(SessionInfo instance, int value) {
      instance.setRetries(value);
    }
    public static void applyClearRetries(SessionInfo instance) {
      instance.clearRetries();
    }
    /**
     * Any int is stored as it is; 0 means unset and is left out of the encoding.
     */
    private void setRetries(int value) {
      
      retries_ = value;
    }
    private void clearRetries() {
      
      retries_ = 0;
    }

    /**
     * Field 3 is length-delimited, so its tag is 3<<3|2 = 26.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private String accessToken_;
    public static void applyAccessToken(SessionInfo instance, String value) {
      instance.setAccessToken(value);
    }
    public static void applyClearAccessToken(SessionInfo instance) {
      instance.clearAccessToken();
    }
    public static void applyAccessTokenBytes(SessionInfo instance, com.google.protobuf.ByteString value) {
      instance.setAccessTokenBytes(value);
    }
    /**
     * Null throws NullPointerException before the assignment; an empty string is stored and then
     * skipped when serializing.
     */
    private void setAccessToken(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      accessToken_ = value;
    }
    /**
     * Resets to the default instance's value, an empty string, so the field disappears from the
     * encoding.
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * The UTF-8 check runs before decoding, so invalid bytes throw and the old value stays.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      accessToken_ = value.toStringUtf8();
    }

    /**
     * Field 4 is length-delimited, so its tag is 34.
     */
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 4;
    private String refreshToken_;
    public static void applyRefreshToken(SessionInfo instance, String value) {
      instance.setRefreshToken(value);
    }
    public static void applyClearRefreshToken(SessionInfo instance) {
      instance.clearRefreshToken();
    }
    public static void applyRefreshTokenBytes(SessionInfo instance, com.google.protobuf.ByteString value) {
      instance.setRefreshTokenBytes(value);
    }
    private void setRefreshToken(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      refreshToken_ = value;
    }
    private void clearRefreshToken() {
      
      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      refreshToken_ = value.toStringUtf8();
    }

    /**
     * Field 5 is length-delimited, so its tag is 42.
     */
    public static final int USER_ID_FIELD_NUMBER = 5;
    private String userId_;
    public static void applyUserId(SessionInfo instance, String value) {
      instance.setUserId(value);
    }
    public static void applyClearUserId(SessionInfo instance) {
      instance.clearUserId();
    }
    public static void applyUserIdBytes(SessionInfo instance, com.google.protobuf.ByteString value) {
      instance.setUserIdBytes(value);
    }
    private void setUserId(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      userId_ = value.toStringUtf8();
    }

    /**
     * Field 6 is length-delimited, so its tag is 50.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    private String deviceId_;
    public static void applyDeviceId(SessionInfo instance, String value) {
      instance.setDeviceId(value);
    }
    public static void applyClearDeviceId(SessionInfo instance) {
      instance.clearDeviceId();
    }
    public static void applyDeviceIdBytes(SessionInfo instance, com.google.protobuf.ByteString value) {
      instance.setDeviceIdBytes(value);
    }
    private void setDeviceId(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      deviceId_ = value;
    }
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      deviceId_ = value.toStringUtf8();
    }

    /**
     * Field 7 is length-delimited, so its tag is 58. The value is stored as a plain string with no
     * parsing or format check.
     */
    public static final int EXPIRE_TIME_FIELD_NUMBER = 7;
    private String expireTime_;
    public static void applyExpireTime(SessionInfo instance, String value) {
      instance.setExpireTime(value);
    }
    public static void applyClearExpireTime(SessionInfo instance) {
      instance.clearExpireTime();
    }
    public static void applyExpireTimeBytes(SessionInfo instance, com.google.protobuf.ByteString value) {
      instance.setExpireTimeBytes(value);
    }
    private void setExpireTime(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      expireTime_ = value;
    }
    private void clearExpireTime() {
      
      expireTime_ = getDefaultInstance().getExpireTime();
    }
    private void setExpireTimeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      expireTime_ = value.toStringUtf8();
    }

    /**
     * Field 8 is length-delimited, so its tag is 66.
     */
    public static final int ISSUER_FIELD_NUMBER = 8;
    private String issuer_;
    public static void applyIssuer(SessionInfo instance, String value) {
      instance.setIssuer(value);
    }
    public static void applyClearIssuer(SessionInfo instance) {
      instance.clearIssuer();
    }
    public static void applyIssuerBytes(SessionInfo instance, com.google.protobuf.ByteString value) {
      instance.setIssuerBytes(value);
    }
    private void setIssuer(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      issuer_ = value;
    }
    private void clearIssuer() {
      
      issuer_ = getDefaultInstance().getIssuer();
    }
    private void setIssuerBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      issuer_ = value.toStringUtf8();
    }

    /**
     * Field 9 is length-delimited, so its tag is 74.
     */
    public static final int SESSION_CONTEXT_FIELD_NUMBER = 9;
    private String sessionContext_;
    public static void applySessionContext(SessionInfo instance, String value) {
      instance.setSessionContext(value);
    }
    public static void applyClearSessionContext(SessionInfo instance) {
      instance.clearSessionContext();
    }
    public static void applySessionContextBytes(SessionInfo instance, com.google.protobuf.ByteString value) {
      instance.setSessionContextBytes(value);
    }
    private void setSessionContext(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      sessionContext_ = value;
    }
    private void clearSessionContext() {
      
      sessionContext_ = getDefaultInstance().getSessionContext();
    }
    private void setSessionContextBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      sessionContext_ = value.toStringUtf8();
    }

    /**
     * Field 10 is length-delimited, so its tag is 82.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 10;
    private String clientId_;
    public static void applyClientId(SessionInfo instance, String value) {
      instance.setClientId(value);
    }
    public static void applyClearClientId(SessionInfo instance) {
      instance.clearClientId();
    }
    public static void applyClientIdBytes(SessionInfo instance, com.google.protobuf.ByteString value) {
      instance.setClientIdBytes(value);
    }
    private void setClientId(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      clientId_ = value;
    }
    private void clearClientId() {
      
      clientId_ = getDefaultInstance().getClientId();
    }
    private void setClientIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      clientId_ = value.toStringUtf8();
    }

    /**
     * Field 11 is length-delimited, so its tag is 90.
     */
    public static final int SCOPE_FIELD_NUMBER = 11;
    private String scope_;
    public static void applyScope(SessionInfo instance, String value) {
      instance.setScope(value);
    }
    public static void applyClearScope(SessionInfo instance) {
      instance.clearScope();
    }
    public static void applyScopeBytes(SessionInfo instance, com.google.protobuf.ByteString value) {
      instance.setScopeBytes(value);
    }
    private void setScope(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      scope_ = value;
    }
    private void clearScope() {
      
      scope_ = getDefaultInstance().getScope();
    }
    private void setScopeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      scope_ = value.toStringUtf8();
    }

    /**
     * Field 12 is length-delimited, so its tag is 12<<3|2 = 98. Every tag in this message is below
     * 128, so each one takes a single byte.
     */
    public static final int SUBJECT_FIELD_NUMBER = 12;
    private String subject_;
    public static void applySubject(SessionInfo instance, String value) {
      instance.setSubject(value);
    }
    public static void applyClearSubject(SessionInfo instance) {
      instance.clearSubject();
    }
    public static void applySubjectBytes(SessionInfo instance, com.google.protobuf.ByteString value) {
      instance.setSubjectBytes(value);
    }
    private void setSubject(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      subject_ = value;
    }
    private void clearSubject() {
      
      subject_ = getDefaultInstance().getSubject();
    }
    private void setSubjectBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      subject_ = value.toStringUtf8();
    }

    /**
     * Returns 0 both when priority was never set and when it was set to 0.
     */
    @Override
    public int getPriority() {
      return priority_;
    }

    @Override
    public int getRetries() {
      return retries_;
    }

    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * Encodes to UTF-8 on every call; the result is not cached.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }

    @Override
    public String getRefreshToken() {
      return refreshToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }

    @Override
    public String getUserId() {
      return userId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    @Override
    public String getExpireTime() {
      return expireTime_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExpireTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expireTime_);
    }

    @Override
    public String getIssuer() {
      return issuer_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIssuerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issuer_);
    }

    @Override
    public String getSessionContext() {
      return sessionContext_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSessionContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionContext_);
    }

    @Override
    public String getClientId() {
      return clientId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }

    @Override
    public String getScope() {
      return scope_;
    }
    @Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }

    @Override
    public String getSubject() {
      return subject_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }

    /**
     * Like ErrorStatus, every overload passes DEFAULT_INSTANCE as the prototype, and parsing fills
     * a fresh instance through dynamicMethod.
     */
    public static SessionInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message from a stream that may hold several; returns null if the
     * stream is already at its end.
     */
    public static SessionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder wraps the immutable default instance and copies it before the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields onto a fresh builder through the merge visitor;
     * with an all-default base, the result equals the prototype.
     */
    public static Builder newBuilder(SessionInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Wraps one SessionInfo. Each mutator copies before writing and delegates to the static apply
     * helpers, and each getter reads the wrapped instance, so pending changes are visible.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<SessionInfo, Builder>
        implements
        SessionInfoOrBuilder {
      public Builder clearPriority() {
        copyOnWrite();
        applyClearPriority(instance);
        return this;
      }

      @Override
      public int getPriority() {
        return instance.getPriority();
      }

      /**
       * Any int is accepted; 0 has the same effect as clearPriority.
       */
      public Builder setPriority(int value) {
        copyOnWrite();
        applyPriority(instance, value);
        return this;
      }


      public Builder clearRetries() {
        copyOnWrite();
        applyClearRetries(instance);
        return this;
      }

      @Override
      public int getRetries() {
        return instance.getRetries();
      }

      public Builder setRetries(int value) {
        copyOnWrite();
        applyRetries(instance, value);
        return this;
      }


      public Builder clearAccessToken() {
        copyOnWrite();
        applyClearAccessToken(instance);
        return this;
      }

      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * Null throws NullPointerException from the underlying setter after the copy, so the
       * builder's fields stay as they were.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        applyAccessToken(instance, value);
        return this;
      }
      /**
       * Invalid UTF-8 throws and leaves the access token unchanged.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyAccessTokenBytes(instance, value);
        return this;
      }

      public Builder clearRefreshToken() {
        copyOnWrite();
        applyClearRefreshToken(instance);
        return this;
      }

      @Override
      public String getRefreshToken() {
        return instance.getRefreshToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      public Builder setRefreshToken(
          String value) {
        copyOnWrite();
        applyRefreshToken(instance, value);
        return this;
      }
      public Builder setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyRefreshTokenBytes(instance, value);
        return this;
      }

      public Builder clearUserId() {
        copyOnWrite();
        applyClearUserId(instance);
        return this;
      }

      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      @Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          String value) {
        copyOnWrite();
        applyUserId(instance, value);
        return this;
      }
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyUserIdBytes(instance, value);
        return this;
      }

      public Builder clearDeviceId() {
        copyOnWrite();
        applyClearDeviceId(instance);
        return this;
      }

      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      @Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        applyDeviceId(instance, value);
        return this;
      }
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyDeviceIdBytes(instance, value);
        return this;
      }

      public Builder clearExpireTime() {
        copyOnWrite();
        applyClearExpireTime(instance);
        return this;
      }

      @Override
      public String getExpireTime() {
        return instance.getExpireTime();
      }
      @Override
      public com.google.protobuf.ByteString
          getExpireTimeBytes() {
        return instance.getExpireTimeBytes();
      }
      public Builder setExpireTime(
          String value) {
        copyOnWrite();
        applyExpireTime(instance, value);
        return this;
      }
      public Builder setExpireTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyExpireTimeBytes(instance, value);
        return this;
      }

      public Builder clearIssuer() {
        copyOnWrite();
        applyClearIssuer(instance);
        return this;
      }

      @Override
      public String getIssuer() {
        return instance.getIssuer();
      }
      @Override
      public com.google.protobuf.ByteString
          getIssuerBytes() {
        return instance.getIssuerBytes();
      }
      public Builder setIssuer(
          String value) {
        copyOnWrite();
        applyIssuer(instance, value);
        return this;
      }
      public Builder setIssuerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyIssuerBytes(instance, value);
        return this;
      }

      public Builder clearSessionContext() {
        copyOnWrite();
        applyClearSessionContext(instance);
        return this;
      }

      @Override
      public String getSessionContext() {
        return instance.getSessionContext();
      }
      @Override
      public com.google.protobuf.ByteString
          getSessionContextBytes() {
        return instance.getSessionContextBytes();
      }
      public Builder setSessionContext(
          String value) {
        copyOnWrite();
        applySessionContext(instance, value);
        return this;
      }
      public Builder setSessionContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySessionContextBytes(instance, value);
        return this;
      }

      public Builder clearClientId() {
        copyOnWrite();
        applyClearClientId(instance);
        return this;
      }

      @Override
      public String getClientId() {
        return instance.getClientId();
      }
      @Override
      public com.google.protobuf.ByteString
          getClientIdBytes() {
        return instance.getClientIdBytes();
      }
      public Builder setClientId(
          String value) {
        copyOnWrite();
        applyClientId(instance, value);
        return this;
      }
      public Builder setClientIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyClientIdBytes(instance, value);
        return this;
      }

      public Builder clearScope() {
        copyOnWrite();
        applyClearScope(instance);
        return this;
      }

      @Override
      public String getScope() {
        return instance.getScope();
      }
      @Override
      public com.google.protobuf.ByteString
          getScopeBytes() {
        return instance.getScopeBytes();
      }
      public Builder setScope(
          String value) {
        copyOnWrite();
        applyScope(instance, value);
        return this;
      }
      public Builder setScopeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applyScopeBytes(instance, value);
        return this;
      }

      public Builder clearSubject() {
        copyOnWrite();
        applyClearSubject(instance);
        return this;
      }

      @Override
      public String getSubject() {
        return instance.getSubject();
      }
      @Override
      public com.google.protobuf.ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      public Builder setSubject(
          String value) {
        copyOnWrite();
        applySubject(instance, value);
        return this;
      }
      public Builder setSubjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySubjectBytes(instance, value);
        return this;
      }

      /**
       * Private; builders come from newBuilder or from the NEW_BUILDER case and start by wrapping
       * DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Dispatch point for the lite runtime, handled as in ErrorStatus; cases that break out return
     * DEFAULT_INSTANCE at the end.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A non-null result reports the message as initialized; there are no required fields to
        // check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // With the merge visitor, each field takes other's value only when that value is non-zero
        // or non-empty. Example: priority 2 merged with other.priority_ 0 stays 2, and an empty
        // accessToken_ merged with other's non-empty one takes that value.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SessionInfo other = (SessionInfo) arg1;
          priority_ = visitor.visitInt(priority_ != 0, priority_, other.priority_ != 0, other.priority_);
          retries_ = visitor.visitInt(retries_ != 0, retries_, other.retries_ != 0, other.retries_);
          accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_, !other.accessToken_.isEmpty(), other.accessToken_);
          refreshToken_ = visitor.visitString(!refreshToken_.isEmpty(), refreshToken_, !other.refreshToken_.isEmpty(), other.refreshToken_);
          userId_ = visitor.visitString(!userId_.isEmpty(), userId_, !other.userId_.isEmpty(), other.userId_);
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_, !other.deviceId_.isEmpty(), other.deviceId_);
          expireTime_ = visitor.visitString(!expireTime_.isEmpty(), expireTime_, !other.expireTime_.isEmpty(), other.expireTime_);
          issuer_ = visitor.visitString(!issuer_.isEmpty(), issuer_, !other.issuer_.isEmpty(), other.issuer_);
          sessionContext_ = visitor.visitString(!sessionContext_.isEmpty(), sessionContext_, !other.sessionContext_.isEmpty(), other.sessionContext_);
          clientId_ = visitor.visitString(!clientId_.isEmpty(), clientId_, !other.clientId_.isEmpty(), other.clientId_);
          scope_ = visitor.visitString(!scope_.isEmpty(), scope_, !other.scope_.isEmpty(), other.scope_);
          subject_ = visitor.visitString(!subject_.isEmpty(), subject_, !other.subject_.isEmpty(), other.subject_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no oneof cases or presence bits to merge
          }
          return this;
        }
        // Reads tags until readTag returns 0 or skipField hits an end-group tag. A repeated field
        // number overwrites the earlier value, and the extension registry goes unused.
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
                // Tag 8 is field 1 as a varint; readInt32 truncates a 64-bit varint down to an
                // int.
                case 8:
                  priority_ = input.readInt32();
                  break;
                // Tag 16 is field 2 as a varint.
                case 16:
                  retries_ = input.readInt32();
                  break;
                // readStringRequireUtf8 rejects invalid UTF-8 by throwing
                // InvalidProtocolBufferException, which is wrapped below.
                case 26:
                  accessToken_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  refreshToken_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  userId_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  deviceId_ = input.readStringRequireUtf8();
                  break;
                case 58:
                  expireTime_ = input.readStringRequireUtf8();
                  break;
                case 66:
                  issuer_ = input.readStringRequireUtf8();
                  break;
                case 74:
                  sessionContext_ = input.readStringRequireUtf8();
                  break;
                case 82:
                  clientId_ = input.readStringRequireUtf8();
                  break;
                case 90:
                  scope_ = input.readStringRequireUtf8();
                  break;
                // Tag 98 is field 12, the highest field number here.
                case 98:
                  subject_ = input.readStringRequireUtf8();
                  break;
                // Unknown field numbers, and known numbers with the wrong wire type, are skipped
                // and not kept, so they are lost when the message is written again.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Nothing needs freezing, since every field is an int or an immutable String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new SessionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Lazily creates the shared parser under the class lock and reads the volatile field again
        // inside the lock, so only one parser is kept.
        case GET_PARSER: {
          com.google.protobuf.Parser<SessionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SessionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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
     * Cached in memoizedSerializedSize after the first call, where -1 means not yet computed.
     * Example: priority 1, retries 0 and subject "xyz" give priority 2 bytes (tag + varint),
     * nothing for retries, and subject 1 tag + 1 length + 3 data = 5, for 7 in total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition must match the one in writeTo so the computed length agrees with the bytes
      // actually written.
      if (priority_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, priority_);
      }
      if (retries_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, retries_);
      }
      if (!accessToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAccessToken());
      }
      if (!refreshToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRefreshToken());
      }
      if (!userId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getUserId());
      }
      if (!deviceId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getDeviceId());
      }
      if (!expireTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getExpireTime());
      }
      if (!issuer_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getIssuer());
      }
      if (!sessionContext_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getSessionContext());
      }
      if (!clientId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getClientId());
      }
      if (!scope_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getScope());
      }
      if (!subject_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getSubject());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes the non-default fields in field-number order under the same conditions as
     * getSerializedSize; a SessionInfo with every field at its default writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (priority_ != 0) {
        output.writeInt32(1, priority_);
      }
      if (retries_ != 0) {
        output.writeInt32(2, retries_);
      }
      if (!accessToken_.isEmpty()) {
        output.writeString(3, getAccessToken());
      }
      if (!refreshToken_.isEmpty()) {
        output.writeString(4, getRefreshToken());
      }
      if (!userId_.isEmpty()) {
        output.writeString(5, getUserId());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(6, getDeviceId());
      }
      if (!expireTime_.isEmpty()) {
        output.writeString(7, getExpireTime());
      }
      if (!issuer_.isEmpty()) {
        output.writeString(8, getIssuer());
      }
      if (!sessionContext_.isEmpty()) {
        output.writeString(9, getSessionContext());
      }
      if (!clientId_.isEmpty()) {
        output.writeString(10, getClientId());
      }
      if (!scope_.isEmpty()) {
        output.writeString(11, getScope());
      }
      if (!subject_.isEmpty()) {
        output.writeString(12, getSubject());
      }
    }
    /**
     * The shared, immutable prototype used by parseFrom, newBuilder and the clear methods; the
     * static initializer freezes it before any use.
     */
    private static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SessionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static SessionInfo getBuilderDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in on the first GET_PARSER call; volatile so other threads see the parser fully
     * built.
     */
    private static volatile com.google.protobuf.Parser<SessionInfo> PARSER;

    /**
     * Goes through GET_PARSER on the default instance, so the parser is created on first use.
     */
    public static com.google.protobuf.Parser<SessionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only accessors shared by SessionInfo and its Builder; every string field has both a
   * String and a UTF-8 ByteString getter.
   */
  public interface SessionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getPriority();

    int getRetries();

    String getAccessToken();
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    String getRefreshToken();
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    String getUserId();
    com.google.protobuf.ByteString
        getUserIdBytes();

    String getDeviceId();
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    String getExpireTime();
    com.google.protobuf.ByteString
        getExpireTimeBytes();

    String getIssuer();
    com.google.protobuf.ByteString
        getIssuerBytes();

    String getSessionContext();
    com.google.protobuf.ByteString
        getSessionContextBytes();

    String getClientId();
    com.google.protobuf.ByteString
        getClientIdBytes();

    String getScope();
    com.google.protobuf.ByteString
        getScopeBytes();

    String getSubject();
    com.google.protobuf.ByteString
        getSubjectBytes();
  }
}
