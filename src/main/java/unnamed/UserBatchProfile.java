// Written from the caller (business/message/im/GradeHelper, user-web/user/batch/profile/get) by tools/pbgen.py: the uids
// asked for; the answer's code and each profile's grade. Numbered as its twin com.belderia.pepper.proto.UserBatchProfileGet
// (uids 1; code 1, profiles 3), grade in the one number BriefProfileInfo leaves free (2).
package unnamed;

/**
 * Holds three protobuf-lite message types for the batch profile call: BatchRequest carries user
 * ids, BatchReply carries a result code and a list of Profile entries, and each Profile carries
 * one grade. Each message is immutable once built; its Builder copies the shared default into a
 * private instance before the first write, and the message's private setters are reached only
 * through that Builder.
 */
public final class UserBatchProfile {
  private UserBatchProfile() {}
  /**
   * Registers nothing, because none of these messages declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the uid list, implemented by both the message and its Builder so either can
   * be read the same way.
   */
  public interface BatchRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BatchRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int64 uids = 1;</code>
     */
    java.util.List<Long> getUidsList();
    /**
     * <code>repeated int64 uids = 1;</code>
     */
    int getUidsCount();
    /**
     * <code>repeated int64 uids = 1;</code>
     */
    long getUids(int index);
  }
  /**
   * Protobuf type {@code BatchRequest}
   */
  public  static final class BatchRequest extends
      com.google.protobuf.GeneratedMessageLite<
          BatchRequest, BatchRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:BatchRequest)
      BatchRequestOrBuilder {
    /**
     * Starts with the shared empty long list; the first write replaces it with a mutable copy
     * through ensureUidsIsMutable.
     */
    private BatchRequest() {
      uids_ = emptyLongList();
    }
    private int bitField0_;
    public static final int UIDS_FIELD_NUMBER = 1;
    /**
     * Holds the uids in the order they were added or read, duplicates kept; MAKE_IMMUTABLE freezes
     * it.
     */
    private com.google.protobuf.Internal.LongList uids_;
    /**
     * <code>repeated int64 uids = 1;</code>
     */
    @Override
    public java.util.List<Long>
        getUidsList() {
      // Returns the backing list itself, not a copy; on a frozen message, writes through this list
      // throw.
      return uids_;
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     */
    @Override
    public int getUidsCount() {
      return uids_.size();
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     */
    @Override
    public long getUids(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getUidsCount() - 1.
      return uids_.getLong(index);
    }
    /**
     * Byte length of the packed uid payload without its tag and length prefix; getSerializedSize
     * sets it and writeTo uses it as the length prefix, and it stays -1 until the size is first
     * computed.
     */
    private int uidsMemoizedSerializedSize = -1;
    /**
     * Swaps a shared or frozen list for a mutable copy before any change, so the default instance
     * and frozen messages are never altered.
     */
    private void ensureUidsIsMutable() {
      if (!uids_.isModifiable()) {
        uids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(uids_);
       }
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     */
    private void setUids(
        int index, long value) {
      ensureUidsIsMutable();
      // Replaces in place; the index must already exist, so this cannot grow the list.
      uids_.setLong(index, value);
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     */
    private void addUids(long value) {
      ensureUidsIsMutable();
      // Appends at the end; the same uid may be added more than once and both copies are sent.
      uids_.addLong(value);
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     */
    private void addAllUids(
        java.lang.Iterable<? extends Long> values) {
      ensureUidsIsMutable();
      // Appends each value in iteration order; a null element makes the library throw
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uids_);
    }
    /**
     * <code>repeated int64 uids = 1;</code>
     */
    private void clearUids() {
      // Drops the list by pointing at the shared empty list; the next add makes a fresh mutable
      // copy.
      uids_ = emptyLongList();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first for its side effect: it fills uidsMemoizedSerializedSize, which the length
      // prefix below needs; without it a message never sized before would write the initial -1 as
      // the length.
      getSerializedSize();
      // Writes nothing for an empty list, so an empty request serialises to zero bytes.
      if (getUidsList().size() > 0) {
        // Tag 10 is field 1 with wire type 2, the packed form, where one tag and one length cover
        // every uid.
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(uidsMemoizedSerializedSize);
      }
      // Each uid is a bare varint with no tag of its own; for uids 5 and 300 the full output is
      // 0x0A, 0x03, 0x05, 0xAC, 0x02.
      for (int i = 0; i < uids_.size(); i++) {
        output.writeInt64NoTag(uids_.getLong(i));
      }
    }

    /**
     * Computes once and caches in memoizedSerializedSize, so the result assumes the message does
     * not change after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 is the cached result of an earlier call.
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < uids_.size(); i++) {
          // A non-negative value takes one byte per 7 bits, and any negative uid takes the full 10
          // bytes, because int64 varints sign-extend.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(uids_.getLong(i));
        }
        size += dataSize;
        // The tag byte and the length varint are counted only when there is at least one uid,
        // matching writeTo; for uids 5 and 300, dataSize is 1 + 2 = 3 and the total is 3 + 1 + 1 =
        // 5.
        if (!getUidsList().isEmpty()) {
          size += 1;
          // The length prefix is a varint of dataSize: one byte up to 127, two bytes up to 16383.
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, where it is 0 and writeTo never reads it.
        uidsMemoizedSerializedSize = dataSize;
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes the input and DEFAULT_INSTANCE to the
     * library, which fills a new instance through dynamicMethod and throws
     * InvalidProtocolBufferException or IOException on bad input.
     */
    public static BatchRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, for streams holding several
     * messages back to back.
     */
    public static BatchRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a Builder over the immutable default; its first change copies that default into a
      // private mutable instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchRequest prototype) {
      // Copies the prototype into the new Builder through the merge visitor, so the prototype's
      // uids are appended to the empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BatchRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BatchRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:BatchRequest)
        BatchRequestOrBuilder {
      // Construct using UserBatchProfile.BatchRequest.newBuilder()
      private Builder() {
        // Starts from the shared default; copyOnWrite in each mutator keeps that default from
        // being changed.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated int64 uids = 1;</code>
       */
      @Override
      public java.util.List<Long>
           getUidsList() {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getUidsList());
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       */
      @Override
      public int getUidsCount() {
        return instance.getUidsCount();
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       */
      @Override
      public long getUids(int index) {
        return instance.getUids(index);
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       */
      public Builder setUids(
          int index, long value) {
        // Each mutator calls copyOnWrite first, so a message already returned by build() keeps its
        // values.
        copyOnWrite();
        instance.setUids(index, value);
        return this;
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       */
      public Builder addUids(long value) {
        // Returns this Builder, so several uids can be added in one chained expression.
        copyOnWrite();
        instance.addUids(value);
        return this;
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       */
      public Builder addAllUids(
          java.lang.Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllUids(values);
        return this;
      }
      /**
       * <code>repeated int64 uids = 1;</code>
       */
      public Builder clearUids() {
        // Leaves an empty list, which writeTo skips entirely.
        copyOnWrite();
        instance.clearUids();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BatchRequest)
    }
    /**
     * Answers the library's per-message requests, one case each; MERGE_FROM_STREAM has no return,
     * so once its loop ends it falls through into GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Supplies the blank mutable instance that parsing and copyOnWrite fill.
          return new BatchRequest();
        }
        case IS_INITIALIZED: {
          // Any non-null answer reports the message as initialized; no field is checked here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the uid list so later writes through getUidsList() throw; the static block
          // uses this for DEFAULT_INSTANCE.
          uids_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BatchRequest other = (BatchRequest) arg1;
          // With the merge visitor the other message's uids are appended after this one's,
          // duplicates kept.
          uids_= visitor.visitLongList(uids_, other.uids_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends (tag 0) or skipField returns false at an end-group tag,
        // adding to this instance in place.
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
                  // Unknown fields are skipped and discarded, so extra fields from a sender do not
                  // stop the parse.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a single unpacked varint; accepting it besides the packed
                // tag 10 lets either encoding be read.
                case 8: {
                  if (!uids_.isModifiable()) {
                    uids_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(uids_);
                  }
                  uids_.addLong(input.readInt64());
                  break;
                }
                case 10: {
                  // The packed payload is read inside a pushed limit so readInt64 cannot run past
                  // it; for length 3 and bytes 05 AC 02 the loop adds 5, then 300.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // Copies only when the payload is non-empty, so an empty packed field leaves the
                  // shared empty list untouched.
                  if (!uids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    uids_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(uids_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    uids_.addLong(input.readInt64());
                  }
                  // Restores the outer limit so the rest of the message is read normally.
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // setUnfinishedMessage attaches what was read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure becomes an InvalidProtocolBufferException with the same message
            // before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM once a parse loop completes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so only one parser is assigned and
          // later calls skip the lock.
          if (PARSER == null) {    synchronized (BatchRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any request without a case here is refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:BatchRequest)
    private static final BatchRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen on the next line, so each Builder and parse can
      // start from it without changing it.
      DEFAULT_INSTANCE = new BatchRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BatchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<BatchRequest> PARSER;

    /**
     * Returns the parser from GET_PARSER, creating it on first use.
     */
    public static com.google.protobuf.Parser<BatchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProfileOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Profile)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 grade = 2;</code>
     */
    int getGrade();
  }
  /**
   * Protobuf type {@code Profile}
   */
  public  static final class Profile extends
      com.google.protobuf.GeneratedMessageLite<
          Profile, Profile.Builder> implements
      // @@protoc_insertion_point(message_implements:Profile)
      ProfileOrBuilder {
    /**
     * Leaves grade_ at 0, the default that writeTo never writes.
     */
    private Profile() {
    }
    public static final int GRADE_FIELD_NUMBER = 2;
    /**
     * A reply that omits the grade field reads as 0 here.
     */
    private int grade_;
    /**
     * <code>int32 grade = 2;</code>
     */
    @Override
    public int getGrade() {
      return grade_;
    }
    /**
     * <code>int32 grade = 2;</code>
     */
    private void setGrade(int value) {

      // Reached only through the Builder, after copyOnWrite.
      grade_ = value;
    }
    /**
     * <code>int32 grade = 2;</code>
     */
    private void clearGrade() {

      grade_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Grade 0 is skipped, so a zero grade and an absent grade look the same on the wire; grade 7
      // writes 0x10, 0x07.
      if (grade_ != 0) {
        output.writeInt32(2, grade_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (grade_ != 0) {
        // Tag byte plus the value as a varint: 2 bytes for grade 7, and 11 bytes for any negative
        // grade because int32 varints sign-extend to 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, grade_);
      }
      // Cached for later calls; a BatchReply reaches this size through computeMessageSize when it
      // is sized itself.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload passes the input and DEFAULT_INSTANCE to the library and throws on bad
     * input.
     */
    public static Profile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Profile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Profile parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Profile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Profile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Profile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Profile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Profile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Profile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Profile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a Builder over the immutable default; the first setGrade copies it first.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Profile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Profile}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Profile, Builder> implements
        // @@protoc_insertion_point(builder_implements:Profile)
        ProfileOrBuilder {
      // Construct using UserBatchProfile.Profile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 grade = 2;</code>
       */
      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 2;</code>
       */
      public Builder setGrade(int value) {
        // copyOnWrite keeps any message already built from this Builder at its old grade.
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <code>int32 grade = 2;</code>
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Profile)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Profile();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, as grade_ is a primitive.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Profile other = (Profile) arg1;
          // When merging, the other grade wins only if it is non-zero; a zero there leaves this
          // grade as it is.
          grade_ = visitor.visitInt(grade_ != 0, grade_,
              other.grade_ != 0, other.grade_);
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
                  // Unknown fields, field 1 among them, are skipped and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 16 is field 2 as a varint; if it appears twice, the later value wins.
                case 16: {

                  grade_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly read
            // Profile is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, as in BatchRequest.
          if (PARSER == null) {    synchronized (Profile.class) {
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


    // @@protoc_insertion_point(class_scope:Profile)
    private static final Profile DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; Builders and parses start from it without changing
      // it.
      DEFAULT_INSTANCE = new Profile();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Profile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Profile> PARSER;

    public static com.google.protobuf.Parser<Profile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BatchReplyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BatchReply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    java.util.List<Profile> 
        getProfilesList();
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    Profile getProfiles(int index);
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    int getProfilesCount();
  }
  /**
   * Protobuf type {@code BatchReply}
   */
  public  static final class BatchReply extends
      com.google.protobuf.GeneratedMessageLite<
          BatchReply, BatchReply.Builder> implements
      // @@protoc_insertion_point(message_implements:BatchReply)
      BatchReplyOrBuilder {
    /**
     * Starts with the shared empty profile list, replaced by a mutable copy before the first add.
     */
    private BatchReply() {
      profiles_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Result code of the call; 0 is both the default and what an absent field reads as.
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

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int PROFILES_FIELD_NUMBER = 3;
    /**
     * Profiles in the order they were added or read; each add and set path here refuses null or
     * builds a message from a Builder.
     */
    private com.google.protobuf.Internal.ProtobufList<Profile> profiles_;
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    @Override
    public java.util.List<Profile> getProfilesList() {
      // Returns the backing list itself; on a frozen message, writes through it throw.
      return profiles_;
    }
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    public java.util.List<? extends ProfileOrBuilder> 
        getProfilesOrBuilderList() {
      // The same list as getProfilesList, typed for callers that only read.
      return profiles_;
    }
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    @Override
    public int getProfilesCount() {
      return profiles_.size();
    }
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    @Override
    public Profile getProfiles(int index) {
      // Throws IndexOutOfBoundsException outside 0 to getProfilesCount() - 1.
      return profiles_.get(index);
    }
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    public ProfileOrBuilder getProfilesOrBuilder(
        int index) {
      return profiles_.get(index);
    }
    /**
     * Swaps a shared or frozen list for a mutable copy before any change, so the default and
     * frozen messages stay as they are.
     */
    private void ensureProfilesIsMutable() {
      if (!profiles_.isModifiable()) {
        profiles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(profiles_);
       }
    }
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    private void setProfiles(
        int index, Profile value) {
      // A null value is refused with NullPointerException before the list is touched, so a failed
      // call leaves the list unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProfilesIsMutable();
      profiles_.set(index, value);
    }
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    private void setProfiles(
        int index, Profile.Builder builderForValue) {
      ensureProfilesIsMutable();
      // Builds the Builder's current state into a message now; later changes to that Builder do
      // not reach this entry.
      profiles_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    private void addProfiles(Profile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProfilesIsMutable();
      profiles_.add(value);
    }
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    private void addProfiles(
        int index, Profile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProfilesIsMutable();
      // Inserts before index and shifts later entries up; index may equal the size to append.
      profiles_.add(index, value);
    }
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    private void addProfiles(
        Profile.Builder builderForValue) {
      ensureProfilesIsMutable();
      // Builds the Builder's current state now and appends it; later changes to that Builder are
      // not seen.
      profiles_.add(builderForValue.build());
    }
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    private void addProfiles(
        int index, Profile.Builder builderForValue) {
      ensureProfilesIsMutable();
      profiles_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    private void addAllProfiles(
        java.lang.Iterable<? extends Profile> values) {
      ensureProfilesIsMutable();
      // Appends all values in order; a null element makes the library throw NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, profiles_);
    }
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    private void clearProfiles() {
      // Points back at the shared empty list; the next add makes a fresh mutable copy.
      profiles_ = emptyProtobufList();
    }
    /**
     * <code>repeated Profile profiles = 3;</code>
     */
    private void removeProfiles(int index) {
      ensureProfilesIsMutable();
      // Removes one entry and shifts the rest down; an index out of range throws.
      profiles_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A code of 0 is not written, so a reply with code 0 and no profiles is zero bytes long.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      for (int i = 0; i < profiles_.size(); i++) {
        // Each profile is written as tag 26 (field 3, wire type 2), then its length, then its
        // bytes; a profile with grade 0 still writes 0x1A, 0x00, so the entry count survives a
        // round trip.
        output.writeMessage(3, profiles_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 is the cached result of an earlier call.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      for (int i = 0; i < profiles_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the body; for code 0 and one
        // profile with grade 7 the total is 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, profiles_.get(i));
      }
      // Cached, so this reply and its nested profiles are assumed not to change after the first
      // call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload passes the input and DEFAULT_INSTANCE to the library and throws on bad
     * input.
     */
    public static BatchReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchReply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a Builder over the immutable default; the first change copies it first.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchReply prototype) {
      // Merges the prototype into the new Builder: its non-zero code is taken and its profiles are
      // appended to the empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BatchReply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BatchReply, Builder> implements
        // @@protoc_insertion_point(builder_implements:BatchReply)
        BatchReplyOrBuilder {
      // Construct using UserBatchProfile.BatchReply.newBuilder()
      private Builder() {
        // Starts from the shared default; copyOnWrite in each mutator keeps that default from
        // being changed.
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
        // copyOnWrite keeps any message already built from this Builder at its old code.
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
       * <code>repeated Profile profiles = 3;</code>
       */
      @Override
      public java.util.List<Profile> getProfilesList() {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getProfilesList());
      }
      /**
       * <code>repeated Profile profiles = 3;</code>
       */
      @Override
      public int getProfilesCount() {
        return instance.getProfilesCount();
      }
      /**
       * <code>repeated Profile profiles = 3;</code>
       */
      @Override
      public Profile getProfiles(int index) {
        return instance.getProfiles(index);
      }
      /**
       * <code>repeated Profile profiles = 3;</code>
       */
      public Builder setProfiles(
          int index, Profile value) {
        // Copies on write first, then hands off to the message's private setter, which refuses
        // null.
        copyOnWrite();
        instance.setProfiles(index, value);
        return this;
      }
      /**
       * <code>repeated Profile profiles = 3;</code>
       */
      public Builder setProfiles(
          int index, Profile.Builder builderForValue) {
        // Builds the given Builder into a message at this point and stores that message.
        copyOnWrite();
        instance.setProfiles(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Profile profiles = 3;</code>
       */
      public Builder addProfiles(Profile value) {
        copyOnWrite();
        instance.addProfiles(value);
        return this;
      }
      /**
       * <code>repeated Profile profiles = 3;</code>
       */
      public Builder addProfiles(
          int index, Profile value) {
        copyOnWrite();
        instance.addProfiles(index, value);
        return this;
      }
      /**
       * <code>repeated Profile profiles = 3;</code>
       */
      public Builder addProfiles(
          Profile.Builder builderForValue) {
        copyOnWrite();
        instance.addProfiles(builderForValue);
        return this;
      }
      /**
       * <code>repeated Profile profiles = 3;</code>
       */
      public Builder addProfiles(
          int index, Profile.Builder builderForValue) {
        copyOnWrite();
        instance.addProfiles(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Profile profiles = 3;</code>
       */
      public Builder addAllProfiles(
          java.lang.Iterable<? extends Profile> values) {
        copyOnWrite();
        instance.addAllProfiles(values);
        return this;
      }
      /**
       * <code>repeated Profile profiles = 3;</code>
       */
      public Builder clearProfiles() {
        copyOnWrite();
        instance.clearProfiles();
        return this;
      }
      /**
       * <code>repeated Profile profiles = 3;</code>
       */
      public Builder removeProfiles(int index) {
        // Copies on write first, so a message already built keeps the removed entry.
        copyOnWrite();
        instance.removeProfiles(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BatchReply)
    }
    /**
     * Answers the library's per-message requests; MERGE_FROM_STREAM has no return and falls
     * through into GET_DEFAULT_INSTANCE when its loop ends.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BatchReply();
        }
        case IS_INITIALIZED: {
          // Any non-null answer reports the message as initialized; no field is checked here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the profile list so later writes through getProfilesList() throw.
          profiles_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BatchReply other = (BatchReply) arg1;
          // When merging, the other code wins only if it is non-zero, and the other message's
          // profiles are appended after this one's.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          profiles_= visitor.visitList(profiles_, other.profiles_);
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
                  // Unknown fields, including field 2, are skipped and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1 as a varint; a later code tag overrides an earlier one.
                  code_ = input.readInt32();
                  break;
                }
                // Tag 26 holds one whole Profile; readMessage parses it within its own length, so
                // fields inside it cannot spill into the reply.
                case 26: {
                  if (!profiles_.isModifiable()) {
                    profiles_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(profiles_);
                  }
                  // Profiles are appended in wire order, so getProfiles(i) follows the sender's
                  // order.
                  profiles_.add(
                      input.readMessage(Profile.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly read reply,
            // with the profiles read so far, is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so only one parser is assigned.
          if (PARSER == null) {    synchronized (BatchReply.class) {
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


    // @@protoc_insertion_point(class_scope:BatchReply)
    private static final BatchReply DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; Builders and parses start from it without changing
      // it.
      DEFAULT_INSTANCE = new BatchReply();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BatchReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchReply> PARSER;

    public static com.google.protobuf.Parser<BatchReply> parser() {
      // Returns the parser from GET_PARSER, creating it on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
