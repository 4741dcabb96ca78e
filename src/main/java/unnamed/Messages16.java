/*
 * Defines three protocol-buffer lite message types, each with its own builder and read-only
 * interface: a media record with four text and four numeric fields, a response holding a code, a
 * text message and an optional nested media record, and a wrapper around one 64-bit identifier.
 * Each message keeps its fields in private slots that only its own builder changes, and the
 * builder calls copyOnWrite before every change. Serialization runs through writeTo and
 * getSerializedSize, which skip zero and empty values. Parsing runs from the static parseFrom
 * methods into the library, which calls back into the stream case of dynamicMethod to read tags
 * one field at a time. Each type holds one frozen default instance and one lazily created parser
 * that all callers share.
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
 * Contains Protocol-buffer definitions
 */
public final class Messages16 {

  /**
   * Blocks instantiation of the outer class, which only groups the nested message, builder and
   * interface types.
   */
  private Messages16() {} //  private constructor.  

  /**
   * Leaves the given registry unchanged because the body is empty. None of the stream cases below
   * read a registry, so parsing gives the same result with or without this call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Record of four UTF-8 strings, three 32-bit integers and one 64-bit integer. Every field starts
   * empty or zero, and only non-default values reach the wire. After a round trip, a field never
   * set and a field set to its default therefore cannot be told apart.
   */
  public static final class MediaInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MediaInfo, MediaInfo.MediaInfoBuilder> implements
      MediaInfoOrBuilder {
    /**
     * Strings start as empty rather than null because writeTo, getSerializedSize and the VISIT
     * case call isEmpty on them. The numeric fields rely on Java's zero default.
     */
    private MediaInfo() {
      title_ = "";
      artist_ = "";
      album_ = "";
      url_ = "";
    }
    /**
     * The field number fixes the wire tag. For field 1 with the length-delimited wire type 2, the
     * tag byte is 1 << 3 | 2 = 10, which is the value the stream case matches.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, the null checks in both setters and clearTitle all store a
     * non-null string here.
     */
    private java.lang.String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes the string to UTF-8 again on every call, so a caller that needs the bytes several
      // times should keep the result. For "abc" this yields three bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      // Rejects null with a NullPointerException before the field changes, which keeps the
      // non-null rule that writeTo relies on.
      Objects.requireNonNull(value);
      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException for malformed UTF-8, so every stored string encodes back
      // to the bytes it came from. The assignment comes after the check, so the old title stays in
      // place on failure.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }
    private void clearTitle() {

      // Resets to the default instance's value, which the constructor set to an empty string, so
      // writeTo omits the field again.
      title_ = getDefaultInstance().getTitle();
    }

    public static final int ARTIST_FIELD_NUMBER = 2;
    /**
     * Follows the same non-null rule as the title. Its tag byte is 2 << 3 | 2 = 18.
     */
    private java.lang.String artist_;
    /**
     * <code>string artist = 2;</code>
     * @return The artist.
     */
    @java.lang.Override
    public java.lang.String getArtist() {
      return artist_;
    }
    /**
     * <code>string artist = 2;</code>
     * @return The bytes for artist.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArtistBytes() {
      // Like getTitleBytes, this builds a fresh UTF-8 copy on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(artist_);
    }
    /**
     * <code>string artist = 2;</code>
     * @param value The artist to set.
     */
    private void setArtist(
        java.lang.String value) {
      Objects.requireNonNull(value);
      artist_ = value;
    }
    /**
     * <code>string artist = 2;</code>
     * @param value The bytes for artist to set.
     */
    private void setArtistBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // The check above runs before this assignment, so an invalid byte string leaves the previous
      // artist in place.
      artist_ = value.toStringUtf8();
    }
    private void clearArtist() {

      artist_ = getDefaultInstance().getArtist();
    }

    /**
     * Varint field, so its tag byte is 3 << 3 | 0 = 24.
     */
    public static final int SEQUENCE_FIELD_NUMBER = 3;
    /**
     * Stored exactly as written. A negative value is accepted but costs ten varint bytes on the
     * wire, because int32 values are sign-extended to 64 bits before encoding.
     */
    private int sequence_;
    /**
     * <code>int32 sequence = 3;</code>
     * @return The sequence.
     */
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <code>int32 sequence = 3;</code>
     * @param value The sequence to set.
     */
    private void setSequence(int value) {

      sequence_ = value;
    }
    private void clearSequence() {

      // Zero is the default, so a cleared sequence is not written.
      sequence_ = 0;
    }

    /**
     * Varint field, so its tag byte is 4 << 3 | 0 = 32.
     */
    public static final int DURATION_FIELD_NUMBER = 4;
    /**
     * Encoded as a 64-bit varint. Zero is omitted, a value below 128 such as 90 takes one byte
     * after the tag, and 300 takes two.
     */
    private long duration_;
    /**
     * <code>int64 duration = 4;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 4;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {

      duration_ = value;
    }
    private void clearDuration() {

      duration_ = 0L;
    }

    /**
     * Tag byte 5 << 3 | 0 = 40. Follows the same int32 varint encoding and zero-omission rule as
     * sequence.
     */
    public static final int VOLUME_FIELD_NUMBER = 5;
    private int volume_;
    /**
     * <code>int32 volume = 5;</code>
     * @return The volume.
     */
    @java.lang.Override
    public int getVolume() {
      return volume_;
    }
    /**
     * <code>int32 volume = 5;</code>
     * @param value The volume to set.
     */
    private void setVolume(int value) {

      // No bounds are checked, so any int32 is stored, including negatives.
      volume_ = value;
    }
    private void clearVolume() {

      volume_ = 0;
    }

    /**
     * Tag byte 6 << 3 | 0 = 48.
     */
    public static final int SHOW_STATUS_FIELD_NUMBER = 6;
    private int showStatus_;
    /**
     * <code>int32 showStatus = 6;</code>
     * @return The showStatus.
     */
    @java.lang.Override
    public int getShowStatus() {
      return showStatus_;
    }
    /**
     * <code>int32 showStatus = 6;</code>
     * @param value The showStatus to set.
     */
    private void setShowStatus(int value) {

      // The code gives no meaning to particular values, and any int32 is stored.
      showStatus_ = value;
    }
    private void clearShowStatus() {

      showStatus_ = 0;
    }

    /**
     * Tag byte 7 << 3 | 2 = 58. Follows the same string rules as title.
     */
    public static final int ALBUM_FIELD_NUMBER = 7;
    private java.lang.String album_;
    /**
     * <code>string album = 7;</code>
     * @return The album.
     */
    @java.lang.Override
    public java.lang.String getAlbum() {
      return album_;
    }
    /**
     * <code>string album = 7;</code>
     * @return The bytes for album.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlbumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(album_);
    }
    /**
     * <code>string album = 7;</code>
     * @param value The album to set.
     */
    private void setAlbum(
        java.lang.String value) {
      Objects.requireNonNull(value);
      album_ = value;
    }
    /**
     * <code>string album = 7;</code>
     * @param value The bytes for album to set.
     */
    private void setAlbumBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // The UTF-8 check above guarantees this decoding does not replace any bytes.
      album_ = value.toStringUtf8();
    }
    private void clearAlbum() {

      album_ = getDefaultInstance().getAlbum();
    }

    /**
     * Tag byte 8 << 3 | 2 = 66. Follows the same string rules as title.
     */
    public static final int URL_FIELD_NUMBER = 8;
    private java.lang.String url_;
    /**
     * <code>string url = 8;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 8;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 8;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      Objects.requireNonNull(value);
      url_ = value;
    }
    /**
     * <code>string url = 8;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }

    /**
     * Writes fields in ascending field-number order and skips each zero or empty one, so a fresh
     * instance writes no bytes at all. The bytes written must total what getSerializedSize
     * reports, because a nested or length-delimited write prefixes that figure.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!title_.isEmpty()) {
        output.writeString(1, getTitle());
      }
      if (!artist_.isEmpty()) {
        output.writeString(2, getArtist());
      }
      if (sequence_ != 0) {
        // Example: sequence 5 writes the tag byte 24 followed by the single varint byte 5.
        output.writeInt32(3, sequence_);
      }
      if (duration_ != 0L) {
        // Example: duration 300 writes tag 32 followed by two varint bytes.
        output.writeInt64(4, duration_);
      }
      if (volume_ != 0) {
        output.writeInt32(5, volume_);
      }
      if (showStatus_ != 0) {
        output.writeInt32(6, showStatus_);
      }
      if (!album_.isEmpty()) {
        output.writeString(7, getAlbum());
      }
      if (!url_.isEmpty()) {
        output.writeString(8, getUrl());
      }
    }

    /**
     * Its conditions mirror writeTo one for one. A field added to one method must be added to the
     * other, or the length written in front of this message will not match its bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation. After that the cached total
      // is returned without looking at the fields, so this relies on the fields not changing after
      // the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!title_.isEmpty()) {
        // Example: title "abc" adds 1 tag byte, 1 length byte and 3 data bytes, for 5.
        size += CodedOutputStream.computeStringSize(1, getTitle());
      }
      if (!artist_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getArtist());
      }
      if (sequence_ != 0) {
        // Example: sequence 5 adds 2 bytes, while sequence -1 adds 1 + 10 = 11.
        size += CodedOutputStream.computeInt32Size(3, sequence_);
      }
      if (duration_ != 0L) {
        // Example: duration 300 adds 1 tag byte and 2 varint bytes, for 3.
        size += CodedOutputStream.computeInt64Size(4, duration_);
      }
      if (volume_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, volume_);
      }
      if (showStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, showStatus_);
      }
      if (!album_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getAlbum());
      }
      if (!url_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getUrl());
      }
      // Stores the total so that later calls, including the one made while writing a length
      // prefix, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library. The library gets a fresh
     * mutable object through NEW_MUTABLE_INSTANCE and fills it through the stream case of
     * dynamicMethod. Input that is not valid protocol-buffer data ends in
     * InvalidProtocolBufferException.
     */
    public static MediaInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is handed on, but the stream case never reads it, so it does not change the
      // parsed fields.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one message, so consecutive messages on one
     * stream need the delimited form instead.
     */
    public static MediaInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so messages written back to back
     * with length prefixes can be read one at a time. The library returns null when the stream is
     * already at its end.
     */
    public static MediaInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Continues from the current position of an existing CodedInputStream instead of wrapping a
     * new one.
     */
    public static MediaInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance's values. The default itself is never changed, because
     * builder writes go through copyOnWrite.
     */
    public static MediaInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype in through the merge path. Only non-empty and non-zero fields of the
     * prototype are taken, and the rest keep the builder's defaults.
     */
    public static MediaInfoBuilder newBuilder(MediaInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Works on a MediaInfo held in the inherited instance field and forwards every getter and
     * setter to it. Each setter first calls copyOnWrite, so a message already returned by build
     * keeps its values when the builder changes afterwards.
     */
    public static final class MediaInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaInfo, MediaInfo.MediaInfoBuilder> implements
        MediaInfoOrBuilder {
      private MediaInfoBuilder() {
        // The default instance is passed so the library can create this builder's working message
        // from it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        // Reads go straight to the current working message without copying, so they see every
        // change made through this builder.
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setTitle(
          java.lang.String value) {
        // Must run before the write. Without it, the change could land on a message that build has
        // already handed out.
        copyOnWrite();
        // A null value throws from the message setter, after the copy and before any field
        // changes, so the builder's other fields stay as they were.
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The message setter rejects malformed UTF-8 with IllegalArgumentException, and the
        // previous title stays in place.
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string artist = 2;</code>
       * @return The artist.
       */
      @java.lang.Override
      public java.lang.String getArtist() {
        return instance.getArtist();
      }
      /**
       * <code>string artist = 2;</code>
       * @return The bytes for artist.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getArtistBytes() {
        return instance.getArtistBytes();
      }
      /**
       * <code>string artist = 2;</code>
       * @param value The artist to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setArtist(
          java.lang.String value) {
        // Same copy-then-write order as setTitle. The private setter does the null check.
        copyOnWrite();
        instance.setArtist(value);
        return this;
      }
      /**
       * <code>string artist = 2;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearArtist() {
        copyOnWrite();
        instance.clearArtist();
        return this;
      }
      /**
       * <code>string artist = 2;</code>
       * @param value The bytes for artist to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setArtistBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArtistBytes(value);
        return this;
      }

      /**
       * <code>int32 sequence = 3;</code>
       * @return The sequence.
       */
      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * <code>int32 sequence = 3;</code>
       * @param value The sequence to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setSequence(int value) {
        // Accepts any int32, negatives included, since there is no range check.
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <code>int32 sequence = 3;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <code>int64 duration = 4;</code>
       * @return The duration.
       */
      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 4;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setDuration(long value) {
        copyOnWrite();
        // Any long is stored, and a value of zero will not be written.
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 4;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>int32 volume = 5;</code>
       * @return The volume.
       */
      @java.lang.Override
      public int getVolume() {
        return instance.getVolume();
      }
      /**
       * <code>int32 volume = 5;</code>
       * @param value The volume to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setVolume(int value) {
        copyOnWrite();
        // No bounds are enforced, so any int32 passes through unchanged.
        instance.setVolume(value);
        return this;
      }
      /**
       * <code>int32 volume = 5;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearVolume() {
        copyOnWrite();
        instance.clearVolume();
        return this;
      }

      /**
       * <code>int32 showStatus = 6;</code>
       * @return The showStatus.
       */
      @java.lang.Override
      public int getShowStatus() {
        return instance.getShowStatus();
      }
      /**
       * <code>int32 showStatus = 6;</code>
       * @param value The showStatus to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setShowStatus(int value) {
        copyOnWrite();
        // Any int32 is stored as given.
        instance.setShowStatus(value);
        return this;
      }
      /**
       * <code>int32 showStatus = 6;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearShowStatus() {
        copyOnWrite();
        instance.clearShowStatus();
        return this;
      }

      /**
       * <code>string album = 7;</code>
       * @return The album.
       */
      @java.lang.Override
      public java.lang.String getAlbum() {
        return instance.getAlbum();
      }
      /**
       * <code>string album = 7;</code>
       * @return The bytes for album.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAlbumBytes() {
        return instance.getAlbumBytes();
      }
      /**
       * <code>string album = 7;</code>
       * @param value The album to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setAlbum(
          java.lang.String value) {
        copyOnWrite();
        // Same copy-then-write order as the other string setters.
        instance.setAlbum(value);
        return this;
      }
      /**
       * <code>string album = 7;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearAlbum() {
        copyOnWrite();
        instance.clearAlbum();
        return this;
      }
      /**
       * <code>string album = 7;</code>
       * @param value The bytes for album to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setAlbumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlbumBytes(value);
        return this;
      }

      /**
       * <code>string url = 8;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 8;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 8;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 8;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearUrl() {
        // Clearing empties the field, so writeTo omits it from output.
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 8;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Malformed UTF-8 throws from the message setter and leaves the url unchanged.
        instance.setUrlBytes(value);
        return this;
      }
    }
    /**
     * The single dispatch point the library calls to create instances and builders, merge two
     * messages, parse a stream, and look up the default instance and the parser. A method value
     * with no case here ends in UnsupportedOperationException.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new object with empty strings and zero numbers, which parsing and builder
          // copies then fill.
          return new MediaInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because the fields are strings and primitives and no
          // nested list or map needs to be made unmodifiable.
          return null;
        }
        case NEW_BUILDER: {
          return new MediaInfoBuilder();
        }
        // Combines this message with other one field at a time. Each visit call is told whether
        // each side holds a non-default value, so under the merge visitor a field takes other's
        // value only when that value is non-empty or non-zero.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MediaInfo other = (MediaInfo) arg1;
          // Example: merging title "B" into title "A" gives "B", while merging "" into "A" keeps
          // "A".
          title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
          artist_ = visitor.visitString(!artist_.isEmpty(), artist_, !other.artist_.isEmpty(), other.artist_);
          // Example: merging sequence 0 into sequence 4 keeps 4, because zero counts as unset.
          sequence_ = visitor.visitInt(sequence_ != 0, sequence_, other.sequence_ != 0, other.sequence_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_, other.duration_ != 0L, other.duration_);
          volume_ = visitor.visitInt(volume_ != 0, volume_, other.volume_ != 0, other.volume_);
          showStatus_ = visitor.visitInt(showStatus_ != 0, showStatus_, other.showStatus_ != 0, other.showStatus_);
          album_ = visitor.visitString(!album_.isEmpty(), album_, !other.album_.isEmpty(), other.album_);
          url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until the input ends and assigns each recognized field. A field that appears
        // twice keeps its last value, and fields absent from the stream keep the value they
        // already had.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which is how the loop stops for a
              // complete message.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                // InvalidProtocolBufferException for bytes that are not valid UTF-8.
                case 10:
                  title_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  artist_ = input.readStringRequireUtf8();
                  break;
                // Tag 24 is field 3 with varint wire type 0. Field 3 sent with any other wire type
                // produces a different tag and falls to the skip branch.
                case 24:
                  sequence_ = input.readInt32();
                  break;
                case 32:
                  // readInt64 accepts the full ten-byte varint range, negatives included.
                  duration_ = input.readInt64();
                  break;
                case 40:
                  volume_ = input.readInt32();
                  break;
                case 48:
                  showStatus_ = input.readInt32();
                  break;
                case 58:
                  album_ = input.readStringRequireUtf8();
                  break;
                case 66:
                  url_ = input.readStringRequireUtf8();
                  break;
                // Unknown or mistyped tags are skipped and their data discarded rather than
                // stored. skipField returns false only for an end-group tag, which also stops the
                // loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it in an unchecked
            // one, since dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first converted to InvalidProtocolBufferException with the
            // same text, so both kinds of failure carry that exception type as the cause, along
            // with the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful parse falls through to here. The parsed values stay in this object
          // itself, and the value returned is the shared default.
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the first read of the volatile field skips the lock once a
        // parser exists, and the second read inside the lock stops two threads from each
        // installing their own.
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MediaInfo.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser creates new messages from DEFAULT_INSTANCE and fills them through the
                // stream case above.
                parser =
                    new DefaultInstanceBasedParser<MediaInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any method value that has no case above.
      throw new UnsupportedOperationException();
    }
    /**
     * A shared, frozen empty message. It serves as the starting point for builders and the parser,
     * and as the value Response2.getInfo returns when no info is stored.
     */
    private static final MediaInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MediaInfo();
      // Freezing happens once during class initialization, before getDefaultInstance can return
      // the object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MediaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first demand by the GET_PARSER case. It is volatile so that a parser published by
     * one thread is seen fully built by the others.
     */
    private static volatile com.google.protobuf.Parser<MediaInfo> PARSER;

    public static com.google.protobuf.Parser<MediaInfo> parser() {
      // getParserForType reaches the GET_PARSER case, so every caller gets the same parser object.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view that both MediaInfo and its builder implement, so code that only reads fields
   * can take either one.
   */
  public interface MediaInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string artist = 2;</code>
     * @return The artist.
     */
    java.lang.String getArtist();
    /**
     * <code>string artist = 2;</code>
     * @return The bytes for artist.
     */
    com.google.protobuf.ByteString
        getArtistBytes();

    /**
     * <code>int32 sequence = 3;</code>
     * @return The sequence.
     */
    int getSequence();

    /**
     * <code>int64 duration = 4;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>int32 volume = 5;</code>
     * @return The volume.
     */
    int getVolume();

    /**
     * <code>int32 showStatus = 6;</code>
     * @return The showStatus.
     */
    int getShowStatus();

    /**
     * <code>string album = 7;</code>
     * @return The album.
     */
    java.lang.String getAlbum();
    /**
     * <code>string album = 7;</code>
     * @return The bytes for album.
     */
    com.google.protobuf.ByteString
        getAlbumBytes();

    /**
     * <code>string url = 8;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 8;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  }

  /**
   * A reply message with a numeric code, a text message and an optional MediaInfo. Unlike the
   * scalar fields, info tracks presence, so an empty MediaInfo and no MediaInfo produce different
   * bytes.
   */
  public static final class Response2 extends
      com.google.protobuf.GeneratedMessageLite<
          Response2, Response2.ResponseBuilder> implements
      ResponseOrBuilder {
    /**
     * Only msg_ needs setting, since code_ defaults to zero and info_ to null, which means absent.
     */
    private Response2() {
      msg_ = "";
    }
    /**
     * Tag byte 1 << 3 | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    /**
     * Tag byte 18, the same byte MediaInfo uses for artist. Tags are only matched within one
     * message's own parser.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      Objects.requireNonNull(value);
      // The null check above keeps msg_ non-null for the isEmpty calls in writeTo and
      // getSerializedSize.
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    /**
     * Tag byte 3 << 3 | 2 = 26. Null here means the field is absent.
     */
    public static final int INFO_FIELD_NUMBER = 3;
    private MediaInfo info_;
    @java.lang.Override
    public boolean hasInfo() {
      // Tests only for null, so an info set to an all-default MediaInfo still counts as present.
      return info_ != null;
    }
    @java.lang.Override
    public MediaInfo getInfo() {
      // Never returns null, because absent info reads as the shared empty default. Use hasInfo to
      // tell absent from empty.
      return info_ == null ? MediaInfo.getDefaultInstance() : info_;
    }
    private void setInfo(MediaInfo value) {
      // Null is rejected, and clearInfo is the way to make the field absent.
      Objects.requireNonNull(value);
      info_ = value;
    }
    /**
     * If a stored info other than the default exists, value is merged into a copy of it field by
     * field. Otherwise value replaces it outright. Example: stored title "A", sequence 3 merged
     * with title "", sequence 7 gives title "A", sequence 7.
     */
    private void mergeInfo(MediaInfo value) {
      if (info_ != null &&
          info_ != MediaInfo.getDefaultInstance()) {
        // Builds a new message instead of editing info_ in place, and buildPartial skips the
        // initialization check.
        info_ =
            MediaInfo.newBuilder(info_).mergeFrom(value).buildPartial();
      } else {
        // Merging into the empty default would give value's non-default fields anyway, so a plain
        // replacement is used for both the null and default cases.
        info_ = value;
      }
    }
    /**
     * Makes info absent again, so writeTo omits field 3 and hasInfo returns false.
     */
    private void clearInfo() {  info_ = null;
    }
    private void setInfoBuilder(
        MediaInfo.MediaInfoBuilder builderForValue) {
      // Takes a snapshot with build, so later changes to that builder do not reach this message.
      info_ = builderForValue.build();
    }

    /**
     * Writes code, then msg, then info when present. The nested message is written with its length
     * taken from MediaInfo's getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Presence decides, not content: an all-default info still writes tag 26 and a zero length,
      // two bytes in total.
      if (info_ != null) {
        output.writeMessage(3, getInfo());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call, as in MediaInfo, and so relies on the fields staying
      // unchanged afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        // Example: code 200 adds 1 tag byte and 2 varint bytes, for 3.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (info_ != null) {
        // Example: an info holding only title "abc" adds 1 tag byte, 1 length byte and 5 inner
        // bytes, for 7.
        size += CodedOutputStream.computeMessageSize(3, getInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Response2 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Takes the same library path as MediaInfo's parse methods and ends in this type's stream
      // case.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response and returns null if the stream is already at its end.
     */
    public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      // The default starts with no info, so hasInfo is false until info is set or merged.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilder(Response2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mirrors the MediaInfo builder: reads forward to the working message, and every write calls
     * copyOnWrite first.
     */
    public static final class ResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, ResponseBuilder> implements
        ResponseOrBuilder {
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      @java.lang.Override
      public MediaInfo getInfo() {
        // Returns the stored info, or the empty default when none is set, never null.
        return instance.getInfo();
      }
      /**
       * Stores the given reference as it is, and a null value throws NullPointerException.
       */
      public ResponseBuilder setInfo(MediaInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
      }
      /**
       * Builds the given builder right away, so later edits to that builder are not reflected
       * here.
       */
      public ResponseBuilder setInfo(
          MediaInfo.MediaInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setInfoBuilder(builderForValue);
        return this;
      }
      /**
       * Merges into the current info instead of replacing it, following the rule in the
       * message-side mergeInfo.
       */
      public ResponseBuilder mergeInfo(MediaInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      public ResponseBuilder clearInfo() {
        // Copies before clearing, so a response already built keeps its info.
        copyOnWrite();
        instance.clearInfo();
        return this;
      }
    }
    /**
     * Same dispatch as MediaInfo's, except that the nested info field is merged rather than
     * overwritten, both by the visitor and by the stream parser.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // visitMessage combines the two nested messages under the visitor. With the merge
          // visitor, an info present on both sides is merged field by field, and one present on
          // one side only is kept.
          info_ = visitor.visitMessage(info_, other.info_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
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
                case 8:
                  // Tag 8 is field 1 with the varint wire type, and a repeat overwrites the
                  // earlier code.
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Tag 18 is field 2, length-delimited, and must be valid UTF-8 or parsing
                  // throws.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26: {
                  // Merge into an already present info message
                  MediaInfo.MediaInfoBuilder subBuilder = null;
                  // Runs when field 3 appears more than once, or when info was already set before
                  // parsing. The earlier value is turned into a builder so the new one can be
                  // merged onto it.
                  if (info_ != null) {
                    subBuilder = info_.toBuilder();
                  }
                  // Reads a length-prefixed nested message with MediaInfo's parser. Its failures
                  // surface through the catch blocks below.
                  info_ = input.readMessage(MediaInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(info_);
                    // Example: a first occurrence with title "A" and a second with sequence 7 give
                    // a single info with title "A" and sequence 7.
                    info_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default:
                  // Unknown fields are dropped, and only an end-group tag makes skipField return
                  // false.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure with the partly parsed response attached, as in MediaInfo.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Parsed values stay in this object, and the shared default is what is returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as MediaInfo's parser, locked on this class.
          com.google.protobuf.Parser<Response2> parser = PARSER;
          if (parser == null) {
            synchronized (Response2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response2>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * A frozen empty response. Its getInfo yields MediaInfo's default because info_ is null.
     */
    private static final Response2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    public static com.google.protobuf.Parser<Response2> parser() {
      // Every caller gets the one shared parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read view that both Response2 and its builder implement. The info methods report presence,
   * unlike code and msg.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * False means getInfo returns the empty default rather than a stored message.
     */
    boolean hasInfo();
    MediaInfo getInfo();
  }

  /**
   * Wrapper around one signed 64-bit value. Zero is the default and is not written, so a uid of 0
   * serializes to no bytes.
   */
  public static final class UserId extends
      com.google.protobuf.GeneratedMessageLite<
          UserId, UserId.UserIdBuilder> implements
      UserIdOrBuilder {
    /**
     * No field needs setting, since uid_ starts at zero.
     */
    private UserId() {
    }
    /**
     * Tag byte 1 << 3 | 0 = 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Example: uid 300 writes tag 8 followed by the two varint bytes of 300.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call, so the uid must not change once the size has been taken.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (uid_ != 0L) {
        // Example: uid 300 adds 1 + 2 = 3 bytes. A negative uid adds 1 + 10 = 11, because varints
        // sign-extend negatives to ten bytes.
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserId parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Takes the same library path as the other types and ends in this type's stream case.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserId parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserId parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed UserId and returns null if the stream is already at its end.
     */
    public static UserId parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserId parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIdBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static UserIdBuilder newBuilder(UserId prototype) {
      // Only a non-zero uid from the prototype is copied in by the merge.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working UserId and forwards reads and copy-then-write updates to it, like the other
     * builders.
     */
    public static final class UserIdBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserId, UserIdBuilder> implements
        UserIdOrBuilder {
      private UserIdBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public UserIdBuilder setUid(long value) {
        // Copies first, so a UserId already built keeps its uid.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public UserIdBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }
    /**
     * Same dispatch as the other two types, with only the uid field to visit and read.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserId();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new UserId.UserIdBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserId other = (UserId) arg1;
          // Merging keeps this uid unless other's uid is non-zero.
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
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
                // Field 1 as a varint, and a repeated occurrence overwrites the earlier value.
                case 8:
                  uid_ = input.readInt64();
                  break;
                default:
                  // Any other tag is skipped and its data discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed UserId and wraps the failure in an unchecked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Parsed values stay in this object, and the shared default is returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked parser creation as the other types, locked on this class.
          com.google.protobuf.Parser<UserId> parser = PARSER;
          if (parser == null) {
            synchronized (UserId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserId>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * A frozen default with uid zero, shared by builders and the parser.
     */
    private static final UserId DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserId();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily and made visible across threads through volatile.
     */
    private static volatile Parser<UserId> PARSER;

    public static Parser<UserId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read view that both UserId and its builder implement.
   */
  public interface UserIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();
  }
}
