/*
 * Defines two message types with the protobuf lite runtime: a request holding a numeric user id, a
 * password, push settings, two coordinates and several device strings, and a reply holding a
 * status code, a text message, an optional nested profile and a new-user flag. A message is
 * immutable once built, and callers change fields only through its Builder, which copies the held
 * instance before each write. Output goes through writeTo and getSerializedSize, which must skip
 * exactly the same default-valued fields. Input goes through the static parseFrom helpers into
 * dynamicMethod's MERGE_FROM_STREAM branch, which fills a fresh instance tag by tag.
 */
package com.belderia.pepper.proto;

/**
 * Pure holder for the two nested message types and their OrBuilder interfaces; it has no state of
 * its own, and nothing outside it is expected to create it.
 */
public final class UserLogin {
  /**
   * Private so the holder can never be instantiated; every useful member is a static nested type.
   */
  private UserLogin() {}
  /**
   * Left empty because neither message declares extensions, so a caller can pass any registry and
   * it is not changed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by UserLoginReq and its Builder, so code that only reads fields can take
   * either a finished message or a builder that is still being filled.
   */
  public interface UserLoginReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string password = 2;</code>
     */
    String getPassword();
    /**
     * <code>string password = 2;</code>
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    /**
     * <code>int32 pushType = 3;</code>
     */
    int getPushType();

    /**
     * <code>string pushToken = 4;</code>
     */
    String getPushToken();
    /**
     * <code>string pushToken = 4;</code>
     */
    com.google.protobuf.ByteString
        getPushTokenBytes();

    /**
     * <code>double latitude = 5;</code>
     */
    double getLatitude();

    /**
     * <code>double longitude = 6;</code>
     */
    double getLongitude();

    /**
     * <code>string voipPushToken = 7;</code>
     */
    String getVoipPushToken();
    /**
     * <code>string voipPushToken = 7;</code>
     */
    com.google.protobuf.ByteString
        getVoipPushTokenBytes();

    /**
     * <pre>
     * 10 idfa 设备信息
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    String getIdfa();
    /**
     * <pre>
     * 10 idfa 设备信息
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    com.google.protobuf.ByteString
        getIdfaBytes();

    /**
     * <code>string idfv = 11;</code>
     */
    String getIdfv();
    /**
     * <code>string idfv = 11;</code>
     */
    com.google.protobuf.ByteString
        getIdfvBytes();

    /**
     * <code>string adid = 15;</code>
     */
    String getAdid();
    /**
     * <code>string adid = 15;</code>
     */
    com.google.protobuf.ByteString
        getAdidBytes();

    /**
     * <code>string adjustJson = 16;</code>
     */
    String getAdjustJson();
    /**
     * <code>string adjustJson = 16;</code>
     */
    com.google.protobuf.ByteString
        getAdjustJsonBytes();
  }
  /**
   * <pre>
   * 客户端登录请求
   * </pre>
   */
  public  static final class UserLoginReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserLoginReq, UserLoginReq.Builder> implements
      UserLoginReqOrBuilder {
    /**
     * Every string field starts as the empty string rather than null, so the isEmpty checks in
     * writeTo, getSerializedSize and VISIT can never dereference null; the null checks in the
     * setters keep it that way.
     */
    private UserLoginReq() {
      password_ = "";
      pushToken_ = "";
      voipPushToken_ = "";
      idfa_ = "";
      idfv_ = "";
      adid_ = "";
      adjustJson_ = "";
    }
    /**
     * Public field-number constants match the numbers passed to writeInt64, writeString and the
     * other writers below; changing one here without changing the matching writer and parse tag
     * would make the two disagree.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip the field when uid_ is 0, so a
     * real id of 0 and a missing id look the same on the wire.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      // No range check, so any long is stored, negatives included; a negative value still costs
      // ten bytes on the wire because int64 uses plain varint encoding without zig-zag.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      // Resetting to 0L makes the field absent again, since writeTo only emits uid when it is
      // non-zero.
      uid_ = 0L;
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Never null once the constructor has run; an empty string means the field is left out of the
     * encoded output.
     */
    private String password_;
    /**
     * <code>string password = 2;</code>
     */
    public String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      // Encodes the stored String to UTF-8 on every call, so each call allocates a new ByteString;
      // callers that need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 2;</code>
     */
    private void setPassword(
        String value) {
      // Rejects null before touching the field, keeping the invariant that string fields are never
      // null; pass "" or call clearPassword to unset.
      if (value == null) { throw new NullPointerException(); }

      password_ = value;
    }
    /**
     * <code>string password = 2;</code>
     */
    private void clearPassword() {

      // Takes the value from the default instance, which the constructor set to "", so clearing
      // leaves an empty string rather than null.
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 2;</code>
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on bytes that are not well-formed UTF-8, so the field is only
      // replaced when the bytes decode cleanly; on failure password_ keeps its previous value.
      checkByteStringIsUtf8(value);

      // Decodes once here and stores the String, so the getter never decodes again.
      password_ = value.toStringUtf8();
    }

    public static final int PUSHTYPE_FIELD_NUMBER = 3;
    /**
     * Stored as a plain int32; zero means absent on the wire, and a negative value is
     * sign-extended to a ten-byte varint when written.
     */
    private int pushType_;
    /**
     * <code>int32 pushType = 3;</code>
     */
    public int getPushType() {
      return pushType_;
    }
    /**
     * <code>int32 pushType = 3;</code>
     */
    private void setPushType(int value) {

      // Accepts any int, with no check against a list of known push types.
      pushType_ = value;
    }
    /**
     * <code>int32 pushType = 3;</code>
     */
    private void clearPushType() {

      // Zero is the wire default, so after clearing the field is no longer written.
      pushType_ = 0;
    }

    public static final int PUSHTOKEN_FIELD_NUMBER = 4;
    private String pushToken_;
    /**
     * <code>string pushToken = 4;</code>
     */
    public String getPushToken() {
      return pushToken_;
    }
    /**
     * <code>string pushToken = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPushTokenBytes() {
      // Like the other Bytes getters, a fresh UTF-8 encoding per call rather than a cached value.
      return com.google.protobuf.ByteString.copyFromUtf8(pushToken_);
    }
    /**
     * <code>string pushToken = 4;</code>
     */
    private void setPushToken(
        String value) {
      // Same null guard as setPassword; a null here throws before pushToken_ changes.
      if (value == null) { throw new NullPointerException(); }

      pushToken_ = value;
    }
    /**
     * <code>string pushToken = 4;</code>
     */
    private void clearPushToken() {

      pushToken_ = getDefaultInstance().getPushToken();
    }
    /**
     * <code>string pushToken = 4;</code>
     */
    private void setPushTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the assignment below, leaving the old token in place.
      checkByteStringIsUtf8(value);

      pushToken_ = value.toStringUtf8();
    }

    public static final int LATITUDE_FIELD_NUMBER = 5;
    /**
     * No range check on the coordinate: any double, including NaN or values past ±90, is stored
     * and written as-is.
     */
    private double latitude_;
    /**
     * <code>double latitude = 5;</code>
     */
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 5;</code>
     */
    private void setLatitude(double value) {

      // Zero is the only value treated as absent; a latitude of exactly 0.0 is therefore never
      // sent and parses back as 0.0 anyway.
      latitude_ = value;
    }
    /**
     * <code>double latitude = 5;</code>
     */
    private void clearLatitude() {

      // Zero resets the field to absent, matching the != 0D test in writeTo.
      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 6;
    /**
     * Handled exactly like latitude_: a fixed eight-byte double on the wire, skipped when it
     * compares equal to zero.
     */
    private double longitude_;
    /**
     * <code>double longitude = 6;</code>
     */
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 6;</code>
     */
    private void setLongitude(double value) {

      longitude_ = value;
    }
    /**
     * <code>double longitude = 6;</code>
     */
    private void clearLongitude() {

      // Back to 0.0, which writeTo treats as not set.
      longitude_ = 0D;
    }

    public static final int VOIPPUSHTOKEN_FIELD_NUMBER = 7;
    /**
     * Initialised to "" by the constructor, so isEmpty is always safe to call on it.
     */
    private String voipPushToken_;
    /**
     * <code>string voipPushToken = 7;</code>
     */
    public String getVoipPushToken() {
      return voipPushToken_;
    }
    /**
     * <code>string voipPushToken = 7;</code>
     */
    public com.google.protobuf.ByteString
        getVoipPushTokenBytes() {
      // Encodes voipPushToken_ afresh each time it is called.
      return com.google.protobuf.ByteString.copyFromUtf8(voipPushToken_);
    }
    /**
     * <code>string voipPushToken = 7;</code>
     */
    private void setVoipPushToken(
        String value) {
      // Rejects null to keep the non-null invariant the serializer relies on.
      if (value == null) { throw new NullPointerException(); }

      voipPushToken_ = value;
    }
    /**
     * <code>string voipPushToken = 7;</code>
     */
    private void clearVoipPushToken() {

      voipPushToken_ = getDefaultInstance().getVoipPushToken();
    }
    /**
     * <code>string voipPushToken = 7;</code>
     */
    private void setVoipPushTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before replacing the stored token.
      checkByteStringIsUtf8(value);

      voipPushToken_ = value.toStringUtf8();
    }

    /**
     * Field numbers jump from 7 to 10 here and from 11 to 15 below; parsing skips any tag whose
     * number has no case in MERGE_FROM_STREAM, so data sent under 8, 9 or 12 to 14 is dropped
     * silently.
     */
    public static final int IDFA_FIELD_NUMBER = 10;
    private String idfa_;
    /**
     * <pre>
     * 10 idfa 设备信息
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    public String getIdfa() {
      return idfa_;
    }
    /**
     * <pre>
     * 10 idfa 设备信息
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    public com.google.protobuf.ByteString
        getIdfaBytes() {
      // Returns a newly encoded copy; changing the stored string later does not affect a
      // ByteString already returned.
      return com.google.protobuf.ByteString.copyFromUtf8(idfa_);
    }
    /**
     * <pre>
     * 10 idfa 设备信息
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    private void setIdfa(
        String value) {
      // Null is refused outright; the empty string is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }

      idfa_ = value;
    }
    /**
     * <pre>
     * 10 idfa 设备信息
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    private void clearIdfa() {

      // Restores the default-instance value, the empty string set by the constructor.
      idfa_ = getDefaultInstance().getIdfa();
    }
    /**
     * <pre>
     * 10 idfa 设备信息
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    private void setIdfaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that fail UTF-8 validation throw here, before idfa_ is replaced.
      checkByteStringIsUtf8(value);

      idfa_ = value.toStringUtf8();
    }

    public static final int IDFV_FIELD_NUMBER = 11;
    /**
     * Never null; empty means field 11 is omitted on output.
     */
    private String idfv_;
    /**
     * <code>string idfv = 11;</code>
     */
    public String getIdfv() {
      return idfv_;
    }
    /**
     * <code>string idfv = 11;</code>
     */
    public com.google.protobuf.ByteString
        getIdfvBytes() {
      // Encodes on each call, like the other Bytes getters.
      return com.google.protobuf.ByteString.copyFromUtf8(idfv_);
    }
    /**
     * <code>string idfv = 11;</code>
     */
    private void setIdfv(
        String value) {
      // Null check keeps idfv_ safe for the isEmpty tests in writeTo and getSerializedSize.
      if (value == null) { throw new NullPointerException(); }

      idfv_ = value;
    }
    /**
     * <code>string idfv = 11;</code>
     */
    private void clearIdfv() {

      idfv_ = getDefaultInstance().getIdfv();
    }
    /**
     * <code>string idfv = 11;</code>
     */
    private void setIdfvBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects malformed UTF-8 so the stored String is an exact decoding of the bytes.
      checkByteStringIsUtf8(value);

      idfv_ = value.toStringUtf8();
    }

    /**
     * Field 15 is the highest number whose tag still fits in one byte: 15 << 3 | 2 = 122, which
     * stays below 128.
     */
    public static final int ADID_FIELD_NUMBER = 15;
    private String adid_;
    /**
     * <code>string adid = 15;</code>
     */
    public String getAdid() {
      return adid_;
    }
    /**
     * <code>string adid = 15;</code>
     */
    public com.google.protobuf.ByteString
        getAdidBytes() {
      // Produces a fresh UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(adid_);
    }
    /**
     * <code>string adid = 15;</code>
     */
    private void setAdid(
        String value) {
      // Refuses null, as every string setter in this class does.
      if (value == null) { throw new NullPointerException(); }

      adid_ = value;
    }
    /**
     * <code>string adid = 15;</code>
     */
    private void clearAdid() {

      adid_ = getDefaultInstance().getAdid();
    }
    /**
     * <code>string adid = 15;</code>
     */
    private void setAdidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before the assignment.
      checkByteStringIsUtf8(value);

      adid_ = value.toStringUtf8();
    }

    /**
     * Field 16 needs a two-byte tag: 16 << 3 | 2 = 130, which is at least 128 and so spills into a
     * second varint byte.
     */
    public static final int ADJUSTJSON_FIELD_NUMBER = 16;
    private String adjustJson_;
    /**
     * <code>string adjustJson = 16;</code>
     */
    public String getAdjustJson() {
      return adjustJson_;
    }
    /**
     * <code>string adjustJson = 16;</code>
     */
    public com.google.protobuf.ByteString
        getAdjustJsonBytes() {
      // Re-encodes adjustJson_ on every call; the text is held as a String, not checked as JSON
      // anywhere in this class.
      return com.google.protobuf.ByteString.copyFromUtf8(adjustJson_);
    }
    /**
     * <code>string adjustJson = 16;</code>
     */
    private void setAdjustJson(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Stores whatever String is given; nothing here parses or checks it as JSON.
      adjustJson_ = value;
    }
    /**
     * <code>string adjustJson = 16;</code>
     */
    private void clearAdjustJson() {

      // Resets to the empty default so field 16 is no longer written.
      adjustJson_ = getDefaultInstance().getAdjustJson();
    }
    /**
     * <code>string adjustJson = 16;</code>
     */
    private void setAdjustJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only UTF-8 validity is checked; the content itself is not inspected.
      checkByteStringIsUtf8(value);

      adjustJson_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default (0,
     * 0.0 or ""); the conditions must stay identical to getSerializedSize, because a caller sizes
     * the buffer from that method and a mismatch would write more or fewer bytes than were
     * reserved.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only a non-zero id is written, using varint encoding after the one-byte tag 8.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      // Tests the field directly but writes through the getter; both read the same String.
      if (!password_.isEmpty()) {
        output.writeString(2, getPassword());
      }
      if (pushType_ != 0) {
        output.writeInt32(3, pushType_);
      }
      if (!pushToken_.isEmpty()) {
        output.writeString(4, getPushToken());
      }
      // A negative zero compares equal to 0D in Java, so -0.0 is skipped just like 0.0 and arrives
      // as positive zero; NaN compares unequal to zero and is written.
      if (latitude_ != 0D) {
        output.writeDouble(5, latitude_);
      }
      if (longitude_ != 0D) {
        output.writeDouble(6, longitude_);
      }
      if (!voipPushToken_.isEmpty()) {
        output.writeString(7, getVoipPushToken());
      }
      // Field 10 follows field 7 directly, since no numbers in between are defined.
      if (!idfa_.isEmpty()) {
        output.writeString(10, getIdfa());
      }
      if (!idfv_.isEmpty()) {
        output.writeString(11, getIdfv());
      }
      if (!adid_.isEmpty()) {
        output.writeString(15, getAdid());
      }
      // The last and only field in this message with a two-byte tag.
      if (!adjustJson_.isEmpty()) {
        output.writeString(16, getAdjustJson());
      }
    }

    /**
     * Returns the exact byte count writeTo will produce, computed once and cached in
     * memoizedSerializedSize; -1 marks "not yet computed".
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the cached count without recounting any field.
      if (size != -1) return size;

      // Each block below mirrors the matching block in writeTo, using the same presence test.
      size = 0;
      if (uid_ != 0L) {
        // Example: uid_ = 5 gives one tag byte plus one varint byte, 2 in total; uid_ = -1 gives 1
        // + 10 = 11 because negative int64 values always take ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!password_.isEmpty()) {
        // Example: password "abc" counts one tag byte, one length byte and three data bytes, 5 in
        // total; a string longer than 127 UTF-8 bytes needs a two-byte length.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPassword());
      }
      if (pushType_ != 0) {
        // A negative pushType is sign-extended, so it costs 1 + 10 = 11 bytes rather than the 2 a
        // small positive value costs.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, pushType_);
      }
      if (!pushToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPushToken());
      }
      if (latitude_ != 0D) {
        // Each non-zero double costs exactly 9 bytes: one tag byte plus a fixed eight-byte value.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, latitude_);
      }
      if (longitude_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, longitude_);
      }
      if (!voipPushToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getVoipPushToken());
      }
      if (!idfa_.isEmpty()) {
        // Field 10 still fits its tag in one byte: 10 << 3 | 2 = 82.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getIdfa());
      }
      if (!idfv_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getIdfv());
      }
      if (!adid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getAdid());
      }
      if (!adjustJson_.isEmpty()) {
        // Example: adjustJson "{}" counts two tag bytes, one length byte and two data bytes, 5 in
        // total.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getAdjustJson());
      }
      // Stores the result so serializing the same message again skips the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the library helper, which creates a new
     * instance and fills it through dynamicMethod; the default instance only serves as a template
     * and stays unmodified.
     */
    public static UserLoginReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the merge step, where this message uses it for nothing
     * because it has no extension or message-typed fields.
     */
    public static UserLoginReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array input; a truncated or malformed array surfaces as InvalidProtocolBufferException.
     */
    public static UserLoginReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLoginReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must contain exactly this message
     * and nothing after it.
     */
    public static UserLoginReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLoginReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static UserLoginReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLoginReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already-positioned CodedInputStream, for example one shared with other reads.
     */
    public static UserLoginReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLoginReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a copy of the all-defaults message, so every field begins as 0, 0.0 or "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; since merging goes through VISIT, a field the
     * prototype leaves at its default does not carry any information across.
     */
    public static Builder newBuilder(UserLoginReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 客户端登录请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserLoginReq, Builder> implements
        UserLoginReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserLogin.UserLoginReq.newBuilder()
      private Builder() {
        // The builder initially points at DEFAULT_INSTANCE; copyOnWrite in each setter swaps in a
        // private copy before the first change, so the shared default is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        // Reads the held instance directly, with no copy needed because reading changes nothing.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite must run before the change so a message already built from this builder,
        // which shares the held instance, keeps its old value.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        // Same copy-then-change order as setUid, so earlier built messages still keep their uid.
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string password = 2;</code>
       */
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>string password = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 2;</code>
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        // A null value still triggers copyOnWrite first, then the instance setter throws
        // NullPointerException and the copied instance keeps its previous password.
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 2;</code>
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <code>string password = 2;</code>
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the instance setter throw after the copy, leaving the field as it
        // was.
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <code>int32 pushType = 3;</code>
       */
      public int getPushType() {
        return instance.getPushType();
      }
      /**
       * <code>int32 pushType = 3;</code>
       */
      public Builder setPushType(int value) {
        copyOnWrite();
        // Any int is accepted, with no validation at the builder level either.
        instance.setPushType(value);
        return this;
      }
      /**
       * <code>int32 pushType = 3;</code>
       */
      public Builder clearPushType() {
        copyOnWrite();
        instance.clearPushType();
        return this;
      }

      /**
       * <code>string pushToken = 4;</code>
       */
      public String getPushToken() {
        return instance.getPushToken();
      }
      /**
       * <code>string pushToken = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPushTokenBytes() {
        return instance.getPushTokenBytes();
      }
      /**
       * <code>string pushToken = 4;</code>
       */
      public Builder setPushToken(
          String value) {
        copyOnWrite();
        // The null check lives in the instance setter, so it applies to builder callers too.
        instance.setPushToken(value);
        return this;
      }
      /**
       * <code>string pushToken = 4;</code>
       */
      public Builder clearPushToken() {
        copyOnWrite();
        instance.clearPushToken();
        return this;
      }
      /**
       * <code>string pushToken = 4;</code>
       */
      public Builder setPushTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPushTokenBytes(value);
        return this;
      }

      /**
       * <code>double latitude = 5;</code>
       */
      public double getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <code>double latitude = 5;</code>
       */
      public Builder setLatitude(double value) {
        copyOnWrite();
        // Stored exactly as given; no rounding or range limit is applied.
        instance.setLatitude(value);
        return this;
      }
      /**
       * <code>double latitude = 5;</code>
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <code>double longitude = 6;</code>
       */
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <code>double longitude = 6;</code>
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <code>double longitude = 6;</code>
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <code>string voipPushToken = 7;</code>
       */
      public String getVoipPushToken() {
        return instance.getVoipPushToken();
      }
      /**
       * <code>string voipPushToken = 7;</code>
       */
      public com.google.protobuf.ByteString
          getVoipPushTokenBytes() {
        return instance.getVoipPushTokenBytes();
      }
      /**
       * <code>string voipPushToken = 7;</code>
       */
      public Builder setVoipPushToken(
          String value) {
        copyOnWrite();
        // Delegates to the private instance setter, which refuses null.
        instance.setVoipPushToken(value);
        return this;
      }
      /**
       * <code>string voipPushToken = 7;</code>
       */
      public Builder clearVoipPushToken() {
        copyOnWrite();
        instance.clearVoipPushToken();
        return this;
      }
      /**
       * <code>string voipPushToken = 7;</code>
       */
      public Builder setVoipPushTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoipPushTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 10 idfa 设备信息
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      public String getIdfa() {
        return instance.getIdfa();
      }
      /**
       * <pre>
       * 10 idfa 设备信息
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      public com.google.protobuf.ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      /**
       * <pre>
       * 10 idfa 设备信息
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      public Builder setIdfa(
          String value) {
        copyOnWrite();
        // The instance setter does the null check; the builder only ensures a private copy exists
        // first.
        instance.setIdfa(value);
        return this;
      }
      /**
       * <pre>
       * 10 idfa 设备信息
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
        return this;
      }
      /**
       * <pre>
       * 10 idfa 设备信息
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      public Builder setIdfaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }

      /**
       * <code>string idfv = 11;</code>
       */
      public String getIdfv() {
        return instance.getIdfv();
      }
      /**
       * <code>string idfv = 11;</code>
       */
      public com.google.protobuf.ByteString
          getIdfvBytes() {
        return instance.getIdfvBytes();
      }
      /**
       * <code>string idfv = 11;</code>
       */
      public Builder setIdfv(
          String value) {
        copyOnWrite();
        instance.setIdfv(value);
        return this;
      }
      /**
       * <code>string idfv = 11;</code>
       */
      public Builder clearIdfv() {
        copyOnWrite();
        // Clearing also copies first, so a message built earlier keeps its idfv.
        instance.clearIdfv();
        return this;
      }
      /**
       * <code>string idfv = 11;</code>
       */
      public Builder setIdfvBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfvBytes(value);
        return this;
      }

      /**
       * <code>string adid = 15;</code>
       */
      public String getAdid() {
        return instance.getAdid();
      }
      /**
       * <code>string adid = 15;</code>
       */
      public com.google.protobuf.ByteString
          getAdidBytes() {
        return instance.getAdidBytes();
      }
      /**
       * <code>string adid = 15;</code>
       */
      public Builder setAdid(
          String value) {
        copyOnWrite();
        instance.setAdid(value);
        return this;
      }
      /**
       * <code>string adid = 15;</code>
       */
      public Builder clearAdid() {
        copyOnWrite();
        instance.clearAdid();
        return this;
      }
      /**
       * <code>string adid = 15;</code>
       */
      public Builder setAdidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 validation happens inside the instance setter after the copy.
        instance.setAdidBytes(value);
        return this;
      }

      /**
       * <code>string adjustJson = 16;</code>
       */
      public String getAdjustJson() {
        return instance.getAdjustJson();
      }
      /**
       * <code>string adjustJson = 16;</code>
       */
      public com.google.protobuf.ByteString
          getAdjustJsonBytes() {
        return instance.getAdjustJsonBytes();
      }
      /**
       * <code>string adjustJson = 16;</code>
       */
      public Builder setAdjustJson(
          String value) {
        copyOnWrite();
        // The JSON text is stored as any other string, with no parsing at this level.
        instance.setAdjustJson(value);
        return this;
      }
      /**
       * <code>string adjustJson = 16;</code>
       */
      public Builder clearAdjustJson() {
        copyOnWrite();
        instance.clearAdjustJson();
        return this;
      }
      /**
       * <code>string adjustJson = 16;</code>
       */
      public Builder setAdjustJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdjustJsonBytes(value);
        return this;
      }
    }
    /**
     * Single entry point the protobuf lite runtime calls for creation, merging, parsing and parser
     * lookup, chosen by the method argument; it declares no checked exceptions, which is why I/O
     * failures below are wrapped in RuntimeException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with every field at its default, used as the target of copies
          // and parses.
          return new UserLoginReq();
        }
        case IS_INITIALIZED: {
          // Returns the default instance for any state of the message, because no field here is
          // required and there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message has no repeated or map fields, and strings and numbers
          // are already immutable values.
          return null;
        }
        case NEW_BUILDER: {
          // Builder creation goes through the private constructor, which starts from
          // DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the message being visited against; each field below is
          // replaced by what the visitor returns.
          Visitor visitor = (Visitor) arg0;
          UserLoginReq other = (UserLoginReq) arg1;
          // Presence flags are derived from non-default tests, so a zero, 0.0 or empty value in
          // either message counts as absent when the visitor decides which value to keep.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          password_ = visitor.visitString(!password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          pushType_ = visitor.visitInt(pushType_ != 0, pushType_,
              other.pushType_ != 0, other.pushType_);
          pushToken_ = visitor.visitString(!pushToken_.isEmpty(), pushToken_,
              !other.pushToken_.isEmpty(), other.pushToken_);
          // The same != 0D test used for writing, so -0.0 counts as absent here as well.
          latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
              other.latitude_ != 0D, other.latitude_);
          longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
              other.longitude_ != 0D, other.longitude_);
          voipPushToken_ = visitor.visitString(!voipPushToken_.isEmpty(), voipPushToken_,
              !other.voipPushToken_.isEmpty(), other.voipPushToken_);
          idfa_ = visitor.visitString(!idfa_.isEmpty(), idfa_,
              !other.idfa_.isEmpty(), other.idfa_);
          idfv_ = visitor.visitString(!idfv_.isEmpty(), idfv_,
              !other.idfv_.isEmpty(), other.idfv_);
          adid_ = visitor.visitString(!adid_.isEmpty(), adid_,
              !other.adid_.isEmpty(), other.adid_);
          adjustJson_ = visitor.visitString(!adjustJson_.isEmpty(), adjustJson_,
              !other.adjustJson_.isEmpty(), other.adjustJson_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this instance, which now holds the combined field values.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the stream to read from, and arg1 is the registry, unused here since the
          // message has no extensions.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Loops one field at a time until the stream ends or an end-group tag stops it.
            while (!done) {
              // Each tag packs field number and wire type as number << 3 | type, so the cases
              // below match both at once.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Unknown or mismatched tags are skipped and their data discarded; skipField
                // returns false only for an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = 1 << 3 | 0, field 1 as a varint; a later occurrence of the same field
                // overwrites an earlier one.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                // 18 = 2 << 3 | 2, field 2 as length-delimited bytes; readStringRequireUtf8 throws
                // on malformed UTF-8, so a bad password aborts the whole parse.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  password_ = s;
                  break;
                }
                // 24 = 3 << 3 | 0, field 3 as a varint.
                case 24: {

                  pushType_ = input.readInt32();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  pushToken_ = s;
                  break;
                }
                // 41 = 5 << 3 | 1, field 5 as a fixed eight-byte value; a double sent under any
                // other wire type falls to the default case and is skipped.
                case 41: {

                  latitude_ = input.readDouble();
                  break;
                }
                // 49 = 6 << 3 | 1, the fixed eight-byte longitude.
                case 49: {

                  longitude_ = input.readDouble();
                  break;
                }
                // 58 = 7 << 3 | 2, the voip token string.
                case 58: {
                  String s = input.readStringRequireUtf8();

                  voipPushToken_ = s;
                  break;
                }
                // 82 = 10 << 3 | 2; no tags exist for numbers 8 and 9.
                case 82: {
                  String s = input.readStringRequireUtf8();

                  idfa_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  idfv_ = s;
                  break;
                }
                // 122 = 15 << 3 | 2, the last single-byte tag in this message.
                case 122: {
                  String s = input.readStringRequireUtf8();

                  adid_ = s;
                  break;
                }
                // 130 = 16 << 3 | 2, read from a two-byte varint tag.
                case 130: {
                  String s = input.readStringRequireUtf8();

                  adjustJson_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception before wrapping it, so whatever
            // was read up to the failure travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are converted into InvalidProtocolBufferException, with the
            // partial message attached, and then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling out of MERGE_FROM_STREAM once its loop finishes, hence the
        // fallthrough suppression; that branch has already filled this instance in place.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets callers skip the lock once it is set,
          // and the second check inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {
            synchronized (UserLoginReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserLoginReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a method value none of the cases handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared all-defaults instance used as the template for parsing, builders and clear methods;
     * it must never be modified.
     */
    private static final UserLoginReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserLoginReq();
      // Frozen immediately after creation, before any other code can get hold of it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserLoginReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch and shared by all callers afterwards.
     */
    private static volatile com.google.protobuf.Parser<UserLoginReq> PARSER;

    public static com.google.protobuf.Parser<UserLoginReq> parser() {
      // Goes through the default instance, which ends up in the GET_PARSER branch and its lazy
      // creation.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserLoginRes and its Builder, including presence checking for the
   * nested profile.
   */
  public interface UserLoginResOrBuilder extends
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
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    boolean hasProfile();
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();

    /**
     * <code>int32 isNewUser = 4;</code>
     */
    int getIsNewUser();
  }
  /**
   * <pre>
   * 服务器Res
   * </pre>
   */
  public  static final class UserLoginRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserLoginRes, UserLoginRes.Builder> implements
      UserLoginResOrBuilder {
    /**
     * Only msg_ needs explicit initialisation: code_ and isNewUser_ default to 0, and profile_
     * defaults to null, which means absent.
     */
    private UserLoginRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the wire default, so a reply with code 0 sends no code field at all.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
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
    /**
     * Never null; empty means field 2 is left out of the encoded reply.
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Refuses null so the isEmpty checks elsewhere stay safe.
      if (value == null) { throw new NullPointerException(); }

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
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Malformed UTF-8 throws before msg_ changes.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    /**
     * Unlike the scalar fields, presence here is tracked by null: null means absent, and any
     * non-null value is written, even one with all default fields.
     */
    private LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    public boolean hasProfile() {
      // Tests the field itself rather than comparing against the default, so a set-but-empty
      // profile still reports true.
      return profile_ != null;
    }
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
      // Never returns null: an absent profile reads as the nested type's default instance, so
      // callers must use hasProfile to tell the two apart.
      return profile_ == null ? LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance() : profile_;
    }
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      // Null is refused; clearProfile is the way to make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      profile_ = value;

    }
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void setProfile(
        LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
      // Builds from the given builder at the moment of the call, so later changes to that builder
      // do not reach this message; a null builder fails with NullPointerException on the call.
      profile_ = builderForValue.build();

    }
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      // Merges field by field only when a real, non-default profile is already held; otherwise the
      // incoming value simply replaces whatever is there.
      if (profile_ != null &&
          profile_ != LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
        // buildPartial skips the initialization check, so the merged profile is stored as-is.
        profile_ =
            LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }

    }
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void clearProfile() {  profile_ = null;

    }

    public static final int ISNEWUSER_FIELD_NUMBER = 4;
    /**
     * Stored as an int rather than a boolean; any non-zero value is written, and zero is omitted.
     */
    private int isNewUser_;
    /**
     * <code>int32 isNewUser = 4;</code>
     */
    public int getIsNewUser() {
      return isNewUser_;
    }
    /**
     * <code>int32 isNewUser = 4;</code>
     */
    private void setIsNewUser(int value) {

      // Any int is accepted, not only 0 and 1.
      isNewUser_ = value;
    }
    /**
     * <code>int32 isNewUser = 4;</code>
     */
    private void clearIsNewUser() {

      isNewUser_ = 0;
    }

    /**
     * Same rule as the request: ascending field order, defaults skipped, with conditions that must
     * stay identical to getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // The profile is written whenever it is non-null, even if every one of its own fields is at
      // its default.
      if (profile_ != null) {
        // Writes tag 26, then the nested message's length, then its bytes.
        output.writeMessage(3, getProfile());
      }
      if (isNewUser_ != 0) {
        output.writeInt32(4, isNewUser_);
      }
    }

    /**
     * Cached in memoizedSerializedSize like the request, with -1 meaning not yet computed.
     */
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
      if (profile_ != null) {
        // Example: a profile whose own encoding is 20 bytes counts one tag byte, one length byte
        // and 20 data bytes, 22 in total; an empty but present profile still counts 2.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getProfile());
      }
      if (isNewUser_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, isNewUser_);
      }
      // Caches the total so later calls return it directly.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the default instance as template, like the request's parseFrom methods.
     */
    public static UserLoginRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Here the registry is used: it is handed on to the nested profile parse in MERGE_FROM_STREAM.
     */
    public static UserLoginRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLoginRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLoginRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLoginRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLoginRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the reply, so replies can be read one after another
     * from one stream.
     */
    public static UserLoginRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLoginRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLoginRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLoginRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with every field at its default and profile absent.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields of the prototype at their defaults do not affect the new builder, while its profile
     * is merged if present.
     */
    public static Builder newBuilder(UserLoginRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 服务器Res
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserLoginRes, Builder> implements
        UserLoginResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserLogin.UserLoginRes.newBuilder()
      private Builder() {
        // Shares DEFAULT_INSTANCE until the first setter calls copyOnWrite.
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
      public Builder setCode(int value) {
        // Copy first, so any reply built earlier from this builder keeps its code.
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
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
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
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public boolean hasProfile() {
        // Delegates to the instance, so a profile set to an empty message still reports true.
        return instance.hasProfile();
      }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
        // Returns the nested default instance, never null, when no profile is set.
        return instance.getProfile();
      }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        // A null value throws inside the instance setter after the copy has been made.
        copyOnWrite();
        instance.setProfile(value);
        return this;
      }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder setProfile(
          LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
        // The builder argument is built immediately; the stored profile is a snapshot, not a live
        // link.
        copyOnWrite();
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        // Merge semantics come from the instance method: merge into an existing non-default
        // profile, otherwise replace.
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder clearProfile() {  copyOnWrite();
        // Sets the field back to null, so hasProfile turns false and the field is not written.
        instance.clearProfile();
        return this;
      }

      /**
       * <code>int32 isNewUser = 4;</code>
       */
      public int getIsNewUser() {
        return instance.getIsNewUser();
      }
      /**
       * <code>int32 isNewUser = 4;</code>
       */
      public Builder setIsNewUser(int value) {
        copyOnWrite();
        // Stores the given int without restricting it to 0 or 1.
        instance.setIsNewUser(value);
        return this;
      }
      /**
       * <code>int32 isNewUser = 4;</code>
       */
      public Builder clearIsNewUser() {
        copyOnWrite();
        instance.clearIsNewUser();
        return this;
      }
    }
    /**
     * Same dispatch as the request's dynamicMethod, plus the nested-message handling for profile
     * in VISIT and MERGE_FROM_STREAM.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instance with msg_ empty and profile_ null.
          return new UserLoginRes();
        }
        case IS_INITIALIZED: {
          // Returns the default instance unconditionally, since no field of this reply is
          // required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserLoginRes other = (UserLoginRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // The message visitor takes the two references directly rather than presence flags,
          // because null already marks an absent profile.
          profile_ = visitor.visitMessage(profile_, other.profile_);
          isNewUser_ = visitor.visitInt(isNewUser_ != 0, isNewUser_,
              other.isNewUser_ != 0, other.isNewUser_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Same tag loop as the request; arg1 carries the registry passed on to the nested parse.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = 1 << 3 | 0, the status code as a varint.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // 18 = 2 << 3 | 2; malformed UTF-8 aborts the parse with an exception.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // 26 = 3 << 3 | 2, the nested profile as length-delimited bytes.
                case 26: {
                  LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder subBuilder = null;
                  // If a profile was already read earlier in the same input, keep a builder of it
                  // so the new occurrence merges into it instead of replacing it.
                  if (profile_ != null) {
                    subBuilder = profile_.toBuilder();
                  }
                  // Parses the nested bytes as a complete profile on their own before any merge
                  // takes place.
                  profile_ = input.readMessage(LoginRegisterInfoOuterClass.LoginRegisterInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Lays the newly read fields over the earlier ones, so a field set in both
                    // occurrences takes the later value.
                    subBuilder.mergeFrom(profile_);
                    profile_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 32 = 4 << 3 | 0, the new-user flag as a varint.
                case 32: {

                  isNewUser_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial reply, possibly with a profile already read, to the exception
            // before wrapping it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the landing point after MERGE_FROM_STREAM falls through at the end of its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the request's parser, guarded by this class's own
          // lock.
          if (PARSER == null) {
            synchronized (UserLoginRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserLoginRes>(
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
     * Immutable template holding code 0, empty msg, no profile and isNewUser 0.
     */
    private static final UserLoginRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserLoginRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserLoginRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserLoginRes> PARSER;

    /**
     * Returns the shared parser, creating it on first use through GET_PARSER.
     */
    public static com.google.protobuf.Parser<UserLoginRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
