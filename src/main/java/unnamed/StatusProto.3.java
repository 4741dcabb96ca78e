/*
 * Defines two protobuf-lite message types on top of GeneratedMessageLite: Status, with one string
 * field and seven int32 fields numbered 1 to 8, and EmptyMessage, which has no fields. Each type
 * keeps a single immutable default instance, built in a static block, which seeds its builders,
 * its lazily created parser and every static parse method. Parsing starts in the parseFrom
 * overloads and passes through the library into dynamicMethod, which makes a fresh instance and
 * fills it from a CodedInputStream. Serialization goes through getSerializedSize and writeTo,
 * which both leave out fields holding zero or an empty string. Builders copy their instance on
 * write, then call the message's public static setters and clearers, which forward to private
 * mutators.
 */
package unnamed;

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
 * Namespace for the two message types and their read-only interfaces; it has no state of its own.
 */
public final class StatusProto {
   /**
    * Private so the holder class cannot be instantiated.
    */
   private StatusProto() {
   }

   /**
    * Neither message declares extensions, so this leaves the registry unchanged.
    */
   public static void registerExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Message with eight scalar fields whose values live directly in the fields below; zero or an
    * empty string counts as unset both on the wire and when merging.
    */
   public static final class Status extends GeneratedMessageLite<StatusProto.Status, StatusProto.Status.StatusBuilder> implements StatusProto.StatusOrBuilder {
      /**
       * Each field number n here matches the parse tag (n << 3) | wireType in dynamicMethod;
       * changing a number means changing that tag, the size computation and writeTo together.
       */
      public static final int CODE_FIELD_NUMBER = 1;
      private int code;
      public static final int MSG_FIELD_NUMBER = 2;
      /**
       * Never null: the constructor sets it, the setters reject null, and parsing reads a decoded
       * string.
       */
      private String msg;
      public static final int RETRIES_FIELD_NUMBER = 3;
      private int retries;
      public static final int OFFSET_FIELD_NUMBER = 4;
      private int offset;
      public static final int TOTAL_FIELD_NUMBER = 5;
      private int total;
      public static final int SIZE_FIELD_NUMBER = 6;
      private int size;
      public static final int FLAGS_FIELD_NUMBER = 7;
      private int flags;
      public static final int LEVEL_FIELD_NUMBER = 8;
      private int level;
      /**
       * Shared, immutable template used by builders, parsers and the static parse methods.
       */
      private static final StatusProto.Status DEFAULT_INSTANCE;
      /**
       * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
       * other threads.
       */
      private static volatile Parser<StatusProto.Status> PARSER;

      /**
       * Initialising msg here keeps the isEmpty checks in visiting and serialization free of null.
       */
      private Status() {
         this.msg = "";
      }

      /**
       * Public static forwarders like this one let StatusBuilder reach the private mutators; they
       * change whatever instance is passed in, and they do no copy-on-write of their own.
       */
      public static void clearOffset(StatusProto.Status message) {
         message.clearOffset();
      }

      public static void setTotal(StatusProto.Status message, int value) {
         message.setTotal(value);
      }

      public static void clearTotal(StatusProto.Status message) {
         message.clearTotal();
      }

      public static void setSize(StatusProto.Status message, int value) {
         message.setSize(value);
      }

      public static void clearSize(StatusProto.Status message) {
         message.clearSize();
      }

      public static void setFlags(StatusProto.Status message, int value) {
         message.setFlags(value);
      }

      public static void clearFlags(StatusProto.Status message) {
         message.clearFlags();
      }

      public static void setLevel(StatusProto.Status message, int value) {
         message.setLevel(value);
      }

      public static void clearLevel(StatusProto.Status message) {
         message.clearLevel();
      }

      /**
       * Returns the same shared immutable instance as defaultInstance(); both point to the object
       * created in the static block.
       */
      public static Status getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void setCode(Status message, int value) {
         message.setCode(value);
      }

      public static void clearCode(Status message) {
         message.clearCode();
      }

      public static void setMsg(Status message, String value) {
         message.setMsg(value);
      }

      public static void clearMsg(Status message) {
         message.clearMsg();
      }

      public static void setMsgBytes(Status message, ByteString value) {
         message.setMsgBytes(value);
      }

      public static void setRetries(StatusProto.Status message, int value) {
         message.setRetries(value);
      }

      public static void clearRetries(StatusProto.Status message) {
         message.clearRetries();
      }

      private void clearTotal() {
         this.total = 0;
      }

      private void clearRetries() {
         this.retries = 0;
      }

      private void clearSize() {
         this.size = 0;
      }

      private void clearOffset() {
         this.offset = 0;
      }

      private void clearFlags() {
         this.flags = 0;
      }

      public static Status defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Starts a builder from the default instance, so every int is 0 and msg is empty until set.
       */
      public static StatusBuilder newBuilder() {
         return (StatusBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      private void clearCode() {
         this.code = 0;
      }

      private void clearLevel() {
         this.level = 0;
      }

      /**
       * Resets msg to the default instance's value, the one its constructor assigned, rather than
       * to a literal.
       */
      private void clearMsg() {
         this.msg = defaultInstance().getMsg();
      }

      /**
       * Merges the prototype's values into a builder that started from the default instance; the
       * prototype itself is not changed.
       */
      public static StatusBuilder newBuilder(StatusProto.Status prototype) {
         return (StatusProto.Status.StatusBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Reads a varint length prefix first, then parses only that many bytes, so several messages
       * can share one stream.
       */
      public static StatusProto.Status parseDelimitedFrom(InputStream input) throws IOException {
         return (StatusProto.Status)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusProto.Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StatusProto.Status)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * All parseFrom overloads hand DEFAULT_INSTANCE to the library as the type template;
       * malformed input surfaces as InvalidProtocolBufferException.
       */
      public static StatusProto.Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (StatusProto.Status)parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * Status declares no extensions, so the registry argument does not change which fields are
       * read.
       */
      public static StatusProto.Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusProto.Status)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static StatusProto.Status parseFrom(CodedInputStream input) throws IOException {
         return (StatusProto.Status)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusProto.Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StatusProto.Status)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusProto.Status parseFrom(InputStream input) throws IOException {
         return (StatusProto.Status)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusProto.Status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StatusProto.Status)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusProto.Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (StatusProto.Status)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusProto.Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusProto.Status)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void setTotal(int value) {
         this.total = value;
      }

      private void setRetries(int value) {
         this.retries = value;
      }

      /**
       * Returns the parser that dynamicMethod creates once and stores in PARSER.
       */
      public static Parser<StatusProto.Status> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setSize(int value) {
         this.size = value;
      }

      public static void setOffset(StatusProto.Status message, int value) {
         message.setOffset(value);
      }

      private void setOffset(int value) {
         this.offset = value;
      }

      private void setFlags(int value) {
         this.flags = value;
      }

      private void setCode(int value) {
         this.code = value;
      }

      private void setLevel(int value) {
         this.level = value;
      }

      /**
       * A null argument throws NullPointerException before assignment, which keeps msg non-null.
       */
      private void setMsg(String value) {
         Objects.requireNonNull(value);
         this.msg = value;
      }

      /**
       * Input that is not valid UTF-8 is rejected before decoding, so the stored string re-encodes
       * to the same bytes when written.
       */
      private void setMsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         this.msg = value.toStringUtf8();
      }

      public int getOffset() {
         return this.offset;
      }

      public int getSize() {
         return this.size;
      }

      public int getFlags() {
         return this.flags;
      }

      // cases follow the ordinals of MethodToInvoke
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         // The library calls this single hook for every per-type operation, choosing it by
         // ordinal; cases 2 and 6 break and fall through to the final return of DEFAULT_INSTANCE.
         switch(method.ordinal()) {
         case 0:
            return DEFAULT_INSTANCE;
         // Pairs each field of this message with the same field of other and lets the visitor
         // choose the result from the two values and their presence flags.
         case 1:
            Visitor visitor = (Visitor)arg0;
            StatusProto.Status other = (StatusProto.Status)arg1;
            int current = this.code;
            // Proto3 scalars have no separate presence bit, so nonzero stands in for present; with
            // current code 0 and incoming 7, only the incoming side is flagged present.
            boolean hasCurrent = current != 0;
            int incoming = other.code;
            this.code = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
            // For the string field presence means non-empty, the same rule getSerializedSize and
            // writeTo use.
            this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
            current = this.retries;
            hasCurrent = current != 0;
            incoming = other.retries;
            this.retries = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
            current = this.offset;
            hasCurrent = current != 0;
            incoming = other.offset;
            this.offset = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
            current = this.total;
            hasCurrent = current != 0;
            incoming = other.total;
            this.total = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
            current = this.size;
            hasCurrent = current != 0;
            incoming = other.size;
            this.size = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
            current = this.flags;
            hasCurrent = current != 0;
            incoming = other.flags;
            this.flags = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
            current = this.level;
            hasCurrent = current != 0;
            incoming = other.level;
            this.level = visitor.visitInt(hasCurrent, current, incoming != 0, incoming);
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
         // Fills this fresh instance from the stream tag by tag until the input ends or an
         // end-group tag appears.
         case 2:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;

            boolean done = false;
            while (!done) {
               try {
                  // readTag returns 0 at end of input, which ends the loop through the done flag.
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Tag 8 is (1 << 3) | 0, field 1 as a varint; a repeated tag overwrites, so
                     // bytes 08 05 08 07 leave code at 7.
                     if (tag == 8) {
                        this.code = input.readInt32();
                        continue;
                     }

                     // Tag 18 is (2 << 3) | 2, field 2 as length-delimited bytes.
                     if (tag == 18) {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the
                        // first catch below wraps.
                        this.msg = input.readStringRequireUtf8();
                        continue;
                     }

                     // Tags 24, 32, 40, 48, 56 and 64 follow the same pattern, fields 3 to 8 each
                     // as a varint, and also keep the last value seen.
                     if (tag == 24) {
                        this.retries = input.readInt32();
                        continue;
                     }

                     if (tag == 32) {
                        this.offset = input.readInt32();
                        continue;
                     }

                     if (tag == 40) {
                        this.total = input.readInt32();
                        continue;
                     }

                     if (tag == 48) {
                        this.size = input.readInt32();
                        continue;
                     }

                     if (tag == 56) {
                        this.flags = input.readInt32();
                        continue;
                     }

                     if (tag == 64) {
                        this.level = input.readInt32();
                        continue;
                     }

                     // Tags this message does not know are skipped so that newer data still
                     // parses; skipField returns false on an end-group tag, which stops the loop.
                     if (input.skipField(tag)) {
                        continue;
                     }
                  }

                  // Reached on tag 0 or when skipField returns false; in both cases parsing stops
                  // with the fields read so far.
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
                  // RuntimeException, with the partly filled message attached for the caller.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Plain IO failures are first turned into InvalidProtocolBufferException so
                  // callers see a single exception type carrying the unfinished message.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               } catch (Throwable t) {
                  // Runtime exceptions and errors pass through unchanged.
                  throw t;
               }
            }

            break;
         case 3:
            return null;
         // Returns a new mutable instance with every int 0 and msg empty, which the library then
         // fills while parsing.
         case 4:
            return new StatusProto.Status();
         // Builder creation path; StatusBuilder's constructor is private, so code outside this
         // class goes through newBuilder.
         case 5:
            return new StatusProto.Status.StatusBuilder();
         case 6:
            break;
         // Double-checked creation: the volatile read skips locking once PARSER is set, and the
         // second check under the class lock makes sure only one parser is ever stored.
         case 7:
            if (PARSER == null) {
               synchronized(StatusProto.Status.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         // Any ordinal outside 0 to 7 is rejected.
         default:
            throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      public int getRetries() {
         return this.retries;
      }

      public int getCode() {
         return this.code;
      }

      public int getLevel() {
         return this.level;
      }

      public String getMsg() {
         return this.msg;
      }

      /**
       * Encodes msg as UTF-8 into a new ByteString on every call rather than caching the bytes.
       */
      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg);
      }

      /**
       * The library marks memoizedSerializedSize as -1 until the first computation; after that the
       * stored value is returned as is.
       */
      public int getSerializedSize() {
         int memoized = this.memoizedSerializedSize;
         if (memoized != -1) {
            return memoized;
         } else {
            // Sum over the fields that writeTo would emit; with code 1 and msg "ab" this gives 2
            // bytes for field 1 (tag plus value) and 4 for field 2 (tag, length, two bytes), 6 in
            // all.
            int result = 0;
            int value = this.code;
            if (value != 0) {
               // A negative int32 is sign-extended to a 10-byte varint, so such a field costs 11
               // bytes including its tag.
               result += CodedOutputStream.computeInt32Size(1, value);
            }

            if (!this.msg.isEmpty()) {
               result += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            value = this.retries;
            if (value != 0) {
               result += CodedOutputStream.computeInt32Size(3, value);
            }

            value = this.offset;
            if (value != 0) {
               result += CodedOutputStream.computeInt32Size(4, value);
            }

            value = this.total;
            if (value != 0) {
               result += CodedOutputStream.computeInt32Size(5, value);
            }

            value = this.size;
            if (value != 0) {
               result += CodedOutputStream.computeInt32Size(6, value);
            }

            value = this.flags;
            if (value != 0) {
               result += CodedOutputStream.computeInt32Size(7, value);
            }

            value = this.level;
            if (value != 0) {
               result += CodedOutputStream.computeInt32Size(8, value);
            }

            // Cached so that repeated size queries while writing do not walk every field again.
            this.memoizedSerializedSize = result;
            return result;
         }
      }

      public int getTotal() {
         return this.total;
      }

      /**
       * Writes fields in ascending number order and skips the same zero and empty values as
       * getSerializedSize, so the bytes written match the size it reports.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         int value = this.code;
         if (value != 0) {
            output.writeInt32(1, value);
         }

         if (!this.msg.isEmpty()) {
            output.writeString(2, this.getMsg());
         }

         value = this.retries;
         if (value != 0) {
            output.writeInt32(3, value);
         }

         value = this.offset;
         if (value != 0) {
            output.writeInt32(4, value);
         }

         value = this.total;
         if (value != 0) {
            output.writeInt32(5, value);
         }

         value = this.size;
         if (value != 0) {
            output.writeInt32(6, value);
         }

         value = this.flags;
         if (value != 0) {
            output.writeInt32(7, value);
         }

         value = this.level;
         if (value != 0) {
            output.writeInt32(8, value);
         }

      }

      static {
         // Builds the shared default instance and freezes it before any builder or parser can see
         // it.
         StatusProto.Status instance = new StatusProto.Status();
         DEFAULT_INSTANCE = instance;
         instance.makeImmutable();
      }

      /**
       * Mutable front for a Status: each mutator first calls copyOnWrite so that a message already
       * handed out is not changed, then forwards to Status's static helper and returns this for
       * chaining.
       */
      public static final class StatusBuilder extends Builder<StatusProto.Status, StatusBuilder> implements StatusProto.StatusOrBuilder {
         /**
          * Getters read the current instance directly and never trigger a copy.
          */
         public int getOffset() {
            return ((StatusProto.Status)this.instance).getOffset();
         }

         public StatusProto.Status.StatusBuilder clearTotal() {
            this.copyOnWrite();
            StatusProto.Status.clearTotal((StatusProto.Status)this.instance);
            return this;
         }

         public StatusProto.Status.StatusBuilder clearRetries() {
            this.copyOnWrite();
            StatusProto.Status.clearRetries((StatusProto.Status)this.instance);
            return this;
         }

         public StatusProto.Status.StatusBuilder clearCode() {
            this.copyOnWrite();
            StatusProto.Status.clearCode((StatusProto.Status)this.instance);
            return this;
         }

         public StatusProto.Status.StatusBuilder clearLevel() {
            this.copyOnWrite();
            StatusProto.Status.clearLevel((StatusProto.Status)this.instance);
            return this;
         }

         public StatusProto.Status.StatusBuilder clearMsg() {
            this.copyOnWrite();
            StatusProto.Status.clearMsg((StatusProto.Status)this.instance);
            return this;
         }

         public StatusProto.Status.StatusBuilder clearSize() {
            this.copyOnWrite();
            StatusProto.Status.clearSize((StatusProto.Status)this.instance);
            return this;
         }

         public StatusProto.Status.StatusBuilder clearOffset() {
            this.copyOnWrite();
            StatusProto.Status.clearOffset((StatusProto.Status)this.instance);
            return this;
         }

         public StatusProto.Status.StatusBuilder clearFlags() {
            this.copyOnWrite();
            StatusProto.Status.clearFlags((StatusProto.Status)this.instance);
            return this;
         }

         public int getSize() {
            return ((StatusProto.Status)this.instance).getSize();
         }

         public StatusProto.Status.StatusBuilder setTotal(int value) {
            this.copyOnWrite();
            StatusProto.Status.setTotal((StatusProto.Status)this.instance, value);
            return this;
         }

         public StatusProto.Status.StatusBuilder setRetries(int value) {
            this.copyOnWrite();
            StatusProto.Status.setRetries((StatusProto.Status)this.instance, value);
            return this;
         }

         public StatusProto.Status.StatusBuilder setCode(int value) {
            this.copyOnWrite();
            StatusProto.Status.setCode((StatusProto.Status)this.instance, value);
            return this;
         }

         public StatusProto.Status.StatusBuilder setLevel(int value) {
            this.copyOnWrite();
            StatusProto.Status.setLevel((StatusProto.Status)this.instance, value);
            return this;
         }

         public StatusProto.Status.StatusBuilder setMsg(String value) {
            this.copyOnWrite();
            StatusProto.Status.setMsg((StatusProto.Status)this.instance, value);
            return this;
         }

         public StatusProto.Status.StatusBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            StatusProto.Status.setMsgBytes((StatusProto.Status)this.instance, value);
            return this;
         }

         public StatusProto.Status.StatusBuilder setSize(int value) {
            this.copyOnWrite();
            StatusProto.Status.setSize((StatusProto.Status)this.instance, value);
            return this;
         }

         public StatusProto.Status.StatusBuilder setOffset(int value) {
            this.copyOnWrite();
            StatusProto.Status.setOffset((StatusProto.Status)this.instance, value);
            return this;
         }

         public StatusProto.Status.StatusBuilder setFlags(int value) {
            this.copyOnWrite();
            StatusProto.Status.setFlags((StatusProto.Status)this.instance, value);
            return this;
         }

         public int getFlags() {
            return ((StatusProto.Status)this.instance).getFlags();
         }

         public int getRetries() {
            return ((StatusProto.Status)this.instance).getRetries();
         }

         public int getCode() {
            return ((StatusProto.Status)this.instance).getCode();
         }

         public int getLevel() {
            return ((StatusProto.Status)this.instance).getLevel();
         }

         public String getMsg() {
            return ((StatusProto.Status)this.instance).getMsg();
         }

         public ByteString getMsgBytes() {
            return ((StatusProto.Status)this.instance).getMsgBytes();
         }

         public int getTotal() {
            return ((StatusProto.Status)this.instance).getTotal();
         }

         /**
          * Starts from the shared default instance; the first mutation copies it, so the default
          * itself stays untouched.
          */
         private StatusBuilder() {
            super(StatusProto.Status.getDefaultInstance());
         }
      }
   }

   /**
    * Read-only view implemented both by Status and by StatusBuilder, so either can be passed where
    * only the values are read.
    */
   public interface StatusOrBuilder extends MessageLiteOrBuilder {
      int getOffset();

      int getSize();

      int getFlags();

      int getRetries();

      int getCode();

      int getLevel();

      String getMsg();

      ByteString getMsgBytes();

      int getTotal();
   }

   /**
    * Message with no fields; it still parses and serializes through the same library hooks, always
    * producing zero bytes.
    */
   public static final class EmptyMessage extends GeneratedMessageLite<StatusProto.EmptyMessage, StatusProto.EmptyMessage.EmptyMessageBuilder> implements StatusProto.EmptyMessageOrBuilder {
      private static final StatusProto.EmptyMessage DEFAULT_INSTANCE;
      private static volatile Parser<StatusProto.EmptyMessage> PARSER;

      private EmptyMessage() {
      }

      public static EmptyMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static EmptyMessageBuilder newBuilder() {
         return (EmptyMessageBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      public static EmptyMessageBuilder newBuilder(StatusProto.EmptyMessage prototype) {
         return (StatusProto.EmptyMessage.EmptyMessageBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static StatusProto.EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
         return (StatusProto.EmptyMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusProto.EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StatusProto.EmptyMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusProto.EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (StatusProto.EmptyMessage)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusProto.EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusProto.EmptyMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static StatusProto.EmptyMessage parseFrom(CodedInputStream input) throws IOException {
         return (StatusProto.EmptyMessage)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusProto.EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StatusProto.EmptyMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusProto.EmptyMessage parseFrom(InputStream input) throws IOException {
         return (StatusProto.EmptyMessage)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusProto.EmptyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StatusProto.EmptyMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusProto.EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (StatusProto.EmptyMessage)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusProto.EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusProto.EmptyMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<StatusProto.EmptyMessage> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static EmptyMessage defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // cases follow the ordinals of MethodToInvoke
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         // Same ordinal layout as Status.dynamicMethod; cases 2 and 6 fall through to return
         // DEFAULT_INSTANCE.
         switch(method.ordinal()) {
         case 0:
            return DEFAULT_INSTANCE;
         // No fields, so visiting leaves this instance as it is.
         case 1:
            Visitor visitor = (Visitor)arg0;
            StatusProto.EmptyMessage other = (StatusProto.EmptyMessage)arg1;
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
         case 2:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;

            boolean done = false;
            while (!done) {
               try {
                  int tag = input.readTag();
                  // Every nonzero tag is skipped as an unknown field; the loop ends at end of
                  // input or at an end-group tag, where skipField returns false.
                  if (tag != 0 && input.skipField(tag)) {
                     continue;
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors are wrapped the same way as in Status, carrying this instance as
                  // the unfinished message.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               } catch (Throwable t) {
                  throw t;
               }
            }

            break;
         case 3:
            return null;
         case 4:
            return new StatusProto.EmptyMessage();
         case 5:
            return new StatusProto.EmptyMessage.EmptyMessageBuilder();
         case 6:
            break;
         case 7:
            // Same double-checked lazy creation of the single parser as in Status.
            if (PARSER == null) {
               synchronized(StatusProto.EmptyMessage.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
       * With no fields the size is always 0; the first call stores 0 in place of the -1 marker.
       */
      public int getSerializedSize() {
         int memoized = this.memoizedSerializedSize;
         if (memoized != -1) {
            return memoized;
         } else {
            this.memoizedSerializedSize = 0;
            return 0;
         }
      }

      /**
       * Writes nothing, matching the size of 0 reported above.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
      }

      static {
         // Creates and freezes the shared default instance used by newBuilder and the parse
         // methods.
         StatusProto.EmptyMessage instance = new StatusProto.EmptyMessage();
         DEFAULT_INSTANCE = instance;
         instance.makeImmutable();
      }

      /**
       * Builder with no setters; it exists so the library's builder API also works for this type.
       */
      public static final class EmptyMessageBuilder extends Builder<StatusProto.EmptyMessage, EmptyMessageBuilder> implements StatusProto.EmptyMessageOrBuilder {
         private EmptyMessageBuilder() {
            super(StatusProto.EmptyMessage.defaultInstance());
         }
      }
   }

   /**
    * Empty read-only view shared by EmptyMessage and its builder.
    */
   public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
   }
}
