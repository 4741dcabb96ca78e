// Written from the callers (common/mall: MallCarFragment.handleBuyResult, MallRepository) by tools/pbgen.py: the purchase
// answer (code, the diamond balance after it, the message shown when it fails) and the props mall's requests and answers:
// the props on sale by type (cars 1, frames 2) in modules, buying one, the backpack's props of a type with the server's
// time, and putting one on or taking it off (the answer says its new use status: 1 in use, 2 not).
package unnamed;

/**
 * Groups the mall's wire messages as nested types: BuyReq and BuyRsp, GoodsListReq and
 * GoodsListRsp built from GoodsModule and Goods, PropsListReq and PropsListRsp built from Props,
 * and ApplyReq with ApplyRsp. Every message follows one pattern: fields live in an instance whose
 * setters are private, a Builder edits its own working instance, writeTo sends only fields that
 * differ from their default, and dynamicMethod's stream case reads them back tag by tag.
 */
public final class MallProto {
  /**
   * Private so the class is never instantiated; it only holds the nested types and their statics.
   */
  private MallProto() {}
  /**
   * The body is empty, so calling it leaves the registry exactly as it was; nothing in this class
   * adds to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read side shared by BuyRsp and BuyRsp.Builder, so code that only reads code, diamond and msg
   * can take either a finished message or a builder in progress.
   */
  public interface BuyRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BuyRsp)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>int64 diamond = 2;</code>
     */
    long getDiamond();

    /**
     * <code>string msg = 3;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 3;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code BuyRsp}
   */
  public  static final class BuyRsp extends
      com.google.protobuf.GeneratedMessageLite<
          BuyRsp, BuyRsp.Builder> implements
      // @@protoc_insertion_point(message_implements:BuyRsp)
      BuyRspOrBuilder {
    /**
     * Private: inside this class instances come only from NEW_MUTABLE_INSTANCE and the static
     * default. msg_ starts as the empty string, not null, so writeTo, getSerializedSize and the
     * merge visit can call msg_.isEmpty() without a null check; code_ and diamond_ start at Java's
     * 0.
     */
    private BuyRsp() {
      msg_ = "";
    }
    /**
     * Field number 1 of the wire format. writeTo passes the literal 1 rather than this constant,
     * and the parser matches the whole tag 8, which is 1 << 3 with wire type 0 for a varint.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero stands for "not set": writeTo leaves it out, getSerializedSize counts nothing for it,
     * and the merge visit treats another message's 0 as absent.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      // Gives 0 both when the sender put 0 and when field 1 never arrived; the two cases cannot be
      // told apart because 0 is never written.
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      // Any int is accepted; a negative value costs ten bytes on the wire, because an int32 varint
      // is sign-extended to 64 bits before encoding.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Back to the default 0, so the next writeTo omits field 1.
      code_ = 0;
    }

    /**
     * Field number 2; its tag on the wire is 16, which is 2 << 3 with varint wire type 0.
     */
    public static final int DIAMOND_FIELD_NUMBER = 2;
    /**
     * A 64-bit value; a varint needs one byte up to 127 and one more for each further seven bits,
     * so 300 takes two bytes and the field with its tag takes three.
     */
    private long diamond_;
    /**
     * <code>int64 diamond = 2;</code>
     */
    @Override
    public long getDiamond() {
      // Returns 0L when field 2 was absent or was sent as zero.
      return diamond_;
    }
    /**
     * <code>int64 diamond = 2;</code>
     */
    private void setDiamond(long value) {

      // Stores the value as is; there is no range check, so a negative value is kept and encoded
      // in ten bytes.
      diamond_ = value;
    }
    /**
     * <code>int64 diamond = 2;</code>
     */
    private void clearDiamond() {

      // Zero is the int64 default, so field 2 stops being written.
      diamond_ = 0L;
    }

    /**
     * Field number 3, carried with wire type 2 (length-delimited), which makes its tag 3 << 3 | 2
     * = 26.
     */
    public static final int MSG_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it to the empty string, both setters refuse null, and the
     * parser stores only decoded strings.
     */
    private String msg_;
    /**
     * <code>string msg = 3;</code>
     */
    @Override
    public String getMsg() {
      // Returns the stored String itself; Strings are immutable, so handing it out cannot change
      // this message.
      return msg_;
    }
    /**
     * <code>string msg = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call, building a new ByteString each time; a caller that
      // needs the bytes repeatedly can keep one result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 3;</code>
     */
    private void setMsg(
        String value) {
      // Refusing null keeps msg_ non-null; without this check the failure would surface later as a
      // NullPointerException from msg_.isEmpty() inside writeTo.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 3;</code>
     */
    private void clearMsg() {

      // Takes the value from the default instance, which is the same empty string the constructor
      // set, so field 3 is no longer written.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 3;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as setMsg, applied before any decoding.
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // before msg_ is touched, so a failed call leaves the old message in place.
  checkByteStringIsUtf8(value);

      // Decodes once here so the field always holds a String; getMsgBytes re-encodes on demand.
      msg_ = value.toStringUtf8();
    }

    /**
     * Writes fields in field-number order, each only when it differs from its default. A BuyRsp
     * with code 0, diamond 0 and an empty msg writes no bytes at all, and a parser reads those
     * zero bytes back as the default message.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        // writeInt32 writes tag 8 and then the varint value, so code 1 becomes the two bytes 0x08
        // 0x01.
        output.writeInt32(1, code_);
      }
      if (diamond_ != 0L) {
        output.writeInt64(2, diamond_);
      }
      if (!msg_.isEmpty()) {
        // writeString writes tag 26, then the UTF-8 length as a varint, then the bytes: "ok"
        // becomes 26, 2 and the two letters.
        output.writeString(3, getMsg());
      }
    }

    /**
     * Computes exactly how many bytes writeTo will produce, using the same non-default tests so
     * the two always agree. Worked example: code 1 gives 2 bytes (tag plus a one-byte varint),
     * diamond 300 gives 3 (tag plus a two-byte varint), msg "ok" gives 4 (tag, length byte, two
     * UTF-8 bytes), 9 in all.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; after that the stored size is returned
      // at once. Nothing here ever resets the cache, so it relies on the fields not changing after
      // the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Counting starts at zero; the -1 was only the "not yet computed" mark.
      size = 0;
      if (code_ != 0) {
        // computeInt32Size counts the one-byte tag plus the varint, which is ten bytes of value
        // for any negative code.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (diamond_ != 0L) {
        // For diamond 300 this adds 3: one tag byte and two varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, diamond_);
      }
      if (!msg_.isEmpty()) {
        // computeStringSize adds the tag, the length varint and the UTF-8 byte count rather than
        // the char count, so two characters that each need three UTF-8 bytes count as six.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMsg());
      }
      // Stores the total so the next call returns at the check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite so the library
     * knows which type to build; it makes a new instance and fills it through dynamicMethod's
     * MERGE_FROM_STREAM case. Malformed input ends in InvalidProtocolBufferException.
     */
    public static BuyRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Unknown fields in data are skipped by the stream loop, not reported, so a payload carrying
     * extra fields still parses.
     */
    public static BuyRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty array gives a message equal to getDefaultInstance(): the first readTag returns 0
     * and the loop ends with no field set.
     */
    public static BuyRsp parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The whole array is read as one message; bytes after a complete field are taken as more
     * fields, not as a second message.
     */
    public static BuyRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one BuyRsp; to carry several messages over one stream use the
     * delimited forms below.
     */
    public static BuyRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Failures of the underlying stream reach the caller as IOException.
     */
    public static BuyRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages written one after
     * another with writeDelimitedTo can be read back one per call.
     */
    public static BuyRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same framing as above; the length prefix bounds the read, so the bytes of the next message
     * stay in the stream.
     */
    public static BuyRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until tag 0, which the stream returns at the end
     * of its input or of a pushed limit.
     */
    public static BuyRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BuyRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default's values, so newBuilder().build() equals
     * getDefaultInstance(). Example: newBuilder().setCode(0).setDiamond(120).build() gives a
     * message that writes only field 2.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype in through the VISIT case; since every field of
     * the default is empty, each non-default field of prototype is taken, which leaves the builder
     * holding prototype's values.
     */
    public static Builder newBuilder(BuyRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BuyRsp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BuyRsp, Builder> implements
        // @@protoc_insertion_point(builder_implements:BuyRsp)
        BuyRspOrBuilder {
      // Construct using MallProto.BuyRsp.newBuilder()
      private Builder() {
        // The library uses the default to make this builder's working instance, held in the
        // inherited field instance that every getter and setter below reads or writes.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        // Reads the working instance directly; reads never make a copy.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite comes before every change: if build() has already handed out the current
        // instance, the builder first switches to a copy, so messages built earlier keep their
        // values.
        copyOnWrite();
        // Goes through the message's private setter, which only the builder can reach, so finished
        // messages offer no public way to change a field.
        instance.setCode(value);
        // Returns this for chaining, e.g. setCode(1).setDiamond(300).setMsg("ok") before build(),
        // which yields the 9-byte message traced at getSerializedSize.
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        // Same copy-first rule; afterwards code reads 0 and is left out of the next build's bytes.
        instance.clearCode();
        return this;
      }
      /**
       * <code>int64 diamond = 2;</code>
       */
      @Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 2;</code>
       */
      public Builder setDiamond(long value) {
        // No bounds are enforced; any long is kept, and its wire cost follows the varint rule
        // described at diamond_.
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 2;</code>
       */
      public Builder clearDiamond() {
        // Sets diamond back to 0L, so field 2 is omitted from the next build.
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }
      /**
       * <code>string msg = 3;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getMsgBytes() {
        // Delegates to the instance, so each call encodes msg anew into a fresh ByteString.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 3;</code>
       */
      public Builder setMsg(
          String value) {
        // A null value makes the instance's setMsg throw NullPointerException after copyOnWrite
        // has run; the builder's field values are unchanged by the failed call.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 3;</code>
       */
      public Builder clearMsg() {
        // Leaves msg as the empty string, which is also what a parser produces when field 3 is
        // absent.
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 3;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Bytes that are not valid UTF-8 throw IllegalArgumentException and the previous msg
        // stays.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BuyRsp)
    }
    /**
     * The one hook through which the library asks this type for type-specific work: a new empty
     * instance, the initialization answer, freezing, a new builder, a field-by-field visit used
     * for merging and comparing, parsing from a stream, the default instance and the parser. arg0
     * and arg1 carry what each operation needs and are cast per case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with constructor defaults; builders and parsing fill it in.
          return new BuyRsp();
        }
        // No field is checked here, so every BuyRsp, whatever it holds, gives the same answer.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: code_ and diamond_ are primitives and msg_ is a String, none of which
        // can change in place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          // A builder whose working instance starts with default values.
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other message; each call passes whether the field is
        // set (non-default) on each side. With the merge visitor a field takes other's value only
        // when other's is set: merging code 0, diamond 50, msg "" into code 7, diamond 10, msg "x"
        // gives code 7, diamond 50, msg "x".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BuyRsp other = (BuyRsp) arg1;
          // The set test for code is != 0, so a merged-in 0 can never clear an existing code.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          // The set test for strings is non-empty, so an empty msg from other leaves this msg
          // alone.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this so the caller gets the updated instance back.
          return this;
        }
        // Reads fields from the CodedInputStream in arg0 into this instance, in the order they
        // arrive.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Stays false until the stream ends or an end-group tag is met.
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which is the normal way out of the
              // loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags with no case below are skipped, not rejected, so input carrying fields this
                // class does not know still parses. skipField returns false only for an end-group
                // tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If field 1 appears twice,
                // the later value overwrites the earlier, so the last one in the stream wins.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 as a varint (2 << 3 | 0); a varint longer than ten bytes makes
                // readInt64 raise a parse error.
                case 16: {

                  diamond_ = input.readInt64();
                  break;
                }
                // Tag 26 is field 3, length-delimited (3 << 3 | 2). A field 3 sent with another
                // wire type, say as varint tag 24, matches no case and is skipped by the default
                // branch.
                case 26: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so msg_ never holds a badly decoded string.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as an unchecked RuntimeException wrapping the
            // InvalidProtocolBufferException, with this partly filled instance attached as the
            // unfinished message, so fields read before the error are still reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException from the stream is recast as InvalidProtocolBufferException
            // with the same text, then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls through
        // into this case and returns DEFAULT_INSTANCE; the parsed values stay in the instance the
        // call was made on.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked test keeps the common path cheap, and the second
          // test under the class lock stops two threads from each making a parser. PARSER is
          // volatile so a parser made by one thread is seen whole by the others.
          if (PARSER == null) {    synchronized (BuyRsp.class) {
              if (PARSER == null) {
                // The parser is tied to the default instance, which tells it what type each parse
                // produces.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an operation with no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:BuyRsp)
    private static final BuyRsp DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; every field holds its default.
      DEFAULT_INSTANCE = new BuyRsp();
      // makeImmutable freezes the shared default, since builders, parsers and clearMsg all read
      // from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always the same object; its fields are 0, 0L and the empty string.
     */
    public static BuyRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<BuyRsp> PARSER;

    /**
     * getParserForType reaches dynamicMethod's GET_PARSER case, so the first call creates the
     * parser and later calls return the same one.
     */
    public static com.google.protobuf.Parser<BuyRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by BuyReq and its Builder: the single giftId, as a String or as UTF-8 bytes.
   */
  public interface BuyReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BuyReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string giftId = 1;</code>
     */
    String getGiftId();
    /**
     * <code>string giftId = 1;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();
  }
  /**
   * Protobuf type {@code BuyReq}
   */
  public  static final class BuyReq extends
      com.google.protobuf.GeneratedMessageLite<
          BuyReq, BuyReq.Builder> implements
      // @@protoc_insertion_point(message_implements:BuyReq)
      BuyReqOrBuilder {
    /**
     * giftId_ starts as the empty string so the isEmpty tests in writeTo, getSerializedSize and
     * the visit never meet null.
     */
    private BuyReq() {
      giftId_ = "";
    }
    /**
     * Field 1 with wire type 2, so on the wire its tag is 1 << 3 | 2 = 10.
     */
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    /**
     * Empty means "not set": an empty giftId is never written, so a BuyReq without one serializes
     * to zero bytes.
     */
    private String giftId_;
    /**
     * <code>string giftId = 1;</code>
     */
    @Override
    public String getGiftId() {
      return giftId_;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Re-encodes giftId_ to UTF-8 on each call; the result is a new ByteString every time.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void setGiftId(
        String value) {
      // Null is refused so giftId_ stays non-null; clearGiftId or an empty string is how a caller
      // leaves the field out.
      if (value == null) {
    throw new NullPointerException();
  }

      giftId_ = value;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void clearGiftId() {

      // Reads the default instance's value, the empty string, so field 1 drops out of the
      // encoding.
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for invalid UTF-8 before the field changes.
  checkByteStringIsUtf8(value);

      giftId_ = value.toStringUtf8();
    }

    /**
     * Writes field 1 only when giftId is non-empty; giftId "g7" becomes tag 10, length 2, then its
     * two bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
    }

    /**
     * Uses the same non-empty test as writeTo so the two agree; for "g7" the size is 1 tag byte +
     * 1 length byte + 2 = 4. Cached after the first call, so the field must not change afterwards.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!giftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads hand DEFAULT_INSTANCE to the library as the type to build and fill it through
     * MERGE_FROM_STREAM.
     */
    public static BuyReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BuyReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Input that lacks field 1 yields a BuyReq with an empty giftId, not an error.
     */
    public static BuyReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BuyReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BuyReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, for reading several requests from one stream in turn.
     */
    public static BuyReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BuyReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BuyReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BuyReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * newBuilder().setGiftId(id).build() is the shortest way to make a request; without setGiftId
     * the result writes no bytes.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's giftId into a fresh builder, so edits to the builder never reach
     * prototype.
     */
    public static Builder newBuilder(BuyReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BuyReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BuyReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:BuyReq)
        BuyReqOrBuilder {
      // Construct using MallProto.BuyReq.newBuilder()
      private Builder() {
        // The library makes the working instance from the default.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string giftId = 1;</code>
       */
      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <code>string giftId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftId(
          String value) {
        // copyOnWrite first, so a BuyReq returned by an earlier build() keeps its old giftId.
        copyOnWrite();
        // A null id throws NullPointerException from the instance's setter.
        instance.setGiftId(value);
        return this;
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        // Runs the UTF-8 check of setGiftIdBytes; invalid bytes throw IllegalArgumentException and
        // leave giftId unchanged.
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BuyReq)
    }
    /**
     * Same dispatch as BuyRsp's, over one string field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BuyReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze; the single field is an immutable String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // When merging, other's giftId replaces this one only if non-empty: merging "" into "g7"
        // keeps "g7", merging "g9" into "g7" gives "g9".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BuyReq other = (BuyReq) arg1;
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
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
              // Reads tags until 0 marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped; an end-group tag makes skipField return false and
                // stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as length-delimited data. A repeated field 1 replaces the
                // earlier value, so the last giftId in the stream wins.
                case 10: {
                  // Malformed UTF-8 raises InvalidProtocolBufferException, which the catch below
                  // wraps.
                  String s = input.readStringRequireUtf8();

                  giftId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in RuntimeException with this half-read request attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The stream case above falls through to here once its loop ends, returning the default
        // while the parsed id stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created once under the class lock; the volatile field publishes it to other threads.
          if (PARSER == null) {    synchronized (BuyReq.class) {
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


    // @@protoc_insertion_point(class_scope:BuyReq)
    private static final BuyReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BuyReq();
      // Frozen at class load; clearGiftId reads its empty giftId.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BuyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BuyReq> PARSER;

    /**
     * The first call creates the shared parser through GET_PARSER.
     */
    public static com.google.protobuf.Parser<BuyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side of GoodsListReq and its Builder: one int type.
   */
  public interface GoodsListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GoodsListReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();
  }
  /**
   * Protobuf type {@code GoodsListReq}
   */
  public  static final class GoodsListReq extends
      com.google.protobuf.GeneratedMessageLite<
          GoodsListReq, GoodsListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:GoodsListReq)
      GoodsListReqOrBuilder {
    /**
     * No field to set up: type_ is an int and starts at Java's 0.
     */
    private GoodsListReq() {
    }
    /**
     * Field 1 as a varint; tag 8 on the wire.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Zero means "not set": a request with type 0 writes no bytes and reads back with type 0, just
     * like the default.
     */
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {

      // No range check: any int is kept, and a negative type costs ten bytes once encoded.
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Type 2 is written as the two bytes 0x08 0x02; type 0 writes nothing.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
    }

    /**
     * Size for type 2 is 2 (tag plus one varint byte); for type 200 it is 3, since 200 needs two
     * varint bytes; for type 0 it is 0. Memoized after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library with DEFAULT_INSTANCE as the type to build; empty input gives
     * type 0.
     */
    public static GoodsListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoodsListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsListReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoodsListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GoodsListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request; the rest of the stream stays for the next call.
     */
    public static GoodsListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoodsListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoodsListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GoodsListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * newBuilder().setType(1).build() asks for type 1; leaving type unset sends an empty message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GoodsListReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GoodsListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GoodsListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:GoodsListReq)
        GoodsListReqOrBuilder {
      // Construct using MallProto.GoodsListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 type = 1;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // copyOnWrite keeps a request from an earlier build() from seeing this new type.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        // Clearing sets type back to 0, which the encoding leaves out.
        copyOnWrite();
        instance.clearType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GoodsListReq)
    }
    /**
     * Dispatch for library operations on this one-field message.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GoodsListReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the only field is a primitive.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merging takes other's type only when it is non-zero: type 0 merged into type 2 keeps 2,
        // type 1 merged into type 2 gives 1.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GoodsListReq other = (GoodsListReq) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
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
              // 0 from readTag means the input is used up.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Any tag but 8 is skipped, including field 1 sent with a wrong wire type;
                // skipField returns false on an end-group tag.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one.
                // readInt32 keeps the low 32 bits of the varint, so a value sent as a wider varint
                // is truncated.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors become RuntimeException carrying this partly read request.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The stream case falls through into here after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, once-only creation guarded by double-checked locking on the volatile PARSER.
          if (PARSER == null) {    synchronized (GoodsListReq.class) {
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


    // @@protoc_insertion_point(class_scope:GoodsListReq)
    private static final GoodsListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GoodsListReq();
      // Frozen default with type 0.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GoodsListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoodsListReq> PARSER;

    /**
     * Returns the shared parser, creating it on first use.
     */
    public static com.google.protobuf.Parser<GoodsListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side of Goods and its Builder: a string id and five numbers, price as int64 and timeCode,
   * validTime, amount and owned as int32.
   */
  public interface GoodsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Goods)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>int64 price = 2;</code>
     */
    long getPrice();

    /**
     * <code>int32 timeCode = 3;</code>
     */
    int getTimeCode();

    /**
     * <code>int32 validTime = 4;</code>
     */
    int getValidTime();

    /**
     * <code>int32 amount = 5;</code>
     */
    int getAmount();

    /**
     * <code>int32 owned = 6;</code>
     */
    int getOwned();
  }
  /**
   * Protobuf type {@code Goods}
   */
  public  static final class Goods extends
      com.google.protobuf.GeneratedMessageLite<
          Goods, Goods.Builder> implements
      // @@protoc_insertion_point(message_implements:Goods)
      GoodsOrBuilder {
    /**
     * Only id_ needs setting: the five number fields start at Java's 0, which is also their wire
     * default.
     */
    private Goods() {
      id_ = "";
    }
    /**
     * Field 1, length-delimited; tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null; the empty string means not set and is not written.
     */
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes id_ to UTF-8 again on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Refusing null keeps the isEmpty tests in writeTo and the visit from failing.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Back to the default's empty id, so field 1 is no longer written.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before id_ is replaced.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    /**
     * Field 2 as a varint; tag 16.
     */
    public static final int PRICE_FIELD_NUMBER = 2;
    /**
     * Stored as a 64-bit value; 1000 takes two varint bytes, so the field costs 3 bytes with its
     * tag.
     */
    private long price_;
    /**
     * <code>int64 price = 2;</code>
     */
    @Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 2;</code>
     */
    private void setPrice(long value) {

      // No range check; negative prices are kept and cost ten varint bytes.
      price_ = value;
    }
    /**
     * <code>int64 price = 2;</code>
     */
    private void clearPrice() {

      price_ = 0L;
    }

    /**
     * Field 3, varint, tag 24.
     */
    public static final int TIME_CODE_FIELD_NUMBER = 3;
    private int timeCode_;
    /**
     * <code>int32 timeCode = 3;</code>
     */
    @Override
    public int getTimeCode() {
      return timeCode_;
    }
    /**
     * <code>int32 timeCode = 3;</code>
     */
    private void setTimeCode(int value) {

      timeCode_ = value;
    }
    /**
     * <code>int32 timeCode = 3;</code>
     */
    private void clearTimeCode() {

      timeCode_ = 0;
    }

    /**
     * Field 4, varint, tag 32.
     */
    public static final int VALID_TIME_FIELD_NUMBER = 4;
    private int validTime_;
    /**
     * <code>int32 validTime = 4;</code>
     */
    @Override
    public int getValidTime() {
      return validTime_;
    }
    /**
     * <code>int32 validTime = 4;</code>
     */
    private void setValidTime(int value) {

      validTime_ = value;
    }
    /**
     * <code>int32 validTime = 4;</code>
     */
    private void clearValidTime() {

      validTime_ = 0;
    }

    /**
     * Field 5, varint, tag 40.
     */
    public static final int AMOUNT_FIELD_NUMBER = 5;
    private int amount_;
    /**
     * <code>int32 amount = 5;</code>
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 5;</code>
     */
    private void setAmount(int value) {

      amount_ = value;
    }
    /**
     * <code>int32 amount = 5;</code>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    /**
     * Field 6, varint, tag 48.
     */
    public static final int OWNED_FIELD_NUMBER = 6;
    /**
     * Like every number here, 0 is both the default and "not sent", so a 0 read back may mean
     * either.
     */
    private int owned_;
    /**
     * <code>int32 owned = 6;</code>
     */
    @Override
    public int getOwned() {
      return owned_;
    }
    /**
     * <code>int32 owned = 6;</code>
     */
    private void setOwned(int value) {

      owned_ = value;
    }
    /**
     * <code>int32 owned = 6;</code>
     */
    private void clearOwned() {

      owned_ = 0;
    }

    /**
     * Writes the six fields in number order, each only when non-default, so a Goods with only an
     * id writes just field 1.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (price_ != 0L) {
        output.writeInt64(2, price_);
      }
      if (timeCode_ != 0) {
        output.writeInt32(3, timeCode_);
      }
      if (validTime_ != 0) {
        output.writeInt32(4, validTime_);
      }
      if (amount_ != 0) {
        output.writeInt32(5, amount_);
      }
      if (owned_ != 0) {
        output.writeInt32(6, owned_);
      }
    }

    /**
     * Worked example: id "g1" costs 4 (tag, length, two bytes), price 1000 costs 3, validTime 30
     * costs 2, amount 1 costs 2, and timeCode 0 and owned 0 cost nothing, 11 bytes in all. The
     * tests match writeTo field for field, so the size equals what is written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is returned without recounting, so the fields must not change after the
      // first call.
      if (size != -1) return size;

      size = 0;
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (price_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, price_);
      }
      if (timeCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, timeCode_);
      }
      if (validTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, validTime_);
      }
      if (amount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, amount_);
      }
      if (owned_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, owned_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads parse through the library with DEFAULT_INSTANCE naming the type; when a Goods
     * sits inside a GoodsModule, the module's stream case uses Goods.parser() instead.
     */
    public static Goods parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Goods parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Goods parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Goods parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Goods parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Goods parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one Goods.
     */
    public static Goods parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Goods parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Goods parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Goods parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Example: newBuilder().setId("g1").setPrice(1000).setValidTime(30).setAmount(1).build() is
     * the 11-byte message traced at getSerializedSize.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Goods prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Goods}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Goods, Builder> implements
        // @@protoc_insertion_point(builder_implements:Goods)
        GoodsOrBuilder {
      // Construct using MallProto.Goods.newBuilder()
      private Builder() {
        // The library makes the working instance from the default.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite first; then a null id throws NullPointerException from the instance setter.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException and leaves the id as it was.
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      /**
       * <code>int64 price = 2;</code>
       */
      @Override
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int64 price = 2;</code>
       */
      public Builder setPrice(long value) {
        // Any long is kept; nothing checks that a price is positive.
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int64 price = 2;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }
      /**
       * <code>int32 timeCode = 3;</code>
       */
      @Override
      public int getTimeCode() {
        return instance.getTimeCode();
      }
      /**
       * <code>int32 timeCode = 3;</code>
       */
      public Builder setTimeCode(int value) {
        copyOnWrite();
        instance.setTimeCode(value);
        return this;
      }
      /**
       * <code>int32 timeCode = 3;</code>
       */
      public Builder clearTimeCode() {
        copyOnWrite();
        instance.clearTimeCode();
        return this;
      }
      /**
       * <code>int32 validTime = 4;</code>
       */
      @Override
      public int getValidTime() {
        return instance.getValidTime();
      }
      /**
       * <code>int32 validTime = 4;</code>
       */
      public Builder setValidTime(int value) {
        copyOnWrite();
        instance.setValidTime(value);
        return this;
      }
      /**
       * <code>int32 validTime = 4;</code>
       */
      public Builder clearValidTime() {
        copyOnWrite();
        instance.clearValidTime();
        return this;
      }
      /**
       * <code>int32 amount = 5;</code>
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 5;</code>
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 5;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      /**
       * <code>int32 owned = 6;</code>
       */
      @Override
      public int getOwned() {
        return instance.getOwned();
      }
      /**
       * <code>int32 owned = 6;</code>
       */
      public Builder setOwned(int value) {
        // Each setter copies first if needed, so a Goods already built and shared keeps its owned
        // value.
        copyOnWrite();
        instance.setOwned(value);
        return this;
      }
      /**
       * <code>int32 owned = 6;</code>
       */
      public Builder clearOwned() {
        copyOnWrite();
        instance.clearOwned();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Goods)
    }
    /**
     * Dispatch for library operations over six scalar fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Goods();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: one String and five primitives.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each of the six fields merges on its own: other's value wins when it is non-default,
        // otherwise this one stays. Merging {price 0, amount 3} into {price 1000, amount 1} gives
        // price 1000 and amount 3.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Goods other = (Goods) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          price_ = visitor.visitLong(price_ != 0L, price_,
              other.price_ != 0L, other.price_);
          timeCode_ = visitor.visitInt(timeCode_ != 0, timeCode_,
              other.timeCode_ != 0, other.timeCode_);
          validTime_ = visitor.visitInt(validTime_ != 0, validTime_,
              other.validTime_ != 0, other.validTime_);
          amount_ = visitor.visitInt(amount_ != 0, amount_,
              other.amount_ != 0, other.amount_);
          owned_ = visitor.visitInt(owned_ != 0, owned_,
              other.owned_ != 0, other.owned_);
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
              // A tag of 0 marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped; skipField returns false for an end-group tag, which
                // ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: field 1, length-delimited, read as strict UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 16: field 2 as an int64 varint.
                case 16: {

                  price_ = input.readInt64();
                  break;
                }
                // Tags 24, 32, 40 and 48 are fields 3 to 6, each the field number shifted left by
                // 3 with varint wire type 0; any of them seen twice keeps the later value.
                case 24: {

                  timeCode_ = input.readInt32();
                  break;
                }
                case 32: {

                  validTime_ = input.readInt32();
                  break;
                }
                case 40: {

                  amount_ = input.readInt32();
                  break;
                }
                case 48: {

                  owned_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Malformed input leaves as RuntimeException carrying the half-read Goods.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through once the stream loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation under the class lock.
          if (PARSER == null) {    synchronized (Goods.class) {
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


    // @@protoc_insertion_point(class_scope:Goods)
    private static final Goods DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Goods();
      // Frozen default: empty id, all numbers 0.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Goods getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Goods> PARSER;

    /**
     * Shared parser, made on first use.
     */
    public static com.google.protobuf.Parser<Goods> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side of GoodsModule and its Builder: a moduleName string and an ordered list of Goods.
   */
  public interface GoodsModuleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GoodsModule)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string moduleName = 1;</code>
     */
    String getModuleName();
    /**
     * <code>string moduleName = 1;</code>
     */
    com.google.protobuf.ByteString
        getModuleNameBytes();

    /**
     * <code>repeated Goods goods = 2;</code>
     */
    java.util.List<Goods> 
        getGoodsList();
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    Goods getGoods(int index);
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    int getGoodsCount();
  }
  /**
   * Protobuf type {@code GoodsModule}
   */
  public  static final class GoodsModule extends
      com.google.protobuf.GeneratedMessageLite<
          GoodsModule, GoodsModule.Builder> implements
      // @@protoc_insertion_point(message_implements:GoodsModule)
      GoodsModuleOrBuilder {
    /**
     * goods_ starts as the library's empty list, which the add paths replace with a mutable copy
     * before the first edit.
     */
    private GoodsModule() {
      moduleName_ = "";
      goods_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1, length-delimited; tag 10.
     */
    public static final int MODULE_NAME_FIELD_NUMBER = 1;
    private String moduleName_;
    /**
     * <code>string moduleName = 1;</code>
     */
    @Override
    public String getModuleName() {
      return moduleName_;
    }
    /**
     * <code>string moduleName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getModuleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleName_);
    }
    /**
     * <code>string moduleName = 1;</code>
     */
    private void setModuleName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      moduleName_ = value;
    }
    /**
     * <code>string moduleName = 1;</code>
     */
    private void clearModuleName() {

      moduleName_ = getDefaultInstance().getModuleName();
    }
    /**
     * <code>string moduleName = 1;</code>
     */
    private void setModuleNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      moduleName_ = value.toStringUtf8();
    }

    /**
     * Field 2 holds one Goods per entry, each written as its own length-delimited record with tag
     * 18 (2 << 3 | 2).
     */
    public static final int GOODS_FIELD_NUMBER = 2;
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; every mutator below
     * calls ensureGoodsIsMutable first for that reason.
     */
    private com.google.protobuf.Internal.ProtobufList<Goods> goods_;
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    @Override
    public java.util.List<Goods> getGoodsList() {
      // Returns the field's own list, not a copy; once MAKE_IMMUTABLE has run on this instance,
      // edits to it throw UnsupportedOperationException.
      return goods_;
    }
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    public java.util.List<? extends GoodsOrBuilder> 
        getGoodsOrBuilderList() {
      // The same list, typed to the read-only interface.
      return goods_;
    }
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    @Override
    public int getGoodsCount() {
      // 0 for a module that carried no goods.
      return goods_.size();
    }
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    @Override
    public Goods getGoods(int index) {
      // Throws IndexOutOfBoundsException outside 0 to getGoodsCount() - 1.
      return goods_.get(index);
    }
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    public GoodsOrBuilder getGoodsOrBuilder(
        int index) {
      return goods_.get(index);
    }
    /**
     * Swaps a frozen or shared list for a mutable copy holding the same Goods; without it the
     * first add after a build, or on the default's empty list, would throw.
     */
    private void ensureGoodsIsMutable() {
      if (!goods_.isModifiable()) {
        goods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(goods_);
       }
    }
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    private void setGoods(
        int index, Goods value) {
      // Null entries are refused so writeTo never meets one.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGoodsIsMutable();
      // Replaces in place; an index outside the list throws IndexOutOfBoundsException from the
      // list.
      goods_.set(index, value);
    }
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    private void setGoods(
        int index, Goods.Builder builderForValue) {
      ensureGoodsIsMutable();
      // build() fixes the builder's state at this moment, so later changes to builderForValue do
      // not reach this list. A null builder fails with NullPointerException at the build() call.
      goods_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    private void addGoods(Goods value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGoodsIsMutable();
      // Appends at the end, so goods keep the order they were added in, which is also the order
      // writeTo sends them.
      goods_.add(value);
    }
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    private void addGoods(
        int index, Goods value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGoodsIsMutable();
      // Inserts at index and shifts later entries up; index may equal the size, which appends.
      goods_.add(index, value);
    }
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    private void addGoods(
        Goods.Builder builderForValue) {
      ensureGoodsIsMutable();
      goods_.add(builderForValue.build());
    }
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    private void addGoods(
        int index, Goods.Builder builderForValue) {
      ensureGoodsIsMutable();
      goods_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    private void addAllGoods(
        java.lang.Iterable<? extends Goods> values) {
      // The mutable copy is made first so the list can take the new entries; a null element in
      // values throws NullPointerException.
      ensureGoodsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, goods_);
    }
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    private void clearGoods() {
      // Points back at the empty list rather than clearing in place, so a list shared with an
      // earlier built message is left intact.
      goods_ = emptyProtobufList();
    }
    /**
     * <code>repeated Goods goods = 2;</code>
     */
    private void removeGoods(int index) {
      ensureGoodsIsMutable();
      // Removes one entry and shifts later ones down; an out-of-range index throws.
      goods_.remove(index);
    }

    /**
     * moduleName first when non-empty, then every Goods in list order as its own field-2 record;
     * an empty list adds nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!moduleName_.isEmpty()) {
        output.writeString(1, getModuleName());
      }
      for (int i = 0; i < goods_.size(); i++) {
        output.writeMessage(2, goods_.get(i));
      }
    }

    /**
     * Worked example: moduleName "A" costs 3 (tag, length, one byte), and two Goods of 11 bytes
     * each cost 13 apiece (tag, length byte, body), 29 in all. computeMessageSize asks each Goods
     * for its own cached size.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!moduleName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getModuleName());
      }
      for (int i = 0; i < goods_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, goods_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library; each field-2 record in the input becomes one Goods, in order.
     */
    public static GoodsModule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoodsModule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsModule parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoodsModule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsModule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GoodsModule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix then one GoodsModule, leaving later bytes on the stream.
     */
    public static GoodsModule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoodsModule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoodsModule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GoodsModule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Example: newBuilder().setModuleName("A").addGoods(g1).addGoods(g2).build(), with two 11-byte
     * Goods, gives the 29-byte module traced at getSerializedSize.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into a fresh builder appends prototype's goods to an empty list, so the builder
     * starts with the same goods in the same order.
     */
    public static Builder newBuilder(GoodsModule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GoodsModule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GoodsModule, Builder> implements
        // @@protoc_insertion_point(builder_implements:GoodsModule)
        GoodsModuleOrBuilder {
      // Construct using MallProto.GoodsModule.newBuilder()
      private Builder() {
        // The library makes the working instance from the default.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string moduleName = 1;</code>
       */
      @Override
      public String getModuleName() {
        return instance.getModuleName();
      }
      /**
       * <code>string moduleName = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getModuleNameBytes() {
        return instance.getModuleNameBytes();
      }
      /**
       * <code>string moduleName = 1;</code>
       */
      public Builder setModuleName(
          String value) {
        copyOnWrite();
        instance.setModuleName(value);
        return this;
      }
      /**
       * <code>string moduleName = 1;</code>
       */
      public Builder clearModuleName() {
        copyOnWrite();
        instance.clearModuleName();
        return this;
      }
      /**
       * <code>string moduleName = 1;</code>
       */
      public Builder setModuleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleNameBytes(value);
        return this;
      }
      /**
       * <code>repeated Goods goods = 2;</code>
       */
      @Override
      public java.util.List<Goods> getGoodsList() {
        // A read-only view over the working instance's list, not a snapshot; changes go through
        // the builder methods below, which call copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getGoodsList());
      }
      /**
       * <code>repeated Goods goods = 2;</code>
       */
      @Override
      public int getGoodsCount() {
        return instance.getGoodsCount();
      }
      /**
       * <code>repeated Goods goods = 2;</code>
       */
      @Override
      public Goods getGoods(int index) {
        return instance.getGoods(index);
      }
      /**
       * <code>repeated Goods goods = 2;</code>
       */
      public Builder setGoods(
          int index, Goods value) {
        // Copies first if an earlier build() handed out the instance, then replaces the entry;
        // null throws NullPointerException.
        copyOnWrite();
        instance.setGoods(index, value);
        return this;
      }
      /**
       * <code>repeated Goods goods = 2;</code>
       */
      public Builder setGoods(
          int index, Goods.Builder builderForValue) {
        copyOnWrite();
        instance.setGoods(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Goods goods = 2;</code>
       */
      public Builder addGoods(Goods value) {
        // Appends; the message built before this call keeps its old list because copyOnWrite moves
        // to a copy first.
        copyOnWrite();
        instance.addGoods(value);
        return this;
      }
      /**
       * <code>repeated Goods goods = 2;</code>
       */
      public Builder addGoods(
          int index, Goods value) {
        copyOnWrite();
        instance.addGoods(index, value);
        return this;
      }
      /**
       * <code>repeated Goods goods = 2;</code>
       */
      public Builder addGoods(
          Goods.Builder builderForValue) {
        copyOnWrite();
        instance.addGoods(builderForValue);
        return this;
      }
      /**
       * <code>repeated Goods goods = 2;</code>
       */
      public Builder addGoods(
          int index, Goods.Builder builderForValue) {
        copyOnWrite();
        instance.addGoods(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Goods goods = 2;</code>
       */
      public Builder addAllGoods(
          java.lang.Iterable<? extends Goods> values) {
        // Adds values in iteration order after the current goods.
        copyOnWrite();
        instance.addAllGoods(values);
        return this;
      }
      /**
       * <code>repeated Goods goods = 2;</code>
       */
      public Builder clearGoods() {
        // Leaves an empty goods list; moduleName is untouched.
        copyOnWrite();
        instance.clearGoods();
        return this;
      }
      /**
       * <code>repeated Goods goods = 2;</code>
       */
      public Builder removeGoods(int index) {
        // Removes one entry and shifts the rest down.
        copyOnWrite();
        instance.removeGoods(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GoodsModule)
    }
    /**
     * Dispatch for library operations; unlike the scalar-only messages, freezing and merging here
     * also deal with the goods list.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GoodsModule();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes goods_ so a built or default module's list cannot be edited; later edits go
        // through ensureGoodsIsMutable, which copies.
        case MAKE_IMMUTABLE: {
          goods_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // moduleName merges like other strings, taken from other only when non-empty. visitList
        // with the merge visitor appends other's goods after this one's: merging [c] into [a, b]
        // gives [a, b, c], so merging never removes goods.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GoodsModule other = (GoodsModule) arg1;
          moduleName_ = visitor.visitString(!moduleName_.isEmpty(), moduleName_,
              !other.moduleName_.isEmpty(), other.moduleName_);
          goods_= visitor.visitList(goods_, other.goods_);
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
            // Loops until readTag gives 0 at the end of input.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: field 1, strict UTF-8; a second moduleName overwrites the first.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  moduleName_ = s;
                  break;
                }
                // Tag 18: one Goods per occurrence, appended in stream order, so entries spread
                // through the input still collect into one list.
                case 18: {
                  // Swaps a frozen or shared empty list for a mutable copy before the first add.
                  if (!goods_.isModifiable()) {
                    goods_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(goods_);
                  }
                  // readMessage reads a length prefix and parses that many bytes with Goods' own
                  // parser, so unknown fields inside a Goods body are skipped by Goods' loop.
                  goods_.add(
                      input.readMessage(Goods.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors, including those from a nested Goods, leave as RuntimeException carrying the
            // module read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through after the stream loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Once-only parser creation guarded by the class lock.
          if (PARSER == null) {    synchronized (GoodsModule.class) {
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


    // @@protoc_insertion_point(class_scope:GoodsModule)
    private static final GoodsModule DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GoodsModule();
      // Freezes the default's empty goods list as well, through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GoodsModule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoodsModule> PARSER;

    /**
     * Shared parser, created on first use.
     */
    public static com.google.protobuf.Parser<GoodsModule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side of GoodsListRsp and its Builder: code, msg, and an ordered list of GoodsModule.
   */
  public interface GoodsListRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GoodsListRsp)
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
     * <code>repeated GoodsModule modules = 3;</code>
     */
    java.util.List<GoodsModule> 
        getModulesList();
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    GoodsModule getModules(int index);
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    int getModulesCount();
  }
  /**
   * Protobuf type {@code GoodsListRsp}
   */
  public  static final class GoodsListRsp extends
      com.google.protobuf.GeneratedMessageLite<
          GoodsListRsp, GoodsListRsp.Builder> implements
      // @@protoc_insertion_point(message_implements:GoodsListRsp)
      GoodsListRspOrBuilder {
    /**
     * msg_ starts empty and modules_ as the library's empty list, replaced by a mutable copy
     * before its first edit.
     */
    private GoodsListRsp() {
      msg_ = "";
      modules_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1, varint, tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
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

    /**
     * Field 2 here, unlike BuyRsp where msg is field 3; its tag is 2 << 3 | 2 = 18.
     */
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
      // Re-encodes msg_ on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused so msg_ stays non-null.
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
  // Invalid UTF-8 throws IllegalArgumentException before msg_ changes.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3, one length-delimited record per module, tag 26.
     */
    public static final int MODULES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<GoodsModule> modules_;
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    @Override
    public java.util.List<GoodsModule> getModulesList() {
      // Returns the list itself; once frozen by MAKE_IMMUTABLE it refuses edits.
      return modules_;
    }
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    public java.util.List<? extends GoodsModuleOrBuilder> 
        getModulesOrBuilderList() {
      return modules_;
    }
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    @Override
    public int getModulesCount() {
      return modules_.size();
    }
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    @Override
    public GoodsModule getModules(int index) {
      // An index outside the list throws IndexOutOfBoundsException.
      return modules_.get(index);
    }
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    public GoodsModuleOrBuilder getModulesOrBuilder(
        int index) {
      return modules_.get(index);
    }
    /**
     * Copies a frozen or shared list before any change, so earlier built messages keep theirs.
     */
    private void ensureModulesIsMutable() {
      if (!modules_.isModifiable()) {
        modules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(modules_);
       }
    }
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    private void setModules(
        int index, GoodsModule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModulesIsMutable();
      modules_.set(index, value);
    }
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    private void setModules(
        int index, GoodsModule.Builder builderForValue) {
      ensureModulesIsMutable();
      // build() fixes the module's contents now; later changes to that builder don't reach this
      // list.
      modules_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    private void addModules(GoodsModule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModulesIsMutable();
      // Appends; writeTo sends modules in this list order.
      modules_.add(value);
    }
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    private void addModules(
        int index, GoodsModule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModulesIsMutable();
      modules_.add(index, value);
    }
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    private void addModules(
        GoodsModule.Builder builderForValue) {
      ensureModulesIsMutable();
      modules_.add(builderForValue.build());
    }
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    private void addModules(
        int index, GoodsModule.Builder builderForValue) {
      ensureModulesIsMutable();
      modules_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    private void addAllModules(
        java.lang.Iterable<? extends GoodsModule> values) {
      ensureModulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, modules_);
    }
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    private void clearModules() {
      // Resets to the empty list instead of clearing, leaving any shared list untouched.
      modules_ = emptyProtobufList();
    }
    /**
     * <code>repeated GoodsModule modules = 3;</code>
     */
    private void removeModules(int index) {
      ensureModulesIsMutable();
      modules_.remove(index);
    }

    /**
     * code, then msg, then each module in order; a response with code 0, empty msg and no modules
     * writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < modules_.size(); i++) {
        output.writeMessage(3, modules_.get(i));
      }
    }

    /**
     * Worked example: code 1 costs 2, msg "ok" costs 4, and one 29-byte module costs 31 (tag, one
     * length byte, body), 37 in all. A module body of 128 bytes or more needs a two-byte length,
     * adding one byte.
     */
    @Override
    public int getSerializedSize() {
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
      for (int i = 0; i < modules_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, modules_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library; nested modules and their goods are read by their own parsers.
     */
    public static GoodsListRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoodsListRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsListRsp parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GoodsListRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsListRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GoodsListRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * One length-prefixed response per call.
     */
    public static GoodsListRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoodsListRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoodsListRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GoodsListRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Example: newBuilder().setCode(1).setMsg("ok").addModules(module).build(), with the 29-byte
     * module, is the 37-byte response traced at getSerializedSize.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts with prototype's code, msg and its modules in the same order.
     */
    public static Builder newBuilder(GoodsListRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GoodsListRsp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GoodsListRsp, Builder> implements
        // @@protoc_insertion_point(builder_implements:GoodsListRsp)
        GoodsListRspOrBuilder {
      // Construct using MallProto.GoodsListRsp.newBuilder()
      private Builder() {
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
       * <code>repeated GoodsModule modules = 3;</code>
       */
      @Override
      public java.util.List<GoodsModule> getModulesList() {
        // Read-only view over the working list, not a copy; edit through the methods below.
        return java.util.Collections.unmodifiableList(
            instance.getModulesList());
      }
      /**
       * <code>repeated GoodsModule modules = 3;</code>
       */
      @Override
      public int getModulesCount() {
        return instance.getModulesCount();
      }
      /**
       * <code>repeated GoodsModule modules = 3;</code>
       */
      @Override
      public GoodsModule getModules(int index) {
        return instance.getModules(index);
      }
      /**
       * <code>repeated GoodsModule modules = 3;</code>
       */
      public Builder setModules(
          int index, GoodsModule value) {
        copyOnWrite();
        instance.setModules(index, value);
        return this;
      }
      /**
       * <code>repeated GoodsModule modules = 3;</code>
       */
      public Builder setModules(
          int index, GoodsModule.Builder builderForValue) {
        copyOnWrite();
        instance.setModules(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated GoodsModule modules = 3;</code>
       */
      public Builder addModules(GoodsModule value) {
        // Copies first if needed, then appends; null throws NullPointerException.
        copyOnWrite();
        instance.addModules(value);
        return this;
      }
      /**
       * <code>repeated GoodsModule modules = 3;</code>
       */
      public Builder addModules(
          int index, GoodsModule value) {
        copyOnWrite();
        instance.addModules(index, value);
        return this;
      }
      /**
       * <code>repeated GoodsModule modules = 3;</code>
       */
      public Builder addModules(
          GoodsModule.Builder builderForValue) {
        copyOnWrite();
        instance.addModules(builderForValue);
        return this;
      }
      /**
       * <code>repeated GoodsModule modules = 3;</code>
       */
      public Builder addModules(
          int index, GoodsModule.Builder builderForValue) {
        copyOnWrite();
        instance.addModules(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated GoodsModule modules = 3;</code>
       */
      public Builder addAllModules(
          java.lang.Iterable<? extends GoodsModule> values) {
        copyOnWrite();
        // Adds each element in iteration order; a null element throws NullPointerException.
        instance.addAllModules(values);
        return this;
      }
      /**
       * <code>repeated GoodsModule modules = 3;</code>
       */
      public Builder clearModules() {
        copyOnWrite();
        instance.clearModules();
        return this;
      }
      /**
       * <code>repeated GoodsModule modules = 3;</code>
       */
      public Builder removeModules(int index) {
        copyOnWrite();
        instance.removeModules(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GoodsListRsp)
    }
    /**
     * Dispatch for library operations; freezing and merging also cover the modules list.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GoodsListRsp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the modules list so a finished response's list cannot change.
        case MAKE_IMMUTABLE: {
          modules_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // code and msg merge when other's are non-default; visitList appends other's modules after
        // this one's, so merging responses with two and three modules gives five.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GoodsListRsp other = (GoodsListRsp) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          modules_= visitor.visitList(modules_, other.modules_);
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
              // 0 from readTag ends the input.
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
                // Tag 8: field 1 varint; the last one read wins.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18: field 2, strict UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26: one GoodsModule per occurrence, appended in stream order.
                case 26: {
                  if (!modules_.isModifiable()) {
                    modules_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(modules_);
                  }
                  // readMessage limits the read to the record's length and hands it to
                  // GoodsModule's parser, which in turn reads its Goods.
                  modules_.add(
                      input.readMessage(GoodsModule.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors from any depth leave as RuntimeException carrying the response read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Fall-through target of the stream case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked, lock-guarded creation of the shared parser.
          if (PARSER == null) {    synchronized (GoodsListRsp.class) {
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


    // @@protoc_insertion_point(class_scope:GoodsListRsp)
    private static final GoodsListRsp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GoodsListRsp();
      // Freezes the default, including its empty modules list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GoodsListRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoodsListRsp> PARSER;

    /**
     * Shared parser, created on first use.
     */
    public static com.google.protobuf.Parser<GoodsListRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side of PropsListReq and its Builder: one int type, laid out on the wire exactly like
   * GoodsListReq.
   */
  public interface PropsListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PropsListReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();
  }
  /**
   * Protobuf type {@code PropsListReq}
   */
  public  static final class PropsListReq extends
      com.google.protobuf.GeneratedMessageLite<
          PropsListReq, PropsListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:PropsListReq)
      PropsListReqOrBuilder {
    private PropsListReq() {
    }
    /**
     * Field 1 varint, tag 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * 0 means not set; a request of type 0 has no bytes on the wire.
     */
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    /**
     * Type 1 is written as 0x08 0x01; type 0 writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
    }

    /**
     * Size is 2 for types 1 to 127, 3 for 128 to 16383, 11 for any negative type and 0 for type 0;
     * memoized after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PropsListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropsListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropsListReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropsListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropsListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropsListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropsListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PropsListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropsListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropsListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * newBuilder().setType(2).build() gives the two-byte request 0x08 0x02.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PropsListReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PropsListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PropsListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:PropsListReq)
        PropsListReqOrBuilder {
      // Construct using MallProto.PropsListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 type = 1;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // copyOnWrite keeps an earlier built request unchanged.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PropsListReq)
    }
    /**
     * Dispatch over a single int field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PropsListReq();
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
        // Merging takes other's type when non-zero, otherwise keeps this one.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PropsListReq other = (PropsListReq) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags, and field 1 with a wrong wire type, are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: field 1 varint; the last occurrence wins and only the low 32 bits are
                // kept.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with this partly read request attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through once parsing ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Once-only parser creation.
          if (PARSER == null) {    synchronized (PropsListReq.class) {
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


    // @@protoc_insertion_point(class_scope:PropsListReq)
    private static final PropsListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PropsListReq();
      // Frozen default with type 0.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PropsListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PropsListReq> PARSER;

    /**
     * Returns the shared parser.
     */
    public static com.google.protobuf.Parser<PropsListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side of Props and its Builder: a string id, an int64 time and an int32 status.
   */
  public interface PropsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Props)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>int64 time = 2;</code>
     */
    long getTime();

    /**
     * <code>int32 status = 3;</code>
     */
    int getStatus();
  }
  /**
   * Protobuf type {@code Props}
   */
  public  static final class Props extends
      com.google.protobuf.GeneratedMessageLite<
          Props, Props.Builder> implements
      // @@protoc_insertion_point(message_implements:Props)
      PropsOrBuilder {
    /**
     * id_ starts empty; time_ and status_ start at 0, which are their wire defaults too.
     */
    private Props() {
      id_ = "";
    }
    /**
     * Field 1, tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes id_ anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Null is refused to keep id_ non-null.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before id_ changes.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    /**
     * Field 2, int64 varint, tag 16.
     */
    public static final int TIME_FIELD_NUMBER = 2;
    /**
     * 0 is the default and is never written; no unit is checked or converted here.
     */
    private long time_;
    /**
     * <code>int64 time = 2;</code>
     */
    @Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>int64 time = 2;</code>
     */
    private void setTime(long value) {

      time_ = value;
    }
    /**
     * <code>int64 time = 2;</code>
     */
    private void clearTime() {

      time_ = 0L;
    }

    /**
     * Field 3, varint, tag 24.
     */
    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * 0 means not sent, so a status read back as 0 may have been absent or sent as 0.
     */
    private int status_;
    /**
     * <code>int32 status = 3;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    /**
     * id, time, status in number order, each only when non-default.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (time_ != 0L) {
        output.writeInt64(2, time_);
      }
      if (status_ != 0) {
        output.writeInt32(3, status_);
      }
    }

    /**
     * Worked example: id "p1" costs 4, time 1000 costs 3 (tag plus two varint bytes), status 1
     * costs 2, 9 in all. A time needing 41 bits would take six varint bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (time_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, time_);
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library; inside a PropsListRsp each Props record is read by this type's
     * parser.
     */
    public static Props parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Props parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Props parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Props parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Props parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Props parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Props parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Props parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Props parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Props parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * newBuilder().setId("p1").setTime(1000).setStatus(1).build() is the 9-byte message traced at
     * getSerializedSize.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Props prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Props}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Props, Builder> implements
        // @@protoc_insertion_point(builder_implements:Props)
        PropsOrBuilder {
      // Construct using MallProto.Props.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite first, then a null id throws NullPointerException.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      /**
       * <code>int64 time = 2;</code>
       */
      @Override
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <code>int64 time = 2;</code>
       */
      public Builder setTime(long value) {
        // Any long is kept without checks.
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>int64 time = 2;</code>
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }
      /**
       * <code>int32 status = 3;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 3;</code>
       */
      public Builder setStatus(int value) {
        // copyOnWrite keeps an already built Props from seeing the new status.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 3;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Props)
    }
    /**
     * Dispatch over three scalar fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Props();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: a String and two primitives.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field merges on its own; a status of 0 from other cannot overwrite a non-zero
        // status here, so merging cannot reset it to 0.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Props other = (Props) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          time_ = visitor.visitLong(time_ != 0L, time_,
              other.time_ != 0L, other.time_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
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
              // Reads tags until 0 marks the end.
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
                // Tag 10: id as strict UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 16: time as an int64 varint.
                case 16: {

                  time_ = input.readInt64();
                  break;
                }
                // Tag 24: status; the last occurrence wins.
                case 24: {

                  status_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave as RuntimeException carrying the partly read Props.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Fall-through target of the stream case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy double-checked creation.
          if (PARSER == null) {    synchronized (Props.class) {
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


    // @@protoc_insertion_point(class_scope:Props)
    private static final Props DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Props();
      // Frozen default: empty id, time and status 0.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Props getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Props> PARSER;

    /**
     * Shared parser.
     */
    public static com.google.protobuf.Parser<Props> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side of PropsListRsp and its Builder: code, msg, a list of Props and an int64 serverTime.
   */
  public interface PropsListRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PropsListRsp)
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
     * <code>repeated Props props = 3;</code>
     */
    java.util.List<Props> 
        getPropsList();
    /**
     * <code>repeated Props props = 3;</code>
     */
    Props getProps(int index);
    /**
     * <code>repeated Props props = 3;</code>
     */
    int getPropsCount();

    /**
     * <code>int64 serverTime = 4;</code>
     */
    long getServerTime();
  }
  /**
   * Protobuf type {@code PropsListRsp}
   */
  public  static final class PropsListRsp extends
      com.google.protobuf.GeneratedMessageLite<
          PropsListRsp, PropsListRsp.Builder> implements
      // @@protoc_insertion_point(message_implements:PropsListRsp)
      PropsListRspOrBuilder {
    /**
     * msg_ starts empty and props_ as the library's empty list.
     */
    private PropsListRsp() {
      msg_ = "";
      props_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1, tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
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

    /**
     * Field 2, tag 18.
     */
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
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3, one length-delimited record per Props, tag 26.
     */
    public static final int PROPS_FIELD_NUMBER = 3;
    /**
     * May be shared or frozen; every mutator calls ensurePropsIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Props> props_;
    /**
     * <code>repeated Props props = 3;</code>
     */
    @Override
    public java.util.List<Props> getPropsList() {
      // The list itself; edits throw once MAKE_IMMUTABLE has frozen it.
      return props_;
    }
    /**
     * <code>repeated Props props = 3;</code>
     */
    public java.util.List<? extends PropsOrBuilder> 
        getPropsOrBuilderList() {
      return props_;
    }
    /**
     * <code>repeated Props props = 3;</code>
     */
    @Override
    public int getPropsCount() {
      return props_.size();
    }
    /**
     * <code>repeated Props props = 3;</code>
     */
    @Override
    public Props getProps(int index) {
      return props_.get(index);
    }
    /**
     * <code>repeated Props props = 3;</code>
     */
    public PropsOrBuilder getPropsOrBuilder(
        int index) {
      return props_.get(index);
    }
    /**
     * Copies a frozen or shared list before any change.
     */
    private void ensurePropsIsMutable() {
      if (!props_.isModifiable()) {
        props_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(props_);
       }
    }
    /**
     * <code>repeated Props props = 3;</code>
     */
    private void setProps(
        int index, Props value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropsIsMutable();
      props_.set(index, value);
    }
    /**
     * <code>repeated Props props = 3;</code>
     */
    private void setProps(
        int index, Props.Builder builderForValue) {
      ensurePropsIsMutable();
      props_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Props props = 3;</code>
     */
    private void addProps(Props value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropsIsMutable();
      // Appends; writeTo keeps this order.
      props_.add(value);
    }
    /**
     * <code>repeated Props props = 3;</code>
     */
    private void addProps(
        int index, Props value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropsIsMutable();
      props_.add(index, value);
    }
    /**
     * <code>repeated Props props = 3;</code>
     */
    private void addProps(
        Props.Builder builderForValue) {
      ensurePropsIsMutable();
      props_.add(builderForValue.build());
    }
    /**
     * <code>repeated Props props = 3;</code>
     */
    private void addProps(
        int index, Props.Builder builderForValue) {
      ensurePropsIsMutable();
      props_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Props props = 3;</code>
     */
    private void addAllProps(
        java.lang.Iterable<? extends Props> values) {
      ensurePropsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, props_);
    }
    /**
     * <code>repeated Props props = 3;</code>
     */
    private void clearProps() {
      // Resets to the empty list, leaving a list shared with a built message intact.
      props_ = emptyProtobufList();
    }
    /**
     * <code>repeated Props props = 3;</code>
     */
    private void removeProps(int index) {
      ensurePropsIsMutable();
      props_.remove(index);
    }

    /**
     * Field 4, int64 varint, tag 32.
     */
    public static final int SERVER_TIME_FIELD_NUMBER = 4;
    /**
     * 0 is the default and is not written, so an absent serverTime reads back as 0.
     */
    private long serverTime_;
    /**
     * <code>int64 serverTime = 4;</code>
     */
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * <code>int64 serverTime = 4;</code>
     */
    private void setServerTime(long value) {

      serverTime_ = value;
    }
    /**
     * <code>int64 serverTime = 4;</code>
     */
    private void clearServerTime() {

      serverTime_ = 0L;
    }

    /**
     * code, msg, each Props in order, then serverTime, so the output stays in field-number order
     * with serverTime after the list.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < props_.size(); i++) {
        output.writeMessage(3, props_.get(i));
      }
      if (serverTime_ != 0L) {
        output.writeInt64(4, serverTime_);
      }
    }

    /**
     * Worked example: code 1 costs 2, msg "ok" costs 4, two 9-byte Props cost 11 each (tag,
     * length, body), serverTime 1000 costs 3, 31 in all.
     */
    @Override
    public int getSerializedSize() {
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
      for (int i = 0; i < props_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, props_.get(i));
      }
      if (serverTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, serverTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library; each field-3 record becomes one Props in stream order.
     */
    public static PropsListRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropsListRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropsListRsp parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropsListRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropsListRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropsListRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * One length-prefixed response per call.
     */
    public static PropsListRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PropsListRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropsListRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropsListRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Example:
     * newBuilder().setCode(1).setMsg("ok").addProps(p1).addProps(p2).setServerTime(1000).build(),
     * with two 9-byte Props, is the 31-byte response traced at getSerializedSize.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PropsListRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PropsListRsp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PropsListRsp, Builder> implements
        // @@protoc_insertion_point(builder_implements:PropsListRsp)
        PropsListRspOrBuilder {
      // Construct using MallProto.PropsListRsp.newBuilder()
      private Builder() {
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
       * <code>repeated Props props = 3;</code>
       */
      @Override
      public java.util.List<Props> getPropsList() {
        // Read-only view over the working list, not a copy.
        return java.util.Collections.unmodifiableList(
            instance.getPropsList());
      }
      /**
       * <code>repeated Props props = 3;</code>
       */
      @Override
      public int getPropsCount() {
        return instance.getPropsCount();
      }
      /**
       * <code>repeated Props props = 3;</code>
       */
      @Override
      public Props getProps(int index) {
        return instance.getProps(index);
      }
      /**
       * <code>repeated Props props = 3;</code>
       */
      public Builder setProps(
          int index, Props value) {
        copyOnWrite();
        instance.setProps(index, value);
        return this;
      }
      /**
       * <code>repeated Props props = 3;</code>
       */
      public Builder setProps(
          int index, Props.Builder builderForValue) {
        copyOnWrite();
        instance.setProps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Props props = 3;</code>
       */
      public Builder addProps(Props value) {
        // Copies first if needed, then appends; null throws NullPointerException.
        copyOnWrite();
        instance.addProps(value);
        return this;
      }
      /**
       * <code>repeated Props props = 3;</code>
       */
      public Builder addProps(
          int index, Props value) {
        copyOnWrite();
        instance.addProps(index, value);
        return this;
      }
      /**
       * <code>repeated Props props = 3;</code>
       */
      public Builder addProps(
          Props.Builder builderForValue) {
        copyOnWrite();
        instance.addProps(builderForValue);
        return this;
      }
      /**
       * <code>repeated Props props = 3;</code>
       */
      public Builder addProps(
          int index, Props.Builder builderForValue) {
        copyOnWrite();
        instance.addProps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Props props = 3;</code>
       */
      public Builder addAllProps(
          java.lang.Iterable<? extends Props> values) {
        copyOnWrite();
        // Adds in iteration order; a null element throws NullPointerException.
        instance.addAllProps(values);
        return this;
      }
      /**
       * <code>repeated Props props = 3;</code>
       */
      public Builder clearProps() {
        copyOnWrite();
        instance.clearProps();
        return this;
      }
      /**
       * <code>repeated Props props = 3;</code>
       */
      public Builder removeProps(int index) {
        copyOnWrite();
        instance.removeProps(index);
        return this;
      }
      /**
       * <code>int64 serverTime = 4;</code>
       */
      @Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * <code>int64 serverTime = 4;</code>
       */
      public Builder setServerTime(long value) {
        // copyOnWrite keeps an earlier built response unchanged.
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      /**
       * <code>int64 serverTime = 4;</code>
       */
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PropsListRsp)
    }
    /**
     * Dispatch; freezing and merging also cover the props list.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PropsListRsp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes props_ so a finished response's list cannot change.
        case MAKE_IMMUTABLE: {
          props_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Scalars merge when other's are non-default; visitList appends other's props after this
        // one's, so two responses of two props each merge into four. serverTime takes other's
        // value when non-zero.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PropsListRsp other = (PropsListRsp) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          props_= visitor.visitList(props_, other.props_);
          serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_,
              other.serverTime_ != 0L, other.serverTime_);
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
              // 0 from readTag ends the input.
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

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26: one Props per record, appended in stream order; records may be
                // interleaved with other fields and still collect into one list.
                case 26: {
                  if (!props_.isModifiable()) {
                    props_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(props_);
                  }
                  // readMessage reads the record's length and parses that many bytes with Props'
                  // parser.
                  props_.add(
                      input.readMessage(Props.parser(), extensionRegistry));
                  break;
                }
                // Tag 32: serverTime; the last occurrence wins.
                case 32: {

                  serverTime_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors from this message or a nested Props leave as RuntimeException carrying the
            // response read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Fall-through target of the stream case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Once-only parser creation.
          if (PARSER == null) {    synchronized (PropsListRsp.class) {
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


    // @@protoc_insertion_point(class_scope:PropsListRsp)
    private static final PropsListRsp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PropsListRsp();
      // Frozen default, including its empty props list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PropsListRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PropsListRsp> PARSER;

    /**
     * Shared parser.
     */
    public static com.google.protobuf.Parser<PropsListRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side of ApplyReq and its Builder: a string id and an int32 status.
   */
  public interface ApplyReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ApplyReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>int32 status = 2;</code>
     */
    int getStatus();
  }
  /**
   * Protobuf type {@code ApplyReq}
   */
  public  static final class ApplyReq extends
      com.google.protobuf.GeneratedMessageLite<
          ApplyReq, ApplyReq.Builder> implements
      // @@protoc_insertion_point(message_implements:ApplyReq)
      ApplyReqOrBuilder {
    /**
     * id_ starts empty; status_ starts at 0.
     */
    private ApplyReq() {
      id_ = "";
    }
    /**
     * Field 1, tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    /**
     * Field 2, varint, tag 16; Props carries its status as field 3, here it is field 2.
     */
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * 0 is not written, so a request with status 0 carries only the id.
     */
    private int status_;
    /**
     * <code>int32 status = 2;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    /**
     * id then status, each only when non-default.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (status_ != 0) {
        output.writeInt32(2, status_);
      }
    }

    /**
     * Worked example: id "p1" costs 4 and status 2 costs 2, 6 in all; with status 0 the size is 4.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library with DEFAULT_INSTANCE naming the type.
     */
    public static ApplyReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplyReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplyReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplyReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplyReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Example: newBuilder().setId("p1").setStatus(2).build() is the 6-byte request traced at
     * getSerializedSize.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApplyReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ApplyReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApplyReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:ApplyReq)
        ApplyReqOrBuilder {
      // Construct using MallProto.ApplyReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite first; a null id throws NullPointerException.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException and keeps the old id.
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      /**
       * <code>int32 status = 2;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 2;</code>
       */
      public Builder setStatus(int value) {
        // No range check on status; any int is sent.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 2;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ApplyReq)
    }
    /**
     * Dispatch over two scalar fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApplyReq();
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
        // Merging takes other's id when non-empty and status when non-zero.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ApplyReq other = (ApplyReq) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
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
                // Tag 10: id as strict UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 16: status; the last one read wins.
                case 16: {

                  status_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave as RuntimeException carrying the partly read request.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Fall-through target of the stream case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Once-only parser creation.
          if (PARSER == null) {    synchronized (ApplyReq.class) {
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


    // @@protoc_insertion_point(class_scope:ApplyReq)
    private static final ApplyReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ApplyReq();
      // Frozen default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ApplyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApplyReq> PARSER;

    /**
     * Shared parser.
     */
    public static com.google.protobuf.Parser<ApplyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side of ApplyRsp and its Builder: code, msg and an int32 status.
   */
  public interface ApplyRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ApplyRsp)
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
     * <code>int32 status = 3;</code>
     */
    int getStatus();
  }
  /**
   * Protobuf type {@code ApplyRsp}
   */
  public  static final class ApplyRsp extends
      com.google.protobuf.GeneratedMessageLite<
          ApplyRsp, ApplyRsp.Builder> implements
      // @@protoc_insertion_point(message_implements:ApplyRsp)
      ApplyRspOrBuilder {
    /**
     * msg_ starts empty; code_ and status_ start at 0.
     */
    private ApplyRsp() {
      msg_ = "";
    }
    /**
     * Field 1, tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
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

    /**
     * Field 2, tag 18.
     */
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
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3, varint, tag 24.
     */
    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * 0 is never written, so a status of 0 and a missing status read back the same.
     */
    private int status_;
    /**
     * <code>int32 status = 3;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    /**
     * code, msg, status in number order, each only when non-default.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (status_ != 0) {
        output.writeInt32(3, status_);
      }
    }

    /**
     * Worked example: code 1 costs 2, msg "ok" costs 4, status 1 costs 2, 8 in all; a negative
     * code on its own costs 11 (one tag byte and ten value bytes).
     */
    @Override
    public int getSerializedSize() {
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
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library; empty input gives code 0, an empty msg and status 0.
     */
    public static ApplyRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplyRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyRsp parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApplyRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplyRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApplyRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * newBuilder().setCode(1).setMsg("ok").setStatus(1).build() is the 8-byte response traced at
     * getSerializedSize.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApplyRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ApplyRsp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApplyRsp, Builder> implements
        // @@protoc_insertion_point(builder_implements:ApplyRsp)
        ApplyRspOrBuilder {
      // Construct using MallProto.ApplyRsp.newBuilder()
      private Builder() {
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
        // copyOnWrite first, so an earlier built response is unchanged.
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
        // A null msg throws NullPointerException from the instance setter.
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
       * <code>int32 status = 3;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 3;</code>
       */
      public Builder setStatus(int value) {
        // Any int is kept.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 3;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ApplyRsp)
    }
    /**
     * Dispatch over three scalar fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApplyRsp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: a String and two primitives.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field merges on its own, taken from other only when non-default; merging in a
        // status of 0 never clears a status here.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ApplyRsp other = (ApplyRsp) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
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
                // Tag 8: code.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18: msg as strict UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 24: status; the last occurrence wins.
                case 24: {

                  status_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave as RuntimeException carrying the partly read response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Fall-through target of the stream case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Once-only parser creation.
          if (PARSER == null) {    synchronized (ApplyRsp.class) {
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


    // @@protoc_insertion_point(class_scope:ApplyRsp)
    private static final ApplyRsp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ApplyRsp();
      // Frozen default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ApplyRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApplyRsp> PARSER;

    /**
     * Shared parser, created on first use.
     */
    public static com.google.protobuf.Parser<ApplyRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
