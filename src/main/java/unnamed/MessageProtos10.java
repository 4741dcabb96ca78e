/*
 * Defines two protobuf-lite message types, Response2 and ClientInfo, together with the read-only
 * interfaces that each message and its Builder share. Callers fill a message through its Builder:
 * each Builder setter copies the underlying instance on first write and then calls the message's
 * private setter. The protobuf runtime drives parsing, merging and parser lookup through
 * dynamicMethod. Encoding runs through writeTo and getSerializedSize, which skip every field still
 * holding its default, so a zero or empty value and an unset value produce the same bytes. Each
 * type keeps one immutable DEFAULT_INSTANCE that parsing, builders and the lazily built PARSER all
 * start from.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Holder for the message classes and interfaces; it has no state of its own and cannot be
 * instantiated.
 */
public final class MessageProtos10 {
  private MessageProtos10() {}
  /**
   * Leaves the registry untouched, because none of the types here declare extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Message with eleven fields: integers, longs, three UTF-8 strings and one nested Extra message.
   * Instances are only created by the runtime, the Builder or the static default, because the
   * constructor is private. A built instance is not changed afterwards, and all changes go through
   * a Builder copy.
   */
  public static final class Response2 extends
      GeneratedMessageLite<
          Response2, Response2.Builder> implements
      ResponseOrBuilder {
    /**
     * The strings start as "" rather than null, because writeTo, getSerializedSize and VISIT call
     * isEmpty() on them without a null check.
     */
    private Response2() {
      msg_ = "";
      token_ = "";
      nonce_ = "";
    }
    /**
     * Each field number also fixes the wire tag used in writeTo and in the parse switch: tag =
     * (number << 3) | wire type. For example, field 1 as a varint gives tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds 0 both when never set and when set to 0; nothing tracks presence for this field.
     */
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * Private, so only Builder, after copyOnWrite, can change a message; a built instance keeps
     * its values.
     */
    private void setCode(int value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      // Encodes the string to UTF-8 again on every call; the result is not cached.
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // Rejecting null keeps the invariant that msg_ is never null, which the isEmpty() checks
      // rely on.
      Objects.requireNonNull(value);
      msg_ = value;
    }
    private void clearMsg() {
      // Resets to the default instance's value, which is "" because the constructor sets it that
      // way.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws for bytes that are not valid UTF-8, so the field only ever holds text that
      // round-trips through writeString.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private long count_;
    @Override
    public long getCount() {
      return count_;
    }
    private void setCount(long value) {
      count_ = value;
    }
    private void clearCount() {
      count_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    /**
     * Written as int64, so a negative value costs 10 bytes on the wire, while small positive
     * values take 1 to 2 bytes.
     */
    private long updatedAt_;
    @Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    private void setUpdatedAt(long value) {
      updatedAt_ = value;
    }
    private void clearUpdatedAt() {
      updatedAt_ = 0L;
    }

    public static final int TOKEN_FIELD_NUMBER = 5;
    private String token_;
    @Override
    public String getToken() {
      return token_;
    }
    @Override
    public ByteString
        getTokenBytes() {
      // Same pattern as getMsgBytes: a fresh UTF-8 copy each call.
      return ByteString.copyFromUtf8(token_);
    }
    private void setToken(
        String value) {
      Objects.requireNonNull(value);
      token_ = value;
    }
    private void clearToken() {
      // Like clearMsg, this falls back to the default instance's empty string, so clearing and
      // setting "" have the same effect on the encoded output.
      token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    public static final int RANK_FIELD_NUMBER = 6;
    /**
     * Encoded as int32, so a negative rank is sign-extended and takes 10 bytes, not 5.
     */
    private int rank_;
    @Override
    public int getRank() {
      return rank_;
    }
    private void setRank(int value) {
      rank_ = value;
    }
    private void clearRank() {
      rank_ = 0;
    }

    public static final int BALANCE_FIELD_NUMBER = 7;
    /**
     * Stored as a plain signed long, with no range check on set or parse.
     */
    private long balance_;
    @Override
    public long getBalance() {
      return balance_;
    }
    private void setBalance(long value) {
      balance_ = value;
    }
    private void clearBalance() {
      balance_ = 0L;
    }

    public static final int NONCE_FIELD_NUMBER = 8;
    private String nonce_;
    @Override
    public String getNonce() {
      return nonce_;
    }
    @Override
    public ByteString
        getNonceBytes() {
      return ByteString.copyFromUtf8(nonce_);
    }
    private void setNonce(
        String value) {
      Objects.requireNonNull(value);
      // Any non-null string is accepted here, while setNonceBytes additionally validates UTF-8
      // encoding.
      nonce_ = value;
    }
    private void clearNonce() {
      nonce_ = getDefaultInstance().getNonce();
    }
    private void setNonceBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nonce_ = value.toStringUtf8();
    }

    public static final int EXTRA_FIELD_NUMBER = 9;
    /**
     * Unlike the scalar fields, presence is tracked: null means absent, and only null suppresses
     * field 9 on output.
     */
    private ExtraProto.Extra extra_;
    @Override
    public boolean hasExtra() {
      return extra_ != null;
    }
    @Override
    public ExtraProto.Extra getExtra() {
      // Never returns null: when the field is absent, callers get the shared empty Extra, and
      // hasExtra tells the two cases apart.
      return extra_ == null ? ExtraProto.Extra.getDefaultInstance() : extra_;
    }
    private void setExtra(ExtraProto.Extra value) {
      Objects.requireNonNull(value);
      extra_ = value;
    }
    /**
     * Builds the given builder immediately, so later changes to that builder do not reach this
     * message.
     */
    private void setExtra(
        ExtraProto.Extra.Builder builderForValue) {
      extra_ = builderForValue.build();
    }
    /**
     * When a non-default Extra is already present, copies it into a builder, merges value's set
     * fields over it and stores the partial build. Otherwise value simply replaces the field.
     * Example: existing Extra with A set, merged with one that has B set, gives an Extra with both
     * A and B.
     */
    private void mergeExtra(ExtraProto.Extra value) {
      if (extra_ != null &&
          extra_ != ExtraProto.Extra.getDefaultInstance()) {
        extra_ =
          ExtraProto.Extra.newBuilderFrom(extra_).mergeFrom(value).buildPartial();
      } else {
        extra_ = value;
      }
    }
    /**
     * Setting null makes hasExtra false and drops field 9 from the output entirely.
     */
    private void clearExtra() {
      extra_ = null;
    }

    public static final int TOTAL_FIELD_NUMBER = 10;
    private int total_;
    @Override
    public int getTotal() {
      return total_;
    }
    private void setTotal(int value) {
      total_ = value;
    }
    private void clearTotal() {
      total_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 11;
    private int status_;
    @Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      status_ = value;
    }
    private void clearStatus() {
      status_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips any field at its default. An empty
     * message therefore encodes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (count_ != 0L) {
        output.writeInt64(3, count_);
      }
      if (updatedAt_ != 0L) {
        output.writeInt64(4, updatedAt_);
      }
      if (!token_.isEmpty()) {
        output.writeString(5, getToken());
      }
      if (rank_ != 0) {
        output.writeInt32(6, rank_);
      }
      if (balance_ != 0L) {
        output.writeInt64(7, balance_);
      }
      if (!nonce_.isEmpty()) {
        output.writeString(8, getNonce());
      }
      // An Extra that is present but empty is still written, as tag 74 followed by length 0, which
      // is 2 bytes.
      if (extra_ != null) {
        output.writeMessage(9, getExtra());
      }
      if (total_ != 0) {
        output.writeInt32(10, total_);
      }
      if (status_ != 0) {
        output.writeInt32(11, status_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means not yet computed. Any other value is reused, which holds only
      // because a built message's fields do not change.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Each term counts the tag plus the value. For example, code_ = 150 gives 1 tag byte plus a
      // 2-byte varint, so 3 bytes; code_ = -1 gives 1 + 10 = 11.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // computeStringSize counts the tag, a varint length and the UTF-8 bytes. For example, "ok"
        // on field 2 takes 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (count_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, count_);
      }
      if (updatedAt_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, updatedAt_);
      }
      if (!token_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getToken());
      }
      if (rank_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, rank_);
      }
      if (balance_ != 0L) {
        size += CodedOutputStream.computeInt64Size(7, balance_);
      }
      if (!nonce_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getNonce());
      }
      if (extra_ != null) {
        // computeMessageSize adds the nested Extra's own getSerializedSize plus its tag and length
        // prefix.
        size += CodedOutputStream.computeMessageSize(9, getExtra());
      }
      if (total_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, total_);
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, status_);
      }
      // Must stay consistent with writeTo: every field written there has to be counted here under
      // the same condition, or length-prefixed output breaks.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype. The runtime then creates a
     * fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Response2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must contain exactly one message; use
     * parseDelimitedFrom for several messages in a row.
     */
    public static Response2 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte length before the message bytes and reads only that many; at end of
     * stream it returns null instead of a message.
     */
    public static Response2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default; nothing is copied until the first setter runs.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder. Fields the prototype holds at their default stay
     * at the default, which matches its values because the builder starts empty.
     */
    public static Builder newBuilderFrom(Response2 prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Response2. Every setter or clear call runs copyOnWrite first, so a message
     * already returned by build() is not changed by later calls. Each setter returns this so calls
     * can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response2, Builder> implements
        ResponseOrBuilder {
      /**
       * Starts from the shared immutable default; copyOnWrite swaps in a private copy before the
       * first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        // Replaces instance with a mutable copy if it is still shared with a built message or with
        // the default, then mutates that copy.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message setter after the copy has
        // already been made, leaving the builder's fields unchanged.
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public long getCount() {
        return instance.getCount();
      }
      public Builder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      @Override
      public String getToken() {
        return instance.getToken();
      }
      @Override
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      @Override
      public int getRank() {
        return instance.getRank();
      }
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      @Override
      public long getBalance() {
        return instance.getBalance();
      }
      public Builder setBalance(long value) {
        copyOnWrite();
        instance.setBalance(value);
        return this;
      }
      public Builder clearBalance() {
        copyOnWrite();
        instance.clearBalance();
        return this;
      }

      @Override
      public String getNonce() {
        return instance.getNonce();
      }
      @Override
      public ByteString
          getNonceBytes() {
        return instance.getNonceBytes();
      }
      public Builder setNonce(
          String value) {
        copyOnWrite();
        instance.setNonce(value);
        return this;
      }
      public Builder clearNonce() {
        copyOnWrite();
        instance.clearNonce();
        return this;
      }
      public Builder setNonceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNonceBytes(value);
        return this;
      }

      /**
       * Getters read the current instance directly and make no copy, so they reflect every prior
       * setter call.
       */
      @Override
      public boolean hasExtra() {
        return instance.hasExtra();
      }
      @Override
      public ExtraProto.Extra getExtra() {
        return instance.getExtra();
      }
      public Builder setExtra(ExtraProto.Extra value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      public Builder setExtra(
          ExtraProto.Extra.Builder builderForValue) {
        copyOnWrite();
        instance.setExtra(builderForValue);
        return this;
      }
      /**
       * Merge rules are those of Response2.mergeExtra: an existing non-default Extra is combined
       * field by field, otherwise the value replaces it.
       */
      public Builder mergeExtra(ExtraProto.Extra value) {
        copyOnWrite();
        instance.mergeExtra(value);
        return this;
      }
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }

      @Override
      public int getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }

    // Dispatch point for the protobuf-lite runtime's per-message operations.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Each case answers one request from the runtime; any request not handled here ends in
      // UnsupportedOperationException.
      switch (method) {
        // The fresh instance has empty strings and a null Extra, and parsing and merging fill it.
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        // There are no required fields, so the default instance is always returned as a non-null
        // answer, whatever the message holds.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Returns without freezing anything, because there are no repeated or map fields to lock
        // down.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used to merge another message into this one. For each field, the visitor receives
        // whether the value is non-default on each side and returns the value to keep.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response2 other = (Response2) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          count_ = visitor.visitLong(count_ != 0L, count_, other.count_ != 0L, other.count_);
          updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_, other.updatedAt_ != 0L, other.updatedAt_);
          token_ = visitor.visitString(!token_.isEmpty(), token_, !other.token_.isEmpty(), other.token_);
          rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
          balance_ = visitor.visitLong(balance_ != 0L, balance_, other.balance_ != 0L, other.balance_);
          nonce_ = visitor.visitString(!nonce_.isEmpty(), nonce_, !other.nonce_.isEmpty(), other.nonce_);
          // visitMessage works on the nested references directly, so a null on either side means
          // that side has no Extra.
          extra_ = visitor.visitMessage(extra_, other.extra_);
          total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
          status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
          return this;
        }
        // Reads tags until tag 0, which marks end of input, or until skipField reports an
        // end-group tag. A scalar or string field that appears more than once keeps its last
        // value.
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
                // Tag 8 is field 1 with wire type 0 (varint); every scalar case below follows the
                // same (number << 3) pattern.
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 is field 2 with wire type 2 (length-delimited). The read throws if the
                // bytes are not valid UTF-8.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  count_ = input.readInt64();
                  break;
                case 32:
                  updatedAt_ = input.readInt64();
                  break;
                case 42:
                  token_ = input.readStringRequireUtf8();
                  break;
                case 48:
                  rank_ = input.readInt32();
                  break;
                case 56:
                  balance_ = input.readInt64();
                  break;
                case 66:
                  nonce_ = input.readStringRequireUtf8();
                  break;
                // Tag 74 is field 9, length-delimited. If Extra was already set, for example by an
                // earlier occurrence in the same input, the new one is merged into it rather than
                // replacing it.
                case 74: {
                  ExtraProto.Extra.Builder subBuilder = null;
                  if (extra_ != null) {
                    subBuilder = extra_.toBuilder();
                  }
                  extra_ = input.readMessage(ExtraProto.Extra.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(extra_);
                    extra_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 80:
                  total_ = input.readInt32();
                  break;
                case 88:
                  status_ = input.readInt32();
                  break;
                // Unknown fields are skipped and not kept anywhere, so re-serializing drops them.
                default:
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
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly, or after a successful parse by falling out of MERGE_FROM_STREAM;
          // either way the result is the shared default, not the parsed instance.
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation: the volatile read avoids locking once PARSER exists, and
        // the second read inside the lock stops two threads from each installing a parser.
        case GET_PARSER: {
          Parser<Response2> parser = PARSER;
          if (parser == null) {
            synchronized (Response2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Response2>(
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
     * Created and frozen during class initialization, before any parse or builder call can use it
     * as a prototype.
     */
    private static final Response2 DEFAULT_INSTANCE = new Response2();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser published inside the synchronized block is visible to threads that
     * read it without the lock.
     */
    private static volatile Parser<Response2> PARSER;

    /**
     * Goes through the runtime's getParserForType, which reaches the GET_PARSER case above.
     */
    public static Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both ClientInfo and its Builder, so code can read either one
   * without caring which it holds.
   */
  public interface ClientInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getClientType();

    String getVersion();
    ByteString
        getVersionBytes();

    int getUserType();

    String getCountry();
    ByteString
        getCountryBytes();

    int getAppType();

    String getAppId();
    ByteString
        getAppIdBytes();

    String getLanguage();
    ByteString
        getLanguageBytes();

    String getFeature();
    ByteString
        getFeatureBytes();

    int getReserveType();

    long getTimestamp();
  }

  /**
   * Message with ten scalar and string fields and no nested messages. It follows the same rules as
   * Response2: default values are not written, strings are never null, and changes only happen
   * through Builder copies.
   */
  public static final class ClientInfo extends
      GeneratedMessageLite<
          ClientInfo, ClientInfo.Builder> implements
      ClientInfoOrBuilder {
    /**
     * Empty strings here back the isEmpty() checks in writeTo and VISIT, and they are also the
     * values the clear methods restore.
     */
    private ClientInfo() {
      version_ = "";
      country_ = "";
      appId_ = "";
      language_ = "";
      feature_ = "";
    }
    /**
     * Field numbers run from 1 to 10 and match the tags in the parse switch, for example version
     * on field 2 uses tag 18.
     */
    public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
    private int clientType_;
    @Override
    public int getClientType() {
      return clientType_;
    }
    private void setClientType(int value) {
      clientType_ = value;
    }
    private void clearClientType() {
      clientType_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;
    @Override
    public String getVersion() {
      return version_;
    }
    @Override
    public ByteString
        getVersionBytes() {
      // Encodes the string to UTF-8 again on every call.
      return ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        String value) {
      Objects.requireNonNull(value);
      version_ = value;
    }
    private void clearVersion() {
      // Restores "", the default instance's value, which makes the field drop out of the encoded
      // output.
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws for bytes that are not valid UTF-8, so version_ only ever holds text that
      // round-trips.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static final int USER_TYPE_FIELD_NUMBER = 3;
    private int userType_;
    @Override
    public int getUserType() {
      return userType_;
    }
    private void setUserType(int value) {
      userType_ = value;
    }
    private void clearUserType() {
      userType_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      Objects.requireNonNull(value);
      country_ = value;
    }
    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int APP_TYPE_FIELD_NUMBER = 5;
    /**
     * As with the other int32 fields, a negative value encodes as 10 bytes.
     */
    private int appType_;
    @Override
    public int getAppType() {
      return appType_;
    }
    private void setAppType(int value) {
      appType_ = value;
    }
    private void clearAppType() {
      appType_ = 0;
    }

    public static final int APP_ID_FIELD_NUMBER = 6;
    private String appId_;
    @Override
    public String getAppId() {
      return appId_;
    }
    @Override
    public ByteString
        getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }
    private void setAppId(
        String value) {
      Objects.requireNonNull(value);
      appId_ = value;
    }
    private void clearAppId() {
      appId_ = getDefaultInstance().getAppId();
    }
    private void setAppIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // Decodes only after validation passes, so a failed check leaves the old value in place.
      appId_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 7;
    private String language_;
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      Objects.requireNonNull(value);
      language_ = value;
    }
    private void clearLanguage() {
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    public static final int FEATURE_FIELD_NUMBER = 8;
    private String feature_;
    @Override
    public String getFeature() {
      return feature_;
    }
    @Override
    public ByteString
        getFeatureBytes() {
      return ByteString.copyFromUtf8(feature_);
    }
    private void setFeature(
        String value) {
      Objects.requireNonNull(value);
      feature_ = value;
    }
    private void clearFeature() {
      feature_ = getDefaultInstance().getFeature();
    }
    private void setFeatureBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      feature_ = value.toStringUtf8();
    }

    public static final int RESERVE_TYPE_FIELD_NUMBER = 9;
    private int reserveType_;
    @Override
    public int getReserveType() {
      return reserveType_;
    }
    private void setReserveType(int value) {
      reserveType_ = value;
    }
    private void clearReserveType() {
      reserveType_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 10;
    /**
     * Int64 on field 10. A value such as 1,000,000,000,000 needs a 6-byte varint, so 7 bytes with
     * its tag.
     */
    private long timestamp_;
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      timestamp_ = value;
    }
    private void clearTimestamp() {
      timestamp_ = 0L;
    }

    /**
     * Writes fields in number order and omits zero and empty values, so a ClientInfo with only
     * clientType_ = 1 encodes to the 2 bytes 08 01.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (clientType_ != 0) {
        output.writeInt32(1, clientType_);
      }
      if (!version_.isEmpty()) {
        output.writeString(2, getVersion());
      }
      if (userType_ != 0) {
        output.writeInt32(3, userType_);
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
      }
      if (appType_ != 0) {
        output.writeInt32(5, appType_);
      }
      if (!appId_.isEmpty()) {
        output.writeString(6, getAppId());
      }
      if (!language_.isEmpty()) {
        output.writeString(7, getLanguage());
      }
      if (!feature_.isEmpty()) {
        output.writeString(8, getFeature());
      }
      if (reserveType_ != 0) {
        output.writeInt32(9, reserveType_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(10, timestamp_);
      }
    }

    /**
     * Uses the same -1 "not computed" cache as Response2; the conditions must mirror writeTo
     * exactly.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (clientType_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, clientType_);
      }
      if (!version_.isEmpty()) {
        // Example: version "1.0" on field 2 gives 1 tag byte, 1 length byte and 3 data bytes, so 5
        // bytes.
        size += CodedOutputStream.computeStringSize(2, getVersion());
      }
      if (userType_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, userType_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getCountry());
      }
      if (appType_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, appType_);
      }
      if (!appId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getAppId());
      }
      if (!language_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getLanguage());
      }
      if (!feature_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getFeature());
      }
      if (reserveType_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, reserveType_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(10, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The overloads differ only in input source and optional registry. All of them parse into a
     * fresh instance, starting from DEFAULT_INSTANCE.
     */
    public static ClientInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several ClientInfo messages can share one stream.
     */
    public static ClientInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over the shared default; the first setter copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilderFrom(ClientInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for ClientInfo. Each change copies the instance on first write, then delegates
     * to the message's private setters and returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientInfo, Builder> implements
        ClientInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getClientType() {
        return instance.getClientType();
      }
      public Builder setClientType(int value) {
        // Copying before the change keeps previously built ClientInfo objects and the default
        // instance unchanged.
        copyOnWrite();
        instance.setClientType(value);
        return this;
      }
      public Builder clearClientType() {
        copyOnWrite();
        instance.clearClientType();
        return this;
      }

      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public int getAppType() {
        return instance.getAppType();
      }
      public Builder setAppType(int value) {
        copyOnWrite();
        instance.setAppType(value);
        return this;
      }
      public Builder clearAppType() {
        copyOnWrite();
        instance.clearAppType();
        return this;
      }

      @Override
      public String getAppId() {
        return instance.getAppId();
      }
      @Override
      public ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      public Builder setAppId(
          String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      public Builder setAppIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public String getFeature() {
        return instance.getFeature();
      }
      @Override
      public ByteString
          getFeatureBytes() {
        return instance.getFeatureBytes();
      }
      public Builder setFeature(
          String value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }
      public Builder setFeatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFeatureBytes(value);
        return this;
      }

      @Override
      public int getReserveType() {
        return instance.getReserveType();
      }
      public Builder setReserveType(int value) {
        copyOnWrite();
        instance.setReserveType(value);
        return this;
      }
      public Builder clearReserveType() {
        copyOnWrite();
        instance.clearReserveType();
        return this;
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        // Any long is accepted, with no range or sign check.
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
    }

    // Dispatch point for the protobuf-lite runtime's per-message operations.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch contract as Response2, and any request not listed ends in
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientInfo();
        }
        // With no required fields, initialization never fails.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field is a scalar or a string, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merge visit: for each field, the visitor chooses between this value and other's, using
        // the non-default flags passed alongside them.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ClientInfo other = (ClientInfo) arg1;
          clientType_ = visitor.visitInt(clientType_ != 0, clientType_, other.clientType_ != 0, other.clientType_);
          version_ = visitor.visitString(!version_.isEmpty(), version_, !other.version_.isEmpty(), other.version_);
          userType_ = visitor.visitInt(userType_ != 0, userType_, other.userType_ != 0, other.userType_);
          country_ = visitor.visitString(!country_.isEmpty(), country_, !other.country_.isEmpty(), other.country_);
          appType_ = visitor.visitInt(appType_ != 0, appType_, other.appType_ != 0, other.appType_);
          appId_ = visitor.visitString(!appId_.isEmpty(), appId_, !other.appId_.isEmpty(), other.appId_);
          language_ = visitor.visitString(!language_.isEmpty(), language_, !other.language_.isEmpty(), other.language_);
          feature_ = visitor.visitString(!feature_.isEmpty(), feature_, !other.feature_.isEmpty(), other.feature_);
          reserveType_ = visitor.visitInt(reserveType_ != 0, reserveType_, other.reserveType_ != 0, other.reserveType_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
          return this;
        }
        // The extension registry in arg1 is not read, because no field here is a nested message.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  clientType_ = input.readInt32();
                  break;
                case 18:
                  version_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  userType_ = input.readInt32();
                  break;
                // Tag 34 is field 4, wire type 2; tag 40 below is field 5, wire type 0.
                case 34:
                  country_ = input.readStringRequireUtf8();
                  break;
                case 40:
                  appType_ = input.readInt32();
                  break;
                case 50:
                  appId_ = input.readStringRequireUtf8();
                  break;
                case 58:
                  language_ = input.readStringRequireUtf8();
                  break;
                case 66:
                  feature_ = input.readStringRequireUtf8();
                  break;
                // Tag 72 is field 9 as a varint, and tag 80 is field 10 as a varint.
                case 72:
                  reserveType_ = input.readInt32();
                  break;
                case 80:
                  timestamp_ = input.readInt64();
                  break;
                // Tags outside the list, such as fields from a newer schema, are skipped and lost;
                // an end-group tag stops the loop.
                default:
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
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the landing point after a completed parse, which falls through from
          // MERGE_FROM_STREAM.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once under the class lock, the same double-checked pattern as
          // Response2.
          Parser<ClientInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ClientInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClientInfo>(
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
     * Frozen in the static initializer, before any builder or parser uses it as a prototype.
     */
    private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientInfo> PARSER;

    /**
     * Resolves through getParserForType to the GET_PARSER case, creating the parser on first use.
     */
    public static Parser<ClientInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by Response2 and its Builder. hasExtra is the only presence check,
   * because every other field reports absence as zero or "".
   */
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    long getCount();

    long getUpdatedAt();

    String getToken();
    ByteString
        getTokenBytes();

    int getRank();

    long getBalance();

    String getNonce();
    ByteString
        getNonceBytes();

    boolean hasExtra();
    ExtraProto.Extra getExtra();

    int getTotal();

    int getStatus();
  }
}
