/*
 * Defines four lite protocol buffer message types and a read-only interface for each. Response2
 * holds a code, a msg string and a list of Group2. Group2 holds level, total and a list of Item2,
 * Item2 holds four scalar fields, and Empty holds none. Each message keeps its fields in private
 * members, and its nested Builder changes them only through private mutators after copyOnWrite.
 * Writing goes through writeTo and getSerializedSize, which skip default-valued fields and nest
 * child messages as length-prefixed records under field 3. Parsing goes from the static parseFrom
 * methods into the MERGE_FROM_STREAM case of dynamicMethod, and each type keeps one frozen
 * DEFAULT_INSTANCE and one lazily made parser.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Namespace only: every member is static or nested, so nothing here depends on an instance of the
 * holder.
 */
public final class ProtoMessages35 {
  /**
   * Private so that no instance of the holder can be made from outside it.
   */
  private ProtoMessages35() {
  }

  /**
   * Empty because none of these messages declares extensions; a registry passed to a parse method
   * is still handed on to nested message reads.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Flat message of four scalar fields with no presence tracking. A field counts as set only when
   * it differs from 0, the empty string or false, so setting a default value and leaving the field
   * unset produce the same bytes. Instances come from the Builder or from parsing, and Group2
   * stores them in its items list.
   */
  public static final class Item2 extends
      com.google.protobuf.GeneratedMessageLite<
          Item2, Item2.Builder> implements
      ItemOrBuilder {
    /**
     * Strings start empty, not null, so that writeTo, getSerializedSize and VISIT can call isEmpty
     * without null checks; the int and boolean fields rely on Java's 0 and false defaults.
     */
    private Item2() {
      content_ = "";
      icon_ = "";
    }
    /**
     * 返回类型，标签 8。
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    public int getType() {
      return type_;
    }

    /**
     * writeTo and getSerializedSize pass the literal numbers 1 to 4, and the parser matches tags
     * 8, 18, 26 and 32, so those literals must agree with these constants.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Wire tag 8 is field number 1 shifted left three bits with varint wire type 0. A negative
     * value costs ten varint bytes, because int32 is sign-extended to 64 bits on the wire.
     */
    private int type_;

    /**
     * 返回 content 标签 18。
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    public java.lang.String getContent() {
      return content_;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, the setters and the parser all store non-null strings. Its wire
     * tag 18 is field number 2 with length-delimited wire type 2.
     */
    private java.lang.String content_;

    /**
     * 返回 content 的 UTF-8 字节。
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    public com.google.protobuf.ByteString getContentBytes() {
      // Encodes the string to UTF-8 anew on each call, so content "ab" yields a fresh two-byte
      // ByteString every time.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    public static final int ICON_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as content_; its wire tag 26 is field number 3 with wire type 2.
     */
    private java.lang.String icon_;

    /**
     * 返回 icon 标签 26。
     *
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    public java.lang.String getIcon() {
      return icon_;
    }

    /**
     * 返回 icon 的 UTF-8 字节。
     *
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    public com.google.protobuf.ByteString getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }

    public static final int ENABLED_FIELD_NUMBER = 4;
    /**
     * Written only when true, as tag 32 (field 4, varint) followed by one byte, two bytes in all.
     */
    private boolean enabled_;

    /**
     * 返回 enabled，标签 32。
     *
     * <code>bool enabled = 4;</code>
     * @return The enabled.
     */
    public boolean isEnabled() {
      return enabled_;
    }

    /**
     * These private mutators are reached from the Builder, which calls copyOnWrite first, so a
     * message already returned by build() is not changed by them.
     */
    private void setType(int value) {
      
      type_ = value;
    }

    /**
     * Zero is the same as never set: after this, writeTo omits the field.
     */
    private void clearType() {

      type_ = 0;
    }

    private void setContent(
        java.lang.String value) {
      // Throws NullPointerException before any change, so a null argument leaves the old value in
      // place.
      java.util.Objects.requireNonNull(value);

      content_ = value;
    }
    private void clearContent() {

      // Resets to the value the constructor gave the default instance, so the field is again left
      // out of the output.
      content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
      // anything. This matches what readStringRequireUtf8 demands when parsing.
      checkByteStringIsUtf8(value);

      // Valid UTF-8 round-trips, so getContentBytes later re-encodes the same bytes.
      content_ = value.toStringUtf8();
    }

    private void setIcon(
        java.lang.String value) {
      // A null icon throws NullPointerException and keeps the previous icon.
      java.util.Objects.requireNonNull(value);

      icon_ = value;
    }
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException and leaves icon_ unchanged.
      checkByteStringIsUtf8(value);

      icon_ = value.toStringUtf8();
    }

    private void setEnabled(boolean value) {
      
      enabled_ = value;
    }

    private void clearEnabled() {

      // False is the default and is not written to the output.
      enabled_ = false;
    }

    /**
     * Writes fields in ascending field number and skips any field at its default, so an
     * all-default Item2 writes zero bytes. For example, type 1, content "ab" and enabled true give
     * 08 01, then 12 02 and the two content bytes, then 20 01: eight bytes. The bytes written must
     * add up to what getSerializedSize reports, so the two methods change together.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!content_.isEmpty()) {
        output.writeString(2, getContent());
      }
      if (!icon_.isEmpty()) {
        output.writeString(3, getIcon());
      }
      if (enabled_) {
        output.writeBool(4, enabled_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size has been computed once. After that the
      // cached number is returned, which stays correct only while the fields do not change after
      // the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        // computeInt32Size counts the tag byte plus the varint: type 150 costs 1 + 2 = 3 bytes,
        // and type -1 costs 1 + 10 = 11.
        size += CodedOutputStream.computeInt32Size(1, type_);
      }
      if (!content_.isEmpty()) {
        // A string costs its tag, its length prefix and its UTF-8 bytes, so "ab" gives 1 + 1 + 2 =
        // 4.
        size += CodedOutputStream.computeStringSize(2, getContent());
      }
      if (!icon_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getIcon());
      }
      if (enabled_) {
        // A true flag adds 1 tag byte + 1 value byte = 2.
        size += CodedOutputStream.computeBoolSize(4, enabled_);
      }
      // Stored before returning, so later calls skip the recount, including the length prefix a
      // parent message computes for this one.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the inherited static helpers, which
     * create a fresh mutable Item2 and fill it through dynamicMethod. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Item2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is only used for nested message reads, and Item2 has no message fields, so
      // here it has no effect.
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so the stream must hold one Item2 and nothing after it;
     * parseDelimitedFrom reads several messages in a row.
     */
    public static Item2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint byte count first and then exactly that many bytes, so several messages can
     * follow one another in one stream. The library returns null when the stream is already at its
     * end.
     */
    public static Item2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Item2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position up to the end of input or the stream's current limit.
     */
    public static Item2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance, so the new builder holds all-default fields.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Item2 prototype) {
      // Merges the prototype into a default builder. Under the merge rules in VISIT, every
      // non-default field of the prototype is taken, so the builder starts equal to it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a private working Item2 in the inherited field instance. Getters read that instance
     * directly; each setter calls copyOnWrite, then one private mutator of the message, and
     * returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Item2, Builder> implements
        ItemOrBuilder {
      // Construct using unnamed.ProtoMessages35.Item2.newBuilder()
      private Builder() {
        // Passing the default instance lets the base class make its working copy through
        // NEW_MUTABLE_INSTANCE instead of editing the shared default.
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        // copyOnWrite gives the builder its own instance if the current one was already handed out
        // by build(), so messages built earlier keep their values.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string content = 2;</code>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 2;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 2;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        // Null is rejected inside setContent after copyOnWrite has run, so a failed call may leave
        // the builder on a fresh copy, but with unchanged values.
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // A ByteString that is not valid UTF-8 fails with IllegalArgumentException and leaves
        // content as it was.
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>string icon = 3;</code>
       * @return The icon.
       */
      @java.lang.Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 3;</code>
       * @return The bytes for icon.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 3;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 3;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException, and icon stays unchanged.
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>bool enabled = 4;</code>
       * @return The enabled.
       */
      @java.lang.Override
      public boolean isEnabled() {
        return instance.isEnabled();
      }
      /**
       * <code>bool enabled = 4;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>bool enabled = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }
    }
    /**
     * Single entry point the base message class calls for each operation that needs the concrete
     * type: making instances and builders, freezing, merging two messages, parsing a stream, and
     * returning the default instance or the parser. arg0 and arg1 carry the visitor and the other
     * message for VISIT, or the input stream and registry for MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh all-default instance, which parsers and builders then fill.
          return new Item2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Item2 holds only ints, booleans and Strings, none of which can be changed in place, so
          // there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // With the merging visitor, each visit call keeps this message's value unless the other
          // message's value is non-default, in which case the other value wins. Merging type 5
          // into type 3 gives 5, while merging type 0 leaves 3.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Item2 other = (Item2) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          // Each flag serves as its own presence bit, so merging can turn enabled on but never
          // off: true into false gives true, and false into true keeps true.
          enabled_ = visitor.visitBoolean(enabled_, enabled_,
              other.enabled_, other.enabled_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // 没有位字段需要合并。
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag after tag into this instance. A repeated scalar tag overwrites the earlier
          // value, so the last value read wins.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or at the stream's current limit, which is
              // how a nested message stops at its own boundary.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number times eight plus the wire type: 8 is field 1 as
                // varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, and 32
                // is field 4 as varint. A field sent with another wire type yields another tag and
                // falls to default.
                case 8: {
                  type_ = input.readInt32();
                  break;
                }
                // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, rather
                // than storing replacement characters.
                case 18: {
                  content_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  icon_ = input.readStringRequireUtf8();
                  break;
                }
                case 32: {
                  enabled_ = input.readBool();
                  break;
                }
                // Unknown fields are skipped and dropped, not kept. skipField returns false on an
                // end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped because dynamicMethod cannot throw it.
            // setUnfinishedMessage attaches this partly filled instance, so the caller can see
            // what was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same message, so
            // this path reports a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached on request, and also by falling through after a successful parse; in the
          // latter case the parsed data stays in this instance and only the shared default is
          // returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. The volatile read avoids locking once PARSER is set, and
          // the second read under the class lock keeps two threads from each creating a parser.
          com.google.protobuf.Parser<Item2> parser = PARSER;
          if (parser == null) {
            synchronized (Item2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Item2>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen instance that serves as the all-default value, as the seed for builders and
     * parsers, and as the source of cleared string values.
     */
    private static final Item2 DEFAULT_INSTANCE;
    static {
      Item2 defaultInstance = new Item2();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen right after creation, because every builder, parser and clear call reads this one
      // object.
      defaultInstance.makeImmutable();
    }

    /**
     * 返回默认对象实例。
     * @return the defaultInstance
     */
    public static Item2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; volatile so that a parser published by one
     * thread is seen fully built by the others.
     */
    private static volatile com.google.protobuf.Parser<Item2> PARSER;

    /**
     * 返回 protobuf 解析器实例。
     * @return parser
     */
    public static com.google.protobuf.Parser<Item2> parser() {
      // getParserForType ends in dynamicMethod GET_PARSER, so all callers share the one lazily
      // created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of Item2's fields, shared by the message and its Builder so that code can read
   * either one.
   */
  public interface ItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 返回类型，标签 8。
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * 返回 content 标签 18。
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * 返回 content 的 UTF-8 字节。
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * 返回 icon 标签 26。
     *
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * 返回 icon 的 UTF-8 字节。
     *
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * 返回 enabled，标签 32。
     *
     * <code>bool enabled = 4;</code>
     * @return The enabled.
     */
    boolean isEnabled();
  }

  /**
   * Message with two int32 counters and a repeated list of Item2, each item stored as its own
   * length-prefixed record under field 3. Item order is kept through building, writing and
   * parsing, and Response2 holds Group2 values in its groups list.
   */
  public static final class Group2 extends
      com.google.protobuf.GeneratedMessageLite<
          Group2, Group2.Builder> implements
      GroupOrBuilder {
    private Group2() {
      // emptyProtobufList gives a shared, unmodifiable empty list, so the first change to items
      // must go through ensureItemsMutable or the parser's mutableCopy.
      items_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    /**
     * level uses tag 8 and total uses tag 16, both varint; zero values are not written.
     */
    private int level_;
    /**
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    private com.google.protobuf.Internal.ProtobufList<Item2> items_;

    /**
     * 返回 level，标签 8。
     *
     * <code>int32 level = 1;</code>
     * @return The level.
     */
    public int getLevel() {
      return level_;
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;

    /**
     * 返回 total，标签 16。
     *
     * <code>int32 total = 2;</code>
     * @return The total.
     */
    public int getTotal() {
      return total_;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * 返回 items 的内嵌消息列表。
     *
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Item2> getItemsList() {
      // Returns the internal list itself. That list is frozen once the message is built or parsed,
      // and the Builder wraps it before handing it out.
      return items_;
    }
    /**
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    public java.util.List<? extends ItemOrBuilder>
        getItemOrBuilderList() {
      // Same list as getItemsList, typed for callers that only need the read-only interface.
      return items_;
    }
    /**
     * 返回 items 的内嵌消息总数。
     *
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * 返回 items 索引 index 处的内嵌消息项。
     *
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    @java.lang.Override
    public Item2 getItems(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return items_.get(index);
    }

    /**
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    public ItemOrBuilder getItemOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void setLevel(int value) {
      
      level_ = value;
    }

    private void clearLevel() {

      level_ = 0;
    }

    private void setTotal(int value) {
      
      total_ = value;
    }

    private void clearTotal() {

      total_ = 0;
    }

    /**
     * Replaces the list with a modifiable copy only when the current one cannot be changed, so a
     * run of edits on one instance copies at most once.
     */
    private void ensureItemsMutable() {
      com.google.protobuf.Internal.ProtobufList<Item2> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    private void setItem(
        int index, Item2 value) {
      java.util.Objects.requireNonNull(value);
      ensureItemsMutable();
      // Null is checked before the copy, so a rejected value triggers no copying.
      items_.set(index, value);
    }
    /**
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    private void addItem(Item2 value) {
      java.util.Objects.requireNonNull(value);
      ensureItemsMutable();
      // Appends at the end; the count grows by one.
      items_.add(value);
    }
    /**
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    private void addItem(
        int index, Item2 value) {
      java.util.Objects.requireNonNull(value);
      ensureItemsMutable();
      // Inserts before the element at index; the later items shift up one, and index may equal the
      // count to append.
      items_.add(index, value);
    }
    /**
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    private void setItemBuilder(
        int index,
        Item2.Builder builderForValue) {
      ensureItemsMutable();
      // The builder is built here, so the stored item is a snapshot, and later edits to that
      // builder do not reach this list. A null builder throws NullPointerException from build().
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    private void addItemBuilder(
        Item2.Builder builderForValue) {
      ensureItemsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    private void addItemBuilder(
        int index, Item2.Builder builderForValue) {
      ensureItemsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends Item2> values) {
      ensureItemsMutable();
      // Appends the elements of values in iteration order after the existing items.
      AbstractMessageLite.addAll(values, items_);
    }
    /**
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    private void clearItems() {
      // Swaps in the shared empty list instead of clearing in place, so a list a built message may
      // still hold is left untouched.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    private void removeItem(int index) {
      ensureItemsMutable();
      // Later items shift down one index, and the count drops by one.
      items_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes level, then total, then each item in list order as tag 26, the item's byte size and
      // its bytes. For example, level 3 and one item of 5 bytes give 08 03, then 1A 05 and the
      // five item bytes: nine bytes in all.
      if (level_ != 0) {
        output.writeInt32(1, level_);
      }
      if (total_ != 0) {
        output.writeInt32(2, total_);
      }
      // An empty list writes nothing for field 3; duplicate items are each written.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, level_);
      }
      if (total_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, total_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // computeMessageSize adds the tag byte and the varint length to the item's own memoized
        // size, so an item of 5 bytes costs 1 + 1 + 5 = 7.
        size += CodedOutputStream.computeMessageSize(3, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Group2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Group2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Group2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Group2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Group2 prototype) {
      // Takes the prototype's non-zero level and total and appends its items to the empty default
      // list, giving a builder equal to the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Group2, Builder> implements
        GroupOrBuilder {
      // Construct using unnamed.ProtoMessages35.Group2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 level = 1;</code>
       * @return The level.
       */
      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 1;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>int32 total = 2;</code>
       * @return The total.
       */
      @java.lang.Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int32 total = 2;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int32 total = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated .unnamed.Item2 items = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Item2> getItemsList() {
        // Wrapped because the builder's working list may be modifiable, and edits must go through
        // the builder's own methods.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .unnamed.Item2 items = 3;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      /**
       * <code>repeated .unnamed.Item2 items = 3;</code>
       */
      @java.lang.Override
      public Item2 getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .unnamed.Item2 items = 3;</code>
       */
      public Builder setItem(
          int index, Item2 value) {
        copyOnWrite();
        // Delegates after copyOnWrite; a null value or a bad index leaves the items as they were.
        instance.setItem(index, value);
        return this;
      }
      /**
       * <code>repeated .unnamed.Item2 items = 3;</code>
       */
      public Builder setItem(
          int index, Item2.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue now and stores the result at index.
        instance.setItemBuilder(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.Item2 items = 3;</code>
       */
      public Builder addItem(Item2 value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      /**
       * <code>repeated .unnamed.Item2 items = 3;</code>
       */
      public Builder addItem(
          int index, Item2 value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * <code>repeated .unnamed.Item2 items = 3;</code>
       */
      public Builder addItem(
          Item2.Builder builderForValue) {
        copyOnWrite();
        instance.addItemBuilder(builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.Item2 items = 3;</code>
       */
      public Builder addItem(
          int index, Item2.Builder builderForValue) {
        copyOnWrite();
        instance.addItemBuilder(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.Item2 items = 3;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends Item2> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .unnamed.Item2 items = 3;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .unnamed.Item2 items = 3;</code>
       */
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }
    }
    /**
     * Same dispatch as in Item2; the cases differ in freezing and merging the items list and in
     * reading field 3 as nested messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Group2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so no items can be added through getItemsList to a built or parsed
          // Group2.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Group2 other = (Group2) arg1;
          // Scalars merge as in Item2: a non-zero level or total in the other message replaces
          // this one.
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          total_ = visitor.visitInt(total_ != 0, total_,
              other.total_ != 0, other.total_);
          // With the merging visitor, the other group's items are appended after this group's,
          // with a modifiable copy made first if needed; merging 2 items into a group of 3 gives
          // 5.
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  level_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 with varint wire type.
                case 16: {
                  total_ = input.readInt32();
                  break;
                }
                case 26: {
                  // The list starts as the shared empty one, so it is copied to a modifiable list
                  // before the first append.
                  if (!items_.isModifiable()) {
                    items_ =
                        GeneratedMessageLite.mutableCopy(items_);
                  }
                  // readMessage reads a length prefix, limits the stream to that many bytes,
                  // parses one Item2 with its shared parser, and then restores the limit. Each tag
                  // 26 appends one item, so item order follows the input.
                  items_.add(
                      input.readMessage(Item2.parser(), extensionRegistry));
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
          } catch (InvalidProtocolBufferException e) {
            // The partly filled group, with any items read so far, travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Group2> parser = PARSER;
          if (parser == null) {
            synchronized (Group2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Group2>(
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


    private static final Group2 DEFAULT_INSTANCE;
    static {
      Group2 defaultInstance = new Group2();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen at once, since every Group2 builder and parser starts from this instance.
      defaultInstance.makeImmutable();
    }

    /**
     * 返回默认对象实例。
     * @return the defaultInstance
     */
    public static Group2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Group2> PARSER;

    /**
     * 返回 protobuf 解析器实例。
     * @return parser
     */
    public static com.google.protobuf.Parser<Group2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Group2 and its Builder, exposing items as a list, by index and by
   * count.
   */
  public interface GroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 返回 level，标签 8。
     *
     * <code>int32 level = 1;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * 返回 total，标签 16。
     *
     * <code>int32 total = 2;</code>
     * @return The total.
     */
    int getTotal();

    /**
     * 返回 items 的内嵌消息列表。
     *
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    java.util.List<Item2> 
        getItemsList();
    /**
     * 返回 items 索引 index 处的内嵌消息项。
     *
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    Item2 getItems(int index);
    /**
     * 返回 items 的内嵌消息总数。
     *
     * <code>repeated .unnamed.Item2 items = 3;</code>
     */
    int getItemsCount();
  }

  /**
   * Top-level message of this set: a status code, a msg string and a repeated list of Group2, so
   * one Response2 carries the whole tree of groups and their items. String handling mirrors Item2,
   * and list handling mirrors Group2.
   */
  public static final class Response2 extends
      com.google.protobuf.GeneratedMessageLite<
          Response2, Response2.Builder> implements
      ResponseOrBuilder {
    private Response2() {
      msg_ = "";
      // Like items_ in Group2, groups_ starts as the shared unmodifiable empty list.
      groups_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers 1, 2 and 3 match the literal numbers in writeTo and the tags 8, 18 and 26 in
     * the parser, so those must change with them.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    public static final int GROUPS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Group2> groups_;
    /**
     * 响应码，标签 8。
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */

    @java.lang.Override
    public int getCode() {
      return code_;
    }

    /**
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }

    /**
     * @return The bytes for msg.
     */
    @java.lang.Override
    public ByteString getMsgBytes() {
      // Produces a new UTF-8 encoding on each call, as Item2.getContentBytes does.
      return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    @java.lang.Override
    public List<Group2> getGroupsList() {
      // Returns the internal list as is; it is frozen once the response is built or parsed.
      return groups_;
    }
    /**
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    public List<? extends GroupOrBuilder>
        getGroupOrBuilderList() {
      return groups_;
    }
    /**
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    @java.lang.Override
    public int getGroupsCount() {
      return groups_.size();
    }
    /**
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    @java.lang.Override
    public Group2 getGroups(int index) {
      return groups_.get(index);
    }
    /**
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    public GroupOrBuilder getGroupOrBuilder(
        int index) {
      return groups_.get(index);
    }

    private void setCode(int value) {
      
      code_ = value;
    }

    private void clearCode() {

      code_ = 0;
    }

    private void setMsg(
        java.lang.String value) {
      // A null msg throws NullPointerException and keeps the old value.
      java.util.Objects.requireNonNull(value);

      msg_ = value;
    }
    private void clearMsg() {

      // Goes back to the default instance's msg, which writeTo then leaves out.
      msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException, and msg_ keeps its old value.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Copies groups_ only while it cannot be changed, so a run of edits copies at most once.
     */
    private void ensureGroupsMutable() {
      com.google.protobuf.Internal.ProtobufList<Group2> tmp = groups_;
      if (!tmp.isModifiable()) {
        groups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    private void setGroup(
        int index, Group2 value) {
      java.util.Objects.requireNonNull(value);
      ensureGroupsMutable();
      groups_.set(index, value);
    }
    /**
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    private void addGroup(Group2 value) {
      java.util.Objects.requireNonNull(value);
      ensureGroupsMutable();
      groups_.add(value);
    }
    /**
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    private void addGroup(
        int index, Group2 value) {
      java.util.Objects.requireNonNull(value);
      ensureGroupsMutable();
      // Inserts before index; the later groups shift up one, and index may equal the count to
      // append.
      groups_.add(index, value);
    }
    /**
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    private void setGroupBuilder(
        int index,
        Group2.Builder builderForValue) {
      ensureGroupsMutable();
      // Stores a snapshot built now; later edits to builderForValue are not seen here.
      groups_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    private void addGroupBuilder(
        Group2.Builder builderForValue) {
      ensureGroupsMutable();
      groups_.add(builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    private void addGroupBuilder(
        int index, Group2.Builder builderForValue) {
      ensureGroupsMutable();
      groups_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    private void addAllGroups(
        java.lang.Iterable<? extends Group2> values) {
      ensureGroupsMutable();
      // Appends every element of values, in iteration order, after the current groups.
      AbstractMessageLite.addAll(values, groups_);
    }
    /**
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    private void clearGroups() {
      // Replaces the list rather than clearing it, leaving intact any list a built message still
      // holds.
      groups_ = emptyProtobufList();
    }
    /**
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    private void removeGroup(int index) {
      ensureGroupsMutable();
      groups_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes code, then msg, then each group in list order as a nested length-prefixed record. A
      // group's bytes contain its items, so each group's length prefix covers all of its items.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < groups_.size(); i++) {
        output.writeMessage(3, groups_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // A negative code costs 11 bytes: one tag byte plus a ten-byte varint.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < groups_.size(); i++) {
        // Each group's size comes from its own memoized getSerializedSize, which already includes
        // its items, so one call sizes the whole tree.
        size += CodedOutputStream.computeMessageSize(3, groups_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Response2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response2 prototype) {
      // Merging into the empty default copies code and msg when they are non-default and appends
      // all of the prototype's groups.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Works like the other builders: copyOnWrite before each change, then the message's private
     * mutator, returning this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, Builder> implements
        ResponseOrBuilder {
      // Construct using unnamed.ProtoMessages35.Response2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * 响应码，标签 8。
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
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
       * <code>repeated .unnamed.Group2 groups = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Group2> getGroupsList() {
        // Read-only wrapper over the working list, as in the Group2 builder.
        return java.util.Collections.unmodifiableList(
            instance.getGroupsList());
      }
      /**
       * @return The msg.
       */
      @java.lang.
      Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @java.lang.
      Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        // A null msg throws NullPointerException after copyOnWrite, with the values unchanged.
        instance.setMsg(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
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
       * <code>repeated .unnamed.Group2 groups = 3;</code>
       */
      @java.lang.Override
      public int getGroupsCount() {
        return instance.getGroupsCount();
      }
      /**
       * <code>repeated .unnamed.Group2 groups = 3;</code>
       */
      @java.lang.Override
      public Group2 getGroups(int index) {
        return instance.getGroups(index);
      }
      /**
       * <code>repeated .unnamed.Group2 groups = 3;</code>
       */
      public Builder setGroup(
          int index, Group2 value) {
        copyOnWrite();
        instance.setGroup(index, value);
        return this;
      }
      /**
       * <code>repeated .unnamed.Group2 groups = 3;</code>
       */
      public Builder setGroup(
          int index, Group2.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue at this call and stores that message at index.
        instance.setGroupBuilder(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.Group2 groups = 3;</code>
       */
      public Builder addGroup(Group2 value) {
        copyOnWrite();
        instance.addGroup(value);
        return this;
      }
      /**
       * <code>repeated .unnamed.Group2 groups = 3;</code>
       */
      public Builder addGroup(
          int index, Group2 value) {
        copyOnWrite();
        instance.addGroup(index, value);
        return this;
      }
      /**
       * <code>repeated .unnamed.Group2 groups = 3;</code>
       */
      public Builder addGroup(
          Group2.Builder builderForValue) {
        copyOnWrite();
        instance.addGroupBuilder(builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.Group2 groups = 3;</code>
       */
      public Builder addGroup(
          int index, Group2.Builder builderForValue) {
        copyOnWrite();
        instance.addGroupBuilder(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.Group2 groups = 3;</code>
       */
      public Builder addAllGroups(
          java.lang.Iterable<? extends Group2> values) {
        copyOnWrite();
        instance.addAllGroups(values);
        return this;
      }
      /**
       * <code>repeated .unnamed.Group2 groups = 3;</code>
       */
      public Builder clearGroups() {
        copyOnWrite();
        instance.clearGroups();
        return this;
      }
      /**
       * <code>repeated .unnamed.Group2 groups = 3;</code>
       */
      public Builder removeGroup(int index) {
        copyOnWrite();
        instance.removeGroup(index);
        return this;
      }
    }
    /**
     * Same dispatch as in Group2, with code, msg and groups in place of level, total and items.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the groups list, so a built or parsed response cannot gain groups through
          // getGroupsList.
          groups_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response2 other = (Response2) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // A non-empty msg in the other message replaces this one; an empty msg leaves it.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // When merging, appends the other response's groups after this one's.
          groups_ = visitor.visitList(groups_, other.groups_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 in msg fails the whole parse with
                  // InvalidProtocolBufferException.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  if (!groups_.isModifiable()) {
                    groups_ =
                        GeneratedMessageLite.mutableCopy(groups_);
                  }
                  // Each nested Group2 is parsed by its own MERGE_FROM_STREAM under a length
                  // limit, and that parse reads its Item2 list, so one call walks all three
                  // levels.
                  groups_.add(
                      input.readMessage(Group2.parser(), extensionRegistry));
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
          } catch (InvalidProtocolBufferException e) {
            // On error, the partly filled response, with any groups read so far, is attached to
            // the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Response2> parser = PARSER;
          if (parser == null) {
            synchronized (Response2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response2>(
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


    private static final Response2 DEFAULT_INSTANCE;
    static {
      Response2 defaultInstance = new Response2();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen so that the shared default, with its empty groups list, cannot be changed.
      defaultInstance.makeImmutable();
    }

    /**
     * 返回默认对象实例。
     * @return the defaultInstance
     */
    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    /**
     * 返回 protobuf 解析器实例。
     * @return parser
     */
    public static com.google.protobuf.Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Response2 and its Builder.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 返回 groups 的内嵌消息列表。
     *
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    java.util.List<Group2> 
        getGroupsList();
    /**
     * 返回 groups 索引 index 处的内嵌消息项。
     *
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    Group2 getGroups(int index);
    /**
     * 返回 groups 的内嵌消息总数。
     *
     * <code>repeated .unnamed.Group2 groups = 3;</code>
     */
    int getGroupsCount();

    /**
     * 响应码，标签 8。
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }

  /**
   * 空消息内容。
   */
  public static final class Empty extends
      com.google.protobuf.GeneratedMessageLite<
          Empty, Empty.Builder> implements
      EmptyOrBuilder {
    /**
     * Has no fields, so every Empty encodes to zero bytes.
     */
    private Empty() {
    }

    /**
     * Writes nothing, since there are no fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns 0; the cached value is -1 only before the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Accepts any well-formed input and yields an Empty, because every field read is skipped.
     */
    public static Empty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Empty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Empty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Empty prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 空消息内容。
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Empty, Builder> implements
        EmptyOrBuilder {
      // Construct using unnamed.ProtoMessages35.Empty.newBuilder()
      private Builder() {
        // The Builder has no setters; it can only build or merge Empty values.
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same dispatch as the other messages, with nothing to freeze, merge or store.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Empty();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Empty other = (Empty) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // 没有位字段需要合并。
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Every tag is unknown here, so all fields are skipped and dropped; only malformed
                // bytes make the parse fail.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Empty> parser = PARSER;
          if (parser == null) {
            synchronized (Empty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Empty>(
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


    private static final Empty DEFAULT_INSTANCE;
    static {
      // Frozen default shared by all Empty builders and parsers.
      Empty defaultInstance = new Empty();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * 返回默认对象实例。
     * @return the defaultInstance
     */
    public static Empty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Empty> PARSER;

    /**
     * 返回 protobuf 解析器实例。
     * @return parser
     */
    public static com.google.protobuf.Parser<Empty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Adds nothing to MessageLiteOrBuilder; it types Empty and its Builder alike.
   */
  public interface EmptyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
