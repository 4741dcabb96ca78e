// Written from the callers (business/redenvelope, message/chat/ChatPageFragment): the red-packet chat binding.
package com.belderia.pepper.proto;

/**
 * Holds the request and response message types as nested classes and is never instantiated, since
 * its only constructor is private.
 */
public final class RedPacketChatBinding {
  private RedPacketChatBinding() {}
  /**
   * Does nothing, because neither message here declares extensions; callers may pass any registry
   * and nothing is added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both the request message and its Builder implement, so code can read
   * userId and girlId from either without knowing which one it holds.
   */
  public interface RedPacketChatBindingReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RedPacketChatBindingReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>int64 girlId = 2;</code>
     */
    long getGirlId();
  }
  /**
   * Protobuf type {@code RedPacketChatBindingReq}
   */
  public  static final class RedPacketChatBindingReq extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketChatBindingReq, RedPacketChatBindingReq.Builder> implements
      // @@protoc_insertion_point(message_implements:RedPacketChatBindingReq)
      RedPacketChatBindingReqOrBuilder {
    /**
     * Instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case and the Builder.
     * Both fields start at 0L, which is also the value an absent field reads back as.
     */
    private RedPacketChatBindingReq() {
    }
    /**
     * Field number 1 is sent as a varint, which gives the tag (1 << 3) | 0 = 8 that the stream
     * parser matches below.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds 0L when unset; writeTo and getSerializedSize treat 0L the same as absent.
     */
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {

      // Private, so only the Builder can change a message, through copyOnWrite. Any long is
      // accepted without checks, negatives included.
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {

      // After clearing, the field cannot be told apart from one that was never set, and writeTo
      // leaves it out.
      userId_ = 0L;
    }

    /**
     * Field number 2 is also a varint, so its tag is (2 << 3) | 0 = 16.
     */
    public static final int GIRL_ID_FIELD_NUMBER = 2;
    private long girlId_;
    /**
     * <code>int64 girlId = 2;</code>
     */
    @Override
    public long getGirlId() {
      return girlId_;
    }
    /**
     * <code>int64 girlId = 2;</code>
     */
    private void setGirlId(long value) {

      girlId_ = value;
    }
    /**
     * <code>int64 girlId = 2;</code>
     */
    private void clearGirlId() {

      girlId_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero values are skipped, so a request with userId 0 and girlId 0 writes no bytes at all.
      // Fields go out in field-number order, userId before girlId.
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (girlId_ != 0L) {
        output.writeInt64(2, girlId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1. Any other value is a size already computed, and it is
      // reused because a built message no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each nonzero field costs one tag byte plus its varint. For example, userId 300 takes 1 + 2
      // = 3 bytes and girlId 5 takes 1 + 1 = 2 bytes, 5 in total. A negative int64 always takes 10
      // varint bytes, so 11 with its tag.
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (girlId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, girlId_);
      }
      // The size is cached for later calls. A message with both fields 0 caches 0, which differs
      // from -1 and so is reused as well.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template to copy and
     * fill. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static RedPacketChatBindingReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along, although this message declares no extensions for it to
     * resolve.
     */
    public static RedPacketChatBindingReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketChatBindingReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketChatBindingReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. When several messages share one stream,
     * parseDelimitedFrom is needed instead.
     */
    public static RedPacketChatBindingReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketChatBindingReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes. It reads only that many bytes,
     * leaving the rest of the stream for the next call.
     */
    public static RedPacketChatBindingReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketChatBindingReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, for example when this message sits
     * inside a larger buffer.
     */
    public static RedPacketChatBindingReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketChatBindingReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default, so a new Builder has userId and girlId both 0L until they
     * are set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fills a fresh Builder by merging the prototype into it. The merge copies only nonzero
     * values, so every nonzero field of the prototype arrives and its zero fields stay 0L.
     */
    public static Builder newBuilder(RedPacketChatBindingReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RedPacketChatBindingReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketChatBindingReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:RedPacketChatBindingReq)
        RedPacketChatBindingReqOrBuilder {
      // Construct using RedPacketChatBinding.RedPacketChatBindingReq.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE. The first setter call copies it before writing, so the shared
        // default is never changed.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 userId = 1;</code>
       */
      @Override
      public long getUserId() {
        // Reads straight from the message under construction, so it reflects every set or clear
        // made so far.
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // copyOnWrite gives this Builder its own instance before writing. A message built earlier,
        // or the shared default, therefore keeps its old value when the field is set here.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        // Uses the same copy step as setUserId, then resets the field to 0L, so the field is
        // omitted again when written.
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>int64 girlId = 2;</code>
       */
      @Override
      public long getGirlId() {
        return instance.getGirlId();
      }
      /**
       * <code>int64 girlId = 2;</code>
       */
      public Builder setGirlId(long value) {
        // Same copy-then-write sequence as setUserId, applied to girlId; it returns this so calls
        // can be chained.
        copyOnWrite();
        instance.setGirlId(value);
        return this;
      }
      /**
       * <code>int64 girlId = 2;</code>
       */
      public Builder clearGirlId() {
        copyOnWrite();
        instance.clearGirlId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RedPacketChatBindingReq)
    }
    /**
     * Single entry point through which the lite runtime asks the message for its behaviours. Each
     * MethodToInvoke case below answers one request, and any request not listed ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketChatBindingReq();
        }
        // No field is required, so the message is always initialized; the runtime takes any
        // non-null answer as true.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both fields are primitives, so nothing needs freezing when the message is made
        // immutable.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used by the runtime's visitors, such as the merge visitor. For each field the visitor
        // gets whether each side is nonzero plus both values, and its result is stored. When
        // merging, a nonzero value in other replaces this one, while a zero in other leaves it:
        // this userId 7 merged with other userId 0 stays 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RedPacketChatBindingReq other = (RedPacketChatBindingReq) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          girlId_ = visitor.visitLong(girlId_ != 0L, girlId_,
              other.girlId_ != 0L, other.girlId_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tag after tag until readTag returns 0 at the end of input. Tag 8 fills userId_ and
        // tag 16 fills girlId_; a repeated tag overwrites the earlier value, so the last
        // occurrence wins.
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
                // Any other tag, such as an undeclared field number, is read past by skipField and
                // nothing of it is kept. skipField returns false at an end-group tag, which also
                // ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                case 16: {

                  girlId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Exceptions are wrapped in RuntimeException because dynamicMethod cannot throw
            // checked ones. setUnfinishedMessage attaches this partly filled message, so callers
            // can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException with the same message text,
            // so both kinds of failure reach the caller in one form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after a clean parse control falls into
        // this case; that is why "fallthrough" is suppressed above. The parsed values are already
        // in this instance by then.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking. The volatile PARSER is tested
          // once without the lock and again inside it, so concurrent first calls build only one
          // parser.
          if (PARSER == null) {    synchronized (RedPacketChatBindingReq.class) {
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


    // @@protoc_insertion_point(class_scope:RedPacketChatBindingReq)
    private static final RedPacketChatBindingReq DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen. Every parse and every newBuilder call
      // starts from it, and getDefaultInstance returns it.
      DEFAULT_INSTANCE = new RedPacketChatBindingReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RedPacketChatBindingReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; volatile, so a parser published by one thread
     * is seen fully by the others.
     */
    private static volatile com.google.protobuf.Parser<RedPacketChatBindingReq> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so it shares the
     * same lazily created parser.
     */
    public static com.google.protobuf.Parser<RedPacketChatBindingReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the single code field, implemented by both the response and its Builder.
   */
  public interface RedPacketChatBindingResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RedPacketChatBindingRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();
  }
  /**
   * Protobuf type {@code RedPacketChatBindingRes}
   */
  public  static final class RedPacketChatBindingRes extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketChatBindingRes, RedPacketChatBindingRes.Builder> implements
      // @@protoc_insertion_point(message_implements:RedPacketChatBindingRes)
      RedPacketChatBindingResOrBuilder {
    /**
     * code_ starts at 0, which is also what an absent field reads back as.
     */
    private RedPacketChatBindingRes() {
    }
    /**
     * Field 1 is sent as a varint, so its tag is (1 << 3) | 0 = 8.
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

      // After clearing, the code is 0 and is therefore left out of writeTo output.
      code_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A code of 0 is not written, so a response with code 0 serializes to zero bytes and parses
      // back as 0.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt32Size counts the tag byte plus the varint. Code 1 takes 1 + 1 = 2 bytes and
      // code 200 takes 1 + 2 = 3; a negative code is sign-extended to 10 varint bytes, 11 in all.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload uses DEFAULT_INSTANCE as the template that the library copies and fills.
     */
    public static RedPacketChatBindingRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketChatBindingRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketChatBindingRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketChatBindingRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketChatBindingRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketChatBindingRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so one stream can carry several
     * responses in a row.
     */
    public static RedPacketChatBindingRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketChatBindingRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketChatBindingRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketChatBindingRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new Builder starts from the default, with code 0 until setCode is called.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies the prototype's code only when it is nonzero; otherwise the Builder's code
     * stays 0.
     */
    public static Builder newBuilder(RedPacketChatBindingRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RedPacketChatBindingRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketChatBindingRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:RedPacketChatBindingRes)
        RedPacketChatBindingResOrBuilder {
      // Construct using RedPacketChatBinding.RedPacketChatBindingRes.newBuilder()
      private Builder() {
        // Shares DEFAULT_INSTANCE until the first write, when copyOnWrite gives the Builder its
        // own copy.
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
        // Copies first, so responses built earlier keep their code; then it stores the value and
        // returns this for chaining.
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

      // @@protoc_insertion_point(builder_scope:RedPacketChatBindingRes)
    }
    /**
     * Answers the runtime's requests in the same way as the request type. Only VISIT and
     * MERGE_FROM_STREAM differ, since they handle the single int32 field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketChatBindingRes();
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
        // visitInt's result becomes code_. When merging, a nonzero code in other wins and a zero
        // one leaves this code unchanged: 3 merged with 0 stays 3.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RedPacketChatBindingRes other = (RedPacketChatBindingRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Only tag 8 fills code_, through readInt32. Other tags are read past and not kept, and
        // the loop ends at tag 0 or an end-group tag.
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
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped so the checked exception can leave dynamicMethod; the partly read response
            // travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A clean parse of the stream falls through into this case, after the code has already
        // been written into this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the request type, locking on this class so only
          // one parser is built.
          if (PARSER == null) {    synchronized (RedPacketChatBindingRes.class) {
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


    // @@protoc_insertion_point(class_scope:RedPacketChatBindingRes)
    private static final RedPacketChatBindingRes DEFAULT_INSTANCE;
    static {
      // Created and frozen once at class load; it is the starting point for every parse and every
      // Builder.
      DEFAULT_INSTANCE = new RedPacketChatBindingRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RedPacketChatBindingRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, and volatile so other threads see the finished
     * parser.
     */
    private static volatile com.google.protobuf.Parser<RedPacketChatBindingRes> PARSER;

    /**
     * Returns the same lazily created parser that GET_PARSER hands out.
     */
    public static com.google.protobuf.Parser<RedPacketChatBindingRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
