// Written for the live lists (LiveService, LiveRepository) and APIUtil.loadRoomInfo: the request is empty, the answer
// carries a code, a message, the banners and the rooms with the fields LiveRepository copies into its entities.
// Only the fields the callers use are declared, numbered in the order the callers read them.
package unnamed;

/**
 * Only a container: the private constructor blocks instances, and all four nested message classes
 * are static, so callers reach them as LiveList.LiveRoom and the like.
 */
public final class LiveList {
  private LiveList() {}

  /**
   * Carries no fields, so it always encodes to zero bytes; parsing accepts any well-formed input
   * and drops every field it finds.
   */
  public static final class LiveListReq extends com.google.protobuf.GeneratedMessageLite<LiveListReq, LiveListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private LiveListReq() { }
    /**
     * Writes nothing; an empty body is the whole encoding of this message.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    }
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize comes from the runtime base class and holds -1 until computed, so
      // any other value is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      // With no fields the cached size is always 0.
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * The runtime creates a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
     * MERGE_FROM_STREAM and freezes it; malformed bytes surface as InvalidProtocolBufferException.
     */
    public static LiveListReq parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same path as the byte-array form, reading from the stream until it ends; read failures
     * surface as IOException.
     */
    public static LiveListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * toBuilder on DEFAULT_INSTANCE reaches the NEW_BUILDER case and merges the default into it,
     * so the builder starts empty.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Has no setters, so every request it builds is the empty message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveListReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
    }
    /**
     * The protobuf-lite runtime routes each generic operation through this switch; a
     * MethodToInvoke without a case reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        // Fresh object for the parser and builders to fill, leaving the frozen DEFAULT_INSTANCE
        // untouched.
        case NEW_MUTABLE_INSTANCE: return new LiveListReq();
        // A non-null answer reports the message as initialized; with no required fields nothing is
        // checked.
        case IS_INITIALIZED: return DEFAULT_INSTANCE;
        // No repeated fields, so there are no lists to freeze.
        case MAKE_IMMUTABLE: { return null; }
        case NEW_BUILDER: return new Builder();
        // With nothing to visit, merging or comparing returns this as it is.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LiveListReq other = (LiveListReq) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // readTag returns 0 at end of input, which ends the loop; every nonzero tag reaches
            // default, since this message has no field cases.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0: done = true; break;
                // skipField discards the field, so unknown data is not kept for re-sending; it
                // returns false on an end-group tag, which also stops reading.
                default: if (!input.skipField(tag)) done = true; break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException, with the partly read message attached by setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO failures are converted to InvalidProtocolBufferException with the same text
            // first, so only one exception type is ever wrapped.
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to this case, hence the fallthrough
        // suppression; the merge call thus returns DEFAULT_INSTANCE while the read data stays in
        // this.
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER:
          // One parser for the class, made lazily: the volatile field lets readers skip the lock
          // once it is set, and the second check inside the lock keeps two threads from each
          // creating one.
          if (PARSER == null) {
            synchronized (LiveListReq.class) {
              if (PARSER == null) PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }
    private static final LiveListReq DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen; newBuilder, the Builder constructor, parseFrom and
      // parser all start from this instance.
      DEFAULT_INSTANCE = new LiveListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static LiveListReq getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile com.google.protobuf.Parser<LiveListReq> PARSER;
    /**
     * getParserForType ends in the GET_PARSER case, so the parser is created on first use.
     */
    public static com.google.protobuf.Parser<LiveListReq> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  }
  /**
   * Four string fields numbered 1 to 4; an empty string is both the default and never written, so
   * an empty value and an absent field read back alike.
   */
  public static final class LiveBanner extends com.google.protobuf.GeneratedMessageLite<LiveBanner, LiveBanner.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start empty rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them with no null check; the setters refuse null, keeping that true.
     */
    private LiveBanner() { bannerId_ = ""; imageUrl_ = ""; link_ = ""; gotoType_ = ""; }
    private String bannerId_;
    public String getBannerId() { return bannerId_; }
    private String imageUrl_;
    public String getImageUrl() { return imageUrl_; }
    private String link_;
    public String getLink() { return link_; }
    private String gotoType_;
    public String getGotoType() { return gotoType_; }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Ascending field order, each only when non-empty: a banner with only imageUrl set encodes
      // as field 2 alone, tag 18, a length, then the bytes.
      if (!bannerId_.isEmpty()) output.writeString(1, bannerId_);
      if (!imageUrl_.isEmpty()) output.writeString(2, imageUrl_);
      if (!link_.isEmpty()) output.writeString(3, link_);
      if (!gotoType_.isEmpty()) output.writeString(4, gotoType_);
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      // Must test the same conditions as writeTo, or the size a LiveListRes writes before a nested
      // banner will not match the banner's bytes; e.g. an imageUrl of 3 ASCII characters adds 1
      // tag byte + 1 length byte + 3 = 5.
      if (!bannerId_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(1, bannerId_);
      if (!imageUrl_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(2, imageUrl_);
      if (!link_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(3, link_);
      if (!gotoType_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(4, gotoType_);
      memoizedSerializedSize = size;
      return size;
    }
    public static LiveBanner parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveBanner parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveBanner, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      /**
       * Each setter rejects null with NullPointerException, then copyOnWrite copies the message if
       * build has already handed it out, so earlier built banners keep their values.
       */
      public Builder setBannerId(String value) { if (value == null) throw new NullPointerException(); copyOnWrite(); instance.bannerId_ = value; return this; }
      public Builder setImageUrl(String value) { if (value == null) throw new NullPointerException(); copyOnWrite(); instance.imageUrl_ = value; return this; }
      public Builder setLink(String value) { if (value == null) throw new NullPointerException(); copyOnWrite(); instance.link_ = value; return this; }
      public Builder setGotoType(String value) { if (value == null) throw new NullPointerException(); copyOnWrite(); instance.gotoType_ = value; return this; }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new LiveBanner();
        case IS_INITIALIZED: return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE: { return null; }
        case NEW_BUILDER: return new Builder();
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LiveBanner other = (LiveBanner) arg1;
          // The has-value flag is non-emptiness on each side; a merging visitor keeps this
          // banner's value when other's is empty and takes other's otherwise.
          bannerId_ = visitor.visitString(!bannerId_.isEmpty(), bannerId_, !other.bannerId_.isEmpty(), other.bannerId_);
          imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
          link_ = visitor.visitString(!link_.isEmpty(), link_, !other.link_.isEmpty(), other.link_);
          gotoType_ = visitor.visitString(!gotoType_.isEmpty(), gotoType_, !other.gotoType_.isEmpty(), other.gotoType_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0: done = true; break;
                // default sits above the field cases but only runs for tags no case matches, since
                // Java selects a label by value, not by position.
                default: if (!input.skipField(tag)) done = true; break;
                // Tags are field number times 8 plus wire type 2 for length-delimited data: field
                // 1 gives 10, field 4 gives 34; a repeated tag simply overwrites, so the last one
                // wins.
                case 10: bannerId_ = input.readStringRequireUtf8(); break;
                // Invalid UTF-8 throws InvalidProtocolBufferException, aborting the whole parse
                // rather than storing a damaged string.
                case 18: imageUrl_ = input.readStringRequireUtf8(); break;
                case 26: link_ = input.readStringRequireUtf8(); break;
                case 34: gotoType_ = input.readStringRequireUtf8(); break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The merge case above falls through here after its loop, as in the other messages.
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (LiveBanner.class) {
              if (PARSER == null) PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }
    private static final LiveBanner DEFAULT_INSTANCE;
    static {
      // Static default shared by newBuilder, parseFrom and parser(); makeImmutable freezes it
      // before any of them can run.
      DEFAULT_INSTANCE = new LiveBanner();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static LiveBanner getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile com.google.protobuf.Parser<LiveBanner> PARSER;
    public static com.google.protobuf.Parser<LiveBanner> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  }
  /**
   * Thirteen fields: 1, 2 and 10 to 12 are int64, 5 is int32, and the other seven are strings;
   * zero and empty are the defaults and are never written.
   */
  public static final class LiveRoom extends com.google.protobuf.GeneratedMessageLite<LiveRoom, LiveRoom.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Only the seven strings need an initial value; the long and int fields already start at 0.
     */
    private LiveRoom() { userName_ = ""; avatar_ = ""; roomTitle_ = ""; coverUrl_ = ""; pullUrl_ = ""; m1_ = ""; liveUniqueId_ = ""; }
    private long roomId_;
    public long getRoomId() { return roomId_; }
    private long uid_;
    public long getUid() { return uid_; }
    private String userName_;
    public String getUserName() { return userName_; }
    private String avatar_;
    public String getAvatar() { return avatar_; }
    private int gender_;
    public int getGender() { return gender_; }
    private String roomTitle_;
    public String getRoomTitle() { return roomTitle_; }
    private String coverUrl_;
    public String getCoverUrl() { return coverUrl_; }
    private String pullUrl_;
    public String getPullUrl() { return pullUrl_; }
    private String m1_;
    public String getM1() { return m1_; }
    private long liveType_;
    public long getLiveType() { return liveType_; }
    private long currentAudienceNum_;
    public long getCurrentAudienceNum() { return currentAudienceNum_; }
    private long score_;
    public long getScore() { return score_; }
    private String liveUniqueId_;
    public String getLiveUniqueId() { return liveUniqueId_; }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // A zero number is skipped like an empty string, so a room with roomId 0 carries no field 1
      // and reads back the same as one that never set it.
      if (roomId_ != 0L) output.writeInt64(1, roomId_);
      if (uid_ != 0L) output.writeInt64(2, uid_);
      if (!userName_.isEmpty()) output.writeString(3, userName_);
      if (!avatar_.isEmpty()) output.writeString(4, avatar_);
      // int32 varints sign-extend, so a negative gender would take ten bytes on the wire rather
      // than one.
      if (gender_ != 0) output.writeInt32(5, gender_);
      if (!roomTitle_.isEmpty()) output.writeString(6, roomTitle_);
      if (!coverUrl_.isEmpty()) output.writeString(7, coverUrl_);
      if (!pullUrl_.isEmpty()) output.writeString(8, pullUrl_);
      if (!m1_.isEmpty()) output.writeString(9, m1_);
      if (liveType_ != 0L) output.writeInt64(10, liveType_);
      if (currentAudienceNum_ != 0L) output.writeInt64(11, currentAudienceNum_);
      if (score_ != 0L) output.writeInt64(12, score_);
      if (!liveUniqueId_.isEmpty()) output.writeString(13, liveUniqueId_);
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      // Tag byte plus varint bytes: roomId 300 costs 1 + 2 = 3, since 300 needs two 7-bit groups;
      // the conditions must stay in step with writeTo.
      if (roomId_ != 0L) size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, roomId_);
      if (uid_ != 0L) size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, uid_);
      if (!userName_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(3, userName_);
      if (!avatar_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(4, avatar_);
      if (gender_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, gender_);
      if (!roomTitle_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(6, roomTitle_);
      if (!coverUrl_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(7, coverUrl_);
      if (!pullUrl_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(8, pullUrl_);
      if (!m1_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(9, m1_);
      if (liveType_ != 0L) size += com.google.protobuf.CodedOutputStream.computeInt64Size(10, liveType_);
      if (currentAudienceNum_ != 0L) size += com.google.protobuf.CodedOutputStream.computeInt64Size(11, currentAudienceNum_);
      if (score_ != 0L) size += com.google.protobuf.CodedOutputStream.computeInt64Size(12, score_);
      if (!liveUniqueId_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(13, liveUniqueId_);
      memoizedSerializedSize = size;
      return size;
    }
    public static LiveRoom parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoom parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveRoom, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      /**
       * Numeric setters accept any value; setting 0 is the same as leaving the field unset once
       * written.
       */
      public Builder setRoomId(long value) { copyOnWrite(); instance.roomId_ = value; return this; }
      public Builder setUid(long value) { copyOnWrite(); instance.uid_ = value; return this; }
      public Builder setUserName(String value) { if (value == null) throw new NullPointerException(); copyOnWrite(); instance.userName_ = value; return this; }
      public Builder setAvatar(String value) { if (value == null) throw new NullPointerException(); copyOnWrite(); instance.avatar_ = value; return this; }
      public Builder setGender(int value) { copyOnWrite(); instance.gender_ = value; return this; }
      public Builder setRoomTitle(String value) { if (value == null) throw new NullPointerException(); copyOnWrite(); instance.roomTitle_ = value; return this; }
      public Builder setCoverUrl(String value) { if (value == null) throw new NullPointerException(); copyOnWrite(); instance.coverUrl_ = value; return this; }
      public Builder setPullUrl(String value) { if (value == null) throw new NullPointerException(); copyOnWrite(); instance.pullUrl_ = value; return this; }
      public Builder setM1(String value) { if (value == null) throw new NullPointerException(); copyOnWrite(); instance.m1_ = value; return this; }
      public Builder setLiveType(long value) { copyOnWrite(); instance.liveType_ = value; return this; }
      public Builder setCurrentAudienceNum(long value) { copyOnWrite(); instance.currentAudienceNum_ = value; return this; }
      public Builder setScore(long value) { copyOnWrite(); instance.score_ = value; return this; }
      public Builder setLiveUniqueId(String value) { if (value == null) throw new NullPointerException(); copyOnWrite(); instance.liveUniqueId_ = value; return this; }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new LiveRoom();
        case IS_INITIALIZED: return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE: { return null; }
        case NEW_BUILDER: return new Builder();
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LiveRoom other = (LiveRoom) arg1;
          // For numbers the has-value flag is nonzero, so merging from a room whose score is 0
          // leaves this room's score unchanged.
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_, other.roomId_ != 0L, other.roomId_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_, !other.userName_.isEmpty(), other.userName_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_, !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
          roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_, !other.roomTitle_.isEmpty(), other.roomTitle_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
          pullUrl_ = visitor.visitString(!pullUrl_.isEmpty(), pullUrl_, !other.pullUrl_.isEmpty(), other.pullUrl_);
          m1_ = visitor.visitString(!m1_.isEmpty(), m1_, !other.m1_.isEmpty(), other.m1_);
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_, other.liveType_ != 0L, other.liveType_);
          currentAudienceNum_ = visitor.visitLong(currentAudienceNum_ != 0L, currentAudienceNum_, other.currentAudienceNum_ != 0L, other.currentAudienceNum_);
          score_ = visitor.visitLong(score_ != 0L, score_, other.score_ != 0L, other.score_);
          liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_, !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0: done = true; break;
                // A field sent with an unexpected wire type has a different tag, e.g. field 1 as a
                // string would be tag 10, so it falls to default and is skipped, leaving roomId at
                // 0.
                default: if (!input.skipField(tag)) done = true; break;
                // Varint fields use wire type 0, so field 1 is tag 8 and field 12 is 96; string
                // field 13 is 13 * 8 + 2 = 106.
                case 8: roomId_ = input.readInt64(); break;
                case 16: uid_ = input.readInt64(); break;
                case 26: userName_ = input.readStringRequireUtf8(); break;
                case 34: avatar_ = input.readStringRequireUtf8(); break;
                // readInt32 reads a varint and keeps its low 32 bits.
                case 40: gender_ = input.readInt32(); break;
                case 50: roomTitle_ = input.readStringRequireUtf8(); break;
                case 58: coverUrl_ = input.readStringRequireUtf8(); break;
                case 66: pullUrl_ = input.readStringRequireUtf8(); break;
                case 74: m1_ = input.readStringRequireUtf8(); break;
                case 80: liveType_ = input.readInt64(); break;
                case 88: currentAudienceNum_ = input.readInt64(); break;
                case 96: score_ = input.readInt64(); break;
                case 106: liveUniqueId_ = input.readStringRequireUtf8(); break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (LiveRoom.class) {
              if (PARSER == null) PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }
    private static final LiveRoom DEFAULT_INSTANCE;
    static {
      // Shared default for this message; it is frozen before newBuilder or parsing can reach it.
      DEFAULT_INSTANCE = new LiveRoom();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static LiveRoom getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile com.google.protobuf.Parser<LiveRoom> PARSER;
    public static com.google.protobuf.Parser<LiveRoom> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  }
  /**
   * A status code as field 1, a message string as field 2, then banners as repeated field 3 and
   * rooms as repeated field 4, each element a nested message.
   */
  public static final class LiveListRes extends com.google.protobuf.GeneratedMessageLite<LiveListRes, LiveListRes.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both lists start as the shared empty ProtobufList, which cannot be modified, so the adders
     * and the parser swap in a mutableCopy before their first add.
     */
    private LiveListRes() { msg_ = ""; bannerList_ = emptyProtobufList(); roomList_ = emptyProtobufList(); }
    private int code_;
    public int getCode() { return code_; }
    private String msg_;
    public String getMsg() { return msg_; }
    private com.google.protobuf.Internal.ProtobufList<LiveBanner> bannerList_;
    /**
     * Returns the field's own list object; no copy is made.
     */
    public java.util.List<LiveBanner> getBannerListList() { return bannerList_; }
    public int getBannerListCount() { return bannerList_.size(); }
    /**
     * Valid indexes run from 0 to the count minus 1; anything else throws
     * IndexOutOfBoundsException.
     */
    public LiveBanner getBannerList(int index) { return bannerList_.get(index); }
    private com.google.protobuf.Internal.ProtobufList<LiveRoom> roomList_;
    public java.util.List<LiveRoom> getRoomListList() { return roomList_; }
    public int getRoomListCount() { return roomList_.size(); }
    public LiveRoom getRoomList(int index) { return roomList_.get(index); }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // code 0 and an empty msg are not written, so a reader sees them as unset.
      if (code_ != 0) output.writeInt32(1, code_);
      if (!msg_.isEmpty()) output.writeString(2, msg_);
      // One length-prefixed field-3 record per banner in list order; an empty list writes nothing
      // and reads back as an empty list.
      for (int i = 0; i < bannerList_.size(); i++) output.writeMessage(3, bannerList_.get(i));
      for (int i = 0; i < roomList_.size(); i++) output.writeMessage(4, roomList_.get(i));
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (code_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
      if (!msg_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(2, msg_);
      // computeMessageSize adds tag, length prefix and the banner's own cached size: a banner of 5
      // body bytes costs 1 + 1 + 5 = 7.
      for (int i = 0; i < bannerList_.size(); i++) size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, bannerList_.get(i));
      for (int i = 0; i < roomList_.size(); i++) size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, roomList_.get(i));
      memoizedSerializedSize = size;
      return size;
    }
    public static LiveListRes parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveListRes parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveListRes, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      public Builder setCode(int value) { copyOnWrite(); instance.code_ = value; return this; }
      public Builder setMsg(String value) { if (value == null) throw new NullPointerException(); copyOnWrite(); instance.msg_ = value; return this; }
      /**
       * After copyOnWrite the list may still be the frozen one shared with a built reply, so it is
       * replaced with a mutable copy before adding; null elements are refused first.
       */
      public Builder addBannerList(LiveBanner value) { if (value == null) throw new NullPointerException(); copyOnWrite();
        if (!instance.bannerList_.isModifiable()) instance.bannerList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(instance.bannerList_);
        instance.bannerList_.add(value); return this; }
      /**
       * Same steps for rooms; the builder offers only appends for both lists, with no set, remove
       * or clear.
       */
      public Builder addRoomList(LiveRoom value) { if (value == null) throw new NullPointerException(); copyOnWrite();
        if (!instance.roomList_.isModifiable()) instance.roomList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(instance.roomList_);
        instance.roomList_.add(value); return this; }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new LiveListRes();
        case IS_INITIALIZED: return DEFAULT_INSTANCE;
        // Freezes both lists so a built or parsed reply cannot be changed through its list
        // getters; the scalar fields need no step.
        case MAKE_IMMUTABLE: { bannerList_.makeImmutable(); roomList_.makeImmutable(); return null; }
        case NEW_BUILDER: return new Builder();
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LiveListRes other = (LiveListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // visitList hands both whole lists to the visitor; a merging visitor appends other's
          // elements after this one's.
          bannerList_ = visitor.visitList(bannerList_, other.bannerList_);
          roomList_ = visitor.visitList(roomList_, other.roomList_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0: done = true; break;
                default: if (!input.skipField(tag)) done = true; break;
                case 8: code_ = input.readInt32(); break;
                case 18: msg_ = input.readStringRequireUtf8(); break;
                // Tag 26 is field 3, length-delimited; each record is one banner, parsed with
                // LiveBanner's parser and appended, so the list keeps wire order even when rooms
                // are interleaved.
                case 26:
                  if (!bannerList_.isModifiable()) bannerList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(bannerList_);
                  // readMessage reads the length prefix, limits input to that many bytes and
                  // parses one banner; an error inside it aborts the whole reply.
                  bannerList_.add(input.readMessage(LiveBanner.parser(), extensionRegistry));
                  break;
                case 34:
                  // Tag 34 is field 4; rooms follow the same copy-then-append steps.
                  if (!roomList_.isModifiable()) roomList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(roomList_);
                  roomList_.add(input.readMessage(LiveRoom.parser(), extensionRegistry));
                  break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through from the merge case once the end of input is read.
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (LiveListRes.class) {
              // Created once under the class lock, like the parsers of the other messages.
              if (PARSER == null) PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }
    private static final LiveListRes DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load; every builder and parse of a reply starts from it.
      DEFAULT_INSTANCE = new LiveListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static LiveListRes getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile com.google.protobuf.Parser<LiveListRes> PARSER;
    /**
     * Goes through getParserForType to the GET_PARSER case, so the first call creates the parser.
     */
    public static com.google.protobuf.Parser<LiveListRes> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  }
}
