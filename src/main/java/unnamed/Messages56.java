/*
 * Defines two protocol buffer lite messages. The first is a paging request that carries a language
 * string and three int32 values. The second is a response that carries a code, a text message, an
 * int64 total, a list of user.UserItem messages and one more int32. Each message keeps its fields
 * private and exposes reads through an OrBuilder interface that it shares with its nested Builder;
 * fields change only through private setters, which the Builder reaches after copyOnWrite. Output
 * goes through writeTo and a memoized getSerializedSize, while the static parse helpers hand input
 * to the library, which fills a fresh instance by calling dynamicMethod with MERGE_FROM_STREAM.
 * Each class also holds one immutable default instance, built in a static block, that seeds
 * builders, parsers and cleared string values.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the two message types; it is never instantiated, because its only constructor,
 * at the bottom, is private.
 */
public final class Messages56 {
  /**
   * Read-only view of a paging request. Both PageRequest and its Builder implement it, so callers
   * can read fields from either one.
   */
  public interface PageRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string language = 1;</code>
     */
    String getLanguage();
    /**
     * <code>string language = 1;</code>
     */
    ByteString
        getLanguageBytes();

    /**
     * <code>int32 page = 2;</code>
     */
    int getPage();

    /**
     * <code>int32 page_size = 3;</code>
     */
    int getPageSize();

    /**
     * <code>int32 type = 4;</code>
     */
    int getType();
  }
  /**
   * Paging request message with proto3 field rules: an empty string or a zero int counts as unset
   * and is left off the wire. A decoded message therefore cannot tell an explicit zero from an
   * absent field.
   */
  public  static final class PageRequest extends
      GeneratedMessageLite<
          PageRequest, PageRequest.Builder> implements
      PageRequestOrBuilder {
    /**
     * Private, so new instances come only from the static block, the parser or
     * NEW_MUTABLE_INSTANCE. The string starts empty rather than null, which the isEmpty checks in
     * writeTo, getSerializedSize and VISIT depend on.
     */
    private PageRequest() {
      language_ = "";
    }
    /**
     * Field numbers here match the tags used in writeTo and the wire tags matched in
     * MERGE_FROM_STREAM.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private String language_;
    /**
     * <code>string language = 1;</code>
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 1;</code>
     */
    @Override
    public ByteString
        getLanguageBytes() {
      // Encodes the stored String to UTF-8 on every call, so each call allocates a new ByteString;
      // for "en" it yields two bytes.
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 1;</code>
     */
    private void setLanguage(
        String value) {
      // Null is refused before assignment so that language_ keeps its never-null rule.
      if (value == null) {
        throw new NullPointerException();
      }
      
      language_ = value;
    }
    /**
     * <code>string language = 1;</code>
     */
    private void clearLanguage() {
      
      // Resets to the default instance's value, which is the empty string set in the constructor,
      // so the field drops out of serialization.
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 1;</code>
     */
    private void setLanguageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before decoding,
      // so language_ is left unchanged on bad input.
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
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
      
      // Any int is accepted. A negative value still serializes, but as a ten-byte varint, because
      // int32 is sign-extended to 64 bits on the wire.
      page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {
      
      // Zero is the proto3 default, so a cleared page is omitted from output.
      page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <code>int32 page_size = 3;</code>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 3;</code>
     */
    private void setPageSize(int value) {
      
      // Same rules as setPage: zero means the field is treated as unset.
      pageSize_ = value;
    }
    /**
     * <code>int32 page_size = 3;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>int32 type = 4;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    private void setType(int value) {
      
      // Same rules as setPage; a negative type costs ten varint bytes when written.
      type_ = value;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order and skips each one that holds its default.
     * The skips must match getSerializedSize, which callers use to size buffers before this runs.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Testing isEmpty keeps an empty language off the wire entirely, not even as a zero-length
      // string.
      if (!language_.isEmpty()) {
        output.writeString(1, getLanguage());
      }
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

    /**
     * Computes the encoded byte count once and caches it in the inherited memoizedSerializedSize,
     * where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: language "en", page 3, page_size 20 and type 0 give 4 bytes for field 1
      // (one tag, one length, two characters), 2 bytes each for fields 2 and 3, and nothing for
      // field 4, for a total of 8.
      if (!language_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getLanguage());
      }
      if (page_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, pageSize_);
      }
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, type_);
      }
      // Stored before returning so that the next call takes the early exit above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole byte array as one PageRequest through the library's parseFrom, which throws
     * InvalidProtocolBufferException on malformed or truncated input. An empty array yields a
     * message with every field at its default, because readTag returns 0 at once.
     */
    public static PageRequest parsePageRequestFromByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The MERGE_FROM_STREAM branch of PageRequest never reads the registry, so passing one does
     * not change which fields are filled.
     */
    public static PageRequest parsePageRequestFromByteArrayWithRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageRequest parsePageRequestFromBytes(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageRequest parsePageRequestFromBytesWithRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot pull one message out of a
     * stream that holds several; the delimited form below exists for that.
     */
    public static PageRequest parsePageRequestFromStream(
        java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageRequest parsePageRequestFromStreamWithRegistry(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another with length prefixes can be read back one at a time from the same stream.
     */
    public static PageRequest parseDelimitedPageRequest(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageRequest parseDelimitedPageRequestWithRegistry(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already wrapped CodedInputStream, reading until that stream reports the end
     * of input.
     */
    public static PageRequest parsePageRequestFromCodedStream(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageRequest parsePageRequestFromCodedStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a builder from the shared default instance. The builder's first change copies it,
      // so the default itself is never altered.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilderFrom(PageRequest prototype) {
      // Merges prototype into a fresh builder. Under the VISIT merge rules every non-default field
      // of prototype is copied in, so the builder starts equal to prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for PageRequest. It holds a message in the inherited instance field and
     * forwards each change to that message's private setter, after copyOnWrite has given the
     * builder its own copy whenever the current instance was already handed out by build().
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PageRequest, Builder> implements
        PageRequestOrBuilder {
      // Construct using Messages56.PageRequest.newBuilder()
      private Builder() {
        // Begins on the default instance; copyOnWrite replaces it before the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string language = 1;</code>
       */
      @Override
      public String getLanguage() {
        // Getters read the current instance directly and never trigger a copy.
        return instance.getLanguage();
      }
      /**
       * <code>string language = 1;</code>
       */
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 1;</code>
       */
      public Builder setLanguage(
          String value) {
        // copyOnWrite must run before the setter. Otherwise the change would land in an instance
        // that an earlier build() already returned.
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 1;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 1;</code>
       */
      public Builder setLanguageBytes(
          ByteString value) {
        // If the bytes are not valid UTF-8, the exception leaves the field as it was, although
        // copyOnWrite has already run.
        copyOnWrite();
        instance.setLanguageBytes(value);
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
        // Same copy-then-set order as setLanguage; any int, including zero or a negative value, is
        // stored as given.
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
       * <code>int32 page_size = 3;</code>
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 page_size = 3;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 page_size = 3;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int32 type = 4;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 4;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 4;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
    /**
     * Single entry point through which GeneratedMessageLite asks this class for per-type
     * behaviour. Each MethodToInvoke case returns the object the library expects, and any case not
     * handled reaches the exception at the end.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with every field at its default. Parsing and copyOnWrite fill it
          // afterwards.
          return new PageRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // PageRequest holds only a String and ints, so this case has nothing further to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each visit call receives, for both sides, whether the field is set (non-default) and its
        // value, and returns the value to keep. With the merge visitor, a set field in other
        // replaces this one: this page 2 with other page 5 gives 5, while other page 0 keeps 2.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PageRequest other = (PageRequest) arg1;
          language_ = visitor.visitString(
              !language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the input ends and assigns each known field in place. A field that
        // appears twice keeps its last value, because each case overwrites the previous one.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 at the end of input. Each nonzero tag packs the field number and
              // wire type as number * 8 + type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped rather than kept. skipField returns false on an
                // end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
                // throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint. A page field sent with any other wire type, such
                // as tag 18, does not match here and is skipped by the default branch.
                case 16: {

                  page_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3 as a varint.
                case 24: {

                  pageSize_ = input.readInt32();
                  break;
                }
                // Tag 32 is field 4 as a varint.
                case 32: {

                  type_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod cannot throw
            // checked exceptions. The fields read so far travel with the exception through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException, so that
            // both failure kinds carry the partial message the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking. PARSER is volatile, so a thread
          // that sees it as non-null also sees the fully constructed parser.
          if (PARSER == null) {    synchronized (PageRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PageRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * These static helpers call the private setters directly on the message passed in, without a
     * Builder or copyOnWrite, so that exact instance is changed in place.
     */
    public static void builderSetLanguage(PageRequest builder,
                                          String value) {
        builder.setLanguage(value);
    }
    public static void builderClearLanguage(PageRequest builder) {
        builder.clearLanguage();
    }
    public static void builderSetLanguageBytes(PageRequest builder,
                                               ByteString value) {
        builder.setLanguageBytes(value);
    }
    public static void builderSetPage(PageRequest builder,
                                      int value) {
        builder.setPage(value);
    }
    public static void builderClearPage(PageRequest builder) {
        builder.clearPage();
    }
    public static void builderSetPageSize(PageRequest builder,
                                          int value) {
        builder.setPageSize(value);
    }
    public static void builderClearPageSize(PageRequest builder) {
        builder.clearPageSize();
    }
    public static void builderSetType(PageRequest builder,
                                      int value) {
        builder.setType(value);
    }
    public static void builderClearType(PageRequest builder) {
        builder.clearType();
    }
    /**
     * Shared all-default message. It backs getDefaultInstance, clearLanguage, newBuilder and the
     * parser.
     */
    private static final PageRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageRequest();
      // makeImmutable runs the MAKE_IMMUTABLE case, which for PageRequest has nothing to freeze.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PageRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile Parser<PageRequest> PARSER;

    public static Parser<PageRequest> parser() {
      // getParserForType goes through dynamicMethod with GET_PARSER, so the first call here builds
      // PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response, shared by Response2 and its Builder. The user list is exposed
   * as a whole list, by index and by count.
   */
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>int64 total = 3;</code>
     */
    long getTotal();

    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    List<user.UserItem>
        getUserListList();
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    user.UserItem getUserList(int index);
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    int getUserListCount();

    /**
     * <code>int32 free_call_ticket = 5;</code>
     */
    int getFreeCallTicket();
  }
  /**
   * Response message whose scalar and string fields follow the same default-means-unset rules as
   * PageRequest. The repeated user list is written once per element, so an empty list leaves no
   * trace on the wire.
   */
  public  static final class Response2 extends
      GeneratedMessageLite<
          Response2, Response2.Builder> implements
      ResponseOrBuilder {
    /**
     * Starts with an empty string and the library's shared empty list, which is not modifiable, so
     * every list writer has to copy it first.
     */
    private Response2() {
      msg_ = "";
      userList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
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
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
      
      // Resets msg_ to the default instance's empty string, which drops the field from output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws IllegalArgumentException before msg_ changes.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <code>int64 total = 3;</code>
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void setTotal(long value) {
      
      total_ = value;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {
      
      // Zero is the int64 default, so a cleared total is not written.
      total_ = 0L;
    }

    public static final int USER_LIST_FIELD_NUMBER = 4;
    /**
     * Holds either a shared unmodifiable list (the empty one, or one frozen by MAKE_IMMUTABLE) or
     * a private modifiable copy; isModifiable tells the two apart.
     */
    private Internal.ProtobufList<user.UserItem> userList_;
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    @Override
    public List<user.UserItem> getUserListList() {
      // Returns the backing list itself, not a copy.
      return userList_;
    }
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    public List<? extends user.UserItemOrBuilder>
        getUserListOrBuilderList() {
      // Returns the same list typed by the OrBuilder interface of its elements.
      return userList_;
    }
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    @Override
    public int getUserListCount() {
      return userList_.size();
    }
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    @Override
    public user.UserItem getUserList(int index) {
      // An out-of-range index throws IndexOutOfBoundsException from the list.
      return userList_.get(index);
    }
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    public user.UserItemOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    /**
     * Swaps in a modifiable copy only when the current list is frozen, so a run of writes copies
     * the list at most once.
     */
    private void ensureUserListIsMutable() {
      if (!userList_.isModifiable()) {
        userList_ = mutableCopy(userList_);
       }
    }
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    private void setUserListAt(
        int index, user.UserItem value) {
      // Null elements are refused before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserListIsMutable();
      userList_.set(index, value);
    }
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    private void setUserListBuilderAt(
        int index, user.UserItem.Builder builderForValue) {
      ensureUserListIsMutable();
      // The builder is built at call time, so later edits to builderForValue do not reach the
      // stored element.
      userList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    private void addUserList(user.UserItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserListIsMutable();
      // Appends at the end, after any existing users.
      userList_.add(value);
    }
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    private void addUserListAt(
        int index, user.UserItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserListIsMutable();
      // Inserts before index and shifts later elements up; index may equal the size, which
      // appends.
      userList_.add(index, value);
    }
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    private void addUserListBuilder(
        user.UserItem.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    private void addUserListBuilderAt(
        int index, user.UserItem.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    private void addAllUserList(
        Iterable<? extends user.UserItem> values) {
      ensureUserListIsMutable();
      // AbstractMessageLite.addAll appends the values in iteration order and throws
      // NullPointerException for a null element.
      AbstractMessageLite.addAll(
          values, userList_);
    }
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    private void clearUserList() {
      // Replaces the list with the shared empty one instead of clearing it in place, so a list
      // shared with another message is left as it was.
      userList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserItem user_list = 4;</code>
     */
    private void removeUserList(int index) {
      ensureUserListIsMutable();
      // Removes the element and shifts later ones down; an invalid index throws
      // IndexOutOfBoundsException.
      userList_.remove(index);
    }

    public static final int FREE_CALL_TICKET_FIELD_NUMBER = 5;
    private int freeCallTicket_;
    /**
     * <code>int32 free_call_ticket = 5;</code>
     */
    @Override
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <code>int32 free_call_ticket = 5;</code>
     */
    private void setFreeCallTicket(int value) {
      
      freeCallTicket_ = value;
    }
    /**
     * <code>int32 free_call_ticket = 5;</code>
     */
    private void clearFreeCallTicket() {
      
      freeCallTicket_ = 0;
    }

    /**
     * Writes the scalars only when they are non-default, but writes every list element as its own
     * field 4 entry, in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
      for (int i = 0; i < userList_.size(); i++) {
        // Each element goes out as a tag, a length and the element's own bytes; the length comes
        // from the element's getSerializedSize.
        output.writeMessage(4, userList_.get(i));
      }
      if (freeCallTicket_ != 0) {
        output.writeInt32(5, freeCallTicket_);
      }
    }

    /**
     * Worked example: code 0, msg "ok", total 300, one user whose encoding is 5 bytes, and
     * free_call_ticket 1. That gives 0 + 4 + 3 + 7 + 2 = 16 bytes, since 300 needs a two-byte
     * varint and the user entry costs one tag byte, one length byte and its five bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // total_ is an int64, so a negative value takes ten varint bytes plus the tag.
      if (total_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, total_);
      }
      // Summed per element, so the list's share grows with its length, and an empty list adds
      // nothing.
      for (int i = 0; i < userList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, userList_.get(i));
      }
      if (freeCallTicket_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, freeCallTicket_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one Response2 from a whole array. Nested user entries are decoded with
     * user.UserItem.parser() inside MERGE_FROM_STREAM.
     */
    public static Response2 parseResponseFromByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed on to each nested user.UserItem parse in MERGE_FROM_STREAM.
     */
    public static Response2 parseResponseFromByteArrayWithRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseResponseFromBytes(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseResponseFromBytesWithRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseResponseFromStream(
        java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseResponseFromStreamWithRegistry(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, leaving the stream positioned at the
     * next message.
     */
    public static Response2 parseDelimitedResponse(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedResponseWithRegistry(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseResponseFromCodedStream(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseResponseFromCodedStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder over the shared default; the first change copies it, so the default is never
      // altered.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilderFrom(Response2 prototype) {
      // The prototype's non-default scalars are copied in and its users appended to the builder's
      // list, which is empty at this point.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Response2, with the same copyOnWrite-then-setter order as the PageRequest
     * builder. List edits also pass through ensureUserListIsMutable on the builder's own instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response2, Builder> implements
        ResponseOrBuilder {
      // Construct using Messages56.Response2.newBuilder()
      private Builder() {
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 total = 3;</code>
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 3;</code>
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int64 total = 3;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated .UserItem user_list = 4;</code>
       */
      @Override
      public List<user.UserItem> getUserListList() {
        // Wrapped as unmodifiable so that a caller cannot change the list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getUserListList());
      }
      /**
       * <code>repeated .UserItem user_list = 4;</code>
       */
      @Override
      public user.UserItem getUserList(int index) {
        return instance.getUserList(index);
      }
      /**
       * <code>repeated .UserItem user_list = 4;</code>
       */
      @Override
      public int getUserListCount() {
        return instance.getUserListCount();
      }
      /**
       * <code>repeated .UserItem user_list = 4;</code>
       */
      public Builder setUserList(
          int index, user.UserItem value) {
        // After copyOnWrite, the new instance may still share a frozen list with the last built
        // message. setUserListAt then calls ensureUserListIsMutable, which copies that list before
        // the write.
        copyOnWrite();
        instance.setUserListAt(index, value);
        return this;
      }
      /**
       * <code>repeated .UserItem user_list = 4;</code>
       */
      public Builder setUserListBuilder(
          int index, user.UserItem.Builder builderForValue) {
        copyOnWrite();
        instance.setUserListBuilderAt(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserItem user_list = 4;</code>
       */
      public Builder addUserList(user.UserItem value) {
        copyOnWrite();
        // Null values throw NullPointerException after copyOnWrite has run, leaving the list
        // unchanged.
        instance.addUserList(value);
        return this;
      }
      /**
       * <code>repeated .UserItem user_list = 4;</code>
       */
      public Builder addUserListAt(
          int index, user.UserItem value) {
        copyOnWrite();
        instance.addUserListAt(index, value);
        return this;
      }
      /**
       * <code>repeated .UserItem user_list = 4;</code>
       */
      public Builder addUserListBuilder(
          user.UserItem.Builder builderForValue) {
        copyOnWrite();
        instance.addUserListBuilder(builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserItem user_list = 4;</code>
       */
      public Builder addUserListBuilderAt(
          int index, user.UserItem.Builder builderForValue) {
        copyOnWrite();
        instance.addUserListBuilderAt(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserItem user_list = 4;</code>
       */
      public Builder addAllUserList(
          Iterable<? extends user.UserItem> values) {
        copyOnWrite();
        // The values are appended after the existing users in iteration order; a null element
        // throws NullPointerException.
        instance.addAllUserList(values);
        return this;
      }
      /**
       * <code>repeated .UserItem user_list = 4;</code>
       */
      public Builder clearUserList() {
        copyOnWrite();
        // Swaps in the shared empty list, so the next add copies it again.
        instance.clearUserList();
        return this;
      }
      /**
       * <code>repeated .UserItem user_list = 4;</code>
       */
      public Builder removeUserList(int index) {
        copyOnWrite();
        // An invalid index throws IndexOutOfBoundsException.
        instance.removeUserList(index);
        return this;
      }

      /**
       * <code>int32 free_call_ticket = 5;</code>
       */
      @Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <code>int32 free_call_ticket = 5;</code>
       */
      public Builder setFreeCallTicket(int value) {
        copyOnWrite();
        instance.setFreeCallTicket(value);
        return this;
      }
      /**
       * <code>int32 free_call_ticket = 5;</code>
       */
      public Builder clearFreeCallTicket() {
        copyOnWrite();
        instance.clearFreeCallTicket();
        return this;
      }

    }
    /**
     * Per-type behaviour for Response2, dispatched the same way as in PageRequest. The difference
     * is that this message owns a list, which MAKE_IMMUTABLE freezes, VISIT combines and
     * MERGE_FROM_STREAM appends to.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so any later writer must take a mutable copy first and a built
          // message does not share a modifiable list with its builder.
          userList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          // Under the merge visitor, a non-zero code in other replaces this one, and a zero code
          // leaves this one alone.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
          // visitList decides how the two lists combine. Under the merge visitor the elements of
          // other are appended after this one's, so merging lists of 2 and 3 users yields 5 users
          // in that order.
          userList_= visitor.visitList(userList_, other.userList_);
          freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_, other.freeCallTicket_ != 0, other.freeCallTicket_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                // Tag 8 is field 1 as a varint.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2; invalid UTF-8 throws
                // InvalidProtocolBufferException.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint, read here as an int64, while the same tag in
                // PageRequest holds an int32.
                case 24: {

                  total_ = input.readInt64();
                  break;
                }
                // Tag 34 is field 4 with wire type 2. Each occurrence is one embedded UserItem,
                // appended in arrival order. The list is copied first when it is still the frozen
                // empty list set by the constructor.
                case 34: {
                  if (!userList_.isModifiable()) {
                    userList_ =
                        mutableCopy(userList_);
                  }
                  userList_.add(
                      input.readMessage(user.UserItem.parser(), extensionRegistry));
                  break;
                }
                // Tag 40 is field 5 as a varint.
                case 40: {

                  freeCallTicket_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked, carrying the fields and users read so far through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is converted the same way as in PageRequest, so both failure
            // kinds carry the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation guarded by the class lock and the volatile field,
          // matching PageRequest.
          if (PARSER == null) {    synchronized (Response2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Response2>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Static helpers that call the private setters directly on the given message, without
     * copyOnWrite, so that exact instance is changed in place.
     */
    public static void builderSetCode(Response2 builder,
                                      int value) {
        builder.setCode(value);
    }
    public static void builderClearCode(Response2 builder) {
        builder.clearCode();
    }
    public static void builderSetMsg(Response2 builder,
                                     String value) {
        builder.setMsg(value);
    }
    public static void builderClearMsg(Response2 builder) {
        builder.clearMsg();
    }
    public static void builderSetMsgBytes(Response2 builder,
                                          ByteString value) {
        builder.setMsgBytes(value);
    }
    public static void builderSetTotal(Response2 builder,
                                       long value) {
        builder.setTotal(value);
    }
    public static void builderClearTotal(Response2 builder) {
        builder.clearTotal();
    }
    public static void builderSetUserList(Response2 builder,
                                          int index, user.UserItem value) {
        builder.setUserListAt(index, value);
    }
    public static void builderSetUserListBuilder(Response2 builder,
                                                 int index, user.UserItem.Builder value) {
        builder.setUserListBuilderAt(index, value);
    }
    public static void builderAddUserList(Response2 builder,
                                          user.UserItem value) {
        builder.addUserList(value);
    }
    public static void builderAddUserListAt(Response2 builder,
                                            int index, user.UserItem value) {
        builder.addUserListAt(index, value);
    }
    public static void builderAddUserListBuilder(Response2 builder,
                                                 user.UserItem.Builder value) {
        builder.addUserListBuilder(value);
    }
    public static void builderAddUserListBuilderAt(Response2 builder,
                                                   int index, user.UserItem.Builder value) {
        builder.addUserListBuilderAt(index, value);
    }
    public static void builderAddAllUserList(Response2 builder,
                                             Iterable values) {
        builder.addAllUserList(values);
    }
    public static void builderClearUserList(Response2 builder) {
        builder.clearUserList();
    }
    public static void builderRemoveUserList(Response2 builder,
                                             int index) {
        builder.removeUserList(index);
    }
    public static void builderSetFreeCallTicket(Response2 builder,
                                                int value) {
        builder.setFreeCallTicket(value);
    }
    public static void builderClearFreeCallTicket(Response2 builder) {
        builder.clearFreeCallTicket();
    }
    /**
     * Shared all-default response. It seeds builders and the parser and supplies the value that
     * clearMsg restores.
     */
    private static final Response2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response2();
      // makeImmutable runs MAKE_IMMUTABLE, which freezes the default's empty list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile Parser<Response2> PARSER;

    public static Parser<Response2> parser() {
      // The first call builds PARSER through dynamicMethod with GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Blocks instantiation of the holder class.
   */
  private Messages56() {}
  /**
   * Leaves the registry unchanged; neither message's MERGE_FROM_STREAM reads extensions from it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
