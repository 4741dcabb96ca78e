/*
 * Defines two protobuf-lite message types, a status reply (int code, UTF-8 text, 64-bit timestamp)
 * and an operation message (64-bit uid, int operation), each with its own builder. Each type keeps
 * one frozen, shared default instance that serves as the prototype for parsing, for new builders
 * and for its lazily created parser. Builders change a private copy of the message through static
 * helpers that call its private setters. The protobuf runtime drives merging, parsing and instance
 * creation through dynamicMethod, while writeTo and getSerializedSize apply the same rule of
 * skipping fields equal to zero or an empty string.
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

public final class MessageProtos19 {
   /**
    * Private so the holder is never instantiated; it only groups the nested message types.
    */
   private MessageProtos19() {
   }

   /**
    * Does nothing with the registry, because neither message here declares extensions.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Read-only view that both the message and its builder implement, so callers can read fields
    * from either one.
    */
   public interface OperationMessageOrBuilder
      extends MessageLiteOrBuilder {
      int getOperation();

      long getUid();
   }

   /**
    * Read-only view shared by StatusReply and its builder; getMsgBytes gives the same text as
    * getMsg, encoded as UTF-8.
    */
   public interface StatusReplyOrBuilder
      extends MessageLiteOrBuilder {
      long getTimestamp();

      int getCode();

      String getMsg();

      ByteString getMsgBytes();
   }

   /**
    * Carries fields 1 to 3 on the wire; its private fields change only through the private
    * setters, the stream-merge loop and VISIT, and the builder reaches the setters through the
    * static helpers below.
    */
   public static final class StatusReply
      extends GeneratedMessageLite<MessageProtos19.StatusReply, StatusReply.StatusReplyBuilder>
      implements StatusReplyOrBuilder {

      /**
       * Field numbers must match the tags in the merge loop, where a tag is (field number << 3) |
       * wire type, e.g. code: (1 << 3) | 0 = 8.
       */
      public static final int CODE_FIELD_NUMBER = 1;
      private int code;
      public static final int MSG_FIELD_NUMBER = 2;
      /**
       * Starts as an empty string and the setters reject null, so the isEmpty checks in VISIT,
       * getSerializedSize and writeTo never meet null.
       */
      private String msg = "";
      public static final int TIMESTAMP_FIELD_NUMBER = 3;
      private long timestamp;
      /**
       * Shared prototype that every parse call, newBuilder and the parser start from; it must
       * never be changed after the static block freezes it.
       */
      private static final StatusReply DEFAULT_INSTANCE = new StatusReply();
      /**
       * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to
       * other threads.
       */
      private static volatile Parser<StatusReply> PARSER;

      static {
         // Frozen before any caller can get it, so builders created from it must copy it before
         // writing.
         DEFAULT_INSTANCE.makeImmutable();
      }

      private StatusReply() {
      }

      /**
       * Builder entry point; the UTF-8 check happens in the private setter it calls.
       */
      public static void assignMsgBytes(StatusReply instance, ByteString value) {
         instance.setMsgBytes(value);
      }

      public static void assignTimestamp(StatusReply instance, long value) {
         instance.setTimestamp(value);
      }

      public static void clearTimestampOf(StatusReply instance) {
         instance.resetTimestamp();
      }

      /**
       * Zero is the unset value in proto3, so a reset timestamp is left out of the encoded bytes.
       */
      private void resetTimestamp() {
         this.timestamp = 0L;
      }

      /**
       * Returns the same object as defaultInstance(); the builder constructor uses this one.
       */
      public static StatusReply instance() {
         return DEFAULT_INSTANCE;
      }

      public static void assignCode(StatusReply instance, int value) {
         instance.setCode(value);
      }

      public static void clearCodeOf(StatusReply instance) {
         instance.clearCode();
      }

      public static void assignMsg(StatusReply instance, String value) {
         instance.setMsg(value);
      }

      private void setCode(int value) {
         this.code = value;
      }

      private void clearCode() {
         this.code = 0;
      }

      private void setMsg(String value) {
         // Throws NullPointerException before assignment, leaving the old value in place.
         Objects.requireNonNull(value);
         this.msg = value;
      }

      private void setMsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Throws IllegalArgumentException on invalid UTF-8, so msg only ever holds text that
         // decodes cleanly.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.msg = value.toStringUtf8();
      }

      private void clearMsg() {
         // Restores the default instance's value, the same empty string the field starts with.
         this.msg = defaultInstance().getMsg();
      }

      public static void resetMsg(StatusReply instance) {
         instance.clearMsg();
      }

      @Override
      public long getTimestamp() {
         return this.timestamp;
      }

      private void setTimestamp(long value) {
         this.timestamp = value;
      }

      public static StatusReply defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static StatusReplyBuilder newBuilder() {
         // The new builder holds the frozen default; its first setter call copies it through
         // copyOnWrite, so the shared default stays unchanged.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static StatusReplyBuilder newBuilderFrom(StatusReply prototype) {
         // Merges the prototype into a fresh builder: fields that are nonzero or non-empty in the
         // prototype overwrite the defaults, so the result starts as a copy of those values.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static StatusReply parseDelimitedStream(InputStream input) throws IOException {
         // Reads a varint length prefix and then exactly that many bytes, so several messages can
         // be read one after another from one stream.
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusReply parseDelimitedStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusReply parseByteString(ByteString data) throws InvalidProtocolBufferException {
         // Every parse overload below hands DEFAULT_INSTANCE to the runtime as the prototype and
         // fails with InvalidProtocolBufferException on malformed input.
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusReply parseByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static StatusReply parseCodedStream(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusReply parseCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusReply parseStream(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusReply parseStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusReply parseBytes(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusReply parseBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
         // Encodes msg again on each call and returns a new ByteString rather than a cached one.
         return ByteString.copyFromUtf8(this.msg);
      }

      public static Parser<StatusReply> parser() {
         // Returns the parser built lazily in the GET_PARSER branch of dynamicMethod.
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case VISIT: {
               Visitor visitor = (Visitor)arg0;
               StatusReply other = (StatusReply)arg1;
               // Proto3 scalars have no presence bit, so "set" here means nonzero or non-empty; a
               // merging visitor takes the other side's value only when it is set, e.g.
               // this.code=5 merged with other.code=0 stays 5, but with other.code=7 it becomes 7.
               boolean codeIsFieldSet = this.code != 0;
               int thisCode = this.code;
               boolean otherCodeIsFieldSet = other.code != 0;
               this.code = visitor.visitInt(codeIsFieldSet, thisCode, otherCodeIsFieldSet, other.code);
               this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
               boolean timestampIsFieldSet = this.timestamp != 0L;
               long thisTimestamp = this.timestamp;
               boolean otherTimestampIsFieldSet = other.timestamp != 0L;
               this.timestamp = visitor.visitLong(timestampIsFieldSet, thisTimestamp, otherTimestampIsFieldSet, other.timestamp);
               Visitor mergeVisitor = MergeFromVisitor.INSTANCE;
               return this;
            }
            case MERGE_FROM_STREAM: {
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               // Reads tags until the input ends or an end-group tag appears; a field seen twice
               // keeps its last value.
               boolean done = false;

               while (true) {
                  if (!done) {
                     try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                           // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited and 24
                           // is field 3 as a varint; any other tag is skipped.
                           if (tag == 8) {
                              this.code = input.readInt32();
                           } else if (tag == 18) {
                              // Fails with InvalidProtocolBufferException on invalid UTF-8, which
                              // is then wrapped below.
                              this.msg = input.readStringRequireUtf8();
                           } else if (tag == 24) {
                              this.timestamp = input.readInt64();
                           } else if (!input.skipField(tag)) {
                              done = true;
                           }
                           continue;
                        }

                        done = true;
                        continue;
                     } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was read
                        // before the failure; the RuntimeException wrapper is unwrapped by the
                        // runtime's parse helpers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                     } catch (IOException e) {
                        // Turns a plain I/O failure into InvalidProtocolBufferException so both
                        // failure kinds reach callers the same way.
                        throw new RuntimeException(
                           new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this)
                        );
                     }
                  }

                  return DEFAULT_INSTANCE;
               }
            }
            case MAKE_IMMUTABLE:
               return null;
            case NEW_MUTABLE_INSTANCE:
               return new StatusReply();
            case NEW_BUILDER:
               return new StatusReplyBuilder();
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               // Double-checked locking: the unsynchronized check avoids the lock after the first
               // call, and the second check stops two threads from each creating a parser.
               if (PARSER == null) {
                  synchronized (StatusReply.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }
      }

      @Override
      public int getSerializedSize() {
         // -1 means not yet computed; the cached value is valid only because a message is not
         // changed after it is first measured.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // Mirrors writeTo field by field. Example: code=1, msg="ok", timestamp=0 gives 2
            // (tag+varint) + 4 (tag+length+2 bytes) = 6; a negative code such as -1 costs 11,
            // because int32 varints are sign-extended to 10 bytes.
            if (this.code != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.code);
            }

            if (!this.msg.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            if (this.timestamp != 0L) {
               size += CodedOutputStream.computeInt64Size(3, this.timestamp);
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Fields are written in ascending number order and with the same skip conditions as
         // getSerializedSize; if the two differ, the computed size no longer matches the bytes
         // written.
         if (this.code != 0) {
            output.writeInt32(1, this.code);
         }

         if (!this.msg.isEmpty()) {
            output.writeString(2, this.getMsg());
         }

         if (this.timestamp != 0L) {
            output.writeInt64(3, this.timestamp);
         }
      }

      /**
       * Every setter and clear call copyOnWrite first, so a message already handed out, or the
       * shared default, is never changed by later builder calls.
       */
      public static final class StatusReplyBuilder
         extends Builder<MessageProtos19.StatusReply, StatusReply.StatusReplyBuilder>
         implements StatusReplyOrBuilder {

         private StatusReplyBuilder() {
            // Starts from the frozen default; the first change copies it.
            super(StatusReply.instance());
         }

         public StatusReplyBuilder clearCode() {
            this.copyOnWrite();
            StatusReply.clearCodeOf(this.instance);
            return this;
         }

         @Override
         public long getTimestamp() {
            return this.instance.getTimestamp();
         }

         public StatusReplyBuilder setCode(int value) {
            this.copyOnWrite();
            StatusReply.assignCode(this.instance, value);
            return this;
         }

         public StatusReplyBuilder setTimestamp(long value) {
            this.copyOnWrite();
            StatusReply.assignTimestamp(this.instance, value);
            return this;
         }

         public StatusReplyBuilder setMsg(String value) {
            this.copyOnWrite();
            StatusReply.assignMsg(this.instance, value);
            return this;
         }

         public StatusReplyBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            StatusReply.assignMsgBytes(this.instance, value);
            return this;
         }

         public StatusReplyBuilder clearTimestamp() {
            this.copyOnWrite();
            StatusReply.clearTimestampOf(this.instance);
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

         public StatusReplyBuilder clearMsg() {
            this.copyOnWrite();
            StatusReply.resetMsg(this.instance);
            return this;
         }

         @Override
         public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
         }
      }
   }

   /**
    * Carries a 64-bit uid as field 1 and an int operation as field 2, with the same
    * default-instance, builder and skip-zero rules as StatusReply.
    */
   public static final class OperationMessage
      extends GeneratedMessageLite<MessageProtos19.OperationMessage, OperationMessage.OperationMessageBuilder>
      implements OperationMessageOrBuilder {
      /**
       * These numbers give the tags 8 for uid and 16 for operation in the merge loop.
       */
      public static final int UID_FIELD_NUMBER = 1;
      private long uid;
      public static final int OPERATION_FIELD_NUMBER = 2;
      private int operation;
      /**
       * Frozen in the static block below and shared by parsing, newBuilder and the parser.
       */
      private static final OperationMessage DEFAULT_INSTANCE = new OperationMessage();
      private static volatile Parser<OperationMessage> PARSER;

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      private OperationMessage() {
      }

      public static void assignUid(OperationMessage instance, long value) {
         instance.setUid(value);
      }

      public static void resetUid(OperationMessage instance) {
         instance.clearUid();
      }

      @Override
      public int getOperation() {
         return this.operation;
      }

      private void setOperation(int value) {
         this.operation = value;
      }

      public static void assignOperation(OperationMessage instance, int value) {
         instance.setOperation(value);
      }

      public static void resetOperation(OperationMessage instance) {
         instance.clearOperation();
      }

      private void clearOperation() {
         this.operation = 0;
      }

      private void clearUid() {
         this.uid = 0L;
      }

      public static OperationMessage defaultInstance() {
         // Same object as getDefaultInstance(); both return the frozen prototype.
         return DEFAULT_INSTANCE;
      }

      @Override
      public long getUid() {
         return this.uid;
      }

      private void setUid(long value) {
         this.uid = value;
      }

      public static OperationMessageBuilder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static OperationMessageBuilder newBuilderFrom(OperationMessage prototype) {
         // Nonzero fields of the prototype overwrite the defaults in a fresh builder, so the
         // result starts as a copy of those values.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static OperationMessage parseDelimitedStream(InputStream input) throws IOException {
         // Reads a varint length prefix first, so several messages can be read in sequence from
         // one stream.
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static OperationMessage parseDelimitedStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OperationMessage parseByteString(ByteString data) throws InvalidProtocolBufferException {
         // Each parse overload delegates to the runtime with DEFAULT_INSTANCE as the prototype.
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OperationMessage parseByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static OperationMessage parseCodedStream(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OperationMessage parseCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OperationMessage parseStream(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OperationMessage parseStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OperationMessage parseBytes(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OperationMessage parseBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<OperationMessage> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case VISIT: {
               Visitor visitor = (Visitor)arg0;
               OperationMessage other = (OperationMessage)arg1;
               // Zero counts as unset for both fields; the visitor picks each result from the two
               // values and these flags.
               boolean uidIsFieldSet = this.uid != 0L;
               long thisUid = this.uid;
               boolean otherIsFieldSet = other.uid != 0L;
               this.uid = visitor.visitLong(uidIsFieldSet, thisUid, otherIsFieldSet, other.uid);
               boolean operationIsFieldSet = this.operation != 0;
               int thisOperation = this.operation;
               otherIsFieldSet = other.operation != 0;
               this.operation = visitor.visitInt(operationIsFieldSet, thisOperation, otherIsFieldSet, other.operation);
               Visitor mergeVisitor = MergeFromVisitor.INSTANCE;
               return this;
            }
            case MERGE_FROM_STREAM: {
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               // Reads until the input ends or an end-group tag appears; repeated tags overwrite,
               // so the last value wins.
               boolean done = false;

               while (true) {
                  if (!done) {
                     try {
                        int tag = input.readTag();
                        if (tag != 0) {
                           // Nested checks send tag 8 (field 1, varint) to uid and tag 16 (field
                           // 2, varint) to operation; every other tag goes to skipField.
                           if (tag != 8) {
                              if (tag != 16) {
                                 // Unknown fields are skipped and parsing goes on; a false result
                                 // means an end-group tag, which stops the loop.
                                 if (input.skipField(tag)) {
                                    continue;
                                 }

                                 done = true;
                                 continue;
                              }

                              this.operation = input.readInt32();
                              continue;
                           }

                           this.uid = input.readInt64();
                           continue;
                        }

                        done = true;
                        continue;
                     } catch (InvalidProtocolBufferException e) {
                        // Keeps the partly read message attached to the failure for callers of the
                        // parse helpers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                     } catch (IOException e) {
                        throw new RuntimeException(
                           new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this)
                        );
                     }
                  }

                  return DEFAULT_INSTANCE;
               }
            }
            case MAKE_IMMUTABLE:
               return null;
            case NEW_MUTABLE_INSTANCE:
               return new OperationMessage();
            case NEW_BUILDER:
               return new OperationMessageBuilder();
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               // Lazily creates one parser per class; the volatile field and the second null check
               // stop duplicates across threads.
               if (PARSER == null) {
                  synchronized (OperationMessage.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }
      }

      @Override
      public int getSerializedSize() {
         // Cached size, with -1 meaning not yet computed. Example: uid=1, operation=3 gives 2 + 2
         // = 4 bytes; uid=0 drops field 1, leaving 2.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.uid != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.uid);
            }

            if (this.operation != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.operation);
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Same object as defaultInstance(); the builder constructor calls this one.
       */
      public static OperationMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Writes uid before operation, in field-number order, skipping zeros exactly as
         // getSerializedSize does.
         if (this.uid != 0L) {
            output.writeInt64(1, this.uid);
         }

         if (this.operation != 0) {
            output.writeInt32(2, this.operation);
         }
      }


		/**
		 * Builder whose setters and resets each call copyOnWrite before changing the wrapped
		 * message, so built messages and the default stay unchanged.
		 */
		public static final class OperationMessageBuilder extends Builder<OperationMessage, OperationMessageBuilder> implements OperationMessageOrBuilder {
			public OperationMessageBuilder resetOperation() {
				this.copyOnWrite();
				OperationMessage.resetOperation(this.instance);
				return this;
			}

			public OperationMessageBuilder resetUid() {
				this.copyOnWrite();
				OperationMessage.resetUid(this.instance);
				return this;
			}

			@Override
			public int getOperation() {
				return this.instance.getOperation();
			}

			public OperationMessageBuilder setOperation(int value) {
				this.copyOnWrite();
				OperationMessage.assignOperation(this.instance, value);
				return this;
			}

			@Override
			public long getUid() {
				return this.instance.getUid();
			}

			public OperationMessageBuilder setUid(long value) {
				this.copyOnWrite();
				OperationMessage.assignUid(this.instance, value);
				return this;
			}

			private OperationMessageBuilder() {
				// Private; instances come from newBuilder, newBuilderFrom or the NEW_BUILDER
				// branch of dynamicMethod.
				super(OperationMessage.getDefaultInstance());
			}
		}
   }
}
