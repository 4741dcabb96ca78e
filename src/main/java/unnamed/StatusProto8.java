/*
 * Defines two protobuf-lite messages: RoomStatus, with six int, long and string fields, and
 * TypeTime, with an int and a long. Each message has a copy-on-write builder and a read-only
 * interface that the message and its builder both implement. Builders change their working message
 * through static apply methods, which call the message's private setters. Serialization skips zero
 * and empty values, so getSerializedSize must test the same conditions as writeTo. Parsing goes
 * through the library's static helpers, which call dynamicMethod with MERGE_FROM_STREAM; each
 * class shares one immutable default instance and one lazily created parser.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class StatusProto8 {

  /**
   * Only holds nested types and static members, so it is never instantiated.
   */
  private StatusProto8() {
  }

  /**
   * No extensions are declared here, so the registry passed in is left as it was.
   */
  public static void registerExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Every field follows proto3 rules, so a zero or empty value counts as unset and is never
   * written to the wire.
   */
  public static final class RoomStatus extends
      GeneratedMessageLite<RoomStatus, RoomStatus.RoomStatusBuilder> implements
      RoomStatusOrBuilder {
    /**
     * Strings start empty rather than null, because writeTo, getSerializedSize and the VISIT
     * branch call isEmpty on them; the null checks in the setters keep that invariant afterwards.
     */
    private RoomStatus() {
      msg_ = "";
      label_ = "";
      m1_ = "";
    }
    /**
     * Field numbers match the tags in writeTo and in the MERGE_FROM_STREAM switch; a tag is the
     * field number shifted left three bits, or-ed with the wire type.
     */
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
    public static void applyCode(RoomStatus instance,
        int value) {
      // Static entry point that RoomStatusBuilder uses to change its working copy, so the message
      // itself exposes no public mutator.
      instance.setCode(value);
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
    public static void applyClearCode(RoomStatus instance) {
      instance.clearCode();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes a new ByteString from the current text on every call, so repeated calls repeat the
      // UTF-8 encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected so that msg_ stays non-null for the isEmpty checks in writeTo and
      // getSerializedSize.
      java.util.Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public static void applyMsg(
        RoomStatus instance,
        java.lang.String value) {
      instance.setMsg(value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Throws on malformed UTF-8 instead of letting toStringUtf8 store replacement characters; on
      // failure msg_ keeps its old value.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public static void applyMsgBytes(
        RoomStatus instance,
        com.google.protobuf.ByteString value) {
      instance.setMsgBytes(value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the empty string set by the constructor, so clearing drops
      // field 2 from serialization.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public static void applyClearMsg(RoomStatus instance) {
      instance.clearMsg();
    }

    /**
     * Field 3 uses the same string handling as msg: an empty default, a null check on set, UTF-8
     * validation for bytes, and omission when empty.
     */
    public static final int LABEL_FIELD_NUMBER = 3;
    private java.lang.String label_;
    @Override
    public java.lang.String getLabel() {
      return label_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * Null is rejected here too, keeping label_ non-null for the serializers.
     */
    private void setLabel(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      label_ = value;
    }
    /**
     * Static wrapper the builder calls for field 3, mirroring the one for msg.
     */
    public static void applyLabel(
        RoomStatus instance,
        java.lang.String value) {
      instance.setLabel(value);
    }
    /**
     * Validates the bytes as UTF-8 before decoding, so invalid input throws and leaves label_
     * unchanged.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }
    public static void applyLabelBytes(
        RoomStatus instance,
        com.google.protobuf.ByteString value) {
      instance.setLabelBytes(value);
    }
    private void clearLabel() {

      // Resets label to the default instance's empty string, which takes field 3 out of the
      // output.
      label_ = getDefaultInstance().getLabel();
    }
    public static void applyClearLabel(RoomStatus instance) {
      instance.clearLabel();
    }

    /**
     * room_id is written as a varint: values up to 127 take one byte, while negative values take
     * ten.
     */
    public static final int ROOM_ID_FIELD_NUMBER = 4;
    private long roomId_;
    /**
     * <code>int64 room_id = 4;</code>
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 room_id = 4;</code>
     */
    private void setRoomId(long value) {

      roomId_ = value;
    }
    /**
     * <code>int64 room_id = 4;</code>
     */
    public static void applyRoomId(RoomStatus instance,
        long value) {
      instance.setRoomId(value);
    }
    /**
     * <code>int64 room_id = 4;</code>
     */
    private void clearRoomId() {

      // 0L is the unset value, so after clearing, writeTo omits field 4.
      roomId_ = 0L;
    }
    /**
     * <code>int64 room_id = 4;</code>
     */
    public static void applyClearRoomId(RoomStatus instance) {
      instance.clearRoomId();
    }

    /**
     * Negative int32 values are sign-extended on the wire and take ten bytes, which
     * computeInt32Size accounts for.
     */
    public static final int BUSY_STATUS_FIELD_NUMBER = 5;
    private int busyStatus_;
    /**
     * <code>int32 busy_status = 5;</code>
     */
    @Override
    public int getBusyStatus() {
      return busyStatus_;
    }
    /**
     * <code>int32 busy_status = 5;</code>
     */
    private void setBusyStatus(int value) {

      busyStatus_ = value;
    }
    /**
     * <code>int32 busy_status = 5;</code>
     */
    public static void applyBusyStatus(RoomStatus instance,
        int value) {
      instance.setBusyStatus(value);
    }
    /**
     * <code>int32 busy_status = 5;</code>
     */
    private void clearBusyStatus() {

      busyStatus_ = 0;
    }
    /**
     * <code>int32 busy_status = 5;</code>
     */
    public static void applyClearBusyStatus(RoomStatus instance) {
      instance.clearBusyStatus();
    }

    /**
     * Field 16 needs a two-byte tag: (16 << 3) | 2 = 130, which is above 127, unlike the one-byte
     * tags of fields 1 to 5.
     */
    public static final int M1_FIELD_NUMBER = 16;
    private java.lang.String m1_;
    /**
     * <code>string m1 = 16;</code>
     */
    @Override
    public java.lang.String getM1() {
      return m1_;
    }
    /**
     * <code>string m1 = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    /**
     * <code>string m1 = 16;</code>
     */
    private void setM1(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      m1_ = value;
    }
    /**
     * <code>string m1 = 16;</code>
     */
    public static void applyM1(
        RoomStatus instance,
        java.lang.String value) {
      instance.setM1(value);
    }
    /**
     * <code>string m1 = 16;</code>
     */
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      m1_ = value.toStringUtf8();
    }
    /**
     * <code>string m1 = 16;</code>
     */
    public static void applyM1Bytes(
        RoomStatus instance,
        com.google.protobuf.ByteString value) {
      instance.setM1Bytes(value);
    }
    /**
     * <code>string m1 = 16;</code>
     */
    private void clearM1() {

      m1_ = getDefaultInstance().getM1();
    }
    /**
     * <code>string m1 = 16;</code>
     */
    public static void applyClearM1(RoomStatus instance) {
      instance.clearM1();
    }

    /**
     * Writes fields in ascending number order and skips zero or empty ones; for example, code 0
     * with msg "ok" writes only tag 18, length 2 and the two bytes.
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
      if (!label_.isEmpty()) {
        output.writeString(3, getLabel());
      }
      if (roomId_ != 0L) {
        output.writeInt64(4, roomId_);
      }
      if (busyStatus_ != 0) {
        output.writeInt32(5, busyStatus_);
      }
      if (!m1_.isEmpty()) {
        output.writeString(16, getM1());
      }
    }

    /**
     * memoizedSerializedSize holds -1 until the first computation; after that, the stored total is
     * returned without walking the fields again.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each field that is present adds tag size plus value size; for example, code 150 costs 1 +
      // 2 = 3 bytes, and an m1 of "abc" costs 2 + 1 + 3 = 6.
      size = 0;
      // These conditions must match writeTo exactly, or the size reported for buffers and length
      // prefixes will disagree with the bytes actually written.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getLabel());
      }
      if (roomId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, roomId_);
      }
      if (busyStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, busyStatus_);
      }
      if (!m1_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(16, getM1());
      }
      // Later calls return this stored total, so it reflects the field values at the first call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the library helpers, which create a fresh
     * mutable message and fill it through dynamicMethod with MERGE_FROM_STREAM.
     */
    public static RoomStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse that many bytes, so
     * several messages can follow one another in a stream.
     */
    public static RoomStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder reaches dynamicMethod with NEW_BUILDER, so every builder works on its own message
     * and not on DEFAULT_INSTANCE.
     */
    public static RoomStatusBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged in, so only its nonzero and non-empty fields are copied; under
     * proto3 rules, the result has the same values.
     */
    public static RoomStatusBuilder newBuilder(RoomStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before changing instance, so a message already returned by
     * build keeps its values.
     */
    public static final class RoomStatusBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            RoomStatus, RoomStatusBuilder>
        implements
        RoomStatusOrBuilder {
      /**
       * Passing DEFAULT_INSTANCE lets the base class create working messages from it.
       */
      private RoomStatusBuilder() {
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
      public RoomStatusBuilder setCode(int value) {
        // Must run before every change; if build has already handed out the current instance, this
        // swaps in a copy first.
        copyOnWrite();
        RoomStatus.applyCode(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public RoomStatusBuilder clearCode() {
        copyOnWrite();
        RoomStatus.applyClearCode(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public java.lang.String getMsg() {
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
      public RoomStatusBuilder setMsg(
          java.lang.String value) {
        // A null value fails inside setMsg after copyOnWrite has run, so the builder's field
        // values stay unchanged.
        copyOnWrite();
        RoomStatus.applyMsg(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public RoomStatusBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws from checkByteStringIsUtf8 before msg_ is assigned, so the previous
        // text stays.
        copyOnWrite();
        RoomStatus.applyMsgBytes(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public RoomStatusBuilder clearMsg() {
        copyOnWrite();
        RoomStatus.applyClearMsg(instance);
        return this;
      }

      @Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * Like setMsg, this copies first and then rejects null.
       */
      public RoomStatusBuilder setLabel(
          java.lang.String value) {
        copyOnWrite();
        RoomStatus.applyLabel(instance, value);
        return this;
      }
      public RoomStatusBuilder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RoomStatus.applyLabelBytes(instance, value);
        return this;
      }
      /**
       * Resets label to empty so that build produces a message without field 3.
       */
      public RoomStatusBuilder clearLabel() {
        copyOnWrite();
        RoomStatus.applyClearLabel(instance);
        return this;
      }

      /**
       * <code>int64 room_id = 4;</code>
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 room_id = 4;</code>
       */
      public RoomStatusBuilder setRoomId(long value) {
        copyOnWrite();
        RoomStatus.applyRoomId(instance, value);
        return this;
      }
      /**
       * <code>int64 room_id = 4;</code>
       */
      public RoomStatusBuilder clearRoomId() {
        copyOnWrite();
        RoomStatus.applyClearRoomId(instance);
        return this;
      }

      /**
       * <code>int32 busy_status = 5;</code>
       */
      @Override
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }
      /**
       * <code>int32 busy_status = 5;</code>
       */
      public RoomStatusBuilder setBusyStatus(int value) {
        copyOnWrite();
        RoomStatus.applyBusyStatus(instance, value);
        return this;
      }
      /**
       * <code>int32 busy_status = 5;</code>
       */
      public RoomStatusBuilder clearBusyStatus() {
        copyOnWrite();
        RoomStatus.applyClearBusyStatus(instance);
        return this;
      }

      /**
       * <code>string m1 = 16;</code>
       */
      @Override
      public java.lang.String getM1() {
        return instance.getM1();
      }
      /**
       * <code>string m1 = 16;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * <code>string m1 = 16;</code>
       */
      public RoomStatusBuilder setM1(
          java.lang.String value) {
        // Sets field 16, whose two-byte tag makes it cost one byte more than the other string
        // fields.
        copyOnWrite();
        RoomStatus.applyM1(instance, value);
        return this;
      }
      /**
       * <code>string m1 = 16;</code>
       */
      public RoomStatusBuilder setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RoomStatus.applyM1Bytes(instance, value);
        return this;
      }
      /**
       * <code>string m1 = 16;</code>
       */
      public RoomStatusBuilder clearM1() {
        copyOnWrite();
        RoomStatus.applyClearM1(instance);
        return this;
      }
    }
    /**
     * Single dispatch point the library uses for creation, merging, parsing and parser lookup;
     * arg0 and arg1 carry objects specific to each operation and are ignored where no case uses
     * them.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoomStatus();
        }
        case IS_INITIALIZED: {
          // The library reads any non-null result as initialized; this message has no required
          // fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because all fields are primitives or immutable strings.
          return null;
        }
        case NEW_BUILDER: {
          return new RoomStatus.RoomStatusBuilder();
        }
        case VISIT: {
          // Used for both merging and copying; each field's presence flag is its nonzero or
          // non-empty test, so a zero or empty value in other counts as absent.
          Visitor visitor = (Visitor) arg0;
          RoomStatus other = (RoomStatus) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
              other.busyStatus_ != 0, other.busyStatus_);
          m1_ = visitor.visitString(!m1_.isEmpty(), m1_,
              !other.m1_.isEmpty(), other.m1_);
          // No repeated, map or message fields exist, so the merge visitor needs nothing beyond
          // the per-field visits above.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            // only scalar fields, nothing extra to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tag after tag until readTag returns 0 at the end of input; if a field appears
            // more than once, the last value read wins.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 = (1 << 3) | 0 is field 1 as a varint; likewise 18 and 26 are fields 2 and
                // 3 length-delimited, and 32 and 40 are fields 4 and 5 as varints.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws on malformed UTF-8 instead of storing replacement
                  // characters.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  label_ = input.readStringRequireUtf8();
                  break;
                }
                case 32: {
                  roomId_ = input.readInt64();
                  break;
                }
                case 40: {
                  busyStatus_ = input.readInt32();
                  break;
                }
                // 130 = (16 << 3) | 2 is field 16 length-delimited; it arrives as two bytes, but
                // readTag returns it as one int.
                case 130: {
                  m1_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown tags are skipped, including a known field sent with another wire type,
                // such as tag 10 for field 1; skipField returns false on an end-group tag, which
                // ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
            // message is attached so the fields read before the error can still be reached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first, so the
            // wrapper always carries that one type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful stream merge falls through to here; the merged values stay in this
          // instance, and the returned object only serves as a non-null result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once outside the lock and again
          // inside it, so at most one parser is created when threads race.
          com.google.protobuf.Parser<RoomStatus> parser = PARSER;
          if (parser == null) {
            synchronized (RoomStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomStatus>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke constant that has no case above.
      throw new UnsupportedOperationException();
    }

    /**
     * Immutable empty message that serves as the prototype for parsing and builders, and as the
     * source of defaults when a field is cleared.
     */
    private static final RoomStatus DEFAULT_INSTANCE;
    static {
      RoomStatus defaultInstance = new RoomStatus();
      DEFAULT_INSTANCE = defaultInstance;
      // Made immutable during class initialization, before any parse or builder can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RoomStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser published by one thread is fully visible to threads that read it
     * without the lock.
     */
    private static volatile com.google.protobuf.Parser<RoomStatus> PARSER;

    public static com.google.protobuf.Parser<RoomStatus> parser() {
      // getParserForType goes through dynamicMethod with GET_PARSER, which triggers the lazy
      // creation above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by RoomStatus and its builder, so callers can read fields from either
   * one.
   */
  public interface  RoomStatusOrBuilder extends
      MessageLiteOrBuilder {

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
     * Label, field 3, as a String and below as its UTF-8 bytes.
     */
    java.lang.String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>int64 room_id = 4;</code>
     */
    long getRoomId();

    /**
     * <code>int32 busy_status = 5;</code>
     */
    int getBusyStatus();

    /**
     * <code>string m1 = 16;</code>
     */
    java.lang.String getM1();
    /**
     * <code>string m1 = 16;</code>
     */
    com.google.protobuf.ByteString
        getM1Bytes();
  }

  /**
   * Pairs an int type with a long time; both treat zero as unset, so a message with both fields
   * zero serializes to no bytes.
   */
  public static final class TypeTime extends
      GeneratedMessageLite<TypeTime, TypeTime.TypeTimeBuilder> implements
      TypeTimeOrBuilder {
    /**
     * Primitive fields already start at zero, so there is nothing to initialize.
     */
    private TypeTime() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    @Override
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
    public static void applySetType(TypeTime instance,
        int value) {
      // Called by TypeTimeBuilder.setType after copyOnWrite has run.
      instance.setType(value);
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    public static void applyClearType(TypeTime instance) {
      instance.clearType();
    }

    /**
     * Field 2 is an int64 varint, so negative times take ten bytes on the wire.
     */
    public static final int TIME_FIELD_NUMBER = 2;
    private long time_;
    @Override
    public long getTime() {
      return time_;
    }
    private void setTime(long value) {

      time_ = value;
    }
    public static void applySetTime(TypeTime instance,
        long value) {
      instance.setTime(value);
    }
    private void clearTime() {

      time_ = 0L;
    }
    public static void applyClearTime(TypeTime instance) {
      instance.clearTime();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Same rule of skipping zero values as RoomStatus; for example, type 3 with time 0 writes
      // only the bytes 08 03.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (time_ != 0L) {
        output.writeInt64(2, time_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; any other value is returned as is.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For type 3 and time 1000, the total is (1 + 1) + (1 + 2) = 5 bytes, since 1000 needs a
      // two-byte varint.
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (time_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, time_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation to the library's static parse helpers as RoomStatus.parseFrom.
     */
    public static TypeTime parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypeTime parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeTime parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypeTime parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeTime parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeTime parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeTime parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeTime parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts with both fields at zero, taken from the default instance.
     */
    public static TypeTimeBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static TypeTimeBuilder newBuilder(TypeTime prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Follows the same pattern as RoomStatusBuilder: copy first, then apply through the message's
     * static methods.
     */
    public static final class TypeTimeBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            TypeTime, TypeTimeBuilder>
        implements
        TypeTimeOrBuilder {
      private TypeTimeBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public TypeTimeBuilder setType(int value) {
        copyOnWrite();
        TypeTime.applySetType(instance, value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public TypeTimeBuilder clearType() {
        copyOnWrite();
        TypeTime.applyClearType(instance);
        return this;
      }

      @Override
      public long getTime() {
        return instance.getTime();
      }
      /**
       * Copies before mutating, so a TypeTime already returned by build keeps its time.
       */
      public TypeTimeBuilder setTime(long value) {
        copyOnWrite();
        TypeTime.applySetTime(instance, value);
        return this;
      }
      public TypeTimeBuilder clearTime() {
        copyOnWrite();
        TypeTime.applyClearTime(instance);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TypeTime();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new TypeTime.TypeTimeBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TypeTime other = (TypeTime) arg1;
          // Zero counts as absent for both fields, so merging in a TypeTime whose time is 0 keeps
          // this instance's time.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          time_ = visitor.visitLong(time_ != 0L, time_,
              other.time_ != 0L, other.time_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            // only scalar fields, nothing extra to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint, and 16 = (2 << 3) | 0 is field 2 as a varint; any
                // other tag goes to skipField.
                case 8: {
                  type_ = input.readInt32();
                  break;
                }
                case 16: {
                  time_ = input.readInt64();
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
            // Same wrapping as in RoomStatus, with the partly read message attached.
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
          // Per-class double-checked locking, as in RoomStatus, so at most one TypeTime parser is
          // created.
          com.google.protobuf.Parser<TypeTime> parser = PARSER;
          if (parser == null) {
            synchronized (TypeTime.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TypeTime>(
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

    /**
     * Shared empty TypeTime, made immutable in the static block below.
     */
    private static final TypeTime DEFAULT_INSTANCE;
    static {
      TypeTime defaultInstance = new TypeTime();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TypeTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request and then reused.
     */
    private static volatile com.google.protobuf.Parser<TypeTime> PARSER;

    public static com.google.protobuf.Parser<TypeTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors implemented by both TypeTime and TypeTimeBuilder.
   */
  public interface  TypeTimeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * Time, field 2, as stored; zero means unset.
     */
    long getTime();
  }

  
}
