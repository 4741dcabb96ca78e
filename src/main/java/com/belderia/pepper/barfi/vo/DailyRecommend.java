/*
 * Defines three protocol buffer lite message types for a daily recommendation exchange: a request
 * holding two int32 values, a response holding a code, a text message and a repeated list of user
 * entries, and the user entry itself. Each message keeps its fields in private members that
 * callers read through getters and change only through the nested Builder, which gets its own
 * instance before each write. Output runs through writeTo and getSerializedSize, which leave out
 * zero and empty values. Input runs from the static parseFrom overloads into the MERGE_FROM_STREAM
 * branch of dynamicMethod, which decodes one tag at a time. Each message type keeps one immutable
 * shared default instance and creates its parser lazily from it.
 */
package com.belderia.pepper.barfi.vo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Outer holder for the three message types and their reader interfaces; it has no state of its
 * own, and the private constructor keeps it from being instantiated.
 */
public final class DailyRecommend {
  private DailyRecommend() {
  }

  /**
   * Empty body: none of the messages declares extensions, so a registry passed in is left
   * unchanged, and callers may skip this call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by DailyRecommendReq and its Builder, so code that only reads days and
   * times can accept either one.
   */
  public interface DailyRecommendReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 days = 1;</code>
     * @return The days.
     */
    int getDays();

    /**
     * <code>int32 times = 2;</code>
     * @return The times.
     */
    int getTimes();
  }
  /**
   * Request message with two int32 fields. Instances come from the builder or from parsing; the
   * private setters below are reached only through Builder, which copies the instance first.
   */
  public static final class DailyRecommendReq extends
      com.google.protobuf.GeneratedMessageLite<
          DailyRecommendReq, DailyRecommendReq.Builder> implements
      DailyRecommendReqOrBuilder {
    /**
     * Private so that new instances come only from DEFAULT_INSTANCE, the builder or the
     * NEW_MUTABLE_INSTANCE branch; Java gives both int fields their zero default.
     */
    private DailyRecommendReq() {
    }
    /**
     * Field number 1; on the wire it becomes tag 8, that is (1 << 3) with varint wire type 0,
     * matching the case 8 branch in dynamicMethod.
     */
    public static final int DAYS_FIELD_NUMBER = 1;
    private int days_;
    /**
     * <code>int32 days = 1;</code>
     * @return The days.
     */
    public int getDays() {
      return days_;
    }
    /**
     * <code>int32 days = 1;</code>
     * @param value The days to set.
     */
    private void setDays(int value) {
      
      days_ = value;
    }
    /**
     * <code>int32 days = 1;</code>
     */
    private void clearDays() {
      
      days_ = 0;
    }

    /**
     * Field number 2; (2 << 3) with wire type 0 gives tag 16, the value matched by the case 16
     * branch when parsing.
     */
    public static final int TIMES_FIELD_NUMBER = 2;
    private int times_;
    /**
     * <code>int32 times = 2;</code>
     * @return The times.
     */
    public int getTimes() {
      return times_;
    }
    /**
     * <code>int32 times = 2;</code>
     * @param value The times to set.
     */
    private void setTimes(int value) {
      
      times_ = value;
    }
    /**
     * <code>int32 times = 2;</code>
     */
    private void clearTimes() {
      
      times_ = 0;
    }

    /**
     * Writes each field as tag plus varint, but only when it is non-zero, so a request with both
     * fields at 0 produces zero bytes. Field order here must stay ascending to match what
     * getSerializedSize counts.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A zero days value is skipped entirely; readers then see the int32 default 0, so zero and
      // absent cannot be told apart on the wire.
      if (days_ != 0) {
        output.writeInt32(1, days_);
      }
      if (times_ != 0) {
        output.writeInt32(2, times_);
      }
    }

    /**
     * Sums the encoded size of each non-zero field and caches it. Example: days = 3 and times = 0
     * gives computeInt32Size(1, 3) = 1 tag byte + 1 varint byte = 2; a negative days such as -1
     * costs 1 + 10 = 11 bytes because int32 varints sign-extend to 64 bits.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet; any other value is returned
      // as is, so the fields must not change once the size has been asked for.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (days_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, days_);
      }
      if (times_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, times_);
      }
      // Stores the result so repeated calls, including the ones made while writing this message
      // nested inside another, skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the library, which creates a
     * mutable instance, runs MERGE_FROM_STREAM on it and throws InvalidProtocolBufferException
     * when the bytes are malformed.
     */
    public static DailyRecommendReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the single-argument form; the registry is passed along but this message's parsing
     * branch never reads it.
     */
    public static DailyRecommendReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyRecommendReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DailyRecommendReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; for several messages on one stream use
     * parseDelimitedFrom instead.
     */
    public static DailyRecommendReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DailyRecommendReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at end of stream before any byte it returns null instead
     * of throwing.
     */
    public static DailyRecommendReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DailyRecommendReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, reading tags until end of input or an
     * end-group tag.
     */
    public static DailyRecommendReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DailyRecommendReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new builder begins at 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto the all-zero defaults, so the builder ends up holding the
     * prototype's non-zero values; zero fields stay zero either way.
     */
    public static Builder newBuilder(DailyRecommendReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for DailyRecommendReq. Each setter first calls copyOnWrite, then forwards
     * to the message's private setter and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DailyRecommendReq, Builder> implements
        DailyRecommendReqOrBuilder {
      /**
       * The library builder clones DEFAULT_INSTANCE here rather than sharing it, so writes never
       * reach the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 days = 1;</code>
       * @return The days.
       */
      @java.lang.Override
      public int getDays() {
        // Reads straight from the builder's current instance; no copy is made for a read.
        return instance.getDays();
      }
      /**
       * <code>int32 days = 1;</code>
       * @param value The days to set.
       * @return This builder for chaining.
       */
      public Builder setDays(int value) {
        // copyOnWrite gives the builder a private instance before the change, so a message already
        // returned by build() keeps its old value.
        copyOnWrite();
        instance.setDays(value);
        return this;
      }
      /**
       * <code>int32 days = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDays() {
        // Clearing sets the value back to 0, which writeTo then leaves out of the output.
        copyOnWrite();
        instance.clearDays();
        return this;
      }

      /**
       * <code>int32 times = 2;</code>
       * @return The times.
       */
      @java.lang.Override
      public int getTimes() {
        return instance.getTimes();
      }
      /**
       * <code>int32 times = 2;</code>
       * @param value The times to set.
       * @return This builder for chaining.
       */
      public Builder setTimes(int value) {
        copyOnWrite();
        instance.setTimes(value);
        return this;
      }
      /**
       * <code>int32 times = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimes() {
        copyOnWrite();
        instance.clearTimes();
        return this;
      }
    }
    /**
     * Single dispatch point the lite library calls for creation, freezing, building, merging,
     * parsing and parser lookup; arg0 and arg1 change meaning per branch, and any value not
     * handled falls to UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Returns a fresh, mutable instance with every field at its default, used as the parse
        // target and by builders.
        case NEW_MUTABLE_INSTANCE: {
          return new DailyRecommendReq();
        }
        // No field is required, so this branch hands back a non-null result for every instance and
        // the initialization check always passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: both fields are primitives, so there is no list to make immutable.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other message. For each field the visitor receives
        // whether each side holds a non-zero value; with the merge visitor a non-zero value in
        // other replaces ours, so merging days 0 into days 5 keeps 5, while merging 7 into 5 gives
        // 7.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          DailyRecommendReq other = (DailyRecommendReq) arg1;
          days_ = visitor.visitInt(days_ != 0, days_,
              other.days_ != 0, other.days_);
          times_ = visitor.visitInt(times_ != 0, times_,
              other.times_ != 0, other.times_);
          return this;
        }
        // arg0 is the input stream; fields are read straight into this instance. A field seen
        // twice keeps its last value, since each read simply overwrites.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            // Read tags until end of input or an unknown field that cannot be skipped
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type; readInt32 reads the full varint and
                // truncates it to 32 bits.
                case 8: {
                  days_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 with varint wire type.
                case 16: {
                  times_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped so newer senders can add fields without breaking this
                // reader; skipField returns false on an end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error in a RuntimeException, because dynamicMethod cannot throw
            // checked exceptions; the exception carries this partly filled instance so callers can
            // inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException with the same
            // message, so callers see one exception type for every read failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both on a direct request and by falling through after a completed parse; in
          // the parse case the decoded data already sits in this instance and the returned value
          // is not the result.
          return DEFAULT_INSTANCE;
        }
        // Creates the parser on first request with double-checked locking: the unsynchronized read
        // of the volatile field makes later calls lock-free, and the second read under the lock
        // stops two threads from each creating one.
        case GET_PARSER: {
          com.google.protobuf.Parser<DailyRecommendReq> parser = PARSER;
          if (parser == null) {
            synchronized (DailyRecommendReq.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser is built around DEFAULT_INSTANCE, from which it gets a new mutable
                // instance for every parse.
                parser =
                    new DefaultInstanceBasedParser<DailyRecommendReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for method values none of the cases handle; every handled case returns first.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen instance that parsing, builders and getDefaultInstance all start from; it
     * must be created before any of them are used, which the static block below ensures.
     */
    private static final DailyRecommendReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DailyRecommendReq();
      // Freezing marks the shared default immutable, so builders must copy before writing instead
      // of changing it in place.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DailyRecommendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily created in GET_PARSER; volatile so that a parser published by one thread is fully
     * visible to others reading it without the lock.
     */
    private static volatile com.google.protobuf.Parser<DailyRecommendReq> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch and so returns the same
     * lazily built parser.
     */
    public static com.google.protobuf.Parser<DailyRecommendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by DailyRecommendRes and its Builder, covering the code, the text in
   * String and UTF-8 form, and indexed access to the user list.
   */
  public interface DailyRecommendResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    java.util.List<com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser> 
        getUserListList();
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser getUserList(int index);
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    int getUserListCount();
  }
  /**
   * Response message: an int32 code, a UTF-8 string msg, and a repeated list of DailyRecommendUser
   * written as field 3. The list follows copy-on-write rules: it starts as the shared empty list
   * and is copied into a modifiable one before its first change.
   */
  public static final class DailyRecommendRes extends
      com.google.protobuf.GeneratedMessageLite<
          DailyRecommendRes, DailyRecommendRes.Builder> implements
      DailyRecommendResOrBuilder {
    /**
     * Strings and lists must never be null: writeTo calls msg_.isEmpty() and the list methods
     * assume a list, so the constructor fills both with empty values.
     */
    private DailyRecommendRes() {
      msg_ = "";
      // The shared empty list is not modifiable; ensureUserListIsMutable and the parse branch
      // replace it with a copy before the first add.
      userList_ = emptyProtobufList();
    }
    /**
     * Only touched in the merge branch of dynamicMethod, where the other message's bits are ORed
     * in.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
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

    /**
     * Field number 2 with length-delimited wire type gives tag (2 << 3) | 2 = 18, as matched in
     * the parse branch.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Builds a new ByteString from the UTF-8 encoding on every call; nothing is cached, so
      // callers that need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Rejects null with NullPointerException before the field is touched, so msg_ stays non-null
      // for writeTo and getSerializedSize.
      Objects.requireNonNull(value);
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's value, which the constructor set to the empty string, so
      // a cleared msg is left out of the output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the field only ever
      // holds text that writeString can encode back to the same bytes.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    /**
     * Field number 3 with length-delimited wire type gives tag (3 << 3) | 2 = 26; each list entry
     * is written as its own tag-26 record.
     */
    public static final int USERLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser> userList_;
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    public java.util.List<com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser> getUserListList() {
      // Returns the internal list itself; after the message is frozen it is unmodifiable, and the
      // builder wraps it before exposing it.
      return userList_;
    }
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUserOrBuilder> 
        getUserListOrBuilderList() {
      // Same list as getUserListList; each DailyRecommendUser already implements the reader
      // interface, so no conversion is needed.
      return userList_;
    }
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    public int getUserListCount() {
      return userList_.size();
    }
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    public com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser getUserList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as the
      // underlying list does.
      return userList_.get(index);
    }
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    public com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUserOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    /**
     * Every list mutation calls this first: if the current list is frozen or the shared empty
     * list, it is replaced with a modifiable copy, so a list reachable from a built message is
     * never changed in place.
     */
    private void ensureUserListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser> tmp = userList_;
      if (!tmp.isModifiable()) {
        userList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    private void setUserList(
        int index, com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser value) {
      // Null entries are refused before the list is copied or changed, so the list never holds
      // null and writeTo can serialize every element.
      Objects.requireNonNull(value);
  
      ensureUserListIsMutable();
      userList_.set(index, value);
    }
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    private void setUserList(
        int index, com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser.Builder builderForValue) {
      ensureUserListIsMutable();
      // Builds the nested message at call time; later changes to that builder do not reach the
      // stored entry.
      userList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    private void addUserList(com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser value) {
      Objects.requireNonNull(value);
      ensureUserListIsMutable();
      userList_.add(value);
    }
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    private void addUserList(
        int index, com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser value) {
      Objects.requireNonNull(value);
      ensureUserListIsMutable();
      // Inserts before the given position and shifts later entries up; an index equal to the
      // current size appends.
      userList_.add(index, value);
    }
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    private void addUserList(
        com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(builderForValue.build());
    }
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    private void addUserList(
        int index, com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    private void addAllUserList(
        java.lang.Iterable<? extends com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser> values) {
      ensureUserListIsMutable();
      // Appends every element of values in order after the existing entries, into the list made
      // modifiable just above.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userList_);
    }
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    private void clearUserList() {
      // Assigns a fresh empty list instead of clearing in place, so a list that a built message
      // may still share is left untouched.
      userList_ = emptyProtobufList();
    }
    /**
     * <code>repeated DailyRecommendUser userList = 3;</code>
     */
    private void removeUserList(int index) {
      ensureUserListIsMutable();
      // Removes the entry at index and shifts later entries down; an index out of range throws
      // from the list.
      userList_.remove(index);
    }

    /**
     * Writes code and msg only when non-zero or non-empty, then one tag-26 record per user in list
     * order; an empty list adds nothing.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Empty text is not written, so a receiver cannot tell an empty msg from an absent one.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // List order is kept on the wire, and parsing appends in arrival order, so a round trip
      // keeps the entries' order.
      for (int i = 0; i < userList_.size(); i++) {
        output.writeMessage(3, userList_.get(i));
      }
    }

    /**
     * Adds up the same pieces writeTo emits and caches the total. Example: code 0, msg empty and
     * one user whose size is 6 gives computeMessageSize(3, user) = 1 tag byte + 1 length byte + 6
     * = 8.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // As in the request message, -1 means not yet computed; after caching, the fields and the
      // list contents must stay unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < userList_.size(); i++) {
        // Each entry's size is its own getSerializedSize plus the tag and length prefix, so nested
        // users get their sizes computed and cached here too.
        size += CodedOutputStream.computeMessageSize(3, userList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload fills a new response from the given bytes via MERGE_FROM_STREAM;
     * here the extension registry is also passed on to the nested user parser.
     */
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response from a stream holding several; returns null if the stream
     * ends before the prefix.
     */
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with code 0, empty msg and the shared empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging onto the defaults copies code and msg when set and appends the prototype's users
     * onto the empty list, so the builder starts with the same entries.
     */
    public static Builder newBuilder(com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for DailyRecommendRes: each write copies the instance when needed,
     * forwards to the message's private method and returns this; reads go straight to the current
     * instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes, Builder> implements
        com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        // A null value reaches the message setter after copyOnWrite and throws
        // NullPointerException there, leaving the field unchanged.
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
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected in the message setter with IllegalArgumentException, and msg
        // keeps its old value.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated DailyRecommendUser userList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser> getUserListList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list directly and skip
        // the copy-on-write step that guards built messages.
        return java.util.Collections.unmodifiableList(
            instance.getUserListList());
      }
      /**
       * <code>repeated DailyRecommendUser userList = 3;</code>
       */
      @java.lang.Override
      public int getUserListCount() {
        return instance.getUserListCount();
      }/**
       * <code>repeated DailyRecommendUser userList = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser getUserList(int index) {
        return instance.getUserList(index);
      }
      /**
       * <code>repeated DailyRecommendUser userList = 3;</code>
       */
      public Builder setUserList(
          int index, com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser value) {
        // Replaces the entry at index; the index must already exist, or the list throws
        // IndexOutOfBoundsException.
        copyOnWrite();
        instance.setUserList(index, value);
        return this;
      }
      /**
       * <code>repeated DailyRecommendUser userList = 3;</code>
       */
      public Builder setUserList(
          int index, com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser.Builder builderForValue) {
        copyOnWrite();
        instance.setUserList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated DailyRecommendUser userList = 3;</code>
       */
      public Builder addUserList(com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser value) {
        copyOnWrite();
        instance.addUserList(value);
        return this;
      }
      /**
       * <code>repeated DailyRecommendUser userList = 3;</code>
       */
      public Builder addUserList(
          int index, com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser value) {
        copyOnWrite();
        instance.addUserList(index, value);
        return this;
      }
      /**
       * <code>repeated DailyRecommendUser userList = 3;</code>
       */
      public Builder addUserList(
          com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(builderForValue);
        return this;
      }
      /**
       * <code>repeated DailyRecommendUser userList = 3;</code>
       */
      public Builder addUserList(
          int index, com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated DailyRecommendUser userList = 3;</code>
       */
      public Builder addAllUserList(
          java.lang.Iterable<? extends com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser> values) {
        // Appends all given users in iteration order after the existing ones.
        copyOnWrite();
        instance.addAllUserList(values);
        return this;
      }
      /**
       * <code>repeated DailyRecommendUser userList = 3;</code>
       */
      public Builder clearUserList() {
        // Leaves the builder with an empty list; a message built earlier keeps its own entries.
        copyOnWrite();
        instance.clearUserList();
        return this;
      }
      /**
       * <code>repeated DailyRecommendUser userList = 3;</code>
       */
      public Builder removeUserList(int index) {
        copyOnWrite();
        instance.removeUserList(index);
        return this;
      }
    }
    /**
     * Same dispatch as in the request message, with extra work for the list field when freezing,
     * merging and parsing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with code 0, empty msg and the shared empty list, used as the parse
          // target.
          return new com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message cannot change it later; any further change through
          // a builder then goes through ensureUserListIsMutable, which copies it.
          userList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          DailyRecommendRes other = (DailyRecommendRes) arg1;
          // With the merge visitor, a non-zero code in the other message replaces ours, and a zero
          // one leaves ours.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Strings follow the same rule as numbers: a non-empty other msg replaces ours, an empty
          // one is ignored.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // The merge visitor appends the other message's users after ours, so merging lists of 2
          // and 3 entries gives 5, in that order.
          userList_ = visitor.visitList(userList_, other.userList_);
          // Only a merge combines the other message's bit field into this one; other visitors
          // leave it as is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // arg1 carries the registry, which is handed on to the nested user parser for each list
          // entry.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Read tags until end of input or an unknown field that cannot be skipped
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Tag 8 is field 1, varint: the code value, with the last occurrence winning.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2, length-delimited; invalid UTF-8 makes the read throw
                  // InvalidProtocolBufferException, handled by the catch below.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // into a modifiable list before the first append.
                  if (!userList_.isModifiable()) {
                    userList_ = GeneratedMessageLite.mutableCopy(userList_);
                  }
                  // Each tag-26 record holds one complete user; readMessage reads its length
                  // prefix and parses exactly that many bytes with the user parser, so three
                  // records give three entries.
                  userList_.add(input.readMessage(DailyRecommendUser.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown tags are skipped; an end-group tag makes skipField return false and
                  // ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // As in the request message, the partly parsed response rides along in the exception,
            // including users already appended.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly or after a finished parse; the parsed data lives in this instance,
          // not in the returned default.
          return DEFAULT_INSTANCE;
        }
        // Lazily creates the shared parser under a class lock, reading the volatile field once
        // before and once inside the lock so only one parser is ever stored.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes>(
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
     * Frozen shared default; its empty list is frozen too, so builders starting from it must copy
     * before any add.
     */
    private static final com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DailyRecommendRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds the lazily created parser; volatile so other threads see it fully built.
     */
    private static volatile com.google.protobuf.Parser<DailyRecommendRes> PARSER;

    /**
     * Returns the same parser GET_PARSER creates, building it on first use.
     */
    public static com.google.protobuf.Parser<DailyRecommendRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by DailyRecommendUser and its Builder: a 64-bit uid, three strings each
   * also readable as UTF-8 bytes, and three int32 values.
   */
  public interface DailyRecommendUserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int32 age = 5;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>int32 onlineStatus = 6;</code>
     * @return The onlineStatus.
     */
    int getOnlineStatus();

    /**
     * <code>string country = 7;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 7;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();
  }
  /**
   * User entry used as the element type of the response list. Its seven fields are written in
   * field number order, each only when non-zero or non-empty, and each setter is reached only
   * through Builder.
   */
  public static final class DailyRecommendUser extends
      com.google.protobuf.GeneratedMessageLite<
          DailyRecommendUser, DailyRecommendUser.Builder> implements
      DailyRecommendUserOrBuilder {
    /**
     * The three strings start empty rather than null, since writeTo, getSerializedSize and the
     * merge visitor call isEmpty on them.
     */
    private DailyRecommendUser() {
      username_ = "";
      avatar_ = "";
      country_ = "";
    }
    /**
     * Field number 1 with varint wire type gives tag 8; the value is read and written as a 64-bit
     * varint.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      // Any long is accepted; 0 is the default and is not written, so uid 0 and an absent uid look
      // the same to a reader.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String username_;
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes the current string to UTF-8 on each call and returns a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      // Null is refused with NullPointerException, keeping username non-null for isEmpty checks
      // during writing and merging.
      Objects.requireNonNull(value);
  
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      // Resets to the default instance's empty string, so a cleared username is left out of the
      // output.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw IllegalArgumentException, so only text that
      // round-trips through UTF-8 is stored.
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
      
    }

    /**
     * Field number 3 with length-delimited wire type gives tag 26, the value matched when parsing
     * a user.
     */
    public static final int AVATAR_FIELD_NUMBER = 3;
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Stores the decoded text, not the bytes; getAvatarBytes later encodes it again.
      avatar_ = value.toStringUtf8();
      
    }

    /**
     * Field numbers 4, 5 and 6 are int32 varints, giving tags 32, 40 and 48 in the parse branch.
     */
    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 5;
    private int age_;
    /**
     * <code>int32 age = 5;</code>
     * @return The age.
     */
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 5;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <code>int32 age = 5;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 6;
    private int onlineStatus_;
    /**
     * <code>int32 onlineStatus = 6;</code>
     * @return The onlineStatus.
     */
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <code>int32 onlineStatus = 6;</code>
     * @param value The onlineStatus to set.
     */
    private void setOnlineStatus(int value) {
      
      onlineStatus_ = value;
    }
    /**
     * <code>int32 onlineStatus = 6;</code>
     */
    private void clearOnlineStatus() {
      
      onlineStatus_ = 0;
    }

    /**
     * Field number 7 with length-delimited wire type gives tag (7 << 3) | 2 = 58.
     */
    public static final int COUNTRY_FIELD_NUMBER = 7;
    private java.lang.String country_;
    /**
     * <code>string country = 7;</code>
     * @return The country.
     */
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 7;</code>
     * @return The bytes for country.
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 7;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      country_ = value;
    }
    /**
     * <code>string country = 7;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 7;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    /**
     * Writes each non-default field in field number order; a user with every field at its default
     * produces zero bytes, yet as a list entry it still takes a tag and a zero length.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The uid is compared with 0L and written as int64, so large ids keep all 64 bits.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      // A negative int32 such as -1 is written as a 10-byte varint after the 1-byte tag, so
      // negative values cost 11 bytes.
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (age_ != 0) {
        output.writeInt32(5, age_);
      }
      if (onlineStatus_ != 0) {
        output.writeInt32(6, onlineStatus_);
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
    }

    /**
     * Totals the encoded size of the non-default fields and caches it. Example: uid 5 and username
     * ab with the rest at defaults gives computeInt64Size(1, 5) = 2 plus computeStringSize(2, ab)
     * = 1 tag + 1 length + 2 = 4, for 6.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A cached -1 means not computed yet; the response relies on this cached value when it sizes
      // its list entries.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAvatar());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, gender_);
      }
      if (age_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, age_);
      }
      if (onlineStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, onlineStatus_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getCountry());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one standalone user; the response's parse branch reaches this same logic through
     * parser() for each list entry.
     */
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed user from a stream that may hold several; null when the stream is
     * already at its end.
     */
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder with uid 0, empty strings and zero ints.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's non-default fields onto the defaults, so the builder starts as an
     * equal copy.
     */
    public static Builder newBuilder(com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for DailyRecommendUser: every setter and clearer runs copyOnWrite first,
     * then forwards to the message's private method and returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUser, Builder> implements
        com.belderia.pepper.barfi.vo.DailyRecommend.DailyRecommendUserOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // The copy happens before the change, so users already built and placed in a response list
        // keep their old uid.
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
       * <code>string username = 2;</code>
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is refused in the message setter after the copy has been made; the field
        // keeps its old value.
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 age = 5;</code>
       * @return The age.
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 5;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int32 onlineStatus = 6;</code>
       * @return The onlineStatus.
       */
      @java.lang.Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * <code>int32 onlineStatus = 6;</code>
       * @param value The onlineStatus to set.
       * @return This builder for chaining.
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      /**
       * <code>int32 onlineStatus = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      /**
       * <code>string country = 7;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 7;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 7;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 7;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the other two messages, covering seven scalar and string fields and no
     * list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DailyRecommendUser();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: every field is a primitive or a String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor each field of the other user replaces ours only when it is
        // non-zero or non-empty; merging age 0 into age 30 keeps 30, while merging country XY into
        // an empty country sets XY.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          DailyRecommendUser other = (DailyRecommendUser) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
              other.onlineStatus_ != 0, other.onlineStatus_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          return this;
        }
        // Reads tags into this instance until the end of input; when parsed as a list entry, the
        // input is already limited to that entry's length.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            // Read tags until end of input or an unknown field that cannot be skipped
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: uid as a 64-bit varint.
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                // Tags 18 and 26 are username and avatar; each must be valid UTF-8 or the read
                // throws.
                case 18: {
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                // Tags 32, 40 and 48 carry gender, age and onlineStatus as int32 varints; a
                // repeated tag keeps the last value.
                case 32: {
                  gender_ = input.readInt32();
                  break;
                }
                case 40: {
                  age_ = input.readInt32();
                  break;
                }
                case 48: {
                  onlineStatus_ = input.readInt32();
                  break;
                }
                // Tag 58 is the country string, length-delimited and UTF-8 checked.
                case 58: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                // Any other tag is skipped with its payload; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Carries the partly filled user in the exception so the failure point can be
            // inspected.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a completed parse control falls through here; the result is already in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        // Lazily builds one parser per type under the class lock; the response's parse branch
        // calls parser(), which reaches this branch.
        case GET_PARSER: {
          com.google.protobuf.Parser<DailyRecommendUser> parser = PARSER;
          if (parser == null) {
            synchronized (DailyRecommendUser.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DailyRecommendUser>(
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
     * Frozen shared default with uid 0, empty strings and zero ints; parsing and builders start
     * from it.
     */
    private static final DailyRecommendUser DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DailyRecommendUser();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DailyRecommendUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once in GET_PARSER; volatile so the lock-free first read in that branch sees a fully
     * built parser.
     */
    private static volatile com.google.protobuf.Parser<DailyRecommendUser> PARSER;

    /**
     * Returns the lazily built parser, the one the response uses to read each tag-26 list entry.
     */
    public static com.google.protobuf.Parser<DailyRecommendUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
