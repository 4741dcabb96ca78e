/*
 * Defines two immutable protocol-buffer lite messages, UserBindReq and UserBindRes. UserBindReq
 * holds two int32 values and two UTF-8 strings. UserBindRes holds an int32 code, a string, an
 * optional nested LoginRegisterInfo and another int32. Callers build a message with newBuilder(),
 * whose Builder passes each set and clear to private mutators on its own copy, or read one with
 * the static parseFrom overloads. Those overloads go through a shared parser seeded with
 * DEFAULT_INSTANCE. The library drives decoding, merging and building through dynamicMethod, while
 * writeTo and getSerializedSize emit and measure only fields that hold non-default values.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds both message types as nested classes; the private constructor keeps this holder from being
 * instantiated.
 */
public final class UserBind {
  private UserBind() {}

  /**
   * The body is empty, so calling it leaves the registry unchanged; neither message here declares
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by UserBindReq and its Builder, so code can read fields from either one
   * without knowing which it holds.
   */
  public interface UserBindReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 source = 1;</code>
     */
    int getSource();

    /**
     * <code>int32 bindType = 2;</code>
     */
    int getBindType();

    /**
     * <code>string thirdId = 3;</code>
     */
    String getThirdId();
    /**
     * <code>string thirdId = 3;</code>
     */
    ByteString
        getThirdIdBytes();

    /**
     * <code>string thirdToken = 4;</code>
     */
    String getThirdToken();
    /**
     * <code>string thirdToken = 4;</code>
     */
    ByteString
        getThirdTokenBytes();
  }
  /**
   * Protobuf type {@code UserBindReq}
   */
  public  static final class UserBindReq extends
      GeneratedMessageLite<
          UserBindReq, UserBindReq.Builder> implements
      UserBindReqOrBuilder {
    /**
     * Strings start as empty rather than null, which writeTo, getSerializedSize and VISIT rely on
     * when they call isEmpty(); the int fields start at 0 by Java default.
     */
    private UserBindReq() {
      thirdId_ = "";
      thirdToken_ = "";
    }
    /**
     * Field numbers match the tags decoded in MERGE_FROM_STREAM, where tag = number << 3 | wire
     * type, so field 1 as a varint arrives as tag 8.
     */
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    /**
     * <code>int32 source = 1;</code>
     */
    public int getSource() {
      return source_;
    }
    /**
     * <code>int32 source = 1;</code>
     */
    private void setSource(int value) {
      
      // Private, so only the Builder reaches it after copyOnWrite(); a message already built never
      // changes.
      source_ = value;
    }
    /**
     * <code>int32 source = 1;</code>
     */
    private void clearSource() {
      
      source_ = 0;
    }

    public static final int BINDTYPE_FIELD_NUMBER = 2;
    private int bindType_;
    /**
     * <code>int32 bindType = 2;</code>
     */
    public int getBindType() {
      return bindType_;
    }
    /**
     * <code>int32 bindType = 2;</code>
     */
    private void setBindType(int value) {
      
      bindType_ = value;
    }
    /**
     * <code>int32 bindType = 2;</code>
     */
    private void clearBindType() {
      
      bindType_ = 0;
    }

    public static final int THIRDID_FIELD_NUMBER = 3;
    private String thirdId_;
    /**
     * <code>string thirdId = 3;</code>
     */
    public String getThirdId() {
      return thirdId_;
    }
    /**
     * <code>string thirdId = 3;</code>
     */
    public ByteString
        getThirdIdBytes() {
      // Encodes the String to UTF-8 on every call and returns a new ByteString rather than a
      // cached one.
      return ByteString.copyFromUtf8(thirdId_);
    }
    /**
     * <code>string thirdId = 3;</code>
     */
    private void setThirdId(
        String value) {
      // Null is refused so the field never holds null; the isEmpty() calls in writeTo and
      // getSerializedSize would otherwise throw.
      if (value == null) {
    throw new NullPointerException();
  }
  
      thirdId_ = value;
    }
    /**
     * <code>string thirdId = 3;</code>
     */
    private void clearThirdId() {
      
      // Resets to the default instance's value, the one the private constructor set, so a cleared
      // field is again left out by writeTo.
      thirdId_ = getDefaultInstance().getThirdId();
    }
    /**
     * <code>string thirdId = 3;</code>
     */
    private void setThirdIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the assignment, so
  // a failed call keeps the old value.
  checkByteStringIsUtf8(value);
      
      thirdId_ = value.toStringUtf8();
    }

    public static final int THIRDTOKEN_FIELD_NUMBER = 4;
    private String thirdToken_;
    /**
     * <code>string thirdToken = 4;</code>
     */
    public String getThirdToken() {
      return thirdToken_;
    }
    /**
     * <code>string thirdToken = 4;</code>
     */
    public ByteString
        getThirdTokenBytes() {
      return ByteString.copyFromUtf8(thirdToken_);
    }
    /**
     * <code>string thirdToken = 4;</code>
     */
    private void setThirdToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      thirdToken_ = value;
    }
    /**
     * <code>string thirdToken = 4;</code>
     */
    private void clearThirdToken() {
      
      thirdToken_ = getDefaultInstance().getThirdToken();
    }
    /**
     * <code>string thirdToken = 4;</code>
     */
    private void setThirdTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      thirdToken_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, each only when non-default; these tests must
      // match those in getSerializedSize exactly, or the measured length and the written bytes
      // will disagree.
      if (source_ != 0) {
        output.writeInt32(1, source_);
      }
      if (bindType_ != 0) {
        output.writeInt32(2, bindType_);
      }
      if (!thirdId_.isEmpty()) {
        // writeString emits tag 26, a varint length, then the UTF-8 bytes.
        output.writeString(3, getThirdId());
      }
      if (!thirdToken_.isEmpty()) {
        output.writeString(4, getThirdToken());
      }
    }

    public int getSerializedSize() {
      // -1 marks the size as not yet computed; once computed it is cached, which holds only
      // because a built message cannot change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (source_ != 0) {
        // For source_ = 5 this adds 2 bytes, one for tag 8 and one for the varint 5; a negative
        // int32 is sign-extended to 10 varint bytes plus the tag.
        size += CodedOutputStream
          .computeInt32Size(1, source_);
      }
      if (bindType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, bindType_);
      }
      if (!thirdId_.isEmpty()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 byte count, so
        // thirdId_ = "abc" adds 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
          .computeStringSize(3, getThirdId());
      }
      if (!thirdToken_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getThirdToken());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input to the library together with DEFAULT_INSTANCE, which
     * supplies a fresh mutable instance through dynamicMethod; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static UserBindReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBindReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBindReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBindReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static UserBindReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBindReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBindReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBindReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder() on the frozen default yields a Builder whose first write copies the instance,
      // so the default itself is never modified.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserBindReq prototype) {
      // Merging into a copy of the default takes every non-default field of prototype; fields that
      // are zero or empty in prototype are default anyway, so the result equals prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserBindReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserBindReq, Builder>
        implements
        UserBindReqOrBuilder {
      // Construct using UserBindReq.newBuilder()
      private Builder() {
        // Starts from the shared default; copyOnWrite() in each setter swaps in a private mutable
        // copy before anything changes.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 source = 1;</code>
       */
      public int getSource() {
        // Reads go straight to the current instance and never copy.
        return instance.getSource();
      }
      /**
       * <code>int32 source = 1;</code>
       */
      public Builder setSource(int value) {
        // copyOnWrite() must run before the mutation so that a message already returned by build()
        // keeps its values instead of changing under its holder.
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>int32 source = 1;</code>
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <code>int32 bindType = 2;</code>
       */
      public int getBindType() {
        return instance.getBindType();
      }
      /**
       * <code>int32 bindType = 2;</code>
       */
      public Builder setBindType(int value) {
        copyOnWrite();
        instance.setBindType(value);
        return this;
      }
      /**
       * <code>int32 bindType = 2;</code>
       */
      public Builder clearBindType() {
        copyOnWrite();
        instance.clearBindType();
        return this;
      }

      /**
       * <code>string thirdId = 3;</code>
       */
      public String getThirdId() {
        return instance.getThirdId();
      }
      /**
       * <code>string thirdId = 3;</code>
       */
      public ByteString
          getThirdIdBytes() {
        return instance.getThirdIdBytes();
      }
      /**
       * <code>string thirdId = 3;</code>
       */
      public Builder setThirdId(
          String value) {
        copyOnWrite();
        // The private setter throws NullPointerException for null after copyOnWrite() has run, so
        // the builder keeps its previous value.
        instance.setThirdId(value);
        return this;
      }
      /**
       * <code>string thirdId = 3;</code>
       */
      public Builder clearThirdId() {
        copyOnWrite();
        instance.clearThirdId();
        return this;
      }
      /**
       * <code>string thirdId = 3;</code>
       */
      public Builder setThirdIdBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the instance's check, which leaves the field unchanged.
        instance.setThirdIdBytes(value);
        return this;
      }

      /**
       * <code>string thirdToken = 4;</code>
       */
      public String getThirdToken() {
        return instance.getThirdToken();
      }
      /**
       * <code>string thirdToken = 4;</code>
       */
      public ByteString
          getThirdTokenBytes() {
        return instance.getThirdTokenBytes();
      }
      /**
       * <code>string thirdToken = 4;</code>
       */
      public Builder setThirdToken(
          String value) {
        copyOnWrite();
        instance.setThirdToken(value);
        return this;
      }
      /**
       * <code>string thirdToken = 4;</code>
       */
      public Builder clearThirdToken() {
        copyOnWrite();
        instance.clearThirdToken();
        return this;
      }
      /**
       * <code>string thirdToken = 4;</code>
       */
      public Builder setThirdTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThirdTokenBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library routes its generic operations through this switch; each case answers one
      // MethodToInvoke, and any other operation ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserBindReq();
        }
        case IS_INITIALIZED: {
          // With only proto3 scalar fields there is nothing to check, so it returns the shared
          // default instance rather than null.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze here: ints and Strings cannot be changed in place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor gets both presence flags and both values for each field; presence for
          // these proto3 scalars is judged by a non-zero number or a non-empty string, so a zero
          // or empty field in other counts as unset.
          Visitor visitor = (Visitor) arg0;
          UserBindReq other = (UserBindReq) arg1;
          source_ = visitor.visitInt(source_ != 0, source_,
              other.source_ != 0, other.source_);
          bindType_ = visitor.visitInt(bindType_ != 0, bindType_,
              other.bindType_ != 0, other.bindType_);
          thirdId_ = visitor.visitString(!thirdId_.isEmpty(), thirdId_,
              !other.thirdId_.isEmpty(), other.thirdId_);
          thirdToken_ = visitor.visitString(!thirdToken_.isEmpty(), thirdToken_,
              !other.thirdToken_.isEmpty(), other.thirdToken_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag() returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and discarded, including a known field number that
                  // arrives with another wire type; skipField returns false on an end-group tag,
                  // which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint (1 << 3 | 0); if it repeats in the input, the last
                // value read wins.
                case 8: {

                  source_ = input.readInt32();
                  break;
                }
                case 16: {

                  bindType_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3 length-delimited (3 << 3 | 2); readStringRequireUtf8 throws
                // InvalidProtocolBufferException on bad UTF-8, which reaches the catch below.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  thirdId_ = s;
                  break;
                }
                // Tag 34 is field 4 length-delimited (4 << 3 | 2); later occurrences overwrite
                // earlier ones.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  thirdToken_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped in a
            // RuntimeException with this partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
            // find one exception type that carries the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A finished MERGE_FROM_STREAM has no return of its own and falls through to this case;
        // the decoded data lives in this instance, not in the returned default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets threads read a published parser
          // without locking, and the synchronized block ensures only one is created.
          if (PARSER == null) {    synchronized (UserBindReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UserBindReq DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and frozen by makeImmutable(); it is the template for
      // parsing, for builders and for field defaults such as the one clearThirdId reads.
      DEFAULT_INSTANCE = new UserBindReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserBindReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("all")
    private static volatile Parser<UserBindReq> PARSER;

    public static Parser<UserBindReq> parser() {
      // getParserForType() reaches the GET_PARSER case, so this returns the lazily created shared
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserBindRes and its Builder; only the message field has a has-method,
   * since proto3 scalars carry no presence bit.
   */
  public interface UserBindResOrBuilder extends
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
   * Protobuf type {@code UserBindRes}
   */
  public  static final class UserBindRes extends
      GeneratedMessageLite<
          UserBindRes, UserBindRes.Builder> implements
      UserBindResOrBuilder {
    /**
     * Only msg_ needs setting: code_ and isNewUser_ default to 0, and profile_ defaults to null,
     * which hasProfile() reports as absent.
     */
    private UserBindRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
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
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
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
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    /**
     * Null means unset; unlike the scalar fields, a message field has real presence, so a profile
     * that was set but holds only defaults is still written.
     */
    private LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    public boolean hasProfile() {
      return profile_ != null;
    }
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
      // Never returns null: an absent profile reads as the LoginRegisterInfo default instance, so
      // callers must use hasProfile() to tell absent from empty.
      return profile_ == null ? LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance() : profile_;
    }
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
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
      // Takes the nested builder's state at this moment; later changes to that builder do not
      // reach this message.
      profile_ = builderForValue.build();
      
    }
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      // Merges only when a real, non-default profile is present; fields set in value override the
      // existing ones and the rest keep their values, and buildPartial skips the initialization
      // check.
      if (profile_ != null &&
          profile_ != LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
        profile_ =
          LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        // With no profile yet, or only the default one, value simply takes the field's place.
        profile_ = value;
      }
      
    }
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void clearProfile() {  profile_ = null;
      
    }

    public static final int ISNEWUSER_FIELD_NUMBER = 4;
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
      
      isNewUser_ = value;
    }
    /**
     * <code>int32 isNewUser = 4;</code>
     */
    private void clearIsNewUser() {
      
      isNewUser_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Written whenever the reference is non-null, even when it holds only defaults, as tag 26, a
      // length and then the nested message's own bytes.
      if (profile_ != null) {
        output.writeMessage(3, getProfile());
      }
      if (isNewUser_ != 0) {
        output.writeInt32(4, isNewUser_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Same caching as in UserBindReq: -1 means not computed, and the cached value stays valid
      // because the built message never changes.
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
      if (profile_ != null) {
        // computeMessageSize adds the tag, the length varint and the nested message's serialized
        // size, so a present but empty profile costs 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(3, getProfile());
      }
      if (isNewUser_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, isNewUser_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserBindRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBindRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBindRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBindRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBindRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBindRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBindRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBindRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserBindRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserBindRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserBindRes, Builder>
        implements
        UserBindResOrBuilder {
      // Construct using UserBindRes.newBuilder()
      private Builder() {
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
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
        return instance.getProfile();
      }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        // The private setter throws NullPointerException on null; use clearProfile() to unset the
        // field instead.
        instance.setProfile(value);
        return this;
      }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder setProfile(
          LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
        copyOnWrite();
        // Passing a builder stores its built state now, as the private overload does.
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        // Merges into the builder's private copy after copyOnWrite(), so a message built earlier
        // keeps its old profile.
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder clearProfile() {  copyOnWrite();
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
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserBindRes();
        }
        case IS_INITIALIZED: {
          // No required fields exist to check, so the shared default instance is returned rather
          // than null.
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
          UserBindRes other = (UserBindRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // visitMessage takes the two references directly, since presence for a message is null
          // versus non-null rather than a value test.
          profile_ = visitor.visitMessage(profile_, other.profile_);
          isNewUser_ = visitor.visitInt(isNewUser_ != 0, isNewUser_,
              other.isNewUser_ != 0, other.isNewUser_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 signals the end of input and stops the loop below.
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
                // Tag 8 is field 1 as a varint (1 << 3 | 0); a repeated occurrence overwrites the
                // earlier value.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 length-delimited (2 << 3 | 2); bad UTF-8 throws
                // InvalidProtocolBufferException.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder subBuilder = null;
                  // If field 3 appears more than once, the new occurrence is merged into the
                  // existing profile rather than replacing it, following protobuf's rule for
                  // singular message fields.
                  if (profile_ != null) {
                    subBuilder = profile_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the nested type's parser.
                  profile_ = input.readMessage(LoginRegisterInfoOuterClass.LoginRegisterInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profile_);
                    profile_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 32 is field 4 as a varint (4 << 3 | 0).
                case 32: {

                  isNewUser_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly decoded message rides along on the exception, since dynamicMethod can
            // throw only unchecked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM once decoding completes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as in UserBindReq, guarded by this class's own monitor and
          // volatile field.
          if (PARSER == null) {    synchronized (UserBindRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UserBindRes DEFAULT_INSTANCE;
    static {
      // Frozen at class load; getProfile and clearMsg depend on such defaults never changing.
      DEFAULT_INSTANCE = new UserBindRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserBindRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("all")
    private static volatile Parser<UserBindRes> PARSER;

    public static Parser<UserBindRes> parser() {
      // Returns the parser created on demand by the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
