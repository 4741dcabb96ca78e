/*
 * Protocol-buffer lite message holding an int32 code (field 1), a string msg (field 2) and an
 * int32 count (field 3). Status2's setters are private and reached only through StatusBuilder,
 * which copies before each change. Instances come from the builder or from the static decode
 * methods, all parsing against the shared default instance, and dynamicMethod is the single hook
 * through which the library asks for parsing, merging, builders, the parser and the default.
 * Serialization omits any field still at zero or empty.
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

public final class StatusProto14 {
   /**
    * Holds the message types only; not instantiable.
    */
   private StatusProto14() {
   }

   /**
    * No extensions are declared here, so there is nothing to add to the registry.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class Status2 extends GeneratedMessageLite<Status2, Status2.StatusBuilder>
         implements StatusOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      public static final int MSG_FIELD_NUMBER = 2;
      public static final int COUNT_FIELD_NUMBER = 3;
      /**
       * Created lazily in dynamicMethod; volatile so the double-checked creation there publishes a
       * fully built parser.
       */
      private static volatile Parser<Status2> PARSER;
      /**
       * Shared default with every field at zero or empty, and the prototype for builders and
       * parsers.
       */
      private static final Status2 DEFAULT_INSTANCE = new Status2();
      private int code;
      private int count;
      private String msg = "";

      static {
         // Marked immutable once at class load, before any builder or parser uses it.
         DEFAULT_INSTANCE.makeImmutable();
      }

      private Status2() {
      }

      @Override
      public int getCode() {
         return this.code;
      }

      @Override
      public String getMsg() {
         return this.msg;
      }

      @Override
      public ByteString getMsgBytes() {
         // Encodes msg as UTF-8 on every call, producing a new ByteString each time.
         return ByteString.copyFromUtf8(this.msg);
      }

      @Override
      public int getCount() {
         return this.count;
      }

      private void setCount(int value) {
         this.count = value;
      }

      private void setCode(int value) {
         this.code = value;
      }

      private void clearCode() {
         this.code = 0;
      }

      private void setMsg(String value) {
         // Null is rejected with a NullPointerException; clearMsg is the way back to empty.
         Objects.requireNonNull(value);
         this.msg = value;
      }

      private void clearMsg() {
         // Takes the default instance's msg, so a cleared field matches the default and is left
         // out of serialization.
         this.msg = defaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Throws if the bytes are not valid UTF-8, so msg never holds a lossy decode.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.msg = value.toStringUtf8();
      }

      private void clearCount() {
         this.count = 0;
      }

      public static Status2 defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static StatusBuilder createBuilder() {
         // A builder from the default starts with every field unset.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static StatusBuilder createBuilderFrom(Status2 src) {
         // Starts from defaults and merges src, so src's non-default fields are copied in.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(src);
      }

      public static Parser<Status2> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static Status2 decodeBytes(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Status2 decodeBytesWith(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Status2 decodeArray(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Status2 decodeArrayWith(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Status2 decodeStream(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Status2 decodeStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Delimited variants read a varint length prefix first, so several messages can share one
       * stream.
       */
      public static Status2 decodeDelimited(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Status2 decodeDelimitedWith(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Status2 decodeCodedStream(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Status2 decodeCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Fields at their default are skipped, so the default message serializes to zero bytes.
         if (this.code != 0) {
            output.writeInt32(1, this.code);
         }

         if (!this.msg.isEmpty()) {
            output.writeString(2, this.getMsg());
         }

         if (this.count != 0) {
            output.writeInt32(3, this.count);
         }
      }

      @Override
      public int getSerializedSize() {
         // -1 marks a size not yet computed; caching holds because a built message cannot be
         // changed through its private setters.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if (this.code != 0) {
            // Example: code 150 alone costs 1 tag byte plus a 2-byte varint, 3 in total; a
            // negative code takes a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(1, this.code);
         }

         if (!this.msg.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.count);
         }

         this.memoizedSerializedSize = size;
         return size;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case VISIT: {
               GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
               Status2 other = (Status2) arg1;
               // Presence is judged by a non-default value, and the visitor uses those flags to
               // choose between this side and other.
               this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
               this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
               this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
               if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                  // only scalar fields, nothing further to merge
               }
               return this;
            }
            case MERGE_FROM_STREAM: {
               CodedInputStream input = (CodedInputStream) arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
               boolean done = false;
               while (!done) {
                  try {
                     // A tag is the field number shifted left 3 plus the wire type: 8 is field 1
                     // varint, 18 field 2 length-delimited, 24 field 3 varint; 0 means end of
                     // input.
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.code = input.readInt32();
                           break;
                        case 18:
                           // Fails on invalid UTF-8 rather than storing replacement characters.
                           this.msg = input.readStringRequireUtf8();
                           break;
                        case 24:
                           this.count = input.readInt32();
                           break;
                        default:
                           // Unknown fields are skipped and dropped; a false return, for an
                           // end-group tag, ends this message.
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                           break;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Parse errors leave as unchecked exceptions carrying the partly filled
                     // message; plain IOExceptions are first wrapped as
                     // InvalidProtocolBufferException.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     throw new RuntimeException(
                           new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                  }
               }
               break;
            }
            case MAKE_IMMUTABLE:
               // All fields are ints or immutable Strings, so there is nothing to freeze.
               return null;
            case NEW_MUTABLE_INSTANCE:
               return new Status2();
            case NEW_BUILDER:
               return new StatusBuilder();
            case GET_DEFAULT_INSTANCE:
               break;
            case GET_PARSER:
               // Double-checked locking: only the first caller builds the parser, and later calls
               // skip the lock.
               if (PARSER == null) {
                  synchronized (Status2.class) {
                     if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }
               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }
         // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
         return DEFAULT_INSTANCE;
      }

      public static final class StatusBuilder extends GeneratedMessageLite.Builder<Status2, StatusBuilder>
            implements StatusOrBuilder {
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
            return this.instance.getMsgBytes();
         }

         @Override
         public int getCount() {
            return this.instance.getCount();
         }

         public StatusBuilder clearCode() {
            // copyOnWrite precedes each mutation so a message already returned from build is not
            // changed by later setter calls.
            copyOnWrite();
            this.instance.clearCode();
            return this;
         }

         public StatusBuilder setCode(int value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
         }

         public StatusBuilder setMsg(String value) {
            copyOnWrite();
            this.instance.setMsg(value);
            return this;
         }

         public StatusBuilder setMsgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgBytes(value);
            return this;
         }

         public StatusBuilder clearMsg() {
            copyOnWrite();
            this.instance.clearMsg();
            return this;
         }

         public StatusBuilder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
         }

         public StatusBuilder setCount(int value) {
            copyOnWrite();
            this.instance.setCount(value);
            return this;
         }

         private StatusBuilder() {
            // Starts from the shared default; the first copyOnWrite gives the builder its own
            // instance.
            super(DEFAULT_INSTANCE);
         }
      }
   }

   /**
    * Read-only view shared by Status2 and StatusBuilder, so code can read fields from either.
    */
   public interface StatusOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      int getCount();
   }
}
