/*
 * Defines four protobuf-lite message types (ApiResponse, CityRequest, CityList and Shipment), each
 * with a read-only accessor interface, an immutable message class and a builder, and nests them:
 * an ApiResponse holds Notification items and Shipment details, a Shipment holds UserInfo entries,
 * an optional CityList and an int type, and a CityList holds a city code and UserInfo entries.
 * Data enters through a builder, whose public setters call copyOnWrite and then a private mutator
 * on the held instance, or through the static parse methods, which give the frozen default
 * instance to the library and end up in each class's MERGE_FROM_STREAM branch. Output goes through
 * writeTo and getSerializedSize, which skip zero ints, empty strings and absent messages, and the
 * size is cached after the first computation. Each class keeps one immutable DEFAULT_INSTANCE,
 * built in a static block, as the start for builders, parsing and cleared fields, and creates its
 * single parser lazily under a class lock.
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

import unnamed.ProtoMessages5.UserInfo;
import unnamed.ProtoMessages5.UserInfo.UserInfoBuilder;
import unnamed.ProtoMessages5.UserInfoOrBuilder;
import unnamed.NotificationOuterClass.Notification;
import unnamed.NotificationOuterClass.Notification.NotificationBuilder;
import unnamed.NotificationOuterClass.NotificationOrBuilder;

@SuppressWarnings("ALL")
public final class RegionProto {

  /**
   * The class only groups the nested message types; the private constructor means it is never
   * instantiated.
   */
  private RegionProto() {
  }

  /**
   * None of the types here declares an extension, so the body is empty and the registry comes back
   * exactly as it was passed in.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both ApiResponse and its builder implement, so code that only reads code,
   * msg, items and details can take either one; getItem and getDetail take an index from 0 to
   * count minus one and throw outside that range, as the backing lists do.
   */
  public interface ApiResponseOrBuilder
      extends MessageLiteOrBuilder {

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
    ByteString
        getMsgBytes();

    /**
     * Items are Notification messages stored under field number 3, in the order they were added or
     * parsed; the list may be empty but is never null.
     */
    List<Notification> 
        getItemsList();
    Notification getItem(int index);
    int getItemsCount();

    /**
     * Details are Shipment messages under field number 4, kept in insertion or parse order.
     */
    List<Shipment>
        getDetailsList();
    Shipment getDetail(int index);
    int getDetailsCount();
  }
  /**
   * Response message with an int status code (field 1), a text message (field 2), repeated
   * Notification items (field 3) and repeated Shipment details (field 4); its mutators are
   * private, so all changes go through ApiResponseBuilder, which copies the instance before
   * writing.
   */
  public  static final class ApiResponse extends
      GeneratedMessageLite<ApiResponse, ApiResponse.ApiResponseBuilder> implements
      ApiResponseOrBuilder {
    /**
     * Starts every field at its proto3 default: code_ is 0 by Java initialization, msg_ is the
     * empty string, and both lists point at the library's shared empty list, which is only copied
     * when the first element is written.
     */
    private ApiResponse() {
      msg_ = "";
      items_ = emptyProtobufList();
      details_ = emptyProtobufList();
    }
    /**
     * Presence bit set; the only code here that touches it is the VISIT merge, which ORs in the
     * other message's bits.
     */
    private int bitField0_;
    /**
     * Field 1 is encoded as a varint, so its tag byte is (1 << 3) | 0 = 8, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * Private so only the builder, after copyOnWrite, can change a message; zero is accepted but
     * cannot be told apart from unset once serialized, because writeTo skips it.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      // Zero is the proto3 default, so a cleared code is left out of the serialized bytes
      // entirely.
      code_ = 0;
    }

    /**
     * Field 2 is length-delimited, so its tag byte is (2 << 3) | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to an empty string and both setters reject null, which
     * writeTo, getSerializedSize and VISIT rely on when they call isEmpty().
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
    public ByteString
        getMsgBytes() {
      // Encodes the string to UTF-8 on every call and does not cache the bytes, so each call
      // builds a new ByteString; a string with one two-byte character such as é among four ASCII
      // ones gives 6 bytes.
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // Null is rejected before the assignment so msg_ keeps its never-null rule.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {
      
      // Resets to the default instance's msg, the empty string set by its constructor, so writeTo
      // then omits field 2.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Byte sequences that are not valid UTF-8 are rejected before decoding, so msg_ never holds
      // text that would not survive a round trip through toStringUtf8.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Holds either the shared immutable empty list or a list owned by this instance;
     * ensureItemsMutable swaps the first for a modifiable copy before any write.
     */
    private Internal.ProtobufList<Notification> items_;
    @Override
    public List<Notification> getItemsList() {
      // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has frozen it, writes
      // through this reference throw.
      return items_;
    }
    /**
     * Same list under the read-only element type, since each Notification also implements
     * NotificationOrBuilder.
     */
    public List<? extends NotificationOrBuilder>
        getItemOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public Notification getItem(int index) {
      return items_.get(index);
    }
    public NotificationOrBuilder getItemOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Copy on first write: if the current list is frozen (the shared empty list or one locked by
     * MAKE_IMMUTABLE) it is replaced with a modifiable copy holding the same elements, otherwise
     * nothing happens; every list mutator below calls it before touching items_.
     */
    private void ensureItemsMutable() {
      Internal.ProtobufList<Notification> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setItem(
        int index, Notification value) {
      // The null check runs before ensureItemsMutable, so a null value fails without copying the
      // list; index must already exist, from 0 to size minus one.
      Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.set(index, value);
    }
    /**
     * Stores the result of build() at the moment of the call; later changes to that builder do not
     * reach this list. There is no null check here, so a null builder fails on the build call.
     */
    private void setItemBuilder(
        int index, NotificationBuilder builderForValue) {
      ensureItemsMutable();
      items_.set(index, builderForValue.build());
    }
    private void addItem(Notification value) {
      Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.add(value);
    }
    /**
     * Inserts at index and shifts later elements right; an index equal to the size appends.
     * Example: items [a, b] and insertItem(1, c) give [a, c, b].
     */
    private void insertItem(
        int index, Notification value) {
      Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.add(index, value);
    }
    private void addItemBuilder(NotificationBuilder builderForValue) {
      ensureItemsMutable();
      items_.add(builderForValue.build());
    }
    private void insertItemBuilder(
        int index, NotificationBuilder builderForValue) {
      ensureItemsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * Makes the list modifiable once, then lets the library helper append every value in iteration
     * order.
     */
    private void addAllItems(
        Iterable<? extends Notification> values) {
      ensureItemsMutable();
      AbstractMessageLite.addAll(values, items_);
    }
    /**
     * Points back at the shared empty list instead of emptying the current one, so the next write
     * goes through ensureItemsMutable again and gets a fresh copy.
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * Removes by position and shifts later elements left; an index outside the list throws.
     */
    private void removeItem(int index) {
      ensureItemsMutable();
      items_.remove(index);
    }

    /**
     * Field 4 is length-delimited, so its tag byte is (4 << 3) | 2 = 34; the items field 3 uses 26
     * the same way.
     */
    public static final int DETAILS_FIELD_NUMBER = 4;
    /**
     * Same rule as items_: the shared empty list until the first write, then a list owned by this
     * instance.
     */
    private Internal.ProtobufList<Shipment> details_;
    @Override
    public List<Shipment> getDetailsList() {
      return details_;
    }
    public List<? extends ShipmentOrBuilder>
        getDetailOrBuilderList() {
      return details_;
    }
    @Override
    public int getDetailsCount() {
      return details_.size();
    }
    @Override
    public Shipment getDetail(int index) {
      return details_.get(index);
    }
    public ShipmentOrBuilder getDetailOrBuilder(
        int index) {
      return details_.get(index);
    }
    /**
     * Same copy-on-first-write step as ensureItemsMutable, applied to the details list.
     */
    private void ensureDetailsMutable() {
      Internal.ProtobufList<Shipment> tmp = details_;
      if (!tmp.isModifiable()) {
        details_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDetail(
        int index, Shipment value) {
      // Null is rejected before the list is copied, and index must refer to an existing detail.
      Objects.requireNonNull(value);
      ensureDetailsMutable();
      details_.set(index, value);
    }
    private void setDetailBuilder(
        int index, Shipment.ShipmentBuilder builderForValue) {
      ensureDetailsMutable();
      details_.set(index, builderForValue.build());
    }
    private void addDetail(Shipment value) {
      Objects.requireNonNull(value);
      ensureDetailsMutable();
      details_.add(value);
    }
    private void insertDetail(
        int index, Shipment value) {
      // Inserts at index and shifts the following details right; index may equal the size, which
      // appends.
      Objects.requireNonNull(value);
      ensureDetailsMutable();
      details_.add(index, value);
    }
    private void addDetailBuilder(Shipment.ShipmentBuilder builderForValue) {
      ensureDetailsMutable();
      details_.add(builderForValue.build());
    }
    private void insertDetailBuilder(
        int index, Shipment.ShipmentBuilder builderForValue) {
      ensureDetailsMutable();
      details_.add(index, builderForValue.build());
    }
    private void addAllDetails(
        Iterable<? extends Shipment> values) {
      ensureDetailsMutable();
      // Appends each Shipment in the order the Iterable yields them, after the list has been made
      // modifiable.
      AbstractMessageLite.addAll(values, details_);
    }
    private void clearDetails() {
      // Replaces the list with the shared empty one, so no elements are removed from a list some
      // other holder may still reference.
      details_ = emptyProtobufList();
    }
    private void removeDetail(int index) {
      ensureDetailsMutable();
      details_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order and omits proto3 defaults: a zero code and an
     * empty msg produce no bytes, while each list element goes out as its own length-prefixed
     * entry under the same field number. An ApiResponse with all fields at default serializes to
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
      for (int i = 0; i < details_.size(); i++) {
        output.writeMessage(4, details_.get(i));
      }
    }

    /**
     * Returns the cached size when memoizedSerializedSize is not -1; otherwise sums exactly the
     * fields writeTo emits and caches the total. Example: code 5, msg "ok" and empty lists give 2
     * bytes for field 1 (tag plus one-byte varint) and 4 for field 2 (tag, length byte, two
     * characters), so 6. A negative code costs 11 bytes, because negative int32 values are written
     * as ten-byte varints. These sums must match writeTo field for field, or length prefixes
     * written by an enclosing message will be wrong.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, items_.get(i));
      }
      for (int i = 0; i < details_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, details_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the library as the prototype; the library
     * builds a fresh instance, fills it through the MERGE_FROM_STREAM case and reports malformed
     * input as InvalidProtocolBufferException.
     */
    public static ApiResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back one at a time; at end of stream the library returns null
     * rather than throwing.
     */
    public static ApiResponse parseDelimitedStream(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiResponse parseDelimitedStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads up to the coded stream's end or current limit, so the caller controls framing by
     * setting a limit on the stream beforehand.
     */
    public static ApiResponse parseFromCodedStream(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiResponse parseFromCodedStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the first setter triggers copyOnWrite, so the
     * shared default itself is never changed.
     */
    public static ApiResponseBuilder newBuilder() {
      return (ApiResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder rather than copying it, which gives the same values
     * here: non-default scalars are taken and both lists are appended to empty ones.
     */
    public static ApiResponseBuilder newBuilderFrom(ApiResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for ApiResponse: each setter calls copyOnWrite, then the matching private
     * mutator on the held instance, and returns this for chaining, while getters read the held
     * instance directly.
     */
    public static final class ApiResponseBuilder extends
        GeneratedMessageLite.Builder<
          ApiResponse, ApiResponseBuilder> implements
        ApiResponseOrBuilder {
      private ApiResponseBuilder() {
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
      public ApiResponseBuilder setCode(int value) {
        // copyOnWrite must come before the mutator: after build() the held instance is shared with
        // the built message, and writing into it without a fresh copy would change a message that
        // has already been handed out.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ApiResponseBuilder clearCode() {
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ApiResponseBuilder setMsg(
          String value) {
        // Null handling is left to the instance's setMsg, which runs only after the copy has been
        // made.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ApiResponseBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ApiResponseBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public List<Notification> getItemsList() {
        // Wrapped as unmodifiable so callers cannot change the held instance's list without going
        // through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public Notification getItem(int index) {
        return instance.getItem(index);
      }
      /**
       * index must refer to an existing item; the element at that position is replaced, not
       * shifted.
       */
      public ApiResponseBuilder setItem(
          int index, Notification value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      public ApiResponseBuilder setItemBuilder(
          int index, NotificationBuilder builderForValue) {
        copyOnWrite();
        instance.setItemBuilder(index, builderForValue);
        return this;
      }
      /**
       * Appends to the end of the items list; a null value is rejected by the instance's addItem
       * after the copy is made.
       */
      public ApiResponseBuilder addItem(Notification value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      public ApiResponseBuilder addItemBuilder(
          NotificationBuilder builderForValue) {
        copyOnWrite();
        instance.addItemBuilder(builderForValue);
        return this;
      }
      public ApiResponseBuilder insertItemBuilder(
          int index, NotificationBuilder builderForValue) {
        copyOnWrite();
        instance.insertItemBuilder(index, builderForValue);
        return this;
      }
      public ApiResponseBuilder insertItem(
          int index, Notification value) {
        copyOnWrite();
        instance.insertItem(index, value);
        return this;
      }
      public ApiResponseBuilder addAllItems(
          Iterable<? extends Notification> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * Afterwards the held instance points at the shared empty list, and the next add copies it
       * again.
       */
      public ApiResponseBuilder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public ApiResponseBuilder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      @Override
      public List<Shipment> getDetailsList() {
        return Collections.unmodifiableList(
            instance.getDetailsList());
      }
      @Override
      public int getDetailsCount() {
        return instance.getDetailsCount();
      }
      @Override
      public Shipment getDetail(int index) {
        return instance.getDetail(index);
      }
      /**
       * Replaces the detail at index; the copy happens first, so an out-of-range index fails only
       * after the builder has copied its instance.
       */
      public ApiResponseBuilder setDetail(
          int index, Shipment value) {
        copyOnWrite();
        instance.setDetail(index, value);
        return this;
      }
      public ApiResponseBuilder setDetailBuilder(
          int index, Shipment.ShipmentBuilder builderForValue) {
        copyOnWrite();
        instance.setDetailBuilder(index, builderForValue);
        return this;
      }
      public ApiResponseBuilder addDetail(Shipment value) {
        copyOnWrite();
        instance.addDetail(value);
        return this;
      }
      /**
       * This overload inserts at index through insertDetail and shifts later details right, rather
       * than appending.
       */
      public ApiResponseBuilder addDetail(
          int index, Shipment value) {
        copyOnWrite();
        instance.insertDetail(index, value);
        return this;
      }
      public ApiResponseBuilder addDetailBuilder(
          Shipment.ShipmentBuilder builderForValue) {
        copyOnWrite();
        instance.addDetailBuilder(builderForValue);
        return this;
      }
      /**
       * This overload inserts the built Shipment at index through insertDetailBuilder.
       */
      public ApiResponseBuilder addDetailBuilder(
          int index, Shipment.ShipmentBuilder builderForValue) {
        copyOnWrite();
        instance.insertDetailBuilder(index, builderForValue);
        return this;
      }
      /**
       * Appends all given details in iteration order after the existing ones.
       */
      public ApiResponseBuilder addAllDetails(
          Iterable<? extends Shipment> values) {
        copyOnWrite();
        instance.addAllDetails(values);
        return this;
      }
      public ApiResponseBuilder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }
      /**
       * Removes the detail at index and shifts the following ones left.
       */
      public ApiResponseBuilder removeDetail(int index) {
        copyOnWrite();
        instance.removeDetail(index);
        return this;
      }
    }
    /**
     * Single entry point through which the GeneratedMessageLite base class asks for per-type work,
     * selected by method: merging, parsing, freezing, creating instances and builders, and
     * supplying the parser. Cases that break out of the switch fall through to the final return of
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // No field of this message is checked here; the case returns a non-null object for every
        // instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // With the library's merge visitor, code and msg take the other message's value only
          // when it is non-default, and the lists are joined with the other's elements after this
          // one's. Example: this code 3 and other code 0 keep 3; other code 7 gives 7.
          Visitor visitor = (Visitor) arg0;
          ApiResponse other = (ApiResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          items_ = visitor.visitList(items_, other.items_);
          details_ = visitor.visitList(details_, other.details_);
          // Only the merge visitor ORs in presence bits; any other visitor leaves bitField0_ as it
          // is.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads tag after tag into this instance. A tag packs the field number and wire type as
          // (field << 3) | type, so each case label matches one field in its expected encoding; a
          // repeated scalar field is overwritten, while a list field gets another element
          // appended.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted or at its current limit, which ends the loop
                // normally.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; if it appears twice, the later value wins.
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Tag 18 is field 2, length-delimited; bytes that are not valid UTF-8 raise
                  // InvalidProtocolBufferException here, which the catch below wraps.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  // Tag 26 adds one Notification per occurrence in read order; the list is
                  // unfrozen first because a fresh instance starts with the shared empty list.
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(input.readMessage(Notification.parser(), extensionRegistry));
                  break;
                case 34:
                  // Tag 34 adds one Shipment per occurrence, unfreezing the list first in the same
                  // way.
                  if (!details_.isModifiable()) {
                    details_ = GeneratedMessageLite.mutableCopy(details_);
                  }
                  details_.add(input.readMessage(Shipment.parser(), extensionRegistry));
                  break;
                default:
                  // Unknown fields, and known fields arriving with an unexpected wire type (for
                  // example field 1 as tag 9, a 64-bit value), are skipped and not kept; skipField
                  // returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave as a
              // RuntimeException wrapping an InvalidProtocolBufferException that carries this
              // partly filled instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first converted into InvalidProtocolBufferException,
              // keeping only the message text, so every parse failure surfaces with the same
              // wrapped type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so any later write through them throws; the scalar fields need no
          // step because their setters are private and reached only through copyOnWrite.
          items_.makeImmutable();
          details_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with default values, used as the target that parsing and copyOnWrite
          // fill.
          return new ApiResponse();
        }
        case NEW_BUILDER: {
          return new ApiResponseBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out of the switch so the shared return of DEFAULT_INSTANCE after it answers
          // this case.
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the unsynchronized read of the volatile PARSER covers
          // the common case, and the second read inside the class lock makes threads that race on
          // the first call all end up with one parser.
          Parser<ApiResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ApiResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApiResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any method kind not handled above is unsupported for this type.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared message with every field at its default, frozen in the static block; builders start
     * from it, parsing uses it as the prototype, and clearMsg reads its empty msg.
     */
    private static final ApiResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ApiResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ApiResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested through GET_PARSER; volatile so a parser published under the lock
     * is seen fully constructed by other threads.
     */
    private static volatile Parser<ApiResponse> PARSER;

    public static Parser<ApiResponse> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case, so every caller shares
      // the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of a Shipment and its builder: the cities accessors read the UserInfo list
   * stored as field 1, hasMeta reports whether the optional CityList in field 2 was set, and
   * getType returns field 3, which is zero when unset.
   */
  public interface ShipmentOrBuilder extends MessageLiteOrBuilder {

    List<UserInfo>
    getCitiesList();
    UserInfo getCity(int index);
    int getCitiesCount();

    /**
     * Unlike the list and int fields, meta has presence: false means no CityList was set, even
     * though getMeta still returns a default one.
     */
    boolean hasMeta();
    CityList getMeta();

    /**
     * <code>int32 type = 3;</code>
     */
    int getType();
  }
  /**
   * Request that carries only a city code string as field 1; an empty code counts as unset, so a
   * default request serializes to zero bytes.
   */
  public static final class CityRequest
      extends GeneratedMessageLite<
          CityRequest, CityRequest.CityRequestBuilder> implements
          CityRequestOrBuilder {
    private CityRequest() {
      // Starts empty and is never null afterwards, since both setters reject null.
      cityCode_ = "";
    }
    public static final int CITY_CODE_FIELD_NUMBER = 1;
    private String cityCode_;
    /**
     * <code>string city_code = 1;</code>
     */
    @Override
    public String getCityCode() {
      return cityCode_;
    }
    /**
     * <code>string city_code = 1;</code>
     */
    @Override
    public ByteString
        getCityCodeBytes() {
      // Encodes to UTF-8 again on every call; nothing is cached.
      return ByteString.copyFromUtf8(cityCode_);
    }
    private void setCityCode(
        String value) {
      Objects.requireNonNull(value);
      
      cityCode_ = value;
    }
    /**
     * Reads the default instance's empty code, so a cleared request writes no bytes at all.
     */
    private void clearCityCode() {
      
      cityCode_ = getDefaultInstance().getCityCode();
    }
    private void setCityCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected, so the stored string decodes back to exactly
      // the bytes given.
      checkByteStringIsUtf8(value);
      
      cityCode_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only field 1 exists, written under tag 10 when non-empty; a code "SH" becomes 4 bytes: the
      // tag, a length of 2, then the two characters.
      if (!cityCode_.isEmpty()) {
        output.writeString(1, getCityCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; for the same "SH" code the computed size is 4, matching what
      // writeTo emits.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!cityCode_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getCityCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library with DEFAULT_INSTANCE as prototype, ending in the
     * MERGE_FROM_STREAM case below.
     */
    public static CityRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CityRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CityRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CityRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The first setter copies the frozen default instance before changing anything.
     */
    public static CityRequestBuilder newBuilder() {
      return (CityRequestBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static CityRequestBuilder newBuilderFrom(CityRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter copies the held instance through copyOnWrite before calling the private mutator,
     * so messages already built from this builder stay unchanged.
     */
    public static final class CityRequestBuilder extends
        GeneratedMessageLite.Builder<
          CityRequest, CityRequestBuilder> implements
        CityRequestOrBuilder {
      private CityRequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string city_code = 1;</code>
       */
      @Override
      public String getCityCode() {
        return instance.getCityCode();
      }
      /**
       * <code>string city_code = 1;</code>
       */
      @Override
      public ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * <code>string city_code = 1;</code>
       */
      public CityRequestBuilder setCityCode(
          String value) {
        // The copy comes first, then the instance's own null check runs.
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <code>string city_code = 1;</code>
       */
      public CityRequestBuilder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <code>string city_code = 1;</code>
       */
      public CityRequestBuilder setCityCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CityRequest other = (CityRequest) arg1;
          // With the merge visitor, the other request's code replaces this one only when it is
          // non-empty, so merging a request whose code is empty changes nothing.
          cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
              !other.cityCode_.isEmpty(), other.cityCode_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // no bit fields to merge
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
                // Tag 10 is field 1, length-delimited; a later occurrence overwrites an earlier
                // one.
                case 10:
                  cityCode_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown or mismatched tags are skipped and discarded; an end-group tag ends
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave wrapped in a RuntimeException, carrying the partly filled
              // request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the only field is a String, which is already immutable.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new CityRequest();
        }
        case NEW_BUILDER: {
          return new CityRequestBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the other message types, locked on this class.
          Parser<CityRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CityRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CityRequest>(DEFAULT_INSTANCE);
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
     * Frozen all-default request used as prototype for parsing and as the start of every builder.
     */
    private static final CityRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CityRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CityRequest> PARSER;

    public static Parser<CityRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads one length-prefixed request, returning null when the stream is already at its end.
     */
    public static CityRequest parseDelimitedStream(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CityRequest parseDelimitedStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Consumes the coded stream up to its end or current limit.
     */
    public static CityRequest parseFromCodedStream(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CityRequest parseFromCodedStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
  /**
   * Read-only view that CityRequest and its builder both implement, giving the city code as a
   * String or as UTF-8 bytes.
   */
  public interface CityRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string city_code = 1;</code>
     */
    String getCityCode();
    /**
     * <code>string city_code = 1;</code>
     */
    ByteString
        getCityCodeBytes();
  }
  /**
   * Message pairing a city code (field 1) with a repeated list of UserInfo entries (field 2); it
   * is the type of Shipment's meta field, where merges combine two CityLists field by field.
   */
  public static final class CityList extends
      GeneratedMessageLite<CityList, CityList.CityListBuilder> implements
          CityListOrBuilder {
    /**
     * City code starts empty and the list starts as the shared empty list, copied only on the
     * first write.
     */
    private CityList() {
      cityCode_ = "";
      cities_ = emptyProtobufList();
    }

    /**
     * Presence bit set, touched only by the VISIT merge, which ORs in the other list's bits.
     */
    private int bitField0_;
    public static final int CITY_CODE_FIELD_NUMBER = 1;
    private String cityCode_;
    /**
     * <code>string city_code = 1;</code>
     */
    @Override
    public String getCityCode() {
      return cityCode_;
    }
    /**
     * <code>string city_code = 1;</code>
     */
    @Override
    public ByteString
        getCityCodeBytes() {
      // Encodes the code to UTF-8 on every call into a new ByteString.
      return ByteString.copyFromUtf8(cityCode_);
    }
    private void setCityCode(
        String value) {
      Objects.requireNonNull(value);
      
      cityCode_ = value;
    }
    private void clearCityCode() {
      
      cityCode_ = getDefaultInstance().getCityCode();
    }
    private void setCityCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before decoding, keeping cityCode_ a faithful copy of the bytes
      // given.
      checkByteStringIsUtf8(value);
      
      cityCode_ = value.toStringUtf8();
    }

    public static final int CITIES_FIELD_NUMBER = 2;
    /**
     * Either the shared frozen empty list or a list this instance owns; ensureCitiesMutable does
     * the swap before any write.
     */
    private Internal.ProtobufList<UserInfo> cities_;
    @Override
    public List<UserInfo> getCitiesList() {
      // Returns the backing list itself; on a frozen instance writes through it throw.
      return cities_;
    }
    public List<? extends UserInfoOrBuilder>
        getCityOrBuilderList() {
      return cities_;
    }
    @Override
    public int getCitiesCount() {
      return cities_.size();
    }
    @Override
    public UserInfo getCity(int index) {
      return cities_.get(index);
    }
    public UserInfoOrBuilder getCityOrBuilder(
        int index) {
      return cities_.get(index);
    }
    /**
     * If the list is frozen, replaces it with a modifiable copy holding the same entries;
     * otherwise leaves it as is.
     */
    private void ensureCitiesMutable() {
      Internal.ProtobufList<UserInfo> tmp = cities_;
      if (!tmp.isModifiable()) {
        cities_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCity(
        int index, UserInfo value) {
      // Rejects null before copying the list; index must refer to an existing entry.
      Objects.requireNonNull(value);
      ensureCitiesMutable();
      cities_.set(index, value);
    }
    private void setCityBuilder(
        int index, UserInfoBuilder builderForValue) {
      ensureCitiesMutable();
      cities_.set(index, builderForValue.build());
    }
    private void addCity(UserInfo value) {
      Objects.requireNonNull(value);
      ensureCitiesMutable();
      cities_.add(value);
    }
    /**
     * Inserts and shifts later entries right. Example: cities [u1, u2] and insertCity(0, u3) give
     * [u3, u1, u2].
     */
    private void insertCity(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureCitiesMutable();
      cities_.add(index, value);
    }
    private void addCityBuilder(UserInfoBuilder builderForValue) {
      ensureCitiesMutable();
      cities_.add(builderForValue.build());
    }
    private void insertCityBuilder(
        int index, UserInfoBuilder builderForValue) {
      ensureCitiesMutable();
      cities_.add(index, builderForValue.build());
    }
    private void addAllCities(
        Iterable<? extends UserInfo> values) {
      ensureCitiesMutable();
      AbstractMessageLite.addAll(values, cities_);
    }
    private void clearCities() {
      // Points back at the shared empty list rather than emptying the current one in place.
      cities_ = emptyProtobufList();
    }
    private void removeCity(int index) {
      ensureCitiesMutable();
      // Removes by position; later entries shift left and an index outside the list throws.
      cities_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes the city code first under tag 10 when non-empty, then each UserInfo as its own
      // field-2 entry in list order, so reparsing rebuilds the list in the same order.
      if (!cityCode_.isEmpty()) {
        output.writeString(1, getCityCode());
      }
      for (int i = 0; i < cities_.size(); i++) {
        output.writeMessage(2, cities_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Each list entry costs one tag byte, a varint length and the entry's own size: an entry
      // whose own size is 200 bytes costs 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
      // The total is cached after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!cityCode_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getCityCode());
      }
      for (int i = 0; i < cities_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, cities_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library with DEFAULT_INSTANCE as prototype; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static CityList parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CityList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CityList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CityList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default list; the first setter copies it.
     */
    public static CityListBuilder newBuilder() {
      return (CityListBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder yields the prototype's code, if non-empty, and all of its
     * cities.
     */
    public static CityListBuilder newBuilderFrom(CityList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for CityList; every setter runs copyOnWrite before the private mutator and
     * returns this for chaining.
     */
    public static final class CityListBuilder extends
        GeneratedMessageLite.Builder<
          CityList, CityListBuilder> implements
        CityListOrBuilder {
      private CityListBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string city_code = 1;</code>
       */
      @Override
      public String getCityCode() {
        return instance.getCityCode();
      }
      /**
       * <code>string city_code = 1;</code>
       */
      @Override
      public ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * <code>string city_code = 1;</code>
       */
      public CityListBuilder setCityCode(
          String value) {
        // The copy must come first, or a CityList already built from this builder would change
        // under its holder.
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <code>string city_code = 1;</code>
       */
      public CityListBuilder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <code>string city_code = 1;</code>
       */
      public CityListBuilder setCityCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }

      @Override
      public List<UserInfo> getCitiesList() {
        // Unmodifiable wrapper so the held list cannot be changed without copyOnWrite.
        return Collections.unmodifiableList(
            instance.getCitiesList());
      }
      @Override
      public int getCitiesCount() {
        return instance.getCitiesCount();
      }
      @Override
      public UserInfo getCity(int index) {
        return instance.getCity(index);
      }
      public CityListBuilder setCity(
          int index, UserInfo value) {
        copyOnWrite();
        instance.setCity(index, value);
        return this;
      }
      public CityListBuilder setCityBuilder(
          int index, UserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setCityBuilder(index, builderForValue);
        return this;
      }
      public CityListBuilder addCity(UserInfo value) {
        copyOnWrite();
        instance.addCity(value);
        return this;
      }
      public CityListBuilder addCityBuilder(
          UserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addCityBuilder(builderForValue);
        return this;
      }
      public CityListBuilder insertCityBuilder(
          int index, UserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.insertCityBuilder(index, builderForValue);
        return this;
      }
      public CityListBuilder insertCity(
          int index, UserInfo value) {
        copyOnWrite();
        instance.insertCity(index, value);
        return this;
      }
      /**
       * Appends all given entries after the existing ones, in iteration order.
       */
      public CityListBuilder addAllCities(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        instance.addAllCities(values);
        return this;
      }
      public CityListBuilder clearCities() {
        copyOnWrite();
        instance.clearCities();
        return this;
      }
      public CityListBuilder removeCity(int index) {
        copyOnWrite();
        instance.removeCity(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CityList other = (CityList) arg1;
          // Merging keeps this city code unless the other's is non-empty and appends the other's
          // cities. Example: this ("A", [u1]) merged with ("", [u2, u3]) gives ("A", [u1, u2,
          // u3]).
          cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
              !other.cityCode_.isEmpty(), other.cityCode_);
          cities_ = visitor.visitList(cities_, other.cities_);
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
                // Tag 10 is field 1, length-delimited; the last occurrence wins.
                case 10:
                  cityCode_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  // Tag 18 is field 2: one UserInfo per occurrence, appended in read order after
                  // the list has been unfrozen.
                  if (!cities_.isModifiable()) {
                    cities_ = GeneratedMessageLite.mutableCopy(cities_);
                  }
                  cities_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                  break;
                default:
                  // Unknown or mismatched tags are skipped and discarded; an end-group tag ends
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
              // list travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the cities list; the code is an immutable String and needs no step.
          cities_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new CityList();
        }
        case NEW_BUILDER: {
          return new CityListBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same lazy single-parser pattern, locked on CityList's class object.
          Parser<CityList> parser = PARSER;
          if (parser == null) {
            synchronized (CityList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CityList>(DEFAULT_INSTANCE);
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
     * Frozen all-default list; it is also what Shipment.getMeta returns when no meta is set and
     * what Shipment.mergeMeta compares against.
     */
    private static final CityList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CityList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CityList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CityList> PARSER;

    public static Parser<CityList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads one length-prefixed CityList, or returns null at end of stream.
     */
    public static CityList parseDelimitedStream(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CityList parseDelimitedStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Consumes the coded stream up to its end or current limit.
     */
    public static CityList parseFromCodedStream(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CityList parseFromCodedStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  }
  /**
   * Read-only view shared by CityList and its builder: the city code as String or bytes, and the
   * UserInfo entries by list, index or count.
   */
  public interface CityListOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string city_code = 1;</code>
     */
    String getCityCode();
    /**
     * <code>string city_code = 1;</code>
     */
    ByteString
        getCityCodeBytes();

    List<UserInfo>
    getCitiesList();
    UserInfo getCity(int index);
    int getCitiesCount();
  }
  /**
   * Shipment with a repeated list of UserInfo entries (field 1, held in items_, read through the
   * cities accessors and changed through the item mutators), an optional CityList meta (field 2)
   * and an int type (field 3).
   */
  public static final class Shipment
      extends GeneratedMessageLite<
          Shipment, Shipment.ShipmentBuilder> implements
          ShipmentOrBuilder {
    /**
     * Only the list needs setting up: meta_ stays null, meaning absent, and type_ stays 0.
     */
    private Shipment() {
      items_ = emptyProtobufList();
    }
    /**
     * Presence bit set that only the VISIT merge touches, by ORing in the other shipment's bits.
     */
    private int bitField0_;
    /**
     * Field 1 holds messages, so its tag byte is (1 << 3) | 2 = 10.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Shared frozen empty list until the first write, then a list owned by this instance.
     */
    private Internal.ProtobufList<UserInfo> items_;
    @Override
    public List<UserInfo> getCitiesList() {
      // Returns items_ itself, the same list the item mutators write to.
      return items_;
    }
    public List<? extends UserInfoOrBuilder>
        getItemOrBuilderList() {
      return items_;
    }
    @Override
    public int getCitiesCount() {
      return items_.size();
    }
    @Override
    public UserInfo getCity(int index) {
      return items_.get(index);
    }
    public UserInfoOrBuilder getItemOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Swaps a frozen list for a modifiable copy with the same entries before any write; an already
     * modifiable list is kept.
     */
    private void ensureItemsMutable() {
      Internal.ProtobufList<UserInfo> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setItem(
        int index, UserInfo value) {
      // Null is rejected before the list is copied; index must refer to an existing entry.
      Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.set(index, value);
    }
    private void setItemBuilder(
        int index, UserInfoBuilder builderForValue) {
      ensureItemsMutable();
      items_.set(index, builderForValue.build());
    }
    private void addItem(UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.add(value);
    }
    private void insertItem(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsMutable();
      // Inserts at index and shifts later entries right; an index equal to the size appends.
      items_.add(index, value);
    }
    private void addItemBuilder(UserInfoBuilder builderForValue) {
      ensureItemsMutable();
      items_.add(builderForValue.build());
    }
    private void insertItemBuilder(
        int index, UserInfoBuilder builderForValue) {
      ensureItemsMutable();
      items_.add(index, builderForValue.build());
    }
    private void addAllItems(
        Iterable<? extends UserInfo> values) {
      ensureItemsMutable();
      AbstractMessageLite.addAll(values, items_);
    }
    private void clearItems() {
      // Points back at the shared empty list, so the next write copies again.
      items_ = emptyProtobufList();
    }
    private void removeItem(int index) {
      ensureItemsMutable();
      items_.remove(index);
    }

    /**
     * Field 2 holds a message, so its tag byte is (2 << 3) | 2 = 18.
     */
    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; meta is the only field here with presence, and it is tracked
     * by nullness rather than by bitField0_.
     */
    private CityList meta_;
    @Override
    public boolean hasMeta() {
      return meta_ != null;
    }
    @Override
    public CityList getMeta() {
      // Never returns null: an absent meta reads as CityList's shared default, so callers must use
      // hasMeta to tell absent from set but empty.
      return meta_ == null ? CityList.getDefaultInstance() : meta_;
    }
    private void setMeta(CityList value) {
      // Rejects null so that clearMeta stays the only way to make meta absent.
      Objects.requireNonNull(value);
      meta_ = value;
      
    }
    private void setMetaBuilder(
        CityList.CityListBuilder builderForValue) {
      // Builds once and stores the result; later changes to the builder are not seen, and a null
      // builder fails on the build call.
      meta_ = builderForValue.build();
      
    }
    /**
     * If a non-default meta is already present, value is merged into a copy of it: value's
     * non-empty city code replaces the old one and its cities are appended. Otherwise value simply
     * becomes the meta. Example: present ("A", [u1]) merged with ("B", [u2]) gives ("B", [u1,
     * u2]).
     */
    private void mergeMeta(CityList value) {
      if (meta_ != null &&
          meta_ != CityList.getDefaultInstance()) {
        meta_ =
          CityList.newBuilderFrom(meta_).mergeFrom(value).buildPartial();
      } else {
        meta_ = value;
      }
      
    }
    /**
     * Null makes hasMeta false and removes field 2 from both writeTo and getSerializedSize.
     */
    private void clearMeta() {  meta_ = null;
      
    }

    /**
     * Field 3 is a varint, so its tag byte is (3 << 3) | 0 = 24.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void setType(int value) {
      
      // Zero is accepted but is then omitted on the wire, the same as unset.
      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in number order: each UserInfo under tag 10, meta under tag 18 only when
      // present (even an empty CityList is then written, as a tag and a zero length), and type
      // under tag 24 only when non-zero.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
      if (meta_ != null) {
        output.writeMessage(2, getMeta());
      }
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Example: no items, an empty meta that is present, and type 2: field 2 costs 2 bytes (tag,
      // zero length) and field 3 costs 2 (tag, one-byte varint), so the cached total is 4.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, items_.get(i));
      }
      if (meta_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getMeta());
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library with DEFAULT_INSTANCE as prototype; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Shipment parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Shipment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Shipment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Shipment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Shipment parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Shipment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default shipment; the first setter copies it.
     */
    public static ShipmentBuilder newBuilder() {
      return (ShipmentBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder takes the prototype's items, its meta if present and its type
     * if non-zero.
     */
    public static ShipmentBuilder newBuilderFrom(Shipment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutator names use item while getters use cities; both act on the same items_ list of the
     * held instance, and every mutator runs copyOnWrite first.
     */
    public static final class ShipmentBuilder extends
        GeneratedMessageLite.Builder<
          Shipment, ShipmentBuilder> implements
        ShipmentOrBuilder {
      private ShipmentBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<UserInfo> getCitiesList() {
        // Unmodifiable wrapper so the held list changes only through the copying mutators.
        return Collections.unmodifiableList(
            instance.getCitiesList());
      }
      @Override
      public int getCitiesCount() {
        return instance.getCitiesCount();
      }
      @Override
      public UserInfo getCity(int index) {
        return instance.getCity(index);
      }
      /**
       * Replaces the entry at index after the held instance has been copied.
       */
      public ShipmentBuilder setItem(
          int index, UserInfo value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      public ShipmentBuilder setItemBuilder(
          int index, UserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setItemBuilder(index, builderForValue);
        return this;
      }
      public ShipmentBuilder addItem(UserInfo value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      public ShipmentBuilder addItemBuilder(
          UserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addItemBuilder(builderForValue);
        return this;
      }
      public ShipmentBuilder insertItemBuilder(
          int index, UserInfoBuilder builderForValue) {
        copyOnWrite();
        instance.insertItemBuilder(index, builderForValue);
        return this;
      }
      public ShipmentBuilder insertItem(
          int index, UserInfo value) {
        copyOnWrite();
        instance.insertItem(index, value);
        return this;
      }
      /**
       * Appends all given entries after the existing ones, in iteration order.
       */
      public ShipmentBuilder addAllItems(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public ShipmentBuilder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public ShipmentBuilder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      @Override
      public boolean hasMeta() {
        return instance.hasMeta();
      }
      @Override
      public CityList getMeta() {
        return instance.getMeta();
      }
      /**
       * Null is rejected by the instance's setMeta, after the copy is made.
       */
      public ShipmentBuilder setMeta(CityList value) {
        copyOnWrite();
        instance.setMeta(value);
        return this;
        }
      public ShipmentBuilder setMetaBuilder(
          CityList.CityListBuilder builderForValue) {
        copyOnWrite();
        instance.setMetaBuilder(builderForValue);
        return this;
      }
      /**
       * Merges into the current meta as described on the instance's mergeMeta; an absent or
       * default meta is simply replaced by value.
       */
      public ShipmentBuilder mergeMeta(CityList value) {
        copyOnWrite();
        instance.mergeMeta(value);
        return this;
      }
      /**
       * After this, hasMeta is false and getMeta returns the default CityList.
       */
      public ShipmentBuilder clearMeta() {  copyOnWrite();
        instance.clearMeta();
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public ShipmentBuilder setType(int value) {
        // A non-zero type is written under tag 24; zero is left out.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public ShipmentBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Shipment other = (Shipment) arg1;
          // With the merge visitor, the lists are joined with the other's entries after this
          // one's, meta is merged when both sides have one and otherwise the existing one is kept,
          // and a non-zero type from the other shipment replaces this one.
          items_ = visitor.visitList(items_, other.items_);
          meta_ = visitor.visitMessage(meta_, other.meta_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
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
                // Tag 10 adds one UserInfo per occurrence in read order, after unfreezing the
                // list.
                case 10:
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                  break;
                case 18: {
                  // an already present meta message is merged with the parsed one
                  CityList.CityListBuilder subBuilder = null;
                  // The earlier value is captured as a builder before readMessage overwrites
                  // meta_.
                  if (meta_ != null) {
                    subBuilder = meta_.toBuilder();
                  }
                  meta_ = input.readMessage(CityList.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(meta_);
                    // buildPartial skips the initialization check and yields the merged CityList;
                    // entries ("A", [u1]) then ("", [u2]) leave ("A", [u1, u2]).
                    meta_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 24 is field 3 as a varint; the last occurrence wins.
                case 24:
                  type_ = input.readInt32();
                  break;
                default:
                  // Unknown or mismatched tags are skipped and discarded; an end-group tag ends
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
              // shipment travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the items list so writes through it throw.
          items_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Shipment();
        }
        case NEW_BUILDER: {
          return new ShipmentBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same lazy single-parser pattern, locked on Shipment's class object.
          Parser<Shipment> parser = PARSER;
          if (parser == null) {
            synchronized (Shipment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Shipment>(DEFAULT_INSTANCE);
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
     * Frozen all-default shipment with no meta, used as prototype for parsing and as the start of
     * every builder.
     */
    private static final Shipment DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Shipment();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Shipment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Shipment> PARSER;

    public static Parser<Shipment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads one length-prefixed shipment, or returns null when the stream is already at its end.
     */
    public static Shipment parseDelimitedStream(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Shipment parseDelimitedStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Consumes the coded stream up to its end or current limit.
     */
    public static Shipment parseFromCodedStream(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Shipment parseFromCodedStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
}
