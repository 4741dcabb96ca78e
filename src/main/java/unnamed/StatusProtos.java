/*
 * Defines two protobuf-lite messages, a counter holding one int64 and an error status holding a
 * code, a text message and a type, each with parse entry points and a builder. A builder wraps one
 * instance and changes it only through static setXxxOf helpers that reach the private setters. The
 * library drives parsing, merging and parser creation by calling dynamicMethod with a
 * MethodToInvoke. Each message has an immutable shared default instance, built in a static block,
 * that every parse method and builder starts from. Fields at their zero or empty default are left
 * off the wire, and the computed size is cached.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class StatusProtos {
  /**
   * Private so the holder class is never instantiated; it only groups the nested message types.
   */
  private StatusProtos() {}
  /**
   * Has nothing to register because no type here declares extensions, so callers may pass any
   * registry and it stays unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message holding a single int64 value.
   */
  public  static final class Counter extends
      com.google.protobuf.GeneratedMessageLite<
          Counter, Counter.CounterBuilder> implements
      CounterOrBuilder {
    /**
     * Private so instances come only from the static block, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or through a builder.
     */
    private Counter() {
    }
    /**
     * Wire field number for value, matching the key in writeTo and the tag 8 expected when parsing
     * (field 1 shifted left by 3, wire type 0 for varint).
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which also counts as absent, so a counter set to 0 serializes to zero bytes.
     */
    private long value_;
    /**
     * <pre>
     * 值
     * </pre>
     *
     * <code>int64 value = 1;</code>
     */
    @Override
    public long getValue() {
      return value_;
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is the library's cache slot and starts at -1, meaning the size has
      // not been computed yet. Any other value is returned directly.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Zero is skipped so the size agrees with writeTo. For example, value 5 costs 1 key byte
      // plus 1 varint byte, so the size is 2. A negative value is a 10-byte varint, so it costs
      // 11.
      if (value_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Mirrors the check in getSerializedSize. If the two drift apart, the cached size no longer
      // matches the bytes written.
      if (value_ != 0L) {
        output.writeInt64(1, value_);
      }
    }


    /**
     * Same object as getDefaultInstance; both hand out the shared immutable instance.
     */
    public static Counter defaultInstance(){
      return DEFAULT_INSTANCE;
    }
    public static Counter getDefaultInstance(){
      return DEFAULT_INSTANCE;
    }
    /**
     * Every parse variant passes DEFAULT_INSTANCE so the library knows which type to create and
     * fill. An empty input gives a counter with value 0.
     */
    public static Counter parseFromByteArrayExt(byte[] data,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
      return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static Counter parseFromByteArray(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException{
      return parseFrom(DEFAULT_INSTANCE,data);
    }
    public static Counter parseFromStreamExt(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException{
      return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static Counter parseFromStream(java.io.InputStream input) throws java.io.IOException{
      return parseFrom(DEFAULT_INSTANCE,input);
    }

    /**
     * Mutates in place. Only the builder calls it, through setValueOf after copyOnWrite, so built
     * messages are not changed.
     */
    private void setValue(long value){
      this.value_= value;
    }
    private void clearValue(){
      this.value_= 0L;
    }

    public static Counter parseFromCodedStreamExt(CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException{
      return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static Counter parseFromCodedStream(CodedInputStream input) throws java.io.IOException{
      return parseFrom(DEFAULT_INSTANCE,input);
    }
    /**
     * A static bridge that lets the nested builder reach the private setter on its wrapped
     * instance.
     */
    public static void setValueOf(Counter obj,long value){
      obj.setValue(value);
    }
    public static void clearValueOf(Counter obj){
      obj.clearValue();
    }

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
     * shares one lazily created parser.
     */
    public static com.google.protobuf.Parser<Counter> parser(){
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static Counter parseFromBytesExt(com.google.protobuf.ByteString data,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
      return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static Counter parseFromBytes(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException{
      return parseFrom(DEFAULT_INSTANCE,data);
    }
    public static Counter parseDelimitedStreamExt(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException{
      return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static Counter parseDelimitedStream(java.io.InputStream input) throws java.io.IOException{
      return parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }
    /**
     * toBuilder on the default instance reaches dynamicMethod NEW_BUILDER, giving a builder over
     * an empty counter.
     */
    public static CounterBuilder newBuilder(){
      return (CounterBuilder)DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom runs the VISIT case against the prototype, so only the prototype's nonzero value
     * is copied over.
     */
    public static CounterBuilder newBuilder(Counter prototype){
      return ((CounterBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // One switch covers every operation the library asks of this message. Cases that break fall
      // through to returning DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Counter();
          }
        // A non-null result tells the library the message is initialized. Proto3 has no required
        // fields, so it always is.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing here because the only field is a primitive.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new CounterBuilder();
          }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Counter other = (Counter) arg1;
          // Presence is judged by a nonzero value. During a merge a nonzero value from other
          // replaces this one, while a zero in other leaves the current value in place.
          value_ = visitor.visitLong(value_ != 0L, value_,
              other.value_ != 0L, other.value_);
          return this;
        }
        // Reads tag by tag until readTag returns 0 at end of input. A repeated field 1 overwrites
        // the earlier value, so the last one wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 8) {
                value_ = input.readInt64();
              } else if (tag == 0 || !input.skipField(tag)) {
                // end of input or an unknown field that could not be skipped
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // The parse contract of dynamicMethod throws no checked exceptions, so the error is
              // wrapped with the partly filled message attached. The library's parse methods
              // unwrap it back into InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is first turned into InvalidProtocolBufferException, so
              // callers see the same wrapped type as for malformed data.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The result is not used because parsing fills this instance in place.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks to the shared return of DEFAULT_INSTANCE below.
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Counter> parser = PARSER;
          if (parser == null) {
            // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
            // sees a fully built parser. Two racing threads build at most one.
            synchronized (Counter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Counter>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only by the cases that break: MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }
    /**
     * Builder for {@link Counter}.
     */
    public static final class CounterBuilder extends
        Builder<
          Counter, CounterBuilder> implements
        CounterOrBuilder {
      // Construct using StatusProtos.Counter.newBuilder()
      private CounterBuilder() {
        // The builder starts on the shared default. copyOnWrite replaces it with a private copy
        // before the first change, so the default is never mutated.
        super(Counter.defaultInstance());
      }

      /**
       * <pre>
       * 值
       * </pre>
       *
       * <code>int64 value = 1;</code>
       */
      @Override
      public long getValue() {
        return instance.getValue();
      }

      /**
       * <pre>
       * 值
       * </pre>
       *
       * <code>int64 value = 1;</code>
       */
      public CounterBuilder setValue(long value) {
        // Must come before the setter. It keeps a message already returned by build() from
        // changing when the builder is used again.
        copyOnWrite();
        Counter.setValueOf(instance,value);
        return this;
      }
      /**
       * <pre>
       * 值
       * </pre>
       *
       * <code>int64 value = 1;</code>
       */
      public CounterBuilder clearValue() {
        copyOnWrite();
        Counter.clearValueOf(instance);
        return this;
      }

    }
    /**
     * The shared empty counter that all parse methods, builders and the parser start from.
     * Assigned before makeImmutable so its own methods can refer to it.
     */
    private static final Counter DEFAULT_INSTANCE;
    static {
      Counter defaultInstance = new Counter();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the default instance through the MAKE_IMMUTABLE case of dynamicMethod.
      defaultInstance.makeImmutable();
    }



    /**
     * Null until the first GET_PARSER request. Volatile so the lazy creation in dynamicMethod is
     * seen safely across threads.
     */
    private static volatile com.google.protobuf.Parser<Counter> PARSER;

  }
  /**
   * Read-only view shared by ErrorStatus and its builder, so code can read fields from either
   * without knowing which one it holds.
   */
  public interface ErrorStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误代码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 错误类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    int getType();
  }
  /**
   * <pre>
   * 错误状态
   * </pre>
   */
  public  static final class ErrorStatus extends
      com.google.protobuf.GeneratedMessageLite<
          ErrorStatus, ErrorStatus.ErrorStatusBuilder> implements
      ErrorStatusOrBuilder {
    private ErrorStatus() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1. 0 counts as absent and is not written.
     */
    private int errorCode_;
    /**
     * <pre>
     * 错误代码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return errorCode_;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null. Every setter rejects null, and parsing always stores a decoded string, so
     * isEmpty checks need no null guard.
     */
    private String errorMessage_ = "";
    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return errorMessage_;
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string to UTF-8 again on every call and does not cache the result.
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int errorType_;
    /**
     * <pre>
     * 错误类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return errorType_;
    }

    @Override
    public int getSerializedSize() {
      // Same memoized pattern as Counter: -1 means not yet computed. Each nonzero or non-empty
      // field adds its key and payload. For example, code 300 adds 1 key byte plus 2 varint bytes,
      // so 3.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (errorCode_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, errorCode_);
      }
      // Only non-empty text is counted. computeStringSize adds the key, a varint length and the
      // UTF-8 bytes, so "ok" costs 1 + 1 + 2 = 4.
      if (!errorMessage_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (errorType_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, errorType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (errorCode_ != 0) {
        output.writeInt32(1, errorCode_);
      }
      if (!errorMessage_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (errorType_ != 0) {
        output.writeInt32(3, errorType_);
      }
    }


    public static ErrorStatus defaultInstance(){
      return DEFAULT_INSTANCE;
    }
    public static ErrorStatus getDefaultInstance(){
      return DEFAULT_INSTANCE;
    }
    public static ErrorStatus parseFromByteArrayExt(byte[] data,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
      return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static ErrorStatus parseFromByteArray(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException{
      return parseFrom(DEFAULT_INSTANCE,data);
    }
    public static ErrorStatus parseFromStreamExt(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException{
      return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static ErrorStatus parseFromStream(java.io.InputStream input) throws java.io.IOException{
      return parseFrom(DEFAULT_INSTANCE,input);
    }

    private void setCode(int value){
      this.errorCode_= value;
    }
    private void clearCode(){
      this.errorCode_= 0;
    }

    private void setMsg(String value){
      // Rejects null up front, so errorMessage_ can never become null.
      Objects.requireNonNull(value);
      this.errorMessage_= value;
    }
    private void clearMsg(){
      // Resets to the default instance's text, which is the field's initializer, so a cleared
      // message is left off the wire again.
      this.errorMessage_= getDefaultInstance().getMsg();
    }
    private void setMsgBytes(com.google.protobuf.ByteString value){
      Objects.requireNonNull(value);
      // Rejects byte strings that are not valid UTF-8 before decoding, so invalid text is never
      // stored.
      checkByteStringIsUtf8(value);
      this.errorMessage_= value.toStringUtf8();
    }
    private void setType(int value){
      this.errorType_= value;
    }
    private void clearType(){
      this.errorType_= 0;
    }

    public static ErrorStatus parseFromCodedStreamExt(CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException{
      return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static ErrorStatus parseFromCodedStream(CodedInputStream input) throws java.io.IOException{
      return parseFrom(DEFAULT_INSTANCE,input);
    }
    public static void setCodeOf(ErrorStatus obj,int value){
      obj.setCode(value);
    }
    public static void clearCodeOf(ErrorStatus obj){
      obj.clearCode();
    }
    /**
     * Static bridges like these are how ErrorStatusBuilder reaches the private setters of its
     * wrapped instance.
     */
    public static void setMsgOf(ErrorStatus obj,String value){
      obj.setMsg(value);
    }
    public static void clearMsgOf(ErrorStatus obj){
      obj.clearMsg();
    }
    public static void setMsgBytesOf(ErrorStatus obj,com.google.protobuf.ByteString value){
      obj.setMsgBytes(value);
    }
    public static void setTypeOf(ErrorStatus obj,int value){
      obj.setType(value);
    }
    public static void clearTypeOf(ErrorStatus obj){
      obj.clearType();
    }

    public static com.google.protobuf.Parser<ErrorStatus> parser(){
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static ErrorStatus parseFromBytesExt(com.google.protobuf.ByteString data,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
      return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static ErrorStatus parseFromBytes(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException{
      return parseFrom(DEFAULT_INSTANCE,data);
    }
    public static ErrorStatus parseDelimitedStreamExt(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException{
      return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static ErrorStatus parseDelimitedStream(java.io.InputStream input) throws java.io.IOException{
      return parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }
    public static ErrorStatusBuilder newBuilder(){
      return (ErrorStatusBuilder)DEFAULT_INSTANCE.toBuilder();
    }
    public static ErrorStatusBuilder newBuilder(ErrorStatus prototype){
      // Merging goes through VISIT, so the builder gets only the prototype's nonzero code and type
      // and its non-empty message.
      return ((ErrorStatusBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ErrorStatus();
          }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ErrorStatusBuilder();
          }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ErrorStatus other = (ErrorStatus) arg1;
          // The same presence rule applies to all three fields: a value is present when it differs
          // from 0 or the empty string. In a merge, other's present values replace these ones.
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,
              other.errorCode_ != 0, other.errorCode_);
          errorMessage_ = visitor.visitString(!errorMessage_.isEmpty(), errorMessage_,
              !other.errorMessage_.isEmpty(), other.errorMessage_);
          errorType_ = visitor.visitInt(errorType_ != 0, errorType_,
              other.errorType_ != 0, other.errorType_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 8) {
                // Tag 8 is field 1 as a varint. Tag 18 below is field 2 as a length-delimited
                // value (2 << 3 | 2), and tag 24 is field 3 as a varint.
                errorCode_ = input.readInt32();
              } else if (tag == 18) {
                // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8. The
                // catch below wraps that failure with the partly read status attached.
                errorMessage_ = input.readStringRequireUtf8();
              } else if (tag == 24) {
                errorType_ = input.readInt32();
              } else if (tag == 0 || !input.skipField(tag)) {
                // end of input or an unknown field that could not be skipped
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // The unchecked wrapper lets the error pass out of dynamicMethod. The library's
              // parse methods turn it back into InvalidProtocolBufferException.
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
          com.google.protobuf.Parser<ErrorStatus> parser = PARSER;
          if (parser == null) {
            synchronized (ErrorStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ErrorStatus>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Returned after a stream merge and for GET_DEFAULT_INSTANCE, the two cases that break out
      // of the switch.
      return DEFAULT_INSTANCE;
    }
    /**
     * <pre>
     * 错误状态
     * </pre>
     */
    public static final class ErrorStatusBuilder extends
        Builder<
          ErrorStatus, ErrorStatusBuilder> implements
        ErrorStatusOrBuilder {
      // Construct using StatusProtos.ErrorStatus.newBuilder()
      private ErrorStatusBuilder() {
        // Wraps the shared default until the first setter triggers copyOnWrite.
        super(ErrorStatus.defaultInstance());
      }

      /**
       * <pre>
       * 错误代码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }

      /**
       * <pre>
       * 错误代码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public ErrorStatusBuilder setCode(int value) {
        // Copy before changing, so a status already built from this builder keeps its old code.
        copyOnWrite();
        ErrorStatus.setCodeOf(instance,value);
        return this;
      }
      /**
       * <pre>
       * 错误代码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public ErrorStatusBuilder clearCode() {
        copyOnWrite();
        ErrorStatus.clearCodeOf(instance);
        return this;
      }

      /**
       * <pre>
       * 错误描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 错误描述
       * </pre>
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
       * <pre>
       * 错误描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       */
      public ErrorStatusBuilder setMsg(String value) {
        // A null value fails inside setMsg with NullPointerException. The builder has still copied
        // its instance, but that instance is unchanged.
        copyOnWrite();
        ErrorStatus.setMsgOf(instance,value);
        return this;
      }
      /**
       * <pre>
       * 错误描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ErrorStatusBuilder clearMsg() {
        copyOnWrite();
        ErrorStatus.clearMsgOf(instance);
        return this;
      }
      /**
       * <pre>
       * 错误描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       */
      public ErrorStatusBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected during the set, not later during serialization.
        copyOnWrite();
        ErrorStatus.setMsgBytesOf(instance,value);
        return this;
      }

      /**
       * <pre>
       * 错误类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }

      /**
       * <pre>
       * 错误类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       * @param value The type to set.
       */
      public ErrorStatusBuilder setType(int value) {
        copyOnWrite();
        ErrorStatus.setTypeOf(instance,value);
        return this;
      }
      /**
       * <pre>
       * 错误类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       */
      public ErrorStatusBuilder clearType() {
        copyOnWrite();
        ErrorStatus.clearTypeOf(instance);
        return this;
      }

    }
    /**
     * Shared empty status with code 0, empty message and type 0. All parsing and every new builder
     * start from it.
     */
    private static final ErrorStatus DEFAULT_INSTANCE;
    static {
      ErrorStatus defaultInstance = new ErrorStatus();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }



    /**
     * Lazily created by GET_PARSER under the class lock and held here for all later calls.
     */
    private static volatile com.google.protobuf.Parser<ErrorStatus> PARSER;

  }


  /**
   * Read-only view of Counter's single field, shared by the message and CounterBuilder.
   */
  public interface CounterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 值
     * </pre>
     *
     * <code>int64 value = 1;</code>
     * @return The value.
     */
    long getValue();
  }

}
