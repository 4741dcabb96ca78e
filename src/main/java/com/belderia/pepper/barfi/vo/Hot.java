package com.belderia.pepper.barfi.vo;

import java.util.Objects;

/**
 * Holder for the HotReq, HotRes and HotUserInfo message types. It has no state and cannot be
 * instantiated.
 */
public final class Hot {
  private Hot() {}
  /**
   * Registers nothing, since none of the messages here declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read access shared by HotReq and its Builder, so code can read either one the same way.
   */
  public interface HotReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Hot.HotReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string language = 1;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <code>string language = 1;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    int getType();
  }
  /**
   * Protobuf type {@code Hot.HotReq}
   */
  public static final class HotReq extends
      com.google.protobuf.GeneratedMessageLite<
          HotReq, HotReq.Builder> implements
      // @@protoc_insertion_point(message_implements:Hot.HotReq)
      HotReqOrBuilder {
    private HotReq() {
      language_ = "";
    }
    /**
     * Field numbers must agree with the tags in the parse switch: tag = number << 3 | wire type.
     * Changing one without the other breaks reading of existing data.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private String language_;
    /**
     * <code>string language = 1;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 1;</code>
     * @return The bytes for language.
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      // Encodes the string again on every call. Each call returns a new ByteString, not a cached
      // one.
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 1;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      // A null value throws NullPointerException before the field changes. The field is never
      // null, which writeTo relies on when it calls isEmpty.
      Objects.requireNonNull(value);

      language_ = value;
    }
    /**
     * <code>string language = 1;</code>
     */
    private void clearLanguage() {

      // Resets to the empty string held by the default instance, which is the same state as a new
      // message.
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 1;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field never
      // holds a string that could not round-trip.
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 4;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty string equals the default and is not written, so a reader cannot tell empty from
      // absent.
      if (!language_.isEmpty()) {
        output.writeString(1, getLanguage());
      }
      // An int32 is written as a varint, and a negative value is sign-extended to ten bytes. Page
      // 1 costs 2 bytes with its tag, while page -1 costs 11.
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(3, pageSize_);
      }
      if (type_ != 0) {
        output.writeInt32(4, type_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. None of the setters in this class reset the cache, so it
      // stays correct only because changes go through a builder's own copy and never touch a
      // message whose size was already taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!language_.isEmpty()) {
        // Size is the tag, a varint length and the UTF-8 bytes. For example, "en" costs 1 + 1 + 2
        // = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLanguage());
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, pageSize_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, type_);
      }
      // The cached value must match exactly what writeTo emits. Each field test here mirrors the
      // one there, in the same order.
      memoizedSerializedSize = size;
      return size;
    }

    public static HotReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes. This lets several messages
     * share one stream.
     */
    public static HotReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HotReq prototype) {
      // Merging into a fresh default copies every field that is set. Fields equal to zero or empty
      // in the prototype are skipped, but they already match the default, so the result equals the
      // prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Hot.HotReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:Hot.HotReq)
        HotReqOrBuilder {
      // Construct using Hot.HotReq.newBuilder()
      private Builder() {
        // The builder begins sharing the immutable default instance. The first setter call makes
        // the private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string language = 1;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 1;</code>
       * @return The bytes for language.
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 1;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          String value) {
        // Must run before the change. The builder starts out pointing at DEFAULT_INSTANCE, and
        // copyOnWrite gives it a private instance so the shared default is never mutated.
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 1;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>int32 page = 2;</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 2;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 pageSize = 3;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 3;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int32 type = 4;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Hot.HotReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The cases below create, merge, parse and publish instances. Only the stream merge falls
      // through, into the next case.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HotReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          HotReq other = (HotReq) arg1;
          // Each scalar is paired with a flag saying whether it differs from its default. A merge
          // takes the other value only when the other side's flag is set, so a zero or empty value
          // in other never overwrites a value here.
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which is how the loop below normally stops.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2 (1 << 3 | 2), the length-prefixed form of a
                // string.
                case 10: {
                  // Input that is not valid UTF-8 is rejected with InvalidProtocolBufferException,
                  // which is wrapped below.
                  language_ = input.readStringRequireUtf8();
                  break;
                }
                // 16 is field 2 as a varint (2 << 3 | 0). If a field appears more than once, the
                // last occurrence wins.
                case 16: {
                  page_ = input.readInt32();
                  break;
                }
                // 24 is field 3 as a varint (3 << 3 | 0).
                case 24: {
                  pageSize_ = input.readInt32();
                  break;
                }
                // 32 is field 4 as a varint (4 << 3 | 0).
                case 32: {
                  type_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept by this loop. skipField returns false
                  // on an end-group tag, which ends the merge here.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in
            // a RuntimeException. It carries the partly filled message with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into the protocol exception type so callers see one
            // kind of error. Only the message text of the original is kept.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both directly and by falling out of a finished stream merge. A merge therefore
          // returns the shared default instance, not the message it filled in.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotReq> parser = PARSER;
          // Double-checked creation. Threads racing here end up sharing one parser per class
          // instead of each making its own.
          if (parser == null) {
            synchronized (HotReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any method kind not handled above is refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Hot.HotReq)
    private static final HotReq DEFAULT_INSTANCE;
    static {
      // The default instance is built and sealed when the class loads. It is shared by every
      // builder and parse, so it must never change after this.
      DEFAULT_INSTANCE = new HotReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HotReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a thread that sees a non-null parser also sees it fully constructed.
     */
    private static volatile com.google.protobuf.Parser<HotReq> PARSER;

    public static com.google.protobuf.Parser<HotReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by HotRes and its Builder.
   */
  public interface HotResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Hot.HotRes)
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    java.util.List<HotUserInfo> 
        getUserListList();
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    HotUserInfo getUserList(int index);
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    int getUserListCount();
  }
  /**
   * Protobuf type {@code Hot.HotRes}
   */
  public static final class HotRes extends
      com.google.protobuf.GeneratedMessageLite<
          HotRes, HotRes.Builder> implements
      // @@protoc_insertion_point(message_implements:Hot.HotRes)
      HotResOrBuilder {
    /**
     * msg_ and userList_ must be non-null from the start, for the same isEmpty and size calls.
     */
    private HotRes() {
      msg_ = "";
      // Starts as the shared empty list rather than a fresh one. The first add goes through
      // ensureUserListIsMutable and allocates then.
      userList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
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
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 3;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {

      total_ = value;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {

      total_ = 0L;
    }

    public static final int USERLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<HotUserInfo> userList_;
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    @Override
    public java.util.List<HotUserInfo> getUserListList() {
      // Hands out the internal list itself, not a copy. It is frozen once the message is sealed,
      // but on a builder's working instance it is still live.
      return userList_;
    }
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    public java.util.List<? extends HotUserInfoOrBuilder> 
        getUserListOrBuilderList() {
      return userList_;
    }
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    @Override
    public int getUserListCount() {
      return userList_.size();
    }
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    @Override
    public HotUserInfo getUserList(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return userList_.get(index);
    }
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    public HotUserInfoOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    private void ensureUserListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HotUserInfo> tmp = userList_;
      // Lists from the default instance, from emptyProtobufList, or from a frozen message cannot
      // be modified. Any edit first swaps in a mutable copy, so the shared original is never
      // changed.
      if (!tmp.isModifiable()) {
        userList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    private void setUserList(
        int index, HotUserInfo value) {
      Objects.requireNonNull(value);
      ensureUserListIsMutable();
      // Replaces an element only within the current size. It cannot grow the list; use addUserList
      // for that.
      userList_.set(index, value);
    }
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    private void setUserList(
        int index, HotUserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      // build() takes a snapshot at this point. Changing builderForValue afterwards does not
      // affect the stored element, and a null builder fails with NullPointerException here.
      userList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    private void addUserList(HotUserInfo value) {
      Objects.requireNonNull(value);
      ensureUserListIsMutable();
      userList_.add(value);
    }
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    private void addUserList(
        int index, HotUserInfo value) {
      Objects.requireNonNull(value);
      ensureUserListIsMutable();
      // Inserts before the element now at index. An index equal to the count appends.
      userList_.add(index, value);
    }
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    private void addUserList(
        HotUserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      // Same snapshot rule as the indexed form. The element is built once and later builder
      // changes are not seen.
      userList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    private void addUserList(
        int index, HotUserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    private void addAllUserList(
        Iterable<? extends HotUserInfo> values) {
      ensureUserListIsMutable();
      // The whole iterable is appended after the existing elements, in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userList_);
    }
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    private void clearUserList() {
      // Replaces the list instead of clearing it in place, because the current list may be frozen
      // or shared with another message.
      userList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Hot.HotUserInfo userList = 4;</code>
     */
    private void removeUserList(
        int index) {
      ensureUserListIsMutable();
      // Later elements shift down by one. An index out of range throws before anything changes.
      userList_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
      // Every element is written as its own field 4 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < userList_.size(); i++) {
        output.writeMessage(4, userList_.get(i));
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
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // For example, a total of 300 costs 3 bytes: 1 for the tag and 2 for the varint.
      if (total_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, total_);
      }
      // Each element costs its tag, a length varint and the element's own serialized size.
      for (int i = 0; i < userList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, userList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static HotRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HotRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Hot.HotRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:Hot.HotRes)
        HotResOrBuilder {
      // Construct using Hot.HotRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 total = 3;</code>
       * @return The total.
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 3;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int64 total = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated .Hot.HotUserInfo userList = 4;</code>
       */
      @Override
      public java.util.List<HotUserInfo> getUserListList() {
        // Wrapped so callers cannot edit the working instance directly and bypass copyOnWrite. The
        // builder's own add, set and remove methods are the only way to change it.
        return java.util.Collections.unmodifiableList(
            instance.getUserListList());
      }
      /**
       * <code>repeated .Hot.HotUserInfo userList = 4;</code>
       */
      @Override
      public int getUserListCount() {
        return instance.getUserListCount();
      }/**
       * <code>repeated .Hot.HotUserInfo userList = 4;</code>
       */
      @Override
      public HotUserInfo getUserList(int index) {
        return instance.getUserList(index);
      }
      /**
       * <code>repeated .Hot.HotUserInfo userList = 4;</code>
       */
      public Builder setUserList(
          int index, HotUserInfo value) {
        copyOnWrite();
        instance.setUserList(index, value);
        return this;
      }
      /**
       * <code>repeated .Hot.HotUserInfo userList = 4;</code>
       */
      public Builder setUserList(
          int index, HotUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Hot.HotUserInfo userList = 4;</code>
       */
      public Builder addUserList(HotUserInfo value) {
        copyOnWrite();
        instance.addUserList(value);
        return this;
      }
      /**
       * <code>repeated .Hot.HotUserInfo userList = 4;</code>
       */
      public Builder addUserList(
          int index, HotUserInfo value) {
        copyOnWrite();
        instance.addUserList(index, value);
        return this;
      }
      /**
       * <code>repeated .Hot.HotUserInfo userList = 4;</code>
       */
      public Builder addUserList(
          HotUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Hot.HotUserInfo userList = 4;</code>
       */
      public Builder addUserList(
          int index, HotUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Hot.HotUserInfo userList = 4;</code>
       */
      public Builder addAllUserList(
          Iterable<? extends HotUserInfo> values) {
        copyOnWrite();
        instance.addAllUserList(values);
        return this;
      }
      /**
       * <code>repeated .Hot.HotUserInfo userList = 4;</code>
       */
      public Builder clearUserList() {
        copyOnWrite();
        instance.clearUserList();
        return this;
      }
      /**
       * <code>repeated .Hot.HotUserInfo userList = 4;</code>
       */
      public Builder removeUserList(int index) {
        copyOnWrite();
        instance.removeUserList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Hot.HotRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same structure as HotReq, plus freezing and merging of the repeated user list.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HotRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the user list once the message is sealed. After this, any change made through
          // the list returned by getUserListList throws.
          userList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // other must be a HotRes, or the cast fails with ClassCastException before any field
          // changes.
          HotRes other = (HotRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_,
              other.total_ != 0L, other.total_);
          // Under a merge the two lists are combined, with other's elements coming after this
          // message's own.
          userList_ = visitor.visitList(userList_, other.userList_);
          // Only a merge ORs in the other message's bits. Any other visitor leaves this message's
          // bits as they are.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is passed to each nested user entry read below. HotReq has no nested
          // messages and never reads its second argument.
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
                // Tags for HotRes: 8 is field 1 varint, 18 is field 2 string, 24 is field 3
                // varint, and 34 is field 4 message. Each is field << 3 | wire type.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  // 24 is field 3 as a varint (3 << 3 | 0), read as a 64-bit value.
                  total_ = input.readInt64();
                  break;
                }
                // 34 is field 4 with wire type 2 (4 << 3 | 2). Each user entry arrives as its own
                // length-prefixed nested message.
                case 34: {
                  // A parsed message may start with the shared, frozen empty list. It must be
                  // swapped for a mutable copy before the first add, or the add would throw.
                  if (!userList_.isModifiable()) {
                    userList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(userList_);
                  }
                  // Each occurrence of tag 34 appends one element. Repeated entries accumulate in
                  // wire order and are not deduplicated or replaced.
                  userList_.add(
                      input.readMessage(HotUserInfo.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotRes> parser = PARSER;
          if (parser == null) {
            synchronized (HotRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotRes>(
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


    // @@protoc_insertion_point(class_scope:Hot.HotRes)
    private static final HotRes DEFAULT_INSTANCE;
    static {
      // Sealing also freezes the empty user list, which is why the list has to be copied before a
      // first add.
      DEFAULT_INSTANCE = new HotRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HotRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotRes> PARSER;

    public static com.google.protobuf.Parser<HotRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by HotUserInfo and its Builder.
   */
  public interface HotUserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Hot.HotUserInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>int32 userType = 3;</code>
     * @return The userType.
     */
    int getUserType();

    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>string language = 6;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <code>string language = 6;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>string country = 7;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 7;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 online = 8;</code>
     * @return The online.
     */
    int getOnline();

    /**
     * <code>int32 busyStatus = 9;</code>
     * @return The busyStatus.
     */
    int getBusyStatus();

    /**
     * <code>double videoScore = 10;</code>
     * @return The videoScore.
     */
    double getVideoScore();

    /**
     * <code>int32 age = 11;</code>
     * @return The age.
     */
    int getAge();
  }
  /**
   * Protobuf type {@code Hot.HotUserInfo}
   */
  public static final class HotUserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          HotUserInfo, HotUserInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:Hot.HotUserInfo)
      HotUserInfoOrBuilder {
    /**
     * All string fields start empty rather than null. Every isEmpty test in writeTo,
     * getSerializedSize and the visitor depends on that.
     */
    private HotUserInfo() {
      username_ = "";
      avatar_ = "";
      language_ = "";
      country_ = "";
    }
    /**
     * Eleven fields numbered 1 to 11. Each number also fixes the tag that the parse switch of
     * dynamicMethod expects for that field.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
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
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      Objects.requireNonNull(value);

      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();

    }

    public static final int USERTYPE_FIELD_NUMBER = 3;
    private int userType_;
    /**
     * <code>int32 userType = 3;</code>
     * @return The userType.
     */
    @Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 3;</code>
     * @param value The userType to set.
     */
    private void setUserType(int value) {

      userType_ = value;
    }
    /**
     * <code>int32 userType = 3;</code>
     */
    private void clearUserType() {

      userType_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);

      avatar_ = value;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 5;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 6;
    private String language_;
    /**
     * <code>string language = 6;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 6;</code>
     * @return The bytes for language.
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 6;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      Objects.requireNonNull(value);

      language_ = value;
    }
    /**
     * <code>string language = 6;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 6;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();

    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private String country_;
    /**
     * <code>string country = 7;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 7;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 7;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }
    /**
     * <code>string country = 7;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 7;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    public static final int ONLINE_FIELD_NUMBER = 8;
    private int online_;
    /**
     * <code>int32 online = 8;</code>
     * @return The online.
     */
    @Override
    public int getOnline() {
      return online_;
    }
    /**
     * <code>int32 online = 8;</code>
     * @param value The online to set.
     */
    private void setOnline(int value) {

      online_ = value;
    }
    /**
     * <code>int32 online = 8;</code>
     */
    private void clearOnline() {

      online_ = 0;
    }

    public static final int BUSYSTATUS_FIELD_NUMBER = 9;
    private int busyStatus_;
    /**
     * <code>int32 busyStatus = 9;</code>
     * @return The busyStatus.
     */
    @Override
    public int getBusyStatus() {
      return busyStatus_;
    }
    /**
     * <code>int32 busyStatus = 9;</code>
     * @param value The busyStatus to set.
     */
    private void setBusyStatus(int value) {

      busyStatus_ = value;
    }
    /**
     * <code>int32 busyStatus = 9;</code>
     */
    private void clearBusyStatus() {

      busyStatus_ = 0;
    }

    public static final int VIDEOSCORE_FIELD_NUMBER = 10;
    private double videoScore_;
    /**
     * <code>double videoScore = 10;</code>
     * @return The videoScore.
     */
    @Override
    public double getVideoScore() {
      return videoScore_;
    }
    /**
     * <code>double videoScore = 10;</code>
     * @param value The videoScore to set.
     */
    private void setVideoScore(double value) {

      videoScore_ = value;
    }
    /**
     * <code>double videoScore = 10;</code>
     */
    private void clearVideoScore() {

      videoScore_ = 0D;
    }

    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;
    /**
     * <code>int32 age = 11;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 11;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * <code>int32 age = 11;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A uid of 0 is not written and reads back as 0. Zero cannot be told apart from an unset
      // uid.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (userType_ != 0) {
        output.writeInt32(3, userType_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      if (!language_.isEmpty()) {
        output.writeString(6, getLanguage());
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
      if (online_ != 0) {
        output.writeInt32(8, online_);
      }
      if (busyStatus_ != 0) {
        output.writeInt32(9, busyStatus_);
      }
      // Java treats -0.0 as equal to 0D, so negative zero is never written and reads back as 0.0.
      // NaN is unequal to everything, so a NaN score is always written.
      if (videoScore_ != 0D) {
        output.writeDouble(10, videoScore_);
      }
      if (age_ != 0) {
        output.writeInt32(11, age_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (userType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, userType_);
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, gender_);
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getLanguage());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getCountry());
      }
      if (online_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, online_);
      }
      if (busyStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, busyStatus_);
      }
      // This must use the same test as writeTo, or the cached size would disagree with the bytes
      // written. A written score always costs 9 bytes: 1 for tag 81 and 8 for the value, whatever
      // the magnitude.
      if (videoScore_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, videoScore_);
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, age_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static HotUserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotUserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotUserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotUserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotUserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotUserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotUserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotUserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HotUserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Hot.HotUserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotUserInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:Hot.HotUserInfo)
        HotUserInfoOrBuilder {
      // Construct using Hot.HotUserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int32 userType = 3;</code>
       * @return The userType.
       */
      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 3;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>string avatar = 4;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 4;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 4;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 5;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 5;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string language = 6;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 6;</code>
       * @return The bytes for language.
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 6;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 6;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>string country = 7;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 7;</code>
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 7;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 7;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 online = 8;</code>
       * @return The online.
       */
      @Override
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>int32 online = 8;</code>
       * @param value The online to set.
       * @return This builder for chaining.
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>int32 online = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>int32 busyStatus = 9;</code>
       * @return The busyStatus.
       */
      @Override
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }
      /**
       * <code>int32 busyStatus = 9;</code>
       * @param value The busyStatus to set.
       * @return This builder for chaining.
       */
      public Builder setBusyStatus(int value) {
        copyOnWrite();
        instance.setBusyStatus(value);
        return this;
      }
      /**
       * <code>int32 busyStatus = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusyStatus() {
        copyOnWrite();
        instance.clearBusyStatus();
        return this;
      }

      /**
       * <code>double videoScore = 10;</code>
       * @return The videoScore.
       */
      @Override
      public double getVideoScore() {
        return instance.getVideoScore();
      }
      /**
       * <code>double videoScore = 10;</code>
       * @param value The videoScore to set.
       * @return This builder for chaining.
       */
      public Builder setVideoScore(double value) {
        copyOnWrite();
        instance.setVideoScore(value);
        return this;
      }
      /**
       * <code>double videoScore = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoScore() {
        copyOnWrite();
        instance.clearVideoScore();
        return this;
      }

      /**
       * <code>int32 age = 11;</code>
       * @return The age.
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 11;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Hot.HotUserInfo)
    }
    /**
     * A single entry point that the message runtime calls with a method kind. Each case does one
     * job, such as parse, merge, freeze or supply the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same structure as HotReq, extended to eleven fields.
      switch (method) {
        // A fresh instance with empty strings and zero numbers. Parsing and builders fill this in,
        // never the default.
        case NEW_MUTABLE_INSTANCE: {
          return new HotUserInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          HotUserInfo other = (HotUserInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
              other.busyStatus_ != 0, other.busyStatus_);
          videoScore_ = visitor.visitDouble(videoScore_ != 0D, videoScore_,
              other.videoScore_ != 0D, other.videoScore_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 as a varint (1 << 3 | 0), read as a 64-bit value.
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                // 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed string that must
                // be valid UTF-8.
                case 18: {
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  userType_ = input.readInt32();
                  break;
                }
                // 34 is field 4 with wire type 2. Here it is a string, unlike the nested message
                // that 34 carries in HotRes.
                case 34: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                // 40, 64, 72 and 88 are fields 5, 8, 9 and 11 as varints (for example 5 << 3 | 0 =
                // 40).
                case 40: {
                  gender_ = input.readInt32();
                  break;
                }
                // 50 and 58 are fields 6 and 7 with wire type 2, both UTF-8 strings.
                case 50: {
                  language_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                case 64: {
                  online_ = input.readInt32();
                  break;
                }
                case 72: {
                  busyStatus_ = input.readInt32();
                  break;
                }
                // Tag 81 is field 10 with wire type 1 (10 << 3 | 1 = 81), the fixed eight-byte
                // form a double uses. A score sent under any other wire type does not match here,
                // so the default branch skips it and videoScore_ keeps its previous value.
                case 81: {
                  videoScore_ = input.readDouble();
                  break;
                }
                case 88: {
                  age_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (HotUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotUserInfo>(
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


    // @@protoc_insertion_point(class_scope:Hot.HotUserInfo)
    private static final HotUserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HotUserInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HotUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotUserInfo> PARSER;

    public static com.google.protobuf.Parser<HotUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
