// Written from the callers (login and mine/bind observers of userBind): the bind response; field numbers are
// those of its twin com.belderia.pepper.proto.UserBind.UserBindRes.
package unnamed;

/**
 * Holds the BindResponse message type. The private constructor keeps the holder from being
 * instantiated. registerAllExtensions leaves the registry unchanged, because no extensions are
 * declared here.
 */
public final class BindProtos {
  private BindProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BindResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BindResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    boolean hasProfile();
    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    LoginProtos.Profile getProfile();
  }
  /**
   * Protobuf type {@code BindResponse}
   */
  public  static final class BindResponse extends
      com.google.protobuf.GeneratedMessageLite<
          BindResponse, BindResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:BindResponse)
      BindResponseOrBuilder {
    /**
     * Private, so instances come only from newBuilder, the parseFrom methods or the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod. A new instance starts with code 0 and no
     * profile.
     */
    private BindResponse() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero also means unset. writeTo and getSerializedSize skip a code of 0, so a code
     * deliberately set to 0 is not sent, and the other side reads 0 anyway.
     */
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
    private void clearCode() {

      code_ = 0;
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    /**
     * Null means no profile. hasProfile reports that case, while getProfile returns the shared
     * default instance in its place.
     */
    private LoginProtos.Profile profile_;
    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    @Override
    public boolean hasProfile() {
      return profile_ != null;
    }
    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    @Override
    public LoginProtos.Profile getProfile() {
      // Never returns null, so callers can read profile fields without a check. Use hasProfile to
      // tell an absent profile from an empty one.
      return profile_ == null ? LoginProtos.Profile.getDefaultInstance() : profile_;
    }
    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    private void setProfile(LoginProtos.Profile value) {
      // Null is the unset marker, so it is refused here; clearing goes through clearProfile
      // instead.
      if (value == null) {
        throw new NullPointerException();
      }
      profile_ = value;

      }
    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    private void setProfile(
        LoginProtos.Profile.Builder builderForValue) {
      profile_ = builderForValue.build();

    }
    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    private void mergeProfile(LoginProtos.Profile value) {
      // Merging happens only when a real, non-default profile is already held. In that case the
      // fields set in value are laid over a copy of the current profile, and the current profile's
      // other fields are kept. Otherwise value simply replaces what is there. buildPartial skips
      // the required-field check.
      if (profile_ != null &&
          profile_ != LoginProtos.Profile.getDefaultInstance()) {
        profile_ =
          LoginProtos.Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }

    }
    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    private void clearProfile() {  profile_ = null;

    }

    /**
     * Writes fields in field-number order, code and then profile. The same two conditions appear
     * in getSerializedSize and must stay in step with them, or the computed length will not match
     * the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (profile_ != null) {
        // Sent whenever profile_ is non-null, even if it equals the default instance. An empty
        // profile still costs two bytes: tag 26 and a length of 0.
        output.writeMessage(3, getProfile());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once the size is stored, later calls return
      // it without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Worked example: a code of 5 takes 2 bytes, one for tag 8 and one varint byte. A code of
        // -1 takes 11 bytes, because negative int32 values are sign-extended to a ten-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (profile_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getProfile());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library. The library creates a fresh
     * object through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and then freezes it.
     */
    public static BindResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default. newBuilder(prototype) also starts there and then merges in
     * the fields set on prototype.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BindResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BindResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BindResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:BindResponse)
        BindResponseOrBuilder {
      // Construct using BindProtos.BindResponse.newBuilder()
      private Builder() {
        // The builder edits an instance seeded from DEFAULT_INSTANCE. Each setter below calls
        // copyOnWrite first, so the shared, immutable default is not written to.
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
       * <code>LoginProtos.Profile profile = 3;</code>
       */
      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * <code>LoginProtos.Profile profile = 3;</code>
       */
      @Override
      public LoginProtos.Profile getProfile() {
        return instance.getProfile();
      }
      /**
       * <code>LoginProtos.Profile profile = 3;</code>
       */
      public Builder setProfile(LoginProtos.Profile value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
      }
      /**
       * <code>LoginProtos.Profile profile = 3;</code>
       */
      public Builder setProfile(
          LoginProtos.Profile.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <code>LoginProtos.Profile profile = 3;</code>
       */
      public Builder mergeProfile(LoginProtos.Profile value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <code>LoginProtos.Profile profile = 3;</code>
       */
      public Builder clearProfile() {
        copyOnWrite();
        instance.clearProfile();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BindResponse)
    }
    /**
     * A single switch serves the library's hooks: instance and builder creation, visits used for
     * merging, stream parsing, and the parser singleton. Any request not listed throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BindResponse();
        }
        // A non-null answer tells the library the message is initialized. No field here is
        // required, so the answer is always non-null.
        case IS_INITIALIZED: {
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
          BindResponse other = (BindResponse) arg1;
          // Under the merge visitor, the other message's code wins only when it is nonzero. For
          // example, 7 merged over 3 gives 7, while 0 merged over 3 keeps 3.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Under the merge visitor, the other message's profile is merged into this one when both
          // exist, and is simply taken when only the other message has one.
          profile_ = visitor.visitMessage(profile_, other.profile_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Reads tag by tag until readTag returns 0 at the end of input, or until skipField
            // returns false on an end-group tag. Unknown tags are skipped and their contents
            // dropped.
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
                // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0. If the input repeats
                // the code field, the last value read is kept.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3 with the length-delimited wire type: (3 << 3) | 2.
                case 26: {
                  LoginProtos.Profile.Builder subBuilder = null;
                  // When field 3 appears more than once, the earlier profile is held in subBuilder
                  // and the newly read profile is merged on top. Fields set only in the earlier
                  // occurrence therefore survive.
                  if (profile_ != null) {
                    subBuilder = profile_.toBuilder();
                  }
                  profile_ = input.readMessage(LoginProtos.Profile.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profile_);
                    profile_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions. The parse error, tagged with the
            // partly filled message, is therefore carried out inside a RuntimeException. Other I/O
            // failures are first turned into InvalidProtocolBufferException and carried out the
            // same way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached both as its own request and by falling through from MERGE_FROM_STREAM once the
        // read loop ends. This is why the method suppresses fallthrough warnings.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, so the first caller builds the parser
          // under the class lock, and later callers read it without locking.
          if (PARSER == null) {    synchronized (BindResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:BindResponse)
    private static final BindResponse DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen by makeImmutable. It backs getDefaultInstance,
      // the null case of getProfile, and every newBuilder call.
      DEFAULT_INSTANCE = new BindResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BindResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BindResponse> PARSER;

    /**
     * Goes through getParserForType, which lands in the GET_PARSER case of dynamicMethod.
     */
    public static com.google.protobuf.Parser<BindResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
