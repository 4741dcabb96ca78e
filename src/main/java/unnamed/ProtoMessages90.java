/*
 * Defines two protobuf-lite message types, each with two scalar fields, plus read-only interfaces
 * that each message and its builder both implement. Builder setters call copyOnWrite and then the
 * message's public static set...Of helpers, which reach the private setters. Parsing starts from
 * the immutable DEFAULT_INSTANCE, and the protobuf runtime routes it into dynamicMethod, whose tag
 * loop fills the fields. Serialization goes through getSerializedSize and writeTo, which both skip
 * any field holding its default value. Each type creates one shared parser lazily.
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

public final class ProtoMessages90 {
   /**
    * Private so the holder class can't be instantiated; it only carries the nested types.
    */
   private ProtoMessages90() {   }

   /**
    * The body is empty because these messages declare no extensions, so the registry is left as it
    * was.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {   }

   /**
    * Message with an int32 code as field 1 and a UTF-8 string msg as field 2; a field equal to its
    * default (0 or empty) is never written to the wire.
    */
   public static final class ErrorInfo extends GeneratedMessageLite<ProtoMessages90.ErrorInfo, ProtoMessages90.ErrorInfo.ErrorInfoBuilder> implements ProtoMessages90.ErrorInfoOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      /**
       * Zero is the default and is treated as unset: it is neither sized nor written, and the
       * merge visitor is told it is absent.
       */
      private int code_;
      public static final int MSG_FIELD_NUMBER = 2;
      /**
       * Never null: both setters reject null and parsing assigns only strings read from input, so
       * the isEmpty checks in sizing, writing and merging can't throw.
       */
      private String msg_ = "";
      /**
       * Shared instance built and made immutable in the static block; it is the prototype for
       * builders, parsing and clearing.
       */
      private static final ProtoMessages90.ErrorInfo DEFAULT_INSTANCE;
      /**
       * Created only on the first parser request; volatile so the double-checked lock in
       * dynamicMethod publishes a fully built parser to other threads.
       */
      private static volatile Parser<ProtoMessages90.ErrorInfo> PARSER;

      private ErrorInfo() {   }

      public int getCode() {
         return this.code_;
      }

      private void setCode(int value) {
         this.code_ = value;
      }

      private void clearCode() {
         this.code_ = 0;
      }

      /**
       * Public static bridge that lets the builder reach the private setter; it changes the passed
       * message directly, with no copy.
       */
      public static void setCodeOf(ProtoMessages90.ErrorInfo message, int value) {
         message.setCode(value);
      }

      public static void clearCodeOf(ProtoMessages90.ErrorInfo message) {
         message.clearCode();
      }

      public String getMsg() {
         return this.msg_;
      }

      /**
       * Encodes msg_ as UTF-8 into a new ByteString on every call; no bytes are cached.
       */
      public com.google.protobuf.ByteString getMsgBytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(this.msg_);
      }

      public static void setMsgBytesOf(ProtoMessages90.ErrorInfo message, com.google.protobuf.ByteString value) {
         message.setMsgBytes(value);
      }

      public static void setMsgOf(ProtoMessages90.ErrorInfo message, String value) {
         message.setMsg(value);
      }

      private void setMsg(String value) {
         // A null value throws NullPointerException here instead of being stored.
         Objects.requireNonNull(value);
         this.msg_ = value;
      }

      private void setMsgBytes(com.google.protobuf.ByteString value) {
         Objects.requireNonNull(value);
         // Bytes that are not valid UTF-8 throw IllegalArgumentException, so msg_ never holds a
         // wrongly decoded string.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.msg_ = value.toStringUtf8();
      }

      public static void clearMsgOf(ProtoMessages90.ErrorInfo message) {
         message.clearMsg();
      }

      private void clearMsg() {
         // Resets to the default instance's msg, which is the empty string from the field
         // initialiser.
         this.msg_ = getDefaultInstance().getMsg();
      }

      public static ProtoMessages90.ErrorInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ProtoMessages90.ErrorInfo defaultInstance() {
         return getDefaultInstance();
      }

      public static ProtoMessages90.ErrorInfo.ErrorInfoBuilder newBuilder() {
         // Starts from the empty default instance; toBuilder is declared with a wider type, hence
         // the cast.
         return (ProtoMessages90.ErrorInfo.ErrorInfoBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      public static ProtoMessages90.ErrorInfo.ErrorInfoBuilder newBuilderFrom(ProtoMessages90.ErrorInfo prototype) {
         // Copies the prototype into a fresh builder by merging it over the default instance.
         return (ProtoMessages90.ErrorInfo.ErrorInfoBuilder)((ProtoMessages90.ErrorInfo.ErrorInfoBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Each from... overload hands DEFAULT_INSTANCE to the runtime as the type prototype; the
       * runtime fills a new instance and throws InvalidProtocolBufferException on malformed input.
       */
      public static ProtoMessages90.ErrorInfo fromBytes(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return (ProtoMessages90.ErrorInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoMessages90.ErrorInfo fromBytes(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoMessages90.ErrorInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoMessages90.ErrorInfo fromByteArray(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoMessages90.ErrorInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoMessages90.ErrorInfo fromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoMessages90.ErrorInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoMessages90.ErrorInfo fromStream(InputStream input) throws IOException {
         return (ProtoMessages90.ErrorInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoMessages90.ErrorInfo fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ProtoMessages90.ErrorInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes as one message, so
       * several messages can follow one another on a single stream.
       */
      public static ProtoMessages90.ErrorInfo fromDelimitedStream(InputStream input) throws IOException {
         return (ProtoMessages90.ErrorInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoMessages90.ErrorInfo fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ProtoMessages90.ErrorInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoMessages90.ErrorInfo fromCodedStream(CodedInputStream input) throws IOException {
         return (ProtoMessages90.ErrorInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoMessages90.ErrorInfo fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ProtoMessages90.ErrorInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns the same lazily created parser that dynamicMethod hands out.
       */
      public static Parser<ProtoMessages90.ErrorInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * The protobuf runtime calls this single entry point for per-type operations, chosen by the
       * enum ordinal, so the order of the cases has to match the ordinals of MethodToInvoke.
       */
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return DEFAULT_INSTANCE;
         // Merge: for each field, the visitor gets both values and whether each one is
         // non-default, and it returns the value to keep.
         case 1:
            Visitor visitor = (Visitor)arg0;
            ProtoMessages90.ErrorInfo other = (ProtoMessages90.ErrorInfo)arg1;
            this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
            this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
         // Parses into this instance until the end of input or an end-group tag.
         case 2:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // readTag returns 0 at the end of input, and that ends the loop.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                  case 8:
                     this.code_ = input.readInt32();
                     break;
                  // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18; the
                  // read throws if the bytes are not valid UTF-8.
                  case 18:
                     this.msg_ = input.readStringRequireUtf8();
                     break;
                  default:
                     // Unknown fields are skipped, so input that carries extra fields still
                     // parses; skipField returns false for an end-group tag, and that stops
                     // parsing.
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // dynamicMethod declares no checked exceptions, so the error is wrapped in an
                  // unchecked one that carries the partly filled message.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Other I/O errors are first turned into InvalidProtocolBufferException, so
                  // callers unwrap a single exception type.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            // The parsed values were stored into this instance; the value returned here is the
            // shared default instance.
            return DEFAULT_INSTANCE;
         case 3:
            return null;
         case 4:
            // A fresh mutable instance with every field at its default.
            return new ProtoMessages90.ErrorInfo();
         case 5:
            return new ProtoMessages90.ErrorInfo.ErrorInfoBuilder();
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            // Double-checked locking: the unlocked read avoids taking the lock once the parser
            // exists, and the second check inside the lock stops two threads from each creating
            // one.
            if (PARSER == null) {
               synchronized(ProtoMessages90.ErrorInfo.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public int getSerializedSize() {
         // The inherited cache holds -1 until the size is computed; after that, later calls return
         // the cached value without recomputing.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // This has to skip the same default values that writeTo skips, or the size won't match
            // the bytes written. Example: code 5 costs 1 tag byte plus 1 varint byte = 2, while a
            // negative code such as -1 is sign-extended to a 10-byte varint, giving 11.
            if (this.code_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.code_);
            }

            // Example: msg "ab" costs 1 tag byte, 1 length byte and 2 data bytes = 4, so with code
            // 5 the total is 6.
            if (!this.msg_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Writes the fields in field-number order and skips defaults, so an all-default message
       * writes zero bytes.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.code_ != 0) {
            output.writeInt32(1, this.code_);
         }

         if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
         }

      }

      static {
         DEFAULT_INSTANCE = new ProtoMessages90.ErrorInfo();
         // The instance is shared by every caller and by every new builder as its starting state,
         // so it is marked immutable before any of them can reach it.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Holds a working message in instance; each setter calls copyOnWrite first, so the change
       * lands on a copy the builder owns and not on the shared default or on a message it already
       * handed out.
       */
      public static final class ErrorInfoBuilder extends Builder<ProtoMessages90.ErrorInfo, ProtoMessages90.ErrorInfo.ErrorInfoBuilder> implements ProtoMessages90.ErrorInfoOrBuilder {
         private ErrorInfoBuilder() {
            // Begins from the shared default instance; the first copyOnWrite replaces it with a
            // mutable copy.
            super(ProtoMessages90.ErrorInfo.defaultInstance());
         }

         public int getCode() {
            return ((ProtoMessages90.ErrorInfo)this.instance).getCode();
         }

         public ProtoMessages90.ErrorInfo.ErrorInfoBuilder setCode(int value) {
            this.copyOnWrite();
            ProtoMessages90.ErrorInfo.setCodeOf((ProtoMessages90.ErrorInfo)this.instance, value);
            return this;
         }

         public ProtoMessages90.ErrorInfo.ErrorInfoBuilder clearCode() {
            this.copyOnWrite();
            ProtoMessages90.ErrorInfo.clearCodeOf((ProtoMessages90.ErrorInfo)this.instance);
            return this;
         }

         public String getMsg() {
            return ((ProtoMessages90.ErrorInfo)this.instance).getMsg();
         }

         public com.google.protobuf.ByteString getMsgBytes() {
            return ((ProtoMessages90.ErrorInfo)this.instance).getMsgBytes();
         }

         public ProtoMessages90.ErrorInfo.ErrorInfoBuilder setMsg(String value) {
            this.copyOnWrite();
            ProtoMessages90.ErrorInfo.setMsgOf((ProtoMessages90.ErrorInfo)this.instance, value);
            return this;
         }

         public ProtoMessages90.ErrorInfo.ErrorInfoBuilder setMsgBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ProtoMessages90.ErrorInfo.setMsgBytesOf((ProtoMessages90.ErrorInfo)this.instance, value);
            return this;
         }

         public ProtoMessages90.ErrorInfo.ErrorInfoBuilder clearMsg() {
            this.copyOnWrite();
            ProtoMessages90.ErrorInfo.clearMsgOf((ProtoMessages90.ErrorInfo)this.instance);
            return this;
         }

         /**
          * The argument is ignored; this only delegates to the private no-argument constructor.
          */
         public ErrorInfoBuilder(Object ignored) {
            this();
         }
      }
   }

   /**
    * Read access shared by the message and its builder, so code can read fields from either one.
    */
   public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      com.google.protobuf.ByteString getMsgBytes();
   }

   /**
    * Message with two UTF-8 string fields, name as field 1 and orderId as field 2; each is left
    * off the wire when it is empty.
    */
   public static final class OrderRequest extends GeneratedMessageLite<ProtoMessages90.OrderRequest, ProtoMessages90.OrderRequest.OrderRequestBuilder> implements ProtoMessages90.OrderRequestOrBuilder {
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Never null: the setters reject null and parsing assigns only strings read from input.
       */
      private String name_ = "";
      public static final int ORDER_ID_FIELD_NUMBER = 2;
      private String orderId_ = "";
      private static final ProtoMessages90.OrderRequest DEFAULT_INSTANCE;
      private static volatile Parser<ProtoMessages90.OrderRequest> PARSER;

      private OrderRequest() {   }

      public String getName() {
         return this.name_;
      }

      public com.google.protobuf.ByteString getNameBytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
      }

      private void setName(String value) {
         Objects.requireNonNull(value);
         this.name_ = value;
      }

      public static void setNameOf(ProtoMessages90.OrderRequest message, String value) {
         message.setName(value);
      }

      private void setNameBytes(com.google.protobuf.ByteString value) {
         Objects.requireNonNull(value);
         // Rejects invalid UTF-8 with IllegalArgumentException before decoding.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
      }

      public static void setNameBytesOf(ProtoMessages90.OrderRequest message, com.google.protobuf.ByteString value) {
         message.setNameBytes(value);
      }

      public static void clearNameOf(ProtoMessages90.OrderRequest message) {
         message.clearName();
      }

      private void clearName() {
         // Resets to the default instance's name, which is the empty string.
         this.name_ = getDefaultInstance().getName();
      }

      public String getOrderId() {
         return this.orderId_;
      }

      public com.google.protobuf.ByteString getOrderIdBytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(this.orderId_);
      }

      public static void setOrderIdOf(ProtoMessages90.OrderRequest message, String value) {
         message.setOrderId(value);
      }

      private void setOrderId(String value) {
         Objects.requireNonNull(value);
         this.orderId_ = value;
      }

      public static void setOrderIdBytesOf(ProtoMessages90.OrderRequest message, com.google.protobuf.ByteString value) {
         message.setOrderIdBytes(value);
      }

      private void setOrderIdBytes(com.google.protobuf.ByteString value) {
         Objects.requireNonNull(value);
         // Same UTF-8 check as for name: invalid bytes throw before orderId_ is touched.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.orderId_ = value.toStringUtf8();
      }

      public static void clearOrderIdOf(ProtoMessages90.OrderRequest message) {
         message.clearOrderId();
      }

      private void clearOrderId() {
         this.orderId_ = getDefaultInstance().getOrderId();
      }

      public static ProtoMessages90.OrderRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ProtoMessages90.OrderRequest defaultInstance() {
         return getDefaultInstance();
      }

      public static ProtoMessages90.OrderRequest.OrderRequestBuilder newBuilder() {
         return (ProtoMessages90.OrderRequest.OrderRequestBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      public static ProtoMessages90.OrderRequest.OrderRequestBuilder newBuilderFrom(ProtoMessages90.OrderRequest prototype) {
         // Copies the prototype into a fresh builder by merging it over the default instance.
         return (ProtoMessages90.OrderRequest.OrderRequestBuilder)((ProtoMessages90.OrderRequest.OrderRequestBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static ProtoMessages90.OrderRequest fromBytes(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return (ProtoMessages90.OrderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoMessages90.OrderRequest fromBytes(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoMessages90.OrderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoMessages90.OrderRequest fromByteArray(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoMessages90.OrderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoMessages90.OrderRequest fromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoMessages90.OrderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoMessages90.OrderRequest fromStream(InputStream input) throws IOException {
         return (ProtoMessages90.OrderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoMessages90.OrderRequest fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ProtoMessages90.OrderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoMessages90.OrderRequest fromDelimitedStream(InputStream input) throws IOException {
         return (ProtoMessages90.OrderRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoMessages90.OrderRequest fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ProtoMessages90.OrderRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoMessages90.OrderRequest fromCodedStream(CodedInputStream input) throws IOException {
         return (ProtoMessages90.OrderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoMessages90.OrderRequest fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ProtoMessages90.OrderRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<ProtoMessages90.OrderRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Same dispatch as in ErrorInfo, except that both fields are merged and parsed as strings.
       */
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return DEFAULT_INSTANCE;
         case 1:
            Visitor visitor = (Visitor)arg0;
            ProtoMessages90.OrderRequest other = (ProtoMessages90.OrderRequest)arg1;
            this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
            this.orderId_ = visitor.visitString(!this.orderId_.isEmpty(), this.orderId_, !other.orderId_.isEmpty(), other.orderId_);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
         case 2:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                  case 10:
                     this.name_ = input.readStringRequireUtf8();
                     break;
                  // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                  case 18:
                     this.orderId_ = input.readStringRequireUtf8();
                     break;
                  default:
                     // Unknown fields are skipped; an end-group tag makes skipField return false
                     // and ends the loop.
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            // The values live in this instance; the return value is the shared default instance.
            return DEFAULT_INSTANCE;
         case 3:
            return null;
         case 4:
            return new ProtoMessages90.OrderRequest();
         case 5:
            return new ProtoMessages90.OrderRequest.OrderRequestBuilder();
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            // Double-checked locking on the class, with PARSER volatile, so only one parser is
            // ever published.
            if (PARSER == null) {
               synchronized(ProtoMessages90.OrderRequest.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // Example: name "ab" and orderId "x" give (1 + 1 + 2) + (1 + 1 + 1) = 7 bytes, and an
            // empty field adds nothing; this must stay in step with writeTo.
            if (!this.name_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(1, this.getName());
            }

            if (!this.orderId_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getOrderId());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Field order and default-skipping match getSerializedSize, so an empty request writes zero
       * bytes.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.name_.isEmpty()) {
            output.writeString(1, this.getName());
         }

         if (!this.orderId_.isEmpty()) {
            output.writeString(2, this.getOrderId());
         }

      }

      static {
         DEFAULT_INSTANCE = new ProtoMessages90.OrderRequest();
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Builder over a working OrderRequest; copyOnWrite runs before each change so a message it
       * already handed out is never altered.
       */
      public static final class OrderRequestBuilder extends Builder<ProtoMessages90.OrderRequest, ProtoMessages90.OrderRequest.OrderRequestBuilder> implements ProtoMessages90.OrderRequestOrBuilder {
         private OrderRequestBuilder() {
            super(ProtoMessages90.OrderRequest.defaultInstance());
         }

         public String getName() {
            return ((ProtoMessages90.OrderRequest)this.instance).getName();
         }

         public com.google.protobuf.ByteString getNameBytes() {
            return ((ProtoMessages90.OrderRequest)this.instance).getNameBytes();
         }

         public ProtoMessages90.OrderRequest.OrderRequestBuilder setName(String value) {
            this.copyOnWrite();
            ProtoMessages90.OrderRequest.setNameOf((ProtoMessages90.OrderRequest)this.instance, value);
            return this;
         }

         public ProtoMessages90.OrderRequest.OrderRequestBuilder setNameBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ProtoMessages90.OrderRequest.setNameBytesOf((ProtoMessages90.OrderRequest)this.instance, value);
            return this;
         }

         public ProtoMessages90.OrderRequest.OrderRequestBuilder clearName() {
            this.copyOnWrite();
            ProtoMessages90.OrderRequest.clearNameOf((ProtoMessages90.OrderRequest)this.instance);
            return this;
         }

         public String getOrderId() {
            return ((ProtoMessages90.OrderRequest)this.instance).getOrderId();
         }

         public com.google.protobuf.ByteString getOrderIdBytes() {
            return ((ProtoMessages90.OrderRequest)this.instance).getOrderIdBytes();
         }

         public ProtoMessages90.OrderRequest.OrderRequestBuilder setOrderId(String value) {
            this.copyOnWrite();
            ProtoMessages90.OrderRequest.setOrderIdOf((ProtoMessages90.OrderRequest)this.instance, value);
            return this;
         }

         public ProtoMessages90.OrderRequest.OrderRequestBuilder setOrderIdBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ProtoMessages90.OrderRequest.setOrderIdBytesOf((ProtoMessages90.OrderRequest)this.instance, value);
            return this;
         }

         public ProtoMessages90.OrderRequest.OrderRequestBuilder clearOrderId() {
            this.copyOnWrite();
            ProtoMessages90.OrderRequest.clearOrderIdOf((ProtoMessages90.OrderRequest)this.instance);
            return this;
         }

         /**
          * The argument is ignored; this delegates to the private constructor.
          */
         public OrderRequestBuilder(Object ignored) {
            this();
         }
      }
   }

   /**
    * Read access implemented by both the message and its builder.
    */
   public interface OrderRequestOrBuilder extends MessageLiteOrBuilder {
      String getName();

      com.google.protobuf.ByteString getNameBytes();

      String getOrderId();

      com.google.protobuf.ByteString getOrderIdBytes();
   }
}
