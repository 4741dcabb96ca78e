/*
 * Defines two protocol buffer lite message types, Record with six scalar and string fields and
 * Status2 with a code and a text message, plus a read-only interface for each that both the
 * message and its Builder implement. Each message keeps one immutable DEFAULT_INSTANCE that
 * builders start from; Builder setters call copyOnWrite before delegating to the message's private
 * mutators, so the shared default is never changed. Encoding goes through getSerializedSize and
 * writeTo, and both skip any field still at zero or empty. Decoding goes through the static parse
 * methods, which hand DEFAULT_INSTANCE to the library; the library then fills a fresh instance
 * through dynamicMethod's MERGE_FROM_STREAM branch.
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
 * Holds only the nested message types and their interfaces; the private constructor keeps it from
 * being instantiated.
 */
public final class Messages22 {
   /**
    * No extensions are declared here, so the registry passed in is returned untouched and any
    * registry, even an empty one, is acceptable.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private Messages22() {
   }

   /**
    * Read-only view shared by Record and Record.Builder, so code that only reads fields can accept
    * either one.
    */
   public interface RecordOrBuilder extends MessageLiteOrBuilder {
      int getType();

      long getTimestamp();

      int getDay();

      String getLabel();

      ByteString getLabelBytes();

      String getNote();

      ByteString getNoteBytes();

      int getNo();
   }

   /**
    * Immutable message with six fields; instances are made only by this class, by its Builder, or
    * by parsing.
    */
   public static final class Record extends GeneratedMessageLite<Messages22.Record, Messages22.Record.Builder> implements Messages22.RecordOrBuilder {
      /**
       * Shared, frozen empty message; it is the starting point for every builder, the prototype
       * for parsing and the value returned for GET_DEFAULT_INSTANCE.
       */
      private static final Messages22.Record DEFAULT_INSTANCE;
      /**
       * Field numbers are fixed on the wire: the encoded tag is the number shifted left by three
       * bits, ORed with the wire type, so field 1 as a varint becomes tag 8.
       */
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type;
      public static final int TIMESTAMP_FIELD_NUMBER = 2;
      private long timestamp;
      public static final int DAY_FIELD_NUMBER = 3;
      private int day;
      public static final int LABEL_FIELD_NUMBER = 4;
      /**
       * Starts non-null, and every path that sets it (setters, clear, parse, merge) keeps it
       * non-null, so isEmpty calls below never see null.
       */
      private String label = "";
      public static final int NOTE_FIELD_NUMBER = 5;
      private String note = "";
      public static final int NO_FIELD_NUMBER = 6;
      private int no;
      /**
       * Created lazily on the first GET_PARSER request; volatile so the double-checked locking in
       * dynamicMethod publishes a fully built parser to other threads.
       */
      private static volatile Parser<Messages22.Record> PARSER;

      private Record() {
      }

      /**
       * Mutators are private and change this object in place; outside code reaches them only
       * through the Builder, after copyOnWrite has given it a private copy.
       */
      private void clearType() {
         this.type = 0;
      }

      private void setType(int value) {
         this.type = value;
      }

      public int getType() {
         return this.type;
      }

      public static Messages22.Record getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Messages22.Record getDefaultInstanceShared() {
         return DEFAULT_INSTANCE;
      }

      private void clearTimestamp() {
         this.timestamp = 0L;
      }

      private void setTimestamp(long value) {
         this.timestamp = value;
      }

      public long getTimestamp() {
         return this.timestamp;
      }

      private void clearDay() {
         this.day = 0;
      }

      private void setDay(int value) {
         this.day = value;
      }

      public int getDay() {
         return this.day;
      }

      private void clearLabel() {
         // Resets to the default instance's value, which is also the value the field is given when
         // declared.
         this.label = getDefaultInstance().getLabel();
      }

      private void setLabel(String value) {
         // A null label throws NullPointerException before the field is touched, which keeps the
         // non-null invariant.
         Objects.requireNonNull(value);
         this.label = value;
      }

      private void setLabelBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before decoding,
         // so a malformed value never reaches the field.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.label = value.toStringUtf8();
      }

      public String getLabel() {
         return this.label;
      }

      public ByteString getLabelBytes() {
         // Encodes the string again on each call, so each call returns a fresh ByteString.
         return ByteString.copyFromUtf8(this.label);
      }

      private void clearNote() {
         this.note = getDefaultInstance().getNote();
      }

      private void setNote(String value) {
         Objects.requireNonNull(value);
         this.note = value;
      }

      private void setNoteBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.note = value.toStringUtf8();
      }

      public String getNote() {
         return this.note;
      }

      public ByteString getNoteBytes() {
         return ByteString.copyFromUtf8(this.note);
      }

      private void clearNo() {
         this.no = 0;
      }

      private void setNo(int value) {
         this.no = value;
      }

      public int getNo() {
         return this.no;
      }

      /**
       * Writes fields in ascending field-number order and leaves out any field at zero or empty,
       * so a Record with every field at its default encodes to zero bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.type != 0) {
            output.writeInt32(1, this.type);
         }
         if (this.timestamp != 0L) {
            output.writeInt64(2, this.timestamp);
         }
         if (this.day != 0) {
            output.writeInt32(3, this.day);
         }
         // Empty strings are skipped just like zero numbers; a reader cannot tell an empty label
         // from one that was never set.
         if (!this.label.isEmpty()) {
            output.writeString(4, getLabel());
         }
         if (!this.note.isEmpty()) {
            output.writeString(5, getNote());
         }
         if (this.no != 0) {
            output.writeInt32(6, this.no);
         }
      }

      @Override
      public int getSerializedSize() {
         // The library's memoized size field holds -1 until this method first stores a result;
         // since the message cannot change once built, the cached value stays valid.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if (this.type != 0) {
            // Each term counts tag bytes plus the value's varint; type 5 costs 2 bytes, while a
            // negative type such as -1 is sign-extended to a ten-byte varint and costs 11.
            size += CodedOutputStream.computeInt32Size(1, this.type);
         }
         if (this.timestamp != 0L) {
            // An int64 costs one tag byte plus its varint; a timestamp of 1000 takes 2 varint
            // bytes, so 3 in total.
            size += CodedOutputStream.computeInt64Size(2, this.timestamp);
         }
         if (this.day != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.day);
         }
         if (!this.label.isEmpty()) {
            // A string costs tag, length varint and UTF-8 bytes: the label "abc" costs 1 + 1 + 3 =
            // 5.
            size += CodedOutputStream.computeStringSize(4, getLabel());
         }
         if (!this.note.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getNote());
         }
         if (this.no != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.no);
         }
         this.memoizedSerializedSize = size;
         return size;
      }

      /**
       * Each parse overload passes DEFAULT_INSTANCE as the prototype so the library knows which
       * type to build; malformed input surfaces as InvalidProtocolBufferException.
       */
      public static Messages22.Record parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Messages22.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages22.Record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Messages22.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages22.Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Messages22.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages22.Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Messages22.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages22.Record parseFrom(InputStream input) throws IOException {
         return (Messages22.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages22.Record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Messages22.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes as one Record, which
       * lets several messages share one stream.
       */
      public static Messages22.Record parseDelimitedFrom(InputStream input) throws IOException {
         return (Messages22.Record)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages22.Record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Messages22.Record)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages22.Record parseFrom(CodedInputStream input) throws IOException {
         return (Messages22.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages22.Record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Messages22.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder seeded with the empty default; nothing is copied until the first setter
       * runs.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Messages22.Record prototype) {
         // Starts from the default and merges the prototype in, so every non-zero, non-empty field
         // of the prototype is carried over.
         return (Messages22.Record.Builder)((Messages22.Record.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Same parser object as GET_PARSER returns, created on first use.
       */
      public static Parser<Messages22.Record> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Single dispatch point the protobuf lite runtime calls for building, merging, parsing and
       * describing this type; the runtime passes operation-specific arguments in arg0 and arg1.
       */
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            // Field-by-field merge or comparison: with the merge visitor a field takes other's
            // value only when other's is non-default, so this.type 3 stays 3 if other.type is 0,
            // and becomes 7 if other.type is 7.
            case VISIT: {
               Visitor visitor = (Visitor)arg0;
               Messages22.Record other = (Messages22.Record)arg1;
               this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
               this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
               this.day = visitor.visitInt(this.day != 0, this.day, other.day != 0, other.day);
               this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
               this.note = visitor.visitString(!this.note.isEmpty(), this.note, !other.note.isEmpty(), other.note);
               this.no = visitor.visitInt(this.no != 0, this.no, other.no != 0, other.no);
               if (visitor == MergeFromVisitor.INSTANCE) {
                  // no repeated or oneof fields to finalize after a merge
               }
               return this;
            }
            // Reads tag/value pairs until the input ends, overwriting fields in place, so when a
            // field number repeats in the input, the last value read wins.
            case MERGE_FROM_STREAM: {
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               boolean done = false;
               try {
                  while (!done) {
                     // A tag of 0 means the input is exhausted, which ends the loop through case
                     // 0.
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        // Tags here are field number times 8 plus wire type: 8, 16, 24 and 48 are
                        // fields 1, 2, 3 and 6 as varints.
                        case 8:
                           this.type = input.readInt32();
                           break;
                        case 16:
                           this.timestamp = input.readInt64();
                           break;
                        case 24:
                           this.day = input.readInt32();
                           break;
                        // 34 and 42 are fields 4 and 5 with wire type 2, the length-delimited form
                        // used for strings.
                        case 34:
                           // Fails with InvalidProtocolBufferException if the bytes are not valid
                           // UTF-8, so an invalid label is never stored.
                           this.label = input.readStringRequireUtf8();
                           break;
                        case 42:
                           this.note = input.readStringRequireUtf8();
                           break;
                        case 48:
                           this.no = input.readInt32();
                           break;
                        default:
                           // Unknown fields and known fields arriving with an unexpected wire type
                           // are read past and dropped; skipField returns false on an end-group
                           // tag, which also stops the loop.
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                           break;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // dynamicMethod declares no checked exceptions, so parse errors travel wrapped
                  // in RuntimeException, with the partly filled message attached to the cause.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Plain I/O failures are first turned into InvalidProtocolBufferException so
                  // callers see one exception type carrying the unfinished message.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
               }
               break;
            }
            // No repeated or nested fields exist, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
               return null;
            case NEW_MUTABLE_INSTANCE:
               return new Messages22.Record();
            case NEW_BUILDER:
               return new Messages22.Record.Builder();
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               // Double-checked locking: the first check avoids locking once the parser exists,
               // and the second stops two racing threads from each creating one.
               if (PARSER == null) {
                  synchronized(Messages22.Record.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }
               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }
         // Reached only after the stream merge breaks out of the switch; the merged data is in
         // this instance, not in the returned default.
         return DEFAULT_INSTANCE;
      }

      static {
         // Built and frozen once at class load, before any builder or parser can read it.
         DEFAULT_INSTANCE = new Messages22.Record();
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Mutable wrapper around a Record; every setter returns this, so calls can be chained.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Messages22.Record, Messages22.Record.Builder> implements Messages22.RecordOrBuilder {
         private Builder() {
            // Starts by pointing at the shared default instance; the first change makes a private
            // copy, so building never mutates DEFAULT_INSTANCE.
            super(Messages22.Record.getDefaultInstanceShared());
         }

         public Builder clearType22() {
            // copyOnWrite must run before the mutation, otherwise the change would land on the
            // shared default or on a message already handed out by build.
            this.copyOnWrite();
            ((Messages22.Record)this.instance).clearType();
            return this;
         }

         /**
          * Getters read the current instance directly and never trigger a copy.
          */
         public int getType() {
            return ((Messages22.Record)this.instance).getType();
         }

         public Builder setType22(int value) {
            this.copyOnWrite();
            ((Messages22.Record)this.instance).setType(value);
            return this;
         }

         public Builder clearTimestamp() {
            this.copyOnWrite();
            ((Messages22.Record)this.instance).clearTimestamp();
            return this;
         }

         public long getTimestamp() {
            return ((Messages22.Record)this.instance).getTimestamp();
         }

         public Builder setTimestamp(long value) {
            this.copyOnWrite();
            ((Messages22.Record)this.instance).setTimestamp(value);
            return this;
         }

         public Builder clearDay2() {
            this.copyOnWrite();
            ((Messages22.Record)this.instance).clearDay();
            return this;
         }

         public int getDay() {
            return ((Messages22.Record)this.instance).getDay();
         }

         public Builder setDay2(int value) {
            this.copyOnWrite();
            ((Messages22.Record)this.instance).setDay(value);
            return this;
         }

         public Builder clearLabel() {
            this.copyOnWrite();
            ((Messages22.Record)this.instance).clearLabel();
            return this;
         }

         public String getLabel() {
            return ((Messages22.Record)this.instance).getLabel();
         }

         /**
          * Re-encodes on each call, as the message's own getLabelBytes does.
          */
         public ByteString getLabelBytes() {
            return ((Messages22.Record)this.instance).getLabelBytes();
         }

         public Builder setLabel(String value) {
            this.copyOnWrite();
            ((Messages22.Record)this.instance).setLabel(value);
            return this;
         }

         /**
          * The copy is made before validation, so invalid UTF-8 throws and leaves the builder's
          * label at its old value.
          */
         public Builder setLabelBytes(ByteString value) {
            this.copyOnWrite();
            ((Messages22.Record)this.instance).setLabelBytes(value);
            return this;
         }

         public Builder clearNote() {
            this.copyOnWrite();
            ((Messages22.Record)this.instance).clearNote();
            return this;
         }

         public String getNote() {
            return ((Messages22.Record)this.instance).getNote();
         }

         public ByteString getNoteBytes() {
            return ((Messages22.Record)this.instance).getNoteBytes();
         }

         public Builder setNote(String value) {
            this.copyOnWrite();
            ((Messages22.Record)this.instance).setNote(value);
            return this;
         }

         public Builder setNoteBytes(ByteString value) {
            this.copyOnWrite();
            ((Messages22.Record)this.instance).setNoteBytes(value);
            return this;
         }

         public Builder clearNo2() {
            this.copyOnWrite();
            ((Messages22.Record)this.instance).clearNo();
            return this;
         }

         public int getNo() {
            return ((Messages22.Record)this.instance).getNo();
         }

         public Builder setNo2(int value) {
            this.copyOnWrite();
            ((Messages22.Record)this.instance).setNo(value);
            return this;
         }
      }
   }

   /**
    * Read-only view of a status shared by Status2 and its Builder.
    */
   public interface StatusOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();
   }

   /**
    * Two-field message with the same default-instance, copy-on-write and parsing design as Record.
    */
   public static final class Status2 extends GeneratedMessageLite<Messages22.Status2, Messages22.Status2.Builder> implements Messages22.StatusOrBuilder {
      private static final Messages22.Status2 DEFAULT_INSTANCE;
      public static final int CODE_FIELD_NUMBER = 1;
      private int code;
      public static final int MSG_FIELD_NUMBER = 2;
      /**
       * Never null: setters reject null and parsing always stores a decoded string.
       */
      private String msg = "";
      private static volatile Parser<Messages22.Status2> PARSER;

      private Status2() {
      }

      private void clearCode() {
         this.code = 0;
      }

      private void setCode(int value) {
         this.code = value;
      }

      public int getCode() {
         return this.code;
      }

      public static Messages22.Status2 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Messages22.Status2 getDefaultInstanceShared() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Resets msg to the default instance's value rather than to null, keeping the non-null
       * invariant.
       */
      private void clearMsg() {
         this.msg = getDefaultInstance().getMsg();
      }

      private void setMsg(String value) {
         Objects.requireNonNull(value);
         this.msg = value;
      }

      /**
       * Throws IllegalArgumentException for invalid UTF-8 before the field is changed.
       */
      private void setMsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.msg = value.toStringUtf8();
      }

      public String getMsg() {
         return this.msg;
      }

      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg);
      }

      /**
       * Field 1 is written before field 2; a zero code and an empty msg are both left out, so the
       * default Status2 encodes to nothing.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.code != 0) {
            output.writeInt32(1, this.code);
         }
         if (!this.msg.isEmpty()) {
            output.writeString(2, getMsg());
         }
      }

      @Override
      public int getSerializedSize() {
         // Cached after the first call, with -1 meaning not yet computed.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if (this.code != 0) {
            // Code 5 with msg "ok" costs 2 bytes for the code plus 1 + 1 + 2 for the string, so 6
            // bytes in total.
            size += CodedOutputStream.computeInt32Size(1, this.code);
         }
         if (!this.msg.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
         }
         this.memoizedSerializedSize = size;
         return size;
      }

      public static Messages22.Status2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Messages22.Status2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages22.Status2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Messages22.Status2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages22.Status2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Messages22.Status2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Messages22.Status2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Messages22.Status2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Messages22.Status2 parseFrom(InputStream input) throws IOException {
         return (Messages22.Status2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages22.Status2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Messages22.Status2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages22.Status2 parseDelimitedFrom(InputStream input) throws IOException {
         return (Messages22.Status2)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages22.Status2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Messages22.Status2)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Messages22.Status2 parseFrom(CodedInputStream input) throws IOException {
         return (Messages22.Status2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Messages22.Status2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Messages22.Status2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies every non-default field of the prototype into a builder seeded from the empty
       * default.
       */
      public static Builder newBuilder(Messages22.Status2 prototype) {
         return (Messages22.Status2.Builder)((Messages22.Status2.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static Parser<Messages22.Status2> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Same dispatch contract as Record's dynamicMethod, applied to the code and msg fields.
       */
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case VISIT: {
               Visitor visitor = (Visitor)arg0;
               Messages22.Status2 other = (Messages22.Status2)arg1;
               // Under the merge visitor, other's code replaces this code only when other's is
               // non-zero, and the same holds for a non-empty msg.
               this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
               this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
               if (visitor == MergeFromVisitor.INSTANCE) {
                  // no repeated or oneof fields to finalize after a merge
               }
               return this;
            }
            case MERGE_FROM_STREAM: {
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               boolean done = false;
               try {
                  while (!done) {
                     // Returns 0 at end of input, which stops the loop.
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.code = input.readInt32();
                           break;
                        // 18 is field 2 with wire type 2; 8 above is field 1 as a varint.
                        case 18:
                           this.msg = input.readStringRequireUtf8();
                           break;
                        default:
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                           break;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Wrapped because dynamicMethod cannot throw checked exceptions; the cause keeps
                  // the partly parsed Status2.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
               }
               break;
            }
            case MAKE_IMMUTABLE:
               return null;
            case NEW_MUTABLE_INSTANCE:
               return new Messages22.Status2();
            case NEW_BUILDER:
               return new Messages22.Status2.Builder();
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               // Checked twice so only the first caller pays for the lock and only one parser is
               // ever stored.
               if (PARSER == null) {
                  synchronized(Messages22.Status2.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }
               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }
         return DEFAULT_INSTANCE;
      }

      static {
         // Frozen before any builder reads it, so copyOnWrite always has a stable source to copy
         // from.
         DEFAULT_INSTANCE = new Messages22.Status2();
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Builder for Status2; each setter copies on write and then delegates to the message's
       * private mutator.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Messages22.Status2, Messages22.Status2.Builder> implements Messages22.StatusOrBuilder {
         private Builder() {
            super(Messages22.Status2.getDefaultInstanceShared());
         }

         /**
          * Resets code on the builder's own copy, never on the shared default.
          */
         public Builder clearCode164() {
            this.copyOnWrite();
            ((Messages22.Status2)this.instance).clearCode();
            return this;
         }

         public int getCode() {
            return ((Messages22.Status2)this.instance).getCode();
         }

         public Builder setCode170(int value) {
            this.copyOnWrite();
            ((Messages22.Status2)this.instance).setCode(value);
            return this;
         }

         public Builder clearMsg154() {
            this.copyOnWrite();
            ((Messages22.Status2)this.instance).clearMsg();
            return this;
         }

         public String getMsg() {
            return ((Messages22.Status2)this.instance).getMsg();
         }

         public ByteString getMsgBytes() {
            return ((Messages22.Status2)this.instance).getMsgBytes();
         }

         public Builder setMsg155(String value) {
            this.copyOnWrite();
            ((Messages22.Status2)this.instance).setMsg(value);
            return this;
         }

         /**
          * Validation runs after the copy, so invalid UTF-8 throws without changing the builder's
          * msg.
          */
         public Builder setMsgBytes155(ByteString value) {
            this.copyOnWrite();
            ((Messages22.Status2)this.instance).setMsgBytes(value);
            return this;
         }
      }
   }
}
