/*
 * Defines three protocol buffer lite messages, PopularUser, ChatUser and BannerItem, as immutable
 * value types with fluent Builders and a shared read interface per message. Parsing enters through
 * the static parseFrom and parseDelimitedFrom overloads. These pass the type's DEFAULT_INSTANCE to
 * the library, which calls back into dynamicMethod to create a fresh instance and fill it in
 * MERGE_FROM_STREAM. Serialization runs through writeTo and getSerializedSize, which skip any
 * field still holding zero or the empty string, and the size result is cached on the instance.
 * Builders wrap one private instance and call copyOnWrite before each private setter, so a message
 * that has already been built is never changed afterwards.
 */
package com.belderia.pepper.feed.rest.dto;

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
 * Holder for the message types and their OrBuilder interfaces; it has no state of its own.
 */
public final class Feed {
  /**
   * Private so that Feed cannot be instantiated; only its nested types are used.
   */
  private Feed() {
  }

  /**
   * Has an empty body, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by PopularUser and PopularUser.Builder, so code that only reads fields
   * can accept either a finished message or a builder still being filled. The String and
   * ByteString getters for a text field return the same text in two forms.
   */
  public interface PopularUserOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 Uid = 1;</code>
     */
    long getUid();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string Username = 2;</code>
     */
    String getUsername();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string Username = 2;</code>
     */
    ByteString
    getUsernameBytes();

    /**
     * <code>string Avatar = 3;</code>
     */
    String getAvatar();

    /**
     * <code>string Avatar = 3;</code>
     */
    ByteString
    getAvatarBytes();

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 Gender = 4;</code>
     */
    int getGender();

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 Age = 5;</code>
     */
    int getAge();

    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 OnlineStatus = 6;</code>
     */
    int getOnlineStatus();

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string Country = 7;</code>
     */
    String getCountry();

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string Country = 7;</code>
     */
    ByteString
    getCountryBytes();

    /**
     * <pre>
     *视频评分
     * </pre>
     *
     * <code>double videoScore = 8;</code>
     */
    double getVideoScore();
  }

  /**
   * <pre>
   *热门主播
   * </pre>
   */
  public static final class PopularUser extends
      GeneratedMessageLite<
          PopularUser, PopularUser.Builder> implements
      PopularUserOrBuilder {
    /**
     * Field numbers on the wire. Each is shifted left by three and combined with a wire type to
     * form the tag matched in MERGE_FROM_STREAM. For example, Uid's 1 with varint type 0 gives tag
     * 8, and Username's 2 with length-delimited type 2 gives tag 18.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int AGE_FIELD_NUMBER = 5;
    public static final int ONLINESTATUS_FIELD_NUMBER = 6;
    public static final int COUNTRY_FIELD_NUMBER = 7;
    public static final int VIDEOSCORE_FIELD_NUMBER = 8;
    /**
     * Frozen empty message used as the parsing template, as the starting state of every Builder,
     * and as the source of default values for the string clear methods.
     */
    private static final PopularUser DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked locking there publishes a
     * fully constructed parser to other threads.
     */
    private static volatile Parser<PopularUser>
        PARSER;

    static {
      // The default instance must exist before any parse or builder call, which is why it is built
      // in the static initializer rather than on demand.
      DEFAULT_INSTANCE = new PopularUser();
      // Freezes the shared default so no caller can alter the values that the clear methods and
      // builders copy from.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Zero and empty-string defaults double as "absent": writeTo omits a field holding these
     * values, and a field missing from the input stays at them after parsing.
     */
    private long uid_;
    private String username_ = "";
    private String avatar_ = "";
    private int gender_;
    private int age_;
    private int onlineStatus_;
    private String country_ = "";
    private double videoScore_;

    /**
     * Private; instances come only from parsing, from Builder, or from NEW_MUTABLE_INSTANCE in
     * dynamicMethod.
     */
    private PopularUser() {
    }

    /**
     * Parses a complete message from the bytes and throws InvalidProtocolBufferException when they
     * are malformed or when a string field is not valid UTF-8.
     */
    public static PopularUser parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the single-argument form, but passes the registry on to the parser; none of the
     * fields in this message read from it.
     */
    public static PopularUser parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Byte-array form of parseFrom, which reads the whole array as one message.
     */
    public static PopularUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularUser parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so it cannot split several messages that sit
     * back to back in one stream; use parseDelimitedFrom for that.
     */
    public static PopularUser parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopularUser parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, which allows
     * several messages to be read one after another from the same stream.
     */
    public static PopularUser parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PopularUser parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller already wraps, and leaves its position and limits under the
     * caller's control.
     */
    public static PopularUser parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopularUser parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts from DEFAULT_INSTANCE; the first setter copies it before writing, so
     * the shared default itself stays unchanged.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype through the VISIT case, so fields that hold zero or an empty string in
     * the prototype stay at their defaults, which for a fresh builder gives the same values.
     */
    public static Builder newBuilder(PopularUser prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PopularUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the lazily created shared parser through GET_PARSER.
     */
    public static Parser<PopularUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>int64 Uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }

    /**
     * Private: only code inside PopularUser, including its Builder, can call it, and the Builder
     * calls copyOnWrite first.
     */
    private void setUid(long value) {
      uid_ = value;
    }

    private void clearUid() {

      // Zero is the wire default, so after this call writeTo leaves Uid out entirely.
      uid_ = 0L;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string Username = 2;</code>
     */
    public String getUsername() {
      return username_;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string Username = 2;</code>
     */
    public ByteString
    getUsernameBytes() {
      // Encodes the stored String as UTF-8 and wraps the result in a new ByteString on each call.
      return ByteString.copyFromUtf8(username_);
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string Username = 2;</code>
     */
    private void setUsername(
        String value) {
      // Rejects null explicitly, because writeTo and the VISIT case call isEmpty on the field and
      // would otherwise fail later, far from the bad call.
      if (value == null) {
        throw new NullPointerException();
      }

      username_ = value;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string Username = 2;</code>
     */
    private void clearUsername() {

      // Reads the empty string back from the frozen default instance rather than writing a
      // literal, so it matches the value a new instance starts with.
      username_ = getDefaultInstance().getUsername();
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string Username = 2;</code>
     */
    private void setUsernameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects byte sequences that are not valid UTF-8 before they are stored, matching the
      // readStringRequireUtf8 check applied during parsing.
      checkByteStringIsUtf8(value);

      // Only the decoded String is kept; getUsernameBytes re-encodes it when bytes are requested.
      username_ = value.toStringUtf8();
    }

    /**
     * <code>string Avatar = 3;</code>
     */
    public String getAvatar() {
      return avatar_;
    }

    /**
     * <code>string Avatar = 3;</code>
     */
    public ByteString
    getAvatarBytes() {
      // Like getUsernameBytes, this builds a new UTF-8 ByteString from the stored String on each
      // call.
      return ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <code>string Avatar = 3;</code>
     */
    private void setAvatar(
        String value) {
      // As with setUsername, null would break the isEmpty checks in writeTo and getSerializedSize,
      // so it is refused here.
      if (value == null) {
        throw new NullPointerException();
      }

      avatar_ = value;
    }

    /**
     * <code>string Avatar = 3;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <code>string Avatar = 3;</code>
     */
    private void setAvatarBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates the UTF-8 before converting, so an invalid byte sequence never reaches avatar_.
      checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 Gender = 4;</code>
     */
    public int getGender() {
      return gender_;
    }

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 Gender = 4;</code>
     */
    private void setGender(int value) {

      // No range check: any int is stored. A negative value is sign-extended on the wire by
      // writeInt32, so -1 takes ten bytes as a varint while 1 takes one.
      gender_ = value;
    }

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 Gender = 4;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 Age = 5;</code>
     */
    public int getAge() {
      // Returns zero both when Age was never set and when it was set to zero; the two cases look
      // the same after a round trip.
      return age_;
    }

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 Age = 5;</code>
     */
    private void setAge(int value) {

      // Any int is accepted, including negatives, and zero makes the field disappear from the
      // serialized form.
      age_ = value;
    }

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 Age = 5;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 OnlineStatus = 6;</code>
     */
    public int getOnlineStatus() {
      return onlineStatus_;
    }

    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 OnlineStatus = 6;</code>
     */
    private void setOnlineStatus(int value) {

      // Stored as given; zero is the value that writeTo treats as absent.
      onlineStatus_ = value;
    }

    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 OnlineStatus = 6;</code>
     */
    private void clearOnlineStatus() {

      onlineStatus_ = 0;
    }

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string Country = 7;</code>
     */
    public String getCountry() {
      return country_;
    }

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string Country = 7;</code>
     */
    public ByteString
    getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string Country = 7;</code>
     */
    private void setCountry(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      country_ = value;
    }

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string Country = 7;</code>
     */
    private void clearCountry() {

      // Resets to the default instance's empty string, after which getSerializedSize leaves tag 7
      // out of its count.
      country_ = getDefaultInstance().getCountry();
    }

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string Country = 7;</code>
     */
    private void setCountryBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      // Stores the decoded text once the UTF-8 check above has passed.
      country_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *视频评分
     * </pre>
     *
     * <code>double videoScore = 8;</code>
     */
    public double getVideoScore() {
      return videoScore_;
    }

    /**
     * <pre>
     *视频评分
     * </pre>
     *
     * <code>double videoScore = 8;</code>
     */
    private void setVideoScore(double value) {

      // Stores any double, including NaN and infinities; only 0.0 and -0.0 compare equal to 0D and
      // are then dropped by writeTo.
      videoScore_ = value;
    }

    /**
     * <pre>
     *视频评分
     * </pre>
     *
     * <code>double videoScore = 8;</code>
     */
    private void clearVideoScore() {

      // Zero here means writeTo omits field 8 entirely.
      videoScore_ = 0D;
    }

    /**
     * Writes fields in ascending field-number order and skips any holding its default. The
     * conditions must stay identical to those in getSerializedSize, or the cached size will not
     * match the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // An int64 is written as a varint. For example, uid 300 takes two value bytes after the
      // one-byte tag.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      // Checks the field directly but writes through the getter; both give the same String.
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (age_ != 0) {
        output.writeInt32(5, age_);
      }
      if (onlineStatus_ != 0) {
        output.writeInt32(6, onlineStatus_);
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
      // Because -0.0 == 0D is true in Java, a negative-zero score is not written and reads back as
      // 0.0.
      if (videoScore_ != 0D) {
        output.writeDouble(8, videoScore_);
      }
    }

    /**
     * Computes the exact byte count that writeTo produces, using the same skip rules, and caches
     * it on this instance.
     */
    @Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet; any other value is returned
      // at once.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (uid_ != 0L) {
        // Counts the tag plus the varint. For example, uid 300 gives 1 + 2 = 3 bytes.
        size += CodedOutputStream
            .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        // A string field costs its tag, a varint length and the UTF-8 bytes. For example, "Ann"
        // gives 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
            .computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(3, getAvatar());
      }
      if (gender_ != 0) {
        // A negative gender costs ten value bytes here, matching the sign extension done by
        // writeInt32.
        size += CodedOutputStream
            .computeInt32Size(4, gender_);
      }
      if (age_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(5, age_);
      }
      if (onlineStatus_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(6, onlineStatus_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(7, getCountry());
      }
      if (videoScore_ != 0D) {
        // A double is fixed width: one tag byte plus eight bytes gives 9 whenever the score is
        // non-zero.
        size += CodedOutputStream
            .computeDoubleSize(8, videoScore_);
      }
      // Stores the result so later calls skip the recomputation above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Single entry point the library uses for per-type behaviour; each MethodToInvoke case returns
     * the object or result that the library asks for.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the parser and builders a blank, mutable instance to fill in.
        case NEW_MUTABLE_INSTANCE: {
          return new PopularUser();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; no field here is required, so
          // the check never fails.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is a primitive or a String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field through the visitor, which gets each
        // value plus a flag saying whether it is non-default.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PopularUser other = (PopularUser) arg1;
          // When merging, a non-zero value in other replaces this one and zero leaves this one
          // alone. For example, 5 merged with 7 gives 7, while 5 merged with 0 stays 5, so a merge
          // cannot reset a field to zero.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
              other.onlineStatus_ != 0, other.onlineStatus_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          videoScore_ = visitor.visitDouble(videoScore_ != 0D, videoScore_,
              other.videoScore_ != 0D, other.videoScore_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the input ends and stores each known field. A field that appears more
        // than once keeps the last value read.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped so that input containing newer fields still parses.
                // skipField returns false on an end-group tag, and the loop stops there.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0).
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 with length-delimited wire type 2; readStringRequireUtf8
                // throws on bytes that are not valid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
                case 26: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                // Tags 32, 40 and 48 are fields 4, 5 and 6 with varint wire type 0.
                case 32: {

                  gender_ = input.readInt32();
                  break;
                }
                case 40: {

                  age_ = input.readInt32();
                  break;
                }
                case 48: {

                  onlineStatus_ = input.readInt32();
                  break;
                }
                // Tag 58 is field 7 with wire type 2 (7 << 3 | 2).
                case 58: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                // Tag 65 is field 8 with fixed 64-bit wire type 1 (8 << 3 | 1), the encoding used
                // for a double.
                case 65: {

                  videoScore_ = input.readDouble();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception before wrapping it, so the
            // fields read before the failure stay reachable from the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException so callers see
            // one exception type, again carrying the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached when MERGE_FROM_STREAM finishes without error, because that case has no
        // return and falls through to here; the suppressed "fallthrough" warning covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the unsynchronized read avoids locking once the parser exists,
        // and the second check inside the lock stops two threads from each creating one.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (PopularUser.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     *热门主播
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PopularUser, Builder> implements
        PopularUserOrBuilder {
      /**
       * Starts from the shared default instance; copyOnWrite in the first setter creates the
       * private copy that is then changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 Uid = 1;</code>
       */
      @Override

      public long getUid() {
        // Getters read straight from the wrapped instance and need no copy.
        return instance.getUid();
      }

      /**
       * <code>int64 Uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite comes first so that a message already returned by build() is copied rather
        // than changed under its holder. Each setter then returns this for chaining.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <code>int64 Uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        // Clearing also goes through copyOnWrite, since it writes to the instance just as a setter
        // does.
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string Username = 2;</code>
       */
      @Override

      public String getUsername() {
        return instance.getUsername();
      }

      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string Username = 2;</code>
       */
      @Override

      public ByteString
      getUsernameBytes() {
        return instance.getUsernameBytes();
      }

      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string Username = 2;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        // The null check runs inside the instance setter after the copy is made, so passing null
        // throws NullPointerException from here.
        instance.setUsername(value);
        return this;
      }

      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string Username = 2;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string Username = 2;</code>
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected inside the instance method after the copy, leaving the
        // builder's previous value in place.
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string Avatar = 3;</code>
       */
      @Override

      public String getAvatar() {
        return instance.getAvatar();
      }

      /**
       * <code>string Avatar = 3;</code>
       */
      @Override

      public ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }

      /**
       * <code>string Avatar = 3;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        // Same copy-then-write order as the other setters; the null check runs inside the instance
        // method.
        instance.setAvatar(value);
        return this;
      }

      /**
       * <code>string Avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      /**
       * <code>string Avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 Gender = 4;</code>
       */
      @Override

      public int getGender() {
        return instance.getGender();
      }

      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 Gender = 4;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        // Builder setters for the int fields accept any value; the range and sign of each value
        // only affect its encoded size.
        instance.setGender(value);
        return this;
      }

      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 Gender = 4;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int32 Age = 5;</code>
       */
      @Override

      public int getAge() {
        return instance.getAge();
      }

      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int32 Age = 5;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }

      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int32 Age = 5;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       *在线状态
       * </pre>
       *
       * <code>int32 OnlineStatus = 6;</code>
       */
      @Override

      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }

      /**
       * <pre>
       *在线状态
       * </pre>
       *
       * <code>int32 OnlineStatus = 6;</code>
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }

      /**
       * <pre>
       *在线状态
       * </pre>
       *
       * <code>int32 OnlineStatus = 6;</code>
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string Country = 7;</code>
       */
      @Override

      public String getCountry() {
        return instance.getCountry();
      }

      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string Country = 7;</code>
       */
      @Override

      public ByteString
      getCountryBytes() {
        return instance.getCountryBytes();
      }

      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string Country = 7;</code>
       */
      public Builder setCountry(
          String value) {
        // Delegates to the private setter after copyOnWrite, so the null check still applies.
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }

      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string Country = 7;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string Country = 7;</code>
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       *视频评分
       * </pre>
       *
       * <code>double videoScore = 8;</code>
       */
      @Override

      public double getVideoScore() {
        return instance.getVideoScore();
      }

      /**
       * <pre>
       *视频评分
       * </pre>
       *
       * <code>double videoScore = 8;</code>
       */
      public Builder setVideoScore(double value) {
        copyOnWrite();
        // NaN is stored as given; only a zero score is dropped from the output.
        instance.setVideoScore(value);
        return this;
      }

      /**
       * <pre>
       *视频评分
       * </pre>
       *
       * <code>double videoScore = 8;</code>
       */
      public Builder clearVideoScore() {
        copyOnWrite();
        instance.clearVideoScore();
        return this;
      }
    }

  }

  /**
   * Read-only view shared by ChatUser and its Builder. Besides the scalar getters, it exposes the
   * repeated Photo field as a list, a count and per-index accessors.
   */
  public interface ChatUserOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 Uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string Username = 2;</code>
     */
    String getUsername();

    /**
     * <code>string Username = 2;</code>
     */
    ByteString
    getUsernameBytes();

    /**
     * <code>string Avatar = 3;</code>
     */
    String getAvatar();

    /**
     * <code>string Avatar = 3;</code>
     */
    ByteString
    getAvatarBytes();

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 Gender = 4;</code>
     */
    int getGender();

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 Age = 5;</code>
     */
    int getAge();

    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 OnlineStatus = 6;</code>
     */
    int getOnlineStatus();

    /**
     * <pre>
     *个人简介
     * </pre>
     *
     * <code>string Brief = 7;</code>
     */
    String getBrief();

    /**
     * <pre>
     *个人简介
     * </pre>
     *
     * <code>string Brief = 7;</code>
     */
    ByteString
    getBriefBytes();

    /**
     * <pre>
     *用户视频Url
     * </pre>
     *
     * <code>string MediaUrl = 8;</code>
     */
    String getMediaUrl();

    /**
     * <pre>
     *用户视频Url
     * </pre>
     *
     * <code>string MediaUrl = 8;</code>
     */
    ByteString
    getMediaUrlBytes();

    /**
     * <pre>
     *用户星级
     * </pre>
     *
     * <code>double Star = 9;</code>
     */
    double getStar();

    /**
     * <code>repeated string Photo = 10;</code>
     */
    List<String>
    getPhotoList();

    /**
     * <code>repeated string Photo = 10;</code>
     */
    int getPhotoCount();

    /**
     * <code>repeated string Photo = 10;</code>
     */
    String getPhoto(int index);

    /**
     * <code>repeated string Photo = 10;</code>
     */
    ByteString
    getPhotoBytes(int index);

    /**
     * <pre>
     *通话匹配(接通)率
     * </pre>
     *
     * <code>string ThroughRate = 11;</code>
     */
    String getThroughRate();

    /**
     * <pre>
     *通话匹配(接通)率
     * </pre>
     *
     * <code>string ThroughRate = 11;</code>
     */
    ByteString
    getThroughRateBytes();

    /**
     * <pre>
     *通话时长
     * </pre>
     *
     * <code>int32 Duration = 12;</code>
     */
    int getDuration();

    /**
     * <pre>
     *通话状态
     * </pre>
     *
     * <code>int32 CallStatus = 13;</code>
     */
    int getCallStatus();
  }

  /**
   * <pre>
   *聊天用户信息
   * </pre>
   */
  public static final class ChatUser extends
      GeneratedMessageLite<
          ChatUser, ChatUser.Builder> implements
      ChatUserOrBuilder {
    /**
     * Field numbers 1 to 13. Each combines with its wire type into the tags matched in
     * MERGE_FROM_STREAM; for example, Photo's 10 with wire type 2 gives 82.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int AGE_FIELD_NUMBER = 5;
    public static final int ONLINESTATUS_FIELD_NUMBER = 6;
    public static final int BRIEF_FIELD_NUMBER = 7;
    public static final int MEDIAURL_FIELD_NUMBER = 8;
    public static final int STAR_FIELD_NUMBER = 9;
    public static final int PHOTO_FIELD_NUMBER = 10;
    public static final int THROUGHRATE_FIELD_NUMBER = 11;
    public static final int DURATION_FIELD_NUMBER = 12;
    public static final int CALLSTATUS_FIELD_NUMBER = 13;
    /**
     * Frozen template for parsing, the starting state of every ChatUser.Builder, and the source of
     * the default values used by the string clear methods.
     */
    private static final ChatUser DEFAULT_INSTANCE;
    /**
     * Lazily created in GET_PARSER; volatile for the double-checked locking there.
     */
    private static volatile Parser<ChatUser>
        PARSER;

    static {
      // Building and freezing the default in the static initializer makes it ready before any
      // parse or builder call.
      DEFAULT_INSTANCE = new ChatUser();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0_;
    private long uid_;
    private String username_ = "";
    private String avatar_ = "";
    private int gender_;
    private int age_;
    private int onlineStatus_;
    private String brief_ = "";
    private String mediaUrl_ = "";
    private double star_;
    /**
     * Starts as the library's shared empty immutable list; a private mutable copy is made only on
     * the first add or set, through ensurePhotoIsMutable or the parse loop.
     */
    private Internal.ProtobufList<String> photo_ = GeneratedMessageLite.emptyProtobufList();
    private String throughRate_ = "";
    private int duration_;
    private int callStatus_;

    private ChatUser() {
    }

    /**
     * Parses one complete ChatUser; malformed bytes or invalid UTF-8 in any string field,
     * including a photo entry, throw InvalidProtocolBufferException.
     */
    public static ChatUser parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatUser parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatUser parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatUser parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatUser parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then one message of that length, which allows several
     * ChatUser messages to share one stream.
     */
    public static ChatUser parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatUser parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatUser parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatUser parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChatUser prototype) {
      // Merges the prototype through VISIT. Scalar fields copy only non-default values, and the
      // photo list is combined by the visitor's visitList.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ChatUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ChatUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>int64 Uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }

    /**
     * Private and reached only after copyOnWrite from the Builder.
     */
    private void setUid(long value) {

      uid_ = value;
    }

    private void clearUid() {

      uid_ = 0L;
    }

    /**
     * <code>string Username = 2;</code>
     */
    public String getUsername() {
      return username_;
    }

    /**
     * <code>string Username = 2;</code>
     */
    public ByteString
    getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }

    /**
     * <code>string Username = 2;</code>
     */
    private void setUsername(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      username_ = value;
    }

    /**
     * <code>string Username = 2;</code>
     */
    private void clearUsername() {

      // Restores the empty string taken from the frozen default instance.
      username_ = getDefaultInstance().getUsername();
    }

    /**
     * <code>string Username = 2;</code>
     */
    private void setUsernameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are decoded and stored.
      checkByteStringIsUtf8(value);

      username_ = value.toStringUtf8();
    }

    /**
     * <code>string Avatar = 3;</code>
     */
    public String getAvatar() {
      return avatar_;
    }

    /**
     * <code>string Avatar = 3;</code>
     */
    public ByteString
    getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <code>string Avatar = 3;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      avatar_ = value;
    }

    /**
     * <code>string Avatar = 3;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <code>string Avatar = 3;</code>
     */
    private void setAvatarBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 Gender = 4;</code>
     */
    public int getGender() {
      return gender_;
    }

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 Gender = 4;</code>
     */
    private void setGender(int value) {

      // Any int is stored unchanged; negative values take ten bytes when serialized.
      gender_ = value;
    }

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 Gender = 4;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 Age = 5;</code>
     */
    public int getAge() {
      return age_;
    }

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 Age = 5;</code>
     */
    private void setAge(int value) {

      age_ = value;
    }

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 Age = 5;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 OnlineStatus = 6;</code>
     */
    public int getOnlineStatus() {
      return onlineStatus_;
    }

    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 OnlineStatus = 6;</code>
     */
    private void setOnlineStatus(int value) {

      onlineStatus_ = value;
    }

    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 OnlineStatus = 6;</code>
     */
    private void clearOnlineStatus() {

      onlineStatus_ = 0;
    }

    /**
     * <pre>
     *个人简介
     * </pre>
     *
     * <code>string Brief = 7;</code>
     */
    public String getBrief() {
      return brief_;
    }

    /**
     * <pre>
     *个人简介
     * </pre>
     *
     * <code>string Brief = 7;</code>
     */
    public ByteString
    getBriefBytes() {
      return ByteString.copyFromUtf8(brief_);
    }

    /**
     * <pre>
     *个人简介
     * </pre>
     *
     * <code>string Brief = 7;</code>
     */
    private void setBrief(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stored as given once the null check has passed; an empty string makes writeTo omit field
      // 7.
      brief_ = value;
    }

    /**
     * <pre>
     *个人简介
     * </pre>
     *
     * <code>string Brief = 7;</code>
     */
    private void clearBrief() {

      brief_ = getDefaultInstance().getBrief();
    }

    /**
     * <pre>
     *个人简介
     * </pre>
     *
     * <code>string Brief = 7;</code>
     */
    private void setBriefBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      brief_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *用户视频Url
     * </pre>
     *
     * <code>string MediaUrl = 8;</code>
     */
    public String getMediaUrl() {
      return mediaUrl_;
    }

    /**
     * <pre>
     *用户视频Url
     * </pre>
     *
     * <code>string MediaUrl = 8;</code>
     */
    public ByteString
    getMediaUrlBytes() {
      return ByteString.copyFromUtf8(mediaUrl_);
    }

    /**
     * <pre>
     *用户视频Url
     * </pre>
     *
     * <code>string MediaUrl = 8;</code>
     */
    private void setMediaUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Null is refused above because the serializer calls isEmpty on this field.
      mediaUrl_ = value;
    }

    /**
     * <pre>
     *用户视频Url
     * </pre>
     *
     * <code>string MediaUrl = 8;</code>
     */
    private void clearMediaUrl() {

      mediaUrl_ = getDefaultInstance().getMediaUrl();
    }

    /**
     * <pre>
     *用户视频Url
     * </pre>
     *
     * <code>string MediaUrl = 8;</code>
     */
    private void setMediaUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      // Keeps only the decoded String; getMediaUrlBytes re-encodes it on each request.
      mediaUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *用户星级
     * </pre>
     *
     * <code>double Star = 9;</code>
     */
    public double getStar() {
      return star_;
    }

    /**
     * <pre>
     *用户星级
     * </pre>
     *
     * <code>double Star = 9;</code>
     */
    private void setStar(double value) {

      // Any double is accepted; 0.0 and -0.0 both count as unset when writing.
      star_ = value;
    }

    /**
     * <pre>
     *用户星级
     * </pre>
     *
     * <code>double Star = 9;</code>
     */
    private void clearStar() {

      star_ = 0D;
    }

    /**
     * <code>repeated string Photo = 10;</code>
     */
    public List<String>
    getPhotoList() {
      // Returns the internal list itself. On a built message it has been frozen by MAKE_IMMUTABLE,
      // while the Builder wraps it in an unmodifiable view before handing it out.
      return photo_;
    }

    /**
     * <code>repeated string Photo = 10;</code>
     */
    public int getPhotoCount() {
      // Counts the entries, including any empty strings, since each entry is kept and written.
      return photo_.size();
    }

    /**
     * <code>repeated string Photo = 10;</code>
     */
    public String getPhoto(int index) {
      // Valid indexes run from 0 to getPhotoCount() - 1; anything else fails inside the list's
      // get.
      return photo_.get(index);
    }

    /**
     * <code>repeated string Photo = 10;</code>
     */
    public ByteString
    getPhotoBytes(int index) {
      // Encodes the chosen entry as UTF-8 into a new ByteString on each call.
      return ByteString.copyFromUtf8(
          photo_.get(index));
    }

    /**
     * Replaces a frozen or shared list with a modifiable copy before any change, so the shared
     * empty list and lists held by built messages are left untouched.
     */
    private void ensurePhotoIsMutable() {
      if (!photo_.isModifiable()) {
        photo_ =
            GeneratedMessageLite.mutableCopy(photo_);
      }
    }

    /**
     * <code>repeated string Photo = 10;</code>
     */
    private void setPhoto(
        int index, String value) {
      // Null entries are refused because writeTo and getSerializedSize read every element as a
      // String.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePhotoIsMutable();
      // Replaces an existing entry; the index must already exist, since set does not grow the
      // list.
      photo_.set(index, value);
    }

    /**
     * <code>repeated string Photo = 10;</code>
     */
    private void addPhoto(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePhotoIsMutable();
      // Appends at the end, so entries keep the order in which they were added.
      photo_.add(value);
    }

    /**
     * <code>repeated string Photo = 10;</code>
     */
    private void addAllPhoto(
        Iterable<String> values) {
      // Makes the list mutable first, then lets the library helper append every element of values
      // in iteration order.
      ensurePhotoIsMutable();
      AbstractMessageLite.addAll(
          values, photo_);
    }

    /**
     * <code>repeated string Photo = 10;</code>
     */
    private void clearPhoto() {
      // Swaps in the shared empty list rather than clearing in place, so a list that was copied
      // earlier and may be shared is not emptied.
      photo_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated string Photo = 10;</code>
     */
    private void addPhotoBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates the UTF-8 before the list is touched, so a bad value leaves both the list and
      // its mutability unchanged.
      checkByteStringIsUtf8(value);
      ensurePhotoIsMutable();
      photo_.add(value.toStringUtf8());
    }

    /**
     * <pre>
     *通话匹配(接通)率
     * </pre>
     *
     * <code>string ThroughRate = 11;</code>
     */
    public String getThroughRate() {
      return throughRate_;
    }

    /**
     * <pre>
     *通话匹配(接通)率
     * </pre>
     *
     * <code>string ThroughRate = 11;</code>
     */
    public ByteString
    getThroughRateBytes() {
      return ByteString.copyFromUtf8(throughRate_);
    }

    /**
     * <pre>
     *通话匹配(接通)率
     * </pre>
     *
     * <code>string ThroughRate = 11;</code>
     */
    private void setThroughRate(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stored as a String; the field holds text, not a parsed number.
      throughRate_ = value;
    }

    /**
     * <pre>
     *通话匹配(接通)率
     * </pre>
     *
     * <code>string ThroughRate = 11;</code>
     */
    private void clearThroughRate() {

      // Empty string from the default instance, after which field 11 is left out of the output.
      throughRate_ = getDefaultInstance().getThroughRate();
    }

    /**
     * <pre>
     *通话匹配(接通)率
     * </pre>
     *
     * <code>string ThroughRate = 11;</code>
     */
    private void setThroughRateBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      throughRate_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *通话时长
     * </pre>
     *
     * <code>int32 Duration = 12;</code>
     */
    public int getDuration() {
      return duration_;
    }

    /**
     * <pre>
     *通话时长
     * </pre>
     *
     * <code>int32 Duration = 12;</code>
     */
    private void setDuration(int value) {

      // Any int is accepted; zero makes field 12 disappear from the output.
      duration_ = value;
    }

    /**
     * <pre>
     *通话时长
     * </pre>
     *
     * <code>int32 Duration = 12;</code>
     */
    private void clearDuration() {

      duration_ = 0;
    }

    /**
     * <pre>
     *通话状态
     * </pre>
     *
     * <code>int32 CallStatus = 13;</code>
     */
    public int getCallStatus() {
      return callStatus_;
    }

    /**
     * <pre>
     *通话状态
     * </pre>
     *
     * <code>int32 CallStatus = 13;</code>
     */
    private void setCallStatus(int value) {

      // Stored unchanged; zero is the value writeTo treats as absent.
      callStatus_ = value;
    }

    /**
     * <pre>
     *通话状态
     * </pre>
     *
     * <code>int32 CallStatus = 13;</code>
     */
    private void clearCallStatus() {

      callStatus_ = 0;
    }

    /**
     * Writes fields in ascending number order and skips defaults, keeping the same conditions as
     * getSerializedSize so the cached size matches the output.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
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
      if (age_ != 0) {
        output.writeInt32(5, age_);
      }
      if (onlineStatus_ != 0) {
        output.writeInt32(6, onlineStatus_);
      }
      if (!brief_.isEmpty()) {
        output.writeString(7, getBrief());
      }
      if (!mediaUrl_.isEmpty()) {
        output.writeString(8, getMediaUrl());
      }
      // Since -0.0 == 0D, a negative-zero star is not written and reads back as 0.0.
      if (star_ != 0D) {
        output.writeDouble(9, star_);
      }
      // Every list entry is written under tag 10, including empty strings, in list order; an empty
      // list writes nothing.
      for (int i = 0; i < photo_.size(); i++) {
        output.writeString(10, photo_.get(i));
      }
      if (!throughRate_.isEmpty()) {
        output.writeString(11, getThroughRate());
      }
      if (duration_ != 0) {
        output.writeInt32(12, duration_);
      }
      if (callStatus_ != 0) {
        output.writeInt32(13, callStatus_);
      }
    }

    /**
     * Computes the exact byte count that writeTo emits and caches it, with -1 meaning not computed
     * yet.
     */
    @Override
    public int getSerializedSize() {
      // Returns the cached value whenever it is anything other than -1.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(3, getAvatar());
      }
      if (gender_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(4, gender_);
      }
      if (age_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(5, age_);
      }
      if (onlineStatus_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(6, onlineStatus_);
      }
      if (!brief_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(7, getBrief());
      }
      if (!mediaUrl_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(8, getMediaUrl());
      }
      if (star_ != 0D) {
        size += CodedOutputStream
            .computeDoubleSize(9, star_);
      }
      {
        // Sums the length prefix plus UTF-8 bytes of each photo without tags. For example, ["ab",
        // ""] gives (1 + 2) + (1 + 0) = 4.
        int dataSize = 0;
        for (int i = 0; i < photo_.size(); i++) {
          dataSize += CodedOutputStream
              .computeStringSizeNoTag(photo_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per entry, because tag 82 fits in a single varint byte. For the
        // two-entry example above, the total becomes 4 + 2 = 6.
        size += 1 * getPhotoList().size();
      }
      if (!throughRate_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(11, getThroughRate());
      }
      if (duration_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(12, duration_);
      }
      if (callStatus_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(13, callStatus_);
      }
      // Caches the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Per-type behaviour the library asks for by MethodToInvoke; this message differs from the
      // others in freezing and merging its photo list.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChatUser();
        }
        case IS_INITIALIZED: {
          // A non-null value reports the message as initialized; no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the photo list so a built message cannot be changed through the List returned
          // by getPhotoList; the other fields are primitives or Strings.
          photo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Field-by-field merge or copy driven by the visitor. Scalars and strings pass a
        // non-default flag, while the list is handed to visitList whole.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ChatUser other = (ChatUser) arg1;
          // Under a merge, other's non-zero value wins and zero leaves this value in place. For
          // example, 5 merged with 9 gives 9, and 5 merged with 0 stays 5.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
              other.onlineStatus_ != 0, other.onlineStatus_);
          brief_ = visitor.visitString(!brief_.isEmpty(), brief_,
              !other.brief_.isEmpty(), other.brief_);
          mediaUrl_ = visitor.visitString(!mediaUrl_.isEmpty(), mediaUrl_,
              !other.mediaUrl_.isEmpty(), other.mediaUrl_);
          star_ = visitor.visitDouble(star_ != 0D, star_,
              other.star_ != 0D, other.star_);
          // Under a merge, other's photos are combined with this message's list instead of
          // replacing a single value as the scalar fields do.
          photo_ = visitor.visitList(photo_, other.photo_);
          throughRate_ = visitor.visitString(!throughRate_.isEmpty(), throughRate_,
              !other.throughRate_.isEmpty(), other.throughRate_);
          duration_ = visitor.visitInt(duration_ != 0, duration_,
              other.duration_ != 0, other.duration_);
          callStatus_ = visitor.visitInt(callStatus_ != 0, callStatus_,
              other.callStatus_ != 0, other.callStatus_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends; scalar fields keep the last value seen, and every photo
        // occurrence is appended.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 signals the end of input and stops the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Skips fields this type does not know, so input with extra fields still parses;
                // the loop also stops if skipField returns false.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint type 0; tags 32, 40 and 48 below are fields 4, 5
                // and 6 with the same wire type.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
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
                case 40: {

                  age_ = input.readInt32();
                  break;
                }
                case 48: {

                  onlineStatus_ = input.readInt32();
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  brief_ = s;
                  break;
                }
                // Tag 66 is field 8 with length-delimited type 2 (8 << 3 | 2).
                case 66: {
                  String s = input.readStringRequireUtf8();

                  mediaUrl_ = s;
                  break;
                }
                // Tag 73 is field 9 with fixed 64-bit type 1 (9 << 3 | 1), the encoding of a
                // double.
                case 73: {

                  star_ = input.readDouble();
                  break;
                }
                // Tag 82 is field 10 with wire type 2. Each occurrence adds one photo, so three
                // tag-82 entries in the input give three list elements in input order.
                case 82: {
                  String s = input.readStringRequireUtf8();
                  // The list may still be the shared empty default, so it is copied to a mutable
                  // list before the first add.
                  if (!photo_.isModifiable()) {
                    photo_ =
                        GeneratedMessageLite.mutableCopy(photo_);
                  }
                  photo_.add(s);
                  break;
                }
                // Tag 90 is field 11 with wire type 2 (11 << 3 | 2).
                case 90: {
                  String s = input.readStringRequireUtf8();

                  throughRate_ = s;
                  break;
                }
                // Tags 96 and 104 are fields 12 and 13 with varint wire type 0.
                case 96: {

                  duration_ = input.readInt32();
                  break;
                }
                case 104: {

                  callStatus_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception before wrapping it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Turns any other I/O failure into InvalidProtocolBufferException so callers see one
            // exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after a clean parse, since that
        // case has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER, so the parser is created once even when
        // several threads race here.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ChatUser.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke not handled above ends here.
      throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     *聊天用户信息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ChatUser, Builder> implements
        ChatUserOrBuilder {
      /**
       * Begins on the shared default instance; the first mutating call copies it through
       * copyOnWrite.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 Uid = 1;</code>
       */
      @Override

      public long getUid() {
        return instance.getUid();
      }

      /**
       * <code>int64 Uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite runs before the write so a message returned earlier by build() keeps its
        // values.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <code>int64 Uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string Username = 2;</code>
       */
      @Override

      public String getUsername() {
        return instance.getUsername();
      }

      /**
       * <code>string Username = 2;</code>
       */
      @Override

      public ByteString
      getUsernameBytes() {
        return instance.getUsernameBytes();
      }

      /**
       * <code>string Username = 2;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        // The null check happens in the instance setter after the copy, so a null argument throws
        // NullPointerException.
        instance.setUsername(value);
        return this;
      }

      /**
       * <code>string Username = 2;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      /**
       * <code>string Username = 2;</code>
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from inside the instance method, leaving the old value in place.
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string Avatar = 3;</code>
       */
      @Override

      public String getAvatar() {
        return instance.getAvatar();
      }

      /**
       * <code>string Avatar = 3;</code>
       */
      @Override

      public ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }

      /**
       * <code>string Avatar = 3;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }

      /**
       * <code>string Avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      /**
       * <code>string Avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 Gender = 4;</code>
       */
      @Override

      public int getGender() {
        return instance.getGender();
      }

      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 Gender = 4;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        // Builder int setters accept any value; serialization decides only how many bytes it
        // takes.
        instance.setGender(value);
        return this;
      }

      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 Gender = 4;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int32 Age = 5;</code>
       */
      @Override

      public int getAge() {
        return instance.getAge();
      }

      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int32 Age = 5;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }

      /**
       * <pre>
       *年龄
       * </pre>
       *
       * <code>int32 Age = 5;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       *在线状态
       * </pre>
       *
       * <code>int32 OnlineStatus = 6;</code>
       */
      @Override

      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }

      /**
       * <pre>
       *在线状态
       * </pre>
       *
       * <code>int32 OnlineStatus = 6;</code>
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }

      /**
       * <pre>
       *在线状态
       * </pre>
       *
       * <code>int32 OnlineStatus = 6;</code>
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      /**
       * <pre>
       *个人简介
       * </pre>
       *
       * <code>string Brief = 7;</code>
       */
      @Override

      public String getBrief() {
        return instance.getBrief();
      }

      /**
       * <pre>
       *个人简介
       * </pre>
       *
       * <code>string Brief = 7;</code>
       */
      @Override

      public ByteString
      getBriefBytes() {
        return instance.getBriefBytes();
      }

      /**
       * <pre>
       *个人简介
       * </pre>
       *
       * <code>string Brief = 7;</code>
       */
      public Builder setBrief(
          String value) {
        copyOnWrite();
        // Delegates after copyOnWrite; an empty string means field 7 is omitted when written.
        instance.setBrief(value);
        return this;
      }

      /**
       * <pre>
       *个人简介
       * </pre>
       *
       * <code>string Brief = 7;</code>
       */
      public Builder clearBrief() {
        copyOnWrite();
        instance.clearBrief();
        return this;
      }

      /**
       * <pre>
       *个人简介
       * </pre>
       *
       * <code>string Brief = 7;</code>
       */
      public Builder setBriefBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBriefBytes(value);
        return this;
      }

      /**
       * <pre>
       *用户视频Url
       * </pre>
       *
       * <code>string MediaUrl = 8;</code>
       */
      @Override

      public String getMediaUrl() {
        return instance.getMediaUrl();
      }

      /**
       * <pre>
       *用户视频Url
       * </pre>
       *
       * <code>string MediaUrl = 8;</code>
       */
      @Override

      public ByteString
      getMediaUrlBytes() {
        return instance.getMediaUrlBytes();
      }

      /**
       * <pre>
       *用户视频Url
       * </pre>
       *
       * <code>string MediaUrl = 8;</code>
       */
      public Builder setMediaUrl(
          String value) {
        copyOnWrite();
        instance.setMediaUrl(value);
        return this;
      }

      /**
       * <pre>
       *用户视频Url
       * </pre>
       *
       * <code>string MediaUrl = 8;</code>
       */
      public Builder clearMediaUrl() {
        copyOnWrite();
        instance.clearMediaUrl();
        return this;
      }

      /**
       * <pre>
       *用户视频Url
       * </pre>
       *
       * <code>string MediaUrl = 8;</code>
       */
      public Builder setMediaUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMediaUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *用户星级
       * </pre>
       *
       * <code>double Star = 9;</code>
       */
      @Override

      public double getStar() {
        return instance.getStar();
      }

      /**
       * <pre>
       *用户星级
       * </pre>
       *
       * <code>double Star = 9;</code>
       */
      public Builder setStar(double value) {
        copyOnWrite();
        // Stores any double; zero and negative zero are left out of the output.
        instance.setStar(value);
        return this;
      }

      /**
       * <pre>
       *用户星级
       * </pre>
       *
       * <code>double Star = 9;</code>
       */
      public Builder clearStar() {
        copyOnWrite();
        instance.clearStar();
        return this;
      }

      /**
       * <code>repeated string Photo = 10;</code>
       */
      @Override

      public List<String>
      getPhotoList() {
        // Wrapped in an unmodifiable view because the instance's list may be the mutable working
        // copy; changing it directly would bypass copyOnWrite.
        return Collections.unmodifiableList(
            instance.getPhotoList());
      }

      /**
       * <code>repeated string Photo = 10;</code>
       */
      @Override

      public int getPhotoCount() {
        return instance.getPhotoCount();
      }

      /**
       * <code>repeated string Photo = 10;</code>
       */
      @Override

      public String getPhoto(int index) {
        return instance.getPhoto(index);
      }

      /**
       * <code>repeated string Photo = 10;</code>
       */
      @Override

      public ByteString
      getPhotoBytes(int index) {
        return instance.getPhotoBytes(index);
      }

      /**
       * <code>repeated string Photo = 10;</code>
       */
      public Builder setPhoto(
          int index, String value) {
        // The index must already exist; a null value or a bad index fails inside the instance
        // method after the copy has been made.
        copyOnWrite();
        instance.setPhoto(index, value);
        return this;
      }

      /**
       * <code>repeated string Photo = 10;</code>
       */
      public Builder addPhoto(
          String value) {
        copyOnWrite();
        // Appends one photo at the end of the list; null is refused by the instance method.
        instance.addPhoto(value);
        return this;
      }

      /**
       * <code>repeated string Photo = 10;</code>
       */
      public Builder addAllPhoto(
          Iterable<String> values) {
        copyOnWrite();
        // Appends every element of values, in iteration order, to the builder's list.
        instance.addAllPhoto(values);
        return this;
      }

      /**
       * <code>repeated string Photo = 10;</code>
       */
      public Builder clearPhoto() {
        copyOnWrite();
        // Replaces the list with the shared empty one, so photos already held by a built message
        // are unaffected.
        instance.clearPhoto();
        return this;
      }

      /**
       * <code>repeated string Photo = 10;</code>
       */
      public Builder addPhotoBytes(
          ByteString value) {
        copyOnWrite();
        // Validates the UTF-8 and then appends the decoded text as a new entry.
        instance.addPhotoBytes(value);
        return this;
      }

      /**
       * <pre>
       *通话匹配(接通)率
       * </pre>
       *
       * <code>string ThroughRate = 11;</code>
       */
      @Override

      public String getThroughRate() {
        return instance.getThroughRate();
      }

      /**
       * <pre>
       *通话匹配(接通)率
       * </pre>
       *
       * <code>string ThroughRate = 11;</code>
       */
      @Override

      public ByteString
      getThroughRateBytes() {
        return instance.getThroughRateBytes();
      }

      /**
       * <pre>
       *通话匹配(接通)率
       * </pre>
       *
       * <code>string ThroughRate = 11;</code>
       */
      public Builder setThroughRate(
          String value) {
        copyOnWrite();
        instance.setThroughRate(value);
        return this;
      }

      /**
       * <pre>
       *通话匹配(接通)率
       * </pre>
       *
       * <code>string ThroughRate = 11;</code>
       */
      public Builder clearThroughRate() {
        copyOnWrite();
        instance.clearThroughRate();
        return this;
      }

      /**
       * <pre>
       *通话匹配(接通)率
       * </pre>
       *
       * <code>string ThroughRate = 11;</code>
       */
      public Builder setThroughRateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThroughRateBytes(value);
        return this;
      }

      /**
       * <pre>
       *通话时长
       * </pre>
       *
       * <code>int32 Duration = 12;</code>
       */
      @Override

      public int getDuration() {
        return instance.getDuration();
      }

      /**
       * <pre>
       *通话时长
       * </pre>
       *
       * <code>int32 Duration = 12;</code>
       */
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }

      /**
       * <pre>
       *通话时长
       * </pre>
       *
       * <code>int32 Duration = 12;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <pre>
       *通话状态
       * </pre>
       *
       * <code>int32 CallStatus = 13;</code>
       */
      @Override

      public int getCallStatus() {
        return instance.getCallStatus();
      }

      /**
       * <pre>
       *通话状态
       * </pre>
       *
       * <code>int32 CallStatus = 13;</code>
       */
      public Builder setCallStatus(int value) {
        copyOnWrite();
        // Same copy-then-write order as every other setter in this Builder.
        instance.setCallStatus(value);
        return this;
      }

      /**
       * <pre>
       *通话状态
       * </pre>
       *
       * <code>int32 CallStatus = 13;</code>
       */
      public Builder clearCallStatus() {
        copyOnWrite();
        instance.clearCallStatus();
        return this;
      }
    }

  }

  /**
   * Read-only view shared by BannerItem and its Builder, with two text fields and one int field.
   */
  public interface BannerItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *banner图片地址
     * </pre>
     *
     * <code>string Img = 1;</code>
     */
    String getImg();

    /**
     * <pre>
     *banner图片地址
     * </pre>
     *
     * <code>string Img = 1;</code>
     */
    ByteString
    getImgBytes();

    /**
     * <pre>
     *点击跳转的link
     * </pre>
     *
     * <code>string Link = 2;</code>
     */
    String getLink();

    /**
     * <pre>
     *点击跳转的link
     * </pre>
     *
     * <code>string Link = 2;</code>
     */
    ByteString
    getLinkBytes();

    /**
     * <pre>
     *跳转链接url类型
     * </pre>
     *
     * <code>int32 Type = 3;</code>
     */
    int getType();
  }

  /**
   * <pre>
   *banner item
   * </pre>
   */
  public static final class BannerItem extends
      GeneratedMessageLite<
          BannerItem, BannerItem.Builder> implements
      BannerItemOrBuilder {
    /**
     * Field numbers 1 to 3. With their wire types they give tags 10, 18 and 24 in
     * MERGE_FROM_STREAM.
     */
    public static final int IMG_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Frozen template for parsing, the starting point of every builder, and the source of the
     * defaults used by clearImg and clearLink.
     */
    private static final BannerItem DEFAULT_INSTANCE;
    /**
     * Lazily created and published through the double-checked locking in GET_PARSER.
     */
    private static volatile Parser<BannerItem>
        PARSER;

    static {
      DEFAULT_INSTANCE = new BannerItem();
      // Frozen at class load so the shared default cannot be changed by any caller.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Empty strings and zero are the defaults and also the values that writeTo treats as absent.
     */
    private String img_ = "";
    private String link_ = "";
    private int type_;

    private BannerItem() {
    }

    /**
     * Parses one complete BannerItem and throws InvalidProtocolBufferException on malformed input
     * or text that is not valid UTF-8.
     */
    public static BannerItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannerItem parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly one message of that length, leaving the rest
     * of the stream unread.
     */
    public static BannerItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannerItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BannerItem prototype) {
      // Copies the prototype through a merge, so its non-default fields end up in the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BannerItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BannerItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     *banner图片地址
     * </pre>
     *
     * <code>string Img = 1;</code>
     */
    public String getImg() {
      return img_;
    }

    /**
     * <pre>
     *banner图片地址
     * </pre>
     *
     * <code>string Img = 1;</code>
     */
    public ByteString
    getImgBytes() {
      // Encodes the stored String as UTF-8 into a new ByteString on each call.
      return ByteString.copyFromUtf8(img_);
    }

    /**
     * <pre>
     *banner图片地址
     * </pre>
     *
     * <code>string Img = 1;</code>
     */
    private void setImg(
        String value) {
      // Null is refused because writeTo calls isEmpty on img_.
      if (value == null) {
        throw new NullPointerException();
      }

      img_ = value;
    }

    /**
     * <pre>
     *banner图片地址
     * </pre>
     *
     * <code>string Img = 1;</code>
     */
    private void clearImg() {

      // Resets to the default instance's empty string, so Img is then left out of the output.
      img_ = getDefaultInstance().getImg();
    }

    /**
     * <pre>
     *banner图片地址
     * </pre>
     *
     * <code>string Img = 1;</code>
     */
    private void setImgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing the decoded text.
      checkByteStringIsUtf8(value);

      img_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *点击跳转的link
     * </pre>
     *
     * <code>string Link = 2;</code>
     */
    public String getLink() {
      return link_;
    }

    /**
     * <pre>
     *点击跳转的link
     * </pre>
     *
     * <code>string Link = 2;</code>
     */
    public ByteString
    getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }

    /**
     * <pre>
     *点击跳转的link
     * </pre>
     *
     * <code>string Link = 2;</code>
     */
    private void setLink(
        String value) {
      // Same null rule as setImg; the empty string is the only way to mark Link as absent.
      if (value == null) {
        throw new NullPointerException();
      }

      link_ = value;
    }

    /**
     * <pre>
     *点击跳转的link
     * </pre>
     *
     * <code>string Link = 2;</code>
     */
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }

    /**
     * <pre>
     *点击跳转的link
     * </pre>
     *
     * <code>string Link = 2;</code>
     */
    private void setLinkBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks the UTF-8 first, so invalid input leaves link_ unchanged.
      checkByteStringIsUtf8(value);

      link_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *跳转链接url类型
     * </pre>
     *
     * <code>int32 Type = 3;</code>
     */
    public int getType() {
      return type_;
    }

    /**
     * <pre>
     *跳转链接url类型
     * </pre>
     *
     * <code>int32 Type = 3;</code>
     */
    private void setType(int value) {

      // Any int is stored; zero leaves field 3 out of the output, and a negative value costs ten
      // bytes.
      type_ = value;
    }

    /**
     * <pre>
     *跳转链接url类型
     * </pre>
     *
     * <code>int32 Type = 3;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    /**
     * Writes fields 1 to 3 in order and skips any still at its default, using the same conditions
     * as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!img_.isEmpty()) {
        output.writeString(1, getImg());
      }
      if (!link_.isEmpty()) {
        output.writeString(2, getLink());
      }
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
    }

    /**
     * Sums the same fields that writeTo emits and caches the total, with -1 meaning not yet
     * computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!img_.isEmpty()) {
        // A string costs its tag, a varint length and the UTF-8 bytes. For example, an Img of
        // "a.png" gives 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
            .computeStringSize(1, getImg());
      }
      if (!link_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(2, getLink());
      }
      if (type_ != 0) {
        // For example, a Type of 2 costs 1 tag byte plus 1 value byte, so 2 bytes in all.
        size += CodedOutputStream
            .computeInt32Size(3, type_);
      }
      // Stores the result so repeated calls return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Per-type behaviour that the library requests by MethodToInvoke, following the same pattern
     * as the other two messages.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BannerItem();
        }
        case IS_INITIALIZED: {
          // A non-null result marks the message as initialized; it has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: both strings are immutable and type_ is a primitive.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Merges or copies through the visitor. When merging, a non-empty or non-zero value in
          // other replaces this one, while empty or zero leaves it as is.
          Visitor visitor = (Visitor) arg0;
          BannerItem other = (BannerItem) arg1;
          img_ = visitor.visitString(!img_.isEmpty(), img_,
              !other.img_.isEmpty(), other.img_);
          link_ = visitor.visitString(!link_.isEmpty(), link_,
              !other.link_.isEmpty(), other.link_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the input ends; repeated occurrences of a field keep the last value
        // read.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means the input has ended and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped so that input carrying extra fields still parses.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with length-delimited type 2 (1 << 3 | 2); the text must be
                // valid UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  img_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                case 18: {
                  String s = input.readStringRequireUtf8();

                  link_ = s;
                  break;
                }
                // Tag 24 is field 3 with varint wire type 0 (3 << 3 | 0).
                case 24: {

                  type_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error with the partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Converts other I/O errors into InvalidProtocolBufferException, again with the
            // partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after a successful parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser once under the class lock; later calls read the volatile field
        // without locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (BannerItem.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Thrown for any MethodToInvoke not handled by the cases above.
      throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     *banner item
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BannerItem, Builder> implements
        BannerItemOrBuilder {
      /**
       * Wraps the shared default until the first write, at which point copyOnWrite gives this
       * builder its own instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *banner图片地址
       * </pre>
       *
       * <code>string Img = 1;</code>
       */
      @Override

      public String getImg() {
        return instance.getImg();
      }

      /**
       * <pre>
       *banner图片地址
       * </pre>
       *
       * <code>string Img = 1;</code>
       */
      @Override

      public ByteString
      getImgBytes() {
        return instance.getImgBytes();
      }

      /**
       * <pre>
       *banner图片地址
       * </pre>
       *
       * <code>string Img = 1;</code>
       */
      public Builder setImg(
          String value) {
        // Copies before writing so built messages stay unchanged; a null value then throws from
        // the instance setter.
        copyOnWrite();
        instance.setImg(value);
        return this;
      }

      /**
       * <pre>
       *banner图片地址
       * </pre>
       *
       * <code>string Img = 1;</code>
       */
      public Builder clearImg() {
        copyOnWrite();
        instance.clearImg();
        return this;
      }

      /**
       * <pre>
       *banner图片地址
       * </pre>
       *
       * <code>string Img = 1;</code>
       */
      public Builder setImgBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected inside the instance method after the copy, leaving the
        // builder's Img unchanged.
        instance.setImgBytes(value);
        return this;
      }

      /**
       * <pre>
       *点击跳转的link
       * </pre>
       *
       * <code>string Link = 2;</code>
       */
      @Override

      public String getLink() {
        return instance.getLink();
      }

      /**
       * <pre>
       *点击跳转的link
       * </pre>
       *
       * <code>string Link = 2;</code>
       */
      @Override

      public ByteString
      getLinkBytes() {
        return instance.getLinkBytes();
      }

      /**
       * <pre>
       *点击跳转的link
       * </pre>
       *
       * <code>string Link = 2;</code>
       */
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }

      /**
       * <pre>
       *点击跳转的link
       * </pre>
       *
       * <code>string Link = 2;</code>
       */
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }

      /**
       * <pre>
       *点击跳转的link
       * </pre>
       *
       * <code>string Link = 2;</code>
       */
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      /**
       * <pre>
       *跳转链接url类型
       * </pre>
       *
       * <code>int32 Type = 3;</code>
       */
      @Override

      public int getType() {
        return instance.getType();
      }

      /**
       * <pre>
       *跳转链接url类型
       * </pre>
       *
       * <code>int32 Type = 3;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        // Any int is accepted; setting zero has the same effect on the output as clearType.
        instance.setType(value);
        return this;
      }

      /**
       * <pre>
       *跳转链接url类型
       * </pre>
       *
       * <code>int32 Type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }

  }
}
