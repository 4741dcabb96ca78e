/*
 * Defines two protobuf-lite message types on GeneratedMessageLite: CountedValue, a 64-bit value
 * with a 32-bit count, and ErrorResponse, an int code with a UTF-8 text. Each type keeps one
 * immutable default instance that its static parse methods, newBuilder and parser() all start
 * from. Builders copy their instance before the first write and change fields only through the
 * public static helpers ending in "Of". Parsing, merging and lazy parser creation are reached
 * through dynamicMethod, while getSerializedSize and writeTo emit only fields that are non-zero or
 * non-empty.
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
 * Serves only as a holder for the nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class ProtoMessages62 {
   private ProtoMessages62() {
   }

   /**
    * Adds nothing, since neither message here declares extensions.
    */
   public static void registerExtensions(ExtensionRegistryLite registry) {
   }

   public static final class CountedValue extends GeneratedMessageLite<CountedValue, CountedValue.Builder> implements CountedValueOrBuilder {
      /**
       * Each wire tag is (field number << 3) | wire type, so varint fields 1 and 2 give the tags 8
       * and 16 matched in MERGE_FROM_STREAM.
       */
      public static final int VALUE_FIELD_NUMBER = 1;
      public static final int COUNT_FIELD_NUMBER = 2;
      /**
       * The shared prototype for parsing and building; it is frozen in the static block and must
       * not be changed afterwards.
       */
      private static final CountedValue DEFAULT_INSTANCE = new CountedValue();
      /**
       * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to
       * other threads.
       */
      private static volatile Parser<CountedValue> PARSER;
      /**
       * A zero here is treated as unset: it is neither written nor used to overwrite another
       * message during a merge.
       */
      private int count_;
      private long value_;

      static {
         // Freezes the shared default before any builder or parser can reach it.
         DEFAULT_INSTANCE.makeImmutable();
      }

      private CountedValue() {
      }

      /**
       * Changes the given message in place, so callers must pass one they own, as Builder does
       * after copyOnWrite.
       */
      public static void setValueOf(CountedValue message, long value) {
         message.setValue(value);
      }

      public static void clearValueOf(CountedValue message) {
         message.clearValue();
      }

      public static void setCountOf(CountedValue message, int value) {
         message.setCount(value);
      }

      public static void clearCountOf(CountedValue message) {
         message.clearCount();
      }

      /**
       * Clearing to 0 makes the field count as absent, so getSerializedSize and writeTo skip it.
       */
      private void clearCount() {
         this.count_ = 0;
      }

      private void clearValue() {
         this.value_ = 0L;
      }

      public static CountedValue getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the same object as getDefaultInstance; the Builder constructor starts from it.
       */
      public static CountedValue defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * The prototype is merged through VISIT, so only its non-zero fields are taken; a prototype
       * with value 0 leaves the builder's value at 0.
       */
      public static Builder newBuilder(CountedValue prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes; at end of stream the
       * runtime returns null rather than throwing.
       */
      public static CountedValue parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CountedValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Malformed bytes surface as InvalidProtocolBufferException; an empty input parses to a
       * message with both fields 0.
       */
      public static CountedValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CountedValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CountedValue parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CountedValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CountedValue parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CountedValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CountedValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CountedValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * The parser is created lazily on the first call through the GET_PARSER branch of
       * dynamicMethod.
       */
      public static Parser<CountedValue> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCount(int value) {
         this.count_ = value;
      }

      private void setValue(long value) {
         this.value_ = value;
      }

      /**
       * The single dispatch point through which the lite runtime performs each operation on this
       * type.
       */
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case IS_INITIALIZED:
               // A non-null result counts as initialized, and neither field is required, so there
               // is nothing to check.
               return DEFAULT_INSTANCE;
            case VISIT: {
               GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
               CountedValue other = (CountedValue) arg1;
               // With the merge visitor, a field takes the other message's value only when that
               // value is non-zero: this value 5 merged with another 0 stays 5, while merged with
               // 7 it becomes 7.
               this.value_ = visitor.visitLong(this.value_ != 0L, this.value_, other.value_ != 0L, other.value_);
               this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
               GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
               return this;
            }
            case MERGE_FROM_STREAM: {
               CodedInputStream input = (CodedInputStream) arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
               boolean done = false;
               // Loops until readTag returns 0 at end of input or skipField reports an end-group
               // tag; unknown fields are skipped and not kept.
               while (!done) {
                  try {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        // field 1: value (varint)
                        case 8:
                           this.value_ = input.readInt64();
                           break;
                        // field 2: count (varint)
                        case 16:
                           this.count_ = input.readInt32();
                           break;
                        default:
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                           break;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // The override declares no checked exceptions, so the parse error is carried
                     // inside a RuntimeException along with the partly filled message.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     // Plain I/O failures are turned into a protocol exception with the same text,
                     // so callers see a single exception type.
                     throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                  }
               }
               // Leaves the switch and reaches the common return at the end of the method.
               break;
            }
            case MAKE_IMMUTABLE:
               // There are no repeated or nested fields to freeze, so nothing needs to be done
               // here.
               return null;
            case NEW_MUTABLE_INSTANCE:
               return new CountedValue();
            case NEW_BUILDER:
               return new Builder();
            case GET_DEFAULT_INSTANCE:
               break;
            case GET_PARSER:
               // Double-checked locking: the outer test skips the lock once the parser exists, and
               // the inner test stops two threads from each building one.
               if (PARSER == null) {
                  synchronized (CountedValue.class) {
                     if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }
               return PARSER;
            default:
               // Any operation not listed above is rejected.
               throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      @Override
      public int getCount() {
         return this.count_;
      }

      @Override
      public int getSerializedSize() {
         // -1 marks the size as not yet computed; the cached value holds only as long as the
         // fields do not change after the first call.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            long value = this.value_;
            if (value != 0L) {
               // Int64 uses one tag byte plus the varint, so value 1 gives 2 bytes and any
               // negative value gives 11, since negatives take 10 varint bytes.
               size = 0 + CodedOutputStream.computeInt64Size(1, value);
            } else {
               size = 0;
            }

            int count = this.count_;
            if (count != 0) {
               // For example, count 300 needs 1 tag byte plus 2 varint bytes, so value 1 with
               // count 300 totals 5.
               size += CodedOutputStream.computeInt32Size(2, count);
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      @Override
      public long getValue() {
         return this.value_;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Must write the same fields, under the same conditions and in the same order, that
         // getSerializedSize counts, or the computed length will not match the bytes written.
         long value = this.value_;
         if (value != 0L) {
            output.writeInt64(1, value);
         }

         int count = this.count_;
         if (count != 0) {
            output.writeInt32(2, count);
         }
      }

      /**
       * Wraps a message instance; each mutator calls copyOnWrite first so that a message already
       * handed out is never changed.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<CountedValue, CountedValue.Builder> implements CountedValueOrBuilder {
         private Builder() {
            super(CountedValue.defaultInstance());
         }

         @Override
         public int getCount() {
            // Reads the current instance directly, without copying it.
            return this.instance.getCount();
         }

         @Override
         public long getValue() {
            return this.instance.getValue();
         }

         public Builder clearValue() {
            this.copyOnWrite();
            CountedValue.clearValueOf(this.instance);
            return this;
         }

         public Builder clearCount() {
            this.copyOnWrite();
            CountedValue.clearCountOf(this.instance);
            return this;
         }

         public Builder setCount(int value) {
            this.copyOnWrite();
            CountedValue.setCountOf(this.instance, value);
            return this;
         }

         public Builder setValue(long value) {
            this.copyOnWrite();
            CountedValue.setValueOf(this.instance, value);
            return this;
         }
      }
   }

   /**
    * Shared by the message and its builder so that read-only code can accept either one.
    */
   public interface CountedValueOrBuilder extends MessageLiteOrBuilder {
      int getCount();

      long getValue();
   }

   /**
    * Same design as CountedValue, except that field 2 is a string that is never null.
    */
   public static final class ErrorResponse extends GeneratedMessageLite<ErrorResponse, ErrorResponse.Builder> implements ErrorResponseOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private static final ErrorResponse DEFAULT_INSTANCE = new ErrorResponse();
      /**
       * Field 2 is length-delimited (wire type 2), so its tag is 2 << 3 | 2 = 18, as matched in
       * MERGE_FROM_STREAM.
       */
      public static final int MSG_FIELD_NUMBER = 2;
      private static volatile Parser<ErrorResponse> PARSER;
      private int code_;
      /**
       * Kept non-null: the constructor sets it, both setters reject null and clearMsg copies the
       * default's value, so isEmpty calls cannot fail.
       */
      private String msg_;

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      private ErrorResponse() {
         this.msg_ = "";
      }

      public static void setMsgBytesOf(ErrorResponse message, ByteString value) {
         message.setMsgBytes(value);
      }

      public static ErrorResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void setCodeOf(ErrorResponse message, int value) {
         message.setCode(value);
      }

      public static void clearCodeOf(ErrorResponse message) {
         message.clearCode();
      }

      public static void setMsgOf(ErrorResponse message, String value) {
         message.setMsg(value);
      }

      public static ErrorResponse defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void clearMsgOf(ErrorResponse message) {
         message.clearMsg();
      }

      private void clearCode() {
         this.code_ = 0;
      }

      /**
       * Copies the default instance's text, which its constructor set to the empty string.
       */
      private void clearMsg() {
         this.msg_ = defaultInstance().getMsg();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(ErrorResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static ErrorResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ErrorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ErrorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ErrorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ErrorResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ErrorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ErrorResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ErrorResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCode(int value) {
         this.code_ = value;
      }

      private void setMsg(String value) {
         // A null value throws NullPointerException before the field is touched.
         Objects.requireNonNull(value);
         this.msg_ = value;
      }

      private void setMsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Bytes that are not valid UTF-8 throw IllegalArgumentException, and msg_ keeps its old
         // value.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.msg_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case VISIT: {
               GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
               ErrorResponse other = (ErrorResponse) arg1;
               this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
               // A non-empty text in the other message replaces this one, and an empty one leaves
               // it as it is.
               this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
               GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                        // field 1: code (varint)
                        case 8:
                           this.code_ = input.readInt32();
                           break;
                        // field 2: msg (length-delimited UTF-8)
                        case 18:
                           // Invalid UTF-8 throws InvalidProtocolBufferException here, which the
                           // catch below wraps like any other parse error.
                           this.msg_ = input.readStringRequireUtf8();
                           break;
                        default:
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                           break;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                  }
               }
               break;
            }
            case MAKE_IMMUTABLE:
               return null;
            case NEW_MUTABLE_INSTANCE:
               return new ErrorResponse();
            case NEW_BUILDER:
               return new Builder();
            case GET_DEFAULT_INSTANCE:
               break;
            case GET_PARSER:
               if (PARSER == null) {
                  synchronized (ErrorResponse.class) {
                     if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }
               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      @Override
      public int getCode() {
         return this.code_;
      }

      @Override
      public String getMsg() {
         return this.msg_;
      }

      @Override
      public ByteString getMsgBytes() {
         // Encodes the string anew on every call, so each call costs a full UTF-8 conversion.
         return ByteString.copyFromUtf8(this.msg_);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            int code = this.code_;
            if (code != 0) {
               size = 0 + CodedOutputStream.computeInt32Size(1, code);
            } else {
               size = 0;
            }

            if (!this.msg_.isEmpty()) {
               // Counts the tag, the length prefix and the UTF-8 bytes: "hi" adds 1 + 1 + 2 = 4,
               // so code 1 with msg "hi" totals 6.
               size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         int code = this.code_;
         if (code != 0) {
            output.writeInt32(1, code);
         }

         // Kept in step with getSerializedSize: the same conditions and the same field order.
         if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ErrorResponse, ErrorResponse.Builder> implements ErrorResponseOrBuilder {
         private Builder() {
            // The builder starts from the shared default, which copyOnWrite replaces with a
            // private copy before the first change.
            super(ErrorResponse.getDefaultInstance());
         }

         public Builder clearCode() {
            this.copyOnWrite();
            ErrorResponse.clearCodeOf(this.instance);
            return this;
         }

         public Builder clearMsg() {
            this.copyOnWrite();
            ErrorResponse.clearMsgOf(this.instance);
            return this;
         }

         public Builder setCode(int value) {
            this.copyOnWrite();
            ErrorResponse.setCodeOf(this.instance, value);
            return this;
         }

         public Builder setMsg(String value) {
            this.copyOnWrite();
            ErrorResponse.setMsgOf(this.instance, value);
            return this;
         }

         public Builder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ErrorResponse.setMsgBytesOf(this.instance, value);
            return this;
         }

         @Override
         public int getCode() {
            return this.instance.getCode();
         }

         @Override
         public String getMsg() {
            return this.instance.getMsg();
         }

         @Override
         public ByteString getMsgBytes() {
            // Goes through the instance's getMsgBytes, so each call here also re-encodes the text.
            return this.instance.getMsgBytes();
         }
      }
   }

   public interface ErrorResponseOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();
   }
}
