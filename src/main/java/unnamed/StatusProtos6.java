/*
 * Defines two protobuf-lite message types with their builders and read-only interfaces, and turns
 * them to and from the protobuf wire format. LocaleInfo carries a string as field 1 and an int32
 * as field 2. StatusResponse carries an int32 as field 1, a string as field 2 and a repeated field
 * 4 of UserProto2.UserInfo messages. Each message keeps a frozen default instance, made in a
 * static initializer, that every static parse method hands to GeneratedMessageLite; the library
 * then calls back into dynamicMethod to create, fill and freeze a new instance. Builders change a
 * private instance through the message's private setters, reached via static bridge methods, only
 * after calling copyOnWrite. Serialization runs through getSerializedSize and writeTo, and both
 * skip any field that holds its default value.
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
 * Holder class only: the private constructor stops it from being instantiated, so all content
 * lives in the nested types.
 */
public final class StatusProtos6 {
   private StatusProtos6() {}

   /**
    * The body is empty, so the registry passed in is left unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Message with two proto3-style scalar fields: country is field 1 (length-delimited UTF-8) and
    * code is field 2 (varint int32). A field equal to its default, the empty string or zero, is
    * never written and reads back the same as an absent one, so "unset" and "set to default" can't
    * be told apart.
    */
   public static final class LocaleInfo extends GeneratedMessageLite<StatusProtos6.LocaleInfo, StatusProtos6.LocaleInfo.Builder> implements StatusProtos6.LocaleInfoOrBuilder {
      /**
       * Frozen shared prototype created in the static block; parsers and builders start from it,
       * and clearCountry copies its empty country.
       */
      private static final StatusProtos6.LocaleInfo DEFAULT_INSTANCE;
      /**
       * Built lazily in GET_PARSER; volatile makes the parser visible to other threads as soon as
       * it is assigned.
       */
      private static volatile Parser<StatusProtos6.LocaleInfo> PARSER;
      public static final int COUNTRY_FIELD_NUMBER = 1;
      /**
       * Starts as the empty string rather than null, and the setters reject null, so the isEmpty
       * checks in serialization and VISIT never meet null.
       */
      private String country = "";
      public static final int CODE_FIELD_NUMBER = 2;
      private int code;

      private LocaleInfo() {
      }

      public String getCountry() {
         return this.country;
      }

      /**
       * Encodes the string to UTF-8 on every call, so each call returns a new ByteString; "US"
       * gives two bytes.
       */
      public ByteString getCountryBytes() {
         return ByteString.copyFromUtf8(this.country);
      }

      /**
       * Private, so outside code changes it only through the Builder via setCountryFor; a null
       * value throws NullPointerException before the field changes.
       */
      private void setCountry(String value) {
         Objects.requireNonNull(value);
         this.country = value;
      }

      /**
       * Restores the empty string, after which writeTo and getSerializedSize skip the field.
       */
      private void clearCountry() {
         this.country = getDefaultInstance().getCountry();
      }

      /**
       * Rejects bytes that are not valid UTF-8 before decoding them, so country only ever holds
       * text that round-trips; a null or invalid input leaves the field unchanged.
       */
      private void setCountryBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.country = value.toStringUtf8();
      }

      @Override
      public int getCode() {
         return this.code;
      }

      /**
       * Any int is stored. Zero counts as unset and is not serialized, and a negative value takes
       * ten varint bytes on the wire.
       */
      private void setCode(int value) {
         this.code = value;
      }

      private void clearCode() {
         this.code = 0;
      }

      public static StatusProtos6.LocaleInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Static bridges the Builder uses to reach the private mutators on its instance; they add no
       * checks of their own.
       */
      public static void setCountryFor(StatusProtos6.LocaleInfo message, String value) {
         message.setCountry(value);
      }

      public static void clearCountryFor(StatusProtos6.LocaleInfo message) {
         message.clearCountry();
      }

      public static void setCountryBytesFor(StatusProtos6.LocaleInfo message, ByteString value) {
         message.setCountryBytes(value);
      }

      public static void setCodeFor(StatusProtos6.LocaleInfo message, int value) {
         message.setCode(value);
      }

      public static void clearCodeFor(StatusProtos6.LocaleInfo message) {
         message.clearCode();
      }

      public static StatusProtos6.LocaleInfo defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * toBuilder on the default instance gives a builder whose instance starts with both fields
       * at their defaults.
       */
      public static StatusProtos6.LocaleInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges the prototype onto a fresh builder, so only its non-default fields are copied; a
       * prototype whose code is 0 leaves the builder's code at 0.
       */
      public static StatusProtos6.LocaleInfo.Builder newBuilderFrom(StatusProtos6.LocaleInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Each parse variant hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The
       * library makes a new instance through NEW_MUTABLE_INSTANCE, fills it through
       * MERGE_FROM_STREAM and returns it, and malformed input throws
       * InvalidProtocolBufferException.
       */
      public static StatusProtos6.LocaleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusProtos6.LocaleInfo parseFromWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static StatusProtos6.LocaleInfo parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusProtos6.LocaleInfo parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      /**
       * Treats the whole remaining stream as one message; use parseDelimitedFrom when several
       * messages share one stream.
       */
      public static StatusProtos6.LocaleInfo parseFromStream(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusProtos6.LocaleInfo parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      /**
       * Expects a varint length prefix before the message bytes, so several messages can be read
       * one after another from the same stream.
       */
      public static StatusProtos6.LocaleInfo parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusProtos6.LocaleInfo parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static StatusProtos6.LocaleInfo parseFromCodedStream(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusProtos6.LocaleInfo parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Parser<StatusProtos6.LocaleInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Single entry point the lite runtime calls to create, freeze, merge and parse instances and
       * to look up the parser. The meaning of arg0 and arg1 depends on the case, and any operation
       * not listed throws UnsupportedOperationException.
       */
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         // Empty mutable message; the runtime uses it as the target of parsing and as a builder's
         // working copy.
         case NEW_MUTABLE_INSTANCE:
            return new StatusProtos6.LocaleInfo();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new StatusProtos6.LocaleInfo.Builder();
         // arg0 is the visitor and arg1 the other message. For each field the visitor receives
         // whether this message and the other hold non-default values, plus both values, and
         // returns the value to keep. With the merge visitor a non-empty other.country replaces
         // this one, and an empty one leaves it as it is.
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            StatusProtos6.LocaleInfo other = (StatusProtos6.LocaleInfo)arg1;
            this.country = visitor.visitString(!this.country.isEmpty(), this.country, !other.country.isEmpty(), other.country);
            // Zero is treated as not present, the same rule writeTo uses.
            boolean hasCode = this.code != 0;
            int thisCode = this.code;
            int otherCode = other.code;
            boolean otherHasCode = otherCode != 0;
            this.code = visitor.visitInt(hasCode, thisCode, otherHasCode, otherCode);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            // arg0 is the source stream. Tags are read in any order until tag 0 or an end-group
            // tag, and a repeated field number overwrites the earlier value, so the last one wins.
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // A tag is (field number << 3) | wire type, read as a varint.
                  int tag = input.readTag();
                  switch(tag) {
                  // readTag returns 0 at the end of input, which ends the loop normally.
                  case 0:
                     done = true;
                     break;
                  // 10 = (1 << 3) | 2: field 1 as length-delimited bytes. Invalid UTF-8 throws and
                  // aborts the parse.
                  case 10:
                     this.country = input.readStringRequireUtf8();
                     break;
                  // 16 = (2 << 3) | 0: field 2 as a varint, kept as its low 32 bits.
                  case 16:
                     this.code = input.readInt32();
                     break;
                  default:
                     // Unknown tags are skipped and their content is dropped; skipField returns
                     // false on an end-group tag, and that ends this message.
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Wrapped in RuntimeException because dynamicMethod can't throw checked
                  // exceptions. setUnfinishedMessage attaches the partly filled message, so a
                  // caller can see what was read before the error.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // A plain I/O error is first turned into an InvalidProtocolBufferException with
                  // the same message, so both paths carry the unfinished message.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            // falls through: parsing ends by returning the default instance
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking: the unlocked read skips synchronization once the parser
            // exists, and the second check inside the lock stops two threads from each building
            // one.
            if (PARSER == null) {
               synchronized(StatusProtos6.LocaleInfo.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
      }

      /**
       * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Example:
       * country "US" and code 5 give (1 tag + 1 length + 2 bytes) + (1 tag + 1 varint byte) = 6.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // Default values are left out, so an empty message has size 0.
            if (!this.country.isEmpty()) {
               size += CodedOutputStream.computeStringSize(1, this.getCountry());
            }

            int code = this.code;
            if (code != 0) {
               // computeInt32Size counts the tag as well. A negative code costs 1 + 10 = 11 bytes,
               // because int32 varints are sign-extended to 64 bits.
               size += CodedOutputStream.computeInt32Size(2, code);
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Writes fields in field-number order and skips defaults exactly as getSerializedSize does,
       * so the bytes written match the size computed there.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.country.isEmpty()) {
            output.writeString(1, this.getCountry());
         }

         int code = this.code;
         if (code != 0) {
            output.writeInt32(2, code);
         }

      }

      static {
         // Runs once when the class loads; makeImmutable freezes the prototype so it can be shared
         // across threads and builders.
         StatusProtos6.LocaleInfo message = new StatusProtos6.LocaleInfo();
         DEFAULT_INSTANCE = message;
         message.makeImmutable();
      }

      /**
       * Mutable front for LocaleInfo. Each setter first calls copyOnWrite, so a message already
       * returned by build() isn't changed, then updates the builder's instance through the static
       * bridge and returns this for chaining.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<StatusProtos6.LocaleInfo, StatusProtos6.LocaleInfo.Builder> implements StatusProtos6.LocaleInfoOrBuilder {
         private Builder() {
            super(StatusProtos6.LocaleInfo.defaultInstance());
         }

         public StatusProtos6.LocaleInfo.Builder clearCountry() {
            this.copyOnWrite();
            StatusProtos6.LocaleInfo.clearCountryFor(this.instance);
            return this;
         }

         public StatusProtos6.LocaleInfo.Builder clearCode() {
            this.copyOnWrite();
            StatusProtos6.LocaleInfo.clearCodeFor(this.instance);
            return this;
         }

         @Override
         public int getCode() {
            return this.instance.getCode();
         }

         public String getCountry() {
            return this.instance.getCountry();
         }

         /**
          * A null value throws NullPointerException after copyOnWrite, and the field keeps its
          * value.
          */
         public StatusProtos6.LocaleInfo.Builder setCountry(String value) {
            this.copyOnWrite();
            StatusProtos6.LocaleInfo.setCountryFor(this.instance, value);
            return this;
         }

         /**
          * Uses the same UTF-8 check as the message: invalid bytes throw IllegalArgumentException
          * and the field stays as it was.
          */
         public StatusProtos6.LocaleInfo.Builder setCountryBytes(ByteString value) {
            this.copyOnWrite();
            StatusProtos6.LocaleInfo.setCountryBytesFor(this.instance, value);
            return this;
         }

         public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
         }

         public StatusProtos6.LocaleInfo.Builder setCode(int value) {
            this.copyOnWrite();
            StatusProtos6.LocaleInfo.setCodeFor(this.instance, value);
            return this;
         }
      }
   }

   /**
    * Read-only view that both the message and its Builder implement, so reading code can take
    * either one.
    */
   public interface LocaleInfoOrBuilder extends MessageLiteOrBuilder {
      String getCountry();

      ByteString getCountryBytes();

      int getCode();
   }

   /**
    * Message with field 1 code (varint int32), field 2 msg (UTF-8 string) and field 4 items, a
    * repeated list of UserProto2.UserInfo kept in wire order. This class reads no field 3, so a
    * field 3 on the wire is skipped.
    */
   public static final class StatusResponse extends GeneratedMessageLite<StatusProtos6.StatusResponse, StatusProtos6.StatusResponse.Builder> implements StatusProtos6.StatusResponseOrBuilder {
      private static final StatusProtos6.StatusResponse DEFAULT_INSTANCE;
      private static volatile Parser<StatusProtos6.StatusResponse> PARSER;
      private int bitField0;
      public static final int CODE_FIELD_NUMBER = 1;
      private int code;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg = "";
      public static final int ITEMS_FIELD_NUMBER = 4;
      /**
       * Starts as the shared empty list, which can't be modified. Each mutator swaps in a
       * modifiable copy before changing it, and MAKE_IMMUTABLE freezes it.
       */
      private Internal.ProtobufList<UserProto2.UserInfo> items;

      private StatusResponse() {
         this.items = GeneratedMessageLite.emptyProtobufList();
      }

      public int getCode() {
         return this.code;
      }

      private void setCode(int value) {
         this.code = value;
      }

      private void clearCode() {
         this.code = 0;
      }

      public String getMsg() {
         return this.msg;
      }

      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg);
      }

      private void setMsg(String value) {
         Objects.requireNonNull(value);
         this.msg = value;
      }

      private void clearMsg() {
         this.msg = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.msg = value.toStringUtf8();
      }

      /**
       * Returns the internal list itself, not a copy; once the message is frozen, the list rejects
       * changes.
       */
      @Override
      public List<UserProto2.UserInfo> getItemsList() {
         return this.items;
      }

      public List<? extends UserProto2.UserInfoOrBuilder> getItemOrBuilderList() {
         return this.items;
      }

      @Override
      public int getItemsCount() {
         return this.items.size();
      }

      @Override
      public UserProto2.UserInfo getItem(int index) {
         // Throws IndexOutOfBoundsException for an index outside 0..count-1.
         return this.items.get(index);
      }

      public UserProto2.UserInfoOrBuilder getItemOrBuilder(int index) {
         return this.items.get(index);
      }

      /**
       * Copy-on-write for the list: an unmodifiable list, either the shared empty one or one
       * frozen by MAKE_IMMUTABLE, is replaced by a modifiable copy with the same elements. Every
       * list mutator below calls this before its change.
       */
      private void ensureItemsMutable() {
         if (!this.items.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(this.items);
         }

      }

      /**
       * Replaces the element at index, which must be within 0..size-1; a null value throws before
       * the list is copied.
       */
      private void setItem(int index, UserProto2.UserInfo value) {
         Objects.requireNonNull(value);
         this.ensureItemsMutable();
         this.items.set(index, value);
      }

      /**
       * Builds the message at once, so later changes to builderForValue don't reach the stored
       * element.
       */
      private void setItemBuilder(int index, UserProto2.UserInfo.Builder builderForValue) {
         this.ensureItemsMutable();
         this.items.set(index, (UserProto2.UserInfo) builderForValue.build());
      }

      /**
       * Appends at the end, and serialization keeps that order.
       */
      private void addItem(UserProto2.UserInfo value) {
         Objects.requireNonNull(value);
         this.ensureItemsMutable();
         this.items.add(value);
      }

      /**
       * Inserts at index and shifts later elements right; index may equal the size, which appends.
       */
      private void addItemAt(int index, UserProto2.UserInfo value) {
         Objects.requireNonNull(value);
         this.ensureItemsMutable();
         this.items.add(index, value);
      }

      private void addItemBuilder(UserProto2.UserInfo.Builder builderForValue) {
         this.ensureItemsMutable();
         this.items.add((UserProto2.UserInfo) builderForValue.build());
      }

      private void addItemBuilderAt(int index, UserProto2.UserInfo.Builder builderForValue) {
         this.ensureItemsMutable();
         this.items.add(index, (UserProto2.UserInfo) builderForValue.build());
      }

      /**
       * Appends the elements in iteration order after any existing items; the library throws if an
       * element is null.
       */
      private void addAllItems(Iterable<? extends UserProto2.UserInfo> values) {
         this.ensureItemsMutable();
         AbstractMessageLite.addAll(values, this.items);
      }

      /**
       * Points back at the shared empty list instead of clearing in place, which also works when
       * the current list is frozen.
       */
      private void clearItems() {
         this.items = GeneratedMessageLite.emptyProtobufList();
      }

      /**
       * Removes the element and shifts later elements left; index must be within 0..size-1.
       */
      private void removeItem(int index) {
         this.ensureItemsMutable();
         this.items.remove(index);
      }

      public static StatusProtos6.StatusResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Static bridges the Builder uses to reach the private mutators; none of them adds checks.
       */
      public static void setCodeFor(StatusProtos6.StatusResponse message, int value) {
         message.setCode(value);
      }

      public static void clearCodeFor(StatusProtos6.StatusResponse message) {
         message.clearCode();
      }

      public static void setMsgFor(StatusProtos6.StatusResponse message, String value) {
         message.setMsg(value);
      }

      public static void clearMsgFor(StatusProtos6.StatusResponse message) {
         message.clearMsg();
      }

      public static void setMsgBytesFor(StatusProtos6.StatusResponse message, ByteString value) {
         message.setMsgBytes(value);
      }

      public static void setItemFor(StatusProtos6.StatusResponse message, int index, UserProto2.UserInfo value) {
         message.setItem(index, value);
      }

      public static void setItemBuilderFor(StatusProtos6.StatusResponse message, int index, UserProto2.UserInfo.Builder builderForValue) {
         message.setItemBuilder(index, builderForValue);
      }

      public static void addItemFor(StatusProtos6.StatusResponse message, UserProto2.UserInfo value) {
         message.addItem(value);
      }

      public static void addItemAtFor(StatusProtos6.StatusResponse message, int index, UserProto2.UserInfo value) {
         message.addItemAt(index, value);
      }

      public static void addItemBuilderFor(StatusProtos6.StatusResponse message, UserProto2.UserInfo.Builder builderForValue) {
         message.addItemBuilder(builderForValue);
      }

      public static void addItemBuilderAtFor(StatusProtos6.StatusResponse message, int index, UserProto2.UserInfo.Builder builderForValue) {
         message.addItemBuilderAt(index, builderForValue);
      }

      public static void addAllItemsFor(StatusProtos6.StatusResponse message, Iterable<? extends UserProto2.UserInfo> values) {
         message.addAllItems(values);
      }

      public static void clearItemsFor(StatusProtos6.StatusResponse message) {
         message.clearItems();
      }

      public static void removeItemFor(StatusProtos6.StatusResponse message, int index) {
         message.removeItem(index);
      }

      public static StatusProtos6.StatusResponse defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static StatusProtos6.StatusResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merging keeps the prototype's non-default scalars and appends its items to the builder's
       * empty list.
       */
      public static StatusProtos6.StatusResponse.Builder newBuilderFrom(StatusProtos6.StatusResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static StatusProtos6.StatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusProtos6.StatusResponse parseFromWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static StatusProtos6.StatusResponse parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusProtos6.StatusResponse parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static StatusProtos6.StatusResponse parseFromStream(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusProtos6.StatusResponse parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static StatusProtos6.StatusResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusProtos6.StatusResponse parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static StatusProtos6.StatusResponse parseFromCodedStream(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusProtos6.StatusResponse parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Parser<StatusProtos6.StatusResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Same protocol as LocaleInfo.dynamicMethod, with extra handling for the repeated items
       * list.
       */
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new StatusProtos6.StatusResponse();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // Freezes the items list, so a parsed or built message can't be changed through
            // getItemsList.
            this.items.makeImmutable();
            return null;
         case NEW_BUILDER:
            return new StatusProtos6.StatusResponse.Builder();
         // With the merge visitor, a non-default code or msg in other replaces this one, and
         // visitList yields this list followed by other's items: merging [a] with [b, c] gives [a,
         // b, c].
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            StatusProtos6.StatusResponse other = (StatusProtos6.StatusResponse)arg1;
            boolean hasCode = this.code != 0;
            int thisCode = this.code;
            boolean otherHasCode = other.code != 0;

            this.code = visitor.visitInt(hasCode, thisCode, otherHasCode, other.code);
            this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
            this.items = visitor.visitList(this.items, other.items);
            if (visitor == MergeFromVisitor.INSTANCE) {
               this.bitField0 |= other.bitField0;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // The tags used are 8 = (1 << 3) | 0 for code, 18 = (2 << 3) | 2 for msg and 34
                  // = (4 << 3) | 2 for one items element.
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 8) {
                        this.code = input.readInt32();
                        continue;
                     }

                     if (tag == 18) {
                        this.msg = input.readStringRequireUtf8();
                        continue;
                     }

                     // Each tag 34 adds one element, so items stay in the order they appear on the
                     // wire; the list is copied to a modifiable one only before the first element.
                     if (tag == 34) {
                        if (!this.items.isModifiable()) {
                           this.items = GeneratedMessageLite.mutableCopy(this.items);
                        }

                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a UserInfo, passing the registry on.
                        this.items.add(input.readMessage(UserProto2.UserInfo.parser(), registry));
                        continue;
                     }

                     // Unknown fields, including any field 3, are skipped and dropped; an
                     // end-group tag makes skipField return false.
                     if (input.skipField(tag)) {
                        continue;
                     }
                  }

                  // Reached on tag 0 or when skipField returns false, and ends the loop.
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            // falls through: parsing ends by returning the default instance
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(StatusProtos6.StatusResponse.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }
      }

      /**
       * Cached the same way as LocaleInfo's size. Example: code 1, msg "ok" and one item of size 3
       * give (1+1) + (1+1+2) + (1+1+3) = 11.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            int code = this.code;
            if (code != 0) {
               size = 0 + CodedOutputStream.computeInt32Size(1, code);
            }

            if (!this.msg.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            // computeMessageSize adds the tag and the length prefix to each item's own serialized
            // size.
            for(int i = 0; i < this.items.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(4, this.items.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Writes fields in the order 1, 2, 4, matching getSerializedSize, with one tag-34 record per
       * item in list order.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         int code = this.code;
         if (code != 0) {
            output.writeInt32(1, code);
         }

         if (!this.msg.isEmpty()) {
            output.writeString(2, this.getMsg());
         }

         for(int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(4, this.items.get(i));
         }

      }

      static {
         // Runs once when the class loads; freezing the prototype also freezes its empty items
         // list through MAKE_IMMUTABLE.
         StatusProtos6.StatusResponse message = new StatusProtos6.StatusResponse();
         DEFAULT_INSTANCE = message;
         message.makeImmutable();
      }

      /**
       * Builder for StatusResponse that follows the same copyOnWrite-then-bridge pattern as
       * LocaleInfo.Builder; getters read the current instance without copying it.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<StatusProtos6.StatusResponse, StatusProtos6.StatusResponse.Builder> implements StatusProtos6.StatusResponseOrBuilder {
         private Builder() {
            super(StatusProtos6.StatusResponse.getDefaultInstance());
         }

         public StatusProtos6.StatusResponse.Builder clearCode() {
            this.copyOnWrite();
            StatusProtos6.StatusResponse.clearCodeFor(this.instance);
            return this;
         }

         public StatusProtos6.StatusResponse.Builder clearMsg() {
            this.copyOnWrite();
            StatusProtos6.StatusResponse.clearMsgFor(this.instance);
            return this;
         }

         public StatusProtos6.StatusResponse.Builder clearItems() {
            this.copyOnWrite();
            StatusProtos6.StatusResponse.clearItemsFor(this.instance);
            return this;
         }

         public int getCode() {
            return this.instance.getCode();
         }

         public StatusProtos6.StatusResponse.Builder setCode(int value) {
            this.copyOnWrite();
            StatusProtos6.StatusResponse.setCodeFor(this.instance, value);
            return this;
         }

         public String getMsg() {
            return this.instance.getMsg();
         }

         public StatusProtos6.StatusResponse.Builder setMsg(String value) {
            this.copyOnWrite();
            StatusProtos6.StatusResponse.setMsgFor(this.instance, value);
            return this;
         }

         public StatusProtos6.StatusResponse.Builder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            StatusProtos6.StatusResponse.setMsgBytesFor(this.instance, value);
            return this;
         }

         public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
         }

         @Override
         public List<UserProto2.UserInfo> getItemsList() {
            // Wrapped in an unmodifiable view, so the list changes only through this builder's
            // methods, and those call copyOnWrite first.
            return Collections.unmodifiableList(this.instance.getItemsList());
         }

         @Override
         public int getItemsCount() {
            return this.instance.getItemsCount();
         }

         @Override
         public UserProto2.UserInfo getItem(int index) {
            return this.instance.getItem(index);
         }

         /**
          * index must be within 0..getItemsCount()-1, or the list throws.
          */
         public StatusProtos6.StatusResponse.Builder setItem(int index, UserProto2.UserInfo value) {
            this.copyOnWrite();
            StatusProtos6.StatusResponse.setItemFor(this.instance, index, value);
            return this;
         }

         public StatusProtos6.StatusResponse.Builder setItemBuilder(int index, UserProto2.UserInfo.Builder builderForValue) {
            this.copyOnWrite();
            StatusProtos6.StatusResponse.setItemBuilderFor(this.instance, index, builderForValue);
            return this;
         }

         public StatusProtos6.StatusResponse.Builder addItem(UserProto2.UserInfo value) {
            this.copyOnWrite();
            StatusProtos6.StatusResponse.addItemFor(this.instance, value);
            return this;
         }

         public StatusProtos6.StatusResponse.Builder addItemAt(int index, UserProto2.UserInfo value) {
            this.copyOnWrite();
            StatusProtos6.StatusResponse.addItemAtFor(this.instance, index, value);
            return this;
         }

         public StatusProtos6.StatusResponse.Builder addItemBuilder(UserProto2.UserInfo.Builder builderForValue) {
            this.copyOnWrite();
            StatusProtos6.StatusResponse.addItemBuilderFor(this.instance, builderForValue);
            return this;
         }

         public StatusProtos6.StatusResponse.Builder addItemBuilderAt(int index, UserProto2.UserInfo.Builder builderForValue) {
            this.copyOnWrite();
            StatusProtos6.StatusResponse.addItemBuilderAtFor(this.instance, index, builderForValue);
            return this;
         }

         /**
          * Appends the elements in iteration order after any existing items.
          */
         public StatusProtos6.StatusResponse.Builder addAllItems(Iterable<? extends UserProto2.UserInfo> values) {
            this.copyOnWrite();
            StatusProtos6.StatusResponse.addAllItemsFor(this.instance, values);
            return this;
         }

         /**
          * Later items shift left by one.
          */
         public StatusProtos6.StatusResponse.Builder removeItem(int index) {
            this.copyOnWrite();
            StatusProtos6.StatusResponse.removeItemFor(this.instance, index);
            return this;
         }
      }
   }

   /**
    * Read-only view of StatusResponse that its Builder also implements, so reading code can take
    * either one.
    */
   public interface StatusResponseOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      List<UserProto2.UserInfo> getItemsList();

      UserProto2.UserInfo getItem(int index);

      int getItemsCount();
   }
}
