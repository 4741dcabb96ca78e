/*
 * Defines two protobuf-lite message types: Response2, which holds an int32 code (field 1), a UTF-8
 * msg string (field 2) and a repeated UserInfo list (field 3), and Empty, which has no fields.
 * Each type keeps one frozen default instance that serves as the prototype for parsing and for new
 * builders, plus a parser created lazily. dynamicMethod is the switch the protobuf runtime calls
 * to create instances, merge, parse a stream and freeze a message. Builder edits go through
 * copyOnWrite, then the static *For helpers, into the private mutators, which copy the item list
 * before changing it.
 */
package unnamed;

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

public final class ResponseProto16 {
   private ResponseProto16() {
   }

   /**
    * Fields equal to their defaults (zero code, empty msg, no items) are neither counted nor
    * written, and a visit treats them as absent.
    */
   public static final class Response2 extends GeneratedMessageLite<Response2, Response2.Builder> implements ResponseOrBuilder {
      /**
       * Only changed in VISIT, where a merge ORs in the other message's bits.
       */
      private int bitField0;
      public static final int CODE_FIELD_NUMBER = 1;
      private int code;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg = "";
      public static final int ITEMS_FIELD_NUMBER = 3;
      /**
       * Starts as the empty list from emptyProtobufList and is swapped for a mutable copy by
       * ensureItemsMutable before any change; MAKE_IMMUTABLE freezes it again.
       */
      private Internal.ProtobufList<UserInfoOuterClass.UserInfo> items;
      private static final Response2 DEFAULT_INSTANCE = new Response2();
      /**
       * Created by the first GET_PARSER call and shared after that.
       */
      private static volatile Parser<Response2> PARSER;

      private Response2() {
         this.items = emptyProtobufList();
      }

      @Override
      public int getCode() {
         return this.code;
      }

      private void setCode(int value) {
         this.code = value;
      }

      private void clearCode() {
         this.code = 0;
      }

      @Override
      public String getMsg() {
         return this.msg;
      }

      @Override
      public ByteString getMsgBytes() {
         // Encodes the string on every call, so each call builds a new ByteString.
         return ByteString.copyFromUtf8(this.msg);
      }

      private void setMsg(String value) {
         java.util.Objects.requireNonNull(value);
         this.msg = value;
      }

      private void clearMsg() {
         // The default instance's msg is the empty string it was built with, so this resets msg to
         // empty.
         this.msg = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString value) {
         java.util.Objects.requireNonNull(value);
         // Rejects bytes that are not valid UTF-8 before they are decoded and stored.
         checkByteStringIsUtf8(value);
         this.msg = value.toStringUtf8();
      }

      @Override
      public List<UserInfoOuterClass.UserInfo> getItemsList() {
         // Returns the live list, not a copy; if a mutator later replaces the field, a list
         // obtained here no longer tracks the message.
         return this.items;
      }

      public List<? extends UserInfoOuterClass.UserInfoOrBuilder> getItemsView() {
         return this.items;
      }

      @Override
      public int getItemsCount() {
         return this.items.size();
      }

      @Override
      public UserInfoOuterClass.UserInfo getItem(int index) {
         // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
         return this.items.get(index);
      }

      public UserInfoOuterClass.UserInfoOrBuilder getItemAt(int pos) {
         return this.items.get(pos);
      }

      /**
       * A list is copied only when it is frozen, such as the empty starting list or one frozen by
       * MAKE_IMMUTABLE, so repeated edits on a list that is already mutable reuse it.
       */
      private void ensureItemsMutable() {
         if (!this.items.isModifiable()) {
            this.items = mutableCopy(this.items);
         }

      }

      private void setItemAt(int pos, UserInfoOuterClass.UserInfo row) {
         java.util.Objects.requireNonNull(row);
         this.ensureItemsMutable();
         this.items.set(pos, row);
      }

      private void addItem(UserInfoOuterClass.UserInfo row) {
         java.util.Objects.requireNonNull(row);
         this.ensureItemsMutable();
         this.items.add(row);
      }

      private void addItemAt(int pos, UserInfoOuterClass.UserInfo value) {
         java.util.Objects.requireNonNull(value);
         this.ensureItemsMutable();
         this.items.add(pos, value);
      }

      private void addAllItems(Iterable<? extends UserInfoOuterClass.UserInfo> values) {
         this.ensureItemsMutable();
         addAll(values, this.items);
      }

      private void clearItems() {
         // Replaces the list instead of clearing it in place, so a list obtained earlier from
         // getItemsList keeps its elements.
         this.items = emptyProtobufList();
      }

      private void removeItem(int index) {
         this.ensureItemsMutable();
         this.items.remove(index);
      }

      public static Response2 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         // toBuilder on the default gives a builder over a message with every field at its
         // default.
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from a builder of the default and merges o into it, so the builder holds o's field
       * values.
       */
      public static Builder newBuilderFrom(Response2 o) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(o);
      }

      /**
       * Each parse method hands off to the runtime with DEFAULT_INSTANCE as the prototype; they
       * differ only in the input kind and whether an extension registry is given.
       */
      public static Response2 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Response2 parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Response2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Response2 parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Response2 parseFromStream(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Response2 parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first, then that many bytes as one message.
       */
      public static Response2 parseDelimitedStream(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Response2 parseDelimitedStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Response2 parseFromCodedStream(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Response2 parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Response2> parser() {
         // Resolves through GET_PARSER, so the first call creates the shared parser.
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case IS_INITIALIZED:
               // No field is checked here, so every instance answers with the same non-null value.
               return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
               // Only the item list needs freezing; code and msg already hold immutable values.
               this.items.makeImmutable();
               return null;
            case NEW_MUTABLE_INSTANCE:
               return new Response2();
            case NEW_BUILDER:
               return new Builder();
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
               // sees a fully built parser, and the lock lets only one thread create it.
               Parser<Response2> parser = PARSER;
               if (parser == null) {
                  synchronized(Response2.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = PARSER;
                     }
                  }
               }

               return parser;
            case VISIT:
               Visitor visitor = (Visitor)arg0;
               Response2 other = (Response2)arg1;
               // Presence is taken as a non-zero code and a non-empty msg, so a zero code or empty
               // msg in other cannot be told apart from an unset field. The list visit combines
               // both item lists as the visitor decides.
               this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
               this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
               this.items = visitor.visitList(this.items, other.items);
               if (visitor == MergeFromVisitor.INSTANCE) {
                  // Only the merge visitor ORs the presence bits; any other visitor leaves
                  // bitField0 as it was.
                  this.bitField0 |= other.bitField0;
               }

               return this;
            case MERGE_FROM_STREAM:
               boolean done = false;

               while(!done) {
                  try {
                     // Tag 0 marks the end of input and falls through to end the loop.
                     int tag = ((CodedInputStream)arg0).readTag();
                     if (tag != 0) {
                        // A tag is field number times 8 plus wire type: 8 is field 1 as a varint,
                        // 18 (2*8+2) is field 2 and 26 (3*8+2) field 3, both length-delimited. A
                        // repeated code or msg overwrites the earlier value, so the last
                        // occurrence wins.
                        if (tag == 8) {
                           this.code = ((CodedInputStream)arg0).readInt32();
                           continue;
                        }

                        if (tag == 18) {
                           String value = ((CodedInputStream)arg0).readStringRequireUtf8();
                           this.msg = value;
                           continue;
                        }

                        if (tag == 26) {
                           // Each field-3 record appends one UserInfo, copying the list first if
                           // it is frozen.
                           if (!this.items.isModifiable()) {
                              this.items = mutableCopy(this.items);
                           }

                           this.items.add(((CodedInputStream)arg0).readMessage(UserInfoOuterClass.UserInfo.parser(), (ExtensionRegistryLite)arg1));
                           continue;
                        }

                        // Unknown fields are skipped; skipField returns false on an end-group tag,
                        // which also ends the loop.
                        if (((CodedInputStream)arg0).skipField(tag)) {
                           continue;
                        }
                     }

                     done = true;
                  } catch (InvalidProtocolBufferException e) {
                     // The partly merged message is attached to the exception, which is wrapped
                     // unchecked since dynamicMethod declares no checked exceptions.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     // A plain IOException is first turned into an InvalidProtocolBufferException
                     // that carries its message.
                     throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                  }
               }
               break;
            default:
               throw new UnsupportedOperationException();
         }
         // Reached only after MERGE_FROM_STREAM; the merged fields live in this instance, not in
         // the returned value.
         return DEFAULT_INSTANCE;
      }

      @Override
      public int getSerializedSize() {
         // -1 means not computed yet; any other value is reused as is.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }

         // Example: code 150 takes 1 tag byte plus 2 varint bytes = 3, msg "hi" takes tag, length
         // and 2 bytes = 4, so the size is 7. A negative code costs 10 varint bytes, since int32
         // is sign-extended to 64 bits.
         size = 0;
         if (this.code != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.code);
         }

         if (!this.msg.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // Each item adds its tag, its length prefix and its own serialized size.
         for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Uses the same skip rules and field order as getSerializedSize, so the bytes written
         // match the computed size.
         if (this.code != 0) {
            output.writeInt32(1, this.code);
         }

         if (!this.msg.isEmpty()) {
            output.writeString(2, this.getMsg());
         }

         for(int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(3, this.items.get(i));
         }
      }

      static {
         // Freezing the shared default means every edit to a list starting from it must copy
         // first, which ensureItemsMutable and MERGE_FROM_STREAM do.
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static Response2 defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * These static helpers let Builder reach the private mutators of the instance it wraps; each
       * forwards with no checks of its own.
       */
      public static void setCodeFor(Response2 o, int code) {
         o.setCode(code);
      }

      public static void clearCodeFor(Response2 o) {
         o.clearCode();
      }

      public static void setMsgFor(Response2 o, String msg) {
         o.setMsg(msg);
      }

      public static void clearMsgFor(Response2 o) {
         o.clearMsg();
      }

      public static void setMsgBytesFor(Response2 o, ByteString msg) {
         o.setMsgBytes(msg);
      }

      public static void setItemFor(Response2 o, int pos, UserInfoOuterClass.UserInfo row) {
         o.setItemAt(pos, row);
      }

      public static void addItemFor(Response2 o, UserInfoOuterClass.UserInfo row) {
         o.addItem(row);
      }

      public static void addItemAtFor(Response2 o, int pos, UserInfoOuterClass.UserInfo row) {
         o.addItemAt(pos, row);
      }

      public static void addAllItemsFor(Response2 o, Iterable<? extends UserInfoOuterClass.UserInfo> values) {
         o.addAllItems(values);
      }

      public static void clearItemsFor(Response2 o) {
         o.clearItems();
      }

      public static void removeItemFor(Response2 o, int pos) {
         o.removeItem(pos);
      }

      public static void setItemBuilderFor(Response2 o, int index, UserInfoOuterClass.UserInfo.Builder msgBuilder) {
         o.setItemBuilderAt(index, msgBuilder);
      }

      public static void addItemBuilderAtFor(Response2 o, int index, UserInfoOuterClass.UserInfo.Builder msgBuilder) {
         o.addItemBuilderAt(index, msgBuilder);
      }

      public static void addItemBuilderFor(Response2 o, UserInfoOuterClass.UserInfo.Builder builder) {
         o.addItemBuilder(builder);
      }

      /**
       * The builder is built once here; later changes to it do not reach the stored item.
       */
      private void setItemBuilderAt(int index, UserInfoOuterClass.UserInfo.Builder msgBuilder) {
         this.ensureItemsMutable();
         this.items.set(index, msgBuilder.build());
      }

      private void addItemBuilderAt(int index, UserInfoOuterClass.UserInfo.Builder msgBuilder) {
         this.ensureItemsMutable();
         this.items.add(index, msgBuilder.build());
      }

      private void addItemBuilder(UserInfoOuterClass.UserInfo.Builder msgBuilder) {
         this.ensureItemsMutable();
         this.items.add(msgBuilder.build());
      }

      /**
       * Each mutator calls copyOnWrite first so the wrapped instance is a private copy and not one
       * already handed out by build(); getters read the instance directly.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Response2, Builder> implements ResponseOrBuilder {
         private Builder() {
            // Starts wrapped around the shared default, which copyOnWrite replaces before the
            // first edit.
            super(Response2.defaultInstance());
         }

         @Override
         public int getCode() {
            return ((Response2)this.instance).getCode();
         }

         public Builder setCode(int value) {
            this.copyOnWrite();
            Response2.setCodeFor((Response2)this.instance, value);
            return this;
         }

         public Builder clearCode() {
            this.copyOnWrite();
            Response2.clearCodeFor((Response2)this.instance);
            return this;
         }

         @Override
         public String getMsg() {
            return ((Response2)this.instance).getMsg();
         }

         @Override
         public ByteString getMsgBytes() {
            return ((Response2)this.instance).getMsgBytes();
         }

         public Builder setMsg(String value) {
            this.copyOnWrite();
            Response2.setMsgFor((Response2)this.instance, value);
            return this;
         }

         public Builder clearMsg() {
            this.copyOnWrite();
            Response2.clearMsgFor((Response2)this.instance);
            return this;
         }

         public Builder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            Response2.setMsgBytesFor((Response2)this.instance, value);
            return this;
         }

         public List<UserInfoOuterClass.UserInfo> getItemsList() {
            // Wrapped read-only so callers cannot edit the list around copyOnWrite.
            return Collections.unmodifiableList(((Response2)this.instance).getItemsList());
         }

         @Override
         public int getItemsCount() {
            return ((Response2)this.instance).getItemsCount();
         }

         @Override
         public UserInfoOuterClass.UserInfo getItem(int index) {
            return ((Response2)this.instance).getItem(index);
         }

         public Builder setItemAt(int pos, UserInfoOuterClass.UserInfo row) {
            this.copyOnWrite();
            Response2.setItemFor((Response2)this.instance, pos, row);
            return this;
         }

         public Builder setItemBuilderAt(int index, UserInfoOuterClass.UserInfo.Builder builderForValue) {
            this.copyOnWrite();
            Response2.setItemBuilderFor((Response2)this.instance, index, builderForValue);
            return this;
         }

         public Builder addItem(UserInfoOuterClass.UserInfo row) {
            this.copyOnWrite();
            Response2.addItemFor((Response2)this.instance, row);
            return this;
         }

         public Builder addItemAt(int pos, UserInfoOuterClass.UserInfo row) {
            this.copyOnWrite();
            Response2.addItemAtFor((Response2)this.instance, pos, row);
            return this;
         }

         public Builder addItemBuilderAt(int index, UserInfoOuterClass.UserInfo.Builder builderForValue) {
            this.copyOnWrite();
            Response2.addItemBuilderAtFor((Response2)this.instance, index, builderForValue);
            return this;
         }

         public Builder addItemBuilder(UserInfoOuterClass.UserInfo.Builder builderForValue) {
            this.copyOnWrite();
            Response2.addItemBuilderFor((Response2)this.instance, builderForValue);
            return this;
         }

         public Builder addAllItems(Iterable<? extends UserInfoOuterClass.UserInfo> values) {
            this.copyOnWrite();
            Response2.addAllItemsFor((Response2)this.instance, values);
            return this;
         }

         public Builder clearItems() {
            this.copyOnWrite();
            Response2.clearItemsFor((Response2)this.instance);
            return this;
         }

         public Builder removeItem(int pos) {
            this.copyOnWrite();
            Response2.removeItemFor((Response2)this.instance, pos);
            return this;
         }
      }
   }

   /**
    * Has no fields: its computed size is 0, writeTo writes nothing, and parsing only skips
    * whatever fields it meets.
    */
   public static final class Empty extends GeneratedMessageLite<Empty, Empty.Builder> implements EmptyOrBuilder {
      private static final Empty DEFAULT_INSTANCE = new Empty();
      private static volatile Parser<Empty> PARSER;

      private Empty() {
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilderFrom(Empty o) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(o);
      }

      public static Empty parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Empty parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Empty parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Empty parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Empty parseFromStream(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Empty parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Empty parseDelimitedStream(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Empty parseDelimitedStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Empty parseFromCodedStream(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Empty parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Empty> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case IS_INITIALIZED:
               return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
               return null;
            case NEW_MUTABLE_INSTANCE:
               return new Empty();
            case NEW_BUILDER:
               return new Builder();
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<Empty> parser = PARSER;
               if (parser == null) {
                  synchronized(Empty.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = PARSER;
                     }
                  }
               }

               return parser;
            case VISIT:
               // Nothing to merge, so the visitor and other message go unused.
               Visitor visitor = (Visitor)arg0;
               Empty other = (Empty)arg1;
               return this;
            case MERGE_FROM_STREAM:
               boolean done = false;

               while(!done) {
                  try {
                     int tag = ((CodedInputStream)arg0).readTag();
                     // Loops until end of input (tag 0) or an end-group tag, discarding the
                     // contents of each field.
                     if (tag == 0 || !((CodedInputStream)arg0).skipField(tag)) {
                        done = true;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                  }
               }
               break;
            default:
               throw new UnsupportedOperationException();
         }
         return DEFAULT_INSTANCE;
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         // Still memoized so later calls return early, even though the size is 0.
         this.memoizedSerializedSize = size;
         return size;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
      }

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static Empty defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Empty getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Empty, Builder> implements EmptyOrBuilder {
         private Builder() {
            // Builds on the shared default; with no fields there is nothing for a builder to
            // change.
            super(Empty.getDefaultInstance());
         }
      }
   }

   public interface EmptyOrBuilder extends MessageLiteOrBuilder {
   }

   /**
    * No extensions are declared here, so nothing is added to registry.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Read-only accessors shared by Response2 and its Builder, so either can be read the same way.
    */
   public interface ResponseOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      List<UserInfoOuterClass.UserInfo> getItemsList();

      UserInfoOuterClass.UserInfo getItem(int index);

      int getItemsCount();
   }
}
