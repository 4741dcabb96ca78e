/*
 * Defines a lite protocol-buffer message, Record, with seven singular fields (five longs and two
 * strings) and one repeated string field, plus its Builder and the RecordOrBuilder read interface
 * they share. Callers change values through Builder, whose setters copy-on-write the wrapped
 * instance and then call Record's static apply methods, which reach Record's private mutators.
 * writeTo and getSerializedSize both leave out fields that hold zero or an empty string, so the
 * two must skip the same cases. Parsing runs through the parseFrom overloads into the
 * MERGE_FROM_STREAM case of dynamicMethod. The shared DEFAULT_INSTANCE, frozen in the static
 * block, is the prototype for builders and parsers, and the source of cleared string values.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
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

public final class RecordProto2 {
   /**
    * Holds only nested types and static members, so it is never instantiated;
    * registerAllExtensions leaves the registry unchanged because Record declares no extensions.
    */
   private RecordProto2() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Its mutators are private, so code outside this class changes a Record only through Builder or
    * by parsing; each of the eight fields falls back to zero, an empty string or an empty list.
    */
   public static final class Record extends GeneratedMessageLite<RecordProto2.Record, RecordProto2.Record.Builder> implements RecordProto2.RecordOrBuilder {
      private int bitField0;
      /**
       * Each field number must match the tags used in writeTo and MERGE_FROM_STREAM: a tag is the
       * field number shifted left three bits plus the wire type, so field 1 as a varint is 8 and
       * field 2 as a length-delimited string is 18.
       */
      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      private long timestamp;
      public static final int TITLE_FIELD_NUMBER = 2;
      private String title;
      public static final int SEQUENCE_FIELD_NUMBER = 3;
      private long sequence;
      public static final int OFFSET_FIELD_NUMBER = 4;
      private long offset;
      public static final int TEXT_FIELD_NUMBER = 5;
      private String text;
      public static final int ITEMS_FIELD_NUMBER = 6;
      /**
       * Starts as the shared empty list, which cannot be modified; ensureItemsIsMutable swaps in a
       * private copy before the first write.
       */
      private Internal.ProtobufList<String> items;
      public static final int DURATION_FIELD_NUMBER = 7;
      private long duration;
      public static final int FLAGS_FIELD_NUMBER = 8;
      private long flags;
      private static final RecordProto2.Record DEFAULT_INSTANCE;
      /**
       * Built lazily by GET_PARSER under a class-wide lock; volatile so the unlocked first check
       * in dynamicMethod never sees a half-constructed parser.
       */
      private static volatile Parser<RecordProto2.Record> PARSER;

      /**
       * Strings and the list start non-null, so writeTo, getSerializedSize and the VISIT merge
       * call isEmpty and size without null checks.
       */
      private Record() {
         this.title = "";
         this.text = "";
         this.items = emptyProtobufList();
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
      public String getTitle() {
         return this.title;
      }

      @Override
      public ByteString getTitleBytes() {
         // Encodes the string on every call and returns a fresh ByteString; nothing is cached.
         return ByteString.copyFromUtf8(this.title);
      }

      /**
       * Null is rejected, but an empty string is accepted and then behaves exactly like the
       * default: writeTo and getSerializedSize leave it out.
       */
      private void setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title = value;
         }
      }

      private void clearTitle() {
         // Resets to the default instance's title, which the constructor set to an empty string.
         this.title = getDefaultInstance().getTitle();
      }

      private void setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected before decoding, so the field only ever
            // holds text that round-trips to the same bytes.
            checkByteStringIsUtf8(value);
            this.title = value.toStringUtf8();
         }
      }

      @Override
      public long getSequence() {
         return this.sequence;
      }

      private void setSequence(long value) {
         this.sequence = value;
      }

      private void clearSequence() {
         this.sequence = 0L;
      }

      @Override
      public long getOffset() {
         return this.offset;
      }

      private void setOffset(long value) {
         this.offset = value;
      }

      private void clearOffset() {
         this.offset = 0L;
      }

      @Override
      public String getText() {
         return this.text;
      }

      @Override
      public ByteString getTextBytes() {
         return ByteString.copyFromUtf8(this.text);
      }

      private void setText(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.text = value;
         }
      }

      private void clearText() {
         this.text = getDefaultInstance().getText();
      }

      private void setTextBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.text = value.toStringUtf8();
         }
      }

      @Override
      public List<String> getItemsList() {
         // Returns the live backing list; the Builder wraps it in an unmodifiable view before
         // handing it out.
         return this.items;
      }

      @Override
      public int getItemsCount() {
         return this.items.size();
      }

      @Override
      public String getItem(int index) {
         // An index outside 0 to getItemsCount() minus one throws an index exception from the
         // list.
         return this.items.get(index);
      }

      @Override
      public ByteString getItemBytes(int index) {
         return ByteString.copyFromUtf8(this.items.get(index));
      }

      /**
       * Copies only when the current list is frozen, for example the shared empty list or a list
       * frozen by MAKE_IMMUTABLE, so repeated writes copy at most once per frozen list.
       */
      private void ensureItemsIsMutable() {
         if (!this.items.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(this.items);
         }

      }

      private void setItem(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureItemsIsMutable();
            // The copy happens before set, so a frozen list is never written; set does not grow
            // the list, so the index must already exist.
            this.items.set(index, value);
         }
      }

      private void addItem(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureItemsIsMutable();
            this.items.add(value);
         }
      }

      /**
       * Copies before adding so a frozen list is left untouched; the library helper appends each
       * value in iteration order.
       */
      private void addAllItems(Iterable<String> values) {
         this.ensureItemsIsMutable();
         AbstractMessageLite.addAll(values, this.items);
      }

      private void clearItems() {
         // Replaces the list with the shared frozen empty list rather than clearing it in place,
         // so the next add makes a fresh copy.
         this.items = emptyProtobufList();
      }

      private void addItemBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.ensureItemsIsMutable();
            this.items.add(value.toStringUtf8());
         }
      }

      @Override
      public long getDuration() {
         return this.duration;
      }

      private void setDuration(long value) {
         this.duration = value;
      }

      private void clearDuration() {
         this.duration = 0L;
      }

      @Override
      public long getFlags() {
         return this.flags;
      }

      private void setFlags(long value) {
         this.flags = value;
      }

      private void clearFlags() {
         this.flags = 0L;
      }

      /**
       * Each static apply method forwards unchanged to a private mutator, giving Builder a way in;
       * null and index checks therefore happen in the mutator, not here.
       */
      public static void applyTimestamp(RecordProto2.Record record, long value) {
         record.setTimestamp(value);
      }

      public static void applyClearTimestamp(RecordProto2.Record record) {
         record.clearTimestamp();
      }

      public static void applyTitle(RecordProto2.Record record, String value) {
         record.setTitle(value);
      }

      public static void applyClearTitle(RecordProto2.Record record) {
         record.clearTitle();
      }

      public static void applyTitleBytes(RecordProto2.Record record, ByteString value) {
         record.setTitleBytes(value);
      }

      public static void applySequence(RecordProto2.Record record, long value) {
         record.setSequence(value);
      }

      public static void applyClearSequence(RecordProto2.Record record) {
         record.clearSequence();
      }

      public static void applyOffset(RecordProto2.Record record, long value) {
         record.setOffset(value);
      }

      public static void applyClearOffset(RecordProto2.Record record) {
         record.clearOffset();
      }

      public static void applyText(RecordProto2.Record record, String value) {
         record.setText(value);
      }

      public static void applyClearText(RecordProto2.Record record) {
         record.clearText();
      }

      public static void applyTextBytes(RecordProto2.Record record, ByteString value) {
         record.setTextBytes(value);
      }

      public static void applyItem(RecordProto2.Record record, int index, String value) {
         record.setItem(index, value);
      }

      public static void applyAddItem(RecordProto2.Record record, String value) {
         record.addItem(value);
      }

      public static void applyAddAllItems(RecordProto2.Record record, Iterable<String> values) {
         record.addAllItems(values);
      }

      public static void applyClearItems(RecordProto2.Record record) {
         record.clearItems();
      }

      public static void applyAddItemBytes(RecordProto2.Record record, ByteString value) {
         record.addItemBytes(value);
      }

      public static void applyDuration(RecordProto2.Record record, long value) {
         record.setDuration(value);
      }

      public static void applyClearDuration(RecordProto2.Record record) {
         record.clearDuration();
      }

      public static void applyFlags(RecordProto2.Record record, long value) {
         record.setFlags(value);
      }

      public static void applyClearFlags(RecordProto2.Record record) {
         record.clearFlags();
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Fields go out in ascending field-number order and only when non-default, so a record
         // whose fields are all zero or empty writes no bytes at all.
         if (this.timestamp != 0L) {
            output.writeInt64(1, this.timestamp);
         }
         if (!this.title.isEmpty()) {
            output.writeString(2, this.getTitle());
         }
         if (this.sequence != 0L) {
            output.writeInt64(3, this.sequence);
         }
         if (this.offset != 0L) {
            output.writeInt64(4, this.offset);
         }
         if (!this.text.isEmpty()) {
            output.writeString(5, this.getText());
         }
         // Every element is written under its own tag 6, empty strings included, so an item list
         // of length n always produces n entries.
         for (int i = 0; i < this.items.size(); i++) {
            output.writeString(6, this.items.get(i));
         }
         if (this.duration != 0L) {
            output.writeInt64(7, this.duration);
         }
         if (this.flags != 0L) {
            output.writeInt64(8, this.flags);
         }
      }

      @Override
      public int getSerializedSize() {
         // A cached value of -1 means not yet computed; once stored, later calls return it without
         // re-reading the fields.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         if (this.timestamp != 0L) {
            // Example: a timestamp of 300 costs one tag byte plus a two-byte varint, 3 in all; a
            // negative long always needs ten varint bytes.
            size += CodedOutputStream.computeInt64Size(1, this.timestamp);
         }
         if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getTitle());
         }
         if (this.sequence != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.sequence);
         }
         if (this.offset != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.offset);
         }
         if (!this.text.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getText());
         }
         int itemsSize = 0;
         for (int i = 0; i < this.items.size(); i++) {
            // Example: items ["ab", ""] give 1 length byte plus 2 bytes, then 1 length byte plus
            // 0, so itemsSize is 4 and the two tags bring the total to 6.
            itemsSize += CodedOutputStream.computeStringSizeNoTag(this.items.get(i));
         }
         // each item also carries a one-byte tag
         size += itemsSize + this.getItemsList().size() * 1;
         if (this.duration != 0L) {
            size += CodedOutputStream.computeInt64Size(7, this.duration);
         }
         if (this.flags != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.flags);
         }
         this.memoizedSerializedSize = size;
         return size;
      }

      /**
       * Each parseFrom overload delegates to the library helper with DEFAULT_INSTANCE as the
       * prototype, which ends in MERGE_FROM_STREAM; malformed input throws
       * InvalidProtocolBufferException.
       */
      public static RecordProto2.Record parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RecordProto2.Record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RecordProto2.Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RecordProto2.Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RecordProto2.Record parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RecordProto2.Record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes as one record, which lets
       * several records share one stream; returns null if the stream is already at its end.
       */
      public static RecordProto2.Record parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RecordProto2.Record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RecordProto2.Record parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RecordProto2.Record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RecordProto2.Record.Builder newBuilder() {
         // Starts from the frozen default instance; the builder's first setter call copies it
         // before any change.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static RecordProto2.Record.Builder newBuilder(RecordProto2.Record prototype) {
         // Merges the prototype into a fresh builder, so only the prototype's non-zero, non-empty
         // fields and its items are taken over.
         return ((RecordProto2.Record.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new RecordProto2.Record();
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
               // Only the item list needs freezing: the strings are immutable and the other fields
               // are primitives.
               this.items.makeImmutable();
               return null;
            case NEW_BUILDER:
               return new RecordProto2.Record.Builder();
            case VISIT:
               GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
               RecordProto2.Record other = (RecordProto2.Record)arg1;
               // Presence for each scalar means non-default; during a merge the other record's
               // value replaces this one only when it is non-zero or non-empty, and visitList
               // combines the two item lists.
               this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
               this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
               this.sequence = visitor.visitLong(this.sequence != 0L, this.sequence, other.sequence != 0L, other.sequence);
               this.offset = visitor.visitLong(this.offset != 0L, this.offset, other.offset != 0L, other.offset);
               this.text = visitor.visitString(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
               this.items = visitor.visitList(this.items, other.items);
               this.duration = visitor.visitLong(this.duration != 0L, this.duration, other.duration != 0L, other.duration);
               this.flags = visitor.visitLong(this.flags != 0L, this.flags, other.flags != 0L, other.flags);
               if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                  this.bitField0 |= other.bitField0;
               }

               return this;
            case MERGE_FROM_STREAM:
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               boolean done = false;

               try {
                  while(!done) {
                     // readTag returns 0 at the end of the input, which ends the loop through case
                     // 0.
                     int tag = input.readTag();
                     switch(tag) {
                        case 0:
                           done = true;
                           break;
                        // Tag 8 is field 1 with varint wire type; the other numeric cases follow
                        // the same rule, field number times eight plus the wire type.
                        case 8:
                           this.timestamp = input.readInt64();
                           break;
                        // Tag 18 is field 2 (16) plus wire type 2 for length-delimited data; a
                        // later occurrence of the same field overwrites the earlier one.
                        case 18:
                           String titleValue = input.readStringRequireUtf8();
                           this.title = titleValue;
                           break;
                        case 24:
                           this.sequence = input.readInt64();
                           break;
                        case 32:
                           this.offset = input.readInt64();
                           break;
                        case 42:
                           String textValue = input.readStringRequireUtf8();
                           this.text = textValue;
                           break;
                        // Repeated items append instead of overwrite, copying a frozen list before
                        // the first append.
                        case 50:
                           String item = input.readStringRequireUtf8();
                           if (!this.items.isModifiable()) {
                              this.items = GeneratedMessageLite.mutableCopy(this.items);
                           }

                           this.items.add(item);
                           break;
                        case 56:
                           this.duration = input.readInt64();
                           break;
                        case 64:
                           this.flags = input.readInt64();
                           break;
                        default:
                           // Unknown tags are skipped so newer writers stay readable; skipField
                           // returns false on an end-group tag, which also stops the loop.
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The checked exception is wrapped in a RuntimeException because dynamicMethod
                  // declares none; the partly filled record travels with it.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
               }

               return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               // Double-checked locking: the unlocked test avoids the lock once PARSER exists, and
               // the second test stops two threads from each building one.
               if (PARSER == null) {
                  synchronized(RecordProto2.Record.class) {
                     if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static RecordProto2.Record getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static RecordProto2.Record getDefaultInstanceHandle() {
         // Builder's constructor uses this handle as its starting instance.
         return DEFAULT_INSTANCE;
      }

      public static Parser<RecordProto2.Record> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DEFAULT_INSTANCE = new RecordProto2.Record();
         // Freezing the default instance here means every builder and empty-list user that starts
         // from it must copy before writing.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Wraps one Record instance; every setter calls copyOnWrite, so records already built from
       * this builder stay unchanged, then applies the change and returns this for chaining.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<RecordProto2.Record, RecordProto2.Record.Builder> implements RecordProto2.RecordOrBuilder {
         private Builder() {
            super(RecordProto2.Record.getDefaultInstanceHandle());
         }

         @Override
         public long getTimestamp() {
            return this.instance.getTimestamp();
         }

         public RecordProto2.Record.Builder setTimestamp(long value) {
            this.copyOnWrite();
            RecordProto2.Record.applyTimestamp(this.instance, value);
            return this;
         }

         public RecordProto2.Record.Builder clearTimestamp() {
            this.copyOnWrite();
            RecordProto2.Record.applyClearTimestamp(this.instance);
            return this;
         }

         @Override
         public String getTitle() {
            return this.instance.getTitle();
         }

         @Override
         public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
         }

         public RecordProto2.Record.Builder setTitle(String value) {
            this.copyOnWrite();
            RecordProto2.Record.applyTitle(this.instance, value);
            return this;
         }

         public RecordProto2.Record.Builder clearTitle() {
            this.copyOnWrite();
            RecordProto2.Record.applyClearTitle(this.instance);
            return this;
         }

         public RecordProto2.Record.Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            RecordProto2.Record.applyTitleBytes(this.instance, value);
            return this;
         }

         @Override
         public long getSequence() {
            return this.instance.getSequence();
         }

         public RecordProto2.Record.Builder setSequence(long value) {
            this.copyOnWrite();
            RecordProto2.Record.applySequence(this.instance, value);
            return this;
         }

         public RecordProto2.Record.Builder clearSequence() {
            this.copyOnWrite();
            RecordProto2.Record.applyClearSequence(this.instance);
            return this;
         }

         @Override
         public long getOffset() {
            return this.instance.getOffset();
         }

         public RecordProto2.Record.Builder setOffset(long value) {
            this.copyOnWrite();
            RecordProto2.Record.applyOffset(this.instance, value);
            return this;
         }

         public RecordProto2.Record.Builder clearOffset() {
            this.copyOnWrite();
            RecordProto2.Record.applyClearOffset(this.instance);
            return this;
         }

         @Override
         public String getText() {
            return this.instance.getText();
         }

         @Override
         public ByteString getTextBytes() {
            return this.instance.getTextBytes();
         }

         public RecordProto2.Record.Builder setText(String value) {
            this.copyOnWrite();
            RecordProto2.Record.applyText(this.instance, value);
            return this;
         }

         public RecordProto2.Record.Builder clearText() {
            this.copyOnWrite();
            RecordProto2.Record.applyClearText(this.instance);
            return this;
         }

         public RecordProto2.Record.Builder setTextBytes(ByteString value) {
            this.copyOnWrite();
            RecordProto2.Record.applyTextBytes(this.instance, value);
            return this;
         }

         @Override
         public List<String> getItemsList() {
            // An unmodifiable view, so callers cannot add items while bypassing copyOnWrite.
            return Collections.unmodifiableList(((RecordProto2.Record)this.instance).getItemsList());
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
          * The index must already exist; use addItem to grow the list.
          */
         public RecordProto2.Record.Builder setItem(int index, String value) {
            this.copyOnWrite();
            RecordProto2.Record.applyItem(this.instance, index, value);
            return this;
         }

         public RecordProto2.Record.Builder addItem(String value) {
            this.copyOnWrite();
            RecordProto2.Record.applyAddItem(this.instance, value);
            return this;
         }

         public RecordProto2.Record.Builder addAllItems(Iterable<String> values) {
            this.copyOnWrite();
            RecordProto2.Record.applyAddAllItems(this.instance, values);
            return this;
         }

         public RecordProto2.Record.Builder clearItems() {
            this.copyOnWrite();
            RecordProto2.Record.applyClearItems(this.instance);
            return this;
         }

         public RecordProto2.Record.Builder addItemBytes(ByteString value) {
            this.copyOnWrite();
            RecordProto2.Record.applyAddItemBytes(this.instance, value);
            return this;
         }

         @Override
         public long getDuration() {
            return this.instance.getDuration();
         }

         public RecordProto2.Record.Builder setDuration(long value) {
            this.copyOnWrite();
            RecordProto2.Record.applyDuration(this.instance, value);
            return this;
         }

         public RecordProto2.Record.Builder clearDuration() {
            this.copyOnWrite();
            RecordProto2.Record.applyClearDuration(this.instance);
            return this;
         }

         @Override
         public long getFlags() {
            return this.instance.getFlags();
         }

         public RecordProto2.Record.Builder setFlags(long value) {
            this.copyOnWrite();
            RecordProto2.Record.applyFlags(this.instance, value);
            return this;
         }

         public RecordProto2.Record.Builder clearFlags() {
            this.copyOnWrite();
            RecordProto2.Record.applyClearFlags(this.instance);
            return this;
         }
      }
   }

   /**
    * Both Record and its Builder implement these read methods, so read-only code can take either
    * one.
    */
   public interface RecordOrBuilder extends MessageLiteOrBuilder {
      long getTimestamp();

      String getTitle();

      ByteString getTitleBytes();

      long getSequence();

      long getOffset();

      String getText();

      ByteString getTextBytes();

      List<String> getItemsList();

      int getItemsCount();

      String getItem(int index);

      ByteString getItemBytes(int index);

      long getDuration();

      long getFlags();
   }
}
