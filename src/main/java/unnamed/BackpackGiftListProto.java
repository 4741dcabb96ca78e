// Written for the backpack (GiftRepository.ackPackGiftListGet, BackpackRes): the answer's code, the server
// time and each owned gift with its amount, expiry, backpack transaction and pictures. Only the fields the
// callers use are declared, numbered in the order they read them.
package unnamed;

/**
 * Groups three message types: Response holds a code, a server time and a list of Gift, and each
 * Gift holds its own numbers and strings plus a list of Res. The outer class has only a private
 * constructor and is never instantiated.
 */
public final class BackpackGiftListProto {
  private BackpackGiftListProto() {}
  /**
   * No extensions are declared for these messages, so nothing is added to the registry and the
   * call has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Response and Response.Builder, so code that only reads fields can
   * accept either one.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Response)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>int64 serverTime = 2;</code>
     */
    long getServerTime();

    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    java.util.List<Gift> 
        getGiftListList();
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    Gift getGiftList(int index);
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    int getGiftListCount();
  }
  /**
   * Protobuf type {@code Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:Response)
      ResponseOrBuilder {
    /**
     * Scalar fields start at Java's zero, which is also their wire default. The list starts as the
     * shared empty list, which cannot be changed, so the first add must copy it. The constructor
     * is private, so instances come only from the default instance, the NEW_MUTABLE_INSTANCE
     * branch or a builder.
     */
    private Response() {
      giftList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means both unset and an explicit zero, because there is no presence bit; writeTo and
     * getSerializedSize skip it and a reader sees 0 either way.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      // Private and called only by Builder.setCode, which runs copyOnWrite first, so a message
      // already handed out is not changed through this path.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // After a reset to 0 the field cannot be told apart from one that was never set.
      code_ = 0;
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 2;
    /**
     * Stored and sent as a raw 64-bit value; nothing in this class gives it a unit or checks its
     * range.
     */
    private long serverTime_;
    /**
     * <code>int64 serverTime = 2;</code>
     */
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * <code>int64 serverTime = 2;</code>
     */
    private void setServerTime(long value) {

      serverTime_ = value;
    }
    /**
     * <code>int64 serverTime = 2;</code>
     */
    private void clearServerTime() {

      serverTime_ = 0L;
    }

    public static final int GIFT_LIST_FIELD_NUMBER = 3;
    /**
     * May be unmodifiable, either as the shared empty list or after makeImmutable, so every
     * mutator goes through ensureGiftListIsMutable before touching it.
     */
    private com.google.protobuf.Internal.ProtobufList<Gift> giftList_;
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    @Override
    public java.util.List<Gift> getGiftListList() {
      // Returns the internal list itself, not a copy; once the message is frozen, any change
      // attempted through this reference throws.
      return giftList_;
    }
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    public java.util.List<? extends GiftOrBuilder> 
        getGiftListOrBuilderList() {
      return giftList_;
    }
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    @Override
    public int getGiftListCount() {
      // Number of gifts now in the list; getGiftList accepts indexes from 0 to this value minus
      // one and throws IndexOutOfBoundsException outside that range, as List.get does.
      return giftList_.size();
    }
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    @Override
    public Gift getGiftList(int index) {
      return giftList_.get(index);
    }
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    public GiftOrBuilder getGiftListOrBuilder(
        int index) {
      return giftList_.get(index);
    }
    /**
     * Before any change, a frozen list is swapped for a modifiable copy, so a list that an
     * earlier, frozen message can still reach keeps its contents; a list that is already
     * modifiable is changed in place.
     */
    private void ensureGiftListIsMutable() {
      if (!giftList_.isModifiable()) {
        giftList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(giftList_);
       }
    }
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    private void setGiftList(
        int index, Gift value) {
      // Null is refused before the list is touched, so the list never holds null; writeTo and
      // getSerializedSize call methods on each element without checking.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftListIsMutable();
      giftList_.set(index, value);
    }
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    private void setGiftList(
        int index, Gift.Builder builderForValue) {
      ensureGiftListIsMutable();
      // build() captures the builder's state at this moment, so later changes to that builder do
      // not reach the element stored here.
      giftList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    private void addGiftList(Gift value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftListIsMutable();
      // Appends at the end, so the new gift gets index size minus one.
      giftList_.add(value);
    }
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    private void addGiftList(
        int index, Gift value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftListIsMutable();
      // Inserting at index shifts the element there and all after it one place right; index may
      // run from 0 to the current size, where it appends.
      giftList_.add(index, value);
    }
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    private void addGiftList(
        Gift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(builderForValue.build());
    }
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    private void addGiftList(
        int index, Gift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    private void addAllGiftList(
        java.lang.Iterable<? extends Gift> values) {
      ensureGiftListIsMutable();
      // Appends the items of values after the existing gifts, in their iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftList_);
    }
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    private void clearGiftList() {
      // Swaps in the shared empty list instead of clearing in place, so a list that may also
      // belong to an earlier message is left intact; the next add copies it through
      // ensureGiftListIsMutable.
      giftList_ = emptyProtobufList();
    }
    /**
     * <code>repeated Gift giftList = 3;</code>
     */
    private void removeGiftList(int index) {
      ensureGiftListIsMutable();
      // Removal shifts later gifts one place left, so any index held for them drops by one.
      giftList_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field number and any field at its default is skipped, so a
      // Response with code 0, serverTime 0 and no gifts writes no bytes at all.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (serverTime_ != 0L) {
        output.writeInt64(2, serverTime_);
      }
      for (int i = 0; i < giftList_.size(); i++) {
        // Each gift is written as its own length-delimited entry under field 3, in list order; the
        // reader rebuilds the list by appending them one by one.
        output.writeMessage(3, giftList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; after that the stored count is
      // returned without walking the fields again, so the fields must not change once the size has
      // been taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 1 adds 2 bytes (one tag byte and a one-byte varint), serverTime 1000 adds 3
      // (tag plus two varint bytes), and one gift whose own size is 20 adds 22 (tag, one length
      // byte, body), giving 27. A negative code is sign-extended and takes 11 bytes.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (serverTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, serverTime_);
      }
      for (int i = 0; i < giftList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, giftList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and
     * the bytes are read by the MERGE_FROM_STREAM branch of dynamicMethod into a new instance.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at end of stream it returns null instead of throwing.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared, frozen default instance; the builder copies it before its first
      // change, so the default itself stays untouched.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies prototype into the new builder by merging it into empty state under the VISIT rules
      // below: nonzero scalars and every gift are taken over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:Response)
        ResponseOrBuilder {
      // Construct using BackpackGiftListProto.Response.newBuilder()
      private Builder() {
        // The builder keeps the message under construction in instance, which begins as
        // DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        // Builder getters read straight from instance and never copy.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite must run before each change: if instance has already been returned by
        // build(), it is replaced by a copy first. Example: setCode(1), build() into m, then
        // setCode(2) leaves m.getCode() at 1.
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
       * <code>int64 serverTime = 2;</code>
       */
      @Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * <code>int64 serverTime = 2;</code>
       */
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      /**
       * <code>int64 serverTime = 2;</code>
       */
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }
      /**
       * <code>repeated Gift giftList = 3;</code>
       */
      @Override
      public java.util.List<Gift> getGiftListList() {
        // Wraps the list read-only, so callers cannot change the builder's state without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getGiftListList());
      }
      /**
       * <code>repeated Gift giftList = 3;</code>
       */
      @Override
      public int getGiftListCount() {
        return instance.getGiftListCount();
      }
      /**
       * <code>repeated Gift giftList = 3;</code>
       */
      @Override
      public Gift getGiftList(int index) {
        return instance.getGiftList(index);
      }
      /**
       * <code>repeated Gift giftList = 3;</code>
       */
      public Builder setGiftList(
          int index, Gift value) {
        // A bad index throws IndexOutOfBoundsException from the list after copyOnWrite has already
        // run; the gifts themselves are unchanged.
        copyOnWrite();
        instance.setGiftList(index, value);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 3;</code>
       */
      public Builder setGiftList(
          int index, Gift.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 3;</code>
       */
      public Builder addGiftList(Gift value) {
        // A null value throws NullPointerException from the instance method after copyOnWrite;
        // nothing is added.
        copyOnWrite();
        instance.addGiftList(value);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 3;</code>
       */
      public Builder addGiftList(
          int index, Gift value) {
        copyOnWrite();
        instance.addGiftList(index, value);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 3;</code>
       */
      public Builder addGiftList(
          Gift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(builderForValue);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 3;</code>
       */
      public Builder addGiftList(
          int index, Gift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 3;</code>
       */
      public Builder addAllGiftList(
          java.lang.Iterable<? extends Gift> values) {
        copyOnWrite();
        instance.addAllGiftList(values);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 3;</code>
       */
      public Builder clearGiftList() {
        // Empties this builder's gift list without touching any message built from it earlier.
        copyOnWrite();
        instance.clearGiftList();
        return this;
      }
      /**
       * <code>repeated Gift giftList = 3;</code>
       */
      public Builder removeGiftList(int index) {
        copyOnWrite();
        instance.removeGiftList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Response)
    }
    /**
     * Single entry point that GeneratedMessageLite calls for its generic work: making instances
     * and builders, freezing, merging, stream parsing and parser lookup. Any operation that no
     * case below handles throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          // A non-null answer means initialized; Response declares no required fields, so it is
          // always initialized and the default instance serves as that answer.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; the scalar fields are written only by private setters,
          // reached through a builder's copyOnWrite.
          giftList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor decides how each pair of values combines, and a scalar counts as present
          // when it is not zero. With MergeFromVisitor a present value in other replaces this one:
          // merging code 7 into code 3 gives 7, while merging code 0 into 3 keeps 3.
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_,
              other.serverTime_ != 0L, other.serverTime_);
          // In a merge the other list is appended after this one: 2 gifts merged with 3 give 5, in
          // that order.
          giftList_= visitor.visitList(giftList_, other.giftList_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads one tag after another. Each tag is the field number shifted left three bits,
          // ORed with the wire type, and it selects the branch that reads the value.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag yields 0 at the end of the input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data dropped, so fields this class does not
                  // declare do not survive a parse followed by a re-serialize. skipField returns
                  // false on an end-group tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint): 1 shifted left 3 is 8. If the field
                // appears more than once, the last value wins.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 as a varint: 2 shifted left 3 is 16.
                case 16: {

                  serverTime_ = input.readInt64();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (length-delimited): 24 plus 2. Each
                // occurrence appends one Gift, and the list may still be the shared empty one, so
                // it is copied first.
                case 26: {
                  if (!giftList_.isModifiable()) {
                    giftList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(giftList_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes as one
                  // Gift, passing the same extension registry down.
                  giftList_.add(
                      input.readMessage(Gift.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error leaves it wrapped in
            // RuntimeException; setUnfinishedMessage attaches this instance with whatever was read
            // before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same message, so
            // callers see one exception type for every parse failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so a merge that ends normally falls through
        // into this case and returns DEFAULT_INSTANCE; the parsed values stay in this instance,
        // not in the returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so at most one parser is created even when
          // several threads ask at once, and later calls skip the lock.
          if (PARSER == null) {    synchronized (Response.class) {
              if (PARSER == null) {
                // The parser builds each parsed message from the default instance and fills it
                // through MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen straight away; getDefaultInstance, every new
      // builder and the parser start from it, so it must never change.
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
      // created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Gift and Gift.Builder; each Bytes getter returns the UTF-8 form of
   * its string field.
   */
  public interface GiftOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Gift)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string giftId = 1;</code>
     */
    String getGiftId();
    /**
     * <code>string giftId = 1;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int64 price = 3;</code>
     */
    long getPrice();

    /**
     * <code>int32 amount = 4;</code>
     */
    int getAmount();

    /**
     * <code>int64 expireTime = 5;</code>
     */
    long getExpireTime();

    /**
     * <code>string transactionId = 6;</code>
     */
    String getTransactionId();
    /**
     * <code>string transactionId = 6;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <code>repeated Res res = 7;</code>
     */
    java.util.List<Res> 
        getResList();
    /**
     * <code>repeated Res res = 7;</code>
     */
    Res getRes(int index);
    /**
     * <code>repeated Res res = 7;</code>
     */
    int getResCount();
  }
  /**
   * Protobuf type {@code Gift}
   */
  public  static final class Gift extends
      com.google.protobuf.GeneratedMessageLite<
          Gift, Gift.Builder> implements
      // @@protoc_insertion_point(message_implements:Gift)
      GiftOrBuilder {
    /**
     * Strings start empty rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them without a null check; the setters refuse null for the same reason.
     */
    private Gift() {
      giftId_ = "";
      name_ = "";
      transactionId_ = "";
      res_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    /**
     * An empty giftId counts as unset and is not written.
     */
    private String giftId_;
    /**
     * <code>string giftId = 1;</code>
     */
    @Override
    public String getGiftId() {
      return giftId_;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Encodes the string to UTF-8 on every call and returns a new ByteString each time; the cost
      // grows with the string's length, so a caller in a loop should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void setGiftId(
        String value) {
      if (value == null) {
    // Refusing null keeps the non-null rule that isEmpty relies on; the same check guards every
    // string setter below.
    throw new NullPointerException();
  }

      giftId_ = value;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void clearGiftId() {

      // Resets to the default instance's value, the empty string, so the field is then skipped on
      // output.
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8
  // before the field is touched, so the stored string always decodes exactly from the given bytes.
  checkByteStringIsUtf8(value);

      giftId_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    /**
     * Kept as a raw 64-bit value; no currency, unit or range is applied here.
     */
    private long price_;
    /**
     * <code>int64 price = 3;</code>
     */
    @Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 3;</code>
     */
    private void setPrice(long value) {

      price_ = value;
    }
    /**
     * <code>int64 price = 3;</code>
     */
    private void clearPrice() {

      price_ = 0L;
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    /**
     * A count of 0 is never written; negative counts are neither refused nor clamped.
     */
    private int amount_;
    /**
     * <code>int32 amount = 4;</code>
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 4;</code>
     */
    private void setAmount(int value) {

      amount_ = value;
    }
    /**
     * <code>int32 amount = 4;</code>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 5;
    /**
     * Raw 64-bit value where 0 counts as unset; nothing here compares it with Response's
     * serverTime.
     */
    private long expireTime_;
    /**
     * <code>int64 expireTime = 5;</code>
     */
    @Override
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <code>int64 expireTime = 5;</code>
     */
    private void setExpireTime(long value) {

      expireTime_ = value;
    }
    /**
     * <code>int64 expireTime = 5;</code>
     */
    private void clearExpireTime() {

      expireTime_ = 0L;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 6;
    /**
     * Empty means unset, like the other string fields.
     */
    private String transactionId_;
    /**
     * <code>string transactionId = 6;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 6;</code>
     */
    private void setTransactionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 6;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 6;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      transactionId_ = value.toStringUtf8();
    }

    public static final int RES_FIELD_NUMBER = 7;
    /**
     * Same copy-before-change rule as Response's gift list: every mutator calls ensureResIsMutable
     * first.
     */
    private com.google.protobuf.Internal.ProtobufList<Res> res_;
    /**
     * <code>repeated Res res = 7;</code>
     */
    @Override
    public java.util.List<Res> getResList() {
      // Returns the live list, not a copy.
      return res_;
    }
    /**
     * <code>repeated Res res = 7;</code>
     */
    public java.util.List<? extends ResOrBuilder> 
        getResOrBuilderList() {
      return res_;
    }
    /**
     * <code>repeated Res res = 7;</code>
     */
    @Override
    public int getResCount() {
      return res_.size();
    }
    /**
     * <code>repeated Res res = 7;</code>
     */
    @Override
    public Res getRes(int index) {
      return res_.get(index);
    }
    /**
     * <code>repeated Res res = 7;</code>
     */
    public ResOrBuilder getResOrBuilder(
        int index) {
      return res_.get(index);
    }
    /**
     * Replaces a frozen list with a modifiable copy, so earlier frozen messages keep their
     * entries.
     */
    private void ensureResIsMutable() {
      if (!res_.isModifiable()) {
        res_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(res_);
       }
    }
    /**
     * <code>repeated Res res = 7;</code>
     */
    private void setRes(
        int index, Res value) {
      // Null entries are refused, so writeTo and getSerializedSize can use each Res without a
      // check.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResIsMutable();
      res_.set(index, value);
    }
    /**
     * <code>repeated Res res = 7;</code>
     */
    private void setRes(
        int index, Res.Builder builderForValue) {
      ensureResIsMutable();
      res_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Res res = 7;</code>
     */
    private void addRes(Res value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResIsMutable();
      res_.add(value);
    }
    /**
     * <code>repeated Res res = 7;</code>
     */
    private void addRes(
        int index, Res value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResIsMutable();
      res_.add(index, value);
    }
    /**
     * <code>repeated Res res = 7;</code>
     */
    private void addRes(
        Res.Builder builderForValue) {
      ensureResIsMutable();
      res_.add(builderForValue.build());
    }
    /**
     * <code>repeated Res res = 7;</code>
     */
    private void addRes(
        int index, Res.Builder builderForValue) {
      ensureResIsMutable();
      res_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Res res = 7;</code>
     */
    private void addAllRes(
        java.lang.Iterable<? extends Res> values) {
      ensureResIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, res_);
    }
    /**
     * <code>repeated Res res = 7;</code>
     */
    private void clearRes() {
      // Shared empty list again; the next add copies it.
      res_ = emptyProtobufList();
    }
    /**
     * <code>repeated Res res = 7;</code>
     */
    private void removeRes(int index) {
      ensureResIsMutable();
      res_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Output runs in ascending field number, skipping empty strings and zero numbers, so a Gift
      // with every field at its default encodes to zero bytes and inside a Response costs only its
      // tag and a 0 length byte.
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (price_ != 0L) {
        output.writeInt64(3, price_);
      }
      if (amount_ != 0) {
        output.writeInt32(4, amount_);
      }
      if (expireTime_ != 0L) {
        output.writeInt64(5, expireTime_);
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(6, getTransactionId());
      }
      for (int i = 0; i < res_.size(); i++) {
        // Each Res goes out as a separate field 7 entry, in list order.
        output.writeMessage(7, res_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached after the first call, with -1 meaning not yet computed, as in Response.
      if (size != -1) return size;

      size = 0;
      // Example: giftId "g1" adds 4 bytes (tag, length 2, two characters), amount 3 adds 2 (tag
      // and one varint byte), and every other field at its default adds nothing, so the size is 6.
      if (!giftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (price_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, price_);
      }
      if (amount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, amount_);
      }
      if (expireTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, expireTime_);
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getTransactionId());
      }
      for (int i = 0; i < res_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, res_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a Gift on its own; inside a Response each gift is read through Gift.parser() instead.
     */
    public static Gift parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Gift parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gift parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Gift parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gift parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Gift parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Gift parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Gift parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Gift parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Gift parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Begins from the frozen default Gift, which is copied before the first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Gift prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Gift}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Gift, Builder> implements
        // @@protoc_insertion_point(builder_implements:Gift)
        GiftOrBuilder {
      // Construct using BackpackGiftListProto.Gift.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string giftId = 1;</code>
       */
      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <code>string giftId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftId(
          String value) {
        // instance.setGiftId refuses null after copyOnWrite has already run, so a null leaves the
        // value unchanged but may still cost a copy.
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException and leaves giftId unchanged.
        instance.setGiftIdBytes(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      /**
       * <code>int64 price = 3;</code>
       */
      @Override
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int64 price = 3;</code>
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        // Any long is accepted, including negatives; 0 leaves the price unset on the wire.
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int64 price = 3;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }
      /**
       * <code>int32 amount = 4;</code>
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 4;</code>
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 4;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      /**
       * <code>int64 expireTime = 5;</code>
       */
      @Override
      public long getExpireTime() {
        return instance.getExpireTime();
      }
      /**
       * <code>int64 expireTime = 5;</code>
       */
      public Builder setExpireTime(long value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }
      /**
       * <code>int64 expireTime = 5;</code>
       */
      public Builder clearExpireTime() {
        copyOnWrite();
        instance.clearExpireTime();
        return this;
      }
      /**
       * <code>string transactionId = 6;</code>
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 6;</code>
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 6;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 6;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }
      /**
       * <code>repeated Res res = 7;</code>
       */
      @Override
      public java.util.List<Res> getResList() {
        // Read-only wrapper over the instance's list, so entries change only through the methods
        // below, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getResList());
      }
      /**
       * <code>repeated Res res = 7;</code>
       */
      @Override
      public int getResCount() {
        return instance.getResCount();
      }
      /**
       * <code>repeated Res res = 7;</code>
       */
      @Override
      public Res getRes(int index) {
        return instance.getRes(index);
      }
      /**
       * <code>repeated Res res = 7;</code>
       */
      public Builder setRes(
          int index, Res value) {
        copyOnWrite();
        // The index must lie between 0 and size minus one; otherwise the list throws
        // IndexOutOfBoundsException.
        instance.setRes(index, value);
        return this;
      }
      /**
       * <code>repeated Res res = 7;</code>
       */
      public Builder setRes(
          int index, Res.Builder builderForValue) {
        copyOnWrite();
        instance.setRes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Res res = 7;</code>
       */
      public Builder addRes(Res value) {
        copyOnWrite();
        instance.addRes(value);
        return this;
      }
      /**
       * <code>repeated Res res = 7;</code>
       */
      public Builder addRes(
          int index, Res value) {
        copyOnWrite();
        instance.addRes(index, value);
        return this;
      }
      /**
       * <code>repeated Res res = 7;</code>
       */
      public Builder addRes(
          Res.Builder builderForValue) {
        copyOnWrite();
        instance.addRes(builderForValue);
        return this;
      }
      /**
       * <code>repeated Res res = 7;</code>
       */
      public Builder addRes(
          int index, Res.Builder builderForValue) {
        copyOnWrite();
        instance.addRes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Res res = 7;</code>
       */
      public Builder addAllRes(
          java.lang.Iterable<? extends Res> values) {
        copyOnWrite();
        instance.addAllRes(values);
        return this;
      }
      /**
       * <code>repeated Res res = 7;</code>
       */
      public Builder clearRes() {
        copyOnWrite();
        instance.clearRes();
        return this;
      }
      /**
       * <code>repeated Res res = 7;</code>
       */
      public Builder removeRes(int index) {
        copyOnWrite();
        instance.removeRes(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Gift)
    }
    /**
     * Same dispatch as Response's, covering the seven Gift fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Gift();
        }
        case IS_INITIALIZED: {
          // No required fields, so a Gift is always initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only res needs freezing; the six other fields are strings and numbers written only
          // through builder-guarded setters.
          res_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Gift other = (Gift) arg1;
          // Strings count as present when non-empty. Merging a Gift whose name is "a" into one
          // whose name is "b" gives "a", while merging an empty name keeps "b"; numbers follow the
          // nonzero rule as in Response.
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          price_ = visitor.visitLong(price_ != 0L, price_,
              other.price_ != 0L, other.price_);
          amount_ = visitor.visitInt(amount_ != 0, amount_,
              other.amount_ != 0, other.amount_);
          expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
              other.expireTime_ != 0L, other.expireTime_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          // A merge appends the other Gift's res entries after this one's.
          res_= visitor.visitList(res_, other.res_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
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
                // Tag 10 is field 1 with wire type 2: 8 plus 2. readStringRequireUtf8 fails with
                // InvalidProtocolBufferException on invalid UTF-8, so bad text ends the parse
                // instead of being stored.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  giftId_ = s;
                  break;
                }
                // Tag 18 is field 2, length-delimited: 16 plus 2.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint: 3 shifted left 3.
                case 24: {

                  price_ = input.readInt64();
                  break;
                }
                // Tag 32 is field 4 as a varint: 4 shifted left 3.
                case 32: {

                  amount_ = input.readInt32();
                  break;
                }
                // Tag 40 is field 5 as a varint: 5 shifted left 3.
                case 40: {

                  expireTime_ = input.readInt64();
                  break;
                }
                // Tag 50 is field 6, length-delimited: 48 plus 2.
                case 50: {
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
                  break;
                }
                // Tag 58 is field 7, length-delimited: 56 plus 2. Each occurrence appends one Res,
                // copying the shared empty list first if needed.
                case 58: {
                  if (!res_.isModifiable()) {
                    res_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(res_);
                  }
                  res_.add(
                      input.readMessage(Res.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped so they can leave dynamicMethod, carrying the partly filled
            // Gift.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the fall-through target of a MERGE_FROM_STREAM that finished, as in Response.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same create-once, double-checked parser set-up as Response, locking on Gift.class.
          if (PARSER == null) {    synchronized (Gift.class) {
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


    // @@protoc_insertion_point(class_scope:Gift)
    private static final Gift DEFAULT_INSTANCE;
    static {
      // Frozen default shared by every new builder and by clearGiftId, clearName and
      // clearTransactionId, which read their empty strings from it.
      DEFAULT_INSTANCE = new Gift();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Gift getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Gift> PARSER;

    public static com.google.protobuf.Parser<Gift> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and its Builder.
   */
  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>string url = 2;</code>
     */
    String getUrl();
    /**
     * <code>string url = 2;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:Res)
      ResOrBuilder {
    /**
     * url starts empty, never null, and type starts at 0.
     */
    private Res() {
      url_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Numeric kind of the entry; this class defines no meaning for its values and does not write
     * 0.
     */
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <code>string url = 2;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      // Builds a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses invalid UTF-8 with IllegalArgumentException before storing anything.
  checkByteStringIsUtf8(value);

      url_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes type, then url, skipping 0 and the empty string.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!url_.isEmpty()) {
        output.writeString(2, getUrl());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached after the first call, as in the other two messages.
      if (size != -1) return size;

      // Example: type 2 adds 2 bytes and url "ab" adds 4 (tag, length, two characters), so the
      // size is 6, and the entry inside a Gift costs 8 with its own tag and length byte.
      size = 0;
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (!url_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a Res on its own; within a Gift each entry is read through Res.parser().
     */
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:Res)
        ResOrBuilder {
      // Construct using BackpackGiftListProto.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 type = 1;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        // copyOnWrite keeps any Res already built from this builder unchanged.
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Res)
    }
    /**
     * Same dispatch as the other two messages, for Res's two fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Res has no list field, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          // Res keeps no bitField0_, so a merge has nothing more to combine.
          if (visitor == MergeFromVisitor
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
                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier
                // value.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited; invalid UTF-8 ends the parse with an error.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped like the other messages' parse errors, with the partly read Res attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A MERGE_FROM_STREAM that finished falls through to here and returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created once under a lock on Res.class; the volatile read lets later calls skip the
          // lock.
          if (PARSER == null) {    synchronized (Res.class) {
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


    // @@protoc_insertion_point(class_scope:Res)
    private static final Res DEFAULT_INSTANCE;
    static {
      // Frozen default that clearUrl and every new Res builder start from.
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      // Reaches GET_PARSER through getParserForType, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
