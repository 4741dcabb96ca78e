/*
 * Defines PlaybackState, a protobuf-lite message with four string fields and four integer fields,
 * along with its Builder and a read interface that both share. Builders start from the frozen
 * DEFAULT_INSTANCE and call copyOnWrite before each private setter runs, so a message that has
 * already been built is not changed later. Serialization writes only the fields that differ from
 * their defaults, in field-number order, and getSerializedSize caches its total. Parsing goes
 * through GeneratedMessageLite into the MERGE_FROM_STREAM branch of dynamicMethod, which decodes
 * tags into the same fields that the setters write.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only groups the message
 * type and its read interface.
 */
public final class PlaybackProto {
  private PlaybackProto() {}
  /**
   * Does nothing, because no extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message with eight singular fields. Instances obtained from a Builder or a parse are not
   * changed afterward, and the private setters below are reached only through Builder.
   */
  public  static final class PlaybackState extends
      com.google.protobuf.GeneratedMessageLite<
          PlaybackState, PlaybackState.Builder> implements
      PlaybackStateOrBuilder {
    /**
     * Strings start as empty rather than null, which the isEmpty checks in writeTo,
     * getSerializedSize and VISIT depend on; the numeric fields start at zero as Java defaults.
     */
    private PlaybackState() {
      title_ = "";
      subtitle_ = "";
      artist_ = "";
      album_ = "";
    }
    /**
     * A wire tag is the field number shifted left three bits, ORed with the wire type. Title is
     * length-delimited (type 2), so it arrives as tag (1 << 3) | 2 = 10 in MERGE_FROM_STREAM.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes the current String to UTF-8 on every call, so repeated calls build a fresh
      // ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        String value) {
      // Null is rejected up front so the field never holds null, which keeps the isEmpty checks
      // during serialization from failing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      
      // Resets to the default instance's value, the empty string, after which writeTo leaves field
      // 1 out entirely.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before decoding, so such input never reaches
  // the field.
  checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_;
    /**
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public String getSubtitle() {
      return subtitle_;
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    private void setSubtitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subtitle_ = value;
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    private void clearSubtitle() {
      
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();
    }
    /**
     * Field 3 is a varint (wire type 0), which gives tag (3 << 3) | 0 = 24.
     */
    public static final int POSITION_FIELD_NUMBER = 3;
    private int position_;
    /**
     * <code>optional int32 position = 3;</code>
     */
    @Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>optional int32 position = 3;</code>
     */
    private void setPosition(int value) {
      
      // Any int is accepted without a range check; a negative value is sign-extended on the wire
      // and takes ten bytes.
      position_ = value;
    }
    /**
     * <code>optional int32 position = 3;</code>
     */
    private void clearPosition() {
      
      // Zero is this field's default, so after clearing, writeTo skips it and getSerializedSize
      // counts nothing for it.
      position_ = 0;
    }
    /**
     * Field 4 is a 64-bit varint with tag (4 << 3) | 0 = 32.
     */
    public static final int DURATION_FIELD_NUMBER = 4;
    private long duration_;
    /**
     * <code>optional int64 duration = 4;</code>
     */
    @Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>optional int64 duration = 4;</code>
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }
    /**
     * <code>optional int64 duration = 4;</code>
     */
    private void clearDuration() {
      
      duration_ = 0L;
    }
    /**
     * Varint field with tag (5 << 3) | 0 = 40.
     */
    public static final int SORT_ORDER_FIELD_NUMBER = 5;
    private int sortOrder_;
    /**
     * <code>optional int32 sortOrder = 5;</code>
     */
    @Override
    public int getSortOrder() {
      return sortOrder_;
    }
    /**
     * <code>optional int32 sortOrder = 5;</code>
     */
    private void setSortOrder(int value) {
      
      sortOrder_ = value;
    }
    /**
     * <code>optional int32 sortOrder = 5;</code>
     */
    private void clearSortOrder() {
      
      sortOrder_ = 0;
    }
    /**
     * Varint field with tag (6 << 3) | 0 = 48.
     */
    public static final int SHOW_STATUS_FIELD_NUMBER = 6;
    private int showStatus_;
    /**
     * <code>optional int32 showStatus = 6;</code>
     */
    @Override
    public int getShowStatus() {
      return showStatus_;
    }
    /**
     * <code>optional int32 showStatus = 6;</code>
     */
    private void setShowStatus(int value) {
      
      showStatus_ = value;
    }
    /**
     * <code>optional int32 showStatus = 6;</code>
     */
    private void clearShowStatus() {
      
      showStatus_ = 0;
    }
    /**
     * Length-delimited field with tag (7 << 3) | 2 = 58.
     */
    public static final int ARTIST_FIELD_NUMBER = 7;
    private String artist_;
    /**
     * <code>optional string artist = 7;</code>
     */
    @Override
    public String getArtist() {
      return artist_;
    }
    /**
     * <code>optional string artist = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getArtistBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(artist_);
    }
    /**
     * <code>optional string artist = 7;</code>
     */
    private void setArtist(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      artist_ = value;
    }
    /**
     * <code>optional string artist = 7;</code>
     */
    private void clearArtist() {
      
      artist_ = getDefaultInstance().getArtist();
    }
    /**
     * <code>optional string artist = 7;</code>
     */
    private void setArtistBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      artist_ = value.toStringUtf8();
    }
    /**
     * Length-delimited field with tag (8 << 3) | 2 = 66.
     */
    public static final int ALBUM_FIELD_NUMBER = 8;
    private String album_;
    /**
     * <code>optional string album = 8;</code>
     */
    @Override
    public String getAlbum() {
      return album_;
    }
    /**
     * <code>optional string album = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAlbumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(album_);
    }
    /**
     * <code>optional string album = 8;</code>
     */
    private void setAlbum(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      album_ = value;
    }
    /**
     * <code>optional string album = 8;</code>
     */
    private void clearAlbum() {
      
      album_ = getDefaultInstance().getAlbum();
    }
    /**
     * <code>optional string album = 8;</code>
     */
    private void setAlbumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      album_ = value.toStringUtf8();
    }

    /**
     * Writes only fields that differ from their defaults, in ascending field number, so on reading
     * back an empty string or a zero looks the same as a field never set. For example, title "Hi"
     * with everything else at default writes tag 10, length 2 and the two bytes, four bytes in
     * all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (!title_.isEmpty()) {
        output.writeString(1, getTitle());
      }
      if (!subtitle_.isEmpty()) {
        output.writeString(2, getSubtitle());
      }
      if (position_ != 0) {
        output.writeInt32(3, position_);
      }
      if (duration_ != 0L) {
        output.writeInt64(4, duration_);
      }
      if (sortOrder_ != 0) {
        output.writeInt32(5, sortOrder_);
      }
      if (showStatus_ != 0) {
        output.writeInt32(6, showStatus_);
      }
      if (!artist_.isEmpty()) {
        output.writeString(7, getArtist());
      }
      if (!album_.isEmpty()) {
        output.writeString(8, getAlbum());
      }
    }

    /**
     * Returns the cached total once it has been computed, with -1 marking it as not yet computed.
     * Nothing here resets the cache, so the value stays correct only while the fields keep the
     * values they had when it was first computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Each term counts the tag, any length prefix and the payload, and skips the same defaults
      // as writeTo so the total matches the bytes written. For example, position_ 300 adds one tag
      // byte plus two varint bytes, three in all.
      size = 0;
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (!subtitle_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSubtitle());
      }
      if (position_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, position_);
      }
      if (duration_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, duration_);
      }
      if (sortOrder_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, sortOrder_);
      }
      if (showStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, showStatus_);
      }
      if (!artist_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getArtist());
      }
      if (!album_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getAlbum());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
     * and the library fills a new instance through the MERGE_FROM_STREAM case below. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static PlaybackState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along, though this message declares no extensions.
     */
    public static PlaybackState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
             DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole stream as one message; to read several messages from a single stream, use
     * parseDelimitedFrom.
     */
    public static PlaybackState parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaybackState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes and reads only that many bytes, so
     * several messages can be read back to back from one stream.
     */
    public static PlaybackState parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaybackState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaybackState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaybackState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins empty or zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a default builder through the VISIT case, copying only its non-empty
     * strings and non-zero numbers. Since the builder starts at defaults, the result carries the
     * same values as prototype.
     */
    public static Builder newBuilder(PlaybackState prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Works on an instance held by the superclass. Each mutator calls copyOnWrite first, so a
     * message already built from this builder is copied rather than altered, and every mutator
     * returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlaybackState, Builder> implements
          PlaybackStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public String getTitle() {
        // Reads straight from the working instance, so the result reflects every set call made so
        // far.
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        // Must come before the mutation; without it, the change could reach a message already
        // returned from build.
        copyOnWrite();
        // A null value throws NullPointerException from the private setter, after copyOnWrite has
        // already run.
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws on null or on bytes that are not valid UTF-8, leaving the current title in place.
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string subtitle = 2;</code>
       */
      @Override
      public String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * <code>optional string subtitle = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * <code>optional string subtitle = 2;</code>
       */
      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * <code>optional string subtitle = 2;</code>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <code>optional string subtitle = 2;</code>
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      /**
       * <code>optional int32 position = 3;</code>
       */
      @Override
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>optional int32 position = 3;</code>
       */
      public Builder setPosition(int value) {
        copyOnWrite();
        // Accepts any int, including negatives, exactly as given.
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>optional int32 position = 3;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <code>optional int64 duration = 4;</code>
       */
      @Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>optional int64 duration = 4;</code>
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        // Setting 0 gives the same serialized output as clearDuration, because writeTo leaves out
        // a zero field.
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>optional int64 duration = 4;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>optional int32 sortOrder = 5;</code>
       */
      @Override
      public int getSortOrder() {
        return instance.getSortOrder();
      }
      /**
       * <code>optional int32 sortOrder = 5;</code>
       */
      public Builder setSortOrder(int value) {
        copyOnWrite();
        instance.setSortOrder(value);
        return this;
      }
      /**
       * <code>optional int32 sortOrder = 5;</code>
       */
      public Builder clearSortOrder() {
        copyOnWrite();
        instance.clearSortOrder();
        return this;
      }

      /**
       * <code>optional int32 showStatus = 6;</code>
       */
      @Override
      public int getShowStatus() {
        return instance.getShowStatus();
      }
      /**
       * <code>optional int32 showStatus = 6;</code>
       */
      public Builder setShowStatus(int value) {
        copyOnWrite();
        // As with the other integer fields, zero here cannot be told apart from a cleared field
        // once serialized.
        instance.setShowStatus(value);
        return this;
      }
      /**
       * <code>optional int32 showStatus = 6;</code>
       */
      public Builder clearShowStatus() {
        copyOnWrite();
        instance.clearShowStatus();
        return this;
      }

      /**
       * <code>optional string artist = 7;</code>
       */
      @Override
      public String getArtist() {
        return instance.getArtist();
      }
      /**
       * <code>optional string artist = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getArtistBytes() {
        return instance.getArtistBytes();
      }
      /**
       * <code>optional string artist = 7;</code>
       */
      public Builder setArtist(
          String value) {
        copyOnWrite();
        // Null throws NullPointerException, as with the other string setters.
        instance.setArtist(value);
        return this;
      }
      /**
       * <code>optional string artist = 7;</code>
       */
      public Builder clearArtist() {
        copyOnWrite();
        instance.clearArtist();
        return this;
      }
      /**
       * <code>optional string artist = 7;</code>
       */
      public Builder setArtistBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArtistBytes(value);
        return this;
      }

      /**
       * <code>optional string album = 8;</code>
       */
      @Override
      public String getAlbum() {
        return instance.getAlbum();
      }
      /**
       * <code>optional string album = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAlbumBytes() {
        return instance.getAlbumBytes();
      }
      /**
       * <code>optional string album = 8;</code>
       */
      public Builder setAlbum(
          String value) {
        copyOnWrite();
        instance.setAlbum(value);
        return this;
      }
      /**
       * <code>optional string album = 8;</code>
       */
      public Builder clearAlbum() {
        copyOnWrite();
        instance.clearAlbum();
        return this;
      }
      /**
       * <code>optional string album = 8;</code>
       */
      public Builder setAlbumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws on null or on invalid UTF-8 before album is touched.
        instance.setAlbumBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point through which the lite runtime reaches this type to create instances,
     * merge, parse, build and fetch defaults. Any operation without a case throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with empty strings and zero numbers, used as the starting point for
          // parsing and copying.
          return new PlaybackState();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; there are no required fields, so
          // this is returned for every instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because all fields are strings or primitives, with no lists or
          // maps to wrap.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Applies the visitor to each field pair, counting a field as present when it is
          // non-empty or non-zero, and stores the result back into this. With the merge visitor, a
          // title of "" merged with another's "A" becomes "A", while a present title merged with
          // another's "" keeps its own value.
          Visitor visitor = (Visitor) arg0;
          PlaybackState other = (PlaybackState) arg1;
          title_ = visitor.visitString(!title_.isEmpty(), title_,
               !other.title_.isEmpty(), other.title_);
          subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
               !other.subtitle_.isEmpty(), other.subtitle_);
          position_ = visitor.visitInt(position_ != 0, position_,
              other.position_ != 0, other.position_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
              other.duration_ != 0L, other.duration_);
          sortOrder_ = visitor.visitInt(sortOrder_ != 0, sortOrder_,
              other.sortOrder_ != 0, other.sortOrder_);
          showStatus_ = visitor.visitInt(showStatus_ != 0, showStatus_,
              other.showStatus_ != 0, other.showStatus_);
          artist_ = visitor.visitString(!artist_.isEmpty(), artist_,
               !other.artist_.isEmpty(), other.artist_);
          album_ = visitor.visitString(!album_.isEmpty(), album_,
               !other.album_.isEmpty(), other.album_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tags until the end of input (tag 0) and assigns each known field; a field that
        // appears twice keeps its last value, and unknown tags are skipped. When the loop ends,
        // control falls through into the next case, so the returned value is the default instance
        // while the parsed data stays in this.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  case 10: {
                    // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                    // which ends the parse.
                    String s = input.readStringRequireUtf8();

                    title_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    subtitle_ = s;
                    break;
                  }
                  case 24: {

                    // Only tag 24 reaches here; field 3 arriving with another wire type matches no
                    // case and goes to skipField instead.
                    position_ = input.readInt32();
                    break;
                  }
                  case 32: {

                    duration_ = input.readInt64();
                    break;
                  }
                  case 40: {

                    sortOrder_ = input.readInt32();
                    break;
                  }
                  case 48: {

                    showStatus_ = input.readInt32();
                    break;
                  }
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    artist_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    album_ = s;
                    break;
                  }
                  default: {
                    // skipField consumes the unknown field's payload; a false result means an
                    // end-group tag was read, which stops the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message, so both paths carry the same kind of cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized read keeps later calls cheap, and the
          // second check under the class lock ensures only one parser is ever created.
          if (PARSER == null) {                   synchronized (PlaybackState.class) {
              if (PARSER == null) {
                // The parser produces its new instances from DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser<PlaybackState>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Shared frozen prototype: parsing, newBuilder and every clear method start from it or read
     * from it, so its fields must stay empty and zero.
     */
    private static final PlaybackState DEFAULT_INSTANCE;
    static {
      PlaybackState defaultInstance = new PlaybackState();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen after assignment, so later code cannot change the shared defaults.
      defaultInstance.makeImmutable();
    }

    public static PlaybackState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; the volatile modifier makes an instance published by one
     * thread visible to others under the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<PlaybackState> PARSER;

    public static com.google.protobuf.Parser<PlaybackState> parser() {
      // Reaches the GET_PARSER case through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only accessors shared by the message and its Builder, so code can read fields from either
   * one without knowing which it holds.
   */
  public interface PlaybackStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string subtitle = 2;</code>
     */
    String getSubtitle();
    /**
     * <code>optional string subtitle = 2;</code>
     */
    com.google.protobuf.ByteString
        getSubtitleBytes();

    /**
     * <code>optional int32 position = 3;</code>
     */
    int getPosition();

    /**
     * <code>optional int64 duration = 4;</code>
     */
    long getDuration();

    /**
     * <code>optional int32 sortOrder = 5;</code>
     */
    int getSortOrder();

    /**
     * <code>optional int32 showStatus = 6;</code>
     */
    int getShowStatus();

    /**
     * <code>optional string artist = 7;</code>
     */
    String getArtist();
    /**
     * <code>optional string artist = 7;</code>
     */
    com.google.protobuf.ByteString
        getArtistBytes();

    /**
     * <code>optional string album = 8;</code>
     */
    String getAlbum();
    /**
     * <code>optional string album = 8;</code>
     */
    com.google.protobuf.ByteString
        getAlbumBytes();
  }
}
