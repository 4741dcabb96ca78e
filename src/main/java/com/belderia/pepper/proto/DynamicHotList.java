// Written for the date feed of a country (LoverViewModel): page, country, post type, page size; the answer a code and the posts.
// Only the fields the callers use are declared, numbered in the order they set them.
package com.belderia.pepper.proto;

/**
 * Holds two immutable lite protocol-buffer message types: a request that carries a page number, a
 * country string, a numeric post type and a page size, and a response that carries an int code, a
 * message string and an ordered list of DynamicInfo entries. Each message is built through its
 * nested Builder, which copies the shared frozen instance before its first write, then serialized
 * with writeTo and getSerializedSize. Incoming bytes go through the static parseFrom methods into
 * dynamicMethod's MERGE_FROM_STREAM branch, which reads tag after tag into a fresh instance. Zero
 * numbers and empty strings count as absent and are never written to the wire.
 */
public final class DynamicHotList {
  private DynamicHotList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request and its Builder, so code that only reads fields can take
   * either one without building first.
   */
  public interface DynamicHotListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DynamicHotListReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     */
    int getPage();

    /**
     * <code>string country = 2;</code>
     */
    String getCountry();
    /**
     * <code>string country = 2;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 dynamicType = 3;</code>
     */
    int getDynamicType();

    /**
     * <code>int32 pageSize = 4;</code>
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code DynamicHotListReq}
   */
  public  static final class DynamicHotListReq extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicHotListReq, DynamicHotListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:DynamicHotListReq)
      DynamicHotListReqOrBuilder {
    /**
     * Starting country_ at "" rather than null keeps the invariant that writeTo, getSerializedSize
     * and VISIT rely on when they call country_.isEmpty().
     */
    private DynamicHotListReq() {
      country_ = "";
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip the field when page_ is 0, so
     * a parsed message cannot tell page 0 from a missing page.
     */
    private int page_;
    /**
     * <code>int32 page = 1;</code>
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void setPage(int value) {

      // Private, like every setter on the message itself; outside code changes fields only through
      // Builder, which calls copyOnWrite first so a built message is never mutated in place.
      page_ = value;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, setCountry, setCountryBytes and clearCountry all store a
     * non-null string.
     */
    private String country_;
    /**
     * <code>string country = 2;</code>
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Encodes the string to UTF-8 on every call and returns a new ByteString, so "US" yields 2
      // bytes and repeated calls repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 2;</code>
     */
    private void setCountry(
        String value) {
      // Rejecting null here preserves the non-null invariant on country_; without it writeTo would
      // throw later, far from the faulty caller.
      if (value == null) {
    throw new NullPointerException();
  }

      country_ = value;
    }
    /**
     * <code>string country = 2;</code>
     */
    private void clearCountry() {

      // Resets to the default instance's value, which the constructor set to "", so a cleared
      // country is again omitted from the wire.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 2;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on bytes that are not valid UTF-8, before country_ changes, so
  // a failed call leaves the old value in place.
  checkByteStringIsUtf8(value);

      country_ = value.toStringUtf8();
    }

    public static final int DYNAMIC_TYPE_FIELD_NUMBER = 3;
    /**
     * Stored and sent as a plain int32; this class gives no meaning to its values, and 0 is
     * treated as absent like the other numbers.
     */
    private int dynamicType_;
    /**
     * <code>int32 dynamicType = 3;</code>
     */
    @Override
    public int getDynamicType() {
      return dynamicType_;
    }
    /**
     * <code>int32 dynamicType = 3;</code>
     */
    private void setDynamicType(int value) {

      dynamicType_ = value;
    }
    /**
     * <code>int32 dynamicType = 3;</code>
     */
    private void clearDynamicType() {

      dynamicType_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    /**
     * Sent as a plain int32; nothing here checks that it is positive, and 0 is omitted from the
     * wire.
     */
    private int pageSize_;
    /**
     * <code>int32 pageSize = 4;</code>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    /**
     * Writes fields in ascending field number and skips zero or empty ones; it must emit exactly
     * the bytes that getSerializedSize counts, or a length-prefixed write would be corrupt.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // With page 3 this emits tag byte 8 then value byte 3; a negative page is written as a
      // ten-byte varint because int32 values are sign-extended.
      if (page_ != 0) {
        output.writeInt32(1, page_);
      }
      if (!country_.isEmpty()) {
        output.writeString(2, getCountry());
      }
      if (dynamicType_ != 0) {
        output.writeInt32(3, dynamicType_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(4, pageSize_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call, after which the cached total is
      // returned; the cache stays valid only because Builder writes land on a fresh copy rather
      // than on this instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each int32 costs one tag byte plus its varint: page 3 gives 2 bytes, page 300 gives 3
      // bytes, and page -1 gives 11 bytes.
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, page_);
      }
      // A string costs a tag byte, a varint length and its UTF-8 bytes, so "US" adds 1 + 1 + 2 =
      // 4; with page 3 and pageSize 20 as well, the total is 2 + 4 + 2 = 8.
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCountry());
      }
      if (dynamicType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, dynamicType_);
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, pageSize_);
      }
      // Caching the sum means later calls skip walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the base class as the type template; the
     * base class creates a new instance and fills it through dynamicMethod's MERGE_FROM_STREAM
     * branch, so unknown fields are skipped rather than rejected.
     */
    public static DynamicHotListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicHotListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicHotListReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicHotListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicHotListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicHotListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several requests can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static DynamicHotListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicHotListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicHotListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicHotListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a builder over the shared default instance; the first setter copies it, so the
     * default itself never changes.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicHotListReq prototype) {
      // Merges the prototype into a blank builder: since every field starts at zero or "", each
      // non-zero or non-empty field of the prototype is taken over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicHotListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicHotListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:DynamicHotListReq)
        DynamicHotListReqOrBuilder {
      // Construct using DynamicHotList.DynamicHotListReq.newBuilder()
      private Builder() {
        // The builder begins by pointing at the frozen default instance; copyOnWrite replaces it
        // with a private mutable copy before the first change.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 page = 1;</code>
       */
      @Override
      public int getPage() {
        // Reads straight from the builder's current instance, so it reflects every setter called
        // so far.
        return instance.getPage();
      }
      /**
       * <code>int32 page = 1;</code>
       */
      public Builder setPage(int value) {
        // copyOnWrite must run before the write so that a message already returned by build() from
        // this builder keeps its old value.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 1;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
      /**
       * <code>string country = 2;</code>
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 2;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 2;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 2;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      /**
       * <code>int32 dynamicType = 3;</code>
       */
      @Override
      public int getDynamicType() {
        return instance.getDynamicType();
      }
      /**
       * <code>int32 dynamicType = 3;</code>
       */
      public Builder setDynamicType(int value) {
        copyOnWrite();
        instance.setDynamicType(value);
        return this;
      }
      /**
       * <code>int32 dynamicType = 3;</code>
       */
      public Builder clearDynamicType() {
        copyOnWrite();
        instance.clearDynamicType();
        return this;
      }
      /**
       * <code>int32 pageSize = 4;</code>
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 4;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 4;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DynamicHotListReq)
    }
    /**
     * Single dispatch point the base class calls for creating, freezing, merging, comparing and
     * parsing instances, so every framework operation on this type funnels through this switch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank mutable instance, used as the target of parsing and of Builder copies.
          return new DynamicHotListReq();
        }
        case IS_INITIALIZED: {
          // A non-null answer signals "initialized"; with no required fields every request is
          // always complete.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the request holds only ints and an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // VISIT serves both merge and equality; with the merge visitor each field takes the
          // other message's value only when that value is non-zero or non-empty, so page 2 merged
          // with page 0 stays 2, while merged with page 5 it becomes 5.
          Visitor visitor = (Visitor) arg0;
          DynamicHotListReq other = (DynamicHotListReq) arg1;
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          dynamicType_ = visitor.visitInt(dynamicType_ != 0, dynamicType_,
              other.dynamicType_ != 0, other.dynamicType_);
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
            // Reads tags until the input reports 0 at its end or skipField signals an end-group
            // tag, filling this instance field by field.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags for unknown fields, or known numbers with an unexpected wire type, land
                // here and are skipped so newer senders do not break this reader.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 shifted left three bits with wire type 0 (varint); a repeated
                // occurrence overwrites, so the last page value wins.
                case 8: {

                  page_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited).
                case 18: {
                  // Fails with InvalidProtocolBufferException on bytes that are not valid UTF-8,
                  // instead of silently storing replacement characters.
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                // Tag 24 is field 3 with wire type 0.
                case 24: {

                  dynamicType_ = input.readInt32();
                  break;
                }
                // Tag 32 is field 4 with wire type 0.
                case 32: {

                  pageSize_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures travel wrapped in
            // RuntimeException, carrying the partly filled instance for inspection.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see a single exception type either way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here once the loop ends,
        // which is why "fallthrough" is suppressed above.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates at most one parser per class,
          // and later calls skip the lock entirely.
          if (PARSER == null) {    synchronized (DynamicHotListReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not listed above is refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DynamicHotListReq)
    private static final DynamicHotListReq DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen at once; every builder, parser and clear call
      // starts from this shared value.
      DEFAULT_INSTANCE = new DynamicHotListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicHotListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the parser written inside the synchronized block visible to threads that read
     * it without the lock.
     */
    private static volatile com.google.protobuf.Parser<DynamicHotListReq> PARSER;

    public static com.google.protobuf.Parser<DynamicHotListReq> parser() {
      // Reaches the lazily created PARSER through dynamicMethod's GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response and its Builder, so readers accept either without
   * building.
   */
  public interface DynamicHotListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DynamicHotListRes)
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
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> 
        getDynamicInfoList();
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo getDynamicInfo(int index);
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    int getDynamicInfoCount();
  }
  /**
   * Protobuf type {@code DynamicHotListRes}
   */
  public  static final class DynamicHotListRes extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicHotListRes, DynamicHotListRes.Builder> implements
      // @@protoc_insertion_point(message_implements:DynamicHotListRes)
      DynamicHotListResOrBuilder {
    /**
     * msg_ starts as "" and dynamicInfo_ as the shared empty immutable list, so every add must
     * first make a mutable copy.
     */
    private DynamicHotListRes() {
      msg_ = "";
      dynamicInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as absent here too, so a response code 0 is never written and reads back as 0.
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
      // Encodes msg_ to UTF-8 anew on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is rejected so msg_.isEmpty() in writeTo and VISIT never throws.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Restores "", the default instance's msg_, which writeTo then omits.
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
  // Invalid UTF-8 throws IllegalArgumentException before msg_ changes.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int DYNAMIC_INFO_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list, a frozen list, or a private mutable copy; every writer calls
     * ensureDynamicInfoIsMutable first to get the last kind.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> dynamicInfo_;
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    @Override
    public java.util.List<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> getDynamicInfoList() {
      // Returns the stored list itself rather than a copy; on a built message it has been frozen
      // by MAKE_IMMUTABLE, so changing it throws UnsupportedOperationException.
      return dynamicInfo_;
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfoOrBuilder> 
        getDynamicInfoOrBuilderList() {
      return dynamicInfo_;
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    @Override
    public int getDynamicInfoCount() {
      return dynamicInfo_.size();
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    @Override
    public com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo getDynamicInfo(int index) {
      return dynamicInfo_.get(index);
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    public com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfoOrBuilder getDynamicInfoOrBuilder(
        int index) {
      return dynamicInfo_.get(index);
    }
    /**
     * Copies the list only when it cannot be modified, so the shared empty list and lists frozen
     * in built messages are never changed in place.
     */
    private void ensureDynamicInfoIsMutable() {
      if (!dynamicInfo_.isModifiable()) {
        dynamicInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(dynamicInfo_);
       }
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    private void setDynamicInfo(
        int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
      // Null elements are refused so writeTo never meets a null entry.
      if (value == null) {
        throw new NullPointerException();
      }
      // The copy must come before set, otherwise set would hit a frozen or shared list.
      ensureDynamicInfoIsMutable();
      dynamicInfo_.set(index, value);
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    private void setDynamicInfo(
        int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
      ensureDynamicInfoIsMutable();
      // The element is built at this moment, so later edits to builderForValue do not reach the
      // stored entry.
      dynamicInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    private void addDynamicInfo(com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
      // Appends at the end, keeping wire order equal to the order of add calls.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDynamicInfoIsMutable();
      dynamicInfo_.add(value);
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    private void addDynamicInfo(
        int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDynamicInfoIsMutable();
      // Inserts at index and shifts later entries up; an index outside 0 to size throws
      // IndexOutOfBoundsException.
      dynamicInfo_.add(index, value);
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    private void addDynamicInfo(
        com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
      ensureDynamicInfoIsMutable();
      dynamicInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    private void addDynamicInfo(
        int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
      ensureDynamicInfoIsMutable();
      dynamicInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    private void addAllDynamicInfo(
        java.lang.Iterable<? extends com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> values) {
      ensureDynamicInfoIsMutable();
      // Appends each element of values in iteration order after the current entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dynamicInfo_);
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    private void clearDynamicInfo() {
      // Swaps in the shared empty list instead of clearing in place, so a list handed out earlier
      // is left untouched.
      dynamicInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    private void removeDynamicInfo(int index) {
      ensureDynamicInfoIsMutable();
      // Removes the entry and shifts later ones down by one; an out-of-range index throws
      // IndexOutOfBoundsException.
      dynamicInfo_.remove(index);
    }

    /**
     * Writes code, then msg, then each list entry as its own field 3 record in list order; an
     * empty list writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < dynamicInfo_.size(); i++) {
        output.writeMessage(3, dynamicInfo_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached after the first call; -1 marks "not yet computed".
      if (size != -1) return size;

      size = 0;
      // code 1 adds 2 bytes, while code -1 adds 11 because a negative int32 is sign-extended to a
      // ten-byte varint.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each entry costs a tag byte, a varint length and the entry's own size, so an entry of 10
      // bytes adds 1 + 1 + 10 = 12.
      for (int i = 0; i < dynamicInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, dynamicInfo_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DynamicHotListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicHotListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicHotListRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicHotListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicHotListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicHotListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicHotListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicHotListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicHotListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicHotListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder over the frozen default instance, copied on its first write.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicHotListRes prototype) {
      // Copies code and msg when non-zero or non-empty and appends the prototype's entries to the
      // empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicHotListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicHotListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:DynamicHotListRes)
        DynamicHotListResOrBuilder {
      // Construct using DynamicHotList.DynamicHotListRes.newBuilder()
      private Builder() {
        // Holds the default instance until the first write triggers copyOnWrite.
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
        // Copy before the write so previously built responses keep their code.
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
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
       */
      @Override
      public java.util.List<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> getDynamicInfoList() {
        // Wraps the instance's list as read-only so callers cannot change entries behind
        // copyOnWrite and so alter a message built earlier.
        return java.util.Collections.unmodifiableList(
            instance.getDynamicInfoList());
      }
      /**
       * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
       */
      @Override
      public int getDynamicInfoCount() {
        return instance.getDynamicInfoCount();
      }
      /**
       * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
       */
      @Override
      public com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo getDynamicInfo(int index) {
        return instance.getDynamicInfo(index);
      }
      /**
       * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
       */
      public Builder setDynamicInfo(
          int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
        // copyOnWrite first, then the instance copies the list itself before replacing the entry.
        copyOnWrite();
        instance.setDynamicInfo(index, value);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
       */
      public Builder setDynamicInfo(
          int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
       */
      public Builder addDynamicInfo(com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
        copyOnWrite();
        instance.addDynamicInfo(value);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
       */
      public Builder addDynamicInfo(
          int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
        copyOnWrite();
        instance.addDynamicInfo(index, value);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
       */
      public Builder addDynamicInfo(
          com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
       */
      public Builder addDynamicInfo(
          int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDynamicInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
       */
      public Builder addAllDynamicInfo(
          java.lang.Iterable<? extends com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> values) {
        // Appends all values after the current entries, after copying the instance.
        copyOnWrite();
        instance.addAllDynamicInfo(values);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
       */
      public Builder clearDynamicInfo() {
        // Leaves the builder with the shared empty list.
        copyOnWrite();
        instance.clearDynamicInfo();
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
       */
      public Builder removeDynamicInfo(int index) {
        copyOnWrite();
        instance.removeDynamicInfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DynamicHotListRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the request, with extra list handling in freezing, merging and parsing.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicHotListRes();
        }
        case IS_INITIALIZED: {
          // No required fields, so every response counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list is what makes a built response's list reject later writes.
          dynamicInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicHotListRes other = (DynamicHotListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, the other message's entries are appended after this one's, so
          // [a] merged with [b, c] gives [a, b, c]; with the equality visitor the lists are
          // compared.
          dynamicInfo_= visitor.visitList(dynamicInfo_, other.dynamicInfo_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            // Runs only when merging, not when comparing for equality.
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
                  // Unknown tags are skipped; false from skipField means an end-group tag and ends
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; the last occurrence wins.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Rejects bytes that are not valid UTF-8.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3 with wire type 2; every occurrence adds one entry, so entries
                // accumulate instead of replacing each other.
                case 26: {
                  // The fresh instance starts with the shared empty list, so the first entry
                  // forces a mutable copy; later entries reuse it.
                  if (!dynamicInfo_.isModifiable()) {
                    dynamicInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(dynamicInfo_);
                  }
                  // Reads the length prefix and parses exactly that many bytes as one DynamicInfo
                  // with its own parser, appending it so wire order is kept.
                  dynamicInfo_.add(
                      input.readMessage(com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partial response
            // goes along with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException so callers handle one type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through once MERGE_FROM_STREAM's loop finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile field builds at most one parser.
          if (PARSER == null) {    synchronized (DynamicHotListRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Unlisted method kinds are refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DynamicHotListRes)
    private static final DynamicHotListRes DEFAULT_INSTANCE;
    static {
      // Created and frozen once at class load; its empty list is frozen too.
      DEFAULT_INSTANCE = new DynamicHotListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicHotListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the lock-free first check in GET_PARSER sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<DynamicHotListRes> PARSER;

    public static com.google.protobuf.Parser<DynamicHotListRes> parser() {
      // Goes through dynamicMethod's GET_PARSER branch, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
