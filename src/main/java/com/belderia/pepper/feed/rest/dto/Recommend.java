/*
 * Defines four immutable message types that share one life cycle and are read and written in the
 * protobuf binary format. RecommendReq holds one string. RecommendRes holds an int, a string and
 * two repeated message lists. One of those lists holds RecommendSection, which carries users, an
 * optional CountryGroupRecommend and an int. Each type changes only through its Builder, which
 * copies the instance on write and then calls the message's private setters. The static parseFrom
 * methods hand the frozen default instance to the library, which calls back into dynamicMethod to
 * create a mutable instance and fill it from the stream. writeTo and getSerializedSize walk the
 * same fields in field-number order.
 */
package com.belderia.pepper.feed.rest.dto;

/**
 * Only a namespace for the nested message types; the private constructor below keeps anyone from
 * creating an instance of the holder itself.
 */
public final class Recommend {
  private Recommend() {}
  /**
   * Leaves the registry unchanged, so passing it to any parseFrom overload below gives the same
   * result as the overload without a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both RecommendReq and its Builder implement, so code that only reads
   * cityCode can accept either one.
   */
  public interface RecommendReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string cityCode = 1;</code>
     */
    java.lang.String getCityCode();
    /**
     * <code>string cityCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getCityCodeBytes();
  }
  /**
   * Message with a single string field, number 1. Instances handed out by build() or parseFrom are
   * never changed afterwards; every change goes through Builder, which works on a copy.
   */
  public  static final class RecommendReq extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendReq, RecommendReq.Builder> implements
      RecommendReqOrBuilder {
    /**
     * Starting at "" rather than null means cityCode_ is never null, which writeTo,
     * getSerializedSize and VISIT rely on when they call isEmpty without a null check.
     */
    private RecommendReq() {
      cityCode_ = "";
    }
    /**
     * Field number used on the wire; combined with wire type 2 (length-delimited) it gives the tag
     * (1 << 3) | 2 = 10 that MERGE_FROM_STREAM matches below.
     */
    public static final int CITYCODE_FIELD_NUMBER = 1;
    private java.lang.String cityCode_;
    /**
     * <code>string cityCode = 1;</code>
     */
    public java.lang.String getCityCode() {
      // Returns the stored String itself; an unset field and one set to "" look the same here,
      // both giving "".
      return cityCode_;
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCityCodeBytes() {
      // Encodes on every call, so each call allocates a new ByteString; "abc" gives 3 bytes, while
      // a two-byte UTF-8 character such as é gives 2 bytes for one char.
      return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    private void setCityCode(
        java.lang.String value) {
      // Null is refused before the field is touched, so the non-null rule on cityCode_ holds; to
      // unset the field, callers use clearCityCode instead.
      if (value == null) { throw new NullPointerException(); }
      
      cityCode_ = value;
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    private void clearCityCode() {
      
      // The default instance was built with "" in its constructor, so this resets the field to the
      // empty string, the state writeTo treats as absent.
      cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    private void setCityCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before decoding, so toStringUtf8 below
      // never has to replace bad sequences and the stored text matches the bytes given.
      checkByteStringIsUtf8(value);
      
      cityCode_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Follows the proto3 rule that a field holding its default is not written: a message whose
      // cityCode is "" serializes to zero bytes and parses back to "".
      if (!cityCode_.isEmpty()) {
        // Writes tag byte 10, then a varint length, then the UTF-8 bytes of the string.
        output.writeString(1, getCityCode());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that the cached size is
      // returned at once, which is correct only because a built message's fields never change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!cityCode_.isEmpty()) {
        // Tag, length prefix and payload together: for "abc" that is 1 tag byte + 1 length byte +
        // 3 data bytes = 5; an empty string adds nothing because the branch is skipped.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCityCode());
      }

      // Caches the total so later calls, including the library's own size checks during writeTo,
      // skip the recomputation above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes the shared default instance to the library, which uses it as
     * the template for a new mutable instance and then runs MERGE_FROM_STREAM; malformed input
     * ends in InvalidProtocolBufferException.
     */
    public static RecommendReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry form exists to match the library's parsing API; since this file registers no
     * extensions, the result equals the plain overload.
     */
    public static RecommendReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes are not allowed to belong to
     * another message.
     */
    public static RecommendReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot be used for several messages
     * written one after another; parseDelimitedFrom covers that case.
     */
    public static RecommendReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be written back to back on one stream; at end of stream it returns null rather than
     * throwing.
     */
    public static RecommendReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Uses a CodedInputStream the caller already positioned, which lets this message be read from
     * the middle of a larger stream.
     */
    public static RecommendReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the frozen default gives a builder whose instance starts with every field at
     * its default, here cityCode "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecommendReq prototype) {
      // mergeFrom copies only the prototype's non-default fields into the fresh builder; a
      // prototype with cityCode "abc" yields a builder holding "abc". The cast is needed because
      // mergeFrom is declared on the generic builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a message in the inherited field instance and edits it in place. Every mutator first
     * calls copyOnWrite, so a message already returned by build() is never altered by later
     * builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecommendReq, Builder> implements
        RecommendReqOrBuilder {
      // Construct using Recommend.RecommendReq.newBuilder()
      private Builder() {
        // The builder starts by pointing at the shared frozen default; the first mutator's
        // copyOnWrite replaces it with a private copy before anything is written.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string cityCode = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getCityCode() {
        // Reads straight from the current instance, so it reflects every setter called on this
        // builder so far.
        return instance.getCityCode();
      }
      /**
       * <code>string cityCode = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * <code>string cityCode = 1;</code>
       */
      public Builder setCityCode(
          java.lang.String value) {
        // The order matters: copyOnWrite must run before the private setter, because the setter
        // assigns into instance directly and would otherwise change a message someone already
        // holds.
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <code>string cityCode = 1;</code>
       */
      public Builder clearCityCode() {
        // After clearing, the builder's message writes zero bytes for field 1.
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <code>string cityCode = 1;</code>
       */
      public Builder setCityCodeBytes(
          com.google.protobuf.ByteString value) {
        // Same copy-first order as setCityCode; invalid UTF-8 bytes are rejected by the message's
        // setter after the copy is made, leaving the builder's previous value in place.
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }
    }
    /**
     * Single entry point the library calls for every operation on this type: creating an instance
     * or builder, freezing, merging by visitor, parsing from a stream and handing out the parser.
     * Each case below handles one operation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with cityCode "", used by the library as the target that
          // MERGE_FROM_STREAM or a merge fills.
          return new RecommendReq();
        }
        case IS_INITIALIZED: {
          // No field is required, so no check is made and every instance gives the same non-null
          // answer.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the only field is a String, which cannot be changed in place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RecommendReq other = (RecommendReq) arg1;
          // The presence flags are "non-empty", so with a merging visitor an empty value in other
          // never overwrites this one: merging other "" into "abc" keeps "abc", while merging
          // other "xyz" gives "xyz".
          cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
              !other.cityCode_.isEmpty(), other.cityCode_);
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
              // readTag returns 0 once the input is used up, which the first case turns into the
              // end of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // A tag this class does not match is skipped and its data dropped, so unknown
                  // fields do not survive a parse and re-serialize. When skipField reports false,
                  // parsing stops.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2; a value for field 1 sent with any other wire
                // type falls to the default branch and is skipped.
                case 10: {
                  // Bad UTF-8 throws here. If field 1 appears twice, the plain assignment below
                  // means the last value read wins.
                  java.lang.String s = input.readStringRequireUtf8();

                  cityCode_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException; setUnfinishedMessage attaches whatever was read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is first turned into an InvalidProtocolBufferException, so
            // callers see a single exception type along with the partly read message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own: once the loop ends, control falls through
        // into this case and returns the default instance, which is why the method suppresses
        // fallthrough warnings.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the unlocked null test keeps the common path lock-free, and
          // the second test inside the lock makes sure two threads arriving together still create
          // only one parser.
          if (PARSER == null) {    synchronized (RecommendReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RecommendReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared template for newBuilder, parseFrom and getDefaultInstance; clearCityCode also reads
     * its empty cityCode.
     */
    private static final RecommendReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RecommendReq();
      // Frozen once at class load, so the shared default can never pick up a value through a
      // setter.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecommendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser written by one thread inside GET_PARSER is fully visible to
     * threads that read it without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<RecommendReq> PARSER;

    /**
     * getParserForType ends up in the GET_PARSER case above, so this returns the same lazily
     * created parser on every call.
     */
    public static com.google.protobuf.Parser<RecommendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by RecommendRes and its Builder; the list getters let callers iterate
   * the BannerItem and RecommendSection entries without being able to change them on a built
   * message.
   */
  public interface RecommendResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    java.util.List<com.belderia.pepper.feed.rest.dto.Feed.BannerItem> 
        getBannerItemList();
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    com.belderia.pepper.feed.rest.dto.Feed.BannerItem getBannerItem(int index);
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    int getBannerItemCount();

    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    java.util.List<com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection> 
        getRecommendSectionList();
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection getRecommendSection(int index);
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    int getRecommendSectionCount();
  }
  /**
   * Message with an int (field 1), a string (field 2) and two repeated message fields (3 holds
   * Feed.BannerItem, 4 holds RecommendSection), written in that order.
   */
  public  static final class RecommendRes extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendRes, RecommendRes.Builder> implements
      RecommendResOrBuilder {
    /**
     * Both lists start as the library's shared empty list, which is not modifiable; the first add
     * goes through a mutable copy. code_ is left at the Java default 0.
     */
    private RecommendRes() {
      msg_ = "";
      bannerItem_ = emptyProtobufList();
      recommendSection_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo skips it and a merge does not copy it.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // No checks are needed because every int value is valid; 0 behaves as unset when the message
      // is written.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Resets to 0, which writeTo then leaves out of the output entirely.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Builds a new UTF-8 ByteString on each call rather than caching it.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Keeps msg_ non-null, which writeTo's isEmpty test relies on.
      if (value == null) { throw new NullPointerException(); }
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance's msg is "", from the constructor, so this empties the field.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before decoding, so msg_ only ever holds text that re-encodes to
      // the same bytes.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int BANNERITEM_FIELD_NUMBER = 3;
    /**
     * Backing list for field 3. It is a ProtobufList so it can report whether it may be modified
     * and can be frozen by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.feed.rest.dto.Feed.BannerItem> bannerItem_;
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    public java.util.List<com.belderia.pepper.feed.rest.dto.Feed.BannerItem> getBannerItemList() {
      // Returns the internal list without copying; on a built or parsed message it has been
      // frozen, so attempts to change it through this reference are rejected.
      return bannerItem_;
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.feed.rest.dto.Feed.BannerItemOrBuilder> 
        getBannerItemOrBuilderList() {
      // Same list object as getBannerItemList, only typed as the read-only OrBuilder view.
      return bannerItem_;
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    public int getBannerItemCount() {
      // Zero for a fresh message, since the constructor installs the empty list.
      return bannerItem_.size();
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    public com.belderia.pepper.feed.rest.dto.Feed.BannerItem getBannerItem(int index) {
      // An index outside 0 to size-1 throws IndexOutOfBoundsException, following the List
      // contract.
      return bannerItem_.get(index);
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    public com.belderia.pepper.feed.rest.dto.Feed.BannerItemOrBuilder getBannerItemOrBuilder(
        int index) {
      return bannerItem_.get(index);
    }
    /**
     * The empty list from the constructor and any list frozen by makeImmutable report not
     * modifiable. Replacing it with a copy before each change leaves the original untouched, which
     * matters when that original is still shared with a built message.
     */
    private void ensureBannerItemIsMutable() {
      if (!bannerItem_.isModifiable()) {
        bannerItem_ =
            mutableCopy(bannerItem_);
      }
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void setBannerItem(
        int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem value) {
      // Null is refused before the list is copied or changed, so a failed call leaves the field
      // exactly as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureBannerItemIsMutable();
      bannerItem_.set(index, value);
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void setBannerItem(
        int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem.Builder builderForValue) {
      // The builder is built first, so a builder that is not ready fails before the list is
      // touched; the stored element is the built message, not the builder.
      ensureBannerItemIsMutable();
      bannerItem_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void addBannerItem(com.belderia.pepper.feed.rest.dto.Feed.BannerItem value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannerItemIsMutable();
      // Appends at the end, so the element is written last by writeTo and keeps that position
      // after a parse.
      bannerItem_.add(value);
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void addBannerItem(
        int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannerItemIsMutable();
      // Inserts before the element now at index, shifting later ones right; index may equal size,
      // which appends.
      bannerItem_.add(index, value);
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void addBannerItem(
        com.belderia.pepper.feed.rest.dto.Feed.BannerItem.Builder builderForValue) {
      ensureBannerItemIsMutable();
      // Stores an immutable snapshot, so later changes to builderForValue do not reach this list.
      bannerItem_.add(builderForValue.build());
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void addBannerItem(
        int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem.Builder builderForValue) {
      ensureBannerItemIsMutable();
      bannerItem_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void addAllBannerItem(
        java.lang.Iterable<? extends com.belderia.pepper.feed.rest.dto.Feed.BannerItem> values) {
      ensureBannerItemIsMutable();
      // Copies every value from the iterable into the now-modifiable list, keeping their order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bannerItem_);
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void clearBannerItem() {
      // Installs a fresh empty list instead of clearing in place, so a list object shared with an
      // earlier built message keeps its contents.
      bannerItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void removeBannerItem(int index) {
      ensureBannerItemIsMutable();
      // Later elements shift left by one; an index outside the current range throws.
      bannerItem_.remove(index);
    }

    public static final int RECOMMENDSECTION_FIELD_NUMBER = 4;
    /**
     * Backing list for field 4, handled exactly like bannerItem_: frozen on build, copied before
     * any change.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection> recommendSection_;
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    public java.util.List<com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection> getRecommendSectionList() {
      // Internal list returned as is; for a built message it rejects changes.
      return recommendSection_;
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.feed.rest.dto.Recommend.RecommendSectionOrBuilder> 
        getRecommendSectionOrBuilderList() {
      return recommendSection_;
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    public int getRecommendSectionCount() {
      // Count of entries that writeTo will emit as separate field-4 records.
      return recommendSection_.size();
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    public com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection getRecommendSection(int index) {
      return recommendSection_.get(index);
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    public com.belderia.pepper.feed.rest.dto.Recommend.RecommendSectionOrBuilder getRecommendSectionOrBuilder(
        int index) {
      return recommendSection_.get(index);
    }
    /**
     * Same copy-before-change rule as ensureBannerItemIsMutable: a non-modifiable list is swapped
     * for a modifiable copy so shared frozen lists stay unchanged.
     */
    private void ensureRecommendSectionIsMutable() {
      if (!recommendSection_.isModifiable()) {
        recommendSection_ =
            mutableCopy(recommendSection_);
      }
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void setRecommendSection(
        int index, com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection value) {
      // The null check comes before the copy so a null argument causes no change at all.
      if (value == null) { throw new NullPointerException(); }
      ensureRecommendSectionIsMutable();
      recommendSection_.set(index, value);
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void setRecommendSection(
        int index, com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection.Builder builderForValue) {
      // Built before storing, so the list holds a finished RecommendSection rather than a builder
      // that could still change.
      ensureRecommendSectionIsMutable();
      recommendSection_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void addRecommendSection(com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecommendSectionIsMutable();
      // New sections are written after all existing ones, in list order.
      recommendSection_.add(value);
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void addRecommendSection(
        int index, com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecommendSectionIsMutable();
      // Index must be from 0 to size; the element at index and those after it move one place
      // right.
      recommendSection_.add(index, value);
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void addRecommendSection(
        com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection.Builder builderForValue) {
      ensureRecommendSectionIsMutable();
      recommendSection_.add(builderForValue.build());
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void addRecommendSection(
        int index, com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection.Builder builderForValue) {
      ensureRecommendSectionIsMutable();
      recommendSection_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void addAllRecommendSection(
        java.lang.Iterable<? extends com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection> values) {
      ensureRecommendSectionIsMutable();
      // Keeps the iterable's order when appending to the end of the list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recommendSection_);
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void clearRecommendSection() {
      // Replaces rather than empties the list, for the same sharing reason as clearBannerItem.
      recommendSection_ = emptyProtobufList();
    }
    /**
     * <code>repeated RecommendSection recommendSection = 4;</code>
     */
    private void removeRecommendSection(int index) {
      ensureRecommendSectionIsMutable();
      // Removing shifts later sections down by one index.
      recommendSection_.remove(index);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A code of 0 is not written, so a receiver cannot tell 0 from absent; both parse back as 0.
      if (code_ != 0) {
        // Tag 8, that is field 1 with varint wire type 0; negative codes are sign-extended and
        // always take 10 bytes after the tag.
        output.writeInt32(1, code_);
      }
      // msg is written only when non-empty, after code and before the lists, matching field-number
      // order.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element becomes its own field-3 record, so a list of three banner items produces
      // three tagged entries in the same order.
      for (int i = 0; i < bannerItem_.size(); i++) {
        output.writeMessage(3, bannerItem_.get(i));
      }
      // Sections are written after banner items; on parse they are appended in the order read, so
      // list order survives the round trip.
      for (int i = 0; i < recommendSection_.size(); i++) {
        output.writeMessage(4, recommendSection_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // code 200 needs a two-byte varint, giving 1 tag byte + 2 = 3 bytes; code -1 gives 1 + 10
        // = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Same formula as the string fields above: tag + length varint + UTF-8 bytes, so msg "ok"
        // adds 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < bannerItem_.size(); i++) {
        // Per element: tag byte + length varint + the element's own serialized size; an item whose
        // body is 5 bytes adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, bannerItem_.get(i));
      }
      for (int i = 0; i < recommendSection_.size(); i++) {
        // Same tag + length + body sum for each section, with the section's size coming from its
        // own memoized getSerializedSize.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, recommendSection_.get(i));
      }

      // Cached once; the four fields of a built message never change, so later writes can reuse
      // it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like every overload below, this passes the frozen default as the template and lets the
     * library run MERGE_FROM_STREAM on a fresh instance.
     */
    public static RecommendRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one RecommendRes; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static RecommendRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint size prefix and then that many bytes, returning null if the stream is already
     * at its end.
     */
    public static RecommendRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream at its current position, for messages nested inside
     * a larger stream.
     */
    public static RecommendRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default: code 0, msg "", and both lists empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecommendRes prototype) {
      // Copies the prototype's non-default scalars and appends its list elements onto the fresh
      // builder's empty lists, so the builder begins as an equal copy.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for RecommendRes; like the others it edits its instance in place after copyOnWrite,
     * and its list getters return read-only views.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecommendRes, Builder> implements
        RecommendResOrBuilder {
      // Construct using Recommend.RecommendRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies before writing so no message obtained from an earlier build() sees the new code.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        // After clearCode the field is 0 and is no longer written.
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // Copy first, then the null-checked setter; a null value throws only after the copy was
        // made, leaving the builder's previous msg in place.
        copyOnWrite();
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
        // The UTF-8 check happens in the message setter, after copyOnWrite.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public java.util.List<com.belderia.pepper.feed.rest.dto.Feed.BannerItem> getBannerItemList() {
        // Wrapped as unmodifiable so callers cannot add to the instance's list directly and skip
        // copyOnWrite; all changes go through the add, set and remove methods below.
        return java.util.Collections.unmodifiableList(
            instance.getBannerItemList());
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public int getBannerItemCount() {
        return instance.getBannerItemCount();
      }/**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public com.belderia.pepper.feed.rest.dto.Feed.BannerItem getBannerItem(int index) {
        return instance.getBannerItem(index);
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder setBannerItem(
          int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem value) {
        // Copies, then replaces the element at index; an out-of-range index throws from the list.
        copyOnWrite();
        instance.setBannerItem(index, value);
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder setBannerItem(
          int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem.Builder builderForValue) {
        copyOnWrite();
        instance.setBannerItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder addBannerItem(com.belderia.pepper.feed.rest.dto.Feed.BannerItem value) {
        // The null check lives in the message's private addBannerItem, which runs after the copy.
        copyOnWrite();
        instance.addBannerItem(value);
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder addBannerItem(
          int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem value) {
        copyOnWrite();
        instance.addBannerItem(index, value);
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder addBannerItem(
          com.belderia.pepper.feed.rest.dto.Feed.BannerItem.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerItem(builderForValue);
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder addBannerItem(
          int index, com.belderia.pepper.feed.rest.dto.Feed.BannerItem.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder addAllBannerItem(
          java.lang.Iterable<? extends com.belderia.pepper.feed.rest.dto.Feed.BannerItem> values) {
        // Appends every element of values in order to the builder's banner list.
        copyOnWrite();
        instance.addAllBannerItem(values);
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder clearBannerItem() {
        // The list is swapped for a new empty one, so earlier built messages keep their items.
        copyOnWrite();
        instance.clearBannerItem();
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder removeBannerItem(int index) {
        // Shifts later items down by one position.
        copyOnWrite();
        instance.removeBannerItem(index);
        return this;
      }

      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public java.util.List<com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection> getRecommendSectionList() {
        // Read-only view for the same reason as getBannerItemList: every change must go through a
        // copying mutator.
        return java.util.Collections.unmodifiableList(
            instance.getRecommendSectionList());
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public int getRecommendSectionCount() {
        return instance.getRecommendSectionCount();
      }/**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection getRecommendSection(int index) {
        return instance.getRecommendSection(index);
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder setRecommendSection(
          int index, com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection value) {
        // Replaces one section in place after the copy; indexes follow the List rules.
        copyOnWrite();
        instance.setRecommendSection(index, value);
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder setRecommendSection(
          int index, com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendSection(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder addRecommendSection(com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection value) {
        // Adds the section at the end, so it is written after the existing ones.
        copyOnWrite();
        instance.addRecommendSection(value);
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder addRecommendSection(
          int index, com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection value) {
        copyOnWrite();
        instance.addRecommendSection(index, value);
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder addRecommendSection(
          com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommendSection(builderForValue);
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder addRecommendSection(
          int index, com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommendSection(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder addAllRecommendSection(
          java.lang.Iterable<? extends com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection> values) {
        // Keeps the order of values when appending.
        copyOnWrite();
        instance.addAllRecommendSection(values);
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder clearRecommendSection() {
        // Installs a fresh empty list rather than clearing the shared one.
        copyOnWrite();
        instance.clearRecommendSection();
        return this;
      }
      /**
       * <code>repeated RecommendSection recommendSection = 4;</code>
       */
      public Builder removeRecommendSection(int index) {
        // Removes one section and shifts the rest down.
        copyOnWrite();
        instance.removeRecommendSection(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch point the library calls for RecommendRes; compared with RecommendReq it also
      // freezes two lists and parses two repeated message fields.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty, non-modifiable lists; parsing copies them on the first add.
          return new RecommendRes();
        }
        case IS_INITIALIZED: {
          // No required fields are checked, so every instance gets the same answer.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing both lists is what makes the list getters on a built or parsed message refuse
          // changes; the int and String fields need no freezing.
          bannerItem_.makeImmutable();
          recommendSection_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RecommendRes other = (RecommendRes) arg1;
          // Zero counts as absent: merging other code 0 into 5 keeps 5, while merging other code 7
          // into 5 gives 7.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // An empty msg in other is treated as absent and never overwrites a non-empty msg here.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // The visitor decides how the lists combine; with the merging visitor, other's banner
          // items end up after this message's own.
          bannerItem_= visitor.visitList(bannerItem_, other.bannerItem_);
          // Sections combine the same way as banner items, in order.
          recommendSection_= visitor.visitList(recommendSection_, other.recommendSection_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
              // 0 marks the end of input, handled by the first case.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields this class does not know are skipped and dropped; when skipField
                  // reports false, parsing stops.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type 0.
                case 8: {

                  // Plain assignment, so if code appears twice the later value wins.
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2; the text must be valid UTF-8 or the parse
                // fails.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3 with wire type 2. Each occurrence carries one banner item and
                // appends it to the list.
                case 26: {
                  // The list from the constructor is not modifiable, so the first item read
                  // triggers a copy; later items reuse that copy.
                  if (!bannerItem_.isModifiable()) {
                    bannerItem_ =
                        mutableCopy(bannerItem_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // BannerItem's own parser.
                  bannerItem_.add(
                      input.readMessage(com.belderia.pepper.feed.rest.dto.Feed.BannerItem.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is field 4 with wire type 2; each occurrence adds one section, parsed by
                // RecommendSection's parser.
                case 34: {
                  if (!recommendSection_.isModifiable()) {
                    recommendSection_ =
                        mutableCopy(recommendSection_);
                  }
                  recommendSection_.add(
                      input.readMessage(com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // instance travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are converted so every parse failure reaches the caller as an
            // InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The stream case above falls through to here after its loop and returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation guarded by the class lock; PARSER is volatile so the
          // unlocked read sees a fully built parser.
          if (PARSER == null) {    synchronized (RecommendRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RecommendRes>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared default used as the parse template, the builder starting point and the value
     * returned by getDefaultInstance.
     */
    private static final RecommendRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RecommendRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecommendRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendRes> PARSER;

    public static com.google.protobuf.Parser<RecommendRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by RecommendSection and its Builder. hasCountryGroupRecommend reports
   * presence, unlike the scalar getters, which cannot tell unset from default.
   */
  public interface RecommendSectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    java.util.List<com.belderia.pepper.feed.rest.dto.Feed.PopularUser> 
        getUserList();
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    com.belderia.pepper.feed.rest.dto.Feed.PopularUser getUser(int index);
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    int getUserCount();

    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    boolean hasCountryGroupRecommend();
    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend getCountryGroupRecommend();

    /**
     * <code>int32 type = 3;</code>
     */
    int getType();
  }
  /**
   * Message with a repeated Feed.PopularUser list (field 1), an optional nested
   * CountryGroupRecommend (field 2) and an int (field 3). The nested field tracks presence through
   * null, while type uses 0 as unset.
   */
  public  static final class RecommendSection extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendSection, RecommendSection.Builder> implements
      RecommendSectionOrBuilder {
    /**
     * countryGroupRecommend_ is left null here, which marks it absent; type_ starts at 0.
     */
    private RecommendSection() {
      user_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Same freeze-on-build and copy-on-change handling as the lists in RecommendRes.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.feed.rest.dto.Feed.PopularUser> user_;
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    public java.util.List<com.belderia.pepper.feed.rest.dto.Feed.PopularUser> getUserList() {
      // Returns the internal list; for a built section it is frozen.
      return user_;
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    public java.util.List<? extends com.belderia.pepper.feed.rest.dto.Feed.PopularUserOrBuilder> 
        getUserOrBuilderList() {
      return user_;
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    public int getUserCount() {
      return user_.size();
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    public com.belderia.pepper.feed.rest.dto.Feed.PopularUser getUser(int index) {
      return user_.get(index);
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    public com.belderia.pepper.feed.rest.dto.Feed.PopularUserOrBuilder getUserOrBuilder(
        int index) {
      return user_.get(index);
    }
    /**
     * Swaps a non-modifiable list for a modifiable copy before any change, leaving a list shared
     * with a built message intact.
     */
    private void ensureUserIsMutable() {
      if (!user_.isModifiable()) {
        user_ =
            mutableCopy(user_);
      }
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void setUser(
        int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) { throw new NullPointerException(); }
      ensureUserIsMutable();
      user_.set(index, value);
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void setUser(
        int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser.Builder builderForValue) {
      ensureUserIsMutable();
      // Stores the built PopularUser, not the builder, so later builder changes do not leak in.
      user_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void addUser(com.belderia.pepper.feed.rest.dto.Feed.PopularUser value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserIsMutable();
      user_.add(value);
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void addUser(
        int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserIsMutable();
      // Inserts at index and shifts later users right; index may equal size.
      user_.add(index, value);
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void addUser(
        com.belderia.pepper.feed.rest.dto.Feed.PopularUser.Builder builderForValue) {
      ensureUserIsMutable();
      user_.add(builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void addUser(
        int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser.Builder builderForValue) {
      ensureUserIsMutable();
      user_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void addAllUser(
        java.lang.Iterable<? extends com.belderia.pepper.feed.rest.dto.Feed.PopularUser> values) {
      ensureUserIsMutable();
      // Appends all values in the iterable's order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, user_);
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void clearUser() {
      // Fresh empty list rather than an in-place clear, so earlier built sections keep their
      // users.
      user_ = emptyProtobufList();
    }
    /**
     * <code>repeated PopularUser user = 1;</code>
     */
    private void removeUser(int index) {
      ensureUserIsMutable();
      // Later users shift down by one index.
      user_.remove(index);
    }

    public static final int COUNTRYGROUPRECOMMEND_FIELD_NUMBER = 2;
    /**
     * Holds the nested message, or null when absent; null is the only way hasCountryGroupRecommend
     * returns false.
     */
    private com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend countryGroupRecommend_;
    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    public boolean hasCountryGroupRecommend() {
      // True even when the stored message is empty, since only null counts as absent.
      return countryGroupRecommend_ != null;
    }
    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    public com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend getCountryGroupRecommend() {
      // Never returns null: an absent field reads as the shared empty default, so callers can
      // chain getters without checking.
      return countryGroupRecommend_ == null ? com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.getDefaultInstance() : countryGroupRecommend_;
    }
    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    private void setCountryGroupRecommend(com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the given message itself, which is immutable once built, so no copy is taken.
      countryGroupRecommend_ = value;
      
    }
    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    private void setCountryGroupRecommend(
        com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder builderForValue) {
      // Builds first and stores the result, so the stored value is unaffected by later changes to
      // the builder.
      countryGroupRecommend_ = builderForValue.build();
      
    }
    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    private void mergeCountryGroupRecommend(com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend value) {
      // Merging happens only when a real, non-default message is already stored. With a stored
      // cityCode "A" and users [u1], merging a value with cityCode "" and users [u2] gives
      // cityCode "A" and users [u1, u2].
      if (countryGroupRecommend_ != null &&
          countryGroupRecommend_ != com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.getDefaultInstance()) {
        // buildPartial finishes the combined message without an initialization check; the result
        // replaces the old reference, and the old message stays unchanged.
        countryGroupRecommend_ =
          com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.newBuilder(countryGroupRecommend_).mergeFrom(value).buildPartial();
      } else {
        // With nothing stored, or only the shared default by identity, merging simply adopts
        // value.
        countryGroupRecommend_ = value;
      }
      
    }
    /**
     * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    private void clearCountryGroupRecommend() {  countryGroupRecommend_ = null;
      
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * 0 means unset for writing and merging, like the other int fields.
     */
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void setType(int value) {
      
      // Any int is accepted; only 0 is treated as absent when written.
      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Users are written first, each as its own field-1 record, in list order.
      for (int i = 0; i < user_.size(); i++) {
        output.writeMessage(1, user_.get(i));
      }
      // Written whenever the reference is non-null, even if the nested message is empty; an empty
      // one still costs a tag and a zero length.
      if (countryGroupRecommend_ != null) {
        // Goes through the getter, though at this point the field is known to be non-null.
        output.writeMessage(2, getCountryGroupRecommend());
      }
      // Tag 24 (field 3, varint) followed by the value; 0 is left out.
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < user_.size(); i++) {
        // Per user: tag + length varint + that user's serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, user_.get(i));
      }
      if (countryGroupRecommend_ != null) {
        // For a set but empty nested message this adds 1 tag byte + 1 length byte + 0 = 2 bytes;
        // an absent one adds nothing.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCountryGroupRecommend());
      }
      if (type_ != 0) {
        // type 3 adds 1 + 1 = 2 bytes; a negative type adds 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, type_);
      }

      // Cached because a built section never changes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like the other overloads, this parses into a fresh instance made from the frozen default;
     * bad input throws InvalidProtocolBufferException.
     */
    public static RecommendSection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendSection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendSection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendSection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendSection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendSection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message body; returns null at end of stream.
     */
    public static RecommendSection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendSection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendSection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendSection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default: no users, no nested message, type 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecommendSection prototype) {
      // Copies the prototype's users, its nested message and a non-zero type into the fresh
      // builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for RecommendSection; mutators copy first, then call the message's private setters.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecommendSection, Builder> implements
        RecommendSectionOrBuilder {
      // Construct using Recommend.RecommendSection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public java.util.List<com.belderia.pepper.feed.rest.dto.Feed.PopularUser> getUserList() {
        // Read-only view, so the builder's list cannot change without copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getUserList());
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public int getUserCount() {
        return instance.getUserCount();
      }/**
       * <code>repeated PopularUser user = 1;</code>
       */
      public com.belderia.pepper.feed.rest.dto.Feed.PopularUser getUser(int index) {
        return instance.getUser(index);
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder setUser(
          int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser value) {
        copyOnWrite();
        // Copy, then replace at index; the null check happens in the message setter.
        instance.setUser(index, value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder setUser(
          int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder addUser(com.belderia.pepper.feed.rest.dto.Feed.PopularUser value) {
        copyOnWrite();
        // The new user goes to the end of the list.
        instance.addUser(value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder addUser(
          int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser value) {
        copyOnWrite();
        instance.addUser(index, value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder addUser(
          com.belderia.pepper.feed.rest.dto.Feed.PopularUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUser(builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder addUser(
          int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUser(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder addAllUser(
          java.lang.Iterable<? extends com.belderia.pepper.feed.rest.dto.Feed.PopularUser> values) {
        copyOnWrite();
        // Appends the users in iteration order.
        instance.addAllUser(values);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder clearUser() {
        copyOnWrite();
        // The builder's list is swapped for a new empty one.
        instance.clearUser();
        return this;
      }
      /**
       * <code>repeated PopularUser user = 1;</code>
       */
      public Builder removeUser(int index) {
        copyOnWrite();
        // Shifts the following users down one place.
        instance.removeUser(index);
        return this;
      }

      /**
       * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      public boolean hasCountryGroupRecommend() {
        // Presence comes from the builder's current instance; it is false until a set or merge
        // stores a message.
        return instance.hasCountryGroupRecommend();
      }
      /**
       * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      public com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend getCountryGroupRecommend() {
        // Returns the empty default when unset, so the result is never null.
        return instance.getCountryGroupRecommend();
      }
      /**
       * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      public Builder setCountryGroupRecommend(com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend value) {
        copyOnWrite();
        // Replaces any stored nested message outright, unlike mergeCountryGroupRecommend.
        instance.setCountryGroupRecommend(value);
        return this;
        }
      /**
       * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      public Builder setCountryGroupRecommend(
          com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder builderForValue) {
        copyOnWrite();
        // Builds the nested builder and stores the resulting message.
        instance.setCountryGroupRecommend(builderForValue);
        return this;
        }
      /**
       * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      public Builder mergeCountryGroupRecommend(com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend value) {
        copyOnWrite();
        // Combines with any stored nested message: scalar fields of value win when non-empty and
        // its users are appended, as traced in the private merge method.
        instance.mergeCountryGroupRecommend(value);
        return this;
      }
      /**
       * <code>CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      public Builder clearCountryGroupRecommend() {  copyOnWrite();
        // Sets the field back to null, so hasCountryGroupRecommend turns false and writeTo omits
        // field 2.
        instance.clearCountryGroupRecommend();
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        // Copy first so built messages keep their type.
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        // Back to 0, which is not written.
        instance.clearType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch point for RecommendSection; it adds nested-message handling to the list and int
      // handling seen in the other types.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecommendSection();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing: the nested message is replaced rather than changed in
          // place, and type_ is a primitive.
          user_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RecommendSection other = (RecommendSection) arg1;
          // Lists combine as the visitor decides; with the merging visitor, other's users are
          // appended after this section's own.
          user_= visitor.visitList(user_, other.user_);
          // The nested message is combined by the visitor too; when both sides hold one, a merge
          // combines them instead of keeping only one.
          countryGroupRecommend_ = visitor.visitMessage(countryGroupRecommend_, other.countryGroupRecommend_);
          // Zero is absent, so merging other type 0 leaves this type as it was.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
                // Here tag 10 is field 1 carrying a PopularUser message, not a string; the same
                // number means different things in each type.
                case 10: {
                  // The first user read forces a mutable copy of the constructor's empty list.
                  if (!user_.isModifiable()) {
                    user_ =
                        mutableCopy(user_);
                  }
                  user_.add(
                      input.readMessage(com.belderia.pepper.feed.rest.dto.Feed.PopularUser.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2. If the field occurs more than once in the stream, the
                // occurrences are merged rather than the last one replacing the others.
                case 18: {
                  com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder subBuilder = null;
                  if (countryGroupRecommend_ != null) {
                    // Captures the already-read value as a builder before the new occurrence
                    // overwrites the field.
                    subBuilder = countryGroupRecommend_.toBuilder();
                  }
                  countryGroupRecommend_ = input.readMessage(com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Example: a first occurrence with cityCode "A" and a second with users [u1]
                    // end as cityCode "A" with users [u1].
                    subBuilder.mergeFrom(countryGroupRecommend_);
                    countryGroupRecommend_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 24 is field 3 with varint wire type; repeated occurrences leave the last
                // value.
                case 24: {

                  type_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod wrapped in a RuntimeException, with the partly
            // parsed section attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers
            // see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by falling through from the stream case, as in the other types, and returns the
        // default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per type, created on first request under the class lock and published
          // through the volatile field.
          if (PARSER == null) {    synchronized (RecommendSection.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RecommendSection>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with an empty user list and no nested message; getCountryGroupRecommend on
     * other types returns this type's counterpart when the field is unset.
     */
    private static final RecommendSection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RecommendSection();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecommendSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendSection> PARSER;

    public static com.google.protobuf.Parser<RecommendSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by CountryGroupRecommend and its Builder, with a string field 1 and a
   * PopularUser list as field 2.
   */
  public interface CountryGroupRecommendOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string cityCode = 1;</code>
     */
    java.lang.String getCityCode();
    /**
     * <code>string cityCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getCityCodeBytes();

    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    java.util.List<com.belderia.pepper.feed.rest.dto.Feed.PopularUser> 
        getUserList();
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    com.belderia.pepper.feed.rest.dto.Feed.PopularUser getUser(int index);
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    int getUserCount();
  }
  /**
   * Message with a string (field 1) and a repeated Feed.PopularUser list (field 2). It is stored
   * inside RecommendSection as that type's optional field 2.
   */
  public  static final class CountryGroupRecommend extends
      com.google.protobuf.GeneratedMessageLite<
          CountryGroupRecommend, CountryGroupRecommend.Builder> implements
      CountryGroupRecommendOrBuilder {
    /**
     * Both fields start at their defaults, "" and the shared empty list, so neither is ever null.
     */
    private CountryGroupRecommend() {
      cityCode_ = "";
      user_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CITYCODE_FIELD_NUMBER = 1;
    private java.lang.String cityCode_;
    /**
     * <code>string cityCode = 1;</code>
     */
    public java.lang.String getCityCode() {
      // Returns "" when unset; there is no separate presence flag for this field.
      return cityCode_;
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCityCodeBytes() {
      // New ByteString on each call, encoded as UTF-8.
      return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    private void setCityCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // The non-null rule on cityCode_ is what lets writeTo call isEmpty safely.
      cityCode_ = value;
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    private void clearCityCode() {
      
      // Reads the default instance's "" so clearing and never setting look the same.
      cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * <code>string cityCode = 1;</code>
     */
    private void setCityCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are decoded into the field.
      checkByteStringIsUtf8(value);
      
      cityCode_ = value.toStringUtf8();
    }

    public static final int USER_FIELD_NUMBER = 2;
    /**
     * Field 2 here, unlike RecommendSection where the user list is field 1; the tags differ
     * accordingly (18 versus 10).
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.feed.rest.dto.Feed.PopularUser> user_;
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    public java.util.List<com.belderia.pepper.feed.rest.dto.Feed.PopularUser> getUserList() {
      // The internal list; frozen once the message is built or parsed.
      return user_;
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    public java.util.List<? extends com.belderia.pepper.feed.rest.dto.Feed.PopularUserOrBuilder> 
        getUserOrBuilderList() {
      return user_;
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    public int getUserCount() {
      return user_.size();
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    public com.belderia.pepper.feed.rest.dto.Feed.PopularUser getUser(int index) {
      return user_.get(index);
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    public com.belderia.pepper.feed.rest.dto.Feed.PopularUserOrBuilder getUserOrBuilder(
        int index) {
      return user_.get(index);
    }
    /**
     * Replaces a frozen or empty shared list with a modifiable copy, leaving any built message's
     * list untouched.
     */
    private void ensureUserIsMutable() {
      if (!user_.isModifiable()) {
        user_ =
            mutableCopy(user_);
      }
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void setUser(
        int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser value) {
      // A null value is rejected before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureUserIsMutable();
      user_.set(index, value);
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void setUser(
        int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser.Builder builderForValue) {
      ensureUserIsMutable();
      // Stores the built user, so later edits to builderForValue have no effect here.
      user_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void addUser(com.belderia.pepper.feed.rest.dto.Feed.PopularUser value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserIsMutable();
      user_.add(value);
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void addUser(
        int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserIsMutable();
      // Inserts at index, which may be anything from 0 to size; later users shift right.
      user_.add(index, value);
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void addUser(
        com.belderia.pepper.feed.rest.dto.Feed.PopularUser.Builder builderForValue) {
      ensureUserIsMutable();
      user_.add(builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void addUser(
        int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser.Builder builderForValue) {
      ensureUserIsMutable();
      user_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void addAllUser(
        java.lang.Iterable<? extends com.belderia.pepper.feed.rest.dto.Feed.PopularUser> values) {
      ensureUserIsMutable();
      // Appends values in their iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, user_);
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void clearUser() {
      // New empty list rather than an in-place clear, for the same sharing reason as elsewhere.
      user_ = emptyProtobufList();
    }
    /**
     * <code>repeated PopularUser user = 2;</code>
     */
    private void removeUser(int index) {
      ensureUserIsMutable();
      // Later users move down one index.
      user_.remove(index);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty cityCode is not written, so a message holding only users starts directly with
      // field-2 records.
      if (!cityCode_.isEmpty()) {
        output.writeString(1, getCityCode());
      }
      // Each user becomes a separate field-2 record in list order.
      for (int i = 0; i < user_.size(); i++) {
        output.writeMessage(2, user_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!cityCode_.isEmpty()) {
        // cityCode "abc" adds 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCityCode());
      }
      for (int i = 0; i < user_.size(); i++) {
        // Each user adds tag + length varint + its own size; two users of 4 bytes each add 2 × (1
        // + 1 + 4) = 12.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, user_.get(i));
      }

      // Cached because a built message's fields do not change.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses into a fresh instance made from the frozen default, through the MERGE_FROM_STREAM
     * case below.
     */
    public static CountryGroupRecommend parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryGroupRecommend parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryGroupRecommend parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryGroupRecommend parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryGroupRecommend parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryGroupRecommend parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then that many bytes; returns null at end of stream.
     */
    public static CountryGroupRecommend parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryGroupRecommend parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryGroupRecommend parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryGroupRecommend parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, with cityCode "" and no users.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CountryGroupRecommend prototype) {
      // Copies a non-empty cityCode and appends the prototype's users to the fresh builder's empty
      // list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for CountryGroupRecommend; the copy-then-set order in each mutator keeps earlier
     * built messages unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CountryGroupRecommend, Builder> implements
        CountryGroupRecommendOrBuilder {
      // Construct using Recommend.CountryGroupRecommend.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string cityCode = 1;</code>
       */
      public java.lang.String getCityCode() {
        return instance.getCityCode();
      }
      /**
       * <code>string cityCode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * <code>string cityCode = 1;</code>
       */
      public Builder setCityCode(
          java.lang.String value) {
        // Copy first, then the null-checked message setter.
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <code>string cityCode = 1;</code>
       */
      public Builder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <code>string cityCode = 1;</code>
       */
      public Builder setCityCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 is checked after the copy is made, in the message setter.
        instance.setCityCodeBytes(value);
        return this;
      }

      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public java.util.List<com.belderia.pepper.feed.rest.dto.Feed.PopularUser> getUserList() {
        // Read-only view so the user list only changes through the copying mutators.
        return java.util.Collections.unmodifiableList(
            instance.getUserList());
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public int getUserCount() {
        return instance.getUserCount();
      }/**
       * <code>repeated PopularUser user = 2;</code>
       */
      public com.belderia.pepper.feed.rest.dto.Feed.PopularUser getUser(int index) {
        return instance.getUser(index);
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder setUser(
          int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser value) {
        copyOnWrite();
        instance.setUser(index, value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder setUser(
          int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder addUser(com.belderia.pepper.feed.rest.dto.Feed.PopularUser value) {
        copyOnWrite();
        // Appends the user, which is then written last.
        instance.addUser(value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder addUser(
          int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser value) {
        copyOnWrite();
        instance.addUser(index, value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder addUser(
          com.belderia.pepper.feed.rest.dto.Feed.PopularUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUser(builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder addUser(
          int index, com.belderia.pepper.feed.rest.dto.Feed.PopularUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUser(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder addAllUser(
          java.lang.Iterable<? extends com.belderia.pepper.feed.rest.dto.Feed.PopularUser> values) {
        copyOnWrite();
        // Appends all values in order.
        instance.addAllUser(values);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder clearUser() {
        copyOnWrite();
        // Swaps in a new empty list.
        instance.clearUser();
        return this;
      }
      /**
       * <code>repeated PopularUser user = 2;</code>
       */
      public Builder removeUser(int index) {
        copyOnWrite();
        // Shifts later users down by one.
        instance.removeUser(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch point for CountryGroupRecommend: creation, freezing, visitor merge, stream
      // parsing and parser lookup.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance that the library fills during parsing or merging.
          return new CountryGroupRecommend();
        }
        case IS_INITIALIZED: {
          // No required fields exist, so this answer does not depend on the instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the user list so a built message's list rejects changes; the String needs
          // nothing.
          user_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CountryGroupRecommend other = (CountryGroupRecommend) arg1;
          // Empty counts as absent, so merging other "" into "A" keeps "A", while other "B"
          // replaces it.
          cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
              !other.cityCode_.isEmpty(), other.cityCode_);
          // The visitor decides how the user lists combine; for a merge, other's users come after
          // this message's own.
          user_= visitor.visitList(user_, other.user_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
              // A 0 tag ends the loop, meaning the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept; a false result from skipField stops
                  // parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2. Invalid UTF-8 throws, and a repeated
                // occurrence overwrites the earlier one.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  cityCode_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2; each occurrence adds one user.
                case 18: {
                  // The first user forces a mutable copy of the constructor's shared empty list.
                  if (!user_.isModifiable()) {
                    user_ =
                        mutableCopy(user_);
                  }
                  // Reads a length-prefixed PopularUser with that type's own parser and appends
                  // it.
                  user_.add(
                      input.readMessage(com.belderia.pepper.feed.rest.dto.Feed.PopularUser.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partial message
            // goes with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException so callers handle a single
            // exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Entered by falling through from the stream case as well as directly; returns the shared
        // default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the single parser under the class lock; the second null test keeps two
          // racing threads from both creating one.
          if (PARSER == null) {    synchronized (CountryGroupRecommend.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<CountryGroupRecommend>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared default; RecommendSection returns it when its nested field is unset and
     * compares against it by identity when merging.
     */
    private static final CountryGroupRecommend DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CountryGroupRecommend();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CountryGroupRecommend getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryGroupRecommend> PARSER;

    /**
     * Goes through getParserForType to the GET_PARSER case, so every call returns the same parser.
     */
    public static com.google.protobuf.Parser<CountryGroupRecommend> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
