/*
 * Defines three protocol-buffer lite message types, PageRequest, Response2 and Record, each with a
 * builder and a read-only view interface, and they are nested inside one holder class. A Response2
 * carries a repeated list of Record values, so parsing, writing and sizing a Response2 descend
 * into each Record through Record's parser and size logic. Each message keeps a frozen shared
 * default instance, and fresh builders start from it. Each builder copies its instance before any
 * change and routes every change through the message's static "On" helpers into private setters.
 * All the wire work runs through each message's dynamicMethod switch, its writeTo method and its
 * getSerializedSize method, which must agree on field numbers and wire types.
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
 * Acts only as a namespace for the message types and their interfaces; the private constructor
 * below means it is never instantiated.
 */
public final class ProtoMessages31 {
   private ProtoMessages31() {
   }

   /**
    * None of these messages declares extensions, so the registry passed in is left untouched;
    * callers may still pass its result to the parse overloads that take a registry.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Holds five scalar paging fields (offset, pageSize, pageToken, priority, limit). Instances are
    * read-only from outside: every setter and clearer is private, and changes reach them through
    * PageRequestBuilder. A field equal to zero or to the empty string counts as unset, so it is
    * left out of writeTo and getSerializedSize and can be neither told apart from nor overwritten
    * by a merge in the usual way.
    */
   public static final class PageRequest extends GeneratedMessageLite<PageRequest, PageRequest.PageRequestBuilder> implements PageRequestOrBuilder {
      /**
       * Each FIELD_NUMBER constant must match the number used in writeTo, getSerializedSize and
       * the tags in MERGE_FROM_STREAM; a tag there is the field number shifted left three bits
       * plus the wire type.
       */
      public static final int OFFSET_FIELD_NUMBER = 1;
      private long offset;
      public static final int PAGE_SIZE_FIELD_NUMBER = 2;
      private int pageSize;
      public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
      /**
       * Starts as the empty string and is never null, because both setters reject null; writeTo
       * and getSerializedSize call isEmpty on it without a null check.
       */
      private String pageToken = "";
      public static final int PRIORITY_FIELD_NUMBER = 4;
      private int priority;
      public static final int LIMIT_FIELD_NUMBER = 5;
      private int limit;
      /**
       * Shared template built once per class load; parsing, newBuilder and the parser all start
       * from it, so it is frozen in the static block below and must never be changed.
       */
      private static final PageRequest DEFAULT_INSTANCE = new PageRequest();
      /**
       * Created lazily on the first GET_PARSER request; volatile so the double-checked locking in
       * dynamicMethod publishes a fully built parser to other threads.
       */
      private static volatile Parser<PageRequest> PARSER;

      /**
       * These static helpers forward to the private setters and clearers; PageRequestBuilder calls
       * them only after copyOnWrite, so they never touch the frozen default instance through the
       * builder.
       */
      public static void setOffsetOn(PageRequest message, long value) {
         message.setOffset(value);
      }
      public static void clearPageSizeOn(PageRequest message) {
         message.clearPageSize();
      }
      public static void setPriorityOn(PageRequest message, int value) {
         message.setPriority(value);
      }
      public static void clearLimitOn(PageRequest message) {
         message.clearLimit();
      }
      public static void clearPageTokenOn(PageRequest message) {
         message.clearPageToken();
      }
      public static void setPageSizeOn(PageRequest message, int value) {
         message.setPageSize(value);
      }
      public static void clearPriorityOn(PageRequest message) {
         message.clearPriority();
      }
      public static void setLimitOn(PageRequest message, int value) {
         message.setLimit(value);
      }
      public static void clearOffsetOn(PageRequest message) {
         message.clearOffset();
      }
      public static void setPageTokenOn(PageRequest message, String value) {
         message.setPageToken(value);
      }
      public static void setPageTokenBytesOn(PageRequest message, ByteString value) {
         message.setPageTokenBytes(value);
      }
      /**
       * Resets to whatever the default instance holds for this field, which keeps the cleared
       * value identical to a freshly created message.
       */
      private void clearPageToken() {
         this.pageToken = getDefaultInstance().getPageToken();
      }
      private void clearLimit() {
         this.limit = 0;
      }
      public int getLimit() {
         return this.limit;
      }
      /**
       * Encodes the current string to UTF-8 on every call, so each call returns a new ByteString
       * and costs time proportional to the token length.
       */
      public ByteString getPageTokenBytes() {
         return ByteString.copyFromUtf8(this.pageToken);
      }
      private void clearOffset() {
         this.offset = 0L;
      }
      private void clearPriority() {
         this.priority = 0;
      }
      public int getPriority() {
         return this.priority;
      }
      public String getPageToken() {
         return this.pageToken;
      }
      public long getOffset() {
         return this.offset;
      }
      private PageRequest() {
      }

      private void clearPageSize() {
         this.pageSize = 0;
      }
      public static PageRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public int getPageSize() {
         return this.pageSize;
      }

      /**
       * Rejects null with a NullPointerException before the field changes, so a failed call leaves
       * the old token in place.
       */
      private void setPageToken(String value) {
         Objects.requireNonNull(value);
         this.pageToken = value;
      }

      /**
       * Checks that the bytes are valid UTF-8 before decoding; invalid input makes the check throw
       * and the old value stays, which keeps the string field always encodable by writeTo.
       */
      private void setPageTokenBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.pageToken = value.toStringUtf8();
      }

      private void setLimit(int value) {
         this.limit = value;
      }

      private void setOffset(long value) {
         this.offset = value;
      }

      private void setPriority(int value) {
         this.priority = value;
      }

      /**
       * The builder comes from the frozen default instance, so it starts with every field at zero
       * or empty.
       */
      public static PageRequestBuilder newBuilder() {
         return (PageRequestBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from a default builder and merges the prototype into it; only the prototype's
       * non-zero, non-empty fields are copied, which here gives the same values since the defaults
       * are zero anyway.
       */
      public static PageRequestBuilder newBuilder(PageRequest prototype) {
         return (PageRequestBuilder)((PageRequestBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      private void setPageSize(int value) {
         this.pageSize = value;
      }

      /**
       * Every parse overload hands the shared default instance to the library so it can create a
       * fresh mutable message and fill it via MERGE_FROM_STREAM; malformed input surfaces as
       * InvalidProtocolBufferException.
       */
      public static PageRequest parsePageRequestFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PageRequest parsePageRequestFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PageRequest parsePageRequestFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PageRequest parsePageRequestFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PageRequest parsePageRequestFrom(InputStream input) throws IOException {
         return (PageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PageRequest parsePageRequestFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The delimited forms first read a varint length prefix and then parse exactly that many
       * bytes, so several messages can be read one after another from one stream.
       */
      public static PageRequest parsePageRequestDelimitedFrom(InputStream input) throws IOException {
         return (PageRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PageRequest parsePageRequestDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PageRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads from the stream's current position, so the caller controls where the message starts
       * and how limits are set on the CodedInputStream.
       */
      public static PageRequest parsePageRequestFrom(CodedInputStream input) throws IOException {
         return (PageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PageRequest parsePageRequestFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Single entry point the lite runtime uses for initialization checks, merging, parsing,
       * freezing, creating instances and builders, and getting the parser; each MethodToInvoke
       * value selects one branch, and arg0 and arg1 mean different things per branch.
       */
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         // No field here is checked for presence, so the answer never depends on the message
         // contents; a non-null result is returned unconditionally.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // arg0 is the visitor and arg1 the other message; each field is visited with a flag
         // telling whether it is non-default on each side, which is how a zero or empty value is
         // treated as unset when the visitor merges or compares.
         case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            PageRequest other = (PageRequest)arg1;
            // For example, with this.offset 5 and other.offset 0 the second flag is false, so a
            // merge keeps 5; with other.offset 7 the merge would take 7.
            this.offset = visitor.visitLong(this.offset != 0L, this.offset, other.offset != 0L, other.offset);
            this.pageSize = visitor.visitInt(this.pageSize != 0, this.pageSize, other.pageSize != 0, other.pageSize);
            this.pageToken = visitor.visitString(!this.pageToken.isEmpty(), this.pageToken, !other.pageToken.isEmpty(), other.pageToken);
            this.priority = visitor.visitInt(this.priority != 0, this.priority, other.priority != 0, other.priority);
            this.limit = visitor.visitInt(this.limit != 0, this.limit, other.limit != 0, other.limit);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
         }
         // arg0 is the input stream and arg1 the extension registry; fields are read until the end
         // of input or an end-group tag, and a scalar field seen twice keeps the last value read.
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;
            while (!done) {
               try {
                  // readTag returns 0 at the end of the input, which the first case uses to stop
                  // the loop.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); likewise 16, 32 and 40 are
                  // fields 2, 4 and 5 as varints.
                  case 8:
                     this.offset = input.readInt64();
                     break;
                  case 16:
                     this.pageSize = input.readInt32();
                     break;
                  // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-prefixed string;
                  // reading it fails with an exception if the bytes are not valid UTF-8.
                  case 26:
                     this.pageToken = input.readStringRequireUtf8();
                     break;
                  case 32:
                     this.priority = input.readInt32();
                     break;
                  case 40:
                     this.limit = input.readInt32();
                     break;
                  // Any other tag, such as a field number this message does not know, is skipped
                  // and its data is dropped rather than stored; skipField returns false on an
                  // end-group tag, which also ends the loop.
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
         // There are no list or nested message fields to freeze here, so nothing is done.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new PageRequest();
         case NEW_BUILDER:
            return new PageRequest.PageRequestBuilder();
         // Breaks out of the switch to the shared return below, which yields DEFAULT_INSTANCE.
         case GET_DEFAULT_INSTANCE:
            break;
         // Double-checked locking: the unlocked read avoids the lock once the parser exists, and
         // the second check under the lock keeps two threads from each creating a parser.
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(PageRequest.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
         // Reached by the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE branches; the merge result is
         // the instance itself, since the runtime keeps its own reference to it.
         return DEFAULT_INSTANCE;
      }

      public static PageRequest defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Goes through the runtime, which ends up in the GET_PARSER branch, so every caller shares
       * the one lazily created parser.
       */
      public static Parser<PageRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Writes fields in ascending field-number order and skips each zero or empty one, so a
       * message with all defaults produces no bytes at all.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.offset != 0L) {
            output.writeInt64(1, this.offset);
         }

         if (this.pageSize != 0) {
            output.writeInt32(2, this.pageSize);
         }

         // The string goes out as tag, byte length, then UTF-8 bytes; getSerializedSize must count
         // exactly these bytes, since the runtime sizes buffers from it.
         if (!this.pageToken.isEmpty()) {
            output.writeString(3, this.getPageToken());
         }

         if (this.priority != 0) {
            output.writeInt32(4, this.priority);
         }

         if (this.limit != 0) {
            output.writeInt32(5, this.limit);
         }

      }

      /**
       * Computes the exact byte count writeTo will produce, using the same skip rules field by
       * field, and caches it in memoizedSerializedSize where -1 means not yet computed.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.offset != 0L) {
               // Example: offset 300 takes one tag byte plus two varint bytes, giving 3; a
               // negative offset always takes ten varint bytes, giving 11.
               size += CodedOutputStream.computeInt64Size(1, this.offset);
            }

            if (this.pageSize != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.pageSize);
            }

            if (!this.pageToken.isEmpty()) {
               // Example: token "abc" counts one tag byte, one length byte and three UTF-8 bytes,
               // giving 5.
               size += CodedOutputStream.computeStringSize(3, this.getPageToken());
            }

            if (this.priority != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.priority);
            }

            if (this.limit != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.limit);
            }

            // Later calls return this cached value without recomputing, so the size reflects the
            // fields as they were when first computed.
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      static {
         // Freezing the shared default at class load means the builders and parser always start
         // from a stable template.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Mutable front for PageRequest: the base Builder holds a working instance, every setter
       * calls copyOnWrite first so the builder has its own copy before changing it, and build
       * returns the finished message. Getters read straight from the working instance.
       */
      public static final class PageRequestBuilder extends GeneratedMessageLite.Builder<PageRequest, PageRequest.PageRequestBuilder> implements PageRequestOrBuilder {
         public long getOffset() {
            return ((PageRequest)this.instance).getOffset();
         }

         public int getLimit() {
            return ((PageRequest)this.instance).getLimit();
         }

         public int getPageSize() {
            return ((PageRequest)this.instance).getPageSize();
         }

         public ByteString getPageTokenBytes() {
            return ((PageRequest)this.instance).getPageTokenBytes();
         }

         /**
          * copyOnWrite must come before the helper call; without it the change could land on an
          * instance that is shared or already frozen.
          */
         public PageRequest.PageRequestBuilder setOffset(long value) {
            this.copyOnWrite();
            PageRequest.setOffsetOn((PageRequest)this.instance, value);
            return this;
         }

         public String getPageToken() {
            return ((PageRequest)this.instance).getPageToken();
         }

         public PageRequest.PageRequestBuilder clearPageToken() {
            this.copyOnWrite();
            PageRequest.clearPageTokenOn((PageRequest)this.instance);
            return this;
         }

         public PageRequest.PageRequestBuilder clearLimit() {
            this.copyOnWrite();
            PageRequest.clearLimitOn((PageRequest)this.instance);
            return this;
         }

         public PageRequest.PageRequestBuilder clearPageSize() {
            this.copyOnWrite();
            PageRequest.clearPageSizeOn((PageRequest)this.instance);
            return this;
         }

         public PageRequest.PageRequestBuilder clearOffset() {
            this.copyOnWrite();
            PageRequest.clearOffsetOn((PageRequest)this.instance);
            return this;
         }

         /**
          * A null value fails inside setPageToken after copyOnWrite has run, so the builder may
          * hold a fresh copy but its fields are unchanged.
          */
         public PageRequest.PageRequestBuilder setPageToken(String value) {
            this.copyOnWrite();
            PageRequest.setPageTokenOn((PageRequest)this.instance, value);
            return this;
         }

         public int getPriority() {
            return ((PageRequest)this.instance).getPriority();
         }

         /**
          * The bytes are checked for UTF-8 inside the message's setter, so an invalid value throws
          * and leaves the token as it was.
          */
         public PageRequest.PageRequestBuilder setPageTokenBytes(ByteString value) {
            this.copyOnWrite();
            PageRequest.setPageTokenBytesOn((PageRequest)this.instance, value);
            return this;
         }

         public PageRequest.PageRequestBuilder clearPriority() {
            this.copyOnWrite();
            PageRequest.clearPriorityOn((PageRequest)this.instance);
            return this;
         }

         public PageRequest.PageRequestBuilder setLimit(int value) {
            this.copyOnWrite();
            PageRequest.setLimitOn((PageRequest)this.instance, value);
            return this;
         }

         public PageRequest.PageRequestBuilder setPageSize(int value) {
            this.copyOnWrite();
            PageRequest.setPageSizeOn((PageRequest)this.instance, value);
            return this;
         }

         public PageRequest.PageRequestBuilder setPriority(int value) {
            this.copyOnWrite();
            PageRequest.setPriorityOn((PageRequest)this.instance, value);
            return this;
         }

         /**
          * Private so builders come only from newBuilder or the NEW_BUILDER branch; it starts from
          * the frozen default instance.
          */
         private PageRequestBuilder() {
            super(PageRequest.defaultInstance());
         }
      }
   }

   /**
    * Read-only view that both PageRequest and its builder implement, so code can read the fields
    * without knowing which one it holds.
    */
   public interface PageRequestOrBuilder extends MessageLiteOrBuilder {
      int getLimit();

      ByteString getPageTokenBytes();

      int getPriority();

      String getPageToken();

      long getOffset();

      int getPageSize();
   }

   /**
    * Reply message with a code, msg, timestamp, a repeated list of Record, a cursor and a hasNext
    * value. Like PageRequest, its setters are private and change only through ResponseBuilder;
    * scalar and string fields at zero or empty are treated as unset, while the record list keeps
    * every entry, including duplicates.
    */
   public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {
      /**
       * Only ever combined in the VISIT merge branch; no field in this class sets or reads
       * individual bits of it.
       */
      private int bitField0;
      public static final int CODE_FIELD_NUMBER = 1;
      private int code;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg = "";
      public static final int TIMESTAMP_FIELD_NUMBER = 3;
      private long timestamp;
      public static final int RECORDS_FIELD_NUMBER = 4;
      /**
       * Starts as the library's shared empty list; any change goes through ensureRecordsIsMutable
       * first, since that list and any list frozen by MAKE_IMMUTABLE reject changes.
       */
      private Internal.ProtobufList<Record> records = GeneratedMessageLite.emptyProtobufList();
      public static final int CURSOR_FIELD_NUMBER = 5;
      private String cursor = "";
      public static final int HAS_NEXT_FIELD_NUMBER = 6;
      private int hasNext;
      /**
       * Frozen in the static block below, which also freezes its empty record list, so list
       * changes on a copy always make a private mutable list first.
       */
      private static final Response2 DEFAULT_INSTANCE = new Response2();
      private static volatile Parser<Response2> PARSER;

      /**
       * Index must lie in 0 to size minus 1, or the list throws IndexOutOfBoundsException; later
       * records shift down by one.
       */
      private void removeRecord(int index) {
         this.ensureRecordsIsMutable();
         this.records.remove(index);
      }

      private void setCode(int value) {
         this.code = value;
      }

      private void setHasNext(int value) {
         this.hasNext = value;
      }

      /**
       * Replaces the record at an existing index; null is rejected before the list is touched, and
       * an index outside 0 to size minus 1 throws.
       */
      private void setRecord(int index, Record value) {
         Objects.requireNonNull(value);
         this.ensureRecordsIsMutable();
         this.records.set(index, value);
      }

      /**
       * These static helpers forward to private mutators; ResponseBuilder calls each one only
       * after copyOnWrite, which keeps the frozen default instance unchanged.
       */
      public static void removeRecordOn(Response2 message, int index) {
         message.removeRecord(index);
      }

      public static void setMsgBytesOn(Response2 message, ByteString value) {
         message.setMsgBytes(value);
      }

      public static void setTimestampOn(Response2 message, long value) {
         message.setTimestamp(value);
      }

      public static void setCursorBytesOn(Response2 message, ByteString value) {
         message.setCursorBytes(value);
      }

      public static void setCodeOn(Response2 message, int value) {
         message.setCode(value);
      }

      public static void clearCodeOn(Response2 message) {
         message.clearCode();
      }

      public static void clearCursorOn(Response2 message) {
         message.clearCursor();
      }

      public static void setRecordOn(Response2 message, int index, Record.RecordBuilder builderForValue) {
         message.setRecord(index, builderForValue);
      }

      public static void setMsgOn(Response2 message, String value) {
         message.setMsg(value);
      }

      public static void addRecordOn(Response2 message, Record value) {
         message.addRecord(value);
      }

      public static void clearHasNextOn(Response2 message) {
         message.clearHasNext();
      }

      public static void clearRecordsOn(Response2 message) {
         message.clearRecords();
      }

      public static void setCursorOn(Response2 message, String value) {
         message.setCursor(value);
      }

      private void setMsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.msg = value.toStringUtf8();
      }

      private void setTimestamp(long value) {
         this.timestamp = value;
      }

      private void setCursor(String value) {
         Objects.requireNonNull(value);
         this.cursor = value;
      }

      private void setCursorBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.cursor = value.toStringUtf8();
      }

      /**
       * Builds the builder's message at call time and stores that snapshot, so later changes to
       * the builder do not reach the stored record.
       */
      private void setRecord(int index, Record.RecordBuilder builderForValue) {
         this.ensureRecordsIsMutable();
         this.records.set(index, (Record)builderForValue.build());
      }

      /**
       * Inserts before the given index, so index equal to size appends; null is rejected first,
       * and an index above size throws.
       */
      private void addRecord(int index, Record value) {
         Objects.requireNonNull(value);
         this.ensureRecordsIsMutable();
         this.records.add(index, value);
      }

      public static void setHasNextOn(Response2 message, int value) {
         message.setHasNext(value);
      }

      public static void clearTimestampOn(Response2 message) {
         message.clearTimestamp();
      }

      public static void addRecordOn(Response2 message, int index, Record value) {
         message.addRecord(index, value);
      }

      /**
       * The library copies each element into the list; a null element makes it throw, and the list
       * may already hold the elements added before the null.
       */
      private void addAllRecords(Iterable<? extends Record> values) {
         this.ensureRecordsIsMutable();
         AbstractMessageLite.addAll(values, this.records);
      }

      private void clearCode() {
         this.code = 0;
      }

      /**
       * Encodes msg to UTF-8 on each call, returning a new ByteString every time.
       */
      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg);
      }

      private void clearHasNext() {
         this.hasNext = 0;
      }

      private void clearMsg() {
         this.msg = getDefaultInstance().getMsg();
      }

      public long getTimestamp() {
         return this.timestamp;
      }

      /**
       * Swaps in the shared empty list rather than clearing in place, so a list that another
       * message may still reference is never emptied.
       */
      private void clearRecords() {
         this.records = GeneratedMessageLite.emptyProtobufList();
      }

      private Response2() {
      }

      /**
       * Appends a snapshot of the builder's current message; further builder changes do not affect
       * the stored record.
       */
      private void addRecord(Record.RecordBuilder builderForValue) {
         this.ensureRecordsIsMutable();
         this.records.add((Record)builderForValue.build());
      }

      public ByteString getCursorBytes() {
         return ByteString.copyFromUtf8(this.cursor);
      }

      private void addRecord(Record value) {
         Objects.requireNonNull(value);
         this.ensureRecordsIsMutable();
         this.records.add(value);
      }

      private void clearCursor() {
         this.cursor = getDefaultInstance().getCursor();
      }

      public static Response2 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * All parse overloads start from the shared default instance so the library can create a
       * fresh message and fill it through MERGE_FROM_STREAM, including each nested Record.
       */
      public static Response2 parseResponseFrom(InputStream input) throws IOException {
         return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Response2 parseResponseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void addRecordOn(Response2 message, Record.RecordBuilder builderForValue) {
         message.addRecord(builderForValue);
      }

      public static Response2 defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public int getHasNext() {
         return this.hasNext;
      }

      public static Parser<Response2> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static void setRecordOn(Response2 message, int index, Record value) {
         message.setRecord(index, value);
      }

      public static void clearMsgOn(Response2 message) {
         message.clearMsg();
      }

      public static Response2 parseResponseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * Reads a varint length prefix, then parses exactly that many bytes, so several replies can
       * be read in turn from one stream.
       */
      public static Response2 parseResponseFromDelimitedFrom(InputStream input) throws IOException {
         return (Response2)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Response2 parseResponseFromDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Response2)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Response2 parseResponseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void setMsg(String value) {
         Objects.requireNonNull(value);
         this.msg = value;
      }

      /**
       * Replaces a frozen or shared list with a mutable copy before the first change; every list
       * mutator calls this first so the default instance and other messages never see the change.
       */
      private void ensureRecordsIsMutable() {
         if (!this.records.isModifiable()) {
            this.records = GeneratedMessageLite.mutableCopy(this.records);
         }

      }

      /**
       * Passes the iterable through unchanged to addAllRecords, which handles copying the
       * elements.
       */
      public static void addAllRecordsOn(Response2 message, Iterable values) {
         message.addAllRecords(values);
      }

      public static Response2 parseResponseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Response2 parseResponseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Response2 parseResponseFrom(CodedInputStream input) throws IOException {
         return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      /**
       * Starts from the frozen default instance, so a new builder has no records and all scalar
       * fields at zero or empty.
       */
      public static ResponseBuilder newBuilder() {
         return (ResponseBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      public int getCode() {
         return this.code;
      }

      /**
       * Merging the prototype into a fresh builder copies its non-default scalars and appends its
       * records to the empty list, giving a builder equal to the prototype.
       */
      public static ResponseBuilder newBuilder(Response2 prototype) {
         return (ResponseBuilder)((ResponseBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static Response2 parseResponseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Response2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public String getMsg() {
         return this.msg;
      }

      public static void addRecordOn(Response2 message, int index, Record.RecordBuilder builderForValue) {
         message.addRecord(index, builderForValue);
      }

      private void addRecord(int index, Record.RecordBuilder builderForValue) {
         this.ensureRecordsIsMutable();
         this.records.add(index, (Record)builderForValue.build());
      }

      private void clearTimestamp() {
         this.timestamp = 0L;
      }

      /**
       * Returns the stored Record itself, typed as its read-only view; the index must lie in 0 to
       * size minus 1.
       */
      public RecordOrBuilder getRecordOrBuilder(int index) {
         return this.records.get(index);
      }

      public String getCursor() {
         return this.cursor;
      }

      /**
       * Dispatch point the lite runtime uses for Response2; branches match those of PageRequest,
       * plus handling for the record list when visiting, parsing and freezing.
       */
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            Response2 other = (Response2)arg1;
            this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
            this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
            this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
            // Lists have no set flag; the visitor combines the two lists directly, and for a merge
            // the other message's records are added after this one's.
            this.records = visitor.visitList(this.records, other.records);
            this.cursor = visitor.visitString(!this.cursor.isEmpty(), this.cursor, !other.cursor.isEmpty(), other.cursor);
            this.hasNext = visitor.visitInt(this.hasNext != 0, this.hasNext, other.hasNext != 0, other.hasNext);
            // Only a merge ORs in the other message's bits; other visitors leave bitField0 alone.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField0 |= other.bitField0;
            }
            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;
            while (!done) {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.code = input.readInt32();
                     break;
                  case 18:
                     this.msg = input.readStringRequireUtf8();
                     break;
                  case 24:
                     this.timestamp = input.readInt64();
                     break;
                  // Tag 34 is field 4 with wire type 2 (4 << 3 | 2); each occurrence carries one
                  // length-prefixed Record, appended in the order read.
                  case 34:
                     // Records may still point at the frozen shared empty list, so a mutable copy
                     // is made before the first add.
                     if (!this.records.isModifiable()) {
                        this.records = GeneratedMessageLite.mutableCopy(this.records);
                     }
                     // readMessage reads the length prefix, limits the stream to that many bytes
                     // and parses a Record with the same registry, so a bad nested record fails
                     // the whole reply.
                     this.records.add(input.readMessage(Record.parser(), extensionRegistry));
                     break;
                  case 42:
                     this.cursor = input.readStringRequireUtf8();
                     break;
                  // Tag 48 is field 6 as a varint (6 << 3 | 0); tags 8, 18, 24 and 42 decode in
                  // the same way to fields 1, 2, 3 and 5.
                  case 48:
                     this.hasNext = input.readInt32();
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
         // Freezes the record list so later mutators must copy it first via
         // ensureRecordsIsMutable; the scalar fields need no freezing.
         case MAKE_IMMUTABLE:
            this.records.makeImmutable();
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new Response2();
         case NEW_BUILDER:
            return new Response2.ResponseBuilder();
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(Response2.class) {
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

      /**
       * Fields go out in ascending field-number order; zero or empty scalars are skipped, while
       * every record is written, even one whose own fields are all default.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.code != 0) {
            output.writeInt32(1, this.code);
         }

         if (!this.msg.isEmpty()) {
            output.writeString(2, this.getMsg());
         }

         if (this.timestamp != 0L) {
            output.writeInt64(3, this.timestamp);
         }

         // Each record is written as tag 34, its byte length, then its body, in list order, so a
         // reader gets the list back in the same order.
         for(int index = 0; index < this.records.size(); ++index) {
            output.writeMessage(4, this.records.get(index));
         }

         if (!this.cursor.isEmpty()) {
            output.writeString(5, this.getCursor());
         }

         if (this.hasNext != 0) {
            output.writeInt32(6, this.hasNext);
         }

      }

      /**
       * Returns the stored record; the index must lie in 0 to size minus 1 or the list throws.
       */
      public Record getRecord(int index) {
         return (Record)this.records.get(index);
      }

      /**
       * Must count exactly what writeTo emits, field for field; the result is cached in
       * memoizedSerializedSize, where -1 means not yet computed.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.code != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.code);
            }

            if (!this.msg.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            if (this.timestamp != 0L) {
               size += CodedOutputStream.computeInt64Size(3, this.timestamp);
            }

            // Example: a record with only id 1 has a 2-byte body, so its entry costs one tag byte,
            // one length byte and 2 body bytes, giving 4.
            for(int index = 0; index < this.records.size(); ++index) {
               size += CodedOutputStream.computeMessageSize(4, this.records.get(index));
            }

            if (!this.cursor.isEmpty()) {
               size += CodedOutputStream.computeStringSize(5, this.getCursor());
            }

            if (this.hasNext != 0) {
               size += CodedOutputStream.computeInt32Size(6, this.hasNext);
            }

            // Stored so repeated size queries, such as one per nested message while writing, skip
            // the record loop.
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public int getRecordsCount() {
         return this.records.size();
      }

      /**
       * Returns the internal list itself rather than a copy; once the message is frozen the list
       * rejects changes.
       */
      public List<Record> getRecordsList() {
         return this.records;
      }

      /**
       * Same list as getRecordsList, typed as read-only views for callers working through
       * RecordOrBuilder.
       */
      public List<? extends RecordOrBuilder> getRecordOrBuilderList() {
         return this.records;
      }

      static {
         // Freezing the default also freezes its empty record list, which is why every mutator
         // checks isModifiable first.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Mutable front for Response2: each mutator calls copyOnWrite and then a static helper on
       * the working instance, and getters read straight from it. List changes therefore happen on
       * a private instance and, inside it, on a private list copy.
       */
      public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {
         public ByteString getCursorBytes() {
            return ((Response2)this.instance).getCursorBytes();
         }

         public Response2.ResponseBuilder setRecord(int index, Record value) {
            this.copyOnWrite();
            Response2.setRecordOn((Response2)this.instance, index, value);
            return this;
         }

         /**
          * The wildcard type lets callers pass a collection of any Record subtype; the elements
          * are copied in, so later changes to the source collection do not reach the builder.
          */
         public Response2.ResponseBuilder addAllRecords(Iterable<? extends Record> values) {
            this.copyOnWrite();
            Response2.addAllRecordsOn((Response2)this.instance, values);
            return this;
         }

         /**
          * Builds the supplied builder right away and stores the snapshot at the index; an
          * out-of-range index throws after copyOnWrite has run.
          */
         public Response2.ResponseBuilder setRecord(int index, Record.RecordBuilder builderForValue) {
            this.copyOnWrite();
            Response2.setRecordOn((Response2)this.instance, index, builderForValue);
            return this;
         }

         public Response2.ResponseBuilder addRecord(int index, Record value) {
            this.copyOnWrite();
            Response2.addRecordOn((Response2)this.instance, index, value);
            return this;
         }

         public Response2.ResponseBuilder addRecord(int index, Record.RecordBuilder builderForValue) {
            this.copyOnWrite();
            Response2.addRecordOn((Response2)this.instance, index, builderForValue);
            return this;
         }

         public Response2.ResponseBuilder addRecord(Record value) {
            this.copyOnWrite();
            Response2.addRecordOn((Response2)this.instance, value);
            return this;
         }

         public Record getRecord(int index) {
            return ((Response2)this.instance).getRecord(index);
         }

         public Response2.ResponseBuilder setCode(int value) {
            this.copyOnWrite();
            Response2.setCodeOn((Response2)this.instance, value);
            return this;
         }

         public Response2.ResponseBuilder clearCode() {
            this.copyOnWrite();
            Response2.clearCodeOn((Response2)this.instance);
            return this;
         }

         public Response2.ResponseBuilder setCursorBytes(ByteString value) {
            this.copyOnWrite();
            Response2.setCursorBytesOn((Response2)this.instance, value);
            return this;
         }

         public String getCursor() {
            return ((Response2)this.instance).getCursor();
         }

         public long getTimestamp() {
            return ((Response2)this.instance).getTimestamp();
         }

         public Response2.ResponseBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            Response2.setMsgBytesOn((Response2)this.instance, value);
            return this;
         }

         public Response2.ResponseBuilder setCursor(String value) {
            this.copyOnWrite();
            Response2.setCursorOn((Response2)this.instance, value);
            return this;
         }

         /**
          * Wraps the working list so callers cannot change records behind copyOnWrite; the view
          * still reflects later builder changes only while the same list stays in place.
          */
         public List<Record> getRecordsList() {
            return Collections.unmodifiableList(((Response2)this.instance).getRecordsList());
         }

         public ByteString getMsgBytes() {
            return ((Response2)this.instance).getMsgBytes();
         }

         public Response2.ResponseBuilder clearCursor() {
            this.copyOnWrite();
            Response2.clearCursorOn((Response2)this.instance);
            return this;
         }

         public int getRecordsCount() {
            return ((Response2)this.instance).getRecordsCount();
         }

         public Response2.ResponseBuilder setTimestamp(long value) {
            this.copyOnWrite();
            Response2.setTimestampOn((Response2)this.instance, value);
            return this;
         }

         public int getHasNext() {
            return ((Response2)this.instance).getHasNext();
         }

         public Response2.ResponseBuilder clearHasNext() {
            this.copyOnWrite();
            Response2.clearHasNextOn((Response2)this.instance);
            return this;
         }

         public Response2.ResponseBuilder setHasNext(int value) {
            this.copyOnWrite();
            Response2.setHasNextOn((Response2)this.instance, value);
            return this;
         }

         /**
          * Removes the record and shifts later ones down; an index outside 0 to size minus 1
          * throws IndexOutOfBoundsException.
          */
         public Response2.ResponseBuilder removeRecord(int index) {
            this.copyOnWrite();
            Response2.removeRecordOn((Response2)this.instance, index);
            return this;
         }

         /**
          * Swaps the working instance's list for the shared empty one, so lists held by other
          * messages are left intact.
          */
         public Response2.ResponseBuilder clearRecords() {
            this.copyOnWrite();
            Response2.clearRecordsOn((Response2)this.instance);
            return this;
         }

         public Response2.ResponseBuilder addRecord(Record.RecordBuilder builderForValue) {
            this.copyOnWrite();
            Response2.addRecordOn((Response2)this.instance, builderForValue);
            return this;
         }

         public int getCode() {
            return ((Response2)this.instance).getCode();
         }

         public Response2.ResponseBuilder setMsg(String value) {
            this.copyOnWrite();
            Response2.setMsgOn((Response2)this.instance, value);
            return this;
         }

         public Response2.ResponseBuilder clearMsg() {
            this.copyOnWrite();
            Response2.clearMsgOn((Response2)this.instance);
            return this;
         }

         public Response2.ResponseBuilder clearTimestamp() {
            this.copyOnWrite();
            Response2.clearTimestampOn((Response2)this.instance);
            return this;
         }

         public String getMsg() {
            return ((Response2)this.instance).getMsg();
         }

         /**
          * Private so builders come only from newBuilder or the NEW_BUILDER branch; it starts from
          * the frozen default instance.
          */
         private ResponseBuilder() {
            super(Response2.defaultInstance());
         }
      }
   }

   /**
    * Read-only view shared by Response2 and ResponseBuilder, so code can read a reply whether it
    * is finished or still being built.
    */
   public interface ResponseOrBuilder extends MessageLiteOrBuilder {
      ByteString getCursorBytes();

      Record getRecord(int index);

      long getTimestamp();

      String getCursor();

      int getCode();

      int getHasNext();

      String getMsg();

      ByteString getMsgBytes();

      List<Record> getRecordsList();

      int getRecordsCount();
   }

   /**
    * Nested item of Response2 with three 64-bit fields, id, revision and sequence. A field at zero
    * counts as unset, so an all-zero record writes no bytes yet still appears as an entry when it
    * sits in a Response2 list.
    */
   public static final class Record extends GeneratedMessageLite<ProtoMessages31.Record, ProtoMessages31.Record.RecordBuilder> implements RecordOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private long id;
      public static final int REVISION_FIELD_NUMBER = 2;
      private long revision;
      public static final int SEQUENCE_FIELD_NUMBER = 3;
      private long sequence;
      /**
       * Shared template for parsing and builders, frozen in the static block below; Response2
       * parses nested records through this class's parser.
       */
      private static final ProtoMessages31.Record DEFAULT_INSTANCE = new ProtoMessages31.Record();
      private static volatile Parser<ProtoMessages31.Record> PARSER;

      /**
       * The builder starts from the frozen default instance, so every field begins at zero.
       */
      public static ProtoMessages31.Record.RecordBuilder newBuilder() {
         return (ProtoMessages31.Record.RecordBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      public static void setIdOn(ProtoMessages31.Record message, long value) {
         message.setId(value);
      }

      public static void clearIdOn(ProtoMessages31.Record message) {
         message.clearId();
      }

      private void clearId() {
         this.id = 0L;
      }

      public static ProtoMessages31.Record getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Merges the prototype's non-zero fields into a fresh builder; since defaults are zero, the
       * builder ends equal to the prototype.
       */
      public static ProtoMessages31.Record.RecordBuilder newBuilder(ProtoMessages31.Record prototype) {
         return (ProtoMessages31.Record.RecordBuilder)((ProtoMessages31.Record.RecordBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes as one record, so records
       * can be read in turn from one stream.
       */
      public static ProtoMessages31.Record parseDelimitedRecordFrom(InputStream input) throws IOException {
         return (ProtoMessages31.Record)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ProtoMessages31.Record parseDelimitedRecordFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ProtoMessages31.Record)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProtoMessages31.Record parseRecordFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ProtoMessages31.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ProtoMessages31.Record parseRecordFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoMessages31.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public long getSequence() {
         return this.sequence;
      }

      public static void setRevisionOn(ProtoMessages31.Record message, long value) {
         message.setRevision(value);
      }

      public static ProtoMessages31.Record parseRecordFrom(CodedInputStream input) throws IOException {
         return (ProtoMessages31.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static void setSequenceOn(ProtoMessages31.Record message, long value) {
         message.setSequence(value);
      }

      public static ProtoMessages31.Record parseRecordFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ProtoMessages31.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void setRevision(long value) {
         this.revision = value;
      }

      public static ProtoMessages31.Record parseRecordFrom(InputStream input) throws IOException {
         return (ProtoMessages31.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      private Record() {
      }

      public static ProtoMessages31.Record parseRecordFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ProtoMessages31.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void clearSequenceOn(ProtoMessages31.Record message) {
         message.clearSequence();
      }

      public static ProtoMessages31.Record parseRecordFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ProtoMessages31.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setId(long value) {
         this.id = value;
      }

      public static void clearRevisionOn(ProtoMessages31.Record message) {
         message.clearRevision();
      }

      private void clearRevision() {
         this.revision = 0L;
      }

      private void clearSequence() {
         this.sequence = 0L;
      }

      private void setSequence(long value) {
         this.sequence = value;
      }

      public static Parser<ProtoMessages31.Record> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static ProtoMessages31.Record parseRecordFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ProtoMessages31.Record)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProtoMessages31.Record defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public long getId() {
         return this.id;
      }

      /**
       * Dispatch point the lite runtime uses for Record; Response2 reaches the parse branch
       * through Record.parser for each nested entry.
       */
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            ProtoMessages31.Record other = (ProtoMessages31.Record)arg1;
            // Each flag says whether the field is non-zero on that side, so a merge keeps this
            // value when the other side holds zero.
            this.id = visitor.visitLong(this.id != 0L, this.id, other.id != 0L, other.id);
            this.revision = visitor.visitLong(this.revision != 0L, this.revision, other.revision != 0L, other.revision);
            this.sequence = visitor.visitLong(this.sequence != 0L, this.sequence, other.sequence != 0L, other.sequence);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;
            while (!done) {
               try {
                  int tag = input.readTag();
                  // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (n << 3 | 0); within
                  // a nested entry, tag 0 comes from readTag at the end of the length-limited
                  // bytes.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.id = input.readInt64();
                     break;
                  case 16:
                     this.revision = input.readInt64();
                     break;
                  case 24:
                     this.sequence = input.readInt64();
                     break;
                  // Unknown fields are skipped and not kept, so writing the record again drops
                  // them.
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
         // All fields are primitives, so there is nothing to freeze.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new ProtoMessages31.Record();
         case NEW_BUILDER:
            return new ProtoMessages31.Record.RecordBuilder();
         case GET_DEFAULT_INSTANCE:
            break;
         // Double-checked locking on the class lock creates the parser once; the volatile field
         // makes the finished parser visible to other threads.
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(ProtoMessages31.Record.class) {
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

      public long getRevision() {
         return this.revision;
      }

      /**
       * Writes only non-zero fields in ascending field-number order, each as a tag byte and a
       * varint.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.id != 0L) {
            output.writeInt64(1, this.id);
         }

         if (this.revision != 0L) {
            output.writeInt64(2, this.revision);
         }

         if (this.sequence != 0L) {
            output.writeInt64(3, this.sequence);
         }

      }

      /**
       * Example: id 1, revision 0 and sequence 300 give 2 bytes for id and 3 for sequence, 5 in
       * all; a negative id alone costs 11, since negative int64 values take ten varint bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.id != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.id);
            }

            if (this.revision != 0L) {
               size += CodedOutputStream.computeInt64Size(2, this.revision);
            }

            if (this.sequence != 0L) {
               size += CodedOutputStream.computeInt64Size(3, this.sequence);
            }

            // Cached so Response2's size and write passes, which query every record, do not
            // recompute it.
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      static {
         // Freezing at class load keeps the shared template unchanged for every builder and parse.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Mutable front for Record; each setter and clearer calls copyOnWrite before changing the
       * working instance through a static helper, and getters read straight from it.
       */
      public static final class RecordBuilder extends GeneratedMessageLite.Builder<ProtoMessages31.Record, ProtoMessages31.Record.RecordBuilder> implements RecordOrBuilder {
         public long getSequence() {
            return ((ProtoMessages31.Record)this.instance).getSequence();
         }

         public ProtoMessages31.Record.RecordBuilder setId(long value) {
            this.copyOnWrite();
            ProtoMessages31.Record.setIdOn((ProtoMessages31.Record)this.instance, value);
            return this;
         }

         public ProtoMessages31.Record.RecordBuilder clearId() {
            this.copyOnWrite();
            ProtoMessages31.Record.clearIdOn((ProtoMessages31.Record)this.instance);
            return this;
         }

         public long getId() {
            return ((ProtoMessages31.Record)this.instance).getId();
         }

         public ProtoMessages31.Record.RecordBuilder setSequence(long value) {
            this.copyOnWrite();
            ProtoMessages31.Record.setSequenceOn((ProtoMessages31.Record)this.instance, value);
            return this;
         }

         public ProtoMessages31.Record.RecordBuilder setRevision(long value) {
            this.copyOnWrite();
            ProtoMessages31.Record.setRevisionOn((ProtoMessages31.Record)this.instance, value);
            return this;
         }

         public long getRevision() {
            return ((ProtoMessages31.Record)this.instance).getRevision();
         }

         public ProtoMessages31.Record.RecordBuilder clearRevision() {
            this.copyOnWrite();
            ProtoMessages31.Record.clearRevisionOn((ProtoMessages31.Record)this.instance);
            return this;
         }

         /**
          * Private so builders come only from newBuilder or the NEW_BUILDER branch; it starts from
          * the frozen default instance.
          */
         private RecordBuilder() {
            super(ProtoMessages31.Record.defaultInstance());
         }

         public ProtoMessages31.Record.RecordBuilder clearSequence() {
            this.copyOnWrite();
            ProtoMessages31.Record.clearSequenceOn((ProtoMessages31.Record)this.instance);
            return this;
         }
      }
   }

   /**
    * Read-only view shared by Record and RecordBuilder; Response2 hands out records through it in
    * getRecordOrBuilder and getRecordOrBuilderList.
    */
   public interface RecordOrBuilder extends MessageLiteOrBuilder {
      long getSequence();

      long getId();

      long getRevision();
   }
}
