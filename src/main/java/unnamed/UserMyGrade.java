// Written from the callers (business/mine/level/LevelViewModel, business/mine/vo/UserMyGradeEntity) by tools/pbgen.py:
// the grade request for a user id and its reply, the list of grades with the experience each needs.
package unnamed;

/**
 * Holds three message types: UserMyGradeReq carries one int64 vuid, GradeConfig pairs an int32
 * grade with an int64 exp, and UserMyGradeRes carries an int32 code, a string msg and a repeated
 * list of GradeConfig. Each type follows the protobuf-lite shape of an immutable message, a
 * copy-on-write Builder and a dynamicMethod dispatcher.
 */
public final class UserMyGrade {
  /**
   * Private so the holder class is never instantiated; it only groups the nested types.
   */
  private UserMyGrade() {}
  /**
   * Has an empty body because none of the types here declare extensions, so any registry passed in
   * has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by UserMyGradeReq and its Builder, so code that only reads vuid can
   * accept either one.
   */
  public interface UserMyGradeReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserMyGradeReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 vuid = 1;</code>
     */
    long getVuid();
  }
  /**
   * Protobuf type {@code UserMyGradeReq}
   */
  public  static final class UserMyGradeReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserMyGradeReq, UserMyGradeReq.Builder> implements
      // @@protoc_insertion_point(message_implements:UserMyGradeReq)
      UserMyGradeReqOrBuilder {
    /**
     * Private: instances come only from DEFAULT_INSTANCE, the parser, or the NEW_MUTABLE_INSTANCE
     * case; vuid_ starts at 0L, the proto3 default.
     */
    private UserMyGradeReq() {
    }
    /**
     * Field number 1 is the key used on the wire; changing it breaks compatibility with peers that
     * encode vuid under number 1.
     */
    public static final int VUID_FIELD_NUMBER = 1;
    private long vuid_;
    /**
     * <code>int64 vuid = 1;</code>
     */
    @Override
    public long getVuid() {
      // Returns 0L both when vuid was never set and when it was sent as zero, since proto3 scalars
      // carry no presence flag.
      return vuid_;
    }
    /**
     * <code>int64 vuid = 1;</code>
     */
    private void setVuid(long value) {

      // Private and reached only through Builder.setVuid, which calls copyOnWrite first so a built
      // message is not changed in place.
      vuid_ = value;
    }
    /**
     * <code>int64 vuid = 1;</code>
     */
    private void clearVuid() {

      // Resetting to 0L is the same as never setting it: writeTo and getSerializedSize then skip
      // the field.
      vuid_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is the proto3 default and is left off the wire; a reader that finds no field 1
      // restores 0L, so the round trip keeps the value.
      if (vuid_ != 0L) {
        // Writes tag byte 8 and then the value as a varint; a negative vuid is sign-extended and
        // takes 10 bytes.
        output.writeInt64(1, vuid_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; the cached size stays right because
      // the private setters only run on a builder's fresh copy.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (vuid_ != 0L) {
        // Example: vuid 300 needs 9 bits, so 2 varint bytes plus 1 tag byte give 3; vuid -1 gives
        // 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, vuid_);
      }
      // Cached so later calls, for example when writing a length prefix and then the body, skip
      // the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library makes a
     * mutable instance from it and fills it through the MERGE_FROM_STREAM case.
     */
    public static UserMyGradeReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMyGradeReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Throws InvalidProtocolBufferException on malformed or truncated input instead of returning a
     * partial message.
     */
    public static UserMyGradeReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMyGradeReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseDelimitedFrom is the form for several
     * messages sharing a stream.
     */
    public static UserMyGradeReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMyGradeReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the body, so messages written one after another can be
     * read back in turn.
     */
    public static UserMyGradeReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMyGradeReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an existing CodedInputStream so a caller can keep decoding from the same position.
     */
    public static UserMyGradeReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMyGradeReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared frozen DEFAULT_INSTANCE; the builder copies it before its first
     * change, so the default is never modified.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserMyGradeReq prototype) {
      // mergeFrom copies each non-zero field of prototype into the new builder, so a prototype
      // with vuid 0 gives the same result as newBuilder().
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserMyGradeReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserMyGradeReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserMyGradeReq)
        UserMyGradeReqOrBuilder {
      // Construct using UserMyGrade.UserMyGradeReq.newBuilder()
      private Builder() {
        // Hands DEFAULT_INSTANCE to the base builder, which keeps it as instance until copyOnWrite
        // swaps in a mutable copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 vuid = 1;</code>
       */
      @Override
      public long getVuid() {
        // A read needs no copy, so it goes straight to the current instance.
        return instance.getVuid();
      }
      /**
       * <code>int64 vuid = 1;</code>
       */
      public Builder setVuid(long value) {
        // copyOnWrite must run before the private setter: after build() the instance is shared
        // with the built message, and setting it in place would change that message.
        copyOnWrite();
        instance.setVuid(value);
        return this;
      }
      /**
       * <code>int64 vuid = 1;</code>
       */
      public Builder clearVuid() {
        // Same order as setVuid, copy then clear, so a message already built keeps its vuid.
        copyOnWrite();
        instance.clearVuid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserMyGradeReq)
    }
    /**
     * Single entry point the protobuf-lite runtime calls for creation, merging, parsing and parser
     * lookup; each MethodToInvoke constant selects one case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with vuid_ 0L, used by parsing and as the target that copyOnWrite
          // merges into.
          return new UserMyGradeReq();
        }
        case IS_INITIALIZED: {
          // A non-null result tells the runtime the message is initialized; proto3 has no required
          // fields, so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since the only field is a primitive.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor decides how two messages combine: merging takes other's value when it is
          // set, an equality visitor compares the pair.
          Visitor visitor = (Visitor) arg0;
          UserMyGradeReq other = (UserMyGradeReq) arg1;
          // The has-flags are value != 0 because proto3 scalars track no presence; under merge,
          // this 7 and other 0 keeps 7, while this 7 and other 9 gives 9.
          vuid_ = visitor.visitLong(vuid_ != 0L, vuid_,
              other.vuid_ != 0L, other.vuid_);
          // Empty for this type, as there are no presence bits to combine after a merge.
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
            // Reads tag by tag until the end of input or until skipField reports it cannot go on.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the message.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped and not kept, so extra fields from a newer
                  // sender are dropped; skipField returns false for an end-group tag, which also
                  // ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form of vuid; when
                // the field appears twice, the later value overwrites the earlier one.
                case 8: {

                  vuid_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod cannot throw checked exceptions;
            // setUnfinishedMessage attaches the fields read so far for a caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO errors are first turned into InvalidProtocolBufferException, so parse
            // failures arrive as one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through into this case when its
        // loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // second check inside the lock stops two threads from each creating one.
          if (PARSER == null) {    synchronized (UserMyGradeReq.class) {
              if (PARSER == null) {
                // The parser builds each new message from DEFAULT_INSTANCE through
                // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke constant that no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserMyGradeReq)
    private static final UserMyGradeReq DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and frozen through the MAKE_IMMUTABLE case; builders and
      // the parser all start from it.
      DEFAULT_INSTANCE = new UserMyGradeReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance, whose vuid is 0L.
     */
    public static UserMyGradeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published inside the synchronized block is seen fully built by every
     * thread.
     */
    private static volatile com.google.protobuf.Parser<UserMyGradeReq> PARSER;

    /**
     * Goes through getParserForType, which dispatches to the GET_PARSER case, so the parser is
     * created on first use.
     */
    public static com.google.protobuf.Parser<UserMyGradeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GradeConfig and its Builder, covering grade and exp.
   */
  public interface GradeConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GradeConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 grade = 1;</code>
     */
    int getGrade();

    /**
     * <code>int64 exp = 2;</code>
     */
    long getExp();
  }
  /**
   * Protobuf type {@code GradeConfig}
   */
  public  static final class GradeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          GradeConfig, GradeConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:GradeConfig)
      GradeConfigOrBuilder {
    /**
     * Both fields start at their proto3 defaults, 0 and 0L, which the encoding leaves out.
     */
    private GradeConfig() {
    }
    /**
     * Field numbers 1 for grade and 2 for exp are wire keys; changing either breaks compatibility
     * with existing encodings.
     */
    public static final int GRADE_FIELD_NUMBER = 1;
    private int grade_;
    /**
     * <code>int32 grade = 1;</code>
     */
    @Override
    public int getGrade() {
      return grade_;
    }
    /**
     * <code>int32 grade = 1;</code>
     */
    private void setGrade(int value) {

      // Only reached through Builder.setGrade, after copyOnWrite.
      grade_ = value;
    }
    /**
     * <code>int32 grade = 1;</code>
     */
    private void clearGrade() {

      grade_ = 0;
    }

    public static final int EXP_FIELD_NUMBER = 2;
    /**
     * int64, so values beyond the int range fit; a zero exp cannot be told apart from a missing
     * one.
     */
    private long exp_;
    /**
     * <code>int64 exp = 2;</code>
     */
    @Override
    public long getExp() {
      return exp_;
    }
    /**
     * <code>int64 exp = 2;</code>
     */
    private void setExp(long value) {

      exp_ = value;
    }
    /**
     * <code>int64 exp = 2;</code>
     */
    private void clearExp() {

      exp_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when non-zero, in field-number order, grade before exp.
      if (grade_ != 0) {
        // Tag byte 8 and then a varint; a negative grade is sign-extended to 64 bits and takes 10
        // bytes.
        output.writeInt32(1, grade_);
      }
      if (exp_ != 0L) {
        // Tag byte 16 (field 2, varint) and then the exp value.
        output.writeInt64(2, exp_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Same -1 sentinel cache as in UserMyGradeReq.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (grade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, grade_);
      }
      if (exp_ != 0L) {
        // Example: grade 5 and exp 1000 give (1 + 1) + (1 + 2) = 5 bytes; grade 0 with exp 0 gives
        // 0 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, exp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a standalone GradeConfig; entries inside UserMyGradeRes are read through
     * GradeConfig.parser() instead.
     */
    public static GradeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeConfig parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradeConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, for streams that hold several messages in sequence.
     */
    public static GradeConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen DEFAULT_INSTANCE and copies it on the first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Non-zero fields of prototype are copied in, while zero fields stay at their defaults.
     */
    public static Builder newBuilder(GradeConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GradeConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GradeConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:GradeConfig)
        GradeConfigOrBuilder {
      // Construct using UserMyGrade.GradeConfig.newBuilder()
      private Builder() {
        // The base builder keeps DEFAULT_INSTANCE as instance until the first setter triggers
        // copyOnWrite.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 grade = 1;</code>
       */
      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 1;</code>
       */
      public Builder setGrade(int value) {
        // Copy before writing so a GradeConfig already returned by build(), possibly already
        // stored in a UserMyGradeRes list, keeps its old grade.
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <code>int32 grade = 1;</code>
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }
      /**
       * <code>int64 exp = 2;</code>
       */
      @Override
      public long getExp() {
        return instance.getExp();
      }
      /**
       * <code>int64 exp = 2;</code>
       */
      public Builder setExp(long value) {
        // Same copy-then-set order as setGrade, which protects any message built earlier.
        copyOnWrite();
        instance.setExp(value);
        return this;
      }
      /**
       * <code>int64 exp = 2;</code>
       */
      public Builder clearExp() {
        // Sets exp back to 0L, which drops it from the encoding.
        copyOnWrite();
        instance.clearExp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GradeConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with both fields at zero, the target for parsing and for
          // copyOnWrite.
          return new GradeConfig();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since both fields are primitives.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GradeConfig other = (GradeConfig) arg1;
          // Merge takes other's grade only when it is non-zero; this grade 3 with other grade 0
          // keeps 3.
          grade_ = visitor.visitInt(grade_ != 0, grade_,
              other.grade_ != 0, other.grade_);
          // exp merges the same way but on its own: this (3, 500) merged with other (0, 800) gives
          // (3, 800).
          exp_ = visitor.visitLong(exp_ != 0L, exp_,
              other.exp_ != 0L, other.exp_);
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
              // Same loop as in UserMyGradeReq: it stops at tag 0 or when skipField returns false.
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
                // Tag 8 is field 1 as a varint; readInt32 keeps the low 32 bits of the value read.
                case 8: {

                  grade_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0); a later occurrence overwrites
                // an earlier one.
                case 16: {

                  exp_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping as in UserMyGradeReq, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through once the MERGE_FROM_STREAM loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the shared parser, taking the class lock only while PARSER is still
          // null.
          if (PARSER == null) {    synchronized (GradeConfig.class) {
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


    // @@protoc_insertion_point(class_scope:GradeConfig)
    private static final GradeConfig DEFAULT_INSTANCE;
    static {
      // Frozen shared default that every GradeConfig builder and parse starts from.
      DEFAULT_INSTANCE = new GradeConfig();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GradeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily built parser is published safely to every thread.
     */
    private static volatile com.google.protobuf.Parser<GradeConfig> PARSER;

    /**
     * UserMyGradeRes calls this for each configs entry it reads, so the parser may first be
     * created there.
     */
    public static com.google.protobuf.Parser<GradeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserMyGradeRes and its Builder; configs is exposed as a whole list,
   * as single entries and as a count.
   */
  public interface UserMyGradeResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserMyGradeRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    java.util.List<GradeConfig> 
        getConfigsList();
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    GradeConfig getConfigs(int index);
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    int getConfigsCount();
  }
  /**
   * Protobuf type {@code UserMyGradeRes}
   */
  public  static final class UserMyGradeRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserMyGradeRes, UserMyGradeRes.Builder> implements
      // @@protoc_insertion_point(message_implements:UserMyGradeRes)
      UserMyGradeResOrBuilder {
    /**
     * msg_ starts as the empty string and configs_ as the shared empty list, so neither is ever
     * null; writeTo and the getters rely on that.
     */
    private UserMyGradeRes() {
      msg_ = "";
      configs_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Int32 status code; 0 is the default and is not sent.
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

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, clearMsg and both setters all leave a non-null string.
     */
    private String msg_;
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call and returns a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused because msg_ must stay non-null; clearMsg is the way to reset it.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's msg, the empty string, which writeTo then leaves out.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, before msg_ is touched, so
  // a failed call keeps the old value.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int CONFIGS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared frozen empty list; each mutator goes through ensureConfigsIsMutable
     * before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<GradeConfig> configs_;
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    @Override
    public java.util.List<GradeConfig> getConfigsList() {
      // Returns the backing list itself; on a built message it has been frozen by MAKE_IMMUTABLE,
      // so callers cannot add to it.
      return configs_;
    }
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    public java.util.List<? extends GradeConfigOrBuilder> 
        getConfigsOrBuilderList() {
      return configs_;
    }
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    @Override
    public int getConfigsCount() {
      // 0 for an empty list.
      return configs_.size();
    }
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    @Override
    public GradeConfig getConfigs(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getConfigsCount() - 1.
      return configs_.get(index);
    }
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    public GradeConfigOrBuilder getConfigsOrBuilder(
        int index) {
      return configs_.get(index);
    }
    private void ensureConfigsIsMutable() {
      // The shared empty default and any list frozen by MAKE_IMMUTABLE report isModifiable false;
      // copying here means a change never fails on them and never touches a list another message
      // still holds.
      if (!configs_.isModifiable()) {
        configs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(configs_);
       }
    }
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    private void setConfigs(
        int index, GradeConfig value) {
      // Null entries are refused; the index must already exist, because set replaces an entry and
      // never grows the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConfigsIsMutable();
      configs_.set(index, value);
    }
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    private void setConfigs(
        int index, GradeConfig.Builder builderForValue) {
      ensureConfigsIsMutable();
      // The builder is built at this point, so later changes to builderForValue do not reach the
      // stored entry.
      configs_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    private void addConfigs(GradeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConfigsIsMutable();
      // Appends at the end; list order is kept when written and when parsed back.
      configs_.add(value);
    }
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    private void addConfigs(
        int index, GradeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConfigsIsMutable();
      // Inserts before the entry now at index and shifts the rest up; an index equal to the count
      // appends.
      configs_.add(index, value);
    }
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    private void addConfigs(
        GradeConfig.Builder builderForValue) {
      ensureConfigsIsMutable();
      configs_.add(builderForValue.build());
    }
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    private void addConfigs(
        int index, GradeConfig.Builder builderForValue) {
      ensureConfigsIsMutable();
      configs_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    private void addAllConfigs(
        java.lang.Iterable<? extends GradeConfig> values) {
      ensureConfigsIsMutable();
      // Adds the elements of values one by one after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, configs_);
    }
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    private void clearConfigs() {
      // Swaps in the shared empty list rather than clearing in place, so a list still held by a
      // built message stays as it is.
      configs_ = emptyProtobufList();
    }
    /**
     * <code>repeated GradeConfig configs = 3;</code>
     */
    private void removeConfigs(int index) {
      ensureConfigsIsMutable();
      // Removes the entry and shifts later ones down by one; an index out of range throws.
      configs_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in number order: code, then msg, then each config entry.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is left out, like a zero code; the reader gets the default empty string
      // either way.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each entry is written as its own field 3 record with a length prefix, in list order; an
      // empty list writes nothing.
      for (int i = 0; i < configs_.size(); i++) {
        output.writeMessage(3, configs_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code 0, msg "ok" and one config of grade 5 and exp 1000 give 0 + (1 + 1 + 2) +
        // (1 + 1 + 5) = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // computeStringSize counts the tag, a varint length and the UTF-8 byte count, so a
        // non-ASCII character adds 2 to 4 bytes, not 1.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < configs_.size(); i++) {
        // computeMessageSize adds the tag byte, the varint length and the entry's own
        // getSerializedSize, which each entry caches for itself.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, configs_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole reply; invalid UTF-8 in msg makes parsing fail with
     * InvalidProtocolBufferException.
     */
    public static UserMyGradeRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMyGradeRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMyGradeRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserMyGradeRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMyGradeRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMyGradeRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for framed streams.
     */
    public static UserMyGradeRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMyGradeRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMyGradeRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserMyGradeRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default: code 0, an empty msg and no configs.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging appends prototype's configs to the builder's empty list and copies code and msg when
     * they are not defaults.
     */
    public static Builder newBuilder(UserMyGradeRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserMyGradeRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserMyGradeRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserMyGradeRes)
        UserMyGradeResOrBuilder {
      // Construct using UserMyGrade.UserMyGradeRes.newBuilder()
      private Builder() {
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
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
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
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>repeated GradeConfig configs = 3;</code>
       */
      @Override
      public java.util.List<GradeConfig> getConfigsList() {
        // Wrapped read-only so every change has to go through the builder's methods and their
        // copyOnWrite step.
        return java.util.Collections.unmodifiableList(
            instance.getConfigsList());
      }
      /**
       * <code>repeated GradeConfig configs = 3;</code>
       */
      @Override
      public int getConfigsCount() {
        return instance.getConfigsCount();
      }
      /**
       * <code>repeated GradeConfig configs = 3;</code>
       */
      @Override
      public GradeConfig getConfigs(int index) {
        return instance.getConfigs(index);
      }
      /**
       * <code>repeated GradeConfig configs = 3;</code>
       */
      public Builder setConfigs(
          int index, GradeConfig value) {
        // copyOnWrite first so a UserMyGradeRes already built keeps its list; the index must lie
        // within the current list.
        copyOnWrite();
        instance.setConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated GradeConfig configs = 3;</code>
       */
      public Builder setConfigs(
          int index, GradeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated GradeConfig configs = 3;</code>
       */
      public Builder addConfigs(GradeConfig value) {
        // Appends one entry per call; calling it n times gives n entries in call order, duplicates
        // included.
        copyOnWrite();
        instance.addConfigs(value);
        return this;
      }
      /**
       * <code>repeated GradeConfig configs = 3;</code>
       */
      public Builder addConfigs(
          int index, GradeConfig value) {
        copyOnWrite();
        instance.addConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated GradeConfig configs = 3;</code>
       */
      public Builder addConfigs(
          GradeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigs(builderForValue);
        return this;
      }
      /**
       * <code>repeated GradeConfig configs = 3;</code>
       */
      public Builder addConfigs(
          int index, GradeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated GradeConfig configs = 3;</code>
       */
      public Builder addAllConfigs(
          java.lang.Iterable<? extends GradeConfig> values) {
        // Adds every element in iteration order after the existing entries without replacing them;
        // clearConfigs first gives a replacement.
        copyOnWrite();
        instance.addAllConfigs(values);
        return this;
      }
      /**
       * <code>repeated GradeConfig configs = 3;</code>
       */
      public Builder clearConfigs() {
        // Resets to the shared empty list, leaving any built message's list untouched.
        copyOnWrite();
        instance.clearConfigs();
        return this;
      }
      /**
       * <code>repeated GradeConfig configs = 3;</code>
       */
      public Builder removeConfigs(int index) {
        // Throws IndexOutOfBoundsException for an index out of range.
        copyOnWrite();
        instance.removeConfigs(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserMyGradeRes)
    }
    /**
     * Same dispatcher as the other two types, plus freezing the list and appending lists on merge.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserMyGradeRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built or default message cannot be changed through
          // getConfigsList; any later edit needs ensureConfigsIsMutable's copy.
          configs_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserMyGradeRes other = (UserMyGradeRes) arg1;
          // code and msg merge like the scalars elsewhere, where other's value wins only when it
          // is not the default.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Example: this msg "a" with other msg "" keeps "a"; with other msg "b" the result is
          // "b".
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // On a merge visitList appends other's entries after this message's own; two entries
          // merged with three give five.
          configs_= visitor.visitList(configs_, other.configs_);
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
              // Same tag loop as the other types, ended by tag 0 or by skipField returning false.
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

                  // Tag 8 is field 1 as a varint; a later occurrence overwrites the earlier code.
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited string;
                // readStringRequireUtf8 throws on invalid UTF-8, and the catch below wraps that
                // error.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3 with wire type 2; each occurrence adds one entry, so entries
                // keep wire order and are never merged with each other.
                case 26: {
                  // A newly created instance still holds the shared empty list, so the first entry
                  // forces a mutable copy.
                  if (!configs_.isModifiable()) {
                    configs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(configs_);
                  }
                  // readMessage reads the length prefix, then parses exactly that many bytes with
                  // GradeConfig's parser.
                  configs_.add(
                      input.readMessage(GradeConfig.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping as in the other types, carrying the reply with the entries read so
            // far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through when the MERGE_FROM_STREAM loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the reply's parser, taking the class lock only while PARSER is still
          // null.
          if (PARSER == null) {    synchronized (UserMyGradeRes.class) {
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


    // @@protoc_insertion_point(class_scope:UserMyGradeRes)
    private static final UserMyGradeRes DEFAULT_INSTANCE;
    static {
      // Frozen default with code 0, an empty msg and an empty list; makeImmutable runs the
      // MAKE_IMMUTABLE case on it, which freezes that list.
      DEFAULT_INSTANCE = new UserMyGradeRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserMyGradeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser built under the lock is seen fully built by all threads.
     */
    private static volatile com.google.protobuf.Parser<UserMyGradeRes> PARSER;

    /**
     * Parser for replies; each parsed reply fills its list through the MERGE_FROM_STREAM case.
     */
    public static com.google.protobuf.Parser<UserMyGradeRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
