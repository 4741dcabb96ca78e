/*
 * Defines three protocol-buffer-lite message types with their builders: an item carrying two
 * strings and an int, a message with no fields, and a response carrying an int code, a string
 * message and a repeated list of items. Every builder first calls copyOnWrite and then goes
 * through the message's static apply* methods, which call the private setters on the builder's
 * working instance. writeTo and getSerializedSize leave out fields that hold their default value.
 * Parsing reaches each type's dynamicMethod MERGE_FROM_STREAM case through a parser created lazily
 * around that type's shared immutable DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a namespace for the nested message types; the private constructor keeps it from
 * being instantiated.
 */
public final class Messages41 {
    private Messages41() {
    }

    /**
     * Read-only view implemented by both Item2 and Item2.Builder, so callers can read an item
     * whether it is built or still being assembled. Each Bytes accessor returns the UTF-8 encoding
     * of the matching string.
     */
    public interface ItemOrBuilder extends
        MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        int getType();
    }
    /**
     * Declares no accessors because Empty has no fields; it exists only so Empty and its Builder
     * share a view type.
     */
    public interface EmptyOrBuilder extends
        MessageLiteOrBuilder {


    }
    /**
     * Response view; getList(index) expects an index in [0, getListCount()) and fails like
     * List.get outside that range.
     */
    public interface ResponseOrBuilder extends
        MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Messages41.Item2>
            getListList();
        Messages41.Item2 getList(int index);
        int getListCount();

    }
    /**
     * Adds nothing to the registry, since no extensions are declared in this document.
     */
    public static void registerExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Message with field 1 name, field 2 description and field 3 type. The constructor starts the
     * strings as "" and the setters reject null, so the isEmpty() checks in writeTo,
     * getSerializedSize and VISIT never meet a null.
     */
    public static final class Item2 extends
    GeneratedMessageLite<
        Item2, Item2.Builder> implements

    ItemOrBuilder {
        private Item2() {

      // Must be "" rather than null: every serialization path calls name_.isEmpty(), and resetName
      // copies this value from the default instance.
      name_ = "";
      description_ = "";
        }
        public static final int NAME_FIELD_NUMBER = 1;
     private  String name_;

       private void resetName() {

      // Restores the default instance's value, which is "" because that instance is built by the
      // same constructor.
      name_ = defaultItem().getName();
        }

       private void setName(
      String value) {
                  // Rejects null with a NullPointerException before the field changes, which keeps
                  // the non-null invariant.
                  Objects.requireNonNull(value);

      name_ = value;
        }

    /**
     * Static entry point used by Builder.setName. It mutates obj in place and does no copying
     * itself; the builder calls copyOnWrite before calling it.
     */
    public static void applyName(Item2 obj, String value) {
            obj.setName(value); 
        }

    public static void applyClearName(Item2 obj) {
            obj.resetName(); 
        }


     @Override
     public String getName() {
      return name_;
        }
     @Override
     public ByteString
     getNameBytes() {
      // Encodes on every call, so each call returns a new ByteString and nothing is cached.
      return ByteString.copyFromUtf8(name_);
        }

       private void setNameBytes(
      ByteString value) {
                  Objects.requireNonNull(value);
             // Invalid UTF-8 is rejected here, before decoding, so malformed bytes never reach the
             // String field.
             checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
        }

    public static void applyNameBytes(Item2 obj, ByteString value) {
            obj.setNameBytes(value); 
        }
        /**
         * Description follows exactly the same null, reset and UTF-8 rules as name, as field 2.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
     private  String description_;

       private void resetDescription() {

      description_ = defaultItem().getDescription();
        }

       private void setDescription(
      String value) {
                  Objects.requireNonNull(value);

      description_ = value;
        }

    public static void applyDescription(Item2 obj, String value) {
            obj.setDescription(value); 
        }

    public static void applyClearDescription(Item2 obj) {
            obj.resetDescription(); 
        }


     @Override
     public String getDescription() {
      return description_;
        }
     @Override
     public ByteString
     getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
        }

       private void setDescriptionBytes(
      ByteString value) {
                  Objects.requireNonNull(value);
             checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
        }

    public static void applyDescriptionBytes(Item2 obj, ByteString value) {
            obj.setDescriptionBytes(value); 
        }
        public static final int TYPE_FIELD_NUMBER = 3;
     /**
      * Zero is the default: it is what clearType restores and what writeTo omits.
      */
     private  int type_;

       private void clearType() {

      type_ = 0;
        }

       private void setType(
      int value) {

      type_ = value;
        }

    public static void applyType(Item2 obj, int value) {
            obj.setType(value); 
        }

    public static void applyClearType(Item2 obj) {
            obj.clearType(); 
        }


     @Override
     public int getType() {
      return type_;
        }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending number order and only when non-default, so a fresh item
      // serializes to zero bytes and a reader restores the omitted fields as ""/0.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (!description_.isEmpty()) {
        output.writeString(2, getDescription());
      }
      if (type_ != 0) {
        // int32 is written as a varint: small non-negative values take one byte after the tag,
        // while negative values are sign-extended to the ten-byte form.
        output.writeInt32(3, type_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that, the cached value
      // is returned without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // The additions mirror writeTo's conditions exactly, so the size matches the bytes written.
      // Example: name "ab" gives 1 tag + 1 length + 2 = 4 bytes, and type 5 gives 1 tag + 1 = 2,
      // for 6 in total.
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getName());
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getDescription());
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Reads a varint length prefix and then that many bytes. Every parse overload below passes
     * DEFAULT_INSTANCE as the prototype, so parsing always ends in MERGE_FROM_STREAM on a new
     * instance.
     */
    public static Item2 parseDelimitedItem(
        InputStream inputStream)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        } 
    public static Item2 parseDelimitedItem(
        InputStream inputStream,
    ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        } 
    public static Item2 parseItem(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
        } 
    public static Item2 parseItem(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        } 
    public static Item2 parseItem(
        CodedInputStream inputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
        } 
    public static Item2 parseItem(
        CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        } 
    public static Item2 parseItem(InputStream inputStream)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
        } 
    public static Item2 parseItem(
        InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, inputStream, extensionRegistry);
        } 
    public static Item2 parseItem(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
        } 
    public static Item2 parseItem(byte[] data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        } 

    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's
     * non-default fields are carried over.
     */
    public static Builder createBuilderFrom(Item2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
    public static Builder createBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Holds a working Item2 in the base-class field instance. Each mutator calls copyOnWrite
     * before changing it, and the getters read instance directly, since reading needs no copy.
     */
    public static final class Builder extends

    GeneratedMessageLite.Builder<
      Item2, Builder> implements

    ItemOrBuilder {
      private Builder() {
        // Begins from the shared default instance; copyOnWrite swaps in a private mutable copy
        // before the first edit, so the default itself is not modified.
        super(Item2.defaultInstance());
      }

    @Override
    public String getDescription() {
    return instance.getDescription();
        }

    /**
     * Every clear and set method returns this so calls can be chained.
     */
    public Builder clearName() {
  copyOnWrite();
  Item2.applyClearName(instance);
  return this;
        }

    public Builder clearDescription() {
  copyOnWrite();
  Item2.applyClearDescription(instance);
  return this;
        }

    public Builder clearType() {
  copyOnWrite();
  Item2.applyClearType(instance);
  return this;
        }

    /**
     * copyOnWrite runs before the null check in Item2.setName, so passing null still triggers the
     * copy and then throws.
     */
    public Builder setName(
     String value) {
  copyOnWrite();
  Item2.applyName(instance, value);
  return this;
        }

    public Builder setNameBytes(
     ByteString value) {
  copyOnWrite();
  Item2.applyNameBytes(instance, value);
  return this;
        }

    public Builder setDescription(
     String value) {
  copyOnWrite();
  Item2.applyDescription(instance, value);
  return this;
        }

    public Builder setDescriptionBytes(
     ByteString value) {
  copyOnWrite();
  Item2.applyDescriptionBytes(instance, value);
  return this;
        }

    public Builder setType(
     int value) {
  copyOnWrite();
  Item2.applyType(instance, value);
  return this;
        }

    @Override
    public ByteString
    getNameBytes() {
  return instance.getNameBytes();
        }
    @Override
    public ByteString
    getDescriptionBytes() {
  return instance.getDescriptionBytes();
        }
    @Override
    public int getType() {
  return instance.getType();
        }

    @Override
    public String getName() {
  return instance.getName();
        }
    }
    /**
     * Single dispatch point through which the lite runtime asks for per-type operations. Cases
     * that break rather than return fall through to the final return DEFAULT_INSTANCE.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The new instance holds "", "" and 0, the same contents as the default.
          return new Item2();
        }
        case IS_INITIALIZED: {
          // No field is inspected, so the answer is the same for every Item2 regardless of its
          // contents.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: the fields are Strings and an int, which cannot be changed in
          // place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Item2 other = (Item2) arg1;
          // For each field, the visitor receives a flag saying whether each side differs from its
          // default, so ""/0 can be treated as unset when the visitor combines or compares this
          // with other.
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left by 3, OR'd with the wire type: 10 =
                // (1<<3)|2 is name as length-delimited, 18 is description, and 24 = (3<<3)|0 is
                // type as a varint. A repeated field overwrites the earlier value, so the last one
                // wins.
                case 10:
                  name_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  description_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  type_ = input.readInt32();
                  break;
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once into a local, the lock is
          // taken only while it is still null, and the second check under the lock stops two
          // threads from each installing a parser.
          Parser<Item2> parser = PARSER;
          if (parser == null) {
            synchronized (Item2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Item2>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

        /**
         * Returns the same object as defaultInstance(); resetName and resetDescription read their
         * defaults from it.
         */
        public static Item2 defaultItem() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Item2> parser() {
            // Resolves to the GET_PARSER case, so the first call creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Item2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    private static final Item2 DEFAULT_INSTANCE;
    static {

      // The default instance is frozen at class load. It must not change, because builders start
      // from it, the parsers use it as their prototype, and the reset methods read from it.
      DEFAULT_INSTANCE = new Item2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Item2> PARSER;
    }
    /**
     * Message with no fields: it serializes to zero bytes, and parsing accepts any input by
     * skipping every field.
     */
    public static final class Empty extends
    GeneratedMessageLite<
        Empty, Empty.Builder> implements

    EmptyOrBuilder {
        private Empty() {
        }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // The size is always 0; the -1 sentinel check only saves recomputing it.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Empty parseDelimitedEmpty(
        InputStream inputStream)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        } 
    public static Empty parseDelimitedEmpty(
        InputStream inputStream,
    ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        } 
    public static Empty parseEmpty(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
        } 
    public static Empty parseEmpty(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        } 
    public static Empty parseEmpty(
        CodedInputStream inputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
        } 
    public static Empty parseEmpty(
        CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        } 
    public static Empty parseEmpty(InputStream inputStream)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
        } 
    public static Empty parseEmpty(
        InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, inputStream, extensionRegistry);
        } 
    public static Empty parseEmpty(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
        } 
    public static Empty parseEmpty(byte[] data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        } 

    /**
     * Merging a field-less prototype changes nothing, so the result matches createBuilder().
     */
    public static Builder createBuilderFrom(Empty prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
    public static Builder createBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static final class Builder extends

    GeneratedMessageLite.Builder<
      Empty, Builder> implements

    EmptyOrBuilder {
      private Builder() {
        super(Empty.defaultInstance());
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Empty();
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
          Empty other = (Empty) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Every non-zero tag is skipped; the loop ends on tag 0 or when skipField returns
              // false.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in Item2, locking on Empty.class.
          Parser<Empty> parser = PARSER;
          if (parser == null) {
            synchronized (Empty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Empty>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


        public static Empty defaultEmpty() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Empty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Empty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    private static final Empty DEFAULT_INSTANCE;
    static {

      // Frozen at class load; the builders and parsers share this instance.
      DEFAULT_INSTANCE = new Empty();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Empty> PARSER;
    }
    /**
     * Response message with field 1 code (int32), field 2 msg (string) and field 3 list (a
     * repeated Item2). list_ follows copy-on-write: it is copied to a modifiable list only when it
     * is about to change.
     */
    public static final class Response2 extends
    GeneratedMessageLite<
        Response2, Response2.Builder> implements

    ResponseOrBuilder {
        private Response2() {

      // Only msg_ needs setting here; code_ is already 0 and list_ is initialised at its
      // declaration.
      msg_ = "";
        }
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
     private  int code_;

       private void clearCode() {

      code_ = 0;
        }

       private void setCode(
      int value) {

      code_ = value;
        }

    public static void applyCode(Response2 obj, int value) {
            obj.setCode(value); 
        }

    public static void applyClearCode(Response2 obj) {
            obj.clearCode(); 
        }


     @Override
     public int getCode() {
      return code_;
        }
        public static final int MSG_FIELD_NUMBER = 2;
     private  String msg_;

       private void clearMsg() {

      // Resets to the default instance's msg, which is "".
      msg_ = defaultResponse().getMsg();
        }

       private void setMsg(
      String value) {
                  Objects.requireNonNull(value);

      msg_ = value;
        }

    public static void applyMsg(Response2 obj, String value) {
            obj.setMsg(value); 
        }

    public static void applyClearMsg(Response2 obj) {
            obj.clearMsg(); 
        }


     @Override
     public String getMsg() {
      return msg_;
        }
     @Override
     public ByteString
     getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
        }

       private void setMsgBytes(
      ByteString value) {
                  Objects.requireNonNull(value);
             // Rejects bytes that are not valid UTF-8 before decoding, like the Item2 byte
             // setters.
             checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
        }

    public static void applyMsgBytes(Response2 obj, ByteString value) {
            obj.setMsgBytes(value); 
        }
        public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Starts as the library's shared empty list, which is not modifiable, so the first write goes
     * through ensureListIsMutable and makes a copy.
     */
    private  Internal.ProtobufList<Item2> list_ = emptyProtobufList();

       private void ensureListIsMutable() {

        Internal.ProtobufList<Item2> tmp = list_;
        // A list is unmodifiable both when it is the shared empty list and after MAKE_IMMUTABLE
        // has frozen it. Either way, a modifiable copy replaces it, so the shared or frozen list
        // is never edited in place.
        if (!tmp.isModifiable()) {
          list_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
        }

       private void setItem(
        int index, Item2 value) {
                  Objects.requireNonNull(value);
      ensureListIsMutable();
      // The index must be within [0, size); the list's set throws outside that range.
      list_.set(index, value);
        }

    public static void applySetItem(Response2 obj, int index, Item2 value) {
            obj.setItem(index, value); 
        }

       private void setItemBuilder(
        int index, Item2.Builder builderForValue) {
      ensureListIsMutable();
      // The builder is built at the moment of the call, so the list stores the resulting message,
      // not the builder.
      list_.set(index, builderForValue.build());
        }

    public static void applySetBuilder(Response2 obj, int index, Item2.Builder value) {
            obj.setItemBuilder(index, value); 
        }

       private void addItem(Item2 value) {
                  Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(value);
        }

    public static void applyAdd(Response2 obj, Item2 value) {
            obj.addItem(value); 
        }

       private void insertItem(
        int index, Item2 value) {
                  Objects.requireNonNull(value);
      ensureListIsMutable();
      // Accepts an index in [0, size], with size meaning append; later items shift up by one.
      list_.add(index, value);
        }

    public static void applyInsert(Response2 obj, int index, Item2 value) {
            obj.insertItem(index, value); 
        }

       private void addBuilder(
        Item2.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
        }

    public static void applyAddBuilder(Response2 obj, Item2.Builder value) {
            obj.addBuilder(value); 
        }

       private void insertBuilder(
        int index, Item2.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
        }

    public static void applyInsertBuilder(Response2 obj, int index, Item2.Builder value) {
            obj.insertBuilder(index, value); 
        }

       private void addAllList(
        Iterable<? extends Item2> values) {
      ensureListIsMutable();
      // The library helper appends the values to list_ in iteration order.
      AbstractMessageLite.addAll(
          values, list_);
        }

    public static void applyAddAll(Response2 obj, Iterable<? extends Item2> values) {
            obj.addAllList(values); 
        }

       private void clearList() {
      // Replaces the list with the empty one instead of clearing it in place, so no copy is needed
      // and a frozen list is left untouched.
      list_ = emptyProtobufList();
        }

    public static void applyClearList(Response2 obj) {
            obj.clearList(); 
        }

       private void removeItem(
        int index) {
      ensureListIsMutable();
      // Later items shift down one place; the index must be within [0, size).
      list_.remove(index);
        }

    public static void applyRemoveAt(Response2 obj, int index) {
            obj.removeItem(index); 
        }


     @Override
     public List<Item2> getListList() {
      // Returns the field itself, not a copy. The Builder's version wraps it read-only so callers
      // cannot edit it without copyOnWrite.
      return list_;
        }
     public List<? extends ItemOrBuilder> 
      getListOrBuilderList() {
      return list_;
        }

    public static Response2 defaultResponse() {
            return DEFAULT_INSTANCE;
        }

    public ItemOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
        }
     @Override
     public int getListCount() {
      return list_.size();
        }
     @Override
     public Item2 getList(int index) {
      return list_.get(index);
        }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Each item goes out as its own length-delimited field 3 record, in list order; an empty
      // list writes nothing.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Example: code 1 takes 2 bytes, msg "ok" takes 1 + 1 + 2 = 4, and one 6-byte item takes 1
      // tag + 1 length + 6 = 8, giving 14 in all, cached on the first call.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }


        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

    /**
     * Reads a varint length prefix and then that many bytes. All the parse overloads use
     * DEFAULT_INSTANCE as the prototype.
     */
    public static Response2 parseDelimitedResponse(
        InputStream inputStream)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        } 
    public static Response2 parseDelimitedResponse(
        InputStream inputStream,
    ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        } 
    public static Response2 parseResponse(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
        } 
    public static Response2 parseResponse(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        } 
    public static Response2 parseResponse(
        CodedInputStream inputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
        } 
    public static Response2 parseResponse(
        CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        } 
    public static Response2 parseResponse(InputStream inputStream)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
        } 
    public static Response2 parseResponse(
        InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, inputStream, extensionRegistry);
        } 
    public static Response2 parseResponse(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
        } 
    public static Response2 parseResponse(byte[] data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        } 

    public static Builder createBuilderFrom(Response2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
    /**
     * Holds a working Response2. Each list edit calls copyOnWrite first and then an apply* method,
     * which in turn calls ensureListIsMutable before touching list_.
     */
    public static final class Builder extends

    GeneratedMessageLite.Builder<
      Response2, Builder> implements

    ResponseOrBuilder {
      private Builder() {
        super(Response2.defaultInstance());
      }

    @Override
    public List<Item2> getListList() {
    // Wrapped read-only, so the returned list cannot be used to change the working instance behind
    // the builder's back.
    return Collections.unmodifiableList(
        instance.getListList());
        }

    public Builder addAllItems(
     Iterable<? extends Item2> values) {
  copyOnWrite();
  Response2.applyAddAll(instance, values);
  return this;
        }

    public Builder insertItemBuilder(
     int index, Item2.Builder builderForValue) {
  copyOnWrite();
  Response2.applyInsertBuilder(instance, index, builderForValue);
  return this;
        }

    public Builder insertItem(
     int index, Item2 value) {
  copyOnWrite();
  Response2.applyInsert(instance, index, value);
  return this;
        }

    @Override
    public Item2 getList(
     int index) {
  return instance.getList(index);
        }

    public Builder addItemBuilder(
    Item2.Builder builderForValue) {
  copyOnWrite();
  Response2.applyAddBuilder(instance, builderForValue);
  return this;
        }

    public Builder addItem(
     Item2 value) {
  copyOnWrite();
  Response2.applyAdd(instance, value);
  return this;
        }

    public Builder clearCode() {
  copyOnWrite();
  Response2.applyClearCode(instance);
  return this;
        }

    /**
     * Empties the list by swapping in the shared empty list, which keeps its usual copy-on-write
     * behaviour for later adds.
     */
    public Builder clearItems() {
  copyOnWrite();
  Response2.applyClearList(instance);
  return this;
        }

    public Builder clearMsg() {
  copyOnWrite();
  Response2.applyClearMsg(instance);
  return this;
        }

    @Override
    public int getListCount() {
  return instance.getListCount();
        }

    public Builder removeItem(
     int index) {
  copyOnWrite();
  Response2.applyRemoveAt(instance, index);
  return this;
        }

    public Builder setCode(
     int value) {
  copyOnWrite();
  Response2.applyCode(instance, value);
  return this;
        }

    public Builder setItemBuilder(
     int index, Item2.Builder builderForValue) {
  copyOnWrite();
  Response2.applySetBuilder(instance, index, builderForValue);
  return this;
        }

    public Builder setItem(
     int index, Item2 value) {
  copyOnWrite();
  Response2.applySetItem(instance, index, value);
  return this;
        }

    public Builder setMsg(
     String value) {
  copyOnWrite();
  Response2.applyMsg(instance, value);
  return this;
        }

    public Builder setMsgBytes(
     ByteString value) {
  copyOnWrite();
  Response2.applyMsgBytes(instance, value);
  return this;
        }

    @Override
    public int getCode() {
  return instance.getCode();
        }

    @Override
    public String getMsg() {
  return instance.getMsg();
        }

    @Override
    public ByteString
    getMsgBytes() {
  return instance.getMsgBytes();
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list is the only step needed here, because code_ and msg_ cannot be
          // changed in place. Afterwards ensureListIsMutable sees the list as unmodifiable and
          // copies before any edit.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // The visitor decides how the two lists combine; its result replaces list_.
          list_ = visitor.visitList(list_, other.list_);
          // bitField0_ is OR'd in only when the visitor is the merge visitor.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 = (1<<3)|0 is code as a varint, and 18 = (2<<3)|2 is msg. A later
                // occurrence of either field overwrites the earlier value.
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 = (3<<3)|2: each occurrence appends one item, so repeated records
                // accumulate in wire order. A shared or frozen list is copied first, and the
                // nested bytes are parsed with Item2's parser.
                case 26:
                  if (!list_.isModifiable()) {
                    list_ = GeneratedMessageLite.mutableCopy(list_);
                  }
                  list_.add(input.readMessage(Item2.parser(), extensionRegistry));
                  break;
                default:
                  // Unknown fields are dropped; skipField returning false on an end-group tag ends
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same double-checked lazy parser creation, locking on Response2.class.
          Parser<Response2> parser = PARSER;
          if (parser == null) {
            synchronized (Response2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response2>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Response2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    private static final Response2 DEFAULT_INSTANCE;
    static {

      // Frozen at class load, which also freezes its empty list. The builders, msg resets and
      // parsers all rely on this instance staying unchanged.
      DEFAULT_INSTANCE = new Response2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Response2> PARSER;
    }
}
