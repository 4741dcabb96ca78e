// Written for the translate calls (LoverViewModel, the chat TranslateObserver, LoverFragment): the request
// carries the source and target language and the texts, the answer a code and one item per text with
// its translation. Only the fields the callers use are declared, numbered in the order they set them.
package com.belderia.pepper.proto;

/**
 * Defines three protobuf-lite messages for a translation exchange: a request with a source
 * language, a target language and a list of texts, an answer with an int status and a list of
 * items, and an item with one translated string. Each message keeps its fields in private slots
 * that only its own Builder changes, and each Builder calls copyOnWrite before every write. The
 * library drives parsing, merging, freezing and parser lookup through each message's dynamicMethod
 * switch. Every message type has one frozen DEFAULT_INSTANCE that seeds new builders, backs the
 * parseFrom helpers and supplies the clear values. The answer parses each nested item through
 * UserTranslateItem.parser(), so the item's field rules apply inside the answer.
 */
public final class UserTranslate {
  /**
   * Only holds the nested message types, so it is never instantiated.
   */
  private UserTranslate() {}
  /**
   * Empty because none of these messages declares extensions; callers may still pass a registry to
   * it without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by UserTranslateReq and its Builder, so code that only reads the request
   * can accept either one.
   */
  public interface UserTranslateReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserTranslateReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string sourceLang = 1;</code>
     */
    String getSourceLang();
    /**
     * <code>string sourceLang = 1;</code>
     */
    com.google.protobuf.ByteString
        getSourceLangBytes();

    /**
     * <code>string targetLang = 2;</code>
     */
    String getTargetLang();
    /**
     * <code>string targetLang = 2;</code>
     */
    com.google.protobuf.ByteString
        getTargetLangBytes();

    /**
     * <code>repeated string sourceTexts = 3;</code>
     */
    java.util.List<String>
        getSourceTextsList();
    /**
     * <code>repeated string sourceTexts = 3;</code>
     */
    int getSourceTextsCount();
    /**
     * <code>repeated string sourceTexts = 3;</code>
     */
    String getSourceTexts(int index);
    /**
     * <code>repeated string sourceTexts = 3;</code>
     */
    com.google.protobuf.ByteString
        getSourceTextsBytes(int index);
  }
  /**
   * Protobuf type {@code UserTranslateReq}
   */
  public  static final class UserTranslateReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserTranslateReq, UserTranslateReq.Builder> implements
      // @@protoc_insertion_point(message_implements:UserTranslateReq)
      UserTranslateReqOrBuilder {
    /**
     * Starts the strings as empty and the list as the shared empty list, so no getter ever returns
     * null; empty strings are also what writeTo treats as absent.
     */
    private UserTranslateReq() {
      sourceLang_ = "";
      targetLang_ = "";
      sourceTexts_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Only the merge branch of VISIT touches this, by OR-ing in the other message's bits; no field
     * accessor here sets or reads it.
     */
    private int bitField0_;
    public static final int SOURCE_LANG_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to an empty string and both setters reject null before
     * assigning.
     */
    private String sourceLang_;
    /**
     * <code>string sourceLang = 1;</code>
     */
    @Override
    public String getSourceLang() {
      return sourceLang_;
    }
    /**
     * <code>string sourceLang = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceLangBytes() {
      // Encodes the string anew on each call, so each call returns a new ByteString built from the
      // current value.
      return com.google.protobuf.ByteString.copyFromUtf8(sourceLang_);
    }
    /**
     * <code>string sourceLang = 1;</code>
     */
    private void setSourceLang(
        String value) {
      // Null is refused here so that writeTo and getSerializedSize can call isEmpty on the field
      // without a null check.
      if (value == null) {
    throw new NullPointerException();
  }

      sourceLang_ = value;
    }
    /**
     * <code>string sourceLang = 1;</code>
     */
    private void clearSourceLang() {

      // Resets to the frozen default's value, which is the empty string set in the constructor, so
      // a cleared field is omitted by writeTo.
      sourceLang_ = getDefaultInstance().getSourceLang();
    }
    /**
     * <code>string sourceLang = 1;</code>
     */
    private void setSourceLangBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so the stored string always matches
  // what the parser accepts through readStringRequireUtf8.
  checkByteStringIsUtf8(value);

      sourceLang_ = value.toStringUtf8();
    }

    public static final int TARGET_LANG_FIELD_NUMBER = 2;
    private String targetLang_;
    /**
     * <code>string targetLang = 2;</code>
     */
    @Override
    public String getTargetLang() {
      return targetLang_;
    }
    /**
     * <code>string targetLang = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(targetLang_);
    }
    /**
     * <code>string targetLang = 2;</code>
     */
    private void setTargetLang(
        String value) {
      // Same null rule as sourceLang: writeTo calls isEmpty on this field without checking it
      // first.
      if (value == null) {
    throw new NullPointerException();
  }

      targetLang_ = value;
    }
    /**
     * <code>string targetLang = 2;</code>
     */
    private void clearTargetLang() {

      targetLang_ = getDefaultInstance().getTargetLang();
    }
    /**
     * <code>string targetLang = 2;</code>
     */
    private void setTargetLangBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 here as well, matching the readStringRequireUtf8 call the parser uses
  // for tag 18.
  checkByteStringIsUtf8(value);

      targetLang_ = value.toStringUtf8();
    }

    public static final int SOURCE_TEXTS_FIELD_NUMBER = 3;
    /**
     * Holds the texts in the order they were added; that order is the order writeTo emits them and
     * the order a parser rebuilds them.
     */
    private com.google.protobuf.Internal.ProtobufList<String> sourceTexts_;
    /**
     * <code>repeated string sourceTexts = 3;</code>
     */
    @Override
    public java.util.List<String> getSourceTextsList() {
      // Returns the backing list itself rather than a copy; on a built message that list has been
      // frozen by MAKE_IMMUTABLE.
      return sourceTexts_;
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     */
    @Override
    public int getSourceTextsCount() {
      return sourceTexts_.size();
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     */
    @Override
    public String getSourceTexts(int index) {
      return sourceTexts_.get(index);
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceTextsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          sourceTexts_.get(index));
    }
    /**
     * The list may be the shared empty list or one frozen by makeImmutable, and both refuse
     * writes, so every mutator calls this first to swap in a writable copy.
     */
    private void ensureSourceTextsIsMutable() {
      // Copies only when needed: after the first write the list is already modifiable and further
      // adds reuse it.
      if (!sourceTexts_.isModifiable()) {
        sourceTexts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sourceTexts_);
       }
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     */
    private void setSourceTexts(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Runs after the null check, so a rejected value leaves the list untouched, not copied.
  ensureSourceTextsIsMutable();
      // Replaces an existing slot only; an index outside 0 to size minus 1 is refused by the list
      // rather than growing it.
      sourceTexts_.set(index, value);
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     */
    private void addSourceTexts(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSourceTextsIsMutable();
      sourceTexts_.add(value);
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     */
    private void addAllSourceTexts(
        java.lang.Iterable<String> values) {
      // Makes the list writable before the library appends every element of values in iteration
      // order.
      ensureSourceTextsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sourceTexts_);
    }
    /**
     * <code>repeated string sourceTexts = 3;</code>
     */
    private void clearSourceTexts() {
      // Swaps in the shared empty list instead of clearing in place, so a list already handed out
      // by getSourceTextsList keeps its old contents.
      sourceTexts_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Writes fields in ascending number order, 1, 2, then 3, which matches the order
     * getSerializedSize counts them.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty language string is not written at all, so a reader sees the same empty default
      // whether the field was set to empty or never set.
      if (!sourceLang_.isEmpty()) {
        output.writeString(1, getSourceLang());
      }
      if (!targetLang_.isEmpty()) {
        output.writeString(2, getTargetLang());
      }
      // Unlike the two single strings, each text is written even when empty, so a list of three
      // texts with one empty still arrives as three entries.
      for (int i = 0; i < sourceTexts_.size(); i++) {
        output.writeString(3, sourceTexts_.get(i));
      }
    }

    /**
     * Adds up the exact byte count writeTo will produce; it has to agree with writeTo or a length
     * prefix computed from it would not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; any other value is a result cached by an earlier
      // call and returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!sourceLang_.isEmpty()) {
        // Counts the tag byte, the length varint and the UTF-8 bytes: for sourceLang "en" that is
        // 1 plus 1 plus 2, giving 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSourceLang());
      }
      if (!targetLang_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTargetLang());
      }
      {
        // Sums the text bodies without their tags: for texts "hi" and "yo" each costs 1 length
        // byte plus 2, so dataSize is 6.
        int dataSize = 0;
        for (int i = 0; i < sourceTexts_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(sourceTexts_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per text, because tag 26 fits in a single byte; two texts add 2, so
        // with the 6 above the list costs 8, and with both languages set to two-letter codes the
        // total is 16.
        size += 1 * getSourceTextsList().size();
      }
      // Caches the total so that later calls, such as one made while writing, skip the loops.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which leads
     * back to this class's dynamicMethod for the actual field decoding.
     */
    public static UserTranslateReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTranslateReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTranslateReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTranslateReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one request, so
     * several requests can follow each other on one stream.
     */
    public static UserTranslateReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTranslateReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTranslateReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTranslateReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so a request built without setters serializes to zero bytes.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: non-empty strings are copied and the prototype's
     * texts are appended to the empty list.
     */
    public static Builder newBuilder(UserTranslateReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserTranslateReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserTranslateReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserTranslateReq)
        UserTranslateReqOrBuilder {
      // Construct using UserTranslate.UserTranslateReq.newBuilder()
      private Builder() {
        // Each builder starts from the frozen default; copyOnWrite in the setters replaces it with
        // a private copy before the first change.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string sourceLang = 1;</code>
       */
      @Override
      public String getSourceLang() {
        // Builder reads go straight to the instance being built, so they reflect every setter
        // called so far.
        return instance.getSourceLang();
      }
      /**
       * <code>string sourceLang = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getSourceLangBytes() {
        return instance.getSourceLangBytes();
      }
      /**
       * <code>string sourceLang = 1;</code>
       */
      public Builder setSourceLang(
          String value) {
        // copyOnWrite runs before the change so that a message already returned by build is not
        // altered by later calls on this builder.
        copyOnWrite();
        instance.setSourceLang(value);
        return this;
      }
      /**
       * <code>string sourceLang = 1;</code>
       */
      public Builder clearSourceLang() {
        copyOnWrite();
        instance.clearSourceLang();
        return this;
      }
      /**
       * <code>string sourceLang = 1;</code>
       */
      public Builder setSourceLangBytes(
          com.google.protobuf.ByteString value) {
        // Goes through the instance's UTF-8 check, so invalid bytes fail here rather than later at
        // send time.
        copyOnWrite();
        instance.setSourceLangBytes(value);
        return this;
      }
      /**
       * <code>string targetLang = 2;</code>
       */
      @Override
      public String getTargetLang() {
        return instance.getTargetLang();
      }
      /**
       * <code>string targetLang = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getTargetLangBytes() {
        return instance.getTargetLangBytes();
      }
      /**
       * <code>string targetLang = 2;</code>
       */
      public Builder setTargetLang(
          String value) {
        copyOnWrite();
        instance.setTargetLang(value);
        return this;
      }
      /**
       * <code>string targetLang = 2;</code>
       */
      public Builder clearTargetLang() {
        copyOnWrite();
        instance.clearTargetLang();
        return this;
      }
      /**
       * <code>string targetLang = 2;</code>
       */
      public Builder setTargetLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetLangBytes(value);
        return this;
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       */
      @Override
      public java.util.List<String>
           getSourceTextsList() {
        // Wraps the list read-only so that callers cannot add to it behind the builder's back and
        // skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getSourceTextsList());
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       */
      @Override
      public int getSourceTextsCount() {
        return instance.getSourceTextsCount();
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       */
      @Override
      public String getSourceTexts(int index) {
        return instance.getSourceTexts(index);
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getSourceTextsBytes(int index) {
        return instance.getSourceTextsBytes(index);
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       */
      public Builder setSourceTexts(
          int index, String value) {
        // The index must name an existing entry; to grow the list use addSourceTexts.
        copyOnWrite();
        instance.setSourceTexts(index, value);
        return this;
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       */
      public Builder addSourceTexts(
          String value) {
        copyOnWrite();
        instance.addSourceTexts(value);
        return this;
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       */
      public Builder addAllSourceTexts(
          java.lang.Iterable<String> values) {
        // All values are appended after any texts already present; call clearSourceTexts first to
        // replace the list instead.
        copyOnWrite();
        instance.addAllSourceTexts(values);
        return this;
      }
      /**
       * <code>repeated string sourceTexts = 3;</code>
       */
      public Builder clearSourceTexts() {
        copyOnWrite();
        instance.clearSourceTexts();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserTranslateReq)
    }
    /**
     * The single entry point the protobuf-lite base class calls for creating, freezing, merging,
     * parsing and parser lookup; each case answers one of those requests.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Supplies a fresh, writable instance; the parser fills one of these and copyOnWrite
          // uses one as a private copy.
          return new UserTranslateReq();
        }
        case IS_INITIALIZED: {
          // Any non-null answer counts as initialized, so every request passes the check
          // regardless of which fields are set.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the texts list so that a built or parsed request cannot change; the strings
          // need no step because Java strings are already immutable.
          sourceTexts_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          // other is the message being merged in or compared against; this one is updated in place
          // and returned.
          UserTranslateReq other = (UserTranslateReq) arg1;
          // The flags say which side holds a non-empty value; when merging, a non-empty string
          // from other replaces this one, while an empty one in other leaves this value as it was.
          sourceLang_ = visitor.visitString(!sourceLang_.isEmpty(), sourceLang_,
              !other.sourceLang_.isEmpty(), other.sourceLang_);
          targetLang_ = visitor.visitString(!targetLang_.isEmpty(), targetLang_,
              !other.targetLang_.isEmpty(), other.targetLang_);
          // On a merge the other request's texts are appended after this one's, so merging two
          // requests with two texts each gives four.
          sourceTexts_= visitor.visitList(sourceTexts_, other.sourceTexts_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag until the input ends; when the loop finishes, control falls through
        // to the next case and the filled data lives in this instance.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which is the case that stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept, so parsing and writing again drops
                // them; skipField returns false on an end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, a length-delimited string; if the field
                // repeats in the input, the last value wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  sourceLang_ = s;
                  break;
                }
                // Tag 18 is field 2, targetLang, also length-delimited; readStringRequireUtf8
                // fails the parse on invalid UTF-8 instead of substituting characters.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  targetLang_ = s;
                  break;
                }
                // Tag 26 is field 3, sourceTexts; each occurrence appends one text, so three
                // tag-26 entries give a list of three in input order.
                case 26: {
                  String s = input.readStringRequireUtf8();
                  // The list may still be the shared frozen empty list, so the first text triggers
                  // a writable copy before adding.
                  if (!sourceTexts_.isModifiable()) {
                    sourceTexts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(sourceTexts_);
                  }
                  sourceTexts_.add(s);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in an
            // unchecked one with this partly filled request attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into a protobuf parse exception with the same message,
            // so callers see one exception type for both kinds of failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also the value returned at the end of MERGE_FROM_STREAM; the parsed fields are in the
          // instance the library passed in, not in this return value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The outer check skips the lock once the parser exists; the inner check under the lock
          // keeps two threads from each creating one.
          if (PARSER == null) {    synchronized (UserTranslateReq.class) {
              if (PARSER == null) {
                // The parser builds requests by asking DEFAULT_INSTANCE for new mutable instances,
                // which is why the default must exist before any parse.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserTranslateReq)
    private static final UserTranslateReq DEFAULT_INSTANCE;
    static {
      // Created once per class load and frozen at once; every clear method and every new builder
      // starts from its empty values.
      DEFAULT_INSTANCE = new UserTranslateReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserTranslateReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser published inside the synchronized block is seen completely by
     * threads reading it outside the lock.
     */
    private static volatile com.google.protobuf.Parser<UserTranslateReq> PARSER;

    /**
     * Returns the same lazily created parser that GET_PARSER hands out.
     */
    public static com.google.protobuf.Parser<UserTranslateReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserTranslateItem and its Builder.
   */
  public interface UserTranslateItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserTranslateItem)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string targetText = 1;</code>
     */
    String getTargetText();
    /**
     * <code>string targetText = 1;</code>
     */
    com.google.protobuf.ByteString
        getTargetTextBytes();
  }
  /**
   * Protobuf type {@code UserTranslateItem}
   */
  public  static final class UserTranslateItem extends
      com.google.protobuf.GeneratedMessageLite<
          UserTranslateItem, UserTranslateItem.Builder> implements
      // @@protoc_insertion_point(message_implements:UserTranslateItem)
      UserTranslateItemOrBuilder {
    /**
     * Starts with an empty string, which writeTo treats as absent and which the answer's getters
     * can return without a null check.
     */
    private UserTranslateItem() {
      targetText_ = "";
    }
    public static final int TARGET_TEXT_FIELD_NUMBER = 1;
    private String targetText_;
    /**
     * <code>string targetText = 1;</code>
     */
    @Override
    public String getTargetText() {
      return targetText_;
    }
    /**
     * <code>string targetText = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetTextBytes() {
      // Encodes the translated text to UTF-8 anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(targetText_);
    }
    /**
     * <code>string targetText = 1;</code>
     */
    private void setTargetText(
        String value) {
      // Null is refused so that writeTo and getSerializedSize can call isEmpty on the field
      // directly.
      if (value == null) {
    throw new NullPointerException();
  }

      targetText_ = value;
    }
    /**
     * <code>string targetText = 1;</code>
     */
    private void clearTargetText() {

      // Resets to the default's empty string, so a cleared item serializes to zero bytes.
      targetText_ = getDefaultInstance().getTargetText();
    }
    /**
     * <code>string targetText = 1;</code>
     */
    private void setTargetTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 bytes before decoding, matching the parser's readStringRequireUtf8.
  checkByteStringIsUtf8(value);

      targetText_ = value.toStringUtf8();
    }

    /**
     * Writes the single string field only when it is non-empty, so an item with an empty
     * translation writes no bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!targetText_.isEmpty()) {
        output.writeString(1, getTargetText());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; otherwise the cached count is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!targetText_.isEmpty()) {
        // For targetText "ok" this adds 1 tag byte, 1 length byte and 2 text bytes, giving 4, and
        // 0 for an empty string.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTargetText());
      }
      // Caches the size; the answer's computeMessageSize asks each item for it, once when counting
      // and again when writing.
      memoizedSerializedSize = size;
      return size;
    }

    public static UserTranslateItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTranslateItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateItem parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTranslateItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTranslateItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTranslateItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTranslateItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTranslateItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTranslateItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so an unchanged builder builds an item that serializes to
     * nothing.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserTranslateItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserTranslateItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserTranslateItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserTranslateItem)
        UserTranslateItemOrBuilder {
      // Construct using UserTranslate.UserTranslateItem.newBuilder()
      private Builder() {
        // Starts from the frozen default; the first setter replaces it with a private copy through
        // copyOnWrite.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string targetText = 1;</code>
       */
      @Override
      public String getTargetText() {
        return instance.getTargetText();
      }
      /**
       * <code>string targetText = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getTargetTextBytes() {
        return instance.getTargetTextBytes();
      }
      /**
       * <code>string targetText = 1;</code>
       */
      public Builder setTargetText(
          String value) {
        // copyOnWrite first, so an item already built and maybe already added to an answer does
        // not change afterwards.
        copyOnWrite();
        instance.setTargetText(value);
        return this;
      }
      /**
       * <code>string targetText = 1;</code>
       */
      public Builder clearTargetText() {
        copyOnWrite();
        instance.clearTargetText();
        return this;
      }
      /**
       * <code>string targetText = 1;</code>
       */
      public Builder setTargetTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserTranslateItem)
    }
    /**
     * Same request handling as the request's switch, reduced to one string field and no lists.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserTranslateItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the only field is a Java string, which cannot change.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserTranslateItem other = (UserTranslateItem) arg1;
          // On a merge a non-empty translation from other replaces this one, while an empty one
          // leaves this value in place.
          targetText_ = visitor.visitString(!targetText_.isEmpty(), targetText_,
              !other.targetText_.isEmpty(), other.targetText_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Loops over tags until the input ends, then falls through to return the default instance;
        // the parsed text is in this instance.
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
                  // Unknown tags are skipped and discarded; false from skipField, on an end-group
                  // tag, ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a length-delimited string; a repeated occurrence overwrites
                // the earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  targetText_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked, with the partly read item attached, because dynamicMethod cannot
            // throw checked exceptions.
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
          // Double-checked creation of the shared parser; the answer's tag 18 case uses this
          // parser for every nested item.
          if (PARSER == null) {    synchronized (UserTranslateItem.class) {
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


    // @@protoc_insertion_point(class_scope:UserTranslateItem)
    private static final UserTranslateItem DEFAULT_INSTANCE;
    static {
      // Frozen at class load; clearTargetText and newBuilder both start from its empty string.
      DEFAULT_INSTANCE = new UserTranslateItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserTranslateItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser set under the lock is fully seen by threads reading it outside it.
     */
    private static volatile com.google.protobuf.Parser<UserTranslateItem> PARSER;

    public static com.google.protobuf.Parser<UserTranslateItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserTranslateRes and its Builder; it returns items only as finished
   * messages.
   */
  public interface UserTranslateResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserTranslateRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    java.util.List<UserTranslateItem> 
        getItemsList();
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    UserTranslateItem getItems(int index);
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    int getItemsCount();
  }
  /**
   * Protobuf type {@code UserTranslateRes}
   */
  public  static final class UserTranslateRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserTranslateRes, UserTranslateRes.Builder> implements
      // @@protoc_insertion_point(message_implements:UserTranslateRes)
      UserTranslateResOrBuilder {
    /**
     * Only the list needs an initial value; code_ starts at Java's 0, the value writeTo treats as
     * absent.
     */
    private UserTranslateRes() {
      items_ = emptyProtobufList();
    }
    /**
     * Only the merge branch of VISIT touches this, by OR-ing in the other answer's bits.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo omits it and a merge does not let a zero replace a non-zero
     * code.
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

    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Holds items in arrival order; a parsed answer keeps the order of the tag-18 entries in the
     * input.
     */
    private com.google.protobuf.Internal.ProtobufList<UserTranslateItem> items_;
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    @Override
    public java.util.List<UserTranslateItem> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    public java.util.List<? extends UserTranslateItemOrBuilder> 
        getItemsOrBuilderList() {
      // Returns the same list as getItemsList, typed as the read-only item view.
      return items_;
    }
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    @Override
    public UserTranslateItem getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    public UserTranslateItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Swaps the shared empty or frozen list for a writable copy before the first change; later
     * changes reuse that copy.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    private void setItems(
        int index, UserTranslateItem value) {
      // Null is refused so that writeTo can serialize each entry without a null check.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    private void setItems(
        int index, UserTranslateItem.Builder builderForValue) {
      // builderForValue is built at call time, so later changes to that builder do not reach the
      // stored item.
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    private void addItems(UserTranslateItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    private void addItems(
        int index, UserTranslateItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      // Inserts at index and shifts later items up by one; index may equal the size, which
      // appends.
      items_.add(index, value);
    }
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    private void addItems(
        UserTranslateItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    private void addItems(
        int index, UserTranslateItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // Builds the item at call time and inserts it, shifting later items up by one.
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends UserTranslateItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    private void clearItems() {
      // Swaps in the shared empty list rather than clearing in place, so a list already handed out
      // keeps its contents.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated UserTranslateItem items = 2;</code>
     */
    private void removeItems(int index) {
      // Makes the list writable first, then removes the entry and shifts later items down by one.
      ensureItemsIsMutable();
      items_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A code of 0 is not written; a reader sees 0 either way, so 0 cannot be told apart from an
      // unset code.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Each item is written as tag 18, a length prefix and the item's own bytes, in list order;
      // an item with an empty translation still writes tag and a zero length.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(2, items_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; otherwise the cached total is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Tag byte plus varint: code 3 costs 2 bytes, while a negative code such as -1 is
        // sign-extended to a 10-byte varint and costs 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // Each item costs 1 tag byte, its length varint and its body: an item holding "ok" has a
      // body of 4, so it adds 6, and with code 3 the answer totals 8.
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, items_.get(i));
      }
      // Caches the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    public static UserTranslateRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTranslateRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTranslateRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTranslateRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTranslateRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTranslateRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTranslateRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTranslateRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTranslateRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default with code 0 and no items.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: a non-zero code is copied and its items are
     * appended.
     */
    public static Builder newBuilder(UserTranslateRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserTranslateRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserTranslateRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserTranslateRes)
        UserTranslateResOrBuilder {
      // Construct using UserTranslate.UserTranslateRes.newBuilder()
      private Builder() {
        // Starts from the frozen default; copyOnWrite replaces it with a private copy at the first
        // change.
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
        // copyOnWrite first, so an answer already built is not altered by this setter.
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
       * <code>repeated UserTranslateItem items = 2;</code>
       */
      @Override
      public java.util.List<UserTranslateItem> getItemsList() {
        // Wrapped read-only so that items can only be added or removed through the builder
        // methods, which call copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated UserTranslateItem items = 2;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      /**
       * <code>repeated UserTranslateItem items = 2;</code>
       */
      @Override
      public UserTranslateItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated UserTranslateItem items = 2;</code>
       */
      public Builder setItems(
          int index, UserTranslateItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 2;</code>
       */
      public Builder setItems(
          int index, UserTranslateItem.Builder builderForValue) {
        // Passes the builder through; the item is built inside the instance method at this call.
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 2;</code>
       */
      public Builder addItems(UserTranslateItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 2;</code>
       */
      public Builder addItems(
          int index, UserTranslateItem value) {
        // index may run from 0 to the current count; items at and after it move up by one.
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 2;</code>
       */
      public Builder addItems(
          UserTranslateItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 2;</code>
       */
      public Builder addItems(
          int index, UserTranslateItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 2;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends UserTranslateItem> values) {
        // Appends every given item after the existing ones; clearItems first replaces the list
        // instead.
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 2;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated UserTranslateItem items = 2;</code>
       */
      public Builder removeItems(int index) {
        // index must name an existing item; later items shift down by one.
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserTranslateRes)
    }
    /**
     * Answers the library's requests for this message, as in the other two message types, with one
     * int and one list of nested messages.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserTranslateRes();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized, so every answer passes the check whatever its fields hold.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes only the list; the items in it were already frozen when they were built or
          // parsed, and code_ is a primitive.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserTranslateRes other = (UserTranslateRes) arg1;
          // On a merge a non-zero code from other replaces this one, while a zero in other keeps
          // this code.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // On a merge the other answer's items are appended after this one's.
          items_= visitor.visitList(items_, other.items_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Loops over tags until the input ends, then falls through to return the default instance;
        // the parsed fields are in this instance.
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
                  // Unknown tags are skipped and not kept; an end-group tag makes skipField return
                  // false and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, a varint; a repeated code in the input
                // overwrites the earlier one.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 as a length-delimited nested message; each occurrence adds one
                // item.
                case 18: {
                  if (!items_.isModifiable()) {
                    items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  // readMessage limits the nested parse to the item's length prefix and uses the
                  // item's own parser, so an unknown tag inside an item is skipped there without
                  // ending this loop.
                  items_.add(
                      input.readMessage(UserTranslateItem.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked, with the partly filled answer attached, including any items read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM once the tag loop finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Outer check avoids the lock after the first call; the inner check under the lock keeps
          // only one parser.
          if (PARSER == null) {    synchronized (UserTranslateRes.class) {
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


    // @@protoc_insertion_point(class_scope:UserTranslateRes)
    private static final UserTranslateRes DEFAULT_INSTANCE;
    static {
      // Frozen at class load with code 0 and the empty list; it seeds builders and the parser and
      // supplies the clear values.
      DEFAULT_INSTANCE = new UserTranslateRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserTranslateRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the parser set under the lock is seen fully by threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<UserTranslateRes> PARSER;

    /**
     * Returns the lazily created parser that GET_PARSER holds.
     */
    public static com.google.protobuf.Parser<UserTranslateRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
