// Written for the labelled gift lists (GiftRepository.getGiftList, GiftLabelRes, the live gift panel): the
// request names the scene, the answer each label with its gifts and their pictures. Only the fields the callers
// use are declared, numbered in the order they read them.
package unnamed;

/**
 * Holds the four messages of the labelled gift list as nested classes. Request carries one int32
 * scene. Response has a code, a msg and a list of Label. Each Label has a name and a list of Gift,
 * and each Gift has its scalar and string fields plus a list of Res. Every message class follows
 * the same plan: private fields with defaults, private setters reached only through its Builder,
 * and a dynamicMethod switch that the protobuf lite runtime calls to create, freeze, merge and
 * parse instances.
 */
public final class GiftLabelProto {
  /**
   * Only a holder for the nested message types, so it is never instantiated.
   */
  private GiftLabelProto() {}
  /**
   * Adds nothing to the registry, because none of these messages declares extensions; passing a
   * registry to any parseFrom here therefore does not change the result.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Request and its Builder, so code that only reads scene can take
   * either one without building first.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Request)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 scene = 1;</code>
     */
    int getScene();
  }
  /**
   * Protobuf type {@code Request}
   */
  public  static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      // @@protoc_insertion_point(message_implements:Request)
      RequestOrBuilder {
    /**
     * Private, so instances come only from the default instance, a Builder or a parser; scene_
     * starts at 0, the proto3 default.
     */
    private Request() {
    }
    public static final int SCENE_FIELD_NUMBER = 1;
    /**
     * Holds field 1. Proto3 keeps no presence bit for scalars, so 0 means both unset and zero, and
     * a sender cannot tell the reader that scene was set to 0 on purpose.
     */
    private int scene_;
    /**
     * <code>int32 scene = 1;</code>
     */
    @Override
    public int getScene() {
      return scene_;
    }
    /**
     * <code>int32 scene = 1;</code>
     */
    private void setScene(int value) {

      // Private: only Builder.setScene calls it, and only after copyOnWrite, so a message that has
      // already been built or shared is never changed in place.
      scene_ = value;
    }
    /**
     * <code>int32 scene = 1;</code>
     */
    private void clearScene() {

      // Back to 0, which writeTo leaves off the wire, so a cleared Request serialises to zero
      // bytes.
      scene_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 is written only when non-zero, as tag byte 8 (field 1, varint) followed by the
      // varint. For scene 5 that is the two bytes 8 and 5. A negative int32 is sign-extended to a
      // 10-byte varint, so scene -1 costs 11 bytes.
      if (scene_ != 0) {
        output.writeInt32(1, scene_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1 and keeps the first size computed. The cache holds
      // because a message is not changed after it is built: Builder setters copy first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo field for field. If one is changed without the other, the length prefixes
      // written for nested or delimited messages will not match the bytes that follow them.
      if (scene_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, scene_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands the bytes to the runtime with DEFAULT_INSTANCE as the
     * template. The runtime starts from a new mutable instance, runs MERGE_FROM_STREAM below and
     * freezes the result. Malformed input surfaces as InvalidProtocolBufferException, or
     * IOException for streams.
     */
    public static Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, so several Requests can follow one
     * another on one stream; if the stream ends before the first byte, it returns null instead of
     * throwing.
     */
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A Builder that starts from all defaults; calling build() with no setters gives a message
     * equal to the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh Builder by merging it over the defaults. A non-zero scene is
     * taken; a zero scene leaves the default 0, which is the same value anyway.
     */
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, Builder> implements
        // @@protoc_insertion_point(builder_implements:Request)
        RequestOrBuilder {
      // Construct using GiftLabelProto.Request.newBuilder()
      private Builder() {
        // The Builder starts out pointing at the shared default instance. The first setter's
        // copyOnWrite swaps in a private mutable copy, so the default itself is never altered.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 scene = 1;</code>
       */
      @Override
      public int getScene() {
        return instance.getScene();
      }
      /**
       * <code>int32 scene = 1;</code>
       */
      public Builder setScene(int value) {
        // copyOnWrite must come before every change: if build() has already returned instance, it
        // is replaced with a copy so the earlier result keeps its value. For example,
        // b.setScene(1).build() followed by b.setScene(2) leaves the first message at 1.
        copyOnWrite();
        instance.setScene(value);
        return this;
      }
      /**
       * <code>int32 scene = 1;</code>
       */
      public Builder clearScene() {
        copyOnWrite();
        instance.clearScene();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Request)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // One switch serves every runtime request for this type. The runtime passes a MethodToInvoke
      // and up to two arguments whose meaning depends on the case; any case not listed throws
      // below.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Request();
        }
        // There are no required fields, so every Request counts as initialized; the non-null
        // default instance is the answer that says so.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because Request holds only an int; the message types that have lists
        // make those lists immutable in this case.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merging and comparing both go through the visitor. On merge, visitInt takes other's
        // value when other.scene_ is non-zero and keeps this one otherwise: this 4 with other 0
        // stays 4, while this 4 with other 9 becomes 9.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Request other = (Request) arg1;
          scene_ = visitor.visitInt(scene_ != 0, scene_,
              other.scene_ != 0, other.scene_);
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
              // Each tag packs the field number and wire type as (number << 3) | type; readTag
              // returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Written first but matched only when no label fits, since a Java switch matches
                // by label and not by position. Unknown fields are skipped rather than kept, so a
                // Request that is parsed and written again drops them. skipField returns false on
                // an end-group tag, which also stops parsing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint). If field 1 appears more than once in
                // the input, each read overwrites the last, so the final value wins.
                case 8: {

                  scene_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave dynamicMethod as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled message. A plain
            // IOException is first converted into one, keeping its text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and the
        // call returns the default instance; this is the fallthrough the annotation suppresses.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created lazily with double-checked locking. The first null check skips the lock once
          // PARSER exists, the second stops two threads from each building one, and volatile makes
          // the finished parser visible to other threads.
          if (PARSER == null) {    synchronized (Request.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke this switch does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // Built and frozen once when the class loads. Every Builder, parser and clear method starts
      // from it, so it must not change after makeImmutable.
      DEFAULT_INSTANCE = new Request();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, then set once and reused for every later parse of
     * Request.
     */
    private static volatile com.google.protobuf.Parser<Request> PARSER;

    /**
     * Returns the same lazily created parser as GET_PARSER, reached through the runtime's
     * getParserForType.
     */
    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of Response shared with its Builder. The list getter is named getLabelListList
   * because the field itself is called labelList.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Response)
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
     * <code>repeated Label labelList = 3;</code>
     */
    java.util.List<Label> 
        getLabelListList();
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    Label getLabelList(int index);
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    int getLabelListCount();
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
     * Strings start empty rather than null, and the list starts as the shared immutable empty
     * list. Getters therefore never return null, and writeTo can call isEmpty and size without
     * checks.
     */
    private Response() {
      msg_ = "";
      labelList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1. Like every proto3 scalar here it has no presence, so a code of 0 is never written
     * and reads back as 0.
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
     * Never null: setMsg rejects null, and parsing only stores decoded strings.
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
      // Encodes msg_ as UTF-8 into a new ByteString on each call, so every call pays for a fresh
      // copy.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Rejecting null keeps msg_ non-null, which writeTo and getSerializedSize rely on when they
      // call msg_.isEmpty().
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Takes the empty string from the default instance, which writeTo then leaves out.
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
  // Bytes that are not valid UTF-8 are refused with an exception before msg_ changes, so a failed
  // setMsgBytes keeps the old value.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int LABEL_LIST_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a list owned by this message. It is made immutable when the
     * message is frozen, so it must be copied before any change.
     */
    private com.google.protobuf.Internal.ProtobufList<Label> labelList_;
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    @Override
    public java.util.List<Label> getLabelListList() {
      // Hands out the internal list itself, not a copy. On a built message that list is frozen, so
      // a caller that tries to change it gets an exception instead of altering the message.
      return labelList_;
    }
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    public java.util.List<? extends LabelOrBuilder> 
        getLabelListOrBuilderList() {
      return labelList_;
    }
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    @Override
    public int getLabelListCount() {
      return labelList_.size();
    }
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    @Override
    public Label getLabelList(int index) {
      return labelList_.get(index);
    }
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    public LabelOrBuilder getLabelListOrBuilder(
        int index) {
      return labelList_.get(index);
    }
    /**
     * Copies the list once, on the first change, while it is still the shared empty list or a
     * frozen one; later changes work on that copy. For example, the first addLabelList on a new
     * Builder's instance copies the empty list, and the second just appends.
     */
    private void ensureLabelListIsMutable() {
      if (!labelList_.isModifiable()) {
        labelList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labelList_);
       }
    }
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    private void setLabelList(
        int index, Label value) {
      // index must lie in 0..size-1, otherwise the list throws IndexOutOfBoundsException; a null
      // label is rejected before the list is copied or touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelListIsMutable();
      labelList_.set(index, value);
    }
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    private void setLabelList(
        int index, Label.Builder builderForValue) {
      ensureLabelListIsMutable();
      // build() takes a snapshot of builderForValue at this moment; later changes to that builder
      // copy first and do not reach the label stored here.
      labelList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    private void addLabelList(Label value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelListIsMutable();
      labelList_.add(value);
    }
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    private void addLabelList(
        int index, Label value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelListIsMutable();
      // Inserts before the element at index and shifts the rest right. index may equal size, which
      // appends; anything outside 0..size throws.
      labelList_.add(index, value);
    }
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    private void addLabelList(
        Label.Builder builderForValue) {
      ensureLabelListIsMutable();
      labelList_.add(builderForValue.build());
    }
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    private void addLabelList(
        int index, Label.Builder builderForValue) {
      ensureLabelListIsMutable();
      labelList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    private void addAllLabelList(
        java.lang.Iterable<? extends Label> values) {
      ensureLabelListIsMutable();
      // Appends every element of values after the existing labels, in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelList_);
    }
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    private void clearLabelList() {
      // Points back at the shared empty list instead of clearing in place, so a list that is
      // already frozen is never touched.
      labelList_ = emptyProtobufList();
    }
    /**
     * <code>repeated Label labelList = 3;</code>
     */
    private void removeLabelList(int index) {
      ensureLabelListIsMutable();
      // Removes one label and shifts the later ones left; index must lie in 0..size-1.
      labelList_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in number order, each only if it is not the default. Example: code 200,
      // an empty msg and two labels give tag 8 and a two-byte varint for 200 (it is over 127),
      // nothing for msg, then two tag-26 entries.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < labelList_.size(); i++) {
        // Each label is written as tag 26 (field 3, length-delimited), then its length, then its
        // bytes. The order in the list is kept on the wire, so a reader gets the labels back in
        // the same order.
        output.writeMessage(3, labelList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first run. When a message is written inside another, this size becomes
      // its length prefix, so it must equal the byte count writeTo produces.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // For each label: one tag byte, a varint of the label's own size, then the label's bytes. A
      // label of size 200 adds 1 + 2 + 200 = 203 bytes.
      for (int i = 0; i < labelList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, labelList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole Response, with field 3 parsed recursively through the Label, Gift and Res
     * parsers, so a fault deep inside one Res fails the whole call.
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
     * Reads one length-prefixed Response, so several can share a stream; it returns null if the
     * stream ends before the first byte.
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
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype over the empty default: code and msg copy over when they are non-default,
     * and the labels are appended to the empty list, giving an equal copy.
     */
    public static Builder newBuilder(Response prototype) {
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
      // Construct using GiftLabelProto.Response.newBuilder()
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
       * <code>repeated Label labelList = 3;</code>
       */
      @Override
      public java.util.List<Label> getLabelListList() {
        // Wrapped as unmodifiable so code holding a Builder cannot change the list behind
        // copyOnWrite's back; changes go through the add, set and remove methods instead.
        return java.util.Collections.unmodifiableList(
            instance.getLabelListList());
      }
      /**
       * <code>repeated Label labelList = 3;</code>
       */
      @Override
      public int getLabelListCount() {
        return instance.getLabelListCount();
      }
      /**
       * <code>repeated Label labelList = 3;</code>
       */
      @Override
      public Label getLabelList(int index) {
        return instance.getLabelList(index);
      }
      /**
       * <code>repeated Label labelList = 3;</code>
       */
      public Builder setLabelList(
          int index, Label value) {
        // Every list change goes through copyOnWrite first and then the instance method, so list
        // changes made after build() never leak into the Response already built.
        copyOnWrite();
        instance.setLabelList(index, value);
        return this;
      }
      /**
       * <code>repeated Label labelList = 3;</code>
       */
      public Builder setLabelList(
          int index, Label.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Label labelList = 3;</code>
       */
      public Builder addLabelList(Label value) {
        copyOnWrite();
        instance.addLabelList(value);
        return this;
      }
      /**
       * <code>repeated Label labelList = 3;</code>
       */
      public Builder addLabelList(
          int index, Label value) {
        copyOnWrite();
        instance.addLabelList(index, value);
        return this;
      }
      /**
       * <code>repeated Label labelList = 3;</code>
       */
      public Builder addLabelList(
          Label.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelList(builderForValue);
        return this;
      }
      /**
       * <code>repeated Label labelList = 3;</code>
       */
      public Builder addLabelList(
          int index, Label.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Label labelList = 3;</code>
       */
      public Builder addAllLabelList(
          java.lang.Iterable<? extends Label> values) {
        copyOnWrite();
        instance.addAllLabelList(values);
        return this;
      }
      /**
       * <code>repeated Label labelList = 3;</code>
       */
      public Builder clearLabelList() {
        copyOnWrite();
        instance.clearLabelList();
        return this;
      }
      /**
       * <code>repeated Label labelList = 3;</code>
       */
      public Builder removeLabelList(int index) {
        copyOnWrite();
        instance.removeLabelList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Response)
    }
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
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes labelList_, which is what lets getLabelListList hand out the internal list on
          // built messages.
          labelList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          // On merge, scalars and strings take other's value only when it is non-default: code 3
          // merged with code 0 stays 3, and an empty msg merged with ok becomes ok.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // On merge, visitList appends other's labels after these ones, copying this list first
          // if it is frozen. Two responses with 2 and 3 labels merge to 5 labels, and none is
          // replaced.
          labelList_= visitor.visitList(labelList_, other.labelList_);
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
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2. The string must be valid UTF-8, or the parse
                // fails.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3, wire type 2. Each occurrence adds one Label, parsed by
                // Label's parser from the length-delimited bytes, so labels arrive in wire order.
                // The list is copied first while it is still the shared empty one.
                case 26: {
                  if (!labelList_.isModifiable()) {
                    labelList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labelList_);
                  }
                  labelList_.add(
                      input.readMessage(Label.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // As in Request, the partly parsed Response travels inside the wrapped exception.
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
          // The same lazy, locked creation as Request's parser, here locked on Response.class.
          if (PARSER == null) {    synchronized (Response.class) {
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


    // @@protoc_insertion_point(class_scope:Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The frozen empty Response used as the template for builders, parsers and clearMsg.
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of Label shared with its Builder. The list getter repeats List because the field is
   * named giftList.
   */
  public interface LabelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Label)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string labelName = 1;</code>
     */
    String getLabelName();
    /**
     * <code>string labelName = 1;</code>
     */
    com.google.protobuf.ByteString
        getLabelNameBytes();

    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    java.util.List<Gift> 
        getGiftListList();
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    Gift getGiftList(int index);
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    int getGiftListCount();
  }
  /**
   * Protobuf type {@code Label}
   */
  public  static final class Label extends
      com.google.protobuf.GeneratedMessageLite<
          Label, Label.Builder> implements
      // @@protoc_insertion_point(message_implements:Label)
      LabelOrBuilder {
    /**
     * labelName_ starts empty and giftList_ as the shared empty list, so a Label with nothing set
     * writes zero bytes.
     */
    private Label() {
      labelName_ = "";
      giftList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LABEL_NAME_FIELD_NUMBER = 1;
    /**
     * Field 1, a string that is never null; empty means unset and is left off the wire.
     */
    private String labelName_;
    /**
     * <code>string labelName = 1;</code>
     */
    @Override
    public String getLabelName() {
      return labelName_;
    }
    /**
     * <code>string labelName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelName_);
    }
    /**
     * <code>string labelName = 1;</code>
     */
    private void setLabelName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      labelName_ = value;
    }
    /**
     * <code>string labelName = 1;</code>
     */
    private void clearLabelName() {

      // Resets from the default instance, which holds the empty string.
      labelName_ = getDefaultInstance().getLabelName();
    }
    /**
     * <code>string labelName = 1;</code>
     */
    private void setLabelNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      labelName_ = value.toStringUtf8();
    }

    public static final int GIFT_LIST_FIELD_NUMBER = 2;
    /**
     * The gifts of this label in wire order; the list is copied before its first change and frozen
     * with the message.
     */
    private com.google.protobuf.Internal.ProtobufList<Gift> giftList_;
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    @Override
    public java.util.List<Gift> getGiftListList() {
      return giftList_;
    }
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    public java.util.List<? extends GiftOrBuilder> 
        getGiftListOrBuilderList() {
      return giftList_;
    }
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    @Override
    public int getGiftListCount() {
      return giftList_.size();
    }
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    @Override
    public Gift getGiftList(int index) {
      return giftList_.get(index);
    }
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    public GiftOrBuilder getGiftListOrBuilder(
        int index) {
      return giftList_.get(index);
    }
    /**
     * The same copy-before-change rule as labelList_ in Response: the shared empty list and frozen
     * lists are copied once, and later changes go to the copy.
     */
    private void ensureGiftListIsMutable() {
      if (!giftList_.isModifiable()) {
        giftList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(giftList_);
       }
    }
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    private void setGiftList(
        int index, Gift value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftListIsMutable();
      giftList_.set(index, value);
    }
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    private void setGiftList(
        int index, Gift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    private void addGiftList(Gift value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftListIsMutable();
      giftList_.add(value);
    }
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    private void addGiftList(
        int index, Gift value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGiftListIsMutable();
      giftList_.add(index, value);
    }
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    private void addGiftList(
        Gift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(builderForValue.build());
    }
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    private void addGiftList(
        int index, Gift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    private void addAllGiftList(
        java.lang.Iterable<? extends Gift> values) {
      ensureGiftListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftList_);
    }
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    private void clearGiftList() {
      giftList_ = emptyProtobufList();
    }
    /**
     * <code>repeated Gift giftList = 2;</code>
     */
    private void removeGiftList(int index) {
      ensureGiftListIsMutable();
      giftList_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // labelName is field 1, written with tag 10 (field 1, wire type 2), followed by each gift
      // with tag 18. A Label named Hot with no gifts takes 5 bytes: the tag, the length 3 and
      // three bytes of text.
      if (!labelName_.isEmpty()) {
        output.writeString(1, getLabelName());
      }
      for (int i = 0; i < giftList_.size(); i++) {
        output.writeMessage(2, giftList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!labelName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLabelName());
      }
      // Adds, for each gift, one tag byte, a length varint and the gift's size; each Gift caches
      // its own size, so this sum does not recompute them.
      for (int i = 0; i < giftList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, giftList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing a Label on its own uses the same steps as parsing one inside a Response, without the
     * outer length prefix.
     */
    public static Label parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Label prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Label}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Label, Builder> implements
        // @@protoc_insertion_point(builder_implements:Label)
        LabelOrBuilder {
      // Construct using GiftLabelProto.Label.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string labelName = 1;</code>
       */
      @Override
      public String getLabelName() {
        return instance.getLabelName();
      }
      /**
       * <code>string labelName = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getLabelNameBytes() {
        return instance.getLabelNameBytes();
      }
      /**
       * <code>string labelName = 1;</code>
       */
      public Builder setLabelName(
          String value) {
        copyOnWrite();
        instance.setLabelName(value);
        return this;
      }
      /**
       * <code>string labelName = 1;</code>
       */
      public Builder clearLabelName() {
        copyOnWrite();
        instance.clearLabelName();
        return this;
      }
      /**
       * <code>string labelName = 1;</code>
       */
      public Builder setLabelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelNameBytes(value);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 2;</code>
       */
      @Override
      public java.util.List<Gift> getGiftListList() {
        // An unmodifiable view over the instance's list as it is now. Because
        // ensureGiftListIsMutable may swap in a new list, read the list again after changes
        // instead of keeping an old view.
        return java.util.Collections.unmodifiableList(
            instance.getGiftListList());
      }
      /**
       * <code>repeated Gift giftList = 2;</code>
       */
      @Override
      public int getGiftListCount() {
        return instance.getGiftListCount();
      }
      /**
       * <code>repeated Gift giftList = 2;</code>
       */
      @Override
      public Gift getGiftList(int index) {
        return instance.getGiftList(index);
      }
      /**
       * <code>repeated Gift giftList = 2;</code>
       */
      public Builder setGiftList(
          int index, Gift value) {
        copyOnWrite();
        instance.setGiftList(index, value);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 2;</code>
       */
      public Builder setGiftList(
          int index, Gift.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 2;</code>
       */
      public Builder addGiftList(Gift value) {
        copyOnWrite();
        instance.addGiftList(value);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 2;</code>
       */
      public Builder addGiftList(
          int index, Gift value) {
        copyOnWrite();
        instance.addGiftList(index, value);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 2;</code>
       */
      public Builder addGiftList(
          Gift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(builderForValue);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 2;</code>
       */
      public Builder addGiftList(
          int index, Gift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 2;</code>
       */
      public Builder addAllGiftList(
          java.lang.Iterable<? extends Gift> values) {
        copyOnWrite();
        instance.addAllGiftList(values);
        return this;
      }
      /**
       * <code>repeated Gift giftList = 2;</code>
       */
      public Builder clearGiftList() {
        copyOnWrite();
        instance.clearGiftList();
        return this;
      }
      /**
       * <code>repeated Gift giftList = 2;</code>
       */
      public Builder removeGiftList(int index) {
        copyOnWrite();
        instance.removeGiftList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Label)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Label();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes giftList_; the Gifts inside were frozen when they were parsed or built.
          giftList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Label other = (Label) arg1;
          // On merge, a non-empty labelName in other replaces this one, and other's gifts are
          // appended after these; an empty name in other keeps the current name.
          labelName_ = visitor.visitString(!labelName_.isEmpty(), labelName_,
              !other.labelName_.isEmpty(), other.labelName_);
          giftList_= visitor.visitList(giftList_, other.giftList_);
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
                // Tag 10 is field 1 as length-delimited UTF-8; a later occurrence replaces an
                // earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  labelName_ = s;
                  break;
                }
                // Tag 18 here is giftList, field 2; in Response the same number means msg, because
                // tags are defined per message type. Each occurrence parses one Gift and appends
                // it.
                case 18: {
                  if (!giftList_.isModifiable()) {
                    giftList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(giftList_);
                  }
                  giftList_.add(
                      input.readMessage(Gift.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
          // Lazy parser shared by every Label parse, created under the Label.class lock.
          if (PARSER == null) {    synchronized (Label.class) {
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


    // @@protoc_insertion_point(class_scope:Label)
    private static final Label DEFAULT_INSTANCE;
    static {
      // The frozen empty Label that builders start from and that clearLabelName reads.
      DEFAULT_INSTANCE = new Label();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Label getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Label> PARSER;

    public static com.google.protobuf.Parser<Label> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of a Gift shared with its Builder: five scalar or string fields plus the res list.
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
     * <code>int32 giftType = 4;</code>
     */
    int getGiftType();

    /**
     * <code>int32 marquee = 5;</code>
     */
    int getMarquee();

    /**
     * <code>string scene = 6;</code>
     */
    String getScene();
    /**
     * <code>string scene = 6;</code>
     */
    com.google.protobuf.ByteString
        getSceneBytes();

    /**
     * <code>string giftUrl = 7;</code>
     */
    String getGiftUrl();
    /**
     * <code>string giftUrl = 7;</code>
     */
    com.google.protobuf.ByteString
        getGiftUrlBytes();

    /**
     * <code>repeated Res res = 8;</code>
     */
    java.util.List<Res> 
        getResList();
    /**
     * <code>repeated Res res = 8;</code>
     */
    Res getRes(int index);
    /**
     * <code>repeated Res res = 8;</code>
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
     * Every string field starts empty and res_ as the shared empty list; price_, giftType_ and
     * marquee_ start at 0 by Java's defaults. A Gift with nothing set therefore writes zero bytes.
     */
    private Gift() {
      giftId_ = "";
      name_ = "";
      scene_ = "";
      giftUrl_ = "";
      res_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    /**
     * Field 1. An empty id is left off the wire and reads back as empty, so it cannot be told
     * apart from unset.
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
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void setGiftId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      giftId_ = value;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void clearGiftId() {

      // Takes the empty string from the default instance.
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
     * Field 3, a signed 64-bit value kept as a long; zero is not written.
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

      // Accepts any long, negatives included; a negative price becomes a 10-byte varint on the
      // wire.
      price_ = value;
    }
    /**
     * <code>int64 price = 3;</code>
     */
    private void clearPrice() {

      price_ = 0L;
    }

    public static final int GIFT_TYPE_FIELD_NUMBER = 4;
    /**
     * Field 4, int32, sent as a varint when non-zero.
     */
    private int giftType_;
    /**
     * <code>int32 giftType = 4;</code>
     */
    @Override
    public int getGiftType() {
      return giftType_;
    }
    /**
     * <code>int32 giftType = 4;</code>
     */
    private void setGiftType(int value) {

      giftType_ = value;
    }
    /**
     * <code>int32 giftType = 4;</code>
     */
    private void clearGiftType() {

      giftType_ = 0;
    }

    public static final int MARQUEE_FIELD_NUMBER = 5;
    /**
     * Field 5, int32, with the same rules as giftType.
     */
    private int marquee_;
    /**
     * <code>int32 marquee = 5;</code>
     */
    @Override
    public int getMarquee() {
      return marquee_;
    }
    /**
     * <code>int32 marquee = 5;</code>
     */
    private void setMarquee(int value) {

      marquee_ = value;
    }
    /**
     * <code>int32 marquee = 5;</code>
     */
    private void clearMarquee() {

      marquee_ = 0;
    }

    public static final int SCENE_FIELD_NUMBER = 6;
    /**
     * Field 6 here is a string, unlike the int32 scene field of Request. They are separate fields
     * of separate messages, and neither is converted into the other.
     */
    private String scene_;
    /**
     * <code>string scene = 6;</code>
     */
    @Override
    public String getScene() {
      return scene_;
    }
    /**
     * <code>string scene = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSceneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scene_);
    }
    /**
     * <code>string scene = 6;</code>
     */
    private void setScene(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      scene_ = value;
    }
    /**
     * <code>string scene = 6;</code>
     */
    private void clearScene() {

      scene_ = getDefaultInstance().getScene();
    }
    /**
     * <code>string scene = 6;</code>
     */
    private void setSceneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      scene_ = value.toStringUtf8();
    }

    public static final int GIFT_URL_FIELD_NUMBER = 7;
    /**
     * Field 7, a UTF-8 string; empty means unset.
     */
    private String giftUrl_;
    /**
     * <code>string giftUrl = 7;</code>
     */
    @Override
    public String getGiftUrl() {
      return giftUrl_;
    }
    /**
     * <code>string giftUrl = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGiftUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftUrl_);
    }
    /**
     * <code>string giftUrl = 7;</code>
     */
    private void setGiftUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      giftUrl_ = value;
    }
    /**
     * <code>string giftUrl = 7;</code>
     */
    private void clearGiftUrl() {

      giftUrl_ = getDefaultInstance().getGiftUrl();
    }
    /**
     * <code>string giftUrl = 7;</code>
     */
    private void setGiftUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      giftUrl_ = value.toStringUtf8();
    }

    public static final int RES_FIELD_NUMBER = 8;
    /**
     * Field 8: Res entries in wire order, copied on the first change and frozen with the Gift.
     */
    private com.google.protobuf.Internal.ProtobufList<Res> res_;
    /**
     * <code>repeated Res res = 8;</code>
     */
    @Override
    public java.util.List<Res> getResList() {
      return res_;
    }
    /**
     * <code>repeated Res res = 8;</code>
     */
    public java.util.List<? extends ResOrBuilder> 
        getResOrBuilderList() {
      return res_;
    }
    /**
     * <code>repeated Res res = 8;</code>
     */
    @Override
    public int getResCount() {
      return res_.size();
    }
    /**
     * <code>repeated Res res = 8;</code>
     */
    @Override
    public Res getRes(int index) {
      return res_.get(index);
    }
    /**
     * <code>repeated Res res = 8;</code>
     */
    public ResOrBuilder getResOrBuilder(
        int index) {
      return res_.get(index);
    }
    private void ensureResIsMutable() {
      if (!res_.isModifiable()) {
        res_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(res_);
       }
    }
    /**
     * <code>repeated Res res = 8;</code>
     */
    private void setRes(
        int index, Res value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResIsMutable();
      res_.set(index, value);
    }
    /**
     * <code>repeated Res res = 8;</code>
     */
    private void setRes(
        int index, Res.Builder builderForValue) {
      ensureResIsMutable();
      res_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Res res = 8;</code>
     */
    private void addRes(Res value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResIsMutable();
      res_.add(value);
    }
    /**
     * <code>repeated Res res = 8;</code>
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
     * <code>repeated Res res = 8;</code>
     */
    private void addRes(
        Res.Builder builderForValue) {
      ensureResIsMutable();
      res_.add(builderForValue.build());
    }
    /**
     * <code>repeated Res res = 8;</code>
     */
    private void addRes(
        int index, Res.Builder builderForValue) {
      ensureResIsMutable();
      res_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Res res = 8;</code>
     */
    private void addAllRes(
        java.lang.Iterable<? extends Res> values) {
      ensureResIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, res_);
    }
    /**
     * <code>repeated Res res = 8;</code>
     */
    private void clearRes() {
      res_ = emptyProtobufList();
    }
    /**
     * <code>repeated Res res = 8;</code>
     */
    private void removeRes(int index) {
      ensureResIsMutable();
      res_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields 1 to 8 in number order, each only if it is non-default, with strings written
      // as tag, length and bytes.
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      // Tag 24 is field 3 as a varint. Price 100 gives the bytes 24 and 100; price 300 needs a
      // two-byte varint, so three bytes in all.
      if (price_ != 0L) {
        output.writeInt64(3, price_);
      }
      if (giftType_ != 0) {
        output.writeInt32(4, giftType_);
      }
      if (marquee_ != 0) {
        output.writeInt32(5, marquee_);
      }
      if (!scene_.isEmpty()) {
        output.writeString(6, getScene());
      }
      if (!giftUrl_.isEmpty()) {
        output.writeString(7, getGiftUrl());
      }
      // Each Res is written as tag 66 (field 8, wire type 2), then its length, then its bytes.
      for (int i = 0; i < res_.size(); i++) {
        output.writeMessage(8, res_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!giftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      // Counts what writeTo writes for price, and computeInt64Size includes the tag: price 300
      // adds 3 bytes, price -1 adds 11.
      if (price_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, price_);
      }
      if (giftType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, giftType_);
      }
      if (marquee_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, marquee_);
      }
      if (!scene_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getScene());
      }
      if (!giftUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getGiftUrl());
      }
      // Each Res caches its own size, so summing them again after the first call costs little.
      for (int i = 0; i < res_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, res_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * A Gift can also be parsed on its own from the bytes of a single Gift.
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
      // Construct using GiftLabelProto.Gift.newBuilder()
      private Builder() {
        // Starts on the shared default Gift; the first setter copies it.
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
        // Like every Builder setter, this copies if the instance was built, then sets, then
        // returns this so calls can be chained.
        copyOnWrite();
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
       * <code>int32 giftType = 4;</code>
       */
      @Override
      public int getGiftType() {
        return instance.getGiftType();
      }
      /**
       * <code>int32 giftType = 4;</code>
       */
      public Builder setGiftType(int value) {
        copyOnWrite();
        instance.setGiftType(value);
        return this;
      }
      /**
       * <code>int32 giftType = 4;</code>
       */
      public Builder clearGiftType() {
        copyOnWrite();
        instance.clearGiftType();
        return this;
      }
      /**
       * <code>int32 marquee = 5;</code>
       */
      @Override
      public int getMarquee() {
        return instance.getMarquee();
      }
      /**
       * <code>int32 marquee = 5;</code>
       */
      public Builder setMarquee(int value) {
        copyOnWrite();
        instance.setMarquee(value);
        return this;
      }
      /**
       * <code>int32 marquee = 5;</code>
       */
      public Builder clearMarquee() {
        copyOnWrite();
        instance.clearMarquee();
        return this;
      }
      /**
       * <code>string scene = 6;</code>
       */
      @Override
      public String getScene() {
        return instance.getScene();
      }
      /**
       * <code>string scene = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getSceneBytes() {
        return instance.getSceneBytes();
      }
      /**
       * <code>string scene = 6;</code>
       */
      public Builder setScene(
          String value) {
        copyOnWrite();
        instance.setScene(value);
        return this;
      }
      /**
       * <code>string scene = 6;</code>
       */
      public Builder clearScene() {
        copyOnWrite();
        instance.clearScene();
        return this;
      }
      /**
       * <code>string scene = 6;</code>
       */
      public Builder setSceneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSceneBytes(value);
        return this;
      }
      /**
       * <code>string giftUrl = 7;</code>
       */
      @Override
      public String getGiftUrl() {
        return instance.getGiftUrl();
      }
      /**
       * <code>string giftUrl = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getGiftUrlBytes() {
        return instance.getGiftUrlBytes();
      }
      /**
       * <code>string giftUrl = 7;</code>
       */
      public Builder setGiftUrl(
          String value) {
        copyOnWrite();
        instance.setGiftUrl(value);
        return this;
      }
      /**
       * <code>string giftUrl = 7;</code>
       */
      public Builder clearGiftUrl() {
        copyOnWrite();
        instance.clearGiftUrl();
        return this;
      }
      /**
       * <code>string giftUrl = 7;</code>
       */
      public Builder setGiftUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftUrlBytes(value);
        return this;
      }
      /**
       * <code>repeated Res res = 8;</code>
       */
      @Override
      public java.util.List<Res> getResList() {
        // A read-only view; set, add and remove go through the methods below, so copyOnWrite runs
        // first.
        return java.util.Collections.unmodifiableList(
            instance.getResList());
      }
      /**
       * <code>repeated Res res = 8;</code>
       */
      @Override
      public int getResCount() {
        return instance.getResCount();
      }
      /**
       * <code>repeated Res res = 8;</code>
       */
      @Override
      public Res getRes(int index) {
        return instance.getRes(index);
      }
      /**
       * <code>repeated Res res = 8;</code>
       */
      public Builder setRes(
          int index, Res value) {
        copyOnWrite();
        instance.setRes(index, value);
        return this;
      }
      /**
       * <code>repeated Res res = 8;</code>
       */
      public Builder setRes(
          int index, Res.Builder builderForValue) {
        copyOnWrite();
        instance.setRes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Res res = 8;</code>
       */
      public Builder addRes(Res value) {
        copyOnWrite();
        instance.addRes(value);
        return this;
      }
      /**
       * <code>repeated Res res = 8;</code>
       */
      public Builder addRes(
          int index, Res value) {
        copyOnWrite();
        instance.addRes(index, value);
        return this;
      }
      /**
       * <code>repeated Res res = 8;</code>
       */
      public Builder addRes(
          Res.Builder builderForValue) {
        copyOnWrite();
        instance.addRes(builderForValue);
        return this;
      }
      /**
       * <code>repeated Res res = 8;</code>
       */
      public Builder addRes(
          int index, Res.Builder builderForValue) {
        copyOnWrite();
        instance.addRes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Res res = 8;</code>
       */
      public Builder addAllRes(
          java.lang.Iterable<? extends Res> values) {
        copyOnWrite();
        instance.addAllRes(values);
        return this;
      }
      /**
       * <code>repeated Res res = 8;</code>
       */
      public Builder clearRes() {
        copyOnWrite();
        instance.clearRes();
        return this;
      }
      /**
       * <code>repeated Res res = 8;</code>
       */
      public Builder removeRes(int index) {
        copyOnWrite();
        instance.removeRes(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Gift)
    }
    /**
     * The same dispatch as in Request, except that MAKE_IMMUTABLE freezes res_ and parsing reads
     * eight fields.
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
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes res_, so the list that getResList hands out on a built Gift rejects changes.
          res_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Gift other = (Gift) arg1;
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          // visitLong follows the same rule as visitInt: on merge, a non-zero price in other wins,
          // and a zero keeps the current price.
          price_ = visitor.visitLong(price_ != 0L, price_,
              other.price_ != 0L, other.price_);
          giftType_ = visitor.visitInt(giftType_ != 0, giftType_,
              other.giftType_ != 0, other.giftType_);
          marquee_ = visitor.visitInt(marquee_ != 0, marquee_,
              other.marquee_ != 0, other.marquee_);
          scene_ = visitor.visitString(!scene_.isEmpty(), scene_,
              !other.scene_.isEmpty(), other.scene_);
          giftUrl_ = visitor.visitString(!giftUrl_.isEmpty(), giftUrl_,
              !other.giftUrl_.isEmpty(), other.giftUrl_);
          // On merge, other's Res entries come after these and nothing is deduplicated, so merging
          // a Gift into a builder made from that same Gift doubles res.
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
                // Gift's tags follow (field << 3) | wire type. 10, 18, 50 and 58 are the strings
                // of fields 1, 2, 6 and 7; 24, 32 and 40 are the varints of fields 3, 4 and 5; 66
                // is the Res list, field 8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  giftId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // Reads a signed 64-bit varint into price_. A field 3 sent with another wire type
                // does not match 24, so it is skipped as unknown instead.
                case 24: {

                  price_ = input.readInt64();
                  break;
                }
                case 32: {

                  giftType_ = input.readInt32();
                  break;
                }
                case 40: {

                  marquee_ = input.readInt32();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  scene_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  giftUrl_ = s;
                  break;
                }
                // Copies the shared or frozen list before the first append, then parses one Res
                // from the length-delimited bytes.
                case 66: {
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
          // Lazily created parser for Gift, locked on Gift.class; Label reaches it through
          // Gift.parser() when parsing field 2.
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
      // The frozen empty Gift; every clear method for a string field reads its value from here.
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
   * Read view of Res: an int32 type and a string url.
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
     * url_ starts empty, and type_ starts at 0 by Java's default.
     */
    private Res() {
      url_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Field 1, int32; 0 is left off the wire.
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
    /**
     * Field 2, never null, and empty when unset.
     */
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
  // Invalid UTF-8 is refused before url_ changes.
  checkByteStringIsUtf8(value);

      url_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // type is written as tag 8 and a varint, then url as tag 18, length and bytes. Type 1 with a
      // two-character url is 2 + 4 = 6 bytes.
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
      if (size != -1) return size;

      size = 0;
      // Must stay in step with writeTo, because Gift writes this number as the length prefix of
      // the Res.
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
    /**
     * Reads one length-prefixed Res from the stream; it returns null if the stream ends before the
     * first byte.
     */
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
      // Construct using GiftLabelProto.Res.newBuilder()
      private Builder() {
        // Starts on the shared default Res and copies it on the first change.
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
        // When the current instance has been built, the change goes to a private copy, so a Res
        // already built never changes.
        copyOnWrite();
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
        // Nothing to freeze, because Res has no list fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          // On merge, a non-zero type and a non-empty url in other replace these; zero or empty
          // values in other leave these unchanged.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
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
                // Tag 8 reads type and tag 18 reads url as UTF-8. For each field the last
                // occurrence wins, and other tags are skipped.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A failure carries the partly read Res inside the wrapped exception. Because a Res is
            // read while its Gift is being parsed, that Gift's parse fails with it.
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
          // Lazily created parser, locked on Res.class.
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
      // The frozen empty Res, used as the template for builders, parsers and clearUrl.
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    /**
     * The same parser that GET_PARSER hands out; Gift uses it to parse field 8.
     */
    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
