/*
 * Defines seven protobuf-lite messages. Each has an immutable message class, a copy-on-write
 * builder and a read-only interface that both implement. The messages nest: a Result may carry one
 * Ranking, a Ranking holds lists of Bundle2, Placeholder and tag strings, and a Bundle2 holds
 * lists of Schedule and GiftItem, while Heartbeat stands alone. Each message parses itself inside
 * dynamicMethod by reading wire tags in a loop, and serializes through getSerializedSize and
 * writeTo, skipping any scalar or string field that holds its default. Builders change a private
 * copy of the message through its private setters, and every static read method hands the shared
 * default instance to the runtime parse helpers.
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Only a namespace for the nested message types; the private constructor keeps it from being
 * instantiated.
 */
public final class ProtoMessages26 {
    private ProtoMessages26() {}

    /**
     * Adds nothing to the registry because the body is empty, so callers may pass any registry and
     * it is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Message with a text id, two int32 values and a text description, numbered 1 to 4 on the
     * wire. Instances come from GiftItemBuilder or from parsing, and once built they do not
     * change; the private setters below are reached only through the builder, which copies the
     * instance first.
     */
    public static final class GiftItem extends GeneratedMessageLite<GiftItem, GiftItem.GiftItemBuilder> implements GiftItemOrBuilder {
         /**
          * Each field number fixes the wire tag read in MERGE_FROM_STREAM: the tag is the number
          * shifted left three bits plus the wire type, so field 1 as a length-delimited string
          * (type 2) arrives as tag 10 and field 2 as a varint (type 0) as tag 16.
          */
         public static final int GIFTID_FIELD_NUMBER = 1;

         public static final int POINT_FIELD_NUMBER = 2;

         public static final int PRICE_FIELD_NUMBER = 3;

         public static final int DESCRIPTION_FIELD_NUMBER = 4;

         /**
          * Created lazily in the GET_PARSER branch; volatile so that the double-checked locking
          * there publishes a fully built parser to other threads.
          */
         private static volatile Parser<GiftItem> PARSER;

         /**
          * Shared, frozen empty message: every static read method, every new builder and the clear
          * methods for string fields start from it, so it must never be changed after the static
          * block runs.
          */
         private static final GiftItem DEFAULT_INSTANCE = new GiftItem();

        /**
         * Never null: it starts as the empty string and both setters reject null. The empty string
         * counts as unset and is left out of serialization.
         */
        private String giftId_ = "";

        private String description_ = "";

        /**
         * Zero means unset; getSerializedSize and writeTo skip it, so a point of 0 and a missing
         * point read back the same.
         */
        private int point_;

        private int price_;

        static {
            // Freezes the default instance as soon as the class loads, before any builder or
            // parser can reach it, so shared readers always see the empty message.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Called only by the DEFAULT_INSTANCE initializer and by the NEW_MUTABLE_INSTANCE branch
         * of dynamicMethod; builders and parsers never call it directly.
         */
        private GiftItem() {

         }

         @Override
         public String getGiftId() {
             return giftId_;
         }

         @Override
         public ByteString getGiftIdBytes() {
             // Encodes the current string to UTF-8 on every call; nothing is cached, so for "é"
             // each call builds a fresh two-byte ByteString.
             return ByteString.copyFromUtf8(giftId_);
         }

         /**
          * Throws NullPointerException before the field changes, so a null argument leaves the
          * previous id in place. Reached only from GiftItemBuilder after copyOnWrite.
          */
         private void setGiftId(String giftId) {
             Objects.requireNonNull(giftId);

             giftId_ = giftId;
         }

         private void clearGiftId() {
             // Takes the value from the default instance, the empty string, which drops field 1
             // from the next serialization.
             giftId_ = GiftItem.getDefaultInstance().getGiftId();
         }

         /**
          * The UTF-8 check runs before decoding, so malformed bytes are refused outright instead
          * of being decoded with replacement characters into giftId_.
          */
         private void setGiftIdBytes(com.google.protobuf.ByteString value) {
             Objects.requireNonNull(value);
             checkByteStringIsUtf8(value);
             this.giftId_ = value.toStringUtf8();

         }

         @Override
         public int getPoint() {
             return point_;
         }

        /**
         * Accepts any int. A negative value is sign-extended to 64 bits on the wire, so it costs
         * ten varint bytes plus the tag, while small positive values cost one or two.
         */
        private void setPoint(int value) {
             point_ = value;
         }

        private void clearPoint() {
             point_ = 0;
         }

         @Override
         public int getPrice() {
             return price_;
         }
        /**
         * Same rules as setPoint; setting 0 has the same effect as clearPrice because zero is
         * never written.
         */
        private void setPrice(int value) {
             price_ = value;
         }

        private void clearPrice() {
             price_ = 0;
         }

         @Override
         public String getDescription() {
             return description_;
         }

         @Override
         public ByteString getDescriptionBytes() {
             return ByteString.copyFromUtf8(description_);
         }

         /**
          * Rejects null before assigning, so description_ keeps its invariant of never being null.
          */
         private void setDescription(String value) {
             Objects.requireNonNull(value);
             this.description_ = value;

         }

        private void clearDescription() {

             // Resets to the default instance's description, the empty string, so field 4 is no
             // longer written.
             description_ = getDefaultInstance().getDescription();
         }

         /**
          * Checks the bytes are valid UTF-8 before storing the decoded text, matching the
          * readStringRequireUtf8 check used when parsing field 4.
          */
         private void setDescriptionBytes(com.google.protobuf.ByteString value) {
             Objects.requireNonNull(value);
             checkByteStringIsUtf8(value);
             this.description_ = value.toStringUtf8();

         }

        public static GiftItem getDefaultInstance() {
             return DEFAULT_INSTANCE;
         }

        /**
         * The new builder's instance starts as the frozen default; the first mutating call copies
         * it, so building without any setter returns an empty GiftItem.
         */
        public static GiftItemBuilder newBuilder() {
             return ((GiftItemBuilder)DEFAULT_INSTANCE.toBuilder());
         }

         /**
          * Merges the prototype into an empty builder; under proto3 merge rules every non-empty
          * string and non-zero int of the prototype is copied, so the builder starts with the same
          * field values.
          */
         public static GiftItemBuilder newBuilderFrom(GiftItem prototype) {
             return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         /**
          * Reads a varint length prefix and then exactly that many bytes, leaving the stream just
          * after the message so that several delimited messages can be read one after another.
          */
         public static GiftItem readDelimitedFrom(java.io.InputStream inputStream) throws IOException {
           return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
         }

         /**
          * Same as readDelimitedFrom, with the registry handed on to the runtime parse call.
          */
         public static GiftItem readDelimitedFromWithRegistry(java.io.InputStream inputStream,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
         }

         /**
          * Treats the whole ByteString as one message; malformed wire data or an invalid UTF-8
          * string field is reported as InvalidProtocolBufferException.
          */
         public static GiftItem readFromByteString(ByteString data)
             throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static GiftItem readFromByteStringWithRegistry(
             ByteString data,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         /**
          * Reads fields until the coded stream reports its end; the caller keeps ownership of the
          * stream and of any limits set on it.
          */
         public static GiftItem readFromCodedStream(CodedInputStream input) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input);
         }
        public static GiftItem readFromCodedStreamWithRegistry(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         /**
          * Consumes the InputStream to its end as one message, unlike readDelimitedFrom, which
          * stops after the length given by its prefix.
          */
         public static GiftItem readFromStream(java.io.InputStream input) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input);
         }
        public static GiftItem readFromStreamWithRegistry(
             java.io.InputStream input,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
        /**
         * Parses the full array as one GiftItem; an empty array gives a message equal to the
         * default instance.
         */
        public static GiftItem readFromBytes(byte[] data) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data);
         }
        public static GiftItem readFromBytesWithRegistry(
             byte[] data,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every call
         * after the first returns the same cached parser.
         */
        public static Parser<GiftItem> parser() {
             return DEFAULT_INSTANCE.getParserForType();

         }
        /**
         * Same object as getDefaultInstance; the builder constructor uses this name to seed its
         * instance.
         */
        public static GiftItem defaultInstance() {
             return DEFAULT_INSTANCE;

         }
        /**
         * Single entry point the lite runtime calls to create, freeze, merge, parse and look up
         * parsers; the meaning of arg0 and arg1 depends on methodToInvoke, and an unknown
         * operation throws.
         */
        @Override
         public final Object dynamicMethod(
             MethodToInvoke methodToInvoke,
             Object arg0,
             Object arg1) {
           switch (methodToInvoke) {
             case NEW_MUTABLE_INSTANCE: {
               // A fresh mutable message, used when a builder copies its instance and when a
               // parser needs a target to fill.
               return new GiftItem();
             }
             case IS_INITIALIZED: {
               // The message has no required fields, so this branch never reports a missing field:
               // it returns the non-null default instance whatever the contents are.
               return DEFAULT_INSTANCE;
             }
             case MAKE_IMMUTABLE: {
               // Nothing to freeze here, because every field is a String or an int, and neither
               // can be changed in place.
               return null;
             }
             case NEW_BUILDER: {
               return new GiftItemBuilder();
             }
             case VISIT: {
               // Each visit call gets, for both messages, whether the field holds a non-default
               // value, plus the value itself. Under a merge the other value wins only when it is
               // present: point_ 5 with other.point_ 0 keeps 5, while other.point_ 7 gives 7.
               Visitor visitor = (Visitor) arg0;
               GiftItem other = (GiftItem) arg1;
               giftId_ = visitor.visitString(
                   !this.giftId_.isEmpty(),
                   this.giftId_,
                   !other.giftId_.isEmpty(),
                   other.giftId_);
               point_ = visitor.visitInt(
                   point_ != 0,
                   point_,
                   other.point_ != 0,
                   other.point_);
               price_ = visitor.visitInt(
                   price_ != 0,
                   price_,
                   other.price_ != 0,
                   other.price_);
               description_ = visitor.visitString(
                   !this.description_.isEmpty(),
                   this.description_,
                   !other.description_.isEmpty(),
                   other.description_);
               return this;
             }
             case MERGE_FROM_STREAM: {
               // Fills this existing instance, so fields not present in the stream keep their
               // current values; when a scalar field appears more than once, the last occurrence
               // wins.
               CodedInputStream input = (CodedInputStream) arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
               {
                 boolean done = false;
                 while (!done) {
                   try {
                     // readTag returns 0 only at the end of the input, which is what ends the loop
                     // normally.
                     int tag = input.readTag();
                     switch (tag) {
                       case 0:
                         done = true;
                         break;
                       case 10: {
                         // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 fails the
                         // parse on invalid UTF-8 instead of storing mangled text.
                         String s = input.readStringRequireUtf8();

                         giftId_ = s;
                         break;
                       }
                       case 16: {

                         // Tag 16 is field 2 as a varint; readInt32 keeps the low 32 bits, so a
                         // ten-byte negative encoding reads back as the original negative int.
                         point_ = input.readInt32();
                         break;
                       }
                       case 24: {

                         // Tag 24 is field 3 as a varint, decoded the same way as point.
                         price_ = input.readInt32();
                         break;
                       }
                       case 34: {
                         // Tag 34 is field 4 with wire type 2, checked for UTF-8 like the id.
                         String s = input.readStringRequireUtf8();

                         description_ = s;
                         break;
                       }
                       default: {
                         // Any other tag is skipped and its data dropped, so unknown fields do not
                         // survive a parse and re-serialize. skipField returns false only for an
                         // end-group tag, which also ends the loop.
                         if (!input.skipField(tag)) {
                           done = true;
                         }
                         break;
                       }
                     }
                   } catch (InvalidProtocolBufferException e) {
                     // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped
                     // in RuntimeException; the partly filled message is attached so that callers
                     // can see what was read before the failure.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                   } catch (IOException e) {
                     // Plain I/O failures are turned into InvalidProtocolBufferException with the
                     // same message, so callers handle a single exception type.
                     throw new RuntimeException(
                         new InvalidProtocolBufferException(
                             e.getMessage()).setUnfinishedMessage(this));
                   }
                 }
               }
             }
             // MERGE_FROM_STREAM has no break, so once its loop ends control falls into this case
             // and returns the default instance; the parsed values live in this, not in the return
             // value.
             case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
             }
             case GET_PARSER: {
               // The second null check inside the lock stops two threads that both saw null from
               // each creating a parser.
               if (PARSER == null) {    synchronized (GiftItem.class) {
                   if (PARSER == null) {
                     // The parser is seeded with the default instance and builds each new message
                     // from it, then fills that message through the MERGE_FROM_STREAM branch
                     // above.
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                   }
                 }
               }
               return PARSER;

             }
             default:
               throw new UnsupportedOperationException();

         }

         }
        @Override
         public int getSerializedSize() {
           // memoizedSerializedSize holds -1 until the first call and the computed size
           // afterwards; the cache is sound only because a built message does not change.
           int size = memoizedSerializedSize;
           if (size != -1) return size;

           // Worked example: giftId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
           // all; point 5 costs a tag and a one-byte varint, 2 in all; with price 0 and an empty
           // description the total is 6.
           size = 0;
           if (!giftId_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(1,getGiftId());
           }
           if (point_ != 0) {
             // A negative int32 costs 11 bytes here, 1 for the tag and 10 for the sign-extended
             // varint.
             size += CodedOutputStream.computeInt32Size(2, point_);
           }
           if (price_ != 0) {
             size += CodedOutputStream.computeInt32Size(3, price_);
           }
           if (!description_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(4,getDescription());
           }
           memoizedSerializedSize = size;
           return size;

         }

        @Override
         public void writeTo(CodedOutputStream output)
                               throws IOException {

           // Uses the same conditions and the same ascending field order as getSerializedSize.
           // Both must change together, because an enclosing message writes its length prefix from
           // getSerializedSize before calling writeTo.
           if (!giftId_.isEmpty()) {
             output.writeString(1, getGiftId());
           }
           if (point_ != 0) {
             output.writeInt32(2, point_);
           }
           if (price_ != 0) {
             output.writeInt32(3, price_);
           }
           if (!description_.isEmpty()) {
             output.writeString(4, getDescription());
           }

         }
        /**
         * Mutable front end for GiftItem. Each mutator calls copyOnWrite and then the matching
         * private setter on instance, returning this so calls can be chained, while getters read
         * instance directly.
         */
        public static final class GiftItemBuilder extends
            Builder<GiftItem, GiftItemBuilder> implements
            GiftItemOrBuilder {
            private GiftItemBuilder() {
            // Starts from the frozen default; the base Builder copies it on the first mutating
            // call, so the default is never changed.
            super(  GiftItem.defaultInstance());
          }

          @Override
          public String getGiftId() {
            // Reads the builder's current instance, so the result reflects every setter called so
            // far.
            return instance.getGiftId();
          }

          @Override
          public ByteString getGiftIdBytes() {
            return instance.getGiftIdBytes();
          }

          @Override
          public int getPoint() {
            return instance.getPoint();
          }

          @Override
          public int getPrice() {
            return instance.getPrice();
          }

          @Override
          public String getDescription() {
            return instance.getDescription();
          }

          @Override
          public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
          }

          public GiftItemBuilder clearGiftId(){

            // copyOnWrite must come first: the instance may still be the frozen default or a
            // message already returned by build, and changing it in place would alter that
            // message.
            copyOnWrite();
            instance.clearGiftId();
            return this;
          }

          public GiftItemBuilder clearDescription(){

              copyOnWrite();
              instance.clearDescription();
              return this;
          }

          public GiftItemBuilder clearPoint(){

              copyOnWrite();
              instance.clearPoint();
              return this;
          }

          public GiftItemBuilder clearPrice(){

              copyOnWrite();
              instance.clearPrice();
              return this;
          }

          /**
           * The copy is made before the null check in the private setter, so a null value throws
           * but leaves the builder's field values as they were.
           */
          public GiftItemBuilder setGiftId(String value){
             copyOnWrite();
             instance.setGiftId(value);
             return this;

         }
          /**
           * Invalid UTF-8 is refused by the private setter after the copy, leaving the previous id
           * in place.
           */
          public GiftItemBuilder setGiftIdBytes(ByteString value){
              copyOnWrite();
              instance.setGiftIdBytes(value);
              return this;
          }

          public GiftItemBuilder setDescription(String value){

              copyOnWrite();
              instance.setDescription(value);
              return this;
          }
          public GiftItemBuilder setDescriptionBytes(ByteString value){

              copyOnWrite();
              instance.setDescriptionBytes(value);
              return this;
          }
          /**
           * Any int is accepted; 0 has the same effect as clearPoint.
           */
          public GiftItemBuilder setPoint(int value){

              copyOnWrite();
              instance.setPoint(value);
              return this;
          }
          public GiftItemBuilder setPrice(int value){

              copyOnWrite();
              instance.setPrice(value);
              return this;

          }
        }
      }
    /**
     * Read-only view implemented by both GiftItem and GiftItemBuilder, so code that only reads can
     * take either one.
     */
    public interface GiftItemOrBuilder extends
            MessageLiteOrBuilder {
          String getGiftId();
          ByteString getGiftIdBytes();

          int getPoint();

          int getPrice();

          String getDescription();

          ByteString getDescriptionBytes();


      }
    /**
     * Message with a text id and two int64 values, fields 1 to 3. It follows the same layout as
     * GiftItem, but its times are 64-bit varints read with readInt64.
     */
    public static final class Schedule extends GeneratedMessageLite<Schedule, Schedule.ScheduleBuilder> implements ScheduleOrBuilder {
         /**
          * Wire tags follow from these numbers: 10 for the id string and 16 and 24 for the two
          * varint times.
          */
         public static final int ID_FIELD_NUMBER = 1;

         public static final int START_TIME_FIELD_NUMBER = 2;

         public static final int END_TIME_FIELD_NUMBER = 3;

         private static volatile Parser<Schedule> PARSER;

         private static final Schedule DEFAULT_INSTANCE = new Schedule();

        /**
         * Never null; the empty string means unset and is not serialized.
         */
        private String id_ = "";

        /**
         * Zero means unset. It is set on its own, independently of endTime_; the class keeps no
         * relation between the two.
         */
        private long startTime_;

        private long endTime_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Schedule() {

         }

         @Override
         public String getId() {
             return id_;
         }

         @Override
         public ByteString getIdBytes() {
             // Encodes the id to UTF-8 afresh on each call; no bytes are cached.
             return ByteString.copyFromUtf8(id_);
         }

         /**
          * Null is rejected before assignment, which keeps id_ non-null for isEmpty checks in
          * VISIT and serialization.
          */
         private void setId(String id) {
             Objects.requireNonNull(id);
             id_ = id;

         }

         private void clearId() {
             // Restores the empty default id, which removes field 1 from output.
             id_ = Schedule.getDefaultInstance().getId();
         }

         /**
          * Valid UTF-8 is required before decoding, the same rule the parser applies to tag 10.
          */
         private void setIdBytes(com.google.protobuf.ByteString value) {
             Objects.requireNonNull(value);
             checkByteStringIsUtf8(value);
             this.id_ = value.toStringUtf8();

         }

         @Override
         public long getStartTime() {
             return startTime_;
         }
         /**
          * Any long is accepted; negative values cost ten varint bytes on the wire.
          */
         private void setStartTime(long value) {
             startTime_ = value;
         }

        private void clearStartTime() {

             startTime_ = 0L;
         }

         @Override
         public long getEndTime() {
             return endTime_;
         }
         private void setEndTime(long value) {
             endTime_ = value;

         }

        /**
         * Zero makes writeTo skip field 3 altogether.
         */
        private void clearEndTime() {
             endTime_ = 0L;

         }
        public static Schedule getDefaultInstance() {
             return DEFAULT_INSTANCE;

         }
        /**
         * The builder starts on the frozen default and copies it on the first change.
         */
        public static ScheduleBuilder newBuilder() {
             return ((ScheduleBuilder)DEFAULT_INSTANCE.toBuilder());
         }
         /**
          * Copies every non-empty or non-zero field of the prototype into a fresh builder.
          */
         public static ScheduleBuilder newBuilderFrom(Schedule prototype) {
             return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         /**
          * Reads one length-prefixed Schedule and leaves the stream positioned after it.
          */
         public static Schedule readDelimitedFrom(java.io.InputStream inputStream) throws IOException {
           return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
         }

         public static Schedule readDelimitedFromWithRegistry(java.io.InputStream inputStream,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
         }

         /**
          * Parses the full ByteString as a single Schedule.
          */
         public static Schedule readFromByteString(ByteString data)
             throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Schedule readFromByteStringWithRegistry(
             ByteString data,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Schedule readFromCodedStream(CodedInputStream input) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input);
         }
        public static Schedule readFromCodedStreamWithRegistry(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         /**
          * Reads the InputStream to its end as one Schedule.
          */
         public static Schedule readFromStream(java.io.InputStream input) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input);
         }
        public static Schedule readFromStreamWithRegistry(
             java.io.InputStream input,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
        public static Schedule readFromBytes(byte[] data) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data);
         }
        public static Schedule readFromBytesWithRegistry(
             byte[] data,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
        /**
         * Returns the lazily created parser, the same instance on every call after the first.
         */
        public static Parser<Schedule> parser() {
             return DEFAULT_INSTANCE.getParserForType();

         }
        public static Schedule defaultInstance() {
             return DEFAULT_INSTANCE;

         }
        /**
         * Same dispatch as GiftItem, with visitLong and readInt64 for the two 64-bit fields.
         */
        @Override
         public final Object dynamicMethod(
             MethodToInvoke methodToInvoke,
             Object arg0,
             Object arg1) {
           switch (methodToInvoke) {
             case NEW_MUTABLE_INSTANCE: {
               return new Schedule();
             }
             case IS_INITIALIZED: {
               return DEFAULT_INSTANCE;
             }
             // Strings and longs cannot be changed in place, so freezing needs no work.
             case MAKE_IMMUTABLE: {
               return null;
             }
             case NEW_BUILDER: {
               return new ScheduleBuilder();
             }
             case VISIT: {
               // For each long, presence means non-zero. Merging start 0 with other start 300
               // gives 300, while merging start 300 with other start 0 keeps 300.
               Visitor visitor = (Visitor) arg0;
               Schedule other = (Schedule) arg1;
               id_ = visitor.visitString(
                   !this.id_.isEmpty(),
                   this.id_,
                   !other.id_.isEmpty(),
                   other.id_);
               startTime_ = visitor.visitLong(
                   startTime_ != 0L,
                   startTime_,
                   other.startTime_ != 0L,
                   other.startTime_);
               endTime_ = visitor.visitLong(
                   endTime_ != 0L,
                   endTime_,
                   other.endTime_ != 0L,
                   other.endTime_);
               return this;
             }
             case MERGE_FROM_STREAM: {
               // Parses into this instance; a field repeated in the stream overwrites the earlier
               // value.
               CodedInputStream input = (CodedInputStream) arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
               {
                 boolean done = false;
                 while (!done) {
                   try {
                     int tag = input.readTag();
                     switch (tag) {
                       case 0:
                         done = true;
                         break;
                       case 10: {
                         String s = input.readStringRequireUtf8();

                         id_ = s;
                         break;
                       }
                       case 16: {

                         // Tag 16 is field 2 as a varint, read as a full 64-bit value.
                         startTime_ = input.readInt64();
                         break;
                       }
                       case 24: {

                         // Tag 24 is field 3 as a varint.
                         endTime_ = input.readInt64();
                         break;
                       }
                       default: {
                         // Unknown fields are skipped and lost; an end-group tag stops the loop.
                         if (!input.skipField(tag)) {
                           done = true;
                         }
                         break;
                       }
                     }
                   } catch (InvalidProtocolBufferException e) {
                     // Wrapped so that the checked exception can leave dynamicMethod with the
                     // partial message attached.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                   } catch (IOException e) {
                     throw new RuntimeException(
                         new InvalidProtocolBufferException(
                             e.getMessage()).setUnfinishedMessage(this));
                   }
                 }
               }
             }
             // Reached by fall-through when parsing ends, so the merge call returns the default
             // instance while the data stays in this.
             case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
             }
             case GET_PARSER: {
               // Double-checked locking on the class; PARSER is volatile so the unlocked first
               // read is sound.
               if (PARSER == null) {    synchronized (Schedule.class) {
                   if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                   }
                 }
               }
               return PARSER;

             }
             default:
               throw new UnsupportedOperationException();

         }

         }
        @Override
         public int getSerializedSize() {
           // Worked example: id empty, startTime 300, endTime 0; 300 needs two varint bytes plus
           // one tag byte, so the size is 3.
           int size = memoizedSerializedSize;
           if (size != -1) return size;

           size = 0;
           if (!id_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(1,getId());
           }
           if (startTime_ != 0L) {
             size += CodedOutputStream.computeInt64Size(2, startTime_);
           }
           if (endTime_ != 0L) {
             size += CodedOutputStream.computeInt64Size(3, endTime_);
           }
           memoizedSerializedSize = size;
           return size;

         }
        @Override
         public void writeTo(CodedOutputStream output)
                               throws IOException {

           // Same field order and skip rules as getSerializedSize, so the bytes written match the
           // cached size.
           if (!id_.isEmpty()) {
             output.writeString(1, getId());
           }
           if (startTime_ != 0L) {
             output.writeInt64(2, startTime_);
           }
           if (endTime_ != 0L) {
             output.writeInt64(3, endTime_);
           }

         }
        /**
         * Builder for Schedule; every setter and clear call copies the instance before changing it
         * and returns this.
         */
        public static final class ScheduleBuilder extends Builder<Schedule, ScheduleBuilder> implements ScheduleOrBuilder {
            private ScheduleBuilder() {
              super(Schedule.defaultInstance());
            }
         @Override
         public String getId() {
           return instance.getId();
         }

         @Override
         public ByteString getIdBytes() {
           return instance.getIdBytes();
         }

        public ScheduleBuilder clearId(){
            // Copies first so a built Schedule sharing this instance is left as it was.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public ScheduleBuilder setId(String value){
            // Null throws from the private setter after the copy; the id keeps its previous value.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public ScheduleBuilder setIdBytes(ByteString value){
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

         @Override
         public long getStartTime() {
             return instance.getStartTime();
         }

        public ScheduleBuilder clearStartTime(){
            copyOnWrite();
             instance.clearStartTime();
             return this;
        }
        /**
         * Any long is taken as is; 0 is the same as clearing.
         */
        public ScheduleBuilder setStartTime(long value){
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        public ScheduleBuilder clearEndTime(){
            copyOnWrite();
             instance.clearEndTime();
             return this;

        }
        public ScheduleBuilder setEndTime(long value){
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
         @Override
         public long getEndTime() {
           return instance.getEndTime();
         }

       }

    }
    public interface ScheduleOrBuilder extends MessageLiteOrBuilder {
        String getId();

        long getStartTime();

        long getEndTime();

        ByteString getIdBytes();
    }
    /**
     * Message with no fields. It serializes to zero bytes, any well-formed input parses to an
     * empty instance, and it appears only as the element type of the placeholder list in Ranking.
     */
    public static final class Placeholder extends GeneratedMessageLite<Placeholder, Placeholder.PlaceholderBuilder> implements PlaceholderOrBuilder {
         /**
          * Created on the first GET_PARSER request and reused after that.
          */
         private static volatile Parser<Placeholder> PARSER;

         /**
          * Shared empty instance, which is also the only content any Placeholder can have.
          */
         private static final Placeholder DEFAULT_INSTANCE = new Placeholder();

         static {
             DEFAULT_INSTANCE.makeImmutable();
         }

         private Placeholder() {

         }
        public static Placeholder getDefaultInstance() {
             return DEFAULT_INSTANCE;

         }
        public static PlaceholderBuilder newBuilder() {
             return ((PlaceholderBuilder)DEFAULT_INSTANCE.toBuilder());
         }
         public static PlaceholderBuilder newBuilderFrom(Placeholder prototype) {
             return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }
         public static Placeholder readDelimitedFrom(java.io.InputStream inputStream) throws IOException {
           return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
         }
         public static Placeholder readDelimitedFromWithRegistry(java.io.InputStream inputStream,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
         }
         public static Placeholder readFromByteString(ByteString data)
             throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data);
         }
         public static Placeholder readFromByteStringWithRegistry(
             ByteString data,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static Placeholder readFromCodedStream(CodedInputStream input) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input);
         }
        public static Placeholder readFromCodedStreamWithRegistry(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
        public static Placeholder readFromStream(java.io.InputStream input) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input);
         }
        public static Placeholder readFromStreamWithRegistry(
             java.io.InputStream input,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
        public static Placeholder readFromBytes(byte[] data) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data);
         }
        public static Placeholder readFromBytesWithRegistry(
             byte[] data,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
        public static Parser<Placeholder> parser() {
             return DEFAULT_INSTANCE.getParserForType();

         }
        public static Placeholder defaultInstance() {
             return DEFAULT_INSTANCE;

         }
        @Override
         public final Object dynamicMethod(
             MethodToInvoke methodToInvoke,
             Object arg0,
             Object arg1) {
           // Same dispatch as the other messages, but with no fields to merge, parse or write.
           switch (methodToInvoke) {
             case NEW_MUTABLE_INSTANCE: {
               return new Placeholder();
             }
             case IS_INITIALIZED: {
               return DEFAULT_INSTANCE;
             }
             case MAKE_IMMUTABLE: {
               return null;
             }
             case NEW_BUILDER: {
               return new PlaceholderBuilder();
             }
             case VISIT: {
               // Nothing to visit, so merging two Placeholders leaves this unchanged.
               return this;
             }
             case MERGE_FROM_STREAM: {
               // Every non-zero tag goes to skipField, so any field in the input is discarded;
               // malformed data still raises an exception.
               CodedInputStream input = (CodedInputStream) arg0;
               {
                 boolean done = false;
                 while (!done) {
                   try {
                     int tag = input.readTag();
                     switch (tag) {
                       case 0:
                         done = true;
                         break;
                       default: {
                         if (!input.skipField(tag)) {
                           done = true;
                         }
                         break;
                       }
                     }
                   } catch (InvalidProtocolBufferException e) {
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                   } catch (IOException e) {
                     throw new RuntimeException(
                         new InvalidProtocolBufferException(
                             e.getMessage()).setUnfinishedMessage(this));
                   }
                 }
               }
             }
             // The parse loop falls through here and returns the default instance.
             case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
             }
             case GET_PARSER: {
               // Same lazy, double-checked creation of the parser as in the other messages.
               if (PARSER == null) {    synchronized (Placeholder.class) {
                   if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                   }
                 }
               }
               return PARSER;

             }
             default:
               throw new UnsupportedOperationException();

         }

         }
        @Override
         public int getSerializedSize() {
           // Always 0 once computed. Inside Ranking each element still costs 2 bytes: the tag plus
           // a zero length byte.
           int size = memoizedSerializedSize;
           if (size != -1) return size;

           size = 0;
           memoizedSerializedSize = size;
           return size;

         }
        /**
         * Writes nothing, matching the zero size reported above.
         */
        @Override
         public void writeTo(CodedOutputStream output)
                               throws IOException {

         }
        /**
         * Has no setters; building it yields an empty Placeholder.
         */
        public static final class PlaceholderBuilder extends Builder<Placeholder, PlaceholderBuilder> implements PlaceholderOrBuilder {
            private PlaceholderBuilder() {
            super(Placeholder.defaultInstance());
          }
       }
    }
    /**
     * Empty view shared by Placeholder and its builder, so both can be passed where the interface
     * is expected.
     */
    public interface PlaceholderOrBuilder extends MessageLiteOrBuilder {

    }
    /**
     * Message with an int64 id, two strings (name and extra) and repeated Schedule and GiftItem
     * entries, fields 1 to 5. Both lists start as the shared empty list and are swapped for
     * mutable copies before the first change; MAKE_IMMUTABLE freezes them when the message is
     * built.
     */
    public static final class Bundle2 extends GeneratedMessageLite<Bundle2, Bundle2.BundleBuilder> implements BundleOrBuilder {
         /**
          * Wire tags follow from these numbers: 8 for the id varint, 18 and 26 for the strings,
          * and 34 and 42 for the nested messages.
          */
         public static final int ID_FIELD_NUMBER = 1;

         public static final int NAME_FIELD_NUMBER = 2;

         public static final int EXTRA_FIELD_NUMBER = 3;

         public static final int SCHEDULES_FIELD_NUMBER = 4;

         public static final int GIFTS_FIELD_NUMBER = 5;

         private static volatile Parser<Bundle2> PARSER;

         private static final Bundle2 DEFAULT_INSTANCE = new Bundle2();

        /**
         * Changed only in the VISIT branch, where under a merge the other message's bits are ORed
         * in.
         */
        private int bitField0_;

        private long id_;

        private String name_ = "";

        private String extra_ = "";

        /**
         * Starts as the shared immutable empty list; it must go through ensureSchedulesIsMutable
         * or the isModifiable check in parsing before anything is added.
         */
        private Internal.ProtobufList<Schedule> schedules_ = emptyProtobufList();

        /**
         * Same rules as schedules_: replace it with a mutable copy before any change.
         */
        private Internal.ProtobufList<GiftItem> gifts_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Bundle2() {

         }
         @Override
         public long getId() {
             return id_;
         }

         private void setId(long value) {
             id_ = value;
         }

        private void clearId() {
             id_ = 0L;
         }

         @Override
         public String getName() {
             return name_;
         }

         @Override
         public ByteString getNameBytes() {
            // Encodes the name afresh on each call.
            return ByteString.copyFromUtf8(name_);
         }

         /**
          * Null is rejected before the field changes, which keeps name_ non-null.
          */
         private void setName(String value) {
             Objects.requireNonNull(value);

             name_ = value;

         }
        private void clearName() {

             // Restores the empty default name, so field 2 is not written.
             name_ = getDefaultInstance().getName();
         }
         /**
          * Valid UTF-8 is required before decoding, as the parser does for tag 18.
          */
         private void setNameBytes(com.google.protobuf.ByteString value) {
             Objects.requireNonNull(value);
             checkByteStringIsUtf8(value);
             this.name_ = value.toStringUtf8();

         }

         @Override
         public String getExtra() {
             return extra_;
         }

         @Override
         public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(extra_);
         }

         /**
          * Null is rejected; the empty string means unset and is not written.
          */
         private void setExtra(String value) {
             Objects.requireNonNull(value);

             extra_ = value;

         }

        private void clearExtra() {

             extra_ = getDefaultInstance().getExtra();
         }

         /**
          * Invalid UTF-8 is refused, so extra_ always round-trips through tag 26.
          */
         private void setExtraBytes(com.google.protobuf.ByteString value) {
             Objects.requireNonNull(value);
             checkByteStringIsUtf8(value);
             this.extra_ = value.toStringUtf8();

         }

        @Override
         public List<Schedule> getSchedulesList() {
           return schedules_;

         }

         /**
          * The same list object, typed as the read-only interface.
          */
         public List<? extends ScheduleOrBuilder> getSchedulesOrBuilderList() {
           return schedules_;
         }

         /**
          * An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
          */
         public ScheduleOrBuilder getSchedulesOrBuilder(int index) {
           return schedules_.get(index);
         }
        @Override
         public List<GiftItem> getGiftsList() {
            return gifts_;
         }

         public List<? extends GiftItemOrBuilder> getGiftsOrBuilderList() {
            return gifts_;
          }

        public static Bundle2 getDefaultInstance() {
             return DEFAULT_INSTANCE;

         }
        /**
         * The builder starts with both lists empty and shared with the default instance until the
         * first change copies them.
         */
        public static BundleBuilder newBuilder() {
             return ((BundleBuilder)DEFAULT_INSTANCE.toBuilder());
         }
         /**
          * Merging appends the prototype's list elements after the default's empty lists and
          * copies its non-default scalars, so the builder begins with the same contents.
          */
         public static BundleBuilder newBuilderFrom(Bundle2 prototype) {
             return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public static Bundle2 readDelimitedFrom(java.io.InputStream inputStream) throws IOException {
           return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
         }

         public static Bundle2 readDelimitedFromWithRegistry(java.io.InputStream inputStream,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
         }

         public static Bundle2 readFromByteString(ByteString data)
             throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Bundle2 readFromByteStringWithRegistry(
             ByteString data,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Bundle2 readFromCodedStream(CodedInputStream input) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input);
         }
        public static Bundle2 readFromCodedStreamWithRegistry(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Bundle2 readFromStream(java.io.InputStream input) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input);
         }
        public static Bundle2 readFromStreamWithRegistry(
             java.io.InputStream input,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
        public static Bundle2 readFromBytes(byte[] data) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data);
         }
        public static Bundle2 readFromBytesWithRegistry(
             byte[] data,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
        public static Parser<Bundle2> parser() {
             return DEFAULT_INSTANCE.getParserForType();

         }
        public static Bundle2 defaultInstance() {
             return DEFAULT_INSTANCE;

         }

         /**
          * Count of entries that will be written as field 4, one entry per Schedule.
          */
         @Override
         public int getSchedulesCount() {
           return schedules_.size();
         }
         @Override
         public int getGiftsCount() {
           return gifts_.size();
         }
        @Override
         public final Object dynamicMethod(
             MethodToInvoke methodToInvoke,
             Object arg0,
             Object arg1) {
           // Handles the same operations as the simpler messages, plus freezing and merging of the
           // two repeated fields.
           switch (methodToInvoke) {
             case NEW_MUTABLE_INSTANCE: {
               return new Bundle2();
             }
             case IS_INITIALIZED: {
               return DEFAULT_INSTANCE;
             }
             case MAKE_IMMUTABLE: {
               // Freezes both lists so that, once built, any add or remove through
               // getSchedulesList or getGiftsList throws; the long and the strings need no
               // freezing.
               schedules_.makeImmutable();
               gifts_.makeImmutable();
               return null;
             }
             case NEW_BUILDER: {
               return new BundleBuilder();
             }
             case VISIT: {
               // Scalars merge by presence as elsewhere; the lists merge by appending.
               Visitor visitor = (Visitor) arg0;
               Bundle2 other = (Bundle2) arg1;
               id_ = visitor.visitLong(
                   id_ != 0L,
                   id_,
                   other.id_ != 0L,
                   other.id_);
               name_ = visitor.visitString(
                   !this.name_.isEmpty(),
                   this.name_,
                   !other.name_.isEmpty(),
                   other.name_);
               extra_ = visitor.visitString(
                   !this.extra_.isEmpty(),
                   this.extra_,
                   !other.extra_.isEmpty(),
                   other.extra_);
               // Under a merge the other list is appended after this one: 2 schedules here and 3
               // in other give 5, in that order.
               schedules_= visitor.visitList(schedules_, other.schedules_);
               gifts_ = visitor.visitList(gifts_, other.gifts_);
               // The bit field is combined only when the visitor is the merge visitor, so other
               // visitors leave it alone.
               if (visitor == MergeFromVisitor.INSTANCE) {
                 bitField0_ |= other.bitField0_;
               }
               return this;
             }
             case MERGE_FROM_STREAM: {
               // Parses into this instance; a repeated scalar overwrites, and repeated message
               // entries accumulate.
               CodedInputStream input = (CodedInputStream) arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
               {
                 boolean done = false;
                 while (!done) {
                   try {
                     int tag = input.readTag();
                     switch (tag) {
                       case 0:
                         done = true;
                         break;
                       case 8: {

                         // Tag 8 is field 1 as a 64-bit varint.
                         id_ = input.readInt64();
                         break;
                       }
                       case 18: {
                         // Tag 18 is field 2; invalid UTF-8 fails the parse.
                         String s = input.readStringRequireUtf8();

                         name_ = s;
                         break;
                       }
                       case 26: {
                         // Tag 26 is field 3, with the same UTF-8 check.
                         String s = input.readStringRequireUtf8();

                         extra_ = s;
                         break;
                       }
                       case 34: {
                         // Tag 34 carries one Schedule per occurrence; the first occurrence
                         // replaces the shared empty list with a mutable copy, and entries keep
                         // stream order.
                         if (!schedules_.isModifiable()) {
                           schedules_ =    GeneratedMessageLite.mutableCopy(schedules_);
                         }
                         // readMessage reads the length prefix and parses exactly that many bytes
                         // with Schedule's own parser, handing on the registry.
                         schedules_.add(
                             input.readMessage(Schedule.parser(), extensionRegistry));
                         break;
                       }
                       case 42: {
                         // Tag 42 carries one GiftItem per occurrence, appended in stream order
                         // after the same mutable-copy check.
                         if (!gifts_.isModifiable()) {
                           gifts_ =    GeneratedMessageLite.mutableCopy(gifts_);
                         }
                         gifts_.add(
                             input.readMessage(GiftItem.parser(), extensionRegistry));
                         break;
                       }
                       default: {
                         // Unknown fields are skipped and dropped; an end-group tag stops the
                         // loop.
                         if (!input.skipField(tag)) {
                           done = true;
                         }
                         break;
                       }
                     }
                   } catch (InvalidProtocolBufferException e) {
                     // Wraps the failure and attaches what has been parsed so far.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                   } catch (IOException e) {
                     throw new RuntimeException(
                         new InvalidProtocolBufferException(
                             e.getMessage()).setUnfinishedMessage(this));
                   }
                 }
               }
             }
             // The parse loop falls through here, so the merge call returns the default instance.
             case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
             }
             case GET_PARSER: {
               // Lazy double-checked creation of the parser, shared by all callers.
               if (PARSER == null) {    synchronized (Bundle2.class) {
                   if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                   }
                 }
               }
               return PARSER;

             }
             default:
               throw new UnsupportedOperationException();

         }

         }
        @Override
         public int getSerializedSize() {
           // Worked example: id 1 costs 2 bytes, name "x" costs 3 (tag, length, one byte), and one
           // empty Schedule costs 2 (tag, zero length), so the size is 7.
           int size = memoizedSerializedSize;
           if (size != -1) return size;

           size = 0;
           if (id_ != 0L) {
             size += CodedOutputStream.computeInt64Size(1, id_);
           }
           if (!name_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(2,getName());
           }
           if (!extra_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(3,getExtra());
           }
           // Each element costs its tag, a varint length and its own serialized size, which each
           // Schedule computes and caches itself.
           for (int i = 0; i < schedules_.size(); i++) {
             size += CodedOutputStream.computeMessageSize(4, schedules_.get(i));
           }
           for (int i = 0; i < gifts_.size(); i++) {
             size += CodedOutputStream.computeMessageSize(5, gifts_.get(i));
           }
           memoizedSerializedSize = size;
           return size;

         }

        /**
         * Same element as getGifts, returned through the read-only interface type.
         */
        public GiftItemOrBuilder getGiftsOrBuilder(
             int index) {
           return gifts_.get(index);
         }
        @Override
         public Schedule getSchedules(int index) {
           return schedules_.get(index);

         }


        @Override
         public GiftItem getGifts(int index) {
           return gifts_.get(index);
         }
        /**
         * Writes the scalars first, then every schedule and then every gift, in the same order
         * getSerializedSize counts them.
         */
        @Override
         public void writeTo(CodedOutputStream output)
                               throws IOException {

           if (id_ != 0L) {
             output.writeInt64(1, id_);
           }
           if (!name_.isEmpty()) {
             output.writeString(2, getName());
           }
           if (!extra_.isEmpty()) {
             output.writeString(3, getExtra());
           }
           // Each schedule becomes its own field 4 entry with a length prefix, so list order is
           // kept on the wire.
           for (int i = 0; i < schedules_.size(); i++) {
             output.writeMessage(4, schedules_.get(i));
           }
           for (int i = 0; i < gifts_.size(); i++) {
             output.writeMessage(5, gifts_.get(i));
           }
         }

        /**
         * The list is made mutable first so the frozen or shared list is not touched; later
         * entries shift down by one.
         */
        private void  removeSchedules(int index){
             ensureSchedulesIsMutable();
             schedules_.remove(index);
        }
         /**
          * Makes the list mutable, then appends every value; AbstractMessageLite.addAll rejects
          * null elements with a NullPointerException.
          */
         private void  addAllSchedules(Iterable<? extends Schedule> values){
            ensureSchedulesIsMutable();
            AbstractMessageLite.addAll(values, schedules_);
           }
          /**
           * Index must be in 0 to size-1; entries after it move down.
           */
          private void  removeGifts(int index){
             ensureGiftsIsMutable();
             gifts_.remove(index);
          }
         /**
          * Appends in iteration order after the mutable-copy check; null elements are rejected.
          */
         private void  addAllGifts(Iterable<? extends GiftItem> values){
             ensureGiftsIsMutable();
             AbstractMessageLite.addAll(values, gifts_);
         }
           /**
            * Builds the builder's message at call time, so later changes to that builder do not
            * reach the stored element.
            */
           private void setGiftBuilder(int index, GiftItem.GiftItemBuilder builderForValue){
             ensureGiftsIsMutable();
             gifts_.set(index, builderForValue.build());
          }
           /**
            * Replaces the existing entry at index; the index must already exist, so this cannot
            * grow the list.
            */
           private void setGift(int index, GiftItem value){
                 Objects.requireNonNull(value);
                 ensureGiftsIsMutable();
                 gifts_.set(index, value);

          }
          /**
           * Index may range from 0 to size; inserting at size appends.
           */
          private void insertGiftBuilder(int index, GiftItem.GiftItemBuilder builderForValue){
                 ensureGiftsIsMutable();
                 gifts_.add(index, builderForValue.build());
             }
              private void insertGift(int index, GiftItem value){
                 Objects.requireNonNull(value);
                 ensureGiftsIsMutable();
                 gifts_.add(index, value);

              }
             /**
              * Appends the message built from the builder at the moment of the call.
              */
             private void addGiftBuilder(GiftItem.GiftItemBuilder builderForValue){
                 ensureGiftsIsMutable();
                 gifts_.add(builderForValue.build());
           }
               /**
                * Null is rejected before the list is copied or changed.
                */
               private void addGift(GiftItem value){
                 Objects.requireNonNull(value);
                 ensureGiftsIsMutable();
                 gifts_.add(value);

          }
           /**
            * Replaces an existing schedule with one built now from the builder; the index must
            * already exist.
            */
           private void  setScheduleBuilder(int index, Schedule.ScheduleBuilder builderForValue){
                 ensureSchedulesIsMutable();
                 schedules_.set(index, builderForValue.build());
            }private void  setSchedule(int index, Schedule value){
                 // Null is checked before the list is copied, so a failing call leaves the list as
                 // it was.
                 Objects.requireNonNull(value);
               ensureSchedulesIsMutable();
              schedules_.set(index, value);

                }private void  insertSchedulesBuilder(int index, Schedule.ScheduleBuilder builderForValue){
                 // Inserts a schedule built now; index 0 puts it first and index size appends it.
                 ensureSchedulesIsMutable();
                 schedules_.add(index, builderForValue.build());
                }
                /**
                 * Null is rejected before insertion; later entries shift up by one.
                 */
                private void  insertSchedules(int index, Schedule value){
                         Objects.requireNonNull(value);
                       ensureSchedulesIsMutable();
                      schedules_.add(index, value);

                        }
                /**
                 * Appends the message built from the builder at call time.
                 */
                private void  addSchedulesBuilder(Schedule.ScheduleBuilder builderForValue){
                    ensureSchedulesIsMutable();
                    schedules_.add(builderForValue.build());
                }
                /**
                 * Null is rejected; otherwise the schedule goes to the end of the list.
                 */
                private void  addSchedules(Schedule value){
                     Objects.requireNonNull(value);
                     ensureSchedulesIsMutable();
                     schedules_.add(value);

                }
        /**
         * Swaps in the shared empty list instead of clearing in place, so a list handed out
         * earlier keeps its old entries.
         */
        private void clearSchedules(){
                schedules_ = emptyProtobufList();

        }
          /**
           * Same replacement approach as clearSchedules, applied to the gift list.
           */
          private void clearGifts(){
                gifts_ = emptyProtobufList();

        }
        /**
         * A list reports itself unmodifiable when it is the shared empty list or has been frozen;
         * mutableCopy returns a modifiable list with the same entries, which replaces the field.
         */
        private void ensureSchedulesIsMutable() {
           if (!schedules_.isModifiable()) {
             schedules_ =    mutableCopy(schedules_);
           }
         }
        /**
         * Same guard for gifts; every private gift mutator calls it before changing the list.
         */
        private void ensureGiftsIsMutable() {
           if (!gifts_.isModifiable()) {
             gifts_ =    mutableCopy(gifts_);
           }
         }

        /**
         * Builder for Bundle2. Each mutator copies the instance first and then uses the private
         * list or scalar methods, which themselves copy the lists before changing them.
         */
        public static final class BundleBuilder extends
            Builder<Bundle2, BundleBuilder> implements
            BundleOrBuilder {
          private BundleBuilder() {
    super(  Bundle2.defaultInstance());
  }
        /**
         * Returns a read-only view, so callers cannot change the list without going through the
         * builder methods that copy first.
         */
        @Override
         public List<Schedule> getSchedulesList() {
            return Collections.unmodifiableList(
                ((Bundle2) instance).getSchedulesList());
          }

          @Override
         public List<GiftItem> getGiftsList() {
            return Collections.unmodifiableList(
                ((Bundle2) instance).getGiftsList());
          }

        /**
         * Copies the instance, then points it at the shared empty schedule list.
         */
        public BundleBuilder clearSchedules(){
          copyOnWrite();
          instance.clearSchedules();
          return this;
        }

        public BundleBuilder clearGifts(){
          copyOnWrite();
          instance.clearGifts();
          return this;
        }

        public BundleBuilder clearExtra(){
          copyOnWrite();
          instance.clearExtra();
          return this;
        }

        /**
         * Index must exist; throws IndexOutOfBoundsException otherwise, after the instance copy.
         */
        public BundleBuilder removeGifts(int index){
          copyOnWrite();
          instance.removeGifts(index);
          return this;
        }
        /**
         * Sets the id back to 0 so field 1 is skipped.
         */
        public BundleBuilder clearId(){
          copyOnWrite();
          instance.clearId();
          return this;
        }

        public BundleBuilder clearName(){
          copyOnWrite();
          instance.clearName();
          return this;

        }

         public BundleBuilder setId(long value){
          copyOnWrite();
          instance.setId(value);
          return this;
         }

        public BundleBuilder setName(String value){
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public BundleBuilder setNameBytes(ByteString value){
            copyOnWrite();
             instance.setNameBytes(value);
             return this;

        }
         /**
          * Builds the given builder now and stores the result at an existing index.
          */
         public BundleBuilder setGifts(int index,GiftItem.GiftItemBuilder value){
          copyOnWrite();
          instance.setGiftBuilder(index,value);
          return this;
         }

          public BundleBuilder  setGifts(int index, GiftItem value){
          copyOnWrite();
          instance.setGift(index,value);
          return this;

         }
         public BundleBuilder setExtra(String value){
          copyOnWrite();
          instance.setExtra(value);
          return this;

         }
         public BundleBuilder setExtraBytes(ByteString value){
          copyOnWrite();
          instance.setExtraBytes(value);
          return this;
         }

         public BundleBuilder removeSchedules(int index){
          copyOnWrite();
          instance.removeSchedules(index);
          return this;

         }

         /**
          * Appends a gift built from the given builder at call time.
          */
         public BundleBuilder addGifts(GiftItem.GiftItemBuilder value){
          copyOnWrite();
          instance.addGiftBuilder(value);
          return this;

         }
         /**
          * Null is rejected by the private method after the instance is copied.
          */
         public BundleBuilder addGifts(GiftItem value){
          copyOnWrite();
          instance.addGift(value);
          return this;

         }

          /**
           * Inserts a gift built now; index may be 0 to size.
           */
          public BundleBuilder insertGifts(int index,GiftItem.GiftItemBuilder value){
          copyOnWrite();
          instance.insertGiftBuilder(index,value);
          return this;

         }
          public BundleBuilder insertGifts(int index,GiftItem value){
          copyOnWrite();
          instance.insertGift(index,value);
          return this;

         }

          /**
           * Appends all gifts in iteration order; null elements are rejected.
           */
          public BundleBuilder  addAllGifts(Iterable<? extends GiftItem> value){
          copyOnWrite();
          instance.addAllGifts(value);
          return this;

         }
          @Override
          public Schedule getSchedules(int index){
          return instance.getSchedules(index);

         }

          /**
           * Replaces an existing schedule with one built from the given builder.
           */
          public BundleBuilder setSchedules(int index, Schedule.ScheduleBuilder value){
           copyOnWrite();
           instance.setScheduleBuilder(index,value);
           return this;

           }

           /**
            * Appends every schedule in iteration order; null elements are rejected.
            */
           public BundleBuilder  addAllSchedules(Iterable<? extends Schedule> value){
          copyOnWrite();
          instance.addAllSchedules(value);
          return this;

         }
           /**
            * Inserts a schedule built now at any index from 0 to size.
            */
           public BundleBuilder  insertSchedules(int index, Schedule.ScheduleBuilder value){
          copyOnWrite();
          instance.insertSchedulesBuilder(index,value);
          return this;
}
            public BundleBuilder  insertSchedules(int index, Schedule value){
               copyOnWrite();
               instance.insertSchedules(index,value);
               return this;
                     }
            public BundleBuilder  setSchedules(int index, Schedule value){
               copyOnWrite();
               instance.setSchedule(index,value);
               return this;

         }

             /**
              * Appends a schedule built from the builder at call time.
              */
             public BundleBuilder  addSchedules(Schedule.ScheduleBuilder value){
                       copyOnWrite();
                       instance.addSchedulesBuilder(value);
                       return this;
                        }
                 public BundleBuilder  addSchedules(Schedule value){
             copyOnWrite();
             instance.addSchedules(value);
             return this;
             }

         /**
          * Reads the count from the current instance, reflecting all edits so far.
          */
         @Override
         public int getSchedulesCount(){
           return instance.getSchedulesCount();
         }
         @Override
         public String getExtra(){
          return instance.getExtra();

         }
         @Override
         public ByteString getExtraBytes(){
          return instance.getExtraBytes();

         }

         @Override
         public int getGiftsCount(){
          return instance.getGiftsCount();
         }

         @Override
         public GiftItem getGifts(int index){
          return instance.getGifts(index);

         }

         @Override
         public long getId(){
          return instance.getId();
         }

         @Override
         public String getName(){
          return instance.getName();
         }

         @Override
         public ByteString getNameBytes(){
          return instance.getNameBytes();
         }
        }
       }
    /**
     * Read-only view shared by Bundle2 and BundleBuilder for scalars, list access and counts.
     */
    public interface BundleOrBuilder extends MessageLiteOrBuilder {

        String getExtra();

        ByteString getExtraBytes();
        GiftItem getGifts(int index);
        Schedule getSchedules(int index);
        int getSchedulesCount();
        int getGiftsCount();
        long getId();
        String getName();
        ByteString getNameBytes();

        List<Schedule> getSchedulesList();
        List<GiftItem> getGiftsList();
    }
    /**
     * Message with lists of Bundle2, Placeholder and tag strings, plus int64 score, start and end
     * times and an int32 rank, fields 1 to 7. The three lists follow the same copy-before-change
     * rule as in Bundle2 and are frozen when the message is built.
     */
    public static final class Ranking extends GeneratedMessageLite<Ranking, Ranking.RankingBuilder> implements RankingOrBuilder {
         /**
          * Wire tags from these numbers: 10 and 18 for the nested lists, 24, 32 and 40 for the
          * longs, 48 for the rank and 58 for each tag string.
          */
         public static final int BUNDLES_FIELD_NUMBER = 1;

         public static final int PLACEHOLDERS_FIELD_NUMBER = 2;

         public static final int SCORE_FIELD_NUMBER = 3;

         public static final int START_TIME_FIELD_NUMBER = 4;

         public static final int END_TIME_FIELD_NUMBER = 5;

         public static final int RANK_FIELD_NUMBER = 6;

         public static final int TAGS_FIELD_NUMBER = 7;

         private static volatile Parser<Ranking> PARSER;

         private static final Ranking DEFAULT_INSTANCE = new Ranking();

         /**
          * Changed only in VISIT during a merge, where the other message's bits are ORed in.
          */
         private int bitField0_;

         private Internal.ProtobufList<Bundle2> bundles_ = emptyProtobufList();

         private Internal.ProtobufList<Placeholder> placeholders_ = emptyProtobufList();

         private long score_;

         private long startTime_;

         private long endTime_;

         private int rank_;

         /**
          * String list that starts as the shared empty list; entries are never null, because every
          * add path rejects null.
          */
         private Internal.ProtobufList<String> tags_ = emptyProtobufList();

         static {
             DEFAULT_INSTANCE.makeImmutable();
         }

         private Ranking() {

         }
        /**
         * Returns the internal list, which is frozen once the message is built; RankingBuilder
         * exposes a read-only view instead.
         */
        @Override
         public List<Bundle2> getBundlesList() {
           return bundles_;

         }

         public List<? extends BundleOrBuilder> getBundlesOrBuilderList() {
           return bundles_;
         }

         public BundleOrBuilder getBundlesOrBuilder(int index) {
           return bundles_.get(index);
         }
        @Override
         public List<Placeholder> getPlaceholdersList() {
           return placeholders_;

         }

         public List<? extends PlaceholderOrBuilder> getPlaceholdersOrBuilderList() {
           return placeholders_;
         }

         public PlaceholderOrBuilder getPlaceholdersOrBuilder(int index) {
           return placeholders_.get(index);
         }

           @Override
           public int getBundlesCount() {
             return bundles_.size();
           }

           /**
            * Throws IndexOutOfBoundsException for an index outside the bundle list.
            */
           @Override
           public Bundle2 getBundles(int index) {
             return bundles_.get(index);

           }

           @Override
           public int getPlaceholdersCount() {
             return placeholders_.size();
           }

           @Override
           public Placeholder getPlaceholders(int index) {
             return placeholders_.get(index);

           }

           @Override
           public long getScore() {
             return score_;
           }
        /**
         * Any long is accepted; 0 means unset and is not written.
         */
        private void setScore(long value) {
             score_ = value;
         }

        private void clearScore() {
             score_ = 0L;
         }

         @Override
         public long getStartTime() {
             return startTime_;
         }
         private void setStartTime(long value) {
             startTime_ = value;
         }

        private void clearStartTime() {
             startTime_ = 0L;
         }

         @Override
         public long getEndTime() {
             return endTime_;
         }
        private void setEndTime(long value) {
             endTime_ = value;

         }

        private void clearEndTime() {
             endTime_ = 0L;

         }
        @Override
         public int getRank() {
             return rank_;
         }
        /**
         * Any int is accepted; a negative rank costs ten varint bytes on the wire.
         */
        private void setRank(int value) {
             rank_ = value;
         }

        /**
         * Resets only the rank to 0; RankingBuilder.clearRank calls this one.
         */
        private void clearRankValue() {
             rank_ = 0;
         }

        // Empties the bundle list, not the rank value.
        private void clearRank() {
             // Swaps in the shared empty list, so an older list handed out earlier keeps its
             // entries. RankingBuilder.clearBundles is the caller.
             bundles_ = emptyProtobufList();
         }

         @Override
         public List<String> getTagsList() {
           return tags_;

         }
        @Override
         public int getTagsCount() {
           return tags_.size();
         }
         @Override
         public String getTags(int index) {
           return tags_.get(index);
         }
         @Override
         public ByteString getTagBytes(int index) {
           return ByteString.copyFromUtf8(tags_.get(index));
         }
        public static Ranking getDefaultInstance() {
             return DEFAULT_INSTANCE;

         }
        public static RankingBuilder newBuilder() {
             return ((RankingBuilder)DEFAULT_INSTANCE.toBuilder());
         }
         public static RankingBuilder newBuilderFrom(Ranking prototype) {
             return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }
         public static Ranking readDelimitedFrom(java.io.InputStream inputStream) throws IOException {
           return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
         }
        public static Ranking readDelimitedFromWithRegistry(java.io.InputStream inputStream,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
         }
         public static Ranking readFromByteString(ByteString data)
             throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data);
         }
         public static Ranking readFromByteStringWithRegistry(
             ByteString data,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
         public static Ranking readFromCodedStream(CodedInputStream input) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input);
         }
        public static Ranking readFromCodedStreamWithRegistry(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
        public static Ranking readFromStream(java.io.InputStream input) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input);
         }
        public static Ranking readFromStreamWithRegistry(
             java.io.InputStream input,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
        public static Ranking readFromBytes(byte[] data) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data);
         }
        public static Ranking readFromBytesWithRegistry(
             byte[] data,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
        /**
         * Replaces an existing tag; null is rejected before the list is copied.
         */
        private void setTags(int index, String value){
             Objects.requireNonNull(value);
             ensureTagsIsMutable();
             tags_.set(index,value);

         }
        /**
         * Null is rejected; otherwise the tag is appended after the mutable-copy check.
         */
        private void addTags(String value){
             Objects.requireNonNull(value);
             ensureTagsIsMutable();
             tags_.add(value);
         }
        /**
         * Appends every string in order; AbstractMessageLite.addAll rejects null elements.
         */
        private void addAllTags(Iterable<String> values){
             ensureTagsIsMutable();
             AbstractMessageLite.addAll(values, tags_);
         }
        /**
         * Swaps in the shared empty list rather than clearing in place.
         */
        private void clearTags(){
             tags_ = emptyProtobufList();
         }
          public static Parser<Ranking> parser() {
             return DEFAULT_INSTANCE.getParserForType();

         }
        public static Ranking defaultInstance() {
             return DEFAULT_INSTANCE;

         }

         /**
          * Index must exist; later placeholders shift down.
          */
         private void  removePlaceholders(int index){
             ensurePlaceholdersIsMutable();
             placeholders_.remove(index);
         }

          /**
           * Index must exist; later bundles shift down.
           */
          private void  removeBundles(int index){
             ensureBundlesIsMutable();
             bundles_.remove(index);
         }
          /**
           * Appends all bundles in iteration order; null elements are rejected.
           */
          private void  addAllBundles(Iterable<? extends Bundle2> values){
            ensureBundlesIsMutable();
            AbstractMessageLite.addAll(values, bundles_);
           }
          private void  addAllPlaceholders(Iterable<? extends Placeholder> values){
            ensurePlaceholdersIsMutable();
            AbstractMessageLite.addAll(values, placeholders_);
           }

          /**
           * Appends a new tag rather than replacing one at an index: the bytes must be valid UTF-8
           * and are decoded before being added. RankingBuilder.addTagsBytes is the caller.
           */
          private void setTagsBytes(ByteString value){
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                ensureTagsIsMutable();
                tags_.add(value.toStringUtf8());
         }

          /**
           * Builds the bundle from the builder at call time and stores it at an existing index.
           */
          private void  setBundlesBuilder(int index, Bundle2.BundleBuilder builderForValue){
            ensureBundlesIsMutable();
            bundles_.set(index, builderForValue.build());
          }
          /**
           * Null is rejected before the list is copied.
           */
          private void  setBundles(int index, Bundle2 values){
            Objects.requireNonNull(values);
            ensureBundlesIsMutable();
            bundles_.set(index, values);

          }
          /**
           * Inserts a bundle built now; index may be 0 to size.
           */
          private void  insertBundlesBuilder(int index, Bundle2.BundleBuilder builderForValue){
            ensureBundlesIsMutable();
            bundles_.add(index, builderForValue.build());
          }
            /**
             * Null is rejected; later bundles shift up by one.
             */
            private void  insertBundles(int index, Bundle2 values){
            Objects.requireNonNull(values);
             ensureBundlesIsMutable();
             bundles_.add(index, values);

          }
           /**
            * Appends a bundle built from the builder at call time.
            */
           private void  addBundlesBuilder(Bundle2.BundleBuilder builderForValue){
            ensureBundlesIsMutable();
            bundles_.add(builderForValue.build());
          }
            private void  addBundles(Bundle2 values){
             Objects.requireNonNull(values);
              ensureBundlesIsMutable();
              bundles_.add(values);

          }
          /**
           * Replaces an existing placeholder with one built now.
           */
          private void  setPlaceholdersBuilder(int index, Placeholder.PlaceholderBuilder builderForValue){
            ensurePlaceholdersIsMutable();
            placeholders_.set(index, builderForValue.build());
          }
          private void  setPlaceholders(int index, Placeholder values){
            Objects.requireNonNull(values);
            ensurePlaceholdersIsMutable();
            placeholders_.set(index, values);
          }
          /**
           * Inserts a placeholder built now, at any index from 0 to size.
           */
          private void  insertPlaceholdersBuilder(int index, Placeholder.PlaceholderBuilder builderForValue){
            ensurePlaceholdersIsMutable();
            placeholders_.add(index, builderForValue.build());
          }
            private void  insertPlaceholders(int index, Placeholder values){
            Objects.requireNonNull(values);
             ensurePlaceholdersIsMutable();
             placeholders_.add(index, values);

          }
           private void  addPlaceholdersBuilder(Placeholder.PlaceholderBuilder builderForValue){
            ensurePlaceholdersIsMutable();
            placeholders_.add(builderForValue.build());
          }
            private void  addPlaceholders(Placeholder values){
             Objects.requireNonNull(values);
              ensurePlaceholdersIsMutable();
              placeholders_.add(values);

          }
          /**
           * Swaps in the shared empty list; earlier views keep the old entries.
           */
          private void clearPlaceholders(){
              placeholders_ = emptyProtobufList();
          }
          /**
           * Guard used by every bundle mutator: a frozen or shared list is replaced by a
           * modifiable copy with the same entries.
           */
          private void ensureBundlesIsMutable() {
           if (!bundles_.isModifiable()) {
             bundles_ =    mutableCopy(bundles_);
           }
         }
          private void ensurePlaceholdersIsMutable() {
           if (!placeholders_.isModifiable()) {
             placeholders_ =    mutableCopy(placeholders_);
           }
         }
       /**
        * Same guard for the tag list, used by each tag mutator before it writes.
        */
       private void ensureTagsIsMutable() {
           if (!tags_.isModifiable()) {
             tags_ =    mutableCopy(tags_);
           }
         }

        /**
         * Dispatch for Ranking; compared with the scalar-only messages it also freezes and merges
         * three lists.
         */
        @Override
         public final Object dynamicMethod(
             MethodToInvoke methodToInvoke,
             Object arg0,
             Object arg1) {
           switch (methodToInvoke) {
             case NEW_MUTABLE_INSTANCE: {
               return new Ranking();
             }
             case IS_INITIALIZED: {
               return DEFAULT_INSTANCE;
             }
             case MAKE_IMMUTABLE: {
               // Freezes all three lists, so built Rankings reject changes made through the
               // returned lists.
               bundles_.makeImmutable();
               placeholders_.makeImmutable();
               tags_.makeImmutable();
               return null;
             }
             case NEW_BUILDER: {
               return new RankingBuilder();
             }
             case VISIT: {
               Visitor visitor = (Visitor) arg0;
               Ranking other = (Ranking) arg1;
               // Under a merge the other message's bundles are appended after this message's
               // bundles, keeping order; placeholders are handled the same way.
               bundles_= visitor.visitList(bundles_, other.bundles_);
               placeholders_= visitor.visitList(placeholders_, other.placeholders_);
               // Scalars merge by presence: non-zero values in other replace those here, while
               // zeros in other leave these values unchanged.
               score_ = visitor.visitLong(
                   score_ != 0L,
                   score_,
                   other.score_ != 0L,
                   other.score_);
               startTime_ = visitor.visitLong(
                   startTime_ != 0L,
                   startTime_,
                   other.startTime_ != 0L,
                   other.startTime_);
               endTime_ = visitor.visitLong(
                   endTime_ != 0L,
                   endTime_,
                   other.endTime_ != 0L,
                   other.endTime_);
               rank_ = visitor.visitInt(
                   rank_ != 0,
                   rank_,
                   other.rank_ != 0,
                   other.rank_);
               // Tags are appended too: ["a"] merged with ["b","c"] gives ["a","b","c"], with
               // duplicates kept.
               tags_ = visitor.visitList(tags_,other.tags_);
               // Bits are combined only for the merge visitor, as in Bundle2.
               if (visitor == MergeFromVisitor.INSTANCE) {
                 bitField0_ |= other.bitField0_;
               }
               return this;
             }
             case MERGE_FROM_STREAM: {
               // Parses into this instance; list entries accumulate in stream order, and a
               // repeated scalar keeps its last value.
               CodedInputStream input = (CodedInputStream) arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
               {
                 boolean done = false;
                 while (!done) {
                   try {
                     int tag = input.readTag();
                     switch (tag) {
                       case 0:
                         done = true;
                         break;
                       case 10: {
                         // Tag 10 carries one Bundle2 per occurrence, parsed with Bundle2's parser
                         // after the list is made mutable.
                         if (!bundles_.isModifiable()) {
                           bundles_ = GeneratedMessageLite.mutableCopy(bundles_);
                         }
                         bundles_.add(input.readMessage(Bundle2.parser(), extensionRegistry));
                         break;
                       }
                       case 18: {
                         // Tag 18 carries one Placeholder per occurrence; its content is always
                         // skipped, but each occurrence still adds an entry.
                         if (!placeholders_.isModifiable()) {
                           placeholders_ = GeneratedMessageLite.mutableCopy(placeholders_);
                         }
                         placeholders_.add(
                             input.readMessage(Placeholder.parser(), extensionRegistry));
                         break;
                       }
                       case 24: {

                         // Tag 24 is the score as a 64-bit varint.
                         score_ = input.readInt64();
                         break;
                       }
                       case 32: {

                         // Tag 32 is the start time, field 4.
                         startTime_ = input.readInt64();
                         break;
                       }
                       case 40: {

                         // Tag 40 is the end time, field 5.
                         endTime_ = input.readInt64();
                         break;
                       }
                       case 48: {

                         // Tag 48 is the rank, field 6, truncated to 32 bits.
                         rank_ = input.readInt32();
                         break;
                       }
                       case 58: {
                         // Tag 58 is one tag string. The string is read and checked before the
                         // list is touched, so invalid UTF-8 fails with the list as it was.
                         String s = input.readStringRequireUtf8();
                         if (!tags_.isModifiable()) {
                           tags_ = GeneratedMessageLite.mutableCopy(tags_);
                         }
                         tags_.add(s);
                         break;

                       }
                       default: {
                         // Unknown fields are skipped and lost; an end-group tag stops the loop.
                         if (!input.skipField(tag)) {
                           done = true;
                         }
                         break;
                       }
                     }
                   } catch (InvalidProtocolBufferException e) {
                     // Wraps the failure and attaches the partly parsed Ranking.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                   } catch (IOException e) {
                     throw new RuntimeException(
                         new InvalidProtocolBufferException(
                             e.getMessage()).setUnfinishedMessage(this));
                   }
                 }
               }
             }
             // The parse loop falls through here, so the merge call returns the default instance.
             case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
             }
             case GET_PARSER: {
               // The parser is created once under the class lock; volatile makes the unlocked
               // check sound.
               if (PARSER == null) {
                 synchronized (Ranking.class) {
                   if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                   }
                 }
               }
               return PARSER;
             }
             default:
               throw new UnsupportedOperationException();
           }
         }

          @Override
          public int getSerializedSize() {
            // Computed once and cached, which relies on a built Ranking not changing.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each bundle costs its tag, a length varint and its own cached size.
            for (int i = 0; i < bundles_.size(); i++) {
              size += CodedOutputStream.computeMessageSize(1, bundles_.get(i));
            }
            // Each placeholder adds 2 bytes, since its own size is always 0.
            for (int i = 0; i < placeholders_.size(); i++) {
              size += CodedOutputStream.computeMessageSize(2, placeholders_.get(i));
            }
            if (score_ != 0L) {
              size += CodedOutputStream.computeInt64Size(3, score_);
            }
            if (startTime_ != 0L) {
              size += CodedOutputStream.computeInt64Size(4, startTime_);
            }
            if (endTime_ != 0L) {
              size += CodedOutputStream.computeInt64Size(5, endTime_);
            }
            if (rank_ != 0) {
              size += CodedOutputStream.computeInt32Size(6, rank_);
            }
            {
              // Worked example: tags ["a","bc"] give a length byte plus data for each,
              // (1+1)+(1+2)=5, and then 2 tag bytes, 7 in all.
              int dataSize = 0;
              for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
              }
              size += dataSize;
              // One tag byte per entry, because field 7 with wire type 2 encodes as 58, which fits
              // in a single varint byte.
              size += 1 * getTagsList().size();
            }
            memoizedSerializedSize = size;
            return size;
          }

          @Override
          public void writeTo(CodedOutputStream output)
                                throws IOException {
            // Writes in field order 1 to 7, the same order and skip rules getSerializedSize
            // counts.
            for (int i = 0; i < bundles_.size(); i++) {
              output.writeMessage(1, bundles_.get(i));
            }
            for (int i = 0; i < placeholders_.size(); i++) {
              output.writeMessage(2, placeholders_.get(i));
            }
            if (score_ != 0L) {
              output.writeInt64(3, score_);
            }
            if (startTime_ != 0L) {
              output.writeInt64(4, startTime_);
            }
            if (endTime_ != 0L) {
              output.writeInt64(5, endTime_);
            }
            if (rank_ != 0) {
              output.writeInt32(6, rank_);
            }
            // Each string is a separate field 7 entry; strings cannot be packed, so there is one
            // tag per element.
            for (int i = 0; i < tags_.size(); i++) {
              output.writeString(7, tags_.get(i));
            }

          }

        /**
         * Builder for Ranking; mutators copy the instance and then call the private methods, which
         * also copy the lists before changing them.
         */
        public static final class RankingBuilder extends
            Builder<Ranking, RankingBuilder> implements
            RankingOrBuilder {
          private RankingBuilder() {
            super(  Ranking.defaultInstance());
          }

            @Override
            public List<Bundle2> getBundlesList(){
              // A read-only view, so bundle changes must go through the builder methods.
              return Collections.unmodifiableList(
                  ((Ranking) instance).getBundlesList());
            }

             @Override
            public List<Placeholder> getPlaceholdersList(){
              return Collections.unmodifiableList(
                  ((Ranking) instance).getPlaceholdersList());

            }

            @Override
            public List<String> getTagsList(){
              return Collections.unmodifiableList(
                  ((Ranking) instance).getTagsList());
            }


            /**
             * Appends every string in order after copying; null elements are rejected.
             */
            public RankingBuilder addAllTags(Iterable<String> values){
              copyOnWrite();
              instance.addAllTags(values);
              return this;
            }


           @Override
            public long getScore() {
              return instance.getScore();
            }

            @Override
            public Placeholder getPlaceholders(int index){

              return instance.getPlaceholders(index);

            }
            /**
             * Appends bundles in iteration order; null elements are rejected.
             */
            public RankingBuilder addAllBundles(Iterable<? extends Bundle2> value){

              copyOnWrite();
              instance.addAllBundles(value);
              return this;
            }


            public RankingBuilder  addAllPlaceholders(Iterable<? extends Placeholder> value){
              copyOnWrite();
               instance.addAllPlaceholders(value);
              return this;
            }


            @Override
            public int getPlaceholdersCount(){
              return instance.getPlaceholdersCount();
            }

           /**
            * Null throws from the private method after the instance copy; the tags are unchanged.
            */
           public RankingBuilder addTags(String value){
             copyOnWrite();
             instance.addTags(value);
             return this;
           }

           @Override
           public int getTagsCount(){
              return instance.getTagsCount();

           }
           /**
            * Appends one tag from UTF-8 bytes; invalid bytes are refused and nothing is added.
            */
           public RankingBuilder addTagsBytes(ByteString value){
              copyOnWrite();
              instance.setTagsBytes(value);
              return this;

           }
           /**
            * Inserts a bundle built from the builder now; index may be 0 to size.
            */
           public RankingBuilder insertBundlesBuilder(int index, Bundle2.BundleBuilder builderForValue){
            copyOnWrite();
            instance.insertBundlesBuilder(index,builderForValue);
            return this;

           }
           public  RankingBuilder insertBundles(int index, Bundle2 value){
            copyOnWrite();
            instance.insertBundles(index,value);
            return this;

           }
          /**
           * Appends a bundle built from the builder at call time.
           */
          public RankingBuilder  addBundlesBuilder(Bundle2.BundleBuilder value){
            copyOnWrite();
            instance.addBundlesBuilder(value);
            return this;
           }
            public  RankingBuilder  addBundles(Bundle2 value){
            copyOnWrite();
            instance.addBundles(value);
            return this;
           }
           /**
            * Inserts a placeholder built now at any index from 0 to size.
            */
           public RankingBuilder  insertPlaceholdersBuilder(int index,Placeholder.PlaceholderBuilder value){
            copyOnWrite();
            instance.insertPlaceholdersBuilder(index,value);
            return this;
          }

          public RankingBuilder insertPlaceholders(int index,Placeholder value){
           copyOnWrite();
           instance.insertPlaceholders(index,value);
           return this;
          }

            @Override
            public int getRank() {
             return instance.getRank();

            }
            @Override
            public ByteString getTagBytes(int index){
             return instance.getTagBytes(index);
           }
           /**
            * Appends a placeholder built from the builder at call time.
            */
           public RankingBuilder  addPlaceholdersBuilder(Placeholder.PlaceholderBuilder value){
            copyOnWrite();
            instance.addPlaceholdersBuilder(value);
            return this;

          }
          public RankingBuilder addPlaceholders(Placeholder value){
           copyOnWrite();
           instance.addPlaceholders(value);
           return this;

          }
          /**
           * Replaces the tag list with the shared empty list.
           */
          public RankingBuilder clearTags(){
           copyOnWrite();
           instance.clearTags();
           return this ;
          }

          /**
           * Resets only the rank to 0 through clearRankValue; the bundle list is untouched.
           */
          public RankingBuilder clearRank(){
           copyOnWrite();
           instance.clearRankValue();
           return this;

          }

          /**
           * Sets the end time to 0, so field 5 is skipped.
           */
          public RankingBuilder clearEndTime(){
           copyOnWrite();
           instance.clearEndTime();
           return this;

          }
        /**
         * Empties the bundle list through the message's clearRank method; the rank value is
         * untouched.
         */
        public RankingBuilder clearBundles(){
          copyOnWrite();
          instance.clearRank();
          return this;
        }

        public RankingBuilder clearScore(){
          copyOnWrite();
          instance.clearScore();
          return this;

        }
        public RankingBuilder clearStartTime(){
            copyOnWrite();
            instance.clearStartTime();
            return this;
          }
        /**
         * Swaps the placeholder list for the shared empty list.
         */
        public RankingBuilder clearPlaceholders(){
           copyOnWrite();
           instance.clearPlaceholders();
           return this;
        }

         @Override
         public int getBundlesCount(){
          return instance.getBundlesCount();
         }

         /**
          * Index must exist; throws after the instance copy otherwise.
          */
         public RankingBuilder removeBundles(int index){
            copyOnWrite();
            instance.removeBundles(index);
            return this;
         }

         public RankingBuilder removePlaceholders(int index){
          copyOnWrite();
          instance.removePlaceholders(index);
          return this;
         }

         @Override
         public String getTags(int index ){
          return instance.getTags(index);
         }
         /**
          * Replaces an existing tag; the index must be in 0 to size-1 and the value non-null.
          */
         public RankingBuilder setTags(int index, String value){
          copyOnWrite();
          instance.setTags(index,value);
          return this;
         }

        /**
         * Any int is accepted; 0 has the same effect as clearRank.
         */
        public RankingBuilder setRank(int value){
          copyOnWrite();
          instance.setRank(value);
          return this;
        }
        public RankingBuilder setEndTime(long value){
          copyOnWrite();
          instance.setEndTime(value);
          return this;

        }

        /**
         * Stores a bundle built now at an existing index.
         */
        public RankingBuilder  setBundlesBuilder(int index, Bundle2.BundleBuilder value){
            copyOnWrite();
            instance.setBundlesBuilder(index,value);
            return this;

          }
        public  RankingBuilder  setBundles(int index,Bundle2 value){
              copyOnWrite();
              instance.setBundles(index,value);
              return this;
        }


          /**
           * Any long is accepted; 0 means unset.
           */
          public RankingBuilder setScore(long value){
            copyOnWrite();
            instance.setScore(value);
            return this;
          }

          @Override
          public long getStartTime(){
            return instance.getStartTime();
          }

          public RankingBuilder setStartTime(long value){
            copyOnWrite();
            instance.setStartTime(value);
            return this;
          }

          /**
           * Replaces an existing placeholder with one built now.
           */
          public RankingBuilder setPlaceholdersBuilder(int index,Placeholder.PlaceholderBuilder value){
            copyOnWrite();
            instance.setPlaceholdersBuilder(index,value);
            return this;
          }
          public RankingBuilder setPlaceholders(int index,Placeholder value){
              copyOnWrite();
              instance.setPlaceholders(index,value);
              return this;
          }

          @Override
          public long getEndTime(){
            return instance.getEndTime();
          }

          @Override
          public Bundle2 getBundles(int index){
            return instance.getBundles(index);
          }


        }

      }
    /**
     * Read-only view shared by Ranking and RankingBuilder for lists, counts, element access and
     * scalars.
     */
    public interface RankingOrBuilder extends MessageLiteOrBuilder {


      long getScore();

      Placeholder getPlaceholders(int index);

      int getPlaceholdersCount();
      int getTagsCount();
      int getRank();
      ByteString getTagBytes( int index);
      List<Bundle2> getBundlesList();
      int getBundlesCount();
      List<Placeholder> getPlaceholdersList();
      String getTags(int index);
      long getStartTime();
      long getEndTime();
      List<String> getTagsList();
      Bundle2 getBundles(int index);
    }
    /**
     * Message with an int32 code, a text msg and an optional nested Ranking in data_, fields 1 to
     * 3. Unlike the scalar fields, data_ keeps presence: null means absent, and hasData tells an
     * absent Ranking apart from an empty one.
     */
    public static final class Result extends GeneratedMessageLite<Result, Result.ResultBuilder> implements ResultOrBuilder {
         /**
          * Wire tags from these numbers: 8 for the code varint, 18 for msg and 26 for the nested
          * Ranking.
          */
         public static final int CODE_FIELD_NUMBER = 1;

         public static final int MSG_FIELD_NUMBER = 2;

         public static final int DATA_FIELD_NUMBER = 3;

         private static volatile Parser<Result> PARSER;

         private static final Result DEFAULT_INSTANCE = new Result();

         private int code_;

         private String msg_ = "";

         /**
          * Null when unset; getData substitutes the Ranking default instead of returning null.
          */
         private Ranking data_;

         static {
             DEFAULT_INSTANCE.makeImmutable();
         }

        private Result() {

         }

         public static Result getDefaultInstance() {
             return DEFAULT_INSTANCE;

         }

         public static ResultBuilder newBuilder() {
             return ((ResultBuilder)DEFAULT_INSTANCE.toBuilder());
         }
        public static ResultBuilder newBuilderFrom(Result prototype) {
             return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }
        public static Result readDelimitedFrom(java.io.InputStream inputStream) throws IOException {
           return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
         }

         public static Result readDelimitedFromWithRegistry(java.io.InputStream inputStream,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
         }

         public static Result readFromByteString(ByteString data)
             throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Result readFromByteStringWithRegistry(
             ByteString data,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Result readFromCodedStream(CodedInputStream input) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input);
         }

        public static Result readFromCodedStreamWithRegistry(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Result readFromStream(java.io.InputStream input) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input);
         }

        public static Result readFromStreamWithRegistry(
             java.io.InputStream input,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

        public static Result readFromBytes(byte[] data) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data);
         }

        public static Result readFromBytesWithRegistry(
             byte[] data,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

        public static Parser<Result> parser() {
             return DEFAULT_INSTANCE.getParserForType();

         }
        public static Result defaultInstance() {
             return DEFAULT_INSTANCE;

         }
        @Override
         public int getCode() {
             return code_;
         }
        /**
         * Any int is accepted; 0 is not written.
         */
        private void setCode(int value) {
             code_ = value;
         }

        private void clearCode() {
             code_ = 0;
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
          * Null is rejected before assignment, which keeps msg_ non-null.
          */
         private void setMsg(String value) {
             Objects.requireNonNull(value);
             msg_ = value;

         }

        private void clearMsg() {

             // Restores the empty default msg, which removes field 2 from output.
             msg_ = getDefaultInstance().getMsg();
         }

         /**
          * Invalid UTF-8 is refused before decoding, as in parsing tag 18.
          */
         private void setMsgBytes(com.google.protobuf.ByteString value) {
             Objects.requireNonNull(value);
             checkByteStringIsUtf8(value);
             this.msg_ = value.toStringUtf8();

         }
         /**
          * Presence test: an empty Ranking set explicitly still counts as present and is
          * serialized.
          */
         @Override
         public boolean hasData() {
             return (data_ != null);
         }

         @Override
         public Ranking getData() {
             // Never returns null; callers who must know whether data was set should call hasData
             // first.
             return data_ == null ? Ranking.getDefaultInstance() : data_;
         }

        /**
         * Null is rejected; use clearData to remove the value.
         */
        private void setData(Ranking value) {
             Objects.requireNonNull(value);
             data_ = value;
         }

        /**
         * Builds the Ranking at call time; later changes to that builder do not reach data_.
         */
        private void setDataBuilder(Ranking.RankingBuilder builderForValue) {
             data_ = builderForValue.build();
         }

        /**
         * Worked example: existing data with score 5 and 1 bundle merged with a value of score 0
         * and 2 bundles gives score 5 and 3 bundles. When data is absent or is the default
         * instance, the value simply replaces it.
         */
        private void mergeData(Ranking value) {
             if (data_ != null &&
                 data_ != Ranking.getDefaultInstance()) {
               // Merges through a fresh builder seeded from the current data, and buildPartial
               // skips the initialization check.
               data_ =
                   Ranking.newBuilderFrom(data_).mergeFrom(value).buildPartial();
             } else {
               data_ = value;
             }
         }

        /**
         * Back to null, so hasData reports false and field 3 is not written.
         */
        private void clearData() { data_ = null;

         }

        @SuppressWarnings("unchecked")
         @Override
         public final Object dynamicMethod(
             MethodToInvoke methodToInvoke,
             Object arg0,
             Object arg1) {
           // Dispatch for Result; the nested message is merged rather than overwritten when it
           // appears again.
           switch (methodToInvoke) {
             case NEW_MUTABLE_INSTANCE: {
               return new Result();
             }
             case IS_INITIALIZED: {
               return DEFAULT_INSTANCE;
             }
             case MAKE_IMMUTABLE: {
               // Nothing to freeze: the int and the string cannot be changed in place, and data_
               // refers to a message with its own freeze step.
               return null;
             }
             case NEW_BUILDER: {
               return new ResultBuilder();
             }
             case VISIT: {
               Visitor visitor = (Visitor) arg0;
               Result other = (Result) arg1;
               // Code and msg merge by presence: a non-zero code or non-empty msg in other
               // replaces the value here.
               code_ = visitor.visitInt(
                   code_ != 0,
                   code_,
                   other.code_ != 0,
                   other.code_);
               msg_ = visitor.visitString(
                   !this.msg_.isEmpty(),
                   this.msg_,
                   !other.msg_.isEmpty(),
                   other.msg_);
               // Under a merge, when both sides hold a Ranking the two are merged field by field;
               // when only other has one, it is taken as is.
               data_= visitor.visitMessage(data_, other.data_);
               return this;
             }
             case MERGE_FROM_STREAM: {
               // Parses into this instance; code and msg keep their last occurrence.
               CodedInputStream input = (CodedInputStream) arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
               {
                 boolean done = false;
                 while (!done) {
                   try {
                     int tag = input.readTag();
                     switch (tag) {
                       case 0:
                         done = true;
                         break;
                       case 8: {

                         // Tag 8 is field 1, the code, as a varint.
                         code_ = input.readInt32();
                         break;
                       }
                       case 18: {
                         // Tag 18 is the msg string; invalid UTF-8 fails the parse.
                         String s = input.readStringRequireUtf8();

                         msg_ = s;
                         break;
                       }
                       case 26: {
                         // Tag 26 is the nested Ranking. If data_ already holds one, a builder
                         // over it is made before the new occurrence is read, so the two are
                         // merged instead of the new one replacing it.
                         Ranking.RankingBuilder subBuilder = null;
                         if (data_ != null) {
                            subBuilder = data_.toBuilder();

                         }
                         data_ = input.readMessage(
                             Ranking.parser(), extensionRegistry);
                         // Merging the newly read Ranking into the earlier one follows protobuf's
                         // rule for repeated message fields: scalars from the later occurrence
                         // win, and lists are concatenated.
                         if (subBuilder != null) {
                           subBuilder.mergeFrom(data_);
                           data_ = subBuilder.buildPartial();
                         }
                         break;
                       }
                       default: {
                         if (!input.skipField(tag)) {
                           done = true;
                         }
                         break;
                       }
                     }
                   } catch (InvalidProtocolBufferException e) {
                     // Wraps the failure and attaches the partly parsed Result.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                   } catch (IOException e) {
                     throw new RuntimeException(
                         new InvalidProtocolBufferException(
                             e.getMessage()).setUnfinishedMessage(this));
                   }
                 }
               }
             }
             // The parse loop falls through here, so the merge call returns the default instance.
             case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
             }
             case GET_PARSER: {
            // Lazy double-checked creation of the parser, as in the other messages.
            if (PARSER == null) {    synchronized (Result.class) {
                   if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                   }
                 }
               }
               return PARSER;

             }
             default:
               throw new UnsupportedOperationException();

         }

         }

        @Override
         public int getSerializedSize() {
           // Worked example: code 0, empty msg and an empty Ranking in data_ give 2 bytes (tag and
           // zero length); with data_ null the size is 0.
           int size = memoizedSerializedSize;
           if (size != -1) return size;

           size = 0;
           if (code_ != 0) {
             size += CodedOutputStream.computeInt32Size(1, code_);
           }
           if (!msg_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(2,getMsg());
           }
           // Presence comes from the null check, not from content, so an empty Ranking still adds
           // its tag and length.
           if (data_ != null) {
             size += CodedOutputStream.computeMessageSize(3, getData());
           }
           memoizedSerializedSize = size;
           return size;

         }

        @Override
         public void writeTo(CodedOutputStream output)
                               throws IOException {

           if (code_ != 0) {
             output.writeInt32(1, code_);
           }
           if (!msg_.isEmpty()) {
             output.writeString(2, getMsg());
           }
           // Written under the same null check as the size, so the two stay in agreement.
           if (data_ != null) {
             output.writeMessage(3, getData());
           }

         }

        /**
         * Builder for Result; each mutator copies the instance before calling the private setter.
         */
        public static final class ResultBuilder extends
            Builder<Result, ResultBuilder> implements
            ResultOrBuilder {
          private ResultBuilder() {
            super(  Result.defaultInstance());
          }
          @Override
          public int getCode() {
            return instance.getCode();

          }
          public ResultBuilder clearCode(){

             copyOnWrite();
             instance.clearCode();
             return this;
      }
        /**
         * Copies, then sets data to null so hasData turns false.
         */
        public ResultBuilder clearData(){
             copyOnWrite();
             instance.clearData();
             return this;
        }

          public ResultBuilder clearMsg(){
             copyOnWrite();
             instance.clearMsg();
             return this;

          }

          public ResultBuilder setCode(int value){
            copyOnWrite();
            instance.setCode(value);
            return this;
           }

          public ResultBuilder setMsg(String value){
            copyOnWrite();
            instance.setMsg(value);
            return this;
          }

          public ResultBuilder setMsgBytes(ByteString value){
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;

          }
          @Override
          public boolean hasData(){
            return instance.hasData();

          }
          /**
           * Merges into any existing data as mergeData describes; with no data yet, the value is
           * stored as is.
           */
          public ResultBuilder mergeData(Ranking value){
            copyOnWrite();
            instance.mergeData(value);
            return this;
          }

          /**
           * Builds the Ranking now and stores it, replacing any existing data.
           */
          public ResultBuilder setDataBuilder(Ranking.RankingBuilder value){
            copyOnWrite();
            instance.setDataBuilder(value);
            return this;
          }
          /**
           * Replaces any existing data; null throws after the copy, leaving the data as it was.
           */
          public ResultBuilder setData(Ranking value){
            copyOnWrite();
            instance.setData(value);
            return this;

          }
         /**
          * Never null, as on the message; use hasData to test presence.
          */
         @Override
         public Ranking getData(){
           return instance.getData();

         }
         @Override
         public String getMsg(){
           return instance.getMsg();
         }
           @Override
           public ByteString getMsgBytes(){
             return  instance.getMsgBytes();

           }



       }

    }
    /**
     * Read-only view shared by Result and ResultBuilder, including the presence test for data.
     */
    public interface ResultOrBuilder extends MessageLiteOrBuilder {
      boolean hasData();
      int getCode();
      Ranking getData();
      String getMsg();

      ByteString getMsgBytes();
    }
    /**
     * Message with a single int64 value in field 1. Zero is not written, so a heartbeat whose time
     * is 0 encodes to no bytes at all.
     */
    public static final class Heartbeat extends GeneratedMessageLite<Heartbeat, Heartbeat.HeartbeatBuilder> implements HeartbeatOrBuilder {
         public static final int TIME_FIELD_NUMBER = 1;

         private static volatile Parser<Heartbeat> PARSER;

         private static final Heartbeat DEFAULT_INSTANCE = new Heartbeat();

         /**
          * Zero means unset; any long, including a negative one, is stored as given.
          */
         private long time_;

         static {
             DEFAULT_INSTANCE.makeImmutable();
         }

        private Heartbeat() {

         }
         @Override
         public long getTime() {
             return time_;
         }
        /**
         * Any long is accepted; 0 has the same effect as clearTime.
         */
        private void setTime(long value) {
             time_ = value;
         }
         private void clearTime() {
             time_ = 0L;

         }

          public static Heartbeat getDefaultInstance() {
             return DEFAULT_INSTANCE;

         }
        public static HeartbeatBuilder newBuilder() {
             return ((HeartbeatBuilder)DEFAULT_INSTANCE.toBuilder());
         }
        public static HeartbeatBuilder newBuilderFrom(Heartbeat prototype) {
             return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }
        public static Heartbeat readDelimitedFrom(java.io.InputStream inputStream) throws IOException {
           return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
         }

         public static Heartbeat readDelimitedFromWithRegistry(java.io.InputStream inputStream,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
         }

         public static Heartbeat readFromByteString(ByteString data)
             throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Heartbeat readFromByteStringWithRegistry(
             ByteString data,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Heartbeat readFromCodedStream(CodedInputStream input) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input);
         }
        public static Heartbeat readFromCodedStreamWithRegistry(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
        public static Heartbeat readFromStream(java.io.InputStream input) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input);
         }
        public static Heartbeat readFromStreamWithRegistry(
             java.io.InputStream input,
             ExtensionRegistryLite extensionRegistry) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
        public static Heartbeat readFromBytes(byte[] data) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data);
         }
        public static Heartbeat readFromBytesWithRegistry(
             byte[] data,
             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
        public static Parser<Heartbeat> parser() {
             return DEFAULT_INSTANCE.getParserForType();

         }
        public static Heartbeat defaultInstance() {
             return DEFAULT_INSTANCE;

         }

        /**
         * Dispatch for Heartbeat; only one scalar needs visiting and parsing.
         */
        @Override
         public final Object dynamicMethod(
             MethodToInvoke methodToInvoke,
             Object arg0,
             Object arg1) {
           switch (methodToInvoke) {
             case NEW_MUTABLE_INSTANCE: {
               return new Heartbeat();
             }
             case IS_INITIALIZED: {
               return DEFAULT_INSTANCE;
             }
             case MAKE_IMMUTABLE: {
               return null;
             }
             case NEW_BUILDER: {
               return new HeartbeatBuilder();
             }
             case VISIT: {
               Visitor visitor = (Visitor) arg0;
               Heartbeat other = (Heartbeat) arg1;
               // Presence means non-zero: merging time 0 with other time 42 gives 42, while
               // merging 42 with other 0 keeps 42.
               time_ = visitor.visitLong(
                   time_ != 0L,
                   time_,
                   other.time_ != 0L,
                   other.time_);
               return this;
             }
             case MERGE_FROM_STREAM: {
               // Parses into this instance; if field 1 appears more than once, the last value
               // wins.
               CodedInputStream input = (CodedInputStream) arg0;
               {
                 boolean done = false;
                 while (!done) {
                   try {
                     int tag = input.readTag();
                     switch (tag) {
                       case 0:
                         done = true;
                         break;
                       case 8: {

                         // Tag 8 is field 1 as a 64-bit varint.
                         time_ = input.readInt64();
                         break;
                       }
                       default: {
                         // Unknown fields are skipped and dropped; an end-group tag stops the
                         // loop.
                         if (!input.skipField(tag)) {
                           done = true;
                         }
                         break;
                       }
                     }
                   } catch (InvalidProtocolBufferException e) {
                     // Wraps the failure and attaches the partly parsed Heartbeat.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                   } catch (IOException e) {
                     throw new RuntimeException(
                         new InvalidProtocolBufferException(
                             e.getMessage()).setUnfinishedMessage(this));
                   }
                 }
               }
             }
             // The parse loop falls through here, so the merge call returns the default instance.
             case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
             }
             case GET_PARSER: {
               // The parser is created once under the class lock and reused.
               if (PARSER == null) {    synchronized (Heartbeat.class) {
                   if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                   }
                 }
               }
               return PARSER;

             }
             default:
               throw new UnsupportedOperationException();

         }

         }
        @Override
         public int getSerializedSize() {
           // Worked example: time 1 gives 2 bytes (tag plus a one-byte varint); time 0 gives 0.
           int size = memoizedSerializedSize;
           if (size != -1) return size;

           size = 0;
           if (time_ != 0L) {
             size += CodedOutputStream.computeInt64Size(1, time_);
           }
           memoizedSerializedSize = size;
           return size;

         }
        @Override
         public void writeTo(CodedOutputStream output)
                               throws IOException {

           // Skipped when zero, matching the size computation.
           if (time_ != 0L) {
             output.writeInt64(1, time_);
           }

         }

        /**
         * Builder for Heartbeat; both mutators copy the instance before changing time.
         */
        public static final class HeartbeatBuilder extends
           Builder<Heartbeat, HeartbeatBuilder> implements
           HeartbeatOrBuilder {
          private HeartbeatBuilder() {
    super(  Heartbeat.defaultInstance());
  }

          @Override
         public long getTime() {
             return instance.getTime();
         }

          /**
           * Copies first so a built Heartbeat sharing the instance stays unchanged.
           */
          public HeartbeatBuilder setTime(long value) {
             copyOnWrite();
             instance.setTime(value);
             return this;

         }
          public HeartbeatBuilder clearTime() {
             copyOnWrite();
             instance.clearTime() ;
             return this;

         }
       }
    }

    /**
     * Read-only view shared by Heartbeat and HeartbeatBuilder.
     */
    public interface HeartbeatOrBuilder extends MessageLiteOrBuilder{
        long getTime();
}
}
