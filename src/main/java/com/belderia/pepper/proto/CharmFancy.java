/*
 * Defines three protocol-buffer lite messages: a request with an int type and a country string, a
 * response with an int code, a msg string and a repeated list of entries, and the entry itself
 * with twelve scalar and string fields. Each message keeps its values in private fields, and only
 * the private setters change them; each public Builder reaches those setters after copyOnWrite, so
 * a message already built is never altered. writeTo and getSerializedSize both walk fields in
 * ascending number order and skip zero or empty values, so the two must stay in step.
 * dynamicMethod answers the runtime's requests: new instances, freezing, merging, parsing from a
 * CodedInputStream and handing out a lazily built parser. Every static parseFrom and newBuilder
 * starts from the frozen default instance of its message type.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

/**
 * Holds the three message classes and their read-only interfaces as nested types; its private
 * constructor means it is never instantiated and serves only as a namespace.
 */
public final class CharmFancy {
  private CharmFancy() {
  }

  /**
   * Adds nothing to the registry, because none of the three messages declares extensions; callers
   * may still pass a registry to the parse methods, and it then only reaches nested entry reads.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code CharmFancyRes}
   */
  public static final class CharmFancyRes extends
          GeneratedMessageLite<
                  CharmFancyRes, CharmFancyRes.Builder> implements
          // @@protoc_insertion_point(message_implements:CharmFancyRes)
          CharmFancyResOrBuilder {
    /**
     * Starts msg_ at the empty string and charmList_ at the runtime's shared empty immutable list,
     * so the isEmpty and size checks in writeTo, getSerializedSize and VISIT never see null; the
     * first list write swaps in a mutable copy through ensureCharmListIsMutable.
     */
    private CharmFancyRes() {
      msg_ = "";
      charmList_ = emptyProtobufList();
    }

    private int bitField0_;
    /**
     * Field number 1 of the response; the parser matches it as tag 8, that is 1 << 3 combined with
     * varint wire type 0, so changing the number means changing that case too.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize leave it out of the output, and a merge
     * never lets another message's zero replace a nonzero value here.
     */
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      // Accepts any int, negative values included; a negative code is still written, and as a
      // sign-extended varint it takes ten bytes on the wire.
      code_ = value;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Setting zero is the same as clearing, because zero is exactly the value writeTo skips.
      code_ = 0;
    }

    /**
     * Field number 2; as a length-delimited string its tag is 2 << 3 | 2 = 18, the value matched
     * in MERGE_FROM_STREAM.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to the empty string, and every setter rejects null
     * before assigning.
     */
    private String msg_;

    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getMsgBytes() {
      // Encodes the current string afresh on every call, with no cached byte form, so each call
      // pays for one UTF-8 encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
      // Throws before anything is assigned, so a rejected null leaves the old msg in place and the
      // never-null rule intact.
      if (value == null) {
        throw new NullPointerException();
      }

      msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the empty string, so this amounts to assigning an empty
      // string, which writeTo then omits.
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
      // Rejects bytes that are not valid UTF-8 by throwing before the assignment, so msg_ keeps
      // its earlier value on failure.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Field number 3, a length-delimited nested message with tag 3 << 3 | 2 = 26; each list
     * element travels as its own field-3 record rather than as one packed block.
     */
    public static final int CHARMLIST_FIELD_NUMBER = 3;
    /**
     * May hold either a frozen list, the shared empty one or one frozen by MAKE_IMMUTABLE, or a
     * mutable copy; isModifiable tells which, and every writer checks it first.
     */
    private Internal.ProtobufList<CharmFancyDto> charmList_;

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<CharmFancyDto> getCharmListList() {
      // Hands out the internal list itself, not a copy; once the message has been made immutable,
      // attempts to change the list through this reference fail.
      return charmList_;
    }

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    public java.util.List<? extends CharmFancyDtoOrBuilder>
    getCharmListOrBuilderList() {
      // Returns the same internal list typed as the read-only interface, which every CharmFancyDto
      // implements.
      return charmList_;
    }

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    @java.lang.Override
    public int getCharmListCount() {
      return charmList_.size();
    }

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    @java.lang.Override
    public CharmFancyDto getCharmList(int index) {
      // Reads straight from the list, so an index below zero or at or beyond getCharmListCount
      // throws IndexOutOfBoundsException.
      return charmList_.get(index);
    }

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    public CharmFancyDtoOrBuilder getCharmListOrBuilder(
            int index) {
      return charmList_.get(index);
    }

    /**
     * Copies the list only when it is frozen, so each private mutator below can then call list
     * methods directly. For example, after clearCharmList the list is the shared empty one, and
     * the first add here replaces it with a fresh mutable copy before appending.
     */
    private void ensureCharmListIsMutable() {
      if (!charmList_.isModifiable()) {
        charmList_ =
                GeneratedMessageLite.mutableCopy(charmList_);
      }
    }

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    private void setCharmList(
            int index, CharmFancyDto value) {
      // The null check comes before ensureCharmListIsMutable, so a rejected value neither copies
      // nor changes the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCharmListIsMutable();
      // Replaces an existing element; the index must already be in range, since set does not grow
      // the list.
      charmList_.set(index, value);
    }

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    private void setCharmList(
            int index, CharmFancyDto.Builder builderForValue) {
      ensureCharmListIsMutable();
      // Stores the builder's built snapshot, so later changes to that builder do not reach the
      // stored element; a null builder throws at the build call.
      charmList_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    private void addCharmList(CharmFancyDto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCharmListIsMutable();
      // Appends at the end, so the element is written last among the field-3 records.
      charmList_.add(value);
    }

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    private void addCharmList(
            int index, CharmFancyDto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCharmListIsMutable();
      // Inserts and shifts later elements up by one; an index equal to the current size appends,
      // and anything larger throws.
      charmList_.add(index, value);
    }

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    private void addCharmList(
            CharmFancyDto.Builder builderForValue) {
      ensureCharmListIsMutable();
      // Appends the builder's built snapshot at the end of the list.
      charmList_.add(builderForValue.build());
    }

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    private void addCharmList(
            int index, CharmFancyDto.Builder builderForValue) {
      ensureCharmListIsMutable();
      // Inserts the built snapshot at index, shifting later elements; the same index rule as the
      // value overload holds.
      charmList_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    private void addAllCharmList(
            Iterable<? extends CharmFancyDto> values) {
      ensureCharmListIsMutable();
      // Appends the values in iteration order after the existing elements; an empty iterable adds
      // nothing, though the list has still been made mutable.
      AbstractMessageLite.addAll(
              values, charmList_);
    }

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    private void clearCharmList() {
      // Replaces the list with the shared empty one instead of clearing it in place, so the next
      // write starts from a fresh copy.
      charmList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    private void removeCharmList(int index) {
      ensureCharmListIsMutable();
      // Removes one element and shifts later ones down; an out-of-range index throws after the
      // list has been made mutable.
      charmList_.remove(index);
    }

    /**
     * Writes fields in ascending number order and skips zero and empty values. The skips must
     * match getSerializedSize exactly, because a parent that nests this message writes its length
     * prefix from that size before calling this method.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Writes one field-3 record per element in list order; an empty list writes nothing, and a
      // reader rebuilds the same order by appending.
      for (int i = 0; i < charmList_.size(); i++) {
        output.writeMessage(3, charmList_.get(i));
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The runtime's -1 marks a size not yet computed; any other value is returned as is, which
      // holds only while the fields stay unchanged after the first call.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // For example, field 1 with code 150 costs one tag byte plus two varint bytes, three in
        // all; code -1 costs one plus ten, eleven in all.
        size += CodedOutputStream
                .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // A string costs tag, length varint and UTF-8 bytes: msg "ok" in field 2 gives 1 + 1 + 2 =
        // 4 bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < charmList_.size(); i++) {
        // Each entry costs a tag byte, a length varint and the entry's own size, which comes from
        // its getSerializedSize; an entry with every field at default still costs 2 bytes here.
        size += CodedOutputStream
                .computeMessageSize(3, charmList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the
     * template; malformed or truncated data raises InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static CharmFancyRes parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CharmFancyRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // The registry is only passed on to nested entry reads; no extensions are declared, so it
      // does not change what gets parsed.
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CharmFancyRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CharmFancyRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole remaining stream as one message and reads until it ends, so further data
     * cannot follow in the same stream.
     */
    public static CharmFancyRes parseFrom(InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CharmFancyRes parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * sit one after another in one stream; at a clean end of stream it returns null.
     */
    public static CharmFancyRes parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CharmFancyRes parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller already positions, stopping at its end or at an end-group
     * tag.
     */
    public static CharmFancyRes parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CharmFancyRes parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder first holds the frozen default instance; its first write replaces that with a
     * mutable copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CharmFancyRes prototype) {
      // Merging into defaults copies each non-default scalar of prototype and appends its list
      // elements, so the builder starts with prototype's contents.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CharmFancyRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CharmFancyRes, Builder> implements
            // @@protoc_insertion_point(builder_implements:CharmFancyRes)
            CharmFancyResOrBuilder {
      // Construct using CharmFancyRes.newBuilder()
      private Builder() {
        // Starts the builder on the frozen default; copyOnWrite before each write swaps in a
        // mutable instance, so the default is never changed.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        // Each builder getter reads its current instance, so it reflects every write made through
        // this builder so far.
        return instance.getCode();
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Makes the instance a private mutable copy before writing, so a message returned by an
        // earlier build() keeps its values; calling the private setter without this first would
        // change that message.
        copyOnWrite();
        instance.setCode(value);
        // Returns the same builder, so calls can be chained, as in setCode(1).setMsg("x").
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
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }

      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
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
        // A null msg throws after copyOnWrite has run, so the builder then holds a copy whose
        // fields are all unchanged.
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
        // Bytes that are not valid UTF-8 throw, and the builder keeps its earlier msg.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .CharmFancyDto charmList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<CharmFancyDto> getCharmListList() {
        // Wraps the list the builder holds now; a later write may replace that list with a copy,
        // so take a fresh view after changes rather than reusing an old one.
        return java.util.Collections.unmodifiableList(
                instance.getCharmListList());
      }

      /**
       * <code>repeated .CharmFancyDto charmList = 3;</code>
       */
      @java.lang.Override
      public int getCharmListCount() {
        return instance.getCharmListCount();
      }

      /**
       * <code>repeated .CharmFancyDto charmList = 3;</code>
       */
      @java.lang.Override
      public CharmFancyDto getCharmList(int index) {
        return instance.getCharmList(index);
      }

      /**
       * <code>repeated .CharmFancyDto charmList = 3;</code>
       */
      public Builder setCharmList(
              int index, CharmFancyDto value) {
        copyOnWrite();
        // The index must already exist; this replaces an element rather than adding one.
        instance.setCharmList(index, value);
        return this;
      }

      /**
       * <code>repeated .CharmFancyDto charmList = 3;</code>
       */
      public Builder setCharmList(
              int index, CharmFancyDto.Builder builderForValue) {
        copyOnWrite();
        instance.setCharmList(index, builderForValue);
        return this;
      }

      /**
       * <code>repeated .CharmFancyDto charmList = 3;</code>
       */
      public Builder addCharmList(CharmFancyDto value) {
        copyOnWrite();
        instance.addCharmList(value);
        return this;
      }

      /**
       * <code>repeated .CharmFancyDto charmList = 3;</code>
       */
      public Builder addCharmList(
              int index, CharmFancyDto value) {
        copyOnWrite();
        // Index may equal getCharmListCount to append; a larger index throws.
        instance.addCharmList(index, value);
        return this;
      }

      /**
       * <code>repeated .CharmFancyDto charmList = 3;</code>
       */
      public Builder addCharmList(
              CharmFancyDto.Builder builderForValue) {
        copyOnWrite();
        instance.addCharmList(builderForValue);
        return this;
      }

      /**
       * <code>repeated .CharmFancyDto charmList = 3;</code>
       */
      public Builder addCharmList(
              int index, CharmFancyDto.Builder builderForValue) {
        copyOnWrite();
        instance.addCharmList(index, builderForValue);
        return this;
      }

      /**
       * <code>repeated .CharmFancyDto charmList = 3;</code>
       */
      public Builder addAllCharmList(
              Iterable<? extends CharmFancyDto> values) {
        copyOnWrite();
        // Appends all values after current entries, keeping their iteration order.
        instance.addAllCharmList(values);
        return this;
      }

      /**
       * <code>repeated .CharmFancyDto charmList = 3;</code>
       */
      public Builder clearCharmList() {
        copyOnWrite();
        // Leaves the builder with an empty list, so the built message writes no field-3 records.
        instance.clearCharmList();
        return this;
      }

      /**
       * <code>repeated .CharmFancyDto charmList = 3;</code>
       */
      public Builder removeCharmList(int index) {
        copyOnWrite();
        // Removes the entry at index and moves later entries down by one.
        instance.removeCharmList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CharmFancyRes)
    }

    /**
     * Single entry point through which the runtime asks this type for instances, builders,
     * merging, stream parsing and its parser; each case returns, except MERGE_FROM_STREAM, which
     * runs into the next case.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with every field at its default; copying and parsing start from one of
          // these.
          return new CharmFancyRes();
        }
        case IS_INITIALIZED: {
          // A non-null result tells the runtime the message is initialized; no field here is
          // required, so the answer never varies.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the only collection field so later writes must copy it first; the scalar and
          // string fields need no freezing.
          charmList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Applies the visitor field by field, with other's values as the second argument; for
          // the merge visitor a non-default value in other wins and a default one leaves this
          // field unchanged.
          Visitor visitor = (Visitor) arg0;
          CharmFancyRes other = (CharmFancyRes) arg1;
          // For example, with code_ 5 and other.code_ 0 the result stays 5; with other.code_ 7 it
          // becomes 7.
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          // For the merge visitor, other's entries are appended after this message's entries
          // rather than replacing them.
          charmList_ = visitor.visitList(charmList_, other.charmList_);
          if (visitor == MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Fills this instance by reading tags until end of input or an end-group tag; fields
          // seen more than once follow wire rules: last scalar wins, repeated entries append.
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is field number << 3 combined with the wire type, so field 2 as a string
              // reads as 18.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // readTag gives 0 when the input is exhausted, which ends the loop normally.
                  done = true;
                  break;
                default: {
                  // Any tag not handled below is skipped and its data dropped; skipField returns
                  // false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If field 1 appears twice, the later value overwrites the earlier one.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Input that is not valid UTF-8 throws InvalidProtocolBufferException, handled
                  // by the catch below.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // The list may still be the shared empty one or a frozen one, so it is copied
                  // before the first append.
                  if (!charmList_.isModifiable()) {
                    charmList_ =
                            GeneratedMessageLite.mutableCopy(charmList_);
                  }
                  // Each field-3 record is parsed as a full entry and appended, so two such
                  // records in the input yield two entries in that order.
                  charmList_.add(
                          input.readMessage(CharmFancyDto.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error in a RuntimeException carrying the partly filled message, since
            // dynamicMethod cannot throw checked exceptions; the runtime's parse entry points
            // unwrap it back to the InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException with the same
            // message text, so callers see one exception type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through after a completed stream parse; the returned default is
        // not the parsed data, which stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets most calls skip the lock, and the
          // second check inside stops two threads from each building a parser.
          if (PARSER == null) {
            synchronized (CharmFancyRes.class) {
              if (PARSER == null) {
                // The parser uses the default instance as its template and so produces
                // CharmFancyRes messages.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CharmFancyRes)
    private static final CharmFancyRes DEFAULT_INSTANCE;

    static {
      // Runs at class initialization, so the default exists before any parse, builder or clearMsg
      // call can read it.
      DEFAULT_INSTANCE = new CharmFancyRes();
      // Freezing the default means no builder or parser can alter the shared instance; writes
      // always go to copies.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The shared frozen instance with every field at its default; code compares or reads it but
     * never writes to it.
     */
    public static CharmFancyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled on first GET_PARSER request and reused afterwards; volatile so other threads see the
     * finished parser.
     */
    private static volatile com.google.protobuf.Parser<CharmFancyRes> PARSER;

    public static com.google.protobuf.Parser<CharmFancyRes> parser() {
      // Goes through the runtime, which asks dynamicMethod with GET_PARSER, so it returns the one
      // lazily built parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its builder, so code that only reads can accept
   * either one.
   */
  public interface CharmFancyResOrBuilder extends
          // @@protoc_insertion_point(interface_extends:CharmFancyRes)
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
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    java.util.List<CharmFancyDto>
    getCharmListList();

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    CharmFancyDto getCharmList(int index);

    /**
     * <code>repeated .CharmFancyDto charmList = 3;</code>
     */
    int getCharmListCount();

  }

  /**
   * Protobuf type {@code CharmFancyDto}
   */
  public static final class CharmFancyDto extends
          GeneratedMessageLite<
                  CharmFancyDto, CharmFancyDto.Builder> implements
          // @@protoc_insertion_point(message_implements:CharmFancyDto)
          CharmFancyDtoOrBuilder {
    /**
     * Starts all five string fields at the empty string so the isEmpty checks never see null; the
     * int and long fields start at zero, which counts as unset.
     */
    private CharmFancyDto() {
      photo_ = "";
      nickname_ = "";
      uid_ = "";
      country_ = "";
      appid_ = "";
    }

    /**
     * Field number 1, a length-delimited string with tag 1 << 3 | 2 = 10.
     */
    public static final int PHOTO_FIELD_NUMBER = 1;
    /**
     * Never null, like every string field here; an empty value is left out of the output.
     */
    private String photo_;

    /**
     * <code>string photo = 1;</code>
     */
    @java.lang.Override
    public String getPhoto() {
      return photo_;
    }

    /**
     * <code>string photo = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPhotoBytes() {
      // Builds a new UTF-8 byte form on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(photo_);
    }

    /**
     * <code>string photo = 1;</code>
     */
    private void setPhoto(
            String value) {
      // Rejects null before assigning, keeping the never-null rule the serializers rely on.
      if (value == null) {
        throw new NullPointerException();
      }

      photo_ = value;
    }

    /**
     * <code>string photo = 1;</code>
     */
    private void clearPhoto() {

      // Resets to the default instance's empty photo, so the field then drops out of the output.
      photo_ = getDefaultInstance().getPhoto();
    }

    /**
     * <code>string photo = 1;</code>
     */
    private void setPhotoBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws on bytes that are not valid UTF-8, before photo_ changes.
      checkByteStringIsUtf8(value);

      photo_ = value.toStringUtf8();
    }

    /**
     * Field number 2, read as varint tag 2 << 3 | 0 = 16.
     */
    public static final int ONLINE_FIELD_NUMBER = 2;
    /**
     * Zero is treated as unset and omitted; any other int, negative included, is written.
     */
    private int online_;

    /**
     * <pre>
     * 是否在线
     * </pre>
     *
     * <code>int32 online = 2;</code>
     */
    @java.lang.Override
    public int getOnline() {
      return online_;
    }

    /**
     * <pre>
     * 是否在线
     * </pre>
     *
     * <code>int32 online = 2;</code>
     */
    private void setOnline(int value) {

      online_ = value;
    }

    /**
     * <pre>
     * 是否在线
     * </pre>
     *
     * <code>int32 online = 2;</code>
     */
    private void clearOnline() {

      online_ = 0;
    }

    /**
     * Field number 3, tag 26; the same tag value names the entry list in the response, but each
     * message has its own parser, so they do not clash.
     */
    public static final int NICKNAME_FIELD_NUMBER = 3;
    /**
     * Never null; empty means not written.
     */
    private String nickname_;

    /**
     * <code>string nickname = 3;</code>
     */
    @java.lang.Override
    public String getNickname() {
      return nickname_;
    }

    /**
     * <code>string nickname = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getNicknameBytes() {
      // Encodes nickname_ to UTF-8 afresh each time.
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }

    /**
     * <code>string nickname = 3;</code>
     */
    private void setNickname(
            String value) {
      // A null nickname throws here and nickname_ is left unchanged.
      if (value == null) {
        throw new NullPointerException();
      }

      nickname_ = value;
    }

    /**
     * <code>string nickname = 3;</code>
     */
    private void clearNickname() {

      nickname_ = getDefaultInstance().getNickname();
    }

    /**
     * <code>string nickname = 3;</code>
     */
    private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before nickname_ is replaced.
      checkByteStringIsUtf8(value);

      nickname_ = value.toStringUtf8();
    }

    /**
     * Field number 4, varint tag 32.
     */
    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;

    /**
     * <code>int32 gender = 4;</code>
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }

    /**
     * <code>int32 gender = 4;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }

    /**
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    /**
     * Field number 5, varint tag 40.
     */
    public static final int CHARMNUM_FIELD_NUMBER = 5;
    /**
     * Zero means unset, so a zero value and an absent one look the same after a round trip.
     */
    private int charmNum_;

    /**
     * <pre>
     * 魅力值
     * </pre>
     *
     * <code>int32 charmNum = 5;</code>
     */
    @java.lang.Override
    public int getCharmNum() {
      return charmNum_;
    }

    /**
     * <pre>
     * 魅力值
     * </pre>
     *
     * <code>int32 charmNum = 5;</code>
     */
    private void setCharmNum(int value) {

      charmNum_ = value;
    }

    /**
     * <pre>
     * 魅力值
     * </pre>
     *
     * <code>int32 charmNum = 5;</code>
     */
    private void clearCharmNum() {

      charmNum_ = 0;
    }

    /**
     * Field number 6, length-delimited tag 50.
     */
    public static final int UID_FIELD_NUMBER = 6;
    /**
     * Stored as text, never null; an empty value is not written.
     */
    private String uid_;

    /**
     * <code>string uid = 6;</code>
     */
    @java.lang.Override
    public String getUid() {
      return uid_;
    }

    /**
     * <code>string uid = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }

    /**
     * <code>string uid = 6;</code>
     */
    private void setUid(
            String value) {
      // Null is refused before assignment, so uid_ keeps its earlier value.
      if (value == null) {
        throw new NullPointerException();
      }

      uid_ = value;
    }

    /**
     * <code>string uid = 6;</code>
     */
    private void clearUid() {

      uid_ = getDefaultInstance().getUid();
    }

    /**
     * <code>string uid = 6;</code>
     */
    private void setUidBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws and uid_ stays as it was.
      checkByteStringIsUtf8(value);

      uid_ = value.toStringUtf8();
    }

    /**
     * Field number 7, varint tag 56.
     */
    public static final int AGE_FIELD_NUMBER = 7;
    private int age_;

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 7;</code>
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 7;</code>
     */
    private void setAge(int value) {

      age_ = value;
    }

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 7;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    /**
     * Field number 8, a 64-bit varint with tag 64; values use the long overloads throughout.
     */
    public static final int ORIGINALUID_FIELD_NUMBER = 8;
    /**
     * Zero means unset; 0L is skipped when writing and never replaces a nonzero value in a merge.
     */
    private long originalUid_;

    /**
     * <code>int64 originalUid = 8;</code>
     */
    @java.lang.Override
    public long getOriginalUid() {
      return originalUid_;
    }

    /**
     * <code>int64 originalUid = 8;</code>
     */
    private void setOriginalUid(long value) {

      originalUid_ = value;
    }

    /**
     * <code>int64 originalUid = 8;</code>
     */
    private void clearOriginalUid() {

      originalUid_ = 0L;
    }

    /**
     * Field number 9 here, tag 74; the request's country is field 2, so the two are not
     * interchangeable on the wire.
     */
    public static final int COUNTRY_FIELD_NUMBER = 9;
    private String country_;

    /**
     * <code>string country = 9;</code>
     */
    @java.lang.Override
    public String getCountry() {
      return country_;
    }

    /**
     * <code>string country = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }

    /**
     * <code>string country = 9;</code>
     */
    private void setCountry(
            String value) {
      // A null country throws before country_ changes.
      if (value == null) {
        throw new NullPointerException();
      }

      country_ = value;
    }

    /**
     * <code>string country = 9;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    /**
     * <code>string country = 9;</code>
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws before country_ changes.
      checkByteStringIsUtf8(value);

      country_ = value.toStringUtf8();
    }

    /**
     * Field number 10, 64-bit varint tag 80.
     */
    public static final int BIRTHDAY_FIELD_NUMBER = 10;
    private long birthday_;

    /**
     * <code>int64 birthday = 10;</code>
     */
    @java.lang.Override
    public long getBirthday() {
      return birthday_;
    }

    /**
     * <code>int64 birthday = 10;</code>
     */
    private void setBirthday(long value) {

      birthday_ = value;
    }

    /**
     * <code>int64 birthday = 10;</code>
     */
    private void clearBirthday() {

      birthday_ = 0L;
    }

    /**
     * Field number 11, length-delimited tag 90.
     */
    public static final int APPID_FIELD_NUMBER = 11;
    private String appid_;

    /**
     * <code>string appid = 11;</code>
     */
    @java.lang.Override
    public String getAppid() {
      return appid_;
    }

    /**
     * <code>string appid = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getAppidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }

    /**
     * <code>string appid = 11;</code>
     */
    private void setAppid(
            String value) {
      // A null appid throws and appid_ keeps its earlier value.
      if (value == null) {
        throw new NullPointerException();
      }

      appid_ = value;
    }

    /**
     * <code>string appid = 11;</code>
     */
    private void clearAppid() {

      appid_ = getDefaultInstance().getAppid();
    }

    /**
     * <code>string appid = 11;</code>
     */
    private void setAppidBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws before appid_ is replaced.
      checkByteStringIsUtf8(value);

      appid_ = value.toStringUtf8();
    }

    /**
     * Field number 12, varint tag 96, still a single tag byte because 12 << 3 stays below 128.
     */
    public static final int RANK_FIELD_NUMBER = 12;
    /**
     * Zero means unset and is not written.
     */
    private int rank_;

    /**
     * <pre>
     * 排行榜
     * </pre>
     *
     * <code>int32 rank = 12;</code>
     */
    @java.lang.Override
    public int getRank() {
      return rank_;
    }

    /**
     * <pre>
     * 排行榜
     * </pre>
     *
     * <code>int32 rank = 12;</code>
     */
    private void setRank(int value) {

      rank_ = value;
    }

    /**
     * <pre>
     * 排行榜
     * </pre>
     *
     * <code>int32 rank = 12;</code>
     */
    private void clearRank() {

      rank_ = 0;
    }

    /**
     * Writes up to twelve fields in ascending number order, skipping zero and empty ones; an entry
     * with every field at default writes no bytes, though its parent still writes a tag and a zero
     * length for it.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      if (!photo_.isEmpty()) {
        output.writeString(1, getPhoto());
      }
      if (online_ != 0) {
        output.writeInt32(2, online_);
      }
      if (!nickname_.isEmpty()) {
        output.writeString(3, getNickname());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (charmNum_ != 0) {
        output.writeInt32(5, charmNum_);
      }
      if (!uid_.isEmpty()) {
        output.writeString(6, getUid());
      }
      if (age_ != 0) {
        output.writeInt32(7, age_);
      }
      if (originalUid_ != 0L) {
        // A negative 64-bit value is still written and takes ten bytes as a varint.
        output.writeInt64(8, originalUid_);
      }
      if (!country_.isEmpty()) {
        output.writeString(9, getCountry());
      }
      if (birthday_ != 0L) {
        output.writeInt64(10, birthday_);
      }
      if (!appid_.isEmpty()) {
        output.writeString(11, getAppid());
      }
      if (rank_ != 0) {
        output.writeInt32(12, rank_);
      }
    }

    /**
     * Caches the size as the response does; the response reads this cached value when it prefixes
     * each entry with its length.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size when one exists, so fields must not change after the first call.
      if (size != -1) return size;

      size = 0;
      if (!photo_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getPhoto());
      }
      if (online_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(2, online_);
      }
      if (!nickname_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getNickname());
      }
      if (gender_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(4, gender_);
      }
      if (charmNum_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(5, charmNum_);
      }
      if (!uid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getUid());
      }
      if (age_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(7, age_);
      }
      if (originalUid_ != 0L) {
        // For example, originalUid 300 in field 8 costs one tag byte plus two varint bytes, three
        // in all.
        size += CodedOutputStream
                .computeInt64Size(8, originalUid_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getCountry());
      }
      if (birthday_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(10, birthday_);
      }
      if (!appid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getAppid());
      }
      if (rank_ != 0) {
        // Every field number here is 15 or below, so each tag costs one byte; rank 5 costs two
        // bytes in total.
        size += CodedOutputStream
                .computeInt32Size(12, rank_);
      }
      // Stores the total so later calls, including the parent's length prefix, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload delegates to the runtime with the frozen default as template and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static CharmFancyDto parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CharmFancyDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CharmFancyDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CharmFancyDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CharmFancyDto parseFrom(InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CharmFancyDto parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the entry's bytes, and returns null at a clean end of
     * stream.
     */
    public static CharmFancyDto parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CharmFancyDto parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CharmFancyDto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CharmFancyDto parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder holds the frozen default until its first write makes a copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CharmFancyDto prototype) {
      // Copies each non-default field of prototype into the fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CharmFancyDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CharmFancyDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:CharmFancyDto)
            CharmFancyDtoOrBuilder {
      // Construct using CharmFancyDto.newBuilder()
      private Builder() {
        // Starts on the frozen default; writes go to a copy made by copyOnWrite.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string photo = 1;</code>
       */
      @java.lang.Override
      public String getPhoto() {
        return instance.getPhoto();
      }

      /**
       * <code>string photo = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
              getPhotoBytes() {
        return instance.getPhotoBytes();
      }

      /**
       * <code>string photo = 1;</code>
       */
      public Builder setPhoto(
              String value) {
        // Copies the instance before writing so any entry already built, for instance one stored
        // in a response list, keeps its values.
        copyOnWrite();
        instance.setPhoto(value);
        return this;
      }

      /**
       * <code>string photo = 1;</code>
       */
      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }

      /**
       * <code>string photo = 1;</code>
       */
      public Builder setPhotoBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 是否在线
       * </pre>
       *
       * <code>int32 online = 2;</code>
       */
      @java.lang.Override
      public int getOnline() {
        return instance.getOnline();
      }

      /**
       * <pre>
       * 是否在线
       * </pre>
       *
       * <code>int32 online = 2;</code>
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }

      /**
       * <pre>
       * 是否在线
       * </pre>
       *
       * <code>int32 online = 2;</code>
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>string nickname = 3;</code>
       */
      @java.lang.Override
      public String getNickname() {
        return instance.getNickname();
      }

      /**
       * <code>string nickname = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
              getNicknameBytes() {
        return instance.getNicknameBytes();
      }

      /**
       * <code>string nickname = 3;</code>
       */
      public Builder setNickname(
              String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }

      /**
       * <code>string nickname = 3;</code>
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }

      /**
       * <code>string nickname = 3;</code>
       */
      public Builder setNicknameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }

      /**
       * <code>int32 gender = 4;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * 魅力值
       * </pre>
       *
       * <code>int32 charmNum = 5;</code>
       */
      @java.lang.Override
      public int getCharmNum() {
        return instance.getCharmNum();
      }

      /**
       * <pre>
       * 魅力值
       * </pre>
       *
       * <code>int32 charmNum = 5;</code>
       */
      public Builder setCharmNum(int value) {
        copyOnWrite();
        instance.setCharmNum(value);
        return this;
      }

      /**
       * <pre>
       * 魅力值
       * </pre>
       *
       * <code>int32 charmNum = 5;</code>
       */
      public Builder clearCharmNum() {
        copyOnWrite();
        instance.clearCharmNum();
        return this;
      }

      /**
       * <code>string uid = 6;</code>
       */
      @java.lang.Override
      public String getUid() {
        return instance.getUid();
      }

      /**
       * <code>string uid = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
              getUidBytes() {
        return instance.getUidBytes();
      }

      /**
       * <code>string uid = 6;</code>
       */
      public Builder setUid(
              String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <code>string uid = 6;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string uid = 6;</code>
       */
      public Builder setUidBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 7;</code>
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 7;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 7;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int64 originalUid = 8;</code>
       */
      @java.lang.Override
      public long getOriginalUid() {
        return instance.getOriginalUid();
      }

      /**
       * <code>int64 originalUid = 8;</code>
       */
      public Builder setOriginalUid(long value) {
        copyOnWrite();
        instance.setOriginalUid(value);
        return this;
      }

      /**
       * <code>int64 originalUid = 8;</code>
       */
      public Builder clearOriginalUid() {
        copyOnWrite();
        instance.clearOriginalUid();
        return this;
      }

      /**
       * <code>string country = 9;</code>
       */
      @java.lang.Override
      public String getCountry() {
        return instance.getCountry();
      }

      /**
       * <code>string country = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
              getCountryBytes() {
        return instance.getCountryBytes();
      }

      /**
       * <code>string country = 9;</code>
       */
      public Builder setCountry(
              String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }

      /**
       * <code>string country = 9;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * <code>string country = 9;</code>
       */
      public Builder setCountryBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int64 birthday = 10;</code>
       */
      @java.lang.Override
      public long getBirthday() {
        return instance.getBirthday();
      }

      /**
       * <code>int64 birthday = 10;</code>
       */
      public Builder setBirthday(long value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }

      /**
       * <code>int64 birthday = 10;</code>
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      /**
       * <code>string appid = 11;</code>
       */
      @java.lang.Override
      public String getAppid() {
        return instance.getAppid();
      }

      /**
       * <code>string appid = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
              getAppidBytes() {
        return instance.getAppidBytes();
      }

      /**
       * <code>string appid = 11;</code>
       */
      public Builder setAppid(
              String value) {
        copyOnWrite();
        instance.setAppid(value);
        return this;
      }

      /**
       * <code>string appid = 11;</code>
       */
      public Builder clearAppid() {
        copyOnWrite();
        instance.clearAppid();
        return this;
      }

      /**
       * <code>string appid = 11;</code>
       */
      public Builder setAppidBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 排行榜
       * </pre>
       *
       * <code>int32 rank = 12;</code>
       */
      @java.lang.Override
      public int getRank() {
        return instance.getRank();
      }

      /**
       * <pre>
       * 排行榜
       * </pre>
       *
       * <code>int32 rank = 12;</code>
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }

      /**
       * <pre>
       * 排行榜
       * </pre>
       *
       * <code>int32 rank = 12;</code>
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CharmFancyDto)
    }

    /**
     * Dispatches the runtime's requests for this entry type; as in the response, a finished stream
     * parse runs into the GET_DEFAULT_INSTANCE case.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CharmFancyDto();
        }
        case IS_INITIALIZED: {
          // Always non-null, which the runtime reads as initialized; no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: all fields are primitives or immutable strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CharmFancyDto other = (CharmFancyDto) arg1;
          // For the merge visitor, each of other's non-empty strings and nonzero numbers replaces
          // this entry's value; defaults in other change nothing.
          photo_ = visitor.visitString(!photo_.isEmpty(), photo_,
                  !other.photo_.isEmpty(), other.photo_);
          online_ = visitor.visitInt(online_ != 0, online_,
                  other.online_ != 0, other.online_);
          nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
                  !other.nickname_.isEmpty(), other.nickname_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
                  other.gender_ != 0, other.gender_);
          charmNum_ = visitor.visitInt(charmNum_ != 0, charmNum_,
                  other.charmNum_ != 0, other.charmNum_);
          uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
                  !other.uid_.isEmpty(), other.uid_);
          age_ = visitor.visitInt(age_ != 0, age_,
                  other.age_ != 0, other.age_);
          // Same rule for the long fields: other.originalUid_ of 0L keeps this value, while any
          // other value replaces it.
          originalUid_ = visitor.visitLong(originalUid_ != 0L, originalUid_,
                  other.originalUid_ != 0L, other.originalUid_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
                  !other.country_.isEmpty(), other.country_);
          birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
                  other.birthday_ != 0L, other.birthday_);
          appid_ = visitor.visitString(!appid_.isEmpty(), appid_,
                  !other.appid_.isEmpty(), other.appid_);
          rank_ = visitor.visitInt(rank_ != 0, rank_,
                  other.rank_ != 0, other.rank_);
          if (visitor == MergeFromVisitor
                  .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag values below follow field << 3 | wire type, from 10 for photo up to 96 for
              // rank.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; an end-group tag makes skipField
                  // return false and stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Requires valid UTF-8 and throws InvalidProtocolBufferException otherwise.
                  String s = input.readStringRequireUtf8();

                  photo_ = s;
                  break;
                }
                case 16: {

                  // A repeated field-2 tag overwrites online_ with the later value.
                  online_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  nickname_ = s;
                  break;
                }
                case 32: {

                  gender_ = input.readInt32();
                  break;
                }
                case 40: {

                  charmNum_ = input.readInt32();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  uid_ = s;
                  break;
                }
                case 56: {

                  age_ = input.readInt32();
                  break;
                }
                case 64: {

                  // Reads a full 64-bit varint; a later field-8 tag overwrites it.
                  originalUid_ = input.readInt64();
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 80: {

                  birthday_ = input.readInt64();
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  appid_ = s;
                  break;
                }
                case 96: {

                  // Last tag handled; any higher field number lands in the default branch and is
                  // skipped.
                  rank_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped so it can leave dynamicMethod unchecked; the runtime unwraps it, keeping the
            // partial entry attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the same message text.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached after a stream parse as well; the parsed values are in this instance, not in the
        // returned default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking with a volatile field builds at most one parser even under
          // concurrent first calls.
          if (PARSER == null) {
            synchronized (CharmFancyDto.class) {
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


    // @@protoc_insertion_point(class_scope:CharmFancyDto)
    private static final CharmFancyDto DEFAULT_INSTANCE;

    static {
      // Creates and freezes the default during class initialization, before any parse or builder
      // can use it.
      DEFAULT_INSTANCE = new CharmFancyDto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CharmFancyDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once on first request and shared after that; volatile so a parser built by one thread is
     * seen by others.
     */
    private static volatile com.google.protobuf.Parser<CharmFancyDto> PARSER;

    public static com.google.protobuf.Parser<CharmFancyDto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the entry and its builder, and used by the response's
   * getCharmListOrBuilder methods.
   */
  public interface CharmFancyDtoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:CharmFancyDto)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string photo = 1;</code>
     */
    String getPhoto();

    /**
     * <code>string photo = 1;</code>
     */
    com.google.protobuf.ByteString
    getPhotoBytes();

    /**
     * <pre>
     * 是否在线
     * </pre>
     *
     * <code>int32 online = 2;</code>
     */
    int getOnline();

    /**
     * <code>string nickname = 3;</code>
     */
    String getNickname();

    /**
     * <code>string nickname = 3;</code>
     */
    com.google.protobuf.ByteString
    getNicknameBytes();

    /**
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <pre>
     * 魅力值
     * </pre>
     *
     * <code>int32 charmNum = 5;</code>
     */
    int getCharmNum();

    /**
     * <code>string uid = 6;</code>
     */
    String getUid();

    /**
     * <code>string uid = 6;</code>
     */
    com.google.protobuf.ByteString
    getUidBytes();

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 7;</code>
     */
    int getAge();

    /**
     * <code>int64 originalUid = 8;</code>
     */
    long getOriginalUid();

    /**
     * <code>string country = 9;</code>
     */
    String getCountry();

    /**
     * <code>string country = 9;</code>
     */
    com.google.protobuf.ByteString
    getCountryBytes();

    /**
     * <code>int64 birthday = 10;</code>
     */
    long getBirthday();

    /**
     * <code>string appid = 11;</code>
     */
    String getAppid();

    /**
     * <code>string appid = 11;</code>
     */
    com.google.protobuf.ByteString
    getAppidBytes();

    /**
     * <pre>
     * 排行榜
     * </pre>
     *
     * <code>int32 rank = 12;</code>
     */
    int getRank();

  }

  /**
   * Protobuf type {@code CharmFancyReq}
   */
  public static final class CharmFancyReq extends
          GeneratedMessageLite<
                  CharmFancyReq, CharmFancyReq.Builder> implements
          // @@protoc_insertion_point(message_implements:CharmFancyReq)
          CharmFancyReqOrBuilder {
    /**
     * Starts country_ at the empty string so the serializers never see null; type_ starts at zero,
     * which is treated as unset.
     */
    private CharmFancyReq() {
      country_ = "";
    }

    /**
     * Field number 1, varint tag 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Zero is not written and does not replace a nonzero value in a merge.
     */
    private int type_;

    /**
     * <code>int32 type = 1;</code>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }

    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {

      type_ = value;
    }

    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    /**
     * Field number 2, tag 18; unlike the entry's country at field 9.
     */
    public static final int COUNTRY_FIELD_NUMBER = 2;
    private String country_;

    /**
     * <code>string country = 2;</code>
     */
    @java.lang.Override
    public String getCountry() {
      return country_;
    }

    /**
     * <code>string country = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCountryBytes() {
      // Re-encodes country_ to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }

    /**
     * <code>string country = 2;</code>
     */
    private void setCountry(
            String value) {
      // Null is rejected before country_ changes.
      if (value == null) {
        throw new NullPointerException();
      }

      country_ = value;
    }

    /**
     * <code>string country = 2;</code>
     */
    private void clearCountry() {

      // Resets to the default's empty string, which writeTo then omits.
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
      // Invalid UTF-8 throws and country_ keeps its earlier value.
      checkByteStringIsUtf8(value);

      country_ = value.toStringUtf8();
    }

    /**
     * With type 3 and country "ab" this writes tag 8, value 3, tag 18, length 2 and the two bytes,
     * six bytes in all; a request with both fields at default writes nothing.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!country_.isEmpty()) {
        output.writeString(2, getCountry());
      }
    }

    /**
     * For the same example, 2 bytes for type plus 1 + 1 + 2 for country give 6, matching what
     * writeTo emits.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(1, type_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getCountry());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload delegates to the runtime with the frozen default as template; bad input
     * raises InvalidProtocolBufferException.
     */
    public static CharmFancyReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CharmFancyReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CharmFancyReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CharmFancyReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CharmFancyReq parseFrom(InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CharmFancyReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix, then that many bytes; returns null when the stream ends cleanly
     * before a prefix.
     */
    public static CharmFancyReq parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CharmFancyReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CharmFancyReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CharmFancyReq parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder begins on the frozen default and copies it on first write.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CharmFancyReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CharmFancyReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CharmFancyReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:CharmFancyReq)
            CharmFancyReqOrBuilder {
      // Construct using CharmFancyReq.newBuilder()
      private Builder() {
        // Holds the frozen default until copyOnWrite gives it a mutable instance.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 type = 1;</code>
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }

      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // Copies before writing so an already built request keeps its type.
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      /**
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string country = 2;</code>
       */
      @java.lang.Override
      public String getCountry() {
        return instance.getCountry();
      }

      /**
       * <code>string country = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
              getCountryBytes() {
        return instance.getCountryBytes();
      }

      /**
       * <code>string country = 2;</code>
       */
      public Builder setCountry(
              String value) {
        // Copies first; a null value then throws with the copy unchanged.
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

      // @@protoc_insertion_point(builder_scope:CharmFancyReq)
    }

    /**
     * Dispatches runtime requests for the request type; a completed stream parse runs into
     * GET_DEFAULT_INSTANCE, like the other two types.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CharmFancyReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: one int and one immutable string.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CharmFancyReq other = (CharmFancyReq) arg1;
          // Under the merge visitor, other's nonzero type and non-empty country replace this
          // message's values; defaults in other leave them as they are.
          type_ = visitor.visitInt(type_ != 0, type_,
                  other.type_ != 0, other.type_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
                  !other.country_.isEmpty(), other.country_);
          if (visitor == MergeFromVisitor
                  .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Only tags 8 and 18 are recognised; readTag returns 0 at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; false from skipField at an end-group tag ends the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A repeated field-1 tag overwrites the earlier type.
                  type_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Non-UTF-8 bytes throw InvalidProtocolBufferException, caught below.
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Re-thrown unchecked with the partial request attached; the runtime restores the
            // checked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are reported as InvalidProtocolBufferException carrying the same
            // message.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the landing point after a stream parse; the result is the shared default, while
        // parsed values remain in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Volatile field plus a second check under the lock ensure one parser is created.
          if (PARSER == null) {
            synchronized (CharmFancyReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Thrown for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CharmFancyReq)
    private static final CharmFancyReq DEFAULT_INSTANCE;

    static {
      // Built and frozen at class initialization, before any builder, parser or clearCountry reads
      // it.
      DEFAULT_INSTANCE = new CharmFancyReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CharmFancyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily filled by GET_PARSER and reused; volatile for safe publication across threads.
     */
    private static volatile com.google.protobuf.Parser<CharmFancyReq> PARSER;

    public static com.google.protobuf.Parser<CharmFancyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the request and its builder, so readers can take either.
   */
  public interface CharmFancyReqOrBuilder extends
          // @@protoc_insertion_point(interface_extends:CharmFancyReq)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>string country = 2;</code>
     */
    String getCountry();

    /**
     * <code>string country = 2;</code>
     */
    com.google.protobuf.ByteString
    getCountryBytes();

  }

}
