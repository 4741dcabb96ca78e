// Written for the country list (EditInfoService, RecommendSelectCountryRepository, RecommendViewModel, CityResEntity):
// the request carries no field (callers name it CountryListRequest or EmptyMessage), the answer a code,
// a message and the countries with their name and code. Only the fields the callers use are declared.
package unnamed;

/**
 * Holds four message types: two that carry no fields, Country, and CountryListResponse. The
 * private constructor keeps the holder from being instantiated, and registerAllExtensions has no
 * extensions to add.
 */
public final class CountryList {
  private CountryList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Declares no accessors, because the request message has no fields to read.
   */
  public interface CountryListRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CountryListRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CountryListRequest}
   */
  public  static final class CountryListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CountryListRequest, CountryListRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:CountryListRequest)
      CountryListRequestOrBuilder {
    private CountryListRequest() {
    }
    /**
     * Writes nothing, so a request always serializes to zero bytes, and the list call sends an
     * empty body.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet. For this message the stored size is always
      // 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Any well-formed input parses, but every field in it is skipped, so the result is always an
     * empty request.
     */
    public static CountryListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryListRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes. A prefix of 0 gives an empty request,
     * which is all this type can hold.
     */
    public static CountryListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder has no setters, so whatever it builds carries no field values.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CountryListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CountryListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CountryListRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:CountryListRequest)
        CountryListRequestOrBuilder {
      // Construct using CountryList.CountryListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:CountryListRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same hook switch as the other messages. With no fields, most cases only create objects or
      // return the frozen default.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountryListRequest();
        }
        case IS_INITIALIZED: {
          // A non-null answer marks the message as initialized. With no required fields, the check
          // always passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // There are no fields to visit, so this returns itself unchanged, and merging one request
        // into another has no effect.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CountryListRequest other = (CountryListRequest) arg1;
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
            boolean done = false;
            // Each tag other than 0 falls to the default case and is skipped. For example, the
            // bytes of a field 1 varint are read and then dropped.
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
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error, tagged with the
            // partly read message, leaves inside a RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once the read loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of one shared parser: PARSER is volatile, and the class lock
          // is taken only while PARSER is still null.
          if (PARSER == null) {    synchronized (CountryListRequest.class) {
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


    // @@protoc_insertion_point(class_scope:CountryListRequest)
    private static final CountryListRequest DEFAULT_INSTANCE;
    static {
      // Frozen at class load and shared by getDefaultInstance, newBuilder and the parser.
      DEFAULT_INSTANCE = new CountryListRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CountryListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryListRequest> PARSER;

    public static com.google.protobuf.Parser<CountryListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The same shape as the request above. Both encode to zero bytes and drop whatever they read, so
   * one can be parsed from the other's bytes.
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
    private EmptyMessage() {
    }
    /**
     * Writes nothing: the serialized form is always empty.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // The size memo starts at -1 and, once computed, stays 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing accepts any well-formed input and keeps none of it.
     */
    public static EmptyMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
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
     * Starts from the frozen empty default; there are no fields a builder could set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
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
      // Construct using CountryList.EmptyMessage.newBuilder()
      private Builder() {
        // With no setters on this builder, copyOnWrite is never needed here.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:EmptyMessage)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The switch mirrors the request message, case for case.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmptyMessage();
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
        // Nothing to compare or merge, so the visit returns itself.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EmptyMessage other = (EmptyMessage) arg1;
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
          // The loop ends on tag 0 or when skipField reports an end-group tag. Every other tag is
          // skipped.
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
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Invalid input is reported through a RuntimeException whose cause is the
            // InvalidProtocolBufferException, carrying this partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the landing point after MERGE_FROM_STREAM falls through.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of a single parser under the class lock.
          if (PARSER == null) {    synchronized (EmptyMessage.class) {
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


    // @@protoc_insertion_point(class_scope:EmptyMessage)
    private static final EmptyMessage DEFAULT_INSTANCE;
    static {
      // Frozen at class load. getDefaultInstance, newBuilder and the parser all share this one
      // object.
      DEFAULT_INSTANCE = new EmptyMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

    /**
     * Reaches the GET_PARSER case through getParserForType.
     */
    public static com.google.protobuf.Parser<EmptyMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by Country and its Builder. Each string is offered both as a String and as
   * its UTF-8 bytes.
   */
  public interface CountryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Country)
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
   * Protobuf type {@code Country}
   */
  public  static final class Country extends
      com.google.protobuf.GeneratedMessageLite<
          Country, Country.Builder> implements
      // @@protoc_insertion_point(message_implements:Country)
      CountryOrBuilder {
    /**
     * Both strings start empty, not null. writeTo, getSerializedSize and VISIT call isEmpty on
     * them without a null check.
     */
    private Country() {
      name_ = "";
      code_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      // Returns the stored String itself; the empty string means the name was not sent.
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes the name to UTF-8 on every call. For example, "Chile" gives five bytes, and
      // characters outside ASCII take two or more bytes each.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
        String value) {
      // Refusing null keeps name_ usable by the isEmpty checks in writeTo and getSerializedSize.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      // Resets the name to the default instance's name, which is the empty string, so a cleared
      // name is left out when the message is written.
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
  // Bytes that are not valid UTF-8 are refused with an exception before they can reach name_.
  checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * A string here, unlike the int32 code of CountryListResponse. The two are separate fields of
     * different messages.
     */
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
      // Converts the code to UTF-8 bytes again on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 2;</code>
     */
    private void setCode(
        String value) {
      // Null is refused for the same reason as in setName: the isEmpty checks expect a String.
      if (value == null) {
    throw new NullPointerException();
  }

      code_ = value;
    }
    /**
     * <code>string code = 2;</code>
     */
    private void clearCode() {

      // Back to the empty default string, which writeTo then skips.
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
  // Invalid UTF-8 is refused before it can reach code_.
  checkByteStringIsUtf8(value);

      code_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are not written, so a Country with both fields empty serializes to zero
      // bytes. The conditions here must match those in getSerializedSize.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (!code_.isEmpty()) {
        output.writeString(2, getCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed; the first result is stored and returned on later
      // calls.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: name "Chile" adds 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
      // Code "CL" adds 1 + 1 + 2 = 4, so the total is 11.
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
     * Parsing starts from the frozen default and fills a fresh Country through MERGE_FROM_STREAM.
     */
    public static Country parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Country parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Country parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Country parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Country parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Country parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from empty strings; newBuilder(prototype) merges in the prototype's non-empty fields.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Country prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Country}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Country, Builder> implements
        // @@protoc_insertion_point(builder_implements:Country)
        CountryOrBuilder {
      // Construct using CountryList.Country.newBuilder()
      private Builder() {
        // The builder edits a copy seeded from the default. copyOnWrite runs before each change,
        // so the shared default is not written to.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string name = 1;</code>
       */
      @Override
      public String getName() {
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
        // setName passes null through, and the message's private setName then rejects it with a
        // NullPointerException.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // The byte form is checked for valid UTF-8 by the message before it is stored as a String.
        copyOnWrite();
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

      // @@protoc_insertion_point(builder_scope:Country)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same hook switch as the other messages, with two string fields to visit and parse.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Country();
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
          Country other = (Country) arg1;
          // An empty string counts as unset under the merge visitor. For example, "Peru" merged
          // over "Chile" gives "Peru", while "" merged over "Chile" keeps "Chile".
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
            boolean done = false;
            while (!done) {
              // Stops on tag 0 at the end of input, or when skipField returns false on an
              // end-group tag. Unknown fields are dropped.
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
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2. readStringRequireUtf8 throws
                // on bytes that are not valid UTF-8, and a repeated field keeps its last value.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  code_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error, tagged with the partial Country, is carried out inside a
            // RuntimeException because dynamicMethod has no throws clause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Builds the shared parser once; PARSER is volatile so later readers skip the lock.
          if (PARSER == null) {    synchronized (Country.class) {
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


    // @@protoc_insertion_point(class_scope:Country)
    private static final Country DEFAULT_INSTANCE;
    static {
      // The frozen default with empty name and code. clearName and clearCode read their reset
      // values from it.
      DEFAULT_INSTANCE = new Country();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Country getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Country> PARSER;

    public static com.google.protobuf.Parser<Country> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side for the response: a numeric code, a message string and an ordered list of countries.
   */
  public interface CountryListResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CountryListResponse)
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
     * <code>repeated Country list = 3;</code>
     */
    java.util.List<Country> 
        getListList();
    /**
     * <code>repeated Country list = 3;</code>
     */
    Country getList(int index);
    /**
     * <code>repeated Country list = 3;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code CountryListResponse}
   */
  public  static final class CountryListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CountryListResponse, CountryListResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:CountryListResponse)
      CountryListResponseOrBuilder {
    /**
     * msg_ starts empty. list_ starts as the shared empty list, which cannot be modified, so the
     * first change to the list makes a copy.
     */
    private CountryListResponse() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * As in the other messages, 0 doubles as unset and is not written.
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
      // The empty string means no message was sent.
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Re-encodes msg_ to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused so that the isEmpty checks on msg_ stay valid.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets msg_ to the default's empty string, which writeTo then skips.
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
  // Bytes that are not valid UTF-8 are refused before they reach msg_.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a modifiable copy made by
     * ensureListIsMutable or by parsing.
     */
    private com.google.protobuf.Internal.ProtobufList<Country> list_;
    /**
     * <code>repeated Country list = 3;</code>
     */
    @Override
    public java.util.List<Country> getListList() {
      // Returns list_ itself, not a copy. On a built or parsed message the list has been frozen by
      // MAKE_IMMUTABLE.
      return list_;
    }
    /**
     * <code>repeated Country list = 3;</code>
     */
    public java.util.List<? extends CountryOrBuilder> 
        getListOrBuilderList() {
      // The same list object as getListList, typed for read-only use.
      return list_;
    }
    /**
     * <code>repeated Country list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated Country list = 3;</code>
     */
    @Override
    public Country getList(int index) {
      // Positions run from 0 to getListCount() - 1. An index outside that range fails with the
      // list's IndexOutOfBoundsException.
      return list_.get(index);
    }
    /**
     * <code>repeated Country list = 3;</code>
     */
    public CountryOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Copies the list on its first change. Both the shared empty list and a frozen one are
     * replaced by a modifiable copy before any set, add or remove runs.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }
    /**
     * <code>repeated Country list = 3;</code>
     */
    private void setList(
        int index, Country value) {
      // Null is refused before the list is copied, so a rejected call leaves list_ as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated Country list = 3;</code>
     */
    private void setList(
        int index, Country.Builder builderForValue) {
      ensureListIsMutable();
      // The builder is built at the moment of the call, and the result is stored at index.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Country list = 3;</code>
     */
    private void addList(Country value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Appends at the end, so wire order is the order of the add calls.
      list_.add(value);
    }
    /**
     * <code>repeated Country list = 3;</code>
     */
    private void addList(
        int index, Country value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Inserts at index and shifts later entries up by one. For example, adding at 0 to [A, B]
      // gives [new, A, B].
      list_.add(index, value);
    }
    /**
     * <code>repeated Country list = 3;</code>
     */
    private void addList(
        Country.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated Country list = 3;</code>
     */
    private void addList(
        int index, Country.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Country list = 3;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends Country> values) {
      // Appends every value in iteration order after making sure list_ can be changed.
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated Country list = 3;</code>
     */
    private void clearList() {
      // Points list_ back to the shared empty list instead of emptying it in place, so the next
      // add makes a fresh copy.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated Country list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Removes one entry and shifts later entries down by one.
      list_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in field-number order: code, msg, then every country.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each country is written as its own field 3 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the stored size once it has been computed; -1 means not yet computed.
      int size = memoizedSerializedSize;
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
      // Worked example: a single Country of 11 bytes adds 1 tag byte, 1 length byte and 11 bytes,
      // 13 in all. With code 0 and msg empty, 13 is the whole size.
      for (int i = 0; i < list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing fills a fresh response through MERGE_FROM_STREAM and then freezes its list.
     */
    public static CountryListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryListResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from code 0, an empty msg and an empty list. newBuilder(prototype) merges in the
     * prototype's fields, list entries included.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CountryListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CountryListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CountryListResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:CountryListResponse)
        CountryListResponseOrBuilder {
      // Construct using CountryList.CountryListResponse.newBuilder()
      private Builder() {
        // Seeded from the frozen default. Each change below runs copyOnWrite before touching the
        // instance.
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
       * <code>repeated Country list = 3;</code>
       */
      @Override
      public java.util.List<Country> getListList() {
        // Wrapped as unmodifiable, so callers must go through the builder's add, set and remove
        // methods, where copyOnWrite runs first.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated Country list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      /**
       * <code>repeated Country list = 3;</code>
       */
      @Override
      public Country getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated Country list = 3;</code>
       */
      public Builder setList(
          int index, Country value) {
        // Replaces the entry at index. An index outside 0 to getListCount() - 1 fails in the list.
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated Country list = 3;</code>
       */
      public Builder setList(
          int index, Country.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Country list = 3;</code>
       */
      public Builder addList(Country value) {
        // Appends one country after copyOnWrite, then returns this so calls can be chained.
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated Country list = 3;</code>
       */
      public Builder addList(
          int index, Country value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated Country list = 3;</code>
       */
      public Builder addList(
          Country.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated Country list = 3;</code>
       */
      public Builder addList(
          int index, Country.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Country list = 3;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends Country> values) {
        // Adds every country from values, in iteration order.
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated Country list = 3;</code>
       */
      public Builder clearList() {
        // Resets to the shared empty list, as the private clearList does.
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated Country list = 3;</code>
       */
      public Builder removeList(int index) {
        // Removes the entry at index; later entries move down by one.
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CountryListResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The same hook switch as the other messages. This one also has a list to freeze, merge and
      // append to while parsing.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountryListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes list_ so a built or parsed message cannot be changed through getListList.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CountryListResponse other = (CountryListResponse) arg1;
          // Under the merge visitor, a nonzero code from the other message replaces this one, and
          // a zero code leaves this one as it is.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // An empty msg from the other message keeps this message's msg; a non-empty one replaces
          // it.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under the merge visitor, the other message's entries are appended after this one's.
          // For example, [A, B] merged with [C] gives [A, B, C].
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
              // Stops on tag 0 or on an end-group tag. Unknown fields are skipped and dropped.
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
                // Tag 8 is field 1, varint: (1 << 3) | 0. A repeated code field keeps the last
                // value read.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited. The bytes must be valid UTF-8, or parsing
                // fails.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2. The list is copied once if it
                // is frozen, and each record then appends one Country. Three records give three
                // entries in wire order.
                case 26: {
                  if (!list_.isModifiable()) {
                    list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                  }
                  list_.add(
                      input.readMessage(Country.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error, with the partly filled response attached, leaves inside a
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fallthrough after the read loop in MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per class, created lazily under the class lock. The volatile field makes it
          // visible to later readers.
          if (PARSER == null) {    synchronized (CountryListResponse.class) {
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


    // @@protoc_insertion_point(class_scope:CountryListResponse)
    private static final CountryListResponse DEFAULT_INSTANCE;
    static {
      // makeImmutable here runs the MAKE_IMMUTABLE case, so the default's empty list is frozen
      // too.
      DEFAULT_INSTANCE = new CountryListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CountryListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryListResponse> PARSER;

    /**
     * Reaches the GET_PARSER case through getParserForType.
     */
    public static com.google.protobuf.Parser<CountryListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
