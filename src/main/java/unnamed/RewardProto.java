/*
 * Defines two protobuf-lite message types: a reward record with seven numeric fields and one
 * string, and a timer record with three numeric fields. Each type comes with a read-only interface
 * and a builder. Callers get a builder from newBuilder or newBuilderFrom and set fields on it. The
 * builder forwards each change to a private setter on its working message through the static proxy
 * methods. Parsing goes through the parse helpers into the library, which calls dynamicMethod with
 * MERGE_FROM_STREAM to fill a fresh instance tag by tag. writeTo and getSerializedSize do the
 * reverse and skip every field that holds zero or an empty string.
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
 * Holds the two message types and has no state of its own; the private constructor keeps it from
 * being instantiated.
 */
public final class RewardProto {

   private RewardProto() {
   }

   /**
    * Neither message declares extensions, so there is nothing to add to the registry and the body
    * is empty.
    */
   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
   }

   /**
    * Read-only view shared by RewardInfo and its builder, so code that only reads fields can
    * accept either one.
    */
   public interface RewardInfoOrBuilder extends MessageLiteOrBuilder {

      int getLevel();

      int getRank();

      int getCount();

      int getCode();

      int getCostDiamond();

      int getGetPoint();

      long getKeepTime();

      String getMsg();

      ByteString getMsgBytes();
   }

   /**
    * Reward message with field numbers 1 to 8. Every field defaults to zero or an empty string,
    * and such values are left off the wire. As a result, a parsed message cannot tell an unset
    * field from one explicitly set to its default.
    */
   public static final class RewardInfo extends GeneratedMessageLite<RewardInfo, RewardProto.RewardInfo.RewardInfoBuilder> implements RewardProto.RewardInfoOrBuilder {
      private int code;
      /**
       * Kept non-null: the setters reject null and parsing requires valid UTF-8, so the code below
       * calls isEmpty on it without a null check.
       */
      private String msg = "";
      private long keepTime;
      private int costDiamond;
      private int getPoint;
      private int level;
      private int rank;
      private int count;
      /**
       * These numbers appear inside the wire tags. Each tag is the field number shifted left three
       * bits plus the wire type, so code (1) with varint type 0 gives tag 8, which
       * MERGE_FROM_STREAM matches.
       */
      public static final int CODE_FIELD_NUMBER = 1;
      public static final int MSG_FIELD_NUMBER = 2;
      public static final int KEEP_TIME_FIELD_NUMBER = 3;
      public static final int COST_DIAMOND_FIELD_NUMBER = 4;
      public static final int GET_POINT_FIELD_NUMBER = 5;
      public static final int LEVEL_FIELD_NUMBER = 6;
      public static final int RANK_FIELD_NUMBER = 7;
      public static final int COUNT_FIELD_NUMBER = 8;
      /**
       * Shared prototype for builders, parsers and the parse helpers. It is created during class
       * initialization, and makeImmutable is called on it in the static block below.
       */
      private static final RewardProto.RewardInfo DEFAULT_INSTANCE = new RewardProto.RewardInfo();
      /**
       * Created lazily in the GET_PARSER case; volatile so the double-checked locking there hands
       * a fully built parser to other threads.
       */
      private static volatile Parser<RewardProto.RewardInfo> PARSER;

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      // Static accessors through which the builder mutates the private message state.
      public static void proxySetMsg(RewardProto.RewardInfo message, String value) {
         // Passes null through to setMsg, which throws NullPointerException for it.
         message.setMsg(value);
      }

      public static void proxyClearMsg(RewardProto.RewardInfo message) {
         message.clearMsg();
      }

      public static void proxySetMsgBytes(RewardProto.RewardInfo message, ByteString value) {
         // Unlike proxySetMsg, this also throws when the bytes are not valid UTF-8, because
         // setMsgBytes checks them before storing.
         message.setMsgBytes(value);
      }

      public static void proxySetKeepTime(RewardProto.RewardInfo message, long value) {
         // Each proxy takes the builder's working message as its first argument, so the change
         // lands in whatever copy the builder currently owns.
         message.setKeepTime(value);
      }

      public static void proxyClearKeepTime(RewardProto.RewardInfo message) {
         message.clearKeepTime();
      }

      public static void proxySetCostDiamond(RewardProto.RewardInfo message, int value) {
         message.setCostDiamond(value);
      }

      public static void proxyClearCostDiamond(RewardProto.RewardInfo message) {
         message.clearCostDiamond();
      }

      public static void proxySetGetPoint(RewardProto.RewardInfo message, int value) {
         message.setGetPoint(value);
      }

      public static void proxyClearGetPoint(RewardProto.RewardInfo message) {
         message.clearGetPoint();
      }

      public static void proxySetLevel(RewardProto.RewardInfo message, int value) {
         message.setLevel(value);
      }

      public static void proxyClearLevel(RewardProto.RewardInfo message) {
         message.clearLevel();
      }

      public static void proxySetRank(RewardProto.RewardInfo message, int value) {
         message.setRank(value);
      }

      public static void proxyClearRank(RewardProto.RewardInfo message) {
         message.clearRank();
      }

      public static void proxySetCount(RewardProto.RewardInfo message, int value) {
         message.setCount(value);
      }

      public static void proxyClearCount(RewardProto.RewardInfo message) {
         message.clearCount();
      }

      /**
       * Private, so instances come only from the NEW_MUTABLE_INSTANCE case and the default
       * instance; all numeric fields start at zero and msg at the empty string.
       */
      private RewardInfo() {
      }

      public static void proxySetCode(RewardProto.RewardInfo message, int value) {
         message.setCode(value);
      }

      /**
       * Returns the same shared object as getDefaultInstance; the builder constructor starts from
       * this one.
       */
      public static RewardProto.RewardInfo defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public int getCode() {
         return this.code;
      }

      /**
       * Zero is the default value, so after clearing, writeTo and getSerializedSize leave the
       * field out entirely.
       */
      private void clearLevel() {
         this.level = 0;
      }

      private void clearCount() {
         this.count = 0;
      }

      private void clearRank() {
         this.rank = 0;
      }

      /**
       * Shared by every caller, so it is never written to directly; builders switch to their own
       * copy through copyOnWrite before any change.
       */
      public static RewardProto.RewardInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static RewardProto.RewardInfo.RewardInfoBuilder newBuilder() {
         // The library's toBuilder on the default instance asks dynamicMethod for NEW_BUILDER, so
         // the new builder starts from all-default values.
         return (RewardProto.RewardInfo.RewardInfoBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      public static RewardProto.RewardInfo.RewardInfoBuilder newBuilderFrom(RewardProto.RewardInfo prototype) {
         // Starts from defaults and merges the prototype in, so the prototype itself is left
         // unchanged; the field-by-field merge runs through the VISIT case of dynamicMethod.
         return (RewardProto.RewardInfo.RewardInfoBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static RewardProto.RewardInfo parseDelimitedStream(InputStream input) throws IOException {
         // Reads a varint length prefix first and then only that many bytes. This lets several
         // messages be read one after another from one stream, whereas the non-delimited helpers
         // read to the end of their input.
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      private void clearCode() {
         this.code = 0;
      }

      private void clearCostDiamond() {
         this.costDiamond = 0;
      }

      private void clearGetPoint() {
         this.getPoint = 0;
      }

      private void clearKeepTime() {
         this.keepTime = 0L;
      }

      private void clearMsg() {
         // Resets to the default instance's value rather than to null, keeping the non-null rule
         // that writeTo and getSerializedSize depend on.
         this.msg = getDefaultInstance().getMsg();
      }

      public static RewardProto.RewardInfo parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // The registry is passed to the library, but MERGE_FROM_STREAM below does not consult it
         // for any field.
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RewardProto.RewardInfo parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
         // Parses the whole ByteString as one message; malformed input surfaces as
         // InvalidProtocolBufferException.
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RewardProto.RewardInfo parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RewardProto.RewardInfo parseFromCodedStream(CodedInputStream input) throws IOException {
         // Reads from an already positioned CodedInputStream, consuming tags until readTag reports
         // the end.
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RewardProto.RewardInfo parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RewardProto.RewardInfo parseFromStream(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RewardProto.RewardInfo parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RewardProto.RewardInfo parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
         // Parses the whole array as one message; an empty array yields a message with every field
         // at its default.
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RewardProto.RewardInfo parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void setLevel(int value) {
         this.level = value;
      }

      private void setCount(int value) {
         this.count = value;
      }

      private void setRank(int value) {
         this.rank = value;
      }

      public static Parser<RewardProto.RewardInfo> parser() {
         // Hands out the lazily created parser that all callers share; see the GET_PARSER case in
         // dynamicMethod.
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static void proxyClearCode(RewardProto.RewardInfo message) {
         message.clearCode();
      }

      private void setCode(int value) {
         this.code = value;
      }

      private void setCostDiamond(int value) {
         this.costDiamond = value;
      }

      private void setGetPoint(int value) {
         this.getPoint = value;
      }

      private void setKeepTime(long value) {
         this.keepTime = value;
      }

      private void setMsg(String value) {
         // The null check runs before the assignment, so a failed call leaves the previous text in
         // place.
         Objects.requireNonNull(value);
         this.msg = value;
      }

      private void setMsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Throws IllegalArgumentException for invalid UTF-8 before anything is stored. A valid
         // value is decoded and kept as a String, not as the raw bytes.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.msg = value.toStringUtf8();
      }

      @Override
      public int getLevel() {
         return this.level;
      }

      @Override
      public int getRank() {
         return this.rank;
      }

      @Override
      public int getCount() {
         return this.count;
      }

      // Single entry point the protobuf-lite runtime uses for its generic message operations.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         Visitor visitor;
         RewardProto.RewardInfo other;
         boolean otherNonDefault;
         // arg0 and arg1 are used only by VISIT and MERGE_FROM_STREAM, where each case casts them
         // to the types it expects.
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               // A fresh instance with all fields at their defaults; the library fills it during
               // parsing or when a builder needs its own copy.
               return new RewardProto.RewardInfo();
            case NEW_BUILDER:
               return new RewardProto.RewardInfo.RewardInfoBuilder();
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               // Double-checked locking: the unsynchronized test skips the lock once the parser
               // exists. The second test inside the lock stops two threads that both saw null from
               // each creating a parser.
               if (PARSER == null) {
                  synchronized(RewardProto.RewardInfo.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            case MAKE_IMMUTABLE:
               return null;
            case VISIT:
               // arg0 is the visitor and arg1 the other message of the same type. Each field is
               // handed to the visitor along with flags saying whether this side and the other
               // side hold a non-default value. The visitor's result is stored back into this
               // message.
               visitor = (Visitor)arg0;
               other = (RewardProto.RewardInfo)arg1;
               // Numeric fields count as set only when non-zero, because they have no separate
               // presence bit. The same test decides what writeTo emits.
               boolean thisNonDefault = this.code != 0;
               int thisInt = this.code;
               otherNonDefault = other.code != 0;
               this.code = visitor.visitInt(thisNonDefault, thisInt, otherNonDefault, other.code);
               // The string counts as set only when non-empty; both sides are non-null, so isEmpty
               // needs no guard.
               this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
               thisNonDefault = this.keepTime != 0L;
               long thisLong = this.keepTime;
               otherNonDefault = other.keepTime != 0L;
               this.keepTime = visitor.visitLong(thisNonDefault, thisLong, otherNonDefault, other.keepTime);
               thisNonDefault = this.costDiamond != 0;
               thisInt = this.costDiamond;
               otherNonDefault = other.costDiamond != 0;
               this.costDiamond = visitor.visitInt(thisNonDefault, thisInt, otherNonDefault, other.costDiamond);
               thisNonDefault = this.getPoint != 0;
               thisInt = this.getPoint;
               otherNonDefault = other.getPoint != 0;
               this.getPoint = visitor.visitInt(thisNonDefault, thisInt, otherNonDefault, other.getPoint);
               thisNonDefault = this.level != 0;
               thisInt = this.level;
               otherNonDefault = other.level != 0;
               this.level = visitor.visitInt(thisNonDefault, thisInt, otherNonDefault, other.level);
               thisNonDefault = this.rank != 0;
               thisInt = this.rank;
               otherNonDefault = other.rank != 0;
               this.rank = visitor.visitInt(thisNonDefault, thisInt, otherNonDefault, other.rank);
               thisNonDefault = this.count != 0;
               thisInt = this.count;
               otherNonDefault = other.count != 0;
               this.count = visitor.visitInt(thisNonDefault, thisInt, otherNonDefault, other.count);
               MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
               return this;
            case MERGE_FROM_STREAM:
               // Reads tags until the input ends and assigns each known field as it arrives. A
               // field that appears twice therefore keeps its last value; for example, code 5
               // followed by code 9 leaves code at 9.
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
               boolean done = false;

               while(!done) {
                  try {
                     // readTag returns 0 at the end of the input, and case 0 ends the loop.
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        // Tag 8 is field 1 as a varint (1 << 3 | 0). Likewise 24, 32, 40, 48, 56
                        // and 64 are fields 3 to 8 as varints.
                        case 8:
                           this.code = input.readInt32();
                           break;
                        // Tag 18 is field 2 as length-delimited (2 << 3 | 2). Invalid UTF-8 throws
                        // InvalidProtocolBufferException, which the handler below catches.
                        case 18:
                           this.msg = input.readStringRequireUtf8();
                           break;
                        case 24:
                           // keepTime is read as a 64-bit varint, so values beyond the int range
                           // survive the round trip.
                           this.keepTime = input.readInt64();
                           break;
                        case 32:
                           this.costDiamond = input.readInt32();
                           break;
                        case 40:
                           this.getPoint = input.readInt32();
                           break;
                        case 48:
                           this.level = input.readInt32();
                           break;
                        case 56:
                           this.rank = input.readInt32();
                           break;
                        case 64:
                           this.count = input.readInt32();
                           break;
                        default:
                           // Unknown field numbers are skipped rather than stored, and so are
                           // known numbers with an unexpected wire type, such as tag 10 (field 1,
                           // length-delimited). skipField returns false on an end-group tag, which
                           // also stops the loop.
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Parse errors are rethrown unchecked with the partly filled message
                     // attached. Plain I/O errors are first wrapped in
                     // InvalidProtocolBufferException, so the cause inside is always that one
                     // type.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                  }
               }

               return DEFAULT_INSTANCE;
            default:
               // Any operation not handled above is rejected.
               throw new UnsupportedOperationException();
         }
      }

      @Override
      public int getCostDiamond() {
         return this.costDiamond;
      }

      @Override
      public int getGetPoint() {
         return this.getPoint;
      }

      @Override
      public long getKeepTime() {
         return this.keepTime;
      }

      @Override
      public String getMsg() {
         return this.msg;
      }

      @Override
      public ByteString getMsgBytes() {
         // Encodes msg afresh on every call, producing a new ByteString each time. It round-trips
         // with setMsgBytes, because that setter accepts only valid UTF-8.
         return ByteString.copyFromUtf8(this.msg);
      }

      @Override
      public int getSerializedSize() {
         // memoizedSerializedSize is the library's cache field and holds -1 until a size has been
         // computed. After the first computation the stored total is returned without re-walking
         // the fields.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // Each non-default field adds its tag byte plus its encoded value. For example, code
            // 150 adds computeInt32Size(1, 150) = 1 + 2 = 3 bytes. A negative int32 takes 10 value
            // bytes, because it is sign-extended to 64 bits.
            if (this.code != 0) {
               size = 0 + CodedOutputStream.computeInt32Size(1, this.code);
            }

            if (!this.msg.isEmpty()) {
               // A string adds its tag, a length varint and its UTF-8 bytes; msg "abc" adds 1 + 1
               // + 3 = 5 bytes.
               size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            if (this.keepTime != 0L) {
               size += CodedOutputStream.computeInt64Size(3, this.keepTime);
            }

            if (this.costDiamond != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.costDiamond);
            }

            if (this.getPoint != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.getPoint);
            }

            if (this.level != 0) {
               size += CodedOutputStream.computeInt32Size(6, this.level);
            }

            if (this.rank != 0) {
               size += CodedOutputStream.computeInt32Size(7, this.rank);
            }

            if (this.count != 0) {
               size += CodedOutputStream.computeInt32Size(8, this.count);
            }

            // Stores the total so later calls reuse it, for instance when the library sizes an
            // output buffer before calling writeTo.
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Uses the same non-default tests and field order as getSerializedSize. The two must stay
         // in step, because the computed size is what the output is prepared for.
         if (this.code != 0) {
            output.writeInt32(1, this.code);
         }

         // getMsg returns the stored String, which writeString encodes as UTF-8 behind its length
         // prefix.
         if (!this.msg.isEmpty()) {
            output.writeString(2, this.getMsg());
         }

         if (this.keepTime != 0L) {
            output.writeInt64(3, this.keepTime);
         }

         if (this.costDiamond != 0) {
            output.writeInt32(4, this.costDiamond);
         }

         if (this.getPoint != 0) {
            output.writeInt32(5, this.getPoint);
         }

         if (this.level != 0) {
            output.writeInt32(6, this.level);
         }

         if (this.rank != 0) {
            output.writeInt32(7, this.rank);
         }

         if (this.count != 0) {
            output.writeInt32(8, this.count);
         }

      }

      /**
       * Mutable builder over a working message held in the library's instance field. Every setter
       * and clear calls copyOnWrite first, so a message already returned by build is not altered
       * by later edits.
       */
      public static final class RewardInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<RewardProto.RewardInfo, RewardProto.RewardInfo.RewardInfoBuilder> implements RewardProto.RewardInfoOrBuilder {
         private RewardInfoBuilder() {
            // Starts from the shared default instance; copyOnWrite swaps in a private copy before
            // the first change, so the default itself is never written.
            super(RewardProto.RewardInfo.defaultInstance());
         }

         public RewardProto.RewardInfo.RewardInfoBuilder clearLevel() {
            this.copyOnWrite();
            // After clearing, the field is zero, so the built message omits it on the wire.
            RewardProto.RewardInfo.proxyClearLevel(this.instance);
            return this;
         }

         public RewardProto.RewardInfo.RewardInfoBuilder clearCode() {
            this.copyOnWrite();
            RewardProto.RewardInfo.proxyClearCode(this.instance);
            return this;
         }

         public RewardProto.RewardInfo.RewardInfoBuilder clearCount() {
            this.copyOnWrite();
            RewardProto.RewardInfo.proxyClearCount(this.instance);
            return this;
         }

         public RewardProto.RewardInfo.RewardInfoBuilder clearCostDiamond() {
            this.copyOnWrite();
            RewardProto.RewardInfo.proxyClearCostDiamond(this.instance);
            return this;
         }

         public RewardProto.RewardInfo.RewardInfoBuilder clearRank() {
            this.copyOnWrite();
            RewardProto.RewardInfo.proxyClearRank(this.instance);
            return this;
         }

         public RewardProto.RewardInfo.RewardInfoBuilder clearGetPoint() {
            this.copyOnWrite();
            RewardProto.RewardInfo.proxyClearGetPoint(this.instance);
            return this;
         }

         public RewardProto.RewardInfo.RewardInfoBuilder clearKeepTime() {
            this.copyOnWrite();
            RewardProto.RewardInfo.proxyClearKeepTime(this.instance);
            return this;
         }

         @Override
         public int getLevel() {
            // Reads the working message directly; no copyOnWrite is needed, because nothing is
            // changed.
            return ((RewardProto.RewardInfo)this.instance).getLevel();
         }

         @Override
         public int getRank() {
            return ((RewardProto.RewardInfo)this.instance).getRank();
         }

         public RewardProto.RewardInfo.RewardInfoBuilder clearMsg() {
            this.copyOnWrite();
            RewardProto.RewardInfo.proxyClearMsg(this.instance);
            return this;
         }

         public RewardProto.RewardInfo.RewardInfoBuilder setLevel(int value) {
            this.copyOnWrite();
            RewardProto.RewardInfo.proxySetLevel(this.instance, value);
            return this;
         }

         public RewardProto.RewardInfo.RewardInfoBuilder setCode(int value) {
            this.copyOnWrite();
            RewardProto.RewardInfo.proxySetCode(this.instance, value);
            return this;
         }

         public RewardProto.RewardInfo.RewardInfoBuilder setCount(int value) {
            this.copyOnWrite();
            RewardProto.RewardInfo.proxySetCount(this.instance, value);
            return this;
         }

         public RewardProto.RewardInfo.RewardInfoBuilder setCostDiamond(int value) {
            this.copyOnWrite();
            RewardProto.RewardInfo.proxySetCostDiamond(this.instance, value);
            return this;
         }

         public RewardProto.RewardInfo.RewardInfoBuilder setRank(int value) {
            this.copyOnWrite();
            RewardProto.RewardInfo.proxySetRank(this.instance, value);
            return this;
         }

         @Override
         public int getCount() {
            return ((RewardProto.RewardInfo)this.instance).getCount();
         }

         public RewardProto.RewardInfo.RewardInfoBuilder setGetPoint(int value) {
            this.copyOnWrite();
            RewardProto.RewardInfo.proxySetGetPoint(this.instance, value);
            return this;
         }

         public RewardProto.RewardInfo.RewardInfoBuilder setKeepTime(long value) {
            this.copyOnWrite();
            RewardProto.RewardInfo.proxySetKeepTime(this.instance, value);
            return this;
         }

         public RewardProto.RewardInfo.RewardInfoBuilder setMsg(String value) {
            this.copyOnWrite();
            // copyOnWrite has already run when a null value throws inside setMsg, so the builder
            // may now hold its own copy, but the previous text stays.
            RewardProto.RewardInfo.proxySetMsg(this.instance, value);
            return this;
         }

         public RewardProto.RewardInfo.RewardInfoBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            // Throws on null or on bytes that are not valid UTF-8; the value is stored decoded as
            // text.
            RewardProto.RewardInfo.proxySetMsgBytes(this.instance, value);
            return this;
         }

         @Override
         public int getCode() {
            return ((RewardProto.RewardInfo)this.instance).getCode();
         }

         @Override
         public int getCostDiamond() {
            return ((RewardProto.RewardInfo)this.instance).getCostDiamond();
         }

         @Override
         public int getGetPoint() {
            return ((RewardProto.RewardInfo)this.instance).getGetPoint();
         }

         @Override
         public long getKeepTime() {
            return ((RewardProto.RewardInfo)this.instance).getKeepTime();
         }

         @Override
         public String getMsg() {
            return ((RewardProto.RewardInfo)this.instance).getMsg();
         }

         @Override
         public ByteString getMsgBytes() {
            return ((RewardProto.RewardInfo)this.instance).getMsgBytes();
         }

      }
   }

   /**
    * Read-only view shared by TimerInfo and its builder.
    */
   public interface TimerInfoOrBuilder extends MessageLiteOrBuilder {

      long getTimestamp();

      long getExpireTime();

      int getDuration();
   }

   /**
    * Timer message with three numeric fields numbered 2 to 4. There is no field 1, so a field-1
    * entry in the input is skipped as unknown. As in RewardInfo, zero values are omitted from the
    * output.
    */
   public static final class TimerInfo extends GeneratedMessageLite<RewardProto.TimerInfo, RewardProto.TimerInfo.TimerInfoBuilder> implements RewardProto.TimerInfoOrBuilder {
      private long timestamp;
      private long expireTime;
      private int duration;
      /**
       * Because the numbers start at 2, the varint tags matched during parsing are 16, 24 and 32.
       */
      public static final int TIMESTAMP_FIELD_NUMBER = 2;
      public static final int EXPIRE_TIME_FIELD_NUMBER = 3;
      public static final int DURATION_FIELD_NUMBER = 4;
      /**
       * Shared prototype that every builder, parser and parse helper of this type starts from.
       */
      private static final RewardProto.TimerInfo DEFAULT_INSTANCE = new RewardProto.TimerInfo();
      private static volatile Parser<RewardProto.TimerInfo> PARSER;

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      // Static accessors through which the builder mutates the private message state.
      public static void proxySetTimestamp(RewardProto.TimerInfo message, long value) {
         // Writes into the builder's current working copy through the private setter.
         message.setTimestamp(value);
      }

      public static void proxyClearTimestamp(RewardProto.TimerInfo message) {
         message.clearTimestamp();
      }

      public static void proxySetExpireTime(RewardProto.TimerInfo message, long value) {
         message.setExpireTime(value);
      }

      public static void proxyClearExpireTime(RewardProto.TimerInfo message) {
         message.clearExpireTime();
      }

      public static void proxySetDuration(RewardProto.TimerInfo message, int value) {
         message.setDuration(value);
      }

      public static void proxyClearDuration(RewardProto.TimerInfo message) {
         message.clearDuration();
      }

      /**
       * Private, so new instances come only from NEW_MUTABLE_INSTANCE and the default instance,
       * with all three fields at zero.
       */
      private TimerInfo() {
      }

      private void clearDuration() {
         this.duration = 0;
      }

      private void clearExpireTime() {
         this.expireTime = 0L;
      }

      private void clearTimestamp() {
         this.timestamp = 0L;
      }

      public static RewardProto.TimerInfo defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static RewardProto.TimerInfo.TimerInfoBuilder newBuilder() {
         // The builder comes from NEW_BUILDER and starts with every field at zero.
         return (RewardProto.TimerInfo.TimerInfoBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      public static RewardProto.TimerInfo.TimerInfoBuilder newBuilderFrom(RewardProto.TimerInfo prototype) {
         // Merges the prototype into a fresh builder through the VISIT case, leaving the prototype
         // untouched.
         return (RewardProto.TimerInfo.TimerInfoBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static RewardProto.TimerInfo parseDelimitedStream(InputStream input) throws IOException {
         // Reads a varint length prefix first and then exactly that many bytes, so messages can
         // follow one another on one stream.
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RewardProto.TimerInfo parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RewardProto.TimerInfo parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RewardProto.TimerInfo parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RewardProto.TimerInfo parseFromCodedStream(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RewardProto.TimerInfo parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RewardProto.TimerInfo parseFromStream(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RewardProto.TimerInfo parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RewardProto.TimerInfo parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RewardProto.TimerInfo parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void setDuration(int value) {
         this.duration = value;
      }

      private void setExpireTime(long value) {
         this.expireTime = value;
      }

      private void setTimestamp(long value) {
         this.timestamp = value;
      }

      public static Parser<RewardProto.TimerInfo> parser() {
         // Returns the same lazily created parser on every call.
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static RewardProto.TimerInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public long getTimestamp() {
         return this.timestamp;
      }

      // Single entry point the protobuf-lite runtime uses for its generic message operations.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         Visitor visitor;
         RewardProto.TimerInfo other;
         boolean otherNonDefault;
         // arg0 and arg1 are cast only inside VISIT and MERGE_FROM_STREAM.
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new RewardProto.TimerInfo();
            case NEW_BUILDER:
               return new RewardProto.TimerInfo.TimerInfoBuilder();
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               // Same lazy, double-checked creation as RewardInfo's parser, but locked on this
               // class, so the two types never wait on each other.
               if (PARSER == null) {
                  synchronized(RewardProto.TimerInfo.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            case MAKE_IMMUTABLE:
               return null;
            case VISIT:
               // Same pattern as RewardInfo: for all three fields, zero counts as unset when the
               // visitor combines this message with the other one.
               visitor = (Visitor)arg0;
               other = (RewardProto.TimerInfo)arg1;
               boolean thisNonDefault = this.timestamp != 0L;
               long thisTimestamp = this.timestamp;
               otherNonDefault = other.timestamp != 0L;
               this.timestamp = visitor.visitLong(thisNonDefault, thisTimestamp, otherNonDefault, other.timestamp);
               thisNonDefault = this.expireTime != 0L;
               long thisExpireTime = this.expireTime;
               otherNonDefault = other.expireTime != 0L;
               this.expireTime = visitor.visitLong(thisNonDefault, thisExpireTime, otherNonDefault, other.expireTime);
               thisNonDefault = this.duration != 0;
               int thisDuration = this.duration;
               otherNonDefault = other.duration != 0;
               this.duration = visitor.visitInt(thisNonDefault, thisDuration, otherNonDefault, other.duration);
               MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
               return this;
            case MERGE_FROM_STREAM:
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
               boolean done = false;

               // Assigns fields as their tags arrive, so a repeated field keeps its last value,
               // and stops when readTag returns 0.
               while(!done) {
                  try {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); 24 and 32 are fields 3 and
                        // 4.
                        case 16:
                           this.timestamp = input.readInt64();
                           break;
                        case 24:
                           this.expireTime = input.readInt64();
                           break;
                        case 32:
                           this.duration = input.readInt32();
                           break;
                        // Anything else, including tag 8 for the absent field 1, is skipped; an
                        // end-group tag makes skipField return false and ends the loop.
                        default:
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Rethrown unchecked with the partly filled message attached; I/O errors are
                     // first wrapped in InvalidProtocolBufferException.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                  }
               }

               return DEFAULT_INSTANCE;
            default:
               throw new UnsupportedOperationException();
         }
      }

      @Override
      public long getExpireTime() {
         return this.expireTime;
      }

      @Override
      public int getSerializedSize() {
         // Cached in memoizedSerializedSize as in RewardInfo. For example, timestamp 1 and
         // duration 300 give (1 + 1) + (1 + 2) = 5 bytes, and an expireTime of 0 adds nothing.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.timestamp != 0L) {
               size = 0 + CodedOutputStream.computeInt64Size(2, this.timestamp);
            }

            if (this.expireTime != 0L) {
               size += CodedOutputStream.computeInt64Size(3, this.expireTime);
            }

            if (this.duration != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.duration);
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      @Override
      public int getDuration() {
         return this.duration;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Same skip-on-zero tests and field order as getSerializedSize, so the bytes written
         // match the size reported there.
         if (this.timestamp != 0L) {
            output.writeInt64(2, this.timestamp);
         }

         if (this.expireTime != 0L) {
            output.writeInt64(3, this.expireTime);
         }

         if (this.duration != 0) {
            output.writeInt32(4, this.duration);
         }

      }

      /**
       * Same copy-on-write builder scheme as RewardInfoBuilder: each setter and clear copies the
       * working message before changing it.
       */
      public static final class TimerInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<RewardProto.TimerInfo, RewardProto.TimerInfo.TimerInfoBuilder> implements RewardProto.TimerInfoOrBuilder {
         private TimerInfoBuilder() {
            // getDefaultInstance returns the same shared object as defaultInstance, so either one
            // works as the starting point.
            super(RewardProto.TimerInfo.getDefaultInstance());
         }

         public RewardProto.TimerInfo.TimerInfoBuilder clearDuration() {
            // Zero is the default, so the built message leaves the cleared field off the wire.
            this.copyOnWrite();
            RewardProto.TimerInfo.proxyClearDuration(this.instance);
            return this;
         }

         public RewardProto.TimerInfo.TimerInfoBuilder clearExpireTime() {
            this.copyOnWrite();
            RewardProto.TimerInfo.proxyClearExpireTime(this.instance);
            return this;
         }

         public RewardProto.TimerInfo.TimerInfoBuilder clearTimestamp() {
            this.copyOnWrite();
            RewardProto.TimerInfo.proxyClearTimestamp(this.instance);
            return this;
         }

         public RewardProto.TimerInfo.TimerInfoBuilder setDuration(int value) {
            this.copyOnWrite();
            RewardProto.TimerInfo.proxySetDuration(this.instance, value);
            return this;
         }

         public RewardProto.TimerInfo.TimerInfoBuilder setExpireTime(long value) {
            this.copyOnWrite();
            RewardProto.TimerInfo.proxySetExpireTime(this.instance, value);
            return this;
         }

         public RewardProto.TimerInfo.TimerInfoBuilder setTimestamp(long value) {
            this.copyOnWrite();
            RewardProto.TimerInfo.proxySetTimestamp(this.instance, value);
            return this;
         }

         @Override
         public long getTimestamp() {
            // Reads the working message directly without copying, since reading changes nothing.
            return ((RewardProto.TimerInfo)this.instance).getTimestamp();
         }

         @Override
         public long getExpireTime() {
            return ((RewardProto.TimerInfo)this.instance).getExpireTime();
         }

         @Override
         public int getDuration() {
            return ((RewardProto.TimerInfo)this.instance).getDuration();
         }

      }
   }
}
