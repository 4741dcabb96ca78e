/*
 * Defines three protobuf-lite messages with their wire encoding and decoding: a user record with
 * eleven number and string fields, a status response that holds a code, a message and an ordered
 * list of user records, and a two-field location record. Each message keeps its fields private and
 * exposes them read-only. Changes go through the message's nested Builder, which copies its
 * instance on write and reaches the private mutators through static *Of helpers. Encoding leaves
 * out zero numbers and empty strings. Parsing runs through the MERGE_FROM_STREAM loop in
 * dynamicMethod, which dispatches on wire tags and skips tags it does not know. One frozen default
 * instance per message seeds its builders and parsers, and supplies the value that cleared string
 * fields reset to.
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
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * 用户信息相关的 protobuf-lite 消息
 */
public final class UserProtos10 {

  /**
   * Only a holder for the nested message types, so no instance of it is ever created.
   */
  private UserProtos10() {}

  /**
   * Does nothing, because no message here declares extensions; the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  // UserInfo 用户详细信息
  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * Read-only view implemented by both UserInfo and its Builder, so code can read fields from
     * either one without knowing which it holds.
     */
    int getRank();

    // 用户昵称
    String getNickname();
    /**
     * In UserInfo this re-encodes the stored String as UTF-8 on every call, since the message
     * keeps only the String form.
     */
    ByteString getNicknameBytes();

    // VIP等级
    int getVip();

    // 在线状态
    int getOnline();

    // 用户签名
    String getSignature();
    ByteString getSignatureBytes();

    // 性别
    int getGender();

    // 用户等级
    int getLevel();

    // user id
    String getUid();
    ByteString getUidBytes();

    // 年龄
    int getAge();

    // 时间戳
    long getTimestamp();

    // 国家
    String getCountry();
    ByteString getCountryBytes();
  }

  // UserInfo 用户详细信息
  public static final class UserInfo extends
      GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {

    /**
     * Created lazily in the GET_PARSER branch. The field is volatile so that the double-checked
     * locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser<UserInfo> PARSER;
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();

    static {
      // The freeze has to run in the static initializer, before getDefaultInstance can hand the
      // object out, because builders, parsers and the clear methods all share this one instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Stored as a plain int where 0 also means unset, so a rank of 0 is never written and a
     * message without rank reads back as 0.
     */
    private int rank;
    /**
     * On the wire, field number 1 is combined with varint wire type 0 into tag 8 (1 << 3 | 0), the
     * value that MERGE_FROM_STREAM matches for this field.
     */
    public static final int RANK_FIELD_NUMBER = 1;

    /**
     * Static helpers like this one let the nested Builder call the private mutators. Code outside
     * the class should go through the Builder, which calls copyOnWrite before each change.
     */
    public static void clearRankOf(UserInfo obj) {
      obj.clearRank();
    }
    private void clearRank() {

      rank = 0;
    }
    public static void setRankOf(UserInfo obj, int value) {
      obj.setRank(value);
    }
    private void setRank(int value) {

      rank = value;
    }
    @Override
    public int getRank() {
      return rank;
    }

    // 用户昵称
    public static final int NICKNAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to "", both setters reject null, and parsing always
     * stores a decoded string. getSerializedSize and writeTo therefore call isEmpty without a null
     * check. Field 2 with length-delimited wire type 2 gives tag 18.
     */
    private java.lang.String nickname;
    public static void clearNicknameOf(UserInfo obj) {
      obj.clearNickname();
    }
    private void clearNickname() {

      // Resets to the default instance's value, which the constructor set to "", so a cleared
      // nickname is left out of the encoding.
      nickname = getDefaultInstance().getNickname();
    }
    public static void setNicknameOf(UserInfo obj, String value) {
      obj.setNickname(value);
    }
    private void setNickname(
        String value) {
    // Rejects null before storing, which keeps the never-null rule. An empty string is accepted
    // and is then encoded the same way as a cleared field.
    if (value == null) { throw new NullPointerException(); }
    
      nickname = value;
    }
    @Override
    public String getNickname() {
      return nickname;
    }
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      // Returns a new ByteString on each call, built from the current String.
      return ByteString.copyFromUtf8(nickname);
    }
    public static void setNicknameBytesOf(UserInfo obj, com.google.protobuf.ByteString value) {
      obj.setNicknameBytes(value);
    }
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8 before the field is touched, so a failed call
      // leaves the old nickname in place.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nickname = value.toStringUtf8();
    }

    // VIP等级
    private int vip;
    /**
     * Field 3 is read under tag 24 (3 << 3 | 0).
     */
    public static final int VIP_FIELD_NUMBER = 3;

    public static void clearVipOf(UserInfo obj) {
      obj.clearVip();
    }
    private void clearVip() {

      vip = 0;
    }
    public static void setVipOf(UserInfo obj, int value) {
      obj.setVip(value);
    }
    private void setVip(int value) {

      vip = value;
    }
    @Override
    public int getVip() {
      return vip;
    }

    // 在线状态
    public static final int ONLINE_FIELD_NUMBER = 4;
    /**
     * Field 4 is read under tag 32. Any int is accepted and no set of allowed states is checked.
     */
    private int online;
    public static void clearOnlineOf(UserInfo obj) {
      obj.clearOnline();
    }
    private void clearOnline() {

      online = 0;
    }
    public static void setOnlineOf(UserInfo obj, int value) {
      obj.setOnline(value);
    }
    private void setOnline(int value) {

      online = value;
    }
    @Override
    public int getOnline() {
      return online;
    }

    // 用户签名
    public static final int SIGNATURE_FIELD_NUMBER = 5;
    /**
     * Field 5 is read under tag 42 (5 << 3 | 2). Like the other string fields it starts as "" and
     * never holds null.
     */
    private java.lang.String signature;
    public static void clearSignatureOf(UserInfo obj) {
      obj.clearSignature();
    }
    private void clearSignature() {

      signature = getDefaultInstance().getSignature();
    }
    public static void setSignatureOf(UserInfo obj, String value) {
      obj.setSignature(value);
    }
    private void setSignature(
        String value) {
    if (value == null) { throw new NullPointerException(); }
    
      signature = value;
    }
    @Override
    public String getSignature() {
      return signature;
    }
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature);
    }
    public static void setSignatureBytesOf(UserInfo obj, com.google.protobuf.ByteString value) {
      obj.setSignatureBytes(value);
    }
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Uses the same UTF-8 check as the nickname bytes setter, so invalid input throws and the
      // signature keeps its previous value.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      signature = value.toStringUtf8();
    }

    // 性别
    public static final int GENDER_FIELD_NUMBER = 6;
    /**
     * No range check is made. A negative value such as -1 costs 10 bytes on the wire, because
     * int32 is sign-extended to a 64-bit varint, while small positive values take 1 byte.
     */
    private int gender;
    public static void clearGenderOf(UserInfo obj) {
      obj.clearGender();
    }
    private void clearGender() {

      gender = 0;
    }
    public static void setGenderOf(UserInfo obj, int value) {
      obj.setGender(value);
    }
    private void setGender(int value) {

      gender = value;
    }
    @Override
    public int getGender() {
      return gender;
    }

    // 用户等级
    private int level;
    /**
     * Field 7 is read under tag 56 (7 << 3 | 0).
     */
    public static final int LEVEL_FIELD_NUMBER = 7;
    public static void clearLevelOf(UserInfo obj) {
      obj.clearLevel();
    }
    private void clearLevel() {

      level = 0;
    }
    public static void setLevelOf(UserInfo obj, int value) {
      obj.setLevel(value);
    }
    private void setLevel(int value) {

      level = value;
    }
    @Override
    public int getLevel() {
      return level;
    }

    // 用户id
    public static final int UID_FIELD_NUMBER = 8;
    /**
     * Field 8 is read under tag 66 (8 << 3 | 2). The value is kept as a string, and an empty uid
     * is omitted from the encoding like any other empty string.
     */
    private java.lang.String uid;
    public static void clearUidOf(UserInfo obj) {
      obj.clearUid();
    }
    private void clearUid() {

      uid = getDefaultInstance().getUid();
    }
    public static void setUidOf(UserInfo obj, String value) {
      obj.setUid(value);
    }
    private void setUid(
        String value) {
    if (value == null) { throw new NullPointerException(); }
    
      uid = value;
    }
    @Override
    public String getUid() {
      return uid;
    }
    @Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return ByteString.copyFromUtf8(uid);
    }
    public static void setUidBytesOf(UserInfo obj, com.google.protobuf.ByteString value) {
      obj.setUidBytes(value);
    }
    private void setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      uid = value.toStringUtf8();
    }

    // 年龄
    private int age;
    /**
     * Field 9 is read under tag 72. The int is stored as given, so negative ages are encoded with
     * the 10-byte sign-extended form.
     */
    public static final int AGE_FIELD_NUMBER = 9;

    public static void clearAgeOf(UserInfo obj) {
      obj.clearAge();
    }
    private void clearAge() {

      age = 0;
    }
    public static void setAgeOf(UserInfo obj, int value) {
      obj.setAge(value);
    }
    private void setAge(int value) {

      age = value;
    }
    @Override
    public int getAge() {
      return age;
    }

    // 时间戳
    private long timestamp;
    /**
     * Written as int64 under tag 80 (10 << 3 | 0), with 0L meaning unset. For example, 300 encodes
     * as 1 tag byte plus a 2-byte varint, 3 bytes in all.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 10;
    public static void clearTimestampOf(UserInfo obj) {
      obj.clearTimestamp();
    }
    private void clearTimestamp() {

      timestamp = 0L;
    }
    public static void setTimestampOf(UserInfo obj, long value) {
      obj.setTimestamp(value);
    }
    private void setTimestamp(long value) {

      timestamp = value;
    }
    @Override
    public long getTimestamp() {
      return timestamp;
    }

    // 国家
    public static final int COUNTRY_FIELD_NUMBER = 13;
    /**
     * Field number 13 gives tag 106 (13 << 3 | 2), which still fits in one byte. This message does
     * not handle field numbers 11 and 12, so such fields in the input fall to the default branch
     * and are skipped.
     */
    private java.lang.String country;
    public static void clearCountryOf(UserInfo obj) {
      obj.clearCountry();
    }
    private void clearCountry() {

      country = getDefaultInstance().getCountry();
    }
    public static void setCountryOf(UserInfo obj, String value) {
      obj.setCountry(value);
    }
    private void setCountry(
        String value) {
    if (value == null) { throw new NullPointerException(); }
    
      country = value;
    }
    @Override
    public String getCountry() {
      return country;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country);
    }
    public static void setCountryBytesOf(UserInfo obj, com.google.protobuf.ByteString value) {
      obj.setCountryBytes(value);
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country = value.toStringUtf8();
    }

    /**
     * Starts every string at "" rather than null, which the size, write, visit and clear code
     * depend on. Used both for DEFAULT_INSTANCE and for each NEW_MUTABLE_INSTANCE request.
     */
    private UserInfo() {
      nickname = "";
      signature = "";
      uid = "";
      country = "";
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this name.
     */
    public static UserInfo defaultInstance() { return DEFAULT_INSTANCE; }

    public static Builder newBuilder() {
      // The builder starts on the frozen default, and its first setter call gives it a private
      // copy to change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      // Merges the prototype into a fresh builder. Every non-zero or non-empty field of the
      // prototype is copied, and zero or empty fields stay at their defaults, which hold the same
      // values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<UserInfo> parser() {
      // Resolved through GET_PARSER in dynamicMethod, so every parse entry point shares one lazily
      // created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      // Parses the whole array as one message. Unknown fields are skipped, and malformed input
      // raises InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation. After that the cached value is
      // returned without looking at the fields again, so the figure holds only while the fields
      // stay unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Fields at 0 or "" are skipped, exactly as in writeTo. For example, rank = 5 costs 1 tag
      // byte plus 1 varint byte = 2, and nickname "abc" costs 1 tag byte, 1 length byte and 3 data
      // bytes = 5, giving 7 for a message with only those two set.
      if (rank != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, rank);
      }
      if (!nickname.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getNickname());
      }
      if (vip != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, vip);
      }
      if (online != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, online);
      }
      if (!signature.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getSignature());
      }
      if (gender != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, gender);
      }
      if (level != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, level);
      }
      if (!uid.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getUid());
      }
      if (age != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, age);
      }
      if (timestamp != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, timestamp);
      }
      if (!country.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(13, getCountry());
      }
      // The cached size is also what a containing message uses as the length prefix when this
      // record is written nested inside it.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(
        final CodedOutputStream output)
        throws IOException {
      // Writes fields in ascending field-number order and skips exactly the fields that
      // getSerializedSize skipped. The two methods must stay in step, or a nested length prefix
      // would not match the bytes that follow it.
      if (rank != 0) {
        output.writeInt32(1, rank);
      }
      if (!nickname.isEmpty()) {
        output.writeString(2, getNickname());
      }
      if (vip != 0) {
        output.writeInt32(3, vip);
      }
      if (online != 0) {
        output.writeInt32(4, online);
      }
      if (!signature.isEmpty()) {
        output.writeString(5, getSignature());
      }
      if (gender != 0) {
        output.writeInt32(6, gender);
      }
      if (level != 0) {
        output.writeInt32(7, level);
      }
      if (!uid.isEmpty()) {
        output.writeString(8, getUid());
      }
      if (age != 0) {
        output.writeInt32(9, age);
      }
      if (timestamp != 0L) {
        output.writeInt64(10, timestamp);
      }
      if (!country.isEmpty()) {
        output.writeString(13, getCountry());
      }
    }

    public static UserInfo parseFrom(CodedInputStream input)
        throws IOException {
      // Reads fields until the stream reports its end, merging each one into a new message.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Treats all remaining bytes of the stream as one message, so other data after it in the same
     * stream would be parsed as part of it.
     */
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several records can be read in
     * turn from one stream. At the end of the stream the library returns null instead of a
     * message.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Same as the byte-array form but reads from a ByteString, such as the result of another
     * message's toByteString.
     */
    public static UserInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The single dispatch point through which GeneratedMessageLite asks this class for new
     * instances, builders, merging, stream parsing, freezing, the default instance and the parser.
     * Any other request throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh all-default message that parsing and copying then fill in.
          return new UserInfo();
        }
        case IS_INITIALIZED: {
          // A non-null answer marks the message as initialized. No field here is required, so
          // every instance passes.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          // Each field is passed together with a flag for whether it differs from its default, for
          // both sides. With the merge visitor, a non-default value in other replaces this one,
          // and a default in other leaves this one alone. For example, merging other.rank = 0
          // keeps this rank = 7, while other.rank = 3 turns it into 3.
          rank = visitor.visitInt(rank != 0, rank, other.rank != 0, other.rank);
          nickname = visitor.visitString(!nickname.isEmpty(), nickname, !other.nickname.isEmpty(), other.nickname);
          vip = visitor.visitInt(vip != 0, vip, other.vip != 0, other.vip);
          online = visitor.visitInt(online != 0, online, other.online != 0, other.online);
          signature = visitor.visitString(!signature.isEmpty(), signature, !other.signature.isEmpty(), other.signature);
          gender = visitor.visitInt(gender != 0, gender, other.gender != 0, other.gender);
          level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
          uid = visitor.visitString(!uid.isEmpty(), uid, !other.uid.isEmpty(), other.uid);
          age = visitor.visitInt(age != 0, age, other.age != 0, other.age);
          timestamp = visitor.visitLong(timestamp != 0L, timestamp, other.timestamp != 0L, other.timestamp);
          country = visitor.visitString(!country.isEmpty(), country, !other.country.isEmpty(), other.country);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            for (boolean done = false; !done;) {
              // readTag returns 0 at the end of the input, which ends the loop. Any other tag is
              // the field number shifted left by 3, ORed with the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and dropped rather than kept. This includes known
                  // field numbers that arrive with an unexpected wire type, such as rank under tag
                  // 10. skipField returns false on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // A field that appears more than once keeps its last value, because each read
                  // overwrites the one before.
                  rank = input.readInt32();
                  break;
                }
                case 18: {
                  // Fails the parse on bytes that are not valid UTF-8, so a stored string always
                  // round-trips through getNicknameBytes.
                  nickname = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  vip = input.readInt32();
                  break;
                }
                case 32: {
                  online = input.readInt32();
                  break;
                }
                case 42: {
                  signature = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  gender = input.readInt32();
                  break;
                }
                case 56: {
                  level = input.readInt32();
                  break;
                }
                case 66: {
                  uid = input.readStringRequireUtf8();
                  break;
                }
                case 72: {
                  age = input.readInt32();
                  break;
                }
                case 80: {
                  timestamp = input.readInt64();
                  break;
                }
                // Tag 106 is field 13 as a length-delimited string, matching COUNTRY_FIELD_NUMBER.
                case 106: {
                  country = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
            // RuntimeException. setUnfinishedMessage attaches the partly filled message to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so both
            // paths carry the same exception type with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The returned value only signals completion; the parsed fields live in this instance.
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because every field is a primitive or an immutable String.
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked read of the volatile field is the fast path, and
          // the second read under the class lock stops two threads from each building a parser.
          Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfo>(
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
     * Changes a private instance held by the library base class. Each mutator first calls
     * copyOnWrite, so a message already returned by build() is not changed afterwards.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UserInfo, Builder> implements
        UserInfoOrBuilder {
      @Override
      public int getRank() {
        return instance.getRank();
      }

      public Builder clearRank() {
        // copyOnWrite must come before the change; in the opposite order the edit would land on
        // the message that an earlier build() returned.
        copyOnWrite();
        UserInfo.clearRankOf(instance);
        return this;
      }
      public Builder setRank(int value) {
        copyOnWrite();
        UserInfo.setRankOf(instance, value);
        return this;
      }
      @Override
      public String getNickname() {
        return instance.getNickname();
      }

      // 用户昵称
      public Builder clearNickname() {
        copyOnWrite();
        UserInfo.clearNicknameOf(instance);
        return this;
      }
      // 用户昵称
      public Builder setNickname(
          String value) {
      // When value is null, the NullPointerException is thrown inside UserInfo.setNickname after
      // copyOnWrite has run, so the builder may now hold a fresh copy, but no field value has
      // changed.
      copyOnWrite();
      UserInfo.setNicknameOf(instance, value);
      return this; }
      @Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }

      // 用户昵称
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws inside the message setter, and the builder's nickname keeps its
      // previous value.
      copyOnWrite();
      UserInfo.setNicknameBytesOf(instance, value);
      return this; }
      // VIP等级
      public Builder clearVip() {
        copyOnWrite();
        UserInfo.clearVipOf(instance);
        return this;
      }
      // VIP等级
      public Builder setVip(int value) {
        copyOnWrite();
        UserInfo.setVipOf(instance, value);
        return this;
      }
      @Override
      public int getVip() {
        return instance.getVip();
      }

      @Override
      public int getOnline() {
        return instance.getOnline();
      }

      // 在线状态
      public Builder clearOnline() {
        copyOnWrite();
        UserInfo.clearOnlineOf(instance);
        return this;
      }
      // 在线状态
      public Builder setOnline(int value) {
        copyOnWrite();
        UserInfo.setOnlineOf(instance, value);
        return this;
      }
      @Override
      public String getSignature() {
        return instance.getSignature();
      }

      // 用户签名
      public Builder clearSignature() {
        copyOnWrite();
        UserInfo.clearSignatureOf(instance);
        return this;
      }
      // 用户签名
      public Builder setSignature(
          String value) {
      copyOnWrite();
      UserInfo.setSignatureOf(instance, value);
      return this; }
      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }

      // 用户签名
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      UserInfo.setSignatureBytesOf(instance, value);
      return this; }
      @Override
      public int getGender() {
        return instance.getGender();
      }

      // 性别
      public Builder clearGender() {
        copyOnWrite();
        UserInfo.clearGenderOf(instance);
        return this;
      }
      // 性别
      public Builder setGender(int value) {
        copyOnWrite();
        UserInfo.setGenderOf(instance, value);
        return this;
      }
      @Override
      public int getLevel() {
        return instance.getLevel();
      }

      // 用户等级
      public Builder clearLevel() {
        copyOnWrite();
        UserInfo.clearLevelOf(instance);
        return this;
      }
      // 用户等级
      public Builder setLevel(int value) {
        copyOnWrite();
        UserInfo.setLevelOf(instance, value);
        return this;
      }
      @Override
      public String getUid() {
        return instance.getUid();
      }

      // user id
      public Builder clearUid() {
        copyOnWrite();
        UserInfo.clearUidOf(instance);
        return this;
      }
      // user id
      public Builder setUid(
          String value) {
      copyOnWrite();
      UserInfo.setUidOf(instance, value);
      return this; }
      @Override
      public com.google.protobuf.ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }

      // user id
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      UserInfo.setUidBytesOf(instance, value);
      return this; }
      @Override
      public int getAge() {
        return instance.getAge();
      }

      // 年龄
      public Builder clearAge() {
        copyOnWrite();
        UserInfo.clearAgeOf(instance);
        return this;
      }
      // 年龄
      public Builder setAge(int value) {
        copyOnWrite();
        UserInfo.setAgeOf(instance, value);
        return this;
      }
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      // 时间戳
      public Builder clearTimestamp() {
        copyOnWrite();
        UserInfo.clearTimestampOf(instance);
        return this;
      }
      // 时间戳
      public Builder setTimestamp(long value) {
        copyOnWrite();
        UserInfo.setTimestampOf(instance, value);
        return this;
      }
      @Override
      public String getCountry() {
        return instance.getCountry();
      }

      // 国家
      public Builder clearCountry() {
        copyOnWrite();
        UserInfo.clearCountryOf(instance);
        return this;
      }
      // 国家
      public Builder setCountry(
          String value) {
      copyOnWrite();
      UserInfo.setCountryOf(instance, value);
      return this; }
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }

      // 国家
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      UserInfo.setCountryBytesOf(instance, value);
      return this; }
      private Builder() {
        // Starts from the frozen default, and the first mutation replaces it with a mutable copy.
        super(UserInfo.defaultInstance());
      }
    }
  }

  // UserListResponse 用户列表响应
  public interface UserListResponseOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * Read view of a status response with a code, a message and an ordered list of UserInfo items,
     * shared by the message and its Builder.
     */
    int getItemsCount();

    // 状态码
    int getCode();

    // 状态消息
    String getMsg();
    ByteString getMsgBytes();

    // 用户列表
    UserInfo getItems(int index);
    List<UserInfo> getItemsList();
  }

  // UserListResponse 用户列表响应
  public static final class UserListResponse extends
      GeneratedMessageLite<
          UserListResponse, UserListResponse.Builder> implements
      UserListResponseOrBuilder {

    private static volatile Parser<UserListResponse> PARSER;
    private static final UserListResponse DEFAULT_INSTANCE = new UserListResponse();

    static {
      // Through MAKE_IMMUTABLE this also freezes the shared empty item list. Any write to a
      // message that still shares that list therefore goes through ensureItemsMutable's copy
      // first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField;

    // repeated UserInfo message:
    public static final int ITEMS_FIELD_NUMBER = 3;

    /**
     * Holds the items of field 3 and is never null. It may be the frozen empty list or a list
     * frozen by MAKE_IMMUTABLE, so every mutator checks isModifiable and copies the list first
     * when needed.
     */
    private Internal.ProtobufList<UserInfo> users;


    public static void addAllItemsOf(UserListResponse obj, Iterable values) {
      obj.addAllItems(values);
    }
    private void addAllItems(
        Iterable<? extends UserInfo> values) {
      // The list is made writable before appending, and the new values follow the existing items
      // in iteration order.
      ensureItemsMutable();
      AbstractMessageLite.addAll(
          values, users);
    }

    public static void clearItemsOf(UserListResponse obj) {
      obj.clearItems();
    }
    private void clearItems() {
      // Swaps in the shared empty list instead of clearing in place, which would fail on a frozen
      // list.
      users = emptyProtobufList();
    }

    public static void removeItemOf(UserListResponse obj, int index) {
      obj.removeItem(index);
    }
    private void removeItem(int index) {
      ensureItemsMutable();
      // Shifts later items down by one. An index outside 0..size-1 throws
      // IndexOutOfBoundsException from the list.
      users.remove(index);
    }

    public static void setItemBuilderOf(UserListResponse obj, int index, UserInfo.Builder builderForValue) {
      obj.setItemBuilder(index, builderForValue);
    }
    private void setItemBuilder(
        int index, UserInfo.Builder builderForValue) {
      ensureItemsMutable();
      // build() is called right away, so later changes to that builder do not reach the stored
      // item.
      users.set(index, builderForValue.build());
    }

    public static void addItemBuilderOf(UserListResponse obj, UserInfo.Builder builderForValue) {
      obj.addItemBuilder(builderForValue);
    }
    private void addItemBuilder(UserInfo.Builder builderForValue) {
      ensureItemsMutable();
      users.add(builderForValue.build());
    }

    public static void insertItemBuilderOf(UserListResponse obj, int index, UserInfo.Builder builderForValue) {
      obj.insertItemBuilder(index, builderForValue);
    }
    private void insertItemBuilder(
        int index, UserInfo.Builder builderForValue) {
      ensureItemsMutable();
      // Inserts before the item now at index, and an index equal to size appends. For example,
      // inserting C at 1 into [A, B] gives [A, C, B].
      users.add(index, builderForValue.build());
    }

    public static void setItemOf(UserListResponse obj, int index, UserInfo value) {
      obj.setItem(index, value);
    }
    private void setItem(
        int index, UserInfo value) {
      // Null items are rejected so the size and write loops never meet a null element.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsMutable();
      users.set(index, value);
    }

    public static void addItemOf(UserListResponse obj, UserInfo value) {
      obj.addItem(value);
    }
    private void addItem(UserInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsMutable();
      users.add(value);
    }

    public static void insertItemOf(UserListResponse obj, int index, UserInfo value) {
      obj.insertItem(index, value);
    }
    private void insertItem(
        int index, UserInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsMutable();
      users.add(index, value);
    }

    /**
     * @return 用户列表
     */
    @Override
    public List<UserInfo> getItemsList() {
      // Returns the backing list itself, not a copy. On a built or parsed message that list has
      // been frozen by MAKE_IMMUTABLE.
      return users;
    }
    @Override
    public int getItemsCount() {
      return users.size();
    }
    /**
     * @return 用户列表中的一项
     */
    @Override
    public UserInfo getItems(int index) {
      // An index outside 0..getItemsCount()-1 throws IndexOutOfBoundsException.
      return users.get(index);
    }

    public UserInfoOrBuilder getItemOrBuilder(int index) {
      // Returns the same element as getItems; UserInfo is its own read view, so no separate
      // builder is involved.
      return users.get(index);
    }
    public List<? extends UserInfoOrBuilder> getItemOrBuilderList() {
      return users;
    }
    /**
     * Copy on first write for the list: a frozen list is replaced by a mutable copy with the same
     * items, and a list that is already mutable is used as it is.
     */
    private void ensureItemsMutable() {
      if (!users.isModifiable()) {
        users = mutableCopy(
            users);
      }
    }

    public static final int CODE_FIELD_NUMBER = 1;

    /**
     * Field 1 under tag 8. A code of 0 is left out of the encoding and reads back as 0.
     */
    private int code;
    public static void clearCodeOf(UserListResponse obj) {
      obj.clearCode();
    }
    private void clearCode() {

      code = 0;
    }
    public static void setCodeOf(UserListResponse obj, int value) {
      obj.setCode(value);
    }
    private void setCode(int value) {

      code = value;
    }
    /**
     * @return 状态码
     */
    @Override
    public int getCode() {
      return code;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as "", the setters reject null, and parsing stores a decoded string.
     * Field 2 is read under tag 18.
     */
    private java.lang.String msg;
    public static void clearMsgOf(UserListResponse obj) {
      obj.clearMsg();
    }
    private void clearMsg() {

      msg = getDefaultInstance().getMsg();
    }
    public static void setMsgOf(UserListResponse obj, String value) {
      obj.setMsg(value);
    }
    private void setMsg(
        String value) {
    if (value == null) { throw new NullPointerException(); }
    
      msg = value;
    }
    /**
     * @return 状态消息
     */
    @Override
    public String getMsg() {
      return msg;
    }
    /**
     * @return 状态消息
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg);
    }
    public static void setMsgBytesOf(UserListResponse obj, com.google.protobuf.ByteString value) {
      obj.setMsgBytes(value);
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // Runs only after the UTF-8 check has passed, so invalid bytes leave msg unchanged.
      msg = value.toStringUtf8();
    }

    /**
     * Starts with the shared empty list and an empty message, the state the default instance is
     * frozen in.
     */
    private UserListResponse() {
      users = emptyProtobufList();
      msg = "";
    }

    public static UserListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static UserListResponse defaultInstance() { return DEFAULT_INSTANCE; }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserListResponse prototype) {
      // The prototype's items are appended to the builder's empty list, and its non-default code
      // and msg are copied over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<UserListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserListResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserListResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
      // For example, take code = 200, msg "ok" and one item with only rank = 5. The code costs 1 +
      // 2 = 3, because 200 needs a two-byte varint. The msg costs 1 + 1 + 2 = 4. The item costs 1
      // tag byte, 1 length byte and 2 body bytes = 4. The total is 11.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code);
      }
      if (!msg.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Items are never skipped for being empty. An item with all default fields still costs 2
      // bytes, a tag and a zero length, and comes back from a round trip as an empty entry.
      for (int i = 0; i < users.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, users.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(
        final CodedOutputStream output)
        throws IOException {
      if (code != 0) {
        output.writeInt32(1, code);
      }
      if (!msg.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each item is written under tag 26 with its own length prefix, in list order, which is the
      // order parsing restores.
      for (int i = 0; i < users.size(); i++) {
        output.writeMessage(3, users.get(i));
      }
    }

    public static UserListResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserListResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then exactly that many bytes, so responses can be
     * streamed back to back.
     */
    public static UserListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserListResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserListResponse other = (UserListResponse) arg1;
          code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
          msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
          // With the merge visitor, other's items are appended after this message's items rather
          // than replacing them.
          users = visitor.visitList(users, other.users);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            for (boolean done = false; !done;) {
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

                  code = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg = s;
                  break;
                }
                case 26: {
                  // The list of a freshly parsed message starts as the frozen empty list, so the
                  // first item forces a mutable copy and later items reuse it. Each item is a
                  // length-prefixed nested UserInfo read with that message's own parser.
                  if (!users.isModifiable()) {
                    users =
                        mutableCopy(users);
                  }
                  users.add(
                      input.readMessage(UserInfo.parser(), extensionRegistry));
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
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          // Freezes the item list so a finished message cannot be changed through getItemsList.
          users.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserListResponse>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UserListResponse, Builder> implements
        UserListResponseOrBuilder {
      @Override
      public List<UserInfo> getItemsList() {
        // Wrapped read-only so callers cannot edit items without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public UserInfo getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * Replaces the item at an existing index and does not grow the list, so index must be below
       * getItemsCount.
       */
      public Builder setItem(
          int index, UserInfo value) {
      copyOnWrite();
      UserListResponse.setItemOf(instance, index, value);
      return this; }
      public Builder setItem(
          int index,
          UserInfo.Builder builderForValue) {
      copyOnWrite();
      UserListResponse.setItemBuilderOf(instance, index, builderForValue);
      return this; }
      public Builder addItem(UserInfo value) {
      copyOnWrite();
      UserListResponse.addItemOf(instance, value);
      return this; }
      /**
       * This overload inserts at index and shifts later items along instead of appending.
       */
      public Builder addItem(
          int index, UserInfo value) {
      copyOnWrite();
      UserListResponse.insertItemOf(instance, index, value);
      return this; }
      public Builder addItem(
          UserInfo.Builder builderForValue) {
      copyOnWrite();
      UserListResponse.addItemBuilderOf(instance, builderForValue);
      return this; }
      public Builder addItem(
          int index,
          UserInfo.Builder builderForValue) {
      copyOnWrite();
      UserListResponse.insertItemBuilderOf(instance, index, builderForValue);
      return this; }
      public Builder addAllItems(
          Iterable<? extends UserInfo> values) {
      // Copies first, then appends every value after the current items.
      copyOnWrite();
      UserListResponse.addAllItemsOf(instance, values);
      return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        UserListResponse.clearItemsOf(instance);
        return this;
      }
      public Builder removeItem(int index) {
        copyOnWrite();
        UserListResponse.removeItemOf(instance, index);
        return this;
      }
      @Override
      public int getCode() {
        return instance.getCode();
      }

      // 状态码
      public Builder clearCode() {
        copyOnWrite();
        UserListResponse.clearCodeOf(instance);
        return this;
      }
      // 状态码
      public Builder setCode(int value) {
        copyOnWrite();
        UserListResponse.setCodeOf(instance, value);
        return this;
      }
      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      // 状态消息
      public Builder clearMsg() {
        copyOnWrite();
        UserListResponse.clearMsgOf(instance);
        return this;
      }
      // 状态消息
      public Builder setMsg(
          String value) {
      copyOnWrite();
      UserListResponse.setMsgOf(instance, value);
      return this; }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      // 状态消息
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      UserListResponse.setMsgBytesOf(instance, value);
      return this; }
      private Builder() {
        // Starts from the frozen default, whose item list is the shared empty one.
        super(UserListResponse.defaultInstance());
      }
    }
  }

  public interface LocationInfoOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * Read view of a country and gender pair, shared by LocationInfo and its Builder.
     */
    String getCountry();
    ByteString getCountryBytes();

    int getGender();
  }

  public static final class LocationInfo extends
      GeneratedMessageLite<
          LocationInfo, LocationInfo.Builder> implements
      LocationInfoOrBuilder {

    private static volatile Parser<LocationInfo> PARSER;
    private static final LocationInfo DEFAULT_INSTANCE = new LocationInfo();

    static {
      // Freezing in the static initializer makes the shared default unchangeable before any
      // builder or parser uses it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final int COUNTRY_FIELD_NUMBER = 1;
    /**
     * Never null and starting as "". Here country is field 1 (tag 10), whereas UserInfo stores its
     * country as field 13 (tag 106).
     */
    private java.lang.String country;
    public static void clearCountryOf(LocationInfo obj) {
      obj.clearCountry();
    }
    private void clearCountry() {

      country = getDefaultInstance().getCountry();
    }
    public static void setCountryOf(LocationInfo obj, String value) {
      obj.setCountry(value);
    }
    private void setCountry(
        String value) {
    if (value == null) { throw new NullPointerException(); }
    
      country = value;
    }
    /**
     * @return 国家
     */
    @Override
    public String getCountry() {
      return country;
    }
    /**
     * @return 国家
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country);
    }
    public static void setCountryBytesOf(LocationInfo obj, com.google.protobuf.ByteString value) {
      obj.setCountryBytes(value);
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // Stored only after the UTF-8 check passes, so invalid bytes leave country unchanged.
      country = value.toStringUtf8();
    }

    /**
     * Field 2 under tag 16. As in UserInfo, negative values cost 10 bytes on the wire and 0 is
     * omitted.
     */
    private int gender;
    public static final int GENDER_FIELD_NUMBER = 2;
    public static void clearGenderOf(LocationInfo obj) {
      obj.clearGender();
    }
    private void clearGender() {

      gender = 0;
    }
    public static void setGenderOf(LocationInfo obj, int value) {
      obj.setGender(value);
    }
    private void setGender(int value) {

      gender = value;
    }
    /**
     * @return 性别
     */
    @Override
    public int getGender() {
      return gender;
    }

    /**
     * The string starts at "" so that isEmpty checks and the visit code never see null.
     */
    private LocationInfo() {
      country = "";
    }

    public static LocationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static LocationInfo defaultInstance() { return DEFAULT_INSTANCE; }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LocationInfo prototype) {
      // Copies the prototype's non-empty country and non-zero gender into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<LocationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static LocationInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationInfo parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
      // For example, country "ab" and gender 1 give 1 + 1 + 2 = 4 for the string plus 1 + 1 = 2
      // for the int, 6 bytes in all, cached for later calls.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!country.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getCountry());
      }
      if (gender != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, gender);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(
        final CodedOutputStream output)
        throws IOException {
      // Uses the same skip rules and field order as getSerializedSize, so the bytes written match
      // the cached size.
      if (!country.isEmpty()) {
        output.writeString(1, getCountry());
      }
      if (gender != 0) {
        output.writeInt32(2, gender);
      }
    }

    public static LocationInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LocationInfo other = (LocationInfo) arg1;
          // With the merge visitor, other's country replaces this one only when it is non-empty,
          // and other's gender only when it is non-zero.
          country = visitor.visitString(!country.isEmpty(), country, !other.country.isEmpty(), other.country);
          gender = visitor.visitInt(gender != 0, gender, other.gender != 0, other.gender);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            for (boolean done = false; !done;) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped, so UserInfo fields other than field 1 strings and
                  // field 2 varints are dropped when read as a LocationInfo.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The string is checked as UTF-8 before it is stored, so a bad value fails the
                  // parse and leaves country as it was.
                  String s = input.readStringRequireUtf8();

                  country = s;
                  break;
                }
                case 16: {

                  gender = input.readInt32();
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
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because both fields are a primitive and an immutable String.
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked locking as the other messages, guarded by this class's own
          // lock.
          Parser<LocationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LocationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationInfo>(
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
     * Each mutator calls copyOnWrite before changing the instance, so earlier build() results stay
     * unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LocationInfo, Builder> implements
        LocationInfoOrBuilder {
      @Override
      public String getCountry() {
        return instance.getCountry();
      }

      // 国家
      public Builder clearCountry() {
        copyOnWrite();
        LocationInfo.clearCountryOf(instance);
        return this;
      }
      // 国家
      public Builder setCountry(
          String value) {
      copyOnWrite();
      LocationInfo.setCountryOf(instance, value);
      return this; }
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }

      // 国家
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      LocationInfo.setCountryBytesOf(instance, value);
      return this; }
      @Override
      public int getGender() {
        return instance.getGender();
      }

      // 性别
      public Builder clearGender() {
        copyOnWrite();
        LocationInfo.clearGenderOf(instance);
        return this;
      }
      // 性别
      public Builder setGender(int value) {
        copyOnWrite();
        LocationInfo.setGenderOf(instance, value);
        return this;
      }
      private Builder() {
        // Starts from the frozen default; the first setter call replaces it with a private mutable
        // copy.
        super(LocationInfo.defaultInstance());
      }
    }
  }

}
