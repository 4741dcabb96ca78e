/*
 * Defines an immutable protobuf-lite message, LoginRegisterInfo, with scalar, string, byte and two
 * repeated fields, plus a Builder that is the only public way to change one. Reads go through
 * getters shared by the message and the Builder via the OrBuilder interface. Writes go through a
 * Builder method, which calls copyOnWrite and then the matching private setter on its own
 * instance. writeTo and getSerializedSize encode every field that differs from its default, in
 * ascending field-number order. dynamicMethod answers the library's requests to create, merge,
 * parse, freeze and supply a parser, all starting from the frozen DEFAULT_INSTANCE.
 */
package com.belderia.pepper.proto;

/**
 * Holds no state of its own; it only nests the message types, and the private constructor stops
 * anyone from creating an instance.
 */
public final class LoginRegisterInfoOuterClass {
  private LoginRegisterInfoOuterClass() {}
  /**
   * The body is empty because no extensions are declared here, so a registry passed in is returned
   * unchanged and the call may safely be skipped.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by LoginRegisterInfo and its Builder, so code can read fields without
   * knowing which of the two it holds. Each string field has a String getter and a ByteString
   * getter that encodes it as UTF-8. Each repeated field has list, count and indexed getters.
   */
  public interface LoginRegisterInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getAssetDiamond();

    com.google.protobuf.ByteString getAuthToken();

    int getAutoApply();

    String getAvatar();

    com.google.protobuf.ByteString getAvatarBytes();

    /**
     * The index must lie in 0..getBindInfosCount()-1; both implementations pass it straight to
     * List.get, so an index outside that range throws IndexOutOfBoundsException.
     */
    com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo getBindInfos(int index);

    int getBindInfosCount();

    java.util.List<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> getBindInfosList();

    int getCheckFace();

    String getCountry();

    com.google.protobuf.ByteString getCountryBytes();

    int getGender();

    String getImHosts(int index);

    com.google.protobuf.ByteString getImHostsBytes(int index);

    int getImHostsCount();

    java.util.List<String> getImHostsList();

    String getLanguage();

    com.google.protobuf.ByteString getLanguageBytes();

    com.google.protobuf.ByteString getM1();

    int getNewVipAlert();

    int getNoStratege();

    String getPassword();

    com.google.protobuf.ByteString getPasswordBytes();

    String getSetting();

    com.google.protobuf.ByteString getSettingBytes();

    int getShowMatch();

    long getUid();

    long getUnixTime();

    String getUserToken();

    com.google.protobuf.ByteString getUserTokenBytes();

    int getUserType();

    String getUsername();

    com.google.protobuf.ByteString getUsernameBytes();

    int getVip();
  }

  /**
   * Protobuf type {@code LoginRegisterInfo}
   */
  public  static final class LoginRegisterInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LoginRegisterInfo, LoginRegisterInfo.Builder> implements
      LoginRegisterInfoOrBuilder {
    /**
     * Gives every string field "" and every bytes field ByteString.EMPTY, so no getter ever
     * returns null and the isEmpty() checks in writeTo never hit a null. Both lists start as the
     * library's shared empty list, which is not modifiable; the ensure*IsMutable helpers copy it
     * on the first edit.
     */
    private LoginRegisterInfo() {
      username_ = "";
      avatar_ = "";
      password_ = "";
      userToken_ = "";
      country_ = "";
      language_ = "";
      authToken_ = com.google.protobuf.ByteString.EMPTY;
      m1_ = com.google.protobuf.ByteString.EMPTY;
      imHosts_ = emptyProtobufList();
      bindInfos_ = emptyProtobufList();
      setting_ = "";
    }
    private int bitField0_;
    /**
     * These numbers are not read by the encoding code: writeTo, getSerializedSize and the parse
     * switch each repeat the numbers or the tags built from them. Changing a constant here alone
     * therefore leaves the wire format as it was.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Has no presence bit: 0 means the same as unset, and writeTo skips it, so a sender cannot
     * tell an explicit 0 apart from an absent uid.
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
      
      // Private, so it is reached only through Builder.setUid, which calls copyOnWrite first; a
      // message already handed out is never changed in place.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // Resets to 0, the value writeTo and getSerializedSize treat as absent, so after a clear the
      // field disappears from the encoding.
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "" and every setter rejects null, which writeTo relies on
     * when it calls isEmpty().
     */
    private String username_;
    /**
     * <code>string username = 2;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes the String anew on each call and caches nothing, so code that needs the bytes
      // repeatedly should keep the returned ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
        String value) {
      // Rejects null before the assignment, so the field keeps its previous value and stays
      // non-null when the call fails.
      if (value == null) { throw new NullPointerException(); }
      
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      // Restores the default instance's value, which is "" because DEFAULT_INSTANCE was built by
      // the constructor above and then frozen.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      // Both checks run before the assignment: a null throws NullPointerException, and bytes that
      // are not valid UTF-8 make checkByteStringIsUtf8 throw. Either way username_ keeps its old
      // value.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      // The field is stored as a decoded String, so getUsernameBytes later re-encodes it rather
      // than returning this ByteString object.
      username_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as username_: starts as "", is never null, and is omitted from the
     * encoding when empty.
     */
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        String value) {
      // The null check comes first so avatar_ is never null when writeTo calls isEmpty() on it.
      if (value == null) { throw new NullPointerException(); }
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      // Validates non-null and UTF-8 before changing avatar_, so a rejected value leaves the old
      // string in place.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     */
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

    public static final int PASSWORD_FIELD_NUMBER = 5;
    /**
     * An ordinary string field here: the stored text is written unchanged by writeTo under tag 42
     * whenever it is non-empty.
     */
    private String password_;
    /**
     * <code>string password = 5;</code>
     */
    public String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 5;</code>
     */
    private void setPassword(
        String value) {
      // A null argument throws without touching password_, which keeps the never-null rule that
      // writeTo depends on.
      if (value == null) { throw new NullPointerException(); }
      
      password_ = value;
    }
    /**
     * <code>string password = 5;</code>
     */
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 5;</code>
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before the assignment, so password_ only ever holds text that writeTo
      // can encode.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      password_ = value.toStringUtf8();
    }

    public static final int USERTOKEN_FIELD_NUMBER = 6;
    /**
     * Starts as "" and stays non-null; only a non-empty value is written, under field number 6.
     */
    private String userToken_;
    /**
     * <code>string userToken = 6;</code>
     */
    public String getUserToken() {
      return userToken_;
    }
    /**
     * <code>string userToken = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUserTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userToken_);
    }
    /**
     * <code>string userToken = 6;</code>
     */
    private void setUserToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      userToken_ = value;
    }
    /**
     * <code>string userToken = 6;</code>
     */
    private void clearUserToken() {
      
      userToken_ = getDefaultInstance().getUserToken();
    }
    /**
     * <code>string userToken = 6;</code>
     */
    private void setUserTokenBytes(
        com.google.protobuf.ByteString value) {
      // Checks null and UTF-8 validity, then stores the decoded text; the ByteString argument
      // itself is not kept.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      userToken_ = value.toStringUtf8();
    }

    /**
     * Field numbers 7 to 9 are not used here; a sender's fields with those numbers fall to the
     * default branch of the parse switch and are skipped.
     */
    public static final int COUNTRY_FIELD_NUMBER = 10;
    private String country_;
    /**
     * <code>string country = 10;</code>
     */
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 10;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 10;</code>
     */
    private void setCountry(
        String value) {
      // The null check keeps country_ non-null, the same rule as for the other string fields.
      if (value == null) { throw new NullPointerException(); }
      
      country_ = value;
    }
    /**
     * <code>string country = 10;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 10;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null and bytes that are not valid UTF-8 before any change; on success country_
      // holds the decoded text.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private String language_;
    /**
     * <code>string language = 11;</code>
     */
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 11;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 11;</code>
     */
    private void setLanguage(
        String value) {
      // Throws on null and leaves language_ unchanged, so a failed Builder call does not leave a
      // half-set field.
      if (value == null) { throw new NullPointerException(); }
      
      language_ = value;
    }
    /**
     * <code>string language = 11;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 11;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      // Same validation order as the other byte setters: null check, then UTF-8 check, then the
      // assignment.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      language_ = value.toStringUtf8();
    }

    public static final int AUTHTOKEN_FIELD_NUMBER = 21;
    /**
     * Kept as raw bytes: unlike the string fields, no UTF-8 check applies, and writeTo omits it
     * only when its length is zero.
     */
    private com.google.protobuf.ByteString authToken_;
    /**
     * <code>bytes authToken = 21;</code>
     */
    public com.google.protobuf.ByteString getAuthToken() {
      return authToken_;
    }
    /**
     * <code>bytes authToken = 21;</code>
     */
    private void setAuthToken(com.google.protobuf.ByteString value) {
      // Only null is rejected; any byte content, including a zero-length ByteString, is stored as
      // given.
      if (value == null) { throw new NullPointerException(); }
      
      authToken_ = value;
    }
    /**
     * <code>bytes authToken = 21;</code>
     */
    private void clearAuthToken() {
      
      // Resets to the default instance's value, ByteString.EMPTY, so the field is omitted from the
      // next encoding.
      authToken_ = getDefaultInstance().getAuthToken();
    }

    public static final int M1_FIELD_NUMBER = 22;
    private com.google.protobuf.ByteString m1_;
    /**
     * <code>bytes m1 = 22;</code>
     */
    public com.google.protobuf.ByteString getM1() {
      return m1_;
    }
    /**
     * <code>bytes m1 = 22;</code>
     */
    private void setM1(com.google.protobuf.ByteString value) {
      // Any non-null ByteString is accepted unchanged; there is no length or content check.
      if (value == null) { throw new NullPointerException(); }
      
      m1_ = value;
    }
    /**
     * <code>bytes m1 = 22;</code>
     */
    private void clearM1() {
      
      // Restores ByteString.EMPTY from the default instance, which writeTo treats as absent.
      m1_ = getDefaultInstance().getM1();
    }

    public static final int IMHOSTS_FIELD_NUMBER = 24;
    /**
     * Holds the strings in the order they were added or parsed. Once frozen by MAKE_IMMUTABLE it
     * must be copied before any change, which ensureImHostsIsMutable does.
     */
    private com.google.protobuf.Internal.ProtobufList<String> imHosts_;
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    public java.util.List<String>
        getImHostsList() {
      // Returns the internal list itself, not a copy. On a message that has been built or parsed
      // the list is frozen, so callers cannot change it through this reference.
      return imHosts_;
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    public int getImHostsCount() {
      return imHosts_.size();
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    public String getImHosts(int index) {
      return imHosts_.get(index);
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    public com.google.protobuf.ByteString
        getImHostsBytes(int index) {
      // Indexes the same list as getImHosts and encodes that element anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(imHosts_.get(index));
    }
    /**
     * Copy on first write: a frozen list, either the shared empty one or one frozen by
     * MAKE_IMMUTABLE, is replaced by a modifiable copy. Every mutator below must call this before
     * changing imHosts_, or it would fail on a frozen list.
     */
    private void ensureImHostsIsMutable() {
      if (!imHosts_.isModifiable()) {
        imHosts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(imHosts_);
       }
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    private void setImHosts(
        int index, String value) {
      // The null check runs before the copy, so a rejected call neither copies nor changes the
      // list.
      if (value == null) { throw new NullPointerException(); }
      ensureImHostsIsMutable();
      // set only replaces an existing element: the index must be in 0..size-1, and it cannot
      // append.
      imHosts_.set(index, value);
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    private void addImHosts(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureImHostsIsMutable();
      imHosts_.add(value);
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    private void addAllImHosts(
        Iterable<String> values) {
      // Appends the values after the current elements in iteration order; an empty Iterable leaves
      // the list unchanged apart from the copy.
      ensureImHostsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imHosts_);
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    private void clearImHosts() {
      // Swaps in the shared empty list instead of clearing in place, so no copy is made and a
      // frozen list is never touched.
      imHosts_ = emptyProtobufList();
    }
    /**
     * <code>repeated string imHosts = 24;</code>
     */
    private void addImHostsBytes(
        com.google.protobuf.ByteString value) {
      // Validation comes before ensureImHostsIsMutable, so bad input throws without copying or
      // changing the list.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureImHostsIsMutable();
      // Stores the decoded String, the same form that addImHosts and the parser store.
      imHosts_.add(value.toStringUtf8());
    }

    public static final int VIP_FIELD_NUMBER = 29;
    /**
     * A plain int32 with no presence bit: 0 is both the default and the value that writeTo leaves
     * out.
     */
    private int vip_;
    /**
     * <code>int32 vip = 29;</code>
     */
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 29;</code>
     */
    private void setVip(int value) {
      
      vip_ = value;
    }
    /**
     * <code>int32 vip = 29;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }

    public static final int ASSETDIAMOND_FIELD_NUMBER = 38;
    /**
     * A 64-bit field; a value of 0 is never written, and any other value, negatives included, is
     * written as a varint.
     */
    private long assetDiamond_;
    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    public long getAssetDiamond() {
      return assetDiamond_;
    }
    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    private void setAssetDiamond(long value) {
      
      assetDiamond_ = value;
    }
    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    private void clearAssetDiamond() {
      
      assetDiamond_ = 0L;
    }

    public static final int USERTYPE_FIELD_NUMBER = 39;
    private int userType_;
    /**
     * <code>int32 userType = 39;</code>
     */
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 39;</code>
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <code>int32 userType = 39;</code>
     */
    private void clearUserType() {
      
      userType_ = 0;
    }

    public static final int BINDINFOS_FIELD_NUMBER = 48;
    /**
     * Each element is a complete nested BindInfo message. The list follows the same
     * freeze-and-copy rules as imHosts_.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> bindInfos_;
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    public java.util.List<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> getBindInfosList() {
      return bindInfos_;
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfoOrBuilder> 
        getBindInfosOrBuilderList() {
      // Returns the same list object as getBindInfosList, typed as the read-only interface;
      // nothing is copied.
      return bindInfos_;
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    public int getBindInfosCount() {
      return bindInfos_.size();
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    public com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo getBindInfos(int index) {
      return bindInfos_.get(index);
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    public com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfoOrBuilder getBindInfosOrBuilder(
        int index) {
      return bindInfos_.get(index);
    }
    /**
     * Same copy-on-first-write rule as ensureImHostsIsMutable; every bindInfos mutator calls it
     * before changing the list.
     */
    private void ensureBindInfosIsMutable() {
      if (!bindInfos_.isModifiable()) {
        bindInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(bindInfos_);
       }
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void setBindInfos(
        int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
      // Rejects null before the copy, so the list never holds a null that writeTo would try to
      // serialize.
      if (value == null) { throw new NullPointerException(); }
      ensureBindInfosIsMutable();
      bindInfos_.set(index, value);
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void setBindInfos(
        int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
      // build() takes a snapshot of the builder's current state. Later edits to that builder do
      // not change the stored element, because its copyOnWrite gives the builder a fresh instance.
      ensureBindInfosIsMutable();
      bindInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBindInfosIsMutable();
      bindInfos_.add(value);
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(
        int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBindInfosIsMutable();
      // Inserting shifts the element at index and all after it one place right; index may equal
      // the size, which appends.
      bindInfos_.add(index, value);
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(
        com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(
        int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
      ensureBindInfosIsMutable();
      // The builder is built before insertion, so an exception from build() leaves the list
      // unchanged apart from the copy.
      bindInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addAllBindInfos(
        Iterable<? extends com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> values) {
      ensureBindInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bindInfos_);
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void clearBindInfos() {
      // Swaps in the shared empty list, as clearImHosts does, rather than removing elements one by
      // one.
      bindInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void removeBindInfos(int index) {
      // The later elements shift left by one; an index outside 0..size-1 throws, after the list
      // has already been copied.
      ensureBindInfosIsMutable();
      bindInfos_.remove(index);
    }

    public static final int SHOWMATCH_FIELD_NUMBER = 49;
    private int showMatch_;
    /**
     * <code>int32 showMatch = 49;</code>
     */
    public int getShowMatch() {
      return showMatch_;
    }
    /**
     * <code>int32 showMatch = 49;</code>
     */
    private void setShowMatch(int value) {
      
      showMatch_ = value;
    }
    /**
     * <code>int32 showMatch = 49;</code>
     */
    private void clearShowMatch() {
      
      showMatch_ = 0;
    }

    public static final int CHECKFACE_FIELD_NUMBER = 50;
    private int checkFace_;
    /**
     * <code>int32 checkFace = 50;</code>
     */
    public int getCheckFace() {
      return checkFace_;
    }
    /**
     * <code>int32 checkFace = 50;</code>
     */
    private void setCheckFace(int value) {
      
      checkFace_ = value;
    }
    /**
     * <code>int32 checkFace = 50;</code>
     */
    private void clearCheckFace() {
      
      checkFace_ = 0;
    }

    public static final int AUTOAPPLY_FIELD_NUMBER = 51;
    private int autoApply_;
    /**
     * <code>int32 autoApply = 51;</code>
     */
    public int getAutoApply() {
      return autoApply_;
    }
    /**
     * <code>int32 autoApply = 51;</code>
     */
    private void setAutoApply(int value) {
      
      autoApply_ = value;
    }
    /**
     * <code>int32 autoApply = 51;</code>
     */
    private void clearAutoApply() {
      
      autoApply_ = 0;
    }

    public static final int NEWVIPALERT_FIELD_NUMBER = 52;
    private int newVipAlert_;
    /**
     * <code>int32 newVipAlert = 52;</code>
     */
    public int getNewVipAlert() {
      return newVipAlert_;
    }
    /**
     * <code>int32 newVipAlert = 52;</code>
     */
    private void setNewVipAlert(int value) {
      
      newVipAlert_ = value;
    }
    /**
     * <code>int32 newVipAlert = 52;</code>
     */
    private void clearNewVipAlert() {
      
      newVipAlert_ = 0;
    }

    public static final int SETTING_FIELD_NUMBER = 53;
    /**
     * Follows the same string rules as the other fields: never null, starts as "", and written
     * under field 53 only when non-empty.
     */
    private String setting_;
    /**
     * <code>string setting = 53;</code>
     */
    public String getSetting() {
      return setting_;
    }
    /**
     * <code>string setting = 53;</code>
     */
    public com.google.protobuf.ByteString
        getSettingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(setting_);
    }
    /**
     * <code>string setting = 53;</code>
     */
    private void setSetting(
        String value) {
      // The null check keeps setting_ non-null for writeTo's isEmpty() check.
      if (value == null) { throw new NullPointerException(); }
      
      setting_ = value;
    }
    /**
     * <code>string setting = 53;</code>
     */
    private void clearSetting() {
      
      setting_ = getDefaultInstance().getSetting();
    }
    /**
     * <code>string setting = 53;</code>
     */
    private void setSettingBytes(
        com.google.protobuf.ByteString value) {
      // Null and invalid UTF-8 are rejected before setting_ changes, so a failed call leaves the
      // old text.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      setting_ = value.toStringUtf8();
    }

    public static final int NOSTRATEGE_FIELD_NUMBER = 54;
    private int noStratege_;
    /**
     * <code>int32 noStratege = 54;</code>
     */
    public int getNoStratege() {
      return noStratege_;
    }
    /**
     * <code>int32 noStratege = 54;</code>
     */
    private void setNoStratege(int value) {
      
      noStratege_ = value;
    }
    /**
     * <code>int32 noStratege = 54;</code>
     */
    private void clearNoStratege() {
      
      noStratege_ = 0;
    }

    public static final int UNIXTIME_FIELD_NUMBER = 55;
    /**
     * A plain int64 like uid_; 0 is treated as unset and is never written.
     */
    private long unixTime_;
    /**
     * <code>int64 unixTime = 55;</code>
     */
    public long getUnixTime() {
      return unixTime_;
    }
    /**
     * <code>int64 unixTime = 55;</code>
     */
    private void setUnixTime(long value) {
      
      unixTime_ = value;
    }
    /**
     * <code>int64 unixTime = 55;</code>
     */
    private void clearUnixTime() {
      
      unixTime_ = 0L;
    }

    /**
     * Writes the fields in ascending field-number order and skips any equal to its default (0, "",
     * or a zero-length ByteString), so a cleared field and an absent one encode the same. The
     * conditions must match getSerializedSize exactly, because the byte count written has to equal
     * the size it reports.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (!password_.isEmpty()) {
        output.writeString(5, getPassword());
      }
      if (!userToken_.isEmpty()) {
        output.writeString(6, getUserToken());
      }
      if (!country_.isEmpty()) {
        output.writeString(10, getCountry());
      }
      if (!language_.isEmpty()) {
        output.writeString(11, getLanguage());
      }
      if (!authToken_.isEmpty()) {
        output.writeBytes(21, authToken_);
      }
      if (!m1_.isEmpty()) {
        output.writeBytes(22, m1_);
      }
      // Each string gets its own tag-194 entry; an empty list writes nothing. String lists cannot
      // use the packed form, so there is no length-prefixed block.
      for (int i = 0; i < imHosts_.size(); i++) {
        output.writeString(24, imHosts_.get(i));
      }
      if (vip_ != 0) {
        output.writeInt32(29, vip_);
      }
      if (assetDiamond_ != 0L) {
        output.writeInt64(38, assetDiamond_);
      }
      if (userType_ != 0) {
        output.writeInt32(39, userType_);
      }
      // Each BindInfo is written as a length-delimited nested message under field 48, in list
      // order.
      for (int i = 0; i < bindInfos_.size(); i++) {
        output.writeMessage(48, bindInfos_.get(i));
      }
      if (showMatch_ != 0) {
        output.writeInt32(49, showMatch_);
      }
      if (checkFace_ != 0) {
        output.writeInt32(50, checkFace_);
      }
      if (autoApply_ != 0) {
        output.writeInt32(51, autoApply_);
      }
      if (newVipAlert_ != 0) {
        output.writeInt32(52, newVipAlert_);
      }
      if (!setting_.isEmpty()) {
        output.writeString(53, getSetting());
      }
      if (noStratege_ != 0) {
        output.writeInt32(54, noStratege_);
      }
      if (unixTime_ != 0L) {
        output.writeInt64(55, unixTime_);
      }
    }

    /**
     * Computes the encoded size once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed. The cache stays valid because a message handed out is not changed afterwards;
     * Builder edits go to a copy made by copyOnWrite.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: uid_ = 300 costs 1 byte for tag 8 plus a 2-byte varint for 300, so 3 bytes are
      // added.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      // A negative int32 is sign-extended to 64 bits before varint encoding. For example, gender_
      // = -1 costs 1 tag byte plus 10 value bytes, 11 in total.
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, gender_);
      }
      if (!password_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPassword());
      }
      if (!userToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getUserToken());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getCountry());
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getLanguage());
      }
      if (!authToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, authToken_);
      }
      if (!m1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, m1_);
      }
      {
        // Example: imHosts_ = ["a", "bc"]. The data is (1 length byte + 1) + (1 + 2) = 5, and the
        // tags add 2 * 2 = 4, so 9 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < imHosts_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(imHosts_.get(i));
        }
        size += dataSize;
        // Each element carries tag 194 ((24 << 3) | 2). Because 194 is above 127, its varint takes
        // 2 bytes, hence the constant 2 per element.
        size += 2 * getImHostsList().size();
      }
      // Tag 232 ((29 << 3) | 0) also needs 2 bytes, so vip_ = 1 adds 2 + 1 = 3 bytes.
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, vip_);
      }
      if (assetDiamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(38, assetDiamond_);
      }
      if (userType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, userType_);
      }
      // Each element adds 2 bytes for tag 386, a varint length prefix, and the nested message's
      // own size; the nested size is computed through computeMessageSize.
      for (int i = 0; i < bindInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48, bindInfos_.get(i));
      }
      if (showMatch_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(49, showMatch_);
      }
      if (checkFace_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(50, checkFace_);
      }
      if (autoApply_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(51, autoApply_);
      }
      if (newVipAlert_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(52, newVipAlert_);
      }
      if (!setting_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(53, getSetting());
      }
      if (noStratege_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(54, noStratege_);
      }
      if (unixTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(55, unixTime_);
      }
      // The cache is filled even when the total is 0, so an empty message is not recomputed on
      // later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite,
     * which fills a new instance through dynamicMethod's MERGE_FROM_STREAM. Malformed input ends
     * in InvalidProtocolBufferException.
     */
    public static LoginRegisterInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginRegisterInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; there is no length prefix, so trailing data must
     * belong to this message.
     */
    public static LoginRegisterInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginRegisterInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so do not use it on a stream that holds
     * several messages back to back.
     */
    public static LoginRegisterInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginRegisterInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; protobuf returns null if the stream is already at its end.
     */
    public static LoginRegisterInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginRegisterInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, so its size limits and position apply to the read.
     */
    public static LoginRegisterInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginRegisterInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder wraps the frozen default; its first edit makes a private mutable copy
     * through copyOnWrite.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto an empty default: the prototype's non-default scalars and strings
     * are taken, and its list elements are appended to empty lists, giving an equal copy.
     */
    public static Builder newBuilder(LoginRegisterInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LoginRegisterInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoginRegisterInfo, Builder> implements
        LoginRegisterInfoOrBuilder {
      /**
       * The builder's instance starts as DEFAULT_INSTANCE itself; because every setter calls
       * copyOnWrite first, the shared default is never changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        // Getters read the current instance directly and make no copy, so reading before any edit
        // costs nothing.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite must come before the instance setter: without it a message already returned
        // by build(), or DEFAULT_INSTANCE itself, would be changed in place.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       */
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        // A null value throws from the instance setter after copyOnWrite has run, so the builder's
        // fields keep their earlier values.
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 throw from the instance setter, and username stays as it
        // was.
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       */
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       */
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
       * <code>string password = 5;</code>
       */
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>string password = 5;</code>
       */
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 5;</code>
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 5;</code>
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <code>string password = 5;</code>
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <code>string userToken = 6;</code>
       */
      public String getUserToken() {
        return instance.getUserToken();
      }
      /**
       * <code>string userToken = 6;</code>
       */
      public com.google.protobuf.ByteString
          getUserTokenBytes() {
        return instance.getUserTokenBytes();
      }
      /**
       * <code>string userToken = 6;</code>
       */
      public Builder setUserToken(
          String value) {
        copyOnWrite();
        instance.setUserToken(value);
        return this;
      }
      /**
       * <code>string userToken = 6;</code>
       */
      public Builder clearUserToken() {
        copyOnWrite();
        instance.clearUserToken();
        return this;
      }
      /**
       * <code>string userToken = 6;</code>
       */
      public Builder setUserTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserTokenBytes(value);
        return this;
      }

      /**
       * <code>string country = 10;</code>
       */
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 10;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 10;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 10;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 10;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>string language = 11;</code>
       */
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 11;</code>
       */
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 11;</code>
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 11;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 11;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>bytes authToken = 21;</code>
       */
      public com.google.protobuf.ByteString getAuthToken() {
        return instance.getAuthToken();
      }
      /**
       * <code>bytes authToken = 21;</code>
       */
      public Builder setAuthToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Delegates after copyOnWrite; any non-null byte content is accepted.
        instance.setAuthToken(value);
        return this;
      }
      /**
       * <code>bytes authToken = 21;</code>
       */
      public Builder clearAuthToken() {
        copyOnWrite();
        instance.clearAuthToken();
        return this;
      }

      /**
       * <code>bytes m1 = 22;</code>
       */
      public com.google.protobuf.ByteString getM1() {
        return instance.getM1();
      }
      /**
       * <code>bytes m1 = 22;</code>
       */
      public Builder setM1(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>bytes m1 = 22;</code>
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }

      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public java.util.List<String>
          getImHostsList() {
        // Wraps the list so callers cannot edit it without going through copyOnWrite. The view
        // wraps the list object present at the time of the call, and a later clear or copy
        // replaces that object, so fetch the list again after edits.
        return java.util.Collections.unmodifiableList(
            instance.getImHostsList());
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public int getImHostsCount() {
        return instance.getImHostsCount();
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public String getImHosts(int index) {
        return instance.getImHosts(index);
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public com.google.protobuf.ByteString
          getImHostsBytes(int index) {
        return instance.getImHostsBytes(index);
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public Builder setImHosts(
          int index, String value) {
        copyOnWrite();
        // The index must already exist; to grow the list use addImHosts.
        instance.setImHosts(index, value);
        return this;
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public Builder addImHosts(
          String value) {
        copyOnWrite();
        instance.addImHosts(value);
        return this;
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public Builder addAllImHosts(
          Iterable<String> values) {
        copyOnWrite();
        // Appends all values in one copyOnWrite rather than one per element.
        instance.addAllImHosts(values);
        return this;
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public Builder clearImHosts() {
        copyOnWrite();
        instance.clearImHosts();
        return this;
      }
      /**
       * <code>repeated string imHosts = 24;</code>
       */
      public Builder addImHostsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImHostsBytes(value);
        return this;
      }

      /**
       * <code>int32 vip = 29;</code>
       */
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 29;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 29;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>int64 assetDiamond = 38;</code>
       */
      public long getAssetDiamond() {
        return instance.getAssetDiamond();
      }
      /**
       * <code>int64 assetDiamond = 38;</code>
       */
      public Builder setAssetDiamond(long value) {
        copyOnWrite();
        instance.setAssetDiamond(value);
        return this;
      }
      /**
       * <code>int64 assetDiamond = 38;</code>
       */
      public Builder clearAssetDiamond() {
        copyOnWrite();
        instance.clearAssetDiamond();
        return this;
      }

      /**
       * <code>int32 userType = 39;</code>
       */
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 39;</code>
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 39;</code>
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public java.util.List<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> getBindInfosList() {
        // Same wrapping as getImHostsList: a read-only view of the list object present at the time
        // of the call.
        return java.util.Collections.unmodifiableList(
            instance.getBindInfosList());
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public int getBindInfosCount() {
        return instance.getBindInfosCount();
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo getBindInfos(int index) {
        return instance.getBindInfos(index);
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder setBindInfos(
          int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.setBindInfos(index, value);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder setBindInfos(
          int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
        copyOnWrite();
        // The instance builds the BindInfo from builderForValue, so the stored element is a
        // snapshot taken at this call.
        instance.setBindInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder addBindInfos(com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.addBindInfos(value);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder addBindInfos(
          int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.addBindInfos(index, value);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder addBindInfos(
          com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBindInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder addBindInfos(
          int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBindInfos(index, builderForValue);
        // Inserts the built snapshot at index and shifts the later elements right.
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder addAllBindInfos(
          Iterable<? extends com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> values) {
        copyOnWrite();
        instance.addAllBindInfos(values);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder clearBindInfos() {
        copyOnWrite();
        instance.clearBindInfos();
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder removeBindInfos(int index) {
        copyOnWrite();
        // An index outside 0..getBindInfosCount()-1 throws after copyOnWrite, so the builder keeps
        // its elements.
        instance.removeBindInfos(index);
        return this;
      }

      /**
       * <code>int32 showMatch = 49;</code>
       */
      public int getShowMatch() {
        return instance.getShowMatch();
      }
      /**
       * <code>int32 showMatch = 49;</code>
       */
      public Builder setShowMatch(int value) {
        copyOnWrite();
        instance.setShowMatch(value);
        return this;
      }
      /**
       * <code>int32 showMatch = 49;</code>
       */
      public Builder clearShowMatch() {
        copyOnWrite();
        instance.clearShowMatch();
        return this;
      }

      /**
       * <code>int32 checkFace = 50;</code>
       */
      public int getCheckFace() {
        return instance.getCheckFace();
      }
      /**
       * <code>int32 checkFace = 50;</code>
       */
      public Builder setCheckFace(int value) {
        copyOnWrite();
        instance.setCheckFace(value);
        return this;
      }
      /**
       * <code>int32 checkFace = 50;</code>
       */
      public Builder clearCheckFace() {
        copyOnWrite();
        instance.clearCheckFace();
        return this;
      }

      /**
       * <code>int32 autoApply = 51;</code>
       */
      public int getAutoApply() {
        return instance.getAutoApply();
      }
      /**
       * <code>int32 autoApply = 51;</code>
       */
      public Builder setAutoApply(int value) {
        copyOnWrite();
        instance.setAutoApply(value);
        return this;
      }
      /**
       * <code>int32 autoApply = 51;</code>
       */
      public Builder clearAutoApply() {
        copyOnWrite();
        instance.clearAutoApply();
        return this;
      }

      /**
       * <code>int32 newVipAlert = 52;</code>
       */
      public int getNewVipAlert() {
        return instance.getNewVipAlert();
      }
      /**
       * <code>int32 newVipAlert = 52;</code>
       */
      public Builder setNewVipAlert(int value) {
        copyOnWrite();
        instance.setNewVipAlert(value);
        return this;
      }
      /**
       * <code>int32 newVipAlert = 52;</code>
       */
      public Builder clearNewVipAlert() {
        copyOnWrite();
        instance.clearNewVipAlert();
        return this;
      }

      /**
       * <code>string setting = 53;</code>
       */
      public String getSetting() {
        return instance.getSetting();
      }
      /**
       * <code>string setting = 53;</code>
       */
      public com.google.protobuf.ByteString
          getSettingBytes() {
        return instance.getSettingBytes();
      }
      /**
       * <code>string setting = 53;</code>
       */
      public Builder setSetting(
          String value) {
        copyOnWrite();
        instance.setSetting(value);
        return this;
      }
      /**
       * <code>string setting = 53;</code>
       */
      public Builder clearSetting() {
        copyOnWrite();
        instance.clearSetting();
        return this;
      }
      /**
       * <code>string setting = 53;</code>
       */
      public Builder setSettingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSettingBytes(value);
        return this;
      }

      /**
       * <code>int32 noStratege = 54;</code>
       */
      public int getNoStratege() {
        return instance.getNoStratege();
      }
      /**
       * <code>int32 noStratege = 54;</code>
       */
      public Builder setNoStratege(int value) {
        copyOnWrite();
        instance.setNoStratege(value);
        return this;
      }
      /**
       * <code>int32 noStratege = 54;</code>
       */
      public Builder clearNoStratege() {
        copyOnWrite();
        instance.clearNoStratege();
        return this;
      }

      /**
       * <code>int64 unixTime = 55;</code>
       */
      public long getUnixTime() {
        return instance.getUnixTime();
      }
      /**
       * <code>int64 unixTime = 55;</code>
       */
      public Builder setUnixTime(long value) {
        copyOnWrite();
        instance.setUnixTime(value);
        return this;
      }
      /**
       * <code>int64 unixTime = 55;</code>
       */
      public Builder clearUnixTime() {
        copyOnWrite();
        instance.clearUnixTime();
        return this;
      }
    }
    /**
     * Single dispatch point through which the protobuf-lite runtime creates, freezes, merges,
     * parses and describes this type. A request it does not handle reaches the final throw.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh, unfrozen instance with every field at its default, for the runtime to fill by
        // merging or parsing.
        case NEW_MUTABLE_INSTANCE: {
          return new LoginRegisterInfo();
        }
        // No field here is checked for presence, so every message counts as initialized and the
        // same non-null value is returned each time.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the two lists need freezing, since the strings, ByteStrings and numbers held in the
        // other fields cannot be changed in place. After this, each list mutator must copy first.
        case MAKE_IMMUTABLE: {
          imHosts_.makeImmutable();
          bindInfos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor to each field in turn, using this message's values and other's. Each
        // scalar, string or bytes field passes a flag saying it differs from its default, which
        // the visitor uses to choose or compare values.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LoginRegisterInfo other = (LoginRegisterInfo) arg1;
          // Presence for numbers is value != 0, the same test writeTo uses, so a merge cannot
          // carry an explicit zero over a non-zero value.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          password_ = visitor.visitString(!password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          userToken_ = visitor.visitString(!userToken_.isEmpty(), userToken_,
              !other.userToken_.isEmpty(), other.userToken_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          authToken_ = visitor.visitByteString(authToken_ != com.google.protobuf.ByteString.EMPTY, authToken_,
              other.authToken_ != com.google.protobuf.ByteString.EMPTY, other.authToken_);
          m1_ = visitor.visitByteString(m1_ != com.google.protobuf.ByteString.EMPTY, m1_,
              other.m1_ != com.google.protobuf.ByteString.EMPTY, other.m1_);
          // The visitor decides how the two lists are combined; a merge adds other's elements
          // after this message's elements.
          imHosts_= visitor.visitList(imHosts_, other.imHosts_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          assetDiamond_ = visitor.visitLong(assetDiamond_ != 0L, assetDiamond_,
              other.assetDiamond_ != 0L, other.assetDiamond_);
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          bindInfos_= visitor.visitList(bindInfos_, other.bindInfos_);
          showMatch_ = visitor.visitInt(showMatch_ != 0, showMatch_,
              other.showMatch_ != 0, other.showMatch_);
          checkFace_ = visitor.visitInt(checkFace_ != 0, checkFace_,
              other.checkFace_ != 0, other.checkFace_);
          autoApply_ = visitor.visitInt(autoApply_ != 0, autoApply_,
              other.autoApply_ != 0, other.autoApply_);
          newVipAlert_ = visitor.visitInt(newVipAlert_ != 0, newVipAlert_,
              other.newVipAlert_ != 0, other.newVipAlert_);
          setting_ = visitor.visitString(!setting_.isEmpty(), setting_,
              !other.setting_.isEmpty(), other.setting_);
          noStratege_ = visitor.visitInt(noStratege_ != 0, noStratege_,
              other.noStratege_ != 0, other.noStratege_);
          unixTime_ = visitor.visitLong(unixTime_ != 0L, unixTime_,
              other.unixTime_ != 0L, other.unixTime_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends and fills this instance in place; each field's tag is
        // (number << 3) | wire type.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which the case below turns into the
              // exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognised tags are skipped and not kept, so they are lost on re-encoding. A
                // known number sent with a different wire type also lands here, for example uid as
                // length-delimited (tag 10). skipField returns false at an end-group tag, which
                // also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 = (1 << 3) | 0. If uid appears more than once, each read overwrites the
                // last, so the final value wins.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                // Tag 18 = (2 << 3) | 2. readStringRequireUtf8 rejects invalid UTF-8 with
                // InvalidProtocolBufferException instead of storing replacement characters.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 32: {

                  gender_ = input.readInt32();
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  password_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  userToken_ = s;
                  break;
                }
                // Tag 82 = (10 << 3) | 2, for country.
                case 82: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
                // Tag 170 = (21 << 3) | 2. The bytes are stored raw, with no UTF-8 check, matching
                // setAuthToken.
                case 170: {

                  authToken_ = input.readBytes();
                  break;
                }
                case 178: {

                  m1_ = input.readBytes();
                  break;
                }
                // Tag 194 = (24 << 3) | 2. Each occurrence appends one string, so repeated entries
                // keep their order.
                case 194: {
                  String s = input.readStringRequireUtf8();
                  // A list frozen by the default instance or a previous parse is copied before the
                  // first append, as ensureImHostsIsMutable would do.
                  if (!imHosts_.isModifiable()) {
                    imHosts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(imHosts_);
                  }
                  imHosts_.add(s);
                  break;
                }
                case 232: {

                  vip_ = input.readInt32();
                  break;
                }
                // Tag 304 = (38 << 3) | 0; it needs two bytes on the wire.
                case 304: {

                  assetDiamond_ = input.readInt64();
                  break;
                }
                case 312: {

                  userType_ = input.readInt32();
                  break;
                }
                // Tag 386 = (48 << 3) | 2. The nested message is parsed by BindInfo's own parser
                // with the same extension registry and then appended.
                case 386: {
                  if (!bindInfos_.isModifiable()) {
                    bindInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(bindInfos_);
                  }
                  bindInfos_.add(
                      input.readMessage(com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 392 = (49 << 3) | 0, for showMatch.
                case 392: {

                  showMatch_ = input.readInt32();
                  break;
                }
                case 400: {

                  checkFace_ = input.readInt32();
                  break;
                }
                case 408: {

                  autoApply_ = input.readInt32();
                  break;
                }
                case 416: {

                  newVipAlert_ = input.readInt32();
                  break;
                }
                case 426: {
                  String s = input.readStringRequireUtf8();

                  setting_ = s;
                  break;
                }
                case 432: {

                  noStratege_ = input.readInt32();
                  break;
                }
                // Tag 440 = (55 << 3) | 0, the highest field number read here.
                case 440: {

                  unixTime_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
            // RuntimeException with the partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is first turned into an InvalidProtocolBufferException
            // carrying the same message text, so callers see one error type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A finished MERGE_FROM_STREAM has no return of its own and falls through to here, so it
        // returns DEFAULT_INSTANCE; the parsed data is already in this instance. Adding a case
        // between the two would change that return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized test avoids locking once PARSER exists, and
          // the second test inside the lock keeps two threads from each creating one.
          if (PARSER == null) {    synchronized (LoginRegisterInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached by any method kind not handled above, so the runtime learns that this type does
      // not support it.
      throw new UnsupportedOperationException();
    }


    /**
     * The single frozen empty message. Builders, parsing, and the clear methods for strings and
     * bytes all start from it or read their defaults from it.
     */
    private static final LoginRegisterInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoginRegisterInfo();
      // Freezes its lists so that no path can change the shared default; any edit must first copy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoginRegisterInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the fully built parser visible to threads that read it without taking the
     * lock in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<LoginRegisterInfo> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so every caller shares the
     * same parser instance.
     */
    public static com.google.protobuf.Parser<LoginRegisterInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
