/*
 * Defines four protobuf-lite message types, each with a builder. LabelInfo holds two ints.
 * EvaluateInfo holds two doubles and a list of LabelInfo. BindInfo holds an int and a string.
 * ProfileInfo holds scalar and string profile fields, lists of BindInfo and MediaInfo, and single
 * MediaInfo and EvaluateInfo sub-messages. Callers build values through each type's Builder, which
 * copies its wrapped instance on first write and then calls that message's private setters.
 * Serialization runs through writeTo and a memoized getSerializedSize, both of which skip zero,
 * false and empty values; parsing runs through the static parseFrom overloads into dynamicMethod,
 * which reads tags into a fresh instance. Each type keeps one immutable DEFAULT_INSTANCE, used as
 * parse prototype, builder seed and empty value, and one lazily created PARSER.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the message types below; it has no state of its own, and its only constructor is
 * private, so it is never instantiated.
 */
public final class ProfileInfoOuterClass {
  private ProfileInfoOuterClass() {}
  /**
   * Has an empty body because no message here declares extensions; callers that register
   * extensions for every proto file can still call it, and the registry is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both BindInfo and BindInfo.Builder, so code that only reads
   * bindType and bindKey can accept either a finished message or one still being built.
   */
  public interface BindInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 bindType = 1;</code>
     */
    int getBindType();

    /**
     * <code>string bindKey = 2;</code>
     */
    String getBindKey();
    /**
     * <code>string bindKey = 2;</code>
     */
    com.google.protobuf.ByteString
        getBindKeyBytes();
  }
  /**
   * Message pairing an int bindType with a string bindKey; ProfileInfo keeps a list of these in
   * bindInfos_ (field 48). Its setters are private, so from outside this outer class a value
   * changes only through BindInfo.Builder, which copies before writing.
   */
  public  static final class BindInfo extends
      GeneratedMessageLite<
          BindInfo, BindInfo.Builder> implements
      BindInfoOrBuilder {
    /**
     * Starts bindKey_ at the empty string rather than null; writeTo, getSerializedSize and VISIT
     * all call bindKey_.isEmpty() and would throw on null, and every setter below keeps it
     * non-null.
     */
    private BindInfo() {
      bindKey_ = "";
    }
    /**
     * Field number 1 with varint wire type gives the wire tag (1 << 3) | 0 = 8, which is the case
     * label MERGE_FROM_STREAM matches for this field.
     */
    public static final int BINDTYPE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0; these proto3-style fields carry no separate presence bit, so 0 and never-set
     * look the same and neither is written to the output.
     */
    private int bindType_;
    /**
     * <code>int32 bindType = 1;</code>
     */
    public int getBindType() {
      return bindType_;
    }
    /**
     * <code>int32 bindType = 1;</code>
     */
    private void setBindType(int value) {
      
      // No range check, so any int is stored, negatives included; writeTo sends a negative value
      // as a ten-byte varint. Reached only through Builder.setBindType, after copyOnWrite.
      bindType_ = value;
    }
    /**
     * <code>int32 bindType = 1;</code>
     */
    private void clearBindType() {
      
      // Resetting to 0 also makes writeTo and getSerializedSize skip the field, so a cleared value
      // and one never set serialize to the same bytes.
      bindType_ = 0;
    }

    /**
     * Field 2 is length-delimited (wire type 2), so its tag is (2 << 3) | 2 = 18.
     */
    public static final int BINDKEY_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, setBindKey, setBindKeyBytes and the parse loop each store a
     * real String.
     */
    private String bindKey_;
    /**
     * <code>string bindKey = 2;</code>
     */
    public String getBindKey() {
      return bindKey_;
    }
    /**
     * <code>string bindKey = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBindKeyBytes() {
      // Encodes the stored String as UTF-8 on every call and returns a new ByteString; nothing is
      // cached, so repeated calls repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(bindKey_);
    }
    /**
     * <code>string bindKey = 2;</code>
     */
    private void setBindKey(
        String value) {
      // Rejecting null keeps the non-null rule that the isEmpty() checks in writeTo and
      // getSerializedSize rely on; the throw leaves bindKey_ unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bindKey_ = value;
    }
    /**
     * <code>string bindKey = 2;</code>
     */
    private void clearBindKey() {
      
      // Takes the value from the default instance, whose constructor set it to the empty string,
      // so a cleared key drops out of serialization.
      bindKey_ = getDefaultInstance().getBindKey();
    }
    /**
     * <code>string bindKey = 2;</code>
     */
    private void setBindKeyBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString fails here, before any UTF-8 check runs.
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8 before bindKey_ is touched,
  // so the field is assigned only from bytes that decode as UTF-8.
  checkByteStringIsUtf8(value);
      bindKey_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field number and skips any field equal to its default. Example:
     * bindType 5 and bindKey "ab" give tag 8, varint 5, then tag 18, length 2 and the two
     * characters, six bytes in all, matching getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (bindType_ != 0) {
        output.writeInt32(1, bindType_);
      }
      if (!bindKey_.isEmpty()) {
        output.writeString(2, getBindKey());
      }
    }

    /**
     * Computes the encoded length once and keeps it in memoizedSerializedSize, which starts at -1.
     * The sum mirrors writeTo: each field writeTo would emit adds its tag plus payload. Example:
     * bindType 5 adds computeInt32Size(1, 5) = 2, and bindKey "ab" adds 1 tag + 1 length + 2 bytes
     * = 4, for 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 is a cached result; nothing here resets it, so the cache assumes
      // the fields do not change after the first call.
      if (size != -1) return size;

      size = 0;
      // A negative int32 is sign-extended to 64 bits on the wire, so bindType -1 costs 1 tag byte
      // plus 10 varint bytes, 11 in all.
      if (bindType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, bindType_);
      }
      if (!bindKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBindKey());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime's static parser as the
     * prototype; the runtime gets a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
     * MERGE_FROM_STREAM and freezes it. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static BindInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above, with a registry for extensions; the BindInfo parse loop casts it
     * but never reads from it, since this message has no message-typed fields.
     */
    public static BindInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Every byte up to the end of the array is read as part of this one message, so the array must
     * hold exactly one encoded BindInfo.
     */
    public static BindInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BindInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so nothing may follow the message in it; IO failures surface as
     * IOException.
     */
    public static BindInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static BindInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until it reports end of input or reaches a limit set
     * on it by the caller.
     */
    public static BindInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance goes through NEW_BUILDER, so the new Builder wraps
     * DEFAULT_INSTANCE itself; the first setter copies it before writing, and the shared default
     * stays untouched.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a builder by merging prototype into the default; with the merge visitor only prototype
     * fields that are nonzero or non-empty are copied, which from a default starting point gives
     * the same values as copying every field.
     */
    public static Builder newBuilder(BindInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for BindInfo, wrapping an instance held by GeneratedMessageLite.Builder.
     * Getters read that instance directly, and every setter calls copyOnWrite first, so a message
     * already returned by build() is never changed.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BindInfo, Builder> implements
        BindInfoOrBuilder {
      private Builder() {
        // Private, so builders come only from newBuilder or NEW_BUILDER; starting from
        // DEFAULT_INSTANCE means a builder with no setter calls builds a value equal to the
        // default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 bindType = 1;</code>
       */
      public int getBindType() {
        // Reads straight from the wrapped instance, so it reflects every setter called so far
        // without building.
        return instance.getBindType();
      }
      /**
       * <code>int32 bindType = 1;</code>
       */
      public Builder setBindType(int value) {
        // Must run before the write: if build() has already handed out the current instance,
        // copyOnWrite swaps in a fresh copy, so the earlier result keeps its value.
        copyOnWrite();
        instance.setBindType(value);
        // Returning this lets calls chain, as in
        // newBuilder().setBindType(1).setBindKey(key).build().
        return this;
      }
      /**
       * <code>int32 bindType = 1;</code>
       */
      public Builder clearBindType() {
        copyOnWrite();
        instance.clearBindType();
        return this;
      }

      /**
       * <code>string bindKey = 2;</code>
       */
      public String getBindKey() {
        return instance.getBindKey();
      }
      /**
       * <code>string bindKey = 2;</code>
       */
      public com.google.protobuf.ByteString
          getBindKeyBytes() {
        // Delegates to the instance, so the UTF-8 encoding happens again on every call.
        return instance.getBindKeyBytes();
      }
      /**
       * <code>string bindKey = 2;</code>
       */
      public Builder setBindKey(
          String value) {
        // The copy is made before the instance checks for null, so a null argument leaves the
        // builder holding a fresh copy that still has the old key.
        copyOnWrite();
        instance.setBindKey(value);
        return this;
      }
      /**
       * <code>string bindKey = 2;</code>
       */
      public Builder clearBindKey() {
        copyOnWrite();
        // Resets to the empty string taken from DEFAULT_INSTANCE, not from the builder's starting
        // value.
        instance.clearBindKey();
        return this;
      }
      /**
       * <code>string bindKey = 2;</code>
       */
      public Builder setBindKeyBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 makes the instance throw IllegalArgumentException after the copy; the key
        // keeps its previous value.
        copyOnWrite();
        instance.setBindKeyBytes(value);
        return this;
      }
    }
    /**
     * Single entry point the protobuf-lite runtime calls for per-type work it cannot do
     * generically: creating instances and builders, freezing, merging, parsing, and handing out
     * the default instance and parser. arg0 and arg1 carry operation-specific arguments and are
     * unused by most cases.
     */
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance holding defaults; the runtime parses or merges into this, never
          // into DEFAULT_INSTANCE.
          return new BindInfo();
        }
        case IS_INITIALIZED: {
          // The runtime reads a non-null result as initialized; BindInfo declares no required
          // fields, so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: BindInfo holds only an int and a String, and has no lists.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 decides how each pair of fields combines and arg1 is the other message. With the
          // merge visitor a field takes other's value only when that value is set, meaning nonzero
          // or non-empty. Example: this bindType 3 with other bindType 0 keeps 3; other bindType 7
          // gives 7.
          Visitor visitor = (Visitor) arg0;
          BindInfo other = (BindInfo) arg1;
          bindType_ = visitor.visitInt(bindType_ != 0, bindType_, other.bindType_ != 0, other.bindType_);
          bindKey_ = visitor.visitString(!bindKey_.isEmpty(), bindKey_, !other.bindKey_.isEmpty(), other.bindKey_);
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          // Returns this, which holds the combined values.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag by tag until end of input; each recognized tag overwrites its field, so when
          // a field appears twice the last value wins.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags of fields this message does not declare are skipped and their data
                  // dropped; skipField returns false only for an end-group tag, which also ends
                  // this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Tag 8 is field 1 as a varint; a value encoded as a 64-bit varint keeps only
                  // its low 32 bits.
                  bindType_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2, length-delimited; the read throws
                  // InvalidProtocolBufferException on bytes that are not valid UTF-8, which the
                  // catch below wraps.
                  String s = input.readStringRequireUtf8();

                  bindKey_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
              // RuntimeException; setUnfinishedMessage attaches this partly filled message so the
              // fields read before the error can be recovered.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain IO errors are turned into InvalidProtocolBufferException with the same text
              // first, so both kinds of failure leave in the same wrapped form.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached when the MERGE_FROM_STREAM loop ends, since that case has no return of its
        // own; the parsed values stay in this object, not in the returned default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile PARSER is read without a lock, and only while it
          // is still null does a thread lock the class and check again, so concurrent first calls
          // create just one parser.
          if (PARSER == null) {    synchronized (BindInfo.class) {
              if (PARSER == null) {
                // The parser needs only the default instance, from which it obtains new messages
                // through NEW_MUTABLE_INSTANCE.
                PARSER = new DefaultInstanceBasedParser<BindInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke constant that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared by all callers and frozen in the static block; it is the empty value, the builder
     * seed and the parse prototype.
     */
    private static final BindInfo DEFAULT_INSTANCE;
    static {
      // Made with the private constructor, so every field holds its default: 0 and the empty
      // string.
      BindInfo defaultInstance = new BindInfo();
      DEFAULT_INSTANCE = defaultInstance;
      // Runs MAKE_IMMUTABLE on the default so it can be shared without being changed; BindInfo has
      // no list to freeze.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BindInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request; volatile so a thread that reads a non-null value
     * sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<BindInfo> PARSER;

    public static com.google.protobuf.Parser<BindInfo> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazy
      // creation above runs on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by EvaluateInfo and its Builder; labels can be read as a whole list, by
   * index, or by count.
   */
  public interface EvaluateInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>double score = 1;</code>
     */
    double getScore();

    /**
     * <code>double percentCompleted = 2;</code>
     */
    double getPercentCompleted();

    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    java.util.List<LabelInfo> 
        getLabelsList();
    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    LabelInfo getLabels(int index);
    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    int getLabelsCount();
  }
  /**
   * Message with two doubles and a repeated LabelInfo list; ProfileInfo holds two of these, in
   * videoEvaluate_ and sweetVoiceEvaluate_.
   */
  public  static final class EvaluateInfo extends
      GeneratedMessageLite<
          EvaluateInfo, EvaluateInfo.Builder> implements
      EvaluateInfoOrBuilder {
    private EvaluateInfo() {
      // Starts labels_ as the runtime's shared empty list, which cannot be changed; the first add
      // or set goes through ensureLabelsIsMutable, which replaces it with a private copy.
      labels_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * A double uses wire type 1 (fixed 64 bits), so field 1 has tag (1 << 3) | 1 = 9.
     */
    public static final int SCORE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0.0 and is written only when unequal to 0D; since -0.0 == 0D in Java, a negative
     * zero is not written and reads back as 0.0, while NaN compares unequal and is written.
     */
    private double score_;
    /**
     * <code>double score = 1;</code>
     */
    public double getScore() {
      return score_;
    }
    /**
     * <code>double score = 1;</code>
     */
    private void setScore(double value) {
      
      // Any double is stored as given, including NaN and infinities; there is no range check.
      score_ = value;
    }
    /**
     * <code>double score = 1;</code>
     */
    private void clearScore() {
      
      score_ = 0D;
    }

    /**
     * Field 2 as a double has tag (2 << 3) | 1 = 17.
     */
    public static final int PERCENTCOMPLETED_FIELD_NUMBER = 2;
    private double percentCompleted_;
    /**
     * <code>double percentCompleted = 2;</code>
     */
    public double getPercentCompleted() {
      return percentCompleted_;
    }
    /**
     * <code>double percentCompleted = 2;</code>
     */
    private void setPercentCompleted(double value) {
      
      percentCompleted_ = value;
    }
    /**
     * <code>double percentCompleted = 2;</code>
     */
    private void clearPercentCompleted() {
      
      percentCompleted_ = 0D;
    }

    /**
     * Embedded messages are length-delimited, so field 3 has tag (3 << 3) | 2 = 26.
     */
    public static final int LABELS_FIELD_NUMBER = 3;
    /**
     * Holds the shared empty list, a private mutable list, or, after MAKE_IMMUTABLE, a frozen
     * list; every write must go through ensureLabelsIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<LabelInfo> labels_;
    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    public java.util.List<LabelInfo> getLabelsList() {
      // Returns the internal list, not a copy; on a built or parsed message it is frozen, so
      // changing it through this reference throws UnsupportedOperationException.
      return labels_;
    }
    /**
     * The same list object, typed as the read-only interface for callers that accept messages or
     * builders alike.
     */
    public java.util.List<? extends LabelInfoOrBuilder> 
        getLabelsOrBuilderList() {
      return labels_;
    }
    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    public LabelInfo getLabels(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return labels_.get(index);
    }
    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    public LabelInfoOrBuilder getLabelsOrBuilder(
        int index) {
      return labels_.get(index);
    }
    /**
     * Copy on first write for the list: isModifiable is false for the shared empty list and for a
     * frozen one, and mutableCopy gives this message its own list with the same elements, so
     * neither of those is ever changed.
     */
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
            GeneratedMessageLite.mutableCopy(labels_);
       }
    }

    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    private void setLabels(
        int index, LabelInfo value) {
      // Null is rejected before the list is copied or touched, so the list never holds a null
      // element.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    private void setLabels(
        int index, LabelInfo.Builder builderForValue) {
      // Builds the element at once; later changes to builderForValue do not reach the stored
      // LabelInfo.
      ensureLabelsIsMutable();
      labels_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    private void addLabels(LabelInfo value) {
      // Appends at the end; duplicates are kept, and list order is the order written to the wire.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelsIsMutable();
      labels_.add(value);
    }
    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    private void addLabels(
        int index, LabelInfo value) {
      // index may equal the current size, which appends; anything larger throws
      // IndexOutOfBoundsException.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelsIsMutable();
      labels_.add(index, value);
    }
    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    private void addLabels(
        LabelInfo.Builder builderForValue) {
      // No explicit null check here; a null builder fails with NullPointerException at the build()
      // call.
      ensureLabelsIsMutable();
      labels_.add(builderForValue.build());
    }
    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    private void addLabels(
        int index, LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    private void addAllLabels(
        Iterable<? extends LabelInfo> values) {
      // Appends every value in iteration order once the list is private to this message.
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    private void clearLabels() {
      // Swaps in the shared empty list instead of clearing in place, so a list that may be frozen
      // is never modified.
      labels_ = emptyProtobufList();
    }
    /**
     * <code>repeated LabelInfo labels = 3;</code>
     */
    private void removeLabels(int index) {
      // Later elements shift down by one; an out-of-range index throws.
      ensureLabelsIsMutable();
      labels_.remove(index);
    }

    /**
     * Writes the two doubles, then each label as its own length-delimited record under tag 26, in
     * list order. An empty list writes nothing, so a message whose fields are all default
     * serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (score_ != 0D) {
        output.writeDouble(1, score_);
      }
      if (percentCompleted_ != 0D) {
        output.writeDouble(2, percentCompleted_);
      }
      for (int i = 0; i < labels_.size(); i++) {
        output.writeMessage(3, labels_.get(i));
      }
    }

    /**
     * Each nonzero double costs a 1-byte tag plus 8 bytes, and each label costs tag + length
     * varint + its own size. Example: score 0.5, percentCompleted 0 and one label with labelId 3
     * and count 2 give 9 + 0 + (1 + 1 + 4) = 15.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (score_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, score_);
      }
      if (percentCompleted_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, percentCompleted_);
      }
      for (int i = 0; i < labels_.size(); i++) {
        // Asks each LabelInfo for its own memoized size, so nested sizes are computed once and
        // reused when writeTo emits their length prefixes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, labels_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static EvaluateInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvaluateInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaluateInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvaluateInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaluateInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EvaluateInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvaluateInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EvaluateInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvaluateInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EvaluateInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder wraps DEFAULT_INSTANCE until its first write copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging a prototype appends its labels after the default's empty list, so the new builder
     * starts with the prototype's labels in their order.
     */
    public static Builder newBuilder(EvaluateInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for EvaluateInfo; each setter copies the wrapped instance before
     * delegating to the message's private setter of the same name.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EvaluateInfo, Builder> implements
        EvaluateInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>double score = 1;</code>
       */
      public double getScore() {
        return instance.getScore();
      }
      /**
       * <code>double score = 1;</code>
       */
      public Builder setScore(double value) {
        // copyOnWrite keeps any message already returned by build() at its old score.
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>double score = 1;</code>
       */
      public Builder clearScore() {
        copyOnWrite();
        // Resets score to 0.0, which is then left out of serialization.
        instance.clearScore();
        return this;
      }

      /**
       * <code>double percentCompleted = 2;</code>
       */
      public double getPercentCompleted() {
        return instance.getPercentCompleted();
      }
      /**
       * <code>double percentCompleted = 2;</code>
       */
      public Builder setPercentCompleted(double value) {
        // Accepted as given; nothing here limits it to a percentage range.
        copyOnWrite();
        instance.setPercentCompleted(value);
        return this;
      }
      /**
       * <code>double percentCompleted = 2;</code>
       */
      public Builder clearPercentCompleted() {
        copyOnWrite();
        instance.clearPercentCompleted();
        return this;
      }

      /**
       * <code>repeated LabelInfo labels = 3;</code>
       */
      public java.util.List<LabelInfo> getLabelsList() {
        // Wraps the instance's list in an unmodifiable view so callers cannot change it behind
        // copyOnWrite; changes must go through the add, set and remove methods below.
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <code>repeated LabelInfo labels = 3;</code>
       */
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }/**
       * <code>repeated LabelInfo labels = 3;</code>
       */
      public LabelInfo getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <code>repeated LabelInfo labels = 3;</code>
       */
      public Builder setLabels(
          int index, LabelInfo value) {
        // index must name an existing element; set replaces it and never grows the list.
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <code>repeated LabelInfo labels = 3;</code>
       */
      public Builder setLabels(
          int index, LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LabelInfo labels = 3;</code>
       */
      public Builder addLabels(LabelInfo value) {
        // A null value throws NullPointerException from the instance after the copy, and the list
        // is left unchanged.
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <code>repeated LabelInfo labels = 3;</code>
       */
      public Builder addLabels(
          int index, LabelInfo value) {
        copyOnWrite();
        instance.addLabels(index, value);
        return this;
      }
      /**
       * <code>repeated LabelInfo labels = 3;</code>
       */
      public Builder addLabels(
          LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(builderForValue);
        return this;
      }
      /**
       * <code>repeated LabelInfo labels = 3;</code>
       */
      public Builder addLabels(
          int index, LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LabelInfo labels = 3;</code>
       */
      public Builder addAllLabels(
          Iterable<? extends LabelInfo> values) {
        // Values are appended after the existing labels in iteration order.
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <code>repeated LabelInfo labels = 3;</code>
       */
      public Builder clearLabels() {
        // Leaves the builder with the shared empty list; later adds copy it first.
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * <code>repeated LabelInfo labels = 3;</code>
       */
      public Builder removeLabels(int index) {
        // Shifts later labels down by one; an out-of-range index throws.
        copyOnWrite();
        instance.removeLabels(index);
        return this;
      }
    }
    /**
     * Runtime dispatch for EvaluateInfo; unlike BindInfo, it must freeze a list and combine lists
     * when merging.
     */
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EvaluateInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes labels_ so a built or parsed message cannot have its list changed; a later
          // write first gets a private copy through ensureLabelsIsMutable.
          labels_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EvaluateInfo other = (EvaluateInfo) arg1;
          // With the merge visitor a score of 0.0 in other leaves this score as it was, so merging
          // cannot reset a double to zero.
          score_ = visitor.visitDouble(score_ != 0D, score_, other.score_ != 0D, other.score_);
          percentCompleted_ = visitor.visitDouble(percentCompleted_ != 0D, percentCompleted_, other.percentCompleted_ != 0D, other.percentCompleted_);
          // Combines the two lists; the merge visitor appends other's labels after this message's
          // labels. Example: 2 labels merged with 1 gives 3.
          labels_= visitor.visitList(labels_, other.labels_);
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
          // Doubles take the last value seen, while each tag 26 appends another label.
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
                // Tag 9 is field 1, read as a little-endian 64-bit double.
                case 9: {
                  score_ = input.readDouble();
                  break;
                }
                // Tag 17 is field 2, read the same way.
                case 17: {
                  percentCompleted_ = input.readDouble();
                  break;
                }
                case 26: {
                  // The list may be the shared empty list or frozen, so it is copied before the
                  // first element parsed in this pass is appended.
                  if (!labels_.isModifiable()) {
                    labels_ =
                        GeneratedMessageLite.mutableCopy(labels_);
                  }
                  // Reads a length prefix and parses exactly that many bytes as one LabelInfo,
                  // passing the registry down.
                  labels_.add(
                      input.readMessage(LabelInfo.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error with this partly filled message attached, as in BindInfo.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached when the parse loop above ends, since that case falls through into this
        // one.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as in BindInfo, locking on EvaluateInfo.class.
          if (PARSER == null) {    synchronized (EvaluateInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<EvaluateInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with both doubles at 0.0 and the shared empty label list.
     */
    private static final EvaluateInfo DEFAULT_INSTANCE;
    static {
      EvaluateInfo defaultInstance = new EvaluateInfo();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing the default also freezes its empty labels_ list through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EvaluateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EvaluateInfo> PARSER;

    public static com.google.protobuf.Parser<EvaluateInfo> parser() {
      // Lazily creates the parser on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by LabelInfo and its Builder.
   */
  public interface LabelInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 labelId = 1;</code>
     */
    int getLabelId();

    /**
     * <code>int32 count = 2;</code>
     */
    int getCount();
  }
  /**
   * Pair of ints, labelId and count; EvaluateInfo keeps an ordered list of these.
   */
  public  static final class LabelInfo extends
      GeneratedMessageLite<
          LabelInfo, LabelInfo.Builder> implements
      LabelInfoOrBuilder {
    private LabelInfo() {
    }
    /**
     * Field 1 as a varint: tag 8.
     */
    public static final int LABELID_FIELD_NUMBER = 1;
    private int labelId_;
    /**
     * <code>int32 labelId = 1;</code>
     */
    public int getLabelId() {
      return labelId_;
    }
    /**
     * <code>int32 labelId = 1;</code>
     */
    private void setLabelId(int value) {
      
      labelId_ = value;
    }
    /**
     * <code>int32 labelId = 1;</code>
     */
    private void clearLabelId() {
      
      labelId_ = 0;
    }

    /**
     * Field 2 as a varint: tag (2 << 3) | 0 = 16.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <code>int32 count = 2;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 2;</code>
     */
    private void setCount(int value) {
      
      // Any int is stored; a negative count is accepted and encoded as a ten-byte varint.
      count_ = value;
    }
    /**
     * <code>int32 count = 2;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    /**
     * Example: labelId 3 and count 2 are written as the four bytes 8, 3, 16, 2; with both at 0
     * nothing is written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (labelId_ != 0) {
        output.writeInt32(1, labelId_);
      }
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
    }

    /**
     * Example: labelId 3 and count 2 each cost 2 bytes, 4 in all; count -1 alone costs 1 + 10 =
     * 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (labelId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, labelId_);
      }
      if (count_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, count_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LabelInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the frozen default and copies it on first write.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LabelInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for LabelInfo; setters copy the wrapped instance before writing.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LabelInfo, Builder> implements
        LabelInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 labelId = 1;</code>
       */
      public int getLabelId() {
        return instance.getLabelId();
      }
      /**
       * <code>int32 labelId = 1;</code>
       */
      public Builder setLabelId(int value) {
        // copyOnWrite keeps any LabelInfo already built unchanged.
        copyOnWrite();
        instance.setLabelId(value);
        return this;
      }
      /**
       * <code>int32 labelId = 1;</code>
       */
      public Builder clearLabelId() {
        copyOnWrite();
        instance.clearLabelId();
        return this;
      }

      /**
       * <code>int32 count = 2;</code>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 2;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 2;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: two ints and no lists.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LabelInfo other = (LabelInfo) arg1;
          // With the merge visitor each int takes other's value only when that value is nonzero,
          // so merging count 0 into count 5 keeps 5.
          labelId_ = visitor.visitInt(labelId_ != 0, labelId_, other.labelId_ != 0, other.labelId_);
          count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads until end of input; a repeated tag overwrites the earlier value.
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
                // Tag 8 is labelId; values wider than 32 bits keep their low 32 bits.
                case 8: {
                  labelId_ = input.readInt32();
                  break;
                }
                // Tag 16 is count.
                case 16: {
                  count_ = input.readInt32();
                  break;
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
        }
        // Also reached when the parse loop above falls through after it ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation, locking on LabelInfo.class.
          if (PARSER == null) {    synchronized (LabelInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<LabelInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final LabelInfo DEFAULT_INSTANCE;
    static {
      // Both ints start at 0 in the default.
      LabelInfo defaultInstance = new LabelInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LabelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelInfo> PARSER;

    public static com.google.protobuf.Parser<LabelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by ProfileInfo and its Builder. Message-typed fields have has methods because
   * their presence is tracked by null; scalar and string fields have none, so zero or empty cannot
   * be told apart from unset.
   */
  public interface ProfileInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 3;</code>
     */
    long getUid();

    /**
     * <code>string username = 4;</code>
     */
    String getUsername();
    /**
     * <code>string username = 4;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 5;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 5;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 6;</code>
     */
    int getGender();

    /**
     * <code>string signature = 9;</code>
     */
    String getSignature();
    /**
     * <code>string signature = 9;</code>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <code>string location = 10;</code>
     */
    String getLocation();
    /**
     * <code>string location = 10;</code>
     */
    com.google.protobuf.ByteString
        getLocationBytes();

    /**
     * <code>string country = 12;</code>
     */
    String getCountry();
    /**
     * <code>string country = 12;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 age = 14;</code>
     */
    int getAge();

    /**
     * <code>int64 birthday = 15;</code>
     */
    long getBirthday();

    /**
     * <code>int32 showVip = 16;</code>
     */
    int getShowVip();

    /**
     * <code>int32 newVisitorCount = 17;</code>
     */
    int getNewVisitorCount();

    /**
     * <code>int32 albumsCount = 18;</code>
     */
    int getAlbumsCount();

    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    java.util.List<com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> 
        getAlbumListList();
    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo getAlbumList(int index);
    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    int getAlbumListCount();

    /**
     * <code>MediaInfo videoChat = 20;</code>
     */
    boolean hasVideoChat();
    /**
     * <code>MediaInfo videoChat = 20;</code>
     */
    com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo getVideoChat();

    /**
     * <code>MediaInfo sweetVoice = 21;</code>
     */
    boolean hasSweetVoice();
    /**
     * <code>MediaInfo sweetVoice = 21;</code>
     */
    com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo getSweetVoice();

    /**
     * <code>EvaluateInfo videoEvaluate = 22;</code>
     */
    boolean hasVideoEvaluate();
    /**
     * <code>EvaluateInfo videoEvaluate = 22;</code>
     */
    EvaluateInfo getVideoEvaluate();

    /**
     * <code>EvaluateInfo sweetVoiceEvaluate = 23;</code>
     */
    boolean hasSweetVoiceEvaluate();
    /**
     * <code>EvaluateInfo sweetVoiceEvaluate = 23;</code>
     */
    EvaluateInfo getSweetVoiceEvaluate();

    /**
     * <code>int32 occupation = 24;</code>
     */
    int getOccupation();

    /**
     * <code>int32 affection = 25;</code>
     */
    int getAffection();

    /**
     * <code>int32 education = 26;</code>
     */
    int getEducation();

    /**
     * <code>int32 height = 27;</code>
     */
    int getHeight();

    /**
     * <code>int32 weight = 28;</code>
     */
    int getWeight();

    /**
     * <code>int32 vip = 29;</code>
     */
    int getVip();

    /**
     * <code>int32 usernameReviewStatus = 30;</code>
     */
    int getUsernameReviewStatus();

    /**
     * <code>int32 avatarReviewStatus = 31;</code>
     */
    int getAvatarReviewStatus();

    /**
     * <code>int32 signatureReviewStatus = 33;</code>
     */
    int getSignatureReviewStatus();

    /**
     * <code>string briefVoice = 34;</code>
     */
    String getBriefVoice();
    /**
     * <code>string briefVoice = 34;</code>
     */
    com.google.protobuf.ByteString
        getBriefVoiceBytes();

    /**
     * <code>int32 online = 35;</code>
     */
    int getOnline();

    /**
     * <code>int64 followCount = 36;</code>
     */
    long getFollowCount();

    /**
     * <code>int32 followStatus = 37;</code>
     */
    int getFollowStatus();

    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    long getAssetDiamond();

    /**
     * <code>int32 userType = 39;</code>
     */
    int getUserType();

    /**
     * <code>double voiceUnicomRate = 40;</code>
     */
    double getVoiceUnicomRate();

    /**
     * <code>double videoUnicomRate = 41;</code>
     */
    double getVideoUnicomRate();

    /**
     * <code>int32 greetStatus = 42;</code>
     */
    int getGreetStatus();

    /**
     * <code>int32 blockStatus = 43;</code>
     */
    int getBlockStatus();

    /**
     * <code>int64 fansCount = 44;</code>
     */
    long getFansCount();

    /**
     * <code>string language = 45;</code>
     */
    String getLanguage();
    /**
     * <code>string language = 45;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>string cityCode = 46;</code>
     */
    String getCityCode();
    /**
     * <code>string cityCode = 46;</code>
     */
    com.google.protobuf.ByteString
        getCityCodeBytes();

    /**
     * <code>int64 vipExpireTime = 47;</code>
     */
    long getVipExpireTime();

    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    java.util.List<BindInfo> 
        getBindInfosList();
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    BindInfo getBindInfos(int index);
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    int getBindInfosCount();

    /**
     * <code>string interest = 49;</code>
     */
    String getInterest();
    /**
     * <code>string interest = 49;</code>
     */
    com.google.protobuf.ByteString
        getInterestBytes();

    /**
     * <code>double latitude = 50;</code>
     */
    double getLatitude();

    /**
     * <code>double longitude = 51;</code>
     */
    double getLongitude();

    /**
     * <code>bool showDiamond = 52;</code>
     */
    boolean getShowDiamond();

    /**
     * <code>bool showGame = 53;</code>
     */
    boolean getShowGame();

    /**
     * <code>string gameCenterUrl = 54;</code>
     */
    String getGameCenterUrl();
    /**
     * <code>string gameCenterUrl = 54;</code>
     */
    com.google.protobuf.ByteString
        getGameCenterUrlBytes();

    /**
     * <code>int64 createTime = 55;</code>
     */
    long getCreateTime();

    /**
     * <code>string skillLanguages = 56;</code>
     */
    String getSkillLanguages();
    /**
     * <code>string skillLanguages = 56;</code>
     */
    com.google.protobuf.ByteString
        getSkillLanguagesBytes();

    /**
     * <code>string setting = 57;</code>
     */
    String getSetting();
    /**
     * <code>string setting = 57;</code>
     */
    com.google.protobuf.ByteString
        getSettingBytes();
  }
  /**
   * Main profile message. Field numbers run from 3 to 57 with gaps at 1, 2, 7, 8, 11, 13 and 32,
   * so tags with those numbers are skipped while parsing. Most fields are scalars and strings; two
   * are repeated and four are single sub-messages.
   */
  public  static final class ProfileInfo extends
      GeneratedMessageLite<
          ProfileInfo, ProfileInfo.Builder> implements
      ProfileInfoOrBuilder {
    private ProfileInfo() {
      // Every string field starts as the empty string and both lists as the shared empty list; the
      // four message fields stay null, which is how their has methods report them absent.
      username_ = "";
      avatar_ = "";
      signature_ = "";
      location_ = "";
      country_ = "";
      albumList_ = emptyProtobufList();
      briefVoice_ = "";
      language_ = "";
      cityCode_ = "";
      bindInfos_ = emptyProtobufList();
      interest_ = "";
      gameCenterUrl_ = "";
      skillLanguages_ = "";
      setting_ = "";
    }
    private int bitField0_;
    private int bitField1_;
    /**
     * Field 3 as a varint: tag 24; fields 1 and 2 are not declared, so uid is the first field
     * writeTo emits.
     */
    public static final int UID_FIELD_NUMBER = 3;
    /**
     * int64 keeps the full long range; a negative uid encodes as ten varint bytes, like any
     * negative integer field.
     */
    private long uid_;
    /**
     * <code>int64 uid = 3;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 3;</code>
     */
    private void setUid(long value) {
      
      // Stored as given; uniqueness or range is not checked here.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 3;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    /**
     * Field 4 as a string: tag (4 << 3) | 2 = 34.
     */
    public static final int USERNAME_FIELD_NUMBER = 4;
    private String username_;
    /**
     * <code>string username = 4;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes on every call and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 4;</code>
     */
    private void setUsername(
        String value) {
      // Null is rejected so username_ stays non-null for the isEmpty() checks in writeTo,
      // getSerializedSize and VISIT.
      if (value == null) {
    throw new NullPointerException();
  }
  
      username_ = value;
    }
    /**
     * <code>string username = 4;</code>
     */
    private void clearUsername() {
      
      // The default's username is the empty string, so clearing makes the field drop out of
      // serialization.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 4;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException and leaves username_ unchanged.
  checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    /**
     * Field 5 as a string: tag 42.
     */
    public static final int AVATAR_FIELD_NUMBER = 5;
    private String avatar_;
    /**
     * <code>string avatar = 5;</code>
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 5;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // An empty string is accepted and behaves exactly like clearAvatar on the wire.
      avatar_ = value;
    }
    /**
     * <code>string avatar = 5;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 5;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    /**
     * Field 6 as a varint: tag 48.
     */
    public static final int GENDER_FIELD_NUMBER = 6;
    private int gender_;
    /**
     * <code>int32 gender = 6;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 6;</code>
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 6;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    /**
     * Field 9 as a string: tag 74; fields 7 and 8 are not declared.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 9;
    private String signature_;
    /**
     * <code>string signature = 9;</code>
     */
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 9;</code>
     */
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 9;</code>
     */
    private void setSignature(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
    }
    /**
     * <code>string signature = 9;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 9;</code>
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    /**
     * Field 10 as a string: tag 82.
     */
    public static final int LOCATION_FIELD_NUMBER = 10;
    private String location_;
    /**
     * <code>string location = 10;</code>
     */
    public String getLocation() {
      return location_;
    }
    /**
     * <code>string location = 10;</code>
     */
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(location_);
    }
    /**
     * <code>string location = 10;</code>
     */
    private void setLocation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      location_ = value;
    }
    /**
     * <code>string location = 10;</code>
     */
    private void clearLocation() {
      
      location_ = getDefaultInstance().getLocation();
    }
    /**
     * <code>string location = 10;</code>
     */
    private void setLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      location_ = value.toStringUtf8();
    }

    /**
     * Field 12 as a string: tag 98; field 11 is not declared.
     */
    public static final int COUNTRY_FIELD_NUMBER = 12;
    private String country_;
    /**
     * <code>string country = 12;</code>
     */
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 12;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 12;</code>
     */
    private void setCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
    }
    /**
     * <code>string country = 12;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 12;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    /**
     * Field 14 as a varint: tag 112; field 13 is not declared. Stored independently of birthday_;
     * nothing here derives one from the other.
     */
    public static final int AGE_FIELD_NUMBER = 14;
    private int age_;
    /**
     * <code>int32 age = 14;</code>
     */
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 14;</code>
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <code>int32 age = 14;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    /**
     * Field 15 as int64: tag 120, the last tag that fits in one varint byte; from field 16 on
     * every tag takes two bytes.
     */
    public static final int BIRTHDAY_FIELD_NUMBER = 15;
    private long birthday_;
    /**
     * <code>int64 birthday = 15;</code>
     */
    public long getBirthday() {
      return birthday_;
    }
    /**
     * <code>int64 birthday = 15;</code>
     */
    private void setBirthday(long value) {
      
      birthday_ = value;
    }
    /**
     * <code>int64 birthday = 15;</code>
     */
    private void clearBirthday() {
      
      birthday_ = 0L;
    }

    /**
     * Field 16: tag 128, which is over 127 and so is written as two bytes. Example: showVip 1
     * costs 2 + 1 = 3 bytes.
     */
    public static final int SHOWVIP_FIELD_NUMBER = 16;
    private int showVip_;
    /**
     * <code>int32 showVip = 16;</code>
     */
    public int getShowVip() {
      return showVip_;
    }
    /**
     * <code>int32 showVip = 16;</code>
     */
    private void setShowVip(int value) {
      
      showVip_ = value;
    }
    /**
     * <code>int32 showVip = 16;</code>
     */
    private void clearShowVip() {
      
      showVip_ = 0;
    }

    /**
     * Field 17: tag 136.
     */
    public static final int NEWVISITORCOUNT_FIELD_NUMBER = 17;
    private int newVisitorCount_;
    /**
     * <code>int32 newVisitorCount = 17;</code>
     */
    public int getNewVisitorCount() {
      return newVisitorCount_;
    }
    /**
     * <code>int32 newVisitorCount = 17;</code>
     */
    private void setNewVisitorCount(int value) {
      
      newVisitorCount_ = value;
    }
    /**
     * <code>int32 newVisitorCount = 17;</code>
     */
    private void clearNewVisitorCount() {
      
      newVisitorCount_ = 0;
    }

    /**
     * Field 18: tag 144. Kept independently of albumList_; nothing in this class keeps it equal to
     * getAlbumListCount().
     */
    public static final int ALBUMSCOUNT_FIELD_NUMBER = 18;
    private int albumsCount_;
    /**
     * <code>int32 albumsCount = 18;</code>
     */
    public int getAlbumsCount() {
      return albumsCount_;
    }
    /**
     * <code>int32 albumsCount = 18;</code>
     */
    private void setAlbumsCount(int value) {
      
      albumsCount_ = value;
    }
    /**
     * <code>int32 albumsCount = 18;</code>
     */
    private void clearAlbumsCount() {
      
      albumsCount_ = 0;
    }

    /**
     * Field 19 as repeated MediaInfo: tag (19 << 3) | 2 = 154, with each element written as its
     * own record.
     */
    public static final int ALBUMLIST_FIELD_NUMBER = 19;
    /**
     * Same three states as the other lists: shared empty, private mutable, or frozen by
     * MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> albumList_;
    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> getAlbumListList() {
      // Returns the internal list, frozen on built or parsed messages.
      return albumList_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder> 
        getAlbumListOrBuilderList() {
      return albumList_;
    }
    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    public int getAlbumListCount() {
      return albumList_.size();
    }
    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    public com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo getAlbumList(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return albumList_.get(index);
    }
    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    public com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfoOrBuilder getAlbumListOrBuilder(
        int index) {
      return albumList_.get(index);
    }
    /**
     * Gives this message a private copy before the first change, so the shared empty list and any
     * frozen list stay untouched.
     */
    private void ensureAlbumListIsMutable() {
      if (!albumList_.isModifiable()) {
        albumList_ =
            GeneratedMessageLite.mutableCopy(albumList_);
       }
    }

    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    private void setAlbumList(
        int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      // Null is rejected before the list is copied, so the list holds no null element.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlbumListIsMutable();
      albumList_.set(index, value);
    }
    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    private void setAlbumList(
        int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumListIsMutable();
      // Builds the element now; later changes to builderForValue do not reach the list.
      albumList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    private void addAlbumList(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlbumListIsMutable();
      // Appends; list order is the order the elements are written in.
      albumList_.add(value);
    }
    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    private void addAlbumList(
        int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlbumListIsMutable();
      // index may equal the size, which appends; larger values throw.
      albumList_.add(index, value);
    }
    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    private void addAlbumList(
        com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumListIsMutable();
      albumList_.add(builderForValue.build());
    }
    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    private void addAlbumList(
        int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumListIsMutable();
      albumList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    private void addAllAlbumList(
        Iterable<? extends com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> values) {
      ensureAlbumListIsMutable();
      // Appends values in iteration order after the copy.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, albumList_);
    }
    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    private void clearAlbumList() {
      // Swaps in the shared empty list rather than clearing a list that might be frozen.
      albumList_ = emptyProtobufList();
    }
    /**
     * <code>repeated MediaInfo albumList = 19;</code>
     */
    private void removeAlbumList(int index) {
      ensureAlbumListIsMutable();
      // Shifts later elements down by one.
      albumList_.remove(index);
    }

    /**
     * Field 20 as a single message: tag (20 << 3) | 2 = 162.
     */
    public static final int VIDEOCHAT_FIELD_NUMBER = 20;
    /**
     * Null means absent; unlike a scalar field, a present MediaInfo is written even when all its
     * own fields are default, as a zero-length record.
     */
    private com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo videoChat_;
    /**
     * <code>MediaInfo videoChat = 20;</code>
     */
    public boolean hasVideoChat() {
      // Presence comes from the reference, so a field set to an all-default MediaInfo still
      // reports true.
      return videoChat_ != null;
    }
    /**
     * <code>MediaInfo videoChat = 20;</code>
     */
    public com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo getVideoChat() {
      // Hands back MediaInfo.getDefaultInstance() in place of a stored null, so callers can read
      // sub-fields without checking hasVideoChat first.
      return videoChat_ == null ? com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.getDefaultInstance() : videoChat_;
    }
    /**
     * <code>MediaInfo videoChat = 20;</code>
     */
    private void setVideoChat(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      // Null is rejected here; clearVideoChat is how the field is made absent.
      if (value == null) {
    throw new NullPointerException();
  }
  videoChat_ = value;
      
      }
    /**
     * <code>MediaInfo videoChat = 20;</code>
     */
    private void setVideoChat(
        com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      // Builds at once; later changes to the builder do not reach videoChat_.
      videoChat_ = builderForValue.build();
      
    }
    /**
     * <code>MediaInfo videoChat = 20;</code>
     */
    private void mergeVideoChat(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      // Merges rather than replaces when a real value is present. If videoChat_ is null or the
      // shared default, value is stored as is; otherwise a builder seeded with the current value
      // merges value in and buildPartial stores the result without an initialization check, so
      // fields set in either survive, with value's set fields taking over.
      if (videoChat_ != null &&
          videoChat_ != com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.getDefaultInstance()) {
        videoChat_ =
          com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.newBuilder(videoChat_).mergeFrom(value).buildPartial();
      } else {
        videoChat_ = value;
      }
      
    }
    /**
     * <code>MediaInfo videoChat = 20;</code>
     */
    private void clearVideoChat() {  videoChat_ = null;
      
    }

    /**
     * Field 21: tag 170; handled exactly like videoChat_.
     */
    public static final int SWEETVOICE_FIELD_NUMBER = 21;
    private com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo sweetVoice_;
    /**
     * <code>MediaInfo sweetVoice = 21;</code>
     */
    public boolean hasSweetVoice() {
      return sweetVoice_ != null;
    }
    /**
     * <code>MediaInfo sweetVoice = 21;</code>
     */
    public com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo getSweetVoice() {
      // An absent value reads as MediaInfo's default instance rather than null.
      return sweetVoice_ == null ? com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.getDefaultInstance() : sweetVoice_;
    }
    /**
     * <code>MediaInfo sweetVoice = 21;</code>
     */
    private void setSweetVoice(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  sweetVoice_ = value;
      
      }
    /**
     * <code>MediaInfo sweetVoice = 21;</code>
     */
    private void setSweetVoice(
        com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      sweetVoice_ = builderForValue.build();
      
    }
    /**
     * <code>MediaInfo sweetVoice = 21;</code>
     */
    private void mergeSweetVoice(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      // Same merge rule as mergeVideoChat: store directly when absent or default, otherwise merge
      // value into the current one.
      if (sweetVoice_ != null &&
          sweetVoice_ != com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.getDefaultInstance()) {
        sweetVoice_ =
          com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.newBuilder(sweetVoice_).mergeFrom(value).buildPartial();
      } else {
        sweetVoice_ = value;
      }
      
    }
    /**
     * <code>MediaInfo sweetVoice = 21;</code>
     */
    private void clearSweetVoice() {  sweetVoice_ = null;
      
    }

    /**
     * Field 22 as an EvaluateInfo: tag 178.
     */
    public static final int VIDEOEVALUATE_FIELD_NUMBER = 22;
    private EvaluateInfo videoEvaluate_;
    /**
     * <code>EvaluateInfo videoEvaluate = 22;</code>
     */
    public boolean hasVideoEvaluate() {
      return videoEvaluate_ != null;
    }
    /**
     * <code>EvaluateInfo videoEvaluate = 22;</code>
     */
    public EvaluateInfo getVideoEvaluate() {
      // An absent value reads as EvaluateInfo's default, with both doubles 0.0 and no labels.
      return videoEvaluate_ == null ? EvaluateInfo.getDefaultInstance() : videoEvaluate_;
    }
    /**
     * <code>EvaluateInfo videoEvaluate = 22;</code>
     */
    private void setVideoEvaluate(EvaluateInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  videoEvaluate_ = value;
      
      }
    /**
     * <code>EvaluateInfo videoEvaluate = 22;</code>
     */
    private void setVideoEvaluate(
        EvaluateInfo.Builder builderForValue) {
      videoEvaluate_ = builderForValue.build();
      
    }
    /**
     * <code>EvaluateInfo videoEvaluate = 22;</code>
     */
    private void mergeVideoEvaluate(EvaluateInfo value) {
      // Merging into an existing EvaluateInfo keeps its nonzero doubles unless value has nonzero
      // ones, and appends value's labels after the current ones. Example: 2 existing labels merged
      // with 1 gives 3.
      if (videoEvaluate_ != null &&
          videoEvaluate_ != EvaluateInfo.getDefaultInstance()) {
        videoEvaluate_ =
          EvaluateInfo.newBuilder(videoEvaluate_).mergeFrom(value).buildPartial();
      } else {
        videoEvaluate_ = value;
      }
      
    }
    /**
     * <code>EvaluateInfo videoEvaluate = 22;</code>
     */
    private void clearVideoEvaluate() {  videoEvaluate_ = null;
      
    }

    /**
     * Field 23: tag 186; handled like videoEvaluate_.
     */
    public static final int SWEETVOICEEVALUATE_FIELD_NUMBER = 23;
    private EvaluateInfo sweetVoiceEvaluate_;
    /**
     * <code>EvaluateInfo sweetVoiceEvaluate = 23;</code>
     */
    public boolean hasSweetVoiceEvaluate() {
      return sweetVoiceEvaluate_ != null;
    }
    /**
     * <code>EvaluateInfo sweetVoiceEvaluate = 23;</code>
     */
    public EvaluateInfo getSweetVoiceEvaluate() {
      return sweetVoiceEvaluate_ == null ? EvaluateInfo.getDefaultInstance() : sweetVoiceEvaluate_;
    }
    /**
     * <code>EvaluateInfo sweetVoiceEvaluate = 23;</code>
     */
    private void setSweetVoiceEvaluate(EvaluateInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  sweetVoiceEvaluate_ = value;
      
      }
    /**
     * <code>EvaluateInfo sweetVoiceEvaluate = 23;</code>
     */
    private void setSweetVoiceEvaluate(
        EvaluateInfo.Builder builderForValue) {
      sweetVoiceEvaluate_ = builderForValue.build();
      
    }
    /**
     * <code>EvaluateInfo sweetVoiceEvaluate = 23;</code>
     */
    private void mergeSweetVoiceEvaluate(EvaluateInfo value) {
      // Same merge rule as mergeVideoEvaluate, so labels from both sides accumulate.
      if (sweetVoiceEvaluate_ != null &&
          sweetVoiceEvaluate_ != EvaluateInfo.getDefaultInstance()) {
        sweetVoiceEvaluate_ =
          EvaluateInfo.newBuilder(sweetVoiceEvaluate_).mergeFrom(value).buildPartial();
      } else {
        sweetVoiceEvaluate_ = value;
      }
      
    }
    /**
     * <code>EvaluateInfo sweetVoiceEvaluate = 23;</code>
     */
    private void clearSweetVoiceEvaluate() {  sweetVoiceEvaluate_ = null;
      
    }

    /**
     * Field 24: tag 192.
     */
    public static final int OCCUPATION_FIELD_NUMBER = 24;
    private int occupation_;
    /**
     * <code>int32 occupation = 24;</code>
     */
    public int getOccupation() {
      return occupation_;
    }
    /**
     * <code>int32 occupation = 24;</code>
     */
    private void setOccupation(int value) {
      
      occupation_ = value;
    }
    /**
     * <code>int32 occupation = 24;</code>
     */
    private void clearOccupation() {
      
      occupation_ = 0;
    }

    /**
     * Field 25: tag 200.
     */
    public static final int AFFECTION_FIELD_NUMBER = 25;
    private int affection_;
    /**
     * <code>int32 affection = 25;</code>
     */
    public int getAffection() {
      return affection_;
    }
    /**
     * <code>int32 affection = 25;</code>
     */
    private void setAffection(int value) {
      
      affection_ = value;
    }
    /**
     * <code>int32 affection = 25;</code>
     */
    private void clearAffection() {
      
      affection_ = 0;
    }

    /**
     * Field 26: tag 208.
     */
    public static final int EDUCATION_FIELD_NUMBER = 26;
    private int education_;
    /**
     * <code>int32 education = 26;</code>
     */
    public int getEducation() {
      return education_;
    }
    /**
     * <code>int32 education = 26;</code>
     */
    private void setEducation(int value) {
      
      education_ = value;
    }
    /**
     * <code>int32 education = 26;</code>
     */
    private void clearEducation() {
      
      education_ = 0;
    }

    /**
     * Field 27: tag 216; any int is stored, with no unit or range enforced here.
     */
    public static final int HEIGHT_FIELD_NUMBER = 27;
    private int height_;
    /**
     * <code>int32 height = 27;</code>
     */
    public int getHeight() {
      return height_;
    }
    /**
     * <code>int32 height = 27;</code>
     */
    private void setHeight(int value) {
      
      height_ = value;
    }
    /**
     * <code>int32 height = 27;</code>
     */
    private void clearHeight() {
      
      height_ = 0;
    }

    /**
     * Field 28: tag 224; like height, stored without range checks.
     */
    public static final int WEIGHT_FIELD_NUMBER = 28;
    private int weight_;
    /**
     * <code>int32 weight = 28;</code>
     */
    public int getWeight() {
      return weight_;
    }
    /**
     * <code>int32 weight = 28;</code>
     */
    private void setWeight(int value) {
      
      weight_ = value;
    }
    /**
     * <code>int32 weight = 28;</code>
     */
    private void clearWeight() {
      
      weight_ = 0;
    }

    /**
     * Field 29: tag 232.
     */
    public static final int VIP_FIELD_NUMBER = 29;
    private int vip_;
    /**
     * <code>int32 vip = 29;</code>
     */
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 29;</code>
     */
    private void setVip(int value) {
      
      vip_ = value;
    }
    /**
     * <code>int32 vip = 29;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }

    /**
     * Field 30: tag 240.
     */
    public static final int USERNAMEREVIEWSTATUS_FIELD_NUMBER = 30;
    private int usernameReviewStatus_;
    /**
     * <code>int32 usernameReviewStatus = 30;</code>
     */
    public int getUsernameReviewStatus() {
      return usernameReviewStatus_;
    }
    /**
     * <code>int32 usernameReviewStatus = 30;</code>
     */
    private void setUsernameReviewStatus(int value) {
      
      usernameReviewStatus_ = value;
    }
    /**
     * <code>int32 usernameReviewStatus = 30;</code>
     */
    private void clearUsernameReviewStatus() {
      
      usernameReviewStatus_ = 0;
    }

    /**
     * Field 31: tag 248.
     */
    public static final int AVATARREVIEWSTATUS_FIELD_NUMBER = 31;
    private int avatarReviewStatus_;
    /**
     * <code>int32 avatarReviewStatus = 31;</code>
     */
    public int getAvatarReviewStatus() {
      return avatarReviewStatus_;
    }
    /**
     * <code>int32 avatarReviewStatus = 31;</code>
     */
    private void setAvatarReviewStatus(int value) {
      
      avatarReviewStatus_ = value;
    }
    /**
     * <code>int32 avatarReviewStatus = 31;</code>
     */
    private void clearAvatarReviewStatus() {
      
      avatarReviewStatus_ = 0;
    }

    /**
     * Field 33: tag 264; field 32 is not declared, so tag 256 falls to the default case of the
     * parse loop and is skipped.
     */
    public static final int SIGNATUREREVIEWSTATUS_FIELD_NUMBER = 33;
    private int signatureReviewStatus_;
    /**
     * <code>int32 signatureReviewStatus = 33;</code>
     */
    public int getSignatureReviewStatus() {
      return signatureReviewStatus_;
    }
    /**
     * <code>int32 signatureReviewStatus = 33;</code>
     */
    private void setSignatureReviewStatus(int value) {
      
      signatureReviewStatus_ = value;
    }
    /**
     * <code>int32 signatureReviewStatus = 33;</code>
     */
    private void clearSignatureReviewStatus() {
      
      signatureReviewStatus_ = 0;
    }

    /**
     * Field 34 as a string: tag 274.
     */
    public static final int BRIEFVOICE_FIELD_NUMBER = 34;
    private String briefVoice_;
    /**
     * <code>string briefVoice = 34;</code>
     */
    public String getBriefVoice() {
      return briefVoice_;
    }
    /**
     * <code>string briefVoice = 34;</code>
     */
    public com.google.protobuf.ByteString
        getBriefVoiceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(briefVoice_);
    }
    /**
     * <code>string briefVoice = 34;</code>
     */
    private void setBriefVoice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      briefVoice_ = value;
    }
    /**
     * <code>string briefVoice = 34;</code>
     */
    private void clearBriefVoice() {
      
      briefVoice_ = getDefaultInstance().getBriefVoice();
    }
    /**
     * <code>string briefVoice = 34;</code>
     */
    private void setBriefVoiceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      briefVoice_ = value.toStringUtf8();
    }

    /**
     * Field 35: tag 280.
     */
    public static final int ONLINE_FIELD_NUMBER = 35;
    private int online_;
    /**
     * <code>int32 online = 35;</code>
     */
    public int getOnline() {
      return online_;
    }
    /**
     * <code>int32 online = 35;</code>
     */
    private void setOnline(int value) {
      
      online_ = value;
    }
    /**
     * <code>int32 online = 35;</code>
     */
    private void clearOnline() {
      
      online_ = 0;
    }

    /**
     * Field 36 as int64: tag 288.
     */
    public static final int FOLLOWCOUNT_FIELD_NUMBER = 36;
    private long followCount_;
    /**
     * <code>int64 followCount = 36;</code>
     */
    public long getFollowCount() {
      return followCount_;
    }
    /**
     * <code>int64 followCount = 36;</code>
     */
    private void setFollowCount(long value) {
      
      followCount_ = value;
    }
    /**
     * <code>int64 followCount = 36;</code>
     */
    private void clearFollowCount() {
      
      followCount_ = 0L;
    }

    /**
     * Field 37: tag 296.
     */
    public static final int FOLLOWSTATUS_FIELD_NUMBER = 37;
    private int followStatus_;
    /**
     * <code>int32 followStatus = 37;</code>
     */
    public int getFollowStatus() {
      return followStatus_;
    }
    /**
     * <code>int32 followStatus = 37;</code>
     */
    private void setFollowStatus(int value) {
      
      followStatus_ = value;
    }
    /**
     * <code>int32 followStatus = 37;</code>
     */
    private void clearFollowStatus() {
      
      followStatus_ = 0;
    }

    /**
     * Field 38 as int64: tag 304.
     */
    public static final int ASSETDIAMOND_FIELD_NUMBER = 38;
    private long assetDiamond_;
    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    public long getAssetDiamond() {
      return assetDiamond_;
    }
    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    private void setAssetDiamond(long value) {
      
      assetDiamond_ = value;
    }
    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    private void clearAssetDiamond() {
      
      assetDiamond_ = 0L;
    }

    /**
     * Field 39: tag 312.
     */
    public static final int USERTYPE_FIELD_NUMBER = 39;
    private int userType_;
    /**
     * <code>int32 userType = 39;</code>
     */
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 39;</code>
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <code>int32 userType = 39;</code>
     */
    private void clearUserType() {
      
      userType_ = 0;
    }

    /**
     * Field 40 as a double: tag (40 << 3) | 1 = 321, which needs two bytes, so a nonzero value
     * costs 2 + 8 = 10 bytes.
     */
    public static final int VOICEUNICOMRATE_FIELD_NUMBER = 40;
    private double voiceUnicomRate_;
    /**
     * <code>double voiceUnicomRate = 40;</code>
     */
    public double getVoiceUnicomRate() {
      return voiceUnicomRate_;
    }
    /**
     * <code>double voiceUnicomRate = 40;</code>
     */
    private void setVoiceUnicomRate(double value) {
      
      voiceUnicomRate_ = value;
    }
    /**
     * <code>double voiceUnicomRate = 40;</code>
     */
    private void clearVoiceUnicomRate() {
      
      voiceUnicomRate_ = 0D;
    }

    /**
     * Field 41 as a double: tag 329.
     */
    public static final int VIDEOUNICOMRATE_FIELD_NUMBER = 41;
    private double videoUnicomRate_;
    /**
     * <code>double videoUnicomRate = 41;</code>
     */
    public double getVideoUnicomRate() {
      return videoUnicomRate_;
    }
    /**
     * <code>double videoUnicomRate = 41;</code>
     */
    private void setVideoUnicomRate(double value) {
      
      videoUnicomRate_ = value;
    }
    /**
     * <code>double videoUnicomRate = 41;</code>
     */
    private void clearVideoUnicomRate() {
      
      videoUnicomRate_ = 0D;
    }

    /**
     * Field 42: tag 336.
     */
    public static final int GREETSTATUS_FIELD_NUMBER = 42;
    private int greetStatus_;
    /**
     * <code>int32 greetStatus = 42;</code>
     */
    public int getGreetStatus() {
      return greetStatus_;
    }
    /**
     * <code>int32 greetStatus = 42;</code>
     */
    private void setGreetStatus(int value) {
      
      greetStatus_ = value;
    }
    /**
     * <code>int32 greetStatus = 42;</code>
     */
    private void clearGreetStatus() {
      
      greetStatus_ = 0;
    }

    /**
     * Field 43: tag 344.
     */
    public static final int BLOCKSTATUS_FIELD_NUMBER = 43;
    private int blockStatus_;
    /**
     * <code>int32 blockStatus = 43;</code>
     */
    public int getBlockStatus() {
      return blockStatus_;
    }
    /**
     * <code>int32 blockStatus = 43;</code>
     */
    private void setBlockStatus(int value) {
      
      blockStatus_ = value;
    }
    /**
     * <code>int32 blockStatus = 43;</code>
     */
    private void clearBlockStatus() {
      
      blockStatus_ = 0;
    }

    /**
     * Field 44 as int64: tag 352.
     */
    public static final int FANSCOUNT_FIELD_NUMBER = 44;
    private long fansCount_;
    /**
     * <code>int64 fansCount = 44;</code>
     */
    public long getFansCount() {
      return fansCount_;
    }
    /**
     * <code>int64 fansCount = 44;</code>
     */
    private void setFansCount(long value) {
      
      fansCount_ = value;
    }
    /**
     * <code>int64 fansCount = 44;</code>
     */
    private void clearFansCount() {
      
      fansCount_ = 0L;
    }

    /**
     * Field 45 as a string: tag 362.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 45;
    private String language_;
    /**
     * <code>string language = 45;</code>
     */
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 45;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 45;</code>
     */
    private void setLanguage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
    }
    /**
     * <code>string language = 45;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 45;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    /**
     * Field 46 as a string: tag 370.
     */
    public static final int CITYCODE_FIELD_NUMBER = 46;
    private String cityCode_;
    /**
     * <code>string cityCode = 46;</code>
     */
    public String getCityCode() {
      return cityCode_;
    }
    /**
     * <code>string cityCode = 46;</code>
     */
    public com.google.protobuf.ByteString
        getCityCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <code>string cityCode = 46;</code>
     */
    private void setCityCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cityCode_ = value;
    }
    /**
     * <code>string cityCode = 46;</code>
     */
    private void clearCityCode() {
      
      cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * <code>string cityCode = 46;</code>
     */
    private void setCityCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      cityCode_ = value.toStringUtf8();
    }

    /**
     * Field 47 as int64: tag 376.
     */
    public static final int VIPEXPIRETIME_FIELD_NUMBER = 47;
    private long vipExpireTime_;
    /**
     * <code>int64 vipExpireTime = 47;</code>
     */
    public long getVipExpireTime() {
      return vipExpireTime_;
    }
    /**
     * <code>int64 vipExpireTime = 47;</code>
     */
    private void setVipExpireTime(long value) {
      
      vipExpireTime_ = value;
    }
    /**
     * <code>int64 vipExpireTime = 47;</code>
     */
    private void clearVipExpireTime() {
      
      vipExpireTime_ = 0L;
    }

    /**
     * Field 48 as repeated BindInfo: tag (48 << 3) | 2 = 386.
     */
    public static final int BINDINFOS_FIELD_NUMBER = 48;
    private com.google.protobuf.Internal.ProtobufList<BindInfo> bindInfos_;
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    public java.util.List<BindInfo> getBindInfosList() {
      return bindInfos_;
    }
    public java.util.List<? extends BindInfoOrBuilder> 
        getBindInfosOrBuilderList() {
      return bindInfos_;
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    public int getBindInfosCount() {
      return bindInfos_.size();
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    public BindInfo getBindInfos(int index) {
      return bindInfos_.get(index);
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    public BindInfoOrBuilder getBindInfosOrBuilder(
        int index) {
      return bindInfos_.get(index);
    }
    /**
     * Copies the shared empty or frozen list into a private one before the first change.
     */
    private void ensureBindInfosIsMutable() {
      if (!bindInfos_.isModifiable()) {
        bindInfos_ =
            GeneratedMessageLite.mutableCopy(bindInfos_);
       }
    }

    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void setBindInfos(
        int index, BindInfo value) {
      // Null is rejected before any copy, keeping nulls out of the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBindInfosIsMutable();
      bindInfos_.set(index, value);
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void setBindInfos(
        int index, BindInfo.Builder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(BindInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBindInfosIsMutable();
      bindInfos_.add(value);
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(
        int index, BindInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBindInfosIsMutable();
      bindInfos_.add(index, value);
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(
        BindInfo.Builder builderForValue) {
      ensureBindInfosIsMutable();
      // Builds now; the stored BindInfo does not follow later builder changes.
      bindInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addBindInfos(
        int index, BindInfo.Builder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void addAllBindInfos(
        Iterable<? extends BindInfo> values) {
      ensureBindInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bindInfos_);
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void clearBindInfos() {
      // Resets to the shared empty list instead of clearing in place.
      bindInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated BindInfo bindInfos = 48;</code>
     */
    private void removeBindInfos(int index) {
      ensureBindInfosIsMutable();
      bindInfos_.remove(index);
    }

    /**
     * Field 49 as a string: tag 394.
     */
    public static final int INTEREST_FIELD_NUMBER = 49;
    private String interest_;
    /**
     * <code>string interest = 49;</code>
     */
    public String getInterest() {
      return interest_;
    }
    /**
     * <code>string interest = 49;</code>
     */
    public com.google.protobuf.ByteString
        getInterestBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interest_);
    }
    /**
     * <code>string interest = 49;</code>
     */
    private void setInterest(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      interest_ = value;
    }
    /**
     * <code>string interest = 49;</code>
     */
    private void clearInterest() {
      
      interest_ = getDefaultInstance().getInterest();
    }
    /**
     * <code>string interest = 49;</code>
     */
    private void setInterestBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      interest_ = value.toStringUtf8();
    }

    /**
     * Field 50 as a double: tag 401; 0.0 and -0.0 are both left out of the output.
     */
    public static final int LATITUDE_FIELD_NUMBER = 50;
    private double latitude_;
    /**
     * <code>double latitude = 50;</code>
     */
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 50;</code>
     */
    private void setLatitude(double value) {
      
      latitude_ = value;
    }
    /**
     * <code>double latitude = 50;</code>
     */
    private void clearLatitude() {
      
      latitude_ = 0D;
    }

    /**
     * Field 51 as a double: tag 409.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 51;
    private double longitude_;
    /**
     * <code>double longitude = 51;</code>
     */
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 51;</code>
     */
    private void setLongitude(double value) {
      
      longitude_ = value;
    }
    /**
     * <code>double longitude = 51;</code>
     */
    private void clearLongitude() {
      
      longitude_ = 0D;
    }

    /**
     * Field 52 as a bool: tag 416; only true is written, costing 2 tag bytes + 1.
     */
    public static final int SHOWDIAMOND_FIELD_NUMBER = 52;
    private boolean showDiamond_;
    /**
     * <code>bool showDiamond = 52;</code>
     */
    public boolean getShowDiamond() {
      return showDiamond_;
    }
    /**
     * <code>bool showDiamond = 52;</code>
     */
    private void setShowDiamond(boolean value) {
      
      showDiamond_ = value;
    }
    /**
     * <code>bool showDiamond = 52;</code>
     */
    private void clearShowDiamond() {
      
      showDiamond_ = false;
    }

    /**
     * Field 53 as a bool: tag 424.
     */
    public static final int SHOWGAME_FIELD_NUMBER = 53;
    private boolean showGame_;
    /**
     * <code>bool showGame = 53;</code>
     */
    public boolean getShowGame() {
      return showGame_;
    }
    /**
     * <code>bool showGame = 53;</code>
     */
    private void setShowGame(boolean value) {
      
      showGame_ = value;
    }
    /**
     * <code>bool showGame = 53;</code>
     */
    private void clearShowGame() {
      
      showGame_ = false;
    }

    /**
     * Field 54 as a string: tag 434; the text is stored as given, without format checks.
     */
    public static final int GAMECENTERURL_FIELD_NUMBER = 54;
    private String gameCenterUrl_;
    /**
     * <code>string gameCenterUrl = 54;</code>
     */
    public String getGameCenterUrl() {
      return gameCenterUrl_;
    }
    /**
     * <code>string gameCenterUrl = 54;</code>
     */
    public com.google.protobuf.ByteString
        getGameCenterUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameCenterUrl_);
    }
    /**
     * <code>string gameCenterUrl = 54;</code>
     */
    private void setGameCenterUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gameCenterUrl_ = value;
    }
    /**
     * <code>string gameCenterUrl = 54;</code>
     */
    private void clearGameCenterUrl() {
      
      gameCenterUrl_ = getDefaultInstance().getGameCenterUrl();
    }
    /**
     * <code>string gameCenterUrl = 54;</code>
     */
    private void setGameCenterUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      gameCenterUrl_ = value.toStringUtf8();
    }

    /**
     * Field 55 as int64: tag 440.
     */
    public static final int CREATETIME_FIELD_NUMBER = 55;
    private long createTime_;
    /**
     * <code>int64 createTime = 55;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 55;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 55;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    /**
     * Field 56 as a string: tag 450.
     */
    public static final int SKILLLANGUAGES_FIELD_NUMBER = 56;
    private String skillLanguages_;
    /**
     * <code>string skillLanguages = 56;</code>
     */
    public String getSkillLanguages() {
      return skillLanguages_;
    }
    /**
     * <code>string skillLanguages = 56;</code>
     */
    public com.google.protobuf.ByteString
        getSkillLanguagesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skillLanguages_);
    }
    /**
     * <code>string skillLanguages = 56;</code>
     */
    private void setSkillLanguages(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      skillLanguages_ = value;
    }
    /**
     * <code>string skillLanguages = 56;</code>
     */
    private void clearSkillLanguages() {
      
      skillLanguages_ = getDefaultInstance().getSkillLanguages();
    }
    /**
     * <code>string skillLanguages = 56;</code>
     */
    private void setSkillLanguagesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      skillLanguages_ = value.toStringUtf8();
    }

    /**
     * Field 57 as a string: tag 458, the highest tag this message reads.
     */
    public static final int SETTING_FIELD_NUMBER = 57;
    private String setting_;
    /**
     * <code>string setting = 57;</code>
     */
    public String getSetting() {
      return setting_;
    }
    /**
     * <code>string setting = 57;</code>
     */
    public com.google.protobuf.ByteString
        getSettingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(setting_);
    }
    /**
     * <code>string setting = 57;</code>
     */
    private void setSetting(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      setting_ = value;
    }
    /**
     * <code>string setting = 57;</code>
     */
    private void clearSetting() {
      
      setting_ = getDefaultInstance().getSetting();
    }
    /**
     * <code>string setting = 57;</code>
     */
    private void setSettingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      setting_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field number, skipping zero, false and empty values. Each list
     * element gets its own tag, and each message field is written when non-null even if its own
     * fields are all default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(3, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(4, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(5, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(6, gender_);
      }
      if (!signature_.isEmpty()) {
        output.writeString(9, getSignature());
      }
      if (!location_.isEmpty()) {
        output.writeString(10, getLocation());
      }
      if (!country_.isEmpty()) {
        output.writeString(12, getCountry());
      }
      if (age_ != 0) {
        output.writeInt32(14, age_);
      }
      if (birthday_ != 0L) {
        output.writeInt64(15, birthday_);
      }
      if (showVip_ != 0) {
        output.writeInt32(16, showVip_);
      }
      if (newVisitorCount_ != 0) {
        output.writeInt32(17, newVisitorCount_);
      }
      if (albumsCount_ != 0) {
        output.writeInt32(18, albumsCount_);
      }
      // One record per element in list order; an empty list writes nothing.
      for (int i = 0; i < albumList_.size(); i++) {
        output.writeMessage(19, albumList_.get(i));
      }
      // Tests the raw field, so getVideoChat here returns videoChat_ itself rather than the
      // default.
      if (videoChat_ != null) {
        output.writeMessage(20, getVideoChat());
      }
      if (sweetVoice_ != null) {
        output.writeMessage(21, getSweetVoice());
      }
      if (videoEvaluate_ != null) {
        output.writeMessage(22, getVideoEvaluate());
      }
      if (sweetVoiceEvaluate_ != null) {
        output.writeMessage(23, getSweetVoiceEvaluate());
      }
      if (occupation_ != 0) {
        output.writeInt32(24, occupation_);
      }
      if (affection_ != 0) {
        output.writeInt32(25, affection_);
      }
      if (education_ != 0) {
        output.writeInt32(26, education_);
      }
      if (height_ != 0) {
        output.writeInt32(27, height_);
      }
      if (weight_ != 0) {
        output.writeInt32(28, weight_);
      }
      if (vip_ != 0) {
        output.writeInt32(29, vip_);
      }
      if (usernameReviewStatus_ != 0) {
        output.writeInt32(30, usernameReviewStatus_);
      }
      if (avatarReviewStatus_ != 0) {
        output.writeInt32(31, avatarReviewStatus_);
      }
      if (signatureReviewStatus_ != 0) {
        output.writeInt32(33, signatureReviewStatus_);
      }
      if (!briefVoice_.isEmpty()) {
        output.writeString(34, getBriefVoice());
      }
      if (online_ != 0) {
        output.writeInt32(35, online_);
      }
      if (followCount_ != 0L) {
        output.writeInt64(36, followCount_);
      }
      if (followStatus_ != 0) {
        output.writeInt32(37, followStatus_);
      }
      if (assetDiamond_ != 0L) {
        output.writeInt64(38, assetDiamond_);
      }
      if (userType_ != 0) {
        output.writeInt32(39, userType_);
      }
      if (voiceUnicomRate_ != 0D) {
        output.writeDouble(40, voiceUnicomRate_);
      }
      if (videoUnicomRate_ != 0D) {
        output.writeDouble(41, videoUnicomRate_);
      }
      if (greetStatus_ != 0) {
        output.writeInt32(42, greetStatus_);
      }
      if (blockStatus_ != 0) {
        output.writeInt32(43, blockStatus_);
      }
      if (fansCount_ != 0L) {
        output.writeInt64(44, fansCount_);
      }
      if (!language_.isEmpty()) {
        output.writeString(45, getLanguage());
      }
      if (!cityCode_.isEmpty()) {
        output.writeString(46, getCityCode());
      }
      if (vipExpireTime_ != 0L) {
        output.writeInt64(47, vipExpireTime_);
      }
      for (int i = 0; i < bindInfos_.size(); i++) {
        output.writeMessage(48, bindInfos_.get(i));
      }
      if (!interest_.isEmpty()) {
        output.writeString(49, getInterest());
      }
      if (latitude_ != 0D) {
        output.writeDouble(50, latitude_);
      }
      if (longitude_ != 0D) {
        output.writeDouble(51, longitude_);
      }
      // Only true is written; false is the default and is omitted.
      if (showDiamond_ != false) {
        output.writeBool(52, showDiamond_);
      }
      if (showGame_ != false) {
        output.writeBool(53, showGame_);
      }
      if (!gameCenterUrl_.isEmpty()) {
        output.writeString(54, getGameCenterUrl());
      }
      if (createTime_ != 0L) {
        output.writeInt64(55, createTime_);
      }
      if (!skillLanguages_.isEmpty()) {
        output.writeString(56, getSkillLanguages());
      }
      if (!setting_.isEmpty()) {
        output.writeString(57, getSetting());
      }
    }

    /**
     * Same field walk as writeTo, summing tag plus payload sizes, memoized after the first call.
     * Example: uid 1, username "ab" and showVip 1 give 2 + 4 + 3 = 9.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, gender_);
      }
      if (!signature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getSignature());
      }
      if (!location_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getLocation());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getCountry());
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, age_);
      }
      if (birthday_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, birthday_);
      }
      if (showVip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, showVip_);
      }
      if (newVisitorCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, newVisitorCount_);
      }
      if (albumsCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, albumsCount_);
      }
      // Each element costs a 2-byte tag (field 19), a length varint and the element's own size.
      for (int i = 0; i < albumList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, albumList_.get(i));
      }
      // A present but all-default MediaInfo still costs 2 tag bytes + 1 length byte = 3.
      if (videoChat_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getVideoChat());
      }
      if (sweetVoice_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getSweetVoice());
      }
      if (videoEvaluate_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getVideoEvaluate());
      }
      if (sweetVoiceEvaluate_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, getSweetVoiceEvaluate());
      }
      if (occupation_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, occupation_);
      }
      if (affection_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, affection_);
      }
      if (education_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, education_);
      }
      if (height_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, height_);
      }
      if (weight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, weight_);
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, vip_);
      }
      if (usernameReviewStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, usernameReviewStatus_);
      }
      if (avatarReviewStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, avatarReviewStatus_);
      }
      if (signatureReviewStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, signatureReviewStatus_);
      }
      if (!briefVoice_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(34, getBriefVoice());
      }
      if (online_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, online_);
      }
      if (followCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(36, followCount_);
      }
      if (followStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(37, followStatus_);
      }
      if (assetDiamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(38, assetDiamond_);
      }
      if (userType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, userType_);
      }
      // Tags from field 16 upward take two bytes, so each nonzero double here costs 10 bytes.
      if (voiceUnicomRate_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(40, voiceUnicomRate_);
      }
      if (videoUnicomRate_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(41, videoUnicomRate_);
      }
      if (greetStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(42, greetStatus_);
      }
      if (blockStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(43, blockStatus_);
      }
      if (fansCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(44, fansCount_);
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(45, getLanguage());
      }
      if (!cityCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(46, getCityCode());
      }
      if (vipExpireTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(47, vipExpireTime_);
      }
      // Each BindInfo adds 2 tag bytes, a length varint and its own memoized size.
      for (int i = 0; i < bindInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48, bindInfos_.get(i));
      }
      if (!interest_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(49, getInterest());
      }
      if (latitude_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(50, latitude_);
      }
      if (longitude_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(51, longitude_);
      }
      // A true value costs 3 bytes: two for tag 416 and one for the value.
      if (showDiamond_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(52, showDiamond_);
      }
      if (showGame_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(53, showGame_);
      }
      if (!gameCenterUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(54, getGameCenterUrl());
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(55, createTime_);
      }
      if (!skillLanguages_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(56, getSkillLanguages());
      }
      if (!setting_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(57, getSetting());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points: each passes DEFAULT_INSTANCE to the runtime, which fills a fresh
     * instance through MERGE_FROM_STREAM and freezes it.
     */
    public static ProfileInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, so several profiles can follow one another in a stream; returns null
     * at end of stream.
     */
    public static ProfileInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Wraps DEFAULT_INSTANCE until the first setter copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into the default: set scalars and strings are copied, lists are appended to
     * empty lists, and sub-messages are taken over since the default has none.
     */
    public static Builder newBuilder(ProfileInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for ProfileInfo; every setter copies the wrapped instance before
     * delegating to the message's private setter.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProfileInfo, Builder> implements
        ProfileInfoOrBuilder {
      private Builder() {
        // Starting from DEFAULT_INSTANCE means an untouched builder builds a profile equal to the
        // default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 3;</code>
       */
      public long getUid() {
        // Builder getters read the wrapped instance without copying it.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 3;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite keeps any profile already returned by build() at its old uid.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 3;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 4;</code>
       */
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 4;</code>
       */
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 4;</code>
       */
      public Builder setUsername(
          String value) {
        // A null username throws from the instance's setter after the copy; the username stays as
        // it was.
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 4;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 4;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException after the copy, leaving the old value.
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 5;</code>
       */
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 5;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 5;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 5;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 5;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 6;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 6;</code>
       */
      public Builder setGender(int value) {
        // Any int is stored; the builder does not restrict it to particular codes.
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 6;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string signature = 9;</code>
       */
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 9;</code>
       */
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 9;</code>
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 9;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 9;</code>
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <code>string location = 10;</code>
       */
      public String getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>string location = 10;</code>
       */
      public com.google.protobuf.ByteString
          getLocationBytes() {
        return instance.getLocationBytes();
      }
      /**
       * <code>string location = 10;</code>
       */
      public Builder setLocation(
          String value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <code>string location = 10;</code>
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }
      /**
       * <code>string location = 10;</code>
       */
      public Builder setLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationBytes(value);
        return this;
      }

      /**
       * <code>string country = 12;</code>
       */
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 12;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 12;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 12;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 12;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 age = 14;</code>
       */
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 14;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 14;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int64 birthday = 15;</code>
       */
      public long getBirthday() {
        return instance.getBirthday();
      }
      /**
       * <code>int64 birthday = 15;</code>
       */
      public Builder setBirthday(long value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      /**
       * <code>int64 birthday = 15;</code>
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      /**
       * <code>int32 showVip = 16;</code>
       */
      public int getShowVip() {
        return instance.getShowVip();
      }
      /**
       * <code>int32 showVip = 16;</code>
       */
      public Builder setShowVip(int value) {
        copyOnWrite();
        instance.setShowVip(value);
        return this;
      }
      /**
       * <code>int32 showVip = 16;</code>
       */
      public Builder clearShowVip() {
        copyOnWrite();
        instance.clearShowVip();
        return this;
      }

      /**
       * <code>int32 newVisitorCount = 17;</code>
       */
      public int getNewVisitorCount() {
        return instance.getNewVisitorCount();
      }
      /**
       * <code>int32 newVisitorCount = 17;</code>
       */
      public Builder setNewVisitorCount(int value) {
        copyOnWrite();
        instance.setNewVisitorCount(value);
        return this;
      }
      /**
       * <code>int32 newVisitorCount = 17;</code>
       */
      public Builder clearNewVisitorCount() {
        copyOnWrite();
        instance.clearNewVisitorCount();
        return this;
      }

      /**
       * <code>int32 albumsCount = 18;</code>
       */
      public int getAlbumsCount() {
        return instance.getAlbumsCount();
      }
      /**
       * <code>int32 albumsCount = 18;</code>
       */
      public Builder setAlbumsCount(int value) {
        copyOnWrite();
        // Does not touch albumList; the two are set separately.
        instance.setAlbumsCount(value);
        return this;
      }
      /**
       * <code>int32 albumsCount = 18;</code>
       */
      public Builder clearAlbumsCount() {
        copyOnWrite();
        instance.clearAlbumsCount();
        return this;
      }

      /**
       * <code>repeated MediaInfo albumList = 19;</code>
       */
      public java.util.List<com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> getAlbumListList() {
        // Unmodifiable view, so the list is changed only through the methods below, each of which
        // copies first.
        return java.util.Collections.unmodifiableList(
            instance.getAlbumListList());
      }
      /**
       * <code>repeated MediaInfo albumList = 19;</code>
       */
      public int getAlbumListCount() {
        return instance.getAlbumListCount();
      }/**
       * <code>repeated MediaInfo albumList = 19;</code>
       */
      public com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo getAlbumList(int index) {
        return instance.getAlbumList(index);
      }
      /**
       * <code>repeated MediaInfo albumList = 19;</code>
       */
      public Builder setAlbumList(
          int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
        // index must name an existing element; set never grows the list.
        copyOnWrite();
        instance.setAlbumList(index, value);
        return this;
      }
      /**
       * <code>repeated MediaInfo albumList = 19;</code>
       */
      public Builder setAlbumList(
          int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAlbumList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MediaInfo albumList = 19;</code>
       */
      public Builder addAlbumList(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.addAlbumList(value);
        return this;
      }
      /**
       * <code>repeated MediaInfo albumList = 19;</code>
       */
      public Builder addAlbumList(
          int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.addAlbumList(index, value);
        return this;
      }
      /**
       * <code>repeated MediaInfo albumList = 19;</code>
       */
      public Builder addAlbumList(
          com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        // The builder argument is built at this call.
        copyOnWrite();
        instance.addAlbumList(builderForValue);
        return this;
      }
      /**
       * <code>repeated MediaInfo albumList = 19;</code>
       */
      public Builder addAlbumList(
          int index, com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAlbumList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MediaInfo albumList = 19;</code>
       */
      public Builder addAllAlbumList(
          Iterable<? extends com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> values) {
        copyOnWrite();
        instance.addAllAlbumList(values);
        return this;
      }
      /**
       * <code>repeated MediaInfo albumList = 19;</code>
       */
      public Builder clearAlbumList() {
        copyOnWrite();
        // Leaves the builder with the shared empty list.
        instance.clearAlbumList();
        return this;
      }
      /**
       * <code>repeated MediaInfo albumList = 19;</code>
       */
      public Builder removeAlbumList(int index) {
        copyOnWrite();
        instance.removeAlbumList(index);
        return this;
      }

      /**
       * <code>MediaInfo videoChat = 20;</code>
       */
      public boolean hasVideoChat() {
        return instance.hasVideoChat();
      }
      /**
       * <code>MediaInfo videoChat = 20;</code>
       */
      public com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo getVideoChat() {
        return instance.getVideoChat();
      }
      /**
       * <code>MediaInfo videoChat = 20;</code>
       */
      public Builder setVideoChat(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        // A null value throws from the instance after the copy; use clearVideoChat to remove the
        // field.
        instance.setVideoChat(value);
        return this;
      }
      /**
       * <code>MediaInfo videoChat = 20;</code>
       */
      public Builder setVideoChat(
          com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue now and stores the result.
        instance.setVideoChat(builderForValue);
        return this;
      }
      /**
       * <code>MediaInfo videoChat = 20;</code>
       */
      public Builder mergeVideoChat(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        // Merges into a present value, or stores value directly when the field is absent or
        // default.
        instance.mergeVideoChat(value);
        return this;
      }
      /**
       * <code>MediaInfo videoChat = 20;</code>
       */
      public Builder clearVideoChat() {  copyOnWrite();
        // Sets the field to null on the copy, so hasVideoChat becomes false and the field is no
        // longer written.
        instance.clearVideoChat();
        return this;
      }

      /**
       * <code>MediaInfo sweetVoice = 21;</code>
       */
      public boolean hasSweetVoice() {
        return instance.hasSweetVoice();
      }
      /**
       * <code>MediaInfo sweetVoice = 21;</code>
       */
      public com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo getSweetVoice() {
        return instance.getSweetVoice();
      }
      /**
       * <code>MediaInfo sweetVoice = 21;</code>
       */
      public Builder setSweetVoice(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.setSweetVoice(value);
        return this;
      }
      /**
       * <code>MediaInfo sweetVoice = 21;</code>
       */
      public Builder setSweetVoice(
          com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue now and stores the result.
        instance.setSweetVoice(builderForValue);
        return this;
      }
      /**
       * <code>MediaInfo sweetVoice = 21;</code>
       */
      public Builder mergeSweetVoice(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.mergeSweetVoice(value);
        return this;
      }
      /**
       * <code>MediaInfo sweetVoice = 21;</code>
       */
      public Builder clearSweetVoice() {  copyOnWrite();
        instance.clearSweetVoice();
        return this;
      }

      /**
       * <code>EvaluateInfo videoEvaluate = 22;</code>
       */
      public boolean hasVideoEvaluate() {
        return instance.hasVideoEvaluate();
      }
      /**
       * <code>EvaluateInfo videoEvaluate = 22;</code>
       */
      public EvaluateInfo getVideoEvaluate() {
        return instance.getVideoEvaluate();
      }
      /**
       * <code>EvaluateInfo videoEvaluate = 22;</code>
       */
      public Builder setVideoEvaluate(EvaluateInfo value) {
        copyOnWrite();
        // Replaces any existing EvaluateInfo outright; mergeVideoEvaluate keeps and extends it
        // instead.
        instance.setVideoEvaluate(value);
        return this;
      }
      /**
       * <code>EvaluateInfo videoEvaluate = 22;</code>
       */
      public Builder setVideoEvaluate(
          EvaluateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoEvaluate(builderForValue);
        return this;
      }
      /**
       * <code>EvaluateInfo videoEvaluate = 22;</code>
       */
      public Builder mergeVideoEvaluate(EvaluateInfo value) {
        copyOnWrite();
        // Labels from value are appended to those already present.
        instance.mergeVideoEvaluate(value);
        return this;
      }
      /**
       * <code>EvaluateInfo videoEvaluate = 22;</code>
       */
      public Builder clearVideoEvaluate() {  copyOnWrite();
        instance.clearVideoEvaluate();
        return this;
      }

      /**
       * <code>EvaluateInfo sweetVoiceEvaluate = 23;</code>
       */
      public boolean hasSweetVoiceEvaluate() {
        return instance.hasSweetVoiceEvaluate();
      }
      /**
       * <code>EvaluateInfo sweetVoiceEvaluate = 23;</code>
       */
      public EvaluateInfo getSweetVoiceEvaluate() {
        return instance.getSweetVoiceEvaluate();
      }
      /**
       * <code>EvaluateInfo sweetVoiceEvaluate = 23;</code>
       */
      public Builder setSweetVoiceEvaluate(EvaluateInfo value) {
        copyOnWrite();
        instance.setSweetVoiceEvaluate(value);
        return this;
      }
      /**
       * <code>EvaluateInfo sweetVoiceEvaluate = 23;</code>
       */
      public Builder setSweetVoiceEvaluate(
          EvaluateInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue now and stores the result.
        instance.setSweetVoiceEvaluate(builderForValue);
        return this;
      }
      /**
       * <code>EvaluateInfo sweetVoiceEvaluate = 23;</code>
       */
      public Builder mergeSweetVoiceEvaluate(EvaluateInfo value) {
        copyOnWrite();
        instance.mergeSweetVoiceEvaluate(value);
        return this;
      }
      /**
       * <code>EvaluateInfo sweetVoiceEvaluate = 23;</code>
       */
      public Builder clearSweetVoiceEvaluate() {  copyOnWrite();
        instance.clearSweetVoiceEvaluate();
        return this;
      }

      /**
       * <code>int32 occupation = 24;</code>
       */
      public int getOccupation() {
        return instance.getOccupation();
      }
      /**
       * <code>int32 occupation = 24;</code>
       */
      public Builder setOccupation(int value) {
        copyOnWrite();
        instance.setOccupation(value);
        return this;
      }
      /**
       * <code>int32 occupation = 24;</code>
       */
      public Builder clearOccupation() {
        copyOnWrite();
        instance.clearOccupation();
        return this;
      }

      /**
       * <code>int32 affection = 25;</code>
       */
      public int getAffection() {
        return instance.getAffection();
      }
      /**
       * <code>int32 affection = 25;</code>
       */
      public Builder setAffection(int value) {
        copyOnWrite();
        instance.setAffection(value);
        return this;
      }
      /**
       * <code>int32 affection = 25;</code>
       */
      public Builder clearAffection() {
        copyOnWrite();
        instance.clearAffection();
        return this;
      }

      /**
       * <code>int32 education = 26;</code>
       */
      public int getEducation() {
        return instance.getEducation();
      }
      /**
       * <code>int32 education = 26;</code>
       */
      public Builder setEducation(int value) {
        copyOnWrite();
        instance.setEducation(value);
        return this;
      }
      /**
       * <code>int32 education = 26;</code>
       */
      public Builder clearEducation() {
        copyOnWrite();
        instance.clearEducation();
        return this;
      }

      /**
       * <code>int32 height = 27;</code>
       */
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>int32 height = 27;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>int32 height = 27;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>int32 weight = 28;</code>
       */
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>int32 weight = 28;</code>
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>int32 weight = 28;</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <code>int32 vip = 29;</code>
       */
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 29;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        // Stored as given; no link to vipExpireTime is kept here.
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 29;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>int32 usernameReviewStatus = 30;</code>
       */
      public int getUsernameReviewStatus() {
        return instance.getUsernameReviewStatus();
      }
      /**
       * <code>int32 usernameReviewStatus = 30;</code>
       */
      public Builder setUsernameReviewStatus(int value) {
        copyOnWrite();
        instance.setUsernameReviewStatus(value);
        return this;
      }
      /**
       * <code>int32 usernameReviewStatus = 30;</code>
       */
      public Builder clearUsernameReviewStatus() {
        copyOnWrite();
        instance.clearUsernameReviewStatus();
        return this;
      }

      /**
       * <code>int32 avatarReviewStatus = 31;</code>
       */
      public int getAvatarReviewStatus() {
        return instance.getAvatarReviewStatus();
      }
      /**
       * <code>int32 avatarReviewStatus = 31;</code>
       */
      public Builder setAvatarReviewStatus(int value) {
        copyOnWrite();
        instance.setAvatarReviewStatus(value);
        return this;
      }
      /**
       * <code>int32 avatarReviewStatus = 31;</code>
       */
      public Builder clearAvatarReviewStatus() {
        copyOnWrite();
        instance.clearAvatarReviewStatus();
        return this;
      }

      /**
       * <code>int32 signatureReviewStatus = 33;</code>
       */
      public int getSignatureReviewStatus() {
        return instance.getSignatureReviewStatus();
      }
      /**
       * <code>int32 signatureReviewStatus = 33;</code>
       */
      public Builder setSignatureReviewStatus(int value) {
        copyOnWrite();
        instance.setSignatureReviewStatus(value);
        return this;
      }
      /**
       * <code>int32 signatureReviewStatus = 33;</code>
       */
      public Builder clearSignatureReviewStatus() {
        copyOnWrite();
        instance.clearSignatureReviewStatus();
        return this;
      }

      /**
       * <code>string briefVoice = 34;</code>
       */
      public String getBriefVoice() {
        return instance.getBriefVoice();
      }
      /**
       * <code>string briefVoice = 34;</code>
       */
      public com.google.protobuf.ByteString
          getBriefVoiceBytes() {
        return instance.getBriefVoiceBytes();
      }
      /**
       * <code>string briefVoice = 34;</code>
       */
      public Builder setBriefVoice(
          String value) {
        copyOnWrite();
        instance.setBriefVoice(value);
        return this;
      }
      /**
       * <code>string briefVoice = 34;</code>
       */
      public Builder clearBriefVoice() {
        copyOnWrite();
        instance.clearBriefVoice();
        return this;
      }
      /**
       * <code>string briefVoice = 34;</code>
       */
      public Builder setBriefVoiceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBriefVoiceBytes(value);
        return this;
      }

      /**
       * <code>int32 online = 35;</code>
       */
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>int32 online = 35;</code>
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>int32 online = 35;</code>
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>int64 followCount = 36;</code>
       */
      public long getFollowCount() {
        return instance.getFollowCount();
      }
      /**
       * <code>int64 followCount = 36;</code>
       */
      public Builder setFollowCount(long value) {
        copyOnWrite();
        // int64, so counts beyond the int range are kept.
        instance.setFollowCount(value);
        return this;
      }
      /**
       * <code>int64 followCount = 36;</code>
       */
      public Builder clearFollowCount() {
        copyOnWrite();
        instance.clearFollowCount();
        return this;
      }

      /**
       * <code>int32 followStatus = 37;</code>
       */
      public int getFollowStatus() {
        return instance.getFollowStatus();
      }
      /**
       * <code>int32 followStatus = 37;</code>
       */
      public Builder setFollowStatus(int value) {
        copyOnWrite();
        instance.setFollowStatus(value);
        return this;
      }
      /**
       * <code>int32 followStatus = 37;</code>
       */
      public Builder clearFollowStatus() {
        copyOnWrite();
        instance.clearFollowStatus();
        return this;
      }

      /**
       * <code>int64 assetDiamond = 38;</code>
       */
      public long getAssetDiamond() {
        return instance.getAssetDiamond();
      }
      /**
       * <code>int64 assetDiamond = 38;</code>
       */
      public Builder setAssetDiamond(long value) {
        copyOnWrite();
        instance.setAssetDiamond(value);
        return this;
      }
      /**
       * <code>int64 assetDiamond = 38;</code>
       */
      public Builder clearAssetDiamond() {
        copyOnWrite();
        instance.clearAssetDiamond();
        return this;
      }

      /**
       * <code>int32 userType = 39;</code>
       */
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 39;</code>
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 39;</code>
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>double voiceUnicomRate = 40;</code>
       */
      public double getVoiceUnicomRate() {
        return instance.getVoiceUnicomRate();
      }
      /**
       * <code>double voiceUnicomRate = 40;</code>
       */
      public Builder setVoiceUnicomRate(double value) {
        copyOnWrite();
        // Any double is accepted; 0.0 and -0.0 are not written.
        instance.setVoiceUnicomRate(value);
        return this;
      }
      /**
       * <code>double voiceUnicomRate = 40;</code>
       */
      public Builder clearVoiceUnicomRate() {
        copyOnWrite();
        instance.clearVoiceUnicomRate();
        return this;
      }

      /**
       * <code>double videoUnicomRate = 41;</code>
       */
      public double getVideoUnicomRate() {
        return instance.getVideoUnicomRate();
      }
      /**
       * <code>double videoUnicomRate = 41;</code>
       */
      public Builder setVideoUnicomRate(double value) {
        copyOnWrite();
        instance.setVideoUnicomRate(value);
        return this;
      }
      /**
       * <code>double videoUnicomRate = 41;</code>
       */
      public Builder clearVideoUnicomRate() {
        copyOnWrite();
        instance.clearVideoUnicomRate();
        return this;
      }

      /**
       * <code>int32 greetStatus = 42;</code>
       */
      public int getGreetStatus() {
        return instance.getGreetStatus();
      }
      /**
       * <code>int32 greetStatus = 42;</code>
       */
      public Builder setGreetStatus(int value) {
        copyOnWrite();
        instance.setGreetStatus(value);
        return this;
      }
      /**
       * <code>int32 greetStatus = 42;</code>
       */
      public Builder clearGreetStatus() {
        copyOnWrite();
        instance.clearGreetStatus();
        return this;
      }

      /**
       * <code>int32 blockStatus = 43;</code>
       */
      public int getBlockStatus() {
        return instance.getBlockStatus();
      }
      /**
       * <code>int32 blockStatus = 43;</code>
       */
      public Builder setBlockStatus(int value) {
        copyOnWrite();
        instance.setBlockStatus(value);
        return this;
      }
      /**
       * <code>int32 blockStatus = 43;</code>
       */
      public Builder clearBlockStatus() {
        copyOnWrite();
        instance.clearBlockStatus();
        return this;
      }

      /**
       * <code>int64 fansCount = 44;</code>
       */
      public long getFansCount() {
        return instance.getFansCount();
      }
      /**
       * <code>int64 fansCount = 44;</code>
       */
      public Builder setFansCount(long value) {
        copyOnWrite();
        instance.setFansCount(value);
        return this;
      }
      /**
       * <code>int64 fansCount = 44;</code>
       */
      public Builder clearFansCount() {
        copyOnWrite();
        instance.clearFansCount();
        return this;
      }

      /**
       * <code>string language = 45;</code>
       */
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 45;</code>
       */
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 45;</code>
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 45;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 45;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>string cityCode = 46;</code>
       */
      public String getCityCode() {
        return instance.getCityCode();
      }
      /**
       * <code>string cityCode = 46;</code>
       */
      public com.google.protobuf.ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * <code>string cityCode = 46;</code>
       */
      public Builder setCityCode(
          String value) {
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <code>string cityCode = 46;</code>
       */
      public Builder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <code>string cityCode = 46;</code>
       */
      public Builder setCityCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }

      /**
       * <code>int64 vipExpireTime = 47;</code>
       */
      public long getVipExpireTime() {
        return instance.getVipExpireTime();
      }
      /**
       * <code>int64 vipExpireTime = 47;</code>
       */
      public Builder setVipExpireTime(long value) {
        copyOnWrite();
        // Stored as given; nothing here compares it with the current time.
        instance.setVipExpireTime(value);
        return this;
      }
      /**
       * <code>int64 vipExpireTime = 47;</code>
       */
      public Builder clearVipExpireTime() {
        copyOnWrite();
        instance.clearVipExpireTime();
        return this;
      }

      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public java.util.List<BindInfo> getBindInfosList() {
        // Unmodifiable view of the instance's list.
        return java.util.Collections.unmodifiableList(
            instance.getBindInfosList());
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public int getBindInfosCount() {
        return instance.getBindInfosCount();
      }/**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public BindInfo getBindInfos(int index) {
        return instance.getBindInfos(index);
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder setBindInfos(
          int index, BindInfo value) {
        copyOnWrite();
        instance.setBindInfos(index, value);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder setBindInfos(
          int index, BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBindInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder addBindInfos(BindInfo value) {
        copyOnWrite();
        // A null value throws from the instance after the copy.
        instance.addBindInfos(value);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder addBindInfos(
          int index, BindInfo value) {
        copyOnWrite();
        instance.addBindInfos(index, value);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder addBindInfos(
          BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBindInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder addBindInfos(
          int index, BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBindInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder addAllBindInfos(
          Iterable<? extends BindInfo> values) {
        copyOnWrite();
        instance.addAllBindInfos(values);
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder clearBindInfos() {
        copyOnWrite();
        instance.clearBindInfos();
        return this;
      }
      /**
       * <code>repeated BindInfo bindInfos = 48;</code>
       */
      public Builder removeBindInfos(int index) {
        copyOnWrite();
        instance.removeBindInfos(index);
        return this;
      }

      /**
       * <code>string interest = 49;</code>
       */
      public String getInterest() {
        return instance.getInterest();
      }
      /**
       * <code>string interest = 49;</code>
       */
      public com.google.protobuf.ByteString
          getInterestBytes() {
        return instance.getInterestBytes();
      }
      /**
       * <code>string interest = 49;</code>
       */
      public Builder setInterest(
          String value) {
        copyOnWrite();
        instance.setInterest(value);
        return this;
      }
      /**
       * <code>string interest = 49;</code>
       */
      public Builder clearInterest() {
        copyOnWrite();
        instance.clearInterest();
        return this;
      }
      /**
       * <code>string interest = 49;</code>
       */
      public Builder setInterestBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInterestBytes(value);
        return this;
      }

      /**
       * <code>double latitude = 50;</code>
       */
      public double getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <code>double latitude = 50;</code>
       */
      public Builder setLatitude(double value) {
        copyOnWrite();
        // No range check; any double is stored, and 0.0 or -0.0 is not written.
        instance.setLatitude(value);
        return this;
      }
      /**
       * <code>double latitude = 50;</code>
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <code>double longitude = 51;</code>
       */
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <code>double longitude = 51;</code>
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <code>double longitude = 51;</code>
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <code>bool showDiamond = 52;</code>
       */
      public boolean getShowDiamond() {
        return instance.getShowDiamond();
      }
      /**
       * <code>bool showDiamond = 52;</code>
       */
      public Builder setShowDiamond(boolean value) {
        copyOnWrite();
        // Setting false is the same as clearing it on the wire.
        instance.setShowDiamond(value);
        return this;
      }
      /**
       * <code>bool showDiamond = 52;</code>
       */
      public Builder clearShowDiamond() {
        copyOnWrite();
        instance.clearShowDiamond();
        return this;
      }

      /**
       * <code>bool showGame = 53;</code>
       */
      public boolean getShowGame() {
        return instance.getShowGame();
      }
      /**
       * <code>bool showGame = 53;</code>
       */
      public Builder setShowGame(boolean value) {
        copyOnWrite();
        instance.setShowGame(value);
        return this;
      }
      /**
       * <code>bool showGame = 53;</code>
       */
      public Builder clearShowGame() {
        copyOnWrite();
        instance.clearShowGame();
        return this;
      }

      /**
       * <code>string gameCenterUrl = 54;</code>
       */
      public String getGameCenterUrl() {
        return instance.getGameCenterUrl();
      }
      /**
       * <code>string gameCenterUrl = 54;</code>
       */
      public com.google.protobuf.ByteString
          getGameCenterUrlBytes() {
        return instance.getGameCenterUrlBytes();
      }
      /**
       * <code>string gameCenterUrl = 54;</code>
       */
      public Builder setGameCenterUrl(
          String value) {
        copyOnWrite();
        instance.setGameCenterUrl(value);
        return this;
      }
      /**
       * <code>string gameCenterUrl = 54;</code>
       */
      public Builder clearGameCenterUrl() {
        copyOnWrite();
        instance.clearGameCenterUrl();
        return this;
      }
      /**
       * <code>string gameCenterUrl = 54;</code>
       */
      public Builder setGameCenterUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameCenterUrlBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 55;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 55;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        // Stored as given.
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 55;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>string skillLanguages = 56;</code>
       */
      public String getSkillLanguages() {
        return instance.getSkillLanguages();
      }
      /**
       * <code>string skillLanguages = 56;</code>
       */
      public com.google.protobuf.ByteString
          getSkillLanguagesBytes() {
        return instance.getSkillLanguagesBytes();
      }
      /**
       * <code>string skillLanguages = 56;</code>
       */
      public Builder setSkillLanguages(
          String value) {
        copyOnWrite();
        instance.setSkillLanguages(value);
        return this;
      }
      /**
       * <code>string skillLanguages = 56;</code>
       */
      public Builder clearSkillLanguages() {
        copyOnWrite();
        instance.clearSkillLanguages();
        return this;
      }
      /**
       * <code>string skillLanguages = 56;</code>
       */
      public Builder setSkillLanguagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkillLanguagesBytes(value);
        return this;
      }

      /**
       * <code>string setting = 57;</code>
       */
      public String getSetting() {
        return instance.getSetting();
      }
      /**
       * <code>string setting = 57;</code>
       */
      public com.google.protobuf.ByteString
          getSettingBytes() {
        return instance.getSettingBytes();
      }
      /**
       * <code>string setting = 57;</code>
       */
      public Builder setSetting(
          String value) {
        copyOnWrite();
        // Null throws from the instance after the copy; an empty string drops the field from the
        // output.
        instance.setSetting(value);
        return this;
      }
      /**
       * <code>string setting = 57;</code>
       */
      public Builder clearSetting() {
        copyOnWrite();
        instance.clearSetting();
        return this;
      }
      /**
       * <code>string setting = 57;</code>
       */
      public Builder setSettingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Must be valid UTF-8 or IllegalArgumentException is thrown after the copy.
        instance.setSettingBytes(value);
        return this;
      }
    }
    /**
     * Runtime dispatch for ProfileInfo; it freezes two lists, merges four sub-messages, and parses
     * the largest set of tags in this file.
     */
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProfileInfo();
        }
        case IS_INITIALIZED: {
          // Non-null tells the runtime the message is initialized; there are no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both repeated fields, the only list containers this message owns.
          albumList_.makeImmutable();
          bindInfos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProfileInfo other = (ProfileInfo) arg1;
          // With the merge visitor each scalar or string takes other's value only when that value
          // is nonzero or non-empty. Example: this uid 7 and other uid 0 keep 7, while other uid 9
          // gives 9.
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_, !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_, !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_, !other.signature_.isEmpty(), other.signature_);
          location_ = visitor.visitString(!location_.isEmpty(), location_, !other.location_.isEmpty(), other.location_);
          country_ = visitor.visitString(!country_.isEmpty(), country_, !other.country_.isEmpty(), other.country_);
          age_ = visitor.visitInt(age_ != 0, age_, other.age_ != 0, other.age_);
          birthday_ = visitor.visitLong(birthday_ != 0L, birthday_, other.birthday_ != 0L, other.birthday_);
          showVip_ = visitor.visitInt(showVip_ != 0, showVip_, other.showVip_ != 0, other.showVip_);
          newVisitorCount_ = visitor.visitInt(newVisitorCount_ != 0, newVisitorCount_, other.newVisitorCount_ != 0, other.newVisitorCount_);
          albumsCount_ = visitor.visitInt(albumsCount_ != 0, albumsCount_, other.albumsCount_ != 0, other.albumsCount_);
          // Lists are combined, with the merge visitor appending other's elements after this
          // message's.
          albumList_= visitor.visitList(albumList_, other.albumList_);
          // With the merge visitor a null side takes the other's value, and two non-null sides are
          // merged field by field.
          videoChat_ = visitor.visitMessage(videoChat_, other.videoChat_);
          sweetVoice_ = visitor.visitMessage(sweetVoice_, other.sweetVoice_);
          videoEvaluate_ = visitor.visitMessage(videoEvaluate_, other.videoEvaluate_);
          sweetVoiceEvaluate_ = visitor.visitMessage(sweetVoiceEvaluate_, other.sweetVoiceEvaluate_);
          occupation_ = visitor.visitInt(occupation_ != 0, occupation_, other.occupation_ != 0, other.occupation_);
          affection_ = visitor.visitInt(affection_ != 0, affection_, other.affection_ != 0, other.affection_);
          education_ = visitor.visitInt(education_ != 0, education_, other.education_ != 0, other.education_);
          height_ = visitor.visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
          weight_ = visitor.visitInt(weight_ != 0, weight_, other.weight_ != 0, other.weight_);
          vip_ = visitor.visitInt(vip_ != 0, vip_, other.vip_ != 0, other.vip_);
          usernameReviewStatus_ = visitor.visitInt(usernameReviewStatus_ != 0, usernameReviewStatus_, other.usernameReviewStatus_ != 0, other.usernameReviewStatus_);
          avatarReviewStatus_ = visitor.visitInt(avatarReviewStatus_ != 0, avatarReviewStatus_, other.avatarReviewStatus_ != 0, other.avatarReviewStatus_);
          signatureReviewStatus_ = visitor.visitInt(signatureReviewStatus_ != 0, signatureReviewStatus_, other.signatureReviewStatus_ != 0, other.signatureReviewStatus_);
          briefVoice_ = visitor.visitString(!briefVoice_.isEmpty(), briefVoice_, !other.briefVoice_.isEmpty(), other.briefVoice_);
          online_ = visitor.visitInt(online_ != 0, online_, other.online_ != 0, other.online_);
          followCount_ = visitor.visitLong(followCount_ != 0L, followCount_, other.followCount_ != 0L, other.followCount_);
          followStatus_ = visitor.visitInt(followStatus_ != 0, followStatus_, other.followStatus_ != 0, other.followStatus_);
          assetDiamond_ = visitor.visitLong(assetDiamond_ != 0L, assetDiamond_, other.assetDiamond_ != 0L, other.assetDiamond_);
          userType_ = visitor.visitInt(userType_ != 0, userType_, other.userType_ != 0, other.userType_);
          voiceUnicomRate_ = visitor.visitDouble(voiceUnicomRate_ != 0D, voiceUnicomRate_, other.voiceUnicomRate_ != 0D, other.voiceUnicomRate_);
          videoUnicomRate_ = visitor.visitDouble(videoUnicomRate_ != 0D, videoUnicomRate_, other.videoUnicomRate_ != 0D, other.videoUnicomRate_);
          greetStatus_ = visitor.visitInt(greetStatus_ != 0, greetStatus_, other.greetStatus_ != 0, other.greetStatus_);
          blockStatus_ = visitor.visitInt(blockStatus_ != 0, blockStatus_, other.blockStatus_ != 0, other.blockStatus_);
          fansCount_ = visitor.visitLong(fansCount_ != 0L, fansCount_, other.fansCount_ != 0L, other.fansCount_);
          language_ = visitor.visitString(!language_.isEmpty(), language_, !other.language_.isEmpty(), other.language_);
          cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_, !other.cityCode_.isEmpty(), other.cityCode_);
          vipExpireTime_ = visitor.visitLong(vipExpireTime_ != 0L, vipExpireTime_, other.vipExpireTime_ != 0L, other.vipExpireTime_);
          bindInfos_= visitor.visitList(bindInfos_, other.bindInfos_);
          interest_ = visitor.visitString(!interest_.isEmpty(), interest_, !other.interest_.isEmpty(), other.interest_);
          latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_, other.latitude_ != 0D, other.latitude_);
          longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_, other.longitude_ != 0D, other.longitude_);
          showDiamond_ = visitor.visitBoolean(showDiamond_ != false, showDiamond_, other.showDiamond_ != false, other.showDiamond_);
          showGame_ = visitor.visitBoolean(showGame_ != false, showGame_, other.showGame_ != false, other.showGame_);
          gameCenterUrl_ = visitor.visitString(!gameCenterUrl_.isEmpty(), gameCenterUrl_, !other.gameCenterUrl_.isEmpty(), other.gameCenterUrl_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_, other.createTime_ != 0L, other.createTime_);
          skillLanguages_ = visitor.visitString(!skillLanguages_.isEmpty(), skillLanguages_, !other.skillLanguages_.isEmpty(), other.skillLanguages_);
          setting_ = visitor.visitString(!setting_.isEmpty(), setting_, !other.setting_.isEmpty(), other.setting_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
            bitField1_ |= other.bitField1_;
          }
          // Returns this, which now holds the combined values.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Scalars and strings take the last occurrence; repeated fields append; message fields
          // merge each new occurrence into the one already read.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;

                // Tag 24 is field 3, read as a 64-bit varint.
                case 24: {

                  uid_ = input.readInt64();
                  break;
                }
                case 34: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException, which the catch below
                  // wraps.
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 48: {

                  gender_ = input.readInt32();
                  break;
                }

                case 74: {
                  String s = input.readStringRequireUtf8();

                  signature_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  location_ = s;
                  break;
                }

                case 98: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }

                case 112: {

                  age_ = input.readInt32();
                  break;
                }
                case 120: {

                  birthday_ = input.readInt64();
                  break;
                }
                // Tags from 128 up take two bytes on the wire, but readTag returns the decoded
                // number, so the case labels are plain values.
                case 128: {

                  showVip_ = input.readInt32();
                  break;
                }
                case 136: {

                  newVisitorCount_ = input.readInt32();
                  break;
                }
                case 144: {

                  albumsCount_ = input.readInt32();
                  break;
                }
                // The list may be shared or frozen, so it is copied before the first element
                // parsed in this pass is appended.
                case 154: {
                  if (!albumList_.isModifiable()) {
                    albumList_ =
                        GeneratedMessageLite.mutableCopy(albumList_);
                  }
                  albumList_.add(
                      input.readMessage(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.parser(), extensionRegistry));
                  break;
                }
                // On a second occurrence of field 20, the value already read becomes a builder,
                // the new record is parsed on its own, then merged in, so fields set in either
                // occurrence survive; on the first occurrence subBuilder stays null and the parsed
                // value is stored directly.
                case 162: {
                  com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder subBuilder = null;
                  if (videoChat_ != null) {
                    subBuilder = videoChat_.toBuilder();
                  }
                  videoChat_ = input.readMessage(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(videoChat_);
                    videoChat_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 170: {
                  com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.Builder subBuilder = null;
                  if (sweetVoice_ != null) {
                    subBuilder = sweetVoice_.toBuilder();
                  }
                  sweetVoice_ = input.readMessage(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sweetVoice_);
                    sweetVoice_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Same merge-on-repeat as field 20, so labels from every occurrence of field 22
                // accumulate.
                case 178: {
                  EvaluateInfo.Builder subBuilder = null;
                  if (videoEvaluate_ != null) {
                    subBuilder = videoEvaluate_.toBuilder();
                  }
                  videoEvaluate_ = input.readMessage(EvaluateInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(videoEvaluate_);
                    videoEvaluate_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Field 23 merges repeated occurrences the same way.
                case 186: {
                  EvaluateInfo.Builder subBuilder = null;
                  if (sweetVoiceEvaluate_ != null) {
                    subBuilder = sweetVoiceEvaluate_.toBuilder();
                  }
                  sweetVoiceEvaluate_ = input.readMessage(EvaluateInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sweetVoiceEvaluate_);
                    sweetVoiceEvaluate_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 192: {

                  occupation_ = input.readInt32();
                  break;
                }
                case 200: {

                  affection_ = input.readInt32();
                  break;
                }
                case 208: {

                  education_ = input.readInt32();
                  break;
                }
                case 216: {

                  height_ = input.readInt32();
                  break;
                }
                case 224: {

                  weight_ = input.readInt32();
                  break;
                }
                case 232: {

                  vip_ = input.readInt32();
                  break;
                }
                case 240: {

                  usernameReviewStatus_ = input.readInt32();
                  break;
                }
                case 248: {

                  avatarReviewStatus_ = input.readInt32();
                  break;
                }
                // Tag 264 is field 33; tag 256 for the undeclared field 32 reaches the default
                // case instead.
                case 264: {

                  signatureReviewStatus_ = input.readInt32();
                  break;
                }
                case 274: {
                  String s = input.readStringRequireUtf8();

                  briefVoice_ = s;
                  break;
                }
                case 280: {

                  online_ = input.readInt32();
                  break;
                }
                case 288: {

                  followCount_ = input.readInt64();
                  break;
                }
                case 296: {

                  followStatus_ = input.readInt32();
                  break;
                }
                case 304: {

                  assetDiamond_ = input.readInt64();
                  break;
                }
                case 312: {

                  userType_ = input.readInt32();
                  break;
                }
                // Tag 321 is field 40 with wire type 1, read as a 64-bit double.
                case 321: {

                  voiceUnicomRate_ = input.readDouble();
                  break;
                }
                case 329: {

                  videoUnicomRate_ = input.readDouble();
                  break;
                }
                case 336: {

                  greetStatus_ = input.readInt32();
                  break;
                }
                case 344: {

                  blockStatus_ = input.readInt32();
                  break;
                }
                case 352: {

                  fansCount_ = input.readInt64();
                  break;
                }
                case 362: {
                  String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
                case 370: {
                  String s = input.readStringRequireUtf8();

                  cityCode_ = s;
                  break;
                }
                case 376: {

                  vipExpireTime_ = input.readInt64();
                  break;
                }
                // Each occurrence of tag 386 appends one BindInfo, parsed from its length-prefixed
                // bytes.
                case 386: {
                  if (!bindInfos_.isModifiable()) {
                    bindInfos_ =
                        GeneratedMessageLite.mutableCopy(bindInfos_);
                  }
                  bindInfos_.add(
                      input.readMessage(BindInfo.parser(), extensionRegistry));
                  break;
                }
                case 394: {
                  String s = input.readStringRequireUtf8();

                  interest_ = s;
                  break;
                }
                case 401: {

                  latitude_ = input.readDouble();
                  break;
                }
                case 409: {

                  longitude_ = input.readDouble();
                  break;
                }
                // readBool treats any nonzero varint as true.
                case 416: {

                  showDiamond_ = input.readBool();
                  break;
                }
                case 424: {

                  showGame_ = input.readBool();
                  break;
                }
                case 434: {
                  String s = input.readStringRequireUtf8();

                  gameCenterUrl_ = s;
                  break;
                }
                case 440: {

                  createTime_ = input.readInt64();
                  break;
                }
                case 450: {
                  String s = input.readStringRequireUtf8();

                  skillLanguages_ = s;
                  break;
                }
                case 458: {
                  String s = input.readStringRequireUtf8();

                  setting_ = s;
                  break;
                }
                // Tags for undeclared numbers such as 1, 2, 7, 8, 11, 13 and 32, and declared
                // numbers arriving with an unexpected wire type, are skipped. Example: uid sent
                // length-delimited carries tag (3 << 3) | 2 = 26, lands here, and is dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error with this partly filled profile attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached when the parse loop above falls through after it ends; the parsed values
        // stay in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as the other types, locking on ProfileInfo.class.
          if (PARSER == null) {    synchronized (ProfileInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ProfileInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen profile whose fields hold their defaults, with null sub-messages; clear methods for
     * strings read their empty values from it.
     */
    private static final ProfileInfo DEFAULT_INSTANCE;
    static {
      ProfileInfo defaultInstance = new ProfileInfo();
      DEFAULT_INSTANCE = defaultInstance;
      // MAKE_IMMUTABLE freezes the default's two empty lists so it can be shared without being
      // changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProfileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfileInfo> PARSER;

    public static com.google.protobuf.Parser<ProfileInfo> parser() {
      // Lazily creates the parser on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
