/*
 * Holds one record of 24 fields (eight 64-bit integers, ten 32-bit integers and six UTF-8 strings)
 * as a protocol buffers lite message, and converts it to and from the protobuf wire format.
 * Callers fill values through Entry.EntryBuilder, whose setters copy the working message before
 * changing it and forward to Entry's private mutators, so a finished Entry offers only getters
 * through EntryOrBuilder, which both types implement. Writing runs through writeTo and
 * getSerializedSize, which skip every field holding zero or an empty string. Parsing goes through
 * the static parseFrom overloads into the runtime, which calls back into dynamicMethod to create a
 * blank instance and fill it from the tag stream. One immutable default instance, built in a
 * static block, anchors parsing, new builders and string resets.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder with no state of its own; only the message type, its builder and the shared read
 * interface live in it.
 */
public final class EntryProto {
  /**
   * Private so the holder cannot be instantiated; every member is static or nested.
   */
  private EntryProto() {}
  /**
   * Leaves the registry unchanged, as nothing in this file declares extensions, so calling it is
   * harmless in a usual registration sequence.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Entry and EntryBuilder, so code that only inspects values can take
   * either a finished message or a builder in progress. Each string field has two getters: one
   * returning the Java String, the other its UTF-8 encoding as a ByteString.
   */
  public interface EntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getTimestamp();

    long getExpiresAt();

    java.lang.String getKey();

    com.google.protobuf.ByteString
        getKeyBytes();

    java.lang.String getValue();

    com.google.protobuf.ByteString
        getValueBytes();

    int getFlags();

    int getVersion();

    long getDynamicId();

    long getSizeBytes();

    int getPriority();

    long getLastAccess();

    long getHitCount();

    java.lang.String getTitle();

    com.google.protobuf.ByteString
        getTitleBytes();

    java.lang.String getUrl();

    com.google.protobuf.ByteString
        getUrlBytes();

    int getWidth();

    int getHeight();

    int getDepth();

    int getWeight();

    long getOffset();

    long getLength();

    java.lang.String getMimeType();

    com.google.protobuf.ByteString
        getMimeTypeBytes();

    int getStatus();

    java.lang.String getContent();

    com.google.protobuf.ByteString
        getContentBytes();

    int getKind();

    int getLevel();
  }

  /**
   * Immutable from outside once built: every mutator is private and is reached only through
   * EntryBuilder, which copies the instance first. Fields start at 0 or the empty string, and
   * those values also mean "not set" both when writing and when merging, so a field explicitly set
   * to 0 or "" behaves exactly like one never set.
   */
  public static final class Entry extends
      com.google.protobuf.GeneratedMessageLite<
          Entry, Entry.EntryBuilder>
      implements EntryOrBuilder {
    /**
     * Private; instances come from the static default, from builders, or from the runtime's
     * NEW_MUTABLE_INSTANCE request in dynamicMethod.
     */
    private Entry() {}

    /**
     * Field numbers are part of the wire format: writeTo, getSerializedSize and the parse switch
     * all use the same numbers, so changing one breaks reading of data already written. Field 1 is
     * a varint, so its tag byte is 1 shifted left by 3 with wire type 0, giving 8.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    /**
     * Resetting to 0 makes writeTo and getSerializedSize treat the field as absent and omit it.
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 2;
    private long expiresAt_;
    @Override
    public long getExpiresAt() {
      return expiresAt_;
    }

    private void clearExpiresAt() {
      
      expiresAt_ = 0L;
    }

    private void setExpiresAt(long value) {
      
      expiresAt_ = value;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    /**
     * Starts as "" rather than null so the isEmpty checks in writeTo, getSerializedSize and VISIT
     * never meet a null.
     */
    private java.lang.String key_ = "";
    @Override
    public java.lang.String getKey() {
      return key_;
    }
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes the current string afresh on every call; no byte form is cached, so repeated calls
      // on a long value repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    private void clearKey() {
      
      // The default instance's key is the empty string, so this has the same effect as assigning
      // "".
      key_ = getDefaultInstance().getKey();
    }

    private void setKey(
        java.lang.String value) {
      // Nulls are refused here because the writing and merging paths call isEmpty on the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      key_ = value;
    }

    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 by throwing IllegalArgumentException, so only
  // valid text is stored, matching the readStringRequireUtf8 check on the parse side.
  checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    /**
     * Field 4 is length-delimited, so its tag is 4 * 8 + 2 = 34, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int VALUE_FIELD_NUMBER = 4;
    private java.lang.String value_ = "";
    @Override
    public java.lang.String getValue() {
      return value_;
    }
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }

    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }

    private void setValue(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
    }

    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    /**
     * Stored as int32 and written with writeInt32, so a negative value is sign-extended and takes
     * 10 varint bytes on the wire, while small positive values take 1.
     */
    public static final int FLAGS_FIELD_NUMBER = 5;
    private int flags_;
    @Override
    public int getFlags() {
      return flags_;
    }

    private void clearFlags() {
      
      flags_ = 0;
    }

    private void setFlags(int value) {
      
      flags_ = value;
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private int version_;
    @Override
    public int getVersion() {
      return version_;
    }

    private void clearVersion() {
      
      version_ = 0;
    }

    private void setVersion(int value) {
      
      version_ = value;
    }

    /**
     * Written with writeInt64; like every long field here it is a plain varint, so values below
     * 128 cost one byte and negatives cost ten.
     */
    public static final int DYNAMIC_ID_FIELD_NUMBER = 7;
    private long dynamicId_;
    @Override
    public long getDynamicId() {
      return dynamicId_;
    }

    private void clearDynamicId() {
      
      dynamicId_ = 0L;
    }

    private void setDynamicId(long value) {
      
      dynamicId_ = value;
    }

    public static final int SIZE_BYTES_FIELD_NUMBER = 8;
    private long sizeBytes_;
    @Override
    public long getSizeBytes() {
      return sizeBytes_;
    }

    private void clearSizeBytes() {
      
      sizeBytes_ = 0L;
    }

    private void setSizeBytes(long value) {
      
      sizeBytes_ = value;
    }

    public static final int PRIORITY_FIELD_NUMBER = 9;
    private int priority_;
    @Override
    public int getPriority() {
      return priority_;
    }

    private void clearPriority() {
      
      priority_ = 0;
    }

    private void setPriority(int value) {
      
      priority_ = value;
    }

    public static final int LAST_ACCESS_FIELD_NUMBER = 10;
    private long lastAccess_;
    @Override
    public long getLastAccess() {
      return lastAccess_;
    }

    private void clearLastAccess() {
      
      lastAccess_ = 0L;
    }

    private void setLastAccess(long value) {
      
      lastAccess_ = value;
    }

    public static final int HIT_COUNT_FIELD_NUMBER = 11;
    private long hitCount_;
    @Override
    public long getHitCount() {
      return hitCount_;
    }

    private void clearHitCount() {
      
      hitCount_ = 0L;
    }

    private void setHitCount(long value) {
      
      hitCount_ = value;
    }

    /**
     * Field 12 is a string, so its tag is 12 * 8 + 2 = 98.
     */
    public static final int TITLE_FIELD_NUMBER = 12;
    private java.lang.String title_ = "";
    @Override
    public java.lang.String getTitle() {
      return title_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }

    private void setTitle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
    }

    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 13;
    private java.lang.String url_ = "";
    @Override
    public java.lang.String getUrl() {
      return url_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }

    private void setUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
    }

    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    /**
     * Field 14 varint tag is 14 * 8 = 112, still a single byte; from field 16 on the tag needs two
     * bytes.
     */
    public static final int WIDTH_FIELD_NUMBER = 14;
    private int width_;
    @Override
    public int getWidth() {
      return width_;
    }

    private void clearWidth() {
      
      width_ = 0;
    }

    private void setWidth(int value) {
      
      width_ = value;
    }

    public static final int HEIGHT_FIELD_NUMBER = 15;
    private int height_;
    @Override
    public int getHeight() {
      return height_;
    }

    private void clearHeight() {
      
      height_ = 0;
    }

    private void setHeight(int value) {
      
      height_ = value;
    }

    /**
     * Field 16's tag is 16 * 8 = 128, which no longer fits in one varint byte, so every field from
     * here on spends two bytes on its tag.
     */
    public static final int DEPTH_FIELD_NUMBER = 16;
    private int depth_;
    @Override
    public int getDepth() {
      return depth_;
    }

    private void clearDepth() {
      
      depth_ = 0;
    }

    private void setDepth(int value) {
      
      depth_ = value;
    }

    public static final int WEIGHT_FIELD_NUMBER = 17;
    private int weight_;
    @Override
    public int getWeight() {
      return weight_;
    }

    private void clearWeight() {
      
      weight_ = 0;
    }

    private void setWeight(int value) {
      
      weight_ = value;
    }

    public static final int OFFSET_FIELD_NUMBER = 18;
    private long offset_;
    @Override
    public long getOffset() {
      return offset_;
    }

    private void clearOffset() {
      
      offset_ = 0L;
    }

    private void setOffset(long value) {
      
      offset_ = value;
    }

    public static final int LENGTH_FIELD_NUMBER = 19;
    private long length_;
    @Override
    public long getLength() {
      return length_;
    }

    private void clearLength() {
      
      length_ = 0L;
    }

    private void setLength(long value) {
      
      length_ = value;
    }

    /**
     * Field 20 string tag is 20 * 8 + 2 = 162.
     */
    public static final int MIME_TYPE_FIELD_NUMBER = 20;
    private java.lang.String mimeType_ = "";
    @Override
    public java.lang.String getMimeType() {
      return mimeType_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMimeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mimeType_);
    }

    private void clearMimeType() {
      
      mimeType_ = getDefaultInstance().getMimeType();
    }

    private void setMimeType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mimeType_ = value;
    }

    private void setMimeTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      mimeType_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 21;
    private int status_;
    @Override
    public int getStatus() {
      return status_;
    }

    private void clearStatus() {
      
      status_ = 0;
    }

    private void setStatus(int value) {
      
      status_ = value;
    }

    /**
     * Field 22 string tag is 22 * 8 + 2 = 178.
     */
    public static final int CONTENT_FIELD_NUMBER = 22;
    private java.lang.String content_ = "";
    @Override
    public java.lang.String getContent() {
      return content_;
    }
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }

    private void setContent(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
    }

    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int KIND_FIELD_NUMBER = 23;
    private int kind_;
    @Override
    public int getKind() {
      return kind_;
    }

    private void clearKind() {
      
      kind_ = 0;
    }

    private void setKind(int value) {
      
      kind_ = value;
    }

    /**
     * Last field; its varint tag is 24 * 8 = 192.
     */
    public static final int LEVEL_FIELD_NUMBER = 24;
    private int level_;
    @Override
    public int getLevel() {
      return level_;
    }

    private void clearLevel() {
      
      level_ = 0;
    }

    private void setLevel(int value) {
      
      level_ = value;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from 0 or "", so an
     * all-default Entry writes no bytes at all. Must stay in step with getSerializedSize: a field
     * added here needs the same condition and size there, since the total from that method is used
     * to size output before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (timestamp_ != 0L) {
        // Example: timestamp 300 is written as tag byte 8 followed by the two varint bytes of 300,
        // three bytes in all.
        output.writeInt64(1, timestamp_);
      }
      if (expiresAt_ != 0L) {
        output.writeInt64(2, expiresAt_);
      }
      if (!key_.isEmpty()) {
        // Writes a length prefix and then the UTF-8 bytes of the stored string.
        output.writeString(3, getKey());
      }
      if (!value_.isEmpty()) {
        output.writeString(4, getValue());
      }
      if (flags_ != 0) {
        output.writeInt32(5, flags_);
      }
      if (version_ != 0) {
        output.writeInt32(6, version_);
      }
      if (dynamicId_ != 0L) {
        output.writeInt64(7, dynamicId_);
      }
      if (sizeBytes_ != 0L) {
        output.writeInt64(8, sizeBytes_);
      }
      if (priority_ != 0) {
        output.writeInt32(9, priority_);
      }
      if (lastAccess_ != 0L) {
        output.writeInt64(10, lastAccess_);
      }
      if (hitCount_ != 0L) {
        output.writeInt64(11, hitCount_);
      }
      if (!title_.isEmpty()) {
        output.writeString(12, getTitle());
      }
      if (!url_.isEmpty()) {
        output.writeString(13, getUrl());
      }
      if (width_ != 0) {
        output.writeInt32(14, width_);
      }
      if (height_ != 0) {
        output.writeInt32(15, height_);
      }
      if (depth_ != 0) {
        output.writeInt32(16, depth_);
      }
      if (weight_ != 0) {
        output.writeInt32(17, weight_);
      }
      if (offset_ != 0L) {
        output.writeInt64(18, offset_);
      }
      if (length_ != 0L) {
        output.writeInt64(19, length_);
      }
      if (!mimeType_.isEmpty()) {
        output.writeString(20, getMimeType());
      }
      if (status_ != 0) {
        output.writeInt32(21, status_);
      }
      if (!content_.isEmpty()) {
        output.writeString(22, getContent());
      }
      if (kind_ != 0) {
        output.writeInt32(23, kind_);
      }
      if (level_ != 0) {
        output.writeInt32(24, level_);
      }
    }

    /**
     * Caches the total in the inherited memoizedSerializedSize, where -1 means not yet computed.
     * The cache holds because a built Entry is not changed afterwards; all changes happen on
     * copies made by the builder.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Restarts from zero so that only fields passing the same non-default tests as writeTo are
      // counted.
      size = 0;
      if (timestamp_ != 0L) {
        // For timestamp 300 this adds 1 tag byte plus 2 varint bytes, giving 3, matching what
        // writeTo emits.
        size += CodedOutputStream.computeInt64Size(1, timestamp_);
      }
      if (expiresAt_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, expiresAt_);
      }
      if (!key_.isEmpty()) {
        // Example: key "abc" adds 1 tag byte, 1 length byte and 3 data bytes, giving 5.
        size += CodedOutputStream.computeStringSize(3, getKey());
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getValue());
      }
      if (flags_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, flags_);
      }
      if (version_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, version_);
      }
      if (dynamicId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(7, dynamicId_);
      }
      if (sizeBytes_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, sizeBytes_);
      }
      if (priority_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, priority_);
      }
      if (lastAccess_ != 0L) {
        size += CodedOutputStream.computeInt64Size(10, lastAccess_);
      }
      if (hitCount_ != 0L) {
        size += CodedOutputStream.computeInt64Size(11, hitCount_);
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getTitle());
      }
      if (!url_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getUrl());
      }
      if (width_ != 0) {
        size += CodedOutputStream.computeInt32Size(14, width_);
      }
      if (height_ != 0) {
        size += CodedOutputStream.computeInt32Size(15, height_);
      }
      if (depth_ != 0) {
        // Tag 128 takes two bytes, so depth 5 adds 2 + 1 = 3 bytes.
        size += CodedOutputStream.computeInt32Size(16, depth_);
      }
      if (weight_ != 0) {
        size += CodedOutputStream.computeInt32Size(17, weight_);
      }
      if (offset_ != 0L) {
        size += CodedOutputStream.computeInt64Size(18, offset_);
      }
      if (length_ != 0L) {
        size += CodedOutputStream.computeInt64Size(19, length_);
      }
      if (!mimeType_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(20, getMimeType());
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(21, status_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(22, getContent());
      }
      if (kind_ != 0) {
        size += CodedOutputStream.computeInt32Size(23, kind_);
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(24, level_);
      }
      // Stored so later calls, including those made while writing, return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every overload hands the input to the runtime with DEFAULT_INSTANCE as prototype; the
     * runtime obtains a blank instance from dynamicMethod, fills it through MERGE_FROM_STREAM and
     * returns it, failing with InvalidProtocolBufferException for malformed data.
     */
    public static Entry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above; the registry is passed along but no extensions exist to match.
     */
    public static Entry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as a single message; trailing bytes are read as further fields, not
     * as a second message.
     */
    public static Entry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Entry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must contain exactly one message.
     */
    public static Entry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Entry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be stored back to back in one stream and read one per call.
     */
    public static Entry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Entry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the caller's coded stream until tag 0 or its end, leaving the stream positioned
     * after the message.
     */
    public static Entry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Entry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default, with every field at 0 or "".
     */
    public static EntryBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through the VISIT merge path;
     * fields that are 0 or "" in the prototype leave the builder's defaults in place.
     */
    public static EntryBuilder newBuilder(Entry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a working Entry in the inherited instance field. Each setter and clearer calls
     * copyOnWrite first, so an Entry already returned by build is never changed by later calls;
     * getters read the working instance directly. Setters return this for chaining, e.g.
     * newBuilder().setKey("a").setTimestamp(1).build().
     */
    public static final class EntryBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Entry, EntryBuilder>
        implements EntryOrBuilder {
      /**
       * Begins by wrapping the shared default; copyOnWrite swaps in a mutable copy before the
       * first write, so the default itself is never modified.
       */
      private EntryBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      public EntryBuilder setTimestamp(long value) {
        // Must come before the write: without it the change would land on an instance that may
        // already be shared.
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }

      public EntryBuilder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public long getExpiresAt() {
        return instance.getExpiresAt();
      }

      public EntryBuilder setExpiresAt(long value) {
        copyOnWrite();
        instance.setExpiresAt(value);
        return this;
      }

      public EntryBuilder clearExpiresAt() {
        copyOnWrite();
        instance.clearExpiresAt();
        return this;
      }

      @Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }

      /**
       * A null value throws NullPointerException from the message's setter after copyOnWrite has
       * run, leaving the builder's values unchanged.
       */
      public EntryBuilder setKey(String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }

      /**
       * Validates that the bytes are UTF-8 before storing them as text; invalid input throws and
       * leaves the stored key as it was.
       */
      public EntryBuilder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * Resets to "", which then drops the field from the written output.
       */
      public EntryBuilder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      @Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }

      public EntryBuilder setValue(String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }

      public EntryBuilder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * Same reset rule as clearKey: the value returns to "" and is no longer written.
       */
      public EntryBuilder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public int getFlags() {
        return instance.getFlags();
      }

      public EntryBuilder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }

      public EntryBuilder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }

      public EntryBuilder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }

      public EntryBuilder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }

      public EntryBuilder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }

      public EntryBuilder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      @Override
      public long getSizeBytes() {
        return instance.getSizeBytes();
      }

      public EntryBuilder setSizeBytes(long value) {
        copyOnWrite();
        instance.setSizeBytes(value);
        return this;
      }

      public EntryBuilder clearSizeBytes() {
        copyOnWrite();
        instance.clearSizeBytes();
        return this;
      }

      @Override
      public int getPriority() {
        return instance.getPriority();
      }

      public EntryBuilder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }

      public EntryBuilder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @Override
      public long getLastAccess() {
        return instance.getLastAccess();
      }

      public EntryBuilder setLastAccess(long value) {
        copyOnWrite();
        instance.setLastAccess(value);
        return this;
      }

      public EntryBuilder clearLastAccess() {
        copyOnWrite();
        instance.clearLastAccess();
        return this;
      }

      @Override
      public long getHitCount() {
        return instance.getHitCount();
      }

      /**
       * Any long is accepted; nothing checks that the count is non-negative.
       */
      public EntryBuilder setHitCount(long value) {
        copyOnWrite();
        instance.setHitCount(value);
        return this;
      }

      public EntryBuilder clearHitCount() {
        copyOnWrite();
        instance.clearHitCount();
        return this;
      }

      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }

      /**
       * Null handling and copy order are the same as setKey.
       */
      public EntryBuilder setTitle(String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      public EntryBuilder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public EntryBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      @Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }

      public EntryBuilder setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      public EntryBuilder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      public EntryBuilder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      @Override
      public int getWidth() {
        return instance.getWidth();
      }

      public EntryBuilder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }

      public EntryBuilder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @Override
      public int getHeight() {
        return instance.getHeight();
      }

      public EntryBuilder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }

      public EntryBuilder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public int getDepth() {
        return instance.getDepth();
      }

      public EntryBuilder setDepth(int value) {
        copyOnWrite();
        instance.setDepth(value);
        return this;
      }

      public EntryBuilder clearDepth() {
        copyOnWrite();
        instance.clearDepth();
        return this;
      }

      @Override
      public int getWeight() {
        return instance.getWeight();
      }

      public EntryBuilder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }

      public EntryBuilder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      @Override
      public long getOffset() {
        return instance.getOffset();
      }

      public EntryBuilder setOffset(long value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }

      public EntryBuilder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      @Override
      public long getLength() {
        return instance.getLength();
      }

      public EntryBuilder setLength(long value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }

      public EntryBuilder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      @Override
      public java.lang.String getMimeType() {
        return instance.getMimeType();
      }
      @Override
      public com.google.protobuf.ByteString
          getMimeTypeBytes() {
        return instance.getMimeTypeBytes();
      }

      /**
       * Null handling and copy order are the same as setKey; the bytes variant below also checks
       * UTF-8.
       */
      public EntryBuilder setMimeType(String value) {
        copyOnWrite();
        instance.setMimeType(value);
        return this;
      }

      public EntryBuilder setMimeTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMimeTypeBytes(value);
        return this;
      }

      public EntryBuilder clearMimeType() {
        copyOnWrite();
        instance.clearMimeType();
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }

      public EntryBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public EntryBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }

      public EntryBuilder setContent(String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }

      public EntryBuilder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      public EntryBuilder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      @Override
      public int getKind() {
        return instance.getKind();
      }

      public EntryBuilder setKind(int value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }

      public EntryBuilder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      @Override
      public int getLevel() {
        return instance.getLevel();
      }

      /**
       * Setting 0 is the same as clearing: the field is then omitted from the output.
       */
      public EntryBuilder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }

      public EntryBuilder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
    }

    /**
     * Single dispatch point through which the lite runtime requests type-specific work, chosen by
     * MethodToInvoke. Cases that break rather than return fall through to the final return of
     * DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Applies a visitor field by field against other; each call passes whether the current and
        // the other value are non-default plus both values, and the visitor's result replaces the
        // field. When merging, a non-default value in other wins: timestamp 5 merged with other
        // timestamp 0 stays 5, while other timestamp 9 makes it 9.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Entry other = (Entry) arg1;
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          expiresAt_ = visitor.visitLong(expiresAt_ != 0L, expiresAt_,
              other.expiresAt_ != 0L, other.expiresAt_);
          key_ = visitor.visitString(!key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          value_ = visitor.visitString(!value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          flags_ = visitor.visitInt(flags_ != 0, flags_,
              other.flags_ != 0, other.flags_);
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
              other.dynamicId_ != 0L, other.dynamicId_);
          sizeBytes_ = visitor.visitLong(sizeBytes_ != 0L, sizeBytes_,
              other.sizeBytes_ != 0L, other.sizeBytes_);
          priority_ = visitor.visitInt(priority_ != 0, priority_,
              other.priority_ != 0, other.priority_);
          lastAccess_ = visitor.visitLong(lastAccess_ != 0L, lastAccess_,
              other.lastAccess_ != 0L, other.lastAccess_);
          hitCount_ = visitor.visitLong(hitCount_ != 0L, hitCount_,
              other.hitCount_ != 0L, other.hitCount_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          width_ = visitor.visitInt(width_ != 0, width_,
              other.width_ != 0, other.width_);
          height_ = visitor.visitInt(height_ != 0, height_,
              other.height_ != 0, other.height_);
          depth_ = visitor.visitInt(depth_ != 0, depth_,
              other.depth_ != 0, other.depth_);
          weight_ = visitor.visitInt(weight_ != 0, weight_,
              other.weight_ != 0, other.weight_);
          offset_ = visitor.visitLong(offset_ != 0L, offset_,
              other.offset_ != 0L, other.offset_);
          length_ = visitor.visitLong(length_ != 0L, length_,
              other.length_ != 0L, other.length_);
          mimeType_ = visitor.visitString(!mimeType_.isEmpty(), mimeType_,
              !other.mimeType_.isEmpty(), other.mimeType_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          kind_ = visitor.visitInt(kind_ != 0, kind_,
              other.kind_ != 0, other.kind_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until tag 0 or an end-group tag; each tag is field number times 8 plus wire
        // type, e.g. 26 = 3 * 8 + 2 for the key string. A field seen twice keeps its last value
        // because each case overwrites, and fields absent from the input keep whatever they held,
        // so parsing into a filled instance merges into it.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input
                case 0:
                  done = true;
                  break;
                case 8:
                  // Tag 8 is field 1 with varint wire type 0.
                  timestamp_ = input.readInt64();
                  break;
                case 16:
                  expiresAt_ = input.readInt64();
                  break;
                case 26:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                  // which the first catch below wraps.
                  key_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  value_ = input.readStringRequireUtf8();
                  break;
                case 40:
                  flags_ = input.readInt32();
                  break;
                case 48:
                  version_ = input.readInt32();
                  break;
                case 56:
                  dynamicId_ = input.readInt64();
                  break;
                case 64:
                  sizeBytes_ = input.readInt64();
                  break;
                case 72:
                  priority_ = input.readInt32();
                  break;
                case 80:
                  lastAccess_ = input.readInt64();
                  break;
                case 88:
                  hitCount_ = input.readInt64();
                  break;
                case 98:
                  title_ = input.readStringRequireUtf8();
                  break;
                case 106:
                  url_ = input.readStringRequireUtf8();
                  break;
                case 112:
                  width_ = input.readInt32();
                  break;
                case 120:
                  height_ = input.readInt32();
                  break;
                case 128:
                  // Tag 128 is field 16 with wire type 0; it arrives as a two-byte varint, but
                  // readTag returns the decoded number.
                  depth_ = input.readInt32();
                  break;
                case 136:
                  weight_ = input.readInt32();
                  break;
                case 144:
                  offset_ = input.readInt64();
                  break;
                case 152:
                  length_ = input.readInt64();
                  break;
                case 162:
                  mimeType_ = input.readStringRequireUtf8();
                  break;
                case 168:
                  status_ = input.readInt32();
                  break;
                case 178:
                  content_ = input.readStringRequireUtf8();
                  break;
                case 184:
                  kind_ = input.readInt32();
                  break;
                case 192:
                  level_ = input.readInt32();
                  break;
                // Unknown field numbers, and known numbers arriving with an unexpected wire type,
                // land here and are skipped and discarded rather than kept; skipField returns
                // false on an end-group tag, which also ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // setUnfinishedMessage attaches the partly filled instance so a caller can inspect
            // what was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message, then
            // are wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Breaks to the shared return at the end of the method.
          break;
        }
        case MAKE_IMMUTABLE: {
          // Returns null as there is nothing to freeze: every field is a primitive or a String,
          // which cannot be changed in place.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh blank instance, used as the parse target and as the copy made for a builder.
          return new Entry();
        }
        case NEW_BUILDER: {
          return new EntryBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks to the shared return of DEFAULT_INSTANCE below.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked test skips the lock once the parser exists, and
          // the second test inside the lock keeps two racing threads from each storing a parser.
          if (PARSER == null) {
            synchronized (Entry.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Entry>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }

    /**
     * Assigned once in the static block, before any parse, builder or clear call can refer to it.
     */
    private static final Entry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Entry();
      // Marked immutable before it is published, since parsers, builders and every clear method
      // share this one object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared all-defaults message; every field reads as 0 or "".
     */
    public static Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a thread that reads a non-null value also sees the parser fully constructed; it
     * stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Entry> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so shares the one
     * lazily created parser.
     */
    public static com.google.protobuf.Parser<Entry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
