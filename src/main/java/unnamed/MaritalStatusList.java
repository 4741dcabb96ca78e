// Written for the marital status list of the info editor (EditInfoViewModel, EditInfoService): the request
// carries no field, the answer a code, a message and the statuses with their code and name, like EducationList.
package unnamed;

/**
 * Holder class with no instances for three message types. Each nested type keeps one frozen
 * DEFAULT_INSTANCE, makes new values through its Builder, and sends creation, freezing, merging,
 * stream parsing and parser lookup through its own dynamicMethod.
 */
public final class MaritalStatusList {
  /**
   * The constructor is private and nothing here calls it, so the class is used only through its
   * nested types.
   */
  private MaritalStatusList() {}
  /**
   * The body is empty because none of the nested types declare extensions, so there is nothing to
   * add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MaritalStatusReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MaritalStatusReq)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code MaritalStatusReq}
   */
  public  static final class MaritalStatusReq extends
      com.google.protobuf.GeneratedMessageLite<
          MaritalStatusReq, MaritalStatusReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MaritalStatusReq)
      MaritalStatusReqOrBuilder {
    /**
     * The constructor is private, so new instances come only from newBuilder, from parsing, or
     * from the NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private MaritalStatusReq() {
    }
    /**
     * This writes nothing because the type has no fields, so an encoded request is zero bytes
     * long.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. The cached value stays right because
      // a built message is not changed afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields the size is always 0, so an empty byte array or an empty ByteString parses
      // to a request equal to the default.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the template. The
     * template's dynamicMethod supplies the fresh instance and the loop that reads the stream.
     */
    public static MaritalStatusReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MaritalStatusReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaritalStatusReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MaritalStatusReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaritalStatusReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MaritalStatusReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then only that many bytes. This lets
     * several length-prefixed messages be read from one stream, one after another.
     */
    public static MaritalStatusReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MaritalStatusReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MaritalStatusReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MaritalStatusReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the frozen default gives a Builder that copies the default before its first
     * change, so the shared instance is never changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into a fresh builder copies every field the prototype has set. This
     * type has no fields, so the result equals newBuilder().
     */
    public static Builder newBuilder(MaritalStatusReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MaritalStatusReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MaritalStatusReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:MaritalStatusReq)
        MaritalStatusReqOrBuilder {
      // Construct using MaritalStatusList.MaritalStatusReq.newBuilder()
      private Builder() {
        // super stores DEFAULT_INSTANCE as the starting instance. The builder has no setters, so
        // every build() result encodes to zero bytes.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:MaritalStatusReq)
    }
    /**
     * The protobuf-lite runtime calls this single entry point for every generic operation. The
     * MethodToInvoke value picks the branch, and arg0 and arg1 carry that branch's inputs; any
     * value not listed ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MaritalStatusReq();
        }
        case IS_INITIALIZED: {
          // A non-null result here means the message is initialized. The type has no required
          // fields, so the check cannot fail.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, since the type holds no list and no nested message.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MaritalStatusReq other = (MaritalStatusReq) arg1;
          // Merging and comparing have no fields to visit, so this branch returns this unchanged.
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
          // The loop reads tags until tag 0, which marks the end of the input. Every nonzero tag
          // is unknown to this type and is skipped, so input that carries fields still parses to
          // an empty request.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField consumes the bytes of the field. A false result, given for a tag
                  // that closes a group, also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both failure paths wrap the error in a RuntimeException and attach this partly
            // filled instance through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException that
            // keeps its message, so both paths carry the same protobuf exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so once its loop ends it falls into this case and
        // returns DEFAULT_INSTANCE. The parsed state is held in this instance, not in the returned
        // value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This uses double-checked locking. The unlocked check skips the lock once PARSER is
          // set, and the check inside the lock stops two racing threads from each creating a
          // parser; because PARSER is volatile, a thread that sees it non-null also sees a fully
          // built parser.
          if (PARSER == null) {    synchronized (MaritalStatusReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // This is reached by any MethodToInvoke constant that the switch does not list.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MaritalStatusReq)
    private static final MaritalStatusReq DEFAULT_INSTANCE;
    static {
      // The default is built once when the class loads and frozen with makeImmutable. newBuilder,
      // parsing and getDefaultInstance all share this one object.
      DEFAULT_INSTANCE = new MaritalStatusReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MaritalStatusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MaritalStatusReq> PARSER;

    /**
     * getParserForType goes through the GET_PARSER branch of dynamicMethod, so the parser is
     * created lazily on first use.
     */
    public static com.google.protobuf.Parser<MaritalStatusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MaritalStatusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MaritalStatus)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 code = 1;</code>
     */
    long getCode();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code MaritalStatus}
   */
  public  static final class MaritalStatus extends
      com.google.protobuf.GeneratedMessageLite<
          MaritalStatus, MaritalStatus.Builder> implements
      // @@protoc_insertion_point(message_implements:MaritalStatus)
      MaritalStatusOrBuilder {
    /**
     * name_ starts as the empty string so that writeTo, getSerializedSize and VISIT can call
     * isEmpty on it without a null check. code_ starts at 0, the Java default.
     */
    private MaritalStatus() {
      name_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * A code of zero counts as unset: writeTo and getSerializedSize skip it, and a merge does not
     * copy it over another value.
     */
    private long code_;
    /**
     * <code>int64 code = 1;</code>
     */
    @Override
    public long getCode() {
      return code_;
    }
    /**
     * <code>int64 code = 1;</code>
     */
    private void setCode(long value) {

      code_ = value;
    }
    /**
     * <code>int64 code = 1;</code>
     */
    private void clearCode() {

      // Resetting to 0 removes field 1 from the encoded form.
      code_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // copyFromUtf8 encodes a new ByteString on each call, so repeated calls encode the string
      // again each time.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      // A null name is refused up front; an empty string is how the name is left unset.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      // The default instance's name is the empty string, so this is the same as setting it and
      // drops field 2 from the output.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, before
  // toStringUtf8 decodes them.
  checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only non-default values are written. A code of 0 and an empty name produce no bytes, so
      // the default instance encodes to zero bytes.
      if (code_ != 0L) {
        // Field 1 goes out as a varint: tag byte 8, then the value. For example, a code of 5 is
        // written as the bytes 8 and 5.
        output.writeInt64(1, code_);
      }
      if (!name_.isEmpty()) {
        // Field 2 goes out length-delimited: tag byte 18, a varint length, then the UTF-8 bytes of
        // the name.
        output.writeString(2, getName());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0L) {
        // The size is the tag plus the varint. A code of 5 costs 2 bytes, while any negative code
        // costs 11, since a negative int64 takes ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, code_);
      }
      if (!name_.isEmpty()) {
        // The size is the tag, the length prefix and the text. A name of "ab" costs 1 + 1 + 2 = 4
        // bytes, so a code of 5 with that name totals 6.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MaritalStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MaritalStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaritalStatus parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MaritalStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaritalStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MaritalStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MaritalStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MaritalStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MaritalStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MaritalStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared default, and setCode or setName copy it before the first
     * change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-zero code and non-empty name are copied into the new builder; fields
     * left at their default are not.
     */
    public static Builder newBuilder(MaritalStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MaritalStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MaritalStatus, Builder> implements
        // @@protoc_insertion_point(builder_implements:MaritalStatus)
        MaritalStatusOrBuilder {
      // Construct using MaritalStatusList.MaritalStatus.newBuilder()
      private Builder() {
        // The builder wraps one instance. Its getters read that instance directly, and each setter
        // calls copyOnWrite first, so a message already returned by build() stays unchanged when
        // the builder is used again.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 code = 1;</code>
       */
      @Override
      public long getCode() {
        return instance.getCode();
      }
      /**
       * <code>int64 code = 1;</code>
       */
      public Builder setCode(long value) {
        // copyOnWrite must come before the private setter. Calling instance.setCode on a built or
        // default instance would change a message that other code already holds.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int64 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        // The copy happens before the null check in the instance setter runs, so a rejected null
        // still leaves the built messages untouched.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // The same order applies here: the copy comes first, then the UTF-8 check and the decoding
        // in the instance setter.
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MaritalStatus)
    }
    /**
     * This dynamicMethod plays the same role as the request's. Here the VISIT and
     * MERGE_FROM_STREAM branches also handle the code and name fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MaritalStatus();
        }
        case IS_INITIALIZED: {
          // There are no required fields, so the non-null default always reports the message as
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields hold immutable values, so freezing has nothing to do.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MaritalStatus other = (MaritalStatus) arg1;
          // Under a merge, a nonzero other.code_ replaces this one and a zero leaves it. Merging a
          // code of 7 into a code of 3 gives 7, while merging 0 into 3 keeps 3.
          code_ = visitor.visitLong(code_ != 0L, code_,
              other.code_ != 0L, other.code_);
          // The name follows the same rule, so an empty other.name_ does not clear a name that is
          // already set.
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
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
            // The loop reads tag after tag until 0 ends the input. If a field appears more than
            // once, each occurrence overwrites the earlier one, so the last value read wins.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default label is written before the case labels but matches only tags that
                // no case lists. Java picks a switch label by its value, not by its position.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint read as int64.
                case 8: {

                  code_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited string.
                // readStringRequireUtf8 fails on invalid UTF-8 instead of replacing the bad
                // characters.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The unfinished message attached here carries whatever fields were read before the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // This case is reached directly and also by falling through from MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with the same double-checked pattern as for
          // MaritalStatusReq. The volatile field lets the unlocked read see a fully built parser.
          if (PARSER == null) {    synchronized (MaritalStatus.class) {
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


    // @@protoc_insertion_point(class_scope:MaritalStatus)
    private static final MaritalStatus DEFAULT_INSTANCE;
    static {
      // This frozen default, with a code of 0 and an empty name, backs getDefaultInstance,
      // clearName and every new builder.
      DEFAULT_INSTANCE = new MaritalStatus();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MaritalStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MaritalStatus> PARSER;

    public static com.google.protobuf.Parser<MaritalStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MaritalStatusResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MaritalStatusRes)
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
     * <code>repeated MaritalStatus list = 3;</code>
     */
    java.util.List<MaritalStatus> 
        getListList();
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    MaritalStatus getList(int index);
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code MaritalStatusRes}
   */
  public  static final class MaritalStatusRes extends
      com.google.protobuf.GeneratedMessageLite<
          MaritalStatusRes, MaritalStatusRes.Builder> implements
      // @@protoc_insertion_point(message_implements:MaritalStatusRes)
      MaritalStatusResOrBuilder {
    /**
     * msg_ starts empty and list_ starts as the shared empty list, which is not modifiable. The
     * first add copies it, either through ensureListIsMutable or in the parse loop.
     */
    private MaritalStatusRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * This code is an int32, unlike the int64 code held by each MaritalStatus item.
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

    public static final int MSG_FIELD_NUMBER = 2;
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
      // The string is encoded into a new ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // A null msg is refused; an empty string leaves msg unset and drops it from the output.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default msg is the empty string, so clearing drops field 2 from the encoded form.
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
  // Invalid UTF-8 is rejected before decoding, so msg_ only ever holds text decoded from valid
  // bytes.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * The list is held as a ProtobufList so that makeImmutable can freeze it in place. The
     * mutators copy it first whenever it is frozen.
     */
    private com.google.protobuf.Internal.ProtobufList<MaritalStatus> list_;
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    @Override
    public java.util.List<MaritalStatus> getListList() {
      // This returns the field itself, not a copy; once the message is frozen, the list cannot be
      // changed through this reference.
      return list_;
    }
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    public java.util.List<? extends MaritalStatusOrBuilder> 
        getListOrBuilderList() {
      // This returns the same list, typed as MaritalStatusOrBuilder elements, for code that only
      // needs to read the code and name.
      return list_;
    }
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    @Override
    public MaritalStatus getList(int index) {
      // The index must lie between 0 and getListCount() - 1; any other index makes the list throw
      // IndexOutOfBoundsException.
      return list_.get(index);
    }
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    public MaritalStatusOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      // The list is copied only when it is frozen or is the shared empty list. A list that has
      // already been copied is reused, so a run of adds costs a single copy.
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    private void setList(
        int index, MaritalStatus value) {
      // Null elements are refused before the list is touched, so a failed call leaves the list as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    private void setList(
        int index, MaritalStatus.Builder builderForValue) {
      ensureListIsMutable();
      // build() runs at call time, so later changes to builderForValue do not reach the stored
      // element.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    private void addList(MaritalStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    private void addList(
        int index, MaritalStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // The value is inserted before the element at index, and later elements shift up by one. An
      // index equal to the size appends the value.
      list_.add(index, value);
    }
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    private void addList(
        MaritalStatus.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    private void addList(
        int index, MaritalStatus.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends MaritalStatus> values) {
      ensureListIsMutable();
      // Every element of values is copied onto the end of list_, in iteration order, after the
      // items already there.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    private void clearList() {
      // The list is replaced with the shared empty list rather than emptied in place, so the next
      // add copies it again.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated MaritalStatus list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Removing shifts later elements down by one. The index must be in range.
      list_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A code of 0 and an empty msg are skipped, but every list item is written, even one equal
      // to the default.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        // Each item goes out as field 3, tag byte 26, followed by its own length and encoded
        // bytes. Items keep their list order.
        output.writeMessage(3, list_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, take a code of 1, an empty msg and one item with code 5 and name "ab". That
      // is 2 bytes for field 1, nothing for field 2, and 1 + 1 + 6 = 8 bytes for the item, 10
      // bytes in total.
      if (code_ != 0) {
        // A negative code still takes 11 bytes, because a negative int32 is sign-extended to ten
        // varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        // computeMessageSize relies on each item's own getSerializedSize, which each item caches.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MaritalStatusRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MaritalStatusRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaritalStatusRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MaritalStatusRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaritalStatusRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MaritalStatusRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MaritalStatusRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MaritalStatusRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MaritalStatusRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MaritalStatusRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's items are appended to the builder's empty list, and its nonzero code and
     * non-empty msg are copied.
     */
    public static Builder newBuilder(MaritalStatusRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MaritalStatusRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MaritalStatusRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:MaritalStatusRes)
        MaritalStatusResOrBuilder {
      // Construct using MaritalStatusList.MaritalStatusRes.newBuilder()
      private Builder() {
        // The builder wraps a response instance. Each change below calls copyOnWrite first, so
        // responses already built stay unchanged.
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
       * <code>repeated MaritalStatus list = 3;</code>
       */
      @Override
      public java.util.List<MaritalStatus> getListList() {
        // The list is wrapped in unmodifiableList so that the builder's list can change only
        // through the methods below, each of which copies first.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated MaritalStatus list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      /**
       * <code>repeated MaritalStatus list = 3;</code>
       */
      @Override
      public MaritalStatus getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated MaritalStatus list = 3;</code>
       */
      public Builder setList(
          int index, MaritalStatus value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated MaritalStatus list = 3;</code>
       */
      public Builder setList(
          int index, MaritalStatus.Builder builderForValue) {
        // The element is built at call time; edits made to builderForValue afterwards do not
        // affect the list.
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MaritalStatus list = 3;</code>
       */
      public Builder addList(MaritalStatus value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated MaritalStatus list = 3;</code>
       */
      public Builder addList(
          int index, MaritalStatus value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated MaritalStatus list = 3;</code>
       */
      public Builder addList(
          MaritalStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated MaritalStatus list = 3;</code>
       */
      public Builder addList(
          int index, MaritalStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MaritalStatus list = 3;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends MaritalStatus> values) {
        // The values are appended after the existing items, in iteration order.
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated MaritalStatus list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated MaritalStatus list = 3;</code>
       */
      public Builder removeList(int index) {
        // The index must be within 0 to getListCount() - 1. The items after it move down by one.
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MaritalStatusRes)
    }
    /**
     * This dispatch works like the other two, and also freezes the list and merges or parses the
     * repeated field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MaritalStatusRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // This freezes the list, so later mutators must copy it through ensureListIsMutable. The
          // static block relies on this to freeze the default's empty list.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MaritalStatusRes other = (MaritalStatusRes) arg1;
          // A nonzero code and a non-empty msg from other replace this instance's values; zero and
          // empty leave them as they are.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under a merge, visitList appends the items of other after this instance's items.
          // Merging a list of 2 into a list of 3 gives 5 items, with the first three unchanged.
          list_= visitor.visitList(list_, other.list_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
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

                  // A later occurrence of field 1 overwrites an earlier one.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence holds one
                // MaritalStatus, read through its parser and appended, so three occurrences give
                // three items in stream order.
                case 26: {
                  // The frozen starting list is copied at most once per parse; later items are
                  // added to that copy.
                  if (!list_.isModifiable()) {
                    list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                  }
                  list_.add(
                      input.readMessage(MaritalStatus.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The attached instance already holds the code, the msg and every item read before the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // This case is reached directly and also by falling through once the parse loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with the same double-checked lock on the class object, so
          // at most one parser is ever stored.
          if (PARSER == null) {    synchronized (MaritalStatusRes.class) {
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


    // @@protoc_insertion_point(class_scope:MaritalStatusRes)
    private static final MaritalStatusRes DEFAULT_INSTANCE;
    static {
      // The default response has a code of 0, an empty msg and a frozen empty list, and every
      // builder and parse starts from it.
      DEFAULT_INSTANCE = new MaritalStatusRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MaritalStatusRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MaritalStatusRes> PARSER;

    public static com.google.protobuf.Parser<MaritalStatusRes> parser() {
      // The parser comes from the GET_PARSER branch above, through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
