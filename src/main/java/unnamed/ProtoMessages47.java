/*
 * Defines two protobuf-lite message types, each with a read-only OrBuilder interface and a
 * copy-on-write Builder: Status2, with an int code and a string msg, and Asset, with a type, two
 * 64-bit values and two strings. The static parse methods hand the immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create a mutable instance, fill it
 * through MERGE_FROM_STREAM and fetch the lazily built shared parser. Output goes through writeTo
 * and getSerializedSize, which both skip any field still at its proto3 default, so the two must
 * stay in step.
 */
package unnamed;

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
import java.util.Objects;

public final class ProtoMessages47 {
  /**
   * The private constructor keeps this class from being instantiated; it only groups the nested
   * types.
   */
  private ProtoMessages47() {}
  /**
   * Empty because neither message declares extensions, so a registry passed here gains nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by Status2 and its Builder, so code can read the fields from either
   * one without knowing which it holds.
   */
  public interface StatusOrBuilder extends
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
  }
  public  static final class Status2 extends
      GeneratedMessageLite<
          Status2, Status2.Builder> implements
      StatusOrBuilder {
    /**
     * msg_ starts as "" rather than null so the getters, writeTo and the isEmpty checks never see
     * null; code_ starts at 0 by Java default.
     */
    private Status2() {
      msg_ = "";
    }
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
    public ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call, so each call builds a new ByteString; for "hi" that
      // is two bytes.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Rejects null with a NullPointerException, which keeps the non-null rule that the
      // constructor sets up.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets msg_ to the default instance's msg, which the constructor made "", the same value
      // writeTo treats as absent.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws if the bytes are not valid UTF-8, so msg_ never holds text decoded from malformed
      // input.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero code is not written at all, so an all-default Status2 serializes to zero bytes and
      // a reader still gets 0 back as the default.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Writes msg as field 2, length-delimited; an empty string is skipped for the same reason as
      // a zero code.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation and holds the cached total
      // afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo field by field: code 150 costs 1 tag byte plus a 2-byte varint, giving 3,
      // and msg "hi" costs 1 tag byte, 1 length byte and 2 data bytes, giving 3, for a total of 6.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse method passes DEFAULT_INSTANCE as the prototype from which the runtime creates
     * and fills a new message; they differ only in input type and in whether an extension registry
     * is supplied.
     */
    public static Status2 parseByteString(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status2 parseByteStringWithRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status2 parseBytes(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status2 parseBytesWithRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status2 parseStream(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status2 parseStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static Status2 parseDelimitedStream(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Status2 parseDelimitedStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status2 parseCodedStream(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status2 parseCodedStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newStatusBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype in; because the default holds only default
     * values, the result carries prototype's non-default fields.
     */
    public static Builder newStatusBuilderFrom(Status2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Status2: it wraps a message instance and forwards each read and write to
     * that message's private accessors.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Status2, Builder>
      implements
          StatusOrBuilder {
      private Builder() {
        // Passing DEFAULT_INSTANCE lets the base builder derive its own working instance instead
        // of changing the shared default.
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
        // copyOnWrite runs before every change so that a message this builder has already handed
        // out is copied and left as it was; leaving it out would alter messages already built.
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
    }
    /**
     * Hook through which GeneratedMessageLite creates, merges, parses and describes Status2,
     * selected by the MethodToInvoke value.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Status2();
        }
        case IS_INITIALIZED: {
          // Any non-null return reports the message as initialized; Status2 has no required
          // fields, so it always counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, since both fields are an int and an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Merges other into this: for each field the visitor is told whether each side holds a
          // non-default value and returns the value to keep.
          Visitor visitor = (Visitor) arg0;
          Status2 other = (Status2) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by 3, ORed with the wire type: 8 is
              // field 1 as a varint (1<<3|0) and 18 is field 2 length-delimited (2<<3|2).
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are skipped, and skipField returning false on an end-group
                  // tag also ends the loop; the default branch sits before the cases, but Java
                  // matches by value, so the order does not matter.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // If field 1 appears more than once, each read overwrites the last, so the final
                  // occurrence wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Fails the parse if the string bytes are not valid UTF-8.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped in a
            // RuntimeException with the partly filled message attached for the caller to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O error is first turned into an InvalidProtocolBufferException so that
            // callers see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a successful merge, the data lives in this instance; the default returned here
          // is not the merged message.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile PARSER is read once without a lock and
          // again under the class lock, so only one parser is stored even when threads race.
          Parser<Status2> parser = PARSER;
          if (parser == null) {
            synchronized (Status2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Status2>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any MethodToInvoke value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    private static final Status2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Status2();
      // makeImmutable runs once, at class load, so the shared default is frozen before it serves
      // as a parse prototype or builder seed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Status2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Status2> PARSER;

    public static Parser<Status2> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily
      // created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Asset and its Builder, covering the same five fields that the message
   * stores.
   */
  public interface AssetOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 asset_type = 1;</code>
     */
    int getAssetType();

    /**
     * <code>int64 timestamp = 2;</code>
     */
    long getTimestamp();

    /**
     * <code>string id = 3;</code>
     */
    String getId();
    /**
     * <code>string id = 3;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>string remark = 4;</code>
     */
    String getRemark();
    /**
     * <code>string remark = 4;</code>
     */
    ByteString
        getRemarkBytes();

    /**
     * <code>int64 updated = 5;</code>
     */
    long getUpdated();
  }
  public  static final class Asset extends
      GeneratedMessageLite<
          Asset, Asset.Builder> implements
      AssetOrBuilder {
    /**
     * Both string fields start as "" so null never reaches the isEmpty checks; the int and long
     * fields start at zero.
     */
    private Asset() {
      id_ = "";
      remark_ = "";
    }
    public static final int ASSET_TYPE_FIELD_NUMBER = 1;
    private int assetType_;
    /**
     * <code>int32 asset_type = 1;</code>
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <code>int32 asset_type = 1;</code>
     */
    private void setAssetType(int value) {
      
      assetType_ = value;
    }
    /**
     * <code>int32 asset_type = 1;</code>
     */
    private void clearAssetType() {
      
      assetType_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 2;</code>
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    /**
     * <code>string id = 3;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 3;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      // Encodes to UTF-8 on each call, giving a new ByteString every time, as getRemarkBytes does
      // for remark_.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 3;</code>
     */
    private void setId(
        String value) {
      Objects.requireNonNull(value);
      
      id_ = value;
    }
    /**
     * <code>string id = 3;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 3;</code>
     */
    private void setIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Decoding happens only after the UTF-8 check has passed, so a bad input leaves id_
      // unchanged.
      id_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 4;
    private String remark_;
    /**
     * <code>string remark = 4;</code>
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 4;</code>
     */
    @Override
    public ByteString
        getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 4;</code>
     */
    private void setRemark(
        String value) {
      Objects.requireNonNull(value);
      
      remark_ = value;
    }
    /**
     * <code>string remark = 4;</code>
     */
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 4;</code>
     */
    private void setRemarkBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    public static final int UPDATED_FIELD_NUMBER = 5;
    private long updated_;
    /**
     * <code>int64 updated = 5;</code>
     */
    @Override
    public long getUpdated() {
      return updated_;
    }
    /**
     * <code>int64 updated = 5;</code>
     */
    private void setUpdated(long value) {
      
      updated_ = value;
    }
    /**
     * <code>int64 updated = 5;</code>
     */
    private void clearUpdated() {
      
      updated_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (assetType_ != 0) {
        output.writeInt32(1, assetType_);
      }
      // The 64-bit fields use 0L as their default and, like assetType_, are omitted while zero.
      if (timestamp_ != 0L) {
        output.writeInt64(2, timestamp_);
      }
      if (!id_.isEmpty()) {
        output.writeString(3, getId());
      }
      if (!remark_.isEmpty()) {
        output.writeString(4, getRemark());
      }
      if (updated_ != 0L) {
        output.writeInt64(5, updated_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (assetType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, assetType_);
      }
      // timestamp 1 costs 1 tag byte and 1 varint byte, giving 2; any negative int32 or int64
      // takes a 10-byte varint because the sign is extended to 64 bits.
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, timestamp_);
      }
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getId());
      }
      if (!remark_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getRemark());
      }
      if (updated_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, updated_);
      }
      // The cached total is what later calls return without recomputing the five terms.
      memoizedSerializedSize = size;
      return size;
    }

    public static Asset parseByteString(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Asset parseByteStringWithRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Asset parseBytes(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Asset parseBytesWithRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Asset parseStream(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Asset parseStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Asset parseDelimitedStream(InputStream input)
        throws IOException {
      // Expects the same varint length prefix as Status2.parseDelimitedStream, so Assets can be
      // read back to back from one stream.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Asset parseDelimitedStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Asset parseCodedStream(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Asset parseCodedStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newAssetBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newAssetBuilderFrom(Asset prototype) {
      // The result holds every non-default field of prototype on top of an otherwise empty Asset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Asset, Builder>
      implements
          AssetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 asset_type = 1;</code>
       */
      @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <code>int32 asset_type = 1;</code>
       */
      public Builder setAssetType(int value) {
        // The same copyOnWrite-then-mutate order as in Status2.Builder holds for every setter and
        // clearer here.
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <code>int32 asset_type = 1;</code>
       */
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

      /**
       * <code>int64 timestamp = 2;</code>
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 2;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 2;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>string id = 3;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 3;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 3;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 3;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 3;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string remark = 4;</code>
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 4;</code>
       */
      @Override
      public ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 4;</code>
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 4;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 4;</code>
       */
      public Builder setRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>int64 updated = 5;</code>
       */
      @Override
      public long getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>int64 updated = 5;</code>
       */
      public Builder setUpdated(long value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <code>int64 updated = 5;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Asset();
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
          Asset other = (Asset) arg1;
          // Merges in field order (assetType, timestamp, id, remark, updated), each with the
          // visitor method for its type and non-default flags for both sides.
          assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
              other.assetType_ != 0, other.assetType_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          updated_ = visitor.visitLong(updated_ != 0L, updated_,
              other.updated_ != 0L, other.updated_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                // The tags here are 8 and 16 for fields 1 and 2 as varints, 26 and 34 for fields 3
                // and 4 length-delimited (3<<3|2, 4<<3|2), and 40 for field 5 as a varint
                // (5<<3|0).
                case 8: {
                  assetType_ = input.readInt32();
                  break;
                }
                case 16: {
                  timestamp_ = input.readInt64();
                  break;
                }
                case 26: {
                  // Like remark below, the read rejects bytes that are not valid UTF-8 and
                  // overwrites any earlier value.
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  remark_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  updated_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped the same way as in Status2, with the partly parsed Asset attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Asset> parser = PARSER;
          if (parser == null) {
            // Locks on Asset.class, which is separate from Status2's lock, so each message type
            // builds and keeps its own parser.
            synchronized (Asset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Asset>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Asset DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Asset();
      // Frozen at class load, so builders seeded from it must copy before they write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Asset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Asset> PARSER;

    public static Parser<Asset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
