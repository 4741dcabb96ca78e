/*
 * Defines two protocol buffer lite message types, each holding one number field and one string
 * field, with read-only interfaces that both the messages and their builders implement. A caller
 * gets a builder from newBuilder, sets fields through it, and each builder mutation first calls
 * copyOnWrite so that messages already built are not changed. writeTo and getSerializedSize emit
 * only fields that differ from zero or the empty string. The static parseFrom overloads hand the
 * shared default instance to the protobuf runtime, which creates a fresh instance and fills it
 * through dynamicMethod's MERGE_FROM_STREAM case. Each message class keeps one immutable default
 * instance and one lazily created parser in static fields.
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
import java.util.Objects;

/**
 * Holder for the message classes; the private constructor keeps it from being instantiated.
 */
public final class ProtoMessages45 {
  private ProtoMessages45() {
  }

  /**
   * Neither message declares extensions, so this leaves the registry unchanged; it exists so
   * callers can register every file uniformly.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of ErrorInfo shared by the message and its builder, so code can read code and
   * msg from either one without building.
   */
  public interface ErrorInfoOrBuilder extends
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();
  }

  /**
   * Read-only view of MultiliveInfo shared by the message and its builder; getIdBytes returns the
   * UTF-8 encoding of the same text that getId returns.
   */
  public interface MultiliveInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 multilive_id = 1;</code>
     * @return The multiliveId.
     */
    long getMultiliveId();

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }
  /**
   * Message with an int64 field 1 and a string field 2. Instances are mutated only through the
   * private setters, which only the builder calls, after copyOnWrite has given it its own
   * instance.
   */
  public static final class MultiliveInfo extends
      GeneratedMessageLite<
          MultiliveInfo, MultiliveInfo.MultiliveInfoBuilder> implements
      MultiliveInfoOrBuilder {
    private MultiliveInfo() {
      // Starts id_ as the empty string rather than null, so writeTo, getSerializedSize and VISIT
      // can call isEmpty on it without a null check.
      id_ = "";
    }
    public static final int MULTILIVE_ID_FIELD_NUMBER = 1;
    private long multiliveId_;
    /**
     * <code>int64 multilive_id = 1;</code>
     * @return The multiliveId.
     */
    @Override
    public long getMultiliveId() {
      return multiliveId_;
    }
    /**
     * <code>int64 multilive_id = 1;</code>
     * @param value The multiliveId to set.
     */
    private void setMultiliveId(long value) {
      
      // No validation is needed because every long is a legal int64; zero means unset and is
      // skipped when writing.
      multiliveId_ = value;
    }
    /**
     * <code>int64 multilive_id = 1;</code>
     */
    private void clearMultiliveId() {

      multiliveId_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      // Encodes the string again on each call, so the result is a new ByteString rather than
      // cached bytes.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      // Rejects null so that id_ keeps the non-null invariant the serializer relies on.
      Objects.requireNonNull(value);
      
      id_ = value;
    }
    private void clearId() {

      // The default instance's id is the empty string set by the constructor, so this restores the
      // unset state.
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding, which keeps the string field
      // readable by parsers that require UTF-8.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 style: a zero value is not written at all, so a message with both fields at their
      // defaults serializes to zero bytes.
      if (multiliveId_ != 0L) {
        output.writeInt64(1, multiliveId_);
      }
      if (!id_.isEmpty()) {
        output.writeString(2, getId());
      }
    }

    @Override
    public int getSerializedSize() {
      // The runtime holds -1 until the size is first computed, so any other value is returned
      // directly as the cached result.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: multiliveId_ = 5 costs one tag byte plus one varint byte, so 2; with id "ab"
      // adding tag, length and two bytes (4), the total cached is 6.
      if (multiliveId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, multiliveId_);
      }
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes the default instance as a prototype; the runtime builds a
     * new mutable message from it and fills it through MERGE_FROM_STREAM.
     */
    public static MultiliveInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static MultiliveInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiliveInfoBuilder newBuilder() {
      // toBuilder on the default instance goes through dynamicMethod's NEW_BUILDER case, and the
      // cast is needed because that path returns the base builder type.
      return (MultiliveInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static MultiliveInfoBuilder newBuilderFrom(MultiliveInfo prototype) {
      // Starts from an empty builder and merges the prototype, so only its fields that differ from
      // zero or the empty string are copied in.
      return (MultiliveInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for MultiliveInfo; it wraps an instance that starts as the default and is
     * copied before the first change.
     */
    public static final class MultiliveInfoBuilder extends
        GeneratedMessageLite.Builder<
          MultiliveInfo, MultiliveInfoBuilder> implements
        MultiliveInfoOrBuilder {
      // Construct using MultiliveInfo.newBuilder()
      private MultiliveInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 multilive_id = 1;</code>
       * @return The multiliveId.
       */
      @Override
      public long getMultiliveId() {
        // Reads go straight to the wrapped instance, so they reflect every set call made so far on
        // this builder.
        return instance.getMultiliveId();
      }
      /**
       * <code>int64 multilive_id = 1;</code>
       * @param value The multiliveId to set.
       * @return This builder for chaining.
       */
      public MultiliveInfoBuilder setMultiliveId(long value) {
        // Must precede the setter: without it the write could land in an instance already handed
        // out by build, or in the shared default.
        copyOnWrite();
        instance.setMultiliveId(value);
        return this;
      }
      /**
       * <code>int64 multilive_id = 1;</code>
       * @return This builder for chaining.
       */
      public MultiliveInfoBuilder clearMultiliveId() {
        copyOnWrite();
        instance.clearMultiliveId();
        return this;
      }

      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public MultiliveInfoBuilder setId(
          String value) {
        copyOnWrite();
        // A null value makes the instance setter throw after copyOnWrite has already run, so the
        // builder is left with its copy but unchanged values.
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MultiliveInfoBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public MultiliveInfoBuilder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point the protobuf lite runtime calls for instance creation, builders,
      // merging, stream parsing and parser lookup.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiliveInfo();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object for the initialization check; neither message has required
          // fields to test.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields are immutable values, so there is nothing to freeze here.
          return null;
        }
        case NEW_BUILDER: {
          return new MultiliveInfoBuilder();
        }
        // Merge step: the visitor receives, for each side, whether the field holds a non-default
        // value and the value itself, and returns the field's new value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MultiliveInfo other = (MultiliveInfo) arg1;
          multiliveId_ = visitor.visitLong(multiliveId_ != 0L, multiliveId_,
              other.multiliveId_ != 0L, other.multiliveId_);
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left by three with the wire type in the low
              // bits; readTag returns 0 at the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0, field 1 as a varint, which carries the int64 id.
                case 8: {
                  multiliveId_ = input.readInt64();
                  break;
                }
                // Tag 18 is (2 << 3) | 2, field 2 as length-delimited bytes; the string read fails
                // if those bytes are not valid UTF-8.
                case 18: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The checked exception is wrapped in an unchecked one, carrying whatever fields
              // were read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure is turned into a protocol exception first, so callers see
              // one exception type either way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
          // second check inside the lock makes sure only one parser is created.
          if (PARSER == null) {
            synchronized (MultiliveInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM break out of the switch and end here, returning
      // the shared default instance.
      return DEFAULT_INSTANCE;
    }


    private static final MultiliveInfo DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen; clearId, the builders and every parseFrom overload
      // depend on it being ready before first use.
      DEFAULT_INSTANCE = new MultiliveInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MultiliveInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first GET_PARSER request and then shared; volatile so a fully created parser is
     * visible to every thread.
     */
    private static volatile Parser<MultiliveInfo> PARSER;

    public static Parser<MultiliveInfo> parser() {
      // Goes through dynamicMethod's GET_PARSER case, so it returns the same lazily created
      // PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Message with an int32 field 1 and a string field 2, built, serialized and parsed the same way
   * as MultiliveInfo.
   */
  public static final class ErrorInfo extends
      GeneratedMessageLite<
          ErrorInfo, ErrorInfo.ErrorInfoBuilder> implements
      ErrorInfoOrBuilder {
    private ErrorInfo() {
      // Keeps msg_ non-null from construction, which isEmpty checks in writeTo, getSerializedSize
      // and VISIT depend on.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Rejects null so msg_ keeps its non-null invariant.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Restores the empty string held by the default instance, which is the unset state.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding them into the string.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A code of zero counts as unset and is not written.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Negative int32 values are sign-extended to ten varint bytes: code = -1 costs 1 tag byte
      // plus 10, so 11 bytes, while code = 3 costs 2.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes the default instance to the runtime, which parses into a new ErrorInfo
     * through MERGE_FROM_STREAM.
     */
    public static ErrorInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorInfoBuilder newBuilder() {
      // Goes through NEW_BUILDER on the default instance; the cast narrows the runtime's base
      // builder type.
      return (ErrorInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ErrorInfoBuilder newBuilderFrom(ErrorInfo prototype) {
      // Copies only the prototype's fields that differ from zero or the empty string into a fresh
      // builder.
      return (ErrorInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for ErrorInfo; each setter copies the wrapped instance before changing it.
     */
    public static final class ErrorInfoBuilder extends
        GeneratedMessageLite.Builder<
          ErrorInfo, ErrorInfoBuilder> implements
        ErrorInfoOrBuilder {
      // Construct using ErrorInfo.newBuilder()
      private ErrorInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ErrorInfoBuilder setCode(int value) {
        // Copy before the write so that messages already built and the shared default are never
        // changed.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ErrorInfoBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ErrorInfoBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ErrorInfoBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ErrorInfoBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch point the runtime uses for ErrorInfo, handled case by case like MultiliveInfo's.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ErrorInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ErrorInfoBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ErrorInfo other = (ErrorInfo) arg1;
          // visitInt takes, for each side, whether code is non-zero and its value, and returns the
          // merged code.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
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
                // Tag 8 is field 1 as a varint, read here as int32.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited, decoded as a UTF-8 string.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are dropped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the failure unchecked, attaching the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as MultiliveInfo, locking on ErrorInfo's class.
          if (PARSER == null) {
            synchronized (ErrorInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached from GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM, which both break out of the
      // switch.
      return DEFAULT_INSTANCE;
    }


    private static final ErrorInfo DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen before any builder or parser can use it.
      DEFAULT_INSTANCE = new ErrorInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ErrorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily set by GET_PARSER; volatile so the double-checked read sees a complete parser.
     */
    private static volatile Parser<ErrorInfo> PARSER;

    public static Parser<ErrorInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
