/*
 * Defines three Protocol Buffers lite message types: a response carrying an integer code, a text
 * message and a list of relation records; the relation record of four numeric fields; and a
 * message holding a list of 64-bit integers. Each message instance keeps its fields in private
 * state that only its nested builder changes, and the builder calls copyOnWrite() before each
 * change so a message already built and handed out is not altered. writeTo() and
 * getSerializedSize() encode the fields in the protobuf wire format and skip zero, empty-string
 * and empty-list values. The runtime reaches creation, merging, stream parsing and parser lookup
 * through each class's dynamicMethod() switch. A frozen DEFAULT_INSTANCE per class is the starting
 * point for every builder and parser.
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

/**
 * Holder class for the message types and their accessor interfaces; it has no state of its own.
 */
public final class RelationProto {

  /**
   * Private so that the holder is never instantiated; only its nested types are used.
   */
  private RelationProto() {
  }

  /**
   * Adds nothing to the registry, because none of the message types here declares extensions;
   * callers may still pass any registry to the parseFrom overloads.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {

  }

  /**
   * Read-only view shared by RelationResponse and its builder, so code can read fields from either
   * without caring which one it holds.
   */
  public interface RelationResponseOrBuilder extends MessageLiteOrBuilder {

    public abstract int getCode();

    public abstract String getMsg();

    public abstract ByteString getMsgBytes();

    public abstract java.util.List<unnamed.RelationProto.Relation> getItemsList();

    public abstract Relation getItem(int index);

    public abstract int getItemsCount();
  }

  /**
   * Immutable-from-outside response message with field 1 code (int32), field 2 msg (string) and
   * field 3 items (repeated Relation); all mutators are private and reached only through
   * RelationResponseBuilder.
   */
  public  static final class RelationResponse extends
      GeneratedMessageLite<
          RelationResponse, RelationResponse.RelationResponseBuilder> implements
      RelationResponseOrBuilder {
    /**
     * Starts msg_ and items_ at their empty defaults so that getters never return null and
     * DEFAULT_INSTANCE reads as an all-default message.
     */
    private RelationResponse() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    private int bitField0_;

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is treated as absent: writeTo and getSerializedSize leave the field
     * out entirely when it is 0.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    private void clearCode() {

      code_ = 0;
    }
    /**
     * Accepts any int; a negative value is still encoded as a 10-byte varint, so setCode(-1) makes
     * the field cost 11 bytes with its tag.
     */
    private void setCode(int value) {

      code_ = value;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to "" and both setters reject null, so isEmpty() checks
     * elsewhere need no null guard.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      // Encodes the stored String to UTF-8 on every call and keeps no cached copy, so repeated
      // calls each allocate a new ByteString.
      return ByteString.copyFromUtf8(msg_);
    }
    private void clearMsg() {

      // Resets to the default instance's value, which the constructor set to the empty string, so
      // the field drops out of the encoded output.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsg(
        String value) {
      // An explicit check, because a null msg_ would break later isEmpty() and encoding calls far
      // from the point of the mistake.
      if (value == null) {
        throw new NullPointerException();
      }

      msg_ = value;
    }
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before decoding, so the stored String always
      // round-trips to the same bytes on the wire.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list, which cannot be modified; every mutator first goes through
     * ensureItemsIsMutable(), and MAKE_IMMUTABLE freezes it again once the message is built.
     */
    private Internal.ProtobufList<Relation> items_;
    /**
     * <code>repeated Relation items = 3;</code>
     */
    public java.util.List<Relation> getItemsList() {
      // Returns the internal list itself, not a copy; the builder wraps it in an unmodifiable view
      // before handing it out.
      return items_;
    }
    /**
     * <code>repeated Relation items = 3;</code>
     */
    public java.util.List<? extends RelationOrBuilder>
        getItemOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated Relation items = 3;</code>
     */
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated Relation items = 3;</code>
     */
    public Relation getItem(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus 1,
      // following the java.util.List contract.
      return items_.get(index);
    }
    /**
     * <code>repeated Relation items = 3;</code>
     */
    public RelationOrBuilder getItemOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Replaces a frozen list (the shared empty one, or one made immutable by MAKE_IMMUTABLE) with
     * a modifiable copy, so a write never changes a list another message may share.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * <code>repeated Relation items = 3;</code>
     */
    private void setItem(
        int index, Relation value) {
      // The null check runs before the list is copied, so a rejected call leaves items_ unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated Relation items = 3;</code>
     */
    private void setItem(
        int index, Relation.RelationBuilder builderForValue) {
      ensureItemsIsMutable();
      // Calls build() on the given builder, so the list stores a snapshot; later changes to that
      // builder do not show up in this list.
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Relation items = 3;</code>
     */
    private void addItem(Relation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated Relation items = 3;</code>
     */
    private void addItem(
        int index, Relation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      // Inserts at index and shifts later items up by one; a valid index runs from 0 to the
      // current size inclusive, and anything else throws from the list.
      items_.add(index, value);
    }
    /**
     * <code>repeated Relation items = 3;</code>
     */
    private void addItem(
        Relation.RelationBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated Relation items = 3;</code>
     */
    private void addItem(
        int index, Relation.RelationBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Relation items = 3;</code>
     */
    private void addAllItems(
        Iterable<? extends Relation> values) {
      ensureItemsIsMutable();
      // Appends in the iteration order of values; the library helper does the per-element work,
      // including its own null handling.
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated Relation items = 3;</code>
     */
    private void clearItems() {
      // Swaps in the shared empty list rather than clearing in place, so a list that other code
      // may still hold is left as it was.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated Relation items = 3;</code>
     */
    private void removeItem(int index) {
      ensureItemsIsMutable();
      // Shifts later items down by one; an index out of range throws and leaves the list
      // unchanged.
      items_.remove(index);
    }

    /**
     * Writes fields in field-number order and skips default values, so a message with every field
     * at its default encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each item is written under tag 26 (field 3, length-delimited) with its own length prefix,
      // so an empty Relation still costs two bytes, the tag and a zero length.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
    }

    /**
     * Must count exactly the bytes writeTo() emits, since callers size buffers and length prefixes
     * from it. Example: code 200 is a 1-byte tag plus a 2-byte varint, 3 bytes; msg "ok" is tag,
     * length and 2 bytes, 4 bytes; one item whose own size is 4 adds tag, length and 4, 6 bytes;
     * the total is 13.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 is a size cached by an earlier call; it stays valid because the
      // fields of a message are not changed after it is built.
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
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      // Caches the result so repeated writes and nested size computations do not walk the items
      // again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * creates a fresh instance through dynamicMethod and fills it via MERGE_FROM_STREAM.
     */
    public static RelationResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelationResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RelationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelationResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelationResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream; the library returns null if the
     * stream is already at its end.
     */
    public static RelationResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelationResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelationResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelationResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance, so a new builder holds every field at its default
     * until a setter is called.
     */
    public static RelationResponseBuilder newBuilder() {
      return (RelationResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: nonzero scalars and a non-empty msg replace the
     * defaults, and the prototype's items are appended.
     */
    public static RelationResponseBuilder newBuilder(RelationResponse prototype) {
      return (RelationResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for RelationResponse; each setter calls copyOnWrite() and then forwards to
     * the message's private mutator on the builder's working instance.
     */
    public static final class RelationResponseBuilder extends
        GeneratedMessageLite.Builder<
          RelationResponse, RelationResponseBuilder> implements
        RelationResponseOrBuilder {
      // Construct using RelationResponse.newBuilder()
      private RelationResponseBuilder() {
        // Begins with DEFAULT_INSTANCE; the first copyOnWrite() replaces it with a private mutable
        // copy, so the shared default is never written.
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
      public RelationResponseBuilder setCode(int value) {
        // copyOnWrite() must come before every change, so a message already returned by build() is
        // copied rather than modified under its holder.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public RelationResponseBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public RelationResponseBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public RelationResponseBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public RelationResponseBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated Relation items = 3;</code>
       */
      public java.util.List<Relation> getItemsList() {
        // Wraps the working list so callers cannot add to it directly and bypass copyOnWrite().
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated Relation items = 3;</code>
       */
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated Relation items = 3;</code>
       */
      public Relation getItem(int index) {
        return instance.getItem(index);
      }
      /**
       * <code>repeated Relation items = 3;</code>
       */
      public RelationResponseBuilder setItem(
          int index, Relation value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      /**
       * <code>repeated Relation items = 3;</code>
       */
      public RelationResponseBuilder setItem(
          int index, Relation.RelationBuilder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Relation items = 3;</code>
       */
      public RelationResponseBuilder addItem(Relation value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      /**
       * <code>repeated Relation items = 3;</code>
       */
      public RelationResponseBuilder addItem(
          int index, Relation value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * <code>repeated Relation items = 3;</code>
       */
      public RelationResponseBuilder addItem(
          Relation.RelationBuilder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue);
        return this;
      }
      /**
       * <code>repeated Relation items = 3;</code>
       */
      public RelationResponseBuilder addItem(
          int index, Relation.RelationBuilder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Relation items = 3;</code>
       */
      public RelationResponseBuilder addAllItems(
          Iterable<? extends Relation> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated Relation items = 3;</code>
       */
      public RelationResponseBuilder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated Relation items = 3;</code>
       */
      public RelationResponseBuilder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

    }
    /**
     * Single dispatch point through which the protobuf lite runtime asks this class to create
     * instances, freeze, merge, parse and supply its parser; each case is keyed by the
     * MethodToInvoke constant the runtime passes.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RelationResponse();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized; the type has no required
          // fields, so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list once the message is built; scalar and String fields need no freezing.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new RelationResponseBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RelationResponse other = (RelationResponse) arg1;
          // With the merge visitor a nonzero value in other replaces this one; with an equality
          // visitor the same calls compare the two values field by field.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For a merge this appends other's items after this message's items rather than
          // replacing them.
          items_= visitor.visitList(items_, other.items_);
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
              // Reads the next wire tag, which is the field number shifted left 3 bits ORed with
              // the wire type, so field 1 varint is 8, field 2 length-delimited is 18 and field 3
              // is 26.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If field 1 appears more than once in the input, the last value read wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Rejects invalid UTF-8 here instead of storing undecodable text.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // Copies the list before the first append if it is still the frozen shared one;
                  // later items then append to the same copy.
                  if (!items_.isModifiable()) {
                    items_ =
                        GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(Relation.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped because dynamicMethod cannot throw it; the wrapped
            // exception carries this partly filled message as its unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into an InvalidProtocolBufferException first, so
            // callers see one exception type for every parse failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        }
        // Reached directly, or by falling through after a successful parse; in the parse case the
        // parsed data lives in this instance and the return value is not the result.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation under the class lock; PARSER is volatile, so a thread that
          // sees it non-null also sees a fully constructed parser.
          if (PARSER == null) {    synchronized (RelationResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RelationResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke constant that no case above handles.
      throw new UnsupportedOperationException();
    }


    private static final RelationResponse DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load, so every builder and parser starts from the same
      // immutable empty message.
      DEFAULT_INSTANCE = new RelationResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RelationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RelationResponse> PARSER;

    public static Parser<RelationResponse> parser() {
      // Goes through the runtime, which ends up in the GET_PARSER case, so all callers share the
      // one lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Relation and RelationBuilder.
   */
  public interface RelationOrBuilder extends MessageLiteOrBuilder {

    public abstract long getCreatedAt();

    public abstract int getIntimacy();

    public abstract int getLevel();

    public abstract long getUpdatedAt();
  }

  /**
   * Message of four numeric fields: created_at (int64, field 1), intimacy (int32, field 2), level
   * (int32, field 3) and updated_at (int64, field 4); zero is the default for each field and is
   * not written.
   */
  public  static final class Relation extends
      GeneratedMessageLite<
          Relation, Relation.RelationBuilder> implements
      RelationOrBuilder {
    private Relation() {
    }

    public static final int CREATED_AT_FIELD_NUMBER = 1;
    /**
     * Stored as given; zero is the default and is left out of the encoding.
     */
    private long createdAt_;
    /**
     * <code>int64 created_at = 1;</code>
     */
    public long getCreatedAt() {
      return createdAt_;
    }
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }
    private void setCreatedAt(long value) {

      createdAt_ = value;
    }

    public static final int INTIMACY_FIELD_NUMBER = 2;
    private int intimacy_;
    /**
     * <code>int32 intimacy = 2;</code>
     */
    public int getIntimacy() {
      return intimacy_;
    }
    private void clearIntimacy() {

      intimacy_ = 0;
    }
    private void setIntimacy(int value) {

      intimacy_ = value;
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * <code>int32 level = 3;</code>
     */
    public int getLevel() {
      return level_;
    }
    private void clearLevel() {

      level_ = 0;
    }
    private void setLevel(int value) {

      level_ = value;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    private long updatedAt_;
    /**
     * <code>int64 updated_at = 4;</code>
     */
    public long getUpdatedAt() {
      return updatedAt_;
    }
    private void clearUpdatedAt() {

      updatedAt_ = 0L;
    }
    private void setUpdatedAt(long value) {

      updatedAt_ = value;
    }

    /**
     * Fields are written in number order, and zero values are left out, so an all-zero Relation
     * encodes to nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (createdAt_ != 0L) {
        output.writeInt64(1, createdAt_);
      }
      if (intimacy_ != 0) {
        output.writeInt32(2, intimacy_);
      }
      if (level_ != 0) {
        output.writeInt32(3, level_);
      }
      if (updatedAt_ != 0L) {
        output.writeInt64(4, updatedAt_);
      }
    }

    /**
     * Example: created_at 1 and level 5 with the others at zero give two fields of a 1-byte tag
     * plus a 1-byte varint, 4 bytes in all, the bytes 08 01 18 05; a negative int32 or int64 would
     * cost 10 bytes of varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (createdAt_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, createdAt_);
      }
      if (intimacy_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, intimacy_);
      }
      if (level_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, level_);
      }
      if (updatedAt_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, updatedAt_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Relation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Relation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Relation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Relation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Relation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Relation parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Relation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Relation parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Relation parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Relation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance with every field zero.
     */
    public static RelationBuilder newBuilder() {
      return (RelationBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static RelationBuilder newBuilder(Relation prototype) {
      return (RelationBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Relation; each setter calls copyOnWrite() before changing the working
     * instance.
     */
    public static final class RelationBuilder extends
        GeneratedMessageLite.Builder<
          Relation, RelationBuilder> implements
        RelationOrBuilder {
      // Construct using Relation.newBuilder()
      private RelationBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 created_at = 1;</code>
       */
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 created_at = 1;</code>
       */
      public RelationBuilder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 created_at = 1;</code>
       */
      public RelationBuilder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>int32 intimacy = 2;</code>
       */
      public int getIntimacy() {
        return instance.getIntimacy();
      }
      /**
       * <code>int32 intimacy = 2;</code>
       */
      public RelationBuilder setIntimacy(int value) {
        copyOnWrite();
        instance.setIntimacy(value);
        return this;
      }
      /**
       * <code>int32 intimacy = 2;</code>
       */
      public RelationBuilder clearIntimacy() {
        copyOnWrite();
        instance.clearIntimacy();
        return this;
      }

      /**
       * <code>int32 level = 3;</code>
       */
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 3;</code>
       */
      public RelationBuilder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 3;</code>
       */
      public RelationBuilder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>int64 updated_at = 4;</code>
       */
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * <code>int64 updated_at = 4;</code>
       */
      public RelationBuilder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      /**
       * <code>int64 updated_at = 4;</code>
       */
      public RelationBuilder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Relation();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: all fields are primitives.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new RelationBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Relation other = (Relation) arg1;
          // With the merge visitor each nonzero field in other overwrites this one, so merging a
          // message whose level is 0 keeps the existing level.
          createdAt_ = visitor.visitLong(createdAt_ != 0L, createdAt_,
              other.createdAt_ != 0L, other.createdAt_);
          intimacy_ = visitor.visitInt(intimacy_ != 0, intimacy_,
              other.intimacy_ != 0, other.intimacy_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
              other.updatedAt_ != 0L, other.updatedAt_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // The four fields are all varints, so their tags are 8, 16, 24 and 32 (field number
              // times 8); any other tag is skipped.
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

                  // A field repeated in the input keeps the last value read.
                  createdAt_ = input.readInt64();
                  break;
                }
                case 16: {

                  intimacy_ = input.readInt32();
                  break;
                }
                case 24: {

                  level_ = input.readInt32();
                  break;
                }
                case 32: {

                  updatedAt_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with this partly filled message attached, as in the other message types, so
            // one exception type reaches callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation under the class lock, relying on the volatile PARSER
          // field.
          if (PARSER == null) {    synchronized (Relation.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Relation>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Relation DEFAULT_INSTANCE;
    static {
      // Created and frozen once at class load; builders and parsers start from it.
      DEFAULT_INSTANCE = new Relation();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Relation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Relation> PARSER;

    public static Parser<Relation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the integer list shared by LongListMessage and its builder.
   */
  public interface LongListMessageOrBuilder extends MessageLiteOrBuilder {

    public abstract java.util.List<Long> getValuesList();

    public abstract long getValue(int index);

    public abstract int getValuesCount();
  }

  /**
   * Message with a single repeated int64 field (field 1), written in packed form: one tag and
   * length followed by the raw varints.
   */
  public  static final class LongListMessage extends
      GeneratedMessageLite<
          LongListMessage, LongListMessage.LongListMessageBuilder> implements
      LongListMessageOrBuilder {
    /**
     * Starts with the shared empty long list, which cannot be modified until a mutator copies it.
     */
    private LongListMessage() {
      values_ = emptyLongList();
    }
    // Byte length of the packed values, cached by getSerializedSize() for writeTo()
    private int valuesMemoizedSerializedSize = -1;

    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * A primitive long list, so getValue() and setValues() work on longs without boxing;
     * getValuesList() exposes it as a List of Long.
     */
    private Internal.LongList values_;
    /**
     * <code>repeated int64 values = 1;</code>
     */
    public java.util.List<Long>
        getValuesList() {
      return values_;
    }
    /**
     * <code>repeated int64 values = 1;</code>
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated int64 values = 1;</code>
     */
    public long getValue(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getValuesCount() minus 1.
      return values_.getLong(index);
    }
    private void ensureValuesIsMutable() {
      // Copies the frozen shared list, or one frozen by MAKE_IMMUTABLE, before the first write.
      if (!values_.isModifiable()) {
        values_ =
            GeneratedMessageLite.mutableCopy(values_);
       }
    }

    /**
     * <code>repeated int64 values = 1;</code>
     */
    private void setValues(
        int index, long value) {
      ensureValuesIsMutable();
      // Replaces the element at index; it does not grow the list, so index must already exist.
      values_.setLong(index, value);
    }
    /**
     * <code>repeated int64 values = 1;</code>
     */
    private void addValues(long value) {
      ensureValuesIsMutable();
      values_.addLong(value);
    }
    /**
     * <code>repeated int64 values = 1;</code>
     */
    private void addAllValues(
        Iterable<? extends Long> values) {
      ensureValuesIsMutable();
      // Appends each element of values in iteration order, after the existing ones.
      AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated int64 values = 1;</code>
     */
    private void clearValues() {
      // Swaps in the shared empty list, so the field is omitted from the next encoding.
      values_ = emptyLongList();
    }

    /**
     * Writes the packed form: tag 10 (field 1, wire type 2), the payload length in bytes, then
     * every value as an untagged varint.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first for its side effect: it fills valuesMemoizedSerializedSize, which the length
      // prefix below needs.
      getSerializedSize();
      // An empty list writes no tag and no length, and the loop below writes nothing either.
      if (getValuesList().size() > 0) {
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(valuesMemoizedSerializedSize);
      }
      for (int i = 0; i < values_.size(); i++) {
        // Example: values 1 and 300 write 0A 03 01 AC 02, that is the tag, a payload length of 3,
        // one byte for 1 and two bytes for 300.
        output.writeInt64NoTag(values_.getLong(i));
      }
    }

    /**
     * Total size is the payload plus, for a non-empty list, one tag byte and the varint size of
     * the payload length. Example: values 1 and 300 give a payload of 1 + 2 = 3 bytes, so the
     * total is 3 + 1 + 1 = 5; a single -1 gives a 10-byte payload and 12 bytes total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached size is returned as-is, and valuesMemoizedSerializedSize was stored alongside
      // it, so writeTo() still finds the payload length it needs.
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(values_.getLong(i));
        }
        size += dataSize;
        if (!getValuesList().isEmpty()) {
          // One byte is enough for the tag because tag 10 fits in a single varint byte.
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stores only the payload length, without tag or prefix, which is exactly the number
        // writeTo() puts after the tag.
        valuesMemoizedSerializedSize = dataSize;
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LongListMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LongListMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LongListMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LongListMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LongListMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LongListMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LongListMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LongListMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LongListMessage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LongListMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance with an empty list.
     */
    public static LongListMessageBuilder newBuilder() {
      return (LongListMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static LongListMessageBuilder newBuilder(LongListMessage prototype) {
      return (LongListMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for LongListMessage; each change calls copyOnWrite() before touching the
     * working instance.
     */
    public static final class LongListMessageBuilder extends
        GeneratedMessageLite.Builder<
          LongListMessage, LongListMessageBuilder> implements
        LongListMessageOrBuilder {
      // Construct using LongListMessage.newBuilder()
      private LongListMessageBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int64 values = 1;</code>
       */
      public java.util.List<Long>
          getValuesList() {
        // Read-only view, so callers cannot change the list without going through copyOnWrite().
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <code>repeated int64 values = 1;</code>
       */
      public int getValuesCount() {
        return instance.getValuesCount();
      }/**
       * <code>repeated int64 values = 1;</code>
       */
      public long getValue(int index) {
        return instance.getValue(index);
      }
      /**
       * <code>repeated int64 values = 1;</code>
       */
      public LongListMessageBuilder setValues(
          int index, long value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <code>repeated int64 values = 1;</code>
       */
      public LongListMessageBuilder addValues(long value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <code>repeated int64 values = 1;</code>
       */
      public LongListMessageBuilder addAllValues(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <code>repeated int64 values = 1;</code>
       */
      public LongListMessageBuilder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LongListMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list when the message is built, so later builder writes must copy it
          // first.
          values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new LongListMessageBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LongListMessage other = (LongListMessage) arg1;
          // For a merge this appends other's values after this message's values.
          values_= visitor.visitLongList(values_, other.values_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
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
                // Tag 8 is the unpacked form (one varint per tag); it is accepted alongside the
                // packed form, so input written either way parses to the same list.
                case 8: {
                  if (!values_.isModifiable()) {
                    values_ =
                        GeneratedMessageLite.mutableCopy(values_);
                  }
                  values_.addLong(input.readInt64());
                  break;
                }
                // Tag 10 is the packed form: a byte length followed by back-to-back varints.
                case 10: {
                  int length = input.readRawVarint32();
                  // Restricts reading to the packed payload, so the loop below stops at its end
                  // and cannot read into the next field.
                  int limit = input.pushLimit(length);
                  // Copies the frozen list only when the payload is non-empty, so an empty packed
                  // field leaves the shared empty list in place.
                  if (!values_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    values_ =
                        GeneratedMessageLite.mutableCopy(values_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    // Several packed runs in one input are all appended in order, not replaced.
                    values_.addLong(input.readInt64());
                  }
                  // Restores the outer limit so parsing continues with the fields after the packed
                  // payload.
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with this partly filled message attached, as in the other message types.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation under the class lock, relying on the volatile PARSER
          // field.
          if (PARSER == null) {    synchronized (LongListMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<LongListMessage>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final LongListMessage DEFAULT_INSTANCE;
    static {
      // Created and frozen once at class load; its values list is the frozen empty list.
      DEFAULT_INSTANCE = new LongListMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LongListMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LongListMessage> PARSER;

    public static Parser<LongListMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
