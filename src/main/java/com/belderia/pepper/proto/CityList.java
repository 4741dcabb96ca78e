/*
 * Defines three protocol-buffer lite messages for a city lookup: a request with country and
 * province codes, a city record with code and name, and a response with a numeric status, message
 * text and a list of cities. Each message is immutable once built. Its Builder holds a working
 * instance, calls copyOnWrite before every change and then hands the change to the message's
 * private setters. Output goes through writeTo and the cached getSerializedSize. Input goes
 * through the static parseFrom overloads, which the library turns into dynamicMethod calls whose
 * MERGE_FROM_STREAM case reads the input tag by tag. A field equal to its default (empty string or
 * zero) is left off the wire and reads back as that default.
 */
package com.belderia.pepper.proto;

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
 * A holder that is never instantiated because its constructor is private. Everything useful lives
 * in the nested message types and their builders.
 */
public final class CityList {
  private CityList() {}
  /**
   * A read-only view implemented by both City and City.Builder, so code that only reads code and
   * name can take either the finished message or a builder in progress.
   */
  public interface CityOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *city code
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     *city code
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    ByteString
        getCodeBytes();

    /**
     * <pre>
     *city name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     *city name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    ByteString
        getNameBytes();
  }
  /**
   * <pre>
   *city
   * </pre>
   */
  public  static final class City extends
      GeneratedMessageLite<
          City, City.Builder> implements
      CityOrBuilder {
    /**
     * Both strings start empty rather than null. Every setter refuses null and parsing only
     * assigns decoded strings, so the getters never return null and writeTo can call isEmpty
     * without a null check.
     */
    private City() {
      code_ = "";
      name_ = "";
    }
    /**
     * Field number 1 combined with wire type 2 (length-delimited) gives the tag that
     * MERGE_FROM_STREAM matches: (1 << 3) | 2 = 10.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <pre>
     *city code
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public String getCode() {
      return code_;
    }
    /**
     * <pre>
     *city code
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      // Encodes the current string again on every call and returns a new UTF-8 ByteString. For
      // example, "AB" becomes the two bytes 0x41 0x42.
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <pre>
     *city code
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    private void setCode(
        String value) {
      // Refusing null here keeps the non-null rule that writeTo and getSerializedSize depend on
      // when they call isEmpty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
    }
    /**
     * <pre>
     *city code
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    private void clearCode() {
      
      // Resets the field to the default instance's value, which the constructor set to the empty
      // string. Once cleared, the field is omitted from serialization.
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <pre>
     *city code
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    private void setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte sequences that are not valid UTF-8, so bad input fails here instead of being
  // silently altered by toStringUtf8 during conversion.
  checkByteStringIsUtf8(value);
      
      code_ = value.toStringUtf8();
    }

    /**
     * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18, the case MERGE_FROM_STREAM uses for
     * name.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     *city name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     *city name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *city name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <pre>
     *city name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *city name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field-number order and skips any empty string. A City with
     * both fields empty therefore writes zero bytes and parses back as the default instance.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!code_.isEmpty()) {
        output.writeString(1, getCode());
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
    }

    /**
     * Caches the byte count in memoizedSerializedSize, which holds -1 until the first computation.
     * The sum must match exactly what writeTo emits, which is why the same empty-string checks
     * decide what counts.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!code_.isEmpty()) {
        // A short string costs one tag byte, one length varint and its UTF-8 bytes. Code "AB"
        // costs 1 + 1 + 2 = 4, and adding name "Rome" brings the total to 4 + 1 + 1 + 4 = 10.
        size += CodedOutputStream
          .computeStringSize(1, getCode());
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      // Stored only once the full sum is known, so later calls return at the -1 check without
      // encoding the strings again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes the immutable default instance to the
     * library helper as the prototype for the new message. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static City parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static City parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static City parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static City parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static City parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static City parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form expects a varint byte length before the message, so several messages can
     * be read one after another from one stream.
     */
    public static City parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static City parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static City parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static City parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. The Builder copies it before the first change, so
     * the shared default is never altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(City prototype) {
      // The new builder starts empty, so merging the prototype in field by field leaves it holding
      // the prototype's non-empty values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *city
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City, Builder>
        implements
        CityOrBuilder {
      // Construct using com.belderia.pepper.proto.CityList.City.newBuilder()
      private Builder() {
        // The builder begins with the frozen default as its working instance. copyOnWrite swaps in
        // a private mutable copy before any setter runs.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *city code
       * </pre>
       *
       * <code>optional string code = 1;</code>
       */
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *city code
       * </pre>
       *
       * <code>optional string code = 1;</code>
       */
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <pre>
       *city code
       * </pre>
       *
       * <code>optional string code = 1;</code>
       */
      public Builder setCode(
          String value) {
        // copyOnWrite must come first. Without it, the change could land on the shared default
        // instance or on a message that build already handed out.
        copyOnWrite();
        // A null value makes the private setter throw NullPointerException after the copy has been
        // made, so the builder's values stay as they were.
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *city code
       * </pre>
       *
       * <code>optional string code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <pre>
       *city code
       * </pre>
       *
       * <code>optional string code = 1;</code>
       */
      public Builder setCodeBytes(
          ByteString value) {
        // Same order as setCode. Invalid UTF-8 throws from the instance setter and leaves the
        // field unchanged.
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *city name
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *city name
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *city name
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *city name
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *city name
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    /**
     * The single entry point the lite runtime uses to create instances, freeze them, merge, parse
     * and look up the parser. Each MethodToInvoke case returns the object that operation needs.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new City();
        }
        // A non-null result reports the message as initialized. City has no required fields, so
        // this case always reports it as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze because both fields are immutable Strings, unlike
          // CityListRes, whose list must be locked.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Presence is judged by non-emptiness, so an empty string in other counts as absent. In a
        // merge, this message keeps its value when other's string is empty and takes other's
        // string otherwise.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          City other = (City) arg1;
          code_ = visitor.visitString(
              !code_.isEmpty(), code_,
              !other.code_.isEmpty(), other.code_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          return this;
        }
        // Reads tags until the input runs out. Each tag packs the field number and wire type, so
        // code arrives as tag 10 and name as tag 18.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which is why case 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                    // Tags this message does not know are skipped and dropped instead of failing
                    // the parse. skipField returns false on an end-group tag, which also ends this
                    // message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                  break;
                }
                case 10: {
                  // Requires valid UTF-8 and throws InvalidProtocolBufferException otherwise; the
                  // catch below handles that.
                  String s = input.readStringRequireUtf8();

                  // A second field-1 record overwrites the first, so input carrying code "A" and
                  // then "B" leaves code_ as "B".
                  code_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the loop as unchecked exceptions that carry this partly filled
            // message, so any fields read before the failure can still be reached through the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
            // always find the same exception type inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached when MERGE_FROM_STREAM finishes without an exception. That case has no
        // return of its own and falls through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The outer null test skips the lock once PARSER exists, the
          // inner test stops two threads from both creating one, and the volatile field makes the
          // new parser visible to every thread.
          if (PARSER == null) {    synchronized (City.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any MethodToInvoke value not listed above throws.
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final City DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and frozen. It then serves as the result of
      // getDefaultInstance, the starting point of every builder and the prototype for every parse.
      DEFAULT_INSTANCE = new City();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static City getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by the GET_PARSER case; it stays null until first requested.
     */
    private static volatile Parser<City> PARSER;

    public static Parser<City> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case, so the lazy creation
      // runs before any parser is returned.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view of the request's two codes, shared by CityReq and its Builder.
   */
  public interface CityReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *country Code
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    String getCountryCode();
    /**
     * <pre>
     *country Code
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    ByteString
        getCountryCodeBytes();

    /**
     * <pre>
     *province Code
     * </pre>
     *
     * <code>optional string provinceCode = 2;</code>
     */
    String getProvinceCode();
    /**
     * <pre>
     *province Code
     * </pre>
     *
     * <code>optional string provinceCode = 2;</code>
     */
    ByteString
        getProvinceCodeBytes();
  }
  /**
   * <pre>
   *cityList req
   * </pre>
   */
  public  static final class CityReq extends
      GeneratedMessageLite<
          CityReq, CityReq.Builder> implements
      CityReqOrBuilder {
    /**
     * The same non-null rule as City applies: both codes start empty and the setters refuse null.
     */
    private CityReq() {
      countryCode_ = "";
      provinceCode_ = "";
    }
    /**
     * countryCode travels as tag (1 << 3) | 2 = 10.
     */
    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    private String countryCode_;
    /**
     * <pre>
     *country Code
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <pre>
     *country Code
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    public ByteString
        getCountryCodeBytes() {
      // Returns a fresh UTF-8 encoding of the current value on each call.
      return ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <pre>
     *country Code
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    private void setCountryCode(
        String value) {
      // Null is refused so that writeTo and getSerializedSize can call isEmpty safely.
      if (value == null) {
    throw new NullPointerException();
  }
  
      countryCode_ = value;
    }
    /**
     * <pre>
     *country Code
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    private void clearCountryCode() {
      
      // Reverts to the empty string held by the default instance, which drops the field from the
      // output.
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <pre>
     *country Code
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    private void setCountryCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before conversion, so they never reach the field.
  checkByteStringIsUtf8(value);
      
      countryCode_ = value.toStringUtf8();
    }

    /**
     * provinceCode travels as tag (2 << 3) | 2 = 18.
     */
    public static final int PROVINCECODE_FIELD_NUMBER = 2;
    private String provinceCode_;
    /**
     * <pre>
     *province Code
     * </pre>
     *
     * <code>optional string provinceCode = 2;</code>
     */
    public String getProvinceCode() {
      return provinceCode_;
    }
    /**
     * <pre>
     *province Code
     * </pre>
     *
     * <code>optional string provinceCode = 2;</code>
     */
    public ByteString
        getProvinceCodeBytes() {
      return ByteString.copyFromUtf8(provinceCode_);
    }
    /**
     * <pre>
     *province Code
     * </pre>
     *
     * <code>optional string provinceCode = 2;</code>
     */
    private void setProvinceCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      provinceCode_ = value;
    }
    /**
     * <pre>
     *province Code
     * </pre>
     *
     * <code>optional string provinceCode = 2;</code>
     */
    private void clearProvinceCode() {
      
      provinceCode_ = getDefaultInstance().getProvinceCode();
    }
    /**
     * <pre>
     *province Code
     * </pre>
     *
     * <code>optional string provinceCode = 2;</code>
     */
    private void setProvinceCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      provinceCode_ = value.toStringUtf8();
    }

    /**
     * A request with only a country code writes just the tag-10 record. The empty province code is
     * left off and reads back as "".
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!countryCode_.isEmpty()) {
        output.writeString(1, getCountryCode());
      }
      if (!provinceCode_.isEmpty()) {
        output.writeString(2, getProvinceCode());
      }
    }

    /**
     * Cached the same way as City's size, with -1 meaning not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!countryCode_.isEmpty()) {
        // countryCode "AB" costs 1 + 1 + 2 = 4 bytes. A provinceCode of "CDE" adds 1 + 1 + 3 = 5,
        // for 9 in total.
        size += CodedOutputStream
          .computeStringSize(1, getCountryCode());
      }
      if (!provinceCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getProvinceCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse overloads all use the frozen default instance as the prototype and report bad
     * input as InvalidProtocolBufferException.
     */
    public static CityReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CityReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CityReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CityReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one CityReq.
     */
    public static CityReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CityReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CityReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CityReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builders start from the empty default, and the first setter call copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CityReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *cityList req
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CityReq, Builder>
        implements
        CityReqOrBuilder {
      // Construct using com.belderia.pepper.proto.CityList.CityReq.newBuilder()
      private Builder() {
        // The working instance starts as the shared default until copyOnWrite replaces it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *country Code
       * </pre>
       *
       * <code>optional string countryCode = 1;</code>
       */
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <pre>
       *country Code
       * </pre>
       *
       * <code>optional string countryCode = 1;</code>
       */
      public ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <pre>
       *country Code
       * </pre>
       *
       * <code>optional string countryCode = 1;</code>
       */
      public Builder setCountryCode(
          String value) {
        // Copying before setting protects the default instance and any CityReq already built from
        // this builder.
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <pre>
       *country Code
       * </pre>
       *
       * <code>optional string countryCode = 1;</code>
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <pre>
       *country Code
       * </pre>
       *
       * <code>optional string countryCode = 1;</code>
       */
      public Builder setCountryCodeBytes(
          ByteString value) {
        // Throws on null or invalid UTF-8 after the copy is made, leaving the field unchanged.
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *province Code
       * </pre>
       *
       * <code>optional string provinceCode = 2;</code>
       */
      public String getProvinceCode() {
        return instance.getProvinceCode();
      }
      /**
       * <pre>
       *province Code
       * </pre>
       *
       * <code>optional string provinceCode = 2;</code>
       */
      public ByteString
          getProvinceCodeBytes() {
        return instance.getProvinceCodeBytes();
      }
      /**
       * <pre>
       *province Code
       * </pre>
       *
       * <code>optional string provinceCode = 2;</code>
       */
      public Builder setProvinceCode(
          String value) {
        copyOnWrite();
        instance.setProvinceCode(value);
        return this;
      }
      /**
       * <pre>
       *province Code
       * </pre>
       *
       * <code>optional string provinceCode = 2;</code>
       */
      public Builder clearProvinceCode() {
        copyOnWrite();
        instance.clearProvinceCode();
        return this;
      }
      /**
       * <pre>
       *province Code
       * </pre>
       *
       * <code>optional string provinceCode = 2;</code>
       */
      public Builder setProvinceCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProvinceCodeBytes(value);
        return this;
      }
    }
    /**
     * Dispatches runtime operations the same way as City's dynamicMethod, over the two code
     * fields.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CityReq();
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
          CityReq other = (CityReq) arg1;
          // In a merge, a non-empty code in other replaces this one, and an empty one leaves it
          // alone. With this "A" and other "", the result stays "A"; with other "B", it becomes
          // "B".
          countryCode_ = visitor.visitString(
              !countryCode_.isEmpty(), countryCode_,
              !other.countryCode_.isEmpty(), other.countryCode_);
          provinceCode_ = visitor.visitString(
              !provinceCode_.isEmpty(), provinceCode_,
              !other.provinceCode_.isEmpty(), other.provinceCode_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 means end of input. Tag 10 is countryCode, tag 18 is provinceCode, and
              // anything else is skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                    // Skipping unknown fields lets input with extra fields still parse; skipField
                    // returning false ends the message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // A later tag-10 record replaces an earlier one.
                  countryCode_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  // Also last-wins: the final tag-18 record decides provinceCode.
                  provinceCode_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked, with this partial request attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to here after its loop ends normally.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked, volatile lazy creation as City's parser.
          if (PARSER == null) {    synchronized (CityReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final CityReq DEFAULT_INSTANCE;
    static {
      // Frozen at class load and shared by every builder and parse.
      DEFAULT_INSTANCE = new CityReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CityReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CityReq> PARSER;

    public static Parser<CityReq> parser() {
      // Reaches the GET_PARSER case, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view of the response status, text and cities, shared by CityListRes and its
   * Builder.
   */
  public interface CityListResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <code>repeated City list = 3;</code>
     */
    List<City> 
        getListList();
    /**
     * <code>repeated City list = 3;</code>
     */
    City getList(int index);
    /**
     * <code>repeated City list = 3;</code>
     */
    int getListCount();
  }
  /**
   * <pre>
   *city list
   * </pre>
   */
  public  static final class CityListRes extends
      GeneratedMessageLite<
          CityListRes, CityListRes.Builder> implements
      CityListResOrBuilder {
    /**
     * msg starts empty and the list starts as the shared empty immutable list, so neither is null.
     * The first addition to the list must make a copy first.
     */
    private CityListRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    /**
     * Presence bits, which the VISIT case combines by OR with another message's bits during a
     * merge.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is never written, so a status of 0 and an absent status read back
     * the same way.
     */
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
      
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Back to the zero default, which drops the field from the output.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      // Builds a new UTF-8 copy of msg on each call.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Refused so that msg_ stays non-null for the isEmpty checks.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they reach msg_.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Each city is a length-delimited embedded message with tag (3 << 3) | 2 = 26.
     */
    public static final int LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<City> list_;
    /**
     * <code>repeated City list = 3;</code>
     */
    public List<City> getListList() {
      // Returns the backing list itself rather than a copy. The Builder's version wraps it in an
      // unmodifiable view.
      return list_;
    }
    /**
     * <code>repeated City list = 3;</code>
     */
    public List<? extends CityOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated City list = 3;</code>
     */
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated City list = 3;</code>
     */
    public City getList(int index) {
      // Follows the List contract, so an index outside 0 to getListCount() - 1 throws
      // IndexOutOfBoundsException.
      return list_.get(index);
    }
    /**
     * <code>repeated City list = 3;</code>
     */
    public CityOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Copy on first write. The empty list from the constructor or clearList, and a list frozen by
     * MAKE_IMMUTABLE, cannot be modified, so each mutator calls this and then works on a private
     * copy.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(list_);
       }
    }

    /**
     * <code>repeated City list = 3;</code>
     */
    private void setList(
        int index, City value) {
      // Null check first, so a null City never enters the list and later breaks writeTo.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated City list = 3;</code>
     */
    private void setList(
        int index, City.Builder builderForValue) {
      // Stores the City that build() returns, not the builder itself.
      ensureListIsMutable();
      // Replaces an existing element, so index must lie within 0 to size - 1.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated City list = 3;</code>
     */
    private void addList(City value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated City list = 3;</code>
     */
    private void addList(
        int index, City value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Inserts before index and shifts later cities one place. An index equal to the size
      // appends.
      list_.add(index, value);
    }
    /**
     * <code>repeated City list = 3;</code>
     */
    private void addList(
        City.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated City list = 3;</code>
     */
    private void addList(
        int index, City.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated City list = 3;</code>
     */
    private void addAllList(
        Iterable<? extends City> values) {
      ensureListIsMutable();
      // Appends the values in iteration order after any cities already present.
      AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated City list = 3;</code>
     */
    private void clearList() {
      // Points back at the shared empty list instead of clearing in place, so nothing is copied
      // now; the next add copies again through ensureListIsMutable.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated City list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Removes the city at index and shifts later ones down one place.
      list_.remove(index);
    }

    /**
     * Writes code only when it is non-zero and msg only when it is non-empty, then each city as
     * its own tag-26 record in list order. An empty City is still written, as the tag followed by
     * a zero length.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // A varint costs one byte per 7 bits. Code 200 costs 1 tag byte + 2 bytes = 3, while a
        // negative code such as -1 is sign-extended to 10 bytes, for 11 in total.
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        // Each city costs a tag byte, its length varint and its own size. A City of size 10 adds 1
        // + 1 + 10 = 12, so code 200 plus that one city gives 3 + 12 = 15.
        size += CodedOutputStream
          .computeMessageSize(3, list_.get(i));
      }
      // Cached, so later calls return at the -1 check without walking the list again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse overloads take the frozen default as the prototype and raise
     * InvalidProtocolBufferException on bad input.
     */
    public static CityListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CityListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CityListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityListRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CityListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CityListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CityListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CityListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CityListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default, whose list is the empty immutable one.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CityListRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *city list
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CityListRes, Builder>
        implements
        CityListResOrBuilder {
      // Construct using com.belderia.pepper.proto.CityList.CityListRes.newBuilder()
      private Builder() {
        // The working instance stays the shared default until the first change copies it.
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
        // Any int is accepted, including 0, which simply isn't written.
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
       * <code>optional string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated City list = 3;</code>
       */
      public List<City> getListList() {
        // The unmodifiable view forces list changes through this builder's methods, which call
        // copyOnWrite first.
        return Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated City list = 3;</code>
       */
      public int getListCount() {
        return instance.getListCount();
      }
      /**
       * <code>repeated City list = 3;</code>
       */
      public City getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated City list = 3;</code>
       */
      public Builder setList(
          int index, City value) {
        copyOnWrite();
        // The copy is made before the index or null checks, so a failing call still leaves a
        // copied instance but no changed values.
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated City list = 3;</code>
       */
      public Builder setList(
          int index, City.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated City list = 3;</code>
       */
      public Builder addList(City value) {
        copyOnWrite();
        // Goes through ensureListIsMutable in the instance, so the first add copies the shared
        // empty list.
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated City list = 3;</code>
       */
      public Builder addList(
          int index, City value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated City list = 3;</code>
       */
      public Builder addList(
          City.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated City list = 3;</code>
       */
      public Builder addList(
          int index, City.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated City list = 3;</code>
       */
      public Builder addAllList(
          Iterable<? extends City> values) {
        copyOnWrite();
        // Appends all the values after a single copyOnWrite.
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated City list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        // Resets the list to the shared empty list rather than removing its cities one by one.
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated City list = 3;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CityListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a finished message cannot be changed through its list; the string
          // and int fields need no work.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CityListRes other = (CityListRes) arg1;
          // An int counts as present when it is non-zero, so code 0 in other leaves this code
          // unchanged in a merge.
          code_ = visitor.visitInt(code_ != 0,
              code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // In a merge, other's cities are appended after this message's cities rather than
          // replacing them.
          list_= visitor.visitList(list_, other.list_);
          // The presence bits are combined only for a merge, not for other visitors.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8. Tag 18 is msg
              // and tag 26 is one city.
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

                  // Reads one varint as an int32. A later tag-8 record overwrites an earlier one.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Each tag-26 record adds one City, so three records give a list of three cities
                // in wire order.
                case 26: {
                  // The list may still be the immutable empty one or a frozen list, so it is
                  // copied before the first add.
                  if (!list_.isModifiable()) {
                    list_ =
                        GeneratedMessageLite.mutableCopy(list_);
                  }
                  list_.add(
                      input.readMessage(City.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with this partial response attached, so the cities read before
            // the error are not lost.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached when MERGE_FROM_STREAM ends normally, because that case falls through to
        // here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked, volatile lazy creation as the other two messages.
          if (PARSER == null) {    synchronized (CityListRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final CityListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CityListRes();
      // Freezing the default also freezes its empty list, so every builder must copy before
      // adding.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CityListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CityListRes> PARSER;

    public static Parser<CityListRes> parser() {
      // Reaches the GET_PARSER case, so the shared parser exists before it is returned.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
