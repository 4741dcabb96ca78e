// Written from the callers (business/redenvelope): locking a red packet before it is taken.
package com.belderia.pepper.proto;

/**
 * Holds the two messages of the red-packet lock exchange: a request carrying one string and a
 * response carrying one integer. The outer class has no instances, and each nested message reads
 * and writes the protobuf wire format on its own.
 */
public final class LockRedPacket {
  private LockRedPacket() {}
  /**
   * No extensions are declared here, so the registry passed in is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both the request and its Builder implement, so code that only reads
   * redPacketUserid can accept either one.
   */
  public interface LockRedPacketReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LockRedPacketReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string redPacketUserid = 1;</code>
     */
    String getRedPacketUserid();
    /**
     * <code>string redPacketUserid = 1;</code>
     */
    com.google.protobuf.ByteString
        getRedPacketUseridBytes();
  }
  /**
   * Protobuf type {@code LockRedPacketReq}
   */
  public  static final class LockRedPacketReq extends
      com.google.protobuf.GeneratedMessageLite<
          LockRedPacketReq, LockRedPacketReq.Builder> implements
      // @@protoc_insertion_point(message_implements:LockRedPacketReq)
      LockRedPacketReqOrBuilder {
    /**
     * The field starts as the empty string, never null, because writeTo, getSerializedSize and the
     * merge step all call isEmpty on it.
     */
    private LockRedPacketReq() {
      redPacketUserid_ = "";
    }
    /**
     * Wire field number for redPacketUserid. It forms the tag 10 read in MERGE_FROM_STREAM: 1
     * shifted left three bits is 8, and adding wire type 2 for length-delimited data gives 10.
     */
    public static final int RED_PACKET_USERID_FIELD_NUMBER = 1;
    private String redPacketUserid_;
    /**
     * <code>string redPacketUserid = 1;</code>
     */
    @Override
    public String getRedPacketUserid() {
      return redPacketUserid_;
    }
    /**
     * <code>string redPacketUserid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRedPacketUseridBytes() {
      // The stored string is encoded to UTF-8 anew on each call and no bytes are kept, so every
      // call pays the encoding cost.
      return com.google.protobuf.ByteString.copyFromUtf8(redPacketUserid_);
    }
    /**
     * <code>string redPacketUserid = 1;</code>
     */
    private void setRedPacketUserid(
        String value) {
      // Null is refused so the isEmpty checks elsewhere never see null. An empty string is
      // accepted and behaves exactly like an unset field.
      if (value == null) {
    throw new NullPointerException();
  }

      redPacketUserid_ = value;
    }
    /**
     * <code>string redPacketUserid = 1;</code>
     */
    private void clearRedPacketUserid() {

      // Restores the default instance's value, which is the empty string set by the constructor,
      // so a cleared id is not written by writeTo.
      redPacketUserid_ = getDefaultInstance().getRedPacketUserid();
    }
    /**
     * <code>string redPacketUserid = 1;</code>
     */
    private void setRedPacketUseridBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so the stored string always
  // passes readStringRequireUtf8 when read back.
  checkByteStringIsUtf8(value);

      redPacketUserid_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The empty string is the protobuf default and is left off the wire, so a reader cannot tell
      // an empty id from one that was never set.
      if (!redPacketUserid_.isEmpty()) {
        output.writeString(1, getRedPacketUserid());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize holds -1 until the first computation. After that, the stored sum is
      // returned without walking the field again.
      if (size != -1) return size;

      size = 0;
      if (!redPacketUserid_.isEmpty()) {
        // For an id of "abc" this adds 5 bytes: one tag byte, one length byte and three content
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRedPacketUserid());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LockRedPacketReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload starts from DEFAULT_INSTANCE as the prototype and differs only in
      // the input source and in whether an extension registry is passed. Malformed input raises
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockRedPacketReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRedPacketReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockRedPacketReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRedPacketReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LockRedPacketReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockRedPacketReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several requests can be
      // read back one after another from the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LockRedPacketReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockRedPacketReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LockRedPacketReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from a copy of the empty default instance, so the id begins as the empty string.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LockRedPacketReq prototype) {
      // Fields of the prototype that hold non-default values are merged over the empty defaults,
      // giving a builder that starts as a copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LockRedPacketReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LockRedPacketReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:LockRedPacketReq)
        LockRedPacketReqOrBuilder {
      // Construct using LockRedPacket.LockRedPacketReq.newBuilder()
      private Builder() {
        // The builder wraps a mutable message seeded from DEFAULT_INSTANCE, and its getters read
        // straight from that instance.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string redPacketUserid = 1;</code>
       */
      @Override
      public String getRedPacketUserid() {
        return instance.getRedPacketUserid();
      }
      /**
       * <code>string redPacketUserid = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getRedPacketUseridBytes() {
        return instance.getRedPacketUseridBytes();
      }
      /**
       * <code>string redPacketUserid = 1;</code>
       */
      public Builder setRedPacketUserid(
          String value) {
        // copyOnWrite runs before each change, so a message already returned by build() keeps its
        // value while the builder goes on being edited.
        copyOnWrite();
        instance.setRedPacketUserid(value);
        return this;
      }
      /**
       * <code>string redPacketUserid = 1;</code>
       */
      public Builder clearRedPacketUserid() {
        copyOnWrite();
        instance.clearRedPacketUserid();
        return this;
      }
      /**
       * <code>string redPacketUserid = 1;</code>
       */
      public Builder setRedPacketUseridBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRedPacketUseridBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LockRedPacketReq)
    }
    /**
     * Single entry point the base class calls for each lifecycle step: creating instances and
     * builders, merging, parsing and handing out the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LockRedPacketReq();
        }
        case IS_INITIALIZED: {
          // A non-null answer marks the message as initialized. No field here is required, so
          // there is nothing to check and the default instance is returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields, so there is nothing to freeze and null is
          // returned.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LockRedPacketReq other = (LockRedPacketReq) arg1;
          // With the merge visitor, the other message's id replaces this one only when it is
          // non-empty. Merging "" into "abc" keeps "abc"; merging "xyz" into "abc" gives "xyz".
          redPacketUserid_ = visitor.visitString(!redPacketUserid_.isEmpty(), redPacketUserid_,
              !other.redPacketUserid_.isEmpty(), other.redPacketUserid_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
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
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag other than 10 is skipped and its data dropped. skipField returns false
                  // on an end-group tag, and that also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Tag 10 is field 1 in length-delimited form, and invalid UTF-8 fails the parse.
                  // If the tag appears more than once, the last value wins.
                  String s = input.readStringRequireUtf8();

                  redPacketUserid_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this partly filled message to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message text, so callers see one error type either way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to this case, so a finished
        // parse also answers with DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without the lock and again
          // inside it, so racing first callers still end up sharing one parser.
          if (PARSER == null) {    synchronized (LockRedPacketReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a method kind not listed above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:LockRedPacketReq)
    private static final LockRedPacketReq DEFAULT_INSTANCE;
    static {
      // The default instance is built and frozen during class initialization, before any parse or
      // builder call can use it as a prototype.
      DEFAULT_INSTANCE = new LockRedPacketReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LockRedPacketReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked volatile so that a parser published by one thread is seen fully built by others in
     * the double-checked path.
     */
    private static volatile com.google.protobuf.Parser<LockRedPacketReq> PARSER;

    public static com.google.protobuf.Parser<LockRedPacketReq> parser() {
      // Resolves through GET_PARSER on the default instance, so it returns the same lazily created
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view that both the response and its Builder implement.
   */
  public interface LockRedPacketResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LockRedPacketRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();
  }
  /**
   * Protobuf type {@code LockRedPacketRes}
   */
  public  static final class LockRedPacketRes extends
      com.google.protobuf.GeneratedMessageLite<
          LockRedPacketRes, LockRedPacketRes.Builder> implements
      // @@protoc_insertion_point(message_implements:LockRedPacketRes)
      LockRedPacketResOrBuilder {
    /**
     * code_ needs no initializer, because an int field already starts at 0, the protobuf default.
     */
    private LockRedPacketRes() {
    }
    /**
     * Field number 1 sent as a varint makes tag 8, which is matched in MERGE_FROM_STREAM below.
     */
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

      // Zero is the default, so a cleared code is not written out.
      code_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A code of 0 is left off the wire, so an empty response parses back as code 0.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // A code of 1 costs 2 bytes, one for the tag and one for the value. A negative code is
        // sign-extended to a ten-byte varint, 11 bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LockRedPacketRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockRedPacketRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRedPacketRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LockRedPacketRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRedPacketRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LockRedPacketRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockRedPacketRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then only that many bytes, leaving the rest of the stream
      // for the next message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LockRedPacketRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockRedPacketRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LockRedPacketRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default, so code begins at 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LockRedPacketRes prototype) {
      // A non-zero code in the prototype is merged over the default; a prototype with code 0
      // yields a builder at code 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LockRedPacketRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LockRedPacketRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:LockRedPacketRes)
        LockRedPacketResOrBuilder {
      // Construct using LockRedPacket.LockRedPacketRes.newBuilder()
      private Builder() {
        // Seeds the builder's working message from DEFAULT_INSTANCE; getCode reads from it
        // directly.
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
        // The same copy-before-write step as the request builder, so responses already built stay
        // unchanged.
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

      // @@protoc_insertion_point(builder_scope:LockRedPacketRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LockRedPacketRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LockRedPacketRes other = (LockRedPacketRes) arg1;
          // Merging keeps this code unless the other one is non-zero. Merging code 3 into code 0
          // gives 3, while merging 0 into 3 leaves 3.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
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

                  // Tag 8 carries a varint. readInt32 keeps the low 32 bits, and a later
                  // occurrence of the tag overwrites an earlier one.
                  code_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in a RuntimeException because dynamicMethod cannot throw checked exceptions,
            // with the partly read response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished parse falls through to this case as well, so it returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is checked outside and inside the class lock, so only one
          // DefaultInstanceBasedParser is ever stored.
          if (PARSER == null) {    synchronized (LockRedPacketRes.class) {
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


    // @@protoc_insertion_point(class_scope:LockRedPacketRes)
    private static final LockRedPacketRes DEFAULT_INSTANCE;
    static {
      // The response's frozen default instance is created here, before any parse or builder can
      // need it.
      DEFAULT_INSTANCE = new LockRedPacketRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LockRedPacketRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LockRedPacketRes> PARSER;

    public static com.google.protobuf.Parser<LockRedPacketRes> parser() {
      // Returns the shared parser created on first request through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
