/*
 * Defines two protobuf-lite messages for a greeting exchange: GreetReq carries one int64 receiver,
 * and GreetRes carries a code, message text, greet status, receiver and an optional nested
 * StrategyRes. Each message keeps its fields as private members that only its own Builder changes,
 * and each Builder calls copyOnWrite before calling the matching private setter. Output runs
 * through writeTo and a memoized getSerializedSize. Every parse method hands the shared immutable
 * DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create, merge, read and
 * parse instances. Fields holding zero, empty text or no nested message are left off the wire.
 */
package com.belderia.pepper.feed.rest.dto;

import com.belderia.pepper.proto.StrategyResOuterClass;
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

/**
 * Holder for the two message classes and their read-only interfaces; its constructor is private,
 * so it is never instantiated.
 */
public final class Greet {
  private Greet() {}
  /**
   * Empty because neither message defines extensions, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Request message with a single int64 field, receiver, on field number 1; its constructor is
   * private, so new instances come only from the runtime through NEW_MUTABLE_INSTANCE or from the
   * static DEFAULT_INSTANCE.
   */
  public  static final class GreetReq extends
          GeneratedMessageLite<
                  GreetReq, GreetReq.Builder> implements
          GreetReqOrBuilder {
    private GreetReq() {
    }
    public static final int RECEIVER_FIELD_NUMBER = 1;
    /**
     * Zero serves as both "unset" and "zero": there is no presence flag, so a receiver of 0 is
     * never written and reads back as 0.
     */
    private long receiver_;
    /**
     * <pre>
     * 接收者
     * </pre>
     *
     * <code>int64 receiver = 1;</code>
     */
    @Override
    public long getReceiver() {
      return receiver_;
    }
    /**
     * <pre>
     * 接收者
     * </pre>
     *
     * <code>int64 receiver = 1;</code>
     */
    private void setReceiver(long value) {

      // Private so that only the Builder calls it, and always after copyOnWrite.
      receiver_ = value;
    }
    /**
     * <pre>
     * 接收者
     * </pre>
     *
     * <code>int64 receiver = 1;</code>
     */
    private void clearReceiver() {

      // Resetting to 0 also drops field 1 from the serialized output.
      receiver_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // The default 0 is skipped, so a request with no receiver serializes to zero bytes.
      if (receiver_ != 0L) {
        output.writeInt64(1, receiver_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 marks "not yet computed"; the first call stores the total, and later calls
      // return it without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (receiver_ != 0L) {
        // For receiver 1 this is 1 tag byte plus 1 varint byte, giving 2; a negative receiver
        // needs a 10-byte varint, giving 11.
        size += CodedOutputStream
                .computeInt64Size(1, receiver_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GreetReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime makes a
      // fresh instance through dynamicMethod and fills it in MERGE_FROM_STREAM, so the shared
      // default itself is never written.
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GreetReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GreetReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GreetReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GreetReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GreetReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GreetReq parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GreetReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GreetReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GreetReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default gives a Builder whose instance starts with every field at its
      // default; the cast is needed because toBuilder returns the general builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GreetReq prototype) {
      // mergeFrom copies the prototype's non-default fields onto the fresh builder, so the result
      // starts equal to prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for GreetReq that wraps one instance; the getters read that instance
     * directly, and the setters change it only after copyOnWrite.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GreetReq, Builder> implements
            GreetReqOrBuilder {
      // Construct using com.belderia.pepper.feed.rest.dto.Greet.GreetReq.newBuilder()
      private Builder() {
        // DEFAULT_INSTANCE is the prototype from which the wrapped mutable instance is made.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 接收者
       * </pre>
       *
       * <code>int64 receiver = 1;</code>
       */
      @Override
      public long getReceiver() {
        // Reads straight from the wrapped instance, so it reflects every setter call made so far.
        return instance.getReceiver();
      }
      /**
       * <pre>
       * 接收者
       * </pre>
       *
       * <code>int64 receiver = 1;</code>
       */
      public Builder setReceiver(long value) {
        // copyOnWrite must come first; without it, a setter called after build() would change the
        // message that build() already returned.
        copyOnWrite();
        instance.setReceiver(value);
        return this;
      }
      /**
       * <pre>
       * 接收者
       * </pre>
       *
       * <code>int64 receiver = 1;</code>
       */
      public Builder clearReceiver() {
        copyOnWrite();
        instance.clearReceiver();
        return this;
      }
    }
    /**
     * Single entry point the protobuf-lite runtime uses for per-type operations: the
     * MethodToInvoke value picks the branch, and arg0 and arg1 carry the visitor, stream or
     * registry, which each branch casts to the type it expects.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GreetReq();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; no field here can be missing, so
          // every GreetReq counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: GreetReq has no repeated or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          GreetReq other = (GreetReq) arg1;
          // The visitor receives each side's value together with whether it differs from 0; in a
          // merge, a non-zero other.receiver_ replaces ours and a zero one leaves ours unchanged,
          // so 5 merged with 0 stays 5.
          receiver_ = visitor.visitLong(receiver_ != 0L, receiver_,
                  other.receiver_ != 0L, other.receiver_);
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
              // readTag returns 0 at the end of input, and that ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint): 1<<3 | 0 = 8. A repeated occurrence
                // overwrites the earlier one, so the last value in the stream wins.
                case 8: {
                  receiver_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown tags are skipped and dropped, not kept; skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException, with the partly filled instance attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so the
            // wrapper always holds that one exception type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through from MERGE_FROM_STREAM once reading ends without an
          // error.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser shared by all threads: the volatile read avoids locking once
          // the parser is set, and the second check inside the lock stops two threads from each
          // creating one.
          com.google.protobuf.Parser<GreetReq> parser = PARSER;
          if (parser == null) {
            synchronized (GreetReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<GreetReq>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any method value not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    private static final GreetReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GreetReq();
      // Freezes the shared default, because getDefaultInstance hands it out and every parse and
      // newBuilder call uses it as the prototype.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GreetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published under the lock in GET_PARSER is seen fully constructed
     * by threads that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<GreetReq> PARSER;

    public static com.google.protobuf.Parser<GreetReq> parser() {
      // Goes through the runtime, which ends up in the GET_PARSER branch and returns the same
      // lazily made parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both GreetReq and its Builder, so code can accept either one.
   */
  public interface GreetReqOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * 接收者
     * </pre>
     *
     * <code>int64 receiver = 1;</code>
     */
    long getReceiver();
  }

  /**
   * Response message with five fields; strategyRes is the only one with presence, which is tracked
   * by null, while the four scalar and text fields are omitted from the wire when they hold their
   * defaults.
   */
  public  static final class GreetRes extends
          GeneratedMessageLite<
                  GreetRes, GreetRes.Builder> implements
          GreetResOrBuilder {
    private GreetRes() {
      // msg_ starts as the empty string and is never null; writeTo, getSerializedSize and VISIT
      // all call msg_.isEmpty() without a null check.
      msg_ = "";
    }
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

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
      // Encodes a new UTF-8 ByteString on every call; nothing is cached.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
      { if (value==null) { throw new NullPointerException(); } }

      // The null check above keeps msg_ non-null.
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's msg, the empty string, which drops field 2 from the
      // output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
      { if (value==null) { throw new NullPointerException(); } }
      // Bytes that are not valid UTF-8 are rejected before decoding, so msg_ only holds text
      // decoded from valid UTF-8.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int GREETSTATUS_FIELD_NUMBER = 3;
    private int greetStatus_;
    /**
     * <code>int32 greetStatus = 3;</code>
     */
    @Override
    public int getGreetStatus() {
      return greetStatus_;
    }
    /**
     * <code>int32 greetStatus = 3;</code>
     */
    private void setGreetStatus(int value) {

      greetStatus_ = value;
    }
    /**
     * <code>int32 greetStatus = 3;</code>
     */
    private void clearGreetStatus() {

      greetStatus_ = 0;
    }

    public static final int RECEIVER_FIELD_NUMBER = 4;
    /**
     * This is field number 4 here, not 1 as in GreetReq, so bytes from the two messages do not
     * line up for this field.
     */
    private long receiver_;
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>int64 receiver = 4;</code>
     */
    @Override
    public long getReceiver() {
      return receiver_;
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>int64 receiver = 4;</code>
     */
    private void setReceiver(long value) {

      receiver_ = value;
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>int64 receiver = 4;</code>
     */
    private void clearReceiver() {

      receiver_ = 0L;
    }

    public static final int STRATEGYRES_FIELD_NUMBER = 5;
    /**
     * null means absent; getStrategyRes never returns null, so hasStrategyRes is the only way to
     * tell an absent value from an empty StrategyRes.
     */
    private StrategyResOuterClass.StrategyRes strategyRes_;
    /**
     * <pre>
     * 打招呼后交友策略
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.StrategyRes strategyRes = 5;</code>
     */
    @Override
    public boolean hasStrategyRes() {
      return strategyRes_ != null;
    }
    /**
     * <pre>
     * 打招呼后交友策略
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.StrategyRes strategyRes = 5;</code>
     */
    @Override
    public StrategyResOuterClass.StrategyRes getStrategyRes() {
      // Falls back to the StrategyRes default when absent, so callers can read sub-fields without
      // a null check.
      return strategyRes_ == null ? StrategyResOuterClass.StrategyRes.getDefaultInstance() : strategyRes_;
    }
    /**
     * <pre>
     * 打招呼后交友策略
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.StrategyRes strategyRes = 5;</code>
     */
    private void setStrategyRes(StrategyResOuterClass.StrategyRes value) {
      // Calling getClass() on null throws NullPointerException, so this acts as a null check
      // before the assignment.
      value.getClass();
      strategyRes_ = value;

    }
    /**
     * <pre>
     * 打招呼后交友策略
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.StrategyRes strategyRes = 5;</code>
     */
    private void setStrategyRes(
            StrategyResOuterClass.StrategyRes.Builder builderForValue) {
      // Builds the nested value at call time, so later changes to builderForValue do not reach
      // this message.
      strategyRes_ = builderForValue.build();

    }
    /**
     * <pre>
     * 打招呼后交友策略
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.StrategyRes strategyRes = 5;</code>
     */
    private void mergeStrategyRes(StrategyResOuterClass.StrategyRes value) {
      // An existing, non-default value is merged field by field with value through a StrategyRes
      // builder; otherwise value simply replaces it. buildPartial skips the initialization check
      // on the merged result.
      if (strategyRes_ != null &&
              strategyRes_ != StrategyResOuterClass.StrategyRes.getDefaultInstance()) {
        strategyRes_ =
                StrategyResOuterClass.StrategyRes.newBuilder(strategyRes_).mergeFrom(value).buildPartial();
      } else {
        strategyRes_ = value;
      }

    }
    /**
     * <pre>
     * 打招呼后交友策略
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.StrategyRes strategyRes = 5;</code>
     */
    private void clearStrategyRes() {  strategyRes_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields are written in ascending field number, each scalar only when it is non-default;
      // getSerializedSize must test the same conditions, or the memoized size would not match the
      // bytes written.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (greetStatus_ != 0) {
        output.writeInt32(3, greetStatus_);
      }
      if (receiver_ != 0L) {
        output.writeInt64(4, receiver_);
      }
      if (strategyRes_ != null) {
        // A present but empty StrategyRes is still written, as tag 42 followed by length 0.
        output.writeMessage(5, getStrategyRes());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // A code of 200 gives 1 tag byte plus 2 varint bytes, so 3; a negative code is
        // sign-extended to a 10-byte varint, giving 11.
        size += CodedOutputStream
                .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Counts the tag, the length prefix and the UTF-8 bytes; msg "ok" gives 1 + 1 + 2 = 4
        // bytes.
        size += CodedOutputStream
                .computeStringSize(2, getMsg());
      }
      if (greetStatus_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(3, greetStatus_);
      }
      if (receiver_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(4, receiver_);
      }
      if (strategyRes_ != null) {
        // Covers the tag, the length prefix and the nested message's own serialized size.
        size += CodedOutputStream
                .computeMessageSize(5, getStrategyRes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GreetRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GreetRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GreetRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GreetRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GreetRes parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GreetRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GreetRes parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GreetRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GreetRes parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GreetRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GreetRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Uses the same copy-on-write pattern as GreetReq.Builder: each mutating method calls
     * copyOnWrite and then the matching private setter on the wrapped instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GreetRes, Builder> implements
            GreetResOrBuilder {
      // Construct using com.belderia.pepper.feed.rest.dto.Greet.GreetRes.newBuilder()
      private Builder() {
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
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
              String value) {
        // A null value throws NullPointerException from the instance setter, after copyOnWrite has
        // already run.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
              ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 greetStatus = 3;</code>
       */
      @Override
      public int getGreetStatus() {
        return instance.getGreetStatus();
      }
      /**
       * <code>int32 greetStatus = 3;</code>
       */
      public Builder setGreetStatus(int value) {
        copyOnWrite();
        instance.setGreetStatus(value);
        return this;
      }
      /**
       * <code>int32 greetStatus = 3;</code>
       */
      public Builder clearGreetStatus() {
        copyOnWrite();
        instance.clearGreetStatus();
        return this;
      }

      /**
       * <pre>
       * 接收人
       * </pre>
       *
       * <code>int64 receiver = 4;</code>
       */
      @Override
      public long getReceiver() {
        return instance.getReceiver();
      }
      /**
       * <pre>
       * 接收人
       * </pre>
       *
       * <code>int64 receiver = 4;</code>
       */
      public Builder setReceiver(long value) {
        copyOnWrite();
        instance.setReceiver(value);
        return this;
      }
      /**
       * <pre>
       * 接收人
       * </pre>
       *
       * <code>int64 receiver = 4;</code>
       */
      public Builder clearReceiver() {
        copyOnWrite();
        instance.clearReceiver();
        return this;
      }

      /**
       * <pre>
       * 打招呼后交友策略
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.StrategyRes strategyRes = 5;</code>
       */
      @Override
      public boolean hasStrategyRes() {
        return instance.hasStrategyRes();
      }
      /**
       * <pre>
       * 打招呼后交友策略
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.StrategyRes strategyRes = 5;</code>
       */
      @Override
      public StrategyResOuterClass.StrategyRes getStrategyRes() {
        return instance.getStrategyRes();
      }
      /**
       * <pre>
       * 打招呼后交友策略
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.StrategyRes strategyRes = 5;</code>
       */
      public Builder setStrategyRes(StrategyResOuterClass.StrategyRes value) {
        copyOnWrite();
        // Passes through to the instance's getClass() null check, so a null value throws here.
        instance.setStrategyRes(value);
        return this;
      }
      /**
       * <pre>
       * 打招呼后交友策略
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.StrategyRes strategyRes = 5;</code>
       */
      public Builder setStrategyRes(
              StrategyResOuterClass.StrategyRes.Builder builderForValue) {
        copyOnWrite();
        instance.setStrategyRes(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 打招呼后交友策略
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.StrategyRes strategyRes = 5;</code>
       */
      public Builder mergeStrategyRes(StrategyResOuterClass.StrategyRes value) {
        copyOnWrite();
        // Merging happens on the copied instance, so a message already built keeps its earlier
        // strategyRes.
        instance.mergeStrategyRes(value);
        return this;
      }
      /**
       * <pre>
       * 打招呼后交友策略
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.StrategyRes strategyRes = 5;</code>
       */
      public Builder clearStrategyRes() {  copyOnWrite();
        instance.clearStrategyRes();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GreetRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: GreetRes has no repeated or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          GreetRes other = (GreetRes) arg1;
          // The scalars and msg_ use "differs from default" as their set flag; strategyRes_ goes
          // through visitMessage, which in a merge combines the two nested messages when both are
          // present and otherwise keeps whichever one is non-null.
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          greetStatus_ = visitor.visitInt(greetStatus_ != 0, greetStatus_,
                  other.greetStatus_ != 0, other.greetStatus_);
          receiver_ = visitor.visitLong(receiver_ != 0L, receiver_,
                  other.receiver_ != 0L, other.receiver_);
          strategyRes_ = visitor.visitMessage(strategyRes_, other.strategyRes_);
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
              // Tags 8, 24 and 32 are the varint fields 1, 3 and 4 (n<<3 | 0); tags 18 and 42 are
              // the length-delimited fields 2 and 5 (n<<3 | 2).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 in field 2 fails the parse with InvalidProtocolBufferException.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  greetStatus_ = input.readInt32();
                  break;
                }
                case 32: {
                  receiver_ = input.readInt64();
                  break;
                }
                case 42: {
                  // merge into an already present value instead of replacing it
                  StrategyResOuterClass.StrategyRes.Builder subBuilder = null;
                  if (strategyRes_ != null) {
                    // readMessage parses a new StrategyRes, so the earlier value is saved in
                    // subBuilder first; two field-5 records in one stream end up merged, and
                    // scalar fields from the later record win.
                    subBuilder = strategyRes_.toBuilder();
                  }
                  strategyRes_ = input.readMessage(StrategyResOuterClass.StrategyRes.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(strategyRes_);
                    strategyRes_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Same wrapping as in GreetReq: the partly read message is attached, and the exception
            // is made unchecked to leave dynamicMethod.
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
        case GET_PARSER: {
          // Same double-checked lazy creation as in GreetReq, locking on GreetRes.class instead.
          com.google.protobuf.Parser<GreetRes> parser = PARSER;
          if (parser == null) {
            synchronized (GreetRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<GreetRes>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GreetRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GreetRes();
      // Frozen because it is shared as the prototype for parsing and for newBuilder, and is
      // returned by getDefaultInstance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GreetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GreetRes> PARSER;

    public static com.google.protobuf.Parser<GreetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by GreetRes and its Builder; getMsgBytes returns the UTF-8 encoded
   * form of getMsg.
   */
  public interface GreetResOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <code>int32 greetStatus = 3;</code>
     */
    int getGreetStatus();

    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>int64 receiver = 4;</code>
     */
    long getReceiver();

    /**
     * <pre>
     * 打招呼后交友策略
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.StrategyRes strategyRes = 5;</code>
     */
    boolean hasStrategyRes();
    /**
     * <pre>
     * 打招呼后交友策略
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.StrategyRes strategyRes = 5;</code>
     */
    StrategyResOuterClass.StrategyRes getStrategyRes();
  }
}
