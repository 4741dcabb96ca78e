/*
 * Two protobuf-lite message types: Detail, with two int64 fields, an int32 and a string, and
 * Status, with an int32 and a string. Each has a read-only interface, an immutable message class
 * and a Builder. A Builder copies its wrapped message on the first write and then calls that
 * message's private setters. The protobuf-lite base class drives instance creation, merging and
 * stream parsing through dynamicMethod. getSerializedSize and writeTo encode only fields that
 * differ from zero or the empty string, in field-number order.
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

public final class MessageTypes {
  private MessageTypes() {
  }

  /**
   * Takes the registry but adds nothing to it, because neither message type here declares an
   * extension.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read side shared by Detail and its Builder, so callers can read fields without knowing which
   * of the two they hold.
   */
  public interface DetailOrBuilder extends MessageLiteOrBuilder{

    /**
     * <code>optional int64 sequence = 1;</code>
     */
    long getSequence();

    /**
     * <code>optional int64 anchorId = 2;</code>
     */
    long getAnchorId();

    /**
     * <code>optional int32 priority = 3;</code>
     */
    int getPriority();

    /**
     * <code>optional string label = 4;</code>
     */
    java.lang.String getLabel();

    /**
     * <code>optional string label = 4;</code>
     */
    ByteString
        getLabelBytes();
  }
  /**
   * Immutable once built: its setters are private and are reached only through Builder after
   * copyOnWrite. An unset field and one set to its default (0 or the empty string) look the same
   * to every getter and on the wire.
   */
  public static final class Detail extends
      GeneratedMessageLite<
          Detail, Detail.Builder> implements DetailOrBuilder{
    private Detail() {
      // Starts label_ as empty rather than null, so the isEmpty checks in sizing, writing and
      // VISIT never meet null.
      label_ = "";
    }
    /**
     * Field numbers also fix the wire tags matched in MERGE_FROM_STREAM: tag = field number × 8 +
     * wire type.
     */
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private long sequence_;
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    public long getSequence() {
      return sequence_;
    }
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    private void setSequence(long value) {

      sequence_ = value;
    }
    /**
     * <code>optional int64 sequence = 1;</code>
     */
    private void clearSequence() {

      sequence_ = 0L;
    }

    public static final int ANCHORID_FIELD_NUMBER = 2;
    private long anchorId_;
    /**
     * <code>optional int64 anchorId = 2;</code>
     */
    public long getAnchorId() {
      return anchorId_;
    }
    /**
     * <code>optional int64 anchorId = 2;</code>
     */
    private void setAnchorId(long value) {

      anchorId_ = value;
    }
    /**
     * <code>optional int64 anchorId = 2;</code>
     */
    private void clearAnchorId() {

      anchorId_ = 0L;
    }

    public static final int PRIORITY_FIELD_NUMBER = 3;
    private int priority_;
    /**
     * <code>optional int32 priority = 3;</code>
     */
    public int getPriority() {
      return priority_;
    }
    /**
     * <code>optional int32 priority = 3;</code>
     */
    private void setPriority(int value) {

      priority_ = value;
    }
    /**
     * <code>optional int32 priority = 3;</code>
     */
    private void clearPriority() {

      priority_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 4;
    private java.lang.String label_;
    /**
     * <code>optional string label = 4;</code>
     */
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 4;</code>
     */
    public ByteString
        getLabelBytes() {
      // Encodes label_ to UTF-8 on every call with nothing cached, so each call allocates a new
      // ByteString.
      return ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 4;</code>
     */
    private void setLabel(
        java.lang.String value) {
      // Null is rejected with a NullPointerException. An empty string is allowed and has the same
      // effect as clearing, since it is then neither sized nor written.
      Objects.requireNonNull(value);

      label_ = value;
    }
    /**
     * <code>optional string label = 4;</code>
     */
    private void clearLabel() {

      // Resets to the default instance's label, which the constructor set to the empty string.
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 4;</code>
     */
    private void setLabelBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Malformed UTF-8 is rejected here before decoding, instead of being replaced with
      // substitute characters by toStringUtf8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      label_ = value.toStringUtf8();
    }

    public static Detail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Detail> parser() {
      // Returns the shared parser that the GET_PARSER case creates lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The base class requests each operation by its MethodToInvoke value; a value with no case
      // here ends at the UnsupportedOperationException below.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Detail();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value whatever the fields hold, so no field is checked; none of
          // these fields is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, because every field is a primitive or an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Detail other = (Detail) arg1;
          // Presence is judged by a non-default value for each side, so the visitor cannot tell an
          // explicit 0 or "" from an unset field. When merging, a default in other therefore never
          // overwrites this message's value. For example, this.sequence_ = 5 merged with
          // other.sequence_ = 0 stays 5.
          sequence_ = visitor.visitLong(sequence_ != 0L, sequence_,
              other.sequence_ != 0L, other.sequence_);
          anchorId_ = visitor.visitLong(anchorId_ != 0L, anchorId_,
              other.anchorId_ != 0L, other.anchorId_);
          priority_ = visitor.visitInt(priority_ != 0, priority_,
              other.priority_ != 0, other.priority_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads one tag at a time until the end of input (tag 0), or until skipField returns
          // false for an end-group tag.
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
                // Field 1 with wire type 0 (varint) gives 1 × 8 + 0 = 8; the tags 16 and 24 below
                // follow the same rule for fields 2 and 3. If a field number appears twice, the
                // last value read wins.
                case 8: {

                  sequence_ = input.readInt64();
                  break;
                }
                case 16: {

                  anchorId_ = input.readInt64();
                  break;
                }
                case 24: {

                  priority_ = input.readInt32();
                  break;
                }
                // Field 4 with wire type 2 (length-delimited) gives 4 × 8 + 2 = 34. The read
                // throws on invalid UTF-8 instead of storing it.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  label_ = s;
                  break;
                }
                // Unknown field numbers, and known numbers that arrive with an unexpected wire
                // type, are skipped and dropped; nothing keeps them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception so it can leave dynamicMethod. The message as
              // filled so far travels with it as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into an InvalidProtocolBufferException with the
              // original message text, then wrapped in the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, since that
        // case has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets callers skip the lock once it is set.
          // The second null check inside the lock stops two racing threads from each creating a
          // parser.
          if (PARSER == null) {
            synchronized (Detail.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Detail>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Detail DEFAULT_INSTANCE;
    static {
      // The default instance is created and frozen while the class initializes, so
      // getDefaultInstance, the Builder constructor and every parse call find it non-null.
      DEFAULT_INSTANCE = new Detail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Detail> PARSER;

    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation. The cached value stays correct
      // only while the fields do not change after that first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-default field costs its tag byte plus its value bytes, and defaults cost nothing.
      // Example: sequence_ = 1 and label_ = "ab" give (1 + 1) + (1 + 1 + 2) = 6 bytes. A negative
      // int64 always takes 10 value bytes.
      if (sequence_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, sequence_);
      }
      if (anchorId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(2, anchorId_);
      }
      // A negative int32 is sign-extended to 64 bits, so priority_ = -1 takes 1 + 10 = 11 bytes,
      // not 5.
      if (priority_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(3, priority_);
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(4, getLabel());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Must skip exactly the fields that getSerializedSize skips; otherwise the bytes written
      // would not match the size reported for this message.
      if (sequence_ != 0L) {
        output.writeInt64(1, sequence_);
      }
      if (anchorId_ != 0L) {
        output.writeInt64(2, anchorId_);
      }
      if (priority_ != 0) {
        output.writeInt32(3, priority_);
      }
      if (!label_.isEmpty()) {
        output.writeString(4, getLabel());
      }
    }

    public static Builder newBuilder() {
      // The builder starts from the shared default instance, and its first setter copies that
      // instance instead of changing it.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Detail prototype) {
      // Non-default fields of prototype overwrite the fresh builder's defaults, so the builder
      // ends up holding prototype's values.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Detail parseDelimitedFrom(InputStream input) throws IOException {
      // Every parse method passes DEFAULT_INSTANCE to the base class as the prototype of the type
      // to parse into.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Detail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Detail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Detail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Detail parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Detail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Detail parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Detail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Detail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Detail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Every setter and clearer calls copyOnWrite first, so a message already returned by build is
     * never changed afterwards. Getters read the current instance directly.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Detail, Builder> implements DetailOrBuilder {
      // Construct using Detail.newBuilder()
      private Builder() {
        // Wraps the frozen default instance until the first write replaces it with a mutable copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int64 sequence = 1;</code>
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }
      /**
       * <code>optional int64 sequence = 1;</code>
       */
      public Builder setSequence(long value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <code>optional int64 sequence = 1;</code>
       */
      public long getSequence() {
        return instance.getSequence();
      }

      /**
       * <code>optional int64 anchorId = 2;</code>
       */
      public Builder clearAnchorId() {
        copyOnWrite();
        instance.clearAnchorId();
        return this;
      }
      /**
       * <code>optional int64 anchorId = 2;</code>
       */
      public Builder setAnchorId(long value) {
        copyOnWrite();
        instance.setAnchorId(value);
        return this;
      }
      /**
       * <code>optional int64 anchorId = 2;</code>
       */
      public long getAnchorId() {
        return instance.getAnchorId();
      }

      /**
       * <code>optional int32 priority = 3;</code>
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }
      /**
       * <code>optional int32 priority = 3;</code>
       */
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * <code>optional int32 priority = 3;</code>
       */
      public int getPriority() {
        return instance.getPriority();
      }

      /**
       * <code>optional string label = 4;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 4;</code>
       */
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 4;</code>
       */
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 4;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message setter, after copyOnWrite has
        // already run.
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 4;</code>
       */
        public Builder setLabelBytes(
            ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from checkByteStringIsUtf8, and the label keeps its earlier value.
        instance.setLabelBytes(value);
        return this;
      }
    }

    /**
     * @return the singular default instance
     */
    public static Detail defaultInstance() {
      // Returns the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }
  }
  /**
   * Read side shared by Status and its Builder.
   */
  public interface StatusOrBuilder extends MessageLiteOrBuilder{

    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    java.lang.String getMsg();

    /**
     * <code>optional string msg = 2;</code>
     */
    ByteString
        getMsgBytes();
  }
  /**
   * Follows the same pattern as Detail with two fields: code_ (field 1, int32) and msg_ (field 2,
   * string). A zero code or an empty msg is indistinguishable from an unset one.
   */
  public static final class Status extends
      GeneratedMessageLite<
          Status, Status.Builder> implements StatusOrBuilder{
    private Status() {
      // Empty rather than null, so the isEmpty checks below are safe on a fresh instance.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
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

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      // Encodes msg_ again on each call. A three-character ASCII msg gives 3 bytes, while other
      // code points take 2 to 4 bytes each.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Rejects null. Setting "" has the same effect as clearing.
      Objects.requireNonNull(value);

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
      Objects.requireNonNull(value);
      // Malformed UTF-8 is rejected here rather than being silently replaced by toStringUtf8.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Status();
        }
        case IS_INITIALIZED: {
          // Non-null whatever the field values, since Status has no required field to check.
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
          Status other = (Status) arg1;
          // As in Detail, a zero code or an empty msg counts as absent, so merging never lets a
          // default in other overwrite this message's value.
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
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Same loop as in Detail: a field number seen twice keeps the last value read.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, varint: 1 × 8 + 0 = 8.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Field 2, length-delimited: 2 × 8 + 2 = 18.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                default: {
                  // Anything else, including code sent with the wrong wire type, is skipped and
                  // lost.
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
            } finally {
            }
          }
        }
        // Also the exit path of MERGE_FROM_STREAM, which falls through here when its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created at most once under the class lock; later calls read the volatile field without
          // locking.
          if (PARSER == null) {
            synchronized (Status.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Status>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Status DEFAULT_INSTANCE;
    static {
      // Must be assigned before any parse or builder call, and the static initializer ensures that
      // it is.
      DEFAULT_INSTANCE = new Status();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Status> PARSER;

    public int getSerializedSize() {
      // Example: code_ = 200 and msg_ = "ok" give (1 + 2) + (1 + 1 + 2) = 7 bytes, because 200
      // needs two varint bytes. The result is cached for later calls.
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
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes in field-number order and skips the same defaults as getSerializedSize, so the
      // number of bytes written matches it.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Status prototype) {
      // Merges prototype into a fresh builder; zero or empty fields in prototype leave the
      // builder's defaults in place.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Status parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Mutations go through copyOnWrite, so Status objects built earlier stay unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Status, Builder> implements StatusOrBuilder {
      // Construct using Status.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
       * <code>optional int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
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
      public java.lang.String getMsg() {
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
          java.lang.String value) {
        copyOnWrite();
        // A null msg throws NullPointerException from Status.setMsg.
        instance.setMsg(value);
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
    }

    /**
     * @return the singular default instance
     */
    public static Status defaultInstance() {
      // Returns the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }
  }

}
