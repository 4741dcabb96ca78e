// Written for the diamond payment of the goddess wall (HotService.costDiamond, RecommendViewModel.unlockGoddessWall):
// the request names the asset, the item, its price, the count and the trade type; the answer carries a code and a
// message. Only the fields the callers use are declared, numbered in the order the callers set them.
package unnamed;

/**
 * Groups the two message types, AssetInfo and StatusResponse, and holds no state of its own.
 */
public final class MallPayerTradeOrder {
  /**
   * The private constructor keeps this grouping class from being instantiated, since every member
   * used from it is static.
   */
  private MallPayerTradeOrder() {}
  /**
   * No extensions are declared for either message, so nothing is added to the registry. Passing
   * any registry gives the same parse results as passing none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by AssetInfo and its Builder, so code that only reads the five values
   * can accept either a built message or a builder still being filled.
   */
  public interface AssetInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AssetInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 assetType = 1;</code>
     */
    int getAssetType();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 amount = 3;</code>
     */
    int getAmount();

    /**
     * <code>int32 count = 4;</code>
     */
    int getCount();

    /**
     * <code>int32 tradeType = 5;</code>
     */
    int getTradeType();
  }
  /**
   * Protobuf type {@code AssetInfo}
   */
  public  static final class AssetInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AssetInfo, AssetInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:AssetInfo)
      AssetInfoOrBuilder {
    /**
     * name_ starts as the empty string, not null, because writeTo, getSerializedSize and the merge
     * visitor all call name_.isEmpty(). The int fields start at Java's default of 0, which is also
     * the value that is never written.
     */
    private AssetInfo() {
      name_ = "";
    }
    /**
     * Field numbers are the wire identifiers. The tag matched in MERGE_FROM_STREAM is the number
     * shifted left by three plus the wire type, so field 1 as a varint gives 1*8+0 = 8.
     */
    public static final int ASSET_TYPE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo skips it, so a receiver cannot tell an explicit 0 from an
     * absent field.
     */
    private int assetType_;
    /**
     * <code>int32 assetType = 1;</code>
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <code>int32 assetType = 1;</code>
     */
    private void setAssetType(int value) {

      // The setter is private, so values change only through the Builder, which calls copyOnWrite
      // first. Any int is stored, negatives included, with no range check.
      assetType_ = value;
    }
    /**
     * <code>int32 assetType = 1;</code>
     */
    private void clearAssetType() {

      // Clearing writes 0, the default, so afterwards the field is left out of the encoding.
      assetType_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * name_ holds decoded text and is never null: both setters refuse null, and the stream parser
     * stores only strings checked to be UTF-8.
     */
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
      // The stored String is encoded afresh on each call instead of caching bytes, so each call
      // allocates a new ByteString; for "abc" it holds three bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      // A null name is refused with NullPointerException before anything is stored, keeping the
      // non-null rule the isEmpty checks depend on.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      // The default instance's name is the empty string set in the constructor, so clearing yields
      // "" and writeTo then omits the field.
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
  // Bytes that are not valid UTF-8 throw here, before name_ changes, so the stored text always
  // re-encodes to the same bytes.
  checkByteStringIsUtf8(value);

      // Only the decoded String is kept; getNameBytes re-encodes it later rather than returning
      // the ByteString passed in.
      name_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    /**
     * amount_, like the other int32 fields, is written as a plain varint, so a negative amount
     * costs ten bytes on the wire plus its tag byte.
     */
    private int amount_;
    /**
     * <code>int32 amount = 3;</code>
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 3;</code>
     */
    private void setAmount(int value) {

      amount_ = value;
    }
    /**
     * <code>int32 amount = 3;</code>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;
    /**
     * <code>int32 count = 4;</code>
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 4;</code>
     */
    private void setCount(int value) {

      // As with amount, no bound is checked. A count of 0 cannot be told apart from an unset count
      // once encoded.
      count_ = value;
    }
    /**
     * <code>int32 count = 4;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static final int TRADE_TYPE_FIELD_NUMBER = 5;
    private int tradeType_;
    /**
     * <code>int32 tradeType = 5;</code>
     */
    @Override
    public int getTradeType() {
      return tradeType_;
    }
    /**
     * <code>int32 tradeType = 5;</code>
     */
    private void setTradeType(int value) {

      tradeType_ = value;
    }
    /**
     * <code>int32 tradeType = 5;</code>
     */
    private void clearTradeType() {

      tradeType_ = 0;
    }

    /**
     * Output order follows the field numbers, and only fields that differ from their default are
     * written; a message with every value at its default writes zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (assetType_ != 0) {
        output.writeInt32(1, assetType_);
      }
      // The check is isEmpty, so an empty name is omitted while a name made only of spaces is
      // still written.
      if (!name_.isEmpty()) {
        // writeString puts the name under tag 18 as a length prefix followed by its UTF-8 bytes.
        output.writeString(2, getName());
      }
      if (amount_ != 0) {
        output.writeInt32(3, amount_);
      }
      if (count_ != 0) {
        output.writeInt32(4, count_);
      }
      if (tradeType_ != 0) {
        output.writeInt32(5, tradeType_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize caches the sum, with -1 meaning not yet computed, so after the
      // first call the stored number is returned without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag size plus its value size. For assetType 1 and amount 300,
      // all else default, the total is (1+1) + (1+2) = 5 bytes, since 300 needs two varint bytes.
      if (assetType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, assetType_);
      }
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so a name "abc"
      // adds 1+1+3 = 5 bytes.
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (amount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, amount_);
      }
      if (count_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, count_);
      }
      if (tradeType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, tradeType_);
      }
      // This total must equal what writeTo emits, which holds because the same zero and empty
      // checks guard both methods field by field.
      memoizedSerializedSize = size;
      return size;
    }

    public static AssetInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload hands DEFAULT_INSTANCE to the library as the template for a new
      // instance filled by MERGE_FROM_STREAM. Bytes that are not a valid encoding raise
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is accepted for a uniform signature; with no extensions declared it does not
     * change the result.
     */
    public static AssetInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream is read to its end as one message, so several messages in one stream need
     * parseDelimitedFrom instead.
     */
    public static AssetInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow each other in one stream; returns null when the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reading stops at tag 0, the end of input, or when skipField meets an end-group tag, as the
     * loop in MERGE_FROM_STREAM shows.
     */
    public static AssetInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the default instance with every field at 0 or empty, so building
      // it unchanged gives a message equal to the default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AssetInfo prototype) {
      // Merging copies only the non-default values of prototype through the VISIT case. A zero or
      // empty value in prototype leaves the builder's value, which is also zero or empty here.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AssetInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssetInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:AssetInfo)
        AssetInfoOrBuilder {
      // Construct using MallPayerTradeOrder.AssetInfo.newBuilder()
      private Builder() {
        // The builder's working instance starts as the shared DEFAULT_INSTANCE. copyOnWrite
        // replaces it with a private copy before the first change, so the shared default stays
        // unchanged.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 assetType = 1;</code>
       */
      @Override
      public int getAssetType() {
        // Getters read the working instance directly and copy nothing.
        return instance.getAssetType();
      }
      /**
       * <code>int32 assetType = 1;</code>
       */
      public Builder setAssetType(int value) {
        // copyOnWrite must come before the setter. If build has already handed out the current
        // instance, a fresh copy is made so that earlier result keeps its values.
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <code>int32 assetType = 1;</code>
       */
      public Builder clearAssetType() {
        copyOnWrite();
        // Clearing goes through copyOnWrite for the same reason as setting.
        instance.clearAssetType();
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
        copyOnWrite();
        // A null name makes the private setter throw NullPointerException, leaving the builder's
        // values as they were.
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
        copyOnWrite();
        // The private setter checks the bytes as UTF-8 and throws if they are invalid, in which
        // case the stored name is unchanged.
        instance.setNameBytes(value);
        return this;
      }
      /**
       * <code>int32 amount = 3;</code>
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 3;</code>
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        // Returning this lets calls chain on one builder, for example
        // setAssetType(1).setAmount(10).setCount(2).
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 3;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      /**
       * <code>int32 count = 4;</code>
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 4;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 4;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
      /**
       * <code>int32 tradeType = 5;</code>
       */
      @Override
      public int getTradeType() {
        return instance.getTradeType();
      }
      /**
       * <code>int32 tradeType = 5;</code>
       */
      public Builder setTradeType(int value) {
        copyOnWrite();
        instance.setTradeType(value);
        return this;
      }
      /**
       * <code>int32 tradeType = 5;</code>
       */
      public Builder clearTradeType() {
        copyOnWrite();
        instance.clearTradeType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AssetInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library routes its generic operations through this switch, and each case returns what
      // that operation needs. An operation with no case reaches the exception at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Makes a blank, mutable instance for parsing and builders to fill.
          return new AssetInfo();
        }
        case IS_INITIALIZED: {
          // No field is required, so any instance counts as initialized, and a non-null object is
          // returned without checking fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or nested fields to freeze, so making an instance immutable
          // needs no extra work here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each pair of values is passed with
          // flags saying whether each side holds a non-default value.
          Visitor visitor = (Visitor) arg0;
          AssetInfo other = (AssetInfo) arg1;
          // With the merge visitor, a non-zero value in other replaces this one and a zero leaves
          // it. So merging can set a field but never reset it to 0: if this holds 5 and other
          // holds 0, the result stays 5.
          assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
              other.assetType_ != 0, other.assetType_);
          // Strings follow the same rule: an empty name in other keeps this name, and a non-empty
          // one replaces it.
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          amount_ = visitor.visitInt(amount_ != 0, amount_,
              other.amount_ != 0, other.amount_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          tradeType_ = visitor.visitInt(tradeType_ != 0, tradeType_,
              other.tradeType_ != 0, other.tradeType_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          // The visit changes this instance in place and returns it.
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
              // readTag returns 0 at the end of input, which ends the loop; any other tag combines
              // a field number and a wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not stored, so re-encoding a parsed message drops
                  // them. skipField returns false on an end-group tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with the varint wire type, (1<<3)|0. If the tag appears twice,
                // the later value overwrites the earlier one.
                case 8: {

                  assetType_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2, length-delimited, (2<<3)|2. Invalid UTF-8 throws here, so
                  // name_ only ever receives well-formed text.
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint, 3*8.
                case 24: {

                  amount_ = input.readInt32();
                  break;
                }
                // Tags 32 and 40 are fields 4 and 5, both varints (4*8 and 5*8).
                case 32: {

                  count_ = input.readInt32();
                  break;
                }
                case 40: {

                  tradeType_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in an unchecked exception that carries this partly filled
            // instance, so the values read before the error travel with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException with the same message and
            // partial instance, then are wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to this case. A successful
        // parse therefore returns DEFAULT_INSTANCE, while the parsed values stay in the instance
        // that was filled.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is tested once without the lock and again inside it, so only one parser is
          // created even when threads race on first use.
          if (PARSER == null) {    synchronized (AssetInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only by operations that no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AssetInfo)
    private static final AssetInfo DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen. Every parse and every newBuilder call
      // starts from it, and it holds only default values.
      DEFAULT_INSTANCE = new AssetInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AssetInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser set by one thread is fully visible to threads that read it outside the
     * lock.
     */
    private static volatile com.google.protobuf.Parser<AssetInfo> PARSER;

    public static com.google.protobuf.Parser<AssetInfo> parser() {
      // getParserForType reaches the GET_PARSER case, so the shared parser is created on first
      // use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a numeric code and a text message, shared by StatusResponse and its Builder.
   */
  public interface StatusResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StatusResponse)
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
  }
  /**
   * Protobuf type {@code StatusResponse}
   */
  public  static final class StatusResponse extends
      com.google.protobuf.GeneratedMessageLite<
          StatusResponse, StatusResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:StatusResponse)
      StatusResponseOrBuilder {
    /**
     * msg_ starts empty, not null, because writeTo, getSerializedSize and the merge visitor call
     * isEmpty on it.
     */
    private StatusResponse() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * A code of 0 is not written, so a response with no code field reads back as 0.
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
      // Returns a new ByteString per call, re-encoded from the stored text.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused before msg_ changes, so msg_ never becomes null.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Clears to "", the default instance's message, which writeTo then omits.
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
  // Bytes that are not valid UTF-8 throw before msg_ changes.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The code is written only when non-zero and the message only when non-empty. A response
      // with code 0 and an empty message encodes to zero bytes, and parsing zero bytes gives that
      // same response back.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached under the same -1 rule as in AssetInfo.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For code 200 and message "ok" the total is (1+2) + (1+1+2) = 7 bytes, since 200 needs two
      // varint bytes.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static StatusResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each overload delegates to the library with the default instance as template. Malformed
      // input throws InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix and then one message; returns null at the end of the stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder starts with code 0 and an empty message.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatusResponse prototype) {
      // Only the non-default values of prototype are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StatusResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:StatusResponse)
        StatusResponseOrBuilder {
      // Construct using MallPayerTradeOrder.StatusResponse.newBuilder()
      private Builder() {
        // The working instance starts as the shared default and is copied before its first change.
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
        // copyOnWrite keeps a response already built from this builder unchanged.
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
        // A null message makes the private setter throw NullPointerException.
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
        // Invalid UTF-8 makes the private setter throw, leaving the message as it was.
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StatusResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch works the same way as in AssetInfo, with two fields instead of five.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusResponse();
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
          StatusResponse other = (StatusResponse) arg1;
          // A non-zero code in other replaces this code and 0 keeps it, so merging a response
          // whose code is 0 cannot clear a code already set.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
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
              // Tag 0 marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped from the parsed response.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; a repeated tag overwrites the earlier code.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited, and is checked as UTF-8 before storing.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read response is attached to the wrapped error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The stream case falls through to here, so a successful parse returns DEFAULT_INSTANCE
        // while the read values stay in the filled instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Checked without and then with the lock, so a single parser is shared across threads.
          if (PARSER == null) {    synchronized (StatusResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only by operations without a case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:StatusResponse)
    private static final StatusResponse DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen, with code 0 and an empty message.
      DEFAULT_INSTANCE = new StatusResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so threads reading outside the lock see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<StatusResponse> PARSER;

    public static com.google.protobuf.Parser<StatusResponse> parser() {
      // The parser is created through the GET_PARSER case on first request.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
