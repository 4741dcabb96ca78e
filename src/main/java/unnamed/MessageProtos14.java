/*
 * Defines two protocol-buffer lite message types: one with no fields, and one carrying an int
 * code, a string, five optional sub-messages and a repeated list of items. Each message keeps its
 * values in private fields and exposes a shared, immutable default instance. It is built through a
 * nested Builder whose public setters call copyOnWrite and then forward to private mutators on the
 * wrapped instance. Parsing hands the default instance to the library, which calls back into
 * dynamicMethod for a fresh instance and then runs the MERGE_FROM_STREAM tag loop. Writing goes
 * through writeTo and getSerializedSize, which emit only non-default fields, in field-number
 * order.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.DetailProtos.Detail;
import unnamed.ExtraProtos.Extra;
import unnamed.FooterProtos.Footer;
import unnamed.HeaderProtos.Header;
import unnamed.ItemProtos.Item2;
import unnamed.ItemProtos.ItemOrBuilder;
import unnamed.TrailerProtos.Trailer;

public final class MessageProtos14 {
  /**
   * The private constructor keeps this holder class from being instantiated; it only groups the
   * nested message types and interfaces.
   */
  private MessageProtos14() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged; no extensions are declared
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  /**
   * A message with no fields: every instance serializes to zero bytes, and parsing reads and
   * discards whatever fields the input holds.
   */
  public static final class EmptyMessage extends
      com.google.protobuf.GeneratedMessageLite<
          EmptyMessage, EmptyMessage.Builder> implements
      EmptyMessageOrBuilder {
    private EmptyMessage() {
    }


    /**
     * Returns the single shared instance built in the static block below; it is frozen by
     * makeImmutable before any caller can obtain it.
     */
    public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // The builder starts from the default instance, so a build with no setter calls yields a
      // message equal to the default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EmptyMessage prototype) {
      // Fields set in the prototype are merged over a fresh default-based builder; for this
      // fieldless type that leaves nothing to copy.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static EmptyMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      // A delimited read first takes a varint length prefix and then parses exactly that many
      // bytes, so several messages can sit back to back on one stream.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE as a template; the library asks
      // dynamicMethod for a new mutable instance and fills it through MERGE_FROM_STREAM.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; afterwards the cached value is
      // returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields, the encoded size is always zero, and that zero is cached like any other
      // result.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes nothing, matching the zero returned by getSerializedSize; a caller that writes this
     * message gets an empty byte sequence.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
    }

    /**
     * Has no setters because the message has no fields; only the inherited build and merge
     * operations apply.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            EmptyMessage, Builder> implements
        EmptyMessageOrBuilder {
      /**
       * The builder wraps a copy based on DEFAULT_INSTANCE and never writes to the shared default
       * itself.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * The library calls this single dispatch method for instance creation, freezing, merging,
     * stream parsing and parser lookup; an operation with no case here ends in
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmptyMessage();
        }
        // Returns the default instance for this query without inspecting any state; the message
        // has no fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: there is no list or other mutable field.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // A visit combines this message with another field by field; with no fields, it returns
        // this unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EmptyMessage other = (EmptyMessage) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Each pass reads one tag: a zero tag marks end of input, and skipField returns false
            // on an end-group tag, so either one stops the loop, while every other field is read
            // past and dropped.
            boolean done = false;
            while (!done) {
              int tag = input.
                  readTag();
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            }
          } catch (com.google.protobuf.
              InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException, with the partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.
                setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException carrying
            // the same message text, so callers see one exception type either way.
            throw new RuntimeException(
                new com.google.protobuf.
                    InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls through
        // into this case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets threads skip the lock once it is set,
          // and the second null check inside the lock stops two threads from each creating a
          // parser.
          if (PARSER == null) {    synchronized (EmptyMessage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<EmptyMessage>(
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
     * Created and frozen in the static initializer, so every getDefaultInstance, newBuilder and
     * parse call sees the same immutable object.
     */
    private static final EmptyMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EmptyMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Left null until GET_PARSER first runs; volatile so the parser written inside the lock is
     * visible to threads that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

    public static com.google.protobuf.Parser<EmptyMessage> parser() {
      // getParserForType goes back through dynamicMethod with GET_PARSER, so this and the library
      // share the one lazily created parser.
      return DEFAULT_INSTANCE.
          getParserForType();
    }
  }

  /**
   * Declares no methods; it is the common read-only type for the empty message and its builder.
   */
  public interface EmptyMessageOrBuilder extends
      com.google.protobuf.
          MessageLiteOrBuilder{
  }

  /**
   * A message with an int32 code, a string msg, sub-messages header, footer, detail, trailer and
   * extra, and a repeated list of Item2. Scalars use zero or empty as "unset", while sub-messages
   * use null.
   */
  public static final class Result extends
      com.google.protobuf.GeneratedMessageLite<
          Result, Result.Builder> implements
      ResultOrBuilder {
    /**
     * msg_ and items_ start as an empty string and the shared empty list, so getters never see
     * null for them; the five sub-message fields start null, meaning absent.
     */
    private Result() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    /**
     * Only VISIT touches this: a merge ORs in the other message's bits. No accessor or serializer
     * reads it.
     */
    private int bitField0;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default: writeTo and getSerializedSize skip the field while it is 0, so an
     * explicit 0 and an unset code encode the same way.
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
    private void clearCode() {

      code_ = 0;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      code_ = value;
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
      // Encodes msg_ to UTF-8 on every call, producing a new ByteString each time; for example
      // "hi" gives 2 bytes and "é" gives 2 bytes for one character.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // A null value throws NullPointerException before msg_ is changed, so msg_ is never null.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's msg, which the constructor set to the empty string, so
      // the field is then skipped on write.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 make this throw before msg_ is assigned, so msg_ always
      // holds decoded text.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int HEADER_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; hasHeader tests exactly this, and writeTo emits field 3 only
     * when it is non-null.
     */
    private Header header_;
    /**
     * <code>Header header = 3;</code>
     */
    @Override
    public boolean hasHeader() {
      return header_ != null;
    }
    /**
     * <code>Header header = 3;</code>
     */
    @Override
    public Header getHeader() {
      // Never returns null: an absent header reads as Header's default instance. Use hasHeader to
      // tell an absent header from one set to an empty value.
      return header_ == null ? Header.getDefaultInstance() : header_;
    }
    /**
     * <code>Header header = 3;</code>
     */
    private void setHeader(Header value) {
      Objects.requireNonNull(value);
      header_ = value;

    }
    /**
     * <code>Header header = 3;</code>
     */
    private void setHeader(
        Header.Builder builderForValue) {
      // The builder is built at the moment of the call, so later changes to builderForValue do not
      // reach the stored header.
      header_ = builderForValue.build();

    }
    /**
     * <code>Header header = 3;</code>
     */
    private void mergeHeader(Header value) {
      // If no header is stored, or the stored one is Header's default instance, value simply
      // replaces it. Otherwise a builder seeded from the current header takes value's fields on
      // top. For example, a stored header with one field set, merged with a value setting another,
      // keeps both.
      if (header_ != null &&
          header_ != Header.getDefaultInstance()) {
        header_ =
          Header.newBuilderFrom(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }

    }
    /**
     * <code>Header header = 3;</code>
     */
    private void clearHeader() {  header_ = null;

    }

    public static final int FOOTER_FIELD_NUMBER = 4;
    /**
     * Follows the same presence rules as header: null is absent, the getter falls back to Footer's
     * default instance, and writeTo emits field 4 only when non-null.
     */
    private Footer footer_;
    /**
     * <code>Footer footer = 4;</code>
     */
    @Override
    public boolean hasFooter() {
      return footer_ != null;
    }
    /**
     * <code>Footer footer = 4;</code>
     */
    @Override
    public Footer getFooter() {
      return footer_ == null ? Footer.getDefaultInstance() : footer_;
    }
    /**
     * <code>Footer footer = 4;</code>
     */
    private void setFooter(Footer value) {
      Objects.requireNonNull(value);
      footer_ = value;

    }
    /**
     * <code>Footer footer = 4;</code>
     */
    private void setFooter(
        Footer.Builder builderForValue) {
      footer_ = builderForValue.build();

    }
    /**
     * <code>Footer footer = 4;</code>
     */
    private void mergeFooter(Footer value) {
      // Replaces the stored footer when it is null or the default instance; otherwise it merges
      // value's fields over a builder seeded from the current footer.
      if (footer_ != null &&
          footer_ != Footer.getDefaultInstance()) {
        footer_ =
          Footer.newBuilderFrom(footer_).mergeFrom(value).buildPartial();
      } else {
        footer_ = value;
      }

    }
    /**
     * <code>Footer footer = 4;</code>
     */
    private void clearFooter() {  footer_ = null;

    }

    public static final int DETAIL_FIELD_NUMBER = 5;
    /**
     * Same presence rules as header: null is absent, the getter substitutes Detail's default
     * instance, and field 5 is written only when non-null.
     */
    private Detail detail_;
    /**
     * <code>Detail detail = 5;</code>
     */
    @Override
    public boolean hasDetail() {
      return detail_ != null;
    }
    /**
     * <code>Detail detail = 5;</code>
     */
    @Override
    public Detail getDetail() {
      return detail_ == null ? Detail.getDefaultInstance() : detail_;
    }
    /**
     * <code>Detail detail = 5;</code>
     */
    private void setDetail(Detail value) {
      Objects.requireNonNull(value);
      detail_ = value;

    }
    /**
     * <code>Detail detail = 5;</code>
     */
    private void setDetail(
        Detail.Builder builderForValue) {
      detail_ = builderForValue.build();

    }
    /**
     * <code>Detail detail = 5;</code>
     */
    private void mergeDetail(Detail value) {
      // Replaces the stored detail when it is null or the default instance; otherwise it merges
      // value over a builder seeded from the current detail.
      if (detail_ != null &&
          detail_ != Detail.getDefaultInstance()) {
        detail_ =
          Detail.newBuilderFrom(detail_).mergeFrom(value).buildPartial();
      } else {
        detail_ = value;
      }

    }
    /**
     * <code>Detail detail = 5;</code>
     */
    private void clearDetail() {  detail_ = null;

    }

    public static final int ITEMS_FIELD_NUMBER = 6;
    /**
     * May be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every write goes through
     * ensureItemsIsMutable first. Order is kept, and each element is written as its own field-6
     * entry.
     */
    private Internal.ProtobufList<Item2> items_;
    /**
     * <code>repeated Item2 items = 6;</code>
     */
    @Override
    public List<Item2> getItemsList() {
      // Returns the backing list itself rather than a copy; the Builder wraps it in an
      // unmodifiable view before giving it to callers.
      return items_;
    }
    public java.util.List<? extends ItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated Item2 items = 6;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }/**
     * <code>repeated Item2 items = 6;</code>
     */
    @Override
    public Item2 getItems(int index) {
      // Follows List.get, so an index outside 0 to getItemsCount()-1 throws
      // IndexOutOfBoundsException.
      return items_.get(index);
    }
    /**
     * <code>repeated Item2 items = 6;</code>
     */
    public ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      // Copy-on-first-write: a frozen list, including the shared empty one restored by clearItems,
      // is replaced by a mutable copy before it is changed; an already mutable list is reused.
      if (!items_.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(items_);
        }
    }

    /**
     * <code>repeated Item2 items = 6;</code>
     */
    private void setItems(
        int index, Item2 value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Replaces the element in place; the index must already exist, since set does not grow the
      // list.
      items_.set(index, value);

    }
    /**
     * <code>repeated Item2 items = 6;</code>
     */
    private void setItems(
        int index,
        Item2.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());

    }
    /**
     * <code>repeated Item2 items = 6;</code>
     */
    private void addItems(Item2 value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);

    }

    /**
     * <code>repeated Item2 items = 6;</code>
     */
    private void addItems(
        int index, Item2 value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Inserts at index and shifts later items up by one; index may equal the size, which
      // appends.
      items_.add(index, value);

    }

    /**
     * <code>repeated Item2 items = 6;</code>
     */
    private void addItems(
        Item2.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());

    }

    /**
     * <code>repeated Item2 items = 6;</code>
     */
    private void addItems(
        int index,
        Item2.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());

    }

    /**
     * <code>repeated Item2 items = 6;</code>
     */
    private void addAllItems(
        Iterable<? extends Item2> values) {
      ensureItemsIsMutable();
      // Appends every element of values, in iteration order, after the current items.
      AbstractMessageLite.addAll(values, items_);

    }

    /**
     * <code>repeated Item2 items = 6;</code>
     */
    private void clearItems() {  items_ = emptyProtobufList();

    }

    /**
     * <code>repeated Item2 items = 6;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Removes one element; later items shift down by one, so their indexes drop by one.
      items_.remove(index);

    }

    public static final int TRAILER_FIELD_NUMBER = 7;
    private Trailer trailer_;
    /**
     * <code>Trailer trailer = 7;</code>
     */
    @Override
    public boolean hasTrailer() {
      return trailer_ != null;
    }
    /**
     * <code>Trailer trailer = 7;</code>
     */
    @Override
    public Trailer getTrailer() {
      return trailer_ == null ? Trailer.getDefaultInstance() : trailer_;
    }
    /**
     * <code>Trailer trailer = 7;</code>
     */
    private void setTrailer(Trailer value) {
      Objects.requireNonNull(value);
      trailer_ = value;

    }
    /**
     * <code>Trailer trailer = 7;</code>
     */
    private void setTrailer(
        Trailer.Builder builderForValue) {
      trailer_ = builderForValue.build();

    }
    /**
     * <code>Trailer trailer = 7;</code>
     */
    private void mergeTrailer(Trailer value) {
      if (trailer_ != null &&
          trailer_ != Trailer.getDefaultInstance()) {
        trailer_ =
          Trailer.newBuilderFrom(trailer_).mergeFrom(value).buildPartial();
      } else {
        trailer_ = value;
      }

    }
    /**
     * <code>Trailer trailer = 7;</code>
     */
    private void clearTrailer() {  trailer_ = null;

    }

    public static final int EXTRA_FIELD_NUMBER = 8;
    private Extra extra_;
    /**
     * <code>Extra extra = 8;</code>
     */
    @Override
    public boolean hasExtra() {
      return extra_ != null;
    }
    /**
     * <code>Extra extra = 8;</code>
     */
    @Override
    public Extra getExtra() {
      return extra_ == null ? Extra.getDefaultInstance() : extra_;
    }
    /**
     * <code>Extra extra = 8;</code>
     */
    private void setExtra(Extra value) {
      Objects.requireNonNull(value);
      extra_ = value;

    }
    /**
     * <code>Extra extra = 8;</code>
     */
    private void setExtra(
        Extra.Builder builderForValue) {
      extra_ = builderForValue.build();

    }
    /**
     * <code>Extra extra = 8;</code>
     */
    private void mergeExtra(Extra value) {
      if (extra_ != null &&
          extra_ != Extra.getDefaultInstance()) {
        extra_ =
          Extra.newBuilderFrom(extra_).mergeFrom(value).buildPartial();
      } else {
        extra_ = value;
      }

    }
    /**
     * <code>Extra extra = 8;</code>
     */
    private void clearExtra() {  extra_ = null;

    }

    /**
     * Fields are written in field-number order, and only when non-default: code when non-zero, msg
     * when non-empty, sub-messages when non-null, and one entry per list element.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        // writeInt32 emits a varint after the tag, so a negative code takes ten bytes; for
        // example, -1 uses 11 bytes including the tag.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (header_ != null) {
        // The test is presence, not content: a header set to an empty Header still writes tag 26
        // followed by a zero length, two bytes in all.
        output.writeMessage(3, getHeader());
      }
      if (footer_ != null) {
        output.writeMessage(4, getFooter());
      }
      if (detail_ != null) {
        output.writeMessage(5, getDetail());
      }
      // Each item is written with its own tag 50 and length prefix; an empty list writes nothing.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(6, items_.get(i));
      }
      if (trailer_ != null) {
        output.writeMessage(7, getTrailer());
      }
      if (extra_ != null) {
        output.writeMessage(8, getExtra());
      }
    }

    /**
     * The conditions must match writeTo exactly; an enclosing message writes this size as the
     * length prefix, so any gap would corrupt the framing. For example, code=150 and msg="hi" give
     * 3 bytes (tag plus two-byte varint) and 4 bytes (tag, length, two bytes), for a total of 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getHeader());
      }
      if (footer_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getFooter());
      }
      if (detail_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getDetail());
      }
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(6, items_.get(i));
      }
      if (trailer_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getTrailer());
      }
      if (extra_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getExtra());
      }
      // Cached so later calls return at once; the -1 check above distinguishes "not yet computed"
      // from a real size of zero.
      memoizedSerializedSize = size;
      return size;
    }

    public static Result parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The unqualified call resolves to the inherited static
      // GeneratedMessageLite.parseDelimitedFrom, which reads a varint length and then that many
      // bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Result prototype) {
      // Starts from a default-based builder and merges in every field the prototype has set,
      // including its items.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a Result in the inherited instance field. Getters read that instance directly, and
     * each mutator calls copyOnWrite before forwarding to the matching private method on it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Result, Builder> implements
        ResultOrBuilder {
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
        // copyOnWrite makes sure a message already returned by build() is not the object being
        // changed here.
        copyOnWrite();
        instance.
            setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.
            clearCode();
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
        // Encodes the current msg through the instance on each call, as the message's own getter
        // does.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.
            setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.
            clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the instance method after copyOnWrite has run, leaving msg
        // unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>Header header = 3;</code>
       */
      @Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <code>Header header = 3;</code>
       */
      @Override
      public Header getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>Header header = 3;</code>
       */
      public Builder setHeader(Header value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      /**
       * <code>Header header = 3;</code>
       */
      public Builder setHeader(
          Header.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * <code>Header header = 3;</code>
       */
      public Builder mergeHeader(Header value) {
        copyOnWrite();
        // Applies the message's merge rule: value replaces an absent or default header, or else
        // its fields are layered over the current one.
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>Header header = 3;</code>
       */
      public Builder clearHeader() {
        copyOnWrite();
        instance.
            clearHeader();
        return this;
      }

      /**
       * <code>Footer footer = 4;</code>
       */
      @Override
      public boolean hasFooter() {
        return instance.hasFooter();
      }
      /**
       * <code>Footer footer = 4;</code>
       */
      @Override
      public Footer getFooter() {
        return instance.getFooter();
      }
      /**
       * <code>Footer footer = 4;</code>
       */
      public Builder setFooter(Footer value) {
        copyOnWrite();
        instance.setFooter(value);
        return this;
        }
      /**
       * <code>Footer footer = 4;</code>
       */
      public Builder setFooter(
          Footer.Builder builderForValue) {
        copyOnWrite();
        instance.setFooter(builderForValue);
        return this;
      }
      /**
       * <code>Footer footer = 4;</code>
       */
      public Builder mergeFooter(Footer value) {
        copyOnWrite();
        instance.mergeFooter(value);
        return this;
      }
      /**
       * <code>Footer footer = 4;</code>
       */
      public Builder clearFooter() {
        copyOnWrite();
        instance.
            clearFooter();
        return this;
      }

      /**
       * <code>Detail detail = 5;</code>
       */
      @Override
      public boolean hasDetail() {
        return instance.hasDetail();
      }
      /**
       * <code>Detail detail = 5;</code>
       */
      @Override
      public Detail getDetail() {
        return instance.getDetail();
      }
      /**
       * <code>Detail detail = 5;</code>
       */
      public Builder setDetail(Detail value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
        }
      /**
       * <code>Detail detail = 5;</code>
       */
      public Builder setDetail(
          Detail.Builder builderForValue) {
        copyOnWrite();
        instance.setDetail(builderForValue);
        return this;
      }
      /**
       * <code>Detail detail = 5;</code>
       */
      public Builder mergeDetail(Detail value) {
        copyOnWrite();
        instance.mergeDetail(value);
        return this;
      }
      /**
       * <code>Detail detail = 5;</code>
       */
      public Builder clearDetail() {
        copyOnWrite();
        instance.
            clearDetail();
        return this;
      }

      /**
       * <code>repeated Item2 items = 6;</code>
       */
      @Override
      public List<Item2> getItemsList() {
        // An unmodifiable view, so callers can change the items only through the builder methods,
        // which call copyOnWrite first.
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated Item2 items = 6;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated Item2 items = 6;</code>
       */
      @Override
      public Item2 getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated Item2 items = 6;</code>
       */
      public Builder setItems(
          int index, Item2 value) {
        copyOnWrite();
        // The null check and index bounds of the private setter apply, and both throw after
        // copyOnWrite has already run.
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated Item2 items = 6;</code>
       */
      public Builder setItems(
          int index, Item2.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Item2 items = 6;</code>
       */
      public Builder addItems(Item2 value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated Item2 items = 6;</code>
       */
      public Builder addItems(
          int index, Item2 value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated Item2 items = 6;</code>
       */
      public Builder addItems(
          Item2.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated Item2 items = 6;</code>
       */
      public Builder addItems(
          int index, Item2.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Item2 items = 6;</code>
       */
      public Builder addAllItems(
          Iterable<? extends Item2> values) {
        copyOnWrite();
        // Appends all values after any existing items rather than replacing them; clearItems first
        // if replacement is wanted.
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated Item2 items = 6;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.
            clearItems();
        return this;
      }
      /**
       * <code>repeated Item2 items = 6;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        // Uses List.remove semantics: an index outside the list throws, and later items move down
        // by one.
        instance.
            removeItems(index);
        return this;
      }

      /**
       * <code>Trailer trailer = 7;</code>
       */
      @Override
      public boolean hasTrailer() {
        return instance.hasTrailer();
      }
      /**
       * <code>Trailer trailer = 7;</code>
       */
      @Override
      public Trailer getTrailer() {
        return instance.getTrailer();
      }
      /**
       * <code>Trailer trailer = 7;</code>
       */
      public Builder setTrailer(Trailer value) {
        copyOnWrite();
        instance.setTrailer(value);
        return this;
        }
      /**
       * <code>Trailer trailer = 7;</code>
       */
      public Builder setTrailer(
          Trailer.Builder builderForValue) {
        copyOnWrite();
        instance.setTrailer(builderForValue);
        return this;
      }
      /**
       * <code>Trailer trailer = 7;</code>
       */
      public Builder mergeTrailer(Trailer value) {
        copyOnWrite();
        // Same merge rule as the other sub-messages: value replaces an absent or default trailer,
        // or else it is merged over the current one.
        instance.mergeTrailer(value);
        return this;
      }
      /**
       * <code>Trailer trailer = 7;</code>
       */
      public Builder clearTrailer() {
        copyOnWrite();
        instance.
            clearTrailer();
        return this;
      }

      /**
       * <code>Extra extra = 8;</code>
       */
      @Override
      public boolean hasExtra() {
        return instance.hasExtra();
      }
      /**
       * <code>Extra extra = 8;</code>
       */
      @Override
      public Extra getExtra() {
        return instance.getExtra();
      }
      /**
       * <code>Extra extra = 8;</code>
       */
      public Builder setExtra(Extra value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
        }
      /**
       * <code>Extra extra = 8;</code>
       */
      public Builder setExtra(
          Extra.Builder builderForValue) {
        copyOnWrite();
        instance.setExtra(builderForValue);
        return this;
      }
      /**
       * <code>Extra extra = 8;</code>
       */
      public Builder mergeExtra(Extra value) {
        copyOnWrite();
        // Value replaces an absent or default extra; otherwise its fields are merged over the
        // current extra.
        instance.mergeExtra(value);
        return this;
      }
      /**
       * <code>Extra extra = 8;</code>
       */
      public Builder clearExtra() {
        copyOnWrite();
        instance.
            clearExtra();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Result();
        }
        case IS_INITIALIZED: {
          // Returns the default instance for this query without inspecting any field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the repeated list, so later writes must copy it first; the scalar and
          // sub-message fields need no freezing here.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Result other = (Result) arg1;
          // Scalars pass presence flags (non-zero code, non-empty msg), so during a merge a zero
          // code or empty msg in other leaves this message's value in place. visitMessage and
          // visitList combine the sub-messages and the item lists.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);          header_ = visitor.visitMessage(header_, other.header_);
          footer_ = visitor.visitMessage(footer_, other.footer_);
          detail_ = visitor.visitMessage(detail_, other.detail_);
          items_= visitor.visitList(items_, other.items_);
          trailer_ = visitor.visitMessage(trailer_, other.trailer_);
          extra_ = visitor.visitMessage(extra_, other.extra_);
          // Bits are ORed in only when the visitor is the merge visitor, not for other visits.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0 |= other.bitField0;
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
            // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint, and 18
            // through 66 are fields 2 to 8 as length-delimited. A zero tag ends input, and any
            // other tag lands in default and is skipped.
            while (!done) {
              int tag = input.
                  readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are read past and dropped, not kept; skipField returns false on
                  // an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If field 1 occurs more than once, the last value read wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException here, so msg_ is only ever
                  // assigned decoded text.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // A header already present, from an earlier tag 26 in the same input or from the
                  // message being merged into, is kept in subBuilder. The newly read header is
                  // then merged onto it, so two header entries combine instead of the second
                  // replacing the first.
                  Header.Builder subBuilder = null;
                  if (header_ != null) {
                    subBuilder = ((Header.Builder)header_.toBuilder());
                  }
                  header_ = input.readMessage(
                          Header.parser(), extensionRegistry
                          );
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  Footer.Builder subBuilder = null;
                  if (footer_ != null) {
                    subBuilder = ((Footer.Builder)footer_.toBuilder());
                  }
                  footer_ = input.readMessage(
                          Footer.parser(), extensionRegistry
                          );
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(footer_);
                    footer_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 42: {
                  Detail.Builder subBuilder = null;
                  if (detail_ != null) {
                    subBuilder = ((Detail.Builder)detail_.toBuilder());
                  }
                  detail_ = input.readMessage(
                          Detail.parser(), extensionRegistry
                          );
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(detail_);
                    detail_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 50: {
                  // Copies a frozen or shared list before the first append; each tag-50 entry then
                  // adds one item, preserving the order of the input.
                  if (!items_.isModifiable()) {
                    items_ =
                        GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(Item2.parser(), extensionRegistry));
                  break;
                }
                case 58: {
                  // Same combine-on-repeat handling as header, applied to trailer.
                  Trailer.Builder subBuilder = null;
                  if (trailer_ != null) {
                    subBuilder = ((Trailer.Builder)trailer_.toBuilder());
                  }
                  trailer_ = input.readMessage(
                          Trailer.parser(), extensionRegistry
                          );
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(trailer_);
                    trailer_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 66: {
                  Extra.Builder subBuilder = null;
                  if (extra_ != null) {
                    subBuilder = ((Extra.Builder)extra_.toBuilder());
                  }
                  extra_ = input.readMessage(
                          Extra.parser(), extensionRegistry
                          );
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(extra_);
                    extra_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.
              InvalidProtocolBufferException e) {
            // Wrapped unchecked with the partial message attached, as in the empty message's parse
            // loop.
            throw new RuntimeException(e.
                setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A bare IOException becomes an InvalidProtocolBufferException with the same text
            // before being wrapped.
            throw new RuntimeException(
                new com.google.protobuf.
                    InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through once the MERGE_FROM_STREAM loop ends, since that case has
        // no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object; the volatile PARSER makes the fully built
          // parser visible to threads that skip the lock.
          if (PARSER == null) {    synchronized (Result.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Result>(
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
     * Built and frozen once during class initialization: its items list is made immutable, and msg
     * is the empty string.
     */
    private static final Result DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Result();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Result> PARSER;

    public static com.google.protobuf.Parser<Result> parser() {
      // Goes through getParserForType and the GET_PARSER case, so every caller shares the one
      // lazily created parser.
      return DEFAULT_INSTANCE.
          getParserForType();
    }
  }

  /**
   * Read-only accessors implemented by both Result and Result.Builder, so code that only reads can
   * accept either one.
   */
  public interface ResultOrBuilder extends
      com.google.protobuf.
          MessageLiteOrBuilder{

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
     * <code>Header header = 3;</code>
     */
    boolean hasHeader();
    /**
     * <code>Header header = 3;</code>
     */
    Header getHeader();

    /**
     * <code>Footer footer = 4;</code>
     */
    boolean hasFooter();
    /**
     * <code>Footer footer = 4;</code>
     */
    Footer getFooter();

    /**
     * <code>Detail detail = 5;</code>
     */
    boolean hasDetail();
    /**
     * <code>Detail detail = 5;</code>
     */
    Detail getDetail();

    /**
     * <code>repeated Item2 items = 6;</code>
     */
    List<Item2> 
        getItemsList();
    /**
     * <code>repeated Item2 items = 6;</code>
     */
    Item2 getItems(int index);
    /**
     * <code>repeated Item2 items = 6;</code>
     */
    int getItemsCount();

    /**
     * <code>Trailer trailer = 7;</code>
     */
    boolean hasTrailer();
    /**
     * <code>Trailer trailer = 7;</code>
     */
    Trailer getTrailer();

    /**
     * <code>Extra extra = 8;</code>
     */
    boolean hasExtra();
    /**
     * <code>Extra extra = 8;</code>
     */
    Extra getExtra();
  }
}
