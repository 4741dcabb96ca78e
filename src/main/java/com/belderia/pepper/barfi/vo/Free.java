package com.belderia.pepper.barfi.vo;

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
import java.util.Objects;


/**
 * Holder for the message types FreeReq, FreeRes and FreeStatus. It cannot be instantiated, and it
 * registers no extensions.
 */
public final class Free {
  private Free() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FreeReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * uid list
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @return A list containing the uids.
     */
    java.util.List<Long> getUidsList();
    /**
     * <pre>
     * uid list
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @return The count of uids.
     */
    int getUidsCount();
    /**
     * <pre>
     * uid list
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    long getUids(int index);
  }
  /**
   * Request carrying a list of int64 uids, serialized as a single packed field 1.
   */
  public  static final class FreeReq extends
      GeneratedMessageLite<
          FreeReq, FreeReq.Builder> implements
      FreeReqOrBuilder {
    private FreeReq() {
    }
    public static final int UIDS_FIELD_NUMBER = 1;
    private Internal.LongList uids_ = emptyLongList();
    /**
     * <pre>
     * uid list
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @return A list containing the uids.
     */
    @Override
    public java.util.List<Long>
        getUidsList() {
      return uids_;
    }
    /**
     * <pre>
     * uid list
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @return The count of uids.
     */
    @Override
    public int getUidsCount() {
      return uids_.size();
    }
    /**
     * <pre>
     * uid list
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    @Override
    public long getUids(int index) {
      return uids_.getLong(index);
    }
    private int uidsMemoizedSerializedSize = -1;
    /**
     * <pre>
     * uid list
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param index The index to set the value at.
     * @param value The uids to set.
     */
    private void setUids(
        int index, long value) {
      ensureUidsIsMutable();
      uids_.setLong(index, value);
    }
    /**
     * <pre>
     * uid list
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param value The uids to add.
     */
    private void addUids(long value) {
      ensureUidsIsMutable();
      uids_.addLong(value);
    }
    /**
     * <pre>
     * uid list
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param values The uids to add.
     */
    private void addAllUids(
        Iterable<? extends Long> values) {
      ensureUidsIsMutable();
      AbstractMessageLite.addAll(
          values, uids_);
    }
    /**
     * <pre>
     * uid list
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     */
    private void clearUids() {
      // This swaps in the shared empty list rather than clearing in place, so an older instance
      // holding the previous list keeps its contents.
      uids_ = emptyLongList();
    }
    private void ensureUidsIsMutable() {
      // Lists start as the shared empty or frozen list. They are copied on the first write, so a
      // list seen through another instance is never altered in place.
      if (!uids_.isModifiable()) {
        uids_ =
            mutableCopy(uids_);
       }
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // This call must come first because it fills uidsMemoizedSerializedSize, which is written
      // below as the packed length prefix. Without it, writeTo could emit a stale or -1 length.
      getSerializedSize();
      // An empty list writes nothing at all, so there is no tag and no zero-length record.
      if (getUidsList().size() > 0) {
        // packed field: tag, then the payload length
        output.writeUInt32NoTag(10);
        // This is the byte count of the varint payload only, not the element count. For uids [1,
        // 300] it is 1 + 2 = 3.
        output.writeUInt32NoTag(uidsMemoizedSerializedSize);
      }
      // Elements are written as bare varints with no per-element tag, because the packed header
      // above already covers them.
      for (int i = 0; i < uids_.size(); i++) {
        output.writeInt64NoTag(uids_.getLong(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The memoized size is -1 until first computed. After that the cached total is returned
      // without walking uids_ again.
      if (size != -1) return size;

      size = 0;
      {
        // dataSize sums the varint widths of every uid. Small non-negative values take 1 byte, 300
        // takes 2, and any negative int64 takes 10.
        int dataSize = 0;
        for (int i = 0; i < uids_.size(); i++) {
          // adds the encoded size of the uid at index i
          dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(uids_.getLong(i));
        }
        size += dataSize;
        // The tag and length prefix are counted only when the list is non-empty, which matches the
        // condition in writeTo.
        if (!getUidsList().isEmpty()) {
          // One byte for the tag 10.
          size += 1;
          // The length prefix is itself a varint. For uids [1, 300] the total is 3 + 1 + 1 = 5
          // bytes.
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Kept separately from the total so that writeTo can emit the payload length without
        // recomputing it.
        uidsMemoizedSerializedSize = dataSize;
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FreeReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreeReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FreeReq prototype) {
      // This starts from the default and merges the prototype in, so the prototype itself is not
      // modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FreeReq, Builder> implements
        FreeReqOrBuilder {
      // Construct using Free.FreeReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * uid list
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @return A list containing the uids.
       */
      @Override
      public java.util.List<Long>
          getUidsList() {
        // The builder hands out a read-only view, so callers cannot bypass copyOnWrite by editing
        // the list.
        return java.util.Collections.unmodifiableList(
            ((FreeReq) instance).getUidsList());
      }
      /**
       * <pre>
       * uid list
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @return The count of uids.
       */
      @Override
      public int getUidsCount() {
        return ((FreeReq) instance).getUidsCount();
      }/**
       * <pre>
       * uid list
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @param index The index of the element to return.
       * @return The uids at the given index.
       */
      @Override
      public long getUids(int index) {
        return ((FreeReq) instance).getUids(index);
      }
      /**
       * <pre>
       * uid list
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @param index The index to set the value at.
       * @param value The uids to set.
       * @return This builder for chaining.
       */
      public Builder setUids(
          int index, long value) {
        // copyOnWrite runs before every mutation, so messages already built from this builder are
        // never changed afterwards.
        copyOnWrite();
        ((FreeReq) instance).setUids(index, value);
        return this;
      }
      /**
       * <pre>
       * uid list
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @param value The uids to add.
       * @return This builder for chaining.
       */
      public Builder addUids(long value) {
        copyOnWrite();
        ((FreeReq) instance).addUids(value);
        return this;
      }
      /**
       * <pre>
       * uid list
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @param values The uids to add.
       * @return This builder for chaining.
       */
      public Builder addAllUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        ((FreeReq) instance).addAllUids(values);
        return this;
      }
      /**
       * <pre>
       * uid list
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUids() {
        copyOnWrite();
        ((FreeReq) instance).clearUids();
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
          return new FreeReq();
        }
        case IS_INITIALIZED: {
          // Every field here is optional or repeated scalar, so there is no required field to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // This freezes the list so that later adds on this instance fail, unless
          // ensureUidsIsMutable copies it first.
          uids_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FreeReq other = (FreeReq) arg1;
          // When merging, the visitor combines the two lists, and other's uids end up after this
          // one's.
          uids_ = visitor.visitLongList(uids_, other.uids_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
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
                // Tag 8 is field 1 as a single unpacked varint. Both this form and the packed form
                // (tag 10) are accepted, and their values are appended in stream order.
                case 8: {
                  if (!uids_.isModifiable()) {
                    uids_ =
                        mutableCopy(uids_);
                  }
                  uids_.addLong(input.readInt64());
                  break;
                }
                case 10: {
                  // packed encoding
                  int length = input.readRawVarint32();
                  // The limit confines readInt64 to the declared payload, so the loop below ends
                  // exactly at the end of the packed run.
                  int limit = input.pushLimit(length);
                  // The copy is made only when the run actually has bytes, so a zero-length packed
                  // record leaves the shared empty list untouched.
                  if (!uids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    uids_ =
                        mutableCopy(uids_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    uids_.addLong(input.readInt64());
                  }
                  // This restores the outer limit so that later tags in the enclosing stream can
                  // still be read.
                  input.popLimit(limit);
                  break;
                }
                default: {
                  // skipField returns false on an end-group tag, which ends this message's parse.
                  // Unknown fields are otherwise skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped in a RuntimeException that carries the partly
            // filled message, because dynamicMethod cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException so that callers
            // see one exception type, also with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful stream merge falls through to here and returns DEFAULT_INSTANCE. The
          // merged data lives in this instance, not in the return value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FreeReq> parser = PARSER;
          // This is double-checked locking. PARSER is volatile, so the parser is built at most
          // once and is seen fully built by other threads.
          if (parser == null) {
            synchronized (FreeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FreeReq>(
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


    private static final FreeReq DEFAULT_INSTANCE = new FreeReq();
    static {
      // The shared default is frozen at class load. Builders start from it, and copyOnWrite gives
      // each builder its own instance before any change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FreeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FreeReq> PARSER;

    public static com.google.protobuf.Parser<FreeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FreeResOrBuilder extends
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
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    java.util.List<FreeStatus>
        getFreeStatusList();
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    FreeStatus getFreeStatus(int index);
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    int getFreeStatusCount();
  }
  /**
   * Response carrying code (field 1), msg (field 2) and any number of FreeStatus entries (field
   * 3).
   */
  public  static final class FreeRes extends
      GeneratedMessageLite<
          FreeRes, FreeRes.Builder> implements
      FreeResOrBuilder {
    private FreeRes() {
      // msg_ is never null. It starts as "" and setMsg rejects null, which lets writeTo call
      // isEmpty safely.
      msg_ = "";
      freeStatus_ = emptyProtobufList();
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
      // Each call encodes the string again and returns a new ByteString, since no byte form is
      // cached.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is rejected here rather than at serialization, where a null msg_ would fail inside
      // writeTo.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // This resets to the default's value, which is "" because the default instance is built by
      // the constructor.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected, so msg_ always round-trips through
      // toStringUtf8.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int FREESTATUS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FreeStatus> freeStatus_;
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    @Override
    public java.util.List<FreeStatus> getFreeStatusList() {
      return freeStatus_;
    }
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    public java.util.List<? extends FreeStatusOrBuilder>
        getFreeStatusOrBuilderList() {
      return freeStatus_;
    }
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    @Override
    public int getFreeStatusCount() {
      return freeStatus_.size();
    }
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    @Override
    public FreeStatus getFreeStatus(int index) {
      return freeStatus_.get(index);
    }
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    public FreeStatusOrBuilder getFreeStatusOrBuilder(
        int index) {
      return freeStatus_.get(index);
    }
    /**
     * Same copy-on-first-write rule as for uids. The shared empty list and any frozen list are
     * never edited in place.
     */
    private void ensureFreeStatusIsMutable() {
      if (!freeStatus_.isModifiable()) {
        freeStatus_ =
            mutableCopy(freeStatus_);
       }
    }

    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    private void setFreeStatus(
        int index, FreeStatus value) {
      Objects.requireNonNull(value);
      ensureFreeStatusIsMutable();
      freeStatus_.set(index, value);
    }
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    private void setFreeStatus(
        int index, FreeStatus.Builder builderForValue) {
      ensureFreeStatusIsMutable();
      // The builder is built at the moment of the call, so later changes to builderForValue do not
      // reach this list.
      freeStatus_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    private void addFreeStatus(FreeStatus value) {
      Objects.requireNonNull(value);
      ensureFreeStatusIsMutable();
      freeStatus_.add(value);
    }
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    private void addFreeStatus(
        int index, FreeStatus value) {
      Objects.requireNonNull(value);
      ensureFreeStatusIsMutable();
      freeStatus_.add(index, value);
    }
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    private void addFreeStatus(
        FreeStatus.Builder builderForValue) {
      ensureFreeStatusIsMutable();
      freeStatus_.add(builderForValue.build());
    }
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    private void addFreeStatus(
        int index, FreeStatus.Builder builderForValue) {
      ensureFreeStatusIsMutable();
      freeStatus_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    private void addAllFreeStatus(
        Iterable<? extends FreeStatus> values) {
      ensureFreeStatusIsMutable();
      AbstractMessageLite.addAll(
          values, freeStatus_);
    }
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    private void clearFreeStatus() {
      freeStatus_ = emptyProtobufList();
    }
    /**
     * <pre>
     * free status list
     * </pre>
     *
     * <code>repeated FreeStatus freeStatus = 3;</code>
     */
    private void removeFreeStatus(int index) {
      ensureFreeStatusIsMutable();
      freeStatus_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields equal to their default (0 or "") are left off the wire, and a reader sees the same
      // default when the field is absent.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element is written as its own tag-3 record with a length prefix. Repeated messages
      // are never packed.
      for (int i = 0; i < freeStatus_.size(); i++) {
        output.writeMessage(3, freeStatus_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch must match the corresponding skip in writeTo, or the cached size will disagree
      // with the bytes written.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < freeStatus_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the nested size. For a
        // FreeStatus with uid 1 and free 0 that is 1 + 1 + 2 = 4.
        size += CodedOutputStream
          .computeMessageSize(3, freeStatus_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FreeRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreeRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreeRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeRes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FreeRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FreeRes, Builder> implements
        FreeResOrBuilder {
      // Construct using Free.FreeRes.newBuilder()
      private Builder() {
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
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
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * free status list
       * </pre>
       *
       * <code>repeated FreeStatus freeStatus = 3;</code>
       */
      @Override
      public java.util.List<FreeStatus> getFreeStatusList() {
        return java.util.Collections.unmodifiableList(
            instance.getFreeStatusList());
      }
      /**
       * <pre>
       * free status list
       * </pre>
       *
       * <code>repeated FreeStatus freeStatus = 3;</code>
       */
      @Override
      public int getFreeStatusCount() {
        return instance.getFreeStatusCount();
      }/**
       * <pre>
       * free status list
       * </pre>
       *
       * <code>repeated FreeStatus freeStatus = 3;</code>
       */
      @Override
      public FreeStatus getFreeStatus(int index) {
        return instance.getFreeStatus(index);
      }
      /**
       * <pre>
       * free status list
       * </pre>
       *
       * <code>repeated FreeStatus freeStatus = 3;</code>
       */
      public Builder setFreeStatus(
          int index, FreeStatus value) {
        copyOnWrite();
        instance.setFreeStatus(index, value);
        return this;
      }
      /**
       * <pre>
       * free status list
       * </pre>
       *
       * <code>repeated FreeStatus freeStatus = 3;</code>
       */
      public Builder setFreeStatus(
          int index, FreeStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setFreeStatus(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * free status list
       * </pre>
       *
       * <code>repeated FreeStatus freeStatus = 3;</code>
       */
      public Builder addFreeStatus(FreeStatus value) {
        copyOnWrite();
        instance.addFreeStatus(value);
        return this;
      }
      /**
       * <pre>
       * free status list
       * </pre>
       *
       * <code>repeated FreeStatus freeStatus = 3;</code>
       */
      public Builder addFreeStatus(
          int index, FreeStatus value) {
        copyOnWrite();
        instance.addFreeStatus(index, value);
        return this;
      }
      /**
       * <pre>
       * free status list
       * </pre>
       *
       * <code>repeated FreeStatus freeStatus = 3;</code>
       */
      public Builder addFreeStatus(
          FreeStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addFreeStatus(builderForValue);
        return this;
      }
      /**
       * <pre>
       * free status list
       * </pre>
       *
       * <code>repeated FreeStatus freeStatus = 3;</code>
       */
      public Builder addFreeStatus(
          int index, FreeStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addFreeStatus(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * free status list
       * </pre>
       *
       * <code>repeated FreeStatus freeStatus = 3;</code>
       */
      public Builder addAllFreeStatus(
          Iterable<? extends FreeStatus> values) {
        copyOnWrite();
        instance.addAllFreeStatus(values);
        return this;
      }
      /**
       * <pre>
       * free status list
       * </pre>
       *
       * <code>repeated FreeStatus freeStatus = 3;</code>
       */
      public Builder clearFreeStatus() {
        copyOnWrite();
        instance.clearFreeStatus();
        return this;
      }
      /**
       * <pre>
       * free status list
       * </pre>
       *
       * <code>repeated FreeStatus freeStatus = 3;</code>
       */
      public Builder removeFreeStatus(int index) {
        copyOnWrite();
        instance.removeFreeStatus(index);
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
          return new FreeRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the outer list does not freeze the elements, but FreeStatus has no repeated
          // fields to freeze.
          freeStatus_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FreeRes other = (FreeRes) arg1;
          // Presence is taken as "non-default". A zero in other never overwrites a non-zero value
          // here when merging.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          freeStatus_ = visitor.visitList(freeStatus_, other.freeStatus_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // The presence bits are ORed so that the merged instance keeps every bit either side
            // had set.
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 as a varint, and a repeated occurrence simply overwrites code_.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // 18 is field 2, length-delimited: (2 << 3) | 2.
                case 18: {
                  // The parse fails on invalid UTF-8 instead of storing replacement characters.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // 26 is field 3, length-delimited. Each occurrence adds one FreeStatus in stream
                // order.
                case 26: {
                  if (!freeStatus_.isModifiable()) {
                    freeStatus_ =
                        mutableCopy(freeStatus_);
                  }
                  freeStatus_.add(
                      input.readMessage(FreeStatus.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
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
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // As in FreeReq, a stream merge falls through and returns the default instance, while
          // the parsed data stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FreeRes> parser = PARSER;
          // This is the same double-checked lazy setup as FreeReq, guarded by the volatile PARSER.
          if (parser == null) {
            synchronized (FreeRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FreeRes>(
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


    private static final FreeRes DEFAULT_INSTANCE = new FreeRes();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FreeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FreeRes> PARSER;

    public static com.google.protobuf.Parser<FreeRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FreeStatusOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int32 free = 2;</code>
     * @return The free.
     */
    int getFree();
  }
  /**
   * One entry per uid, pairing the uid (field 1) with an int32 free value (field 2).
   */
  public  static final class FreeStatus extends
      GeneratedMessageLite<
          FreeStatus, FreeStatus.Builder> implements
      FreeStatusOrBuilder {
    private FreeStatus() {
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

    public static final int FREE_FIELD_NUMBER = 2;
    private int free_;
    /**
     * <code>int32 free = 2;</code>
     * @return The free.
     */
    @Override
    public int getFree() {
      return free_;
    }
    /**
     * <code>int32 free = 2;</code>
     * @param value The free to set.
     */
    private void setFree(int value) {

      free_ = value;
    }
    /**
     * <code>int32 free = 2;</code>
     */
    private void clearFree() {

      free_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (free_ != 0) {
        output.writeInt32(2, free_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A uid of 0 adds nothing. A uid of 1 adds 2 bytes (tag plus value), and a negative uid adds
      // 11.
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      // A negative int32 is sign-extended, so it takes a 10-byte varint plus its 1-byte tag.
      if (free_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, free_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FreeStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreeStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreeStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeStatus parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeStatus parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FreeStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FreeStatus, Builder> implements
        FreeStatusOrBuilder {
      // Construct using Free.FreeStatus.newBuilder()
      private Builder() {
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
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 free = 2;</code>
       * @return The free.
       */
      @Override
      public int getFree() {
        return instance.getFree();
      }
      /**
       * <code>int32 free = 2;</code>
       * @param value The free to set.
       * @return This builder for chaining.
       */
      public Builder setFree(int value) {
        copyOnWrite();
        instance.setFree(value);
        return this;
      }
      /**
       * <code>int32 free = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFree() {
        copyOnWrite();
        instance.clearFree();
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
          return new FreeStatus();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // FreeStatus has only scalar fields, so there is no list to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FreeStatus other = (FreeStatus) arg1;
          // A zero uid or free in other counts as unset and leaves the current value alone.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          free_ = visitor.visitInt(free_ != 0, free_,
              other.free_ != 0, other.free_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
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
                // 8 is uid as a varint. A later duplicate of the field replaces the earlier value.
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                // 16 is field 2 as a varint, (2 << 3) | 0.
                case 16: {
                  free_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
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
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FreeStatus> parser = PARSER;
          if (parser == null) {
            synchronized (FreeStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FreeStatus>(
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


    private static final FreeStatus DEFAULT_INSTANCE = new FreeStatus();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FreeStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FreeStatus> PARSER;

    public static com.google.protobuf.Parser<FreeStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
