/*
 * Defines two protocol-buffer-lite messages, an asset record with five scalar fields and a status
 * reply with a numeric code and a text, plus their builders and parse entry points. Each Builder
 * edits one mutable instance and copies it first once build() has returned it, while the static
 * assign and reset helpers change a given message directly. The static parse methods hand
 * DEFAULT_INSTANCE to the lite runtime, which calls dynamicMethod to create instances and read
 * tagged fields. getSerializedSize and writeTo share one rule: they skip fields that hold zero or
 * the empty string.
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

public final class MessageProtos12 {
    /**
     * Never instantiated; the class only groups the nested message types.
     */
    private MessageProtos12() {
    }
    /**
     * Does nothing, because neither message declares extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite r) {
    }
    /**
     * Read-only view shared by AssetInfo and its Builder, so callers can read the five values from
     * either without knowing which one they hold.
     */
    public interface AssetInfoOrBuilder extends MessageLiteOrBuilder {
        int getBizType();

        String getName();

        ByteString getNameBytes();

        long getTimestamp();

        int getAssetType();

        int getCount();
    }
    public interface StatusResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
    /**
     * Proto3-style record: each field treats 0 or the empty string as unset, so such a value is
     * never written and reads back the same as a field that was never sent.
     */
    public static final class AssetInfo extends GeneratedMessageLite<AssetInfo, AssetInfo.Builder> implements AssetInfoOrBuilder {
        private int bizType;
        /**
         * These field numbers are the wire numbers. They must match the tags in the parse switch
         * and the numbers passed in getSerializedSize and writeTo, or data already encoded will
         * read back into the wrong fields.
         */
        public static final int BIZ_TYPE_FIELD_NUMBER = 1;
        private String name_;
        public static final int NAME_FIELD_NUMBER = 2;
        private long timestamp_;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private int assetType;
        public static final int ASSET_TYPE_FIELD_NUMBER = 4;
        private int count_;
        public static final int COUNT_FIELD_NUMBER = 5;
        /**
         * Starts name_ as empty rather than null, because getSerializedSize, writeTo and the merge
         * visitor call name_.isEmpty() and would throw on null.
         */
        private AssetInfo() {
            name_ = "";
        }
        private void clearBizType() {
            bizType = 0;
        }
        /**
         * The static assign and reset helpers change the given message in place, with no builder
         * copy. A null r throws NullPointerException at the call.
         */
        public static void resetBizType(MessageProtos12.AssetInfo r) {
            r.clearBizType();
        }
        public int getBizType() {
            return bizType;
        }
        public static void assignBizType(MessageProtos12.AssetInfo r, int x) {
            r.setBizType(x);
        }
        private void setBizType(int value) {
            
            bizType = value;
        }
        private void clearName() {
            // Resets to the default instance's name, which its constructor set to the empty
            // string.
            name_ = defaultInstance().getName();
        }
        public static void resetName(MessageProtos12.AssetInfo r) {
            r.clearName();
        }
        public String getName() {
            return name_;
        }
        public ByteString getNameBytes() {
            // Encodes to UTF-8 on every call; nothing is cached, so each call pays for a new copy.
            return ByteString.copyFromUtf8(name_);
        }
        public static void assignName(MessageProtos12.AssetInfo r, String x) {
            r.setName(x);
        }
        private void setName(String value) {
            // A null name throws NullPointerException here and leaves name_ unchanged; the empty
            // string is the way to clear the field.
            Objects.requireNonNull(value);
  
            name_ = value;
        }
        public static void assignNameBytes(MessageProtos12.AssetInfo r, ByteString x) {
            r.setNameBytes(x);
        }
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before name_ is
    // assigned, so the field keeps its old value on failure.
    AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }
        private void clearTimestamp() {
            timestamp_ = 0L;
        }
        public static void resetTimestamp(MessageProtos12.AssetInfo r) {
            r.clearTimestamp();
        }
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {
            
            timestamp_ = value;
        }
        public static void assignTimestamp(MessageProtos12.AssetInfo r, long x) {
            r.setTimestamp(x);
        }
        private void clearAssetType() {
            assetType = 0;
        }
        public static void resetAssetType(MessageProtos12.AssetInfo r) {
            r.clearAssetType();
        }
        public int getAssetType() {
            return assetType;
        }
        public static void assignAssetType(MessageProtos12.AssetInfo r, int x) {
            r.setAssetType(x);
        }
        private void setAssetType(int value) {
            
            assetType = value;
        }
        private void clearCount() {
            count_ = 0;
        }
        public static void resetCount(MessageProtos12.AssetInfo r) {
            r.clearCount();
        }
        public int getCount() {
            return count_;
        }
        public static void assignCount(MessageProtos12.AssetInfo r, int x) {
            r.setCount(x);
        }
        private void setCount(int value) {
            
            count_ = value;
        }
        /**
         * Each parse entry point hands DEFAULT_INSTANCE to the runtime as the prototype. The
         * runtime gets a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM. The WithRegistry forms pass the registry along, but this message
         * reads no extensions.
         */
        public static MessageProtos12.AssetInfo parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageProtos12.AssetInfo parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageProtos12.AssetInfo parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageProtos12.AssetInfo parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageProtos12.AssetInfo parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageProtos12.AssetInfo parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The delimited forms first read a varint byte length and then parse exactly that many
         * bytes, so several messages can follow one another in one stream.
         */
        public static MessageProtos12.AssetInfo parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageProtos12.AssetInfo parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageProtos12.AssetInfo parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageProtos12.AssetInfo parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Goes through NEW_BUILDER, so the builder starts from a fresh instance with every field
         * at its default.
         */
        public static MessageProtos12.AssetInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static MessageProtos12.AssetInfo.Builder newBuilderFrom(MessageProtos12.AssetInfo prototype) {
            // Merging copies only the prototype's non-default fields. The builder starts
            // all-default, so the result matches the prototype field for field.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        // Handles the lite runtime's requests: instances, merging, parsing and parser lookup.
        @java.lang.Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new AssetInfo();
            }
            case IS_INITIALIZED: {
              // A non-null answer reports the message as initialized. No field here is required,
              // so the check cannot fail.
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // Only scalar and string fields exist, so there is no nested or repeated state to
              // freeze.
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case VISIT: {
              // The booleans are presence flags, with 0 or empty meaning absent. With the merging
              // visitor, a field takes the other message's value only where the other holds a
              // non-default one: count_ 3 merged with 0 stays 3, and merged with 7 becomes 7.
              Visitor visitor = (Visitor) arg0;
              MessageProtos12.AssetInfo other = (MessageProtos12.AssetInfo) arg1;
              bizType = visitor.visitInt(bizType != 0, bizType,
                  other.bizType != 0, other.bizType);
              name_ = visitor.visitString(!name_.isEmpty(), name_,
                  !other.name_.isEmpty(), other.name_);
              timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                  other.timestamp_ != 0L, other.timestamp_);
              assetType = visitor.visitInt(assetType != 0, assetType,
                  other.assetType != 0, other.assetType);
              count_ = visitor.visitInt(count_ != 0, count_,
                  other.count_ != 0, other.count_);
              GeneratedMessageLite.MergeFromVisitor mergeVisitor =
              GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
              return this;
            }
            // Reads tags until the input ends with tag 0, or until skipField returns false on an
            // end-group tag. Unknown tags are skipped and their data dropped. A tag is the field
            // number times 8 plus the wire type: field 2, length-delimited type 2, gives 2*8+2 =
            // 18.
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              try {
                boolean done = false;
                while (!done) {
                  int tag = input.readTag();
                  if (tag == 0) {
                    done = true;
                  } else {
                    switch (tag) {
                      default: {
                        if (input.skipField(tag)) {
                          break;
                        } else {
                          done = true;
                          break;
                        }
                      }
                       // Field 1 as a varint gives tag 1*8+0 = 8. If a field appears twice in the
                       // input, the later value replaces the earlier one.
                       case 8: {
                          bizType = input.readInt32();
                          break;
                       }
                       case 18: {
                          // Invalid UTF-8 throws InvalidProtocolBufferException here; the catch
                          // below attaches this partly filled message to it.
                          String s = input.readStringRequireUtf8();
            
                          name_ = s;
                          break;
                       }
                       case 24: {
            
                          // Tag 24 is field 3 as a varint, and the full 64-bit value is kept.
                          timestamp_ = input.readInt64();
                          break;
                       }
                       // Tags 32 and 40 are fields 4 and 5 as varints, read as 32-bit ints. A
                       // field sent with a different wire type gets a different tag and falls to
                       // the default branch, which skips it.
                       case 32: {
            
                          assetType = input.readInt32();
                          break;
                       }
                       case 40: {
            
                          count_ = input.readInt32();
                          break;
                       }
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Errors leave dynamicMethod as unchecked exceptions whose cause carries the
                // partly read message.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Other I/O failures become InvalidProtocolBufferException with the same text, so
                // one error type reaches the caller.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            // A finished MERGE_FROM_STREAM has no return of its own and falls through to here, so
            // that request returns DEFAULT_INSTANCE, while the parsed values stay in the instance
            // being merged into.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking on the class object. Because PARSER is volatile, a thread
              // that skips the lock still sees a fully built parser, and the inner check means at
              // most one parser is created.
              if (PARSER == null) {    synchronized (MessageProtos12.AssetInfo.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
          }
          // Reached for any runtime request not handled above.
          throw new UnsupportedOperationException();
        }

        /**
         * Returns the shared frozen message, where every field reads as 0 or the empty string.
         */
        public static MessageProtos12.AssetInfo defaultInstance() {
          return DEFAULT_INSTANCE;
        }
        
        public static Parser<AssetInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
        
        public static MessageProtos12.AssetInfo sharedDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Wraps one mutable instance held by the runtime. Every setter and clearer calls
         * copyOnWrite first, so a message already returned by build() is copied rather than
         * changed.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              AssetInfo, Builder> implements AssetInfoOrBuilder {
          private Builder() {
            // The runtime creates the builder's own instance from this prototype, so edits never
            // reach the shared default.
            super(MessageProtos12.AssetInfo.sharedDefaultInstance());
          }
      
          public int getBizType() {
            return instance.getBizType();
          }
          public Builder setBizType(int b) {
            copyOnWrite();
            instance.setBizType(b);
            return this;
          }
          public Builder clearBizType() {
            copyOnWrite();
            instance.clearBizType();
            return this;
          }

          public String getName() {
            return instance.getName();
          }
          public ByteString getNameBytes() {
            return instance.getNameBytes();
          }
          /**
           * A null value throws NullPointerException from the message's setter after copyOnWrite
           * has run, so the builder keeps its copy with the old name.
           */
          public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }
          public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
          }
          public Builder setNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
          }

          public long getTimestamp() {
            return instance.getTimestamp();
          }
          public Builder setTimestamp(long b) {
            copyOnWrite();
            instance.setTimestamp(b);
            return this;
          }
          public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
          }

          public int getAssetType() {
            return instance.getAssetType();
          }
          public Builder setAssetType(int b) {
            copyOnWrite();
            instance.setAssetType(b);
            return this;
          }
          public Builder clearAssetType() {
            copyOnWrite();
            instance.clearAssetType();
            return this;
          }

          public int getCount() {
            return instance.getCount();
          }
          public Builder setCount(int b) {
            copyOnWrite();
            instance.setCount(b);
            return this;
          }
          public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
          }
        }
        @java.lang.Override
        public int getSerializedSize() {
          // Cached in memoizedSerializedSize, where -1 means not yet computed. Only non-default
          // fields count: bizType 1 costs 2 bytes (tag and value), and name "ab" costs 4 (tag,
          // length and two bytes), for a total of 6.
          int size = memoizedSerializedSize;
          if (size != -1) return size;
      
          size = 0;
          if (bizType != 0) {
            size += CodedOutputStream
              .computeInt32Size(1, bizType);
          }
          if (!name_.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(2, getName());
          }
          if (timestamp_ != 0L) {
            size += CodedOutputStream
              .computeInt64Size(3, timestamp_);
          }
          // A negative int32 is sign-extended to a 10-byte varint, so assetType -1 costs 11 bytes
          // with its tag.
          if (assetType != 0) {
            size += CodedOutputStream
              .computeInt32Size(4, assetType);
          }
          if (count_ != 0) {
            size += CodedOutputStream
              .computeInt32Size(5, count_);
          }
          memoizedSerializedSize = size;
          return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Writes fields in number order, under exactly the conditions getSerializedSize counts.
          // The two must stay in step, because the runtime sizes its output buffer from the
          // computed size before writing.
          if (bizType != 0) {
            output.writeInt32(1, bizType);
          }
          if (!name_.isEmpty()) {
            output.writeString(2, getName());
          }
          if (timestamp_ != 0L) {
            output.writeInt64(3, timestamp_);
          }
          if (assetType != 0) {
            output.writeInt32(4, assetType);
          }
          if (count_ != 0) {
            output.writeInt32(5, count_);
          }
        }
      
        /**
         * Shared prototype for parsing, builders and clearName; the static block freezes it right
         * after it is created.
         */
        private static final MessageProtos12.AssetInfo DEFAULT_INSTANCE = new AssetInfo();

        /**
         * Filled lazily by GET_PARSER.
         */
        private static volatile Parser<MessageProtos12.AssetInfo> PARSER;

        static {
          // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
          // this runs.
          DEFAULT_INSTANCE.makeImmutable();
        }

      }
    /**
     * Two-field reply: an int code as field 1 and a text msg as field 2, built, parsed and written
     * the same way as AssetInfo.
     */
    public static final class StatusResponse extends GeneratedMessageLite<StatusResponse, StatusResponse.Builder> implements StatusResponseOrBuilder {
        private int code;
        public static final int CODE_FIELD_NUMBER = 1;
        private String msg;
        public static final int MSG_FIELD_NUMBER = 2;
        private StatusResponse() {
            // Empty rather than null, because sizing, writing and merging call msg.isEmpty().
            msg = "";
        }
        private void clearCode() {
            code = 0;
        }
        public static void resetCode(MessageProtos12.StatusResponse r) {
            r.clearCode();
        }
        public int getCode() {
            return code;
        }
        public static void assignCode(MessageProtos12.StatusResponse r, int x) {
            r.setCode(x);
        }
        private void setCode(int value) {
            
            code = value;
        }
        private void clearMsg() {
            // Resets to the default instance's msg, which is the empty string.
            msg = defaultInstance().getMsg();
        }
        public static void resetMsg(MessageProtos12.StatusResponse r) {
            r.clearMsg();
        }
        public String getMsg() {
            return msg;
        }
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg);
        }
        public static void assignMsg(MessageProtos12.StatusResponse r, String x) {
            r.setMsg(x);
        }
        private void setMsg(String value) {
            // A null msg throws NullPointerException and leaves the field unchanged.
            Objects.requireNonNull(value);
  
            msg = value;
        }
        public static void assignMsgBytes(MessageProtos12.StatusResponse r, ByteString x) {
            r.setMsgBytes(x);
        }
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
    // Invalid UTF-8 throws IllegalArgumentException before msg is assigned.
    AbstractMessageLite.checkByteStringIsUtf8(value);
            msg = value.toStringUtf8();
        }
        public static MessageProtos12.StatusResponse parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageProtos12.StatusResponse parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageProtos12.StatusResponse parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageProtos12.StatusResponse parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageProtos12.StatusResponse parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageProtos12.StatusResponse parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageProtos12.StatusResponse parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageProtos12.StatusResponse parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageProtos12.StatusResponse parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageProtos12.StatusResponse parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Starts a builder whose code is 0 and whose msg is empty.
         */
        public static MessageProtos12.StatusResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static MessageProtos12.StatusResponse.Builder newBuilderFrom(MessageProtos12.StatusResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        // Handles the lite runtime's requests: instances, merging, parsing and parser lookup.
        @java.lang.Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                            Object arg0, Object arg1) {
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
              MessageProtos12.StatusResponse other = (MessageProtos12.StatusResponse) arg1;
              // Presence means a non-zero code or a non-empty msg: merging msg "ok" with an empty
              // msg keeps "ok".
              code = visitor.visitInt(code != 0, code,
                  other.code != 0, other.code);
              msg = visitor.visitString(!msg.isEmpty(), msg,
                  !other.msg.isEmpty(), other.msg);
              GeneratedMessageLite.MergeFromVisitor mergeVisitor =
              GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
              return this;
            }
            // Tag 8 is code as a varint (1*8+0) and tag 18 is msg as length-delimited (2*8+2), the
            // same tags AssetInfo uses for bizType and name. AssetInfo bytes parsed here therefore
            // yield its bizType as code and its name as msg, and the tags 24, 32 and 40 are
            // skipped.
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              try {
                boolean done = false;
                while (!done) {
                  int tag = input.readTag();
                  if (tag == 0) {
                    done = true;
                  } else {
                    switch (tag) {
                      default: {
                        if (input.skipField(tag)) {
                          break;
                        } else {
                          done = true;
                          break;
                        }
                      }
                       case 8: {
                          code = input.readInt32();
                          break;
                       }
                       case 18: {
                          String s = input.readStringRequireUtf8();
            
                          msg = s;
                          break;
                       }
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Carries the partly read reply inside the unchecked exception, as AssetInfo does.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            // A finished MERGE_FROM_STREAM also falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Same double-checked lazy creation as AssetInfo, locked on this class.
              if (PARSER == null) {    synchronized (MessageProtos12.StatusResponse.class) {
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

        public static MessageProtos12.StatusResponse defaultInstance() {
          return DEFAULT_INSTANCE;
        }
        
        public static Parser<StatusResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
        
        public static MessageProtos12.StatusResponse sharedDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              StatusResponse, Builder> implements StatusResponseOrBuilder {
          private Builder() {
            super(MessageProtos12.StatusResponse.sharedDefaultInstance());
          }
      
          public int getCode() {
            return instance.getCode();
          }
          public Builder setCode(int b) {
            copyOnWrite();
            instance.setCode(b);
            return this;
          }
          public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
          }

          public String getMsg() {
            return instance.getMsg();
          }
          public ByteString getMsgBytes() {
            return instance.getMsgBytes();
          }
          public Builder setMsg(String value) {
            copyOnWrite();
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
        }
        @java.lang.Override
        public int getSerializedSize() {
          // Same -1 cache as AssetInfo. For example, code 200 needs a 2-byte varint because it is
          // at least 128, so with its tag it costs 3 bytes, and an empty msg adds nothing.
          int size = memoizedSerializedSize;
          if (size != -1) return size;
      
          size = 0;
          if (code != 0) {
            size += CodedOutputStream
              .computeInt32Size(1, code);
          }
          if (!msg.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(2, getMsg());
          }
          memoizedSerializedSize = size;
          return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Must test the same conditions as getSerializedSize so the written length matches the
          // computed one.
          if (code != 0) {
            output.writeInt32(1, code);
          }
          if (!msg.isEmpty()) {
            output.writeString(2, getMsg());
          }
        }
      
        /**
         * Frozen by the static block below and shared by parsing, builders and clearMsg.
         */
        private static final MessageProtos12.StatusResponse DEFAULT_INSTANCE = new StatusResponse();

        private static volatile Parser<MessageProtos12.StatusResponse> PARSER;

        static {
          DEFAULT_INSTANCE.makeImmutable();
        }

      }
}
