// Written for the chat's Q&A message (ChatPageFragment.sendQA): the request carries the question, the
// chosen answer, the strategy's day, number and type and the uid it came from; the answer a code and message.
// Only the fields the callers use are declared, numbered in the order they set them.
package com.belderia.pepper.proto;

/**
 * Groups the Q&A submit request and its response as nested types; the private constructor keeps
 * the outer class from being instantiated.
 */
public final class UserStrategyQMsgSubmit {
  private UserStrategyQMsgSubmit() {}
  /**
   * Adds nothing to the registry, as neither message declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the request shared with its Builder; both string getters return "" rather
   * than null when the field is unset.
   */
  public interface UserStrategyQMsgSubmitReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserStrategyQMsgSubmitReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string answer = 1;</code>
     */
    String getAnswer();
    /**
     * <code>string answer = 1;</code>
     */
    com.google.protobuf.ByteString
        getAnswerBytes();

    /**
     * <code>int32 day = 2;</code>
     */
    int getDay();

    /**
     * <code>int32 no = 3;</code>
     */
    int getNo();

    /**
     * <code>string question = 4;</code>
     */
    String getQuestion();
    /**
     * <code>string question = 4;</code>
     */
    com.google.protobuf.ByteString
        getQuestionBytes();

    /**
     * <code>int64 src = 5;</code>
     */
    long getSrc();

    /**
     * <code>int32 type = 6;</code>
     */
    int getType();
  }
  /**
   * Protobuf type {@code UserStrategyQMsgSubmitReq}
   */
  public  static final class UserStrategyQMsgSubmitReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserStrategyQMsgSubmitReq, UserStrategyQMsgSubmitReq.Builder> implements
      // @@protoc_insertion_point(message_implements:UserStrategyQMsgSubmitReq)
      UserStrategyQMsgSubmitReqOrBuilder {
    /**
     * Both strings start as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never
     * meet null; day_, no_, src_ and type_ start at zero, which is also what an absent field reads
     * as.
     */
    private UserStrategyQMsgSubmitReq() {
      answer_ = "";
      question_ = "";
    }
    /**
     * The field numbers 1 to 6 are repeated as literals in writeTo, getSerializedSize and the tag
     * cases of the parse loop, not taken from these constants, so a renumbered field has to be
     * changed in every one of those places.
     */
    public static final int ANSWER_FIELD_NUMBER = 1;
    /**
     * Never null: setAnswer and setAnswerBytes reject null and clearAnswer restores "".
     */
    private String answer_;
    /**
     * <code>string answer = 1;</code>
     */
    @Override
    public String getAnswer() {
      // "" here means either an empty answer or none sent; the wire does not tell them apart.
      return answer_;
    }
    /**
     * <code>string answer = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAnswerBytes() {
      // Encodes to UTF-8 on each call, so each call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(answer_);
    }
    /**
     * <code>string answer = 1;</code>
     */
    private void setAnswer(
        String value) {
      // Keeps the never-null rule on answer_ that serialization relies on.
      if (value == null) {
    throw new NullPointerException();
  }

      answer_ = value;
    }
    /**
     * <code>string answer = 1;</code>
     */
    private void clearAnswer() {

      // The default instance's answer is "", so this makes the field drop out of the output.
      answer_ = getDefaultInstance().getAnswer();
    }
    /**
     * <code>string answer = 1;</code>
     */
    private void setAnswerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8 before answer_ changes, leaving the old answer in
  // place.
  checkByteStringIsUtf8(value);

      answer_ = value.toStringUtf8();
    }

    public static final int DAY_FIELD_NUMBER = 2;
    /**
     * Zero means unset: a day of 0 is not sent and reads back as 0 on the other side, the same as
     * a day never sent.
     */
    private int day_;
    /**
     * <code>int32 day = 2;</code>
     */
    @Override
    public int getDay() {
      return day_;
    }
    /**
     * <code>int32 day = 2;</code>
     */
    private void setDay(int value) {

      // Stored without any range check; negative values are accepted and encode as ten varint
      // bytes.
      day_ = value;
    }
    /**
     * <code>int32 day = 2;</code>
     */
    private void clearDay() {

      // Returns day to 0, which writeTo omits.
      day_ = 0;
    }

    public static final int NO_FIELD_NUMBER = 3;
    /**
     * Follows the same zero-is-absent rule as day.
     */
    private int no_;
    /**
     * <code>int32 no = 3;</code>
     */
    @Override
    public int getNo() {
      return no_;
    }
    /**
     * <code>int32 no = 3;</code>
     */
    private void setNo(int value) {

      // Any int is accepted; nothing here checks it against day or type.
      no_ = value;
    }
    /**
     * <code>int32 no = 3;</code>
     */
    private void clearNo() {

      // The cleared value 0 is left out of the output.
      no_ = 0;
    }

    public static final int QUESTION_FIELD_NUMBER = 4;
    /**
     * Never null; starts as "" in the constructor.
     */
    private String question_;
    /**
     * <code>string question = 4;</code>
     */
    @Override
    public String getQuestion() {
      return question_;
    }
    /**
     * <code>string question = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getQuestionBytes() {
      // Allocates a fresh UTF-8 encoding on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(question_);
    }
    /**
     * <code>string question = 4;</code>
     */
    private void setQuestion(
        String value) {
      // Null is rejected so that writeTo can call isEmpty directly.
      if (value == null) {
    throw new NullPointerException();
  }

      question_ = value;
    }
    /**
     * <code>string question = 4;</code>
     */
    private void clearQuestion() {

      // Restores "" from the default instance, so the question is not written.
      question_ = getDefaultInstance().getQuestion();
    }
    /**
     * <code>string question = 4;</code>
     */
    private void setQuestionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before question_ is assigned, leaving the old text in place.
  checkByteStringIsUtf8(value);

      question_ = value.toStringUtf8();
    }

    public static final int SRC_FIELD_NUMBER = 5;
    /**
     * A 64-bit value; 0L counts as unset and is not sent.
     */
    private long src_;
    /**
     * <code>int64 src = 5;</code>
     */
    @Override
    public long getSrc() {
      return src_;
    }
    /**
     * <code>int64 src = 5;</code>
     */
    private void setSrc(long value) {

      // Any long is accepted; negatives take ten varint bytes.
      src_ = value;
    }
    /**
     * <code>int64 src = 5;</code>
     */
    private void clearSrc() {

      // Cleared to 0L, which writeTo omits.
      src_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Zero counts as unset, like the other numeric fields.
     */
    private int type_;
    /**
     * <code>int32 type = 6;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 6;</code>
     */
    private void setType(int value) {

      // Stored as given, with no check of allowed values.
      type_ = value;
    }
    /**
     * <code>int32 type = 6;</code>
     */
    private void clearType() {

      // 0 again means the field is not sent.
      type_ = 0;
    }

    /**
     * Writes fields in number order 1 to 6, skipping each one equal to its default; a request with
     * answer "A", day 3, no 2, question "Q?", src 0 and type 1 takes 3 + 2 + 2 + 4 + 0 + 2 = 13
     * bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!answer_.isEmpty()) {
        // An empty answer is not written, so the receiver sees "" either way.
        output.writeString(1, getAnswer());
      }
      if (day_ != 0) {
        output.writeInt32(2, day_);
      }
      if (no_ != 0) {
        output.writeInt32(3, no_);
      }
      if (!question_.isEmpty()) {
        output.writeString(4, getQuestion());
      }
      if (src_ != 0L) {
        // With src at 0L nothing is written for field 5, and the receiver reads 0L.
        output.writeInt64(5, src_);
      }
      if (type_ != 0) {
        output.writeInt32(6, type_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 until first computed; later calls reuse the cached value, which holds because the
      // Builder copies before any change.
      if (size != -1) return size;

      size = 0;
      if (!answer_.isEmpty()) {
        // String size is the tag, the varint length and the UTF-8 byte count, not the character
        // count: "é" is two UTF-8 bytes, giving 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAnswer());
      }
      if (day_ != 0) {
        // A day from 1 to 127 fits one varint byte, so the field costs two bytes; 128 needs two
        // varint bytes and costs three.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, day_);
      }
      if (no_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, no_);
      }
      if (!question_.isEmpty()) {
        // A question over 127 bytes needs a two-byte length: 200 bytes give 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getQuestion());
      }
      if (src_ != 0L) {
        // Ten billion needs 34 bits, five varint bytes, so the field costs 1 + 5 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, src_);
      }
      if (type_ != 0) {
        // type costs 2 bytes for values 1 to 127 and 11 for any negative value, which is
        // sign-extended to ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserStrategyQMsgSubmitReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the default, so input lacking every field yields empty strings and zeros;
      // malformed input raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserStrategyQMsgSubmitReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is cast in the parse loop but not otherwise used, since no field here is a
      // message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one request.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserStrategyQMsgSubmitReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single request.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserStrategyQMsgSubmitReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed form for several messages on one stream; null at a clean end of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserStrategyQMsgSubmitReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Continues from the given stream's current position.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserStrategyQMsgSubmitReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The Builder starts on the shared default; the first setter copies it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserStrategyQMsgSubmitReq prototype) {
      // Copies each non-default field of the prototype, which for a message made only of numbers
      // and strings gives the same result as a full copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserStrategyQMsgSubmitReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserStrategyQMsgSubmitReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserStrategyQMsgSubmitReq)
        UserStrategyQMsgSubmitReqOrBuilder {
      // Construct using UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq.newBuilder()
      private Builder() {
        // No allocation happens until the first setter calls copyOnWrite.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string answer = 1;</code>
       */
      @Override
      public String getAnswer() {
        // Reads through to the Builder's current instance.
        return instance.getAnswer();
      }
      /**
       * <code>string answer = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getAnswerBytes() {
        return instance.getAnswerBytes();
      }
      /**
       * <code>string answer = 1;</code>
       */
      public Builder setAnswer(
          String value) {
        copyOnWrite();
        // Setters return this for chaining; copyOnWrite copies only when the current instance has
        // been handed out by build(), so a chain of setters after one build costs a single copy.
        instance.setAnswer(value);
        return this;
      }
      /**
       * <code>string answer = 1;</code>
       */
      public Builder clearAnswer() {
        copyOnWrite();
        instance.clearAnswer();
        return this;
      }
      /**
       * <code>string answer = 1;</code>
       */
      public Builder setAnswerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws for null or for bytes that are not UTF-8; the copy may already have been made,
        // but answer keeps its previous value.
        instance.setAnswerBytes(value);
        return this;
      }
      /**
       * <code>int32 day = 2;</code>
       */
      @Override
      public int getDay() {
        return instance.getDay();
      }
      /**
       * <code>int32 day = 2;</code>
       */
      public Builder setDay(int value) {
        copyOnWrite();
        // Copy first, then store, so requests built earlier from this Builder keep their day.
        instance.setDay(value);
        return this;
      }
      /**
       * <code>int32 day = 2;</code>
       */
      public Builder clearDay() {
        copyOnWrite();
        // Back to 0, the value that is not sent.
        instance.clearDay();
        return this;
      }
      /**
       * <code>int32 no = 3;</code>
       */
      @Override
      public int getNo() {
        return instance.getNo();
      }
      /**
       * <code>int32 no = 3;</code>
       */
      public Builder setNo(int value) {
        copyOnWrite();
        // Stored as given; no relation to day is checked here.
        instance.setNo(value);
        return this;
      }
      /**
       * <code>int32 no = 3;</code>
       */
      public Builder clearNo() {
        copyOnWrite();
        instance.clearNo();
        return this;
      }
      /**
       * <code>string question = 4;</code>
       */
      @Override
      public String getQuestion() {
        return instance.getQuestion();
      }
      /**
       * <code>string question = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getQuestionBytes() {
        return instance.getQuestionBytes();
      }
      /**
       * <code>string question = 4;</code>
       */
      public Builder setQuestion(
          String value) {
        copyOnWrite();
        // Null throws NullPointerException from the private setter after the copy, leaving
        // question unchanged.
        instance.setQuestion(value);
        return this;
      }
      /**
       * <code>string question = 4;</code>
       */
      public Builder clearQuestion() {
        copyOnWrite();
        // Restores "", so the question is omitted.
        instance.clearQuestion();
        return this;
      }
      /**
       * <code>string question = 4;</code>
       */
      public Builder setQuestionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 is checked before assignment.
        instance.setQuestionBytes(value);
        return this;
      }
      /**
       * <code>int64 src = 5;</code>
       */
      @Override
      public long getSrc() {
        return instance.getSrc();
      }
      /**
       * <code>int64 src = 5;</code>
       */
      public Builder setSrc(long value) {
        copyOnWrite();
        // Accepts any long, including 0L, which then goes unsent.
        instance.setSrc(value);
        return this;
      }
      /**
       * <code>int64 src = 5;</code>
       */
      public Builder clearSrc() {
        copyOnWrite();
        instance.clearSrc();
        return this;
      }
      /**
       * <code>int32 type = 6;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 6;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        // Stored without validation; 0 cannot be told apart from unset.
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 6;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserStrategyQMsgSubmitReq)
    }
    /**
     * Same dispatch as the other messages: creation, initialization check, freezing, visiting,
     * parsing and parser lookup.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserStrategyQMsgSubmitReq();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; nothing here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or map fields, so nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserStrategyQMsgSubmitReq other = (UserStrategyQMsgSubmitReq) arg1;
          // Each pair carries a has-value flag; when merging, the other side's non-default values
          // win field by field: merging day 4 with an empty answer into day 2 with answer "B"
          // gives day 4 and answer "B".
          answer_ = visitor.visitString(!answer_.isEmpty(), answer_,
              !other.answer_.isEmpty(), other.answer_);
          day_ = visitor.visitInt(day_ != 0, day_,
              other.day_ != 0, other.day_);
          no_ = visitor.visitInt(no_ != 0, no_,
              other.no_ != 0, other.no_);
          question_ = visitor.visitString(!question_.isEmpty(), question_,
              !other.question_.isEmpty(), other.question_);
          src_ = visitor.visitLong(src_ != 0L, src_,
              other.src_ != 0L, other.src_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tag by tag until the end of input, overwriting only the fields that appear.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 signals the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); invalid UTF-8 throws.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  answer_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint (2 << 3 | 0).
                case 16: {

                  day_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3 as a varint (3 << 3 | 0).
                case 24: {

                  no_ = input.readInt32();
                  break;
                }
                // Tag 34 is field 4 with wire type 2 (4 << 3 | 2).
                case 34: {
                  String s = input.readStringRequireUtf8();

                  question_ = s;
                  break;
                }
                // Tag 40 is field 5 as a varint (5 << 3 | 0), read as a 64-bit value.
                case 40: {

                  src_ = input.readInt64();
                  break;
                }
                // Tag 48 is field 6 as a varint (6 << 3 | 0); because dispatch is per tag, fields
                // arriving in any order still land correctly, and a field repeated in the input
                // keeps its last value.
                case 48: {

                  type_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked, with the partial instance attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are converted to InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fallthrough after parsing; returns the default while the parsed values stay
        // in the instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking with the volatile PARSER, so at most one parser is created.
          if (PARSER == null) {    synchronized (UserStrategyQMsgSubmitReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Unhandled operations end here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserStrategyQMsgSubmitReq)
    private static final UserStrategyQMsgSubmitReq DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; newBuilder, clearAnswer, clearQuestion and every
      // parse start from it.
      DEFAULT_INSTANCE = new UserStrategyQMsgSubmitReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserStrategyQMsgSubmitReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile for visibility across threads.
     */
    private static volatile com.google.protobuf.Parser<UserStrategyQMsgSubmitReq> PARSER;

    public static com.google.protobuf.Parser<UserStrategyQMsgSubmitReq> parser() {
      // Goes through GET_PARSER, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response shared with its Builder.
   */
  public interface UserStrategyQMsgSubmitResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserStrategyQMsgSubmitRes)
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
  }
  /**
   * Protobuf type {@code UserStrategyQMsgSubmitRes}
   */
  public  static final class UserStrategyQMsgSubmitRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserStrategyQMsgSubmitRes, UserStrategyQMsgSubmitRes.Builder> implements
      // @@protoc_insertion_point(message_implements:UserStrategyQMsgSubmitRes)
      UserStrategyQMsgSubmitResOrBuilder {
    private UserStrategyQMsgSubmitRes() {
      // msg_ starts as "" so the isEmpty checks never see null; code_ starts at 0.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      // Returns 0 when no code was sent.
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      // Called only from the Builder after copyOnWrite; any int is stored.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // 0 is omitted from the output.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null; the setters reject null.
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
      // Returns a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Keeps msg_ non-null for serialization.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Restores "" from the default instance.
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
  // The UTF-8 check runs before msg_ is assigned.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Writes code then msg, skipping defaults: code 1 with an empty msg gives 2 bytes, the tag 8
     * and one varint byte.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // A code from 1 to 127 costs 2 bytes; a negative code costs 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // "ok" gives 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserStrategyQMsgSubmitRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Empty input yields code 0 and msg "".
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserStrategyQMsgSubmitRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is cast but not used by this message's parse loop.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserStrategyQMsgSubmitRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one response.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserStrategyQMsgSubmitRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed; null at a clean end of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserStrategyQMsgSubmitRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserStrategyQMsgSubmitRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts on the shared default and copies on first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserStrategyQMsgSubmitRes prototype) {
      // Takes the prototype's code and msg when they are non-default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserStrategyQMsgSubmitRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserStrategyQMsgSubmitRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserStrategyQMsgSubmitRes)
        UserStrategyQMsgSubmitResOrBuilder {
      // Construct using UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes.newBuilder()
      private Builder() {
        // The mutable copy is made by the first setter.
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
        // Copy first, so responses built earlier keep their code.
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        // Back to 0, which is not sent.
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
        // Null throws after the copy; msg keeps its old value.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        // Restores "", so msg is omitted.
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws for null or invalid UTF-8 before msg changes.
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserStrategyQMsgSubmitRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the request's, for two fields.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserStrategyQMsgSubmitRes();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserStrategyQMsgSubmitRes other = (UserStrategyQMsgSubmitRes) arg1;
          // When merging, code 0 over 5 keeps 5, as zero counts as unset.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Likewise, an empty msg merged over "x" keeps "x".
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tag by tag until the end of input.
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
                  // Unknown fields are skipped and dropped; an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint (1 << 3 | 0); the last value wins.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); invalid UTF-8 throws.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked with the partial instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are converted to InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fallthrough after a successful parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking with the volatile PARSER.
          if (PARSER == null) {    synchronized (UserStrategyQMsgSubmitRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Unhandled operations end here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserStrategyQMsgSubmitRes)
    private static final UserStrategyQMsgSubmitRes DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load.
      DEFAULT_INSTANCE = new UserStrategyQMsgSubmitRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserStrategyQMsgSubmitRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile for visibility across threads.
     */
    private static volatile com.google.protobuf.Parser<UserStrategyQMsgSubmitRes> PARSER;

    public static com.google.protobuf.Parser<UserStrategyQMsgSubmitRes> parser() {
      // Creates the parser on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
