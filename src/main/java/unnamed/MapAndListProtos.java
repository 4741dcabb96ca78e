/*
 * Defines two protobuf-lite message types with their builders: MapMessage carries an int32 code, a
 * string msg and a string-to-string map, and ListMessage carries a repeated string. Fields live in
 * private members that change only through private setters called by each type's Builder and
 * through dynamicMethod during merging and parsing. Each Builder mutator runs copyOnWrite before
 * touching its wrapped instance. Encoding goes through writeTo and the memoized getSerializedSize,
 * while the static parseFrom overloads decode through the library into dynamicMethod's
 * MERGE_FROM_STREAM branch. A frozen DEFAULT_INSTANCE per type serves as the empty value, the
 * builder seed and the seed of one lazily created parser.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

/**
 * Serves only as a namespace for the nested message types; its private constructor keeps it from
 * being instantiated.
 */
public final class MapAndListProtos {

   /**
    * Does nothing, because neither message declares extensions, so the registry is left unchanged.
    */
   public static void registerAllExtensions(
           com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only contract shared by MapMessage and its Builder, so code can read fields from either
   * one without knowing which it holds.
   */
  public interface MapMessageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    int getMapSize();
    /**
     * The implementations reject a null key with NullPointerException instead of returning false.
     */
    boolean containsMapKey(
            java.lang.String key);
    /**
     * Use {@link #getMapView()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getMapLegacy();
    /**
     * Returns a read-only view; changes go through the Builder's put, remove and clear methods.
     */
    java.util.Map<java.lang.String, java.lang.String>
    getMapView();
    /**
     * Returns defaultValue, which may itself be null, when the key is absent.
     */
    java.lang.String getMapValueOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);
    /**
     * Throws IllegalArgumentException when the key is absent instead of returning null.
     */
    java.lang.String getMapOrThrow(
            java.lang.String key);
  }
  /**
   * Not changed by public code once built or parsed: only getters are public, and the private
   * setters run on a copy held by a Builder or during parsing.
   */
  public  static final class MapMessage extends
          com.google.protobuf.GeneratedMessageLite<
                  MapMessage, MapMessage.Builder> implements MapMessageOrBuilder {
    private MapMessage() {
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo and getSerializedSize skip the field when it is 0, so an
     * explicit 0 is not encoded.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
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
     * Starts as the empty string and is never null, because both setters reject null; an empty msg
     * counts as unset and is not written.
     */
    private java.lang.String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
    getMsgBytes() {
      // Encodes msg_ as UTF-8 into a new ByteString on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            java.lang.String value) {
      // A null value throws NullPointerException before msg_ changes, so the old value stays in
      // place.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      java.lang.Object temp = value;
      // Malformed UTF-8 throws here before msg_ is assigned, so only decodable text is ever
      // stored.
      checkByteStringIsUtf8((com.google.protobuf.ByteString) temp);
      msg_ = ((com.google.protobuf.ByteString) temp).toStringUtf8();

    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's msg, which stays the empty string because that instance
      // is never given another value.
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int MAP_FIELD_NUMBER = 3;
    /**
     * Keeps the entry codec in its own nested class, so Java creates it only when writeTo,
     * getSerializedSize or parsing first touches it.
     */
    public static final class MapDefaultEntryHolder {
      /**
       * Describes each map entry as a nested message with a string key and a string value, both
       * defaulting to the empty string; serializeTo, computeMessageSize and parseInto all use it.
       */
      public static final com.google.protobuf.MapEntryLite<
              java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
                      .<java.lang.String, java.lang.String>newDefaultInstance(
                              com.google.protobuf.WireFormat.FieldType.STRING,
                              "",
                              com.google.protobuf.WireFormat.FieldType.STRING,
                              "");

      private MapDefaultEntryHolder() {}
    }
    /**
     * Starts as MapFieldLite's empty field; internalGetMutableMap swaps in a mutable copy on the
     * first write.
     */
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> map_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMap() {
      return map_;
    }
    public int getMapSize() {
      return internalGetMap().size();
    }
    public boolean containsMapKey(
            java.lang.String key) {
      // Null keys throw NullPointerException rather than returning false.
      Objects.requireNonNull(key);
      return internalGetMap().containsKey(key);
    }
    /**
     * Use {@link #getMapView()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getMapLegacy() {
      return getMapView();
    }
    public java.util.Map<java.lang.String, java.lang.String> getMapView() {
      // Callers get a read-only wrapper around map_, not a copy; writing through it throws
      // UnsupportedOperationException.
      return java.util.Collections.unmodifiableMap(
              internalGetMap());
    }

    public java.lang.String getMapValueOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
      Objects.requireNonNull(key);
      com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
              internalGetMap();
      // Looks the key up twice, once for presence and once for the value; with "a" absent,
      // getMapValueOrDefault("a", "x") returns "x".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public java.lang.String getMapOrThrow(
            java.lang.String key) {
      Objects.requireNonNull(key);
      com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
              internalGetMap();
      if (!map.containsKey(key)) {
        // Thrown with no message text, for example by getMapOrThrow("a") on an empty map.
        throw new java.lang.IllegalArgumentException();
      }
      return (java.lang.String) map.get(key);
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableMap() {
      // Copy on first write: a map field frozen by MAKE_IMMUTABLE, or the empty starting field, is
      // replaced by a mutable copy so edits never reach the original.
      if (!map_.isMutable()) {
        map_ = map_.mutableCopy();
      }
      return map_;
    }
    /**
     * Used by the Builder's map mutators, so the copy step above runs before any change.
     */
    private Map<String, String> getMutableMap() {
      return internalGetMutableMap();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // getSerializedSize applies the same zero and empty tests; if one changes without the other,
      // the memoized size no longer matches the bytes written.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each entry becomes its own field-3 record holding a nested key/value message, in the map's
      // iteration order; an empty map writes nothing.
      for (Map.Entry<String, String> entry : internalGetMap().entrySet()) {
        MapDefaultEntryHolder.defaultEntry.serializeTo(
                output, 3, entry.getKey(), entry.getValue());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; any other value is returned without
      // recounting, which relies on the message not changing after the size is first taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code 150 costs 1 tag byte plus 2 varint bytes, so 3; a negative code is
        // sign-extended to a 10-byte varint, so 11.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // For msg "hi" this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (Map.Entry<String, String> entry : internalGetMap().entrySet()) {
        // Counts the field-3 tag, the entry's length prefix and its encoded key and value.
        size += MapDefaultEntryHolder.defaultEntry.computeMessageSize(
                3, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes through the library with DEFAULT_INSTANCE as the prototype, which ends in
     * dynamicMethod's MERGE_FROM_STREAM branch; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static MapMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above, with the registry passed through to parsing.
     */
    public static MapMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MapMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream up to its end as a single message.
     */
    public static MapMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MapMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so several messages can share one stream;
     * returns null when the stream is already at its end.
     */
    public static MapMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MapMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default instance; the Builder copies it before its first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MapMessage prototype) {
      // Merges every field of prototype in through the VISIT case, so code, msg and map entries
      // start out equal to it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for MapMessage that wraps one message instance and routes every change to
     * that instance's private setters.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MapMessage, Builder> implements
            MapMessageOrBuilder {
      private Builder() {
        // Seeds the builder with the default instance; copyOnWrite replaces it with a private copy
        // before the first write, so DEFAULT_INSTANCE itself is never changed.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Must come before the setter; without it the change could land on an instance already
        // returned by build() or on DEFAULT_INSTANCE.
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
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
              java.lang.String value) {
        // A null value throws in the message's setter after copyOnWrite has run, leaving the
        // builder with a fresh but unchanged copy.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the message's check, so msg keeps its old value.
        instance.setMsgBytes(value);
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

      public int getMapSize() {
        // Reads through the instance's read-only view, so reads never copy the message.
        return instance.getMapView().size();
      }

      public boolean containsMapKey(
              java.lang.String key) {
        Objects.requireNonNull(key);
        return instance.getMapView().containsKey(key);

      }
      /**
       * Use {@link #getMapView()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getMapLegacy() {
        return getMapView();
      }
      public java.util.Map<java.lang.String, java.lang.String> getMapView() {
        return java.util.Collections.unmodifiableMap(
                instance.getMapView());
      }
      public java.lang.String getMapValueOrDefault(
              java.lang.String key,
              java.lang.String defaultValue) {
        Objects.requireNonNull(key);
        java.util.Map<java.lang.String, java.lang.String> map =
                instance.getMapView();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      public java.lang.String getMapOrThrow(
              java.lang.String key) {
        Objects.requireNonNull(key);
        java.util.Map<java.lang.String, java.lang.String> map =
                instance.getMapView();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearMap() {
        // Even clearing an already empty map copies the message first.
        copyOnWrite();
        instance.getMutableMap().clear();
        return this;
      }

      public Builder removeMap(
              java.lang.String key) {
        // The key check runs before copyOnWrite, so a null key throws without copying anything;
        // removing an absent key changes nothing.
        Objects.requireNonNull(key);
        copyOnWrite();
        instance.getMutableMap().remove(key);
        return this;
      }
      public Builder putMap(
              java.lang.String key,
              java.lang.String value) {
        // Both checks run before copyOnWrite; an existing key has its value replaced, so
        // putMap("a","1") then putMap("a","2") leaves one entry "a" to "2".
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        copyOnWrite();
        instance.getMutableMap().put(key, value);
        return this;
      }
      public Builder putAllMap(
              java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        // Adds or overwrites each entry of values; on a duplicate key the incoming value wins.
        instance.getMutableMap().putAll(values);
        return this;
      }
    }
    /**
     * Single entry point the lite runtime calls to create, freeze, merge and parse instances and
     * to fetch the parser; any other operation throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapMessage();
        }
        case IS_INITIALIZED: {
          // A non-null result is read as initialized; no field here is required, so the answer
          // never varies.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the map field so later writes must copy it first; code and msg need no
          // freezing because int and String are immutable.
          map_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MapMessage other = (MapMessage) arg1;
          // Presence is judged by value, so a merge keeps the current code when other.code_ is 0
          // and the current msg when other.msg_ is empty.
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          // For a merge, the entries of other are added to map_, and keys present in both take
          // other's value.
          map_ = visitor.visitMap(
                  map_, other.internalGetMap());
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as (number << 3) | type: 8 is field 1
              // varint, 18 is field 2 length-delimited and 26 is field 3 length-delimited, while 0
              // means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A repeated field-1 record overwrites the earlier value, so the last one wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException, which is
                  // handled below.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // Parsing writes straight into map_, so it needs the same copy step as
                  // internalGetMutableMap; a key seen twice keeps its later value.
                  if (!map_.isMutable()) {
                    map_ = map_.mutableCopy();
                  }
                  MapDefaultEntryHolder.defaultEntry.parseInto(
                          map_, input, extensionRegistry);
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception, so callers can inspect what
            // had been read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are recast as InvalidProtocolBufferException with the same message
            // text, so callers see a single exception type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both on request and by falling through after a successful parse; the parsed
          // result is the instance this method ran on, not this return value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER: the first caller builds one parser
          // under the class lock, and later callers read it without locking.
          com.google.protobuf.Parser<MapMessage> parser = PARSER;
          if (parser == null) {
            synchronized (MapMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MapMessage>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }

    private static final MapMessage DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; it is the empty message from getDefaultInstance, the seed
      // of each Builder and the prototype for the parser.
      DEFAULT_INSTANCE = new MapMessage();
      // Freezes map_ before the instance is shared, so any later write has to go through a copy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MapMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MapMessage> parser() {
      // Goes through GET_PARSER, so each call returns the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Declared volatile so threads that skip the lock see a parser published inside the
     * synchronized block fully built.
     */
    private volatile static Parser<MapMessage> PARSER;

  }

  /**
   * Read-only contract shared by ListMessage and its Builder.
   */
  public interface ListMessageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.String>
    getValuesList();
    int getValueCount();
    java.lang.String getValue(int index);
    com.google.protobuf.ByteString
    getValueBytes(int index);
  }
  /**
   * Holds an ordered list of strings, where duplicates and empty strings are allowed, and is built
   * and read in the same way as MapMessage.
   */
  public  static final class ListMessage extends
          com.google.protobuf.GeneratedMessageLite<
                  ListMessage, ListMessage.Builder> implements ListMessageOrBuilder {
    private ListMessage() {

      // Starts from the library's empty protobuf list; ensureValuesIsMutable copies it before the
      // first add or set.
      values_ = emptyProtobufList();
    }
    public static final int VALUE_FIELD_NUMBER = 1;

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> values_;
    public java.util.List<java.lang.String>
    getValuesList() {
      // Returns the field itself, not a copy; the Builder wraps it before handing it out.
      return values_;
    }
    public int getValueCount() {
      return values_.size();
    }
    public java.lang.String getValue(int index) {
      // An index outside 0..size-1 throws IndexOutOfBoundsException, for example getValue(2) on a
      // two-element list.
      return values_.get(index);
    }
    public com.google.protobuf.ByteString
    getValueBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
              values_.get(index));
    }
    private void ensureValuesIsMutable() {
      // Copies the list when it is frozen, so edits never reach a list that another instance may
      // hold.
      if (!values_.isModifiable()) {
        values_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
       }
    }
    private void setValue(
            int index, java.lang.String value) {
      Objects.requireNonNull(value);
    ensureValuesIsMutable();
      // Replaces an element in place, so the index must already exist; set cannot append.
      values_.set(index, value);
    }
    private void addValue(
            java.lang.String value) {
      Objects.requireNonNull(value);
    ensureValuesIsMutable();
    values_.add(value);
    }
    private void addAllValues(
            java.lang.Iterable<java.lang.String> values) {
    ensureValuesIsMutable();
      // The list is made mutable first because addAll appends into it; a null element makes addAll
      // throw NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
              values, values_);
    }
    private void clearValues() {
      // Drops the old list rather than clearing it, so a list held by another instance stays
      // intact.
      values_ = emptyProtobufList();
    }
    private void addValueBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      java.lang.Object temp = value;
      // Invalid UTF-8 throws before the list is touched, so no element is added.
      checkByteStringIsUtf8((com.google.protobuf.ByteString) temp);
      ensureValuesIsMutable();
      values_.add(((com.google.protobuf.ByteString) temp).toStringUtf8());
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes each element as its own field-1 record in list order, empty strings included, so a
      // three-element list writes three records.
      for (int i = 0; i < values_.size(); i++) {
        output.writeString(1, values_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        // Counts the length varint plus the UTF-8 bytes, so "ab" gives 1 + 2 = 3.
        dataSize += CodedOutputStream.computeStringSizeNoTag(values_.get(i));
      }
      // one tag byte per element
      size = dataSize + getValuesList().size();
      // With values ["ab"] the total is 3 + 1 = 4, matching the tag 10, the length 2 and the two
      // bytes that writeTo emits; one tag byte per element holds because the tag value 10 fits in
      // a single varint byte.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes like the MapMessage overloads, ending in this class's MERGE_FROM_STREAM branch.
     */
    public static ListMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ListMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ListMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ListMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ListMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListMessage prototype) {
      // Appends prototype's elements to the empty default list, giving a builder with an equal
      // list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListMessage, Builder> implements
            ListMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.util.List<java.lang.String>
      getValuesList() {
        // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
                instance.getValuesList());
      }
      public int getValueCount() {
        return instance.getValueCount();
      }
      public java.lang.String getValue(int index) {
        return instance.getValue(index);
      }
      public com.google.protobuf.ByteString
      getValueBytes(int index) {
        return instance.getValueBytes(index);
      }
      public Builder setValue(
              int index, java.lang.String value) {
        // copyOnWrite runs even when the index is out of range, so a throwing set leaves the
        // builder with a fresh but unchanged copy.
        copyOnWrite();
        instance.setValue(index, value);
        return this;
      }
      public Builder addValue(
              java.lang.String value) {
        copyOnWrite();
        instance.addValue(value);
        return this;
      }
      public Builder addAllValues(
              java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      public Builder clearValues() {
        // Replaces the copied list with the empty list instead of removing elements in place.
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      public Builder addValueBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValueBytes(value);
        return this;
      }
    }
    /**
     * Uses the same dispatch as MapMessage.dynamicMethod, with values_ as the only field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that later edits have to copy it through ensureValuesIsMutable.
          values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ListMessage other = (ListMessage) arg1;
          // For a merge, the elements of other are appended after this list's elements, so merging
          // ["a"] into ["b"] gives ["b", "a"].
          values_ = visitor.visitList(values_, other.values_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no bit fields to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; each record
              // adds one element in arrival order.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The string is read and checked as UTF-8 before the list is copied, so a bad
                  // record throws without touching values_.
                  String s = input.readStringRequireUtf8();
                  if (!values_.isModifiable()) {
                    values_ =
                            GeneratedMessageLite.mutableCopy(values_);
                  }
                  values_.add(s);
                  break;
                }
                default: {
                  // Unknown fields are skipped, including field 1 when it arrives with a different
                  // wire type, such as tag 8.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception, as in MapMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // As in MapMessage, parsing falls through to here after filling this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses the same double-checked locking on the volatile PARSER as MapMessage.
          com.google.protobuf.Parser<ListMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ListMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ListMessage>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final ListMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListMessage();
      // Frozen when the class loads, so its empty list cannot be appended to.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ListMessage> parser() {
      // Returns the single lazily created parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }

    private volatile static Parser<ListMessage> PARSER;

  }


  /**
   * Private so the holder class cannot be instantiated.
   */
  private MapAndListProtos() {}
}
