// Written for the profile calls (ProfileService.profileGet, ProfileRespository, EditInfoRespository, MineViewModel,
// VideoChatViewModel, ProfileResEntity): the request carries the viewed user's id, the answer a code, a message
// and the profile (ProfileInfo, as UserProfileSetRes holds it). Only the fields the callers use are declared.
package com.belderia.pepper.proto;

/**
 * Groups the request and response messages of the profile call as nested types; the private
 * constructor below keeps the outer class from ever being instantiated.
 */
public final class UserProfileGet {
  private UserProfileGet() {}
  /**
   * Leaves the registry untouched, because neither nested message declares any extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both UserProfileGetReq and its Builder implement, so code that only reads
   * vuid can take either one.
   */
  public interface UserProfileGetReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserProfileGetReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 vuid = 1;</code>
     */
    long getVuid();
  }
  /**
   * Protobuf type {@code UserProfileGetReq}
   */
  public  static final class UserProfileGetReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserProfileGetReq, UserProfileGetReq.Builder> implements
      // @@protoc_insertion_point(message_implements:UserProfileGetReq)
      UserProfileGetReqOrBuilder {
    /**
     * Private, so instances come only from the static default, the Builder or the parse path in
     * dynamicMethod; vuid_ starts at 0L, the value treated as absent on the wire.
     */
    private UserProfileGetReq() {
    }
    /**
     * writeTo, getSerializedSize and the parse loop use the literal number 1 rather than this
     * constant, so a change to the number has to be made in all of them together.
     */
    public static final int VUID_FIELD_NUMBER = 1;
    private long vuid_;
    /**
     * <code>int64 vuid = 1;</code>
     */
    @Override
    public long getVuid() {
      // Returns 0L both when vuid was never set and when it was set to 0, because this scalar
      // carries no separate presence flag.
      return vuid_;
    }
    /**
     * <code>int64 vuid = 1;</code>
     */
    private void setVuid(long value) {

      // Private, so only the Builder can call it, and only after copyOnWrite; any long is stored,
      // and a negative one costs ten varint bytes when written.
      vuid_ = value;
    }
    /**
     * <code>int64 vuid = 1;</code>
     */
    private void clearVuid() {

      // After clearing, writeTo emits nothing for this field, so a cleared request serializes to
      // zero bytes.
      vuid_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero vuid is skipped; a vuid of 300 is written as the one-byte tag 8 followed by two
      // varint bytes, three bytes in all.
      if (vuid_ != 0L) {
        output.writeInt64(1, vuid_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call computes the size; the cached value
      // stays correct because a built message is never changed afterwards, since the Builder
      // copies it before any change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (vuid_ != 0L) {
        // The size is one tag byte plus the varint length of the value: 300 gives 1 + 2 = 3, while
        // -1 gives 1 + 10 = 11, since int64 negatives are sign-extended to 64 bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, vuid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which takes a new mutable
     * instance from dynamicMethod and fills it through MERGE_FROM_STREAM; bytes that cannot be
     * parsed raise InvalidProtocolBufferException.
     */
    public static UserProfileGetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfileGetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is accepted for a uniform signature; this message's parse loop casts it but
      // never reads from it, so unknown fields are skipped either way.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfileGetReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfileGetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfileGetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the stream must hold exactly one request; several requests
      // written back to back need the delimited form.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfileGetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfileGetReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A varint length prefix is read first and then exactly that many bytes, so several messages
      // can share one stream; at a clean end of stream the result is null instead of an exception.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProfileGetReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfileGetReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Starts at the stream's current position, so limits and reuse of the stream stay in the
      // caller's hands.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfileGetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The returned Builder starts on the shared default; copyOnWrite before the first change
      // keeps that default untouched.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserProfileGetReq prototype) {
      // Merging into an empty copy takes every non-default field of the prototype; here that is
      // vuid when non-zero, which matches a plain copy because a zero vuid equals the default
      // anyway.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserProfileGetReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserProfileGetReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserProfileGetReq)
        UserProfileGetReqOrBuilder {
      // Construct using UserProfileGet.UserProfileGetReq.newBuilder()
      private Builder() {
        // Beginning on DEFAULT_INSTANCE defers any allocation until the first setter, where
        // copyOnWrite installs a mutable copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 vuid = 1;</code>
       */
      @Override
      public long getVuid() {
        // Reads from the Builder's current instance, so it reflects every setter called so far.
        return instance.getVuid();
      }
      /**
       * <code>int64 vuid = 1;</code>
       */
      public Builder setVuid(long value) {
        // copyOnWrite has to run before the private setter: after build() the instance is shared
        // with the returned message, and writing without a copy would change that message as well.
        copyOnWrite();
        instance.setVuid(value);
        return this;
      }
      /**
       * <code>int64 vuid = 1;</code>
       */
      public Builder clearVuid() {
        // Same copy-first order as setVuid; the result cannot be told apart from a Builder on
        // which vuid was never set.
        copyOnWrite();
        instance.clearVuid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserProfileGetReq)
    }
    /**
     * The superclass routes its per-message operations through this switch, including creating
     * instances, visiting for merge and equality, parsing and parser lookup, so each case must
     * return what the library expects for that operation.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProfileGetReq();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized, which every instance is, since
          // no field of this message is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, as the message has no repeated or map fields and scalar fields
          // need no action.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserProfileGetReq other = (UserProfileGetReq) arg1;
          // The booleans tell the visitor whether each side holds a non-default value; when
          // merging, a non-zero other.vuid_ replaces ours, so merging 7 into 5 gives 7 while
          // merging 0 into 5 keeps 5.
          vuid_ = visitor.visitLong(vuid_ != 0L, vuid_,
              other.vuid_ != 0L, other.vuid_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Fields read here overwrite only those that appear in the input, so parsing into a partly
        // filled instance keeps the rest.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which the case 0 branch turns into the end
              // of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and discarded rather than kept; skipField returns
                  // false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; if vuid appears twice
                // in the input, the later value wins.
                case 8: {

                  vuid_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error leaves wrapped in a
            // RuntimeException, carrying the partly filled instance as its unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
            // kinds of failure reach the caller in the same shape.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls into this case after a successful
        // parse, which is why the fallthrough warning is suppressed; the parsed values stay in the
        // instance the call ran on.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read lets callers skip the lock once the parser
          // exists, and the second null check inside the lock stops two threads from each creating
          // one.
          if (PARSER == null) {    synchronized (UserProfileGetReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation not handled above ends here with an exception instead of a silent null.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserProfileGetReq)
    private static final UserProfileGetReq DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen by makeImmutable; it is the empty request that
      // getDefaultInstance returns and that newBuilder and every parse begin from.
      DEFAULT_INSTANCE = new UserProfileGetReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserProfileGetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; volatile so that a parser assigned under the
     * lock is seen fully by other threads.
     */
    private static volatile com.google.protobuf.Parser<UserProfileGetReq> PARSER;

    public static com.google.protobuf.Parser<UserProfileGetReq> parser() {
      // Goes through GET_PARSER, so the shared parser is created on first use and reused
      // afterwards.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response shared with its Builder; getProfile never returns null, so
   * hasProfile is the way to tell a missing profile from an empty one.
   */
  public interface UserProfileGetResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserProfileGetRes)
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
     * <code>com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile = 3;</code>
     */
    boolean hasProfile();
    /**
     * <code>com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile = 3;</code>
     */
    com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo getProfile();
  }
  /**
   * Protobuf type {@code UserProfileGetRes}
   */
  public  static final class UserProfileGetRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserProfileGetRes, UserProfileGetRes.Builder> implements
      // @@protoc_insertion_point(message_implements:UserProfileGetRes)
      UserProfileGetResOrBuilder {
    private UserProfileGetRes() {
      // msg_ must start as "" rather than null, because writeTo, getSerializedSize and VISIT call
      // msg_.isEmpty() without a null check; code_ starts at 0 and profile_ at null.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      // Returns 0 both for a response carrying code 0 and for one carrying no code, since zero is
      // never written.
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      // Callable only from the Builder after copyOnWrite; any int is kept, and a negative code
      // still takes ten varint bytes on the wire.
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
     * Never null: both setters reject null and clearMsg restores the empty string.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call, allocating a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Rejecting null keeps the never-null rule on msg_ that serialization depends on.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the "" set in the constructor, so a cleared msg is left out
      // of the output.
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
  // The UTF-8 check throws before msg_ is assigned, so invalid bytes leave the previous text in
  // place.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    /**
     * Null means absent; unlike the scalar fields this one has real presence, so an empty
     * ProfileInfo that was set still counts and is written as tag 26 with length 0, two bytes.
     */
    private com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile_;
    /**
     * <code>com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile = 3;</code>
     */
    @Override
    public boolean hasProfile() {
      return profile_ != null;
    }
    /**
     * <code>com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile = 3;</code>
     */
    @Override
    public com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo getProfile() {
      // Falls back to ProfileInfo's shared default so readers need no null check; the fallback is
      // not stored, so hasProfile stays false.
      return profile_ == null ? com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : profile_;
    }
    /**
     * <code>com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile = 3;</code>
     */
    private void setProfile(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo value) {
      // Null is rejected here; clearProfile is the way to remove the profile.
      if (value == null) {
        throw new NullPointerException();
      }
      profile_ = value;

      }
    /**
     * <code>com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile = 3;</code>
     */
    private void setProfile(
        com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
      // Builds the given Builder at this point, so later changes to that Builder do not reach this
      // response.
      profile_ = builderForValue.build();

    }
    /**
     * <code>com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile = 3;</code>
     */
    private void mergeProfile(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo value) {
      // Only a real, non-default profile is merged field by field through a Builder; when profile_
      // is null or the shared default, value simply replaces it, which avoids copying an empty
      // message, and buildPartial skips the initialization check on the result.
      if (profile_ != null &&
          profile_ != com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.getDefaultInstance()) {
        profile_ =
          com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }

    }
    /**
     * <code>com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile = 3;</code>
     */
    private void clearProfile() {  profile_ = null;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in number order 1, 2, 3, each only when it differs from its default: code 0,
      // msg "hi" and no profile give four bytes, the tag 18, the length 2 and the two characters.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (profile_ != null) {
        // Reached only after the null check, so getProfile returns profile_ itself here, never the
        // fallback.
        output.writeMessage(3, getProfile());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; once set, the cached size is reused by every later call on this
      // instance.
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
        // Counts the tag byte, the varint length and the nested bytes: a 200-byte profile adds 1 +
        // 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getProfile());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserProfileGetRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing begins from the default, so input holding none of the three fields yields code 0,
      // msg "" and hasProfile false.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfileGetRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry given here reaches ProfileInfo's parser when field 3 is read; this message
      // itself declares no extensions.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfileGetRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfileGetRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfileGetRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the stream to its end, so only one response may be in it.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfileGetRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfileGetRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes; the result is null at a clean end
      // of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProfileGetRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfileGetRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfileGetRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The Builder begins on the shared default and copies it only on the first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserProfileGetRes prototype) {
      // Merging the prototype into an empty copy takes its code and msg when they are non-default
      // and its profile when one is present.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserProfileGetRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserProfileGetRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserProfileGetRes)
        UserProfileGetResOrBuilder {
      // Construct using UserProfileGet.UserProfileGetRes.newBuilder()
      private Builder() {
        // No mutable copy exists yet; copyOnWrite makes one at the first setter.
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
      public Builder setCode(int value) {
        copyOnWrite();
        // After copyOnWrite the private setter changes only the Builder's own copy, so responses
        // built earlier keep their code.
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        // Resets code to 0, which writeTo leaves out.
        instance.clearCode();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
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
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // When value is null the copy has already been made, but msg keeps its old value, as the
        // private setter throws before assigning.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        // Restores the empty string, so msg is omitted from the output.
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws for null and for bytes that are not valid UTF-8, in both cases before msg
        // changes.
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile = 3;</code>
       */
      @Override
      public boolean hasProfile() {
        // True only after setProfile or mergeProfile has stored a non-null profile.
        return instance.hasProfile();
      }
      /**
       * <code>com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile = 3;</code>
       */
      @Override
      public com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo getProfile() {
        return instance.getProfile();
      }
      /**
       * <code>com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile = 3;</code>
       */
      public Builder setProfile(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo value) {
        copyOnWrite();
        // The value must be non-null; the reference is stored as given.
        instance.setProfile(value);
        return this;
      }
      /**
       * <code>com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile = 3;</code>
       */
      public Builder setProfile(
          com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built right away, so the response holds the profile as it was at this
        // call.
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <code>com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile = 3;</code>
       */
      public Builder mergeProfile(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo value) {
        copyOnWrite();
        // An existing profile with one field set, merged with a value that sets another, ends with
        // both; where both set the same scalar, value's setting wins.
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <code>com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile = 3;</code>
       */
      public Builder clearProfile() {
        copyOnWrite();
        // Sets profile_ back to null, so hasProfile turns false and field 3 is omitted.
        instance.clearProfile();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserProfileGetRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the request's, extended with the profile field and its nested parse.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProfileGetRes();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserProfileGetRes other = (UserProfileGetRes) arg1;
          // Scalars merge as in the request: merging a response with code 0 into one with code 200
          // keeps 200, as zero counts as not set.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // The message field goes through visitMessage, the visitor's handling for nested
          // messages, instead of the present-and-value pairs used for scalars.
          profile_ = visitor.visitMessage(profile_, other.profile_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Same loop as the request's, with string and nested-message cases added.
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
                case 8: {

                  // Tag 8 is field 1 as a varint; the last code read wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); readStringRequireUtf8 rejects
                  // invalid UTF-8, so msg_ never holds a malformed string.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); when a profile is already
                  // present its Builder is taken before reading, so a response carrying field 3
                  // twice ends with both parts combined, later values winning where they overlap.
                  com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.Builder subBuilder = null;
                  if (profile_ != null) {
                    subBuilder = profile_.toBuilder();
                  }
                  // The registry is passed on to the nested parse.
                  profile_ = input.readMessage(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profile_);
                    // buildPartial skips the initialization check on the merged profile.
                    profile_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partial instance
            // goes along as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures are reshaped into InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fallthrough after a successful parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, as in the request; the volatile field makes the
          // parser visible once it is assigned.
          if (PARSER == null) {    synchronized (UserProfileGetRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Operations not handled above end here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserProfileGetRes)
    private static final UserProfileGetRes DEFAULT_INSTANCE;
    static {
      // Created and frozen once at class load; shared by getDefaultInstance, newBuilder, clearMsg
      // and every parse.
      DEFAULT_INSTANCE = new UserProfileGetRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserProfileGetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile for visibility across threads.
     */
    private static volatile com.google.protobuf.Parser<UserProfileGetRes> PARSER;

    public static com.google.protobuf.Parser<UserProfileGetRes> parser() {
      // Creates the shared parser on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
