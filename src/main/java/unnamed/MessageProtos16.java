package unnamed;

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
import java.util.Objects;

public final class MessageProtos16 {

  private MessageProtos16() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface MessageRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>int64 uid = 3;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string user_token = 4;</code>
     * @return The userToken.
     */
    String getUserToken();

    /**
     * <code>string user_token = 4;</code>
     * @return The bytes for userToken.
     */
    ByteString
    getUserTokenBytes();

    /**
     * <code>bytes auth_token = 5;</code>
     * @return The authToken.
     */
    ByteString getAuthToken();

    /**
     * <code>bytes M1 = 6;</code>
     * @return The m1.
     */
    ByteString getM1();

    /**
     * <code>repeated string values = 7;</code>
     * @return A list containing the values.
     */
    List<String>
        getValuesList();
    /**
     * <code>repeated string values = 7;</code>
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * <code>repeated string values = 7;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    String getValue(int index);
    /**
     * <code>repeated string values = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    ByteString
    getValueBytes(int index);
  }

  public  static final class MessageRequest extends
      GeneratedMessageLite<
          MessageRequest, MessageRequest.MessageRequestBuilder> implements
      MessageRequestOrBuilder {
    /**
     * Strings start as "" and bytes as EMPTY, never null. writeTo and the size code call isEmpty
     * on these fields without checking for null.
     */
    private MessageRequest() {
      msg_ = "";
      userToken_ = "";
      authToken_ = ByteString.EMPTY;
      m1_ = ByteString.EMPTY;
      values_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      // A new UTF-8 encoding is built on every call and is not cached. A caller who needs the
      // bytes repeatedly should keep them.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // null is rejected. To reset the field, use clearMsg, which restores the empty string.
      Objects.requireNonNull(value);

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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes must be valid UTF-8, the same check the parser applies with readStringRequireUtf8.
      // This keeps a string field from holding text that would not decode.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * <code>int64 uid = 3;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 3;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 3;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USER_TOKEN_FIELD_NUMBER = 4;
    private String userToken_;
    /**
     * <code>string user_token = 4;</code>
     * @return The userToken.
     */
    @Override
    public String getUserToken() {
      return userToken_;
    }
    /**
     * <code>string user_token = 4;</code>
     * @return The bytes for userToken.
     */
    @Override
    public ByteString
        getUserTokenBytes() {
      return ByteString.copyFromUtf8(userToken_);
    }
    /**
     * <code>string user_token = 4;</code>
     * @param value The userToken to set.
     */
    private void setUserToken(
        String value) {
      Objects.requireNonNull(value);

      userToken_ = value;
    }
    /**
     * <code>string user_token = 4;</code>
     */
    private void clearUserToken() {

      userToken_ = getDefaultInstance().getUserToken();
    }
    /**
     * <code>string user_token = 4;</code>
     * @param value The bytes for userToken to set.
     */
    private void setUserTokenBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      userToken_ = value.toStringUtf8();

    }

    public static final int AUTH_TOKEN_FIELD_NUMBER = 5;
    private ByteString authToken_;
    /**
     * <code>bytes auth_token = 5;</code>
     * @return The authToken.
     */
    @Override
    public ByteString getAuthToken() {
      return authToken_;
    }
    /**
     * <code>bytes auth_token = 5;</code>
     * @param value The authToken to set.
     */
    private void setAuthToken(ByteString value) {
      // null is rejected. The bytes are stored as given, and an empty ByteString is not written
      // out.
      Objects.requireNonNull(value);

      authToken_ = value;
    }
    /**
     * <code>bytes auth_token = 5;</code>
     */
    private void clearAuthToken() {

      authToken_ = getDefaultInstance().getAuthToken();
    }

    public static final int M1_FIELD_NUMBER = 6;
    private ByteString m1_;
    /**
     * <code>bytes M1 = 6;</code>
     * @return The m1.
     */
    @Override
    public ByteString getM1() {
      return m1_;
    }
    /**
     * <code>bytes M1 = 6;</code>
     * @param value The m1 to set.
     */
    private void setM1(ByteString value) {
      Objects.requireNonNull(value);

      m1_ = value;
    }
    /**
     * <code>bytes M1 = 6;</code>
     */
    private void clearM1() {

      m1_ = getDefaultInstance().getM1();
    }

    public static final int VALUES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> values_;
    /**
     * <code>repeated string values = 7;</code>
     * @return A list containing the values.
     */
    @Override
    public List<String>
        getValuesList() {
      return values_;
    }
    /**
     * <code>repeated string values = 7;</code>
     * @return The count of values.
     */
    @Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated string values = 7;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    @Override
    public String getValue(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated string values = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the value at the given index.
     */
    @Override
    public ByteString
        getValueBytes(int index) {
      return ByteString.copyFromUtf8(values_.get(index));
    }
    /**
     * A list shared with a built message or with the default instance cannot be modified. The
     * first write copies it, and later writes change the copy in place.
     */
    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ =
            mutableCopy(values_);
      }
    }
    /**
     * <code>repeated string values = 7;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValue(
        int index, String value) {
      // index must be within 0 and size - 1, as for List.set. This replaces an element and never
      // appends one.
      Objects.requireNonNull(value);
      ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * <code>repeated string values = 7;</code>
     * @param value The values to add.
     */
    private void addValue(
        String value) {
      Objects.requireNonNull(value);
      ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * <code>repeated string values = 7;</code>
     * @param values The values to add.
     */
    private void addAllValues(
        Iterable<String> values) {
      ensureValuesIsMutable();
      // If values fails partway, for example on a null element, the elements added before the
      // failure stay in the list.
      AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated string values = 7;</code>
     */
    private void clearValues() {
      // Clearing replaces the list with a new empty one instead of emptying the old list, so a
      // list shared with another message stays untouched.
      values_ = emptyProtobufList();
    }
    /**
     * <code>repeated string values = 7;</code>
     * @param value The bytes of the values to add.
     */
    private void addValueBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Proto3 scalar rule: a field that holds its default (0, "" or empty bytes) is left off the
      // wire entirely. This means a sender that explicitly sets 0 cannot be told apart from one
      // that never set the field. getSerializedSize must skip the same fields, or the memoized
      // size will not match the bytes written.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (uid_ != 0L) {
        output.writeInt64(3, uid_);
      }
      if (!userToken_.isEmpty()) {
        output.writeString(4, getUserToken());
      }
      if (!authToken_.isEmpty()) {
        output.writeBytes(5, authToken_);
      }
      if (!m1_.isEmpty()) {
        output.writeBytes(6, m1_);
      }
      // Repeated strings are written one tag per element, in list order, and empty strings are
      // written too. An empty list writes nothing. Parsing appends in the same order, so a round
      // trip keeps the order.
      for (int i = 0; i < values_.size(); i++) {
        output.writeString(7, values_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is memoized, and -1 marks it as not yet computed. This only holds because a built
      // message is never changed afterwards. The private setters are reached only through the
      // builder, and the builder copies the message before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, uid_);
      }
      if (!userToken_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getUserToken());
      }
      if (!authToken_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(5, authToken_);
      }
      if (!m1_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(6, m1_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(values_.get(i));
        }
        size += dataSize;
        // one tag byte per repeated element
        size += 1 * getValuesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parseFrom overloads all parse into a fresh copy of DEFAULT_INSTANCE. Malformed input
     * throws InvalidProtocolBufferException, and input that is a valid message but empty gives a
     * message with all fields at their defaults.
     */
    public static MessageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix followed by that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static MessageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageRequestBuilder newBuilder() {
      // Every builder starts from the shared default and copies it on its first write, so the
      // default itself is never changed.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static MessageRequestBuilder newBuilder(MessageRequest prototype) {
      // The copy is made by merging from prototype, so only fields that are not default in
      // prototype are carried over. The result is the same as copying it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before changing the wrapped instance. This means a message
     * already returned by build() is not affected by later calls on this builder.
     */
    public static final class MessageRequestBuilder extends
        GeneratedMessageLite.Builder<
            MessageRequest, MessageRequestBuilder>
        implements
        MessageRequestOrBuilder {
      private MessageRequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public MessageRequestBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public MessageRequestBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public MessageRequestBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public MessageRequestBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public MessageRequestBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 uid = 3;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 3;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public MessageRequestBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 3;</code>
       * @return This builder for chaining.
       */
      public MessageRequestBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string user_token = 4;</code>
       * @return The userToken.
       */
      @Override
      public String getUserToken() {
        return instance.getUserToken();
      }
      /**
       * <code>string user_token = 4;</code>
       * @return The bytes for userToken.
       */
      @Override
      public ByteString
          getUserTokenBytes() {
        return instance.getUserTokenBytes();
      }
      /**
       * <code>string user_token = 4;</code>
       * @param value The userToken to set.
       * @return This builder for chaining.
       */
      public MessageRequestBuilder setUserToken(
          String value) {
        copyOnWrite();
        instance.setUserToken(value);
        return this;
      }
      /**
       * <code>string user_token = 4;</code>
       * @return This builder for chaining.
       */
      public MessageRequestBuilder clearUserToken() {
        copyOnWrite();
        instance.clearUserToken();
        return this;
      }
      /**
       * <code>string user_token = 4;</code>
       * @param value The bytes for userToken to set.
       * @return This builder for chaining.
       */
      public MessageRequestBuilder setUserTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserTokenBytes(value);
        return this;
      }

      /**
       * <code>bytes auth_token = 5;</code>
       * @return The authToken.
       */
      @Override
      public ByteString getAuthToken() {
        return instance.getAuthToken();
      }
      /**
       * <code>bytes auth_token = 5;</code>
       * @param value The authToken to set.
       * @return This builder for chaining.
       */
      public MessageRequestBuilder setAuthToken(ByteString value) {
        copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      /**
       * <code>bytes auth_token = 5;</code>
       * @return This builder for chaining.
       */
      public MessageRequestBuilder clearAuthToken() {
        copyOnWrite();
        instance.clearAuthToken();
        return this;
      }

      /**
       * <code>bytes M1 = 6;</code>
       * @return The m1.
       */
      @Override
      public ByteString getM1() {
        return instance.getM1();
      }
      /**
       * <code>bytes M1 = 6;</code>
       * @param value The m1 to set.
       * @return This builder for chaining.
       */
      public MessageRequestBuilder setM1(ByteString value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>bytes M1 = 6;</code>
       * @return This builder for chaining.
       */
      public MessageRequestBuilder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }

      /**
       * <code>repeated string values = 7;</code>
       * @return A list containing the values.
       */
      @Override
      public List<String>
          getValuesList() {
        // The builder hands out a read-only view, so the list can only be changed through the
        // builder methods. The view still reflects later changes made through the builder.
        return Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <code>repeated string values = 7;</code>
       * @return The count of values.
       */
      @Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * <code>repeated string values = 7;</code>
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      @Override
      public String getValue(int index) {
        return instance.getValue(index);
      }
      /**
       * <code>repeated string values = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the values at the given index.
       */
      @Override
      public ByteString
          getValueBytes(int index) {
        return instance.getValueBytes(index);
      }
      /**
       * <code>repeated string values = 7;</code>
       * @param index The index to set the value at.
       * @param value The values to set.
       * @return This builder for chaining.
       */
      public MessageRequestBuilder setValue(
          int index, String value) {
        copyOnWrite();
        instance.setValue(index, value);
        return this;
      }
      /**
       * <code>repeated string values = 7;</code>
       * @param value The values to add.
       * @return This builder for chaining.
       */
      public MessageRequestBuilder addValue(
          String value) {
        copyOnWrite();
        instance.addValue(value);
        return this;
      }
      /**
       * <code>repeated string values = 7;</code>
       * @param values The values to add.
       * @return This builder for chaining.
       */
      public MessageRequestBuilder addAllValues(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <code>repeated string values = 7;</code>
       * @return This builder for chaining.
       */
      public MessageRequestBuilder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * <code>repeated string values = 7;</code>
       * @param value The bytes of the values to add.
       * @return This builder for chaining.
       */
      public MessageRequestBuilder addValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.addValueBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the repeated list once the message is built. Later changes to values must
          // first go through ensureValuesIsMutable or mutableCopy. The scalar and string fields
          // need no freezing.
          values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new MessageRequestBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MessageRequest other = (MessageRequest) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          userToken_ = visitor.visitString(!userToken_.isEmpty(), userToken_,
              !other.userToken_.isEmpty(), other.userToken_);
          authToken_ = visitor.visitByteString(authToken_ != ByteString.EMPTY, authToken_,
              other.authToken_ != ByteString.EMPTY, other.authToken_);
          m1_ = visitor.visitByteString(m1_ != ByteString.EMPTY, m1_,
              other.m1_ != ByteString.EMPTY, other.m1_);
          // When merging, repeated values from other are concatenated after this message's values.
          // Scalar and string fields take other's value only when it is not the default.
          values_ = visitor.visitList(values_, other.values_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is (field number << 3) | wire type. 8 = field 1 as a varint, 18 = field 2
              // length-delimited, 24 = field 3 varint, 34/42/50/58 = fields 4-7 length-delimited.
              // Tag 0 means the end of the input. When a scalar field appears more than once, the
              // last value wins.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  uid_ = input.readInt64();
                  break;
                }
                case 34: {
                  userToken_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  authToken_ = input.readBytes();
                  break;
                }
                case 50: {
                  m1_ = input.readBytes();
                  break;
                }
                // Each occurrence of tag 58 appends one element. If a list was shared with, or
                // frozen from, another message, it is copied before the first add, so that other
                // message is never changed.
                case 58: {
                  String s = input.readStringRequireUtf8();
                  if (!values_.isModifiable()) {
                    values_ =
                        GeneratedMessageLite.mutableCopy(values_);
                  }
                  values_.add(s);
                  break;
                }
                // Unknown fields are skipped rather than rejected, so data from a newer schema
                // still parses. skipField returns false on an end-group tag, and that ends this
                // message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser. Two racing threads create at most one parser.
          Parser<MessageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MessageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageRequest>(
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


    /**
     * The default instance is created once and made immutable before any caller can see it. clear*
     * methods copy their defaults from it, and every builder starts from it.
     */
    private static final MessageRequest DEFAULT_INSTANCE;
    static {
      // The instance is assigned before makeImmutable runs, so that the static field is already
      // set while it is being frozen.
      MessageRequest defaultInstance = new MessageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static MessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MessageRequest> PARSER;

    public static Parser<MessageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();
  }

  public  static final class Ping extends
      GeneratedMessageLite<
          Ping, Ping.PingBuilder> implements
      PingOrBuilder {
    private Ping() {
      text_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      Objects.requireNonNull(value);

      text_ = value;
    }
    /**
     * <code>string text = 2;</code>
     */
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields at their default, uid 0 or empty text, are not written. Writing in field order
      // keeps the output the same from run to run.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!text_.isEmpty()) {
        output.writeString(2, getText());
      }
    }

    /**
     * The same memoization applies as in MessageRequest. For example, uid 1 and text "hi" give 2
     * bytes (tag 8 and a varint 1) plus 4 bytes (tag 18, length 2, "hi"), so 6 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!text_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getText());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Ping parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ping parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ping parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ping parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ping parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ping parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ping parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ping parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ping parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ping parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PingBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static PingBuilder newBuilder(Ping prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class PingBuilder extends
        GeneratedMessageLite.Builder<
            Ping, PingBuilder>
        implements
        PingOrBuilder {
      private PingBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public PingBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public PingBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string text = 2;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 2;</code>
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 2;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public PingBuilder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 2;</code>
       * @return This builder for chaining.
       */
      public PingBuilder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 2;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public PingBuilder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ping();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Ping has no repeated fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new PingBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ping other = (Ping) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          text_ = visitor.visitString(!text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = field 1 as a varint and 18 = field 2 length-delimited. text must be valid
                // UTF-8, or the parse fails.
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  text_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Ping> parser = PARSER;
          if (parser == null) {
            // Lazy parser creation, following the same volatile double-check pattern as
            // MessageRequest.
            synchronized (Ping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ping>(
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


    /**
     * As in MessageRequest, this instance is made immutable before it is published. It is the
     * starting point for every PingBuilder.
     */
    private static final Ping DEFAULT_INSTANCE;
    static {
      Ping defaultInstance = new Ping();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Ping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Ping> PARSER;

    public static Parser<Ping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
