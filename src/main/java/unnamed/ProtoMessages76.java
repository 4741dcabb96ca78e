/*
 * Defines two lite protobuf messages that treat zero and empty values as unset. StatusReply
 * carries an int32 code and a string msg, and LongListMessage carries a repeated int64 list and an
 * int32 type. Each message has a frozen shared default instance, and its builder starts from that
 * instance, calls copyOnWrite before any change, then reaches the message's private setters
 * through static ...Of helpers. Parsing goes through dynamicMethod's MERGE_FROM_STREAM case, which
 * reads tags and fills fields in place. getSerializedSize and writeTo emit only fields that differ
 * from zero or empty, and each type creates its parser once and caches it.
 */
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

public final class ProtoMessages76 {
  private ProtoMessages76() {}

  /**
   * Neither message declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by StatusReply and its builder, so callers can read code and msg from
   * either one.
   */
  public interface StatusReplyOrBuilder extends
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
  }
  /**
   * A zero code and an empty msg count as unset and are left out of the wire form.
   */
  public static final class StatusReply extends
      GeneratedMessageLite<
          StatusReply, StatusReply.StatusReplyBuilder> implements
      StatusReplyOrBuilder {
    /**
     * msg_ starts as the empty string rather than null, because getSerializedSize, writeTo and the
     * VISIT case call isEmpty on it.
     */
    private StatusReply() {
      msg_ = "";
    }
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
     * Static bridge so the builder, which holds only the instance, can reach the private setter;
     * every field mutator below uses the same pattern.
     */
    public static void setCodeOf(StatusReply instance,final int pCode) {
      instance.setCode(pCode);
    }
    /**
     * <code>int32 code = 1;</code>
     * @param pCode The code to set.
     */
    private void setCode(final int pCode) {
      
      code_ = pCode;
    }
    public static void clearCodeOf(StatusReply instance) {
      instance.clearCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Zero is the proto3 default, so a cleared code is omitted from the wire form.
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
    public static void setMsgOf(StatusReply instance,final java.lang.String pMsg) {
      instance.setMsg(pMsg);
    }
    /**
     * <code>string msg = 2;</code>
     * @param pMsg The msg to set.
     */
    private void setMsg(
        String pMsg) {
      // Null is rejected with a NullPointerException, which keeps msg_ non-null for the isEmpty
      // checks elsewhere.
      Objects.requireNonNull(pMsg);
      
      msg_ = pMsg;
    }
    public static void clearMsgOf(StatusReply instance) {
      instance.clearMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's value, which its constructor set to the empty string.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      // Encodes the stored String as UTF-8 on each call, so every call builds a new ByteString.
      return ByteString.copyFromUtf8(msg_);
    }
    public static void setMsgBytesOf(StatusReply instance,final ByteString pMsg) {
      instance.setMsgBytes(pMsg);
    }
    /**
     * <code>string msg = 2;</code>
     * @param pMsg The bytes for msg to set.
     */
    private void setMsgBytes(
        final ByteString pMsg) {
      Objects.requireNonNull(pMsg);
      // Bytes that are not well-formed UTF-8 are refused here instead of being decoded with
      // replacement characters by toStringUtf8 below.
      AbstractMessageLite.checkByteStringIsUtf8(pMsg);
      
      msg_ = pMsg.toStringUtf8();
    }

    public static StatusReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StatusReply> parser() {
      // Goes through dynamicMethod's GET_PARSER case on the default instance, so all callers share
      // one cached parser.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static StatusReply parseDelimitedFrom(InputStream input) throws IOException {
      // Every parse overload below passes DEFAULT_INSTANCE to the library as the prototype from
      // which a fresh instance is created and filled through MERGE_FROM_STREAM; the delimited form
      // first reads a varint length prefix.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusReply parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusReply parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the lite runtime calls for its generic operations; each case returns
      // directly or breaks to the final return of DEFAULT_INSTANCE.
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StatusReply other = (StatusReply) arg1;
          // With the merge visitor, a nonzero code or nonempty msg in other replaces this
          // message's value, and zero or empty in other leaves it alone; for example, merging code
          // 0 into code 7 keeps 7.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // this message has no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input or at a pushed limit, and that 0 ends the
              // loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0, that is (1 << 3) | 0, a varint int32.
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 is field 2 with wire type 2, that is (2 << 3) | 2, a length-prefixed
                // string; readStringRequireUtf8 fails on malformed UTF-8 instead of substituting
                // characters.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and dropped; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors travel inside a
              // RuntimeException that carries this partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
              // kinds of failure arrive as the same wrapped type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // StatusReply holds only an int and a String, so there is nothing to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Blank instance that serves as the target to fill when parsing or copying.
          return new StatusReply();
        }
        case NEW_BUILDER: {
          return new StatusReplyBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks to the final return, which yields DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the first read skips locking once PARSER is set, and the
          // second read inside the lock stops two threads from each building a parser; PARSER is
          // volatile, so the parser is published fully built.
          Parser<StatusReply> parser = PARSER;
          if (parser == null) {
            synchronized (StatusReply.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Built once at class load and frozen in the static block below; builders and parse calls
     * start from it, so it must not be changed in place.
     */
    private static final StatusReply DEFAULT_INSTANCE = new StatusReply();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same object as getDefaultInstance; the builder constructor calls this to get its starting
     * instance.
     */
    public static StatusReply getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StatusReply> PARSER;

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation, and later calls reuse the cached
      // value, so fields must not change after the first size query.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 150 and msg "hi" give 3 bytes for field 1 (one tag byte plus a two-byte
      // varint) and 4 for field 2 (tag, length byte and two characters), 7 in all; zero code and
      // empty msg give 0.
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
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Uses the same zero and empty checks as getSerializedSize, so the bytes written match the
      // size reported there.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public static StatusReplyBuilder newBuilder() {
      // toBuilder on the frozen default gives a builder whose first write copies the instance and
      // leaves the default untouched.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static StatusReplyBuilder newBuilder(
        StatusReply prototype) {
      // Merges the prototype into a blank copy, so its nonzero code and nonempty msg are carried
      // over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Mutable wrapper around a StatusReply held in instance; each setter calls copyOnWrite first
     * so the shared default and any message already built are not changed in place.
     */
    public static final class StatusReplyBuilder extends
        GeneratedMessageLite.Builder<
          StatusReply, StatusReplyBuilder> implements
        StatusReplyOrBuilder {
      // Construct using ProtoMessages76.StatusReply.newBuilder()
      private StatusReplyBuilder() {
        super(getDefaultInstanceRef());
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
      public StatusReplyBuilder setCode(final int value) {
        copyOnWrite();
        StatusReply.setCodeOf(instance,value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public StatusReplyBuilder clearCode() {
        copyOnWrite();
        StatusReply.clearCodeOf(instance);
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
      public StatusReplyBuilder setMsg(
          String value) {
        copyOnWrite();
        StatusReply.setMsgOf(instance,value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public StatusReplyBuilder clearMsg() {
        copyOnWrite();
        StatusReply.clearMsgOf(instance);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public StatusReplyBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        StatusReply.setMsgBytesOf(instance,value);
        return this;
      }
    }

  }

  public interface LongListMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Repeated int64 field 1.
     * @return A list containing the values.
     */
    List<Long> getValuesList();
    /**
     * Repeated int64 field 1.
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * Repeated int64 field 1.
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    long getValue(int index);

    /**
     * Int32 field 2.
     * @return The type.
     */
    int getType();
  }
  /**
   * Field 1 is a repeated int64 list and field 2 is an int32 type; the list is a primitive
   * Internal.LongList that is frozen in built messages and copied before any change.
   */
  public static final class LongListMessage extends
      GeneratedMessageLite<
          LongListMessage, LongListMessage.LongListMessageBuilder> implements
      LongListMessageOrBuilder {
    private LongListMessage() {
      // Starts with the library's shared empty list, which cannot be modified; ensureMutableValues
      // swaps in a private copy on the first write.
      values_ = emptyLongList();
    }
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private Internal.LongList values_;
    /**
     * Repeated int64 field 1.
     * @return A list containing the values.
     */
    @Override
    public List<Long>
        getValuesList() {
      // Returns the internal list itself, which MAKE_IMMUTABLE has frozen in a built message.
      return values_;
    }
    /**
     * Repeated int64 field 1.
     * @return The count of values.
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * Repeated int64 field 1.
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    public long getValue(int index) {
      return values_.getLong(index);
    }
    public static void setValueAtOf(LongListMessage instance,final int pIndex, final long pValue) {
      instance.setValueAt(pIndex, pValue);
    }
    private void setValueAt(
        final int pIndex, final long pValue) {
      ensureMutableValues();
      // pIndex must already exist in the list, because setLong replaces an element and does not
      // extend the list.
      values_.setLong(pIndex, pValue);
    }
    public static void addValueOf(LongListMessage instance,final long pValue) {
      instance.addValue(pValue);
    }
    private void addValue(final long pValue) {
      ensureMutableValues();
      values_.addLong(pValue);
    }
    public static void addAllValuesOf(LongListMessage instance,final java.lang.Iterable<? extends Long> pValue) {
      instance.addAllValues(pValue);
    }
    private void addAllValues(
        final Iterable<? extends Long> pValue) {
      ensureMutableValues();
      // Copies each Long from the Iterable into the primitive list, unboxing it as it goes.
      AbstractMessageLite.addAll(
          pValue, values_);
    }
    public static void clearValuesOf(LongListMessage instance) {
      instance.clearValues();
    }
    private void clearValues() {
      // Replaces the list with the shared empty one rather than clearing it in place, so any list
      // this message shared before is left intact.
      values_ = emptyLongList();
    }
    private void ensureMutableValues() {
      // Copy on first write: an unmodifiable list (the shared empty one or a frozen one) is
      // replaced by a mutable copy of its elements, and a mutable list is used as it is.
      Internal.LongList tmp = values_;
      if (!tmp.isModifiable()) {
        values_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * Int32 field 2.
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    public static void setTypeOf(LongListMessage instance,final int pType) {
      instance.setType(pType);
    }
    /**
     * Int32 field 2.
     * @param pType The type to set.
     */
    private void setType(final int pType) {
      
      type_ = pType;
    }
    public static void clearTypeOf(LongListMessage instance) {
      instance.clearType();
    }
    /**
     * Int32 field 2.
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static LongListMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LongListMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static LongListMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LongListMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LongListMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LongListMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LongListMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LongListMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LongListMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LongListMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LongListMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LongListMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LongListMessage other = (LongListMessage) arg1;
          // The visitor combines the two lists; with the merge visitor, other's values are
          // appended to this list.
          values_ = visitor.visitLongList(values_, other.values_);
          // type follows the same rule as StatusReply's code: a nonzero value in other wins.
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a single varint; each occurrence appends one value, copying
                // the list first if it cannot be modified.
                case 8: {
                  if (!values_.isModifiable()) {
                    values_ = GeneratedMessageLite.mutableCopy(values_);
                  }
                  values_.addLong(input.readInt64());
                  break;
                }
                // Tag 10 is field 1 with wire type 2: a length prefix followed by back-to-back
                // varints that all belong to the list.
                case 10: {
                  // packed encoding
                  int limit = input.pushLimit(input.readRawVarint32());
                  // Copies only when the run is non-empty, so an empty packed run leaves a shared
                  // empty list untouched.
                  if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    values_ = GeneratedMessageLite.mutableCopy(values_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    values_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 16 is field 2 with wire type 0, that is (2 << 3) | 0.
                case 16:
                  type_ = input.readInt32();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that later writes to a built message or the default instance are
          // refused; ensureMutableValues and the parser copy the list before they add to it.
          values_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new LongListMessage();
        }
        case NEW_BUILDER: {
          return new LongListMessageBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          Parser<LongListMessage> parser = PARSER;
          if (parser == null) {
            synchronized (LongListMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final LongListMessage DEFAULT_INSTANCE = new LongListMessage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LongListMessage getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LongListMessage> PARSER;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sizes the unpacked form that writeTo produces: each element's varint length plus one tag
        // byte per element. For example, values 1 and 300 take 1 and 2 bytes plus 2 tag bytes,
        // giving 5; a negative value takes 10 bytes as an int64 varint.
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(values_.getLong(i));
        }
        size += dataSize;
        // The tag for field 1 with wire type 0 is the single byte 8, hence one byte per element.
        size += 1 * getValuesList().size();
      }
      // With type 5, the example above grows by 2 bytes (tag and a one-byte varint) to 7.
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called to fill memoizedSerializedSize before writing; each value then goes out with its
      // own tag, matching the sizing above.
      getSerializedSize();
      for (int i = 0; i < values_.size(); i++) {
        output.writeInt64(1, values_.getLong(i));
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
    }

    public static LongListMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static LongListMessageBuilder newBuilder(
        LongListMessage prototype) {
      // Appends the prototype's values to the default's empty list and takes its nonzero type.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static final class LongListMessageBuilder extends
        GeneratedMessageLite.Builder<
          LongListMessage, LongListMessageBuilder> implements
        LongListMessageOrBuilder {
      // Construct using ProtoMessages76.LongListMessage.newBuilder()
      private LongListMessageBuilder() {
        super(getDefaultInstanceRef());
      }
      /**
       * Repeated int64 field 1.
       * @return A list containing the values.
       */
      @Override
      public List<Long>
          getValuesList() {
        // The unmodifiable view keeps callers from changing the list except through the setters,
        // which call copyOnWrite.
        return Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * Repeated int64 field 1.
       * @return The count of values.
       */
      @Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * Repeated int64 field 1.
       * @param index The index of the element to return.
       * @return The value at the given index.
       */
      @Override
      public long getValue(int index) {
        return instance.getValue(index);
      }
      /**
       * Repeated int64 field 1.
       * @param index The index of the value to set.
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public LongListMessageBuilder setValueAt(
          final int index, final long value) {
        // After copyOnWrite the change goes to the builder's own copy, and the static helper then
        // makes the list mutable if it is frozen.
        copyOnWrite();
        LongListMessage.setValueAtOf(instance,index, value);
        return this;
      }
      /**
       * Repeated int64 field 1.
       * @param value The value to add.
       * @return This builder for chaining.
       */
      public LongListMessageBuilder addValue(long value) {
        copyOnWrite();
        LongListMessage.addValueOf(instance,value);
        return this;
      }
      /**
       * Repeated int64 field 1.
       * @param values The values to add.
       * @return This builder for chaining.
       */
      public LongListMessageBuilder addAllValues(
          final java.lang.Iterable<? extends Long> values) {
        copyOnWrite();
        LongListMessage.addAllValuesOf(instance,values);
        return this;
      }
      /**
       * Repeated int64 field 1.
       * @return This builder for chaining.
       */
      public LongListMessageBuilder clearValues() {
        copyOnWrite();
        LongListMessage.clearValuesOf(instance);
        return this;
      }

      /**
       * Int32 field 2.
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * Int32 field 2.
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public LongListMessageBuilder setType(final int value) {
        copyOnWrite();
        LongListMessage.setTypeOf(instance,value);
        return this;
      }
      /**
       * Int32 field 2.
       * @return This builder for chaining.
       */
      public LongListMessageBuilder clearType() {
        copyOnWrite();
        LongListMessage.clearTypeOf(instance);
        return this;
      }
    }

  }
}
