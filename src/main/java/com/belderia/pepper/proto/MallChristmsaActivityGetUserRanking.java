/*
 * Defines three message types for a ranking request and its reply: a request with one user id, a
 * response with status, text, score, rank, times, a flag and a list of gift entries, and the gift
 * entry itself (an id string and a count). Each type is an immutable instance with private
 * mutators, a Builder that copies the instance before every change, writeTo and getSerializedSize
 * for encoding, and a dynamicMethod switch that the protobuf lite runtime calls to create, merge,
 * parse and freeze instances. Fields holding zero or an empty string are left out of the encoded
 * bytes, and parsing leaves such fields at their defaults. Every parse and builder starts from the
 * static DEFAULT_INSTANCE of its type, which class loading creates and freezes before any of them
 * can run. Each type creates its shared PARSER lazily on first request.
 */
package com.belderia.pepper.proto;

/**
 * Outer holder class: it only groups the nested message types and interfaces, and its private
 * constructor keeps it from being instantiated.
 */
public final class MallChristmsaActivityGetUserRanking {
  private MallChristmsaActivityGetUserRanking() {}
  /**
   * Registers nothing, because no extension fields are declared here; whatever registry is passed,
   * even an empty one, comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ChristmasActivityGetUserRankingReq}
   */
  public static final class ChristmasActivityGetUserRankingReq extends
      com.google.protobuf.GeneratedMessageLite<
          ChristmasActivityGetUserRankingReq, ChristmasActivityGetUserRankingReq.Builder> implements
      // @@protoc_insertion_point(message_implements:ChristmasActivityGetUserRankingReq)
      ChristmasActivityGetUserRankingReqOrBuilder {
    /**
     * uid_ keeps the Java default 0, which is also the protobuf default, so a new instance holds
     * the same value as the default instance.
     */
    private ChristmasActivityGetUserRankingReq() {
    }
    /**
     * Field number 1 is written as the tag in writeTo; for a varint field the wire tag is (1 << 3)
     * | 0 = 8, the value the parse loop matches.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     *用户id	
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    @java.lang.Override
    public long getUid() {
      // Returns 0 both when the id was never set and when 0 was set explicitly; the encoding
      // cannot tell these apart.
      return uid_;
    }
    /**
     * <pre>
     *用户id	
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      // Private, so the only way to change uid_ is Builder.setUid, which first calls copyOnWrite
      // so that messages already built keep their values.
      uid_ = value;
    }
    /**
     * <pre>
     *用户id	
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // Resetting to 0 also removes the field from the encoded form, because writeTo skips zero
      // values.
      uid_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The field is written only when it is nonzero: the default message encodes to zero bytes,
      // and uid 5 encodes as the two bytes 0x08 0x05.
      long uid = uid_;
      if (uid != 0L) {
        // int64 is written as a plain varint, so a negative id sign-extends to 64 bits and always
        // takes 10 bytes.
        output.writeInt64(1, uid);
      }
    }

    /**
     * -1 marks that the size has not been computed; once computed, the value is cached and
     * returned on later calls, so it stays correct only while the message is not changed
     * afterwards.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked size: uid 300 needs one tag byte plus a two-byte varint (300 is above 127 and below
      // 16384), giving 3.
      size = 0;
      long uid = uid_;
      if (uid != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid);
      }
      // The cache is filled here, and the early return above reads it on later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new mutable
     * instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and then freezes
     * it, so the default instance is never written to.
     */
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on unchanged; no extensions are declared for this message, so it does
     * not affect the result.
     */
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Malformed bytes, such as a varint cut off at the end of the array, surface as
     * InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the whole remaining stream is taken as one message; use the
     * delimited forms to read several messages from one stream.
     */
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, which lets
     * several messages share a stream; at end of stream the library returns null rather than a
     * message.
     */
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the current position of an existing CodedInputStream, and keeps reading until a
     * zero tag or the end of its input.
     */
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches NEW_BUILDER, so the builder starts out wrapping
     * the frozen default and copies it on its first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into a fresh builder through the VISIT case, so every nonzero field
     * of the prototype is copied, and the built result holds the same values.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ChristmasActivityGetUserRankingReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ChristmasActivityGetUserRankingReq)
        com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq.newBuilder()
      private Builder() {
        // The builder starts out holding the shared default instance; copyOnWrite in each setter
        // replaces it with a private copy before anything is changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户id	
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      @java.lang.Override
      public long getUid() {
        // Reads straight from the builder's current instance with no copy.
        return instance.getUid();
      }
      /**
       * <pre>
       *用户id	
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite runs first, so a message returned by an earlier build() is not changed:
        // after setUid(1).build() gives m1, a later setUid(2) leaves m1.getUid() at 1.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       *用户id	
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        // Follows the same copy-then-change order as setUid, and leaves uid at 0.
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChristmasActivityGetUserRankingReq)
    }
    /**
     * One dispatch point that the runtime calls for each lifecycle operation; the two arguments
     * have a different meaning in each case, and any operation not listed reaches the exception at
     * the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the runtime an empty instance to parse or merge into, separate from the shared
          // default.
          return new com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq();
        }
        case IS_INITIALIZED: {
          // A non-null result is read as initialized; the message has no required fields, so there
          // is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, because the only field is a primitive long.
          return null;
        }
        case NEW_BUILDER: {
          // Builders are made only here and through newBuilder, which reaches this case by way of
          // toBuilder.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq other = (com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq) arg1;
          // The visitor gets presence, read here as nonzero, together with the value for both
          // sides; under merging, a nonzero uid in other replaces this one and a zero keeps it, so
          // uid 4 merged with 0 stays 4, and merged with 9 becomes 9.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                 .INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until a zero tag, which means end of input, or until skipField reports an
          // end-group tag.
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Any other tag is skipped and its data dropped, not kept; because Java matches
                // cases by value, this default coming before case 8 does not change which tags
                // reach case 8.
                default: {
                  
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type. If the field occurs more than once, the
                // last value wins. A uid sent with another wire type has a different tag and is
                // skipped by default.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped unchecked,
            // with the partly filled message attached through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException with the same text, so
            // callers see one error type for failed parses.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          // Returns the shared frozen instance that parsing and builders start from.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized read avoids taking the lock after the first
          // call, and the second check inside the lock ensures only one parser is ever stored,
          // while the volatile field lets other threads see the finished parser.
          if (PARSER == null) {    
            synchronized (com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq.class) {
              if (PARSER == null) {
                // The parser keeps the default instance and produces new messages from it through
                // the dynamicMethod cases above.
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ChristmasActivityGetUserRankingReq)
    private static final com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq DEFAULT_INSTANCE;
    static {
      // Runs at class load, so the default instance exists and is frozen before any parse, builder
      // or parser call can use it.
      DEFAULT_INSTANCE = new ChristmasActivityGetUserRankingReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingReq getDefaultInstance() {
      // The result is shared by every caller, and all of its fields are zero.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it; volatile because it is set once
     * under a lock and read without one.
     */
    private static volatile com.google.protobuf.Parser<ChristmasActivityGetUserRankingReq> PARSER;

    public static com.google.protobuf.Parser<ChristmasActivityGetUserRankingReq> parser() {
      // Goes through getParserForType and then GET_PARSER, so it returns the same lazily created
      // parser that the dynamicMethod case stores.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view that both the message and its Builder implement, so code that only reads the
   * uid can take either one.
   */
  public interface ChristmasActivityGetUserRankingReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ChristmasActivityGetUserRankingReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id	
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    long getUid();
  }
  /**
   * Protobuf type {@code ChristmasActivityGetUserRankingRes}
   */
  public static final class ChristmasActivityGetUserRankingRes extends
      com.google.protobuf.GeneratedMessageLite<
          ChristmasActivityGetUserRankingRes, ChristmasActivityGetUserRankingRes.Builder> implements
      // @@protoc_insertion_point(message_implements:ChristmasActivityGetUserRankingRes)
      ChristmasActivityGetUserRankingResOrBuilder {
    /**
     * msg_ starts as an empty string, not null, which the isEmpty checks in writeTo and VISIT
     * depend on; the list starts as the shared immutable empty list, so it must be copied before
     * the first add.
     */
    private ChristmasActivityGetUserRankingRes() {
      msg_ = "";
      giftSendReceiveList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * code_ is an int32; zero is both its default and "not sent", since writeTo skips it.
     */
    private int code_;
    /**
     * <pre>
     *状态码	
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *状态码	
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     *状态码	
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to "", setMsg and setMsgBytes reject null, and clearMsg
     * restores "".
     */
    private java.lang.String msg_;
    /**
     * <pre>
     *提示文字	
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *提示文字	
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string anew on each call, so each call returns a new ByteString; "ok" becomes
      // 2 bytes, and a non-ASCII character takes 2 to 4 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *提示文字	
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Rejecting null here keeps the invariant on msg_ that writeTo and getSerializedSize rely on
      // when they call isEmpty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <pre>
     *提示文字	
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Takes the default instance's value, which its constructor set to "", so a cleared msg is
      // left out of the encoding.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *提示文字	
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception before msg_ changes, so the
  // decode on the next line turns exactly those bytes into the string.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    /**
     * Stored as int64; writeTo skips a score of exactly 0, so a zero score and an unsent score
     * read back the same.
     */
    private long score_;
    /**
     * <pre>
     *用户积分
     * </pre>
     *
     * <code>int64 score = 3;</code>
     */
    @java.lang.Override
    public long getScore() {
      return score_;
    }
    /**
     * <pre>
     *用户积分
     * </pre>
     *
     * <code>int64 score = 3;</code>
     */
    private void setScore(long value) {
      
      score_ = value;
    }
    /**
     * <pre>
     *用户积分
     * </pre>
     *
     * <code>int64 score = 3;</code>
     */
    private void clearScore() {
      
      score_ = 0L;
    }

    public static final int RANK_FIELD_NUMBER = 4;
    /**
     * int32 rank: a negative value is sign-extended on the wire and takes 10 bytes, the same as an
     * int64.
     */
    private int rank_;
    /**
     * <pre>
     *用户排名
     * </pre>
     *
     * <code>int32 rank = 4;</code>
     */
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    /**
     * <pre>
     *用户排名
     * </pre>
     *
     * <code>int32 rank = 4;</code>
     */
    private void setRank(int value) {
      
      rank_ = value;
    }
    /**
     * <pre>
     *用户排名
     * </pre>
     *
     * <code>int32 rank = 4;</code>
     */
    private void clearRank() {
      
      rank_ = 0;
    }

    public static final int SCOREDIFFERENCE_FIELD_NUMBER = 5;
    /**
     * int64 with no range or sign check; any value passed in is stored as given.
     */
    private long scoreDifference_;
    /**
     * <code>int64 scoreDifference = 5;</code>
     */
    @java.lang.Override
    public long getScoreDifference() {
      return scoreDifference_;
    }
    /**
     * <code>int64 scoreDifference = 5;</code>
     */
    private void setScoreDifference(long value) {
      
      scoreDifference_ = value;
    }
    /**
     * <code>int64 scoreDifference = 5;</code>
     */
    private void clearScoreDifference() {
      
      scoreDifference_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * int32 with no set of allowed values checked here; any int is stored and sent as given.
     */
    private int type_;
    /**
     * <code>int32 type = 6;</code>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 6;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 6;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CURRENTTIME_FIELD_NUMBER = 7;
    /**
     * Stored as given; this message applies no unit and no check against the clock.
     */
    private long currentTime_;
    /**
     * <pre>
     *当前时间戳
     * </pre>
     *
     * <code>int64 currentTime = 7;</code>
     */
    @java.lang.Override
    public long getCurrentTime() {
      return currentTime_;
    }
    /**
     * <pre>
     *当前时间戳
     * </pre>
     *
     * <code>int64 currentTime = 7;</code>
     */
    private void setCurrentTime(long value) {
      
      currentTime_ = value;
    }
    /**
     * <pre>
     *当前时间戳
     * </pre>
     *
     * <code>int64 currentTime = 7;</code>
     */
    private void clearCurrentTime() {
      
      currentTime_ = 0L;
    }

    public static final int PRELIMINARYBEGINTIME_FIELD_NUMBER = 8;
    /**
     * The begin and end times for each stage are independent int64 values; nothing here checks
     * that begin comes before end or that the two stages do not overlap.
     */
    private long preliminaryBeginTime_;
    /**
     * <pre>
     *初赛开始时间
     * </pre>
     *
     * <code>int64 preliminaryBeginTime = 8;</code>
     */
    @java.lang.Override
    public long getPreliminaryBeginTime() {
      return preliminaryBeginTime_;
    }
    /**
     * <pre>
     *初赛开始时间
     * </pre>
     *
     * <code>int64 preliminaryBeginTime = 8;</code>
     */
    private void setPreliminaryBeginTime(long value) {
      
      preliminaryBeginTime_ = value;
    }
    /**
     * <pre>
     *初赛开始时间
     * </pre>
     *
     * <code>int64 preliminaryBeginTime = 8;</code>
     */
    private void clearPreliminaryBeginTime() {
      
      preliminaryBeginTime_ = 0L;
    }

    public static final int PRELIMINARYENDTIME_FIELD_NUMBER = 9;
    private long preliminaryEndTime_;
    /**
     * <pre>
     *初赛结束时间
     * </pre>
     *
     * <code>int64 preliminaryEndTime = 9;</code>
     */
    @java.lang.Override
    public long getPreliminaryEndTime() {
      return preliminaryEndTime_;
    }
    /**
     * <pre>
     *初赛结束时间
     * </pre>
     *
     * <code>int64 preliminaryEndTime = 9;</code>
     */
    private void setPreliminaryEndTime(long value) {
      
      preliminaryEndTime_ = value;
    }
    /**
     * <pre>
     *初赛结束时间
     * </pre>
     *
     * <code>int64 preliminaryEndTime = 9;</code>
     */
    private void clearPreliminaryEndTime() {
      
      preliminaryEndTime_ = 0L;
    }

    public static final int FINALBEGINTIME_FIELD_NUMBER = 10;
    private long finalBeginTime_;
    /**
     * <pre>
     *决赛开始时间
     * </pre>
     *
     * <code>int64 finalBeginTime = 10;</code>
     */
    @java.lang.Override
    public long getFinalBeginTime() {
      return finalBeginTime_;
    }
    /**
     * <pre>
     *决赛开始时间
     * </pre>
     *
     * <code>int64 finalBeginTime = 10;</code>
     */
    private void setFinalBeginTime(long value) {
      
      finalBeginTime_ = value;
    }
    /**
     * <pre>
     *决赛开始时间
     * </pre>
     *
     * <code>int64 finalBeginTime = 10;</code>
     */
    private void clearFinalBeginTime() {
      
      finalBeginTime_ = 0L;
    }

    public static final int FINALENDTIME_FIELD_NUMBER = 11;
    private long finalEndTime_;
    /**
     * <pre>
     *决赛结束时间
     * </pre>
     *
     * <code>int64 finalEndTime = 11;</code>
     */
    @java.lang.Override
    public long getFinalEndTime() {
      return finalEndTime_;
    }
    /**
     * <pre>
     *决赛结束时间
     * </pre>
     *
     * <code>int64 finalEndTime = 11;</code>
     */
    private void setFinalEndTime(long value) {
      
      finalEndTime_ = value;
    }
    /**
     * <pre>
     *决赛结束时间
     * </pre>
     *
     * <code>int64 finalEndTime = 11;</code>
     */
    private void clearFinalEndTime() {
      
      finalEndTime_ = 0L;
    }

    public static final int BOXFLAG_FIELD_NUMBER = 12;
    /**
     * int32 stored as given; only 0 is left out of the encoding.
     */
    private int boxFlag_;
    /**
     * <code>int32 boxFlag = 12;</code>
     */
    @java.lang.Override
    public int getBoxFlag() {
      return boxFlag_;
    }
    /**
     * <code>int32 boxFlag = 12;</code>
     */
    private void setBoxFlag(int value) {
      
      boxFlag_ = value;
    }
    /**
     * <code>int32 boxFlag = 12;</code>
     */
    private void clearBoxFlag() {
      
      boxFlag_ = 0;
    }

    public static final int GIFTSENDRECEIVELIST_FIELD_NUMBER = 13;
    /**
     * Either the shared immutable empty list, a list frozen by MAKE_IMMUTABLE, or a private
     * modifiable copy; each mutator calls ensureGiftSendReceiveListIsMutable before it changes the
     * list.
     */
    private com.google.protobuf.Internal.ProtobufList<GiftSendReceiveInfo> giftSendReceiveList_;
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    @java.lang.Override
    public java.util.List<GiftSendReceiveInfo> getGiftSendReceiveListList() {
      // Returns the internal list itself, with no copy; once the message is frozen the list
      // rejects changes, so a built message cannot be altered through it.
      return giftSendReceiveList_;
    }
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    public java.util.List<? extends GiftSendReceiveInfoOrBuilder> 
        getGiftSendReceiveListOrBuilderList() {
      // The same list object as above, typed as read-only views of the elements.
      return giftSendReceiveList_;
    }
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    @java.lang.Override
    public int getGiftSendReceiveListCount() {
      return giftSendReceiveList_.size();
    }
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    @java.lang.Override
    public GiftSendReceiveInfo getGiftSendReceiveList(int index) {
      // Uses the list's own bounds check, so an index below 0 or at least the count throws
      // IndexOutOfBoundsException.
      return giftSendReceiveList_.get(index);
    }
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    public GiftSendReceiveInfoOrBuilder getGiftSendReceiveListOrBuilder(
        int index) {
      return giftSendReceiveList_.get(index);
    }
    /**
     * When the list cannot be modified, because it is the shared empty list or a frozen one, it is
     * replaced by a modifiable copy, so other holders of the old list never see the change.
     */
    private void ensureGiftSendReceiveListIsMutable() {
      if (!giftSendReceiveList_.isModifiable()) {
        giftSendReceiveList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(giftSendReceiveList_);
       }
    }

    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    private void setGiftSendReceiveList(
        int index, GiftSendReceiveInfo value) {
      // Stops null elements here, so writeTo and getSerializedSize never meet a null entry.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGiftSendReceiveListIsMutable();
      giftSendReceiveList_.set(index, value);
    }
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    private void setGiftSendReceiveList(
        int index, GiftSendReceiveInfo.Builder builderForValue) {
      ensureGiftSendReceiveListIsMutable();
      // Stores the result of build(), a snapshot, so later changes to builderForValue do not reach
      // the stored element. The index must already exist.
      giftSendReceiveList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    private void addGiftSendReceiveList(GiftSendReceiveInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGiftSendReceiveListIsMutable();
      // Appends at the end; the order in the list is the order in which entries are written on the
      // wire.
      giftSendReceiveList_.add(value);
    }
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    private void addGiftSendReceiveList(
        int index, GiftSendReceiveInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGiftSendReceiveListIsMutable();
      // Inserts and shifts later elements right; an index from 0 to the size is allowed, so [a, b]
      // with c added at 1 becomes [a, c, b].
      giftSendReceiveList_.add(index, value);
    }
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    private void addGiftSendReceiveList(
        GiftSendReceiveInfo.Builder builderForValue) {
      ensureGiftSendReceiveListIsMutable();
      giftSendReceiveList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    private void addGiftSendReceiveList(
        int index, GiftSendReceiveInfo.Builder builderForValue) {
      ensureGiftSendReceiveListIsMutable();
      giftSendReceiveList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    private void addAllGiftSendReceiveList(
        java.lang.Iterable<? extends GiftSendReceiveInfo> values) {
      ensureGiftSendReceiveListIsMutable();
      // Appends every value in iteration order after the entries already present.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftSendReceiveList_);
    }
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    private void clearGiftSendReceiveList() {
      // Replaces the list with the shared empty list instead of clearing in place, so the next add
      // goes through ensureGiftSendReceiveListIsMutable and copies again.
      giftSendReceiveList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    private void removeGiftSendReceiveList(int index) {
      ensureGiftSendReceiveListIsMutable();
      // Removes one entry and shifts later entries left; an index outside the list throws.
      giftSendReceiveList_.remove(index);
    }

    /**
     * Fields are written in ascending field-number order, and any zero or empty field is left out;
     * a response with only rank 3 set encodes as the two bytes 0x20 0x03.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // The isEmpty check only works because msg_ is never null.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      long score = score_;
      if (score != 0L) {
        output.writeInt64(3, score);
      }
      if (rank_ != 0) {
        // writeInt32 sign-extends negatives, so a rank of -1 takes 10 value bytes.
        output.writeInt32(4, rank_);
      }
      long scoreDifference = scoreDifference_;
      if (scoreDifference != 0L) {
        output.writeInt64(5, scoreDifference);
      }
      if (type_ != 0) {
        output.writeInt32(6, type_);
      }
      long currentTime = currentTime_;
      if (currentTime != 0L) {
        output.writeInt64(7, currentTime);
      }
      long preliminaryBeginTime = preliminaryBeginTime_;
      if (preliminaryBeginTime != 0L) {
        output.writeInt64(8, preliminaryBeginTime);
      }
      long preliminaryEndTime = preliminaryEndTime_;
      if (preliminaryEndTime != 0L) {
        output.writeInt64(9, preliminaryEndTime);
      }
      long finalBeginTime = finalBeginTime_;
      if (finalBeginTime != 0L) {
        output.writeInt64(10, finalBeginTime);
      }
      long finalEndTime = finalEndTime_;
      if (finalEndTime != 0L) {
        output.writeInt64(11, finalEndTime);
      }
      if (boxFlag_ != 0) {
        output.writeInt32(12, boxFlag_);
      }
      // Each entry is written as its own length-delimited record under field 13, in list order; an
      // empty list adds no bytes.
      for (int i = 0; i < giftSendReceiveList_.size(); i++) {
        output.writeMessage(13, giftSendReceiveList_.get(i));
      }
    }

    /**
     * Uses the same -1 cache sentinel as the request type; the sum below adds up, field for field,
     * the bytes writeTo emits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // Worked size: msg "ok" is 1 tag byte plus 1 length byte plus 2 data bytes, giving 4.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      long score = score_;
      if (score != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, score);
      }
      // Worked size: rank -1 gives computeInt32Size(4, -1) = 1 tag byte plus 10 value bytes = 11.
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, rank_);
      }
      long scoreDifference = scoreDifference_;
      if (scoreDifference != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, scoreDifference);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, type_);
      }
      long currentTime = currentTime_;
      if (currentTime != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, currentTime);
      }
      long preliminaryBeginTime = preliminaryBeginTime_;
      if (preliminaryBeginTime != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, preliminaryBeginTime);
      }
      long preliminaryEndTime = preliminaryEndTime_;
      if (preliminaryEndTime != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, preliminaryEndTime);
      }
      long finalBeginTime = finalBeginTime_;
      if (finalBeginTime != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, finalBeginTime);
      }
      long finalEndTime = finalEndTime_;
      if (finalEndTime != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, finalEndTime);
      }
      if (boxFlag_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, boxFlag_);
      }
      // Each entry costs its tag byte plus a length varint plus its own size; an entry with giftId
      // "a" and num 3 has an inner size of 3 + 2 = 5, and so adds 1 + 1 + 5 = 7 here.
      for (int i = 0; i < giftSendReceiveList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, giftSendReceiveList_.get(i));
      }
      // Cached so that later calls, including the nested size computation done when this message
      // is written inside another one, return without summing again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as in the request type: the library parses into a new instance made from
     * DEFAULT_INSTANCE and then freezes it, including the gift list.
     */
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then one response of that length, so several responses can be read
     * in turn from one stream.
     */
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default; the first setter copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype through VISIT: scalars are copied where nonzero, and its gift entries
     * are appended to the builder's empty list.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ChristmasActivityGetUserRankingRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ChristmasActivityGetUserRankingRes)
        com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes.newBuilder()
      private Builder() {
        // Holds the shared default until the first change, which copies it through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *状态码	
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *状态码	
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copy first, then set, so messages built earlier from this builder keep their old code.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *状态码	
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *提示文字	
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *提示文字	
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *提示文字	
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // copyOnWrite runs before the null check in setMsg, so a null argument throws
        // NullPointerException after the copy, with msg unchanged.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *提示文字	
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *提示文字	
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws from inside setMsgBytes, and the builder's msg keeps its previous
        // value.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *用户积分
       * </pre>
       *
       * <code>int64 score = 3;</code>
       */
      @java.lang.Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       *用户积分
       * </pre>
       *
       * <code>int64 score = 3;</code>
       */
      public Builder setScore(long value) {
        // Passes the value straight through with no checks, after the usual copy.
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       *用户积分
       * </pre>
       *
       * <code>int64 score = 3;</code>
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       *用户排名
       * </pre>
       *
       * <code>int32 rank = 4;</code>
       */
      @java.lang.Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <pre>
       *用户排名
       * </pre>
       *
       * <code>int32 rank = 4;</code>
       */
      public Builder setRank(int value) {
        copyOnWrite();
        // Any int is accepted, including 0, and a rank of 0 is then left out of the encoding.
        instance.setRank(value);
        return this;
      }
      /**
       * <pre>
       *用户排名
       * </pre>
       *
       * <code>int32 rank = 4;</code>
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * <code>int64 scoreDifference = 5;</code>
       */
      @java.lang.Override
      public long getScoreDifference() {
        return instance.getScoreDifference();
      }
      /**
       * <code>int64 scoreDifference = 5;</code>
       */
      public Builder setScoreDifference(long value) {
        copyOnWrite();
        // Accepts any long, negative values included.
        instance.setScoreDifference(value);
        return this;
      }
      /**
       * <code>int64 scoreDifference = 5;</code>
       */
      public Builder clearScoreDifference() {
        copyOnWrite();
        instance.clearScoreDifference();
        return this;
      }

      /**
       * <code>int32 type = 6;</code>
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 6;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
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

      /**
       * <pre>
       *当前时间戳
       * </pre>
       *
       * <code>int64 currentTime = 7;</code>
       */
      @java.lang.Override
      public long getCurrentTime() {
        return instance.getCurrentTime();
      }
      /**
       * <pre>
       *当前时间戳
       * </pre>
       *
       * <code>int64 currentTime = 7;</code>
       */
      public Builder setCurrentTime(long value) {
        copyOnWrite();
        // Each time setter stores its value on its own; setting one does not adjust any other time
        // field.
        instance.setCurrentTime(value);
        return this;
      }
      /**
       * <pre>
       *当前时间戳
       * </pre>
       *
       * <code>int64 currentTime = 7;</code>
       */
      public Builder clearCurrentTime() {
        copyOnWrite();
        instance.clearCurrentTime();
        return this;
      }

      /**
       * <pre>
       *初赛开始时间
       * </pre>
       *
       * <code>int64 preliminaryBeginTime = 8;</code>
       */
      @java.lang.Override
      public long getPreliminaryBeginTime() {
        return instance.getPreliminaryBeginTime();
      }
      /**
       * <pre>
       *初赛开始时间
       * </pre>
       *
       * <code>int64 preliminaryBeginTime = 8;</code>
       */
      public Builder setPreliminaryBeginTime(long value) {
        copyOnWrite();
        instance.setPreliminaryBeginTime(value);
        return this;
      }
      /**
       * <pre>
       *初赛开始时间
       * </pre>
       *
       * <code>int64 preliminaryBeginTime = 8;</code>
       */
      public Builder clearPreliminaryBeginTime() {
        copyOnWrite();
        instance.clearPreliminaryBeginTime();
        return this;
      }

      /**
       * <pre>
       *初赛结束时间
       * </pre>
       *
       * <code>int64 preliminaryEndTime = 9;</code>
       */
      @java.lang.Override
      public long getPreliminaryEndTime() {
        return instance.getPreliminaryEndTime();
      }
      /**
       * <pre>
       *初赛结束时间
       * </pre>
       *
       * <code>int64 preliminaryEndTime = 9;</code>
       */
      public Builder setPreliminaryEndTime(long value) {
        copyOnWrite();
        instance.setPreliminaryEndTime(value);
        return this;
      }
      /**
       * <pre>
       *初赛结束时间
       * </pre>
       *
       * <code>int64 preliminaryEndTime = 9;</code>
       */
      public Builder clearPreliminaryEndTime() {
        copyOnWrite();
        instance.clearPreliminaryEndTime();
        return this;
      }

      /**
       * <pre>
       *决赛开始时间
       * </pre>
       *
       * <code>int64 finalBeginTime = 10;</code>
       */
      @java.lang.Override
      public long getFinalBeginTime() {
        return instance.getFinalBeginTime();
      }
      /**
       * <pre>
       *决赛开始时间
       * </pre>
       *
       * <code>int64 finalBeginTime = 10;</code>
       */
      public Builder setFinalBeginTime(long value) {
        copyOnWrite();
        instance.setFinalBeginTime(value);
        return this;
      }
      /**
       * <pre>
       *决赛开始时间
       * </pre>
       *
       * <code>int64 finalBeginTime = 10;</code>
       */
      public Builder clearFinalBeginTime() {
        copyOnWrite();
        instance.clearFinalBeginTime();
        return this;
      }

      /**
       * <pre>
       *决赛结束时间
       * </pre>
       *
       * <code>int64 finalEndTime = 11;</code>
       */
      @java.lang.Override
      public long getFinalEndTime() {
        return instance.getFinalEndTime();
      }
      /**
       * <pre>
       *决赛结束时间
       * </pre>
       *
       * <code>int64 finalEndTime = 11;</code>
       */
      public Builder setFinalEndTime(long value) {
        copyOnWrite();
        instance.setFinalEndTime(value);
        return this;
      }
      /**
       * <pre>
       *决赛结束时间
       * </pre>
       *
       * <code>int64 finalEndTime = 11;</code>
       */
      public Builder clearFinalEndTime() {
        copyOnWrite();
        instance.clearFinalEndTime();
        return this;
      }

      /**
       * <code>int32 boxFlag = 12;</code>
       */
      @java.lang.Override
      public int getBoxFlag() {
        return instance.getBoxFlag();
      }
      /**
       * <code>int32 boxFlag = 12;</code>
       */
      public Builder setBoxFlag(int value) {
        copyOnWrite();
        // Any int is accepted; only 0 is left off the wire.
        instance.setBoxFlag(value);
        return this;
      }
      /**
       * <code>int32 boxFlag = 12;</code>
       */
      public Builder clearBoxFlag() {
        copyOnWrite();
        instance.clearBoxFlag();
        return this;
      }

      /**
       * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
       */
      @java.lang.Override
      public java.util.List<GiftSendReceiveInfo> getGiftSendReceiveListList() {
        // Wraps the instance's list in an unmodifiable view, so callers cannot change the
        // builder's data without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getGiftSendReceiveListList());
      }
      /**
       * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
       */
      @java.lang.Override
      public int getGiftSendReceiveListCount() {
        return instance.getGiftSendReceiveListCount();
      }/**
       * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo getGiftSendReceiveList(int index) {
        return instance.getGiftSendReceiveList(index);
      }
      /**
       * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
       */
      public Builder setGiftSendReceiveList(
          int index, GiftSendReceiveInfo value) {
        copyOnWrite();
        // Copies the instance and then replaces one entry; a null value or an index outside the
        // list throws.
        instance.setGiftSendReceiveList(index, value);
        return this;
      }
      /**
       * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
       */
      public Builder setGiftSendReceiveList(
          int index, GiftSendReceiveInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftSendReceiveList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
       */
      public Builder addGiftSendReceiveList(GiftSendReceiveInfo value) {
        copyOnWrite();
        // After copyOnWrite, the instance's list is itself copied if it is frozen or shared, so
        // earlier built messages keep their lists.
        instance.addGiftSendReceiveList(value);
        return this;
      }
      /**
       * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
       */
      public Builder addGiftSendReceiveList(
          int index, GiftSendReceiveInfo value) {
        copyOnWrite();
        instance.addGiftSendReceiveList(index, value);
        return this;
      }
      /**
       * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
       */
      public Builder addGiftSendReceiveList(
          GiftSendReceiveInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftSendReceiveList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
       */
      public Builder addGiftSendReceiveList(
          int index, GiftSendReceiveInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftSendReceiveList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
       */
      public Builder addAllGiftSendReceiveList(
          java.lang.Iterable<? extends GiftSendReceiveInfo> values) {
        copyOnWrite();
        // Appends every value in order to the builder's copy of the list.
        instance.addAllGiftSendReceiveList(values);
        return this;
      }
      /**
       * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
       */
      public Builder clearGiftSendReceiveList() {
        copyOnWrite();
        // Leaves the builder holding the shared empty list until the next add.
        instance.clearGiftSendReceiveList();
        return this;
      }
      /**
       * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
       */
      public Builder removeGiftSendReceiveList(int index) {
        copyOnWrite();
        // Index rules are the list's own: out of range throws.
        instance.removeGiftSendReceiveList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChristmasActivityGetUserRankingRes)
    }
    /**
     * Same dispatch as in the request type, but here MAKE_IMMUTABLE and VISIT also have to handle
     * the repeated gift list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so any later direct change to it throws, and every mutator therefore
          // copies the list first.
          giftSendReceiveList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes other = (com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes) arg1;
          // Under merging, each scalar from other replaces this one only when it is nonzero: code
          // 10 merged with 0 stays 10, and merged with 7 becomes 7. A merge can never reset a
          // field to zero.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Presence for the string is "not empty": a non-empty msg in other replaces this one,
          // and an empty one keeps it.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          score_ = visitor.visitLong(score_ != 0L, score_,
              other.score_ != 0L, other.score_);
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          scoreDifference_ = visitor.visitLong(scoreDifference_ != 0L, scoreDifference_,
              other.scoreDifference_ != 0L, other.scoreDifference_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          currentTime_ = visitor.visitLong(currentTime_ != 0L, currentTime_,
              other.currentTime_ != 0L, other.currentTime_);
          preliminaryBeginTime_ = visitor.visitLong(preliminaryBeginTime_ != 0L, preliminaryBeginTime_,
              other.preliminaryBeginTime_ != 0L, other.preliminaryBeginTime_);
          preliminaryEndTime_ = visitor.visitLong(preliminaryEndTime_ != 0L, preliminaryEndTime_,
              other.preliminaryEndTime_ != 0L, other.preliminaryEndTime_);
          finalBeginTime_ = visitor.visitLong(finalBeginTime_ != 0L, finalBeginTime_,
              other.finalBeginTime_ != 0L, other.finalBeginTime_);
          finalEndTime_ = visitor.visitLong(finalEndTime_ != 0L, finalEndTime_,
              other.finalEndTime_ != 0L, other.finalEndTime_);
          boxFlag_ = visitor.visitInt(boxFlag_ != 0, boxFlag_,
              other.boxFlag_ != 0, other.boxFlag_);
          // Under merging, the lists are joined, with other's entries after this one's; [a] merged
          // with [b, c] gives [a, b, c].
          giftSendReceiveList_= visitor.visitList(giftSendReceiveList_, other.giftSendReceiveList_);
          // Only when the visitor is the merge visitor are other's bits OR-ed in, so a bit set in
          // either message stays set.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
          // Reads tags until the zero tag at the end of input or an end-group tag; each case below
          // stores one field.
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown or mismatched tags are skipped and their data dropped; where this case
                // stands in the switch does not matter.
                default: {
                  
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier
                // value.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is (2 << 3) | 2, a length-delimited field; readStringRequireUtf8 throws
                // on invalid UTF-8, and that error is caught below.
                case 18: {
                  java.lang.String ss = input.readStringRequireUtf8();

                  msg_ = ss;
                  break;
                }
                case 24: {

                  score_ = input.readInt64();
                  break;
                }
                case 32: {

                  rank_ = input.readInt32();
                  break;
                }
                case 40: {

                  scoreDifference_ = input.readInt64();
                  break;
                }
                // The varint tags here are each field number times 8: 24 for score, 32 for rank,
                // 40 for scoreDifference, and 48 for type.
                case 48: {

                  type_ = input.readInt32();
                  break;
                }
                case 56: {

                  currentTime_ = input.readInt64();
                  break;
                }
                // Tags 56 to 88 are fields 7 to 11 as varints; each holds a plain int64 and the
                // last occurrence wins.
                case 64: {

                  preliminaryBeginTime_ = input.readInt64();
                  break;
                }
                case 72: {

                  preliminaryEndTime_ = input.readInt64();
                  break;
                }
                case 80: {

                  finalBeginTime_ = input.readInt64();
                  break;
                }
                case 88: {

                  finalEndTime_ = input.readInt64();
                  break;
                }
                // Tag 96 is 12 times 8, for boxFlag as a varint.
                case 96: {

                  boxFlag_ = input.readInt32();
                  break;
                }
                // Tag 106 is (13 << 3) | 2; each occurrence appends one entry, so entries keep
                // their wire order. The list starts out shared and immutable, so it is copied
                // before the first append.
                case 106: {
                  if (!giftSendReceiveList_.isModifiable()) {
                    giftSendReceiveList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(giftSendReceiveList_);
                  }
                  // readMessage reads the length prefix, parses exactly that many bytes with the
                  // entry type's parser, and passes the registry down.
                  giftSendReceiveList_.add(
                      input.readMessage(com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked because dynamicMethod cannot throw checked exceptions; the partly
            // parsed response, with any entries read so far, is attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into the protobuf parse exception so they surface in the
            // same form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation under the class lock; the volatile field makes the stored
          // parser visible to all threads.
          if (PARSER == null) {    
            synchronized (com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ChristmasActivityGetUserRankingRes)
    private static final com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load, which also freezes its empty gift list.
      DEFAULT_INSTANCE = new ChristmasActivityGetUserRankingRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.ChristmasActivityGetUserRankingRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChristmasActivityGetUserRankingRes> PARSER;

    public static com.google.protobuf.Parser<ChristmasActivityGetUserRankingRes> parser() {
      // Returns the parser that GET_PARSER creates and keeps.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Implemented by both the response and its Builder; the list getters are read-only here, since
   * no mutators are declared.
   */
  public interface ChristmasActivityGetUserRankingResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ChristmasActivityGetUserRankingRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *状态码	
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *提示文字	
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     *提示文字	
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *用户积分
     * </pre>
     *
     * <code>int64 score = 3;</code>
     */
    long getScore();

    /**
     * <pre>
     *用户排名
     * </pre>
     *
     * <code>int32 rank = 4;</code>
     */
    int getRank();

    /**
     * <code>int64 scoreDifference = 5;</code>
     */
    long getScoreDifference();

    /**
     * <code>int32 type = 6;</code>
     */
    int getType();

    /**
     * <pre>
     *当前时间戳
     * </pre>
     *
     * <code>int64 currentTime = 7;</code>
     */
    long getCurrentTime();

    /**
     * <pre>
     *初赛开始时间
     * </pre>
     *
     * <code>int64 preliminaryBeginTime = 8;</code>
     */
    long getPreliminaryBeginTime();

    /**
     * <pre>
     *初赛结束时间
     * </pre>
     *
     * <code>int64 preliminaryEndTime = 9;</code>
     */
    long getPreliminaryEndTime();

    /**
     * <pre>
     *决赛开始时间
     * </pre>
     *
     * <code>int64 finalBeginTime = 10;</code>
     */
    long getFinalBeginTime();

    /**
     * <pre>
     *决赛结束时间
     * </pre>
     *
     * <code>int64 finalEndTime = 11;</code>
     */
    long getFinalEndTime();

    /**
     * <code>int32 boxFlag = 12;</code>
     */
    int getBoxFlag();

    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    java.util.List<GiftSendReceiveInfo> 
        getGiftSendReceiveListList();
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    GiftSendReceiveInfo getGiftSendReceiveList(int index);
    /**
     * <code>repeated .GiftSendReceiveInfo giftSendReceiveList = 13;</code>
     */
    int getGiftSendReceiveListCount();
  }
  /**
   * <pre>
   *礼物信息
   * </pre>
   *
   * Protobuf type {@code GiftSendReceiveInfo}
   */
  public static final class GiftSendReceiveInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GiftSendReceiveInfo, GiftSendReceiveInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:GiftSendReceiveInfo)
      GiftSendReceiveInfoOrBuilder {
    /**
     * giftId_ starts as "", so the isEmpty checks never meet null; num_ keeps the Java default 0.
     */
    private GiftSendReceiveInfo() {
      giftId_ = "";
    }
    public static final int GIFTID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, setGiftId, setGiftIdBytes and clearGiftId keep it a non-null
     * string.
     */
    private java.lang.String giftId_;
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGiftId() {
      return giftId_;
    }
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Encodes to UTF-8 on each call and returns a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    private void setGiftId(
        java.lang.String value) {
      // The null check keeps giftId_ non-null, which writeTo relies on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      giftId_ = value;
    }
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    private void clearGiftId() {
      
      // Resets to the default instance's value, "", so a cleared id is left off the wire.
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before giftId_ changes.
  checkByteStringIsUtf8(value);
      giftId_ = value.toStringUtf8();
    }

    public static final int NUM_FIELD_NUMBER = 2;
    /**
     * int64 count with no range check; negative counts are stored and sent as 10-byte varints.
     */
    private long num_;
    /**
     * <pre>
     *礼物数量
     * </pre>
     *
     * <code>int64 num = 2;</code>
     */
    @java.lang.Override
    public long getNum() {
      return num_;
    }
    /**
     * <pre>
     *礼物数量
     * </pre>
     *
     * <code>int64 num = 2;</code>
     */
    private void setNum(long value) {
      
      num_ = value;
    }
    /**
     * <pre>
     *礼物数量
     * </pre>
     *
     * <code>int64 num = 2;</code>
     */
    private void clearNum() {
      
      num_ = 0L;
    }

    /**
     * Worked encoding: giftId "a" with num 3 gives 0x0A 0x01 'a' followed by 0x10 0x03, five
     * bytes; an entry with an empty id and a count of 0 encodes to nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      long num = num_;
      if (num != 0L) {
        output.writeInt64(2, num);
      }
    }

    /**
     * Worked size: giftId "abc" with num 2 gives (1 + 1 + 3) + (1 + 1) = 7, which the response
     * adds, plus its own tag and length, for each entry.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!giftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      long num = num_;
      if (num != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, num);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation pattern as the other types; the response also reaches this type's parser
     * when it reads tag 106.
     */
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default and copies it on its first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *礼物信息
     * </pre>
     *
     * Protobuf type {@code GiftSendReceiveInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:GiftSendReceiveInfo)
        com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo.newBuilder()
      private Builder() {
        // Holds the default instance until copyOnWrite replaces it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *礼物id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <pre>
       *礼物id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <pre>
       *礼物id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftId(
          java.lang.String value) {
        copyOnWrite();
        // Copies first, then sets; null throws NullPointerException from the private setter.
        instance.setGiftId(value);
        return this;
      }
      /**
       * <pre>
       *礼物id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <pre>
       *礼物id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copies first; invalid UTF-8 throws and leaves giftId unchanged.
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *礼物数量
       * </pre>
       *
       * <code>int64 num = 2;</code>
       */
      @java.lang.Override
      public long getNum() {
        return instance.getNum();
      }
      /**
       * <pre>
       *礼物数量
       * </pre>
       *
       * <code>int64 num = 2;</code>
       */
      public Builder setNum(long value) {
        copyOnWrite();
        // Any long is accepted, and 0 is left out of the encoding.
        instance.setNum(value);
        return this;
      }
      /**
       * <pre>
       *礼物数量
       * </pre>
       *
       * <code>int64 num = 2;</code>
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GiftSendReceiveInfo)
    }
    /**
     * Lifecycle dispatch for the entry type; it has no repeated fields, so MAKE_IMMUTABLE has
     * nothing to freeze.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo();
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
          com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo other = (com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo) arg1;
          // Under merging, a non-empty giftId in other replaces this one and a nonzero num
          // replaces this one; an empty id or a zero count keeps the current value.
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          num_ = visitor.visitLong(num_ != 0L, num_,
              other.num_ != 0L, other.num_);
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                 .INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until the zero tag or an end-group tag; inside a response this reads only
          // the bytes bounded by the entry's length prefix.
          boolean done = false;
          try {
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
                // Tag 10 is (1 << 3) | 2, the id string, which must be valid UTF-8.
                case 10: {
                  java.lang.String ss = input.readStringRequireUtf8();

                  giftId_ = ss;
                  break;
                }
                // Tag 16 is (2 << 3) | 0, the count as a varint; the last occurrence wins.
                case 16: {

                  num_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are wrapped unchecked with the partly filled entry attached, and the outer
            // readMessage call then sees the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser per class under the lock; the response's parse loop reaches
          // it through parser().
          if (PARSER == null) {    
            synchronized (com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GiftSendReceiveInfo)
    private static final com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load, before any parse or builder can start from it.
      DEFAULT_INSTANCE = new GiftSendReceiveInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallChristmsaActivityGetUserRanking.GiftSendReceiveInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftSendReceiveInfo> PARSER;

    public static com.google.protobuf.Parser<GiftSendReceiveInfo> parser() {
      // Returns the same parser that GET_PARSER stores, the one the response's parse loop passes
      // to readMessage.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the entry and its Builder, so the response's
   * getGiftSendReceiveListOrBuilder results can be read through it.
   */
  public interface GiftSendReceiveInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GiftSendReceiveInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    java.lang.String getGiftId();
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <pre>
     *礼物数量
     * </pre>
     *
     * <code>int64 num = 2;</code>
     */
    long getNum();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
