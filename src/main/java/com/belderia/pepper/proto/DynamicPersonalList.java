// Written for one user's posts (LoverViewModel): the user, page, post type, page size; the answer a code and the posts.
// Only the fields the callers use are declared, numbered in the order they set them.
package com.belderia.pepper.proto;

/**
 * Serves only as a namespace for the request and response message types and their builders. All
 * state lives in those nested classes, and each one reaches its own static DEFAULT_INSTANCE
 * through the static initializer.
 */
public final class DynamicPersonalList {
  /**
   * The private constructor keeps this holder from being instantiated. Only its nested types are
   * meant to be used.
   */
  private DynamicPersonalList() {}
  /**
   * Registers nothing: the body is empty, so passing any registry leaves it unchanged, and the
   * parse overloads that take a registry behave like those that don't for these two messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by DynamicPersonalListReq and its Builder, so code that only reads the
   * four values can accept either a finished message or a builder still being filled.
   */
  public interface DynamicPersonalListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DynamicPersonalListReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 vuid = 1;</code>
     */
    long getVuid();

    /**
     * <code>int32 page = 2;</code>
     */
    int getPage();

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
   * Protobuf type {@code DynamicPersonalListReq}
   */
  public  static final class DynamicPersonalListReq extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicPersonalListReq, DynamicPersonalListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:DynamicPersonalListReq)
      DynamicPersonalListReqOrBuilder {
    /**
     * Every primitive field starts at zero here. Zero is also the value that writeTo skips, so a
     * fresh request serializes to no bytes at all.
     */
    private DynamicPersonalListReq() {
    }
    /**
     * Field numbers are public so callers can match them against the tags used in writeTo and in
     * the MERGE_FROM_STREAM switch. Changing one breaks compatibility with bytes already written
     * by the other side.
     */
    public static final int VUID_FIELD_NUMBER = 1;
    /**
     * A value of zero means "unset": it is neither written nor counted in getSerializedSize, so a
     * user id of 0 cannot be told apart from a missing one.
     */
    private long vuid_;
    /**
     * <code>int64 vuid = 1;</code>
     */
    @Override
    public long getVuid() {
      return vuid_;
    }
    /**
     * <code>int64 vuid = 1;</code>
     */
    private void setVuid(long value) {

      // This private setter is only reached through Builder.setVuid, which calls copyOnWrite
      // first, so a message that was already built is not changed in place.
      vuid_ = value;
    }
    /**
     * <code>int64 vuid = 1;</code>
     */
    private void clearVuid() {

      // Clearing and setting 0 are identical on the wire, because both leave vuid_ at the value
      // that writeTo omits.
      vuid_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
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

      // No range check is made: negative pages are stored and sent as they are, at a cost of ten
      // varint bytes (see getSerializedSize).
      page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int DYNAMIC_TYPE_FIELD_NUMBER = 3;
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

      // Any int is accepted. This class gives no meaning to particular values, so the receiving
      // side decides what each one selects.
      dynamicType_ = value;
    }
    /**
     * <code>int32 dynamicType = 3;</code>
     */
    private void clearDynamicType() {

      dynamicType_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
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

      // As with the other fields, 0 is stored and then dropped from the wire, so the receiver sees
      // the same thing as when the page size was never set.
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 4;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order and only when they are non-zero. For
     * example, vuid=7, page=1, dynamicType=0, pageSize=20 produce the six bytes 08 07 10 01 20 14,
     * with field 3 left out entirely.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (vuid_ != 0L) {
        output.writeInt64(1, vuid_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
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
      // -1 marks "not yet computed". After the first call the total is cached in
      // memoizedSerializedSize and returned directly, so the sum below runs once per instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (vuid_ != 0L) {
        // Each present field costs one tag byte plus its varint. vuid=7 adds 2 bytes, while a
        // negative vuid takes the full 10 varint bytes and adds 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, vuid_);
      }
      if (page_ != 0) {
        // An int32 is sign-extended to 64 bits before varint encoding, so page=-1 adds 11 bytes,
        // while page=1 adds only 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (dynamicType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, dynamicType_);
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as a prototype. The library
     * obtains a fresh instance through dynamicMethod(NEW_MUTABLE_INSTANCE) and fills it through
     * MERGE_FROM_STREAM. Malformed input ends in InvalidProtocolBufferException.
     */
    public static DynamicPersonalListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicPersonalListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPersonalListReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicPersonalListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPersonalListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * requests share one stream. It returns null when the stream is already at its end.
     */
    public static DynamicPersonalListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicPersonalListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default instance, so all four fields begin at zero until
     * a setter changes them.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicPersonalListReq prototype) {
      // Merging copies only the prototype's non-zero fields onto the zeroed default, which amounts
      // to a field-by-field copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicPersonalListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicPersonalListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:DynamicPersonalListReq)
        DynamicPersonalListReqOrBuilder {
      // Construct using DynamicPersonalList.DynamicPersonalListReq.newBuilder()
      private Builder() {
        // Passing the default instance gives the builder its starting state and its type. Every
        // later write goes through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 vuid = 1;</code>
       */
      @Override
      public long getVuid() {
        // Reads straight from the builder's current instance, so it reflects every setter called
        // so far.
        return instance.getVuid();
      }
      /**
       * <code>int64 vuid = 1;</code>
       */
      public Builder setVuid(long value) {
        // copyOnWrite must run before the mutation. Without it, changing a builder after build()
        // would also change the message that build() already returned.
        copyOnWrite();
        instance.setVuid(value);
        return this;
      }
      /**
       * <code>int64 vuid = 1;</code>
       */
      public Builder clearVuid() {
        // Returns the builder itself, so calls can be chained, for example
        // newBuilder().setVuid(7).setPage(1).setPageSize(20).build().
        copyOnWrite();
        instance.clearVuid();
        return this;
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
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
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

      // @@protoc_insertion_point(builder_scope:DynamicPersonalListReq)
    }
    /**
     * Single dispatch point the library calls for construction, builder creation, freezing,
     * merging, stream parsing and parser lookup. Any MethodToInvoke value not handled here ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new mutable instance with every field at zero. Parsing and builder copies start from
          // it.
          return new DynamicPersonalListReq();
        }
        case IS_INITIALIZED: {
          // This message has no required fields, so the answer never depends on the field values:
          // the default instance is returned every time.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The request holds only primitives, so there is nothing to freeze, unlike the response,
          // which freezes its list.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor is applied pairwise: for each field it receives whether this and the other
          // message hold a non-zero value, plus both values.
          Visitor visitor = (Visitor) arg0;
          DynamicPersonalListReq other = (DynamicPersonalListReq) arg1;
          // In a merge the other message's value replaces this one only when it is non-zero. With
          // this.page_=2, other.page_=0 the result stays 2; with other.page_=3 it becomes 3.
          vuid_ = visitor.visitLong(vuid_ != 0L, vuid_,
              other.vuid_ != 0L, other.vuid_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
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
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField discards a field with an unknown number, so such data is not kept
                  // and re-serializing the message drops it. A false result (an end-group tag)
                  // stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag = field number × 8 + wire type, so field 1 as a varint is 1×8+0 = 8.
                // Likewise, 16, 24 and 32 are fields 2, 3 and 4.
                case 8: {

                  // If the field appears more than once in the input, each read overwrites the
                  // last one, so the final occurrence wins.
                  vuid_ = input.readInt64();
                  break;
                }
                case 16: {

                  page_ = input.readInt32();
                  break;
                }
                case 24: {

                  dynamicType_ = input.readInt32();
                  break;
                }
                case 32: {

                  pageSize_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as RuntimeExceptions. Each one wraps an
            // InvalidProtocolBufferException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is converted to InvalidProtocolBufferException so callers deal
            // with one exception type. Only the original message text is kept.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // This case is also reached by falling through from MERGE_FROM_STREAM once the loop ends,
        // because that case has no return of its own. The parsed values are already in this object
        // at that point.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class creates at most one parser. The volatile PARSER
          // field makes the finished object visible to threads that skip the synchronized block.
          if (PARSER == null) {    synchronized (DynamicPersonalListReq.class) {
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


    // @@protoc_insertion_point(class_scope:DynamicPersonalListReq)
    private static final DynamicPersonalListReq DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load. Every parse, newBuilder call and clearX of the
      // request starts from this shared, unchanging instance.
      DEFAULT_INSTANCE = new DynamicPersonalListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicPersonalListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case rather than here, and then shared by all callers.
     */
    private static volatile com.google.protobuf.Parser<DynamicPersonalListReq> PARSER;

    public static com.google.protobuf.Parser<DynamicPersonalListReq> parser() {
      // Goes through getParserForType, which ends in the GET_PARSER case, so every call returns
      // the same parser object.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response shared by DynamicPersonalListRes and its Builder. Only the
   * builder can change the values behind it.
   */
  public interface DynamicPersonalListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DynamicPersonalListRes)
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
   * Protobuf type {@code DynamicPersonalListRes}
   */
  public  static final class DynamicPersonalListRes extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicPersonalListRes, DynamicPersonalListRes.Builder> implements
      // @@protoc_insertion_point(message_implements:DynamicPersonalListRes)
      DynamicPersonalListResOrBuilder {
    private DynamicPersonalListRes() {
      // The string starts as "" rather than null, so writeTo, getSerializedSize and the visitor
      // can call isEmpty without null checks.
      msg_ = "";
      // The list starts as the library's shared empty list. It is replaced by a private modifiable
      // copy on the first add.
      dynamicInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * A code of 0 is never written to the wire, so a response with code 0 and one without a code
     * parse to the same value.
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
      // Returns the stored String itself; the UTF-8 form is produced only on request by
      // getMsgBytes.
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string again on every call, so each call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // null is rejected with NullPointerException; use clearMsg to return to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Restores the default instance's value, which the constructor set to "", so a cleared
      // message is left out of writeTo.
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
  // Bytes that are not valid UTF-8 are rejected here, before msg_ changes, so a bad call leaves
  // the old value in place.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int DYNAMIC_INFO_FIELD_NUMBER = 3;
    /**
     * Holds the posts in arrival order. The library's isModifiable flag decides whether a write
     * may touch it directly or must copy it first.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> dynamicInfo_;
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    @Override
    public java.util.List<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> getDynamicInfoList() {
      // Returns the internal list itself rather than a copy. Once the message has been made
      // immutable, attempts to change it through this reference fail.
      return dynamicInfo_;
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfoOrBuilder> 
        getDynamicInfoOrBuilderList() {
      // The same list object is returned under a wider element type, which the compiler allows
      // because DynamicInfo is a DynamicInfoOrBuilder.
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
      // An index outside 0 to count−1 throws IndexOutOfBoundsException from the list.
      return dynamicInfo_.get(index);
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    public com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfoOrBuilder getDynamicInfoOrBuilder(
        int index) {
      return dynamicInfo_.get(index);
    }
    private void ensureDynamicInfoIsMutable() {
      // The default instance's empty list and any list frozen by MAKE_IMMUTABLE are not
      // modifiable. Copying them first keeps writes from reaching other instances that share them.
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
      // Null elements are refused before the list is touched, so a failed call leaves the list
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDynamicInfoIsMutable();
      dynamicInfo_.set(index, value);
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    private void setDynamicInfo(
        int index, com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
      ensureDynamicInfoIsMutable();
      // build() stores a snapshot, so later changes to the same DynamicInfo builder do not reach
      // the stored element.
      dynamicInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    private void addDynamicInfo(com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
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
      // Inserting at an index shifts that element and the ones after it up by one. Valid indexes
      // run from 0 to the current size.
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
      // The library appends the values in iteration order to the modifiable list obtained just
      // above.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dynamicInfo_);
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    private void clearDynamicInfo() {
      // Replaces the list instead of emptying it, so a list still shared with an earlier built
      // message keeps its elements.
      dynamicInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
     */
    private void removeDynamicInfo(int index) {
      ensureDynamicInfoIsMutable();
      // Removing shifts later elements down one place, so removing index 0 twice removes the first
      // two posts.
      dynamicInfo_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes code, then msg, then each post as its own length-delimited field 3, in list order.
      // An empty list contributes no bytes.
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
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // A string costs a tag byte, a varint length and its UTF-8 bytes. For example, msg "ok" adds
      // 1+1+2 = 4 bytes.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each post adds a tag byte, a varint holding its own size and then that size. An empty
      // DynamicInfo adds 2 bytes.
      for (int i = 0; i < dynamicInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, dynamicInfo_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DynamicPersonalListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicPersonalListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPersonalListRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicPersonalListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPersonalListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicPersonalListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicPersonalListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicPersonalListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder begins with code 0, an empty msg and no posts.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicPersonalListRes prototype) {
      // Merging the prototype into the empty default copies its non-zero code, its non-empty msg
      // and all of its posts.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicPersonalListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicPersonalListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:DynamicPersonalListRes)
        DynamicPersonalListResOrBuilder {
      // Construct using DynamicPersonalList.DynamicPersonalListRes.newBuilder()
      private Builder() {
        // The builder starts from the default response, so the list begins as the shared empty
        // list that the first add copies.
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
        // Each Builder setter follows one pattern: copyOnWrite, then the message's private setter.
        // The message's own checks, such as the null and UTF-8 checks, therefore apply here too.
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
        // Invalid UTF-8 fails inside instance.setMsgBytes after copyOnWrite has already run, but
        // msg keeps its earlier value.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
       */
      @Override
      public java.util.List<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> getDynamicInfoList() {
        // Wraps the instance's list in a read-only view, so elements can only be changed through
        // this builder's methods.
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
        // The index must already exist: set replaces an element and never grows the list.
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
        copyOnWrite();
        // Null elements or a null iterable make the call fail inside the library after copyOnWrite
        // has run.
        instance.addAllDynamicInfo(values);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo dynamicInfo = 3;</code>
       */
      public Builder clearDynamicInfo() {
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

      // @@protoc_insertion_point(builder_scope:DynamicPersonalListRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with code 0, msg "" and the shared empty list. Parsing appends to a
          // copy of that list.
          return new DynamicPersonalListRes();
        }
        case IS_INITIALIZED: {
          // No field here is required, so the default instance is returned whatever the values.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message can't be changed through getDynamicInfoList. The
          // next write on it must go through ensureDynamicInfoIsMutable and copy it first.
          dynamicInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicPersonalListRes other = (DynamicPersonalListRes) arg1;
          // As in the request, a merge takes the other message's code only when it is non-zero,
          // and its msg only when it is non-empty.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // In a merge the other message's posts are added after this one's: merging [a] with [b,
          // c] gives [a, b, c].
          dynamicInfo_= visitor.visitList(dynamicInfo_, other.dynamicInfo_);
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
              // Tags 8, 18 and 26 are fields 1, 2 and 3 with wire types 0, 2 and 2 (number × 8 +
              // type). Any other tag goes to skipField and is discarded.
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
                  // Invalid UTF-8 in the message text ends parsing with
                  // InvalidProtocolBufferException instead of storing a damaged string.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // The list may still be the shared empty or frozen list, so it is copied before
                  // the first append, as ensureDynamicInfoIsMutable does for the setters.
                  if (!dynamicInfo_.isModifiable()) {
                    dynamicInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(dynamicInfo_);
                  }
                  // Each occurrence of field 3 adds one post, so posts keep the order in which
                  // they appear on the wire. readMessage reads the length prefix and then the
                  // nested message.
                  dynamicInfo_.add(
                      input.readMessage(com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A failure inside a nested post is reported like one in the outer fields, with this
            // partly filled response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM when its loop ends. The parsed
        // code, msg and posts are already stored in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DynamicPersonalListRes.class) {
              if (PARSER == null) {
                // The parser keeps the default instance as its prototype, so each parse starts
                // from an empty response.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DynamicPersonalListRes)
    private static final DynamicPersonalListRes DEFAULT_INSTANCE;
    static {
      // Constructing and then freezing the default fixes its list as immutable, which is why every
      // write path copies a list before changing it.
      DEFAULT_INSTANCE = new DynamicPersonalListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicPersonalListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily filled by GET_PARSER under the class lock; volatile makes the finished parser visible
     * to every thread.
     */
    private static volatile com.google.protobuf.Parser<DynamicPersonalListRes> PARSER;

    public static com.google.protobuf.Parser<DynamicPersonalListRes> parser() {
      // Every call returns the same parser created by the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
