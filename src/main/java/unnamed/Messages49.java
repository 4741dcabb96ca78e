/*
 * Defines two protocol-buffer-lite message types, each with a read-only view interface, an
 * immutable message class and a builder: a status record (int code, string msg, long id) and a
 * content item (three strings and four numbers). Callers get a builder from newBuilder or
 * newBuilderFrom and chain setters on it. Each setter copies the builder's instance on first
 * write, then reaches the message's private setter through a public static ...On helper. The read*
 * methods hand the shared default instance to the library's parseFrom, which calls dynamicMethod
 * with MERGE_FROM_STREAM to decode tags into fields. writeTo and getSerializedSize both skip every
 * field holding its default value (0 or empty string).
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
 * Only a namespace for the message types; the private constructor below keeps it from being
 * instantiated.
 */
public final class Messages49 {

  private Messages49() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Read view implemented by both StatusInfo and its builder, so code can read fields without
   * knowing which of the two it holds.
   */
  public interface StatusInfoOrBuilder extends
      MessageLiteOrBuilder {
    int getCode();

    long getDynamicId();

    String getMsg();

    /**
     * Returns the UTF-8 encoding of getMsg rather than a separately stored value.
     */
    ByteString getMsgBytes();
  }
  public static final class StatusInfo extends
      GeneratedMessageLite<
          StatusInfo, StatusInfo.StatusInfoBuilder> implements
      StatusInfoOrBuilder {

    /**
     * Wire field numbers; decoding shifts each left by three and ORs in the wire type to form the
     * tags matched in MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int DYNAMIC_ID_FIELD_NUMBER = 3;

    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<StatusInfo> PARSER;
    /**
     * The all-default message, shared by getDefaultInstance, getInstance, parser(), the read*
     * methods and every new builder.
     */
    private static final StatusInfo DEFAULT_INSTANCE;

    static {
      StatusInfo defaultInstance = new StatusInfo();
      DEFAULT_INSTANCE = defaultInstance;

      // Marked immutable before any getter hands it out, so the shared instance is treated as
      // finished.
      defaultInstance.makeImmutable();
    }

    /**
     * Public bridge from the builder to the private setter; it mutates the passed message in
     * place, so the builder calls it only after copyOnWrite has given it a private copy.
     */
    public static void setCodeOn(StatusInfo req, int value) {
      req.setCode(value);
    }

    public static void clearCodeOn(StatusInfo req) {
      req.clearCode();
    }

    public static void setMsgOn(StatusInfo req, String value) {
      req.setMsg(value);
    }

    public static void clearMsgOn(StatusInfo req) {
      req.clearMsg();
    }

    public static void setMsgBytesOn(StatusInfo req, ByteString value) {
      req.setMsgBytes(value);
    }

    public static void setDynamicIdOn(StatusInfo req, long value) {
      req.setDynamicId(value);
    }

    public static void clearDynamicIdOn(StatusInfo req) {
      req.clearDynamicId();
    }

    /**
     * Zero doubles as "unset": a code of 0 is never written and cannot be told apart from an
     * absent field.
     */
    private int code_;
    /**
     * Kept non-null: the constructor starts it as "", the setters reject null and the parser
     * stores only decoded strings, so the isEmpty checks below never see null.
     */
    private String msg_;

    private StatusInfo() {
      msg_ = "";
    }

    /**
     * As with code_, 0L counts as absent and is not serialized.
     */
    private long dynamicId_;

    public static StatusInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StatusInfoBuilder newBuilder() {
      // toBuilder on the default instance reaches NEW_BUILDER, so the cast holds; the builder
      // starts on the shared default and copies it on the first setter call.
      return (StatusInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static StatusInfoBuilder newBuilderFrom(StatusInfo prototype) {
      // mergeFrom copies only the prototype's non-default fields, which on an all-default builder
      // yields the same field values as the prototype.
      return (StatusInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(
          prototype);
    }

    public static StatusInfo readDelimited(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message, so several
      // messages can follow each other on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusInfo readDelimitedWith(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every read* variant feeds the shared default instance to the library parser as prototype;
     * malformed bytes surface as InvalidProtocolBufferException.
     */
    public static StatusInfo readBytes(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusInfo readBytesWith(ByteString data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusInfo readCoded(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusInfo readCodedWith(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusInfo readStream(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusInfo readStreamWith(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusInfo readByteArray(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusInfo readByteArrayWith(byte[] data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearCode() {
      code_ = 0;
    }

    private void clearDynamicId() {
      dynamicId_ = 0L;
    }

    private void clearMsg() {
      // Resets to the default instance's msg, which the constructor set to "", so the field drops
      // out of serialization.
      msg_ = getDefaultInstance().getMsg();
    }

    public static Parser<StatusInfo> parser() {
      // Returns the same lazily created PARSER that GET_PARSER builds.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same object as getDefaultInstance; the builder constructor uses it as its starting instance.
     */
    public static StatusInfo getInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setCode(int value) {
      code_ = value;
    }

    private void setDynamicId(long value) {
      dynamicId_ = value;
    }

    private void setMsg(String value) {
      // Throws NullPointerException on null, keeping msg_ non-null for the isEmpty checks in
      // writeTo, getSerializedSize and VISIT.
      Objects.requireNonNull(value);
      msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before decoding, so
      // msg_ changes only when the input is valid.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch point the library calls for creation, merging, parsing and parser lookup; any
      // method not listed reaches the UnsupportedOperationException at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with default values; parsing and copyOnWrite fill or copy into such
          // instances.
          return new StatusInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new StatusInfoBuilder();
        }
        case VISIT: {
          {
            // Each field passes its own value and other's, with "has value" meaning "differs from
            // the default"; the visitor returns the value to keep. With the library's merge
            // visitor, merging code 0 into code 5 leaves 5, because 0 counts as absent.
            Visitor visitor = (Visitor) arg0;
            StatusInfo other = (StatusInfo) arg1;
            code_ = visitor.visitInt(
                (code_) != (0),
                code_,
                (other.code_) != (0),
                other.code_);
            msg_ = visitor.visitString(
                !msg_.isEmpty(),
                msg_,
                !other.msg_.isEmpty(),
                other.msg_);
            dynamicId_ = visitor.visitLong(
                (dynamicId_) != (0L),
                dynamicId_,
                (other.dynamicId_) != (0L),
                other.dynamicId_);
            {
              MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
              return this;
            }
          }
        }
        case MERGE_FROM_STREAM: {
          {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

            // Tag 0 marks the end of input; unknown fields are skipped.
            boolean eof = false;
            while (!eof) {
              try {
                // A tag is the field number shifted left by three ORed with the wire type; readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0 : {
                    eof = true;

                    break;
                  }
                  // 8 = 1 << 3 | 0: field 1 (code) as a varint.
                  case 8 : {
                    {
                      // A repeated occurrence overwrites the earlier value, so the last one in the
                      // input wins; negative codes arrive as ten-byte sign-extended varints.
                      code_ = input.readInt32();
                      break;
                    }
                  }
                  // 18 = 2 << 3 | 2: field 2 (msg) as a length-delimited string.
                  case 18 : {
                    {
                      // Throws InvalidProtocolBufferException on invalid UTF-8, which the catch
                      // below turns into an unchecked exception.
                      String s = input.readStringRequireUtf8();
                      msg_ = s;

                      break;
                    }
                  }
                  // 24 = 3 << 3 | 0: field 3 (dynamicId) as a varint.
                  case 24 : {
                    {
                      dynamicId_ = input.readInt64();
                      break;
                    }
                  }
                  default: {
                    // Unknown fields, and known numbers with an unexpected wire type (for example
                    // tag 9, field 1 as fixed64), are skipped and discarded; skipField returns
                    // false only on an end-group tag, which stops the loop like tag 0.
                    if (!(input.skipField(tag))) {
                      eof = true;
                    }

                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                // unchecked, carrying the partly filled message through setUnfinishedMessage.
                throw new RuntimeException(
                    e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Other I/O failures are converted to InvalidProtocolBufferException with the same
                // message before wrapping, so callers see one exception type.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage())
                    .setUnfinishedMessage(this));
              }
            }
            return DEFAULT_INSTANCE;
          }
        }

        case GET_PARSER: {
          // The outer null check skips locking once the parser exists; the inner check keeps two
          // racing threads from each creating one.
          if (PARSER == null) {    synchronized (StatusInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }

    public int getCode() {
      return code_;
    }

    public long getDynamicId() {
      return dynamicId_;
    }

    public String getMsg() {
      return msg_;
    }

    /**
     * Encodes msg_ anew on every call; nothing is cached, so repeated calls allocate repeatedly.
     */
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; later calls return the cached size, which holds only because a
      // built message is not mutated afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only non-default fields count. Example: code 150 takes 1 tag byte plus a 2-byte varint =
      // 3, msg "ok" takes 1 + 1 length byte + 2 = 4, dynamicId 0 adds nothing, for 7 in total.
      if ((code_) != (0)) {
        size += CodedOutputStream.computeInt32Size(
            1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if ((dynamicId_) != (0L)) {
        size += CodedOutputStream.computeInt64Size(
            3, dynamicId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Uses the same conditions as getSerializedSize, so the bytes written match the memoized
      // size; fields go out in ascending field number.
      if ((code_) != (0)) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if ((dynamicId_) != (0L)) {
        output.writeInt64(3, dynamicId_);
      }
    }

    /**
     * Mutable front for StatusInfo: each setter copies the wrapped instance if needed, then
     * changes it, and returns this so calls can be chained.
     */
    public static final class StatusInfoBuilder extends
        Builder<
            StatusInfo, StatusInfo.StatusInfoBuilder> implements
        StatusInfoOrBuilder {

      private StatusInfoBuilder() {
        // Starts on the shared default instance; it is never written to, because each mutator
        // calls copyOnWrite first.
        super(StatusInfo.getInstance());
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      public StatusInfo.StatusInfoBuilder clearCode() {
        // copyOnWrite must run before the change; otherwise an already built message or the shared
        // default would be altered in place.
        copyOnWrite();
        StatusInfo.clearCodeOn(instance);

        return this;
      }

      @Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }

      public StatusInfo.StatusInfoBuilder clearDynamicId() {
        copyOnWrite();
        StatusInfo.clearDynamicIdOn(instance);

        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      public StatusInfo.StatusInfoBuilder clearMsg() {
        copyOnWrite();
        StatusInfo.clearMsgOn(instance);

        return this;
      }

      @Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * A value of 0 is accepted but behaves like clearCode, since zero is never serialized.
       */
      public StatusInfo.StatusInfoBuilder setCode(int value) {
        copyOnWrite();

        StatusInfo.setCodeOn(instance, value);

        return this;
      }

      public StatusInfo.StatusInfoBuilder setDynamicId(long value) {
        copyOnWrite();

        StatusInfo.setDynamicIdOn(instance, value);

        return this;
      }

      /**
       * A null value throws from the private setter after copyOnWrite has run, leaving the copied
       * instance unchanged.
       */
      public StatusInfo.StatusInfoBuilder setMsg(String value) {
        copyOnWrite();

        StatusInfo.setMsgOn(instance, value);

        return this;
      }

      /**
       * Invalid UTF-8 throws IllegalArgumentException and leaves msg unchanged.
       */
      public StatusInfo.StatusInfoBuilder setMsgBytes(ByteString value) {
        copyOnWrite();

        StatusInfo.setMsgBytesOn(instance, value);

        return this;
      }

    }

  }
  /**
   * Read view shared by ContentItem and its builder.
   */
  public interface ContentItemOrBuilder extends
      MessageLiteOrBuilder {

    int getPosition();

    String getTitle();

    int getIndex();

    ByteString getTitleBytes();

    String getContent();

    ByteString getContentBytes();

    long getDuration();

    String getSubtitle();

    ByteString getSubtitleBytes();

    int getRank();
  }
  public static final class ContentItem extends
      GeneratedMessageLite<
          ContentItem, ContentItem.ContentItemBuilder> implements
      ContentItemOrBuilder {

    /**
     * Wire numbers 1 to 7; serialization follows this numeric order, not the order in which the
     * fields are declared below.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int INDEX_FIELD_NUMBER = 4;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int POSITION_FIELD_NUMBER = 6;
    public static final int RANK_FIELD_NUMBER = 7;

    /**
     * Lazily created in GET_PARSER under the class lock; volatile for safe publication.
     */
    private static volatile Parser<ContentItem> PARSER;
    /**
     * Shared all-default content item, used as prototype by every read* method and every new
     * builder.
     */
    private static final ContentItem DEFAULT_INSTANCE;

    static {
      ContentItem defaultInstance = new ContentItem();
      DEFAULT_INSTANCE = defaultInstance;

      // Frozen before anything can reach it through the getters.
      defaultInstance.makeImmutable();
    }

    /**
     * Public bridge into the private setters; like the others, it mutates the argument directly
     * and is called by the builder only after copyOnWrite.
     */
    public static void setContentOn(ContentItem req, String value) {
      req.setContent(value);
    }

    public static void setIndexOn(ContentItem req, int value) {
      req.setIndex(value);
    }

    public static void clearIndexOn(ContentItem req) {
      req.clearIndex();
    }

    public static void setDurationOn(ContentItem req, long value) {
      req.setDuration(value);
    }

    public static void clearDurationOn(ContentItem req) {
      req.clearDuration();
    }

    public static void setPositionOn(ContentItem req,
        int value) {
      req.setPosition(value);
    }

    public static void clearPositionOn(ContentItem req) {
      req.clearPosition();
    }

    public static void setRankOn(ContentItem req, int value) {
      req.setRank(value);
    }

    public static void clearRankOn(ContentItem req) {
      req.clearRank();
    }

    public static void clearContentOn(ContentItem req) {
      req.clearContent();
    }

    public static void setContentBytesOn(ContentItem req,
        ByteString value) {
      req.setContentBytes(value);
    }

    public static void setTitleOn(ContentItem req,
        String value) {
      req.setTitle(value);
    }

    public static void clearTitleOn(ContentItem req) {
      req.clearTitle();
    }

    public static void setTitleBytesOn(ContentItem req,
        ByteString value) {
      req.setTitleBytes(value);
    }

    public static void setSubtitleOn(ContentItem req,
        String value) {
      req.setSubtitle(value);
    }

    public static void clearSubtitleOn(ContentItem req) {
      req.clearSubtitle();
    }

    public static void setSubtitleBytesOn(ContentItem req,
        ByteString value) {
      req.setSubtitleBytes(value);
    }

    /**
     * Numeric fields use 0 as "absent"; the string fields are never null.
     */
    private int position_;
    private String title_;
    private String subtitle_;

    private int rank_;

    /**
     * All three strings start as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT
     * never meet null; the numeric fields start at Java's default 0.
     */
    private ContentItem() {
      content_ = "";
      title_ = "";
      subtitle_ = "";
    }

    private int index_;
    private long duration_;

    private String content_;

    private void clearRank() {
      rank_ = 0;
    }

    private void clearPosition() {
      position_ = 0;
    }

    /**
     * Resets to the default instance's title, which is "", removing it from serialized output.
     */
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    private void clearSubtitle() {
      subtitle_ = getDefaultInstance().getSubtitle();
    }

    public static ContentItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ContentItemBuilder newBuilder() {
      // The cast holds because NEW_BUILDER below creates a ContentItemBuilder.
      return (ContentItemBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static ContentItemBuilder newBuilderFrom(
        ContentItem prototype) {
      // Only non-default prototype fields are merged, which on a fresh builder copies every value
      // the prototype would serialize.
      return (ContentItemBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(
          prototype);
    }

    public static ContentItem readDelimited(
        InputStream input) throws IOException {
      // Expects a varint length prefix before the message bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentItem readDelimitedWith(
        InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentItem readBytes(ByteString data)
        throws InvalidProtocolBufferException {
      // The library parses with the default instance as prototype and raises
      // InvalidProtocolBufferException on malformed input.
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentItem readBytesWith(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentItem readCoded(
        CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentItem readCodedWith(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentItem readStream(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentItem readStreamWith(
        InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentItem readByteArray(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentItem readByteArrayWith(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearContent() {
      content_ = getDefaultInstance().getContent();
    }

    public static Parser<ContentItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRank(int value) {
      rank_ = value;
    }

    private void setPosition(int value) {
      position_ = value;
    }

    public static ContentItem getInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null throws NullPointerException, keeping title_ non-null.
     */
    private void setTitle(String value) {
      Objects.requireNonNull(value);
      title_ = value;
    }

    private void setTitleBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException before title_ is touched.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    private void setSubtitle(String value) {
      Objects.requireNonNull(value);
      subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();
    }

    private void setContent(String value) {
      Objects.requireNonNull(value);
      content_ = value;
    }

    private void setContentBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public int getPosition() {
      return position_;
    }

    private void setDuration(long value) {
      duration_ = value;
    }

    private void setIndex(int value) {
      index_ = value;
    }

    private void clearDuration() {
      duration_ = 0L;
    }

    private void clearIndex() {
      index_ = 0;
    }

    /**
     * Encodes on every call; no cached byte form is kept.
     */
    public ByteString getSubtitleBytes() {
      return ByteString.copyFromUtf8(subtitle_);
    }

    public String getSubtitle() {
      return subtitle_;
    }

    public int getIndex() {
      return index_;
    }

    public int getRank() {
      return rank_;
    }

    public String getTitle() {
      return title_;
    }

    /**
     * Skips every default field, in the same order and under the same conditions as
     * getSerializedSize, so the written length matches the memoized size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!content_.isEmpty()) {
        output.writeString(1, getContent());
      }
      if (!title_.isEmpty()) {
        output.writeString(2, getTitle());
      }
      if (!subtitle_.isEmpty()) {
        output.writeString(3, getSubtitle());
      }
      if ((index_) != (0)) {
        output.writeInt32(4, index_);
      }
      if ((duration_) != (0L)) {
        output.writeInt64(5, duration_);
      }
      if ((position_) != (0)) {
        output.writeInt32(6, position_);
      }
      if ((rank_) != (0)) {
        output.writeInt32(7, rank_);
      }
    }

    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    /**
     * Library entry point for ContentItem; unlisted methods fall through to
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ContentItemBuilder();
        }
        case VISIT: {
          {
            Visitor visitor = (Visitor) arg0;
            ContentItem other = (ContentItem) arg1;
            // Presence for every field means "differs from default"; with the library's merge
            // visitor a non-empty content in other replaces this one's, while an empty one leaves
            // it as it is.
            content_ = visitor.visitString(
                !content_.isEmpty(),
                content_,
                !other.content_.isEmpty(),
                other.content_);
            title_ = visitor.visitString(
                !title_.isEmpty(),
                title_,
                !other.title_.isEmpty(),
                other.title_);
            subtitle_ = visitor.visitString(
                !subtitle_.isEmpty(),
                subtitle_,
                !other.subtitle_.isEmpty(),
                other.subtitle_);
            index_ = visitor.visitInt(
                (index_) != (0),
                index_,
                (other.index_) != (0),
                other.index_);
            duration_ = visitor.visitLong(
                (duration_) != (0L),
                duration_,
                (other.duration_) != (0L),
                other.duration_);
            position_ = visitor.visitInt(
                (position_) != (0),
                position_,
                (other.position_) != (0),
                other.position_);
            rank_ = visitor.visitInt(
                (rank_) != (0),
                rank_,
                (other.rank_) != (0),
                other.rank_);
            {
              MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
              return this;
            }
          }
        }
        case MERGE_FROM_STREAM: {
          {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

            // Tag 0 marks the end of input; unknown fields are skipped.
            boolean eof = false;
            while (!eof) {
              try {
                // Zero marks the end of input; any other tag packs field number and wire type.
                int tag = input.readTag();
                switch (tag) {
                  case 0 : {
                    eof = true;

                    break;
                  }
                  // 10 = 1 << 3 | 2: field 1 (content), length-delimited.
                  case 10 : {
                    {
                      // Invalid UTF-8 fails the whole parse through the catch below.
                      String s = input.readStringRequireUtf8();
                      content_ = s;

                      break;
                    }
                  }
                  // 18 = 2 << 3 | 2: field 2 (title).
                  case 18 : {
                    {
                      String s = input.readStringRequireUtf8();
                      title_ = s;

                      break;
                    }
                  }
                  // 26 = 3 << 3 | 2: field 3 (subtitle).
                  case 26 : {
                    {
                      String s = input.readStringRequireUtf8();
                      subtitle_ = s;

                      break;
                    }
                  }
                  // 32 = 4 << 3 | 0: field 4 (index), varint.
                  case 32 : {
                    {
                      index_ = input.readInt32();
                      break;
                    }
                  }
                  // 40 = 5 << 3 | 0: field 5 (duration), varint read as a 64-bit value.
                  case 40 : {
                    {
                      duration_ = input.readInt64();
                      break;
                    }
                  }
                  // 48 = 6 << 3 | 0: field 6 (position).
                  case 48 : {
                    {
                      position_ = input.readInt32();
                      break;
                    }
                  }
                  // 56 = 7 << 3 | 0: field 7 (rank); a repeated tag overwrites, so the last value
                  // wins.
                  case 56 : {
                    {
                      rank_ = input.readInt32();
                      break;
                    }
                  }
                  default: {
                    // Unknown tags are skipped and not kept; false from skipField (an end-group
                    // tag) ends decoding.
                    if (!(input.skipField(tag))) {
                      eof = true;
                    }

                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped unchecked with the partially decoded message attached, since
                // dynamicMethod cannot throw checked exceptions.
                throw new RuntimeException(
                    e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage())
                    .setUnfinishedMessage(this));
              }
            }
            return DEFAULT_INSTANCE;
          }
        }

        case GET_PARSER: {
          // Double-checked lock: at most one parser is ever stored, and once it is set the lock is
          // no longer taken.
          if (PARSER == null) {    synchronized (ContentItem.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }

    public String getContent() {
      return content_;
    }

    public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }

    public long getDuration() {
      return duration_;
    }

    /**
     * Memoized after the first call. Example: content "hi" costs 1 + 1 + 2 = 4, index 1 costs 1 +
     * 1 = 2, duration 300 costs 1 + 2 = 3 (300 needs two varint bytes), for 9 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!content_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getContent());
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getTitle());
      }
      if (!subtitle_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getSubtitle());
      }
      if ((index_) != (0)) {
        size += CodedOutputStream.computeInt32Size(4, index_);
      }
      if ((duration_) != (0L)) {
        size += CodedOutputStream.computeInt64Size(
            5, duration_);
      }
      if ((position_) != (0)) {
        size += CodedOutputStream.computeInt32Size(6, position_);
      }
      if ((rank_) != (0)) {
        size += CodedOutputStream.computeInt32Size(7, rank_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Mutable front for ContentItem; every mutator copies before writing and returns this for
     * chaining.
     */
    public static final class ContentItemBuilder extends
        Builder<
            ContentItem, ContentItem.ContentItemBuilder> implements
        ContentItemOrBuilder {

      private ContentItemBuilder() {
        // Wraps the shared default until the first mutator call copies it.
        super(ContentItem.getInstance());
      }

      @Override
      public int getPosition() {
        return instance.getPosition();
      }

      /**
       * copyOnWrite comes first so neither a built message nor the default instance is changed.
       */
      public ContentItem.ContentItemBuilder clearRank() {
        copyOnWrite();
        ContentItem.clearRankOn(instance);

        return this;
      }

      public ContentItem.ContentItemBuilder clearPosition() {
        copyOnWrite();
        ContentItem.clearPositionOn(instance);

        return this;
      }

      public ContentItem.ContentItemBuilder clearTitle() {
        copyOnWrite();
        ContentItem.clearTitleOn(instance);

        return this;
      }

      public ContentItem.ContentItemBuilder clearContent() {
        copyOnWrite();
        ContentItem.clearContentOn(instance);

        return this;
      }

      public ContentItem.ContentItemBuilder clearSubtitle() {
        copyOnWrite();
        ContentItem.clearSubtitleOn(instance);

        return this;
      }

      public ContentItem.ContentItemBuilder clearDuration() {
        copyOnWrite();
        ContentItem.clearDurationOn(instance);

        return this;
      }

      public ContentItem.ContentItemBuilder clearIndex() {
        copyOnWrite();
        ContentItem.clearIndexOn(instance);

        return this;
      }

      public ContentItem.ContentItemBuilder setRank(int value) {
        copyOnWrite();

        ContentItem.setRankOn(instance, value);

        return this;
      }

      public ContentItem.ContentItemBuilder setPosition(int value) {
        copyOnWrite();

        ContentItem.setPositionOn(instance, value);

        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }

      /**
       * Null throws NullPointerException after the copy, leaving the title unchanged.
       */
      public ContentItem.ContentItemBuilder setTitle(String value) {
        copyOnWrite();

        ContentItem.setTitleOn(instance, value);

        return this;
      }

      /**
       * Bytes must be valid UTF-8, or IllegalArgumentException is thrown and the title stays as it
       * was.
       */
      public ContentItem.ContentItemBuilder setTitleBytes(ByteString value) {
        copyOnWrite();

        ContentItem.setTitleBytesOn(instance, value);

        return this;
      }

      public ContentItem.ContentItemBuilder setContent(String value) {
        copyOnWrite();

        ContentItem.setContentOn(instance, value);

        return this;
      }

      public ContentItem.ContentItemBuilder setContentBytes(ByteString value) {
        copyOnWrite();

        ContentItem.setContentBytesOn(instance, value);

        return this;
      }

      public ContentItem.ContentItemBuilder setSubtitle(String value) {
        copyOnWrite();

        ContentItem.setSubtitleOn(instance, value);

        return this;
      }

      public ContentItem.ContentItemBuilder setSubtitleBytes(ByteString value) {
        copyOnWrite();

        ContentItem.setSubtitleBytesOn(instance, value);

        return this;
      }

      /**
       * Setting 0L has the same effect as clearDuration, because zero is never written out.
       */
      public ContentItem.ContentItemBuilder setDuration(long value) {
        copyOnWrite();

        ContentItem.setDurationOn(instance, value);

        return this;
      }

      public ContentItem.ContentItemBuilder setIndex(int value) {
        copyOnWrite();

        ContentItem.setIndexOn(instance, value);

        return this;
      }

      /**
       * Getters read straight from the current instance, whether or not it has been copied yet.
       */
      @Override
      public int getIndex() {
        return instance.getIndex();
      }

      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      @Override
      public ByteString getContentBytes() {
        return instance.getContentBytes();
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }

      @Override
      public long getDuration() {
        return instance.getDuration();
      }

      @Override
      public String getSubtitle() {
        return instance.getSubtitle();
      }

      @Override
      public ByteString getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }

      @Override
      public int getRank() {
        return instance.getRank();
      }

    }

  }
}
