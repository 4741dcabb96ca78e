/*
 * Defines two protobuf-lite messages, Response2 (code, msg, diamond, reference, payload) and
 * Transfer (timestamp, sender, recipient, transactionId), each with a nested builder and a
 * read-only OrBuilder interface. Message fields are private and change only through private
 * setters that the builder calls after copyOnWrite, so a message returned by build or parse keeps
 * its values. Output goes through writeTo and getSerializedSize, which both skip fields equal to 0
 * or the empty string. Input goes through the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the library; the library then calls back into dynamicMethod to create a
 * mutable instance, fill it from the stream and fetch the shared parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holds no state of its own and only groups the two message types; the private constructor keeps
 * it from being instantiated.
 */
public final class PaymentProto {
  private PaymentProto() {}
  /**
   * Neither message declares extensions, so there is nothing to add to the registry and the method
   * body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read accessors shared by Response2 and ResponseBuilder, so code that only reads fields can
   * accept either one.
   */
  public interface ResponseOrBuilder extends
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
    ByteString
        getMsgBytes();

    /**
     * <code>int64 diamond = 3;</code>
     */
    long getDiamond();

    /**
     * Field 5 on the wire, a UTF-8 string read under tag (5 << 3) | 2 = 42.
     */
    String getReference();
    ByteString
        getReferenceBytes();

    /**
     * Field 6 on the wire, a UTF-8 string read under tag (6 << 3) | 2 = 50.
     */
    String getPayload();
    ByteString
        getPayloadBytes();
  }
  /**
   * Response message whose fields follow proto3 rules, where 0 and "" mean absent; all changes to
   * its state go through ResponseBuilder or the parse path in dynamicMethod.
   */
  public static final class Response2 extends
      GeneratedMessageLite<
          Response2, Response2 .ResponseBuilder> implements
      ResponseOrBuilder {
    /**
     * Strings start as "" rather than null, so the getters, the isEmpty checks in writeTo and
     * getSerializedSize, and the VISIT merge never dereference null; the numeric fields keep
     * Java's default of 0.
     */
    private Response2() {
      msg_ = "";
      reference_ = "";
      payload_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1; a value of 0 is both the default and absent, so a response with code 0 writes no
     * bytes for it.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }

    /**
     * Private, reached only through ResponseBuilder.setCode, which calls copyOnWrite first.
     */
    private void setCode(int value) {
      code_ = value;
    }

    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      // Encodes the String to UTF-8 on every call; nothing is cached, so each call allocates a new
      // ByteString.
      return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
        String value) {
      // Throws NullPointerException on null, which keeps msg_ non-null for the isEmpty checks that
      // writeTo and the merge rely on.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Checks the bytes are valid UTF-8 before decoding, so a malformed sequence is rejected with
      // an exception instead of being stored with replacement characters.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    private void clearMsg() {

      // Resets to the default instance's value, which the constructor set to "", so the field is
      // absent from the next serialization.
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    /**
     * Field 3, written as a varint, so any negative value takes 10 bytes on the wire.
     */
    private long diamond_;
    /**
     * <code>int64 diamond = 3;</code>
     */
    public long getDiamond() {
      return diamond_;
    }

    private void setDiamond(long value) {

      diamond_ = value;
    }

    private void clearDiamond() {

      diamond_ = 0L;
    }

    public static final int REFERENCE_FIELD_NUMBER = 5;
    private String reference_;
    public String getReference() {
      return reference_;
    }
    public ByteString
        getReferenceBytes() {
      return ByteString.copyFromUtf8(reference_);
    }

    /**
     * Follows the same null and UTF-8 rules as the msg setters; ResponseBuilder.setReference and
     * setReferenceBytes call these two.
     */
    private void setReferenceFromString(
        String value) {
      Objects.requireNonNull(value);

      reference_ = value;
    }
    private void setReferenceFromBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      reference_ = value.toStringUtf8();
    }

    private void clearReference() {

      reference_ = getDefaultInstance().getReference();
    }

    public static final int PAYLOAD_FIELD_NUMBER = 6;
    private String payload_;
    public String getPayload() {
      return payload_;
    }
    public ByteString
        getPayloadBytes() {
      return ByteString.copyFromUtf8(payload_);
    }

    private void setPayloadFromString(
        String value) {
      Objects.requireNonNull(value);

      payload_ = value;
    }
    /**
     * Called only from ResponseBuilder.setPayloadBytes; a failed UTF-8 check leaves payload_ at
     * its previous value, because the assignment comes after the check.
     */
    private void setPayloadFromBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      payload_ = value.toStringUtf8();
    }

    private void clearPayload() {

      payload_ = getDefaultInstance().getPayload();
    }

    /**
     * Writes the fields in ascending field-number order and skips any field at its default, so a
     * response with every field at its default encodes to zero bytes. The conditions here must
     * match those in getSerializedSize, or the size and the bytes written would disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (diamond_ != 0L) {
        output.writeInt64(3, diamond_);
      }
      if (!reference_.isEmpty()) {
        output.writeString(5, getReference());
      }
      if (!payload_.isEmpty()) {
        output.writeString(6, getPayload());
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size is -1 until first computed and is returned as-is afterwards, which stays
      // correct only because built messages are never changed in place.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code_ = 150 adds 1 tag byte plus 2 varint bytes = 3; code_ = -1 adds 1 + 10 =
        // 11, because a negative int32 is sign-extended to 64 bits before varint encoding.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Example: msg "ok" adds 1 tag byte, 1 length byte and 2 data bytes = 4.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (diamond_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, diamond_);
      }
      if (!reference_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getReference());
      }
      if (!payload_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getPayload());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library helper, which gets a mutable
     * instance through dynamicMethod and fills it through the MERGE_FROM_STREAM branch.
     */
    public static PaymentProto.Response2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentProto.Response2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentProto.Response2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentProto.Response2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentProto.Response2 parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentProto.Response2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from a single stream.
     */
    public static PaymentProto.Response2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentProto.Response2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentProto.Response2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentProto.Response2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field begins at 0 or "".
     */
    public static ResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilder(PaymentProto.Response2 prototype) {
      // Merges the prototype over the empty default through the VISIT branch with the merge
      // visitor. Example: a prototype with code 2 and empty msg yields a builder with code 2 and
      // msg "".
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a Response2 in instance and forwards each getter and setter to it; each setter calls
     * copyOnWrite first, so once build has returned the instance, later changes go to a copy and
     * not to the returned message.
     */
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
            PaymentProto.Response2, ResponseBuilder> implements
        ResponseOrBuilder {
      // Construct using PaymentProto.Response2.newBuilder()
      private ResponseBuilder() {
        // Starts out holding the shared DEFAULT_INSTANCE; the first copyOnWrite swaps in a mutable
        // copy, so the shared default is never written to.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResponseBuilder setCode(int value) {
        // Must run before instance.setCode; without it the write would land in the shared default
        // or in a message already returned by build.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResponseBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResponseBuilder setMsg(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException inside the instance setter after the copy is
        // made, leaving msg at its previous value.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResponseBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResponseBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>int64 diamond = 3;</code>
       */
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 3;</code>
       */
      public ResponseBuilder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 3;</code>
       */
      public ResponseBuilder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      public String getReference() {
        return instance.getReference();
      }
      public ByteString
          getReferenceBytes() {
        return instance.getReferenceBytes();
      }
      /**
       * Forwards to setReferenceFromString; the builder names differ from the private instance
       * names, but both mean field 5.
       */
      public ResponseBuilder setReference(
          String value) {
        copyOnWrite();
        instance.setReferenceFromString(value);
        return this;
      }
      public ResponseBuilder setReferenceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReferenceFromBytes(value);
        return this;
      }
      public ResponseBuilder clearReference() {
        copyOnWrite();
        instance.clearReference();
        return this;
      }

      public String getPayload() {
        return instance.getPayload();
      }
      public ByteString
          getPayloadBytes() {
        return instance.getPayloadBytes();
      }
      public ResponseBuilder setPayload(
          String value) {
        copyOnWrite();
        instance.setPayloadFromString(value);
        return this;
      }
      /**
       * Invalid UTF-8 throws from setPayloadFromBytes after copyOnWrite, so the builder keeps its
       * previous payload.
       */
      public ResponseBuilder setPayloadBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPayloadFromBytes(value);
        return this;
      }
      public ResponseBuilder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
    }
    /**
     * Single entry point through which the protobuf-lite runtime creates, merges, parses and looks
     * up the parser for this type; the MethodToInvoke constant picks the branch, and arg0/arg1
     * carry that branch's inputs, such as the visitor and other message for VISIT, or the stream
     * and registry for MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives a fresh instance with default fields for the library to parse into or copy into.
          return new Response2();
        }
        case IS_INITIALIZED: {
          // The runtime treats any non-null result as initialized; the message declares no
          // required fields, so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or map fields exist and String values are already immutable, so freezing
          // the message needs no work.
          return null;
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        case VISIT: {
          // Used for both merging and comparison: each field is passed with a presence flag,
          // non-zero or non-empty, for this and for other, and the visitor returns the value to
          // keep. With the merge visitor, a present value in other replaces this one, and an
          // absent one leaves this value unchanged.
          Visitor visitor = (Visitor) arg0;
          PaymentProto.Response2 other = (PaymentProto.Response2) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          reference_ = visitor.visitString(!reference_.isEmpty(), reference_,
              !other.reference_.isEmpty(), other.reference_);
          payload_ = visitor.visitString(!payload_.isEmpty(), payload_,
              !other.payload_.isEmpty(), other.payload_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag/value pairs until tag 0 marks the end of input. A tag is (field number << 3)
          // | wire type: 8 is field 1 varint, 18 is field 2 length-delimited, 24 is field 3
          // varint. When a field appears more than once, the later value overwrites the earlier
          // one.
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
                  // Fields with unknown tags are skipped and dropped, not kept; skipField returns
                  // false on an end-group tag, which also ends the loop.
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
                  // Throws InvalidProtocolBufferException on invalid UTF-8 rather than decoding it
                  // lossily.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  diamond_ = input.readInt64();
                  break;
                }
                case 42: {
                  reference_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  payload_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the failure is wrapped in a
            // RuntimeException; setUnfinishedMessage attaches this partly filled instance, keeping
            // the fields read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
            // failure paths carry the same exception type along with the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly or by falling through from a successful MERGE_FROM_STREAM; in the
          // second case the parsed values live in this instance, and the returned default is not
          // the parse result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: PARSER is volatile, so a thread that reads it as
          // non-null sees a fully built parser, and the inner check under the lock makes only one
          // parser get stored even when threads race.
          com.google.protobuf.Parser<PaymentProto.Response2> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentProto.Response2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentProto.Response2>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke constant that the switch does not handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message that the parseFrom overloads, newBuilder and the clear methods all
     * start from or read.
     */
    private static final PaymentProto.Response2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PaymentProto.Response2();
      // Frozen in the static initializer, before getDefaultInstance can hand it out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PaymentProto.Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<PaymentProto.Response2> PARSER;

    public static com.google.protobuf.Parser<PaymentProto.Response2> parser() {
      // getParserForType goes through dynamicMethod's GET_PARSER branch, so this returns the
      // lazily created shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by Transfer and TransferBuilder.
   */
  public interface TransferOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getTimestamp();

    String getSender();
    ByteString
        getSenderBytes();

    String getRecipient();
    ByteString
        getRecipientBytes();

    String getTransactionId();
    ByteString
        getTransactionIdBytes();
  }
  /**
   * Transfer record with fields 1 to 4; it follows the same builder, copyOnWrite and
   * default-skipping rules as Response2.
   */
  public static final class Transfer extends
      GeneratedMessageLite<
          Transfer, Transfer .TransferBuilder> implements
      TransferOrBuilder {
    /**
     * Strings start as "" so no getter returns null and the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never dereference null.
     */
    private Transfer() {
      sender_ = "";
      recipient_ = "";
      transactionId_ = "";
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 8; a timestamp of 0 reads the same as unset and is not written.
     */
    private long timestamp_;
    public long getTimestamp() {
      return timestamp_;
    }

    /**
     * Private; TransferBuilder.setTimestamp calls it after copyOnWrite.
     */
    private void setTimestampValue(long value) {

      timestamp_ = value;
    }

    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int SENDER_FIELD_NUMBER = 2;
    private String sender_;
    public String getSender() {
      return sender_;
    }
    public ByteString
        getSenderBytes() {
      // Builds a new UTF-8 ByteString on every call.
      return ByteString.copyFromUtf8(sender_);
    }

    private void setSenderFromString(
        String value) {
      // Throws NullPointerException on null, so sender_ is never null.
      Objects.requireNonNull(value);

      sender_ = value;
    }
    private void setSenderFromBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before storing the decoded text.
      checkByteStringIsUtf8(value);
      sender_ = value.toStringUtf8();
    }

    private void clearSender() {

      // Resets to the default instance's "", so the field is left out of the next serialization.
      sender_ = getDefaultInstance().getSender();
    }

    public static final int RECIPIENT_FIELD_NUMBER = 3;
    private String recipient_;
    public String getRecipient() {
      return recipient_;
    }
    public ByteString
        getRecipientBytes() {
      // Re-encodes recipient_ to UTF-8 on each call.
      return ByteString.copyFromUtf8(recipient_);
    }

    private void setRecipientFromString(
        String value) {
      Objects.requireNonNull(value);

      recipient_ = value;
    }
    private void setRecipientFromBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      recipient_ = value.toStringUtf8();
    }

    private void clearRecipient() {

      recipient_ = getDefaultInstance().getRecipient();
    }

    /**
     * Field 4, read under tag (4 << 3) | 2 = 34.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
    private String transactionId_;
    public String getTransactionId() {
      return transactionId_;
    }
    public ByteString
        getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }

    /**
     * Private counterpart of TransferBuilder.setTransactionId; the public builder method with the
     * same name calls this one on its instance after copyOnWrite.
     */
    private void setTransactionId(
        String value) {
      Objects.requireNonNull(value);

      transactionId_ = value;
    }
    private void setTransactionIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();
    }

    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }

    /**
     * Writes fields 1 to 4 in order and skips defaults; keep these conditions in step with
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (timestamp_ != 0L) {
        output.writeInt64(1, timestamp_);
      }
      if (!sender_.isEmpty()) {
        output.writeString(2, getSender());
      }
      if (!recipient_.isEmpty()) {
        output.writeString(3, getRecipient());
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(4, getTransactionId());
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size once computed; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (timestamp_ != 0L) {
        // Example: timestamp 300 adds 1 tag byte plus 2 varint bytes = 3.
        size += CodedOutputStream.computeInt64Size(1, timestamp_);
      }
      if (!sender_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getSender());
      }
      if (!recipient_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getRecipient());
      }
      if (!transactionId_.isEmpty()) {
        // Example: a 36-character ASCII transactionId adds 1 tag byte, 1 length byte and 36 data
        // bytes = 38.
        size += CodedOutputStream.computeStringSize(4, getTransactionId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The library helper gets a mutable Transfer through dynamicMethod and fills it through the
     * MERGE_FROM_STREAM branch.
     */
    public static PaymentProto.Transfer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentProto.Transfer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentProto.Transfer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentProto.Transfer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentProto.Transfer parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentProto.Transfer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many message bytes.
     */
    public static PaymentProto.Transfer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentProto.Transfer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentProto.Transfer parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentProto.Transfer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static TransferBuilder newBuilder(PaymentProto.Transfer prototype) {
      // Copies the prototype's non-default fields over an empty builder through the VISIT merge.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a Transfer in instance; each setter calls copyOnWrite before changing it, so messages
     * already returned by build keep their values.
     */
    public static final class TransferBuilder extends
        GeneratedMessageLite.Builder<
            PaymentProto.Transfer, TransferBuilder> implements
        TransferOrBuilder {
      // Construct using PaymentProto.Transfer.newBuilder()
      private TransferBuilder() {
        // Begins with the shared default, which the first copyOnWrite replaces with a private
        // copy.
        super(DEFAULT_INSTANCE);
      }


      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public TransferBuilder setTimestamp(long value) {
        // copyOnWrite must come first, or the write would reach a shared or already built
        // instance.
        copyOnWrite();
        instance.setTimestampValue(value);
        return this;
      }
      public TransferBuilder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      public String getSender() {
        return instance.getSender();
      }
      public ByteString
          getSenderBytes() {
        return instance.getSenderBytes();
      }
      public TransferBuilder setSender(
          String value) {
        copyOnWrite();
        instance.setSenderFromString(value);
        return this;
      }
      public TransferBuilder setSenderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSenderFromBytes(value);
        return this;
      }
      public TransferBuilder clearSender() {
        copyOnWrite();
        instance.clearSender();
        return this;
      }

      public String getRecipient() {
        return instance.getRecipient();
      }
      public ByteString
          getRecipientBytes() {
        return instance.getRecipientBytes();
      }
      public TransferBuilder setRecipient(
          String value) {
        copyOnWrite();
        instance.setRecipientFromString(value);
        return this;
      }
      public TransferBuilder setRecipientBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRecipientFromBytes(value);
        return this;
      }
      public TransferBuilder clearRecipient() {
        copyOnWrite();
        instance.clearRecipient();
        return this;
      }

      public String getTransactionId() {
        return instance.getTransactionId();
      }
      public ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      public TransferBuilder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      public TransferBuilder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }
      public TransferBuilder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
    }
    /**
     * Same dispatch as Response2.dynamicMethod, applied to the four Transfer fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Transfer();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new TransferBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PaymentProto.Transfer other = (PaymentProto.Transfer) arg1;
          // Each field goes to the visitor with a non-zero or non-empty presence flag for both
          // sides; merging keeps other's value when it is present.
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          sender_ = visitor.visitString(!sender_.isEmpty(), sender_,
              !other.sender_.isEmpty(), other.sender_);
          recipient_ = visitor.visitString(!recipient_.isEmpty(), recipient_,
              !other.recipient_.isEmpty(), other.recipient_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Loops until tag 0: 8 is field 1 varint, 18, 26 and 34 are fields 2 to 4
          // length-delimited. A repeated tag overwrites the earlier value.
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
                  // Unknown fields are skipped and dropped; an end-group tag makes skipField
                  // return false and stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  timestamp_ = input.readInt64();
                  break;
                }
                case 18: {
                  sender_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  recipient_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  transactionId_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // instance travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a fall-through from MERGE_FROM_STREAM, the parsed data is in this instance, not
          // in the default returned here.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, lock-guarded creation; volatile PARSER makes the published parser visible to
          // other threads.
          com.google.protobuf.Parser<PaymentProto.Transfer> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentProto.Transfer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentProto.Transfer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any unhandled MethodToInvoke ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty Transfer used by the parseFrom overloads, newBuilder and the clear
     * methods.
     */
    private static final PaymentProto.Transfer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PaymentProto.Transfer();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PaymentProto.Transfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<PaymentProto.Transfer> PARSER;

    public static com.google.protobuf.Parser<PaymentProto.Transfer> parser() {
      // Goes through the GET_PARSER branch of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
