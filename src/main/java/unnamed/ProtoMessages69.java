/*
 * Four protobuf lite message types are defined here: Reply holds a code, a msg string and a list
 * of Batch items; Batch holds a name and two lists of Record; Record holds four strings and two
 * ints; Setting holds a single int. Each type is read through its getters and its OrBuilder
 * interface, changed only through its builder, which calls copyOnWrite and then a private setter
 * on its working instance. Incoming bytes go through the static parseFrom methods to the library,
 * which creates an empty instance through dynamicMethod and fills it in the MERGE_FROM_STREAM
 * branch tag by tag. Output goes through getSerializedSize and writeTo, which both skip zero ints
 * and empty strings and must agree field for field. Each type shares one static default instance,
 * frozen while the class initializes, and one parser created lazily and cached in a volatile
 * field.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the nested message, builder and interface types; it keeps no state of its own and is
 * never instantiated.
 */
public final class ProtoMessages69 {
  /**
   * The private constructor leaves the nested types as the only usable members.
   */
  private ProtoMessages69() {}
  /**
   * The body is empty, so the registry passed in is returned unchanged; none of the types below
   * declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Reply}
   */
  public static final class Reply extends
      com.google.protobuf.GeneratedMessageLite<
          Reply, Reply.ReplyBuilder> implements
      ReplyOrBuilder {
    /**
     * Set nowhere except the VISIT branch, where a merge ORs in the other message's bits; none of
     * the Reply fields read it.
     */
    private int bitField0_;
    /**
     * Strings start as the empty string and the list as the shared empty list, so no getter ever
     * returns null; the first add replaces that list with a private copy.
     */
    private Reply() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    /**
     * The number 1 is what writeTo and getSerializedSize pass to the stream; the parser sees it
     * inside tag 8, which is 1 shifted left by 3 with wire type 0 for a varint.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not present": writeTo and getSerializedSize leave the field out when it is
     * zero, so a parsed message never tells an explicit zero from a missing one.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      // Private, so the only callers are ReplyBuilder.setCode and the merge paths, which work on
      // an instance the builder has already copied.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Resetting to zero is the same as removing the field from the wire form, because zero is
      // never written.
      code_ = 0;
    }

    /**
     * Field 2 is length-delimited, so on the wire it arrives with tag 18, which is 2 shifted left
     * by 3 plus wire type 2.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to the empty string, both setters reject null, and the
     * stream parser only stores strings it has read.
     */
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string anew on each call rather than caching bytes; for example "é" yields a
      // two-byte ByteString although the Java string has length 1.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Rejecting null here, before the assignment, is what keeps the non-null rule that
      // getSerializedSize and writeTo rely on when they call isEmpty.
      java.util.Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance's msg is the empty string set by its constructor, so clearing makes
      // the field absent from serialized output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws before msg_ is touched, so a failed call leaves the old value in
      // place; valid bytes are then decoded into a Java string.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    /**
     * Items are length-delimited submessages with tag 26, that is field 3 shifted left by 3 plus
     * wire type 2.
     */
    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Holds either a shared unmodifiable list (after construction, clearItems or freezing) or a
     * private modifiable copy made by ensureItemsIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<Batch> items_;
    /**
     * <code>repeated .Batch items = 3;</code>
     */
    @Override
    public java.util.List<Batch> getItemsList() {
      // Returns the field's own list, not a copy; after the message is frozen by MAKE_IMMUTABLE
      // any attempt to change it through this reference fails.
      return items_;
    }
    /**
     * <code>repeated .Batch items = 3;</code>
     */
    public java.util.List<? extends BatchOrBuilder>
        getItemsOrBuilderList() {
      // The same list, typed to the read-only interface that Batch implements, so callers can
      // treat items and their builders alike.
      return items_;
    }
    /**
     * <code>repeated .Batch items = 3;</code>
     */
    @Override
    public int getItemsCount() {
      // Zero for a fresh or cleared message, since the list then is the shared empty list.
      return items_.size();
    }/**
     * <code>repeated .Batch items = 3;</code>
     */
    @Override
    public Batch getItems(int index) {
      // Indexes run from 0 to getItemsCount() minus 1; anything outside throws
      // IndexOutOfBoundsException from the list.
      return items_.get(index);
    }
    /**
     * <code>repeated .Batch items = 3;</code>
     */
    public BatchOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Copies on first write: any list that reports itself unmodifiable is swapped for a modifiable
     * copy with the same elements, so every mutator below calls this before touching items_.
     */
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Batch> tmp = items_;
      // Once a copy has been made the list stays modifiable until MAKE_IMMUTABLE, so repeated adds
      // on one builder copy only once.
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Batch items = 3;</code>
     */
    private void setItems(
        int index, Batch value) {
      // The null check comes before the copy so a rejected call does not replace the list.
      java.util.Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .Batch items = 3;</code>
     */
    private void setItems(
        int index, Batch.BatchBuilder builderForValue) {
      ensureItemsIsMutable();
      // The builder is built at this point; a null builderForValue fails with NullPointerException
      // on that call, with no separate check.
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Batch items = 3;</code>
     */
    private void addItems(Batch value) {
      java.util.Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Appends at the end, so items keep the order in which they were added, and that order is
      // the one writeTo emits.
      items_.add(value);
    }
    /**
     * <code>repeated .Batch items = 3;</code>
     */
    private void addItems(
        int index, Batch value) {
      java.util.Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Inserts before the element now at index and shifts the rest right; index may equal the
      // size, which appends, while a larger index throws.
      items_.add(index, value);
    }
    /**
     * <code>repeated .Batch items = 3;</code>
     */
    private void addItems(
        Batch.BatchBuilder builderForValue) {
      ensureItemsIsMutable();
      // Same as adding a message, with the builder's build() result as the element.
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Batch items = 3;</code>
     */
    private void addItems(
        int index, Batch.BatchBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Batch items = 3;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends Batch> values) {
      ensureItemsIsMutable();
      // The library helper appends every element of values to the list after it has been made
      // modifiable above.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .Batch items = 3;</code>
     */
    private void clearItems() {
      // Swaps in the shared empty list instead of clearing in place, so a list another message may
      // still see is left alone and the next add copies.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Batch items = 3;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Removes one element and shifts later ones left; an index out of range throws and leaves
      // the other items as they were.
      items_.remove(index);
    }

    /**
     * Every parseFrom overload passes the frozen default instance to the library, which asks it
     * for a new empty Reply, fills it through the MERGE_FROM_STREAM branch and returns the result,
     * throwing for malformed input.
     */
    public static Reply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is handed on to readMessage for nested Batch items; with no extensions declared
     * it has nothing to look up here.
     */
    public static Reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream up to its end as one message, so the stream must hold nothing after the
     * Reply.
     */
    public static Reply parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message, which lets several delimited messages follow
     * one another on one stream.
     */
    public static Reply parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller already wraps, so limits and position on that stream are
     * under the caller's control.
     */
    public static Reply parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, so every field begins at zero, the empty string or
     * an empty list.
     */
    public static ReplyBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static ReplyBuilder newBuilder(Reply prototype) {
      // Merging into the default copies each non-default scalar and appends every item, so the
      // result holds the prototype's values while leaving the prototype unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator first calls copyOnWrite and then the matching private method on the working
     * instance, so messages built earlier from this builder are not changed by later calls.
     */
    public static final class ReplyBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Reply, Reply.ReplyBuilder> implements
        ReplyOrBuilder {
      // Construct using Reply.newBuilder()
      private ReplyBuilder() {
        // The default instance is the starting point that copyOnWrite copies before the first
        // change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Reply.ReplyBuilder setCode(int value) {
        // Must come before the setter; calling the private setter straight on a shared or built
        // instance would change a message other code may already hold.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Reply.ReplyBuilder clearCode() {
        // Clearing goes through the same copy step as setting, for the same reason.
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public java.lang.String getMsg() {
        // Reads straight from the working instance, so it reflects every change made so far.
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Reply.ReplyBuilder setMsg(
          java.lang.String value) {
        // A null value reaches the private setter, which throws NullPointerException after the
        // copy has been made.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Reply.ReplyBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Reply.ReplyBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the private setter throw, leaving msg unchanged on the copied
        // instance.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .Batch items = 3;</code>
       */
      @Override
      public java.util.List<Batch> getItemsList() {
        // Wraps the instance's list in a read-only view so callers cannot change items around
        // copyOnWrite; the view follows later changes made through this builder.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .Batch items = 3;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .Batch items = 3;</code>
       */
      @Override
      public Batch getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .Batch items = 3;</code>
       */
      public unnamed.ProtoMessages69.Reply.ReplyBuilder setItems(
          int index, Batch value) {
        copyOnWrite();
        // Replaces the element at index; the index must already exist, so set never grows the
        // list.
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .Batch items = 3;</code>
       */
      public unnamed.ProtoMessages69.Reply.ReplyBuilder setItems(
          int index, unnamed.ProtoMessages69.Batch.BatchBuilder builderForValue) {
        copyOnWrite();
        // The builder argument is passed on as is; the private method builds it.
        instance.setItems(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Batch items = 3;</code>
       */
      public unnamed.ProtoMessages69.Reply.ReplyBuilder addItems(Batch value) {
        copyOnWrite();
        // Items appended through the builder end up in the built message in the same order.
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .Batch items = 3;</code>
       */
      public unnamed.ProtoMessages69.Reply.ReplyBuilder addItems(
          int index, Batch value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .Batch items = 3;</code>
       */
      public unnamed.ProtoMessages69.Reply.ReplyBuilder addItems(
          unnamed.ProtoMessages69.Batch.BatchBuilder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Batch items = 3;</code>
       */
      public unnamed.ProtoMessages69.Reply.ReplyBuilder addItems(
          int index, unnamed.ProtoMessages69.Batch.BatchBuilder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Batch items = 3;</code>
       */
      public unnamed.ProtoMessages69.Reply.ReplyBuilder addAllItems(
          java.lang.Iterable<? extends Batch> values) {
        copyOnWrite();
        // Copies before the bulk add so a built message sharing the old list does not see the new
        // elements.
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .Batch items = 3;</code>
       */
      public unnamed.ProtoMessages69.Reply.ReplyBuilder clearItems() {
        copyOnWrite();
        // After clearing, the instance holds the shared empty list again.
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .Batch items = 3;</code>
       */
      public unnamed.ProtoMessages69.Reply.ReplyBuilder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }
    }
    /**
     * Single entry point the library uses for per-type work: creating instances and builders,
     * merging, parsing, freezing and giving out the parser, each chosen by method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Reply checks none of its fields here; the shared default instance is returned whatever
        // this instance holds.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // One visitor call per field serves several operations picked by the library; under a
        // merge, a field takes other's value only when that value is not the default.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Reply other = (Reply) arg1;
          // Presence is taken as "not zero": merging code 5 with code 0 keeps 5, while merging 5
          // with 7 gives 7.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          // Under a merge an empty other msg leaves this msg as it is, because the empty string is
          // treated as absent.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // For a merge the visitor appends other's items after this message's own, so merging two
          // items onto one item gives three.
          items_ = visitor.visitList(items_, other.items_);
          // The bits are only combined for the library's merge visitor, not for other visitor
          // kinds.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input or an end-group tag; repeated scalar tags overwrite
        // earlier values and repeated item tags append.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag packs the field number and wire type as number shifted left by 3 plus type,
              // and reads as 0 at the end of input.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is used up, so the loop ends normally.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type; a later tag 8 in the same input replaces
                // the earlier code.
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 is field 2 length-delimited; bytes that are not valid UTF-8 make the read
                // throw InvalidProtocolBufferException.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 is field 3, one Batch per occurrence; each occurrence adds one element.
                case 26:
                  // The list may still be the shared empty list from the constructor, so it is
                  // copied before the first add.
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  // The nested Batch is parsed by Batch's own parser within the length prefix,
                  // with the same registry passed down.
                  items_.add(input.readMessage(Batch.parser(), extensionRegistry));
                  break;
                // Unknown fields are skipped and dropped; this class keeps no store of unknown
                // fields, so they do not come back in writeTo.
                default:
                  // skipField returns false for an end-group tag, which ends this message's loop
                  // without error.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped, with
              // the partly filled message attached for callers that want it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become a protocol error carrying the same message text, then
              // are wrapped the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaving the switch here makes the method return the default instance; the parsed data
          // stays in this instance.
          break;
        }
        // Freezing the list is the only step needed: code and msg are already immutable values,
        // and later list changes go through copy-on-write.
        case MAKE_IMMUTABLE: {
          items_.makeImmutable();
          return null;
        }
        // The empty instance the library fills when parsing or copying.
        case NEW_MUTABLE_INSTANCE: {
          return new Reply();
        }
        case NEW_BUILDER: {
          return new Reply.ReplyBuilder();
        }
        // Falls through to the return at the end, which gives the shared default instance.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked locking: the volatile field is read once without a lock and read again
        // under the class lock, so only one parser is ever stored.
        case GET_PARSER: {
          com.google.protobuf.Parser<Reply> parser = PARSER;
          if (parser == null) {
            synchronized (Reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Reply>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any operation without a branch here is refused with UnsupportedOperationException.
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only by the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE branches.
      return DEFAULT_INSTANCE;
    }


    /**
     * Built with empty strings and the empty list, then frozen below before any other code can
     * reach it.
     */
    private static final Reply DEFAULT_INSTANCE = new Reply();
    static {
      // Runs during class initialization, so every later use of DEFAULT_INSTANCE sees a frozen
      // instance whose list cannot be changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so other threads see a fully built parser
     * once it is stored.
     */
    private static volatile com.google.protobuf.Parser<Reply> PARSER;

    /**
     * Reaches the GET_PARSER branch through the library, so the first call creates and caches the
     * parser.
     */
    public static com.google.protobuf.Parser<Reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      // A stored value of -1 means not yet computed; any other value is reused, so the size must
      // not be asked for before the message stops changing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example code 150 costs 3 bytes: one tag byte and two varint bytes; a negative code
      // costs 11, since it is sign-extended to a ten-byte varint.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // A tag byte, a length varint and the UTF-8 bytes, so msg "ok" costs 1 + 1 + 2 = 4 bytes.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each item costs a tag byte, a length varint and the item's own size, so an item of 5 bytes
      // adds 7.
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      // The stored result is what later calls return at once, and it must match exactly what
      // writeTo emits.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The same zero and empty checks as in getSerializedSize, so the written bytes match the
      // reported size.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Items are written in list order, each as its own field 3 occurrence, which a reader merges
      // back by appending in the same order.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
    }
  }

  /**
   * The read-only view shared by Reply and ReplyBuilder, so code that only reads can accept
   * either.
   */
  public interface ReplyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .Batch items = 3;</code>
     */
    java.util.List<Batch>
        getItemsList();
    /**
     * <code>repeated .Batch items = 3;</code>
     */
    Batch getItems(int index);
    /**
     * <code>repeated .Batch items = 3;</code>
     */
    int getItemsCount();
  }
  /**
   * Protobuf type {@code Setting}
   */
  public static final class Setting extends
      com.google.protobuf.GeneratedMessageLite<
          Setting, Setting.SettingBuilder> implements
      SettingOrBuilder {
    /**
     * The single int needs no setup: it starts at zero.
     */
    private Setting() {
    }
    /**
     * Field 1 as a varint is read under tag 8.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Zero counts as absent and is never written.
     */
    private int value_;
    /**
     * <code>int32 value = 1;</code>
     * @return The value.
     */
    @Override
    public int getValue() {
      return value_;
    }
    /**
     * <code>int32 value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(int value) {
      
      // Reached only from SettingBuilder.setValue after the builder has copied its instance.
      value_ = value;
    }
    /**
     * <code>int32 value = 1;</code>
     */
    private void clearValue() {
      
      // After clearing, the message serializes to zero bytes, since value is its only field.
      value_ = 0;
    }

    /**
     * Parsing goes through the default instance in the same way as for Reply: a new empty Setting
     * is filled by MERGE_FROM_STREAM.
     */
    public static Setting parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Setting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Setting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Setting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Setting parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Setting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length first, so several Settings can be read from one stream in turn.
     */
    public static Setting parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Setting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Setting parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Setting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's value is copied only when it is non-zero, which matches what a zero default
     * would give anyway.
     */
    public static SettingBuilder newBuilder(Setting prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Both mutators copy the working instance before changing it, so settings built earlier keep
     * their values.
     */
    public static final class SettingBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Setting, Setting.SettingBuilder> implements
        SettingOrBuilder {
      // Construct using Setting.newBuilder()
      private SettingBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 value = 1;</code>
       * @return The value.
       */
      @Override
      public int getValue() {
        return instance.getValue();
      }
      /**
       * <code>int32 value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Setting.SettingBuilder setValue(int value) {
        // The copy must happen before the private setter runs, or a built Setting sharing the
        // instance would change.
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>int32 value = 1;</code>
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Setting.SettingBuilder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    /**
     * Same dispatch as in Reply, reduced to the single int field and with no list to freeze.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Setting other = (Setting) arg1;
          // Under a merge a non-zero other value wins: merging 3 with 0 keeps 3, merging 3 with 9
          // gives 9.
          value_ = visitor.visitInt(value_ != 0, value_, other.value_ != 0, other.value_);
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
                // Tag 8 is field 1 as a varint; the last occurrence in the input wins.
                case 8:
                  value_ = input.readInt32();
                  break;
                // Every other tag is skipped and lost, including the fields of other message types
                // if the wrong type is parsed.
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
        // Nothing to freeze: the only field is an int.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Setting();
        }
        case NEW_BUILDER: {
          return new Setting.SettingBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Setting> parser = PARSER;
          if (parser == null) {
            synchronized (Setting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Setting>(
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
      // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, as in Reply.
      return DEFAULT_INSTANCE;
    }


    /**
     * Its value is zero, and it is frozen during class initialization before any parser or builder
     * uses it.
     */
    private static final Setting DEFAULT_INSTANCE = new Setting();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Setting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Setting> PARSER;

    public static com.google.protobuf.Parser<Setting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; once computed it is reused.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A zero value adds nothing, so the default Setting has size 0; value 1 gives 2 bytes, one
      // for the tag and one for the varint.
      if (value_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes nothing for zero, in step with the size computed above.
      if (value_ != 0) {
        output.writeInt32(1, value_);
      }
    }
  }

  /**
   * Shared read-only view of Setting and its builder.
   */
  public interface SettingOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 value = 1;</code>
     * @return The value.
     */
    int getValue();
  }
  /**
   * Protobuf type {@code Batch}
   */
  public static final class Batch extends
      com.google.protobuf.GeneratedMessageLite<
          Batch, Batch.BatchBuilder> implements
      BatchOrBuilder {
    /**
     * Like Reply's bit field, it changes only when the VISIT branch merges in other's bits.
     */
    private int bitField0_;
    /**
     * All three fields start non-null: the name empty and both lists the shared empty list, each
     * copied on its own first write.
     */
    private Batch() {
      name_ = "";
      records_ = emptyProtobufList();
      extraRecords_ = emptyProtobufList();
    }
    /**
     * The name is field 1 and, being length-delimited, is read under tag 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Never null, for the same reasons as Reply's msg: an empty initial value, null-checked
     * setters and strings read by the parser.
     */
    private java.lang.String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Builds a new ByteString on every call from the UTF-8 form of name_.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      // Clearing restores the empty string, which drops the name from the output.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Non-UTF-8 bytes are refused with an exception before name_ changes.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    /**
     * Records are field 2, each a length-delimited Record under tag 18.
     */
    public static final int RECORDS_FIELD_NUMBER = 2;
    /**
     * Kept apart from extraRecords_; the two lists share the Record type but never share elements
     * through any method here.
     */
    private com.google.protobuf.Internal.ProtobufList<Record> records_;
    /**
     * <code>repeated .Record records = 2;</code>
     */
    @Override
    public java.util.List<Record> getRecordsList() {
      // Returns the live list; after freezing it can no longer be changed through this reference.
      return records_;
    }
    /**
     * <code>repeated .Record records = 2;</code>
     */
    public java.util.List<? extends RecordOrBuilder>
        getRecordsOrBuilderList() {
      return records_;
    }
    /**
     * <code>repeated .Record records = 2;</code>
     */
    @Override
    public int getRecordsCount() {
      return records_.size();
    }/**
     * <code>repeated .Record records = 2;</code>
     */
    @Override
    public Record getRecords(int index) {
      return records_.get(index);
    }
    /**
     * <code>repeated .Record records = 2;</code>
     */
    public RecordOrBuilder getRecordsOrBuilder(
        int index) {
      return records_.get(index);
    }
    /**
     * Copy on first write, as for Reply's items: an unmodifiable list is replaced by a modifiable
     * copy before each change.
     */
    private void ensureRecordsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Record> tmp = records_;
      if (!tmp.isModifiable()) {
        records_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Record records = 2;</code>
     */
    private void setRecords(
        int index, Record value) {
      java.util.Objects.requireNonNull(value);
      ensureRecordsIsMutable();
      // Replaces an existing element; index must be below the current count.
      records_.set(index, value);
    }
    /**
     * <code>repeated .Record records = 2;</code>
     */
    private void setRecords(
        int index, Record.RecordBuilder builderForValue) {
      // A null builder fails when build() is called on it.
      ensureRecordsIsMutable();
      records_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Record records = 2;</code>
     */
    private void addRecords(Record value) {
      java.util.Objects.requireNonNull(value);
      ensureRecordsIsMutable();
      records_.add(value);
    }
    /**
     * <code>repeated .Record records = 2;</code>
     */
    private void addRecords(
        int index, Record value) {
      java.util.Objects.requireNonNull(value);
      ensureRecordsIsMutable();
      // Inserting shifts later records right; an index equal to the size appends.
      records_.add(index, value);
    }
    /**
     * <code>repeated .Record records = 2;</code>
     */
    private void addRecords(
        Record.RecordBuilder builderForValue) {
      ensureRecordsIsMutable();
      records_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Record records = 2;</code>
     */
    private void addRecords(
        int index, Record.RecordBuilder builderForValue) {
      ensureRecordsIsMutable();
      records_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Record records = 2;</code>
     */
    private void addAllRecords(
        java.lang.Iterable<? extends Record> values) {
      ensureRecordsIsMutable();
      // The list is made modifiable first, then the library helper appends each element of values
      // in order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, records_);
    }
    /**
     * <code>repeated .Record records = 2;</code>
     */
    private void clearRecords() {
      // The shared empty list replaces the old one, so a frozen list held elsewhere is not
      // touched.
      records_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Record records = 2;</code>
     */
    private void removeRecords(int index) {
      ensureRecordsIsMutable();
      // An index out of range throws IndexOutOfBoundsException.
      records_.remove(index);
    }

    /**
     * Field 3, length-delimited, so extra records arrive under tag 26.
     */
    public static final int EXTRA_RECORDS_FIELD_NUMBER = 3;
    /**
     * Follows the same copy-on-write rules as records_, with its own copy flag through
     * isModifiable.
     */
    private com.google.protobuf.Internal.ProtobufList<Record> extraRecords_;
    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    @Override
    public java.util.List<Record> getExtraRecordsList() {
      return extraRecords_;
    }
    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    public java.util.List<? extends RecordOrBuilder>
        getExtraRecordsOrBuilderList() {
      // The live list, typed to the read-only Record interface.
      return extraRecords_;
    }
    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    @Override
    public int getExtraRecordsCount() {
      return extraRecords_.size();
    }/**
     * <code>repeated .Record extra_records = 3;</code>
     */
    @Override
    public Record getExtraRecords(int index) {
      return extraRecords_.get(index);
    }
    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    public RecordOrBuilder getExtraRecordsOrBuilder(
        int index) {
      return extraRecords_.get(index);
    }
    /**
     * Copies only extraRecords_; records_ keeps whatever state it has.
     */
    private void ensureExtraRecordsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Record> tmp = extraRecords_;
      if (!tmp.isModifiable()) {
        extraRecords_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    private void setExtraRecords(
        int index, Record value) {
      java.util.Objects.requireNonNull(value);
      ensureExtraRecordsIsMutable();
      // Null is rejected before the copy, so a failed call leaves the list object in place.
      extraRecords_.set(index, value);
    }
    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    private void setExtraRecords(
        int index, Record.RecordBuilder builderForValue) {
      ensureExtraRecordsIsMutable();
      // The element stored is the message the builder builds now.
      extraRecords_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    private void addExtraRecords(Record value) {
      java.util.Objects.requireNonNull(value);
      ensureExtraRecordsIsMutable();
      extraRecords_.add(value);
    }
    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    private void addExtraRecords(
        int index, Record value) {
      java.util.Objects.requireNonNull(value);
      ensureExtraRecordsIsMutable();
      // Inserts before the element now at index, which must lie between 0 and the current size.
      extraRecords_.add(index, value);
    }
    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    private void addExtraRecords(
        Record.RecordBuilder builderForValue) {
      ensureExtraRecordsIsMutable();
      extraRecords_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    private void addExtraRecords(
        int index, Record.RecordBuilder builderForValue) {
      ensureExtraRecordsIsMutable();
      extraRecords_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    private void addAllExtraRecords(
        java.lang.Iterable<? extends Record> values) {
      ensureExtraRecordsIsMutable();
      // Appends all values after the current extra records, in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extraRecords_);
    }
    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    private void clearExtraRecords() {
      // Switches back to the shared empty list, so the next change copies again.
      extraRecords_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    private void removeExtraRecords(int index) {
      ensureExtraRecordsIsMutable();
      // Removing shifts the later extra records left by one.
      extraRecords_.remove(index);
    }

    /**
     * Parsing creates a new Batch and fills its name and both lists from the tags found.
     */
    public static Batch parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Batch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Batch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Batch parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes as one Batch.
     */
    public static Batch parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's name is copied when non-empty, and both of its lists are appended to the
     * empty ones.
     */
    public static BatchBuilder newBuilder(Batch prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator copies the working instance before calling the private Batch method, so built
     * batches stay unchanged.
     */
    public static final class BatchBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Batch, Batch.BatchBuilder> implements
        BatchOrBuilder {
      // Construct using Batch.newBuilder()
      private BatchBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder setName(
          java.lang.String value) {
        // The copy comes first; the private setter then rejects null with NullPointerException.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the private method throw after the copy, leaving name as it was.
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>repeated .Record records = 2;</code>
       */
      @Override
      public java.util.List<Record> getRecordsList() {
        // A read-only view over the working list that follows later changes made through this
        // builder.
        return java.util.Collections.unmodifiableList(
            instance.getRecordsList());
      }
      /**
       * <code>repeated .Record records = 2;</code>
       */
      @Override
      public int getRecordsCount() {
        return instance.getRecordsCount();
      }/**
       * <code>repeated .Record records = 2;</code>
       */
      @Override
      public Record getRecords(int index) {
        return instance.getRecords(index);
      }
      /**
       * <code>repeated .Record records = 2;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder setRecords(
          int index, Record value) {
        copyOnWrite();
        // Only replaces an existing element; the list does not grow.
        instance.setRecords(index, value);
        return this;
      }
      /**
       * <code>repeated .Record records = 2;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder setRecords(
          int index, unnamed.ProtoMessages69.Record.RecordBuilder builderForValue) {
        copyOnWrite();
        instance.setRecords(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record records = 2;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder addRecords(Record value) {
        copyOnWrite();
        // Records appear in the built batch in the order they are added here.
        instance.addRecords(value);
        return this;
      }
      /**
       * <code>repeated .Record records = 2;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder addRecords(
          int index, Record value) {
        copyOnWrite();
        instance.addRecords(index, value);
        return this;
      }
      /**
       * <code>repeated .Record records = 2;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder addRecords(
          unnamed.ProtoMessages69.Record.RecordBuilder builderForValue) {
        copyOnWrite();
        instance.addRecords(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record records = 2;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder addRecords(
          int index, unnamed.ProtoMessages69.Record.RecordBuilder builderForValue) {
        copyOnWrite();
        instance.addRecords(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record records = 2;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder addAllRecords(
          java.lang.Iterable<? extends Record> values) {
        copyOnWrite();
        instance.addAllRecords(values);
        return this;
      }
      /**
       * <code>repeated .Record records = 2;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder clearRecords() {
        copyOnWrite();
        // Leaves extra records untouched; only the records list is reset.
        instance.clearRecords();
        return this;
      }
      /**
       * <code>repeated .Record records = 2;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder removeRecords(int index) {
        copyOnWrite();
        instance.removeRecords(index);
        return this;
      }

      /**
       * <code>repeated .Record extra_records = 3;</code>
       */
      @Override
      public java.util.List<Record> getExtraRecordsList() {
        // Read-only view over the working extra-records list.
        return java.util.Collections.unmodifiableList(
            instance.getExtraRecordsList());
      }
      /**
       * <code>repeated .Record extra_records = 3;</code>
       */
      @Override
      public int getExtraRecordsCount() {
        return instance.getExtraRecordsCount();
      }/**
       * <code>repeated .Record extra_records = 3;</code>
       */
      @Override
      public Record getExtraRecords(int index) {
        return instance.getExtraRecords(index);
      }
      /**
       * <code>repeated .Record extra_records = 3;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder setExtraRecords(
          int index, Record value) {
        copyOnWrite();
        // Replaces an existing extra record at index.
        instance.setExtraRecords(index, value);
        return this;
      }
      /**
       * <code>repeated .Record extra_records = 3;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder setExtraRecords(
          int index, unnamed.ProtoMessages69.Record.RecordBuilder builderForValue) {
        copyOnWrite();
        instance.setExtraRecords(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record extra_records = 3;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder addExtraRecords(Record value) {
        copyOnWrite();
        // Appends to the extra list only; records_ is not touched.
        instance.addExtraRecords(value);
        return this;
      }
      /**
       * <code>repeated .Record extra_records = 3;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder addExtraRecords(
          int index, Record value) {
        copyOnWrite();
        instance.addExtraRecords(index, value);
        return this;
      }
      /**
       * <code>repeated .Record extra_records = 3;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder addExtraRecords(
          unnamed.ProtoMessages69.Record.RecordBuilder builderForValue) {
        copyOnWrite();
        instance.addExtraRecords(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record extra_records = 3;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder addExtraRecords(
          int index, unnamed.ProtoMessages69.Record.RecordBuilder builderForValue) {
        copyOnWrite();
        instance.addExtraRecords(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record extra_records = 3;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder addAllExtraRecords(
          java.lang.Iterable<? extends Record> values) {
        copyOnWrite();
        // Copies the instance, then appends every value to the extra list.
        instance.addAllExtraRecords(values);
        return this;
      }
      /**
       * <code>repeated .Record extra_records = 3;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder clearExtraRecords() {
        copyOnWrite();
        // Extra records are reset to the shared empty list; records stay as they are.
        instance.clearExtraRecords();
        return this;
      }
      /**
       * <code>repeated .Record extra_records = 3;</code>
       */
      public unnamed.ProtoMessages69.Batch.BatchBuilder removeExtraRecords(int index) {
        copyOnWrite();
        instance.removeExtraRecords(index);
        return this;
      }
    }
    /**
     * Dispatch for Batch: merging, stream parsing, freezing both lists, creating instances and
     * builders, and giving out the parser.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Batch other = (Batch) arg1;
          // Under a merge an empty other name leaves this name in place, while a non-empty one
          // replaces it.
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          // Merging appends other's records after this batch's own, keeping both orders.
          records_ = visitor.visitList(records_, other.records_);
          // Extra records merge on their own, so a record never moves between the two lists.
          extraRecords_ = visitor.visitList(extraRecords_, other.extraRecords_);
          // Bits are combined only for the merge visitor.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                // Tag 10 is field 1 length-delimited; its bytes must be valid UTF-8 or the read
                // throws.
                case 10:
                  name_ = input.readStringRequireUtf8();
                  break;
                // Tag 18 is field 2; each occurrence adds one Record.
                case 18:
                  if (!records_.isModifiable()) {
                    records_ = GeneratedMessageLite.mutableCopy(records_);
                  }
                  // Each nested record is parsed by Record's parser within its length prefix.
                  records_.add(input.readMessage(Record.parser(), extensionRegistry));
                  break;
                // Tag 26 is field 3, appended to the extra list only.
                case 26:
                  if (!extraRecords_.isModifiable()) {
                    extraRecords_ = GeneratedMessageLite.mutableCopy(extraRecords_);
                  }
                  // The same parse as for records, stored in the other list.
                  extraRecords_.add(input.readMessage(Record.parser(), extensionRegistry));
                  break;
                // Unknown tags are skipped and not kept.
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
        // Both lists are frozen; the name string needs no freezing.
        case MAKE_IMMUTABLE: {
          records_.makeImmutable();
          extraRecords_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Batch();
        }
        case NEW_BUILDER: {
          return new Batch.BatchBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Creates the parser once under the class lock and caches it in the volatile field.
        case GET_PARSER: {
          com.google.protobuf.Parser<Batch> parser = PARSER;
          if (parser == null) {
            synchronized (Batch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Batch>(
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
     * Empty name and two empty lists, frozen during class initialization.
     */
    private static final Batch DEFAULT_INSTANCE = new Batch();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Batch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Batch> PARSER;

    public static com.google.protobuf.Parser<Batch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Uses the cached size when present; otherwise sums the three fields and caches the total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A name "ab" adds 1 + 1 + 2 = 4 bytes; an empty name adds nothing.
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      // Each record costs a tag byte, a length varint and its own size, so a 10-byte record adds
      // 12.
      for (int i = 0; i < records_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, records_.get(i));
      }
      // Extra records are sized the same way under field 3.
      for (int i = 0; i < extraRecords_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, extraRecords_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written only when non-empty, matching the size calculation.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      // All records are written before any extra record, field 2 first and then field 3.
      for (int i = 0; i < records_.size(); i++) {
        output.writeMessage(2, records_.get(i));
      }
      // Extra records follow in list order as separate field 3 entries.
      for (int i = 0; i < extraRecords_.size(); i++) {
        output.writeMessage(3, extraRecords_.get(i));
      }
    }
  }

  /**
   * Read-only view shared by Batch and BatchBuilder.
   */
  public interface BatchOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>repeated .Record records = 2;</code>
     */
    java.util.List<Record>
        getRecordsList();
    /**
     * <code>repeated .Record records = 2;</code>
     */
    Record getRecords(int index);
    /**
     * <code>repeated .Record records = 2;</code>
     */
    int getRecordsCount();

    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    java.util.List<Record>
        getExtraRecordsList();
    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    Record getExtraRecords(int index);
    /**
     * <code>repeated .Record extra_records = 3;</code>
     */
    int getExtraRecordsCount();
  }
  /**
   * Protobuf type {@code Record}
   */
  public static final class Record extends
      com.google.protobuf.GeneratedMessageLite<
          Record, Record.RecordBuilder> implements
      RecordOrBuilder {
    /**
     * All four strings start empty and both ints at zero, so a new Record serializes to nothing.
     */
    private Record() {
      name_ = "";
      label_ = "";
      value_ = "";
      color_ = "";
    }
    /**
     * Field 1, length-delimited, read under tag 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // The UTF-8 bytes of name_, built anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      // Clearing sets the empty string, so the name is no longer written.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw before name_ is replaced.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    /**
     * Field 2, length-delimited, read under tag 18.
     */
    public static final int LABEL_FIELD_NUMBER = 2;
    private java.lang.String label_;
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     */
    private void setLabel(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      label_ = value;
    }
    /**
     * <code>string label = 2;</code>
     */
    private void clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Stored as the decoded string, so getLabel and getLabelBytes agree.
      label_ = value.toStringUtf8();
      
    }

    /**
     * Field 3, length-delimited, read under tag 26; this string field shares its name with
     * Setting's int field but is a separate type.
     */
    public static final int VALUE_FIELD_NUMBER = 3;
    private java.lang.String value_;
    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      value_ = value;
    }
    /**
     * <code>string value = 3;</code>
     */
    private void clearValue() {
      
      // The default instance's value is the empty string, so clearing drops field 3 from output.
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      
    }

    /**
     * Field 4 as a varint, read under tag 32.
     */
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Zero counts as absent and is skipped when writing.
     */
    private int type_;
    /**
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 4;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Field 5, length-delimited, read under tag 42.
     */
    public static final int COLOR_FIELD_NUMBER = 5;
    private java.lang.String color_;
    /**
     * <code>string color = 5;</code>
     * @return The color.
     */
    @Override
    public java.lang.String getColor() {
      return color_;
    }
    /**
     * <code>string color = 5;</code>
     * @return The bytes for color.
     */
    @Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }
    /**
     * <code>string color = 5;</code>
     * @param value The color to set.
     */
    private void setColor(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      color_ = value;
    }
    /**
     * <code>string color = 5;</code>
     */
    private void clearColor() {
      
      color_ = getDefaultInstance().getColor();
    }
    /**
     * <code>string color = 5;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Validated and decoded before assignment, like the other string fields.
      color_ = value.toStringUtf8();
      
    }

    /**
     * Field 6 as a varint, read under tag 48.
     */
    public static final int COUNT_FIELD_NUMBER = 6;
    /**
     * A negative count is still written, as a ten-byte varint after its tag.
     */
    private int count_;
    /**
     * <code>int32 count = 6;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 6;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>int32 count = 6;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    /**
     * Parses one Record: every field found is set, every other tag skipped.
     */
    public static Record parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Record parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Record parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Record parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Each non-default field of the prototype is copied into the new builder.
     */
    public static RecordBuilder newBuilder(Record prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * All of its mutators copy the working instance first, then call the matching private Record
     * method.
     */
    public static final class RecordBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Record, Record.RecordBuilder> implements
        RecordOrBuilder {
      // Construct using Record.newBuilder()
      private RecordBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder setName(
          java.lang.String value) {
        // The copy is made even if the setter then throws on null.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string label = 2;</code>
       * @return The label.
       */
      @Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 2;</code>
       * @return The bytes for label.
       */
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 2;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 2;</code>
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 2;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>string value = 3;</code>
       * @return The value.
       */
      @Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 3;</code>
       * @return The bytes for value.
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder setValue(
          java.lang.String value) {
        copyOnWrite();
        // Sets the string field 3, not an int.
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 3;</code>
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 3;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 4;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder setType(int value) {
        copyOnWrite();
        // Any int is accepted; zero leaves the field out of the output.
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 4;</code>
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string color = 5;</code>
       * @return The color.
       */
      @Override
      public java.lang.String getColor() {
        return instance.getColor();
      }
      /**
       * <code>string color = 5;</code>
       * @return The bytes for color.
       */
      @Override
      public com.google.protobuf.ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      /**
       * <code>string color = 5;</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder setColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>string color = 5;</code>
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      /**
       * <code>string color = 5;</code>
       * @param value The bytes for color to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder setColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
        return this;
      }

      /**
       * <code>int32 count = 6;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 6;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder setCount(int value) {
        copyOnWrite();
        // Like type, stored as given; zero makes the field absent.
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 6;</code>
       * @return This builder for chaining.
       */
      public unnamed.ProtoMessages69.Record.RecordBuilder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
    /**
     * Dispatch for Record, covering six scalar fields and no lists.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Record other = (Record) arg1;
          // Under a merge each non-empty string from other replaces this one; empty ones leave the
          // current value.
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
          value_ = visitor.visitString(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
          // Ints merge the same way: a non-zero other type wins, so merging type 2 with 0 keeps 2.
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          color_ = visitor.visitString(!color_.isEmpty(), color_, !other.color_.isEmpty(), other.color_);
          count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // The tag packs field number and wire type: 42 is 5 shifted left by 3 plus 2 for a
              // length-delimited string.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags 10, 18, 26 and 42 carry the four strings, each checked as UTF-8 as it is
                // read.
                case 10:
                  name_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  label_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  value_ = input.readStringRequireUtf8();
                  break;
                // Tag 32 is field 4 read as a varint, 4 shifted left by 3 plus 0.
                case 32:
                  type_ = input.readInt32();
                  break;
                // Tag 42 is the color string, field 5.
                case 42:
                  color_ = input.readStringRequireUtf8();
                  break;
                // Tag 48 is field 6, the count, read as a varint.
                case 48:
                  count_ = input.readInt32();
                  break;
                // Other tags are skipped and lost.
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
        // Nothing to freeze: all fields are strings or ints.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        case NEW_BUILDER: {
          return new Record.RecordBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Record> parser = PARSER;
          if (parser == null) {
            synchronized (Record.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Record>(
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
     * The empty Record, frozen during class initialization and returned by getDefaultInstance.
     */
    private static final Record DEFAULT_INSTANCE = new Record();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Record> PARSER;

    public static com.google.protobuf.Parser<Record> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Computes the size once and caches it; -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A string field costs tag, length varint and bytes, so a name "abc" adds 5 bytes.
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (!label_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getLabel());
      }
      if (!value_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getValue());
      }
      // A type of 1 adds 2 bytes; a negative type adds 11.
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, type_);
      }
      if (!color_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getColor());
      }
      // Skipped when zero, as in writeTo.
      if (count_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, count_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes fields in number order from 1 to 6, each under the same condition used in
     * getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are not written, so they read back as empty.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (!label_.isEmpty()) {
        output.writeString(2, getLabel());
      }
      if (!value_.isEmpty()) {
        output.writeString(3, getValue());
      }
      if (type_ != 0) {
        output.writeInt32(4, type_);
      }
      if (!color_.isEmpty()) {
        output.writeString(5, getColor());
      }
      if (count_ != 0) {
        output.writeInt32(6, count_);
      }
    }
  }

  /**
   * Read-only view shared by Record and RecordBuilder.
   */
  public interface RecordOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string color = 5;</code>
     * @return The color.
     */
    java.lang.String getColor();
    /**
     * <code>string color = 5;</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
        getColorBytes();

    /**
     * <code>int32 count = 6;</code>
     * @return The count.
     */
    int getCount();
  }
}
