/*
 * Defines three protocol buffer lite messages for a nearby-users exchange. NearbyReq carries a
 * longitude and a latitude as doubles. NearbyRes carries a status code, a text message, a list of
 * Feed.BannerItem and a list of NearbyUser records. Each message keeps its fields private and
 * changes them only through its nested Builder, whose mutators call copyOnWrite and then the
 * private setters. Encoding runs through writeTo and a memoized getSerializedSize, which both skip
 * zero and empty values; the static parseFrom overloads fill an instance through the
 * MERGE_FROM_STREAM loop in dynamicMethod, which dispatches on wire tags. Each message holds one
 * frozen DEFAULT_INSTANCE that seeds its builders and its lazily created parser.
 */
package com.belderia.pepper.feed.rest.dto;

import com.google.protobuf.Internal;

/**
 * Holder with no instances: the private constructor leaves only the static method and the nested
 * message types usable.
 */
public final class Nearby {
    private Nearby() {}

    /**
     * The body is empty, so the registry passed in comes back unchanged whatever it holds.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by NearbyReq and its Builder, so code that only reads coordinates can
     * take either a built message or a builder that is still being filled.
     */
    public interface NearbyReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>double longitude = 1;</code>
         */
        double getLongitude();

        /**
         * <code>double latitude = 2;</code>
         */
        double getLatitude();
    }
    /**
     * A built NearbyReq does not change: its setters are private and are reached only through
     * Builder, which copies before writing. Both fields default to 0.0, and the encoder treats 0.0
     * as absent, so a coordinate of exactly zero is never put on the wire.
     */
    public  static final class NearbyReq extends
            com.google.protobuf.GeneratedMessageLite<
                    NearbyReq, NearbyReq.Builder> implements
            NearbyReqOrBuilder {
        /**
         * Private, so instances come only from the default instance, from NEW_MUTABLE_INSTANCE and
         * from parsing; both doubles keep Java's default of 0.0.
         */
        private NearbyReq() {
        }
        /**
         * Field number that goes into the wire tag and into the writeTo and getSerializedSize
         * calls; bytes written under number 1 are read back only while this stays 1.
         */
        public static final int LONGITUDE_FIELD_NUMBER = 1;
        /**
         * Raw storage for field 1. Both 0.0 and -0.0 compare equal to 0D in the checks below, so
         * either is left out of the encoding and reads back as plain 0.0.
         */
        private double longitude_;
        /**
         * <code>double longitude = 1;</code>
         */

        @Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <code>double longitude = 1;</code>
         */
        private void setLongitude(double value) {

            // Stores the value as given with no range check: values beyond the usual coordinate
            // range, infinities and NaN are all kept, and NaN compares unequal to 0D, so it is
            // written.
            longitude_ = value;
        }
        /**
         * <code>double longitude = 1;</code>
         */
        private void clearLongitude() {

            // Setting 0D makes the field indistinguishable from one never set, because writeTo and
            // getSerializedSize both skip it.
            longitude_ = 0D;
        }

        public static final int LATITUDE_FIELD_NUMBER = 2;
        /**
         * Follows the same rule as longitude_: zero is omitted, and any other double, NaN
         * included, costs nine bytes on the wire.
         */
        private double latitude_;
        /**
         * <code>double latitude = 2;</code>
         */

        @Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>double latitude = 2;</code>
         */
        private void setLatitude(double value) {

            latitude_ = value;
        }
        /**
         * <code>double latitude = 2;</code>
         */
        private void clearLatitude() {

            // Reset to the default so the latitude drops out of the next encoding.
            latitude_ = 0D;
        }

        /**
         * Writes fields in ascending number order and only when nonzero; a request with both
         * coordinates at zero writes no bytes at all, and that empty input parses back to an
         * all-zero request.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (longitude_ != 0D) {
                // Emits tag byte 9, which is field 1 shifted left three bits with wire type 1 for
                // 64-bit values, followed by the eight little-endian bytes of the double.
                output.writeDouble(1, longitude_);
            }
            if (latitude_ != 0D) {
                // Tag byte 17, which is field 2 shifted left three bits with wire type 1, then
                // eight bytes.
                output.writeDouble(2, latitude_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1 in the base message; the first call computes the
            // sum and stores it, and later calls return it, which is correct only because a built
            // message's fields no longer change.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (longitude_ != 0D) {
                // computeDoubleSize(1, x) is one tag byte plus eight data bytes, so a request with
                // longitude 116.4 and latitude 39.9 totals 9 + 9 = 18 bytes, and one with only
                // latitude set totals 9.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(1, longitude_);
            }
            if (latitude_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(2, latitude_);
            }
            // Stored so the next call returns straight from the -1 check without adding again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE as the prototype to the library helper,
         * which fills a new instance through the MERGE_FROM_STREAM case of dynamicMethod;
         * malformed input surfaces as InvalidProtocolBufferException.
         */
        public static NearbyReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Same as the one-argument form, with the registry carried into the stream loop alongside
         * the data.
         */
        public static NearbyReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * The array must hold exactly one message: the loop reads tags until the input ends, so
         * two messages concatenated in one array merge into one, the later coordinate values
         * replacing the earlier ones.
         */
        public static NearbyReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NearbyReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message; use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static NearbyReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NearbyReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes and reads only that many,
         * leaving the stream at the start of the next message; at end of stream it returns null
         * instead of a message.
         */
        public static NearbyReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Length-prefixed form that also carries a registry into the stream loop.
         */
        public static NearbyReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until readTag returns 0; the caller keeps
         * ownership of the stream and of any limit already set on it.
         */
        public static NearbyReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NearbyReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the default instance, so both coordinates read 0.0 until set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder rather than copying it: a merge takes only
         * prototype's nonzero fields, and since the builder starts at all zeros, the result still
         * equals prototype field by field.
         */
        public static Builder newBuilder(NearbyReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for NearbyReq. It wraps one instance and every setter calls copyOnWrite
         * first, so a message already returned by build() is not altered by later calls on the
         * same builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NearbyReq, Builder> implements
                NearbyReqOrBuilder {
            // Construct using Nearby.NearbyReq.newBuilder()
            private Builder() {
                // The default instance is only a starting point; copyOnWrite before each write
                // keeps the shared DEFAULT_INSTANCE from being written through this builder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>double longitude = 1;</code>
             */
            @Override
            public double getLongitude() {
                // Reads through to the wrapped instance, so it reflects every set and clear made
                // so far without building.
                return instance.getLongitude();
            }
            /**
             * <code>double longitude = 1;</code>
             */
            public Builder setLongitude(double value) {
                // Must run before the write: if build() has already handed out the current
                // instance, this swaps in a copy so that the earlier message keeps its value.
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }
            /**
             * <code>double longitude = 1;</code>
             */
            public Builder clearLongitude() {
                // Resets to 0.0 on the copy; a cleared coordinate is omitted from the encoding
                // exactly like one never set.
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            /**
             * <code>double latitude = 2;</code>
             */
            @Override
            public double getLatitude() {
                // Current latitude of the instance being built, read without building.
                return instance.getLatitude();
            }
            /**
             * <code>double latitude = 2;</code>
             */
            public Builder setLatitude(double value) {
                // Returns this so calls chain, for example
                // newBuilder().setLongitude(116.4).setLatitude(39.9).build().
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }
            /**
             * <code>double latitude = 2;</code>
             */
            public Builder clearLatitude() {
                // Copy first, then zero the latitude on the copy.
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

        }

        /**
         * The one dispatch point through which the base class asks for new instances, builders,
         * merges, stream parsing and the parser; any operation not matched by a case throws
         * UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings("unchecked")

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A blank instance with both coordinates at 0.0 for the base class to fill.
                    return new NearbyReq();
                }
                case IS_INITIALIZED: {
                    // No field is checked: the same non-null default instance comes back for every
                    // message, whatever its coordinates.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: both fields are primitive doubles, so there is no list or
                    // nested message to lock.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field is passed to the visitor with a present flag meaning nonzero, for
                // this and for other, and the visitor's answer becomes the new value; with the
                // merge visitor a nonzero coordinate in other replaces this one, while a zero in
                // other leaves it, so this=1.5 and other=0 keeps 1.5.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    NearbyReq other = (NearbyReq) arg1;
                    longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
                            other.longitude_ != 0D, other.longitude_);
                    latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
                            other.latitude_ != 0D, other.latitude_);
                    MergeFromVisitor
                            mergeVisitor = MergeFromVisitor.INSTANCE;

                    return this;
                }
                // Reads tag after tag into this instance until the input ends; fields may come in
                // any order, and a field number seen twice overwrites the earlier value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input or of the current length
                            // limit, which is the normal way out of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // A field this message does not declare is skipped according
                                    // to its wire type; skipField returns false on an end-group
                                    // tag, which also ends this message. Skipped data is not
                                    // stored, and writeTo writes only the declared fields.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 9 is field 1 with wire type 1 (1 << 3 | 1); the same field
                                // number sent with another wire type gives a different tag and
                                // falls to the default branch instead.
                                case 9: {

                                    longitude_ = input.readDouble();
                                    break;
                                }
                                // 17 is field 2 with wire type 1 (2 << 3 | 1).
                                case 17: {

                                    latitude_ = input.readDouble();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled instance is attached to the exception so callers can
                        // see what was read before the failure; wrapping in RuntimeException lets
                        // it leave dynamicMethod, which declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // with the same message and the unfinished instance, so both failure paths
                        // carry the same exception type inside the wrapper.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The stream case above has no return of its own, so after its loop ends control
                // falls into this case and returns the default instance; the parsed values live on
                // this instance, not in the returned object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read without a lock on the
                    // fast path, and the lock guards only the first creation, so two threads
                    // cannot each install a parser.
                    if (PARSER == null) {
                        synchronized (NearbyReq.class) {
                            if (PARSER == null) {
                                // The parser keeps DEFAULT_INSTANCE as its prototype and produces
                                // a new NearbyReq from it on each parse.
                                PARSER = new DefaultInstanceBasedParser<NearbyReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared all-zero message; the static block below creates it when the class loads, before
         * any builder or parser can reference it.
         */
        private static final NearbyReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NearbyReq();
            // Frozen before anything else can see it, so builders and parsers that start from it
            // cannot change the shared value.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NearbyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that a parser created under the lock in GET_PARSER is seen fully built by
         * threads that read it without the lock.
         */
        private static volatile com.google.protobuf.Parser<NearbyReq> PARSER;

        public static com.google.protobuf.Parser<NearbyReq> parser() {
            // Goes through the base class, which asks dynamicMethod for GET_PARSER, so this and
            // that case return the same lazily created object.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by NearbyRes and its Builder; on the message the list getters return
     * the internal list, and on the builder an unmodifiable wrapper around it.
     */
    public interface NearbyResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */
        java.util.List<Feed.BannerItem>
        getBannerItemList();
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */
        Feed.BannerItem getBannerItem(int index);
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */
        int getBannerItemCount();

        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        java.util.List<NearbyUser>
        getUserList();
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        NearbyUser getUser(int index);
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        int getUserCount();
    }
    /**
     * Response with a status code, a text message and two repeated lists. The lists start as the
     * shared empty list and are copied into modifiable ones only on the first add, set or remove,
     * then frozen by MAKE_IMMUTABLE when the message is built.
     */
    public  static final class NearbyRes extends
            com.google.protobuf.GeneratedMessageLite<
                    NearbyRes, NearbyRes.Builder> implements
            NearbyResOrBuilder {
        /**
         * Strings and lists are set to empty values rather than left null, so isEmpty, size and
         * the loops in writeTo and getSerializedSize never meet a null.
         */
        private NearbyRes() {
            msg_ = "";
            bannerItem_ =
                    emptyProtobufList();
            user_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Any int is kept; 0 is omitted on the wire and reads back as 0, so a code of 0 cannot be
         * told apart from an absent one.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */

        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */

        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call and returns a new ByteString; nothing is cached,
            // so repeated calls on a long message repeat the work.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Null is refused with NullPointerException before msg_ changes; clearMsg is the way
            // to go back to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the default instance's value, which its constructor set to the empty string,
            // so a cleared msg is left out of the encoding.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 make this check throw before msg_ is touched, so msg_
            // only ever holds text that decoded cleanly.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int BANNERITEM_FIELD_NUMBER = 3;
        /**
         * Repeated field 3 in arrival order; it is the shared empty list, a modifiable copy while
         * being built or parsed, or a frozen list after MAKE_IMMUTABLE.
         */
        private Internal.ProtobufList<Feed.BannerItem> bannerItem_;
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */

        @Override
        public java.util.List<Feed.BannerItem> getBannerItemList() {
            // Returns the internal list itself; on a built message it has been frozen, so attempts
            // to change it through this reference fail.
            return bannerItem_;
        }
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */
        public java.util.List<? extends Feed.BannerItemOrBuilder>
        getBannerItemOrBuilderList() {
            // The same list as getBannerItemList, typed with the wider OrBuilder element type.
            return bannerItem_;
        }
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */

        @Override
        public int getBannerItemCount() {
            // Size of the current list; 0 both for a response with no banners and for one never
            // given any.
            return bannerItem_.size();
        }
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */

        @Override
        public Feed.BannerItem getBannerItem(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
            return bannerItem_.get(index);
        }
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */
        public Feed.BannerItemOrBuilder getBannerItemOrBuilder(
                int index) {
            return bannerItem_.get(index);
        }
        /**
         * Each list mutator calls this first: an unmodifiable list, either the shared empty one or
         * a frozen one, is replaced by a modifiable copy with the same elements, so the original
         * list is never changed.
         */
        private void ensureBannerItemIsMutable() {
            if (!bannerItem_.isModifiable()) {
                bannerItem_ =
                        mutableCopy(bannerItem_);
            }
        }

        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */
        private void setBannerItem(
                int index, Feed.BannerItem value) {
            // Null elements are refused before the list is copied, so a bad call leaves the field
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannerItemIsMutable();
            // Replaces in place; set never grows the list, and an index not already present throws
            // IndexOutOfBoundsException.
            bannerItem_.set(index, value);
        }
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */
        private void setBannerItem(
                int index, Feed.BannerItem.Builder builderForValue) {
            ensureBannerItemIsMutable();
            // builderForValue is built at the moment of the call, so changes made to that builder
            // afterwards do not reach the stored element.
            bannerItem_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */
        private void addBannerItem(Feed.BannerItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannerItemIsMutable();
            // Appends at the end, keeping arrival order, which is also the order writeTo emits.
            bannerItem_.add(value);
        }
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */
        private void addBannerItem(
                int index, Feed.BannerItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannerItemIsMutable();
            // Inserts before index and shifts later elements right; index may equal the current
            // size, which appends.
            bannerItem_.add(index, value);
        }
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */
        private void addBannerItem(
                Feed.BannerItem.Builder builderForValue) {
            ensureBannerItemIsMutable();
            // Builds the element now and appends it.
            bannerItem_.add(builderForValue.build());
        }
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */
        private void addBannerItem(
                int index, Feed.BannerItem.Builder builderForValue) {
            ensureBannerItemIsMutable();
            // Builds the element now and inserts it before index.
            bannerItem_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */
        private void addAllBannerItem(
                Iterable<? extends Feed.BannerItem> values) {
            ensureBannerItemIsMutable();
            // Elements go in after the existing ones in the iteration order of values, on the list
            // made modifiable by the line above.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, bannerItem_);
        }
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */
        private void clearBannerItem() {
            // Swaps in the shared empty list rather than emptying the current one, so a list
            // reference handed out earlier keeps its elements.
            bannerItem_ = emptyProtobufList();
        }
        /**
         * <pre>
         * banner列表
         * </pre>
         *
         * <code>repeated .feed.BannerItem bannerItem = 3;</code>
         */
        private void removeBannerItem(int index) {
            ensureBannerItemIsMutable();
            // Removes by position and shifts later elements left; an index out of range throws
            // IndexOutOfBoundsException.
            bannerItem_.remove(index);
        }

        public static final int USER_FIELD_NUMBER = 4;
        /**
         * Repeated field 4, kept under the same rules as bannerItem_: shared empty list at first,
         * modifiable copy once changed, frozen by MAKE_IMMUTABLE.
         */
        private Internal.ProtobufList<NearbyUser> user_;
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */

        @Override
        public java.util.List<NearbyUser> getUserList() {
            // Returns the internal list, which is frozen on a built message.
            return user_;
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        public java.util.List<? extends NearbyUserOrBuilder>
        getUserOrBuilderList() {
            return user_;
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */

        @Override
        public int getUserCount() {
            // Number of user records held, in the order they will be written.
            return user_.size();
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        @Override
        public NearbyUser getUser(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return user_.get(index);
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        public NearbyUserOrBuilder getUserOrBuilder(
                int index) {
            return user_.get(index);
        }
        /**
         * Copy-on-first-write for user_, the same scheme as for banner items.
         */
        private void ensureUserIsMutable() {
            if (!user_.isModifiable()) {
                user_ =
                        mutableCopy(user_);
            }
        }

        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        private void setUser(
                int index, NearbyUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserIsMutable();
            // The index must already exist; set never grows the list.
            user_.set(index, value);
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        private void setUser(
                int index, NearbyUser.Builder builderForValue) {
            ensureUserIsMutable();
            // Builds the user now and stores it at index.
            user_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        private void addUser(NearbyUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserIsMutable();
            // Appended at the end; writeTo emits users in list order.
            user_.add(value);
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        private void addUser(
                int index, NearbyUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserIsMutable();
            // Inserted before index; index equal to the size appends.
            user_.add(index, value);
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        private void addUser(
                NearbyUser.Builder builderForValue) {
            ensureUserIsMutable();
            user_.add(builderForValue.build());
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        private void addUser(
                int index, NearbyUser.Builder builderForValue) {
            ensureUserIsMutable();
            user_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        private void addAllUser(
                Iterable<? extends NearbyUser> values) {
            ensureUserIsMutable();
            // Appends the users of values in iteration order after the existing ones.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, user_);
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        private void clearUser() {
            // Replaces the reference instead of clearing, so lists returned earlier keep their
            // contents.
            user_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>repeated .nearby.NearbyUser user = 4;</code>
         */
        private void removeUser(int index) {
            ensureUserIsMutable();
            // Shifts later users left by one; an index out of range throws.
            user_.remove(index);
        }

        /**
         * Fields go out in number order: code if nonzero, msg if non-empty, then every banner item
         * and every user as a length-prefixed nested message; an empty list writes nothing for its
         * field.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Tag 18 (field 2, wire type 2), then the UTF-8 byte length as a varint, then the
                // bytes.
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < bannerItem_.size(); i++) {
                // Each element gets its own tag 26 and length prefix, so three banners become
                // three separate field-3 records in list order.
                output.writeMessage(3, bannerItem_.get(i));
            }
            for (int i = 0; i < user_.size(); i++) {
                // Each user becomes its own field-4 record with tag 34 and a length prefix.
                output.writeMessage(4, user_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Same memo rule as NearbyReq: -1 means not yet computed. The total includes the
            // nested messages' sizes, which they memoize themselves.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // An int32 costs one tag byte plus its varint: code 200 takes 1 + 2 = 3 bytes,
                // while a negative code is sign-extended to ten varint bytes, 11 in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Counts the tag, the length varint and the UTF-8 bytes: msg "ok" costs 1 + 1 + 2
                // = 4 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            for (int i = 0; i < bannerItem_.size(); i++) {
                // Adds the tag byte, the varint of the item's size and the item itself: a 20-byte
                // banner costs 1 + 1 + 20 = 22.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, bannerItem_.get(i));
            }
            for (int i = 0; i < user_.size(); i++) {
                // Same sum for each user record under tag 34.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, user_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload parses into a new NearbyRes through the MERGE_FROM_STREAM loop, which also
         * parses every nested banner item and user.
         */
        public static NearbyRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry travels on to the nested BannerItem and NearbyUser parsers in the stream
         * loop.
         */
        public static NearbyRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * The array must hold one whole message; a truncated one throws
         * InvalidProtocolBufferException.
         */
        public static NearbyRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NearbyRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads to end of stream as one response.
         */
        public static NearbyRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NearbyRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed response; returns null if the stream is already at its end.
         */
        public static NearbyRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NearbyRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the current position until readTag returns 0.
         */
        public static NearbyRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NearbyRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder with code 0, empty msg and empty lists.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging into the empty lists appends prototype's elements, and scalar fields take
         * prototype's nonzero values, so the builder starts with prototype's content.
         */
        public static Builder newBuilder(NearbyRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for NearbyRes; each mutator runs copyOnWrite and then the matching private
         * method on the instance, so the list copy rules and null checks are those of the message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NearbyRes, Builder> implements
                NearbyResOrBuilder {
            // Construct using Nearby.NearbyRes.newBuilder()
            private Builder() {
                // The shared default is the starting point; copyOnWrite before each write keeps it
                // untouched.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                // Reads the current code without building.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // Copy before write so a message already built from this builder keeps its code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                // Converts through the instance on each call, producing a new ByteString every
                // time.
                return instance.getMsgBytes();
            }
            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                // A null value throws NullPointerException from the instance setter after
                // copyOnWrite has already run, so the content is unchanged even though the
                // instance may now be a fresh copy.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                // Resets msg to the empty string so it is left out of the encoding.
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 is refused by the instance setter, leaving msg unchanged.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * banner列表
             * </pre>
             *
             * <code>repeated .feed.BannerItem bannerItem = 3;</code>
             */
            @Override
            public java.util.List<Feed.BannerItem> getBannerItemList() {
                // Wrapped as unmodifiable so callers cannot change the instance's list without
                // going through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getBannerItemList());
            }
            /**
             * <pre>
             * banner列表
             * </pre>
             *
             * <code>repeated .feed.BannerItem bannerItem = 3;</code>
             */

            @Override
            public int getBannerItemCount() {
                // Count of the instance's list at this moment.
                return instance.getBannerItemCount();
            }/**
             * <pre>
             * banner列表
             * </pre>
             *
             * <code>repeated .feed.BannerItem bannerItem = 3;</code>
             */

            @Override
            public Feed.BannerItem getBannerItem(int index) {
                // Same index rules as the message getter.
                return instance.getBannerItem(index);
            }
            /**
             * <pre>
             * banner列表
             * </pre>
             *
             * <code>repeated .feed.BannerItem bannerItem = 3;</code>
             */
            public Builder setBannerItem(
                    int index, Feed.BannerItem value) {
                copyOnWrite();
                // A null value is refused by the instance method; otherwise the element replaces
                // the one at index in the builder's list.
                instance.setBannerItem(index, value);
                return this;
            }
            /**
             * <pre>
             * banner列表
             * </pre>
             *
             * <code>repeated .feed.BannerItem bannerItem = 3;</code>
             */
            public Builder setBannerItem(
                    int index, Feed.BannerItem.Builder builderForValue) {
                copyOnWrite();
                // builderForValue is built now; its later changes are not seen.
                instance.setBannerItem(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * banner列表
             * </pre>
             *
             * <code>repeated .feed.BannerItem bannerItem = 3;</code>
             */
            public Builder addBannerItem(Feed.BannerItem value) {
                copyOnWrite();
                // Appends; the built message serializes banners in this order.
                instance.addBannerItem(value);
                return this;
            }
            /**
             * <pre>
             * banner列表
             * </pre>
             *
             * <code>repeated .feed.BannerItem bannerItem = 3;</code>
             */
            public Builder addBannerItem(
                    int index, Feed.BannerItem value) {
                copyOnWrite();
                // Inserts at index; index may equal the current count.
                instance.addBannerItem(index, value);
                return this;
            }
            /**
             * <pre>
             * banner列表
             * </pre>
             *
             * <code>repeated .feed.BannerItem bannerItem = 3;</code>
             */
            public Builder addBannerItem(
                    Feed.BannerItem.Builder builderForValue) {
                copyOnWrite();
                instance.addBannerItem(builderForValue);
                return this;
            }
            /**
             * <pre>
             * banner列表
             * </pre>
             *
             * <code>repeated .feed.BannerItem bannerItem = 3;</code>
             */
            public Builder addBannerItem(
                    int index, Feed.BannerItem.Builder builderForValue) {
                copyOnWrite();
                instance.addBannerItem(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * banner列表
             * </pre>
             *
             * <code>repeated .feed.BannerItem bannerItem = 3;</code>
             */
            public Builder addAllBannerItem(
                    Iterable<? extends Feed.BannerItem> values) {
                copyOnWrite();
                // Adds every element of values after the existing ones.
                instance.addAllBannerItem(values);
                return this;
            }
            /**
             * <pre>
             * banner列表
             * </pre>
             *
             * <code>repeated .feed.BannerItem bannerItem = 3;</code>
             */
            public Builder clearBannerItem() {
                copyOnWrite();
                // Empties the builder's banner list by swapping in the shared empty list.
                instance.clearBannerItem();
                return this;
            }
            /**
             * <pre>
             * banner列表
             * </pre>
             *
             * <code>repeated .feed.BannerItem bannerItem = 3;</code>
             */
            public Builder removeBannerItem(int index) {
                copyOnWrite();
                // Removes the element at index; an index outside the list throws.
                instance.removeBannerItem(index);
                return this;
            }

            /**
             * <pre>
             * 用户列表
             * </pre>
             *
             * <code>repeated .nearby.NearbyUser user = 4;</code>
             */
            @Override
            public java.util.List<NearbyUser> getUserList() {
                // Unmodifiable wrapper, for the same reason as getBannerItemList.
                return java.util.Collections.unmodifiableList(
                        instance.getUserList());
            }
            /**
             * <pre>
             * 用户列表
             * </pre>
             *
             * <code>repeated .nearby.NearbyUser user = 4;</code>
             */
            @Override
            public int getUserCount() {
                return instance.getUserCount();
            }/**
             * <pre>
             * 用户列表
             * </pre>
             *
             * <code>repeated .nearby.NearbyUser user = 4;</code>
             */
            @Override
            public NearbyUser getUser(int index) {
                // Same index rules as the message getter.
                return instance.getUser(index);
            }
            /**
             * <pre>
             * 用户列表
             * </pre>
             *
             * <code>repeated .nearby.NearbyUser user = 4;</code>
             */
            public Builder setUser(
                    int index, NearbyUser value) {
                copyOnWrite();
                // Replaces the user at an existing index; null is refused.
                instance.setUser(index, value);
                return this;
            }
            /**
             * <pre>
             * 用户列表
             * </pre>
             *
             * <code>repeated .nearby.NearbyUser user = 4;</code>
             */
            public Builder setUser(
                    int index, NearbyUser.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 用户列表
             * </pre>
             *
             * <code>repeated .nearby.NearbyUser user = 4;</code>
             */
            public Builder addUser(NearbyUser value) {
                copyOnWrite();
                // Appends a user; null is refused by the instance method.
                instance.addUser(value);
                return this;
            }
            /**
             * <pre>
             * 用户列表
             * </pre>
             *
             * <code>repeated .nearby.NearbyUser user = 4;</code>
             */
            public Builder addUser(
                    int index, NearbyUser value) {
                copyOnWrite();
                instance.addUser(index, value);
                return this;
            }
            /**
             * <pre>
             * 用户列表
             * </pre>
             *
             * <code>repeated .nearby.NearbyUser user = 4;</code>
             */
            public Builder addUser(
                    NearbyUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUser(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 用户列表
             * </pre>
             *
             * <code>repeated .nearby.NearbyUser user = 4;</code>
             */
            public Builder addUser(
                    int index, NearbyUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUser(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 用户列表
             * </pre>
             *
             * <code>repeated .nearby.NearbyUser user = 4;</code>
             */
            public Builder addAllUser(
                    Iterable<? extends NearbyUser> values) {
                copyOnWrite();
                // Appends every user of values in iteration order.
                instance.addAllUser(values);
                return this;
            }
            /**
             * <pre>
             * 用户列表
             * </pre>
             *
             * <code>repeated .nearby.NearbyUser user = 4;</code>
             */
            public Builder clearUser() {
                copyOnWrite();
                // Swaps in the shared empty list for users.
                instance.clearUser();
                return this;
            }
            /**
             * <pre>
             * 用户列表
             * </pre>
             *
             * <code>repeated .nearby.NearbyUser user = 4;</code>
             */
            public Builder removeUser(int index) {
                copyOnWrite();
                instance.removeUser(index);
                return this;
            }

        }

        /**
         * Same dispatch as for NearbyReq, with list handling added: MAKE_IMMUTABLE freezes both
         * lists, VISIT combines lists, and the stream loop appends each nested message as it
         * arrives.
         */
        @Override
        @SuppressWarnings("unchecked")

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NearbyRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the banner list in place; any later change must first pass through
                    // ensureBannerItemIsMutable, which copies.
                    bannerItem_.makeImmutable();
                    user_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    NearbyRes other = (NearbyRes) arg1;
                    // Scalars follow the nonzero-means-present rule, so merging in a response
                    // whose code is 0 keeps this code; strings follow non-empty-means-present.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // visitList combines whole lists: with the merge visitor other's elements are
                    // appended after this one's, so merging responses of 2 and 3 users gives 5,
                    // duplicates included.
                    bannerItem_ = visitor.visitList(
                            bannerItem_, other.bannerItem_);
                    user_ = visitor.visitList(
                            user_, other.user_);
                    // The bit field is combined only when the visitor is the merge visitor; other
                    // visitors leave it as it is.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags read here: 8 for code (field 1, varint), 18 for msg, 26 for
                            // banner items and 34 for users, the last three with wire type 2 for
                            // length-delimited data.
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
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on bytes that are not valid UTF-8, so a bad msg fails the
                                    // whole parse instead of storing replacement characters.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    // The list may still be the shared empty one or a frozen one,
                                    // so it is copied into a modifiable list before the first add,
                                    // as ensureBannerItemIsMutable does.
                                    if (!bannerItem_.isModifiable()) {
                                        bannerItem_ =
                                                mutableCopy(bannerItem_);
                                    }
                                    // Each field-3 record adds one element, so items keep stream
                                    // order; readMessage confines the nested parse to the record's
                                    // length prefix.
                                    bannerItem_.add(
                                            input.readMessage(Feed.BannerItem.parser(), extensionRegistry));
                                    break;
                                }
                                case 34: {
                                    if (!user_.isModifiable()) {
                                        user_ =
                                                mutableCopy(user_);
                                    }
                                    // Each field-4 record is parsed by NearbyUser's own parser
                                    // with the registry passed along and then appended; a bad
                                    // nested user fails the whole response.
                                    user_.add(
                                            input.readMessage(NearbyUser.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The response is attached as the unfinished message, including any
                        // banners and users appended before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached from MERGE_FROM_STREAM, which has no return of its own; the parsed
                // data stays on this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (NearbyRes.class) {
                            if (PARSER == null) {
                                // Built once around the default instance and then reused for every
                                // parse.
                                PARSER = new DefaultInstanceBasedParser<NearbyRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final NearbyRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NearbyRes();
            // Freezes the default instance's empty lists, so builders starting from it must copy
            // before adding.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NearbyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile for the same double-checked creation as in NearbyReq.
         */
        private static volatile com.google.protobuf.Parser<NearbyRes> PARSER;

        public static com.google.protobuf.Parser<NearbyRes> parser() {
            // Routes through GET_PARSER, so it returns the same single parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of a user record shared by NearbyUser and its Builder; each string getter has
     * a Bytes twin that encodes the string to UTF-8.
     */
    public interface NearbyUserOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        String getUsername();
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        com.google.protobuf.ByteString
        getUsernameBytes();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        String getAvatar();
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 4;</code>
         */
        int getGender();

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 5;</code>
         */
        int getAge();

        /**
         * <pre>
         * 在线状态（在线/离线）
         * </pre>
         *
         * <code>int32 onlineStatus = 6;</code>
         */
        int getOnlineStatus();

        /**
         * <pre>
         * 所在城市
         * </pre>
         *
         * <code>string city = 7;</code>
         */
        String getCity();
        /**
         * <pre>
         * 所在城市
         * </pre>
         *
         * <code>string city = 7;</code>
         */
        com.google.protobuf.ByteString
        getCityBytes();

        /**
         * <pre>
         * 招呼标志（是否招呼过）
         * </pre>
         *
         * <code>int32 greetStatus = 8;</code>
         */
        int getGreetStatus();

        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>string distance = 9;</code>
         */
        String getDistance();
        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>string distance = 9;</code>
         */
        com.google.protobuf.ByteString
        getDistanceBytes();

        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 userType = 10;</code>
         */
        int getUserType();

        /**
         * <pre>
         * 擅长语音文字
         * </pre>
         *
         * <code>string briefVoice = 11;</code>
         */
        String getBriefVoice();
        /**
         * <pre>
         * 擅长语音文字
         * </pre>
         *
         * <code>string briefVoice = 11;</code>
         */
        com.google.protobuf.ByteString
        getBriefVoiceBytes();
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    public  static final class NearbyUser extends
            com.google.protobuf.GeneratedMessageLite<
                    NearbyUser, NearbyUser.Builder> implements
            NearbyUserOrBuilder {
        /**
         * All five strings start empty rather than null, which the isEmpty checks in writeTo,
         * getSerializedSize and VISIT depend on; the numeric fields keep Java's zero.
         */
        private NearbyUser() {
            username_ = "";
            avatar_ = "";
            city_ = "";
            distance_ = "";
            briefVoice_ = "";
        }
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * int64 on the wire: a positive uid costs one to nine varint bytes, a negative one always
         * ten, and 0 is omitted.
         */
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         */

        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        /**
         * Never null: the setters refuse null, and the constructor and clearUsername use the empty
         * string.
         */
        private String username_;
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>string username = 2;</code>
         */

        @Override
        public String getUsername() {
            return username_;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            // Fresh UTF-8 copy on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        private void setUsername(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with no trimming and no length limit.
            username_ = value;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        private void clearUsername() {

            // Back to the empty string, which drops the field from the encoding.
            username_ = getDefaultInstance().getUsername();
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes throw here, before username_ changes.
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        /**
         * Same null and empty rules as username_; empty means absent on the wire.
         */
        private String avatar_;
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */

        @Override
        public String getAvatar() {
            return avatar_;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            // Fresh UTF-8 copy on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        private void setAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; no format of the text is checked.
            avatar_ = value;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Decoded only after the UTF-8 check above passes.
            avatar_ = value.toStringUtf8();

        }

        public static final int GENDER_FIELD_NUMBER = 4;
        /**
         * Plain int with no range check; any value set is stored and encoded, and 0 is not
         * written.
         */
        private int gender_;
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 4;</code>
         */

        @Override
        public int getGender() {
            return gender_;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 4;</code>
         */
        private void setGender(int value) {

            gender_ = value;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 4;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int AGE_FIELD_NUMBER = 5;
        /**
         * No bounds are enforced; a negative age is stored and costs ten varint bytes on the wire.
         */
        private int age_;
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 5;</code>
         */

        @Override
        public int getAge() {
            return age_;
        }
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 5;</code>
         */
        private void setAge(int value) {

            age_ = value;
        }
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 5;</code>
         */
        private void clearAge() {

            age_ = 0;
        }

        public static final int ONLINESTATUS_FIELD_NUMBER = 6;
        /**
         * Any int is accepted; 0 is not written, so a status of 0 and an absent status read back
         * the same.
         */
        private int onlineStatus_;
        /**
         * <pre>
         * 在线状态（在线/离线）
         * </pre>
         *
         * <code>int32 onlineStatus = 6;</code>
         */

        @Override
        public int getOnlineStatus() {
            return onlineStatus_;
        }
        /**
         * <pre>
         * 在线状态（在线/离线）
         * </pre>
         *
         * <code>int32 onlineStatus = 6;</code>
         */
        private void setOnlineStatus(int value) {

            onlineStatus_ = value;
        }
        /**
         * <pre>
         * 在线状态（在线/离线）
         * </pre>
         *
         * <code>int32 onlineStatus = 6;</code>
         */
        private void clearOnlineStatus() {

            onlineStatus_ = 0;
        }

        public static final int CITY_FIELD_NUMBER = 7;
        /**
         * Empty means absent; setters refuse null.
         */
        private String city_;
        /**
         * <pre>
         * 所在城市
         * </pre>
         *
         * <code>string city = 7;</code>
         */

        @Override
        public String getCity() {
            return city_;
        }
        /**
         * <pre>
         * 所在城市
         * </pre>
         *
         * <code>string city = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCityBytes() {
            // Fresh UTF-8 copy on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(city_);
        }
        /**
         * <pre>
         * 所在城市
         * </pre>
         *
         * <code>string city = 7;</code>
         */
        private void setCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
        }
        /**
         * <pre>
         * 所在城市
         * </pre>
         *
         * <code>string city = 7;</code>
         */
        private void clearCity() {

            city_ = getDefaultInstance().getCity();
        }
        /**
         * <pre>
         * 所在城市
         * </pre>
         *
         * <code>string city = 7;</code>
         */
        private void setCityBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            city_ = value.toStringUtf8();

        }

        public static final int GREETSTATUS_FIELD_NUMBER = 8;
        /**
         * Same zero rule as the other int fields: 0 is not sent and reads back as 0.
         */
        private int greetStatus_;
        /**
         * <pre>
         * 招呼标志（是否招呼过）
         * </pre>
         *
         * <code>int32 greetStatus = 8;</code>
         */

        @Override
        public int getGreetStatus() {
            return greetStatus_;
        }
        /**
         * <pre>
         * 招呼标志（是否招呼过）
         * </pre>
         *
         * <code>int32 greetStatus = 8;</code>
         */
        private void setGreetStatus(int value) {

            greetStatus_ = value;
        }
        /**
         * <pre>
         * 招呼标志（是否招呼过）
         * </pre>
         *
         * <code>int32 greetStatus = 8;</code>
         */
        private void clearGreetStatus() {

            greetStatus_ = 0;
        }

        public static final int DISTANCE_FIELD_NUMBER = 9;
        /**
         * Kept as text, so this message does no arithmetic or unit handling on it; an empty string
         * is omitted.
         */
        private String distance_;
        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>string distance = 9;</code>
         */

        @Override
        public String getDistance() {
            return distance_;
        }
        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>string distance = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDistanceBytes() {
            // Fresh UTF-8 copy on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(distance_);
        }
        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>string distance = 9;</code>
         */
        private void setDistance(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            distance_ = value;
        }
        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>string distance = 9;</code>
         */
        private void clearDistance() {

            distance_ = getDefaultInstance().getDistance();
        }
        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>string distance = 9;</code>
         */
        private void setDistanceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            distance_ = value.toStringUtf8();

        }

        public static final int USERTYPE_FIELD_NUMBER = 10;
        /**
         * Plain int, 0 omitted on the wire.
         */
        private int userType_;
        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 userType = 10;</code>
         */

        @Override
        public int getUserType() {
            return userType_;
        }
        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 userType = 10;</code>
         */
        private void setUserType(int value) {

            userType_ = value;
        }
        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 userType = 10;</code>
         */
        private void clearUserType() {

            userType_ = 0;
        }

        public static final int BRIEFVOICE_FIELD_NUMBER = 11;
        /**
         * Last string field; empty means absent.
         */
        private String briefVoice_;
        /**
         * <pre>
         * 擅长语音文字
         * </pre>
         *
         * <code>string briefVoice = 11;</code>
         */

        @Override
        public String getBriefVoice() {
            return briefVoice_;
        }
        /**
         * <pre>
         * 擅长语音文字
         * </pre>
         *
         * <code>string briefVoice = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBriefVoiceBytes() {
            // Fresh UTF-8 copy on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(briefVoice_);
        }
        /**
         * <pre>
         * 擅长语音文字
         * </pre>
         *
         * <code>string briefVoice = 11;</code>
         */
        private void setBriefVoice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            briefVoice_ = value;
        }
        /**
         * <pre>
         * 擅长语音文字
         * </pre>
         *
         * <code>string briefVoice = 11;</code>
         */
        private void clearBriefVoice() {

            briefVoice_ = getDefaultInstance().getBriefVoice();
        }
        /**
         * <pre>
         * 擅长语音文字
         * </pre>
         *
         * <code>string briefVoice = 11;</code>
         */
        private void setBriefVoiceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            briefVoice_ = value.toStringUtf8();

        }

        /**
         * Eleven fields in number order, each skipped at its zero or empty value; a user with only
         * uid set encodes as tag 8 followed by the uid varint.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (uid_ != 0L) {
                // Tag 8 then the uid as a varint: uid 1000 takes 1 + 2 = 3 bytes.
                output.writeInt64(1, uid_);
            }
            if (!username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (age_ != 0) {
                output.writeInt32(5, age_);
            }
            if (onlineStatus_ != 0) {
                output.writeInt32(6, onlineStatus_);
            }
            if (!city_.isEmpty()) {
                output.writeString(7, getCity());
            }
            if (greetStatus_ != 0) {
                output.writeInt32(8, greetStatus_);
            }
            if (!distance_.isEmpty()) {
                output.writeString(9, getDistance());
            }
            if (userType_ != 0) {
                // Field 10 still fits a one-byte tag: 10 << 3 = 80.
                output.writeInt32(10, userType_);
            }
            if (!briefVoice_.isEmpty()) {
                // Field 11 with wire type 2 gives tag 90.
                output.writeString(11, getBriefVoice());
            }
        }

        @Override
        public int getSerializedSize() {
            // Memoized like the other messages; -1 means not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                // Tag plus varint: a uid of 2^31 needs 5 varint bytes, 6 in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                // A six-letter ASCII username costs 1 + 1 + 6 = 8 bytes; other characters count by
                // their UTF-8 length, for example three bytes for most CJK characters.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getAvatar());
            }
            if (gender_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, gender_);
            }
            if (age_ != 0) {
                // An age of 25 fits one varint byte, so 1 + 1 = 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, age_);
            }
            if (onlineStatus_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, onlineStatus_);
            }
            if (!city_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getCity());
            }
            if (greetStatus_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, greetStatus_);
            }
            if (!distance_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getDistance());
            }
            if (userType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, userType_);
            }
            if (!briefVoice_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, getBriefVoice());
            }
            // Stored so later calls return at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload parses into a new NearbyUser through the MERGE_FROM_STREAM loop below.
         */
        public static NearbyUser parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NearbyUser parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * The array must hold one whole user record.
         */
        public static NearbyUser parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NearbyUser parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NearbyUser parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NearbyUser parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed user; null if the stream is already at its end.
         */
        public static NearbyUser parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NearbyUser parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NearbyUser parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NearbyUser parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder with all numbers 0 and all strings empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts with prototype's nonzero and non-empty fields, which on an empty builder is
         * prototype's whole content.
         */
        public static Builder newBuilder(NearbyUser prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NearbyUser, Builder> implements
                NearbyUserOrBuilder {
            // Construct using Nearby.NearbyUser.newBuilder()
            private Builder() {
                // Builder for NearbyUser; each setter runs copyOnWrite and then the private setter
                // on the instance, so a message already built keeps its values.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             */
            @Override
            public long getUid() {
                // Current uid, read without building.
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                // Copy before write, then store the uid on the copy.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>string username = 2;</code>
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }
            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>string username = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>string username = 2;</code>
             */
            public Builder setUsername(
                    String value) {
                // A null username throws NullPointerException from the instance setter.
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>string username = 2;</code>
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>string username = 2;</code>
             */
            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 is refused and the username is left as it was.
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             */
            public Builder setAvatar(
                    String value) {
                // A null avatar throws from the instance setter.
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             */
            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 4;</code>
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }
            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 4;</code>
             */
            public Builder setGender(int value) {
                // Any int is accepted, 0 included.
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 4;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             * 年龄
             * </pre>
             *
             * <code>int32 age = 5;</code>
             */
            @Override
            public int getAge() {
                return instance.getAge();
            }
            /**
             * <pre>
             * 年龄
             * </pre>
             *
             * <code>int32 age = 5;</code>
             */
            public Builder setAge(int value) {
                // No bounds are enforced on age here either.
                copyOnWrite();
                instance.setAge(value);
                return this;
            }
            /**
             * <pre>
             * 年龄
             * </pre>
             *
             * <code>int32 age = 5;</code>
             */
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <pre>
             * 在线状态（在线/离线）
             * </pre>
             *
             * <code>int32 onlineStatus = 6;</code>
             */
            @Override
            public int getOnlineStatus() {
                return instance.getOnlineStatus();
            }
            /**
             * <pre>
             * 在线状态（在线/离线）
             * </pre>
             *
             * <code>int32 onlineStatus = 6;</code>
             */
            public Builder setOnlineStatus(int value) {
                // Copy, then store the status on the copy.
                copyOnWrite();
                instance.setOnlineStatus(value);
                return this;
            }
            /**
             * <pre>
             * 在线状态（在线/离线）
             * </pre>
             *
             * <code>int32 onlineStatus = 6;</code>
             */
            public Builder clearOnlineStatus() {
                copyOnWrite();
                instance.clearOnlineStatus();
                return this;
            }

            /**
             * <pre>
             * 所在城市
             * </pre>
             *
             * <code>string city = 7;</code>
             */
            @Override
            public String getCity() {
                return instance.getCity();
            }
            /**
             * <pre>
             * 所在城市
             * </pre>
             *
             * <code>string city = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCityBytes() {
                return instance.getCityBytes();
            }
            /**
             * <pre>
             * 所在城市
             * </pre>
             *
             * <code>string city = 7;</code>
             */
            public Builder setCity(
                    String value) {
                // A null city throws from the instance setter.
                copyOnWrite();
                instance.setCity(value);
                return this;
            }
            /**
             * <pre>
             * 所在城市
             * </pre>
             *
             * <code>string city = 7;</code>
             */
            public Builder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }
            /**
             * <pre>
             * 所在城市
             * </pre>
             *
             * <code>string city = 7;</code>
             */
            public Builder setCityBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

            /**
             * <pre>
             * 招呼标志（是否招呼过）
             * </pre>
             *
             * <code>int32 greetStatus = 8;</code>
             */
            @Override
            public int getGreetStatus() {
                return instance.getGreetStatus();
            }
            /**
             * <pre>
             * 招呼标志（是否招呼过）
             * </pre>
             *
             * <code>int32 greetStatus = 8;</code>
             */
            public Builder setGreetStatus(int value) {
                // Copy, then store the greet status on the copy.
                copyOnWrite();
                instance.setGreetStatus(value);
                return this;
            }
            /**
             * <pre>
             * 招呼标志（是否招呼过）
             * </pre>
             *
             * <code>int32 greetStatus = 8;</code>
             */
            public Builder clearGreetStatus() {
                copyOnWrite();
                instance.clearGreetStatus();
                return this;
            }

            /**
             * <pre>
             * 距离
             * </pre>
             *
             * <code>string distance = 9;</code>
             */
            @Override
            public String getDistance() {
                return instance.getDistance();
            }
            /**
             * <pre>
             * 距离
             * </pre>
             *
             * <code>string distance = 9;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDistanceBytes() {
                return instance.getDistanceBytes();
            }
            /**
             * <pre>
             * 距离
             * </pre>
             *
             * <code>string distance = 9;</code>
             */
            public Builder setDistance(
                    String value) {
                // A null distance throws from the instance setter.
                copyOnWrite();
                instance.setDistance(value);
                return this;
            }
            /**
             * <pre>
             * 距离
             * </pre>
             *
             * <code>string distance = 9;</code>
             */
            public Builder clearDistance() {
                copyOnWrite();
                instance.clearDistance();
                return this;
            }
            /**
             * <pre>
             * 距离
             * </pre>
             *
             * <code>string distance = 9;</code>
             */
            public Builder setDistanceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDistanceBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户类型
             * </pre>
             *
             * <code>int32 userType = 10;</code>
             */
            @Override
            public int getUserType() {
                return instance.getUserType();
            }
            /**
             * <pre>
             * 用户类型
             * </pre>
             *
             * <code>int32 userType = 10;</code>
             */
            public Builder setUserType(int value) {
                // Copy, then store the user type on the copy.
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }
            /**
             * <pre>
             * 用户类型
             * </pre>
             *
             * <code>int32 userType = 10;</code>
             */
            public Builder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            /**
             * <pre>
             * 擅长语音文字
             * </pre>
             *
             * <code>string briefVoice = 11;</code>
             */
            @Override
            public String getBriefVoice() {
                return instance.getBriefVoice();
            }
            /**
             * <pre>
             * 擅长语音文字
             * </pre>
             *
             * <code>string briefVoice = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getBriefVoiceBytes() {
                return instance.getBriefVoiceBytes();
            }
            /**
             * <pre>
             * 擅长语音文字
             * </pre>
             *
             * <code>string briefVoice = 11;</code>
             */
            public Builder setBriefVoice(
                    String value) {
                // A null value throws from the instance setter.
                copyOnWrite();
                instance.setBriefVoice(value);
                return this;
            }
            /**
             * <pre>
             * 擅长语音文字
             * </pre>
             *
             * <code>string briefVoice = 11;</code>
             */
            public Builder clearBriefVoice() {
                copyOnWrite();
                instance.clearBriefVoice();
                return this;
            }
            /**
             * <pre>
             * 擅长语音文字
             * </pre>
             *
             * <code>string briefVoice = 11;</code>
             */
            public Builder setBriefVoiceBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 is refused and the field keeps its value.
                copyOnWrite();
                instance.setBriefVoiceBytes(value);
                return this;
            }

        }

        /**
         * Same dispatch as the other messages, covering eleven scalar and string fields and no
         * lists.
         */
        @Override
        @SuppressWarnings("unchecked")

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NearbyUser();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the fields are primitives and Java strings, which cannot
                    // change in place.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    NearbyUser other = (NearbyUser) arg1;
                    // Each field is passed with a present flag, nonzero for numbers and non-empty
                    // for strings; with the merge visitor only present values of other replace
                    // this one's, so a user merged with one that has only city set changes only
                    // city.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    age_ = visitor.visitInt(age_ != 0, age_,
                            other.age_ != 0, other.age_);
                    onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
                            other.onlineStatus_ != 0, other.onlineStatus_);
                    city_ = visitor.visitString(!city_.isEmpty(), city_,
                            !other.city_.isEmpty(), other.city_);
                    greetStatus_ = visitor.visitInt(greetStatus_ != 0, greetStatus_,
                            other.greetStatus_ != 0, other.greetStatus_);
                    distance_ = visitor.visitString(!distance_.isEmpty(), distance_,
                            !other.distance_.isEmpty(), other.distance_);
                    userType_ = visitor.visitInt(userType_ != 0, userType_,
                            other.userType_ != 0, other.userType_);
                    briefVoice_ = visitor.visitString(!briefVoice_.isEmpty(), briefVoice_,
                            !other.briefVoice_.isEmpty(), other.briefVoice_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Tags are field number times eight plus wire type: varint fields 1,
                            // 4, 5, 6, 8 and 10 give 8, 32, 40, 48, 64 and 80; string fields 2, 3,
                            // 7, 9 and 11 give 18, 26, 58, 74 and 90.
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
                                case 8: {

                                    // A varint longer than ten bytes or cut off by the end of
                                    // input throws InvalidProtocolBufferException.
                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Invalid UTF-8 fails the parse rather than being stored.
                                    String s = input.readStringRequireUtf8();

                                    username_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                case 32: {

                                    // readInt32 keeps the low 32 bits of the varint, so a negative
                                    // value written as ten bytes reads back unchanged.
                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    age_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    onlineStatus_ = input.readInt32();
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    city_ = s;
                                    break;
                                }
                                case 64: {

                                    greetStatus_ = input.readInt32();
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    distance_ = s;
                                    break;
                                }
                                case 80: {

                                    userType_ = input.readInt32();
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    briefVoice_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled user is attached to the exception before wrapping.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached from MERGE_FROM_STREAM, which has no return of its own; the parsed
                // values stay on this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (NearbyUser.class) {
                            if (PARSER == null) {
                                // Created once under the class lock and reused for every parse.
                                PARSER = new DefaultInstanceBasedParser<NearbyUser>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final NearbyUser DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NearbyUser();
            // Frozen at class load so the shared all-default user cannot be changed by builders or
            // parsers.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NearbyUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so the parser published under the lock is seen fully built.
         */
        private static volatile com.google.protobuf.Parser<NearbyUser> PARSER;

        public static com.google.protobuf.Parser<NearbyUser> parser() {
            // Routes through GET_PARSER, so it returns the same single parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
