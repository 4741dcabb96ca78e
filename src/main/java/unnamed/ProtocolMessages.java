/*
 * Defines three wire messages for the protobuf lite runtime: a localized text entry with type,
 * content, status, language and id; a paged list response with a code, a message, a repeated field
 * of those entries, a has-next flag and a 64-bit timestamp; and a message holding a seconds count.
 * A message is meant to be read-only once built. Callers get a builder, which copies its working
 * instance before every change and forwards the change through the public static apply methods to
 * private setters. Bytes become messages through the static parse methods, which hand a shared
 * default instance to the library; the library then calls dynamicMethod to create a fresh instance
 * and fill it from the stream. Serialization goes through getSerializedSize and writeTo, which
 * both skip every field still holding its default value.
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
import java.util.Objects;

/**
 * Holder class only: the private constructor stops instances from being made, and every message
 * and interface is a static nested member.
 */
public final class ProtocolMessages {

   private ProtocolMessages() {
   }

   /**
    * Does nothing, because none of the three messages declares extensions; callers can still pass
    * any registry to the parse overloads that take one.
    */
   public static void registerAllExtensions(
         ExtensionRegistryLite registry) {
   }

   /**
    * Three int32 fields and two UTF-8 string fields with proto3-style implicit presence: zero or
    * the empty string means absent, so such a field is never written and cannot be told apart from
    * an unset one after parsing.
    */
   public static final class LocalizedText extends
         GeneratedMessageLite<LocalizedText, LocalizedText.LocalizedTextBuilder> implements LocalizedTextOrBuilder {
      /**
       * Field numbers as they appear on the wire. writeTo and getSerializedSize use the same
       * literals. Each parser tag is one of these numbers shifted left by three, with the wire
       * type in the low three bits.
       */
      public static final int TYPE_FIELD_NUMBER = 1;
      public static final int CONTENT_FIELD_NUMBER = 2;
      public static final int STATUS_FIELD_NUMBER = 3;
      public static final int LANG_FIELD_NUMBER = 4;
      public static final int ID_FIELD_NUMBER = 5;
      /**
       * Backing fields start at 0 and the empty string, the same values the serializer and the
       * merge logic treat as absent.
       */
      private int type_;
      private int status_;
      private int id_;
      private String content_ = "";
      private String lang_ = "";
      /**
       * Shared template returned by getDefaultInstance and defaultInstance. The static block
       * freezes it before any builder or parser starts from it.
       */
      private static final LocalizedText DEFAULT_INSTANCE = new LocalizedText();

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      private LocalizedText() {
      }

      // Static accessors through which the builder mutates its copy-on-write instance.
      public static void applyType(LocalizedText message, int value) {
         // Each public static apply method forwards to a private instance method and changes the
         // message passed in directly, with no copy. The builder's setters call them only after
         // copyOnWrite.
         message.setType(value);
      }

      private void setType(int value) {
         type_ = value;
      }

      private void clearType() {
         type_ = 0;
      }

      public static void applyClearType(LocalizedText message) {
         message.clearType();
      }

      public static void applyContent(LocalizedText message, String value) {
         message.setContent(value);
      }

      private void setContent(String value) {
         // A null value fails here with NullPointerException before the field changes, so content_
         // never holds null and the isEmpty checks in VISIT, getSerializedSize and writeTo stay
         // valid.
         Objects.requireNonNull(value);
         content_ = value;
      }

      public static void applyClearContent(LocalizedText message) {
         message.clearContent();
      }

      private void clearContent() {
         // Resets to the default instance's value, which is the string the field starts with, so a
         // cleared content is omitted from the output again.
         content_ = defaultInstance().getContent();
      }

      public static void applyContentBytes(LocalizedText message, ByteString value) {
         message.setContentBytes(value);
      }

      private void setContentBytes(ByteString value) {
         Objects.requireNonNull(value);
         // The library check rejects bytes that are not valid UTF-8 before they are decoded, which
         // matches the rule the parser enforces with readStringRequireUtf8.
         checkByteStringIsUtf8(value);
         content_ = value.toStringUtf8();
      }

      public static void applyStatus(LocalizedText message, int value) {
         message.setStatus(value);
      }

      private void setStatus(int value) {
         status_ = value;
      }

      public static void applyClearStatus(LocalizedText message) {
         message.clearStatus();
      }

      private void clearStatus() {
         status_ = 0;
      }

      public static void applyLang(LocalizedText message, String value) {
         message.setLang(value);
      }

      private void setLang(String value) {
         // Same null rule as setContent: lang_ never holds null, so the isEmpty checks elsewhere
         // cannot throw.
         Objects.requireNonNull(value);
         lang_ = value;
      }

      public static void applyClearLang(LocalizedText message) {
         message.clearLang();
      }

      private void clearLang() {
         lang_ = defaultInstance().getLang();
      }

      public static void applyLangBytes(LocalizedText message, ByteString value) {
         message.setLangBytes(value);
      }

      private void setLangBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Same UTF-8 check as setContentBytes, so a language set from bytes always round-trips to
         // the same bytes.
         checkByteStringIsUtf8(value);
         lang_ = value.toStringUtf8();
      }

      public static void applyId(LocalizedText message, int value) {
         message.id(value);
      }

      private void id(int value) {
         id_ = value;
      }

      public static void applyClearId(LocalizedText message) {
         message.resetId();
      }

      private void resetId() {
         id_ = 0;
      }

      /**
       * Returns the same frozen object as getDefaultInstance.
       */
      public static LocalizedText defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static LocalizedTextBuilder newBuilder() {
         // The library gets the builder through the NEW_BUILDER case of dynamicMethod, so its
         // working copy starts with every field at its default.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static LocalizedTextBuilder newBuilder(LocalizedText prototype) {
         // Merging a prototype into a fresh builder copies each of its non-default fields. By the
         // merge rules in VISIT, the prototype's zero or empty fields leave the builder's defaults
         // unchanged, which gives the same result.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static LocalizedText parseDelimitedStream(InputStream input) throws IOException {
         // Reads a varint length prefix and then exactly that many bytes, so messages can sit back
         // to back in one stream. The library returns null when the stream is already at its end.
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static LocalizedText parseDelimitedStream(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LocalizedText parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
         // Each parse overload passes DEFAULT_INSTANCE only as a template: the library asks
         // dynamicMethod for a new mutable instance and fills that one through MERGE_FROM_STREAM.
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LocalizedText parseFromByteString(ByteString data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LocalizedText parseFromCodedStream(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LocalizedText parseFromCodedStream(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LocalizedText parseFromStream(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LocalizedText parseFromStream(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Malformed input, such as a truncated varint or bad UTF-8 in a string field, surfaces here
       * as InvalidProtocolBufferException.
       */
      public static LocalizedText parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LocalizedText parseFromByteArray(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Returns the parser created lazily by the GET_PARSER case of dynamicMethod; repeated calls
       * return the same object.
       */
      public static Parser<LocalizedText> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static LocalizedText getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * The library's single entry point for per-message behaviour, selected by operation code:
       * creating instances and builders, freezing, visiting for merges, reading a stream and
       * fetching the parser. Cases that only break fall through to the final return of
       * DEFAULT_INSTANCE, and an unknown code throws UnsupportedOperationException.
       */
      @Override
      public final Object dynamicMethod(MethodToInvoke method,
                                        Object arg0, Object arg1) {
         switch (method) {
            // Gives parsing and copy-on-write a blank instance with every field at its default.
            case NEW_MUTABLE_INSTANCE:
               return new LocalizedText();
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            // Ints and strings are already immutable values, so there is nothing to freeze here;
            // ListResponse by contrast freezes its list in this case.
            case MAKE_IMMUTABLE:
               return null;
            case NEW_BUILDER:
               return new LocalizedTextBuilder();
            // With the merge visitor, visitInt and visitString return the other message's value
            // only when it is non-default. Example: this type_ 2 merged with other 0 stays 2;
            // merged with other 7 it becomes 7.
            case VISIT:
               Visitor visitor = (Visitor) arg0;
               LocalizedText other = (LocalizedText) arg1;
               type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
               content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
               status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
               lang_ = visitor.visitString(!lang_.isEmpty(), lang_, !other.lang_.isEmpty(), other.lang_);
               id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
               MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
               return this;
            // Reads fields in whatever order they arrive until the input ends. A scalar field that
            // appears twice keeps the last value; for example, tag 8 with 3 and then with 9 leaves
            // type_ at 9.
            case MERGE_FROM_STREAM:
               CodedInputStream input = (CodedInputStream) arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
               boolean done = false;
               while (!done) {
                  try {
                     // readTag returns 0 at the end of the input, which falls through to done =
                     // true.
                     int tag = input.readTag();
                     if (tag != 0) {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type: 8 is field 1 as a varint, 18 is field 2 length-delimited, 24 is
                        // field 3 varint, 34 is field 4 length-delimited, 40 is field 5 varint. A
                        // known field sent with another wire type, such as field 1 with tag 10,
                        // matches none of these and is skipped.
                        if (tag == 8) {
                           // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte
                           // encoding of a negative number comes back as that negative int.
                           type_ = input.readInt32();
                           continue;
                        } else if (tag == 18) {
                           // Invalid UTF-8 throws InvalidProtocolBufferException, which the catch
                           // below wraps.
                           content_ = input.readStringRequireUtf8();
                           continue;
                        } else if (tag == 24) {
                           status_ = input.readInt32();
                           continue;
                        } else if (tag == 34) {
                           lang_ = input.readStringRequireUtf8();
                           continue;
                        } else if (tag == 40) {
                           id_ = input.readInt32();
                           continue;
                        } else if (input.skipField(tag)) {
                           // skipField has consumed an unknown field and returned true. It returns
                           // false only for an end-group tag, which stops the loop. The skipped
                           // bytes are dropped, so unknown fields do not survive a parse followed
                           // by re-serialization.
                           continue;
                        }
                     }
                     // Reached on tag 0 or on an end-group tag.
                     done = true;
                  } catch (InvalidProtocolBufferException e) {
                     // Errors leave the loop as an unchecked RuntimeException that wraps the
                     // InvalidProtocolBufferException, with the partly filled message attached so
                     // the fields read before the failure can be inspected; the library's parse
                     // methods unwrap it.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     // Other I/O failures are first turned into InvalidProtocolBufferException
                     // with the same message text, so every error reaches the library in one
                     // shape.
                     throw new RuntimeException(new InvalidProtocolBufferException(
                                                                                   e.getMessage()).setUnfinishedMessage(this));
                  } finally {
                  }
               }
               break;
            case GET_DEFAULT_INSTANCE:
               break;
            case GET_PARSER:
               // Double-checked locking: the volatile PARSER is read without a lock, only callers
               // that find it null synchronize, and the second null check stops racing threads
               // from creating two parsers.
               if (PARSER == null) {
                  synchronized (LocalizedText.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<LocalizedText>(DEFAULT_INSTANCE);
                     }
                  }
               }
               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }
         return DEFAULT_INSTANCE;
      }

      /**
       * Volatile, so a parser published by one thread is fully visible to threads that skip the
       * lock.
       */
      private static volatile Parser<LocalizedText> PARSER;

      @Override
      public int getType() {
         return type_;
      }

      @Override
      public String getContent() {
         return content_;
      }

      @Override
      public ByteString getContentBytes() {
         // Encodes the string again on each call and returns a new ByteString, so callers needing
         // the bytes repeatedly should keep the result.
         return ByteString.copyFromUtf8(content_);
      }

      @Override
      public int getStatus() {
         return status_;
      }

      @Override
      public String getLang() {
         return lang_;
      }

      @Override
      public ByteString getLangBytes() {
         return ByteString.copyFromUtf8(lang_);
      }

      @Override
      public int getId() {
         return id_;
      }

      /**
       * Adds up each field's tag plus payload under the same conditions writeTo uses. Example:
       * type_ 5 and content "hi", the rest default: 1 tag + 1 varint byte = 2, plus 1 tag + 1
       * length + 2 bytes = 4, for 6 in all. A negative int32 costs 11 bytes, because its varint is
       * 10 bytes long.
       */
      @Override
      public int getSerializedSize() {
         // memoizedSerializedSize is -1 until the first computation; after that the cached size is
         // returned, which is correct only if no field changes after that first call.
         int size = memoizedSerializedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         if (type_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, type_);
         }
         if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
         }
         if (status_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, status_);
         }
         if (!lang_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getLang());
         }
         if (id_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, id_);
         }
         memoizedSerializedSize = size;
         return size;
      }

      /**
       * Writes fields in field-number order under exactly the conditions getSerializedSize counts.
       * If the two disagreed, the length prefix a ListResponse writes for this entry would not
       * match the bytes that follow it.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (type_ != 0) {
            output.writeInt32(1, type_);
         }
         if (!content_.isEmpty()) {
            output.writeString(2, getContent());
         }
         if (status_ != 0) {
            output.writeInt32(3, status_);
         }
         if (!lang_.isEmpty()) {
            output.writeString(4, getLang());
         }
         if (id_ != 0) {
            output.writeInt32(5, id_);
         }
      }

      /**
       * Wraps a working instance supplied by the library. Every mutator calls copyOnWrite first,
       * so a message already returned by build() is left as it was, then forwards to the matching
       * static apply method. Getters read the working instance directly.
       */
      public static final class LocalizedTextBuilder extends Builder<LocalizedText, LocalizedTextBuilder> implements
            LocalizedTextOrBuilder {
         /**
          * Called only from the NEW_BUILDER case of dynamicMethod, which newBuilder reaches
          * through toBuilder.
          */
         private LocalizedTextBuilder() {
            super(LocalizedText.getDefaultInstance());
         }

         public LocalizedTextBuilder setType(int value) {
            // copyOnWrite must come before the change; without it, setType would alter a message
            // that an earlier build() call already handed out.
            copyOnWrite();
            LocalizedText.applyType(instance, value);
            return this;
         }

         public LocalizedTextBuilder clearType() {
            copyOnWrite();
            LocalizedText.applyClearType(instance);
            return this;
         }

         @Override
         public int getType() {
            return instance.getType();
         }

         /**
          * A null value throws NullPointerException from the message's setter, leaving content as
          * it was.
          */
         public LocalizedTextBuilder setContent(String value) {
            copyOnWrite();
            LocalizedText.applyContent(instance, value);
            return this;
         }

         public LocalizedTextBuilder clearContent() {
            copyOnWrite();
            LocalizedText.applyClearContent(instance);
            return this;
         }

         @Override
         public String getContent() {
            return instance.getContent();
         }

         /**
          * Rejects bytes that are not valid UTF-8 before storing them as content.
          */
         public LocalizedTextBuilder setContentBytes(ByteString value) {
            copyOnWrite();
            LocalizedText.applyContentBytes(instance, value);
            return this;
         }

         @Override
         public ByteString getContentBytes() {
            return instance.getContentBytes();
         }

         public LocalizedTextBuilder setStatus(int value) {
            copyOnWrite();
            LocalizedText.applyStatus(instance, value);
            return this;
         }

         public LocalizedTextBuilder clearStatus() {
            copyOnWrite();
            LocalizedText.applyClearStatus(instance);
            return this;
         }

         @Override
         public int getStatus() {
            return instance.getStatus();
         }

         public LocalizedTextBuilder setLang(String value) {
            copyOnWrite();
            LocalizedText.applyLang(instance, value);
            return this;
         }

         public LocalizedTextBuilder clearLang() {
            copyOnWrite();
            LocalizedText.applyClearLang(instance);
            return this;
         }

         @Override
         public String getLang() {
            return instance.getLang();
         }

         public LocalizedTextBuilder setLangBytes(ByteString value) {
            copyOnWrite();
            LocalizedText.applyLangBytes(instance, value);
            return this;
         }

         @Override
         public ByteString getLangBytes() {
            return instance.getLangBytes();
         }

         public LocalizedTextBuilder setId(int value) {
            copyOnWrite();
            LocalizedText.applyId(instance, value);
            return this;
         }

         public LocalizedTextBuilder clearId() {
            copyOnWrite();
            LocalizedText.applyClearId(instance);
            return this;
         }

         @Override
         public int getId() {
            return instance.getId();
         }
      }
   }

   /**
    * Read-only view implemented by both the message and its builder, so code that only reads
    * fields can accept either.
    */
   public interface LocalizedTextOrBuilder extends
         MessageLiteOrBuilder {
      public int getType();

      public String getContent();

      public ByteString getContentBytes();

      public int getStatus();

      public String getLang();

      public ByteString getLangBytes();

      public int getId();
   }

   /**
    * An int32 code, a string message, a repeated LocalizedText field, a bool and an int64, all
    * with implicit presence except the list, which is written element by element.
    */
   public static final class ListResponse extends
         GeneratedMessageLite<ListResponse, ListResponse.ListResponseBuilder> implements ListResponseOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      public static final int MSG_FIELD_NUMBER = 2;
      public static final int LIST_FIELD_NUMBER = 3;
      public static final int HAS_NEXT_FIELD_NUMBER = 4;
      public static final int TIMESTAMP_FIELD_NUMBER = 5;
      private int bitField0_;
      private int code_;
      private String msg_ = "";
      /**
       * Starts as the library's shared empty list, which cannot be modified. Every mutator calls
       * ensureListIsMutable first, so that shared list is copied, never changed.
       */
      private Internal.ProtobufList<LocalizedText> list_ = emptyProtobufList();
      private boolean hasNext_;
      private long timestamp_;
      private static final ListResponse DEFAULT_INSTANCE = new ListResponse();

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      private ListResponse() {
      }

      // Static accessors through which the builder mutates its copy-on-write instance.
      public static void applySetCode(ListResponse message, int value) {
         message.setCode(value);
      }

      private void setCode(int value) {
         code_ = value;
      }

      private void clearCode() {
         code_ = 0;
      }

      public static void applyClearCode(ListResponse message) {
         message.clearCode();
      }

      public static void applySetMsg(ListResponse message, String value) {
         message.setMsg(value);
      }

      private void setMsg(String value) {
         Objects.requireNonNull(value);
         msg_ = value;
      }

      private void clearMsg() {
         msg_ = defaultInstance().getMsg();
      }

      public static void applyClearMsg(ListResponse message) {
         message.clearMsg();
      }

      public static void applySetMsgBytes(ListResponse message, ByteString value) {
         message.setMsgBytes(value);
      }

      private void setMsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         msg_ = value.toStringUtf8();
      }

      /**
       * Copies the list whenever it is frozen, whether it is the shared empty list or one frozen
       * by MAKE_IMMUTABLE, so the working instance owns what it modifies. Example: after build()
       * the list is frozen, so the next add through a builder first copies the existing entries
       * and only then appends.
       */
      private void ensureListIsMutable() {
         if (!list_.isModifiable()) {
            list_ = mutableCopy(list_);
         }
      }

      public static void applySetListItemAt(ListResponse message, int index,
                                            LocalizedText item) {
         message.setListItemAt(index, item);
      }

      private void setListItemAt(int index, LocalizedText value) {
         // A null element throws NullPointerException, and an index outside 0 to size - 1 throws
         // IndexOutOfBoundsException from List.set.
         Objects.requireNonNull(value);
         ensureListIsMutable();
         list_.set(index, value);
      }

      public static void applySetListBuilderAt(ListResponse message, int index,
                                               LocalizedText.LocalizedTextBuilder item) {
         message.setListBuilderAt(index, item);
      }

      private void setListBuilderAt(int index,
                                    LocalizedText.LocalizedTextBuilder builderForValue) {
         ensureListIsMutable();
         // build() takes a snapshot of the builder's current state; later changes to that builder
         // go through its own copy-on-write and leave the stored element unchanged.
         list_.set(index, builderForValue.build());
      }

      public static void applyAddListItem(ListResponse message,
                                          LocalizedText item) {
         message.addListItem(item);
      }

      private void addListItem(LocalizedText value) {
         Objects.requireNonNull(value);
         ensureListIsMutable();
         // Appends at the end, so with a list of 2 the new element lands at index 2.
         list_.add(value);
      }

      public static void applyAddListItemAt(ListResponse message, int index,
                                            LocalizedText item) {
         message.addListItemAt(index, item);
      }

      private void addListItemAt(int index, LocalizedText value) {
         Objects.requireNonNull(value);
         ensureListIsMutable();
         // Shifts later elements right; an index equal to the size appends, and a larger one
         // throws IndexOutOfBoundsException.
         list_.add(index, value);
      }

      public static void applyAddListBuilder(ListResponse message,
                                             LocalizedText.LocalizedTextBuilder item) {
         message.addListBuilder(item);
      }

      private void addListBuilder(LocalizedText.LocalizedTextBuilder builderForValue) {
         ensureListIsMutable();
         list_.add(builderForValue.build());
      }

      public static void applyAddListBuilderAt(ListResponse message, int index,
                                               LocalizedText.LocalizedTextBuilder item) {
         message.addListBuilderAt(index, item);
      }

      private void addListBuilderAt(int index,
                                    LocalizedText.LocalizedTextBuilder builderForValue) {
         ensureListIsMutable();
         list_.add(index, builderForValue.build());
      }

      public static void applyAddAllList(ListResponse message,
                                         Iterable<? extends LocalizedText> item) {
         message.addAllList(item);
      }

      private void addAllList(Iterable<? extends LocalizedText> values) {
         ensureListIsMutable();
         // The library's addAll appends the elements in iteration order after any existing ones.
         AbstractMessageLite.addAll(values, list_);
      }

      public static void applyClearList(ListResponse message) {
         message.clearList();
      }

      private void clearList() {
         // Swaps in the shared empty list instead of clearing in place, so a list still held by a
         // built message keeps its elements.
         list_ = emptyProtobufList();
      }

      public static void applyRemoveListAt(ListResponse message, int index) {
         message.removeListAt(index);
      }

      private void removeListAt(int index) {
         ensureListIsMutable();
         // Shifts later elements left; an index outside the list throws IndexOutOfBoundsException.
         list_.remove(index);
      }

      public static void applyHasNext(ListResponse message, boolean value) {
         message.setHasNext(value);
      }

      private void setHasNext(boolean value) {
         hasNext_ = value;
      }

      public static void applyClearHasNext(ListResponse message) {
         message.clearHasNext();
      }

      private void clearHasNext() {
         hasNext_ = false;
      }

      public static void applyTimestamp(ListResponse message, long value) {
         message.timestamp(value);
      }

      private void timestamp(long value) {
         timestamp_ = value;
      }

      public static void applyClearTimestamp(ListResponse message) {
         message.resetTimestamp();
      }

      private void resetTimestamp() {
         timestamp_ = 0;
      }

      public static ListResponse defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ListResponseBuilder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ListResponseBuilder newBuilder(ListResponse prototype) {
         // Merging the prototype appends its list entries to the builder's empty list, so the new
         // builder holds the same entries in the same order.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static ListResponse parseDelimitedStream(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ListResponse parseDelimitedStream(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListResponse parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListResponse parseFromByteString(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListResponse parseFromCodedStream(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ListResponse parseFromCodedStream(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListResponse parseFromStream(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ListResponse parseFromStream(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListResponse parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListResponse parseFromByteArray(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ListResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static ListResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Same dispatch as LocalizedText, except that freezing, merging and stream reading also
       * handle the repeated list.
       */
      @Override
      public final Object dynamicMethod(MethodToInvoke method,
                                        Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new ListResponse();
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
               // Freezes the list so that later attempts to modify a built message's list throw,
               // and so that ensureListIsMutable copies it instead of changing it.
               list_.makeImmutable();
               return null;
            case NEW_BUILDER:
               return new ListResponseBuilder();
            case VISIT:
               Visitor visitor = (Visitor) arg0;
               ListResponse other = (ListResponse) arg1;
               code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
               msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
               // With the merge visitor, the other message's entries are appended after this
               // one's: [a] merged with [b, c] gives [a, b, c].
               list_ = visitor.visitList(list_, other.list_);
               // Each boolean serves as its own presence flag, so a merge copies the other value
               // only when it is true: true over false gives true, and a false never clears an
               // existing true.
               hasNext_ = visitor.visitBoolean(hasNext_, hasNext_, other.hasNext_, other.hasNext_);
               timestamp_ = visitor.visitLong(timestamp_ != 0, timestamp_, other.timestamp_ != 0, other.timestamp_);
               // The bit field is ORed in only for the merge visitor; other visitors leave it as
               // it is.
               if (visitor == MergeFromVisitor.INSTANCE) {
                  bitField0_ |= other.bitField0_;
               }
               return this;
            case MERGE_FROM_STREAM:
               CodedInputStream input = (CodedInputStream) arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
               boolean done = false;
               while (!done) {
                  try {
                     int tag = input.readTag();
                     if (tag != 0) {
                        if (tag == 8) {
                           code_ = input.readInt32();
                           continue;
                        } else if (tag == 18) {
                           msg_ = input.readStringRequireUtf8();
                           continue;
                        } else if (tag == 26) {
                           // Tag 26 is field 3 with wire type 2. Each occurrence is one embedded
                           // LocalizedText appended in stream order, so entries spread through the
                           // input add up rather than replace each other. The new instance's list
                           // starts as the shared empty one, so it is copied before the first
                           // append.
                           if (!list_.isModifiable()) {
                              list_ = mutableCopy(list_);
                           }
                           // readMessage reads a length prefix and parses exactly that many bytes
                           // with LocalizedText's parser; a failure inside propagates to the catch
                           // blocks below.
                           list_.add(input.readMessage(LocalizedText.parser(), extensionRegistry));
                           continue;
                        } else if (tag == 32) {
                           // Tag 32 is field 4 as a varint; readBool treats any nonzero varint as
                           // true.
                           hasNext_ = input.readBool();
                           continue;
                        } else if (tag == 40) {
                           // Tag 40 is field 5 as a varint, read as a full 64-bit value.
                           timestamp_ = input.readInt64();
                           continue;
                        } else if (input.skipField(tag)) {
                           continue;
                        }
                     }
                     done = true;
                  } catch (InvalidProtocolBufferException e) {
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     throw new RuntimeException(new InvalidProtocolBufferException(
                                                                                   e.getMessage()).setUnfinishedMessage(this));
                  } finally {
                  }
               }
               break;
            case GET_DEFAULT_INSTANCE:
               break;
            case GET_PARSER:
               if (PARSER == null) {
                  synchronized (ListResponse.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ListResponse>(DEFAULT_INSTANCE);
                     }
                  }
               }
               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }
         return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ListResponse> PARSER;

      @Override
      public int getCode() {
         return code_;
      }

      @Override
      public String getMsg() {
         return msg_;
      }

      @Override
      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(msg_);
      }

      /**
       * Returns the list itself, not a copy; on a built message it is frozen, so attempts to
       * modify it throw.
       */
      @Override
      public List<LocalizedText> getListList() {
         return list_;
      }

      /**
       * The same list, typed as read-only views of its entries.
       */
      public List<? extends LocalizedTextOrBuilder> getListOrBuilderList() {
         return list_;
      }

      @Override
      public int getListCount() {
         return list_.size();
      }

      @Override
      public LocalizedText getList(int index) {
         return list_.get(index);
      }

      public LocalizedTextOrBuilder getListOrBuilder(int index) {
         return list_.get(index);
      }

      @Override
      public boolean getHasNext() {
         return hasNext_;
      }

      @Override
      public long getTimestamp() {
         return timestamp_;
      }

      /**
       * Example: msg "ok" gives 1 tag + 1 length + 2 = 4; one entry whose own size is 6 gives 1
       * tag + 1 length + 6 = 8; hasNext true gives 2; code and timestamp 0 give nothing; the total
       * is 14. The caching rule is the same as in LocalizedText.
       */
      @Override
      public int getSerializedSize() {
         int size = memoizedSerializedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         if (code_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, code_);
         }
         if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
         }
         // Every element counts, including an all-default entry: its own size is 0, but it still
         // costs 2 bytes for the tag and the zero length.
         for (int i = 0; i < list_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, list_.get(i));
         }
         if (hasNext_) {
            size += CodedOutputStream.computeBoolSize(4, hasNext_);
         }
         if (timestamp_ != 0) {
            size += CodedOutputStream.computeInt64Size(5, timestamp_);
         }
         memoizedSerializedSize = size;
         return size;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (code_ != 0) {
            output.writeInt32(1, code_);
         }
         if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
         }
         // writeMessage writes the tag, then the element's getSerializedSize as the length, then
         // the element's bytes, so LocalizedText's two methods must agree for the prefix to be
         // right.
         for (int i = 0; i < list_.size(); ++i) {
            output.writeMessage(3, list_.get(i));
         }
         if (hasNext_) {
            output.writeBool(4, hasNext_);
         }
         if (timestamp_ != 0) {
            output.writeInt64(5, timestamp_);
         }
      }

      /**
       * Same copy-on-write pattern as LocalizedTextBuilder; the list mutators also pass through
       * ensureListIsMutable on the working copy.
       */
      public static final class ListResponseBuilder extends Builder<ListResponse, ListResponseBuilder> implements
            ListResponseOrBuilder {
         private ListResponseBuilder() {
            super(ListResponse.getDefaultInstance());
         }

         public ListResponseBuilder setCode(int value) {
            copyOnWrite();
            ListResponse.applySetCode(instance, value);
            return this;
         }

         public ListResponseBuilder clearCode() {
            copyOnWrite();
            ListResponse.applyClearCode(instance);
            return this;
         }

         @Override
         public int getCode() {
            return instance.getCode();
         }

         public ListResponseBuilder setMsg(String value) {
            copyOnWrite();
            ListResponse.applySetMsg(instance, value);
            return this;
         }

         public ListResponseBuilder clearMsg() {
            copyOnWrite();
            ListResponse.applyClearMsg(instance);
            return this;
         }

         @Override
         public String getMsg() {
            return instance.getMsg();
         }

         public ListResponseBuilder setMsgBytes(ByteString value) {
            copyOnWrite();
            ListResponse.applySetMsgBytes(instance, value);
            return this;
         }

         @Override
         public ByteString getMsgBytes() {
            return instance.getMsgBytes();
         }

         @Override
         public List<LocalizedText> getListList() {
            // Wrapped read-only, so the list can be changed only through the builder's methods and
            // their copyOnWrite.
            return Collections.unmodifiableList(instance.getListList());
         }

         @Override
         public int getListCount() {
            return instance.getListCount();
         }

         @Override
         public LocalizedText getList(int index) {
            return instance.getList(index);
         }

         /**
          * Replaces the entry at an existing index; the builder overload below builds its argument
          * at the time of the call.
          */
         public ListResponseBuilder setList(int index, LocalizedText value) {
            copyOnWrite();
            ListResponse.applySetListItemAt(instance, index, value);
            return this;
         }

         /**
          * The passed builder is built once here; changing it afterwards does not affect the
          * stored entry.
          */
         public ListResponseBuilder setList(int index,
                                            LocalizedText.LocalizedTextBuilder value) {
            copyOnWrite();
            ListResponse.applySetListBuilderAt(instance, index, value);
            return this;
         }

         public ListResponseBuilder addList(LocalizedText value) {
            copyOnWrite();
            ListResponse.applyAddListItem(instance, value);
            return this;
         }

         public ListResponseBuilder addList(int index, LocalizedText value) {
            copyOnWrite();
            ListResponse.applyAddListItemAt(instance, index, value);
            return this;
         }

         public ListResponseBuilder addList(
                                            LocalizedText.LocalizedTextBuilder value) {
            copyOnWrite();
            ListResponse.applyAddListBuilder(instance, value);
            return this;
         }

         public ListResponseBuilder addList(int index,
                                            LocalizedText.LocalizedTextBuilder value) {
            copyOnWrite();
            ListResponse.applyAddListBuilderAt(instance, index, value);
            return this;
         }

         public ListResponseBuilder addAllList(Iterable<? extends LocalizedText> values) {
            copyOnWrite();
            ListResponse.applyAddAllList(instance, values);
            return this;
         }

         public ListResponseBuilder clearList() {
            copyOnWrite();
            ListResponse.applyClearList(instance);
            return this;
         }

         /**
          * Removes one entry and shifts the later ones down by one index.
          */
         public ListResponseBuilder removeList(int index) {
            copyOnWrite();
            ListResponse.applyRemoveListAt(instance, index);
            return this;
         }

         public ListResponseBuilder setHasNext(boolean value) {
            copyOnWrite();
            ListResponse.applyHasNext(instance, value);
            return this;
         }

         public ListResponseBuilder clearHasNext() {
            copyOnWrite();
            ListResponse.applyClearHasNext(instance);
            return this;
         }

         @Override
         public boolean getHasNext() {
            return instance.getHasNext();
         }

         public ListResponseBuilder setTimestamp(long value) {
            copyOnWrite();
            ListResponse.applyTimestamp(instance, value);
            return this;
         }

         public ListResponseBuilder clearTimestamp() {
            copyOnWrite();
            ListResponse.applyClearTimestamp(instance);
            return this;
         }

         @Override
         public long getTimestamp() {
            return instance.getTimestamp();
         }
      }
   }

   /**
    * Read-only view shared by ListResponse and its builder; the list accessors are read by index,
    * by count or as the whole list.
    */
   public interface ListResponseOrBuilder extends
         MessageLiteOrBuilder {
      public int getCode();

      public String getMsg();

      public ByteString getMsgBytes();

      public List<LocalizedText> getListList();

      public LocalizedText getList(int index);

      public int getListCount();

      public boolean getHasNext();

      public long getTimestamp();
   }

   /**
    * A single int64 seconds count. Example: seconds 300 needs a 2-byte varint, so with its tag
    * byte it serializes to 3 bytes; seconds 0 serializes to an empty message.
    */
   public static final class Timestamp extends
         GeneratedMessageLite<Timestamp, Timestamp.TimestampBuilder> implements TimestampOrBuilder {
      public static final int SECONDS_FIELD_NUMBER = 1;
      private long seconds_;
      private static final Timestamp DEFAULT_INSTANCE = new Timestamp();

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      private Timestamp() {
      }

      // Static accessors through which the builder mutates its copy-on-write instance.
      public static void applySeconds(Timestamp message, long value) {
         message.seconds(value);
      }

      private void seconds(long value) {
         seconds_ = value;
      }

      public static void applyClearSeconds(Timestamp message) {
         message.clearSeconds();
      }

      private void clearSeconds() {
         seconds_ = 0;
      }

      public static Timestamp defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static TimestampBuilder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TimestampBuilder newBuilder(Timestamp prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Timestamp parseDelimitedStream(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Timestamp parseDelimitedStream(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Timestamp parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Timestamp parseFromByteString(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Timestamp parseFromCodedStream(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Timestamp parseFromCodedStream(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Timestamp parseFromStream(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Timestamp parseFromStream(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Timestamp parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Timestamp parseFromByteArray(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Timestamp> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static Timestamp getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method,
                                        Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new Timestamp();
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            // The only field is a long, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
               return null;
            case NEW_BUILDER:
               return new TimestampBuilder();
            case VISIT:
               Visitor visitor = (Visitor) arg0;
               Timestamp other = (Timestamp) arg1;
               // A merge takes the other message's seconds only when it is nonzero, so merging in
               // an empty Timestamp changes nothing.
               seconds_ = visitor.visitLong(seconds_ != 0, seconds_, other.seconds_ != 0, other.seconds_);
               MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
               return this;
            case MERGE_FROM_STREAM:
               CodedInputStream input = (CodedInputStream) arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
               boolean done = false;
               while (!done) {
                  try {
                     int tag = input.readTag();
                     if (tag != 0) {
                        // Tag 8 is field 1 as a varint; readInt64 keeps all 64 bits, so negative
                        // values arrive intact.
                        if (tag == 8) {
                           seconds_ = input.readInt64();
                           continue;
                        } else if (input.skipField(tag)) {
                           // Any other tag, such as field 1 sent as fixed64 with tag 9, is skipped
                           // and dropped.
                           continue;
                        }
                     }
                     done = true;
                  } catch (InvalidProtocolBufferException e) {
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     throw new RuntimeException(new InvalidProtocolBufferException(
                                                                                   e.getMessage()).setUnfinishedMessage(this));
                  } finally {
                  }
               }
               break;
            case GET_DEFAULT_INSTANCE:
               break;
            case GET_PARSER:
               // Same double-checked locking as in LocalizedText, locking on Timestamp.class.
               if (PARSER == null) {
                  synchronized (Timestamp.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Timestamp>(DEFAULT_INSTANCE);
                     }
                  }
               }
               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }
         return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Timestamp> PARSER;

      @Override
      public long getSeconds() {
         return seconds_;
      }

      /**
       * Example: seconds 1 gives 1 tag byte + 1 varint byte = 2; any negative value gives 11,
       * because its varint is 10 bytes long.
       */
      @Override
      public int getSerializedSize() {
         int size = memoizedSerializedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         if (seconds_ != 0) {
            size += CodedOutputStream.computeInt64Size(1, seconds_);
         }
         memoizedSerializedSize = size;
         return size;
      }

      /**
       * Writes the field under the same nonzero condition that getSerializedSize counts.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (seconds_ != 0) {
            output.writeInt64(1, seconds_);
         }
      }

      /**
       * Mutators call copyOnWrite before changing seconds, so a Timestamp already returned by
       * build() is not changed.
       */
      public static final class TimestampBuilder extends Builder<Timestamp, TimestampBuilder> implements
            TimestampOrBuilder {
         private TimestampBuilder() {
            super(Timestamp.getDefaultInstance());
         }

         public TimestampBuilder setSeconds(long value) {
            copyOnWrite();
            Timestamp.applySeconds(instance, value);
            return this;
         }

         public TimestampBuilder clearSeconds() {
            copyOnWrite();
            Timestamp.applyClearSeconds(instance);
            return this;
         }

         @Override
         public long getSeconds() {
            return instance.getSeconds();
         }
      }
   }

   /**
    * Read-only view shared by Timestamp and its builder.
    */
   public interface TimestampOrBuilder extends
         MessageLiteOrBuilder {
      public long getSeconds();
   }
}
