/*
 * Defines two protobuf-lite messages, ErrorReply (code, msg, details) and Event (kind, priority,
 * timestamp, name, label), each with a nested builder and an OrBuilder interface of getters that
 * both the message and its builder implement. Builders write into their instance only through the
 * message's static apply methods, which call private setters. A field holding zero or an empty
 * string counts as unset: writeTo does not write it, getSerializedSize does not count it, and
 * merges skip it. The library drives creation, parsing, merging and parser lookup through each
 * message's dynamicMethod.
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
 * Holds only nested types and the extension hook; the private constructor means no instance is
 * ever made.
 */
public final class ProtoMessages71 {
   private ProtoMessages71() {
   }

   /**
    * No extensions are declared, so the registry passed in is left untouched.
    */
   public static void registerExtensions(ExtensionRegistryLite extensionRegistry) {
   }

   /**
    * Outside code can read but not set fields; every change goes through ErrorReplyBuilder. Fields
    * are unboxed, so a code of 0 or an empty msg or details cannot be told apart from an absent
    * one.
    */
   public static final class ErrorReply extends GeneratedMessageLite<ErrorReply, ProtoMessages71.ErrorReply.ErrorReplyBuilder> implements ProtoMessages71.ErrorReplyOrBuilder {
      /**
       * Field numbers fix the wire tags: each tag matched in MERGE_FROM_STREAM is (number << 3) |
       * wire type, so renumbering a field here also means changing those case labels and writeTo.
       */
      public static final int CODE_FIELD_NUMBER = 1;
      private int code;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg;
      public static final int DETAILS_FIELD_NUMBER = 3;
      private String details;
      /**
       * Shared, frozen template returned by both default accessors, passed to every parseFrom, and
       * the starting state of each builder.
       */
      private static final ProtoMessages71.ErrorReply DEFAULT_INSTANCE;
      /**
       * Created on the first GET_PARSER; volatile so a parser published by one thread is seen
       * fully built by others.
       */
      private static volatile Parser<ProtoMessages71.ErrorReply> PARSER;

      /**
       * Strings start empty rather than null, so writeTo, getSerializedSize and VISIT can call
       * isEmpty without null checks; code starts at the int default 0.
       */
      private ErrorReply() {
         this.msg = "";
         this.details = "";
      }

      @Override
      public int getCode() {
         return this.code;
      }

      private void setCode(int value) {
         this.code = value;
      }

      private void clearCode() {
         this.code = 0;
      }

      @Override
      public String getMsg() {
         return this.msg;
      }

      /**
       * Encodes msg to UTF-8 anew on each call, so every call allocates a fresh ByteString.
       */
      @Override
      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg);
      }

      /**
       * A null value throws NullPointerException before the field changes; any String is accepted,
       * since only the ByteString path needs a UTF-8 check.
       */
      private void setMsg(String value) {
         Objects.requireNonNull(value);
         this.msg = value;
      }

      /**
       * Resets to the default instance's msg, which its constructor set to an empty string, so the
       * field is again treated as unset.
       */
      private void clearMsg() {
         this.msg = getDefaultInstance().getMsg();
      }

      /**
       * Invalid UTF-8 makes checkByteStringIsUtf8 throw IllegalArgumentException before
       * assignment, leaving the old msg in place.
       */
      private void setMsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.msg = value.toStringUtf8();
      }

      @Override
      public String getDetails() {
         return this.details;
      }

      @Override
      public ByteString getDetailsBytes() {
         return ByteString.copyFromUtf8(this.details);
      }

      private void setDetails(String value) {
         Objects.requireNonNull(value);
         this.details = value;
      }

      private void clearDetails() {
         this.details = getDefaultInstance().getDetails();
      }

      /**
       * Same null and UTF-8 checks as setMsgBytes, applied to details.
       */
      private void setDetailsBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.details = value.toStringUtf8();
      }

      /**
       * Writes fields in ascending number and skips defaults. Example: code 0, msg "x" and empty
       * details yield three bytes: tag 18, length 1 and the single byte of x. Any condition
       * changed here must change in getSerializedSize too, or the declared size and the written
       * bytes disagree.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.code != 0) {
            output.writeInt32(1, this.code);
         }
         if (!this.msg.isEmpty()) {
            output.writeString(2, getMsg());
         }
         if (!this.details.isEmpty()) {
            output.writeString(3, getDetails());
         }
      }

      /**
       * Returns the cached size once it is set; -1 marks it as not yet computed.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         // Each term is tag size plus value size. Example: code 150 costs 1 tag byte plus 2 varint
         // bytes, 3 in all; a negative code such as -1 costs 1 plus 10, because int32 values are
         // sign-extended to 64 bits before varint encoding.
         if (this.code != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.code);
         }
         if (!this.msg.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
         }
         if (!this.details.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDetails());
         }
         // The cache assumes this object's fields do not change after this call.
         this.memoizedSerializedSize = size;
         return size;
      }

      public static ProtoMessages71.ErrorReply getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the same object as getDefaultInstance; ErrorReplyBuilder's constructor uses this
       * name.
       */
      public static ProtoMessages71.ErrorReply defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * getParserForType reaches dynamicMethod with GET_PARSER, so this returns the lazily created
       * shared parser.
       */
      public static Parser<ProtoMessages71.ErrorReply> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * toBuilder on the default instance goes through NEW_BUILDER, giving a builder with all
       * fields at their defaults.
       */
      public static ProtoMessages71.ErrorReply.ErrorReplyBuilder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merging the prototype into a fresh default builder copies only its non-zero and non-empty
       * fields, which reproduces it exactly, since its other fields are defaults anyway.
       */
      public static ProtoMessages71.ErrorReply.ErrorReplyBuilder newBuilder(ProtoMessages71.ErrorReply prototype) {
         return ((ProtoMessages71.ErrorReply.ErrorReplyBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Every parseFrom overload hands DEFAULT_INSTANCE to the library as a template; the library
       * fills a new mutable instance through MERGE_FROM_STREAM and throws
       * InvalidProtocolBufferException for malformed bytes.
       */
      public static ProtoMessages71.ErrorReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoMessages71.ErrorReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoMessages71.ErrorReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoMessages71.ErrorReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoMessages71.ErrorReply parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoMessages71.ErrorReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix, then that many bytes as one message; if the stream ends
       * before the first byte, it returns null instead of throwing.
       */
      public static ProtoMessages71.ErrorReply parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoMessages71.ErrorReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoMessages71.ErrorReply parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoMessages71.ErrorReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The apply methods write straight into the given message without copying it. They let
       * ErrorReplyBuilder reach the private setters, and must be given only a builder's own
       * instance, never a built or default one.
       */
      public static void applyCode(ProtoMessages71.ErrorReply message, int value) {
         message.setCode(value);
      }

      public static void applyClearCode(ProtoMessages71.ErrorReply message) {
         message.clearCode();
      }

      public static void applyMsg(ProtoMessages71.ErrorReply message, String value) {
         message.setMsg(value);
      }

      public static void applyClearMsg(ProtoMessages71.ErrorReply message) {
         message.clearMsg();
      }

      public static void applyMsgBytes(ProtoMessages71.ErrorReply message, ByteString value) {
         message.setMsgBytes(value);
      }

      public static void applyDetails(ProtoMessages71.ErrorReply message, String value) {
         message.setDetails(value);
      }

      public static void applyClearDetails(ProtoMessages71.ErrorReply message) {
         message.clearDetails();
      }

      public static void applyDetailsBytes(ProtoMessages71.ErrorReply message, ByteString value) {
         message.setDetailsBytes(value);
      }

      /**
       * Single entry point the library uses for per-type work; arg0 and arg1 are used only by
       * VISIT and MERGE_FROM_STREAM, and their types depend on the case.
       */
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ProtoMessages71.ErrorReply();
         case NEW_BUILDER:
            return new ProtoMessages71.ErrorReply.ErrorReplyBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking: the unlocked read covers the common case, and the re-read
            // inside the lock stops two threads from each creating a parser.
            Parser<ProtoMessages71.ErrorReply> tmp = PARSER;
            if (tmp == null) {
               synchronized(ProtoMessages71.ErrorReply.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return tmp;
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Merges field by field, treating a non-zero or non-empty value as present. With the
         // merge visitor, other's value replaces this one only when other's is present: this code
         // 5 with other code 0 stays 5, while other code 7 gives 7.
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            ProtoMessages71.ErrorReply other = (ProtoMessages71.ErrorReply)arg1;
            this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
            this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
            this.details = visitor.visitString(!this.details.isEmpty(), this.details, !other.details.isEmpty(), other.details);
            if (visitor == MergeFromVisitor.INSTANCE) {
            }

            return this;
         // Reads tags until the input ends, assigning each known field as it arrives; a field that
         // appears twice keeps its last value.
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  // readTag returns 0 at the end of input, which ends the loop.
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                  case 8:
                     this.code = input.readInt32();
                     break;
                  // Tags 18 and 26 are fields 2 and 3 with wire type 2 (length-delimited): (2 <<
                  // 3) | 2 and (3 << 3) | 2. readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException.
                  case 18:
                     this.msg = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.details = input.readStringRequireUtf8();
                     break;
                  // Unknown tags are skipped and their contents dropped, so writeTo will not
                  // reproduce them; field 1 sent as length-delimited (tag 10) also lands here.
                  // skipField returns false on an end-group tag, which also ends the loop.
                  default:
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // dynamicMethod declares no checked exceptions, so parse failures travel wrapped
                  // in RuntimeException, carrying this partly filled message; an IOException is
                  // first turned into an InvalidProtocolBufferException with the same text.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               } catch (Throwable t) {
                  throw t;
               }
            }
            // After a complete read the fields are already in this instance; control falls through
            // to the final return.
            break;
         // Every field is a scalar or a string, so there is nothing to freeze.
         case MAKE_IMMUTABLE:
            return null;
         default:
            // Any other operation kind is rejected.
            throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      static {
         // Built once at class load, before any accessor can return it, and frozen with its fields
         // at their defaults.
         DEFAULT_INSTANCE = new ProtoMessages71.ErrorReply();
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Each setter and clear calls copyOnWrite first, so later builder calls do not alter a
       * message already returned by build; each then returns this for chaining.
       */
      public static final class ErrorReplyBuilder extends Builder<ProtoMessages71.ErrorReply, ProtoMessages71.ErrorReply.ErrorReplyBuilder> implements ProtoMessages71.ErrorReplyOrBuilder {
         public ProtoMessages71.ErrorReply.ErrorReplyBuilder clearCode() {
            copyOnWrite();
            ProtoMessages71.ErrorReply.applyClearCode(this.instance);
            return this;
         }

         public ProtoMessages71.ErrorReply.ErrorReplyBuilder clearMsg() {
            copyOnWrite();
            ProtoMessages71.ErrorReply.applyClearMsg(this.instance);
            return this;
         }

         public ProtoMessages71.ErrorReply.ErrorReplyBuilder clearDetails() {
            copyOnWrite();
            ProtoMessages71.ErrorReply.applyClearDetails(this.instance);
            return this;
         }

         public ProtoMessages71.ErrorReply.ErrorReplyBuilder setCode(int value) {
            copyOnWrite();
            ProtoMessages71.ErrorReply.applyCode(this.instance, value);
            return this;
         }

         public ProtoMessages71.ErrorReply.ErrorReplyBuilder setMsg(String value) {
            copyOnWrite();
            ProtoMessages71.ErrorReply.applyMsg(this.instance, value);
            return this;
         }

         public ProtoMessages71.ErrorReply.ErrorReplyBuilder setMsgBytes(ByteString value) {
            copyOnWrite();
            ProtoMessages71.ErrorReply.applyMsgBytes(this.instance, value);
            return this;
         }

         public ProtoMessages71.ErrorReply.ErrorReplyBuilder setDetails(String value) {
            copyOnWrite();
            ProtoMessages71.ErrorReply.applyDetails(this.instance, value);
            return this;
         }

         public ProtoMessages71.ErrorReply.ErrorReplyBuilder setDetailsBytes(ByteString value) {
            copyOnWrite();
            ProtoMessages71.ErrorReply.applyDetailsBytes(this.instance, value);
            return this;
         }

         /**
          * Getters read the builder's current instance, so they show changes that are not yet
          * built.
          */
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
         public String getDetails() {
            return this.instance.getDetails();
         }

         @Override
         public ByteString getDetailsBytes() {
            return this.instance.getDetailsBytes();
         }

         /**
          * Private; builders come only from newBuilder or the library's NEW_BUILDER case.
          */
         private ErrorReplyBuilder() {
            super(ProtoMessages71.ErrorReply.defaultInstance());
         }
      }
   }

   /**
    * Read-only view shared by ErrorReply and ErrorReplyBuilder, so code can accept either; each
    * Bytes getter returns the UTF-8 form of the matching string.
    */
   public interface ErrorReplyOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      String getDetails();

      ByteString getDetailsBytes();
   }

   /**
    * Same structure and rules as ErrorReply, with two int fields, a long timestamp and two
    * strings. Because unset means zero, a kind, priority or timestamp of exactly 0 is never sent
    * and reads back as absent.
    */
   public static final class Event extends GeneratedMessageLite<Event, Event.EventBuilder> implements ProtoMessages71.EventOrBuilder {
      /**
       * Tags in MERGE_FROM_STREAM derive from these numbers: 8, 16 and 24 for the varint fields 1
       * to 3, and 34 and 42 for the length-delimited fields 4 and 5.
       */
      public static final int KIND_FIELD_NUMBER = 1;
      private int kind;
      public static final int PRIORITY_FIELD_NUMBER = 2;
      private int priority;
      public static final int TIMESTAMP_FIELD_NUMBER = 3;
      /**
       * Held as a 64-bit value and encoded as int64, so it can take a longer varint than the int
       * fields.
       */
      private long timestamp;
      public static final int NAME_FIELD_NUMBER = 4;
      private String name;
      public static final int LABEL_FIELD_NUMBER = 5;
      private String label;
      private static final Event DEFAULT_INSTANCE;
      private static volatile Parser<Event> PARSER;

      /**
       * Strings start empty, not null, so isEmpty checks elsewhere never fail; the numeric fields
       * start at 0.
       */
      private Event() {
         this.name = "";
         this.label = "";
      }

      @Override
      public int getKind() {
         return this.kind;
      }

      private void setKind(int value) {
         this.kind = value;
      }

      private void clearKind() {
         this.kind = 0;
      }

      @Override
      public int getPriority() {
         return this.priority;
      }

      private void setPriority(int value) {
         this.priority = value;
      }

      private void clearPriority() {
         this.priority = 0;
      }

      @Override
      public long getTimestamp() {
         return this.timestamp;
      }

      private void setTimestamp(long value) {
         this.timestamp = value;
      }

      private void clearTimestamp() {
         this.timestamp = 0L;
      }

      @Override
      public String getName() {
         return this.name;
      }

      @Override
      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name);
      }

      private void setName(String value) {
         Objects.requireNonNull(value);
         this.name = value;
      }

      private void clearName() {
         this.name = getDefaultInstance().getName();
      }

      /**
       * Invalid UTF-8 throws IllegalArgumentException before assignment; setLabelBytes below
       * follows the same rule.
       */
      private void setNameBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.name = value.toStringUtf8();
      }

      @Override
      public String getLabel() {
         return this.label;
      }

      @Override
      public ByteString getLabelBytes() {
         return ByteString.copyFromUtf8(this.label);
      }

      private void setLabel(String value) {
         Objects.requireNonNull(value);
         this.label = value;
      }

      private void clearLabel() {
         this.label = getDefaultInstance().getLabel();
      }

      private void setLabelBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.label = value.toStringUtf8();
      }

      /**
       * Example: kind 1, priority 0, timestamp 1000, name "a" and an empty label write 8 bytes: 2
       * for kind (tag 8, value 1), none for priority, 3 for timestamp (tag 24 and 1000 as a 2-byte
       * varint) and 3 for name (tag 34, length 1, one byte).
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.kind != 0) {
            output.writeInt32(1, this.kind);
         }
         if (this.priority != 0) {
            output.writeInt32(2, this.priority);
         }
         if (this.timestamp != 0L) {
            output.writeInt64(3, this.timestamp);
         }
         if (!this.name.isEmpty()) {
            output.writeString(4, getName());
         }
         if (!this.label.isEmpty()) {
            output.writeString(5, getLabel());
         }
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if (this.kind != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.kind);
         }
         if (this.priority != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.priority);
         }
         // A negative timestamp always costs 1 tag byte plus 10 varint bytes; Long.MAX_VALUE costs
         // 1 plus 9.
         if (this.timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.timestamp);
         }
         if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getName());
         }
         if (!this.label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getLabel());
         }
         this.memoizedSerializedSize = size;
         return size;
      }

      public static Event getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Event defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Event> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static EventBuilder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static EventBuilder newBuilder(Event prototype) {
         return ((EventBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Same delegation as ErrorReply's parse methods, with Event's default instance as the
       * template.
       */
      public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Event parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns null when the stream is already at its end.
       */
      public static Event parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Event parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Bridges to the private setters for EventBuilder; they change the given message in place,
       * so pass only a builder's own instance.
       */
      public static void applyKind(Event message, int value) {
         message.setKind(value);
      }

      public static void applyClearKind(Event message) {
         message.clearKind();
      }

      public static void applyPriority(Event message, int value) {
         message.setPriority(value);
      }

      public static void applyClearPriority(Event message) {
         message.clearPriority();
      }

      public static void applyTimestamp(Event message, long value) {
         message.setTimestamp(value);
      }

      public static void applyClearTimestamp(Event message) {
         message.clearTimestamp();
      }

      public static void applyName(Event message, String value) {
         message.setName(value);
      }

      public static void applyClearName(Event message) {
         message.clearName();
      }

      public static void applyNameBytes(Event message, ByteString value) {
         message.setNameBytes(value);
      }

      public static void applyLabel(Event message, String value) {
         message.setLabel(value);
      }

      public static void applyClearLabel(Event message) {
         message.clearLabel();
      }

      public static void applyLabelBytes(Event message, ByteString value) {
         message.setLabelBytes(value);
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Event();
         case NEW_BUILDER:
            return new EventBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Same double-checked creation of one shared parser per type.
            Parser<Event> tmp = PARSER;
            if (tmp == null) {
               synchronized(Event.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return tmp;
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Merge rule as in ErrorReply: other's value replaces this one only when it is non-zero
         // or non-empty, using visitLong for the timestamp. Example: this priority 3 with other
         // priority 0 keeps 3.
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            Event other = (Event)arg1;
            this.kind = visitor.visitInt(this.kind != 0, this.kind, other.kind != 0, other.kind);
            this.priority = visitor.visitInt(this.priority != 0, this.priority, other.priority != 0, other.priority);
            this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
            this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
            this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
            if (visitor == MergeFromVisitor.INSTANCE) {
            }

            return this;
         // Each field takes its last occurrence in the input; unknown tags are skipped and lost,
         // as in ErrorReply.
         case MERGE_FROM_STREAM:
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
                  // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints, since (n << 3) | 0 is 8n.
                  case 8:
                     this.kind = input.readInt32();
                     break;
                  case 16:
                     this.priority = input.readInt32();
                     break;
                  case 24:
                     // readInt64 reads the full 64-bit varint, so timestamps beyond the int range
                     // survive.
                     this.timestamp = input.readInt64();
                     break;
                  // Tags 34 and 42 are fields 4 and 5, length-delimited: (4 << 3) | 2 and (5 << 3)
                  // | 2. Invalid UTF-8 fails the parse.
                  case 34:
                     this.name = input.readStringRequireUtf8();
                     break;
                  case 42:
                     this.label = input.readStringRequireUtf8();
                     break;
                  default:
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Failures are wrapped unchecked with the partial message attached, as in
                  // ErrorReply.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               } catch (Throwable t) {
                  throw t;
               }
            }
            break;
         // Only scalars and strings, so there is nothing to freeze.
         case MAKE_IMMUTABLE:
            return null;
         default:
            throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      static {
         // Created and frozen at class load, before any accessor can return it.
         DEFAULT_INSTANCE = new Event();
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Setters and clears copy on write before changing the instance and return this; their order
       * here differs from field order, which has no effect.
       */
      public static final class EventBuilder extends Builder<Event, EventBuilder> implements ProtoMessages71.EventOrBuilder {
         public EventBuilder clearLabel() {
            copyOnWrite();
            Event.applyClearLabel(this.instance);
            return this;
         }

         public EventBuilder clearTimestamp() {
            copyOnWrite();
            Event.applyClearTimestamp(this.instance);
            return this;
         }

         public EventBuilder clearName() {
            copyOnWrite();
            Event.applyClearName(this.instance);
            return this;
         }

         public EventBuilder clearPriority() {
            copyOnWrite();
            Event.applyClearPriority(this.instance);
            return this;
         }

         public EventBuilder clearKind() {
            copyOnWrite();
            Event.applyClearKind(this.instance);
            return this;
         }

         public EventBuilder setLabel(String value) {
            copyOnWrite();
            Event.applyLabel(this.instance, value);
            return this;
         }

         public EventBuilder setLabelBytes(ByteString value) {
            copyOnWrite();
            Event.applyLabelBytes(this.instance, value);
            return this;
         }

         public EventBuilder setTimestamp(long value) {
            copyOnWrite();
            Event.applyTimestamp(this.instance, value);
            return this;
         }

         public EventBuilder setName(String value) {
            copyOnWrite();
            Event.applyName(this.instance, value);
            return this;
         }

         public EventBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            Event.applyNameBytes(this.instance, value);
            return this;
         }

         public EventBuilder setPriority(int value) {
            copyOnWrite();
            Event.applyPriority(this.instance, value);
            return this;
         }

         public EventBuilder setKind(int value) {
            copyOnWrite();
            Event.applyKind(this.instance, value);
            return this;
         }

         /**
          * Getters reflect the builder's unbuilt changes.
          */
         @Override
         public int getKind() {
            return this.instance.getKind();
         }

         @Override
         public int getPriority() {
            return this.instance.getPriority();
         }

         @Override
         public long getTimestamp() {
            return this.instance.getTimestamp();
         }

         @Override
         public String getName() {
            return this.instance.getName();
         }

         @Override
         public ByteString getNameBytes() {
            return this.instance.getNameBytes();
         }

         @Override
         public String getLabel() {
            return this.instance.getLabel();
         }

         @Override
         public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
         }

         /**
          * Starts from Event's default instance; reached only through newBuilder or NEW_BUILDER.
          */
         private EventBuilder() {
            super(Event.defaultInstance());
         }
      }
   }

   /**
    * Getter view shared by Event and EventBuilder; the Bytes getters give the UTF-8 encoding of
    * the string fields.
    */
   public interface EventOrBuilder extends MessageLiteOrBuilder {
      int getKind();

      int getPriority();

      long getTimestamp();

      String getName();

      ByteString getNameBytes();

      String getLabel();

      ByteString getLabelBytes();
   }
}
