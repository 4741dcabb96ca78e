/*
 * Holds two protobuf-lite message classes, StatusReply (an int code and a string msg) and LikeInfo
 * (a long likeUid and an int type), each with a Builder. Incoming bytes go through the static
 * parseFrom overloads, which reach dynamicMethod's MERGE_FROM_STREAM case. Built values come from
 * Builder setters, which copy-on-write the wrapped instance and then call the message's private
 * setters. Output goes through writeTo and getSerializedSize, which both skip fields still at
 * their zero or empty default. Each class keeps one immutable DEFAULT_INSTANCE, set in its static
 * initializer, from which builders and parsers start.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ResponseMessages2 {
  /**
   * Only a namespace for the nested message types; the private constructor keeps it from being
   * instantiated.
   */
  private ResponseMessages2() {
  }

  /**
   * No extensions are declared here, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by StatusReply and its Builder, so code can read code and msg from
   * either one.
   */
  public interface StatusReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Message with field 1 code (varint) and field 2 msg (UTF-8 string); its state changes only
   * through the private setters, which the Builder and the static ...On helpers reach.
   */
  public  static final class StatusReply extends
      com.google.protobuf.GeneratedMessageLite<
          StatusReply, StatusReply.Builder> implements
      StatusReplyOrBuilder {
    private StatusReply() {
      // msg_ starts as the empty string rather than null, so writeTo, getSerializedSize and VISIT
      // can call isEmpty on it without a null check.
      msg_ = "";
    }
    /**
     * Matches the parse tag 8, which is field 1 shifted left three bits with wire type 0 (varint).
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }

    /**
     * Changes the given message in place with no copy, unlike Builder.setCode, which calls
     * copyOnWrite first.
     */
    public static void setCodeOn(StatusReply message, int value) {
      message.setCode(value);
    }
    private void setCode(int value) {
      
      code_ = value;
    }

    public static void clearCodeOn(StatusReply message) {
      message.clearCode();
    }

    private void clearCode() {
      
      // Zero is the proto3 default, so a cleared code is left out of writeTo and
      // getSerializedSize.
      code_ = 0;
    }

    /**
     * Field 2 is read from tag 18, that is 2 << 3 | 2, where wire type 2 means length-delimited.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes a fresh ByteString from the String on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    public static void setMsgOn(StatusReply message, java.lang.String value) {
      message.setMsg(value);
    }
    private void setMsg(
        java.lang.String value) {
      // Null is rejected so msg_ never becomes null and the isEmpty checks elsewhere stay valid.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }

    public static void clearMsgOn(StatusReply message) {
      message.clearMsg();
    }

    private void clearMsg() {

      // The default instance's msg is the empty string set in the constructor, so this resets msg
      // to "".
      msg_ = getDefaultInstanceValue().getMsg();
    }

    public static void setMsgBytesOn(StatusReply message, com.google.protobuf.ByteString value) {
      message.setMsgBytes(value);
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before decoding, so an invalid sequence is never
  // turned into text.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields at their default (0 or empty) are not written, so an all-default StatusReply
      // serializes to zero bytes; the checks match getSerializedSize.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; after that the cached total is returned
      // without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 1 and msg "ok" give 2 bytes for field 1 (one tag byte, one varint byte) plus
      // 4 for field 2 (tag, length 2, two characters), so 6.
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

    public static StatusReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the inherited helper, which makes a new
      // instance via NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM; the cast narrows the
      // base-type result.
      return (StatusReply) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (StatusReply) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return (StatusReply) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (StatusReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusReply parseFrom(InputStream input)
            throws IOException {
      return (StatusReply) parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (StatusReply) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static StatusReply parseDelimitedFrom(InputStream input)
            throws IOException {
      return (StatusReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (StatusReply) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusReply parseFrom(
            CodedInputStream input)
            throws IOException {
      return (StatusReply) parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (StatusReply) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from DEFAULT_INSTANCE; the first setter copies it, so the shared default is
      // not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatusReply prototype) {
      // Merging into an all-default builder takes every non-default field of prototype, so the
      // builder starts equal to prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static StatusReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Wraps an instance and changes it through the private setters; each setter calls copyOnWrite
     * first, so the builder works on its own copy rather than an instance it started from or
     * shared.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            StatusReply, Builder> implements
            StatusReplyOrBuilder {
      private Builder() {
        // Passing DEFAULT_INSTANCE gives the builder its starting instance, which is only read
        // until the first copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        // Getters read the wrapped instance directly and need no copy.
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
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        // A null value makes StatusReply.setMsg throw NullPointerException after copyOnWrite has
        // already run.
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
        // Invalid UTF-8 makes StatusReply.setMsgBytes throw before msg_ is assigned, so the
        // previous msg stays.
        instance.setMsgBytes(value);
        return this;
      }

    }
    /**
     * Single entry point the protobuf-lite runtime uses to create, merge, parse and look up this
     * type; each MethodToInvoke case supplies one of those operations.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusReply();
        }
        case IS_INITIALIZED: {
          // A non-null answer means initialized; with no required fields there is nothing to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are a primitive and a String, with no lists or nested
          // messages.
          return null;
        }
        case NEW_BUILDER: {
          return new StatusReply.Builder();
        }
        case VISIT: {
          // For each field the visitor picks between this value and other's, with the booleans
          // meaning "is set". With MergeFromVisitor, code 5 merged with other code 0 stays 5,
          // while other code 7 replaces it.
          Visitor visitor = (Visitor) arg0;
          StatusReply other = (StatusReply) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
              // readTag returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and dropped; skipField returns false on an end-group
                  // tag, which also stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If field 1 appears twice in the input, the later value overwrites the earlier
                  // one.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Malformed UTF-8 here throws InvalidProtocolBufferException, which the catch
                  // below handles.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException, with the partly filled message attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished
        // parse returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER and the second null check inside the lock
          // ensure one parser is created even when threads race here.
          if (PARSER == null) {    synchronized (StatusReply.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<StatusReply>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    static {
      // The default instance is made immutable before it is assigned, and builders and parsers
      // read it from then on.
      StatusReply defaultInstance = new StatusReply();


      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile Parser<StatusReply> PARSER;
    public static Parser<StatusReply> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and so the lazily created
      // PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static StatusReply getDefaultInstanceValue() {
      return DEFAULT_INSTANCE;
    }

    private static final StatusReply DEFAULT_INSTANCE;
  }
  /**
   * Read-only view of likeUid and type shared by LikeInfo and its Builder.
   */
  public interface LikeInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 likeUid = 1;</code>
     */
    long getLikeUid();

    /**
     * <code>int32 type = 2;</code>
     */
    int getType();
  }
  /**
   * Message with field 1 likeUid (64-bit varint) and field 2 type (32-bit varint); it follows the
   * same builder, parse and default-instance pattern as StatusReply, but has no string field and
   * so no UTF-8 checks.
   */
  public  static final class LikeInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LikeInfo, LikeInfo.Builder> implements
      LikeInfoOrBuilder {
    /**
     * Both fields are primitives whose zero defaults need no setup, so the constructor is empty.
     */
    private LikeInfo() {
    }
    public static final int LIKE_UID_FIELD_NUMBER = 1;
    private long likeUid_;
    /**
     * <code>int64 likeUid = 1;</code>
     */
    public long getLikeUid() {
      return likeUid_;
    }

    /**
     * Changes the given message in place with no copy, unlike Builder.setLikeUid.
     */
    public static void setLikeUidOn(LikeInfo message, long value) {
      message.setLikeUid(value);
    }
    private void setLikeUid(long value) {
      
      likeUid_ = value;
    }

    public static void clearLikeUidOn(LikeInfo message) {
      message.clearLikeUid();
    }

    private void clearLikeUid() {
      
      likeUid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     */
    public int getType() {
      return type_;
    }

    public static void setTypeOn(LikeInfo message, int value) {
      message.setType(value);
    }
    private void setType(int value) {
      
      type_ = value;
    }

    public static void clearTypeOn(LikeInfo message) {
      message.clearType();
    }

    private void clearType() {
      
      type_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Zero values are omitted: a LikeInfo with likeUid 0 and type 3 writes only field 2, as the
      // bytes 16 and 3.
      if (likeUid_ != 0L) {
        output.writeInt64(1, likeUid_);
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: likeUid 300 needs a 2-byte varint plus a 1-byte tag, so 3 bytes; type 1 adds 2
      // more, so 5.
      if (likeUid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, likeUid_);
      }
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LikeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return (LikeInfo) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LikeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (LikeInfo) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return (LikeInfo) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LikeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (LikeInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeInfo parseFrom(InputStream input)
            throws IOException {
      return (LikeInfo) parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LikeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (LikeInfo) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return (LikeInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LikeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (LikeInfo) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return (LikeInfo) parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LikeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (LikeInfo) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LikeInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LikeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LikeInfo, Builder> implements
            LikeInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 likeUid = 1;</code>
       */
      public long getLikeUid() {
        return instance.getLikeUid();
      }
      /**
       * <code>int64 likeUid = 1;</code>
       */
      public Builder setLikeUid(long value) {
        // copyOnWrite comes first so the instance the builder started from, at first
        // DEFAULT_INSTANCE, is left unchanged.
        copyOnWrite();
        instance.setLikeUid(value);
        return this;
      }
      /**
       * <code>int64 likeUid = 1;</code>
       */
      public Builder clearLikeUid() {
        copyOnWrite();
        instance.clearLikeUid();
        return this;
      }

      /**
       * <code>int32 type = 2;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 2;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LikeInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new LikeInfo.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LikeInfo other = (LikeInfo) arg1;
          // 0 counts as unset: merging other likeUid 42 into 0 gives 42, but merging other 0 into
          // 42 keeps 42.
          likeUid_ = visitor.visitLong(likeUid_ != 0L, likeUid_,
              other.likeUid_ != 0L, other.likeUid_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
                // Tag 8 is field 1 with varint wire type; tag 16 below is field 2, that is 2 << 3
                // | 0.
                case 8: {

                  // Read as a 64-bit varint, so values beyond the int range are kept whole.
                  likeUid_ = input.readInt64();
                  break;
                }
                case 16: {

                  type_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException as in StatusReply, carrying the partly parsed LikeInfo.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM once parsing ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as StatusReply; one parser per class.
          if (PARSER == null) {    synchronized (LikeInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<LikeInfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    static {
      // Built and made immutable before assignment, so builders and parsers always start from an
      // all-zero LikeInfo.
      LikeInfo defaultInstance = new LikeInfo();


      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile Parser<LikeInfo> PARSER;
    public static Parser<LikeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static LikeInfo getDefaultInstanceValue() {
      return DEFAULT_INSTANCE;
    }

    private static final LikeInfo DEFAULT_INSTANCE;
  }
}
