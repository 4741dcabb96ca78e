// Written from the callers (business/main MainService.getQuickReplys, MainRepository, MainViewModel, QuickReplysObserver) by
// tools/pbgen.py: the quick-reply corpus request and answer; the answer carries its code and the replies.
package com.belderia.pepper.barfi.vo;

/**
 * Holder for two message types: an empty request and a response that carries an int code and an
 * ordered list of strings. The private constructor on the next line keeps it from being
 * instantiated.
 */
public final class CommonCorpus {
  private CommonCorpus() {}
  /**
   * No extensions are declared for these messages, so registering them adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * The request declares no fields, so this interface adds no accessors to those of
   * MessageLiteOrBuilder.
   */
  public interface CommonCorpusReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CommonCorpusReq)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code CommonCorpusReq}
   */
  public  static final class CommonCorpusReq extends
      com.google.protobuf.GeneratedMessageLite<
          CommonCorpusReq, CommonCorpusReq.Builder> implements
      // @@protoc_insertion_point(message_implements:CommonCorpusReq)
      CommonCorpusReqOrBuilder {
    private CommonCorpusReq() {
    }
    /**
     * With no fields to emit, a serialized request is zero bytes long, and any well-formed input
     * parses back to an empty request.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // A memoized size of -1 means it has not been computed yet. For the request it is always 0,
      // so the first call stores 0 and later calls return it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, which then
     * drives MERGE_FROM_STREAM in dynamicMethod on a new mutable instance.
     */
    public static CommonCorpusReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommonCorpusReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonCorpusReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommonCorpusReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonCorpusReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommonCorpusReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another on a single stream.
     */
    public static CommonCorpusReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonCorpusReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonCorpusReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommonCorpusReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared default instance, and its first write works on a copy of
     * it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged onto a builder through the VISIT case, with the merge visitor.
     */
    public static Builder newBuilder(CommonCorpusReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CommonCorpusReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommonCorpusReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:CommonCorpusReq)
        CommonCorpusReqOrBuilder {
      // Construct using CommonCorpus.CommonCorpusReq.newBuilder()
      private Builder() {
        // The library constructor obtains the builder's working instance from NEW_MUTABLE_INSTANCE
        // in dynamicMethod.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:CommonCorpusReq)
    }
    /**
     * The library calls this single dispatcher for construction, freezing, merging, parsing and
     * parser lookup. The argument meanings depend on which method is requested.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommonCorpusReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is no field to freeze, so making the request immutable does nothing here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Because there are no fields, visiting for a merge or a comparison leaves this object as
        // it is and returns it.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CommonCorpusReq other = (CommonCorpusReq) arg1;
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // arg0 is the input stream and arg1 the extension registry. The loop reads tag after tag
        // until readTag returns 0 at the end of input.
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
                  // Every tag is unknown to the request and is skipped. skipField returns false on
                  // an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException together with the partly read message,
            // and the library's parse entry points unwrap them back to
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The MERGE_FROM_STREAM case has no return, so after a successful parse it falls through
        // to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser only once, even when several threads ask at
          // the same time. The outer check avoids taking the lock after the first call.
          if (PARSER == null) {    synchronized (CommonCorpusReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method value without a case above is reported as unsupported.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CommonCorpusReq)
    private static final CommonCorpusReq DEFAULT_INSTANCE;
    static {
      // The default instance is built once and frozen at once, so the builders and parsers that
      // start from it can never change it.
      DEFAULT_INSTANCE = new CommonCorpusReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommonCorpusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser assigned inside the lock visible to threads that read it in the
     * unlocked first check.
     */
    private static volatile com.google.protobuf.Parser<CommonCorpusReq> PARSER;

    public static com.google.protobuf.Parser<CommonCorpusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response and its builder: a status code and a list of strings
   * with indexed, counted and UTF-8 byte access.
   */
  public interface CommonCorpusResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CommonCorpusRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>repeated string corpus = 2;</code>
     */
    java.util.List<String>
        getCorpusList();
    /**
     * <code>repeated string corpus = 2;</code>
     */
    int getCorpusCount();
    /**
     * <code>repeated string corpus = 2;</code>
     */
    String getCorpus(int index);
    /**
     * <code>repeated string corpus = 2;</code>
     */
    com.google.protobuf.ByteString
        getCorpusBytes(int index);
  }
  /**
   * Protobuf type {@code CommonCorpusRes}
   */
  public  static final class CommonCorpusRes extends
      com.google.protobuf.GeneratedMessageLite<
          CommonCorpusRes, CommonCorpusRes.Builder> implements
      // @@protoc_insertion_point(message_implements:CommonCorpusRes)
      CommonCorpusResOrBuilder {
    /**
     * emptyProtobufList returns a shared immutable empty list, so the first add or set through
     * ensureCorpusIsMutable replaces it with a private copy.
     */
    private CommonCorpusRes() {
      corpus_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * A value of 0 is the field default, so 0 is never written to the wire and reads back as 0.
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

      // setCode and clearCode are private, and only the Builder reaches them, after copyOnWrite.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int CORPUS_FIELD_NUMBER = 2;
    /**
     * Holds the strings in arrival order. The list may be the shared empty list or a frozen one,
     * so every writer must call ensureCorpusIsMutable or replace it first.
     */
    private com.google.protobuf.Internal.ProtobufList<String> corpus_;
    /**
     * <code>repeated string corpus = 2;</code>
     */
    @Override
    public java.util.List<String> getCorpusList() {
      // Returns the internal list without copying it. On a built or parsed message that list has
      // been frozen, so writes through it throw UnsupportedOperationException.
      return corpus_;
    }
    /**
     * <code>repeated string corpus = 2;</code>
     */
    @Override
    public int getCorpusCount() {
      return corpus_.size();
    }
    /**
     * <code>repeated string corpus = 2;</code>
     */
    @Override
    public String getCorpus(int index) {
      // An index outside 0 to getCorpusCount() - 1 throws IndexOutOfBoundsException from the list.
      return corpus_.get(index);
    }
    /**
     * <code>repeated string corpus = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCorpusBytes(int index) {
      // Encodes the string again on every call. For example, "hé" yields 3 bytes, because é takes
      // two bytes in UTF-8.
      return com.google.protobuf.ByteString.copyFromUtf8(
          corpus_.get(index));
    }
    /**
     * Copies the list only while it is frozen or shared. A list that is already mutable is
     * modified in place.
     */
    private void ensureCorpusIsMutable() {
      if (!corpus_.isModifiable()) {
        corpus_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(corpus_);
       }
    }
    /**
     * <code>repeated string corpus = 2;</code>
     */
    private void setCorpus(
        int index, String value) {
      // A null value is rejected before the list is made mutable or touched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCorpusIsMutable();
      corpus_.set(index, value);
    }
    /**
     * <code>repeated string corpus = 2;</code>
     */
    private void addCorpus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCorpusIsMutable();
      corpus_.add(value);
    }
    /**
     * <code>repeated string corpus = 2;</code>
     */
    private void addAllCorpus(
        java.lang.Iterable<String> values) {
      // The list is made mutable first, then the values are appended in iteration order after the
      // existing elements.
      ensureCorpusIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, corpus_);
    }
    /**
     * <code>repeated string corpus = 2;</code>
     */
    private void clearCorpus() {
      // Instead of emptying the current list in place, this swaps back to the shared empty list,
      // so the next add copies again.
      corpus_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero code is left out entirely, matching the rule that absent means 0.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Each element is written as its own field-2 record in list order. Empty strings are still
      // written, as a tag followed by a zero length.
      for (int i = 0; i < corpus_.size(); i++) {
        output.writeString(2, corpus_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A negative int32 is written as a 10-byte varint, so code = -1 costs 11 bytes including the
      // tag, while code = 5 costs 2.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < corpus_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(corpus_.get(i));
        }
        size += dataSize;
        // The tag for field 2 with length-delimited wire type is 18, which fits in one byte, so
        // each element adds exactly 1. For example, code 5 with corpus ["hi","abc"] gives 2 + (3 +
        // 4) + 2 = 11 bytes.
        size += 1 * getCorpusList().size();
      }
      // The cached size stays valid because a built message is not modified afterwards: builders
      // write to a fresh copy through copyOnWrite.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads mirror the request's parsers, and decoding happens in the MERGE_FROM_STREAM
     * case below.
     */
    public static CommonCorpusRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommonCorpusRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonCorpusRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommonCorpusRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonCorpusRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommonCorpusRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonCorpusRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonCorpusRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonCorpusRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommonCorpusRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, whose shared empty list is copied on the first corpus write.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommonCorpusRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CommonCorpusRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommonCorpusRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:CommonCorpusRes)
        CommonCorpusResOrBuilder {
      // Construct using CommonCorpus.CommonCorpusRes.newBuilder()
      private Builder() {
        // The working instance comes from NEW_MUTABLE_INSTANCE, with code 0 and an empty corpus.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        // Builder getters read straight from the instance being built, so they reflect every
        // setter called so far.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite detaches the builder from any message it has already built before the setter
        // changes the instance, so the earlier result stays unchanged.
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
       * <code>repeated string corpus = 2;</code>
       */
      @Override
      public java.util.List<String>
           getCorpusList() {
        // Wraps the list in a read-only view, so callers cannot bypass copyOnWrite. The view still
        // shows later changes made through this builder.
        return java.util.Collections.unmodifiableList(
            instance.getCorpusList());
      }
      /**
       * <code>repeated string corpus = 2;</code>
       */
      @Override
      public int getCorpusCount() {
        return instance.getCorpusCount();
      }
      /**
       * <code>repeated string corpus = 2;</code>
       */
      @Override
      public String getCorpus(int index) {
        return instance.getCorpus(index);
      }
      /**
       * <code>repeated string corpus = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getCorpusBytes(int index) {
        return instance.getCorpusBytes(index);
      }
      /**
       * <code>repeated string corpus = 2;</code>
       */
      public Builder setCorpus(
          int index, String value) {
        // The index must already exist, because set replaces an element and never grows the list.
        copyOnWrite();
        instance.setCorpus(index, value);
        return this;
      }
      /**
       * <code>repeated string corpus = 2;</code>
       */
      public Builder addCorpus(
          String value) {
        copyOnWrite();
        // Appends to the end, and null throws NullPointerException from the instance method.
        instance.addCorpus(value);
        return this;
      }
      /**
       * <code>repeated string corpus = 2;</code>
       */
      public Builder addAllCorpus(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllCorpus(values);
        return this;
      }
      /**
       * <code>repeated string corpus = 2;</code>
       */
      public Builder clearCorpus() {
        // Resets the corpus to the shared empty list, which leaves the code untouched.
        copyOnWrite();
        instance.clearCorpus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CommonCorpusRes)
    }
    /**
     * Same dispatcher contract as the request. The cases below differ where the response has
     * fields to freeze, merge and decode.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommonCorpusRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing, because code_ is a primitive.
          corpus_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CommonCorpusRes other = (CommonCorpusRes) arg1;
          // The booleans act as presence flags, since a 0 counts as unset. For a merge, code_
          // becomes the other message's value when that value is non-zero and otherwise stays as
          // it is.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // For a merge, the other message's strings are appended after this message's strings.
          corpus_= visitor.visitList(corpus_, other.corpus_);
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
              // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited. Listing
              // default before them does not change which case a tag matches.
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

                  // If code occurs more than once in the input, the last value read wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Bytes that are not valid UTF-8 make this read throw
                  // InvalidProtocolBufferException, and the message is then wrapped below.
                  String s = input.readStringRequireUtf8();
                  // The list arrives as the shared empty list or a frozen one, so it is copied
                  // before the first element is added.
                  if (!corpus_.isModifiable()) {
                    corpus_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(corpus_);
                  }
                  corpus_.add(s);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly decoded response, including the strings read so far, travels with the
            // wrapped exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached either directly or by fall-through from a completed MERGE_FROM_STREAM, and both
        // paths return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, lock-guarded creation as the request's parser, keyed on this class.
          if (PARSER == null) {    synchronized (CommonCorpusRes.class) {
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


    // @@protoc_insertion_point(class_scope:CommonCorpusRes)
    private static final CommonCorpusRes DEFAULT_INSTANCE;
    static {
      // Freezing the default also freezes its empty list, so ensureCorpusIsMutable copies before
      // any write.
      DEFAULT_INSTANCE = new CommonCorpusRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommonCorpusRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommonCorpusRes> PARSER;

    public static com.google.protobuf.Parser<CommonCorpusRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
