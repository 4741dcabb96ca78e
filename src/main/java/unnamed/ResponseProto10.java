/*
 * Defines two protobuf-lite message types: UserType, which carries one int32 field, and Response,
 * which carries an int32 code, a UTF-8 string msg and two repeated lists of UserInfo and
 * Notification messages. A built message is not changed afterwards; its Builder calls copyOnWrite
 * and then a private setter on the builder's own instance. The static parseFrom overloads pass
 * DEFAULT_INSTANCE to the GeneratedMessageLite helpers, and the library drives decoding through
 * dynamicMethod, whose MERGE_FROM_STREAM loop maps wire tags onto fields. writeTo and
 * getSerializedSize walk the fields in the same order and skip default values, so a message with
 * only default values encodes to zero bytes.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder class with no state of its own; it only groups the two message types and their read
 * interfaces.
 */
public final class ResponseProto10 {
  /**
   * The private constructor means the holder is never instantiated; everything useful is a static
   * nested type.
   */
  private ResponseProto10() {}
  /**
   * Has an empty body, so calling it adds nothing to the registry; neither message declares
   * extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by UserType and its Builder, so callers can read the field from either
   * without knowing which one they hold.
   */
  public interface UserTypeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 UserType = 1;</code>
     * @return The userType.
     */
    int getUserType();
  }
  /**
   * Message with a single int32 field. Instances reach callers only through the builder, the
   * parsers or getDefaultInstance, because the constructor is private.
   */
  public  static final class UserType extends
      GeneratedMessageLite<
          UserType, UserType.Builder> implements
      UserTypeOrBuilder {
    /**
     * Leaves userType_ at the int default of 0, which matches the value that writeTo treats as
     * absent.
     */
    private UserType() {
    }
    /**
     * Must match the field number passed to writeInt32 and computeInt32Size, and the tag 8 tested
     * while parsing.
     */
    public static final int USERTYPE_FIELD_NUMBER = 1;
    /**
     * Zero acts as "not set": writeTo skips it, VISIT treats it as absent, and clearUserType
     * restores it.
     */
    private int userType_;
    /**
     * <code>int32 UserType = 1;</code>
     * @return The userType.
     */
    @java.lang.Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 UserType = 1;</code>
     * @param value The userType to set.
     */
    private void setUserType(int value) {
      
      // Private, so the only writers are the Builder (after copyOnWrite) and the parse loop.
      userType_ = value;
    }
    /**
     * <code>int32 UserType = 1;</code>
     */
    private void clearUserType() {
      
      // Resetting to 0 also drops the field from the encoded form, because writeTo skips zero.
      userType_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero is not written, so a default UserType serializes to an empty byte array, and reading
      // that array back yields 0 again.
      if (userType_ != 0) {
        output.writeInt32(1, userType_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is inherited; -1 means no size has been cached yet, so any other
      // value is returned without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (userType_ != 0) {
        // One byte holds the tag for field 1, followed by a varint. For userType_ = 5 that gives 1
        // + 1 = 2 bytes, for 300 it gives 1 + 2 = 3, and a negative value is sign-extended to a
        // 10-byte varint, so -1 gives 11.
        size += CodedOutputStream.computeInt32Size(1, userType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
     * library builds the result by running this class's MERGE_FROM_STREAM case on a new mutable
     * instance.
     */
    public static UserType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static UserType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserType parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so the field begins at 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserType prototype) {
      // Merging the prototype onto a default copy keeps only its nonzero userType_. Because zero
      // counts as absent, merging a prototype whose value is 0 leaves the builder at 0 as well.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for UserType. The message it wraps is kept in the inherited field
     * instance, and every setter copies that instance first if build() has already returned it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserType, Builder>
        implements
        UserTypeOrBuilder {
      private Builder() {
        // Passing the default instance lets the library create a fresh mutable instance of the
        // same type for this builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 UserType = 1;</code>
       * @return The userType.
       */
      @java.lang.Override
      public int getUserType() {
        // Reads straight from the builder's current instance, so the value reflects every setter
        // called so far.
        return instance.getUserType();
      }
      /**
       * <code>int32 UserType = 1;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(int value) {
        // copyOnWrite has to come before the write, so a message that build() already returned
        // keeps its value when the builder is changed again.
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 UserType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        // Same order as setUserType: copy first, then reset the field on the builder's own
        // instance.
        copyOnWrite();
        instance.clearUserType();
        return this;
      }
    }
    /**
     * Single entry point the library uses for creation, freezing, merging and parsing. The
     * MethodToInvoke value picks the case, and arg0 and arg1 carry case-specific inputs such as a
     * visitor or a stream.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserType();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // An int field holds no mutable structure, so nothing needs freezing here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserType other = (UserType) arg1;
          // The presence flags are the nonzero tests, so under a merge a nonzero other.userType_
          // replaces the current value, while an other value of 0 leaves it alone.
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          // Reads tags until the input ends or an end-group tag stops it. A field that occurs more
          // than once ends up with its last value.
          while (!done) {
            try {
              int tag = input.readTag();
              // readTag returns 0 at the end of the input, which is the normal way out of the
              // loop.
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is (field 1 << 3) | wire type 0 (varint), the only key this message
                // decodes.
                userType_ = input.readInt32();
              } else if (!input.skipField(tag)) {
                // Any other tag is skipped and its data is not kept. skipField returns false on an
                // end-group tag, which ends this message.
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse failure leaves wrapped in
              // a RuntimeException, with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into an InvalidProtocolBufferException so that
              // callers see one exception type for both kinds of failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached on purpose by falling through from MERGE_FROM_STREAM; the parsed data is
          // already in this instance, so the return value is not the result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field, so that the parser is built at most once
          // even when several threads ask for it at the same time.
          com.google.protobuf.Parser<UserType> parser = PARSER;
          if (parser == null) {
            synchronized (UserType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserType>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen instance holding the default value. It serves as the parser prototype, the
     * builder seed and the result of getDefaultInstance.
     */
    private static final UserType DEFAULT_INSTANCE;
    static {
      UserType defaultInstance = new UserType();
      // Assigned before makeImmutable, so the field already refers to this object while it is
      // being frozen.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static UserType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser assigned inside the synchronized block is seen fully built by
     * threads reading it outside the lock.
     */
    private static volatile com.google.protobuf.Parser<UserType> PARSER;

    public static com.google.protobuf.Parser<UserType> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and so creates the shared
      // parser lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by Response and its Builder, covering the scalar fields and list access
   * by index and by count.
   */
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    java.util.List<UserInfoOuterClass.UserInfo> 
        getItemsList();
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    UserInfoOuterClass.UserInfo getItems(int index);
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    int getItemsCount();

    /**
     * <code>repeated Notification labels = 4;</code>
     */
    java.util.List<NotificationOuterClass.Notification> 
        getLabelsList();
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    NotificationOuterClass.Notification getLabels(int index);
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    int getLabelsCount();
  }
  /**
   * Message holding a status code, a text message and two ordered lists. The lists start as the
   * shared empty list and are copied into modifiable lists only when first written.
   */
  public  static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    /**
     * msg_ must not be null, because writeTo and getSerializedSize call isEmpty on it. The lists
     * start as the library's shared empty list.
     */
    private Response() {
      msg_ = "";
      items_ = emptyProtobufList();
      labels_ = emptyProtobufList();
    }
    /**
     * Written only in the VISIT case, where the merge visitor ORs in the other message's bits; no
     * field accessor in this class reads it.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means "not set" here too, so writeTo and VISIT both test code_ != 0.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      // Private; it is reached from Builder.setCode after copyOnWrite, or from the parse loop.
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
     * Holds decoded text. Callers who want bytes get them from getMsgBytes, which encodes the text
     * on every call.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Builds a new UTF-8 ByteString on each call rather than caching one, so callers in tight
      // loops may want to keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is rejected here, so msg_ never becomes null through the setter and the isEmpty
      // checks stay valid.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Restores whatever the default instance holds, which is the value the constructor assigned.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 bytes cause an exception before msg_ is touched, so a failed call leaves the
      // previous text in place.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * May be the shared immutable empty list or a frozen list; the mutating helpers replace it
     * with a modifiable copy before changing it.
     */
    private Internal.ProtobufList<UserInfoOuterClass.UserInfo> items_;
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<UserInfoOuterClass.UserInfo> getItemsList() {
      // Returns the field itself, not a copy; once the message is frozen, changes through this
      // list are refused.
      return items_;
    }
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    public java.util.List<? extends UserInfoOuterClass.UserInfoOrBuilder> 
        getItemsOrBuilderList() {
      // Same list object as getItemsList, typed as the OrBuilder view.
      return items_;
    }
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    @java.lang.Override
    public UserInfoOuterClass.UserInfo getItems(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return items_.get(index);
    }
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    public UserInfoOuterClass.UserInfoOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Makes a modifiable copy only when the current list refuses changes. Every writer must call
     * this before changing items_, because the list may be the shared empty list or a frozen one.
     */
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<UserInfoOuterClass.UserInfo> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    private void setItems(
        int index, UserInfoOuterClass.UserInfo value) {
      // Null elements are refused before the list is touched, so a failed call changes nothing.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    private void setItems(
        int index, UserInfoOuterClass.UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      // Stores the message built at this moment; later edits to builderForValue do not reach the
      // list.
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    private void addItems(UserInfoOuterClass.UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Appends at the end, so the list keeps the order in which entries were added, and that
      // order is also the order used on the wire.
      items_.add(value);
    }
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    private void addItems(
        int index, UserInfoOuterClass.UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Inserting moves the entry at index and all entries after it one place later; an index
      // above the current size throws.
      items_.add(index, value);
    }
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    private void addItems(
        UserInfoOuterClass.UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    private void addItems(
        int index, UserInfoOuterClass.UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    private void addAllItems(
        Iterable<? extends UserInfoOuterClass.UserInfo> values) {
      ensureItemsIsMutable();
      // Appends the given values in iteration order after any existing items.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    private void clearItems() {
      // Swaps in the shared empty list instead of clearing in place, which works even when items_
      // is a frozen list.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated UserInfo items = 3;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Later entries shift one place down; the list must be modifiable first, which
      // ensureItemsIsMutable guarantees.
      items_.remove(index);
    }

    public static final int LABELS_FIELD_NUMBER = 4;
    /**
     * Kept the same way as items_: it starts as the shared empty list and is copied on first
     * write.
     */
    private Internal.ProtobufList<NotificationOuterClass.Notification> labels_;
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    @java.lang.Override
    public java.util.List<NotificationOuterClass.Notification> getLabelsList() {
      // Returns the field itself, as getItemsList does for items.
      return labels_;
    }
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    public java.util.List<? extends NotificationOuterClass.NotificationOrBuilder> 
        getLabelsOrBuilderList() {
      return labels_;
    }
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    @java.lang.Override
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    @java.lang.Override
    public NotificationOuterClass.Notification getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    public NotificationOuterClass.NotificationOrBuilder getLabelsOrBuilder(
        int index) {
      return labels_.get(index);
    }
    /**
     * Same rule as ensureItemsIsMutable: copy only when the current list refuses changes.
     */
    private void ensureLabelsIsMutable() {
      Internal.ProtobufList<NotificationOuterClass.Notification> tmp = labels_;
      if (!tmp.isModifiable()) {
        labels_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Notification labels = 4;</code>
     */
    private void setLabels(
        int index, NotificationOuterClass.Notification value) {
      Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      // Replaces the entry at index; an index outside the list throws before anything changes.
      labels_.set(index, value);
    }
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    private void setLabels(
        int index, NotificationOuterClass.Notification.Builder builderForValue) {
      ensureLabelsIsMutable();
      // Stores the message built at this moment, cast to Notification; later edits to the builder
      // do not reach the list.
      labels_.set(index, (NotificationOuterClass.Notification) builderForValue.build());
    }
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    private void addLabels(NotificationOuterClass.Notification value) {
      Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      // Appends at the end, keeping insertion order for writeTo.
      labels_.add(value);
    }
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    private void addLabels(
        int index, NotificationOuterClass.Notification value) {
      Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      labels_.add(index, value);
    }
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    private void addLabels(
        NotificationOuterClass.Notification.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add((NotificationOuterClass.Notification) builderForValue.build());
    }
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    private void addLabels(
        int index, NotificationOuterClass.Notification.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(index, (NotificationOuterClass.Notification) builderForValue.build());
    }
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    private void addAllLabels(
        Iterable<? extends NotificationOuterClass.Notification> values) {
      ensureLabelsIsMutable();
      // Appends the given values in iteration order after any existing labels.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    private void clearLabels() {
      // Swaps in the shared empty list, as clearItems does.
      labels_ = emptyProtobufList();
    }
    /**
     * <code>repeated Notification labels = 4;</code>
     */
    private void removeLabels(int index) {
      ensureLabelsIsMutable();
      // Later labels shift one place down.
      labels_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields go out in field-number order, and scalars equal to their default are omitted.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is not written, so a parsed copy comes back with the same empty text.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element becomes its own length-delimited record with field number 3, and list order
      // is kept; an empty list writes nothing.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
      for (int i = 0; i < labels_.size(); i++) {
        output.writeMessage(4, labels_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same caching rule as in UserType: -1 means the size has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Tag byte, length varint, then the UTF-8 bytes: msg "hi" gives 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each element costs a tag, a length varint and its own serialized size; an element of 5
        // bytes adds 1 + 1 + 5 = 7.
        size += CodedOutputStream.computeMessageSize(3, items_.get(i));
      }
      for (int i = 0; i < labels_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, labels_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * As in UserType, every overload parses against DEFAULT_INSTANCE through the library helpers.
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
    public static Response parseFrom(byte[] data)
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
     * Reads a varint length prefix and then that many bytes of Response.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(com.google.protobuf.CodedInputStream input)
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
     * Merging onto a default copy takes the prototype's nonzero code, its non-empty msg and both
     * of its lists.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Response. Each setter copies the inherited instance first if build()
     * has already returned it, then calls the matching private method on that instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder>
        implements
        ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // The copy must happen first; writing straight to the instance would change a message that
        // build() already returned.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        // The null check runs inside instance.setMsg, after copyOnWrite, so a null value throws
        // once the copy has already been made.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected inside instance.setMsgBytes, after the copy has been made.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated UserInfo items = 3;</code>
       */
      @java.lang.Override
      public java.util.List<UserInfoOuterClass.UserInfo> getItemsList() {
        // Wrapped so that callers cannot change the builder's list directly; all changes have to
        // go through the builder methods and their copyOnWrite step.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated UserInfo items = 3;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated UserInfo items = 3;</code>
       */
      @java.lang.Override
      public UserInfoOuterClass.UserInfo getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated UserInfo items = 3;</code>
       */
      public Builder setItems(
          int index, UserInfoOuterClass.UserInfo value) {
        // Copy first, then replace the element on the builder's own instance.
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated UserInfo items = 3;</code>
       */
      public Builder setItems(
          int index, UserInfoOuterClass.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated UserInfo items = 3;</code>
       */
      public Builder addItems(UserInfoOuterClass.UserInfo value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated UserInfo items = 3;</code>
       */
      public Builder addItems(
          int index, UserInfoOuterClass.UserInfo value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated UserInfo items = 3;</code>
       */
      public Builder addItems(
          UserInfoOuterClass.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated UserInfo items = 3;</code>
       */
      public Builder addItems(
          int index, UserInfoOuterClass.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated UserInfo items = 3;</code>
       */
      public Builder addAllItems(
          Iterable<? extends UserInfoOuterClass.UserInfo> values) {
        // The whole Iterable is appended in one call after a single copyOnWrite.
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated UserInfo items = 3;</code>
       */
      public Builder clearItems() {
        // Resets the builder's list to the shared empty list.
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated UserInfo items = 3;</code>
       */
      public Builder removeItems(int index) {
        // Copy first; the later entries then shift down by one.
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <code>repeated Notification labels = 4;</code>
       */
      @java.lang.Override
      public java.util.List<NotificationOuterClass.Notification> getLabelsList() {
        // Read-only wrapper for the same reason as getItemsList.
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <code>repeated Notification labels = 4;</code>
       */
      @java.lang.Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }/**
       * <code>repeated Notification labels = 4;</code>
       */
      @java.lang.Override
      public NotificationOuterClass.Notification getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <code>repeated Notification labels = 4;</code>
       */
      public Builder setLabels(
          int index, NotificationOuterClass.Notification value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <code>repeated Notification labels = 4;</code>
       */
      public Builder setLabels(
          int index, NotificationOuterClass.Notification.Builder builderForValue) {
        copyOnWrite();
        instance.setLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Notification labels = 4;</code>
       */
      public Builder addLabels(NotificationOuterClass.Notification value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <code>repeated Notification labels = 4;</code>
       */
      public Builder addLabels(
          int index, NotificationOuterClass.Notification value) {
        // Inserts at index on the builder's copy; the entries from index onward move up by one.
        copyOnWrite();
        instance.addLabels(index, value);
        return this;
      }
      /**
       * <code>repeated Notification labels = 4;</code>
       */
      public Builder addLabels(
          NotificationOuterClass.Notification.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(builderForValue);
        return this;
      }
      /**
       * <code>repeated Notification labels = 4;</code>
       */
      public Builder addLabels(
          int index, NotificationOuterClass.Notification.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Notification labels = 4;</code>
       */
      public Builder addAllLabels(
          Iterable<? extends NotificationOuterClass.Notification> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <code>repeated Notification labels = 4;</code>
       */
      public Builder clearLabels() {
        // Resets the builder's labels to the shared empty list.
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * <code>repeated Notification labels = 4;</code>
       */
      public Builder removeLabels(int index) {
        copyOnWrite();
        instance.removeLabels(index);
        return this;
      }
    }
    /**
     * Same dispatch as UserType, extended for the string field and the two lists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so that a built or default message refuses list changes; the
          // mutating helpers copy a frozen list before writing to it.
          items_.makeImmutable();
          labels_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response other = (Response) arg1;
          // Nonzero counts as present, so a merge takes other.code_ only when it is not 0.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // A non-empty other.msg_ replaces the current text; an empty one leaves it unchanged.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under a merge, the other message's items follow the current ones.
          items_ = visitor.visitList(items_, other.items_);
          labels_ = visitor.visitList(labels_, other.labels_);
          // The bit field is combined only for the merge visitor; other visitors leave it as it
          // is.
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
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 with varint wire type 0; a repeated occurrence overwrites the
                // earlier code.
                code_ = input.readInt32();
              } else if (tag == 18) {
                // Tag 18 is (2 << 3) | 2, a length-delimited field; input that is not valid UTF-8
                // fails the parse instead of being stored.
                msg_ = input.readStringRequireUtf8();
              } else if (tag == 26) {
                // Starting from a new instance, the list is the shared empty one, so it is copied
                // on the first element; later elements find it modifiable and skip the copy.
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                // Tag 26 is field 3, length-delimited. Each record is parsed as one UserInfo with
                // the same registry and appended in stream order.
                items_.add(input.readMessage(UserInfoOuterClass.UserInfo.parser(), extensionRegistry));
              } else if (tag == 34) {
                if (!labels_.isModifiable()) {
                  labels_ = GeneratedMessageLite.mutableCopy(labels_);
                }
                // Tag 34 is field 4; each record becomes one Notification appended in stream
                // order.
                labels_.add(input.readMessage(NotificationOuterClass.Notification.parser(), extensionRegistry));
              } else if (!input.skipField(tag)) {
                // Unknown tags are skipped and discarded; an end-group tag ends the loop.
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // The error carries the partly filled message, including any list elements already
              // added.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The fall-through return value from a parse is not its result; the decoded data lives
          // in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in UserType, locked on Response.class.
          com.google.protobuf.Parser<Response> parser = PARSER;
          if (parser == null) {
            synchronized (Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Thrown for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    private static final Response DEFAULT_INSTANCE;
    static {
      // The constructor leaves msg_ and both lists at their defaults before the instance is
      // published and frozen.
      Response defaultInstance = new Response();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing runs the MAKE_IMMUTABLE case, so the default instance's lists refuse changes from
      // here on.
      defaultInstance.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the same reason as UserType's PARSER: a parser created under the lock must be
     * visible to threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      // Resolves through getParserForType into the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
