package com.belderia.cloud.im.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder class for the AigMessage type. It has a private constructor and is never instantiated.
 */
public final class AigIMMessage {
  private AigIMMessage() {}
  /**
   * There are no extensions to register, so this method does nothing. It is still present so
   * callers can treat every proto class the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by AigMessage and its Builder, so code can accept either. Every accessor
   * returns the default (0, false or empty) when the field was not set.
   */
  public interface AigMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 Type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 Cmd = 2;</code>
     * @return The cmd.
     */
    int getCmd();

    /**
     * <code>int64 SendUid = 3;</code>
     * @return The sendUid.
     */
    long getSendUid();

    /**
     * <code>string MsgId = 4;</code>
     * @return The msgId.
     */
    String getMsgId();
    /**
     * <code>string MsgId = 4;</code>
     * @return The bytes for msgId.
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * <code>int64 SendTime = 5;</code>
     * @return The sendTime.
     */
    long getSendTime();

    /**
     * <code>bool NeedAck = 6;</code>
     * @return The needAck.
     */
    boolean getNeedAck();

    /**
     * <code>int32 ProtoVersion = 7;</code>
     * @return The protoVersion.
     */
    int getProtoVersion();

    /**
     * <code>int32 AppId = 8;</code>
     * @return The appId.
     */
    int getAppId();

    /**
     * <code>int32 ReceiverFlag = 9;</code>
     * @return The receiverFlag.
     */
    int getReceiverFlag();

    /**
     * <code>int64 Receiver = 10;</code>
     * @return The receiver.
     */
    long getReceiver();

    /**
     * <code>int32 StoreMark = 11;</code>
     * @return The storeMark.
     */
    int getStoreMark();

    /**
     * <code>int32 PushMark = 12;</code>
     * @return The pushMark.
     */
    int getPushMark();

    /**
     * <code>string Multilang = 13;</code>
     * @return The multilang.
     */
    String getMultilang();
    /**
     * <code>string Multilang = 13;</code>
     * @return The bytes for multilang.
     */
    com.google.protobuf.ByteString
        getMultilangBytes();

    /**
     * 抄送账号
     *
     * <code>string CC = 14;</code>
     * @return The cC.
     */
    String getCc();
    /**
     * 抄送账号
     *
     * <code>string CC = 14;</code>
     * @return The bytes for cC.
     */
    com.google.protobuf.ByteString
        getCcBytes();

    /**
     * <code>int64 MsgVersion = 15;</code>
     * @return The msgVersion.
     */
    long getMsgVersion();

    /**
     * <code>int64 ReceiveTime = 16;</code>
     * @return The receiveTime.
     */
    long getReceiveTime();

    /**
     * <code>bytes Body = 17;</code>
     * @return The body.
     */
    com.google.protobuf.ByteString getBody();

    /**
     * <code>int64 GroupId = 18;</code>
     * @return The groupId.
     */
    long getGroupId();
  }
  /**
   * Protobuf type {@code AigMessage}
   */
  public static final class AigMessage extends
      com.google.protobuf.GeneratedMessageLite<
          AigMessage, AigMessage.Builder> implements
      AigMessageOrBuilder {
    /**
     * String and bytes fields start empty rather than null, so the isEmpty() checks in writeTo,
     * getSerializedSize and the visitor never see null.
     */
    private AigMessage() {
      msgId_ = "";
      multilang_ = "";
      cc_ = "";
      body_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * The field number constants must match the numbers used in writeTo, getSerializedSize and the
     * parse tags. Changing one without the others breaks compatibility on the wire.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 Type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 Type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 Type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int CMD_FIELD_NUMBER = 2;
    private int cmd_;
    /**
     * <code>int32 Cmd = 2;</code>
     * @return The cmd.
     */
    @Override
    public int getCmd() {
      return cmd_;
    }
    /**
     * <code>int32 Cmd = 2;</code>
     * @param value The cmd to set.
     */
    private void setCmd(int value) {

      cmd_ = value;
    }
    /**
     * <code>int32 Cmd = 2;</code>
     */
    private void clearCmd() {

      cmd_ = 0;
    }

    public static final int SENDUID_FIELD_NUMBER = 3;
    private long sendUid_;
    /**
     * <code>int64 SendUid = 3;</code>
     * @return The sendUid.
     */
    @Override
    public long getSendUid() {
      return sendUid_;
    }
    /**
     * <code>int64 SendUid = 3;</code>
     * @param value The sendUid to set.
     */
    private void setSendUid(long value) {

      sendUid_ = value;
    }
    /**
     * <code>int64 SendUid = 3;</code>
     */
    private void clearSendUid() {

      sendUid_ = 0L;
    }

    public static final int MSGID_FIELD_NUMBER = 4;
    private String msgId_;
    /**
     * <code>string MsgId = 4;</code>
     * @return The msgId.
     */
    @Override
    public String getMsgId() {
      return msgId_;
    }
    /**
     * <code>string MsgId = 4;</code>
     * @return The bytes for msgId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      // The bytes are re-encoded from the String on every call and nothing is cached. Repeated
      // calls on a long MsgId each cost a fresh encode.
      return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }
    /**
     * <code>string MsgId = 4;</code>
     * @param value The msgId to set.
     */
    private void setMsgId(
        String value) {
      // A null value is rejected here, which keeps the "never null" rule that the serialization
      // checks depend on. To empty the field, use clearMsgId instead.
      Objects.requireNonNull(value);
  
      msgId_ = value;
    }
    /**
     * <code>string MsgId = 4;</code>
     */
    private void clearMsgId() {

      // Clearing copies the default instance's value, the empty string, so a cleared field is
      // skipped when the message is written.
      msgId_ = getDefaultInstance().getMsgId();
    }
    /**
     * <code>string MsgId = 4;</code>
     * @param value The bytes for msgId to set.
     */
    private void setMsgIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes must be valid UTF-8 before they become the String value, the same rule the parser
      // enforces with readStringRequireUtf8. Invalid input throws, and the field keeps its old
      // value.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msgId_ = value.toStringUtf8();

    }

    public static final int SENDTIME_FIELD_NUMBER = 5;
    private long sendTime_;
    /**
     * <code>int64 SendTime = 5;</code>
     * @return The sendTime.
     */
    @Override
    public long getSendTime() {
      return sendTime_;
    }
    /**
     * <code>int64 SendTime = 5;</code>
     * @param value The sendTime to set.
     */
    private void setSendTime(long value) {

      sendTime_ = value;
    }
    /**
     * <code>int64 SendTime = 5;</code>
     */
    private void clearSendTime() {

      sendTime_ = 0L;
    }

    public static final int NEEDACK_FIELD_NUMBER = 6;
    private boolean needAck_;
    /**
     * <code>bool NeedAck = 6;</code>
     * @return The needAck.
     */
    @Override
    public boolean getNeedAck() {
      return needAck_;
    }
    /**
     * <code>bool NeedAck = 6;</code>
     * @param value The needAck to set.
     */
    private void setNeedAck(boolean value) {

      needAck_ = value;
    }
    /**
     * <code>bool NeedAck = 6;</code>
     */
    private void clearNeedAck() {

      needAck_ = false;
    }

    public static final int PROTOVERSION_FIELD_NUMBER = 7;
    private int protoVersion_;
    /**
     * <code>int32 ProtoVersion = 7;</code>
     * @return The protoVersion.
     */
    @Override
    public int getProtoVersion() {
      return protoVersion_;
    }
    /**
     * <code>int32 ProtoVersion = 7;</code>
     * @param value The protoVersion to set.
     */
    private void setProtoVersion(int value) {

      protoVersion_ = value;
    }
    /**
     * <code>int32 ProtoVersion = 7;</code>
     */
    private void clearProtoVersion() {

      protoVersion_ = 0;
    }

    public static final int APPID_FIELD_NUMBER = 8;
    private int appId_;
    /**
     * <code>int32 AppId = 8;</code>
     * @return The appId.
     */
    @Override
    public int getAppId() {
      return appId_;
    }
    /**
     * <code>int32 AppId = 8;</code>
     * @param value The appId to set.
     */
    private void setAppId(int value) {

      appId_ = value;
    }
    /**
     * <code>int32 AppId = 8;</code>
     */
    private void clearAppId() {

      appId_ = 0;
    }

    public static final int RECEIVERFLAG_FIELD_NUMBER = 9;
    private int receiverFlag_;
    /**
     * <code>int32 ReceiverFlag = 9;</code>
     * @return The receiverFlag.
     */
    @Override
    public int getReceiverFlag() {
      return receiverFlag_;
    }
    /**
     * <code>int32 ReceiverFlag = 9;</code>
     * @param value The receiverFlag to set.
     */
    private void setReceiverFlag(int value) {

      receiverFlag_ = value;
    }
    /**
     * <code>int32 ReceiverFlag = 9;</code>
     */
    private void clearReceiverFlag() {

      receiverFlag_ = 0;
    }

    public static final int RECEIVER_FIELD_NUMBER = 10;
    private long receiver_;
    /**
     * <code>int64 Receiver = 10;</code>
     * @return The receiver.
     */
    @Override
    public long getReceiver() {
      return receiver_;
    }
    /**
     * <code>int64 Receiver = 10;</code>
     * @param value The receiver to set.
     */
    private void setReceiver(long value) {

      receiver_ = value;
    }
    /**
     * <code>int64 Receiver = 10;</code>
     */
    private void clearReceiver() {

      receiver_ = 0L;
    }

    public static final int STOREMARK_FIELD_NUMBER = 11;
    private int storeMark_;
    /**
     * <code>int32 StoreMark = 11;</code>
     * @return The storeMark.
     */
    @Override
    public int getStoreMark() {
      return storeMark_;
    }
    /**
     * <code>int32 StoreMark = 11;</code>
     * @param value The storeMark to set.
     */
    private void setStoreMark(int value) {

      storeMark_ = value;
    }
    /**
     * <code>int32 StoreMark = 11;</code>
     */
    private void clearStoreMark() {

      storeMark_ = 0;
    }

    public static final int PUSHMARK_FIELD_NUMBER = 12;
    private int pushMark_;
    /**
     * <code>int32 PushMark = 12;</code>
     * @return The pushMark.
     */
    @Override
    public int getPushMark() {
      return pushMark_;
    }
    /**
     * <code>int32 PushMark = 12;</code>
     * @param value The pushMark to set.
     */
    private void setPushMark(int value) {

      pushMark_ = value;
    }
    /**
     * <code>int32 PushMark = 12;</code>
     */
    private void clearPushMark() {

      pushMark_ = 0;
    }

    public static final int MULTILANG_FIELD_NUMBER = 13;
    private String multilang_;
    /**
     * <code>string Multilang = 13;</code>
     * @return The multilang.
     */
    @Override
    public String getMultilang() {
      return multilang_;
    }
    /**
     * <code>string Multilang = 13;</code>
     * @return The bytes for multilang.
     */
    @Override
    public com.google.protobuf.ByteString
        getMultilangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(multilang_);
    }
    /**
     * <code>string Multilang = 13;</code>
     * @param value The multilang to set.
     */
    private void setMultilang(
        String value) {
      Objects.requireNonNull(value);
  
      multilang_ = value;
    }
    /**
     * <code>string Multilang = 13;</code>
     */
    private void clearMultilang() {

      multilang_ = getDefaultInstance().getMultilang();
    }
    /**
     * <code>string Multilang = 13;</code>
     * @param value The bytes for multilang to set.
     */
    private void setMultilangBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The same UTF-8 rule applies to Multilang. Without it, a value set here could later fail to
      // parse on the receiving side.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      multilang_ = value.toStringUtf8();

    }

    public static final int CC_FIELD_NUMBER = 14;
    private String cc_;
    /**
     * 抄送账号
     *
     * <code>string CC = 14;</code>
     * @return The cC.
     */
    @Override
    public String getCc() {
      return cc_;
    }
    /**
     * 抄送账号
     *
     * <code>string CC = 14;</code>
     * @return The bytes for cC.
     */
    @Override
    public com.google.protobuf.ByteString
        getCcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cc_);
    }
    /**
     * 抄送账号
     *
     * <code>string CC = 14;</code>
     * @param value The cC to set.
     */
    private void setCc(
        String value) {
      Objects.requireNonNull(value);
  
      cc_ = value;
    }
    /**
     * 抄送账号
     *
     * <code>string CC = 14;</code>
     */
    private void clearCc() {

      cc_ = getDefaultInstance().getCc();
    }
    /**
     * 抄送账号
     *
     * <code>string CC = 14;</code>
     * @param value The bytes for cC to set.
     */
    private void setCcBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The same UTF-8 rule applies to CC.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cc_ = value.toStringUtf8();

    }

    public static final int MSGVERSION_FIELD_NUMBER = 15;
    private long msgVersion_;
    /**
     * <code>int64 MsgVersion = 15;</code>
     * @return The msgVersion.
     */
    @Override
    public long getMsgVersion() {
      return msgVersion_;
    }
    /**
     * <code>int64 MsgVersion = 15;</code>
     * @param value The msgVersion to set.
     */
    private void setMsgVersion(long value) {

      msgVersion_ = value;
    }
    /**
     * <code>int64 MsgVersion = 15;</code>
     */
    private void clearMsgVersion() {

      msgVersion_ = 0L;
    }

    public static final int RECEIVETIME_FIELD_NUMBER = 16;
    private long receiveTime_;
    /**
     * <code>int64 ReceiveTime = 16;</code>
     * @return The receiveTime.
     */
    @Override
    public long getReceiveTime() {
      return receiveTime_;
    }
    /**
     * <code>int64 ReceiveTime = 16;</code>
     * @param value The receiveTime to set.
     */
    private void setReceiveTime(long value) {

      receiveTime_ = value;
    }
    /**
     * <code>int64 ReceiveTime = 16;</code>
     */
    private void clearReceiveTime() {

      receiveTime_ = 0L;
    }

    public static final int BODY_FIELD_NUMBER = 17;
    private com.google.protobuf.ByteString body_;
    /**
     * <code>bytes Body = 17;</code>
     * @return The body.
     */
    @Override
    public com.google.protobuf.ByteString getBody() {
      return body_;
    }
    /**
     * <code>bytes Body = 17;</code>
     * @param value The body to set.
     */
    private void setBody(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted, but it is omitted from the output
      // because writeTo checks isEmpty().
      Objects.requireNonNull(value);
  
      body_ = value;
    }
    /**
     * <code>bytes Body = 17;</code>
     */
    private void clearBody() {

      // Clearing restores the shared EMPTY instance, which the visitor's reference comparison
      // treats as absent.
      body_ = getDefaultInstance().getBody();
    }

    public static final int GROUPID_FIELD_NUMBER = 18;
    private long groupId_;
    /**
     * <code>int64 GroupId = 18;</code>
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <code>int64 GroupId = 18;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(long value) {

      groupId_ = value;
    }
    /**
     * <code>int64 GroupId = 18;</code>
     */
    private void clearGroupId() {

      groupId_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields equal to their default (0, false or empty) are not written at all, following proto3
      // implicit presence. A reader therefore cannot tell "set to 0" from "never set". Each
      // condition here must match the one in getSerializedSize, or the computed size will disagree
      // with the bytes actually written.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (cmd_ != 0) {
        output.writeInt32(2, cmd_);
      }
      if (sendUid_ != 0L) {
        output.writeInt64(3, sendUid_);
      }
      // The String value is written as UTF-8 and takes the same emptiness test as the size
      // computation below.
      if (!msgId_.isEmpty()) {
        output.writeString(4, getMsgId());
      }
      if (sendTime_ != 0L) {
        output.writeInt64(5, sendTime_);
      }
      // The value written is always true here, because false is the default and is skipped.
      if (needAck_) {
        output.writeBool(6, needAck_);
      }
      if (protoVersion_ != 0) {
        output.writeInt32(7, protoVersion_);
      }
      if (appId_ != 0) {
        output.writeInt32(8, appId_);
      }
      if (receiverFlag_ != 0) {
        output.writeInt32(9, receiverFlag_);
      }
      if (receiver_ != 0L) {
        output.writeInt64(10, receiver_);
      }
      if (storeMark_ != 0) {
        output.writeInt32(11, storeMark_);
      }
      if (pushMark_ != 0) {
        output.writeInt32(12, pushMark_);
      }
      if (!multilang_.isEmpty()) {
        output.writeString(13, getMultilang());
      }
      if (!cc_.isEmpty()) {
        output.writeString(14, getCc());
      }
      if (msgVersion_ != 0L) {
        output.writeInt64(15, msgVersion_);
      }
      if (receiveTime_ != 0L) {
        output.writeInt64(16, receiveTime_);
      }
      // An empty body is not written, so a receiver reads it back as the default, EMPTY.
      if (!body_.isEmpty()) {
        output.writeBytes(17, body_);
      }
      // GroupId has the largest field number, so it is written last. Fields are emitted in
      // ascending number order, which matches the order in the parse switch.
      if (groupId_ != 0L) {
        output.writeInt64(18, groupId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first computation, and -1 marks "not yet computed". The cache
      // is never reset here. That is only sound because a built message is not changed afterwards;
      // builders mutate a fresh copy.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term adds the tag size plus the encoded value size. For example, Type = 5 costs 1 tag
      // byte + 1 value byte = 2. A negative int32 is sign-extended and always costs 10 value
      // bytes.
      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, type_);
      }
      if (cmd_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, cmd_);
      }
      if (sendUid_ != 0L) {
        // An int64 uses 1 to 10 varint bytes depending on its magnitude. Negative values always
        // take 10.
        size += CodedOutputStream.computeInt64Size(3, sendUid_);
      }
      if (!msgId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getMsgId());
      }
      if (sendTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, sendTime_);
      }
      // A true bool costs 2 bytes: 1 tag byte and 1 value byte.
      if (needAck_) {
        size += CodedOutputStream.computeBoolSize(6, needAck_);
      }
      if (protoVersion_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, protoVersion_);
      }
      if (appId_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, appId_);
      }
      if (receiverFlag_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, receiverFlag_);
      }
      if (receiver_ != 0L) {
        size += CodedOutputStream.computeInt64Size(10, receiver_);
      }
      if (storeMark_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, storeMark_);
      }
      if (pushMark_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, pushMark_);
      }
      if (!multilang_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getMultilang());
      }
      if (!cc_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(14, getCc());
      }
      if (msgVersion_ != 0L) {
        size += CodedOutputStream.computeInt64Size(15, msgVersion_);
      }
      if (receiveTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(16, receiveTime_);
      }
      if (!body_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(17, body_);
      }
      if (groupId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(18, groupId_);
      }
      // The cache is written only after the full sum is known, so an interrupted computation never
      // leaves a partial value cached.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads go through the default instance, which supplies the type to fill.
     * Malformed input is reported as InvalidProtocolBufferException, or as IOException for
     * streams.
     */
    public static AigMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AigMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AigMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AigMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AigMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AigMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes. This lets
     * several messages share one stream, as long as the writer used the matching delimited write.
     */
    public static AigMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AigMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AigMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AigMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from a copy of the frozen default, so every field begins at its zero or
     * empty value.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts from the defaults and then merges the prototype. Fields left at their
     * default in the prototype stay at the default.
     */
    public static Builder newBuilder(AigMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AigMessage();
        }
        // The default instance is returned here because this message has no required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This message has no repeated or nested fields to freeze, so making it immutable needs no
        // extra work.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor combines this message with another field by field. Each call gets a "has
        // value" flag for both sides, derived from the same default checks used when writing. The
        // visitor decides which value is kept.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          AigMessage other = (AigMessage) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          cmd_ = visitor.visitInt(cmd_ != 0, cmd_,
              other.cmd_ != 0, other.cmd_);
          sendUid_ = visitor.visitLong(sendUid_ != 0L, sendUid_,
              other.sendUid_ != 0L, other.sendUid_);
          msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
              !other.msgId_.isEmpty(), other.msgId_);
          sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
              other.sendTime_ != 0L, other.sendTime_);
          // For a bool the value itself doubles as its presence flag, because false is the
          // default.
          needAck_ = visitor.visitBoolean(needAck_, needAck_,
              other.needAck_, other.needAck_);
          protoVersion_ = visitor.visitInt(protoVersion_ != 0, protoVersion_,
              other.protoVersion_ != 0, other.protoVersion_);
          appId_ = visitor.visitInt(appId_ != 0, appId_,
              other.appId_ != 0, other.appId_);
          receiverFlag_ = visitor.visitInt(receiverFlag_ != 0, receiverFlag_,
              other.receiverFlag_ != 0, other.receiverFlag_);
          receiver_ = visitor.visitLong(receiver_ != 0L, receiver_,
              other.receiver_ != 0L, other.receiver_);
          storeMark_ = visitor.visitInt(storeMark_ != 0, storeMark_,
              other.storeMark_ != 0, other.storeMark_);
          pushMark_ = visitor.visitInt(pushMark_ != 0, pushMark_,
              other.pushMark_ != 0, other.pushMark_);
          multilang_ = visitor.visitString(!multilang_.isEmpty(), multilang_,
              !other.multilang_.isEmpty(), other.multilang_);
          cc_ = visitor.visitString(!cc_.isEmpty(), cc_,
              !other.cc_.isEmpty(), other.cc_);
          msgVersion_ = visitor.visitLong(msgVersion_ != 0L, msgVersion_,
              other.msgVersion_ != 0L, other.msgVersion_);
          receiveTime_ = visitor.visitLong(receiveTime_ != 0L, receiveTime_,
              other.receiveTime_ != 0L, other.receiveTime_);
          // Body presence is judged by comparing the reference against ByteString.EMPTY, not by
          // calling isEmpty(). Only the shared EMPTY instance counts as absent in this step.
          body_ = visitor.visitByteString(body_ != ByteString.EMPTY, body_,
              other.body_ != ByteString.EMPTY, other.body_);
          groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
              other.groupId_ != 0L, other.groupId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the end of the input was reached. Protobuf never uses 0 as a
                // real tag, so it is a reliable stop signal.
                case 0:
                  done = true;
                  break;
                // Each case label is (field number << 3) | wire type. Wire type 0 is a varint and
                // 2 is length-delimited. For example, Type = 1 gives 1<<3|0 = 8, and MsgId = 4
                // gives 4<<3|2 = 34. Renumbering a field means changing its label here, as well as
                // in writeTo and getSerializedSize.
                case 8:
                  type_ = input.readInt32();
                  break;
                case 16:
                  cmd_ = input.readInt32();
                  break;
                case 24:
                  sendUid_ = input.readInt64();
                  break;
                case 34:
                  // The string fields are read with the UTF-8 check, so invalid UTF-8 in MsgId,
                  // Multilang or CC fails the parse instead of producing a garbled String.
                  msgId_ = input.readStringRequireUtf8();
                  break;
                case 40:
                  sendTime_ = input.readInt64();
                  break;
                case 48:
                  needAck_ = input.readBool();
                  break;
                case 56:
                  protoVersion_ = input.readInt32();
                  break;
                case 64:
                  appId_ = input.readInt32();
                  break;
                case 72:
                  receiverFlag_ = input.readInt32();
                  break;
                case 80:
                  receiver_ = input.readInt64();
                  break;
                case 88:
                  storeMark_ = input.readInt32();
                  break;
                case 96:
                  pushMark_ = input.readInt32();
                  break;
                case 106:
                  multilang_ = input.readStringRequireUtf8();
                  break;
                case 114:
                  cc_ = input.readStringRequireUtf8();
                  break;
                case 120:
                  msgVersion_ = input.readInt64();
                  break;
                // Field 16 is the first field whose tag, 16<<3 = 128, needs a two-byte varint on
                // the wire. The switch still sees the decoded int value 128.
                case 128:
                  receiveTime_ = input.readInt64();
                  break;
                // Body uses length-delimited wire type 2, so 17<<3|2 = 138. Unlike the string
                // fields, no UTF-8 check is applied to it.
                case 138:
                  body_ = input.readBytes();
                  break;
                case 144:
                  groupId_ = input.readInt64();
                  break;
                default:
                  // Unknown field numbers are skipped rather than rejected, so a peer sending
                  // newer fields can still be parsed. skipField returns false only for an
                  // end-group tag, and that ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures leave this method as an unchecked exception wrapping the protobuf
              // exception. The partially filled message is attached so a caller that unwraps it
              // can see the fields read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into an InvalidProtocolBufferException first, so
              // callers only have to handle one exception type. The partial message is attached
              // here as well.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The return value of this case is not the parsed message; fields are filled into this
          // instance in place. The default instance is returned only to satisfy the dispatch
          // contract.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily with double-checked locking. PARSER is volatile, so a
        // thread that sees it non-null also sees a fully constructed parser. The second read
        // inside the lock stops two threads from each creating one.
        case GET_PARSER: {
          com.google.protobuf.Parser<AigMessage> parser = PARSER;
          if (parser == null) {
            synchronized (AigMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AigMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Every other method value is unsupported for this message and throws.
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * The default instance is created and frozen when the class loads. newBuilder, clearX and
     * parser() all depend on it, so it must exist before any of them run.
     */
    private static final AigMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AigMessage();
      // Freezing the shared default instance keeps its fields fixed. Builders copy it before any
      // change rather than writing into it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AigMessage> PARSER;

    /**
     * The parser is obtained through the default instance, which reaches the lazily created PARSER
     * above.
     */
    public static com.google.protobuf.Parser<AigMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code AigMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AigMessage, Builder> implements
        AigMessageOrBuilder {
      /**
       * The builder begins by wrapping the shared default instance. Nothing is copied until the
       * first setter or clear call.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 Type = 1;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        // Getters read the current instance without copying, so they see every change made so far
        // through this builder.
        return instance.getType();
      }
      /**
       * <code>int32 Type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        // copyOnWrite gives the builder its own instance before the first change. Without it, the
        // change would land on a message already handed out by build or on the shared default.
        // Every setter and clearer in this builder must call it first.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 Type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 Cmd = 2;</code>
       * @return The cmd.
       */
      @Override
      public int getCmd() {
        return instance.getCmd();
      }
      /**
       * <code>int32 Cmd = 2;</code>
       * @param value The cmd to set.
       * @return This builder for chaining.
       */
      public Builder setCmd(int value) {
        copyOnWrite();
        instance.setCmd(value);
        return this;
      }
      /**
       * <code>int32 Cmd = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCmd() {
        copyOnWrite();
        instance.clearCmd();
        return this;
      }

      /**
       * <code>int64 SendUid = 3;</code>
       * @return The sendUid.
       */
      @Override
      public long getSendUid() {
        return instance.getSendUid();
      }
      /**
       * <code>int64 SendUid = 3;</code>
       * @param value The sendUid to set.
       * @return This builder for chaining.
       */
      public Builder setSendUid(long value) {
        copyOnWrite();
        instance.setSendUid(value);
        return this;
      }
      /**
       * <code>int64 SendUid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendUid() {
        copyOnWrite();
        instance.clearSendUid();
        return this;
      }

      /**
       * <code>string MsgId = 4;</code>
       * @return The msgId.
       */
      @Override
      public String getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <code>string MsgId = 4;</code>
       * @return The bytes for msgId.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgIdBytes() {
        // This delegates to the message, so the bytes are freshly encoded on each call.
        return instance.getMsgIdBytes();
      }
      /**
       * <code>string MsgId = 4;</code>
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgId(
          String value) {
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>string MsgId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }
      /**
       * <code>string MsgId = 4;</code>
       * @param value The bytes for msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 validation happens inside the message setter. Invalid bytes throw after
        // copyOnWrite has run, but the field value stays unchanged.
        copyOnWrite();
        instance.setMsgIdBytes(value);
        return this;
      }

      /**
       * <code>int64 SendTime = 5;</code>
       * @return The sendTime.
       */
      @Override
      public long getSendTime() {
        return instance.getSendTime();
      }
      /**
       * <code>int64 SendTime = 5;</code>
       * @param value The sendTime to set.
       * @return This builder for chaining.
       */
      public Builder setSendTime(long value) {
        copyOnWrite();
        instance.setSendTime(value);
        return this;
      }
      /**
       * <code>int64 SendTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendTime() {
        copyOnWrite();
        instance.clearSendTime();
        return this;
      }

      /**
       * <code>bool NeedAck = 6;</code>
       * @return The needAck.
       */
      @Override
      public boolean getNeedAck() {
        return instance.getNeedAck();
      }
      /**
       * <code>bool NeedAck = 6;</code>
       * @param value The needAck to set.
       * @return This builder for chaining.
       */
      public Builder setNeedAck(boolean value) {
        copyOnWrite();
        instance.setNeedAck(value);
        return this;
      }
      /**
       * <code>bool NeedAck = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeedAck() {
        copyOnWrite();
        instance.clearNeedAck();
        return this;
      }

      /**
       * <code>int32 ProtoVersion = 7;</code>
       * @return The protoVersion.
       */
      @Override
      public int getProtoVersion() {
        return instance.getProtoVersion();
      }
      /**
       * <code>int32 ProtoVersion = 7;</code>
       * @param value The protoVersion to set.
       * @return This builder for chaining.
       */
      public Builder setProtoVersion(int value) {
        copyOnWrite();
        instance.setProtoVersion(value);
        return this;
      }
      /**
       * <code>int32 ProtoVersion = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtoVersion() {
        copyOnWrite();
        instance.clearProtoVersion();
        return this;
      }

      /**
       * <code>int32 AppId = 8;</code>
       * @return The appId.
       */
      @Override
      public int getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>int32 AppId = 8;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(int value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>int32 AppId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      /**
       * <code>int32 ReceiverFlag = 9;</code>
       * @return The receiverFlag.
       */
      @Override
      public int getReceiverFlag() {
        return instance.getReceiverFlag();
      }
      /**
       * <code>int32 ReceiverFlag = 9;</code>
       * @param value The receiverFlag to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverFlag(int value) {
        copyOnWrite();
        instance.setReceiverFlag(value);
        return this;
      }
      /**
       * <code>int32 ReceiverFlag = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverFlag() {
        copyOnWrite();
        instance.clearReceiverFlag();
        return this;
      }

      /**
       * <code>int64 Receiver = 10;</code>
       * @return The receiver.
       */
      @Override
      public long getReceiver() {
        return instance.getReceiver();
      }
      /**
       * <code>int64 Receiver = 10;</code>
       * @param value The receiver to set.
       * @return This builder for chaining.
       */
      public Builder setReceiver(long value) {
        copyOnWrite();
        instance.setReceiver(value);
        return this;
      }
      /**
       * <code>int64 Receiver = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiver() {
        copyOnWrite();
        instance.clearReceiver();
        return this;
      }

      /**
       * <code>int32 StoreMark = 11;</code>
       * @return The storeMark.
       */
      @Override
      public int getStoreMark() {
        return instance.getStoreMark();
      }
      /**
       * <code>int32 StoreMark = 11;</code>
       * @param value The storeMark to set.
       * @return This builder for chaining.
       */
      public Builder setStoreMark(int value) {
        copyOnWrite();
        instance.setStoreMark(value);
        return this;
      }
      /**
       * <code>int32 StoreMark = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearStoreMark() {
        copyOnWrite();
        instance.clearStoreMark();
        return this;
      }

      /**
       * <code>int32 PushMark = 12;</code>
       * @return The pushMark.
       */
      @Override
      public int getPushMark() {
        return instance.getPushMark();
      }
      /**
       * <code>int32 PushMark = 12;</code>
       * @param value The pushMark to set.
       * @return This builder for chaining.
       */
      public Builder setPushMark(int value) {
        copyOnWrite();
        instance.setPushMark(value);
        return this;
      }
      /**
       * <code>int32 PushMark = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearPushMark() {
        copyOnWrite();
        instance.clearPushMark();
        return this;
      }

      /**
       * <code>string Multilang = 13;</code>
       * @return The multilang.
       */
      @Override
      public String getMultilang() {
        return instance.getMultilang();
      }
      /**
       * <code>string Multilang = 13;</code>
       * @return The bytes for multilang.
       */
      @Override
      public com.google.protobuf.ByteString
          getMultilangBytes() {
        return instance.getMultilangBytes();
      }
      /**
       * <code>string Multilang = 13;</code>
       * @param value The multilang to set.
       * @return This builder for chaining.
       */
      public Builder setMultilang(
          String value) {
        copyOnWrite();
        instance.setMultilang(value);
        return this;
      }
      /**
       * <code>string Multilang = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultilang() {
        copyOnWrite();
        instance.clearMultilang();
        return this;
      }
      /**
       * <code>string Multilang = 13;</code>
       * @param value The bytes for multilang to set.
       * @return This builder for chaining.
       */
      public Builder setMultilangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMultilangBytes(value);
        return this;
      }

      /**
       * 抄送账号
       *
       * <code>string CC = 14;</code>
       * @return The cC.
       */
      @Override
      public String getCc() {
        return instance.getCc();
      }
      /**
       * 抄送账号
       *
       * <code>string CC = 14;</code>
       * @return The bytes for cC.
       */
      @Override
      public com.google.protobuf.ByteString
          getCcBytes() {
        return instance.getCcBytes();
      }
      /**
       * 抄送账号
       *
       * <code>string CC = 14;</code>
       * @param value The cC to set.
       * @return This builder for chaining.
       */
      public Builder setCc(
          String value) {
        copyOnWrite();
        instance.setCc(value);
        return this;
      }
      /**
       * 抄送账号
       *
       * <code>string CC = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCc() {
        copyOnWrite();
        instance.clearCc();
        return this;
      }
      /**
       * 抄送账号
       *
       * <code>string CC = 14;</code>
       * @param value The bytes for cC to set.
       * @return This builder for chaining.
       */
      public Builder setCcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCcBytes(value);
        return this;
      }

      /**
       * <code>int64 MsgVersion = 15;</code>
       * @return The msgVersion.
       */
      @Override
      public long getMsgVersion() {
        return instance.getMsgVersion();
      }
      /**
       * <code>int64 MsgVersion = 15;</code>
       * @param value The msgVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMsgVersion(long value) {
        copyOnWrite();
        instance.setMsgVersion(value);
        return this;
      }
      /**
       * <code>int64 MsgVersion = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgVersion() {
        copyOnWrite();
        instance.clearMsgVersion();
        return this;
      }

      /**
       * <code>int64 ReceiveTime = 16;</code>
       * @return The receiveTime.
       */
      @Override
      public long getReceiveTime() {
        return instance.getReceiveTime();
      }
      /**
       * <code>int64 ReceiveTime = 16;</code>
       * @param value The receiveTime to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveTime(long value) {
        copyOnWrite();
        instance.setReceiveTime(value);
        return this;
      }
      /**
       * <code>int64 ReceiveTime = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiveTime() {
        copyOnWrite();
        instance.clearReceiveTime();
        return this;
      }

      /**
       * <code>bytes Body = 17;</code>
       * @return The body.
       */
      @Override
      public com.google.protobuf.ByteString getBody() {
        return instance.getBody();
      }
      /**
       * <code>bytes Body = 17;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(com.google.protobuf.ByteString value) {
        // A null body throws in the message setter. The builder's instance has already been copied
        // by then, but it is left unmodified.
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>bytes Body = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

      /**
       * <code>int64 GroupId = 18;</code>
       * @return The groupId.
       */
      @Override
      public long getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>int64 GroupId = 18;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <code>int64 GroupId = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }
    }

  }
}
