/*
 * Defines two protocol-buffer-lite message types: a room record with eighteen scalar or string
 * fields plus an int-to-long map, and a status pair of an int code and a text message. Each type
 * has a read-only accessor interface, an immutable message class and a builder. Builders change a
 * private copy of their message through copyOnWrite and the public static apply helpers, which
 * forward to the message's private setters. Serialization writes only non-default fields, in
 * field-number order, and caches the byte count. Parsing runs through each class's dynamicMethod,
 * which maps wire tags onto fields, while every class shares one default instance and one lazily
 * created parser.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Holder for the message types only; the private constructor below keeps it from being
 * instantiated.
 */
public final class RoomMessages {
    private RoomMessages() {}

    /**
     * Leaves the registry untouched because neither message here declares extensions, so an empty
     * registry is enough for every parse method below.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Read-only accessors shared by RoomInfo and its builder, so code can read either one without
     * knowing which it holds. A field that was never set reads as 0, 0L or the empty string,
     * because the message stores no separate presence flag for these fields.
     */
    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {

        long getRoomId();

        String getCoverUrl();

        long getStartTime();
        /**
         * Returns the stored value when the key is present and defaultValue otherwise; a key
         * explicitly mapped to 0 still counts as present.
         */
        long getExtrasOrDefault(int key, long defaultValue);
        /**
         * Unlike the OrDefault variant, an absent key is an error here rather than a fallback.
         */
        long getExtrasOrThrow(int key);
        /**
         * UTF-8 encoding of the same text getCoverUrl returns.
         */
        ByteString getCoverUrlBytes();
        String getTitle();
        /**
         * Map view with int keys and long values; both implementations wrap it so callers cannot
         * write through it.
         */
        Map<Integer, Long> getExtrasMap();
        boolean containsExtras(int key);
        /**
         * Returns the same view as getExtrasMap and is kept only as an alias.
         */
        @Deprecated
        Map<Integer, Long> getExtras();
        long getUid();
        int getAudienceCount();
        int getType();

        int getFlag();
        ByteString getIconBytes();
        int getExtrasCount();
        String getIcon();
        int getLevel();

        int getLiveType();

        ByteString getNoticeBytes();
        ByteString getTitleBytes();
        int getStatus();

        String getNotice();

        long getMultiliveId();

        int getActiveStatus();
        int getRank();
        int getScene();

        int getCategory();
    }
    
    /**
     * Immutable room message once published: the scalar and string fields are plain Java values,
     * and the extras map stays frozen until a builder's write replaces it with a mutable copy.
     * Values equal to their defaults (0, 0L, "") are treated as absent when writing, merging and
     * comparing.
     */
    public static final class RoomInfo extends
            GeneratedMessageLite<RoomInfo,
                    RoomInfo.RoomInfoBuilder> implements RoomInfoOrBuilder {
        /**
         * Returns the single shared empty instance built in the static block; the parse methods
         * and every new builder start from it.
         */
        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * These numbers must match the ones hard-coded in writeTo and getSerializedSize and the
         * tags in MERGE_FROM_STREAM, where each tag is number times 8 plus the wire type; changing
         * one without the others breaks round-tripping.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int ACTIVE_STATUS_FIELD_NUMBER = 2;
        public static final int LIVE_TYPE_FIELD_NUMBER = 3;
        public static final int MULTILIVE_ID_FIELD_NUMBER = 4;
        public static final int ROOM_ID_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 6;
        public static final int LEVEL_FIELD_NUMBER = 7;
        public static final int NOTICE_FIELD_NUMBER = 8;
        public static final int COVER_URL_FIELD_NUMBER = 9;
        public static final int ICON_FIELD_NUMBER = 10;
        public static final int AUDIENCE_COUNT_FIELD_NUMBER = 11;
        public static final int TYPE_FIELD_NUMBER = 12;
        public static final int STATUS_FIELD_NUMBER = 13;
        public static final int CATEGORY_FIELD_NUMBER = 14;
        public static final int SCENE_FIELD_NUMBER = 15;
        public static final int FLAG_FIELD_NUMBER = 16;
        public static final int START_TIME_FIELD_NUMBER = 17;
        public static final int RANK_FIELD_NUMBER = 18;
        public static final int EXTRAS_FIELD_NUMBER = 19;
        /**
         * Zero is both the default and the "absent" marker, so a uid of 0 is never written and
         * reads back as 0.
         */
        private long uid_;
        private int activeStatus_;
        private int liveType_;
        private long multiliveId_;
        private long roomId_;
        /**
         * String fields start as "" rather than null, and every setter rejects null, so the
         * isEmpty checks in writeTo and VISIT can never meet null.
         */
        private String title_ = "";
        private int level_;
        private String notice_ = "";
        private String coverUrl_ = "";
        private String icon_ = "";
        private int audienceCount_;
        private int type_;
        private int status_;
        private int category_;
        private int scene_;
        private int flag_;
        private long startTime_;
        private int rank_;
        /**
         * Starts as the library's shared immutable empty map; internalGetMutableExtras and the
         * stream parser swap in a mutable copy before the first write, so the shared empty map
         * itself is never modified.
         */
        private MapFieldLite<Integer, Long> extras_ = MapFieldLite.emptyMapField();

        /**
         * Private: instances come only from the static block and the NEW_MUTABLE_INSTANCE case of
         * dynamicMethod.
         */
        private RoomInfo() {
        }

        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * Private setter reached from the builder through applyUid, which runs only after the
         * builder's copyOnWrite has made sure the instance is not one already handed out.
         */
        private void setUid(long value) {
            
            uid_ = value;
        }

        /**
         * Resetting to 0 is the same as never having set the field: writeTo then omits field 1
         * entirely.
         */
        private void clearUid() {

            uid_ = 0L;
        }

        @Override
        public int getActiveStatus() {
            return activeStatus_;
        }

        private void setActiveStatus(int value) {
            
            activeStatus_ = value;
        }

        private void clearActiveStatus() {

            activeStatus_ = 0;
        }

        @Override
        public int getLiveType() {
            return liveType_;
        }

        private void setLiveType(int value) {
            
            liveType_ = value;
        }

        private void clearLiveType() {

            liveType_ = 0;
        }

        @Override
        public long getMultiliveId() {
            return multiliveId_;
        }

        private void setMultiliveId(long value) {
            
            multiliveId_ = value;
        }

        private void clearMultiliveId() {

            multiliveId_ = 0L;
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {
            
            roomId_ = value;
        }

        private void clearRoomId() {

            roomId_ = 0L;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * Encodes title_ anew on every call rather than caching bytes; for example a title of "é"
         * yields a two-byte string, since that character takes two bytes in UTF-8.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * Null is rejected with a NullPointerException before assignment, so on failure title_
         * keeps its previous value.
         */
        private void setTitle(
                String value) {
            Objects.requireNonNull(value);
            
            title_ = value;
        }

        /**
         * Restores the default instance's title, which is the "" from the field initializer.
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        /**
         * The null check runs first, then checkByteStringIsUtf8 throws IllegalArgumentException on
         * malformed UTF-8; either failure leaves title_ unchanged, so the field only ever holds
         * decodable text.
         */
        private void setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            title_ = value.toStringUtf8();
        }

        @Override
        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {
            
            level_ = value;
        }

        private void clearLevel() {

            level_ = 0;
        }

        @Override
        public String getNotice() {
            return notice_;
        }

        @Override
        public ByteString
        getNoticeBytes() {
            return ByteString.copyFromUtf8(notice_);
        }

        /**
         * Same null rule as setTitle; notice_ is written as field 8 only when non-empty.
         */
        private void setNotice(
                String value) {
            Objects.requireNonNull(value);
            
            notice_ = value;
        }

        private void clearNotice() {

            notice_ = getDefaultInstance().getNotice();
        }

        /**
         * Same validation order as setTitleBytes: null check, then UTF-8 check, then decode.
         */
        private void setNoticeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            notice_ = value.toStringUtf8();
        }

        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }

        @Override
        public ByteString
        getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }

        /**
         * Same null rule as setTitle; coverUrl_ is written as field 9 only when non-empty.
         */
        private void setCoverUrl(
                String value) {
            Objects.requireNonNull(value);
            
            coverUrl_ = value;
        }

        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        /**
         * Same validation order as setTitleBytes; invalid bytes leave coverUrl_ as it was.
         */
        private void setCoverUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            coverUrl_ = value.toStringUtf8();
        }

        @Override
        public String getIcon() {
            return icon_;
        }

        @Override
        public ByteString
        getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        /**
         * Same null rule as setTitle; icon_ is written as field 10 only when non-empty.
         */
        private void setIcon(
                String value) {
            Objects.requireNonNull(value);
            
            icon_ = value;
        }

        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }

        /**
         * Same validation order as setTitleBytes; invalid bytes leave icon_ as it was.
         */
        private void setIconBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            icon_ = value.toStringUtf8();
        }

        @Override
        public int getAudienceCount() {
            return audienceCount_;
        }

        private void setAudienceCount(int value) {
            
            audienceCount_ = value;
        }

        private void clearAudienceCount() {

            audienceCount_ = 0;
        }

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            
            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {
            
            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        @Override
        public int getCategory() {
            return category_;
        }

        private void setCategory(int value) {
            
            category_ = value;
        }

        private void clearCategory() {

            category_ = 0;
        }

        @Override
        public int getScene() {
            return scene_;
        }

        private void setScene(int value) {
            
            scene_ = value;
        }

        private void clearScene() {

            scene_ = 0;
        }

        @Override
        public int getFlag() {
            return flag_;
        }

        private void setFlag(int value) {
            
            flag_ = value;
        }

        private void clearFlag() {

            flag_ = 0;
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
        public int getRank() {
            return rank_;
        }

        private void setRank(int value) {
            
            rank_ = value;
        }

        private void clearRank() {

            rank_ = 0;
        }

        /**
         * Returns the backing map as it stands, possibly the frozen one, so it is used only by
         * readers.
         */
        private MapFieldLite<Integer, Long>
        internalGetExtras() {
            return extras_;
        }

        /**
         * Copy on first write: if the map is immutable (the shared empty map, or one frozen by
         * MAKE_IMMUTABLE), it is replaced by a mutable copy, and later calls return that same
         * copy. For example, a builder's first putExtras copies the empty map and a second
         * putExtras reuses the copy.
         */
        private MapFieldLite<Integer, Long>
        internalGetMutableExtras() {
            if (!extras_.isMutable()) {
                extras_ = extras_.mutableCopy();
            }
            return extras_;
        }

        @Override
        public int getExtrasCount() {
            return internalGetExtras().size();
        }

        @Override
        public boolean containsExtras(
                int key) {
            
            // The int key is boxed to Integer for the lookup; no range check applies, so negative
            // keys are allowed.
            return internalGetExtras().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Integer, Long> getExtras() {
            return getExtrasMap();
        }

        /**
         * The wrapper is a view of whatever map object extras_ holds at call time; if a later
         * write swaps in a mutable copy, an older view keeps showing the previous map.
         */
        @Override
        public Map<Integer, Long> getExtrasMap() {
            return Collections.unmodifiableMap(
                    internalGetExtras());
        }

        /**
         * Example: with extras {3→7}, key 3 returns 7 and key 4 with default -1 returns -1.
         */
        @Override
        public long getExtrasOrDefault(
                int key,
                long defaultValue) {
            
            MapFieldLite<Integer, Long> map =
                    internalGetExtras();
            // containsKey and get are two lookups; the Long from get is unboxed to long on return.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public long getExtrasOrThrow(
                int key) {
            
            MapFieldLite<Integer, Long> map =
                    internalGetExtras();
            // Absence is checked first so the unboxing in the return never meets a missing key.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Writes fields in ascending number order and skips every zero or empty value, so a
         * message holding only defaults writes zero bytes. Example: uid 300 alone writes tag byte
         * 0x08 followed by the varint bytes 0xAC 0x02, three bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (activeStatus_ != 0) {
                output.writeInt32(2, activeStatus_);
            }
            if (liveType_ != 0) {
                output.writeInt32(3, liveType_);
            }
            if (multiliveId_ != 0L) {
                output.writeInt64(4, multiliveId_);
            }
            if (roomId_ != 0L) {
                output.writeInt64(5, roomId_);
            }
            // The emptiness test reads the field while the write goes through the getter; both see
            // the same string.
            if (!title_.isEmpty()) {
                output.writeString(6, getTitle());
            }
            if (level_ != 0) {
                output.writeInt32(7, level_);
            }
            if (!notice_.isEmpty()) {
                output.writeString(8, getNotice());
            }
            if (!coverUrl_.isEmpty()) {
                output.writeString(9, getCoverUrl());
            }
            if (!icon_.isEmpty()) {
                output.writeString(10, getIcon());
            }
            if (audienceCount_ != 0) {
                output.writeInt32(11, audienceCount_);
            }
            if (type_ != 0) {
                output.writeInt32(12, type_);
            }
            if (status_ != 0) {
                output.writeInt32(13, status_);
            }
            if (category_ != 0) {
                output.writeInt32(14, category_);
            }
            if (scene_ != 0) {
                output.writeInt32(15, scene_);
            }
            // Field 16 has tag 128, which needs two varint bytes, so from here on each field key
            // costs two bytes where fields 1 to 15 cost one.
            if (flag_ != 0) {
                output.writeInt32(16, flag_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(17, startTime_);
            }
            if (rank_ != 0) {
                output.writeInt32(18, rank_);
            }
            // Each map entry becomes its own length-delimited record under field 19, holding the
            // key as field 1 and the value as field 2; output order follows the map's iteration
            // order, and an empty map writes nothing.
            for (Map.Entry<Integer, Long> entry : internalGetExtras().entrySet()) {
                ExtrasEntryHolder.extrasEntry.serializeTo(output, 19, entry.getKey(), entry.getValue());
            }
        }

        /**
         * A memoized value other than -1 is returned as is; otherwise the size is summed with
         * exactly the same skip conditions as writeTo, which must stay in step or the length
         * prefixes of enclosing or delimited messages would not match the bytes written. Example:
         * uid 300 (3 bytes) plus title "ab" (tag 1, length 1, text 2) gives 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (uid_ != 0L) {
                // An int64 varint takes 1 to 10 bytes; a negative uid such as -1 costs the full 10
                // plus 1 for the tag.
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (activeStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, activeStatus_);
            }
            if (liveType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, liveType_);
            }
            if (multiliveId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, multiliveId_);
            }
            if (roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, roomId_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getTitle());
            }
            if (level_ != 0) {
                // A negative int32 is sign-extended to 64 bits before varint encoding, so level -1
                // costs 11 bytes, not 5.
                size += CodedOutputStream.computeInt32Size(7, level_);
            }
            if (!notice_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getNotice());
            }
            if (!coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getCoverUrl());
            }
            if (!icon_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getIcon());
            }
            if (audienceCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, audienceCount_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, type_);
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, status_);
            }
            if (category_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, category_);
            }
            if (scene_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, scene_);
            }
            if (flag_ != 0) {
                size += CodedOutputStream.computeInt32Size(16, flag_);
            }
            if (startTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(17, startTime_);
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, rank_);
            }
            // Each entry's size covers its two-byte tag (154), a length prefix and the entry body.
            // Example: {1→5} has a body of 2 bytes for the key and 2 for the value, so 2 + 1 + 4 =
            // 7.
            for (Map.Entry<Integer, Long> entry : internalGetExtras().entrySet()) {
                size += ExtrasEntryHolder.extrasEntry.computeMessageSize(19, entry.getKey(), entry.getValue());
            }
            // The cached size lets writeTo-driven callers and length prefixes reuse the sum
            // without recomputing it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The library creates a fresh instance, fills it through MERGE_FROM_STREAM and freezes it;
         * malformed input surfaces as InvalidProtocolBufferException.
         */
        public static RoomInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RoomInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Same as the ByteString form, reading the whole array as one message.
         */
        public static RoomInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RoomInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the whole remaining stream is taken as one message; use
         * the delimited form when several messages share a stream.
         */
        public static RoomInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RoomInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes, so messages written
         * one after another with a length prefix can be read back in turn.
         */
        public static RoomInfo parseDelimitedFromStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RoomInfo parseDelimitedFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a caller-supplied CodedInputStream, so the caller controls its limits and
         * position.
         */
        public static RoomInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RoomInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts over the shared default instance; its first setter call copies that
         * instance, so the default itself never changes.
         */
        public static RoomInfoBuilder newBuilder() {
            return (RoomInfoBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges prototype in; since merging copies only
         * non-default values and defaults equal absence here, the result reads the same as
         * prototype.
         */
        public static RoomInfoBuilder newBuilderFrom(RoomInfo prototype) {
            return (RoomInfoBuilder) ((RoomInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point the library base class calls to create instances, freeze, merge,
         * parse and fetch the default instance or parser; what arg0 and arg1 hold depends on the
         * case, and any case not listed ends in UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoomInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only extras_ needs freezing, since every other field is a primitive or an
                // immutable String; afterwards any write must go through a mutable copy.
                case MAKE_IMMUTABLE: {
                    extras_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new RoomInfoBuilder();
                }
                // Applies the visitor field by field against other. With the library's merge
                // visitor, a non-zero or non-empty value in other replaces this one and a default
                // in other leaves this one alone: level 3 merged with 0 stays 3, merged with 5
                // becomes 5. visitMap merges the maps, with other's entries overwriting equal
                // keys.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    activeStatus_ = visitor.visitInt(activeStatus_ != 0, activeStatus_,
                            other.activeStatus_ != 0, other.activeStatus_);
                    liveType_ = visitor.visitInt(liveType_ != 0, liveType_,
                            other.liveType_ != 0, other.liveType_);
                    multiliveId_ = visitor.visitLong(multiliveId_ != 0L, multiliveId_,
                            other.multiliveId_ != 0L, other.multiliveId_);
                    roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
                            other.roomId_ != 0L, other.roomId_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    notice_ = visitor.visitString(!notice_.isEmpty(), notice_,
                            !other.notice_.isEmpty(), other.notice_);
                    coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
                            !other.coverUrl_.isEmpty(), other.coverUrl_);
                    icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
                            !other.icon_.isEmpty(), other.icon_);
                    audienceCount_ = visitor.visitInt(audienceCount_ != 0, audienceCount_,
                            other.audienceCount_ != 0, other.audienceCount_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    category_ = visitor.visitInt(category_ != 0, category_,
                            other.category_ != 0, other.category_);
                    scene_ = visitor.visitInt(scene_ != 0, scene_,
                            other.scene_ != 0, other.scene_);
                    flag_ = visitor.visitInt(flag_ != 0, flag_,
                            other.flag_ != 0, other.flag_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                            other.startTime_ != 0L, other.startTime_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    extras_ = visitor.visitMap(extras_, other.internalGetExtras());
                    // Only a merge combines bitField0_; other visitors leave it as it is.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until readTag returns 0 or skipField signals an end-group tag. Each
                // known tag decodes straight into its field, so a field appearing twice keeps the
                // later value, as protobuf expects for scalars.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with wire type 0 (varint); every integer field n
                                // below uses tag 8n.
                                case 8: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    activeStatus_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    liveType_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    multiliveId_ = input.readInt64();
                                    break;
                                }
                                case 40: {

                                    roomId_ = input.readInt64();
                                    break;
                                }
                                // 50 is field 6 with wire type 2 (length-delimited);
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, which the first catch below handles.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                case 56: {

                                    level_ = input.readInt32();
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    notice_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    coverUrl_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    icon_ = s;
                                    break;
                                }
                                case 88: {

                                    audienceCount_ = input.readInt32();
                                    break;
                                }
                                case 96: {

                                    type_ = input.readInt32();
                                    break;
                                }
                                case 104: {

                                    status_ = input.readInt32();
                                    break;
                                }
                                case 112: {

                                    category_ = input.readInt32();
                                    break;
                                }
                                case 120: {

                                    scene_ = input.readInt32();
                                    break;
                                }
                                // 128 is field 16 times 8, the first tag in this message that
                                // takes two bytes on the wire.
                                case 128: {

                                    flag_ = input.readInt32();
                                    break;
                                }
                                case 136: {

                                    startTime_ = input.readInt64();
                                    break;
                                }
                                case 144: {

                                    rank_ = input.readInt32();
                                    break;
                                }
                                // 154 is field 19 with wire type 2; each record adds one key/value
                                // pair and a repeated key overwrites the earlier value. The map is
                                // copied first because it may still be the shared frozen empty
                                // map.
                                case 154: {
                                    if (!extras_.isMutable()) {
                                        extras_ = extras_.mutableCopy();
                                    }
                                    ExtrasEntryHolder.extrasEntry.parseInto(extras_, input, extensionRegistry);
                                    break;
                                }
                                // Tags this message does not know are skipped, so input carrying
                                // extra fields still parses. A known number sent with a different
                                // wire type, such as field 1 as tag 10, also lands here and is
                                // skipped.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error
                        // travels wrapped, carrying this partly filled message through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O error is turned into an InvalidProtocolBufferException
                        // with the same text, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    // falls through: after parsing, the default instance is returned
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation: the volatile PARSER makes the instance built under
                // the class lock visible to other threads without locking on later calls.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RoomInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Same instance as getDefaultInstance.
         */
        public static RoomInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case above.
         */
        public static Parser<RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Public forwarders to the private setters. They skip copyOnWrite, so they change whatever
         * instance is passed; the builder calls them only on its own instance after copying.
         */
        public static void applyUid(RoomInfo message, long value) {
            message.setUid(value);
        }

        public static void applyClearUid(RoomInfo message) {
            message.clearUid();
        }

        public static void applyActiveStatus(RoomInfo message, int value) {
            message.setActiveStatus(value);
        }

        public static void applyClearActiveStatus(RoomInfo message) {
            message.clearActiveStatus();
        }

        public static void applyLiveType(RoomInfo message, int value) {
            message.setLiveType(value);
        }

        public static void applyClearLiveType(RoomInfo message) {
            message.clearLiveType();
        }

        public static void applyMultiliveId(RoomInfo message, long value) {
            message.setMultiliveId(value);
        }

        public static void applyClearMultiliveId(RoomInfo message) {
            message.clearMultiliveId();
        }

        public static void applyRoomId(RoomInfo message, long value) {
            message.setRoomId(value);
        }

        public static void applyClearRoomId(RoomInfo message) {
            message.clearRoomId();
        }

        /**
         * A null value throws NullPointerException from setTitle, leaving the message unchanged.
         */
        public static void applyTitle(RoomInfo message, String value) {
            message.setTitle(value);
        }

        public static void applyClearTitle(RoomInfo message) {
            message.clearTitle();
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException from setTitleBytes, leaving the title
         * unchanged.
         */
        public static void applyTitleBytes(RoomInfo message, ByteString value) {
            message.setTitleBytes(value);
        }

        public static void applyLevel(RoomInfo message, int value) {
            message.setLevel(value);
        }

        public static void applyClearLevel(RoomInfo message) {
            message.clearLevel();
        }

        public static void applyNotice(RoomInfo message, String value) {
            message.setNotice(value);
        }

        public static void applyClearNotice(RoomInfo message) {
            message.clearNotice();
        }

        public static void applyNoticeBytes(RoomInfo message, ByteString value) {
            message.setNoticeBytes(value);
        }

        public static void applyCoverUrl(RoomInfo message, String value) {
            message.setCoverUrl(value);
        }

        public static void applyClearCoverUrl(RoomInfo message) {
            message.clearCoverUrl();
        }

        public static void applyCoverUrlBytes(RoomInfo message, ByteString value) {
            message.setCoverUrlBytes(value);
        }

        public static void applyIcon(RoomInfo message, String value) {
            message.setIcon(value);
        }

        public static void applyClearIcon(RoomInfo message) {
            message.clearIcon();
        }

        public static void applyIconBytes(RoomInfo message, ByteString value) {
            message.setIconBytes(value);
        }

        public static void applyAudienceCount(RoomInfo message, int value) {
            message.setAudienceCount(value);
        }

        public static void applyClearAudienceCount(RoomInfo message) {
            message.clearAudienceCount();
        }

        public static void applyType(RoomInfo message, int value) {
            message.setType(value);
        }

        public static void applyClearType(RoomInfo message) {
            message.clearType();
        }

        public static void applyStatus(RoomInfo message, int value) {
            message.setStatus(value);
        }

        public static void applyClearStatus(RoomInfo message) {
            message.clearStatus();
        }

        public static void applyCategory(RoomInfo message, int value) {
            message.setCategory(value);
        }

        public static void applyClearCategory(RoomInfo message) {
            message.clearCategory();
        }

        public static void applyScene(RoomInfo message, int value) {
            message.setScene(value);
        }

        public static void applyClearScene(RoomInfo message) {
            message.clearScene();
        }

        public static void applyFlag(RoomInfo message, int value) {
            message.setFlag(value);
        }

        public static void applyClearFlag(RoomInfo message) {
            message.clearFlag();
        }

        public static void applyStartTime(RoomInfo message, long value) {
            message.setStartTime(value);
        }

        public static void applyClearStartTime(RoomInfo message) {
            message.clearStartTime();
        }

        public static void applyRank(RoomInfo message, int value) {
            message.setRank(value);
        }

        public static void applyClearRank(RoomInfo message) {
            message.clearRank();
        }

        /**
         * Returns the message's own map after copy on first write, so changes through it land in
         * the message directly.
         */
        public static Map mutableExtrasOf(RoomInfo message) {
            return message.internalGetMutableExtras();
        }

        /**
         * Builder over a private RoomInfo held by the library base as instance. Each setter calls
         * copyOnWrite first, which copies instance if build() has already handed it out, so a
         * built message does not change afterwards. Setters return this for chaining; getters read
         * instance without copying.
         */
        public static final class RoomInfoBuilder extends Builder<RoomInfo, RoomInfoBuilder> implements RoomInfoOrBuilder {

            @Override
            public long getUid() {
                return instance.getUid();
            }

            
            /**
             * Example: newBuilder().setUid(7).setTitle("a").build() yields a message with only
             * fields 1 and 6 set.
             */
            public RoomInfoBuilder setUid(long value) {
                copyOnWrite();
                applyUid(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearUid() {
                copyOnWrite();
                applyClearUid(instance);
                return this;
            }

            @Override
            public int getActiveStatus() {
                return instance.getActiveStatus();
            }

            
            public RoomInfoBuilder setActiveStatus(int value) {
                copyOnWrite();
                applyActiveStatus(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearActiveStatus() {
                copyOnWrite();
                applyClearActiveStatus(instance);
                return this;
            }

            @Override
            public int getLiveType() {
                return instance.getLiveType();
            }

            
            public RoomInfoBuilder setLiveType(int value) {
                copyOnWrite();
                applyLiveType(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearLiveType() {
                copyOnWrite();
                applyClearLiveType(instance);
                return this;
            }

            @Override
            public long getMultiliveId() {
                return instance.getMultiliveId();
            }

            
            public RoomInfoBuilder setMultiliveId(long value) {
                copyOnWrite();
                applyMultiliveId(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearMultiliveId() {
                copyOnWrite();
                applyClearMultiliveId(instance);
                return this;
            }

            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            
            public RoomInfoBuilder setRoomId(long value) {
                copyOnWrite();
                applyRoomId(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearRoomId() {
                copyOnWrite();
                applyClearRoomId(instance);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            
            public RoomInfoBuilder setTitle(
                    String value) {
                copyOnWrite();
                applyTitle(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearTitle() {
                copyOnWrite();
                applyClearTitle(instance);
                return this;
            }

            
            public RoomInfoBuilder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                applyTitleBytes(instance, value);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            
            public RoomInfoBuilder setLevel(int value) {
                copyOnWrite();
                applyLevel(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearLevel() {
                copyOnWrite();
                applyClearLevel(instance);
                return this;
            }

            @Override
            public String getNotice() {
                return instance.getNotice();
            }

            @Override
            public ByteString
            getNoticeBytes() {
                return instance.getNoticeBytes();
            }

            
            public RoomInfoBuilder setNotice(
                    String value) {
                copyOnWrite();
                applyNotice(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearNotice() {
                copyOnWrite();
                applyClearNotice(instance);
                return this;
            }

            
            public RoomInfoBuilder setNoticeBytes(
                    ByteString value) {
                copyOnWrite();
                applyNoticeBytes(instance, value);
                return this;
            }

            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            @Override
            public ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            
            public RoomInfoBuilder setCoverUrl(
                    String value) {
                copyOnWrite();
                applyCoverUrl(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearCoverUrl() {
                copyOnWrite();
                applyClearCoverUrl(instance);
                return this;
            }

            
            public RoomInfoBuilder setCoverUrlBytes(
                    ByteString value) {
                copyOnWrite();
                applyCoverUrlBytes(instance, value);
                return this;
            }

            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }

            
            public RoomInfoBuilder setIcon(
                    String value) {
                copyOnWrite();
                applyIcon(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearIcon() {
                copyOnWrite();
                applyClearIcon(instance);
                return this;
            }

            
            public RoomInfoBuilder setIconBytes(
                    ByteString value) {
                copyOnWrite();
                applyIconBytes(instance, value);
                return this;
            }

            @Override
            public int getAudienceCount() {
                return instance.getAudienceCount();
            }

            
            public RoomInfoBuilder setAudienceCount(int value) {
                copyOnWrite();
                applyAudienceCount(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearAudienceCount() {
                copyOnWrite();
                applyClearAudienceCount(instance);
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            
            public RoomInfoBuilder setType(int value) {
                copyOnWrite();
                applyType(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearType() {
                copyOnWrite();
                applyClearType(instance);
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            
            public RoomInfoBuilder setStatus(int value) {
                copyOnWrite();
                applyStatus(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearStatus() {
                copyOnWrite();
                applyClearStatus(instance);
                return this;
            }

            @Override
            public int getCategory() {
                return instance.getCategory();
            }

            
            public RoomInfoBuilder setCategory(int value) {
                copyOnWrite();
                applyCategory(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearCategory() {
                copyOnWrite();
                applyClearCategory(instance);
                return this;
            }

            @Override
            public int getScene() {
                return instance.getScene();
            }

            
            public RoomInfoBuilder setScene(int value) {
                copyOnWrite();
                applyScene(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearScene() {
                copyOnWrite();
                applyClearScene(instance);
                return this;
            }

            @Override
            public int getFlag() {
                return instance.getFlag();
            }

            
            public RoomInfoBuilder setFlag(int value) {
                copyOnWrite();
                applyFlag(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearFlag() {
                copyOnWrite();
                applyClearFlag(instance);
                return this;
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            
            public RoomInfoBuilder setStartTime(long value) {
                copyOnWrite();
                applyStartTime(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearStartTime() {
                copyOnWrite();
                applyClearStartTime(instance);
                return this;
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }

            
            public RoomInfoBuilder setRank(int value) {
                copyOnWrite();
                applyRank(instance, value);
                return this;
            }

            
            public RoomInfoBuilder clearRank() {
                copyOnWrite();
                applyClearRank(instance);
                return this;
            }

            /**
             * Counts through the unmodifiable view rather than the backing map; the result is the
             * same.
             */
            @Override
            public int getExtrasCount() {
                return instance.getExtrasMap().size();
            }

            @Override
            public boolean containsExtras(
                    int key) {
                return instance.getExtrasMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<Integer, Long> getExtras() {
                return getExtrasMap();
            }

            @Override
            public Map<Integer, Long> getExtrasMap() {
                return Collections.unmodifiableMap(
                        instance.getExtrasMap());
            }

            @Override
            public long getExtrasOrDefault(
                    int key,
                    long defaultValue) {
                Map<Integer, Long> map = instance.getExtrasMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public long getExtrasOrThrow(
                    int key) {
                Map<Integer, Long> map = instance.getExtrasMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Copies instance if needed, then empties its mutable copy of the map; the default
             * instance's shared empty map is never touched.
             */
            public RoomInfoBuilder clearExtras() {
                copyOnWrite();
                mutableExtrasOf(instance).clear();
                return this;
            }

            
            /**
             * Removing an absent key changes nothing but still triggers copyOnWrite.
             */
            public RoomInfoBuilder removeExtras(
                    int key) {

                copyOnWrite();
                mutableExtrasOf(instance).remove(key);
                return this;
            }

            /**
             * An existing key is replaced: put(2, 10) then put(2, 20) leaves {2→20}.
             */
            public RoomInfoBuilder putExtras(
                    int key,
                    long value) {

                copyOnWrite();
                mutableExtrasOf(instance).put(key, value);
                return this;
            }

            /**
             * Entries from values overwrite existing ones with the same key; a null map throws
             * NullPointerException from putAll.
             */
            public RoomInfoBuilder putAllExtras(
                    Map<Integer, Long> values) {
                copyOnWrite();
                mutableExtrasOf(instance).putAll(values);
                return this;
            }


            /**
             * Private; builders come from newBuilder, newBuilderFrom and the NEW_BUILDER case, all
             * starting from the default instance.
             */
            private RoomInfoBuilder() {
                super(RoomInfo.defaultInstance());
            }
        }

        /**
         * Holds the entry codec for field 19; as a nested holder class it is initialized on first
         * use by writeTo, getSerializedSize or the parser.
         */
        public static final class ExtrasEntryHolder {
            /**
             * Keys are INT32 and values INT64, each with default 0, which is what a missing key or
             * value in an entry record decodes to.
             */
            public static final MapEntryLite<
                    Integer, Long> extrasEntry = MapEntryLite
                    .newDefaultInstance(
                            WireFormat.FieldType.INT32,
                            0,
                            WireFormat.FieldType.INT64,
                            0L
                    );

            private ExtrasEntryHolder() {}
        }


        /**
         * Only the merge branch of VISIT writes to bitField0_, by OR-ing in other's bits.
         */
        private int bitField0_;
        private static final RoomInfo DEFAULT_INSTANCE;
        static {
            // The instance is published to DEFAULT_INSTANCE and then frozen; freezing makes its
            // extras map immutable, so any later writes must go through a copy.
            RoomInfo defaultInstance = new RoomInfo();

            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }



        /**
         * Written once under the class lock in GET_PARSER; volatile for safe publication.
         */
        private static volatile Parser<RoomInfo> PARSER;
    }
    
    /**
     * Immutable two-field message, an int code at field 1 and a text at field 2, with the same
     * default-instance, builder, serialization and parse lifecycle as RoomInfo but no map.
     */
    public static final class StatusMessage extends
            GeneratedMessageLite<StatusMessage,
                    StatusMessage.StatusMessageBuilder> implements StatusMessageOrBuilder {
        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * 0 is the default and is never written, so code 0 and an absent code cannot be told
         * apart.
         */
        private int code_;
        /**
         * Starts as "" and never becomes null, because setMsg rejects null.
         */
        private String msg_ = "";


        private StatusMessage() {
        }

        @Override
        public int getCode() {
            return code_;
        }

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
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Null throws NullPointerException before assignment, so msg_ keeps its previous value.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);
            
            msg_ = value;
        }

        /**
         * Restores the default instance's msg, which is "".
         */
        private void clearMsg() {
            
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * The null check runs first, then the UTF-8 check throws IllegalArgumentException on
         * malformed bytes; either failure leaves msg_ as it was.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            msg_ = value.toStringUtf8();
        }

        /**
         * Example: code 200 and msg "ok" write 0x08, the varint 0xC8 0x01, then 0x12, length 2 and
         * the two text bytes, seven bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * Mirrors writeTo's skip conditions; the example in writeTo sums to 3 + 4 = 7, which is
         * then cached.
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
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * The library builds a fresh instance, fills it through MERGE_FROM_STREAM and freezes it;
         * malformed input throws InvalidProtocolBufferException.
         */
        public static StatusMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StatusMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StatusMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole remaining stream as a single message.
         */
        public static StatusMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then that many bytes, so several length-prefixed messages
         * can be read from one stream in turn.
         */
        public static StatusMessage parseDelimitedFromStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseDelimitedFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default instance, which the builder copies before its first
         * change.
         */
        public static StatusMessageBuilder newBuilder() {
            return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Only non-default fields of prototype are merged, which for this message reproduces
         * prototype exactly.
         */
        public static StatusMessageBuilder newBuilderFrom(StatusMessage prototype) {
            return (StatusMessageBuilder) ((StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as RoomInfo's dynamicMethod, over two fields.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: both fields are immutable values.
                case MAKE_IMMUTABLE: {

                    return null;
                }
                case NEW_BUILDER: {
                    return new StatusMessageBuilder();
                }
                // With the merge visitor, a non-zero code or non-empty msg in other replaces this
                // one's value; defaults in other leave this one's values alone.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until readTag returns 0 or skipField reports an end-group tag; a
                // repeated field keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with wire type 0 (varint).
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // 18 is field 2 with wire type 2 (length-delimited); malformed
                                // UTF-8 throws InvalidProtocolBufferException.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Unknown tags, or known numbers with an unexpected wire type, are
                                // skipped rather than rejected.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly filled message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    // falls through: after parsing, the default instance is returned
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation under the class lock; the volatile field publishes
                // the parser to other threads.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static StatusMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Public forwarders to the private setters without copyOnWrite; the builder calls them
         * only after copying its instance.
         */
        public static void applyCode(StatusMessage message, int value) {
            message.setCode(value);
        }

        public static void applyClearCode(StatusMessage message) {
            message.clearCode();
        }

        public static void applyMsg(StatusMessage message, String value) {
            message.setMsg(value);
        }

        public static void applyClearMsg(StatusMessage message) {
            message.clearMsg();
        }

        public static void applyMsgBytes(StatusMessage message, ByteString value) {
            message.setMsgBytes(value);
        }

        /**
         * Builder over a private StatusMessage; each setter calls copyOnWrite first so a message
         * returned by build() does not change afterwards, and returns this for chaining.
         */
        public static final class StatusMessageBuilder extends Builder<StatusMessage, StatusMessageBuilder> implements StatusMessageOrBuilder {

            @Override
            public int getCode() {
                return instance.getCode();
            }

            
            public StatusMessageBuilder setCode(int value) {
                copyOnWrite();
                applyCode(instance, value);
                return this;
            }

            
            public StatusMessageBuilder clearCode() {
                copyOnWrite();
                applyClearCode(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            
            public StatusMessageBuilder setMsg(
                    String value) {
                copyOnWrite();
                applyMsg(instance, value);
                return this;
            }

            
            public StatusMessageBuilder clearMsg() {
                copyOnWrite();
                applyClearMsg(instance);
                return this;
            }

            
            public StatusMessageBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                applyMsgBytes(instance, value);
                return this;
            }


            /**
             * Private; reached through newBuilder, newBuilderFrom and the NEW_BUILDER case.
             */
            private StatusMessageBuilder() {
                super(StatusMessage.defaultInstance());
            }
        }


        private static final StatusMessage DEFAULT_INSTANCE;
        static {
            // Published first, then frozen; with no map to freeze, this only marks the instance as
            // immutable in the library base.
            StatusMessage defaultInstance = new StatusMessage();

            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }



        /**
         * Set once in GET_PARSER under the class lock; volatile for safe publication.
         */
        private static volatile Parser<StatusMessage> PARSER;
    }
    
    /**
     * Read-only accessors shared by StatusMessage and its builder; unset fields read as 0 or "".
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {

        int getCode();
        String getMsg();
        /**
         * UTF-8 encoding of getMsg's text, computed on each call.
         */
        ByteString getMsgBytes();
    }
}
