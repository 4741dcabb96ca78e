/*
 * Defines two protobuf-lite message types, each with a builder. RewardNotice has eleven fields:
 * five int, two long and four string. ChatSetting has five numeric fields. Callers read values
 * through the OrBuilder interfaces and change them only through a Builder. Each Builder setter
 * runs copyOnWrite, then calls a public static apply or reset helper on the message, which calls a
 * private setter or clear method. Each message writes only fields that differ from zero or the
 * empty string, caches its encoded size, and decodes tags inside dynamicMethod. One immutable
 * DEFAULT_INSTANCE per type seeds builders and parsers, and supplies the value a cleared string
 * field gets.
 */
package unnamed;

import java.util.Objects;

public final class ChatProtos2 {
  /**
   * The constructor is private, so the outer class is only a namespace for the nested message
   * types and their interfaces.
   */
  private ChatProtos2() {}
  /**
   * The body is empty, so any registry passed in is left unchanged; neither message declares
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both RewardNotice and its Builder, so code that only reads can
   * accept either a finished message or one still being built.
   */
  public interface RewardNoticeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    /**
     * The String and ByteString getters expose the same value; the message stores only the String
     * form and converts on demand.
     */
    String getMsg();
    com.google.protobuf.ByteString getMsgBytes();

    long getTimeStamp();

    long getExpireTime();

    String getChannelName();
    com.google.protobuf.ByteString
        getChannelNameBytes();

    String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();

    String getAuthMsg();
    com.google.protobuf.ByteString
        getAuthMsgBytes();

    int getCostDiamond();

    int getGetPoint();

    int getAuthEffectTime();

    int getCurrentPush();
  }
  /**
   * Nothing outside can change a message directly: every field setter is private, and the only
   * public mutators are the static apply and reset helpers that the Builder calls after
   * copyOnWrite.
   */
  public static final class RewardNotice extends
      com.google.protobuf.GeneratedMessageLite<
          RewardNotice, RewardNotice.Builder> implements
      RewardNoticeOrBuilder {
    /**
     * String fields start as empty strings, not null, because writeTo, getSerializedSize and the
     * VISIT case call isEmpty on them with no null check.
     */
    private RewardNotice() {
      msg_ = "";
      channelName_ = "";
      userName_ = "";
      authMsg_ = "";
    }
    /**
     * Field number 1 on the wire. The tag read back for it in MERGE_FROM_STREAM is 8, that is 1
     * shifted left by three bits, combined with wire type 0 (varint).
     */
    public static final int CODE_3_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * Any int is accepted, including negatives. A value of zero cannot be told apart from unset,
     * because writeTo skips it.
     */
    private void setCode(int value) {

      code_ = value;
    }
    // Static accessors below are what the builder uses to change the instance.
    public static void applyCode(RewardNotice o, int v) { o.setCode(v); }
    /**
     * Resetting to 0 makes the field drop out of the encoded form, exactly as if it had never been
     * set.
     */
    private void clearCode() {

      code_ = 0;
    }
    public static void resetCode(RewardNotice o) { o.clearCode(); }

    /**
     * Field 2 is a length-delimited string, so its tag is 2 << 3 | 2 = 18.
     */
    public static final int MSG_3_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call, so each call allocates a fresh ByteString rather than
      // returning a stored one.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // A null value throws NullPointerException here, before the field is touched, so msg_ never
      // becomes null.
      Objects.requireNonNull(value);
  
      msg_ = value;
    }
    public static void applyMsg(RewardNotice o, String v) { o.setMsg(v); }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so a
      // String-only field can still round-trip through getMsgBytes without loss.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    public static void applyMsgBytes(RewardNotice o, com.google.protobuf.ByteString v) { o.setMsgBytes(v); }
    private void clearMsg() {

      // Restores the empty string that the private constructor gave DEFAULT_INSTANCE; an empty
      // msg_ is then omitted by writeTo.
      msg_ = getDefaultInstance().getMsg();
    }
    public static void resetMsg(RewardNotice o) { o.clearMsg(); }

    /**
     * Field 3, int64, tag 24. It is encoded as a plain varint, so a negative value costs ten bytes
     * on the wire.
     */
    public static final int TIME_STAMP_3_FIELD_NUMBER = 3;
    private long timeStamp_;
    @Override
    public long getTimeStamp() {
      return timeStamp_;
    }
    private void setTimeStamp(long value) {

      timeStamp_ = value;
    }
    public static void applyTimeStamp(RewardNotice o, long v) { o.setTimeStamp(v); }
    private void clearTimeStamp() {

      timeStamp_ = 0L;
    }
    public static void resetTimeStamp(RewardNotice o) { o.clearTimeStamp(); }

    /**
     * Field 4, tag 32. As with timeStamp_, zero counts as absent in writeTo, getSerializedSize and
     * VISIT.
     */
    public static final int EXPIRE_TIME_3_FIELD_NUMBER = 4;
    private long expireTime_;
    @Override
    public long getExpireTime() {
      return expireTime_;
    }
    private void setExpireTime(long value) {

      expireTime_ = value;
    }
    public static void applyExpireTime(RewardNotice o, long v) { o.setExpireTime(v); }
    private void clearExpireTime() {

      expireTime_ = 0L;
    }
    public static void resetExpireTime(RewardNotice o) { o.clearExpireTime(); }

    /**
     * Field 5, string, tag 42 (5 << 3 | 2).
     */
    public static final int CHANNEL_NAME_FIELD_NUMBER = 5;
    private String channelName_;
    @Override
    public String getChannelName() {
      return channelName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getChannelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
    }
    private void setChannelName(
        String value) {
      // Null is rejected before assignment, which keeps the isEmpty checks in writeTo and VISIT
      // from failing.
      Objects.requireNonNull(value);
  
      channelName_ = value;
    }
    public static void applyChannelName(RewardNotice o, String v) { o.setChannelName(v); }
    private void setChannelNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 validation as setMsgBytes; invalid input throws and leaves channelName_
      // unchanged.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      channelName_ = value.toStringUtf8();
    }
    public static void applyChannelNameBytes(RewardNotice o, com.google.protobuf.ByteString v) { o.setChannelNameBytes(v); }
    private void clearChannelName() {

      channelName_ = getDefaultInstance().getChannelName();
    }
    public static void resetChannelName(RewardNotice o) { o.clearChannelName(); }

    /**
     * Field 6, string, tag 50.
     */
    public static final int USER_NAME_FIELD_NUMBER = 6;
    private String userName_;
    @Override
    public String getUserName() {
      return userName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        String value) {
      Objects.requireNonNull(value);
  
      userName_ = value;
    }
    public static void applyUserName(RewardNotice o, String v) { o.setUserName(v); }
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }
    public static void applyUserNameBytes(RewardNotice o, com.google.protobuf.ByteString v) { o.setUserNameBytes(v); }
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    public static void resetUserName(RewardNotice o) { o.clearUserName(); }

    /**
     * Field 7, string, tag 58.
     */
    public static final int AUTH_MSG_3_FIELD_NUMBER = 7;
    private String authMsg_;
    @Override
    public String getAuthMsg() {
      return authMsg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAuthMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authMsg_);
    }
    private void setAuthMsg(
        String value) {
      Objects.requireNonNull(value);
  
      authMsg_ = value;
    }
    public static void applyAuthMsg(RewardNotice o, String v) { o.setAuthMsg(v); }
    private void setAuthMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      authMsg_ = value.toStringUtf8();
    }
    public static void applyAuthMsgBytes(RewardNotice o, com.google.protobuf.ByteString v) { o.setAuthMsgBytes(v); }
    private void clearAuthMsg() {

      authMsg_ = getDefaultInstance().getAuthMsg();
    }
    public static void resetAuthMsg(RewardNotice o) { o.clearAuthMsg(); }

    /**
     * Field 8, int32, tag 64.
     */
    public static final int COST_DIAMOND_5_FIELD_NUMBER = 8;
    private int costDiamond_;
    @Override
    public int getCostDiamond() {
      return costDiamond_;
    }
    private void setCostDiamond(int value) {

      costDiamond_ = value;
    }
    public static void applyCostDiamond(RewardNotice o, int v) { o.setCostDiamond(v); }
    private void clearCostDiamond() {

      costDiamond_ = 0;
    }
    public static void resetCostDiamond(RewardNotice o) { o.clearCostDiamond(); }

    /**
     * Field 9, int32, tag 72.
     */
    public static final int GET_POINT_5_FIELD_NUMBER = 9;
    private int getPoint_;
    @Override
    public int getGetPoint() {
      return getPoint_;
    }
    private void setGetPoint(int value) {

      getPoint_ = value;
    }
    public static void applyGetPoint(RewardNotice o, int v) { o.setGetPoint(v); }
    private void clearGetPoint() {

      getPoint_ = 0;
    }
    public static void resetGetPoint(RewardNotice o) { o.clearGetPoint(); }

    /**
     * Field 10, int32, tag 80.
     */
    public static final int AUTH_EFFECT_TIME_3_FIELD_NUMBER = 10;
    private int authEffectTime_;
    @Override
    public int getAuthEffectTime() {
      return authEffectTime_;
    }
    private void setAuthEffectTime(int value) {

      authEffectTime_ = value;
    }
    public static void applyAuthEffectTime(RewardNotice o, int v) { o.setAuthEffectTime(v); }
    private void clearAuthEffectTime() {

      authEffectTime_ = 0;
    }
    public static void resetAuthEffectTime(RewardNotice o) { o.clearAuthEffectTime(); }

    /**
     * Field 11, int32, tag 88; this is the highest field number in the message.
     */
    public static final int CURRENT_PUSH_FIELD_NUMBER = 11;
    private int currentPush_;
    @Override
    public int getCurrentPush() {
      return currentPush_;
    }
    private void setCurrentPush(int value) {

      currentPush_ = value;
    }
    public static void applyCurrentPush(RewardNotice o, int v) { o.setCurrentPush(v); }
    private void clearCurrentPush() {

      currentPush_ = 0;
    }
    public static void resetCurrentPush(RewardNotice o) { o.clearCurrentPush(); }

    /**
     * Emits fields in ascending field-number order and skips any that hold 0 or the empty string,
     * so a message left entirely at defaults writes zero bytes. Example: with code_ = 5 and
     * everything else at default, the output is the tag byte 8 followed by the varint 5.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Each presence test here must match the one in getSerializedSize. Otherwise the cached size
      // would disagree with the bytes actually written.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (timeStamp_ != 0L) {
        output.writeInt64(3, timeStamp_);
      }
      if (expireTime_ != 0L) {
        output.writeInt64(4, expireTime_);
      }
      if (!channelName_.isEmpty()) {
        output.writeString(5, getChannelName());
      }
      if (!userName_.isEmpty()) {
        output.writeString(6, getUserName());
      }
      if (!authMsg_.isEmpty()) {
        output.writeString(7, getAuthMsg());
      }
      if (costDiamond_ != 0) {
        output.writeInt32(8, costDiamond_);
      }
      if (getPoint_ != 0) {
        output.writeInt32(9, getPoint_);
      }
      if (authEffectTime_ != 0) {
        output.writeInt32(10, authEffectTime_);
      }
      if (currentPush_ != 0) {
        output.writeInt32(11, currentPush_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is the inherited cache, and -1 means it has not been computed yet.
      // Once set, later calls return it without re-summing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: with code_ = 5 alone, computeInt32Size(1, 5) = 2, one tag byte plus one value
      // byte. With code_ = -1 it gives 11, because a negative int32 is sign-extended to a ten-byte
      // varint.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 byte length. For
        // non-ASCII text the byte length can exceed msg_.length().
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (timeStamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, timeStamp_);
      }
      if (expireTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, expireTime_);
      }
      if (!channelName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getChannelName());
      }
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getUserName());
      }
      if (!authMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getAuthMsg());
      }
      if (costDiamond_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, costDiamond_);
      }
      if (getPoint_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, getPoint_);
      }
      if (authEffectTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, authEffectTime_);
      }
      if (currentPush_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, currentPush_);
      }
      // Stores the total so the next call, often from writeTo's length-prefix users, returns
      // immediately.
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardNotice parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one complete buffer against DEFAULT_INSTANCE; the field decoding itself happens in
      // the MERGE_FROM_STREAM case of dynamicMethod.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardNotice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed through unchanged; this message declares no extensions
      // for it to resolve.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardNotice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardNotice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardNotice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the stream must hold exactly one message. Use
      // parseDelimitedFrom when several messages follow one another.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardNotice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardNotice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message body, which lets several messages share
      // one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardNotice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardNotice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already positioned CodedInputStream until tag 0 or an end-group tag stops
      // the loop in MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardNotice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a builder from the empty DEFAULT_INSTANCE; the builder's first setter makes a
      // private copy before writing.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RewardNotice prototype) {
      // Copies prototype into a fresh builder through mergeFrom, which runs the VISIT case.
      // Presence there is tested as non-zero or non-empty, so only prototype's set fields are
      // carried over, and its zero or empty fields stay at their defaults.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable front end for RewardNotice. Getters read the current instance, and each setter or
     * clear call runs copyOnWrite first, so a message the builder has already handed out is not
     * changed by later edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardNotice, Builder> implements
        RewardNoticeOrBuilder {
      // Construct using ChatProtos2.RewardNotice.newBuilder()
      private Builder() {
        // Starts from defaultInstance(), the same object as getDefaultInstance(). The first change
        // replaces it with a private copy, so the shared default is never written.
        super(defaultInstance());
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }

      public Builder setCode(int value) {

        // copyOnWrite must run before the apply call; without it, the write could land on an
        // instance that is shared with a built message or with the default.
        copyOnWrite();
        RewardNotice.applyCode(instance, value);
        return this;
      }
      public Builder clearCode() {

        copyOnWrite();
        RewardNotice.resetCode(instance);
        return this;
      }


      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public com.google.protobuf.ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      public Builder setMsg(
          String value) {

        copyOnWrite();
        // A null value reaches setMsg and throws NullPointerException after copyOnWrite has run,
        // leaving the builder's field values as they were.
        RewardNotice.applyMsg(instance, value);
        return this;
      }
      public Builder clearMsg() {

        copyOnWrite();
        RewardNotice.resetMsg(instance);
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {

        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from setMsgBytes, and the previous msg_
        // value stays.
        RewardNotice.applyMsgBytes(instance, value);
        return this;
      }


      @Override
      public long getTimeStamp() {
        return instance.getTimeStamp();
      }

      public Builder setTimeStamp(long value) {

        copyOnWrite();
        RewardNotice.applyTimeStamp(instance, value);
        return this;
      }
      public Builder clearTimeStamp() {

        copyOnWrite();
        RewardNotice.resetTimeStamp(instance);
        return this;
      }


      @Override
      public long getExpireTime() {
        return instance.getExpireTime();
      }

      public Builder setExpireTime(long value) {

        copyOnWrite();
        RewardNotice.applyExpireTime(instance, value);
        return this;
      }
      public Builder clearExpireTime() {

        copyOnWrite();
        RewardNotice.resetExpireTime(instance);
        return this;
      }


      @Override
      public String getChannelName() {
        return instance.getChannelName();
      }

      @Override
      public com.google.protobuf.ByteString getChannelNameBytes() {
        return instance.getChannelNameBytes();
      }

      public Builder setChannelName(
          String value) {

        copyOnWrite();
        RewardNotice.applyChannelName(instance, value);
        return this;
      }
      public Builder clearChannelName() {

        copyOnWrite();
        RewardNotice.resetChannelName(instance);
        return this;
      }
      public Builder setChannelNameBytes(
          com.google.protobuf.ByteString value) {

        copyOnWrite();
        RewardNotice.applyChannelNameBytes(instance, value);
        return this;
      }


      @Override
      public String getUserName() {
        return instance.getUserName();
      }

      @Override
      public com.google.protobuf.ByteString getUserNameBytes() {
        return instance.getUserNameBytes();
      }

      public Builder setUserName(
          String value) {

        copyOnWrite();
        RewardNotice.applyUserName(instance, value);
        return this;
      }
      public Builder clearUserName() {

        copyOnWrite();
        RewardNotice.resetUserName(instance);
        return this;
      }
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {

        copyOnWrite();
        RewardNotice.applyUserNameBytes(instance, value);
        return this;
      }


      @Override
      public String getAuthMsg() {
        return instance.getAuthMsg();
      }

      @Override
      public com.google.protobuf.ByteString getAuthMsgBytes() {
        return instance.getAuthMsgBytes();
      }

      public Builder setAuthMsg(
          String value) {

        copyOnWrite();
        RewardNotice.applyAuthMsg(instance, value);
        return this;
      }
      public Builder clearAuthMsg() {

        copyOnWrite();
        RewardNotice.resetAuthMsg(instance);
        return this;
      }
      public Builder setAuthMsgBytes(
          com.google.protobuf.ByteString value) {

        copyOnWrite();
        RewardNotice.applyAuthMsgBytes(instance, value);
        return this;
      }


      @Override
      public int getCostDiamond() {
        return instance.getCostDiamond();
      }

      public Builder setCostDiamond(int value) {

        copyOnWrite();
        RewardNotice.applyCostDiamond(instance, value);
        return this;
      }
      public Builder clearCostDiamond() {

        copyOnWrite();
        RewardNotice.resetCostDiamond(instance);
        return this;
      }


      @Override
      public int getGetPoint() {
        return instance.getGetPoint();
      }

      public Builder setGetPoint(int value) {

        copyOnWrite();
        RewardNotice.applyGetPoint(instance, value);
        return this;
      }
      public Builder clearGetPoint() {

        copyOnWrite();
        RewardNotice.resetGetPoint(instance);
        return this;
      }


      @Override
      public int getAuthEffectTime() {
        return instance.getAuthEffectTime();
      }

      public Builder setAuthEffectTime(int value) {

        copyOnWrite();
        RewardNotice.applyAuthEffectTime(instance, value);
        return this;
      }
      public Builder clearAuthEffectTime() {

        copyOnWrite();
        RewardNotice.resetAuthEffectTime(instance);
        return this;
      }


      @Override
      public int getCurrentPush() {
        return instance.getCurrentPush();
      }

      public Builder setCurrentPush(int value) {

        copyOnWrite();
        RewardNotice.applyCurrentPush(instance, value);
        return this;
      }
      public Builder clearCurrentPush() {

        copyOnWrite();
        RewardNotice.resetCurrentPush(instance);
        return this;
      }

    }
    /**
     * Single entry point through which the protobuf-lite base class asks this type for its
     * per-type behaviour. The method argument selects merging, parsing, instance or builder
     * creation, or parser lookup, and any value not listed throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // Serves merges and comparisons: arg0 is the visitor and arg1 is the other message. Each
          // presence flag is the field's non-zero or non-empty test, so the visitor treats a zero
          // or empty value on either side as absent.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RewardNotice other = (RewardNotice) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          timeStamp_ = visitor.visitLong(timeStamp_ != 0L, timeStamp_,
              other.timeStamp_ != 0L, other.timeStamp_);
          expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
              other.expireTime_ != 0L, other.expireTime_);
          channelName_ = visitor.visitString(!channelName_.isEmpty(), channelName_,
              !other.channelName_.isEmpty(), other.channelName_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          authMsg_ = visitor.visitString(!authMsg_.isEmpty(), authMsg_,
              !other.authMsg_.isEmpty(), other.authMsg_);
          costDiamond_ = visitor.visitInt(costDiamond_ != 0, costDiamond_,
              other.costDiamond_ != 0, other.costDiamond_);
          getPoint_ = visitor.visitInt(getPoint_ != 0, getPoint_,
              other.getPoint_ != 0, other.getPoint_);
          authEffectTime_ = visitor.visitInt(authEffectTime_ != 0, authEffectTime_,
              other.authEffectTime_ != 0, other.authEffectTime_);
          currentPush_ = visitor.visitInt(currentPush_ != 0, currentPush_,
              other.currentPush_ != 0, other.currentPush_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Loops until readTag returns 0 at end of input, or skipField reports an end-group tag.
          // Each known tag overwrites its field, so a field that appears twice in the input keeps
          // its last value.
          boolean done = false;
          while (!done) {
            try {
              // Each tag is the field number shifted left by three bits, ORed with the wire type;
              // 0 marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Matches only field 1 sent as a varint. Field 1 arriving with another wire type,
                // such as tag 9 (fixed64), falls to default and is skipped.
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Throws InvalidProtocolBufferException on invalid UTF-8, which the catch below
                  // wraps.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  timeStamp_ = input.readInt64();
                  break;
                case 32:
                  expireTime_ = input.readInt64();
                  break;
                case 42:
                  channelName_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  userName_ = input.readStringRequireUtf8();
                  break;
                case 58:
                  authMsg_ = input.readStringRequireUtf8();
                  break;
                case 64:
                  costDiamond_ = input.readInt32();
                  break;
                case 72:
                  getPoint_ = input.readInt32();
                  break;
                case 80:
                  authEffectTime_ = input.readInt32();
                  break;
                case 88:
                  currentPush_ = input.readInt32();
                  break;
                default:
                  // Unknown or mistyped fields are read past and discarded, not stored, so they do
                  // not survive a parse followed by a re-serialize.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in
              // RuntimeException, with the partly filled message attached via
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException, keeping
              // only their message text, so callers see one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch; the decoded values are in this instance's fields, and control
          // reaches the final return.
          break;
        }
        case MAKE_IMMUTABLE: {
          // The message holds only primitives and Strings, so there is no nested state to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty strings and zero numbers; parsing and copyOnWrite fill it
          // in.
          return new RewardNotice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out to the trailing return of DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Builds the parser lazily with double-checked locking on the class. PARSER is volatile,
          // so a parser published by one thread is seen fully built by others, and the second null
          // check inside the lock stops a second one from being created.
          com.google.protobuf.Parser<RewardNotice> parser = PARSER;
          if (parser == null) {
            synchronized (RewardNotice.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<RewardNotice>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached by the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases, which break instead of
      // returning.
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared default; it is built once in the static block below and then made immutable, before
     * any caller can obtain it.
     */
    private static final RewardNotice DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RewardNotice();
      // Runs dynamicMethod's MAKE_IMMUTABLE case; afterwards builders seeded with this instance
      // copy it before any write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the default instance of this message.
     */
    public static RewardNotice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the default instance of this message; the builder starts from it.
     */
    public static RewardNotice defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; it is assigned only inside the synchronized block.
     */
    private static volatile com.google.protobuf.Parser<RewardNotice> PARSER;

    public static com.google.protobuf.Parser<RewardNotice> parser() {
      // Asks DEFAULT_INSTANCE for its parser, which goes through the GET_PARSER case and creates
      // PARSER on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by ChatSetting and its Builder, covering its five numeric fields.
   */
  public interface ChatSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getRoomId();

    int getChatType();

    int getMinLevel();

    int getWaitSeconds();

    int getLimit();
  }
  /**
   * Same structure as RewardNotice, but with five numeric fields and no strings, so nothing here
   * can be null and the constructor sets nothing.
   */
  public static final class ChatSetting extends
      com.google.protobuf.GeneratedMessageLite<
          ChatSetting, ChatSetting.Builder> implements
      ChatSettingOrBuilder {
    private ChatSetting() {
    }
    /**
     * Field 1, int64, tag 8.
     */
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * Any long is accepted; 0 looks the same as unset on the wire.
     */
    private void setRoomId(long value) {

      roomId_ = value;
    }
    // Static accessors below are what the builder uses to change the instance.
    public static void applyRoomId(ChatSetting o, long v) { o.setRoomId(v); }
    private void clearRoomId() {

      roomId_ = 0L;
    }
    public static void resetRoomId(ChatSetting o) { o.clearRoomId(); }

    /**
     * Field 2, int32, tag 16.
     */
    public static final int CHAT_TYPE_FIELD_NUMBER = 2;
    private int chatType_;
    @Override
    public int getChatType() {
      return chatType_;
    }
    private void setChatType(int value) {

      chatType_ = value;
    }
    public static void applyChatType(ChatSetting o, int v) { o.setChatType(v); }
    private void clearChatType() {

      chatType_ = 0;
    }
    public static void resetChatType(ChatSetting o) { o.clearChatType(); }

    /**
     * Field 3, int32, tag 24.
     */
    public static final int MIN_LEVEL_FIELD_NUMBER = 3;
    private int minLevel_;
    @Override
    public int getMinLevel() {
      return minLevel_;
    }
    private void setMinLevel(int value) {

      minLevel_ = value;
    }
    public static void applyMinLevel(ChatSetting o, int v) { o.setMinLevel(v); }
    private void clearMinLevel() {

      minLevel_ = 0;
    }
    public static void resetMinLevel(ChatSetting o) { o.clearMinLevel(); }

    /**
     * Field 4, int32, tag 32.
     */
    public static final int WAIT_SECONDS_FIELD_NUMBER = 4;
    private int waitSeconds_;
    @Override
    public int getWaitSeconds() {
      return waitSeconds_;
    }
    private void setWaitSeconds(int value) {

      waitSeconds_ = value;
    }
    public static void applyWaitSeconds(ChatSetting o, int v) { o.setWaitSeconds(v); }
    private void clearWaitSeconds() {

      waitSeconds_ = 0;
    }
    public static void resetWaitSeconds(ChatSetting o) { o.clearWaitSeconds(); }

    /**
     * Field 5, int32, tag 40.
     */
    public static final int LIMIT_FIELD_NUMBER = 5;
    private int limit_;
    @Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {

      limit_ = value;
    }
    public static void applyLimit(ChatSetting o, int v) { o.setLimit(v); }
    private void clearLimit() {

      limit_ = 0;
    }
    public static void resetLimit(ChatSetting o) { o.clearLimit(); }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Writes only non-zero fields, in field-number order. Example: with roomId_ = 300 alone, the
      // output is the tag byte 8 followed by the two-byte varint for 300, three bytes in all.
      if (roomId_ != 0L) {
        output.writeInt64(1, roomId_);
      }
      if (chatType_ != 0) {
        output.writeInt32(2, chatType_);
      }
      if (minLevel_ != 0) {
        output.writeInt32(3, minLevel_);
      }
      if (waitSeconds_ != 0) {
        output.writeInt32(4, waitSeconds_);
      }
      if (limit_ != 0) {
        output.writeInt32(5, limit_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total unless it is still the -1 sentinel.
      if (size != -1) return size;

      size = 0;
      // With roomId_ = 300 only, computeInt64Size(1, 300) = 3, which matches the three bytes
      // writeTo emits.
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, roomId_);
      }
      if (chatType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, chatType_);
      }
      if (minLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, minLevel_);
      }
      if (waitSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, waitSeconds_);
      }
      if (limit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, limit_);
      }
      // Caches the sum so repeated size queries skip the per-field work.
      memoizedSerializedSize = size;
      return size;
    }

    public static ChatSetting parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decodes one complete buffer; the field decoding runs in the MERGE_FROM_STREAM case below.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChatSetting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatSetting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChatSetting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatSetting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the stream to its end, so exactly one ChatSetting must be in it.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatSetting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatSetting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first, then exactly that many bytes as one message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatSetting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatSetting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatSetting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder seeded with the all-zero default; it copies that default before the first write.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChatSetting prototype) {
      // Merges prototype through VISIT, so only its non-zero fields are copied into the new
      // builder.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable front end for ChatSetting; every change goes through copyOnWrite, then a static
     * apply or reset helper.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChatSetting, Builder> implements
        ChatSettingOrBuilder {
      // Construct using ChatProtos2.ChatSetting.newBuilder()
      private Builder() {
        super(defaultInstance());
      }


      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }

      public Builder setRoomId(long value) {
        
        // Copies the instance first when it is shared, so previously built messages keep their
        // values.
        copyOnWrite();
        ChatSetting.applyRoomId(instance, value);
        return this;
      }
      public Builder clearRoomId() { 
        
        copyOnWrite();
        ChatSetting.resetRoomId(instance);
        return this;
      }


      @Override
      public int getChatType() {
        return instance.getChatType();
      }

      public Builder setChatType(int value) {
        
        copyOnWrite();
        ChatSetting.applyChatType(instance, value);
        return this;
      }
      public Builder clearChatType() { 
        
        copyOnWrite();
        ChatSetting.resetChatType(instance);
        return this;
      }


      @Override
      public int getMinLevel() {
        return instance.getMinLevel();
      }

      public Builder setMinLevel(int value) {
        
        copyOnWrite();
        ChatSetting.applyMinLevel(instance, value);
        return this;
      }
      public Builder clearMinLevel() { 
        
        copyOnWrite();
        ChatSetting.resetMinLevel(instance);
        return this;
      }


      @Override
      public int getWaitSeconds() {
        return instance.getWaitSeconds();
      }

      public Builder setWaitSeconds(int value) {
        
        copyOnWrite();
        ChatSetting.applyWaitSeconds(instance, value);
        return this;
      }
      public Builder clearWaitSeconds() { 
        
        copyOnWrite();
        ChatSetting.resetWaitSeconds(instance);
        return this;
      }


      @Override
      public int getLimit() {
        return instance.getLimit();
      }

      public Builder setLimit(int value) {
        
        copyOnWrite();
        ChatSetting.applyLimit(instance, value);
        return this;
      }
      public Builder clearLimit() { 
        
        copyOnWrite();
        ChatSetting.resetLimit(instance);
        return this;
      }

    }
    /**
     * Per-type hook for the protobuf-lite base class, mirroring RewardNotice's version with five
     * numeric fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // Presence for every field here is a non-zero test, so a merge takes only the other
          // message's non-zero values.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ChatSetting other = (ChatSetting) arg1;
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          chatType_ = visitor.visitInt(chatType_ != 0, chatType_,
              other.chatType_ != 0, other.chatType_);
          minLevel_ = visitor.visitInt(minLevel_ != 0, minLevel_,
              other.minLevel_ != 0, other.minLevel_);
          waitSeconds_ = visitor.visitInt(waitSeconds_ != 0, waitSeconds_,
              other.waitSeconds_ != 0, other.waitSeconds_);
          limit_ = visitor.visitInt(limit_ != 0, limit_,
              other.limit_ != 0, other.limit_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until end of input or an end-group tag; a repeated field keeps the last
          // value read.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint. A field 1 sent with another wire type falls to
                // default and is skipped.
                case 8:
                  roomId_ = input.readInt64();
                  break;
                case 16:
                  chatType_ = input.readInt32();
                  break;
                case 24:
                  minLevel_ = input.readInt32();
                  break;
                case 32:
                  waitSeconds_ = input.readInt32();
                  break;
                case 40:
                  limit_ = input.readInt32();
                  break;
                default:
                  // Discards fields this type does not know, so they are not kept for
                  // re-serialization.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the checked parse error, with the partial message attached, because
              // dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Converts a plain IOException into InvalidProtocolBufferException, keeping only its
              // message, before wrapping it.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ChatSetting();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out to the trailing return of DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Lazy creation under double-checked locking; the volatile PARSER lets the unlocked
          // first read see a fully built parser.
          com.google.protobuf.Parser<ChatSetting> parser = PARSER;
          if (parser == null) {
            synchronized (ChatSetting.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<ChatSetting>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Built and made immutable in the static block below before any caller can reach it.
     */
    private static final ChatSetting DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChatSetting();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the default instance of this message.
     */
    public static ChatSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the default instance of this message; the builder starts from it.
     */
    public static ChatSetting defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; it is assigned only inside the synchronized block.
     */
    private static volatile com.google.protobuf.Parser<ChatSetting> PARSER;

    public static com.google.protobuf.Parser<ChatSetting> parser() {
      // Goes through getParserForType and the GET_PARSER case, creating PARSER on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
