/*
 * Defines two message types, Result and Record, for the protobuf lite runtime, each with its own
 * builder and a shared read-only interface. A builder first makes its held instance writable with
 * copyOnWrite, then reaches the message's private setters through static apply* helpers. Bytes
 * become messages through the parseFrom overloads, which feed dynamicMethod's MERGE_FROM_STREAM
 * branch. Messages become bytes through getSerializedSize and writeTo, which skip any field still
 * at its default. Record's writeTo needs getSerializedSize to run first, because that call stores
 * the byte length of the packed values field that writeTo then writes.
 */
package unnamed;

@SuppressWarnings("all")
public final class RecordProto {
   private RecordProto(){
     
   }
   /**
    * Adds nothing to the registry, since neither message here declares extensions.
    */
   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry){
     
   }
   
   /**
    * Read side shared by Result and ResultBuilder, so code that only reads fields can take either
    * a built message or a builder in progress.
    */
   public interface ResultOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{
      int getCode();
      java.lang.String getM1();
      
      com.google.protobuf.ByteString getM1Bytes();
      
      java.lang.String getMsg();
      
      com.google.protobuf.ByteString getMsgBytes();
      
      com.google.protobuf.ByteString getNameBytes();
      
      java.lang.String getName();
      
   }
   /**
    * Holds one int (field 1) and three strings (fields 2, 3 and 16); fields that hold their
    * default value are never written, so an all-default Result serializes to zero bytes.
    */
   public static final class Result extends com.google.protobuf.GeneratedMessageLite<Result, Result.ResultBuilder> implements ResultOrBuilder {
      /**
       * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
       * publishes a fully built parser to other threads.
       */
      private static volatile com.google.protobuf.Parser<Result> PARSER;
      /**
       * Shared prototype used for parsing, for new builders and as the source of cleared string
       * values; it is frozen in the static block and must not be changed.
       */
      private static final Result DEFAULT_INSTANCE  = new Result();
      private int code_;
      private java.lang.String msg_;
      private java.lang.String name_;
      /**
       * Field 16, read and written through the getM1 and setM1 family of methods.
       */
      private java.lang.String extra_;
      static {
        // Runs the MAKE_IMMUTABLE branch once, so the shared default instance is frozen before any
        // caller can see it.
        DEFAULT_INSTANCE.makeImmutable();
      }
      /**
       * Strings start empty rather than null, so every isEmpty check in the visitor, in
       * getSerializedSize and in writeTo can run without a null test.
       */
      private Result(){
        msg_ = "";
        name_ = "";
        extra_ = "";
      }
      public static final Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      /**
       * Single entry point the lite runtime calls for each lifecycle operation, choosing by the
       * method constant; arg0 and arg1 carry operation-specific inputs such as a visitor and the
       * other message, or the input stream and extension registry.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked",
          "fallthrough",
          "checkstyle:fallthrough"})
      public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1){
        switch (method) {
          // With no required fields the message is always initialized; returning a non-null
          // instance signals that.
          case IS_INITIALIZED: {
            // no required fields
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze, because every field is either a primitive or an immutable String.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_MUTABLE_INSTANCE : {
            return new Result();
          }
          case NEW_BUILDER: {
            return new ResultBuilder();
          }
          // Combines this message with other field by field, passing the visitor a has-value flag
          // for each side, where non-zero or non-empty counts as set. With the merge visitor, a
          // set field in other replaces this one: code_ 5 merged with other.code_ 0 stays 5, but
          // merged with 7 becomes 7.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Result other = (Result) arg1;
            code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
            msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
            name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
            extra_ = visitor.visitString(!extra_.isEmpty(), extra_, !other.extra_.isEmpty(), other.extra_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              
            }
            return this;
          }
          // Reads tag and value pairs into this instance until the end of input, overwriting a
          // field whenever its tag appears again, so the last occurrence wins.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch( tag ){
                  case 0: 
                    done = true;
                    break;
                  // Each tag is (field number << 3) | wire type: 0x8 is field 1 as a varint, while
                  // 0x12 and 0x1a are fields 2 and 3 as length-delimited strings.
                  case 0x8: 
                    code_ = input.readInt32();
                    break;
                  case 0x12: 
                    msg_ = input.readStringRequireUtf8();
                    break;
                  case 0x1a: 
                    name_ = input.readStringRequireUtf8();
                    break;
                  // Field 16 as a string gives (16 << 3) | 2 = 130; readTag returns that value
                  // even though it takes two varint bytes on the wire.
                  case 0x82: 
                    extra_ = input.readStringRequireUtf8();
                    break;
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also stops the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The exception is wrapped in an unchecked one so it can leave dynamicMethod, with
              // the partly filled message attached for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            }
            catch (java.io.IOException e) {
              // Plain I/O failures become InvalidProtocolBufferException as well, so callers see
              // one exception type with the unfinished message attached.
              throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            finally {
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE  : 
            // MERGE_FROM_STREAM falls through to here, so after a stream merge the call returns
            // DEFAULT_INSTANCE; the parsed values themselves live in this.
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            // Double-checked locking: the unsynchronized check skips the lock once the parser
            // exists, and the second check inside the lock keeps two threads from each creating
            // one.
            if (PARSER == null) {    synchronized (Result.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Result>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached for any method constant that no case handles.
        throw new UnsupportedOperationException();
      }
      
      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the size is first computed; after that the stored
        // value is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // Default values are left out of the size, matching writeTo. For example, code_ 150 adds 3
        // bytes (1 tag byte plus a 2-byte varint), and a negative code_ adds 11 bytes, because a
        // negative int32 is sign-extended to a 10-byte varint.
        if (code_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getMsg());
        }
        if (!name_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getName());
        }
        // Field 16 needs a 2-byte tag, so an extra_ of "ab" adds 2 + 1 (length) + 2 = 5 bytes.
        if (!extra_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(16, getM1());
        }
        memoizedSerializedSize = size;
        return size;
      }
      
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes fields in ascending field-number order, using the same default checks as
        // getSerializedSize so the byte count matches. Unlike Record, there is no packed field, so
        // nothing has to be sized first.
        if (code_ != 0) {
          output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
          output.writeString(2, getMsg());
        }
        if (!name_.isEmpty()) {
          output.writeString(3, getName());
        }
        if (!extra_.isEmpty()) {
          output.writeString(16, getM1());
        }
      }
      
      
      /**
       * Wire field number of code_; it must match the 0x8 tag in the parser and the 1 used when
       * sizing and writing.
       */
      public static final int CODE_FIELD_NUMBER = 1;
      @java.lang.Override
      public int getCode() {
        return code_;
      }
      /**
       * Static bridge to the private setter; the builder calls these after copyOnWrite so that
       * only the builder's own copy is changed.
       */
      public static void applyCode(Result instance, int code) {
        instance.setCode(code);
      }
      private void setCode(int value) {
        
        code_ = value;
        
      }

      public static void applyClearCode(Result instance) {
        instance.clearCode();
      }
      private void clearCode() {
        
        code_ = 0;
        
      }

      
      public static final int MSG_FIELD_NUMBER = 2;
      @java.lang.Override
      public java.lang.String getMsg() {
        return msg_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getMsgBytes() {
        // Encodes a new UTF-8 ByteString from the String on each call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
      }
      public static void applyMsg(Result instance, java.lang.String value) {
        instance.setMsg(value);
      }
      private void setMsg(
          java.lang.String value) {
        // Null is rejected because an unset string is represented by the empty string, never by
        // null.
        if (value == null) { throw new NullPointerException(); }
        
        msg_ = value;
      }
      public static void applyMsgBytes(Result instance, com.google.protobuf.ByteString value) {
        instance.setMsgBytes(value);
      }
      private void setMsgBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing them, so the String field always
        // decodes back to the same bytes.
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
        
      }

      public static void applyClearMsg(Result instance) {
        instance.clearMsg();
      }
      private void clearMsg() {
        
        // Resets to the default instance's value, which the constructor leaves empty, so the field
        // is then left out of serialization.
        msg_ = getDefaultInstance().getMsg();
      }

      
      public static final int NAME_FIELD_NUMBER = 3;
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      public static void applyName(Result instance, java.lang.String value) {
        instance.setName(value);
      }
      private void setName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        
        name_ = value;
      }
      public static void applyNameBytes(Result instance, com.google.protobuf.ByteString value) {
        instance.setNameBytes(value);
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
      }

      public static void applyClearName(Result instance) {
        instance.clearName();
      }
      private void clearName() {
        
        name_ = getDefaultInstance().getName();
      }

      
      /**
       * 16 is the field number used on the wire for extra_, so its tag needs two bytes, unlike
       * fields 1 to 15.
       */
      public static final int EXTRA_FIELD_NUMBER = 16;
      @java.lang.Override
      public java.lang.String getM1() {
        return extra_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getM1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extra_);
      }
      public static void applyExtra(Result instance, java.lang.String value) {
        instance.setM1(value);
      }
      private void setM1(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        
        extra_ = value;
      }
      public static void applyExtraBytes(Result instance, com.google.protobuf.ByteString value) {
        instance.setM1Bytes(value);
      }
      private void setM1Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        extra_ = value.toStringUtf8();
        
      }

      public static void applyClearExtra(Result instance) {
        instance.clearM1();
      }
      private void clearM1() {
        
        extra_ = getDefaultInstance().getM1();
      }

      
      /**
       * Each overload parses against DEFAULT_INSTANCE, which supplies a fresh mutable instance
       * that MERGE_FROM_STREAM fills.
       */
      public static Result parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Result parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Result parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Result parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Result parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Result parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then parses only that many bytes, so several
       * messages can follow one another on a single stream.
       */
      public static Result parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Result parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Result parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Result parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts a builder from the default instance, so every field begins at its default.
       */
      public static ResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype into a new builder through mergeFrom; with the merge visitor, fields left
       * at their default in prototype stay at the default.
       */
      public static ResultBuilder newBuilder(Result prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      
      /**
       * Wraps a Result instance; each mutator calls copyOnWrite first and then the matching static
       * apply* method on Result, whose setters are private.
       */
      public static final class ResultBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
          Result, ResultBuilder> implements ResultOrBuilder{
        public ResultBuilder clearCode(){
          // copyOnWrite must come before the change, so that a message this builder has already
          // built is not altered afterwards.
          copyOnWrite();
          Result.applyClearCode(instance);
          return this;
        }
        public ResultBuilder clearName(){
          copyOnWrite();
          Result.applyClearName(instance);
          return this;
        }
        public ResultBuilder clearExtra(){
          copyOnWrite();
          Result.applyClearExtra(instance);
          return this;
        }
        public ResultBuilder clearMsg(){
          copyOnWrite();
          Result.applyClearMsg(instance);
          return this;
        }
        public ResultBuilder setCode(int value){
          copyOnWrite();
          Result.applyCode(instance, value);return this;
        }
        public ResultBuilder setName(java.lang.String value){
          copyOnWrite();
          Result.applyName(instance, value);return this;
        }
        public ResultBuilder setNameBytes(com.google.protobuf.ByteString value){
          copyOnWrite();
          Result.applyNameBytes(instance, value);return this;
        }
        public ResultBuilder setExtra(java.lang.String value){
          copyOnWrite();
          Result.applyExtra(instance, value);return this;
        }
        public ResultBuilder setExtraBytes(com.google.protobuf.ByteString value){
          copyOnWrite();
          Result.applyExtraBytes(instance, value);return this;
        }
        public ResultBuilder setMsg(java.lang.String value){
          copyOnWrite();
          Result.applyMsg(instance, value);return this;
        }
        public ResultBuilder setMsgBytes(com.google.protobuf.ByteString value){
          copyOnWrite();
          Result.applyMsgBytes(instance, value);return this;
        }
        public int getCode() {
          return instance.getCode();
        }
        public java.lang.String getM1() {
          return instance.getM1();
        }
        public com.google.protobuf.ByteString getM1Bytes() {
          return instance.getM1Bytes();
        }
        public java.lang.String getMsg() {
          return instance.getMsg();
        }
        public com.google.protobuf.ByteString getMsgBytes() {
          return instance.getMsgBytes();
        }
        public com.google.protobuf.ByteString getNameBytes() {
          return instance.getNameBytes();
        }
        public java.lang.String getName() {
          return instance.getName();
        }
        
        /**
         * Starts from the shared default instance; the first copyOnWrite replaces it with a
         * writable copy, so the default itself is never changed.
         */
        private ResultBuilder(){
          super(Result.defaultInstance());
          
        }
      }
      public static Result defaultInstance() {
        return DEFAULT_INSTANCE;
      }
      /**
       * Same parser as the GET_PARSER branch, reached through the runtime's getParserForType.
       */
      public static com.google.protobuf.Parser<Result> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
   }
   /**
    * Read side shared by Record and RecordBuilder; getMeta never returns null, so use hasMeta to
    * tell whether field 4 is set.
    */
   public interface RecordOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{
      com.google.protobuf.ByteString getTitleBytes();
      
      java.lang.String getTitle();
      
      long getValues(int index);
      
      com.google.protobuf.ByteString getSuffixBytes();
      
      java.lang.String getSuffix();
      
      int getValuesCount();
      
      Profiles.Profile getMeta();
      
      com.google.protobuf.ByteString getLabelBytes();
      
      java.lang.String getLabel();
      
      long getId();
      
      com.google.protobuf.ByteString getNoteBytes();
      
      int getLevel();
      
      java.lang.String getNote();
      
      boolean hasMeta();
      
      java.util.List<java.lang.Long> getValuesList();
   }
   /**
    * Holds a long, two strings, a nested Profiles.Profile, a repeated long list written packed,
    * another string, an int and a last string, as fields 1 to 8.
    */
   public static final class Record extends com.google.protobuf.GeneratedMessageLite<Record, Record.RecordBuilder> implements RecordOrBuilder {
      private static volatile com.google.protobuf.Parser<Record> PARSER;
      private static final Record DEFAULT_INSTANCE  = new Record();
      /**
       * Only combined in the merge visitor; no other shown code reads or sets it.
       */
      private int bitField0_;
      private long id_;
      /**
       * Null means field 4 is absent; getMeta substitutes the Profile default instance, and
       * hasMeta tests for null.
       */
      private Profiles.Profile meta_;
      private int level_;
      /**
       * Byte length of the packed values payload, without tag or length prefix, stored by
       * getSerializedSize so that writeTo can write the length before the elements.
       */
      private int valuesMemoizedSerializedSize = -1;
      private java.lang.String title_;
      private java.lang.String label_;
      /**
       * Starts as a shared, non-modifiable empty list and is swapped for a mutable copy before the
       * first element is added.
       */
      private com.google.protobuf.Internal.LongList values_;
      private java.lang.String note_;
      private java.lang.String suffix_;
      static {
        // Runs MAKE_IMMUTABLE, which here also freezes values_, so the shared default's list
        // cannot be grown.
        DEFAULT_INSTANCE.makeImmutable();
      }
      private Record(){
        title_ = "";
        label_ = "";
        // The empty list is not modifiable; ensureValuesIsMutable and the parser copy it before
        // adding.
        values_ = emptyLongList();
        note_ = "";
        suffix_ = "";
      }
      public static final Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked",
          "fallthrough",
          "checkstyle:fallthrough"})
      public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1){
        switch (method) {
          case IS_INITIALIZED: {
            // no required fields
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // The list is the only mutable field, so it alone needs freezing.
            values_.makeImmutable();
            return null;
          }
          case NEW_MUTABLE_INSTANCE : {
            return new Record();
          }
          case NEW_BUILDER: {
            return new RecordBuilder();
          }
          // Same per-field combining as in Result, with two extra cases: the nested message and
          // the repeated list.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Record other = (Record) arg1;
            id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
            title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
            label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
            // With the merge visitor, a nested message present on both sides is merged field by
            // field rather than replaced.
            meta_ = (Profiles.Profile) visitor.visitMessage(meta_, other.meta_);
            // With the merge visitor, other's elements are appended after this message's elements;
            // lists are not replaced.
            values_= visitor.visitLongList(values_, other.values_);
            note_ = visitor.visitString(!note_.isEmpty(), note_, !other.note_.isEmpty(), other.note_);
            level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
            suffix_ = visitor.visitString(!suffix_.isEmpty(), suffix_, !other.suffix_.isEmpty(), other.suffix_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Fields repeat the tag scheme (field << 3) | wire type: 0x22 = 34 is field 4 as a
          // message, 0x28 = 40 is field 5 as a single varint, and 0x2a = 42 is field 5 packed.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch( tag ){
                  case 0: 
                    done = true;
                    break;
                  case 0x8: 
                    id_ = input.readInt64();
                    break;
                  case 0x12: 
                    title_ = input.readStringRequireUtf8();
                    break;
                  case 0x1a: 
                    label_ = input.readStringRequireUtf8();
                    break;
                  // If field 4 was already read, the new occurrence is merged into the earlier one
                  // rather than replacing it, so a Profile split across two occurrences is read as
                  // one.
                  case 0x22: 
                    Profiles.Profile.ProfileBuilder subBuilder = null;
                    if (meta_ != null) {
                      subBuilder = meta_.toBuilder();
                    }
                    meta_ = (Profiles.Profile) input.readMessage(Profiles.Profile.parser(), extensionRegistry);;
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(meta_);
                      meta_ = subBuilder.buildPartial();
                    }
                    
                    break;
                  // Unpacked form: one varint per tag. It is still accepted so that both encodings
                  // of field 5 can be read.
                  case 0x28: {
                    if (!values_.isModifiable()) {
                      values_ = mutableCopy(values_);
                    }
                    values_.addLong(input.readInt64());
                    break;
                  }
                  // Packed form: one length, then varints until that many bytes are used up; for
                  // example 2a 03 01 ac 02 reads as the values 1 and 300.
                  case 0x2a: {
                    // packed encoding of field 5
                    int length = input.readRawVarint32();
                    // pushLimit keeps readInt64 from reading past this field; the returned old
                    // limit is restored by popLimit.
                    int limit = input.pushLimit(length);
                    // Copies the list only when the packed payload is non-empty, so a zero-length
                    // packed field leaves the shared empty list untouched.
                    if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      values_ = mutableCopy(values_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      values_.addLong(input.readInt64());
                    }
                    // Restores the outer limit so the rest of the message can be read.
                    input.popLimit(limit);
                    break;
                  }
                  case 0x32: 
                    note_ = input.readStringRequireUtf8();
                    break;
                  // 0x38 = 56 is field 7 as a varint; 0x32 above is field 6 as a string.
                  case 0x38: 
                    level_ = input.readInt32();
                    break;
                  // 0x42 = 66 is field 8 as a length-delimited string.
                  case 0x42: 
                    suffix_ = input.readStringRequireUtf8();
                    break;
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            }
            catch (java.io.IOException e) {
              throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            finally {
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE  : 
            return DEFAULT_INSTANCE;
          // Same double-checked lazy creation as in Result, locking on Record.class.
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (Record.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Record>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }
      
      @java.lang.Override
      public int getSerializedSize() {
        // Cached after the first call; writeTo depends on this method having run at least once,
        // because it also sets valuesMemoizedSerializedSize.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (id_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, id_);
        }
        if (!title_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getTitle());
        }
        if (!label_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getLabel());
        }
        // An absent meta costs nothing; a present one counts its tag, a length varint and the
        // Profile's own size, even when that Profile is empty.
        if (meta_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getMeta());
        }
        {
          // Sums the varint width of every element; a negative long always takes 10 bytes.
          int dataSize = 0;
          for (int i = 0; i < values_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt64SizeNoTag(values_.getLong(i));
          }
          size += dataSize;
          // Tag and length are counted only for a non-empty list. Tag 42 fits in one byte, hence
          // the 1; for values [1, 300] dataSize is 1 + 2 = 3, and the field adds 3 + 1 + 1 = 5
          // bytes.
          if (!getValuesList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          // Stored even when the list is empty (then 0), so writeTo always finds a length that
          // matches the current list.
          valuesMemoizedSerializedSize = dataSize;
        }
        if (!note_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getNote());
        }
        if (level_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(7, level_);
        }
        if (!suffix_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getSuffix());
        }
        memoizedSerializedSize = size;
        return size;
      }
      
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Called for its side effect: it fills valuesMemoizedSerializedSize, which the packed
        // length prefix below needs.
        getSerializedSize();
        if (id_ != 0L) {
          output.writeInt64(1, id_);
        }
        if (!title_.isEmpty()) {
          output.writeString(2, getTitle());
        }
        if (!label_.isEmpty()) {
          output.writeString(3, getLabel());
        }
        if (meta_ != null) {
          output.writeMessage(4, getMeta());
        }
        // Tag 42 is (5 << 3) | 2, field 5 as length-delimited; for an empty list neither tag nor
        // length is written, and the loop below writes nothing.
        if (getValuesList().size() > 0) {
          // tag of the packed field 5, then its byte length
          output.writeUInt32NoTag(42);
          output.writeUInt32NoTag(valuesMemoizedSerializedSize);
        }
        // Elements are written without tags, one varint each, directly after the length.
        for (int i = 0; i < values_.size(); i++) {
          output.writeInt64NoTag(values_.getLong(i));
        }
        if (!note_.isEmpty()) {
          output.writeString(6, getNote());
        }
        if (level_ != 0) {
          output.writeInt32(7, level_);
        }
        if (!suffix_.isEmpty()) {
          output.writeString(8, getSuffix());
        }
      }
      
      
      public static final int ID_FIELD_NUMBER = 1;
      @java.lang.Override
      public long getId() {
        return id_;
      }
      public static void applyId(Record instance, long id) {
        instance.setId(id);
      }
      private void setId(long value) {
        
        id_ = value;
        
      }

      public static void applyClearId(Record instance) {
        instance.clearId();
      }
      private void clearId() {
        
        id_ = 0L;
        
      }

      
      public static final int TITLE_FIELD_NUMBER = 2;
      @java.lang.Override
      public java.lang.String getTitle() {
        return title_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      public static void applyTitle(Record instance, java.lang.String value) {
        instance.setTitle(value);
      }
      private void setTitle(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        
        title_ = value;
      }
      public static void applyTitleBytes(Record instance, com.google.protobuf.ByteString value) {
        instance.setTitleBytes(value);
      }
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        
      }

      public static void applyClearTitle(Record instance) {
        instance.clearTitle();
      }
      private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
      }

      
      public static final int LABEL_FIELD_NUMBER = 3;
      @java.lang.Override
      public java.lang.String getLabel() {
        return label_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
      }
      public static void applyLabel(Record instance, java.lang.String value) {
        instance.setLabel(value);
      }
      private void setLabel(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        
        label_ = value;
      }
      public static void applyLabelBytes(Record instance, com.google.protobuf.ByteString value) {
        instance.setLabelBytes(value);
      }
      private void setLabelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
        
      }

      public static void applyClearLabel(Record instance) {
        instance.clearLabel();
      }
      private void clearLabel() {
        
        label_ = getDefaultInstance().getLabel();
      }

      
      public static final int META_FIELD_NUMBER = 4;
      /**
       * Presence of a message field is carried by null, not by comparing against a default value.
       */
      @java.lang.Override
      public boolean hasMeta() {
        return meta_ != null;
      }
      @java.lang.Override
      public Profiles.Profile getMeta() {
        // Never returns null, so readers can chain calls; an unset meta reads as the empty
        // Profile.
        return meta_ == null ? Profiles.Profile.getDefaultInstance() : meta_;
      }
      public static void applyMeta(Record instance, Profiles.Profile meta) {
        instance.setMeta(meta);
      }
      private void setMeta(Profiles.Profile value) {
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
        
      }
      public static void applyMetaBuilder(Record instance, Profiles.Profile.ProfileBuilder builderForValue) {
        instance.setMetaBuilder(builderForValue);
      }
      /**
       * Builds the given builder at once and stores the result, so later changes to that builder
       * do not reach this message.
       */
      private void setMetaBuilder(Profiles.Profile.ProfileBuilder builderForValue) {
        meta_ = builderForValue.build();
        
      }
      public static void applyMergeMeta(Record instance, Profiles.Profile value) {
        instance.mergeMeta(value);
      }
      /**
       * Merges into an existing non-default meta; when meta is null or is the shared default
       * instance, value is stored as it is, which also avoids building from the frozen default.
       */
      private void mergeMeta(Profiles.Profile value) {
        if (meta_ != null &&
            meta_ != Profiles.Profile.getDefaultInstance()) {
          meta_ =
            Profiles.Profile.newBuilderFrom(meta_).mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }
        
      }

      public static void applyClearMeta(Record instance) {
        instance.clearMeta();
      }
      /**
       * Setting null marks field 4 as absent, so hasMeta turns false and the field is no longer
       * serialized.
       */
      private void clearMeta() {  meta_ = null;
      
        
      }

      
      public static final int VALUES_FIELD_NUMBER = 5;
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getValuesList() {
        // Returns the internal list itself rather than a copy.
        return values_;
      }
      @java.lang.Override
      public int getValuesCount() {
        return values_.size();
      }
      @java.lang.Override
      public long getValues(int index) {
        // Indexes the primitive list directly; an index outside 0 to size - 1 throws
        // IndexOutOfBoundsException.
        return values_.getLong(index);
      }
      public static void applySetValuesAt(Record instance, 
          int index, long value) {
        instance.setValuesAt(index, value);
      }
      /**
       * Makes the list mutable first, because after parsing or freezing it may be the shared empty
       * list or a frozen one.
       */
      private void setValuesAt(
          int index, long value) {
        ensureValuesIsMutable();
        values_.setLong(index, value);
      }

      public static void applyAddValues(Record instance, long value) {
        instance.addValues(value);
      }
      private void addValues(long value) {
        ensureValuesIsMutable();
        values_.addLong(value);
      }

      public static void applyAddAllValues(
          Record instance,
          java.lang.Iterable<? extends java.lang.Long> values) {
        instance.addAllValues(values);
      }
      /**
       * Ensures a mutable list, then appends every element of values in iteration order.
       */
      private void addAllValues(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, values_);
      }

      public static void applyClearValues(Record instance) {
        instance.clearValues();
      }
      private void clearValues() {
        // Swaps in the shared empty list instead of emptying the current one, so a list that
        // another message still holds is left as it was.
        values_ = emptyLongList();
      }

      /**
       * Copies only when needed; once values_ is modifiable, repeated adds reuse the same list.
       */
      private void ensureValuesIsMutable() {
        if (!values_.isModifiable()) {
          values_ =
              mutableCopy(values_);
         }
      }
      
      public static final int NOTE_FIELD_NUMBER = 6;
      @java.lang.Override
      public java.lang.String getNote() {
        return note_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(note_);
      }
      public static void applyNote(Record instance, java.lang.String value) {
        instance.setNote(value);
      }
      private void setNote(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        
        note_ = value;
      }
      public static void applyNoteBytes(Record instance, com.google.protobuf.ByteString value) {
        instance.setNoteBytes(value);
      }
      private void setNoteBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();
        
      }

      public static void applyClearNote(Record instance) {
        instance.clearNote();
      }
      private void clearNote() {
        
        note_ = getDefaultInstance().getNote();
      }

      
      public static final int LEVEL_FIELD_NUMBER = 7;
      @java.lang.Override
      public int getLevel() {
        return level_;
      }
      public static void applyLevel(Record instance, int value) {
        instance.setLevel(value);
      }
      private void setLevel(int value) {
        
        level_ = value;
        
      }

      public static void applyClearLevel(Record instance) {
        instance.clearLevel();
      }
      private void clearLevel() {
        
        level_ = 0;
        
      }

      
      public static final int SUFFIX_FIELD_NUMBER = 8;
      @java.lang.Override
      public java.lang.String getSuffix() {
        return suffix_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getSuffixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(suffix_);
      }
      public static void applySuffix(Record instance, java.lang.String value) {
        instance.setSuffix(value);
      }
      private void setSuffix(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        
        suffix_ = value;
      }
      public static void applySuffixBytes(Record instance, com.google.protobuf.ByteString value) {
        instance.setSuffixBytes(value);
      }
      private void setSuffixBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        suffix_ = value.toStringUtf8();
        
      }

      public static void applyClearSuffix(Record instance) {
        instance.clearSuffix();
      }
      private void clearSuffix() {
        
        suffix_ = getDefaultInstance().getSuffix();
      }

      
      public static Record parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Record parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Record parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Record parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Record parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Record parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then parses only that many bytes as one Record.
       */
      public static Record parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Record parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Record parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Record parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static RecordBuilder newBuilder(Record prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      
      /**
       * Wraps a Record instance; each mutator calls copyOnWrite and then the matching static
       * apply* method, and each getter reads straight through to the instance.
       */
      public static final class RecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
          Record, RecordBuilder> implements RecordOrBuilder{
        /**
         * Appends rather than replaces; call clearValues first to replace the list.
         */
        public RecordBuilder addAllValues(java.lang.Iterable<? extends java.lang.Long> values){
          copyOnWrite();
          Record.applyAddAllValues(instance, values);
          return this;
        }
        public com.google.protobuf.ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }
        public RecordBuilder addValues(long value){
          copyOnWrite();
          Record.applyAddValues(instance, value);return this;
        }
        public java.lang.String getTitle() {
          return instance.getTitle();
        }
        public RecordBuilder clearLevel(){
          copyOnWrite();
          Record.applyClearLevel(instance);
          return this;
        }
        public RecordBuilder clearLabel(){
          copyOnWrite();
          Record.applyClearLabel(instance);
          return this;
        }
        public RecordBuilder clearValues(){
          copyOnWrite();
          Record.applyClearValues(instance);
          return this;
        }
        public RecordBuilder clearId(){
          copyOnWrite();
          Record.applyClearId(instance);
          return this;
        }
        public RecordBuilder clearNote(){
          copyOnWrite();
          Record.applyClearNote(instance);
          return this;
        }
        public RecordBuilder clearSuffix(){
          copyOnWrite();
          Record.applyClearSuffix(instance);
          return this;
        }
        public com.google.protobuf.ByteString getSuffixBytes() {
          return instance.getSuffixBytes();
        }
        public RecordBuilder clearTitle(){
          copyOnWrite();
          Record.applyClearTitle(instance);
          return this;
        }
        public RecordBuilder clearMeta(){
          copyOnWrite();
          Record.applyClearMeta(instance);
          return this;
        }
        public long getValues(int index) {
          return instance.getValues(index);
        }
        public RecordBuilder mergeMeta(Profiles.Profile value){
          copyOnWrite();
          Record.applyMergeMeta(instance, value);return this;
        }
        public RecordBuilder setLevel(int value){
          copyOnWrite();
          Record.applyLevel(instance, value);
          return this;
        }
        public java.lang.String getSuffix() {
          return instance.getSuffix();
        }
        public RecordBuilder setLabel(java.lang.String value){
          copyOnWrite();
          Record.applyLabel(instance, value);return this;
        }
        public RecordBuilder setLabelBytes(com.google.protobuf.ByteString value){
          copyOnWrite();
          Record.applyLabelBytes(instance, value);return this;
        }
        public int getValuesCount() {
          return instance.getValuesCount();
        }
        public RecordBuilder setValuesAt(int index, long value){
          copyOnWrite();
          Record.applySetValuesAt(instance, index, value);
          return this;
        }
        public RecordBuilder setId(long value){
          copyOnWrite();
          Record.applyId(instance, value);
          return this;
        }
        public RecordBuilder setNote(java.lang.String value){
          copyOnWrite();
          Record.applyNote(instance, value);return this;
        }
        public RecordBuilder setNoteBytes(com.google.protobuf.ByteString value){
          copyOnWrite();
          Record.applyNoteBytes(instance, value);return this;
        }
        public RecordBuilder setSuffix(java.lang.String value){
          copyOnWrite();
          Record.applySuffix(instance, value);return this;
        }
        public RecordBuilder setSuffixBytes(com.google.protobuf.ByteString value){
          copyOnWrite();
          Record.applySuffixBytes(instance, value);return this;
        }
        public RecordBuilder setTitle(java.lang.String value){
          copyOnWrite();
          Record.applyTitle(instance, value);return this;
        }
        public RecordBuilder setTitleBytes(com.google.protobuf.ByteString value){
          copyOnWrite();
          Record.applyTitleBytes(instance, value);return this;
        }
        public Profiles.Profile getMeta() {
          return instance.getMeta();
        }
        public RecordBuilder setMeta(Profiles.Profile.ProfileBuilder builderForValue){
          copyOnWrite();
          Record.applyMetaBuilder(instance, builderForValue);return this;
        }
        public com.google.protobuf.ByteString getLabelBytes() {
          return instance.getLabelBytes();
        }
        public RecordBuilder setMeta(Profiles.Profile value){
          copyOnWrite();
          Record.applyMeta(instance, value);return this;
        }
        public java.lang.String getLabel() {
          return instance.getLabel();
        }
        public long getId() {
          return instance.getId();
        }
        public com.google.protobuf.ByteString getNoteBytes() {
          return instance.getNoteBytes();
        }
        public int getLevel() {
          return instance.getLevel();
        }
        public java.lang.String getNote() {
          return instance.getNote();
        }
        public boolean hasMeta() {
          return instance.hasMeta();
        }
        public java.util.List<java.lang.Long> getValuesList() {
          // Wrapped as unmodifiable so callers cannot change the list around copyOnWrite and so
          // alter a message the builder has already built.
          return java.util.Collections.unmodifiableList(instance.getValuesList());
        }
        
        private RecordBuilder(){
          // Begins from the shared default; the first mutator's copyOnWrite gives the builder its
          // own writable Record.
          super(Record.defaultInstance());
          
        }
      }
      public static Record defaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static com.google.protobuf.Parser<Record> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
   }
}
