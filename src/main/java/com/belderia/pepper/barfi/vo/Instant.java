/*
 * Defines three Protocol Buffers lite message types: InstantReq with two int32 fields,
 * InstantAuthor with eight int and string fields, and InstantRes with a code, a text message, a
 * repeated list of InstantAuthor and one more int32. None of the messages has a public setter;
 * each change goes through the nested Builder, which copies its instance before writing so that
 * built messages and the shared default stay untouched. Encoding runs through writeTo and a cached
 * getSerializedSize, and both skip any field that is zero or empty. Decoding starts in the static
 * parseFrom overloads, which hand a fresh instance to the MERGE_FROM_STREAM branch of
 * dynamicMethod, where wire tags are matched to fields. Each type keeps a frozen DEFAULT_INSTANCE
 * made in a static block and a PARSER that is created lazily and shared across threads.
 */
package com.belderia.pepper.barfi.vo;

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
import java.util.Objects;

/**
 * Holds the three message classes and their read-only interfaces; the private constructor keeps
 * the holder itself from being instantiated.
 */
public final class Instant {
  private Instant() {}
  /**
   * Leaves the registry as it is, since none of the messages below extends an extendable base
   * type.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Instant.InstantAuthor}
   */
  public  static final class InstantAuthor extends
      GeneratedMessageLite<
          InstantAuthor, InstantAuthor.Builder> implements
      // @@protoc_insertion_point(message_implements:Instant.InstantAuthor)
      InstantAuthorOrBuilder {
    /**
     * Every string field starts empty, never null, because writeTo, getSerializedSize and VISIT
     * call isEmpty() on them directly; the numeric fields start at zero by Java default.
     */
    private InstantAuthor() {
      username_ = "";
      country_ = "";
      fakeVideoUrl_ = "";
      avatar_ = "";
    }
    /**
     * Each field-number constant is the number used to build the wire tags, where tag = number * 8
     * + wire type, so uid (varint, type 0) is read back as tag 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * A zero here means unset, so writeTo leaves it out and a merge from a message whose uid is
     * zero does not overwrite it.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * Private, and reached only through Builder.setUid after copyOnWrite, so a message already
     * handed out is never changed through this path.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      // Resetting to zero makes the field encode exactly as if it had never been set.
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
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
    public ByteString
        getUsernameBytes() {
      // Encodes the string anew on every call and returns a new ByteString each time; "bob" gives
      // three bytes.
      return ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      // Null is rejected here with a NullPointerException, so the later isEmpty() checks in
      // writeTo and VISIT can never hit null.
      Objects.requireNonNull(value);
      
      username_ = value;
    }
    private void clearUsername() {
      
      // The reset value comes from the frozen default instance, whose username stays empty from
      // its constructor.
      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Malformed UTF-8 throws IllegalArgumentException before the field is touched, so the stored
      // string always round-trips to the same bytes on encoding.
      checkByteStringIsUtf8(value);
      
      username_ = value.toStringUtf8();
    }

    public static final int AGE_FIELD_NUMBER = 3;
    /**
     * Any int32 is accepted; the code enforces no range here.
     */
    private int age_;
    /**
     * <code>int32 age = 3;</code>
     */
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      
      age_ = value;
    }
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_;
    /**
     * <code>string country = 4;</code>
     */
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 4;</code>
     */
    public ByteString
        getCountryBytes() {
      // Like the username getter, this encodes the string on every call.
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      // Same null rule as setUsername: a null country throws before the field changes.
      Objects.requireNonNull(value);
      
      country_ = value;
    }
    private void clearCountry() {
      
      // Falls back to the default instance's country, which is empty.
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are refused with IllegalArgumentException and the old
      // country stays.
      checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    public static final int FAKEVIDEOURL_FIELD_NUMBER = 5;
    /**
     * Stored exactly as given; apart from the UTF-8 check on the bytes setter, its contents are
     * not validated.
     */
    private String fakeVideoUrl_;
    /**
     * <code>string fakeVideoUrl = 5;</code>
     */
    public String getFakeVideoUrl() {
      return fakeVideoUrl_;
    }
    /**
     * <code>string fakeVideoUrl = 5;</code>
     */
    public ByteString
        getFakeVideoUrlBytes() {
      return ByteString.copyFromUtf8(fakeVideoUrl_);
    }
    private void setFakeVideoUrl(
        String value) {
      // A null value throws NullPointerException and leaves the field as it was.
      Objects.requireNonNull(value);
      
      fakeVideoUrl_ = value;
    }
    private void clearFakeVideoUrl() {
      
      fakeVideoUrl_ = getDefaultInstance().getFakeVideoUrl();
    }
    private void setFakeVideoUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 input throws IllegalArgumentException here.
      checkByteStringIsUtf8(value);
      
      fakeVideoUrl_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    /**
     * Stored as a plain int32 with no range check; zero counts as unset on the wire.
     */
    private int gender_;
    /**
     * <code>int32 gender = 6;</code>
     */
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {
      
      gender_ = value;
    }
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    /**
     * A negative price still encodes, but int32 varints are sign-extended, so for example -1 takes
     * ten varint bytes plus the tag byte.
     */
    private int price_;
    /**
     * <code>int32 price = 7;</code>
     */
    public int getPrice() {
      return price_;
    }
    private void setPrice(int value) {
      
      price_ = value;
    }
    private void clearPrice() {
      
      price_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 8;
    /**
     * Field 8, the last in InstantAuthor; empty means it is left out of the encoding.
     */
    private String avatar_;
    /**
     * <code>string avatar = 8;</code>
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 8;</code>
     */
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects non-UTF-8 bytes with IllegalArgumentException before assigning.
      checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips each one that is at its default, so
     * an author with every field zero or empty encodes to zero bytes; the same conditions appear
     * in getSerializedSize so the two always agree.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (uid_ != 0L) {
        // For uid 300 this writes tag byte 8 and then two varint bytes, because 300 lies between
        // 128 and 16383.
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        // writeString emits tag 18, a varint length, then the UTF-8 bytes; "bob" takes 1 + 1 + 3 =
        // 5 bytes.
        output.writeString(2, getUsername());
      }
      if (age_ != 0) {
        // A negative age is sign-extended to a ten-byte varint, so age -1 costs 11 bytes with its
        // tag.
        output.writeInt32(3, age_);
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
      }
      if (!fakeVideoUrl_.isEmpty()) {
        output.writeString(5, getFakeVideoUrl());
      }
      if (gender_ != 0) {
        output.writeInt32(6, gender_);
      }
      if (price_ != 0) {
        output.writeInt32(7, price_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(8, getAvatar());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and the stored total afterwards, so
      // later calls return at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: uid 5 and username "bob" with all else default gives 2 + 5 = 7 bytes, the same
      // count writeTo will produce.
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (age_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, age_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getCountry());
      }
      if (!fakeVideoUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getFakeVideoUrl());
      }
      if (gender_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, gender_);
      }
      if (price_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, price_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getAvatar());
      }
      // The stored total lets a parent message ask for this size repeatedly when writing its
      // length prefix without re-walking the fields.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom hands DEFAULT_INSTANCE to the GeneratedMessageLite helper, which makes a new
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; malformed
     * input comes out as InvalidProtocolBufferException.
     */
    public static InstantAuthor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstantAuthor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantAuthor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstantAuthor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantAuthor parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantAuthor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several delimited messages
     * can be read one after another from the same stream.
     */
    public static InstantAuthor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantAuthor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until the stream ends or the loop in MERGE_FROM_STREAM stops.
     */
    public static InstantAuthor parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantAuthor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts out pointing at the frozen default; its first setter makes the private
      // copy.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstantAuthor prototype) {
      // The merge copies only the prototype's non-default fields, and since the builder starts at
      // all defaults the result matches the prototype field for field.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Instant.InstantAuthor}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InstantAuthor, Builder> implements
        // @@protoc_insertion_point(builder_implements:Instant.InstantAuthor)
        InstantAuthorOrBuilder {
      // Construct using Instant.InstantAuthor.newBuilder()
      private Builder() {
        // The builder shares DEFAULT_INSTANCE until the first write; copyOnWrite in each setter
        // gives it its own instance then.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        // Reads the current instance without copying it.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite must run before instance.setUid, or the change could land on
        // DEFAULT_INSTANCE or on a message returned by an earlier build().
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
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        // A null value passes into the message setter, which throws after copyOnWrite has already
        // run; the builder's field values stay unchanged.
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
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from the message setter and leaves the
        // username as it was.
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int32 age = 3;</code>
       */
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 3;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        // Any int32 is stored; zero makes the age disappear from the encoding.
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 3;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>string country = 4;</code>
       */
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 4;</code>
       */
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 4;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        // Same null rule as setUsername, applied to country.
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 4;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 4;</code>
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        // Country bytes go through the same UTF-8 check as the username bytes.
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>string fakeVideoUrl = 5;</code>
       */
      public String getFakeVideoUrl() {
        return instance.getFakeVideoUrl();
      }
      /**
       * <code>string fakeVideoUrl = 5;</code>
       */
      public ByteString
          getFakeVideoUrlBytes() {
        return instance.getFakeVideoUrlBytes();
      }
      /**
       * <code>string fakeVideoUrl = 5;</code>
       */
      public Builder setFakeVideoUrl(
          String value) {
        copyOnWrite();
        // A null URL throws NullPointerException from the message setter.
        instance.setFakeVideoUrl(value);
        return this;
      }
      /**
       * <code>string fakeVideoUrl = 5;</code>
       */
      public Builder clearFakeVideoUrl() {
        copyOnWrite();
        instance.clearFakeVideoUrl();
        return this;
      }
      /**
       * <code>string fakeVideoUrl = 5;</code>
       */
      public Builder setFakeVideoUrlBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 here throws IllegalArgumentException and keeps the previous value.
        instance.setFakeVideoUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 6;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 6;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 6;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 price = 7;</code>
       */
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int32 price = 7;</code>
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        // Negative prices are accepted and encode as ten-byte varints.
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int32 price = 7;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>string avatar = 8;</code>
       */
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 8;</code>
       */
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 8;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        // Null is rejected by the message setter.
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 8;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 8;</code>
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        // The avatar bytes must be valid UTF-8 or the call throws IllegalArgumentException.
        instance.setAvatarBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Instant.InstantAuthor)
    }
    /**
     * GeneratedMessageLite routes creating, freezing, merging, parsing and parser lookup through
     * this single method; each case handles one MethodToInvoke value, and arg0 and arg1 mean
     * different things per case.
     */
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with empty strings from the constructor; parsing and copyOnWrite both
          // begin from one of these.
          return new InstantAuthor();
        }
        case IS_INITIALIZED: {
          // Any non-null result counts as initialized; no field here is required, so every
          // instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are primitives or strings, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Applies the visitor to each field pair, passing whether each side is set, judged by
          // non-zero or non-empty; under a merge the other value wins only when the other side is
          // set.
          Visitor visitor = (Visitor) arg0;
          InstantAuthor other = (InstantAuthor) arg1;
          // Merge example: this uid 7 and other uid 0 keeps 7, while other uid 9 replaces it with
          // 9.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(
              !username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          country_ = visitor.visitString(
              !country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          fakeVideoUrl_ = visitor.visitString(
              !fakeVideoUrl_.isEmpty(), fakeVideoUrl_,
              !other.fakeVideoUrl_.isEmpty(), other.fakeVideoUrl_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          price_ = visitor.visitInt(price_ != 0, price_,
              other.price_ != 0, other.price_);
          avatar_ = visitor.visitString(
              !avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag after tag, assigning each known field; a field that appears twice keeps its
          // last value because each case simply overwrites.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once the input is used up, which ends the loop in the next case.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped by wire type and dropped; skipField returns false on
                  // an end-group tag, which also stops the loop. A known field sent with the wrong
                  // wire type, such as tag 9 for field 1, also lands here.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = field 1 shifted left by three with wire type 0 (varint).
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                // 18 = field 2 with wire type 2 (length-delimited); readStringRequireUtf8 throws
                // on malformed UTF-8, which fails the whole parse.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                // 24 = field 3 with varint wire type.
                case 24: {

                  age_ = input.readInt32();
                  break;
                }
                // 34 = field 4 with length-delimited wire type.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                // 42 = field 5, length-delimited.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  fakeVideoUrl_ = s;
                  break;
                }
                // 48 = field 6, varint.
                case 48: {

                  gender_ = input.readInt32();
                  break;
                }
                // 56 = field 7, varint.
                case 56: {

                  price_ = input.readInt32();
                  break;
                }
                // 66 = field 8, length-delimited.
                case 66: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped in a RuntimeException with the partly filled
            // instance attached; GeneratedMessageLite's parse helpers unwrap a RuntimeException
            // whose cause is InvalidProtocolBufferException and rethrow that cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the
            // same message, so callers see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through once MERGE_FROM_STREAM finishes, since that case has no
        // return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile so other threads see a fully built parser,
          // and the lock on the class object means only one is ever created.
          if (PARSER == null) {    synchronized (InstantAuthor.class) {
              if (PARSER == null) {
                // The parser builds each result from DEFAULT_INSTANCE through NEW_MUTABLE_INSTANCE
                // and MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Instant.InstantAuthor)
    private static final InstantAuthor DEFAULT_INSTANCE;
    static {
      // Built once at class load and then frozen; the clear methods read their reset values from
      // it, and every builder and parse starts from it.
      InstantAuthor defaultInstance = new InstantAuthor();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static InstantAuthor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InstantAuthor> PARSER;

    public static Parser<InstantAuthor> parser() {
      // getParserForType reaches the GET_PARSER case, so this returns the same shared parser on
      // every call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view implemented by both the message and its builder, so code can accept either
   * one.
   */
  public interface InstantAuthorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Instant.InstantAuthor)
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     */
    ByteString
        getUsernameBytes();

    /**
     * <code>int32 age = 3;</code>
     */
    int getAge();

    /**
     * <code>string country = 4;</code>
     */
    String getCountry();
    /**
     * <code>string country = 4;</code>
     */
    ByteString
        getCountryBytes();

    /**
     * <code>string fakeVideoUrl = 5;</code>
     */
    String getFakeVideoUrl();
    /**
     * <code>string fakeVideoUrl = 5;</code>
     */
    ByteString
        getFakeVideoUrlBytes();

    /**
     * <code>int32 gender = 6;</code>
     */
    int getGender();

    /**
     * <code>int32 price = 7;</code>
     */
    int getPrice();

    /**
     * <code>string avatar = 8;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 8;</code>
     */
    ByteString
        getAvatarBytes();
  }
  /**
   * Protobuf type {@code Instant.InstantRes}
   */
  public  static final class InstantRes extends
      GeneratedMessageLite<
          InstantRes, InstantRes.Builder> implements
      // @@protoc_insertion_point(message_implements:Instant.InstantRes)
      InstantResOrBuilder {
    /**
     * msg_ starts empty and authors_ starts as the shared immutable empty list, so the first add
     * on any path must make a modifiable copy.
     */
    private InstantRes() {
      msg_ = "";
      authors_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means unset and is left out of the encoding.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null; the setters reject null and the constructor starts it empty.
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
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      // Null throws NullPointerException before the UTF-8 check runs.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int AUTHORS_FIELD_NUMBER = 3;
    /**
     * At any time this list may be frozen (the default, a built message) or modifiable; every
     * write path goes through ensureAuthorsIsMutable or the same check in the parse loop.
     */
    private Internal.ProtobufList<InstantAuthor> authors_;
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    public List<InstantAuthor> getAuthorsList() {
      // Returns the field itself rather than a copy; on a built message the list has been frozen
      // by MAKE_IMMUTABLE, so any attempt to change it throws UnsupportedOperationException.
      return authors_;
    }
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    public List<? extends InstantAuthorOrBuilder>
        getAuthorsOrBuilderList() {
      return authors_;
    }
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    public int getAuthorsCount() {
      return authors_.size();
    }
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    public InstantAuthor getAuthors(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getAuthorsCount() - 1.
      return authors_.get(index);
    }
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    public InstantAuthorOrBuilder getAuthorsOrBuilder(
        int index) {
      return authors_.get(index);
    }
    /**
     * Swaps a frozen list for a modifiable copy; the old list, which may be shared with the
     * default or a built message, stays untouched.
     */
    private void ensureAuthorsIsMutable() {
      if (!authors_.isModifiable()) {
        authors_ =
            mutableCopy(authors_);
      }
    }

    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    private void setAuthors(
        int index, InstantAuthor value) {
      Objects.requireNonNull(value);
      ensureAuthorsIsMutable();
      // Replaces an existing element only; with two authors the index must be 0 or 1.
      authors_.set(index, value);
    }
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    private void setAuthors(
        int index, InstantAuthor.Builder builderForValue) {
      ensureAuthorsIsMutable();
      // build() takes a snapshot, so later changes to the passed builder do not reach the stored
      // element.
      authors_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    private void addAuthors(InstantAuthor value) {
      Objects.requireNonNull(value);
      ensureAuthorsIsMutable();
      // Appends at the end, so the element's position equals the previous count.
      authors_.add(value);
    }
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    private void addAuthors(
        int index, InstantAuthor value) {
      Objects.requireNonNull(value);
      ensureAuthorsIsMutable();
      // The index may equal the count, which appends; later elements shift up by one.
      authors_.add(index, value);
    }
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    private void addAuthors(
        InstantAuthor.Builder builderForValue) {
      ensureAuthorsIsMutable();
      authors_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    private void addAuthors(
        int index, InstantAuthor.Builder builderForValue) {
      ensureAuthorsIsMutable();
      authors_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    private void addAllAuthors(
        Iterable<? extends InstantAuthor> values) {
      ensureAuthorsIsMutable();
      // Appends every element of values in iteration order to the now-modifiable list.
      AbstractMessageLite.addAll(
          values, authors_);
    }
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    private void clearAuthors() {
      // Assigns the shared empty list rather than clearing in place, so a list handed out earlier
      // keeps its elements.
      authors_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    private void removeAuthors(int index) {
      ensureAuthorsIsMutable();
      // Later elements shift down by one; an out-of-range index throws.
      authors_.remove(index);
    }

    public static final int VIDEOCALL_FIELD_NUMBER = 4;
    /**
     * Zero means unset and is omitted when encoding.
     */
    private int videoCall_;
    /**
     * <code>int32 videoCall = 4;</code>
     */
    public int getVideoCall() {
      return videoCall_;
    }
    private void setVideoCall(int value) {
      
      videoCall_ = value;
    }
    private void clearVideoCall() {
      
      videoCall_ = 0;
    }

    /**
     * Writes fields in field-number order; the authors list produces one tag-26 entry per element,
     * in list order, and writes nothing when it is empty.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < authors_.size(); i++) {
        // Each entry is the tag, a varint length taken from the element's getSerializedSize, and
        // then the element's own bytes.
        output.writeMessage(3, authors_.get(i));
      }
      if (videoCall_ != 0) {
        output.writeInt32(4, videoCall_);
      }
    }

    public int getSerializedSize() {
      // Returns the cached total from an earlier call; -1 marks it as not yet computed.
      int size = memoizedSerializedSize;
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
      // Example: code 1, empty msg and one author holding only uid 5 gives 2 + (1 + 1 + 2) = 6
      // bytes.
      for (int i = 0; i < authors_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, authors_.get(i));
      }
      if (videoCall_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, videoCall_);
      }
      // Each author caches its own size too, so a repeated call here does not walk the nested
      // fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the shared helper with DEFAULT_INSTANCE, which parses nested authors through
     * InstantAuthor's parser.
     */
    public static InstantRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstantRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstantRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix in front of the message bytes.
     */
    public static InstantRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstantRes parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default; the first setter copies it.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstantRes prototype) {
      // A merge into an empty builder takes the prototype's non-default scalars and appends all of
      // its authors.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Instant.InstantRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InstantRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:Instant.InstantRes)
        InstantResOrBuilder {
      // Construct using Instant.InstantRes.newBuilder()
      private Builder() {
        // Shares DEFAULT_INSTANCE until the first write.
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .Instant.InstantAuthor authors = 3;</code>
       */
      public List<InstantAuthor> getAuthorsList() {
        // Wraps the list read-only, so a caller of the builder cannot change authors without going
        // through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getAuthorsList());
      }
      /**
       * <code>repeated .Instant.InstantAuthor authors = 3;</code>
       */
      public int getAuthorsCount() {
        return instance.getAuthorsCount();
      }/**
       * <code>repeated .Instant.InstantAuthor authors = 3;</code>
       */
      public InstantAuthor getAuthors(int index) {
        // Reads without copying; an out-of-range index throws.
        return instance.getAuthors(index);
      }
      /**
       * <code>repeated .Instant.InstantAuthor authors = 3;</code>
       */
      public Builder setAuthors(
          int index, InstantAuthor value) {
        copyOnWrite();
        // copyOnWrite first, so setting an element never alters a list shared with a built
        // message.
        instance.setAuthors(index, value);
        return this;
      }
      /**
       * <code>repeated .Instant.InstantAuthor authors = 3;</code>
       */
      public Builder setAuthors(
          int index, InstantAuthor.Builder builderForValue) {
        copyOnWrite();
        // The builder is built right away, so later edits to it do not reach this list.
        instance.setAuthors(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Instant.InstantAuthor authors = 3;</code>
       */
      public Builder addAuthors(InstantAuthor value) {
        copyOnWrite();
        // A null author is rejected by the message method after the copy has already been made.
        instance.addAuthors(value);
        return this;
      }
      /**
       * <code>repeated .Instant.InstantAuthor authors = 3;</code>
       */
      public Builder addAuthors(
          int index, InstantAuthor value) {
        copyOnWrite();
        instance.addAuthors(index, value);
        return this;
      }
      /**
       * <code>repeated .Instant.InstantAuthor authors = 3;</code>
       */
      public Builder addAuthors(
          InstantAuthor.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthors(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Instant.InstantAuthor authors = 3;</code>
       */
      public Builder addAuthors(
          int index, InstantAuthor.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthors(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Instant.InstantAuthor authors = 3;</code>
       */
      public Builder addAllAuthors(
          Iterable<? extends InstantAuthor> values) {
        copyOnWrite();
        // Appends after any authors already present; it does not replace them.
        instance.addAllAuthors(values);
        return this;
      }
      /**
       * <code>repeated .Instant.InstantAuthor authors = 3;</code>
       */
      public Builder clearAuthors() {
        copyOnWrite();
        // Leaves the builder with the shared empty list.
        instance.clearAuthors();
        return this;
      }
      /**
       * <code>repeated .Instant.InstantAuthor authors = 3;</code>
       */
      public Builder removeAuthors(int index) {
        copyOnWrite();
        // An index outside the current list throws after copyOnWrite has run.
        instance.removeAuthors(index);
        return this;
      }

      /**
       * <code>int32 videoCall = 4;</code>
       */
      public int getVideoCall() {
        return instance.getVideoCall();
      }
      /**
       * <code>int32 videoCall = 4;</code>
       */
      public Builder setVideoCall(int value) {
        copyOnWrite();
        instance.setVideoCall(value);
        return this;
      }
      /**
       * <code>int32 videoCall = 4;</code>
       */
      public Builder clearVideoCall() {
        copyOnWrite();
        instance.clearVideoCall();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Instant.InstantRes)
    }
    /**
     * Same dispatch as in InstantAuthor, except that freezing and merging also cover the authors
     * list.
     */
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstantRes();
        }
        case IS_INITIALIZED: {
          // Any non-null result counts as initialized; nothing here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the authors list so that a built or default message cannot be changed through
          // getAuthorsList.
          authors_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Scalars follow the rule that the other side wins when it is set; the list follows its
          // own rule below.
          Visitor visitor = (Visitor) arg0;
          InstantRes other = (InstantRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under a merge, visitList puts the other list's elements after this one's, so merging
          // two authors with three gives five.
          authors_= visitor.visitList(authors_, other.authors_);
          videoCall_ = visitor.visitInt(videoCall_ != 0, videoCall_,
              other.videoCall_ != 0, other.videoCall_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // On a merge, the other message's bits are ORed into this one's.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag after tag until the input ends or an end-group tag appears; scalar fields
          // keep their last value and authors accumulate.
          CodedInputStream input = (CodedInputStream) arg0;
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
                default: {
                  // Unknown or wrongly typed tags are skipped and dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = field 1, varint.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // 18 = field 2, length-delimited; malformed UTF-8 fails the parse.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // 26 = field 3 with length-delimited wire type; each occurrence adds one author,
                // so repeated entries pile up rather than overwrite.
                case 26: {
                  // A new instance starts with the frozen empty list, so the first author read
                  // forces a modifiable copy.
                  if (!authors_.isModifiable()) {
                    authors_ =
                        mutableCopy(authors_);
                  }
                  // readMessage reads the length prefix and then parses exactly that many bytes as
                  // one InstantAuthor with its own parser.
                  authors_.add(
                      input.readMessage(InstantAuthor.parser(), extensionRegistry));
                  break;
                }
                // 32 = field 4, varint.
                case 32: {

                  videoCall_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partly read response attached, which can hold authors read before
            // the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are recast as InvalidProtocolBufferException with the same message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through at the end of MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created at most once under the class lock; PARSER is volatile so the unlocked first
          // check sees a complete object.
          if (PARSER == null) {    synchronized (InstantRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any unhandled MethodToInvoke value ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Instant.InstantRes)
    private static final InstantRes DEFAULT_INSTANCE;
    static {
      // The default's authors list is frozen by makeImmutable through the MAKE_IMMUTABLE case.
      InstantRes defaultInstance = new InstantRes();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static InstantRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InstantRes> PARSER;

    public static Parser<InstantRes> parser() {
      // Returns the shared parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view shared by InstantRes and its builder; list access goes through
   * getAuthorsList, getAuthors and getAuthorsCount.
   */
  public interface InstantResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Instant.InstantRes)
      MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    List<InstantAuthor> 
        getAuthorsList();
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    InstantAuthor getAuthors(int index);
    /**
     * <code>repeated .Instant.InstantAuthor authors = 3;</code>
     */
    int getAuthorsCount();

    /**
     * <code>int32 videoCall = 4;</code>
     */
    int getVideoCall();
  }
  /**
   * Protobuf type {@code Instant.InstantReq}
   */
  public  static final class InstantReq extends
      GeneratedMessageLite<
          InstantReq, InstantReq.Builder> implements
      // @@protoc_insertion_point(message_implements:Instant.InstantReq)
      InstantReqOrBuilder {
    /**
     * Both fields are ints, so the Java zero defaults already match the unset state.
     */
    private InstantReq() {
    }
    public static final int USERTYPE_FIELD_NUMBER = 1;
    /**
     * Zero means unset and is left out of the encoding.
     */
    private int userType_;
    /**
     * <code>int32 userType = 1;</code>
     */
    public int getUserType() {
      return userType_;
    }
    private void setUserType(int value) {
      
      userType_ = value;
    }
    private void clearUserType() {
      
      userType_ = 0;
    }

    public static final int DIAMOND_FIELD_NUMBER = 2;
    /**
     * Any int32 is stored; a negative value encodes as a ten-byte varint.
     */
    private int diamond_;
    /**
     * <code>int32 diamond = 2;</code>
     */
    public int getDiamond() {
      return diamond_;
    }
    private void setDiamond(int value) {
      
      diamond_ = value;
    }
    private void clearDiamond() {
      
      diamond_ = 0;
    }

    /**
     * With both fields at zero, nothing is written and the message is zero bytes long.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (userType_ != 0) {
        output.writeInt32(1, userType_);
      }
      if (diamond_ != 0) {
        output.writeInt32(2, diamond_);
      }
    }

    public int getSerializedSize() {
      // Returns the cached total once it has been computed; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: userType 1 and diamond 100 give 2 + 2 = 4 bytes, while diamond 200 needs a
      // two-byte varint and makes it 5.
      if (userType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, userType_);
      }
      if (diamond_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, diamond_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Goes through the shared helper with DEFAULT_INSTANCE; bad input raises
     * InvalidProtocolBufferException.
     */
    public static InstantReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstantReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstantReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes.
     */
    public static InstantReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstantReq parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Begins from the frozen default and copies it on the first write.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstantReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Instant.InstantReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InstantReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:Instant.InstantReq)
        InstantReqOrBuilder {
      // Construct using Instant.InstantReq.newBuilder()
      private Builder() {
        // Shares DEFAULT_INSTANCE until copyOnWrite runs.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 userType = 1;</code>
       */
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 1;</code>
       */
      public Builder setUserType(int value) {
        // Copies first, so a message already built from this builder keeps its old userType.
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 1;</code>
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>int32 diamond = 2;</code>
       */
      public int getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int32 diamond = 2;</code>
       */
      public Builder setDiamond(int value) {
        // Same copy-before-write order as setUserType.
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int32 diamond = 2;</code>
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Instant.InstantReq)
    }
    /**
     * Dispatch as in the other two messages, with only two int fields to handle.
     */
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstantReq();
        }
        case IS_INITIALIZED: {
          // Non-null counts as initialized; there are no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only primitives, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Under a merge, each field takes the other side's value only when that value is
          // non-zero.
          Visitor visitor = (Visitor) arg0;
          InstantReq other = (InstantReq) arg1;
          userType_ = visitor.visitInt(userType_ != 0, userType_,
                other.userType_ != 0, other.userType_);
          diamond_ = visitor.visitInt(diamond_ != 0, diamond_,
                other.diamond_ != 0, other.diamond_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until the input ends or an end-group tag appears; a repeated field keeps
          // its last value.
          CodedInputStream input = (CodedInputStream) arg0;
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
                default: {
                  // Unknown or wrongly typed tags are skipped and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = field 1, varint.
                case 8: {

                  userType_ = input.readInt32();
                  break;
                }
                // 16 = field 2 shifted left by three with wire type 0.
                case 16: {

                  diamond_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped so the parse helpers can unwrap and rethrow the checked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also where MERGE_FROM_STREAM ends up by fall-through.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once under the class lock; PARSER is volatile so the first unlocked
          // check is sound.
          if (PARSER == null) {    synchronized (InstantReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Instant.InstantReq)
    private static final InstantReq DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; every builder and parse starts from it.
      InstantReq defaultInstance = new InstantReq();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static InstantReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InstantReq> PARSER;

    public static Parser<InstantReq> parser() {
      // Returns the one shared parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view implemented by both InstantReq and its builder.
   */
  public interface InstantReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Instant.InstantReq)
      MessageLiteOrBuilder {

    /**
     * <code>int32 userType = 1;</code>
     */
    int getUserType();

    /**
     * <code>int32 diamond = 2;</code>
     */
    int getDiamond();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
