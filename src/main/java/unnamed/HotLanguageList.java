// Written from the callers (business/recommend HotService.languageList, RecommendRespository, RecommendSelectCountryRepository,
// vo/LanguageListEntity) by tools/pbgen.py: an empty request; the answer's code, message and the languages' name and code.
package unnamed;

/**
 * Holds three protobuf-lite message types: EmptyMessage with no fields, Language with two string
 * fields, and LocalizedStatus with an int, a string and a repeated Language field. Each type has
 * static parse methods, a Builder that changes a private copy of the message, and a dynamicMethod
 * switch that the protobuf runtime calls back into to create, merge, parse and freeze instances.
 */
public final class HotLanguageList {
  /**
   * The outer class is only a namespace for the nested types, so it is never instantiated.
   */
  private HotLanguageList() {}
  /**
   * The body is empty because no extensions are declared here. Any registry passed in is left as
   * it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * This is the read-only view shared by EmptyMessage and its Builder. It adds nothing to
   * MessageLiteOrBuilder because the message has no fields.
   */
  public interface EmptyMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EmptyMessage)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code EmptyMessage}
   */
  public  static final class EmptyMessage extends
      com.google.protobuf.GeneratedMessageLite<
          EmptyMessage, EmptyMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:EmptyMessage)
      EmptyMessageOrBuilder {
    /**
     * The constructor is private, so instances come only from NEW_MUTABLE_INSTANCE in
     * dynamicMethod and from the static DEFAULT_INSTANCE.
     */
    private EmptyMessage() {
    }
    /**
     * Nothing is written because there are no fields. The encoded form of every EmptyMessage is
     * zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet. After the first call the
      // cache holds 0, and later calls return it at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
     * prototype, and the library calls back into dynamicMethod to build the result. Every field in
     * the input is skipped, so any well-formed protobuf bytes parse to an empty message.
     */
    public static EmptyMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is only passed through. Nothing is registered for this type, so it changes no
     * result.
     */
    public static EmptyMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes. This lets several messages
     * be read one after another from the same stream.
     */
    public static EmptyMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared empty default instance. It gets its own copy before any
     * change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging a prototype copies its set fields onto the builder. EmptyMessage has none, so the
     * content always equals the default.
     */
    public static Builder newBuilder(EmptyMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EmptyMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EmptyMessage, Builder> implements
        // @@protoc_insertion_point(builder_implements:EmptyMessage)
        EmptyMessageOrBuilder {
      // Construct using HotLanguageList.EmptyMessage.newBuilder()
      private Builder() {
        // The builder begins by pointing at the shared default instance. The base class's
        // copyOnWrite gives it a private instance before anything is changed.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:EmptyMessage)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime drives the message lifecycle through this switch. Each MethodToInvoke value
      // picks one action, and arg0 and arg1 carry its inputs.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmptyMessage();
        }
        // The shared default instance is returned for every message, with no field checked,
        // because there is nothing required to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // With no fields there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EmptyMessage other = (EmptyMessage) arg1;
          // The visitor branch is left empty because there is no field or bit state to combine.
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
            // The loop reads tag after tag until the input ends or an end-group tag stops it.
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField discards the field's value. It returns false only for an end-group
                  // tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
            // RuntimeException. The partly filled message is attached to the error so the caller
            // can inspect it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into an InvalidProtocolBufferException first. The
            // wrapped error therefore always has the same type, with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own. Once its try block finishes, control falls
        // through to this case, which returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking, so only one parser is ever created. The first check
          // avoids taking the lock once PARSER has been set.
          if (PARSER == null) {    synchronized (EmptyMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:EmptyMessage)
    private static final EmptyMessage DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once, when the class loads. It is shared by every builder
      // and parser of this type.
      DEFAULT_INSTANCE = new EmptyMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Because the field is volatile, the unlocked null check in GET_PARSER sees a fully built
     * parser once one has been stored.
     */
    private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

    /**
     * getParserForType reaches GET_PARSER in dynamicMethod, which creates the parser lazily on
     * first use.
     */
    public static com.google.protobuf.Parser<EmptyMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This read-only view is shared by Language and its Builder. The Builder's getters read its
   * current private instance.
   */
  public interface LanguageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Language)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string code = 2;</code>
     */
    String getCode();
    /**
     * <code>string code = 2;</code>
     */
    com.google.protobuf.ByteString
        getCodeBytes();
  }
  /**
   * Protobuf type {@code Language}
   */
  public  static final class Language extends
      com.google.protobuf.GeneratedMessageLite<
          Language, Language.Builder> implements
      // @@protoc_insertion_point(message_implements:Language)
      LanguageOrBuilder {
    /**
     * Both strings start as "" and never become null, because every setter rejects null. writeTo
     * and getSerializedSize can therefore call isEmpty directly.
     */
    private Language() {
      name_ = "";
      code_ = "";
    }
    /**
     * Field numbers 1 and 2 combine with wire type 2 (length-delimited) into tags 10 (1<<3|2) and
     * 18 (2<<3|2). Those are the tags matched in MERGE_FROM_STREAM.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * The value is kept as a Java String, and the UTF-8 bytes are built only when getNameBytes
     * asks for them.
     */
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // A new ByteString is encoded from the string on every call, so the cost grows with the
      // string's length.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
        String value) {
      // The setter is private, so only Builder.setName reaches it, and that method calls
      // copyOnWrite first. A null value is rejected before the field changes.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      // The field is reset to the default instance's name, which is "" from the constructor.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception before the field changes. A
  // string stored this way can always be written back out as UTF-8.
  checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    /**
     * Code is field 2, whose wire tag is 18.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    private String code_;
    /**
     * <code>string code = 2;</code>
     */
    @Override
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      // Like getNameBytes, this encodes a new ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 2;</code>
     */
    private void setCode(
        String value) {
      // A null value is rejected, which keeps the never-null rule that writeTo relies on.
      if (value == null) {
    throw new NullPointerException();
  }

      code_ = value;
    }
    /**
     * <code>string code = 2;</code>
     */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 2;</code>
     */
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here as well, so code_ only ever holds text that decodes cleanly.
  checkByteStringIsUtf8(value);

      code_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are left out of the output. A Language with both fields empty therefore
      // encodes to zero bytes and parses back with both fields as "".
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (!code_.isEmpty()) {
        output.writeString(2, getCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size is only correct while the fields stay unchanged. The private setters are
      // reached only through the Builder after copyOnWrite, so the fields of a built message never
      // change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The conditions must match writeTo exactly, or the size given would not match the bytes
      // written. For example, name "English" and code "en" give 1 tag byte + 1 length byte + 7 =
      // 9, plus 1 + 1 + 2 = 4, for 13 in total.
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (!code_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fields with tags 10 and 18 are filled from the input, and all other fields are skipped. A
     * field that is missing stays "".
     */
    public static Language parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Language parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Language parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Language parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Language parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Language parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The varint length prefix bounds the read, so only this message's bytes are taken from the
     * stream.
     */
    public static Language parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Language parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Language parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Language parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts from empty name and code.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-empty fields are merged onto the empty default. The result carries the
     * prototype's name and code.
     */
    public static Builder newBuilder(Language prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Language}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Language, Builder> implements
        // @@protoc_insertion_point(builder_implements:Language)
        LanguageOrBuilder {
      // Construct using HotLanguageList.Language.newBuilder()
      private Builder() {
        // Every setter below calls copyOnWrite before it delegates. Messages built earlier from
        // this builder are therefore never changed by later calls.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string name = 1;</code>
       */
      @Override
      public String getName() {
        // The getters read the builder's current instance, so they show every change made so far.
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // The copy is made before the change, because the instance may be shared with a Language
        // that was already built.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        // Clearing resets name to "", which is the same value an unset field has when read back.
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check happens in the message's private setter after the copy is made. A
        // rejected value leaves the copied fields as they were.
        instance.setNameBytes(value);
        return this;
      }
      /**
       * <code>string code = 2;</code>
       */
      @Override
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 2;</code>
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        // A null value makes instance.setCode throw after copyOnWrite has run, and the code field
        // keeps its previous value.
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 2;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 2;</code>
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Language)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // This switch follows the same dispatch as EmptyMessage. The two string fields add real work
      // to VISIT and MERGE_FROM_STREAM.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Language();
        }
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
          Language other = (Language) arg1;
          // With the merge visitor, a field from other replaces this one only if other's value is
          // non-empty. For example, this {name "English", code "en"} merged with other {name "",
          // code "en-GB"} gives name "English" and code "en-GB".
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          code_ = visitor.visitString(!code_.isEmpty(), code_,
              !other.code_.isEmpty(), other.code_);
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
            // The loop reads tag after tag until readTag returns 0 or an end-group tag stops it.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default case is listed before the numbered cases, but a Java switch matches
                // by value. Tags 10 and 18 still reach their own cases.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 fails on invalid UTF-8, and that failure ends up in the
                  // catch below. If tag 10 appears more than once, the last value wins.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 18: {
                  // Tag 18 is field 2 with wire type 2. As with name, a repeated occurrence
                  // overwrites the earlier value.
                  String s = input.readStringRequireUtf8();

                  code_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error is wrapped with the partly parsed Language attached, because
            // dynamicMethod cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to this case, so after parsing it returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked locking as EmptyMessage is used, on Language.class.
          if (PARSER == null) {    synchronized (Language.class) {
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


    // @@protoc_insertion_point(class_scope:Language)
    private static final Language DEFAULT_INSTANCE;
    static {
      // The frozen default has name and code both "", and every Language builder starts from it.
      DEFAULT_INSTANCE = new Language();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Language getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Being volatile, PARSER can be read safely without the lock once GET_PARSER has published it.
     */
    private static volatile com.google.protobuf.Parser<Language> PARSER;

    public static com.google.protobuf.Parser<Language> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This read-only view covers code, msg and the repeated Language list. The Builder implements it
   * by reading its current instance.
   */
  public interface LocalizedStatusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LocalizedStatus)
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
     * <code>repeated Language list = 3;</code>
     */
    java.util.List<Language> 
        getListList();
    /**
     * <code>repeated Language list = 3;</code>
     */
    Language getList(int index);
    /**
     * <code>repeated Language list = 3;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code LocalizedStatus}
   */
  public  static final class LocalizedStatus extends
      com.google.protobuf.GeneratedMessageLite<
          LocalizedStatus, LocalizedStatus.Builder> implements
      // @@protoc_insertion_point(message_implements:LocalizedStatus)
      LocalizedStatusOrBuilder {
    /**
     * msg_ starts as "". list_ starts as the shared empty list, which cannot be changed, so the
     * first write must swap in a mutable copy.
     */
    private LocalizedStatus() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * The status code is a plain int32, where 0 means absent. A code of 0 is never written and
     * reads back as 0.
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

      // Any int is accepted, because a primitive has no null case.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Clearing sets the code to 0, which leaves it out of the encoded output.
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
      // The string is encoded to a new ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // A null value is rejected, so msg_ is always safe to call isEmpty on.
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with an exception before msg_ changes.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3 holds messages, so each element is sent as tag 26 (3<<3|2) followed by a length and
     * that Language's bytes.
     */
    public static final int LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Language> list_;
    /**
     * <code>repeated Language list = 3;</code>
     */
    @Override
    public java.util.List<Language> getListList() {
      // The list field itself is returned. For a built message, MAKE_IMMUTABLE has frozen it, so
      // attempts to change it are refused.
      return list_;
    }
    /**
     * <code>repeated Language list = 3;</code>
     */
    public java.util.List<? extends LanguageOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated Language list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated Language list = 3;</code>
     */
    @Override
    public Language getList(int index) {
      // An index outside 0 to getListCount()-1 fails inside the list's get.
      return list_.get(index);
    }
    /**
     * <code>repeated Language list = 3;</code>
     */
    public LanguageOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * The list is copied only when it cannot be changed, which is the case for the shared empty
     * list or a list frozen by MAKE_IMMUTABLE. Later writes reuse that copy, so a built message's
     * list is never changed.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }
    /**
     * <code>repeated Language list = 3;</code>
     */
    private void setList(
        int index, Language value) {
      // A null element is rejected before the copy, which keeps nulls out of the list that writeTo
      // walks.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated Language list = 3;</code>
     */
    private void setList(
        int index, Language.Builder builderForValue) {
      ensureListIsMutable();
      // The builder is built at the time of this call. Changes made to that builder afterwards do
      // not reach the stored element.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Language list = 3;</code>
     */
    private void addList(Language value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated Language list = 3;</code>
     */
    private void addList(
        int index, Language value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // The new element is inserted at index, and the elements from that position onward move up
      // by one.
      list_.add(index, value);
    }
    /**
     * <code>repeated Language list = 3;</code>
     */
    private void addList(
        Language.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated Language list = 3;</code>
     */
    private void addList(
        int index, Language.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Language list = 3;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends Language> values) {
      // The list is made mutable before the library appends the values in iteration order.
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated Language list = 3;</code>
     */
    private void clearList() {
      // Clearing swaps in the shared empty list instead of emptying the current one. The next
      // write therefore copies again.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated Language list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // The element at index is removed, and later elements move down by one.
      list_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A code of 0 and an empty msg are left out. Every element of the list is written in order,
      // even an empty Language, which takes two bytes (tag 26 and length 0).
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size stays correct because a built message's fields cannot change after the
      // size is first computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A negative code is sign-extended on the wire and takes ten bytes. For example, code 200
      // takes 1 tag byte + 2 varint bytes = 3.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each element adds its tag, its length prefix and its own size. Code 200, msg "ok" (4
      // bytes) and one 13-byte Language (1 + 1 + 13 = 15) add up to 22.
      for (int i = 0; i < list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Tags 8, 18 and 26 fill code, msg and the list, and any other field is skipped. Elements are
     * added to the list in the order they appear on the wire.
     */
    public static LocalizedStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalizedStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizedStatus parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalizedStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalizedStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalizedStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalizedStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalizedStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalizedStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalizedStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts with code 0, msg "" and an empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LocalizedStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LocalizedStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalizedStatus, Builder> implements
        // @@protoc_insertion_point(builder_implements:LocalizedStatus)
        LocalizedStatusOrBuilder {
      // Construct using HotLanguageList.LocalizedStatus.newBuilder()
      private Builder() {
        // Each setter below calls copyOnWrite before it delegates, so a LocalizedStatus built
        // earlier keeps its values and its list.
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
        // copyOnWrite comes first so the change goes into the builder's private instance, not a
        // message that was already built.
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
       * <code>repeated Language list = 3;</code>
       */
      @Override
      public java.util.List<Language> getListList() {
        // The list is wrapped in an unmodifiable view, so callers cannot change elements without
        // going through the builder's methods and their copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated Language list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      /**
       * <code>repeated Language list = 3;</code>
       */
      @Override
      public Language getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated Language list = 3;</code>
       */
      public Builder setList(
          int index, Language value) {
        copyOnWrite();
        // The null check and the index range are enforced by the message's private setList.
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated Language list = 3;</code>
       */
      public Builder setList(
          int index, Language.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Language list = 3;</code>
       */
      public Builder addList(Language value) {
        copyOnWrite();
        // A null value is rejected by the message's addList after copyOnWrite has run, and the
        // list is left unchanged.
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated Language list = 3;</code>
       */
      public Builder addList(
          int index, Language value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated Language list = 3;</code>
       */
      public Builder addList(
          Language.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated Language list = 3;</code>
       */
      public Builder addList(
          int index, Language.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Language list = 3;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends Language> values) {
        copyOnWrite();
        // The values are appended after the existing elements, in iteration order.
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated Language list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated Language list = 3;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LocalizedStatus)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // This switch follows the same dispatch as the other types, with list handling added to
      // MAKE_IMMUTABLE, VISIT and MERGE_FROM_STREAM.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalizedStatus();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The list is the only mutable part of this message, so it is frozen here. That freeze
          // is what makes the default instance and built messages refuse list changes.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LocalizedStatus other = (LocalizedStatus) arg1;
          // With the merge visitor, other's code replaces this one only when it is non-zero, and
          // msg follows the same rule with the empty string.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, other's elements are appended after this list's elements. For
          // example, [en] merged with [fr, de] gives [en, fr, de].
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

                  // Tag 8 is field 1 with wire type 0 (varint). If it appears more than once, the
                  // last value wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2. Invalid UTF-8 fails here and is reported through the catch
                  // below.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // Before the first element is added, the list may be the shared empty list or a
                  // frozen one, so it is copied.
                  if (!list_.isModifiable()) {
                    list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                  }
                  // Each tag 26 adds exactly one Language, parsed from its length-prefixed bytes
                  // with Language's own parser.
                  list_.add(
                      input.readMessage(Language.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error is wrapped with the partly filled LocalizedStatus attached,
            // including any list elements already read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked locking is used, on LocalizedStatus.class, so only one parser
          // is created.
          if (PARSER == null) {    synchronized (LocalizedStatus.class) {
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


    // @@protoc_insertion_point(class_scope:LocalizedStatus)
    private static final LocalizedStatus DEFAULT_INSTANCE;
    static {
      // The frozen default has code 0, msg "" and a frozen empty list.
      DEFAULT_INSTANCE = new LocalizedStatus();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LocalizedStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Being volatile, PARSER is safely seen by the unlocked first check in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<LocalizedStatus> PARSER;

    /**
     * getParserForType goes through GET_PARSER, so the parser is created on the first call and
     * reused after that.
     */
    public static com.google.protobuf.Parser<LocalizedStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
