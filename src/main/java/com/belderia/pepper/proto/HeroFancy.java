/*
 * Defines three lite protobuf messages: a request with an integer type and a country string, a
 * response with a code, a message string and a repeated list of entries, and the entry type with
 * thirteen numeric and string fields. Each message keeps its fields directly, encodes them with
 * CodedOutputStream in writeTo and decodes them tag by tag in dynamicMethod. The public surface of
 * a message offers only getters, and every change goes through a nested Builder that calls
 * copyOnWrite before invoking the message's private setters. Each type keeps one static immutable
 * default instance and a lazily created shared parser.
 */
package com.belderia.pepper.proto;

/**
 * <pre>
 * 粉丝团协议
 * </pre>
 */
public  final class HeroFancy {
  /**
   * Private and never called here, so the outer class is never instantiated; it only groups the
   * nested message types and their read interfaces.
   */
  private HeroFancy() {}
  /**
   * Nothing is registered because none of the messages here declares extensions; the registry
   * argument is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 请求参数
   * </pre>
   *
   * Protobuf type {@code HeroFancyReq}
   */
  public static final class HeroFancyReq extends
      com.google.protobuf.GeneratedMessageLite<
          HeroFancyReq, HeroFancyReq.Builder> implements
      // @@protoc_insertion_point(message_implements:HeroFancyReq)
      HeroFancyReqOrBuilder {
    /**
     * country_ starts as the empty string rather than null so getCountry, writeTo and the isEmpty
     * checks can use it without a null test; type_ keeps Java's zero. Zero and empty are the
     * values writeTo leaves off the wire.
     */
    private HeroFancyReq() {
      country_ = "";
    }
    /**
     * Must match the tag decoded in MERGE_FROM_STREAM: field 1 with wire type 0 (varint) gives 1
     * << 3 | 0 = 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional int32 type = 1;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    private void setType(int value) {
      
      // No range check: any int, including negatives, is stored. A zero cannot be told apart from
      // an unset field, since writeTo drops it.
      type_ = value;
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    private void clearType() {
      
      // Resetting to 0 has the same effect as never setting the field, because writeTo and
      // getSerializedSize both skip a zero type_.
      type_ = 0;
    }

    /**
     * Field 2 is a string, so it uses wire type 2 (length-delimited) and is parsed under tag 2 <<
     * 3 | 2 = 18.
     */
    public static final int COUNTRY_FIELD_NUMBER = 2;
    private java.lang.String country_;
    /**
     * <code>optional string country = 2;</code>
     */
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>optional string country = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Encodes the string afresh on each call, so every call allocates a new ByteString; keep the
      // result if it is needed more than once.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>optional string country = 2;</code>
     */
    private void setCountry(
        java.lang.String value) {
      // Null is refused up front because every other member dereferences country_ without a check,
      // for example isEmpty in writeTo.
      if (value == null) { throw new NullPointerException(); }
      
      country_ = value;
    }
    /**
     * <code>optional string country = 2;</code>
     */
    private void clearCountry() {
      
      // The default instance's country is the empty string from the constructor, so clearing makes
      // writeTo omit field 2.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>optional string country = 2;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so invalid bytes never reach country_ through
      // this setter.
      checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    /**
     * Fields are written in ascending field-number order, and each is skipped when zero or empty.
     * The byte count must agree with getSerializedSize, which tests the same conditions; if one
     * side changed its test, the length prefix written for this message inside another would be
     * wrong.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!country_.isEmpty()) {
        // writeString emits tag 18, the UTF-8 byte length as a varint, then the bytes.
        output.writeString(2, getCountry());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The base class uses -1 to mean not yet computed. Once computed the size is cached and
      // returned without reading the fields again, so the fields of this instance must not change
      // after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: type_ = 3 and country_ = "ab" give 1 tag byte + 1 value byte for field 1,
      // then 1 tag byte + 1 length byte + 2 data bytes for field 2, so size is 6.
      size = 0;
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCountry());
      }
      // Stored so the next call returns at the early check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to the base class with DEFAULT_INSTANCE as the prototype;
     * it gets a fresh instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM
     * and throws InvalidProtocolBufferException on malformed input.
     */
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the plain ByteString form; the registry reaches MERGE_FROM_STREAM as arg1.
     */
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is read as one message: parsing runs until end of input (tag 0), so bytes of
     * a second message in the array would be merged into this one.
     */
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads only that many, leaving the
     * stream at the start of the next message; returns null if the stream is already at its end.
     */
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or the stream's current limit.
     */
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance gives a Builder over a fresh mutable instance, so the
      // shared default is never modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.HeroFancy.HeroFancyReq prototype) {
      // mergeFrom applies the VISIT case with the merge visitor, copying each field of prototype
      // that is non-zero or non-empty; the others stay at their defaults, which matches the
      // prototype anyway.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 请求参数
     * </pre>
     *
     * Protobuf type {@code HeroFancyReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.HeroFancy.HeroFancyReq, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:HeroFancyReq)
        com.belderia.pepper.proto.HeroFancy.HeroFancyReqOrBuilder {
      // Construct using com.belderia.pepper.proto.HeroFancy.HeroFancyReq.newBuilder()
      private Builder() {
        // The builder holds a mutable message in the base-class field instance, created from
        // DEFAULT_INSTANCE through NEW_MUTABLE_INSTANCE. Getters read that instance; setters call
        // copyOnWrite first so a message already returned by build() is copied rather than changed
        // under its holder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 type = 1;</code>
       */
      public int getType() {
        // Reads the working instance, so it reflects every change made through this builder so
        // far.
        return instance.getType();
      }
      /**
       * <code>optional int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // copyOnWrite has to run before the write: without it a message already returned by
        // build() would change after the fact.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional int32 type = 1;</code>
       */
      public Builder clearType() {
        // Returns this so calls can be chained, as every mutator of this builder does.
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string country = 2;</code>
       */
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>optional string country = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        // Delegates to the instance, so each call encodes a new ByteString.
        return instance.getCountryBytes();
      }
      /**
       * <code>optional string country = 2;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        // A null value makes the instance setter throw after copyOnWrite has run; the previous
        // country stays in place.
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>optional string country = 2;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        // Resets to the empty default, so the next build omits field 2 entirely.
        instance.clearCountry();
        return this;
      }
      /**
       * <code>optional string country = 2;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the instance setter throw, leaving the previous country unchanged.
        instance.setCountryBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HeroFancyReq)
    }
    /**
     * Single entry point the base class calls for its generic operations (creating instances and
     * builders, merging, parsing, freezing and parser lookup), chosen by method; arg0 and arg1
     * carry arguments specific to each operation. A MethodToInvoke value without a case here
     * reaches the throw at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with the constructor's defaults; builders and parsers start from one
          // of these.
          return new com.belderia.pepper.proto.HeroFancy.HeroFancyReq();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value with no check, because no field of this message is required,
          // so every instance reports itself initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are an int and a String, neither of which holds a
          // mutable container.
          return null;
        }
        case NEW_BUILDER: {
          // The builder that toBuilder returns in both newBuilder methods.
          return new Builder();
        }
        case VISIT: {
          // With the merge visitor each field takes other's value when other's is non-zero or
          // non-empty and keeps its own otherwise; merging type 5 into type 3 gives 5, while
          // merging type 0 into 3 keeps 3. The boolean arguments tell the visitor which side has
          // the field set.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.HeroFancy.HeroFancyReq other = (com.belderia.pepper.proto.HeroFancy.HeroFancyReq) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until a zero tag (end of input) or an end-group tag; values are assigned onto
        // this, so when a scalar field appears twice the last occurrence wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag packs field number and wire type as number << 3 | type: 8 is field 1 as a
              // varint and 18 is field 2 as length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags, including a known field number with an unexpected wire type, are
                  // skipped and their data dropped; skipField returns false only for an end-group
                  // tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException, caught below.
                  java.lang.String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // setUnfinishedMessage attaches the partly filled message to the exception. It is
              // wrapped in RuntimeException because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures become InvalidProtocolBufferException with the same text, so
              // both kinds leave this method in one form.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return, so once its loop ends control falls through to here and
        // returns the default instance; this is why fallthrough warnings are suppressed on
        // dynamicMethod.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is tested once without the lock and again
          // inside it, so concurrent first calls create one parser and later calls skip the lock.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.HeroFancy.HeroFancyReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:HeroFancyReq)
    private static final com.belderia.pepper.proto.HeroFancy.HeroFancyReq DEFAULT_INSTANCE;
    static {
      // Created and marked immutable once, at class load. The clear methods read their defaults
      // from it, and newBuilder and every parseFrom use it as their prototype.
      DEFAULT_INSTANCE = new HeroFancyReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.HeroFancy.HeroFancyReq getDefaultInstance() {
      // The shared instance, with type 0 and an empty country.
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in GET_PARSER; volatile so the double-checked locking there hands other threads a
     * fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<HeroFancyReq> PARSER;

    public static com.google.protobuf.Parser<HeroFancyReq> parser() {
      // getParserForType goes through dynamicMethod with GET_PARSER, so this returns the shared
      // parser and creates it on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both HeroFancyReq and its Builder, so code that only reads can
   * take either without building first.
   */
  public interface HeroFancyReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HeroFancyReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>optional string country = 2;</code>
     */
    java.lang.String getCountry();
    /**
     * <code>optional string country = 2;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();
  }
  /**
   * <pre>
   * 返回参数
   * </pre>
   *
   * Protobuf type {@code HeroFancyRes}
   */
  public static final class HeroFancyRes extends
      com.google.protobuf.GeneratedMessageLite<
          HeroFancyRes, HeroFancyRes.Builder> implements
      // @@protoc_insertion_point(message_implements:HeroFancyRes)
      HeroFancyResOrBuilder {
    /**
     * msg_ starts empty and heroFancyList_ starts as the shared immutable empty list;
     * ensureHeroFancyListIsMutable swaps in a private copy before the first change, so an instance
     * whose list is never changed allocates nothing for it.
     */
    private HeroFancyRes() {
      msg_ = "";
      heroFancyList_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1 as a varint, parsed under tag 1 << 3 | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Any int is stored; writeTo omits 0, so a zero code cannot be told apart from an unset one
      // once the message is encoded.
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Field 2 is a string (wire type 2), parsed under tag 2 << 3 | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes afresh on each call, allocating a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is refused because writeTo and VISIT call isEmpty on msg_ without a check.
      if (value == null) { throw new NullPointerException(); }
      
      msg_ = value;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default's msg is the empty string, so clearing makes writeTo skip field 2.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8 before msg_ is changed, so a rejected call leaves the old value.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3 holds embedded messages, which are length-delimited, so its tag is 3 << 3 | 2 = 26
     * and each element is written as its own tag-length-value record.
     */
    public static final int HEROFANCYLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.HeroFancy.HeroFancyDto> heroFancyList_;
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    public java.util.List<com.belderia.pepper.proto.HeroFancy.HeroFancyDto> getHeroFancyListList() {
      // Returns the internal list itself, not a copy; after MAKE_IMMUTABLE has run on this
      // instance, changes through it fail.
      return heroFancyList_;
    }
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.HeroFancy.HeroFancyDtoOrBuilder> 
        getHeroFancyListOrBuilderList() {
      // Same list, typed by the read interface; the wildcard stops callers from adding elements
      // through it at compile time.
      return heroFancyList_;
    }
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    public int getHeroFancyListCount() {
      return heroFancyList_.size();
    }
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    public com.belderia.pepper.proto.HeroFancy.HeroFancyDto getHeroFancyList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return heroFancyList_.get(index);
    }
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    public com.belderia.pepper.proto.HeroFancy.HeroFancyDtoOrBuilder getHeroFancyListOrBuilder(
        int index) {
      return heroFancyList_.get(index);
    }
    private void ensureHeroFancyListIsMutable() {
      // A list that cannot be modified (the shared empty list, or one frozen by MAKE_IMMUTABLE) is
      // replaced by a modifiable copy before any change, so a change never reaches a list that
      // another message may still hold.
      if (!heroFancyList_.isModifiable()) {
        heroFancyList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(heroFancyList_);
       }
    }
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    private void setHeroFancyList(
        int index, com.belderia.pepper.proto.HeroFancy.HeroFancyDto value) {
      // Null is refused before the list is copied, so a rejected call leaves the list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHeroFancyListIsMutable();
      // Replaces in place; the index must already exist, from 0 to count - 1.
      heroFancyList_.set(index, value);
    }
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    private void setHeroFancyList(
        int index, com.belderia.pepper.proto.HeroFancy.HeroFancyDto.Builder builderForValue) {
      ensureHeroFancyListIsMutable();
      // Stores the message the builder produces at this moment, not the builder itself.
      heroFancyList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    private void addHeroFancyList(com.belderia.pepper.proto.HeroFancy.HeroFancyDto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHeroFancyListIsMutable();
      // Appends at the end; duplicates are allowed and keep their order.
      heroFancyList_.add(value);
    }
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    private void addHeroFancyList(
        int index, com.belderia.pepper.proto.HeroFancy.HeroFancyDto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHeroFancyListIsMutable();
      // Inserts before the element at index and shifts later ones up; index may equal the count,
      // which appends.
      heroFancyList_.add(index, value);
    }
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    private void addHeroFancyList(
        com.belderia.pepper.proto.HeroFancy.HeroFancyDto.Builder builderForValue) {
      ensureHeroFancyListIsMutable();
      // Builds once and appends that result.
      heroFancyList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    private void addHeroFancyList(
        int index, com.belderia.pepper.proto.HeroFancy.HeroFancyDto.Builder builderForValue) {
      ensureHeroFancyListIsMutable();
      // Inserts the built message at index, with the same bounds as the value overload.
      heroFancyList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    private void addAllHeroFancyList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.HeroFancy.HeroFancyDto> values) {
      ensureHeroFancyListIsMutable();
      // AbstractMessageLite.addAll appends each element of values in order and refuses null
      // elements with NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, heroFancyList_);
    }
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    private void clearHeroFancyList() {
      // Points back at the shared empty list instead of clearing in place, so a list another
      // message may share is never emptied; the next change makes a fresh copy.
      heroFancyList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    private void removeHeroFancyList(int index) {
      ensureHeroFancyListIsMutable();
      // Removes and shifts later elements down; an index outside 0 to count - 1 throws.
      heroFancyList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Code and msg follow the same skip rules as the request; the list is written afterwards, in
      // field-number order.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element is a separate field-3 record, so an empty list writes nothing and the order
      // is kept on the wire.
      for (int i = 0; i < heroFancyList_.size(); i++) {
        // writeMessage writes tag 26, then the element's size as a varint, then its fields; that
        // size comes from the element's own cached getSerializedSize.
        output.writeMessage(3, heroFancyList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size when it is not -1; the list must not change after the first call
      // on this instance.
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
      // Example: one entry whose only set field is rank 5 encodes to 2 bytes, so it adds 1 tag
      // byte + 1 length byte + 2 = 4; with code 0 and an empty msg the whole response is 4 bytes.
      for (int i = 0; i < heroFancyList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, heroFancyList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the base class like the request's parsers; entries are read through
     * MERGE_FROM_STREAM below.
     */
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes; returns null if the stream is
     * already at its end.
     */
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * The registry is passed on to the entry parser for each field-3 record read.
     */
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a builder whose list is the shared empty list, copied only on the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.HeroFancy.HeroFancyRes prototype) {
      // Merging copies the prototype's code and msg when they are set and appends all its entries
      // after the new builder's empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 返回参数
     * </pre>
     *
     * Protobuf type {@code HeroFancyRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.HeroFancy.HeroFancyRes, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:HeroFancyRes)
        com.belderia.pepper.proto.HeroFancy.HeroFancyResOrBuilder {
      // Construct using com.belderia.pepper.proto.HeroFancy.HeroFancyRes.newBuilder()
      private Builder() {
        // Same copy-on-write scheme as the request builder; the list methods below also copy the
        // list itself through ensureHeroFancyListIsMutable when needed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Calls copyOnWrite first, so a response already built keeps its code.
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        // A null msg throws after copyOnWrite; the previous msg stays.
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws in the instance setter; the previous msg stays.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 粉丝团列表
       * </pre>
       *
       * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
       */
      public java.util.List<com.belderia.pepper.proto.HeroFancy.HeroFancyDto> getHeroFancyListList() {
        // Wrapped as unmodifiable because the instance's list may be the builder's working copy;
        // changes have to go through the builder methods so copyOnWrite runs first.
        return java.util.Collections.unmodifiableList(
            instance.getHeroFancyListList());
      }
      /**
       * <pre>
       * 粉丝团列表
       * </pre>
       *
       * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
       */
      public int getHeroFancyListCount() {
        return instance.getHeroFancyListCount();
      }/**
       * <pre>
       * 粉丝团列表
       * </pre>
       *
       * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
       */
      public com.belderia.pepper.proto.HeroFancy.HeroFancyDto getHeroFancyList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return instance.getHeroFancyList(index);
      }
      /**
       * <pre>
       * 粉丝团列表
       * </pre>
       *
       * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder setHeroFancyList(
          int index, com.belderia.pepper.proto.HeroFancy.HeroFancyDto value) {
        // A null value throws after copyOnWrite, and the list is not changed.
        copyOnWrite();
        instance.setHeroFancyList(index, value);
        return this;
      }
      /**
       * <pre>
       * 粉丝团列表
       * </pre>
       *
       * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder setHeroFancyList(
          int index, com.belderia.pepper.proto.HeroFancy.HeroFancyDto.Builder builderForValue) {
        copyOnWrite();
        instance.setHeroFancyList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 粉丝团列表
       * </pre>
       *
       * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder addHeroFancyList(com.belderia.pepper.proto.HeroFancy.HeroFancyDto value) {
        copyOnWrite();
        // Appends to the builder's copy; the built message sees entries in the order they were
        // added.
        instance.addHeroFancyList(value);
        return this;
      }
      /**
       * <pre>
       * 粉丝团列表
       * </pre>
       *
       * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder addHeroFancyList(
          int index, com.belderia.pepper.proto.HeroFancy.HeroFancyDto value) {
        copyOnWrite();
        // Inserts before index, which may equal the count; a larger index throws.
        instance.addHeroFancyList(index, value);
        return this;
      }
      /**
       * <pre>
       * 粉丝团列表
       * </pre>
       *
       * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder addHeroFancyList(
          com.belderia.pepper.proto.HeroFancy.HeroFancyDto.Builder builderForValue) {
        copyOnWrite();
        // The builder is built once at this call, so later changes to that builder do not reach
        // the stored entry.
        instance.addHeroFancyList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 粉丝团列表
       * </pre>
       *
       * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder addHeroFancyList(
          int index, com.belderia.pepper.proto.HeroFancy.HeroFancyDto.Builder builderForValue) {
        copyOnWrite();
        instance.addHeroFancyList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 粉丝团列表
       * </pre>
       *
       * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder addAllHeroFancyList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.HeroFancy.HeroFancyDto> values) {
        copyOnWrite();
        // Appends all values after the current entries; null elements throw NullPointerException.
        instance.addAllHeroFancyList(values);
        return this;
      }
      /**
       * <pre>
       * 粉丝团列表
       * </pre>
       *
       * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder clearHeroFancyList() {
        copyOnWrite();
        // Points the instance back at the shared empty list rather than emptying the list in
        // place.
        instance.clearHeroFancyList();
        return this;
      }
      /**
       * <pre>
       * 粉丝团列表
       * </pre>
       *
       * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder removeHeroFancyList(int index) {
        copyOnWrite();
        // Later entries shift down by one; an index outside 0 to count - 1 throws.
        instance.removeHeroFancyList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HeroFancyRes)
    }
    /**
     * Same dispatch as in the request, with list handling added in MAKE_IMMUTABLE, VISIT and
     * parsing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.HeroFancy.HeroFancyRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The list is the only mutable field, so freezing it is enough; after this any change
          // must first copy it through ensureHeroFancyListIsMutable.
          heroFancyList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.HeroFancy.HeroFancyRes other = (com.belderia.pepper.proto.HeroFancy.HeroFancyRes) arg1;
          // Code and msg merge as in the request: other's value wins when it is non-zero or
          // non-empty.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, other's entries are appended after this one's, copying this
          // list first if it cannot be modified; merging a list [A] into [B] gives [B, A].
          heroFancyList_= visitor.visitList(heroFancyList_, other.heroFancyList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Expected tags are 8 for code, 18 for msg and 26 for each entry.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data dropped; an end-group tag ends the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 in msg throws InvalidProtocolBufferException, caught below.
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first append; later appends reuse the copy.
                  if (!heroFancyList_.isModifiable()) {
                    heroFancyList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(heroFancyList_);
                  }
                  // readMessage reads the length, parses exactly that many bytes with the entry
                  // parser and then restores the outer limit; each tag 26 adds one entry, so
                  // entries keep their wire order.
                  heroFancyList_.add(
                      input.readMessage(com.belderia.pepper.proto.HeroFancy.HeroFancyDto.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly read response, including entries already appended, to the
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are recast as InvalidProtocolBufferException so callers see one
              // kind of parse failure.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached by fallthrough when the parse loop ends, as in the request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so concurrent first calls create one
          // parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.HeroFancy.HeroFancyRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:HeroFancyRes)
    private static final com.belderia.pepper.proto.HeroFancy.HeroFancyRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HeroFancyRes();
      // makeImmutable runs MAKE_IMMUTABLE, freezing the default's list so no caller can add
      // entries to the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.HeroFancy.HeroFancyRes getDefaultInstance() {
      // The shared instance, with code 0, an empty msg and no entries.
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in GET_PARSER; volatile so other threads see a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<HeroFancyRes> PARSER;

    public static com.google.protobuf.Parser<HeroFancyRes> parser() {
      // Goes through GET_PARSER, creating the shared parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both HeroFancyRes and its Builder; the Builder's list getter
   * wraps the list as unmodifiable.
   */
  public interface HeroFancyResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HeroFancyRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.HeroFancy.HeroFancyDto> 
        getHeroFancyListList();
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    com.belderia.pepper.proto.HeroFancy.HeroFancyDto getHeroFancyList(int index);
    /**
     * <pre>
     * 粉丝团列表
     * </pre>
     *
     * <code>repeated .HeroFancyDto heroFancyList = 3;</code>
     */
    int getHeroFancyListCount();
  }
  /**
   * <pre>
   * 粉丝团DTO
   * </pre>
   *
   * Protobuf type {@code HeroFancyDto}
   */
  public static final class HeroFancyDto extends
      com.google.protobuf.GeneratedMessageLite<
          HeroFancyDto, HeroFancyDto.Builder> implements
      // @@protoc_insertion_point(message_implements:HeroFancyDto)
      HeroFancyDtoOrBuilder {
    /**
     * Every string field starts empty so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never meet null; the int and long fields keep Java's zero.
     */
    private HeroFancyDto() {
      photo_ = "";
      nickname_ = "";
      uid_ = "";
      country_ = "";
      appid_ = "";
    }
    /**
     * A string field, so wire type 2: parsed under tag 1 << 3 | 2 = 10.
     */
    public static final int PHOTO_FIELD_NUMBER = 1;
    private java.lang.String photo_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string photo = 1;</code>
     */
    public java.lang.String getPhoto() {
      return photo_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string photo = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPhotoBytes() {
      // Encodes afresh on each call, allocating a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(photo_);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string photo = 1;</code>
     */
    private void setPhoto(
        java.lang.String value) {
      // Null is refused because photo_ is dereferenced elsewhere without a check.
      if (value == null) { throw new NullPointerException(); }
      
      photo_ = value;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string photo = 1;</code>
     */
    private void clearPhoto() {
      
      // Clears to the default's empty string, so writeTo skips field 1.
      photo_ = getDefaultInstance().getPhoto();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string photo = 1;</code>
     */
    private void setPhotoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8 before photo_ changes.
      checkByteStringIsUtf8(value);
      
      photo_ = value.toStringUtf8();
    }

    /**
     * An int32 varint, so wire type 0: tag 2 << 3 = 16.
     */
    public static final int ONLINE_FIELD_NUMBER = 2;
    private int online_;
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>optional int32 online = 2;</code>
     */
    public int getOnline() {
      return online_;
    }
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>optional int32 online = 2;</code>
     */
    private void setOnline(int value) {
      
      // Negatives are accepted; computeInt32Size counts a negative int32 as a 10-byte varint, so
      // -1 costs 11 bytes with its tag.
      online_ = value;
    }
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>optional int32 online = 2;</code>
     */
    private void clearOnline() {
      
      // Zero counts as unset, so writeTo leaves field 2 out.
      online_ = 0;
    }

    /**
     * String field 3, parsed under tag 3 << 3 | 2 = 26.
     */
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private java.lang.String nickname_;
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string nickname = 3;</code>
     */
    public java.lang.String getNickname() {
      return nickname_;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string nickname = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string nickname = 3;</code>
     */
    private void setNickname(
        java.lang.String value) {
      // Null is refused because nickname_ is dereferenced elsewhere without a check.
      if (value == null) { throw new NullPointerException(); }
      
      nickname_ = value;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string nickname = 3;</code>
     */
    private void clearNickname() {
      
      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string nickname = 3;</code>
     */
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8 before nickname_ changes.
      checkByteStringIsUtf8(value);
      
      nickname_ = value.toStringUtf8();
    }

    /**
     * Varint field 4, tag 4 << 3 = 32.
     */
    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>optional int32 gender = 4;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>optional int32 gender = 4;</code>
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>optional int32 gender = 4;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    /**
     * Varint field 5, tag 5 << 3 = 40.
     */
    public static final int HERONUM_FIELD_NUMBER = 5;
    private int heroNum_;
    /**
     * <code>optional int32 heroNum = 5;</code>
     */
    public int getHeroNum() {
      return heroNum_;
    }
    /**
     * <code>optional int32 heroNum = 5;</code>
     */
    private void setHeroNum(int value) {
      
      heroNum_ = value;
    }
    /**
     * <code>optional int32 heroNum = 5;</code>
     */
    private void clearHeroNum() {
      
      // Zero counts as unset, so writeTo leaves field 5 out.
      heroNum_ = 0;
    }

    /**
     * String field 6, parsed under tag 6 << 3 | 2 = 50.
     */
    public static final int UID_FIELD_NUMBER = 6;
    private java.lang.String uid_;
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>optional string uid = 6;</code>
     */
    public java.lang.String getUid() {
      return uid_;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>optional string uid = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>optional string uid = 6;</code>
     */
    private void setUid(
        java.lang.String value) {
      // Null is refused because uid_ is dereferenced elsewhere without a check.
      if (value == null) { throw new NullPointerException(); }
      
      uid_ = value;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>optional string uid = 6;</code>
     */
    private void clearUid() {
      
      uid_ = getDefaultInstance().getUid();
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>optional string uid = 6;</code>
     */
    private void setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8 before uid_ changes.
      checkByteStringIsUtf8(value);
      
      uid_ = value.toStringUtf8();
    }

    /**
     * Varint field 7, tag 7 << 3 = 56.
     */
    public static final int AGE_FIELD_NUMBER = 7;
    private int age_;
    /**
     * <pre>
     * age
     * </pre>
     *
     * <code>optional int32 age = 7;</code>
     */
    public int getAge() {
      return age_;
    }
    /**
     * <pre>
     * age
     * </pre>
     *
     * <code>optional int32 age = 7;</code>
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <pre>
     * age
     * </pre>
     *
     * <code>optional int32 age = 7;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    /**
     * Held in a long and written with writeInt64 as a plain varint; field 8, tag 8 << 3 = 64.
     */
    public static final int ORIGINALUID_FIELD_NUMBER = 8;
    private long originalUid_;
    /**
     * <pre>
     * 原始uid
     * </pre>
     *
     * <code>optional int64 originalUid = 8;</code>
     */
    public long getOriginalUid() {
      return originalUid_;
    }
    /**
     * <pre>
     * 原始uid
     * </pre>
     *
     * <code>optional int64 originalUid = 8;</code>
     */
    private void setOriginalUid(long value) {
      
      // Compared with 0L in writeTo, so a value of 0 is never written.
      originalUid_ = value;
    }
    /**
     * <pre>
     * 原始uid
     * </pre>
     *
     * <code>optional int64 originalUid = 8;</code>
     */
    private void clearOriginalUid() {
      
      originalUid_ = 0L;
    }

    /**
     * String field 9, tag 9 << 3 | 2 = 74; it lives only in this entry type, apart from the
     * request's country, which is field 2.
     */
    public static final int COUNTRY_FIELD_NUMBER = 9;
    private java.lang.String country_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 9;</code>
     */
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 9;</code>
     */
    private void setCountry(
        java.lang.String value) {
      // Null is refused because country_ is dereferenced elsewhere without a check.
      if (value == null) { throw new NullPointerException(); }
      
      country_ = value;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 9;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 9;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8 before country_ changes.
      checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    /**
     * Varint field 10, tag 10 << 3 = 80.
     */
    public static final int VIP_FIELD_NUMBER = 10;
    private int vip_;
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>optional int32 vip = 10;</code>
     */
    public int getVip() {
      return vip_;
    }
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>optional int32 vip = 10;</code>
     */
    private void setVip(int value) {
      
      vip_ = value;
    }
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>optional int32 vip = 10;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }

    /**
     * A long, written with writeInt64; field 11, tag 11 << 3 = 88.
     */
    public static final int BIRTHDAY_FIELD_NUMBER = 11;
    private long birthday_;
    /**
     * <pre>
     * 出生日期
     * </pre>
     *
     * <code>optional int64 birthday = 11;</code>
     */
    public long getBirthday() {
      return birthday_;
    }
    /**
     * <pre>
     * 出生日期
     * </pre>
     *
     * <code>optional int64 birthday = 11;</code>
     */
    private void setBirthday(long value) {
      
      birthday_ = value;
    }
    /**
     * <pre>
     * 出生日期
     * </pre>
     *
     * <code>optional int64 birthday = 11;</code>
     */
    private void clearBirthday() {
      
      // 0L counts as unset, so writeTo leaves field 11 out.
      birthday_ = 0L;
    }

    /**
     * String field 12, parsed under tag 12 << 3 | 2 = 98.
     */
    public static final int APPID_FIELD_NUMBER = 12;
    private java.lang.String appid_;
    /**
     * <code>optional string appid = 12;</code>
     */
    public java.lang.String getAppid() {
      return appid_;
    }
    /**
     * <code>optional string appid = 12;</code>
     */
    public com.google.protobuf.ByteString
        getAppidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }
    /**
     * <code>optional string appid = 12;</code>
     */
    private void setAppid(
        java.lang.String value) {
      // Null is refused because appid_ is dereferenced elsewhere without a check.
      if (value == null) { throw new NullPointerException(); }
      
      appid_ = value;
    }
    /**
     * <code>optional string appid = 12;</code>
     */
    private void clearAppid() {
      
      appid_ = getDefaultInstance().getAppid();
    }
    /**
     * <code>optional string appid = 12;</code>
     */
    private void setAppidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8 before appid_ changes.
      checkByteStringIsUtf8(value);
      
      appid_ = value.toStringUtf8();
    }

    /**
     * Varint field 13, tag 13 << 3 = 104, which still fits in one tag byte.
     */
    public static final int RANK_FIELD_NUMBER = 13;
    private int rank_;
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>optional int32 rank = 13;</code>
     */
    public int getRank() {
      return rank_;
    }
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>optional int32 rank = 13;</code>
     */
    private void setRank(int value) {
      
      rank_ = value;
    }
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>optional int32 rank = 13;</code>
     */
    private void clearRank() {
      
      rank_ = 0;
    }

    /**
     * Writes the thirteen fields in field-number order and skips each one that is zero or empty;
     * an entry with every field at its default writes no bytes, though a response still emits it
     * as tag 26 with length 0.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!photo_.isEmpty()) {
        output.writeString(1, getPhoto());
      }
      if (online_ != 0) {
        output.writeInt32(2, online_);
      }
      if (!nickname_.isEmpty()) {
        output.writeString(3, getNickname());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (heroNum_ != 0) {
        output.writeInt32(5, heroNum_);
      }
      if (!uid_.isEmpty()) {
        output.writeString(6, getUid());
      }
      if (age_ != 0) {
        output.writeInt32(7, age_);
      }
      // Long fields are tested against 0L; a set value is written as a varint of 1 to 10 bytes.
      if (originalUid_ != 0L) {
        output.writeInt64(8, originalUid_);
      }
      if (!country_.isEmpty()) {
        output.writeString(9, getCountry());
      }
      if (vip_ != 0) {
        output.writeInt32(10, vip_);
      }
      if (birthday_ != 0L) {
        output.writeInt64(11, birthday_);
      }
      if (!appid_.isEmpty()) {
        output.writeString(12, getAppid());
      }
      if (rank_ != 0) {
        output.writeInt32(13, rank_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call; the fields must not change afterwards, or a response
      // embedding this entry would write a wrong length prefix.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only photo "ab" and rank 5 set, field 1 costs 1 tag + 1 length + 2 bytes = 4
      // and field 13 costs 1 tag + 1 value byte = 2, so size is 6.
      size = 0;
      if (!photo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPhoto());
      }
      if (online_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, online_);
      }
      if (!nickname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getNickname());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, gender_);
      }
      if (heroNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, heroNum_);
      }
      if (!uid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getUid());
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, age_);
      }
      // computeInt64Size counts the tag plus the varint bytes of the long; negative values take 10
      // bytes.
      if (originalUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, originalUid_);
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getCountry());
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, vip_);
      }
      if (birthday_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, birthday_);
      }
      if (!appid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getAppid());
      }
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, rank_);
      }
      // Stored so the next call returns at the early check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses an entry on its own; inside a response, entries are read through parser() instead.
     */
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyDto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyDto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyDto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyDto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyDto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyDto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes; returns null at end of stream.
     */
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyDto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyDto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyDto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.HeroFancy.HeroFancyDto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a builder over a fresh instance with every field at its default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.HeroFancy.HeroFancyDto prototype) {
      // Copies every field of prototype that is non-zero or non-empty into a new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 粉丝团DTO
     * </pre>
     *
     * Protobuf type {@code HeroFancyDto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.HeroFancy.HeroFancyDto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:HeroFancyDto)
        com.belderia.pepper.proto.HeroFancy.HeroFancyDtoOrBuilder {
      // Construct using com.belderia.pepper.proto.HeroFancy.HeroFancyDto.newBuilder()
      private Builder() {
        // Same copy-on-write scheme as the other builders: each setter calls copyOnWrite, then the
        // instance's private setter.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>optional string photo = 1;</code>
       */
      public java.lang.String getPhoto() {
        return instance.getPhoto();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>optional string photo = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPhotoBytes() {
        return instance.getPhotoBytes();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>optional string photo = 1;</code>
       */
      public Builder setPhoto(
          java.lang.String value) {
        copyOnWrite();
        // A null photo throws after copyOnWrite; the previous photo stays.
        instance.setPhoto(value);
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>optional string photo = 1;</code>
       */
      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>optional string photo = 1;</code>
       */
      public Builder setPhotoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws in the instance setter; the previous photo stays.
        instance.setPhotoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>optional int32 online = 2;</code>
       */
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>optional int32 online = 2;</code>
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        // Calls copyOnWrite first, so an entry already built keeps its old value.
        instance.setOnline(value);
        return this;
      }
      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>optional int32 online = 2;</code>
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>optional string nickname = 3;</code>
       */
      public java.lang.String getNickname() {
        return instance.getNickname();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>optional string nickname = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>optional string nickname = 3;</code>
       */
      public Builder setNickname(
          java.lang.String value) {
        copyOnWrite();
        // A null nickname throws after copyOnWrite; the previous nickname stays.
        instance.setNickname(value);
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>optional string nickname = 3;</code>
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>optional string nickname = 3;</code>
       */
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>optional int32 gender = 4;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>optional int32 gender = 4;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>optional int32 gender = 4;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>optional int32 heroNum = 5;</code>
       */
      public int getHeroNum() {
        return instance.getHeroNum();
      }
      /**
       * <code>optional int32 heroNum = 5;</code>
       */
      public Builder setHeroNum(int value) {
        copyOnWrite();
        instance.setHeroNum(value);
        return this;
      }
      /**
       * <code>optional int32 heroNum = 5;</code>
       */
      public Builder clearHeroNum() {
        copyOnWrite();
        instance.clearHeroNum();
        return this;
      }

      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>optional string uid = 6;</code>
       */
      public java.lang.String getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>optional string uid = 6;</code>
       */
      public com.google.protobuf.ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>optional string uid = 6;</code>
       */
      public Builder setUid(
          java.lang.String value) {
        copyOnWrite();
        // A null uid throws after copyOnWrite; the previous uid stays.
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>optional string uid = 6;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>optional string uid = 6;</code>
       */
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }

      /**
       * <pre>
       * age
       * </pre>
       *
       * <code>optional int32 age = 7;</code>
       */
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * age
       * </pre>
       *
       * <code>optional int32 age = 7;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * age
       * </pre>
       *
       * <code>optional int32 age = 7;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       * 原始uid
       * </pre>
       *
       * <code>optional int64 originalUid = 8;</code>
       */
      public long getOriginalUid() {
        return instance.getOriginalUid();
      }
      /**
       * <pre>
       * 原始uid
       * </pre>
       *
       * <code>optional int64 originalUid = 8;</code>
       */
      public Builder setOriginalUid(long value) {
        copyOnWrite();
        // Takes a long, matching the int64 field.
        instance.setOriginalUid(value);
        return this;
      }
      /**
       * <pre>
       * 原始uid
       * </pre>
       *
       * <code>optional int64 originalUid = 8;</code>
       */
      public Builder clearOriginalUid() {
        copyOnWrite();
        instance.clearOriginalUid();
        return this;
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>optional string country = 9;</code>
       */
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>optional string country = 9;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>optional string country = 9;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        // A null country throws after copyOnWrite; the previous country stays.
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>optional string country = 9;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>optional string country = 9;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * vip
       * </pre>
       *
       * <code>optional int32 vip = 10;</code>
       */
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <pre>
       * vip
       * </pre>
       *
       * <code>optional int32 vip = 10;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <pre>
       * vip
       * </pre>
       *
       * <code>optional int32 vip = 10;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <pre>
       * 出生日期
       * </pre>
       *
       * <code>optional int64 birthday = 11;</code>
       */
      public long getBirthday() {
        return instance.getBirthday();
      }
      /**
       * <pre>
       * 出生日期
       * </pre>
       *
       * <code>optional int64 birthday = 11;</code>
       */
      public Builder setBirthday(long value) {
        copyOnWrite();
        // Takes a long; 0 is treated as unset when the entry is written.
        instance.setBirthday(value);
        return this;
      }
      /**
       * <pre>
       * 出生日期
       * </pre>
       *
       * <code>optional int64 birthday = 11;</code>
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      /**
       * <code>optional string appid = 12;</code>
       */
      public java.lang.String getAppid() {
        return instance.getAppid();
      }
      /**
       * <code>optional string appid = 12;</code>
       */
      public com.google.protobuf.ByteString
          getAppidBytes() {
        return instance.getAppidBytes();
      }
      /**
       * <code>optional string appid = 12;</code>
       */
      public Builder setAppid(
          java.lang.String value) {
        copyOnWrite();
        // A null appid throws after copyOnWrite; the previous appid stays.
        instance.setAppid(value);
        return this;
      }
      /**
       * <code>optional string appid = 12;</code>
       */
      public Builder clearAppid() {
        copyOnWrite();
        instance.clearAppid();
        return this;
      }
      /**
       * <code>optional string appid = 12;</code>
       */
      public Builder setAppidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>optional int32 rank = 13;</code>
       */
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>optional int32 rank = 13;</code>
       */
      public Builder setRank(int value) {
        copyOnWrite();
        // Any int is stored; writeTo omits 0.
        instance.setRank(value);
        return this;
      }
      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>optional int32 rank = 13;</code>
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HeroFancyDto)
    }
    /**
     * Same dispatch as the other messages; every field is a primitive or a String.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.HeroFancy.HeroFancyDto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: there is no list or nested message field.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.HeroFancy.HeroFancyDto other = (com.belderia.pepper.proto.HeroFancy.HeroFancyDto) arg1;
          // With the merge visitor each of the thirteen fields takes other's value when it is
          // non-zero or non-empty; merging an entry with nickname "x" and rank 0 into one with
          // nickname "y" and rank 4 gives nickname "x" and rank 4.
          photo_ = visitor.visitString(!photo_.isEmpty(), photo_,
              !other.photo_.isEmpty(), other.photo_);
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          heroNum_ = visitor.visitInt(heroNum_ != 0, heroNum_,
              other.heroNum_ != 0, other.heroNum_);
          uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
              !other.uid_.isEmpty(), other.uid_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          // The long fields use visitLong with the same rule, tested against 0L.
          originalUid_ = visitor.visitLong(originalUid_ != 0L, originalUid_,
              other.originalUid_ != 0L, other.originalUid_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
              other.birthday_ != 0L, other.birthday_);
          appid_ = visitor.visitString(!appid_.isEmpty(), appid_,
              !other.appid_.isEmpty(), other.appid_);
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Expected tags are number << 3 plus wire type 0 for the numeric fields (16, 32, 40,
              // 56, 64, 80, 88, 104) and wire type 2 for the strings (10, 26, 50, 74, 98).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags, or known numbers with an unexpected wire type, are skipped and
                  // their data dropped; an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Each string case uses readStringRequireUtf8, so invalid UTF-8 in any of them
                  // throws InvalidProtocolBufferException.
                  java.lang.String s = input.readStringRequireUtf8();

                  photo_ = s;
                  break;
                }
                case 16: {

                  online_ = input.readInt32();
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  nickname_ = s;
                  break;
                }
                case 32: {

                  gender_ = input.readInt32();
                  break;
                }
                case 40: {

                  heroNum_ = input.readInt32();
                  break;
                }
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  uid_ = s;
                  break;
                }
                case 56: {

                  age_ = input.readInt32();
                  break;
                }
                case 64: {

                  // readInt64 reads the whole varint into a long; for the int fields readInt32
                  // keeps only the low 32 bits of a longer varint.
                  originalUid_ = input.readInt64();
                  break;
                }
                case 74: {
                  java.lang.String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 80: {

                  vip_ = input.readInt32();
                  break;
                }
                case 88: {

                  birthday_ = input.readInt64();
                  break;
                }
                case 98: {
                  java.lang.String s = input.readStringRequireUtf8();

                  appid_ = s;
                  break;
                }
                case 104: {

                  rank_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly filled entry to the exception before wrapping it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are recast as InvalidProtocolBufferException with the same
              // text.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached by fallthrough when the parse loop ends, as in the other messages.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so concurrent first calls create one
          // parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.HeroFancy.HeroFancyDto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:HeroFancyDto)
    private static final com.belderia.pepper.proto.HeroFancy.HeroFancyDto DEFAULT_INSTANCE;
    static {
      // Created and marked immutable once, at class load; the clear methods of string fields read
      // their empty defaults from it.
      DEFAULT_INSTANCE = new HeroFancyDto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.HeroFancy.HeroFancyDto getDefaultInstance() {
      // The shared instance with every field at zero or the empty string.
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in GET_PARSER; volatile so other threads see a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<HeroFancyDto> PARSER;

    public static com.google.protobuf.Parser<HeroFancyDto> parser() {
      // Goes through GET_PARSER; the response's parse loop uses this parser for each field-3
      // record.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both HeroFancyDto and its Builder, so code that only reads
   * entries can take either.
   */
  public interface HeroFancyDtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HeroFancyDto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string photo = 1;</code>
     */
    java.lang.String getPhoto();
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string photo = 1;</code>
     */
    com.google.protobuf.ByteString
        getPhotoBytes();

    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>optional int32 online = 2;</code>
     */
    int getOnline();

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string nickname = 3;</code>
     */
    java.lang.String getNickname();
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string nickname = 3;</code>
     */
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>optional int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <code>optional int32 heroNum = 5;</code>
     */
    int getHeroNum();

    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>optional string uid = 6;</code>
     */
    java.lang.String getUid();
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>optional string uid = 6;</code>
     */
    com.google.protobuf.ByteString
        getUidBytes();

    /**
     * <pre>
     * age
     * </pre>
     *
     * <code>optional int32 age = 7;</code>
     */
    int getAge();

    /**
     * <pre>
     * 原始uid
     * </pre>
     *
     * <code>optional int64 originalUid = 8;</code>
     */
    long getOriginalUid();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 9;</code>
     */
    java.lang.String getCountry();
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 9;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>optional int32 vip = 10;</code>
     */
    int getVip();

    /**
     * <pre>
     * 出生日期
     * </pre>
     *
     * <code>optional int64 birthday = 11;</code>
     */
    long getBirthday();

    /**
     * <code>optional string appid = 12;</code>
     */
    java.lang.String getAppid();
    /**
     * <code>optional string appid = 12;</code>
     */
    com.google.protobuf.ByteString
        getAppidBytes();

    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>optional int32 rank = 13;</code>
     */
    int getRank();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
