// Written from the callers (business/realchat/RealChatViewModel and RealChatRepository): the live list's page request
// and its answer. The request is numbered as unnamed.Messages56.PageRequest (page 2, page_size 3); the answer carries
// a code, a message and the anchors live now, each with her profile, stream, address and busy status.
package unnamed;

/**
 * Only a holder for three message types. LiveList holds Live entries, and each Live may hold a
 * UserProfile from UserProfileOuterClass, so parsing a LiveList parses all three levels.
 */
public final class RealLiveList {
  private RealLiveList() {}
  /**
   * Does nothing: no message here declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by PageRequest and its Builder, so code taking this type can read
   * either.
   */
  public interface PageRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PageRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 page = 2;</code>
     */
    int getPage();

    /**
     * <code>int32 pageSize = 3;</code>
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code PageRequest}
   */
  public  static final class PageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PageRequest, PageRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:PageRequest)
      PageRequestOrBuilder {
    /**
     * Private: instances come from NEW_MUTABLE_INSTANCE, builders and parsing; page_ and pageSize_
     * start at 0, the proto3 default.
     */
    private PageRequest() {
    }
    /**
     * Numbering starts at 2. No field 1 is read or written, so a field 1 arriving on the wire
     * falls to the default case and is skipped.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * 0 stands for both page 0 and no page: an int32 without a presence flag cannot tell them
     * apart, and writeTo leaves a zero out.
     */
    private int page_;
    /**
     * <code>int32 page = 2;</code>
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void setPage(int value) {

      // Private; outside code sets the page through Builder.setPage, which copies a built message
      // first.
      page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

      // Clearing gives 0, the same as never setting it.
      page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    /**
     * Like page_, a zero pageSize_ is never written, and it reads back as 0 from an empty input.
     */
    private int pageSize_;
    /**
     * <code>int32 pageSize = 3;</code>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     */
    private void setPageSize(int value) {

      // Any int32 is stored, including zero and negatives; no range is checked here.
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each nonzero field is written in field-number order. For page 1 and pageSize 20 the bytes
      // are 0x10 0x01 0x18 0x14: tag 16, value 1, tag 24, value 20.
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      // A pageSize of 0 is left out, so the receiver sees the same bytes as for a request that
      // never set it.
      if (pageSize_ != 0) {
        output.writeInt32(3, pageSize_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize starts at -1; the first call stores the computed size and later
      // calls return it unchanged.
      if (size != -1) return size;

      size = 0;
      if (page_ != 0) {
        // For page 300 this adds 3: one tag byte and two varint bytes, since 300 is at least 128;
        // a negative page takes 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (pageSize_ != 0) {
        // For pageSize 20 this adds 2, matching the last two bytes in the writeTo example.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the template. Malformed
     * input throws InvalidProtocolBufferException, and an empty input gives page 0 and pageSize 0.
     */
    public static PageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; at the end of the stream it returns
     * null instead of a message.
     */
    public static PageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A fresh builder starts from the default instance, so both fields read 0 until set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PageRequest prototype) {
      // Merges the prototype in: a nonzero page or pageSize is copied, and a zero one leaves the
      // builder at 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PageRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PageRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:PageRequest)
        PageRequestOrBuilder {
      // Construct using RealLiveList.PageRequest.newBuilder()
      private Builder() {
        // The builder works on its own instance through the message's private setters.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 page = 2;</code>
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 2;</code>
       */
      public Builder setPage(int value) {
        // copyOnWrite comes first so a message already returned by build() keeps its page when the
        // builder changes afterwards.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        // Same effect on the wire as never calling setPage: page 0 is not written.
        instance.clearPage();
        return this;
      }
      /**
       * <code>int32 pageSize = 3;</code>
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 3;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        // Mirrors setPage for field 3; the value is stored unchecked.
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 3;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PageRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The hook through which GeneratedMessageLite asks for instances, builders, parsing, merging
      // and the parser; any other request throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageRequest();
        }
        case IS_INITIALIZED: {
          // A non-null answer counts as initialized, and with no required fields nothing needs
          // checking.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: both fields are ints.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PageRequest other = (PageRequest) arg1;
          // With the merge visitor, a nonzero value in other wins and a zero leaves this alone.
          // Merging page 3 into page 1 gives 3, while merging page 0 into page 1 keeps 1; pageSize
          // follows the same rule.
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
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
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields, such as a field 1, are dropped; skipField answers false on an
                  // end-group tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 16 is field 2 with varint wire type ((2 << 3) | 0); a later occurrence
                // overwrites an earlier one.
                case 16: {

                  page_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3 with varint wire type ((3 << 3) | 0).
                case 24: {

                  pageSize_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error leaves inside a
            // RuntimeException, carrying the partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message text,
            // then are wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after reading; the values read
        // are already stored in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lock: the parser is made once under the class lock, and the volatile
          // field publishes it to other threads.
          if (PARSER == null) {    synchronized (PageRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PageRequest)
    private static final PageRequest DEFAULT_INSTANCE;
    static {
      // The default instance is frozen at class load, before any builder or parser starts from it.
      DEFAULT_INSTANCE = new PageRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<PageRequest> PARSER;

    public static com.google.protobuf.Parser<PageRequest> parser() {
      // Resolves through the GET_PARSER case, so every caller shares one parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Live and its Builder; each string comes both as a String and as UTF-8
   * bytes.
   */
  public interface LiveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Live)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>UserProfileOuterClass.UserProfile profile = 1;</code>
     */
    boolean hasProfile();
    /**
     * <code>UserProfileOuterClass.UserProfile profile = 1;</code>
     */
    UserProfileOuterClass.UserProfile getProfile();

    /**
     * <code>string streamId = 2;</code>
     */
    String getStreamId();
    /**
     * <code>string streamId = 2;</code>
     */
    com.google.protobuf.ByteString
        getStreamIdBytes();

    /**
     * <code>string liveAddress = 3;</code>
     */
    String getLiveAddress();
    /**
     * <code>string liveAddress = 3;</code>
     */
    com.google.protobuf.ByteString
        getLiveAddressBytes();

    /**
     * <code>int32 busyStatus = 4;</code>
     */
    int getBusyStatus();
  }
  /**
   * Protobuf type {@code Live}
   */
  public  static final class Live extends
      com.google.protobuf.GeneratedMessageLite<
          Live, Live.Builder> implements
      // @@protoc_insertion_point(message_implements:Live)
      LiveOrBuilder {
    /**
     * Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet a null.
     */
    private Live() {
      streamId_ = "";
      liveAddress_ = "";
    }
    public static final int PROFILE_FIELD_NUMBER = 1;
    /**
     * Null means no profile; that is how hasProfile tells an unset profile from one that is set
     * but empty.
     */
    private UserProfileOuterClass.UserProfile profile_;
    /**
     * <code>UserProfileOuterClass.UserProfile profile = 1;</code>
     */
    @Override
    public boolean hasProfile() {
      // True even when the profile set is the default, empty UserProfile; only null counts as
      // absent.
      return profile_ != null;
    }
    /**
     * <code>UserProfileOuterClass.UserProfile profile = 1;</code>
     */
    @Override
    public UserProfileOuterClass.UserProfile getProfile() {
      // Never null: an unset profile reads as the shared default UserProfile, so check hasProfile
      // to tell the two apart.
      return profile_ == null ? UserProfileOuterClass.UserProfile.getDefaultInstance() : profile_;
    }
    /**
     * <code>UserProfileOuterClass.UserProfile profile = 1;</code>
     */
    private void setProfile(UserProfileOuterClass.UserProfile value) {
      // Null is refused with NullPointerException; clearProfile is the way to remove a profile.
      if (value == null) {
        throw new NullPointerException();
      }
      profile_ = value;

      }
    /**
     * <code>UserProfileOuterClass.UserProfile profile = 1;</code>
     */
    private void setProfile(
        UserProfileOuterClass.UserProfile.Builder builderForValue) {
      // Builds the builder's current state into a message, so later changes to that builder do not
      // reach this profile.
      profile_ = builderForValue.build();

    }
    /**
     * <code>UserProfileOuterClass.UserProfile profile = 1;</code>
     */
    private void mergeProfile(UserProfileOuterClass.UserProfile value) {
      // If a real profile is already held, value is merged into a copy of it with mergeFrom, and
      // the result replaces it. If none is held, or only the shared default, value replaces it
      // outright.
      if (profile_ != null &&
          profile_ != UserProfileOuterClass.UserProfile.getDefaultInstance()) {
        // buildPartial is used, so the merged profile is built without a check for required
        // fields.
        profile_ =
          UserProfileOuterClass.UserProfile.newBuilderFromPrototype(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }

    }
    /**
     * <code>UserProfileOuterClass.UserProfile profile = 1;</code>
     */
    private void clearProfile() {  profile_ = null;

    }

    public static final int STREAM_ID_FIELD_NUMBER = 2;
    /**
     * Starts as an empty string; the setters refuse null, so writeTo can call isEmpty on it
     * directly.
     */
    private String streamId_;
    /**
     * <code>string streamId = 2;</code>
     */
    @Override
    public String getStreamId() {
      return streamId_;
    }
    /**
     * <code>string streamId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStreamIdBytes() {
      // Encodes to a new UTF-8 ByteString on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
    }
    /**
     * <code>string streamId = 2;</code>
     */
    private void setStreamId(
        String value) {
      // Null is refused; clearStreamId is the way back to an empty value.
      if (value == null) {
    throw new NullPointerException();
  }

      streamId_ = value;
    }
    /**
     * <code>string streamId = 2;</code>
     */
    private void clearStreamId() {

      // Takes the default instance's value, set empty in its constructor, so the field drops out
      // of writeTo.
      streamId_ = getDefaultInstance().getStreamId();
    }
    /**
     * <code>string streamId = 2;</code>
     */
    private void setStreamIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before anything is
  // stored.
  checkByteStringIsUtf8(value);

      streamId_ = value.toStringUtf8();
    }

    public static final int LIVE_ADDRESS_FIELD_NUMBER = 3;
    /**
     * Same rules as streamId_: it starts empty, and an empty address is never written.
     */
    private String liveAddress_;
    /**
     * <code>string liveAddress = 3;</code>
     */
    @Override
    public String getLiveAddress() {
      return liveAddress_;
    }
    /**
     * <code>string liveAddress = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLiveAddressBytes() {
      // A new UTF-8 copy on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(liveAddress_);
    }
    /**
     * <code>string liveAddress = 3;</code>
     */
    private void setLiveAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // The string is stored as given once it passes the null check; its content is not examined.
      liveAddress_ = value;
    }
    /**
     * <code>string liveAddress = 3;</code>
     */
    private void clearLiveAddress() {

      // Back to the default instance's empty value, so field 3 is no longer written.
      liveAddress_ = getDefaultInstance().getLiveAddress();
    }
    /**
     * <code>string liveAddress = 3;</code>
     */
    private void setLiveAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setStreamIdBytes.
  checkByteStringIsUtf8(value);

      liveAddress_ = value.toStringUtf8();
    }

    public static final int BUSY_STATUS_FIELD_NUMBER = 4;
    /**
     * An int32 with no presence flag: busy status 0 and an unset one look the same on the wire.
     */
    private int busyStatus_;
    /**
     * <code>int32 busyStatus = 4;</code>
     */
    @Override
    public int getBusyStatus() {
      return busyStatus_;
    }
    /**
     * <code>int32 busyStatus = 4;</code>
     */
    private void setBusyStatus(int value) {

      // Stored unchecked; any int32 is accepted.
      busyStatus_ = value;
    }
    /**
     * <code>int32 busyStatus = 4;</code>
     */
    private void clearBusyStatus() {

      busyStatus_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The profile is written whenever one is held, even the empty default: setting the default
      // UserProfile writes two bytes, 0x0A 0x00 (tag 10, length 0).
      if (profile_ != null) {
        output.writeMessage(1, getProfile());
      }
      // Empty strings are left out; a streamId "abc" is written as 0x12 0x03 followed by its three
      // UTF-8 bytes.
      if (!streamId_.isEmpty()) {
        output.writeString(2, getStreamId());
      }
      if (!liveAddress_.isEmpty()) {
        output.writeString(3, getLiveAddress());
      }
      // A zero busy status is left out; busy status 1 writes 0x20 0x01.
      if (busyStatus_ != 0) {
        output.writeInt32(4, busyStatus_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1; after the first call the stored size is returned
      // unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (profile_ != null) {
        // Counts the tag, the length prefix and the profile's own size; an empty profile adds 2.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getProfile());
      }
      if (!streamId_.isEmpty()) {
        // For streamId "abc" this adds 5: one tag byte, one length byte and three UTF-8 bytes.
        // Characters outside ASCII take more than one byte each.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getStreamId());
      }
      if (!liveAddress_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getLiveAddress());
      }
      if (busyStatus_ != 0) {
        // Busy status 1 adds 2 bytes; a negative one adds 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, busyStatus_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the library as the template; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Live parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Live parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Live parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Live parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Live parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Live parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at the end of the stream.
     */
    public static Live parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Live parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Live parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Live parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A fresh builder holds no profile, empty strings and busy status 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Live prototype) {
      // Merges the prototype in: a held profile is merged, and non-empty strings and a nonzero
      // busy status are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Live}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Live, Builder> implements
        // @@protoc_insertion_point(builder_implements:Live)
        LiveOrBuilder {
      // Construct using RealLiveList.Live.newBuilder()
      private Builder() {
        // The builder works on its own instance through the message's private setters.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>UserProfileOuterClass.UserProfile profile = 1;</code>
       */
      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * <code>UserProfileOuterClass.UserProfile profile = 1;</code>
       */
      @Override
      public UserProfileOuterClass.UserProfile getProfile() {
        // Like the message's getter, this is never null; use hasProfile to tell whether one is
        // held.
        return instance.getProfile();
      }
      /**
       * <code>UserProfileOuterClass.UserProfile profile = 1;</code>
       */
      public Builder setProfile(UserProfileOuterClass.UserProfile value) {
        // copyOnWrite runs first, so a message already built keeps its profile; the null check
        // happens inside setProfile.
        copyOnWrite();
        instance.setProfile(value);
        return this;
      }
      /**
       * <code>UserProfileOuterClass.UserProfile profile = 1;</code>
       */
      public Builder setProfile(
          UserProfileOuterClass.UserProfile.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue now; a null builder fails with NullPointerException.
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <code>UserProfileOuterClass.UserProfile profile = 1;</code>
       */
      public Builder mergeProfile(UserProfileOuterClass.UserProfile value) {
        copyOnWrite();
        // The message's mergeProfile decides whether value is merged or replaces the profile.
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <code>UserProfileOuterClass.UserProfile profile = 1;</code>
       */
      public Builder clearProfile() {
        copyOnWrite();
        // After this hasProfile is false and field 1 is no longer written.
        instance.clearProfile();
        return this;
      }
      /**
       * <code>string streamId = 2;</code>
       */
      @Override
      public String getStreamId() {
        return instance.getStreamId();
      }
      /**
       * <code>string streamId = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getStreamIdBytes() {
        return instance.getStreamIdBytes();
      }
      /**
       * <code>string streamId = 2;</code>
       */
      public Builder setStreamId(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from setStreamId, after copyOnWrite has already
        // run.
        instance.setStreamId(value);
        return this;
      }
      /**
       * <code>string streamId = 2;</code>
       */
      public Builder clearStreamId() {
        copyOnWrite();
        instance.clearStreamId();
        return this;
      }
      /**
       * <code>string streamId = 2;</code>
       */
      public Builder setStreamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes are checked for UTF-8 before being stored as a String.
        instance.setStreamIdBytes(value);
        return this;
      }
      /**
       * <code>string liveAddress = 3;</code>
       */
      @Override
      public String getLiveAddress() {
        return instance.getLiveAddress();
      }
      /**
       * <code>string liveAddress = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getLiveAddressBytes() {
        return instance.getLiveAddressBytes();
      }
      /**
       * <code>string liveAddress = 3;</code>
       */
      public Builder setLiveAddress(
          String value) {
        copyOnWrite();
        // Same null rule as setStreamId.
        instance.setLiveAddress(value);
        return this;
      }
      /**
       * <code>string liveAddress = 3;</code>
       */
      public Builder clearLiveAddress() {
        copyOnWrite();
        instance.clearLiveAddress();
        return this;
      }
      /**
       * <code>string liveAddress = 3;</code>
       */
      public Builder setLiveAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same UTF-8 check as setStreamIdBytes.
        instance.setLiveAddressBytes(value);
        return this;
      }
      /**
       * <code>int32 busyStatus = 4;</code>
       */
      @Override
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }
      /**
       * <code>int32 busyStatus = 4;</code>
       */
      public Builder setBusyStatus(int value) {
        copyOnWrite();
        // Any int32 is stored; 0 has the same effect as clearing.
        instance.setBusyStatus(value);
        return this;
      }
      /**
       * <code>int32 busyStatus = 4;</code>
       */
      public Builder clearBusyStatus() {
        copyOnWrite();
        // Back to 0, so field 4 is no longer written.
        instance.clearBusyStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Live)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same hook as in PageRequest, with one case per request from GeneratedMessageLite.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Live();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; nothing here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here: no field of Live is a list.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Live other = (Live) arg1;
          // With the merge visitor, two held profiles are merged, with other's fields applied over
          // this one's; a profile held on only one side is kept as it is.
          profile_ = visitor.visitMessage(profile_, other.profile_);
          // With the merge visitor, a non-empty string in other replaces this one and an empty one
          // leaves it: merging an empty streamId into "abc" keeps "abc".
          streamId_ = visitor.visitString(!streamId_.isEmpty(), streamId_,
              !other.streamId_.isEmpty(), other.streamId_);
          liveAddress_ = visitor.visitString(!liveAddress_.isEmpty(), liveAddress_,
              !other.liveAddress_.isEmpty(), other.liveAddress_);
          // A nonzero busy status in other wins; zero leaves this value.
          busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
              other.busyStatus_ != 0, other.busyStatus_);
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
              // 0 means end of input and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped and lost; an end-group tag stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2).
                case 10: {
                  UserProfileOuterClass.UserProfile.Builder subBuilder = null;
                  if (profile_ != null) {
                    // If a profile was already read, its builder is kept so a second occurrence of
                    // field 1 is merged into the first instead of replacing it. A profile sent in
                    // two pieces ends up with the fields of both, and the later piece wins where
                    // both set one.
                    subBuilder = profile_.toBuilder();
                  }
                  profile_ = input.readMessage(UserProfileOuterClass.UserProfile.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profile_);
                    profile_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  // Tag 18 is field 2 as a length-delimited string; bytes that are not valid UTF-8
                  // make readStringRequireUtf8 throw, which ends the parse with an error.
                  String s = input.readStringRequireUtf8();

                  streamId_ = s;
                  break;
                }
                case 26: {
                  // Tag 26 is field 3, read the same way; a later occurrence replaces an earlier
                  // one.
                  String s = input.readStringRequireUtf8();

                  liveAddress_ = s;
                  break;
                }
                case 32: {

                  // Tag 32 is field 4 with varint wire type ((4 << 3) | 0).
                  busyStatus_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error leaves dynamicMethod inside a RuntimeException, carrying the partly read
            // Live.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures first become InvalidProtocolBufferException with the same text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after reading ends; the read
        // values are already in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Once-only parser creation under the Live.class lock; the volatile field makes it
          // visible to all threads.
          if (PARSER == null) {    synchronized (Live.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Live)
    private static final Live DEFAULT_INSTANCE;
    static {
      // Frozen at class load, before any builder or parser uses it.
      DEFAULT_INSTANCE = new Live();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Live getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Live> PARSER;

    public static com.google.protobuf.Parser<Live> parser() {
      // One shared parser; LiveList uses it to read each entry of its list.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by LiveList and its Builder; the list comes as a whole, by index and as
   * a count.
   */
  public interface LiveListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LiveList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated Live list = 3;</code>
     */
    java.util.List<Live> 
        getListList();
    /**
     * <code>repeated Live list = 3;</code>
     */
    Live getList(int index);
    /**
     * <code>repeated Live list = 3;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code LiveList}
   */
  public  static final class LiveList extends
      com.google.protobuf.GeneratedMessageLite<
          LiveList, LiveList.Builder> implements
      // @@protoc_insertion_point(message_implements:LiveList)
      LiveListOrBuilder {
    private LiveList() {
      // msg_ starts empty and list_ starts as an empty list that may refuse changes, which is why
      // each change goes through ensureListIsMutable or an isModifiable check first.
      msg_ = "";
      list_ = emptyProtobufList();
    }
    /**
     * Combined by OR with other's bits when VISIT runs with the merge visitor.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * An int32 with no presence flag: code 0 and an unset code look the same.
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

      // Stored unchecked; outside code changes it only through Builder.setCode.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Starts empty and never becomes null: setMsg and setMsgBytes refuse null.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes a new UTF-8 copy on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Back to the default instance's empty value, so field 2 is no longer written.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with IllegalArgumentException, and msg_ stays as it
  // was.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Holds the entries in wire order. It is changed in place only once it is modifiable, and
     * clearList replaces it instead of emptying it.
     */
    private com.google.protobuf.Internal.ProtobufList<Live> list_;
    /**
     * <code>repeated Live list = 3;</code>
     */
    @Override
    public java.util.List<Live> getListList() {
      // Returns the list itself, not a copy. On a built message it has been frozen by
      // MAKE_IMMUTABLE, so changing it through this reference throws
      // UnsupportedOperationException.
      return list_;
    }
    /**
     * <code>repeated Live list = 3;</code>
     */
    public java.util.List<? extends LiveOrBuilder> 
        getListOrBuilderList() {
      // The same list, typed as its read-only view.
      return list_;
    }
    /**
     * <code>repeated Live list = 3;</code>
     */
    @Override
    public int getListCount() {
      // An empty list gives 0, meaning no Live entries were sent.
      return list_.size();
    }
    /**
     * <code>repeated Live list = 3;</code>
     */
    @Override
    public Live getList(int index) {
      // index must lie from 0 up to getListCount() - 1; outside that range the list throws
      // IndexOutOfBoundsException.
      return list_.get(index);
    }
    /**
     * <code>repeated Live list = 3;</code>
     */
    public LiveOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      // Copies the list into a modifiable one the first time a change is made, so the shared empty
      // list and a frozen list are never changed in place.
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }
    /**
     * <code>repeated Live list = 3;</code>
     */
    private void setList(
        int index, Live value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Replaces the entry at index, which must already exist.
      list_.set(index, value);
    }
    /**
     * <code>repeated Live list = 3;</code>
     */
    private void setList(
        int index, Live.Builder builderForValue) {
      ensureListIsMutable();
      // Builds the builder first, so later changes to it do not reach the list.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Live list = 3;</code>
     */
    private void addList(Live value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Appended at the end, so it is written after every earlier entry.
      list_.add(value);
    }
    /**
     * <code>repeated Live list = 3;</code>
     */
    private void addList(
        int index, Live value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Inserted at index, shifting later entries one place on; index may equal the count to
      // append.
      list_.add(index, value);
    }
    /**
     * <code>repeated Live list = 3;</code>
     */
    private void addList(
        Live.Builder builderForValue) {
      ensureListIsMutable();
      // Built now and appended; entries added this way are written in the order added.
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated Live list = 3;</code>
     */
    private void addList(
        int index, Live.Builder builderForValue) {
      ensureListIsMutable();
      // Built now and inserted at index, shifting later entries on.
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Live list = 3;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends Live> values) {
      ensureListIsMutable();
      // Appends the elements of values in iteration order after the current entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated Live list = 3;</code>
     */
    private void clearList() {
      // Replaces the list with a new empty one rather than clearing in place, so a list already
      // handed out by getListList keeps its entries.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated Live list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Removes the entry at index and shifts later entries back one place.
      list_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A nonzero code is written first; code 0 is left out.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is left out.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each entry is written as its own field 3 record in list order, each starting with tag byte
      // 0x1A, and an empty list writes nothing. A Live holding only busy status 1 is written as
      // 0x1A 0x02 0x20 0x01.
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize starts at -1; the first computed size is stored and returned after
      // that.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // For code 200 this adds 3: one tag byte plus two varint bytes, since 200 is at least 128.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // A msg of n ASCII characters, with n below 128, adds n + 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        // Each entry adds its tag, its length prefix and its own size: the Live holding only busy
        // status 1 adds 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the template. Malformed input throws
     * InvalidProtocolBufferException, and an empty input gives code 0, an empty msg and no
     * entries.
     */
    public static LiveList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveList parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at the end of the stream.
     */
    public static LiveList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A fresh builder has code 0, an empty msg and no entries.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LiveList prototype) {
      // Merges the prototype in: a nonzero code and a non-empty msg are copied, and its entries
      // are appended after any already held.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LiveList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveList, Builder> implements
        // @@protoc_insertion_point(builder_implements:LiveList)
        LiveListOrBuilder {
      // Construct using RealLiveList.LiveList.newBuilder()
      private Builder() {
        // The builder works on its own instance through the message's private methods.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // copyOnWrite runs first, so a message already built keeps its code.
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
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from setMsg after copyOnWrite has run.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 is checked before msg is stored.
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>repeated Live list = 3;</code>
       */
      @Override
      public java.util.List<Live> getListList() {
        // A read-only wrapper over the instance's list: entries change only through the builder
        // methods, each of which calls copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated Live list = 3;</code>
       */
      @Override
      public int getListCount() {
        // The number of entries held now.
        return instance.getListCount();
      }
      /**
       * <code>repeated Live list = 3;</code>
       */
      @Override
      public Live getList(int index) {
        // Same index range as the message's getList.
        return instance.getList(index);
      }
      /**
       * <code>repeated Live list = 3;</code>
       */
      public Builder setList(
          int index, Live value) {
        copyOnWrite();
        // A null value or a missing index is refused by the message's setList.
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated Live list = 3;</code>
       */
      public Builder setList(
          int index, Live.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Live list = 3;</code>
       */
      public Builder addList(Live value) {
        copyOnWrite();
        // Appends at the end; a null value throws NullPointerException.
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated Live list = 3;</code>
       */
      public Builder addList(
          int index, Live value) {
        copyOnWrite();
        // Inserts at index and shifts later entries on.
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated Live list = 3;</code>
       */
      public Builder addList(
          Live.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue now and appends the result.
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated Live list = 3;</code>
       */
      public Builder addList(
          int index, Live.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Live list = 3;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends Live> values) {
        copyOnWrite();
        // Appends each value in iteration order.
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated Live list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        // Leaves an empty list, so nothing for field 3 is written.
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated Live list = 3;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        // Removes one entry and shifts the rest back.
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LiveList)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same hook as in the other messages, with list handling added in MAKE_IMMUTABLE, VISIT and
      // MERGE_FROM_STREAM.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveList();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built LiveList cannot gain, lose or swap entries through
          // getListList.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LiveList other = (LiveList) arg1;
          // With the merge visitor, a nonzero code in other wins, as does a non-empty msg: merging
          // code 0 into code 200 keeps 200.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, other's entries are appended after this list's: merging a list
          // of 2 into a list of 3 gives 5, in that order.
          list_= visitor.visitList(list_, other.list_);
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
              // 0 marks the end of input and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and lost; an end-group tag stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type; a later occurrence replaces the earlier
                // one.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 as a length-delimited string; invalid UTF-8 throws.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // Tag 26 is field 3; before an entry is added, a list that may not be changed is
                  // copied into one that may.
                  if (!list_.isModifiable()) {
                    list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                  }
                  // Each field 3 record becomes one new entry at the end, read with Live's shared
                  // parser, so entries keep their wire order and repeats are all kept.
                  list_.add(
                      input.readMessage(Live.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error leaves dynamicMethod inside a RuntimeException, carrying the partly read
            // LiveList with the entries read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures first become InvalidProtocolBufferException with the same message
            // text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after reading; the read fields
        // and entries are already in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is made once under the LiveList.class lock, and the volatile field
          // publishes it to all threads.
          if (PARSER == null) {    synchronized (LiveList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:LiveList)
    private static final LiveList DEFAULT_INSTANCE;
    static {
      // Made and frozen at class load; freezing also locks its empty list through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE = new LiveList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LiveList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<LiveList> PARSER;

    public static com.google.protobuf.Parser<LiveList> parser() {
      // Every call returns the same parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
