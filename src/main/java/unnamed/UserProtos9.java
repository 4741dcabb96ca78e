/*
 * Defines three protocol buffer lite messages: Stats, a record of two 64-bit values and a count;
 * UserInfo, a record of nine user fields; and Response2, which carries a code, a message string, a
 * counter and a repeated list of UserInfo. Each message keeps its fields in private members and
 * exposes them through the matching OrBuilder interface. Changes go through the nested Builder,
 * which calls copyOnWrite and then a static helper on the message class. Writing and sizing leave
 * out every scalar or string field that holds zero or an empty string, and parsing runs through
 * the MERGE_FROM_STREAM case of dynamicMethod, which reads tag by tag into a fresh instance. Each
 * class holds one frozen default instance that backs its builders, parsers and clear operations,
 * and Response2 parses each users entry with the UserInfo parser.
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

/**
 * Holder for the message types and their read interfaces; it has no state of its own.
 */
public final class UserProtos9 {
  /**
   * Private so the holder cannot be instantiated from outside; every member is static or a nested
   * type.
   */
  private UserProtos9() {
  }

  /**
   * Adds nothing to the registry, because none of these messages declares extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both UserInfo and UserInfo.Builder, so code that only reads
   * fields can take either a built message or one still being edited.
   */
  public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
    double getRating();

    int getAge();

    String getAvatar();

    /**
     * Each Bytes variant returns the UTF-8 encoding of the matching string field, built from the
     * stored String on each call.
     */
    ByteString getAvatarBytes();

    int getBusyStatus();

    String getCountry();

    ByteString getCountryBytes();

    int getOnlineStatus();

    long getUid();

    String getUserName();

    ByteString getUserNameBytes();

    int getLevel();
  }

  /**
   * Read-only view shared by Stats and Stats.Builder.
   */
  public interface StatsOrBuilder extends MessageLiteOrBuilder {
    long getUpdatedAt();

    long getTimestamp();

    int getCount();
  }

  /**
   * Record of timestamp, updatedAt and count; instances come from the parser, the Builder or
   * NEW_MUTABLE_INSTANCE, and the private setters below are reached only through the static
   * helpers that the Builder calls.
   */
  public  static final class Stats extends
      GeneratedMessageLite<
          Stats, Stats.Builder> implements
      StatsOrBuilder {
    /**
     * Fields start at their zero defaults; outside code obtains instances through newBuilder, the
     * parse methods or getDefaultInstance.
     */
    private Stats() {
    }

    /**
     * Field number 1; combined with the varint wire type it gives the tag 8 matched in
     * MERGE_FROM_STREAM (1 << 3 | 0).
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 1;</code>
     */
    @Override
    public long getTimestamp() {
      return this.timestamp_;
    }

    /**
     * <code>int64 timestamp = 1;</code>
     */
    public static void setTimestampOn(Stats instance, long value) {
      // Writes straight into the given instance with no copy; Builder.setTimestamp calls
      // copyOnWrite first, so a message already returned by build() is not changed.
      instance.setTimestamp(value);
    }

    private void setTimestamp(long value) {

      this.timestamp_ = value;
    }

    /**
     * <code>int64 timestamp = 1;</code>
     */
    public static void clearTimestampOn(Stats instance) {
      instance.clearTimestamp();
    }

    private void clearTimestamp() {

      // Zero is also the value writeTo treats as absent, so a cleared timestamp is not serialized
      // at all.
      this.timestamp_ = 0L;
    }

    /**
     * Field 2; tag 16 (2 << 3 | 0) when parsed.
     */
    public static final int UPDATED_AT_FIELD_NUMBER = 2;
    private long updatedAt_;

    /**
     * <code>int64 updated_at = 2;</code>
     */
    @Override
    public long getUpdatedAt() {
      return this.updatedAt_;
    }

    /**
     * <code>int64 updated_at = 2;</code>
     */
    public static void setUpdatedAtOn(Stats instance, long value) {
      instance.setUpdatedAt(value);
    }

    private void setUpdatedAt(long value) {

      this.updatedAt_ = value;
    }

    /**
     * <code>int64 updated_at = 2;</code>
     */
    public static void clearUpdatedAtOn(Stats instance) {
      instance.clearUpdatedAt();
    }

    private void clearUpdatedAt() {

      this.updatedAt_ = 0L;
    }

    /**
     * Field 3, a signed 32-bit value; tag 24 (3 << 3 | 0) when parsed.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;

    /**
     * <code>int32 count = 3;</code>
     */
    @Override
    public int getCount() {
      return this.count_;
    }

    /**
     * <code>int32 count = 3;</code>
     */
    public static void setCountOn(Stats instance, int value) {
      instance.setCount(value);
    }

    private void setCount(int value) {

      this.count_ = value;
    }

    /**
     * <code>int32 count = 3;</code>
     */
    public static void clearCountOn(Stats instance) {
      instance.clearCount();
    }

    private void clearCount() {

      this.count_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order and any field equal to zero is left out, so a Stats
      // with all three fields zero writes no bytes. The byte count must match getSerializedSize,
      // which applies the same tests.
      if (timestamp_ != 0L) {
        output.writeInt64(1, timestamp_);
      }
      if (updatedAt_ != 0L) {
        output.writeInt64(2, updatedAt_);
      }
      if (count_ != 0) {
        output.writeInt32(3, count_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; after that the cached figure is
      // returned as it is, so it stays correct only while the fields do not change after that
      // first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (timestamp_ != 0L) {
        // Each term is tag size plus value size: timestamp 5 costs 2 bytes (tag byte 8 plus one
        // varint byte), while a negative value is sign-extended to a 10-byte varint and costs 11.
        size += CodedOutputStream.computeInt64Size(1, timestamp_);
      }
      if (updatedAt_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, updatedAt_);
      }
      if (count_ != 0) {
        // count -1 also costs 11 bytes, since int32 negatives are written sign-extended to 64
        // bits.
        size += CodedOutputStream.computeInt32Size(3, count_);
      }
      // Stored so the following writeTo and any enclosing message's size computation reuse it
      // instead of recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    public static Stats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses one complete Stats from the bytes by merging into a fresh instance made from
      // DEFAULT_INSTANCE; malformed input raises InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stats parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stats parseFrom(
        InputStream input)
        throws IOException {
      // Reads the stream to its end as one message; use parseDelimitedFrom when several messages
      // share one stream.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stats parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes as one Stats, leaving the
      // stream at the start of the next message; a stream already at its end yields null.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Stats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stats parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast is needed because toBuilder is declared on the base type; the builder's fields
      // start at their defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Stats prototype) {
      // Starts from defaults and merges the prototype in; merging copies every non-zero field, and
      // the fields it skips are zero on both sides, so a prototype with timestamp 7 and count 0
      // yields a builder with timestamp 7 and count 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Edits a held instance in place; every setter and clearer calls copyOnWrite first so messages
     * it already produced through build() keep their values, and each returns this so calls can be
     * chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Stats, Builder> implements
        StatsOrBuilder {
      // Construct using Stats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 timestamp = 1;</code>
       */
      @Override
      public long getTimestamp() {
        // Reads the builder's current instance, so it reflects every edit made so far.
        return instance.getTimestamp();
      }

      /**
       * <code>int64 timestamp = 1;</code>
       */
      public Builder setTimestamp(long value) {
        // copyOnWrite must come before the helper call; writing first would alter a message this
        // builder has already built.
        copyOnWrite();
        Stats.setTimestampOn(instance, value);
        return this;
      }

      /**
       * <code>int64 timestamp = 1;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        Stats.clearTimestampOn(instance);
        return this;
      }

      /**
       * <code>int64 updated_at = 2;</code>
       */
      @Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }

      /**
       * <code>int64 updated_at = 2;</code>
       */
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        Stats.setUpdatedAtOn(instance, value);
        return this;
      }

      /**
       * <code>int64 updated_at = 2;</code>
       */
      public Builder clearUpdatedAt() {
        copyOnWrite();
        Stats.clearUpdatedAtOn(instance);
        return this;
      }

      /**
       * <code>int32 count = 3;</code>
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }

      /**
       * <code>int32 count = 3;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        Stats.setCountOn(instance, value);
        return this;
      }

      /**
       * <code>int32 count = 3;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        Stats.clearCountOn(instance);
        return this;
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point through which the protobuf lite runtime creates instances, merges,
      // parses, freezes and looks up the parser; a MethodToInvoke value not listed here reaches
      // the UnsupportedOperationException at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Stats();
        }
        case IS_INITIALIZED: {
          // Returns the same non-null object without looking at any field, so every Stats gives
          // the same answer.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since every field is a primitive.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Stats other = (Stats) arg1;
          // Combines this instance with other field by field, passing whether each side differs
          // from zero; for a merge the visitor keeps other's value when it is non-zero, so this
          // count 3 merged with other count 0 keeps 3, while other count 5 replaces it.
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
              other.updatedAt_ != 0L, other.updatedAt_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until the input ends and assigns each known field; a field that appears
          // twice keeps the last value read. When the loop ends, control falls into the
          // GET_DEFAULT_INSTANCE case below and returns DEFAULT_INSTANCE.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input; any other tag packs field number and
              // wire type as number << 3 | type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 means field 1 with varint encoding; a timestamp sent with another wire
                // type reaches the default branch and is skipped.
                case 8: {

                  timestamp_ = input.readInt64();
                  break;
                }
                case 16: {

                  updatedAt_ = input.readInt64();
                  break;
                }
                case 24: {

                  count_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
              // RuntimeException, carrying this partly filled instance as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException with the
              // same message, so both paths carry one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once, on first request, with double-checked locking; the second
          // null test inside the lock stops two racing threads from each creating one.
          if (PARSER == null) {
            synchronized (Stats.class){
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }

          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Written only inside GET_PARSER; volatile makes a fully built parser visible to threads that
     * take the unlocked first check.
     */
    private static volatile Parser<Stats> PARSER;

    /**
     * Shared instance with all fields at their defaults; it seeds builders, is passed to every
     * parse method, and supplies the values the clear methods reset to.
     */
    private static final Stats DEFAULT_INSTANCE;

    public static Stats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Stats getDefaultInstanceForBuilder() {
      // Returns the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }
    static {
      // Created and frozen in the static initializer, before any parser or builder can use it.
      DEFAULT_INSTANCE = new Stats();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.google.protobuf.Parser<Stats> parser() {
      // getParserForType reaches the GET_PARSER case, so every call returns the same parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by Response2 and Response2.Builder; getUsers(i) throws for any index outside
   * 0 to getUsersCount() - 1.
   */
  public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    int getUsersCount();

    UserInfo getUsers(int i);

    List<UserInfo> getUsersList();

    int getCode();

    int getFreeCallTicket();

    String getMsg();

    ByteString getMsgBytes();
  }

  /**
   * Carries a status code, a text message, a counter and a repeated list of UserInfo; the list is
   * the only field that needs freezing, which the MAKE_IMMUTABLE case does.
   */
  public  static final class Response2 extends
      GeneratedMessageLite<
          Response2, Response2.Builder> implements
      ResponseOrBuilder {
    private Response2() {
      // Starts users_ as the shared empty list, which cannot be modified, so every path that adds
      // elements copies it first, through ensureUsersIsMutable or the check in MERGE_FROM_STREAM.
      users_ = emptyProtobufList();
    }

    private int bitField0_;

    /**
     * Field 1, varint; tag 8 when parsed.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return this.code_;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    public static void setCodeOn(Response2 instance, int value) {
      instance.setCode(value);
    }

    private void setCode(int value) {

      this.code_ = value;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    public static void clearCodeOn(Response2 instance) {
      instance.clearCode();
    }

    private void clearCode() {

      this.code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Held as a String and starts empty; field 2 with the length-delimited wire type gives tag 18
     * (2 << 3 | 2).
     */
    private String msg_ = "";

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
    public ByteString getMsgBytes() {
      // Encodes msg_ afresh on every call, so each call pays for a UTF-8 encode.
      return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     */
    public static void setMsgOn(Response2 instance, String value) {
      instance.setMsg(value);
    }

    private void setMsg(
        String value) {
      // Null is rejected before msg_ changes, which keeps msg_ non-null for writeTo,
      // getSerializedSize and VISIT, all of which call isEmpty on it.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public static void clearMsgOn(Response2 instance) {
      instance.clearMsg();
    }

    private void clearMsg() {

      // Resets to the default instance's value, the same empty string the field starts with, so
      // writeTo leaves it out.
      msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     */
    public static void setMsgBytesOn(Response2 instance, ByteString value) {
      instance.setMsgBytes(value);
    }

    private void setMsgBytes(
        ByteString value) {
      // The null check and the UTF-8 check both run before the assignment, so a rejected value
      // leaves the previous msg_ in place; valid bytes are decoded and stored as a String.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3, varint; tag 24 when parsed.
     */
    public static final int FREE_CALL_TICKET_FIELD_NUMBER = 3;
    private int freeCallTicket_;

    /**
     * <code>int32 free_call_ticket = 3;</code>
     */
    @Override
    public int getFreeCallTicket() {
      return this.freeCallTicket_;
    }

    /**
     * <code>int32 free_call_ticket = 3;</code>
     */
    public static void setFreeCallTicketOn(Response2 instance, int value) {
      instance.setFreeCallTicket(value);
    }

    private void setFreeCallTicket(int value) {

      this.freeCallTicket_ = value;
    }

    /**
     * <code>int32 free_call_ticket = 3;</code>
     */
    public static void clearFreeCallTicketOn(Response2 instance) {
      instance.clearFreeCallTicket();
    }

    private void clearFreeCallTicket() {

      this.freeCallTicket_ = 0;
    }

    public static final int USERS_FIELD_NUMBER = 4;
    /**
     * Repeated field 4; tag 34 (4 << 3 | 2), written as one length-delimited UserInfo per element
     * in list order.
     */
    private Internal.ProtobufList<UserInfo> users_;

    /**
     * <code>repeated .UserInfo users = 4;</code>
     */
    @Override
    public List<UserInfo> getUsersList() {
      // Returns the backing list itself, not a copy; on a built message the list has been frozen
      // by MAKE_IMMUTABLE, and the Builder wraps it read-only before handing it out.
      return users_;
    }

    /**
     * <code>repeated .UserInfo users = 4;</code>
     */
    public List<? extends UserInfoOrBuilder>
        getUsersOrBuilderList() {
      // Same list as getUsersList, typed for read access through the interface.
      return users_;
    }

    /**
     * <code>repeated .UserInfo users = 4;</code>
     */
    @Override
    public int getUsersCount() {
      return users_.size();
    }

    /**
     * <code>repeated .UserInfo users = 4;</code>
     */
    @Override
    public UserInfo getUsers(int index) {
      return users_.get(index);
    }

    /**
     * <code>repeated .UserInfo users = 4;</code>
     */
    public UserInfoOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }

    private void ensureUsersIsMutable() {
      // Copies the list when it is frozen or is the shared empty list; every mutator below calls
      // this before changing users_, since an add on an unmodifiable list throws.
      if (!users_.isModifiable()) {
        users_ = GeneratedMessageLite.mutableCopy(users_);
       }
    }

    /**
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void setUserAtOn(Response2 instance, int index, UserInfo value) {
      instance.setUser(index, value);
    }

    private void setUser(
        int index, UserInfo value) {
      // The null check runs before the list is copied; an index outside the current size then
      // throws from set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersIsMutable();
      users_.set(index, value);
    }

    /**
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void setUserAtBuilderOn(Response2 instance, int index, UserInfo.Builder builderForValue) {
      instance.setUserBuilder(index, builderForValue);
    }

    private void setUserBuilder(
        int index, UserInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      // Stores the result of builderForValue.build(), so later edits to that builder do not reach
      // this list.
      users_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void addUserOn(Response2 instance, UserInfo value) {
      instance.addUser(value);
    }

    private void addUser(UserInfo value) {
      // Appends at the end; null is rejected before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUsersIsMutable();
      users_.add(value);
    }

    /**
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void addUserAtOn(Response2 instance, int index, UserInfo value) {
      instance.addUserAt(index, value);
    }

    private void addUserAt(
        int index, UserInfo value) {
      // Inserts at index and shifts later elements up; index may equal the size to append, so
      // inserting x at 1 into [a, b] gives [a, x, b].
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUsersIsMutable();
      users_.add(index, value);
    }

    /**
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void addUserBuilderOn(Response2 instance, UserInfo.Builder builderForValue) {
      instance.addUserBuilder(builderForValue);
    }

    private void addUserBuilder(
        UserInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      // Builds the given builder now and appends the result; later edits to that builder are not
      // seen here.
      users_.add(builderForValue.build());
    }

    /**
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void addUserAtBuilderOn(Response2 instance, int index, UserInfo.Builder builderForValue) {
      instance.addUserAtBuilder(index, builderForValue);
    }

    private void addUserAtBuilder(
        int index, UserInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void addAllUsersOn(Response2 instance, Iterable<? extends UserInfo> values) {
      instance.addAllUsers(values);
    }

    private void addAllUsers(
        Iterable<? extends UserInfo> values) {
      // The list is made mutable first so the values are appended to this instance's own copy;
      // AbstractMessageLite.addAll raises NullPointerException for a null element.
      ensureUsersIsMutable();
      AbstractMessageLite.addAll(
          values, users_);
    }

    /**
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void clearUsersOn(Response2 instance) {
      instance.clearUsers();
    }

    private void clearUsers() {
      // Swaps in the shared empty list instead of clearing in place, so no copy is made and a list
      // previously returned by getUsersList keeps its elements.
      users_ = emptyProtobufList();
    }

    /**
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void removeUserOn(Response2 instance, int index) {
      instance.removeUser(index);
    }

    private void removeUser(int index) {
      // Removes the element at index and shifts later ones down; an index outside the list throws.
      ensureUsersIsMutable();
      users_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes code, msg and freeCallTicket only when non-default, then one field-4 record per
      // user in list order; an empty list writes nothing for field 4.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // msg_ is never null here: the setters reject null, setMsgBytes stores a decoded String, and
      // parsing and merging store only strings they read or already held.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (freeCallTicket_ != 0) {
        output.writeInt32(3, freeCallTicket_);
      }
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(4, users_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Uses the same tests and order as writeTo; code 1, empty msg, ticket 0 and one user whose
      // own size is 3 bytes give 2 + (1 + 1 + 3) = 7 bytes, the user costing tag, length prefix
      // and body.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (freeCallTicket_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, freeCallTicket_);
      }
      for (int i = 0; i < users_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, users_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Response2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses one complete Response2; every users element inside is parsed with the UserInfo
      // parser.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response2 parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response2 parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response2 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed Response2 and leaves the stream at the next message; a stream
      // already at its end yields null.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Response2 prototype) {
      // Merging appends the prototype's users to the builder's empty list, so the builder starts
      // with the same users in the same order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Response2, Builder> implements
        ResponseOrBuilder {
      // Construct using Response2.newBuilder()
      private Builder() {
        // The builder works on its own instance, seeded from DEFAULT_INSTANCE's values.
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
        // Every mutator in this builder follows the same two steps: copyOnWrite, then the static
        // helper on Response2 that edits the instance.
        copyOnWrite();
        Response2.setCodeOn(instance, value);
        return this;
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        Response2.clearCodeOn(instance);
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
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        Response2.setMsgOn(instance, value);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        Response2.clearMsgOn(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        Response2.setMsgBytesOn(instance, value);
        return this;
      }

      /**
       * <code>int32 free_call_ticket = 3;</code>
       */
      @Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }

      /**
       * <code>int32 free_call_ticket = 3;</code>
       */
      public Builder setFreeCallTicket(int value) {
        copyOnWrite();
        Response2.setFreeCallTicketOn(instance, value);
        return this;
      }

      /**
       * <code>int32 free_call_ticket = 3;</code>
       */
      public Builder clearFreeCallTicket() {
        copyOnWrite();
        Response2.clearFreeCallTicketOn(instance);
        return this;
      }

      /**
       * <code>repeated .UserInfo users = 4;</code>
       */
      @Override
      public List<UserInfo> getUsersList() {
        // Wraps the instance's list read-only because that list may be mutable while the builder
        // owns it; the view is live, so edits made through this builder show in it until a later
        // copyOnWrite replaces the instance.
        return Collections.unmodifiableList(
            instance.getUsersList());
      }

      /**
       * <code>repeated .UserInfo users = 4;</code>
       */
      @Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }
      /**
       * <code>repeated .UserInfo users = 4;</code>
       */
      @Override
      public UserInfo getUsers(int index) {
        return instance.getUsers(index);
      }
      /**
       * <code>repeated .UserInfo users = 4;</code>
       */
      public Builder setUser(
          int index, UserInfo value) {
        copyOnWrite();
        // The value is checked for null inside the helper, after copyOnWrite has run, so a
        // rejected call leaves the users unchanged.
        Response2.setUserAtOn(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .UserInfo users = 4;</code>
       */
      public Builder setUser(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        Response2.setUserAtBuilderOn(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserInfo users = 4;</code>
       */
      public Builder addUser(UserInfo value) {
        copyOnWrite();
        Response2.addUserOn(instance, value);
        return this;
      }
      /**
       * <code>repeated .UserInfo users = 4;</code>
       */
      public Builder addUser(
          int index, UserInfo value) {
        copyOnWrite();
        Response2.addUserAtOn(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .UserInfo users = 4;</code>
       */
      public Builder addUser(
          UserInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder at this moment; edits made to it afterwards are not seen by
        // this list.
        Response2.addUserBuilderOn(instance, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserInfo users = 4;</code>
       */
      public Builder addUser(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        Response2.addUserAtBuilderOn(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserInfo users = 4;</code>
       */
      public Builder addAllUsers(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        // Appends every element of values in iteration order after the existing users.
        Response2.addAllUsersOn(instance, values);
        return this;
      }
      /**
       * <code>repeated .UserInfo users = 4;</code>
       */
      public Builder clearUsers() {
        copyOnWrite();
        // Replaces the list with the shared empty one, so users handed out earlier are not
        // affected.
        Response2.clearUsersOn(instance);
        return this;
      }
      /**
       * <code>repeated .UserInfo users = 4;</code>
       */
      public Builder removeUser(int index) {
        copyOnWrite();
        Response2.removeUserOn(instance, index);
        return this;
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as in Stats, plus list handling: MAKE_IMMUTABLE freezes users_, VISIT merges
      // the list, and MERGE_FROM_STREAM appends parsed users.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message and DEFAULT_INSTANCE cannot be altered through
          // getUsersList; later mutators copy it first.
          users_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          // Scalar and string fields follow the same rule as in Stats: for a merge, other's value
          // wins only when it is non-zero or non-empty.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_,
              other.freeCallTicket_ != 0, other.freeCallTicket_);
          // For a merge, other's users are appended after this instance's users, so [a] merged
          // with [b, c] gives [a, b, c].
          users_= visitor.visitList(users_, other.users_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // After the loop ends, control falls into the GET_DEFAULT_INSTANCE case and returns
          // DEFAULT_INSTANCE, as in Stats.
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
                default: {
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
                  // Tag 18 is field 2, length-delimited; readStringRequireUtf8 rejects invalid
                  // UTF-8 with InvalidProtocolBufferException, which the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 24: {

                  freeCallTicket_ = input.readInt32();
                  break;
                }
                // Tag 34 is one users element; each occurrence appends, so users spread across the
                // input keep their order, and each nested UserInfo is read with the same extension
                // registry.
                case 34: {
                  // The list may still be the shared empty list from the constructor, which cannot
                  // be modified, so it is copied before the first add.
                  if (!users_.isModifiable()) {
                    users_ =
                        GeneratedMessageLite.mutableCopy(users_);
                  }
                  users_.add(
                      input.readMessage(UserInfo.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled Response2, including users read so far, travels with the
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, once-only parser creation, locked on Response2.class, as in Stats.
          if (PARSER == null) {
            synchronized (Response2.class){
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }

          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<Response2> PARSER;

    private static final Response2 DEFAULT_INSTANCE;

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Response2 getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    static {
      // Created and frozen in the static initializer, so its users list is unmodifiable from the
      // start.
      DEFAULT_INSTANCE = new Response2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.google.protobuf.Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Nine-field user record: three strings, one double, four int32 values and one int64, each
   * written only when it differs from its default.
   */
  public  static final class UserInfo extends
      GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    private UserInfo() {
    }

    public static final int AVATAR_FIELD_NUMBER = 1;
    /**
     * Field 1, length-delimited; tag 10 (1 << 3 | 2).
     */
    private String avatar_ = "";

    /**
     * <code>string avatar = 1;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }

    /**
     * <code>string avatar = 1;</code>
     */
    @Override
    public ByteString getAvatarBytes() {
      // Encodes avatar_ afresh on every call.
      return ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <code>string avatar = 1;</code>
     */
    public static void setAvatarOn(UserInfo instance, String value) {
      instance.setAvatar(value);
    }

    private void setAvatar(
        String value) {
      // Null is rejected before avatar_ changes, keeping it non-null for the isEmpty tests in
      // writeTo, getSerializedSize and VISIT.
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
    }

    /**
     * <code>string avatar = 1;</code>
     */
    public static void clearAvatarOn(UserInfo instance) {
      instance.clearAvatar();
    }

    private void clearAvatar() {

      // Resets to the default instance's value, the same empty string the field starts with.
      avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <code>string avatar = 1;</code>
     */
    public static void setAvatarBytesOn(UserInfo instance, ByteString value) {
      instance.setAvatarBytes(value);
    }

    private void setAvatarBytes(
        ByteString value) {
      // The null and UTF-8 checks run before the assignment, so a rejected value leaves the
      // previous avatar_ in place.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    /**
     * Field 2, length-delimited; tag 18 (2 << 3 | 2).
     */
    private String userName_ = "";

    /**
     * <code>string user_name = 2;</code>
     */
    @Override
    public String getUserName() {
      return userName_;
    }

    /**
     * <code>string user_name = 2;</code>
     */
    @Override
    public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }

    /**
     * <code>string user_name = 2;</code>
     */
    public static void setUserNameOn(UserInfo instance, String value) {
      instance.setUserName(value);
    }

    private void setUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      userName_ = value;
    }

    /**
     * <code>string user_name = 2;</code>
     */
    public static void clearUserNameOn(UserInfo instance) {
      instance.clearUserName();
    }

    private void clearUserName() {

      // Resets to the default instance's value, so writeTo leaves userName out.
      userName_ = getDefaultInstance().getUserName();
    }

    /**
     * <code>string user_name = 2;</code>
     */
    public static void setUserNameBytesOn(UserInfo instance, ByteString value) {
      instance.setUserNameBytes(value);
    }

    private void setUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here before userName_ is replaced.
  checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    public static final int RATING_FIELD_NUMBER = 3;
    /**
     * Field 3 with the 64-bit fixed wire type; tag 25 (3 << 3 | 1), and its value always takes 8
     * bytes.
     */
    private double rating_;

    /**
     * <code>double rating = 3;</code>
     */
    @Override
    public double getRating() {
      return this.rating_;
    }

    /**
     * <code>double rating = 3;</code>
     */
    public static void setRatingOn(UserInfo instance, double value) {
      instance.setRating(value);
    }

    private void setRating(double value) {

      this.rating_ = value;
    }

    /**
     * <code>double rating = 3;</code>
     */
    public static void clearRatingOn(UserInfo instance) {
      instance.clearRating();
    }

    private void clearRating() {

      // Zero counts as absent, so a cleared rating is not serialized.
      this.rating_ = 0D;
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    /**
     * Field 4, length-delimited; tag 34 (4 << 3 | 2).
     */
    private String country_ = "";

    /**
     * <code>string country = 4;</code>
     */
    @Override
    public String getCountry() {
      return country_;
    }

    /**
     * <code>string country = 4;</code>
     */
    @Override
    public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }

    /**
     * <code>string country = 4;</code>
     */
    public static void setCountryOn(UserInfo instance, String value) {
      instance.setCountry(value);
    }

    private void setCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      country_ = value;
    }

    /**
     * <code>string country = 4;</code>
     */
    public static void clearCountryOn(UserInfo instance) {
      instance.clearCountry();
    }

    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    /**
     * <code>string country = 4;</code>
     */
    public static void setCountryBytesOn(UserInfo instance, ByteString value) {
      instance.setCountryBytes(value);
    }

    private void setCountryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int ONLINE_STATUS_FIELD_NUMBER = 5;
    /**
     * Field 5, varint; tag 40 (5 << 3 | 0).
     */
    private int onlineStatus_;

    /**
     * <code>int32 online_status = 5;</code>
     */
    @Override
    public int getOnlineStatus() {
      return this.onlineStatus_;
    }

    /**
     * <code>int32 online_status = 5;</code>
     */
    public static void setOnlineStatusOn(UserInfo instance, int value) {
      instance.setOnlineStatus(value);
    }

    private void setOnlineStatus(int value) {

      this.onlineStatus_ = value;
    }

    /**
     * <code>int32 online_status = 5;</code>
     */
    public static void clearOnlineStatusOn(UserInfo instance) {
      instance.clearOnlineStatus();
    }

    private void clearOnlineStatus() {

      this.onlineStatus_ = 0;
    }

    public static final int BUSY_STATUS_FIELD_NUMBER = 6;
    /**
     * Field 6, varint; tag 48 (6 << 3 | 0).
     */
    private int busyStatus_;

    /**
     * <code>int32 busy_status = 6;</code>
     */
    @Override
    public int getBusyStatus() {
      return this.busyStatus_;
    }

    /**
     * <code>int32 busy_status = 6;</code>
     */
    public static void setBusyStatusOn(UserInfo instance, int value) {
      instance.setBusyStatus(value);
    }

    private void setBusyStatus(int value) {

      this.busyStatus_ = value;
    }

    /**
     * <code>int32 busy_status = 6;</code>
     */
    public static void clearBusyStatusOn(UserInfo instance) {
      instance.clearBusyStatus();
    }

    private void clearBusyStatus() {

      this.busyStatus_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 7;
    /**
     * Field 7, varint; tag 56 (7 << 3 | 0).
     */
    private int level_;

    /**
     * <code>int32 level = 7;</code>
     */
    @Override
    public int getLevel() {
      return this.level_;
    }

    /**
     * <code>int32 level = 7;</code>
     */
    public static void setLevelOn(UserInfo instance, int value) {
      instance.setLevel(value);
    }

    private void setLevel(int value) {

      this.level_ = value;
    }

    /**
     * <code>int32 level = 7;</code>
     */
    public static void clearLevelOn(UserInfo instance) {
      instance.clearLevel();
    }

    private void clearLevel() {

      this.level_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 8;
    /**
     * Field 8, varint; tag 64 (8 << 3 | 0).
     */
    private int age_;

    /**
     * <code>int32 age = 8;</code>
     */
    @Override
    public int getAge() {
      return this.age_;
    }

    /**
     * <code>int32 age = 8;</code>
     */
    public static void setAgeOn(UserInfo instance, int value) {
      instance.setAge(value);
    }

    private void setAge(int value) {

      this.age_ = value;
    }

    /**
     * <code>int32 age = 8;</code>
     */
    public static void clearAgeOn(UserInfo instance) {
      instance.clearAge();
    }

    private void clearAge() {

      this.age_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 9;
    /**
     * Field 9, 64-bit varint; tag 72 (9 << 3 | 0).
     */
    private long uid_;

    /**
     * <code>int64 uid = 9;</code>
     */
    @Override
    public long getUid() {
      return this.uid_;
    }

    /**
     * <code>int64 uid = 9;</code>
     */
    public static void setUidOn(UserInfo instance, long value) {
      instance.setUid(value);
    }

    private void setUid(long value) {

      this.uid_ = value;
    }

    /**
     * <code>int64 uid = 9;</code>
     */
    public static void clearUidOn(UserInfo instance) {
      instance.clearUid();
    }

    private void clearUid() {

      this.uid_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order, each only when non-empty or non-zero, matching the
      // tests in getSerializedSize.
      if (!avatar_.isEmpty()) {
        output.writeString(1, getAvatar());
      }
      if (!userName_.isEmpty()) {
        output.writeString(2, getUserName());
      }
      // Java compares -0.0 equal to 0D, so a negative-zero rating is left out and reads back as
      // 0.0, while NaN is unequal to 0 and is written.
      if (rating_ != 0D) {
        output.writeDouble(3, rating_);
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
      }
      if (onlineStatus_ != 0) {
        output.writeInt32(5, onlineStatus_);
      }
      if (busyStatus_ != 0) {
        output.writeInt32(6, busyStatus_);
      }
      if (level_ != 0) {
        output.writeInt32(7, level_);
      }
      if (age_ != 0) {
        output.writeInt32(8, age_);
      }
      if (uid_ != 0L) {
        output.writeInt64(9, uid_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call as in Stats; a userName of 5 ASCII characters plus uid 100
      // gives (1 + 1 + 5) + (1 + 1) = 9 bytes, and a non-zero rating adds 9 more, one tag byte
      // plus 8 fixed bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getAvatar());
      }
      if (!userName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getUserName());
      }
      if (rating_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(3, rating_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getCountry());
      }
      if (onlineStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, onlineStatus_);
      }
      if (busyStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, busyStatus_);
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, level_);
      }
      if (age_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, age_);
      }
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(9, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses one complete UserInfo; Response2 also uses this class's parser for each nested
      // users element.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed UserInfo and leaves the stream at the next message; a stream
      // already at its end yields null.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserInfo prototype) {
      // Starts from defaults and merges in every non-empty string and non-zero number of the
      // prototype, which reproduces it exactly.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UserInfo, Builder> implements
        UserInfoOrBuilder {
      // Construct using UserInfo.newBuilder()
      private Builder() {
        // The builder works on its own instance, seeded from DEFAULT_INSTANCE's values.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string avatar = 1;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }

      /**
       * <code>string avatar = 1;</code>
       */
      @Override
      public ByteString getAvatarBytes() {
        return instance.getAvatarBytes();
      }

      /**
       * <code>string avatar = 1;</code>
       */
      public Builder setAvatar(
          String value) {
        // A null value throws from the helper after copyOnWrite has run, so the builder may
        // already hold a fresh copy but its fields are unchanged.
        copyOnWrite();
        UserInfo.setAvatarOn(instance, value);
        return this;
      }

      /**
       * <code>string avatar = 1;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        UserInfo.clearAvatarOn(instance);
        return this;
      }

      /**
       * <code>string avatar = 1;</code>
       */
      public Builder setAvatarBytes(
          ByteString value) {
        // Invalid UTF-8 makes the helper throw before avatar_ is replaced, so the builder keeps
        // its previous avatar.
        copyOnWrite();
        UserInfo.setAvatarBytesOn(instance, value);
        return this;
      }

      /**
       * <code>string user_name = 2;</code>
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }

      /**
       * <code>string user_name = 2;</code>
       */
      @Override
      public ByteString getUserNameBytes() {
        return instance.getUserNameBytes();
      }

      /**
       * <code>string user_name = 2;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        UserInfo.setUserNameOn(instance, value);
        return this;
      }

      /**
       * <code>string user_name = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        UserInfo.clearUserNameOn(instance);
        return this;
      }

      /**
       * <code>string user_name = 2;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        UserInfo.setUserNameBytesOn(instance, value);
        return this;
      }

      /**
       * <code>double rating = 3;</code>
       */
      @Override
      public double getRating() {
        return instance.getRating();
      }

      /**
       * <code>double rating = 3;</code>
       */
      public Builder setRating(double value) {
        // Any double is accepted, including NaN; a zero rating is kept here but left out when
        // serialized.
        copyOnWrite();
        UserInfo.setRatingOn(instance, value);
        return this;
      }

      /**
       * <code>double rating = 3;</code>
       */
      public Builder clearRating() {
        copyOnWrite();
        UserInfo.clearRatingOn(instance);
        return this;
      }

      /**
       * <code>string country = 4;</code>
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }

      /**
       * <code>string country = 4;</code>
       */
      @Override
      public ByteString getCountryBytes() {
        return instance.getCountryBytes();
      }

      /**
       * <code>string country = 4;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        UserInfo.setCountryOn(instance, value);
        return this;
      }

      /**
       * <code>string country = 4;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        UserInfo.clearCountryOn(instance);
        return this;
      }

      /**
       * <code>string country = 4;</code>
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        UserInfo.setCountryBytesOn(instance, value);
        return this;
      }

      /**
       * <code>int32 online_status = 5;</code>
       */
      @Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }

      /**
       * <code>int32 online_status = 5;</code>
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        UserInfo.setOnlineStatusOn(instance, value);
        return this;
      }

      /**
       * <code>int32 online_status = 5;</code>
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        UserInfo.clearOnlineStatusOn(instance);
        return this;
      }

      /**
       * <code>int32 busy_status = 6;</code>
       */
      @Override
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }

      /**
       * <code>int32 busy_status = 6;</code>
       */
      public Builder setBusyStatus(int value) {
        copyOnWrite();
        UserInfo.setBusyStatusOn(instance, value);
        return this;
      }

      /**
       * <code>int32 busy_status = 6;</code>
       */
      public Builder clearBusyStatus() {
        copyOnWrite();
        UserInfo.clearBusyStatusOn(instance);
        return this;
      }

      /**
       * <code>int32 level = 7;</code>
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }

      /**
       * <code>int32 level = 7;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        UserInfo.setLevelOn(instance, value);
        return this;
      }

      /**
       * <code>int32 level = 7;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        UserInfo.clearLevelOn(instance);
        return this;
      }

      /**
       * <code>int32 age = 8;</code>
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }

      /**
       * <code>int32 age = 8;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        UserInfo.setAgeOn(instance, value);
        return this;
      }

      /**
       * <code>int32 age = 8;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        UserInfo.clearAgeOn(instance);
        return this;
      }

      /**
       * <code>int64 uid = 9;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }

      /**
       * <code>int64 uid = 9;</code>
       */
      public Builder setUid(long value) {
        // Any 64-bit value is accepted; a negative uid takes a 10-byte varint on the wire.
        copyOnWrite();
        UserInfo.setUidOn(instance, value);
        return this;
      }

      /**
       * <code>int64 uid = 9;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        UserInfo.clearUidOn(instance);
        return this;
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as in Stats; every field is a String or a primitive, so MAKE_IMMUTABLE has
      // nothing to freeze.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object without checking any field, so every UserInfo gives the same
          // answer.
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
          UserInfo other = (UserInfo) arg1;
          // For a merge, each string from other replaces this one only when other's is non-empty,
          // so an empty country in other leaves this country as it is; the numeric fields use the
          // same non-zero test.
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          rating_ = visitor.visitDouble(rating_ != 0D, rating_,
              other.rating_ != 0D, other.rating_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
              other.onlineStatus_ != 0, other.onlineStatus_);
          busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
              other.busyStatus_ != 0, other.busyStatus_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Reads tags until the input ends; after the loop, control falls into the
              // GET_DEFAULT_INSTANCE case and returns DEFAULT_INSTANCE.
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
                // Tag 10 is field 1, length-delimited; invalid UTF-8 raises
                // InvalidProtocolBufferException, wrapped by the catch below.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                case 25: {

                  // Tag 25 carries 8 little-endian bytes read as a double.
                  rating_ = input.readDouble();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 40: {

                  onlineStatus_ = input.readInt32();
                  break;
                }
                case 48: {

                  busyStatus_ = input.readInt32();
                  break;
                }
                case 56: {

                  level_ = input.readInt32();
                  break;
                }
                case 64: {

                  age_ = input.readInt32();
                  break;
                }
                // Tag 72 is field 9 with varint encoding, read as a signed 64-bit value.
                case 72: {

                  uid_ = input.readInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled UserInfo travels with the exception; when nested inside
              // Response2, the outer parse sees this failure too.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, once-only parser creation, locked on UserInfo.class, as in Stats.
          if (PARSER == null) {
            synchronized (UserInfo.class){
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }

          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<UserInfo> PARSER;

    private static final UserInfo DEFAULT_INSTANCE;

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserInfo getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    static {
      // Created and frozen in the static initializer; Response2's parser reaches it through
      // UserInfo.parser() for every nested element.
      DEFAULT_INSTANCE = new UserInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.google.protobuf.Parser<UserInfo> parser() {
      // Returns the same parser on every call; Response2's MERGE_FROM_STREAM passes it to
      // readMessage for each users element.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
