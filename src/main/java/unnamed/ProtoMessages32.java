/*
 * Holds two protobuf-lite message types with their builders and read-only interfaces:
 * EmptyMessage, which has no fields, and ErrorInfo, which has int code_, string msg_, int
 * retryAfter_, string details_, a repeated string list items_ and string hint_. Each message type
 * keeps one frozen default instance, created in a static block, and every parseFrom overload and
 * newBuilder call starts from it. The protobuf-lite runtime drives instance creation, merging,
 * parsing, freezing and parser lookup through each type's dynamicMethod switch. ErrorInfo's
 * builder calls copyOnWrite before each change, then passes the change through ErrorInfo's public
 * static helpers to its private setters.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ProtoMessages32 {
   /**
    * No extensions are declared alongside these messages, so the registry passed in is left
    * unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Private so the holder is never instantiated; it only groups the nested types.
    */
   private ProtoMessages32() {
   }

   /**
    * Read-only accessors shared by ErrorInfo and ErrorInfoBuilder, so code that only reads can
    * accept either a finished message or a builder in progress. Each String getter has a
    * ByteString twin that returns the same text encoded as UTF-8.
    */
   public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {
      String getDetails();

      String getHint();

      int getRetryAfter();

      List<String> getItemsList();

      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      ByteString getHintBytes();

      ByteString getItemBytes(int index);

      int getItemsCount();

      ByteString getDetailsBytes();

      String getItem(int index);
   }

   /**
    * Message with no fields: parsing reads past every field it meets without keeping it, and
    * serializing writes zero bytes, so a parsed instance carries no data.
    */
   public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
      /**
       * Created and frozen once in the static block; the parse overloads and newBuilder start from
       * it, and dynamicMethod returns it after a stream merge or a default-instance request.
       */
      private static final EmptyMessage DEFAULT_INSTANCE;
      /**
       * Created lazily on the first GET_PARSER request; volatile so that a thread seeing a
       * non-null value also sees a fully built parser under the double-checked locking in
       * dynamicMethod.
       */
      private static volatile Parser<EmptyMessage> PARSER;

      private EmptyMessage() {
      }

      /**
       * Shared and frozen; a changeable copy has to come from newBuilder.
       */
      public static EmptyMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Used by the builder to obtain the default instance.
      public static EmptyMessage accessDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the cached
       * PARSER is built on first use.
       */
      public static Parser<EmptyMessage> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite's static helper as
       * the prototype, and the helper fills a new instance through MERGE_FROM_STREAM. Malformed
       * input surfaces as InvalidProtocolBufferException; well-formed input yields an empty
       * message.
       */
      public static EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EmptyMessage parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static EmptyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and parses only that many bytes, so several messages
       * can be read one after another from one stream.
       */
      public static EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EmptyMessage parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * toBuilder on the default instance reaches dynamicMethod's NEW_BUILDER case, so the builder
       * starts from an empty message.
       */
      public static EmptyMessage.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merging the prototype copies nothing because there are no fields, so the result matches
       * newBuilder().
       */
      public static EmptyMessage.Builder newBuilderFrom(EmptyMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Writes nothing: there are no fields, and MERGE_FROM_STREAM skips unknown fields instead of
       * keeping them, so there is nothing to write back.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
      }

      /**
       * memoizedSerializedSize holds -1 until first computed; the size here is 0, and it is stored
       * so later calls take the early return.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            this.memoizedSerializedSize = 0;
            return 0;
         }
      }

      /**
       * Single dispatch point through which the protobuf-lite runtime asks this type to create
       * instances, report initialization, freeze, make builders, merge, parse and supply its
       * parser. Cases that break go on to the final return of DEFAULT_INSTANCE.
       */
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new EmptyMessage();
         // Returns a non-null value, the default instance, because there are no required fields to
         // check.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Nothing mutable to freeze.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new EmptyMessage.Builder();
         // No fields to visit, so every visit returns this unchanged.
         case VISIT: {
            Visitor visitor = (Visitor)arg0;
            EmptyMessage other = (EmptyMessage)arg1;
            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // Loops until readTag returns 0, which marks the end of input, or until skipField
            // returns false, which happens on an end-group tag.
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Every nonzero tag is an unknown field here, so it is skipped by its wire
                     // type and reading continues.
                     if (input.skipField(tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Other I/O failures are first turned into InvalidProtocolBufferException with
                  // the same text, so the partly read message can be attached the same way.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            // The parsed state stays in this; the value returned after the switch is just
            // DEFAULT_INSTANCE.
            break;
         }
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked locking: the unlocked read skips the lock once PARSER exists, and the
            // second check inside the lock stops two racing threads from each building one.
            if (PARSER == null) {
               synchronized(EmptyMessage.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            // Any request not handled above is rejected.
            throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      static {
         // Frozen with makeImmutable during class initialization, so the JVM's initialization lock
         // keeps other threads from seeing the default before it is frozen.
         EmptyMessage instance = new EmptyMessage();
         DEFAULT_INSTANCE = instance;
         instance.makeImmutable();
      }

      /**
       * Builder with no setters of its own; it still supports the inherited merge and build calls,
       * and its private constructor is reached through the NEW_BUILDER case.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
         private Builder() {
            super(EmptyMessage.accessDefaultInstance());
         }
      }
   }

   /**
    * Message with six fields: int code_ (1), string msg_ (2), int retryAfter_ (3), string details_
    * (4), repeated string items_ (5) and string hint_ (6). Fields holding 0 or an empty string are
    * not written, so after a round trip they read back as those same defaults.
    */
   public static final class ErrorInfo extends GeneratedMessageLite<ErrorInfo, ErrorInfo.ErrorInfoBuilder> implements ErrorInfoOrBuilder {
      /**
       * Field numbers used in wire tags. A tag is the field number shifted left three bits, OR'd
       * with the wire type: MSG_FIELD_NUMBER 2 with length-delimited type 2 gives (2 << 3) | 2 =
       * 18, the value tested in MERGE_FROM_STREAM.
       */
      public static final int CODE_FIELD_NUMBER = 1;
      public static final int MSG_FIELD_NUMBER = 2;
      public static final int RETRY_AFTER_FIELD_NUMBER = 3;
      public static final int DETAILS_FIELD_NUMBER = 4;
      public static final int ITEMS_FIELD_NUMBER = 5;
      public static final int HINT_FIELD_NUMBER = 6;
      /**
       * Built and frozen in the static block; the string clear methods also take their reset
       * values from it.
       */
      private static final ErrorInfo DEFAULT_INSTANCE;
      private static volatile Parser<ErrorInfo> PARSER;
      private int bitField0_;
      private int code_;
      /**
       * String fields start empty, and each string setter rejects null, so the isEmpty checks in
       * writeTo and getSerializedSize do not meet null.
       */
      private String msg_ = "";
      private int retryAfter_;
      private String details_ = "";
      /**
       * Starts as the library's shared empty list, which cannot be modified; ensureItemsIsMutable
       * swaps in a private copy before the first write.
       */
      private Internal.ProtobufList<String> items_ = emptyProtobufList();
      private String hint_ = "";

      private ErrorInfo() {
      }

      // Static entry points through which the builder mutates the wrapped message.
      public static void clearDetailsFor(ErrorInfo message) {
         message.clearDetails();
      }

      public static void setDetailsBytesFor(ErrorInfo message, ByteString value) {
         message.setDetailsBytes(value);
      }

      /**
       * Replaces an existing element; an index outside 0..count-1 fails in the list's set call.
       */
      public static void setItemFor(ErrorInfo message, int index, String value) {
         message.setItem(index, value);
      }

      public static void addItemFor(ErrorInfo message, String value) {
         message.addItem(value);
      }

      /**
       * Appends the values in iteration order after the current items; existing items are kept.
       */
      public static void addAllItemsFor(ErrorInfo message, Iterable<String> values) {
         message.addAllItems(values);
      }

      public static void clearItemsFor(ErrorInfo message) {
         message.clearItems();
      }

      public static void addItemBytesFor(ErrorInfo message, ByteString value) {
         message.addItemBytes(value);
      }

      public static void setHintFor(ErrorInfo message, String value) {
         message.setHint(value);
      }

      public static void clearHintFor(ErrorInfo message) {
         message.clearHint();
      }

      public static ErrorInfo accessDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void setHintBytesFor(ErrorInfo message, ByteString value) {
         message.setHintBytes(value);
      }

      public static void setCodeFor(ErrorInfo message, int value) {
         message.setCode(value);
      }

      public static void clearCodeFor(ErrorInfo message) {
         message.clearCode();
      }

      public static void setMsgFor(ErrorInfo message, String value) {
         message.setMsg(value);
      }

      public static void clearMsgFor(ErrorInfo message) {
         message.clearMsg();
      }

      public static void setMsgBytesFor(ErrorInfo message, ByteString value) {
         message.setMsgBytes(value);
      }

      public static void setRetryAfterFor(ErrorInfo message, int value) {
         message.setRetryAfter(value);
      }

      public static void clearRetryAfterFor(ErrorInfo message) {
         message.clearRetryAfter();
      }

      public static void setDetailsFor(ErrorInfo message, String value) {
         message.setDetails(value);
      }

      public static ErrorInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ErrorInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Resets to the default instance's value, the empty string, so writeTo no longer writes
       * details_.
       */
      private void clearDetails() {
         this.details_ = getDefaultInstance().getDetails();
      }

      /**
       * Null is rejected with NullPointerException; an empty string is accepted and then acts the
       * same as a cleared field.
       */
      private void setDetails(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.details_ = value;
         }
      }

      /**
       * Bytes are checked to be valid UTF-8 before decoding, so invalid input throws and leaves
       * details_ unchanged.
       */
      private void setDetailsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.details_ = value.toStringUtf8();
         }
      }

      /**
       * Replaces the list with the shared empty one instead of clearing it in place, which works
       * even when the current list has been frozen.
       */
      private void clearItems() {
         this.items_ = emptyProtobufList();
      }

      /**
       * The null check comes before the copy, so a null value leaves the list untouched; a frozen
       * list is copied before the write.
       */
      private void setItem(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureItemsIsMutable();
            this.items_.set(index, value);
         }
      }

      private void clearCode() {
         this.code_ = 0;
      }

      private void addItem(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureItemsIsMutable();
            this.items_.add(value);
         }
      }

      /**
       * Validation runs before ensureItemsIsMutable, so an invalid encoding throws without copying
       * or changing the list.
       */
      private void addItemBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.ensureItemsIsMutable();
            this.items_.add(value.toStringUtf8());
         }
      }

      /**
       * Any int is stored, including negatives; only 0 is left off the wire, and writeInt32
       * encodes a negative value as a ten-byte varint.
       */
      private void setRetryAfter(int value) {
         this.retryAfter_ = value;
      }

      private void clearRetryAfter() {
         this.retryAfter_ = 0;
      }

      @Override
      public int getCode() {
         return this.code_;
      }

      private void setCode(int value) {
         this.code_ = value;
      }

      @Override
      public String getMsg() {
         return this.msg_;
      }

      @Override
      public ByteString getMsgBytes() {
         // Encodes msg_ again on each call; the bytes are not cached.
         return ByteString.copyFromUtf8(this.msg_);
      }

      private void setMsg(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.msg_ = value;
         }
      }

      private void setMsgBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
         }
      }

      @Override
      public String getDetails() {
         return this.details_;
      }

      @Override
      public ByteString getDetailsBytes() {
         return ByteString.copyFromUtf8(this.details_);
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      /**
       * Makes the list mutable first, then hands the values to the library's addAll helper, which
       * appends them after the current items.
       */
      private void addAllItems(Iterable<String> values) {
         this.ensureItemsIsMutable();
         addAll(values, this.items_);
      }

      /**
       * The list is replaced by a mutable copy only when it reports itself unmodifiable, as the
       * shared empty list or a list frozen by MAKE_IMMUTABLE does. A list that is already
       * modifiable is reused, so repeated adds do not copy again.
       */
      private void ensureItemsIsMutable() {
         if (!this.items_.isModifiable()) {
            this.items_ = mutableCopy(this.items_);
         }

      }

      /**
       * Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has frozen the message,
       * this list rejects changes.
       */
      @Override
      public List<String> getItemsList() {
         return this.items_;
      }

      @Override
      public int getItemsCount() {
         return this.items_.size();
      }

      /**
       * index must lie in 0..getItemsCount()-1, otherwise the list's get throws.
       */
      @Override
      public String getItem(int index) {
         return this.items_.get(index);
      }

      @Override
      public ByteString getItemBytes(int index) {
         return ByteString.copyFromUtf8(this.items_.get(index));
      }

      @Override
      public String getHint() {
         return this.hint_;
      }

      @Override
      public int getRetryAfter() {
         return this.retryAfter_;
      }

      @Override
      public ByteString getHintBytes() {
         return ByteString.copyFromUtf8(this.hint_);
      }

      private void clearHint() {
         this.hint_ = getDefaultInstance().getHint();
      }

      private void setHint(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.hint_ = value;
         }
      }

      private void setHintBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.hint_ = value.toStringUtf8();
         }
      }

      public static ErrorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ErrorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ErrorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ErrorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ErrorInfo parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ErrorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ErrorInfo parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ErrorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ErrorInfo parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ErrorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ErrorInfoBuilder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ErrorInfoBuilder newBuilderFrom(ErrorInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Writes the fields in ascending field-number order, skipping an int of 0 and an empty
       * string. For example, code_ = 5 with everything else at its default produces just tag 8
       * then value 5, two bytes. The skip rules must match getSerializedSize.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         int value = this.code_;
         if (value != 0) {
            output.writeInt32(1, value);
         }

         if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
         }

         value = this.retryAfter_;
         if (value != 0) {
            output.writeInt32(3, value);
         }

         if (!this.details_.isEmpty()) {
            output.writeString(4, this.getDetails());
         }

         // Repeated strings are not packed: each item, including an empty one, gets its own
         // field-5 entry in list order.
         for(int i = 0; i < this.items_.size(); ++i) {
            output.writeString(5, this.items_.get(i));
         }

         if (!this.hint_.isEmpty()) {
            output.writeString(6, this.getHint());
         }

      }

      /**
       * Caches the result in memoizedSerializedSize, where -1 means not yet computed, and applies
       * the same skip rules as writeTo so the count matches the bytes written.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            int value = this.code_;
            size = 0;
            if (value != 0) {
               size = 0 + CodedOutputStream.computeInt32Size(1, value);
            }

            if (!this.msg_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            value = this.retryAfter_;
            if (value != 0) {
               size += CodedOutputStream.computeInt32Size(3, value);
            }

            if (!this.details_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(4, this.getDetails());
            }

            // computeStringSizeNoTag counts only each item's length prefix and UTF-8 bytes; the
            // tags are added separately below.
            int itemsSize = 0;

            for(int i = 0; i < this.items_.size(); ++i) {
               itemsSize += CodedOutputStream.computeStringSizeNoTag(this.items_.get(i));
            }

            // Adds one byte per item for the tag, since tag 42 fits in a single varint byte. For
            // items 'ab' and '' the untagged sizes are 3 and 1, plus 2 tag bytes, giving 6.
            size = size + itemsSize + this.getItemsList().size() * 1;
            if (!this.hint_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(6, this.getHint());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Dispatch point the protobuf-lite runtime uses for creation, initialization checks,
       * freezing, builder creation, merging, parsing and parser lookup; cases that break end at
       * the final return of DEFAULT_INSTANCE.
       */
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ErrorInfo();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // Only the list needs freezing, because ints and strings are already immutable values;
            // after this, ensureItemsIsMutable copies the list before any change.
            this.items_.makeImmutable();
            return null;
         case NEW_BUILDER:
            return new ErrorInfoBuilder();
         // Each field is passed with flags saying whether each side differs from its default. With
         // the merge visitor, a non-default value in other replaces this one, otherwise this value
         // is kept: merging code_ 0 into 3 keeps 3, and merging 7 into 3 gives 7. visitList
         // appends other's items after this message's items.
         case VISIT: {
            Visitor visitor = (Visitor)arg0;
            ErrorInfo other = (ErrorInfo)arg1;
            this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
            this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            this.retryAfter_ = visitor.visitInt(this.retryAfter_ != 0, this.retryAfter_, other.retryAfter_ != 0, other.retryAfter_);
            this.details_ = visitor.visitString(!this.details_.isEmpty(), this.details_, !other.details_.isEmpty(), other.details_);
            this.items_ = visitor.visitList(this.items_, other.items_);
            this.hint_ = visitor.visitString(!this.hint_.isEmpty(), this.hint_, !other.hint_.isEmpty(), other.hint_);
            // The presence bits are combined only when merging, not for other visitors.
            if (visitor == MergeFromVisitor.INSTANCE) {
               this.bitField0_ |= other.bitField0_;
            }

            return this;
         }
         // Reads tags until the end of input. Each known tag is (field number << 3) | wire type: 8
         // and 24 are varint fields 1 and 3, while 18, 34, 42 and 50 are length-delimited fields
         // 2, 4, 5 and 6. A non-repeated field seen twice keeps its last value, and each items
         // entry is appended.
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag != 8) {
                        if (tag != 18) {
                           if (tag != 24) {
                              if (tag != 34) {
                                 if (tag != 42) {
                                    if (tag != 50) {
                                       // Any other tag is skipped by its wire type; skipField
                                       // returns false on an end-group tag, which ends the loop
                                       // just as tag 0 does.
                                       if (input.skipField(tag)) {
                                          continue;
                                       }
                                    } else {
                                       // readStringRequireUtf8 rejects invalid UTF-8 with
                                       // InvalidProtocolBufferException, which the catch below
                                       // wraps.
                                       this.hint_ = input.readStringRequireUtf8();
                                       continue;
                                    }
                                 } else {
                                    String item = input.readStringRequireUtf8();
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the first add.
                                    if (!this.items_.isModifiable()) {
                                       this.items_ = mutableCopy(this.items_);
                                    }

                                    this.items_.add(item);
                                    continue;
                                 }
                              } else {
                                 this.details_ = input.readStringRequireUtf8();
                                 continue;
                              }
                           } else {
                              this.retryAfter_ = input.readInt32();
                              continue;
                           }
                        } else {
                           this.msg_ = input.readStringRequireUtf8();
                           continue;
                        }
                     } else {
                        this.code_ = input.readInt32();
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Wrapped for the same reason as in EmptyMessage: the fields read so far travel
                  // with the exception as the unfinished message.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            break;
         }
         case GET_DEFAULT_INSTANCE:
            break;
         // Same lazy double-checked creation as EmptyMessage's parser, locked on ErrorInfo.class
         // instead.
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(ErrorInfo.class) {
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
         // Freezing the default during class initialization also freezes its empty items list
         // through MAKE_IMMUTABLE.
         ErrorInfo instance = new ErrorInfo();
         DEFAULT_INSTANCE = instance;
         instance.makeImmutable();
      }

      /**
       * Each mutator first calls copyOnWrite, which copies the wrapped instance if build has
       * already returned it, so a built message is not changed afterwards. The mutator then
       * applies the change through ErrorInfo's static helpers and returns this for chaining; the
       * getters read the wrapped instance directly.
       */
      public static final class ErrorInfoBuilder extends GeneratedMessageLite.Builder<ErrorInfo, ErrorInfoBuilder> implements ErrorInfoOrBuilder {
         public ErrorInfoBuilder clearCode() {
            this.copyOnWrite();
            ErrorInfo.clearCodeFor(this.instance);
            return this;
         }

         @Override
         public int getCode() {
            return this.instance.getCode();
         }

         public ErrorInfoBuilder setCode(int value) {
            this.copyOnWrite();
            ErrorInfo.setCodeFor(this.instance, value);
            return this;
         }

         @Override
         public String getMsg() {
            return this.instance.getMsg();
         }

         @Override
         public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
         }

         public ErrorInfoBuilder setMsg(String value) {
            this.copyOnWrite();
            ErrorInfo.setMsgFor(this.instance, value);
            return this;
         }

         public ErrorInfoBuilder clearMsg() {
            this.copyOnWrite();
            ErrorInfo.clearMsgFor(this.instance);
            return this;
         }

         public ErrorInfoBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ErrorInfo.setMsgBytesFor(this.instance, value);
            return this;
         }

         @Override
         public int getRetryAfter() {
            return this.instance.getRetryAfter();
         }

         public ErrorInfoBuilder setRetryAfter(int value) {
            this.copyOnWrite();
            ErrorInfo.setRetryAfterFor(this.instance, value);
            return this;
         }

         public ErrorInfoBuilder clearRetryAfter() {
            this.copyOnWrite();
            ErrorInfo.clearRetryAfterFor(this.instance);
            return this;
         }

         @Override
         public String getDetails() {
            return this.instance.getDetails();
         }

         @Override
         public ByteString getDetailsBytes() {
            return this.instance.getDetailsBytes();
         }

         public ErrorInfoBuilder setDetails(String value) {
            this.copyOnWrite();
            ErrorInfo.setDetailsFor(this.instance, value);
            return this;
         }

         public ErrorInfoBuilder clearDetails() {
            this.copyOnWrite();
            ErrorInfo.clearDetailsFor(this.instance);
            return this;
         }

         public ErrorInfoBuilder setDetailsBytes(ByteString value) {
            this.copyOnWrite();
            ErrorInfo.setDetailsBytesFor(this.instance, value);
            return this;
         }

         @Override
         public List<String> getItemsList() {
            // Wrapped as unmodifiable so callers cannot change the items without going through
            // copyOnWrite.
            return Collections.<String>unmodifiableList(this.instance.getItemsList());
         }

         @Override
         public int getItemsCount() {
            return this.instance.getItemsCount();
         }

         @Override
         public String getItem(int index) {
            return this.instance.getItem(index);
         }

         @Override
         public ByteString getItemBytes(int index) {
            return this.instance.getItemBytes(index);
         }

         /**
          * index must refer to an existing item; addItem is the way to grow the list.
          */
         public ErrorInfoBuilder setItem(int index, String value) {
            this.copyOnWrite();
            ErrorInfo.setItemFor(this.instance, index, value);
            return this;
         }

         public ErrorInfoBuilder addItem(String value) {
            this.copyOnWrite();
            ErrorInfo.addItemFor(this.instance, value);
            return this;
         }

         public ErrorInfoBuilder addAllItems(Iterable<String> values) {
            this.copyOnWrite();
            ErrorInfo.addAllItemsFor(this.instance, values);
            return this;
         }

         public ErrorInfoBuilder clearItems() {
            this.copyOnWrite();
            ErrorInfo.clearItemsFor(this.instance);
            return this;
         }

         /**
          * The UTF-8 check runs inside the helper after copyOnWrite, so a rejected value can leave
          * the builder holding a fresh copy whose content is unchanged.
          */
         public ErrorInfoBuilder addItemBytes(ByteString value) {
            this.copyOnWrite();
            ErrorInfo.addItemBytesFor(this.instance, value);
            return this;
         }

         @Override
         public String getHint() {
            return this.instance.getHint();
         }

         @Override
         public ByteString getHintBytes() {
            return this.instance.getHintBytes();
         }

         public ErrorInfoBuilder setHint(String value) {
            this.copyOnWrite();
            ErrorInfo.setHintFor(this.instance, value);
            return this;
         }

         public ErrorInfoBuilder clearHint() {
            this.copyOnWrite();
            ErrorInfo.clearHintFor(this.instance);
            return this;
         }

         public ErrorInfoBuilder setHintBytes(ByteString value) {
            this.copyOnWrite();
            ErrorInfo.setHintBytesFor(this.instance, value);
            return this;
         }

         /**
          * Starts from the default instance and is reached through the NEW_BUILDER case in
          * dynamicMethod.
          */
         private ErrorInfoBuilder() {
            super(ErrorInfo.accessDefaultInstance());
         }
      }
   }

   /**
    * Has no accessors of its own; EmptyMessage and its Builder both implement it, so they share
    * one read-only type.
    */
   public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
   }
}
