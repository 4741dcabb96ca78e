package com.belderia.pepper.barfi.vo;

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
 * Protobuf type {@code FeaturedList}
 */
public  final class FeaturedList {
  /**
   * Holds the three message types and their read interfaces; it is never instantiated.
   */
  private FeaturedList() {}
  /**
   * None of these messages declares an extension, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code FeaturedList.FeaturedRes}
   */
  public static final class FeaturedRes extends
          GeneratedMessageLite<
                  FeaturedRes, FeaturedRes.Builder> implements
          FeaturedResOrBuilder {
    /**
     * Every field starts at its proto3 default: numbers 0, booleans false, strings empty, and the
     * list the shared empty list. Strings never hold null, which writeTo and getSerializedSize
     * rely on when they call isEmpty.
     */
    private FeaturedRes() {
      msg_ = "";
      userList_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers fix the wire tags as (number << 3) | wire type, so code, field 1 as a varint,
     * is read as tag 8. Renumbering breaks reading data written before the change.
     */
    public static final int CODE_FIELD_NUMBER = 1;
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

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call rather than keeping the bytes.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
      // Null is refused with NullPointerException. To get back to the unset state, use clearMsg,
      // because an empty msg is what counts as unset.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Restores the default instance's empty value, which writeTo then leaves out.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is stored,
      // so msg_ stays as it was.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    /**
     * Numbered 4. This message has no field 3, so a field 3 arriving on the wire goes to skipField
     * and is dropped.
     */
    public static final int USERLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Featured> userList_;
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    @Override
    public List<Featured> getUserListList() {
      // Returns the backing list itself, not a copy. Once the message is frozen the list refuses
      // changes, and the Builder hands out only an unmodifiable view of it.
      return userList_;
    }
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    public List<? extends FeaturedOrBuilder>
    getUserListOrBuilderList() {
      // The same backing list, typed for callers that accept either the message or its builder
      // form.
      return userList_;
    }
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    @Override
    public int getUserListCount() {
      return userList_.size();
    }
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    @Override
    public Featured getUserList(int index) {
      // An index outside 0 to getUserListCount() - 1 throws IndexOutOfBoundsException.
      return userList_.get(index);
    }
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    public FeaturedOrBuilder getUserListOrBuilder(
            int index) {
      return userList_.get(index);
    }
    /**
     * Copy-on-write for the list. The shared empty list and a list frozen by MAKE_IMMUTABLE cannot
     * change in place, so the first change swaps in a modifiable copy. Every list mutator below
     * must call this first, or add, set and remove throw UnsupportedOperationException.
     */
    private void ensureUserListIsMutable() {
      Internal.ProtobufList<Featured> tmp = userList_;
      if (!tmp.isModifiable()) {
        userList_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated Featured userList = 4;</code>
     */
    private void setUserList(
            int index, Featured value) {
      Objects.requireNonNull(value);
      ensureUserListIsMutable();
      userList_.set(index, value);
    }
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    private void setUserList(
            int index, Featured.Builder builderForValue) {
      ensureUserListIsMutable();
      // builderForValue is built at this moment. Later changes to that builder do not reach the
      // list.
      userList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    private void addUserList(Featured value) {
      Objects.requireNonNull(value);
      ensureUserListIsMutable();
      userList_.add(value);
    }
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    private void addUserList(
            int index, Featured value) {
      Objects.requireNonNull(value);
      ensureUserListIsMutable();
      userList_.add(index, value);
    }
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    private void addUserList(
            Featured.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(builderForValue.build());
    }
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    private void addUserList(
            int index, Featured.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    private void addAllUserList(
            Iterable<? extends Featured> values) {
      ensureUserListIsMutable();
      AbstractMessageLite.addAll(
              values, userList_);
    }
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    private void clearUserList() {
      // Puts the shared empty list back instead of clearing in place. A list already handed out by
      // getUserListList is not emptied under its holder.
      userList_ = emptyProtobufList();
    }
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    private void removeUserList(int index) {
      ensureUserListIsMutable();
      // An index out of range throws IndexOutOfBoundsException from the list after it has already
      // been made modifiable.
      userList_.remove(index);
    }

    public static final int FREECALLTICKET_FIELD_NUMBER = 5;
    private int freeCallTicket_;
    /**
     * <code>int32 freeCallTicket = 5;</code>
     * @return The freeCallTicket.
     */
    @Override
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <code>int32 freeCallTicket = 5;</code>
     * @param value The freeCallTicket to set.
     */
    private void setFreeCallTicket(int value) {

      freeCallTicket_ = value;
    }
    /**
     * <code>int32 freeCallTicket = 5;</code>
     */
    private void clearFreeCallTicket() {

      freeCallTicket_ = 0;
    }

    public static final int HASNEXT_FIELD_NUMBER = 6;
    private boolean hasNext_;
    /**
     * <code>bool hasNext = 6;</code>
     * @return The hasNext.
     */
    @Override
    public boolean getHasNext() {
      return hasNext_;
    }
    /**
     * <code>bool hasNext = 6;</code>
     * @param value The hasNext to set.
     */
    private void setHasNext(boolean value) {

      hasNext_ = value;
    }
    /**
     * <code>bool hasNext = 6;</code>
     */
    private void clearHasNext() {

      hasNext_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Proto3 rule: a field at its default value is not written at all, so a code of 0 and a
      // missing code read back the same. The tests here must match getSerializedSize exactly, or
      // the size announced for a nested or delimited message will not match the bytes written.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // One length-delimited record per element, in list order. An empty list writes nothing.
      for (int i = 0; i < userList_.size(); i++) {
        output.writeMessage(4, userList_.get(i));
      }
      if (freeCallTicket_ != 0) {
        output.writeInt32(5, freeCallTicket_);
      }
      // Only true is written; false is the default and is left out.
      if (hasNext_) {
        output.writeBool(6, hasNext_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed yet. The result is cached on the first call and never recomputed. It
      // stays right because every Builder setter calls copyOnWrite before touching the instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked size: code = 1 costs 2 bytes, 1 tag byte and 1 value byte. code = -1 costs 11,
      // because a negative int32 is sign-extended to a 10-byte varint.
      if (code_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(1, code_);
      }
      // msg "abc" costs 1 tag byte, 1 length byte and 3 content bytes, 5 in all. Non-ASCII
      // characters take 2 to 4 bytes each.
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getMsg());
      }
      // Each element costs 1 tag byte, the varint of its length and its own getSerializedSize. An
      // element of 20 bytes adds 22.
      for (int i = 0; i < userList_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(4, userList_.get(i));
      }
      if (freeCallTicket_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(5, freeCallTicket_);
      }
      if (hasNext_) {
        size += CodedOutputStream
                .computeBoolSize(6, hasNext_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FeaturedRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static FeaturedRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturedRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static FeaturedRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturedRes parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static FeaturedRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeaturedRes parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeaturedRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeaturedRes parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static FeaturedRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The shared default is never changed through the returned builder, because its first write
      // goes through copyOnWrite.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeaturedRes prototype) {
      // Starts from the defaults and merges prototype in. Under the merge rule only prototype's
      // non-default fields are taken, which gives a full copy because every other field is already
      // at its default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FeaturedList.FeaturedRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeaturedRes, Builder> implements
            FeaturedResOrBuilder {
      // Construct using FeaturedList.FeaturedRes.newBuilder()
      private Builder() {
        // The builder starts on DEFAULT_INSTANCE and only gets its own copy when the first setter
        // calls copyOnWrite.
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
      public Builder setCode(int value) {
        // copyOnWrite must run before instance is touched. Otherwise the setter would change the
        // shared default or a message already returned by build.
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
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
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
              ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated Featured userList = 4;</code>
       */
      @Override
      public List<Featured> getUserListList() {
        // Read-only view of the list as it is now. A later change that swaps in a new list, such
        // as the first add to an empty or frozen list, is not seen through this view.
        return Collections.unmodifiableList(
                instance.getUserListList());
      }
      /**
       * <code>repeated Featured userList = 4;</code>
       */
      @Override
      public int getUserListCount() {
        return instance.getUserListCount();
      }
      /**
       * <code>repeated Featured userList = 4;</code>
       */
      @Override
      public Featured getUserList(int index) {
        return instance.getUserList(index);
      }
      /**
       * <code>repeated Featured userList = 4;</code>
       */
      public Builder setUserList(
              int index, Featured value) {
        // A null value throws NullPointerException after copyOnWrite has run. The list content is
        // left unchanged.
        copyOnWrite();
        instance.setUserList(index, value);
        return this;
      }
      /**
       * <code>repeated Featured userList = 4;</code>
       */
      public Builder setUserList(
              int index, Featured.Builder builderForValue) {
        copyOnWrite();
        instance.setUserList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Featured userList = 4;</code>
       */
      public Builder addUserList(Featured value) {
        copyOnWrite();
        instance.addUserList(value);
        return this;
      }
      /**
       * <code>repeated Featured userList = 4;</code>
       */
      public Builder addUserList(
              int index, Featured value) {
        copyOnWrite();
        instance.addUserList(index, value);
        return this;
      }
      /**
       * <code>repeated Featured userList = 4;</code>
       */
      public Builder addUserList(
              Featured.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(builderForValue);
        return this;
      }
      /**
       * <code>repeated Featured userList = 4;</code>
       */
      public Builder addUserList(
              int index, Featured.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Featured userList = 4;</code>
       */
      public Builder addAllUserList(
              Iterable<? extends Featured> values) {
        copyOnWrite();
        instance.addAllUserList(values);
        return this;
      }
      /**
       * <code>repeated Featured userList = 4;</code>
       */
      public Builder clearUserList() {
        copyOnWrite();
        instance.clearUserList();
        return this;
      }
      /**
       * <code>repeated Featured userList = 4;</code>
       */
      public Builder removeUserList(int index) {
        copyOnWrite();
        instance.removeUserList(index);
        return this;
      }

      /**
       * <code>int32 freeCallTicket = 5;</code>
       * @return The freeCallTicket.
       */
      @Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <code>int32 freeCallTicket = 5;</code>
       * @param value The freeCallTicket to set.
       * @return This builder for chaining.
       */
      public Builder setFreeCallTicket(int value) {
        copyOnWrite();
        instance.setFreeCallTicket(value);
        return this;
      }
      /**
       * <code>int32 freeCallTicket = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeCallTicket() {
        copyOnWrite();
        instance.clearFreeCallTicket();
        return this;
      }

      /**
       * <code>bool hasNext = 6;</code>
       * @return The hasNext.
       */
      @Override
      public boolean getHasNext() {
        return instance.getHasNext();
      }
      /**
       * <code>bool hasNext = 6;</code>
       * @param value The hasNext to set.
       * @return This builder for chaining.
       */
      public Builder setHasNext(boolean value) {
        copyOnWrite();
        instance.setHasNext(value);
        return this;
      }
      /**
       * <code>bool hasNext = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasNext() {
        copyOnWrite();
        instance.clearHasNext();
        return this;
      }
    }
    /**
     * The one entry point the lite runtime uses to create, freeze, merge, parse and find the
     * parser for this type. Any operation not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeaturedRes();
        }
        // Any non-null result means initialized. No field here is required, so every instance
        // qualifies.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so later Builder edits go through ensureUserListIsMutable and copy
          // it first. Ints, booleans and strings need no freezing.
          userList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FeaturedRes other = (FeaturedRes) arg1;
          // Merge rule for each scalar. With the merge visitor, a non-default value in other
          // overwrites this one, and a default value in other (0, empty or false) leaves this
          // value as it is. A merge can never reset a field to its default.
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, the other message's elements are appended after this list's
          // elements, not put in their place. Duplicates are kept.
          userList_ = visitor.visitList(userList_, other.userList_);
          freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_,
                  other.freeCallTicket_ != 0, other.freeCallTicket_);
          // The "has" flag passed here is the value itself, so false counts as absent. A merge can
          // turn false into true but never true into false.
          hasNext_ = visitor.visitBoolean(hasNext_,
                  hasNext_, other.hasNext_,
                  other.hasNext_);
          // Bits are combined only for the merge visitor, not for other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            // Reads one tag at a time until readTag returns 0 at the end of input. If a field
            // repeats in the stream, the last scalar value wins and list elements are appended.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0: field 1 as a varint.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2: field 2, length-delimited. Bytes that are not valid UTF-8
                // throw InvalidProtocolBufferException, which is handled below.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // 34 = (4 << 3) | 2: one length-delimited Featured per record. The list may still
                // be the frozen default, so it is copied before the first add, as in
                // ensureUserListIsMutable.
                case 34: {
                  if (!userList_.isModifiable()) {
                    userList_ =
                            GeneratedMessageLite.mutableCopy(userList_);
                  }
                  userList_.add(
                          input.readMessage(Featured.parser(), extensionRegistry));
                  break;
                }
                // 40 = (5 << 3) | 0: field 5 as a varint.
                case 40: {

                  freeCallTicket_ = input.readInt32();
                  break;
                }
                // 48 = (6 << 3) | 0: field 6 as a varint. Any nonzero varint reads as true.
                case 48: {

                  hasNext_ = input.readBool();
                  break;
                }
                // Unknown tags, including any field numbered 3, are skipped and not kept, so
                // re-serializing drops them. skipField returns false on an end-group tag, which
                // ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry this partly filled message
            // through setUnfinishedMessage. Fields read before the error are kept in it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException with the same
            // message text, so callers only have one parse exception type to handle.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the lock keeps a second one from being made.
          if (PARSER == null) {    synchronized (FeaturedRes.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FeaturedRes>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final FeaturedRes DEFAULT_INSTANCE;
    static {
      // Built once per class and frozen. The clear methods, newBuilder and parser all read from
      // it, so it must never change.
      DEFAULT_INSTANCE = new FeaturedRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FeaturedRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeaturedRes> PARSER;

    public static Parser<FeaturedRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read methods shared by FeaturedRes and its Builder, so code can take either.
   */
  public interface FeaturedResOrBuilder extends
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
    ByteString
    getMsgBytes();

    /**
     * <code>repeated Featured userList = 4;</code>
     */
    List<Featured> getUserListList();
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    Featured getUserList(int index);
    /**
     * <code>repeated Featured userList = 4;</code>
     */
    int getUserListCount();

    /**
     * <code>int32 freeCallTicket = 5;</code>
     * @return The freeCallTicket.
     */
    int getFreeCallTicket();

    /**
     * <code>bool hasNext = 6;</code>
     * @return The hasNext.
     */
    boolean getHasNext();
  }
  /**
   * Protobuf type {@code FeaturedList.Featured}
   */
  public static final class Featured extends
          GeneratedMessageLite<
                  Featured, Featured.Builder> implements
          FeaturedOrBuilder {
    /**
     * One entry of FeaturedRes.userList. Strings start empty and never hold null.
     */
    private Featured() {
      username_ = "";
      avatar_ = "";
      language_ = "";
      country_ = "";
      languages_ = "";
    }
    /**
     * Nineteen fields numbered 1 to 19 with none skipped. From 16 on, each tag takes two bytes on
     * the wire.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
    getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
      Objects.requireNonNull(value);

      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();

    }

    public static final int USERTYPE_FIELD_NUMBER = 3;
    private int userType_;
    /**
     * <code>int32 userType = 3;</code>
     * @return The userType.
     */
    @Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 3;</code>
     * @param value The userType to set.
     */
    private void setUserType(int value) {

      userType_ = value;
    }
    /**
     * <code>int32 userType = 3;</code>
     */
    private void clearUserType() {

      userType_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
    getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
      Objects.requireNonNull(value);

      avatar_ = value;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 5;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 6;
    private String language_;
    /**
     * <code>string language = 6;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 6;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString
    getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 6;</code>
     * @param value The language to set.
     */
    private void setLanguage(
            String value) {
      Objects.requireNonNull(value);

      language_ = value;
    }
    /**
     * <code>string language = 6;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 6;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();

    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private String country_;
    /**
     * <code>string country = 7;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 7;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
    getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 7;</code>
     * @param value The country to set.
     */
    private void setCountry(
            String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }
    /**
     * <code>string country = 7;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 7;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    public static final int ONLINE_FIELD_NUMBER = 8;
    private int online_;
    /**
     * <code>int32 online = 8;</code>
     * @return The online.
     */
    @Override
    public int getOnline() {
      return online_;
    }
    /**
     * <code>int32 online = 8;</code>
     * @param value The online to set.
     */
    private void setOnline(int value) {

      online_ = value;
    }
    /**
     * <code>int32 online = 8;</code>
     */
    private void clearOnline() {

      online_ = 0;
    }

    public static final int VIDEOSCORE_FIELD_NUMBER = 9;
    private double videoScore_;
    /**
     * <code>double videoScore = 9;</code>
     * @return The videoScore.
     */
    @Override
    public double getVideoScore() {
      return videoScore_;
    }
    /**
     * <code>double videoScore = 9;</code>
     * @param value The videoScore to set.
     */
    private void setVideoScore(double value) {

      videoScore_ = value;
    }
    /**
     * <code>double videoScore = 9;</code>
     */
    private void clearVideoScore() {

      videoScore_ = 0D;
    }

    public static final int HEAT_FIELD_NUMBER = 10;
    private int heat_;
    /**
     * <code>int32 heat = 10;</code>
     * @return The heat.
     */
    @Override
    public int getHeat() {
      return heat_;
    }
    /**
     * <code>int32 heat = 10;</code>
     * @param value The heat to set.
     */
    private void setHeat(int value) {

      heat_ = value;
    }
    /**
     * <code>int32 heat = 10;</code>
     */
    private void clearHeat() {

      heat_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;
    /**
     * <code>int32 age = 11;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 11;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * <code>int32 age = 11;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int BUSYSTATUS_FIELD_NUMBER = 12;
    private int busyStatus_;
    /**
     * <code>int32 busyStatus = 12;</code>
     * @return The busyStatus.
     */
    @Override
    public int getBusyStatus() {
      return busyStatus_;
    }
    /**
     * <code>int32 busyStatus = 12;</code>
     * @param value The busyStatus to set.
     */
    private void setBusyStatus(int value) {

      busyStatus_ = value;
    }
    /**
     * <code>int32 busyStatus = 12;</code>
     */
    private void clearBusyStatus() {

      busyStatus_ = 0;
    }

    public static final int SORTVALUE_FIELD_NUMBER = 13;
    private int sortValue_;
    /**
     * <code>int32 sortValue = 13;</code>
     * @return The sortValue.
     */
    @Override
    public int getSortValue() {
      return sortValue_;
    }
    /**
     * <code>int32 sortValue = 13;</code>
     * @param value The sortValue to set.
     */
    private void setSortValue(int value) {

      sortValue_ = value;
    }
    /**
     * <code>int32 sortValue = 13;</code>
     */
    private void clearSortValue() {

      sortValue_ = 0;
    }

    public static final int LANGUAGES_FIELD_NUMBER = 14;
    private String languages_;
    /**
     * <code>string languages = 14;</code>
     * @return The languages.
     */
    @Override
    public String getLanguages() {
      return languages_;
    }
    /**
     * <code>string languages = 14;</code>
     * @return The bytes for languages.
     */
    @Override
    public ByteString
    getLanguagesBytes() {
      return ByteString.copyFromUtf8(languages_);
    }
    /**
     * <code>string languages = 14;</code>
     * @param value The languages to set.
     */
    private void setLanguages(
            String value) {
      Objects.requireNonNull(value);

      languages_ = value;
    }
    /**
     * <code>string languages = 14;</code>
     */
    private void clearLanguages() {

      languages_ = getDefaultInstance().getLanguages();
    }
    /**
     * <code>string languages = 14;</code>
     * @param value The bytes for languages to set.
     */
    private void setLanguagesBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      languages_ = value.toStringUtf8();

    }

    public static final int SCOREIN_FIELD_NUMBER = 15;
    private int scoreIn_;
    /**
     * <code>int32 scoreIn = 15;</code>
     * @return The scoreIn.
     */
    @Override
    public int getScoreIn() {
      return scoreIn_;
    }
    /**
     * <code>int32 scoreIn = 15;</code>
     * @param value The scoreIn to set.
     */
    private void setScoreIn(int value) {

      scoreIn_ = value;
    }
    /**
     * <code>int32 scoreIn = 15;</code>
     */
    private void clearScoreIn() {

      scoreIn_ = 0;
    }

    public static final int SCORESA_FIELD_NUMBER = 16;
    private int scoreSa_;
    /**
     * <code>int32 scoreSa = 16;</code>
     * @return The scoreSa.
     */
    @Override
    public int getScoreSa() {
      return scoreSa_;
    }
    /**
     * <code>int32 scoreSa = 16;</code>
     * @param value The scoreSa to set.
     */
    private void setScoreSa(int value) {

      scoreSa_ = value;
    }
    /**
     * <code>int32 scoreSa = 16;</code>
     */
    private void clearScoreSa() {

      scoreSa_ = 0;
    }

    public static final int SCOREUS_FIELD_NUMBER = 17;
    private int scoreUs_;
    /**
     * <code>int32 scoreUs = 17;</code>
     * @return The scoreUs.
     */
    @Override
    public int getScoreUs() {
      return scoreUs_;
    }
    /**
     * <code>int32 scoreUs = 17;</code>
     * @param value The scoreUs to set.
     */
    private void setScoreUs(int value) {

      scoreUs_ = value;
    }
    /**
     * <code>int32 scoreUs = 17;</code>
     */
    private void clearScoreUs() {

      scoreUs_ = 0;
    }

    /**
     * A separate field from FeaturedRes.freeCallTicket, which is field 5 there. Nothing here
     * copies one into the other.
     */
    public static final int FREECALLTICKET_FIELD_NUMBER = 18;
    private int freeCallTicket_;
    /**
     * <code>int32 freeCallTicket = 18;</code>
     * @return The freeCallTicket.
     */
    @Override
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <code>int32 freeCallTicket = 18;</code>
     * @param value The freeCallTicket to set.
     */
    private void setFreeCallTicket(int value) {

      freeCallTicket_ = value;
    }
    /**
     * <code>int32 freeCallTicket = 18;</code>
     */
    private void clearFreeCallTicket() {

      freeCallTicket_ = 0;
    }

    public static final int RANK_FIELD_NUMBER = 19;
    private int rank_;
    /**
     * <code>int32 rank = 19;</code>
     * @return The rank.
     */
    @Override
    public int getRank() {
      return rank_;
    }
    /**
     * <code>int32 rank = 19;</code>
     * @param value The rank to set.
     */
    private void setRank(int value) {

      rank_ = value;
    }
    /**
     * <code>int32 rank = 19;</code>
     */
    private void clearRank() {

      rank_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Same rule as FeaturedRes: zeros, empty strings and 0.0 are not written. getSerializedSize
      // must use the same tests.
      if (uid_ != 0L) {
        // int64 varint: uid 300 costs 1 tag byte and 2 value bytes, 3 in all. A negative uid costs
        // 11.
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (userType_ != 0) {
        output.writeInt32(3, userType_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      if (!language_.isEmpty()) {
        output.writeString(6, getLanguage());
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
      if (online_ != 0) {
        output.writeInt32(8, online_);
      }
      // -0.0 compares equal to 0D, so it is left out and reads back as 0.0. NaN compares unequal
      // and is written.
      if (videoScore_ != 0D) {
        output.writeDouble(9, videoScore_);
      }
      if (heat_ != 0) {
        output.writeInt32(10, heat_);
      }
      if (age_ != 0) {
        output.writeInt32(11, age_);
      }
      if (busyStatus_ != 0) {
        output.writeInt32(12, busyStatus_);
      }
      if (sortValue_ != 0) {
        output.writeInt32(13, sortValue_);
      }
      if (!languages_.isEmpty()) {
        output.writeString(14, getLanguages());
      }
      if (scoreIn_ != 0) {
        output.writeInt32(15, scoreIn_);
      }
      if (scoreSa_ != 0) {
        output.writeInt32(16, scoreSa_);
      }
      if (scoreUs_ != 0) {
        output.writeInt32(17, scoreUs_);
      }
      if (freeCallTicket_ != 0) {
        output.writeInt32(18, freeCallTicket_);
      }
      if (rank_ != 0) {
        output.writeInt32(19, rank_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached like FeaturedRes: -1 means not computed yet, and the value is kept after the first
      // call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getUsername());
      }
      if (userType_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(3, userType_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(4, getAvatar());
      }
      if (gender_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(5, gender_);
      }
      if (!language_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(6, getLanguage());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(7, getCountry());
      }
      if (online_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(8, online_);
      }
      if (videoScore_ != 0D) {
        // A written double always costs 9 bytes, 1 tag byte and 8 fixed bytes, whatever its value.
        size += CodedOutputStream
                .computeDoubleSize(9, videoScore_);
      }
      if (heat_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(10, heat_);
      }
      if (age_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(11, age_);
      }
      if (busyStatus_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(12, busyStatus_);
      }
      if (sortValue_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(13, sortValue_);
      }
      if (!languages_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(14, getLanguages());
      }
      if (scoreIn_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(15, scoreIn_);
      }
      // Fields 16 and up have two-byte tags, so scoreSa = 5 costs 2 + 1 = 3 bytes.
      if (scoreSa_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(16, scoreSa_);
      }
      if (scoreUs_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(17, scoreUs_);
      }
      if (freeCallTicket_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(18, freeCallTicket_);
      }
      if (rank_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(19, rank_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Featured parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Featured parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Featured parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Featured parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Featured parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Featured parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Featured parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Featured parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Featured parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Featured parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Featured prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FeaturedList.Featured}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Featured, Builder> implements
            FeaturedOrBuilder {
      // Construct using FeaturedList.Featured.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @Override
      public ByteString
      getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
              String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int32 userType = 3;</code>
       * @return The userType.
       */
      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 3;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>string avatar = 4;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 4;</code>
       * @return The bytes for avatar.
       */
      @Override
      public ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 4;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
              String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
              ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 5;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 5;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string language = 6;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 6;</code>
       * @return The bytes for language.
       */
      @Override
      public ByteString
      getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 6;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
              String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 6;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
              ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>string country = 7;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 7;</code>
       * @return The bytes for country.
       */
      @Override
      public ByteString
      getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 7;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
              String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 7;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
              ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 online = 8;</code>
       * @return The online.
       */
      @Override
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>int32 online = 8;</code>
       * @param value The online to set.
       * @return This builder for chaining.
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>int32 online = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>double videoScore = 9;</code>
       * @return The videoScore.
       */
      @Override
      public double getVideoScore() {
        return instance.getVideoScore();
      }
      /**
       * <code>double videoScore = 9;</code>
       * @param value The videoScore to set.
       * @return This builder for chaining.
       */
      public Builder setVideoScore(double value) {
        copyOnWrite();
        instance.setVideoScore(value);
        return this;
      }
      /**
       * <code>double videoScore = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoScore() {
        copyOnWrite();
        instance.clearVideoScore();
        return this;
      }

      /**
       * <code>int32 heat = 10;</code>
       * @return The heat.
       */
      @Override
      public int getHeat() {
        return instance.getHeat();
      }
      /**
       * <code>int32 heat = 10;</code>
       * @param value The heat to set.
       * @return This builder for chaining.
       */
      public Builder setHeat(int value) {
        copyOnWrite();
        instance.setHeat(value);
        return this;
      }
      /**
       * <code>int32 heat = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeat() {
        copyOnWrite();
        instance.clearHeat();
        return this;
      }

      /**
       * <code>int32 age = 11;</code>
       * @return The age.
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 11;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int32 busyStatus = 12;</code>
       * @return The busyStatus.
       */
      @Override
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }
      /**
       * <code>int32 busyStatus = 12;</code>
       * @param value The busyStatus to set.
       * @return This builder for chaining.
       */
      public Builder setBusyStatus(int value) {
        copyOnWrite();
        instance.setBusyStatus(value);
        return this;
      }
      /**
       * <code>int32 busyStatus = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusyStatus() {
        copyOnWrite();
        instance.clearBusyStatus();
        return this;
      }

      /**
       * <code>int32 sortValue = 13;</code>
       * @return The sortValue.
       */
      @Override
      public int getSortValue() {
        return instance.getSortValue();
      }
      /**
       * <code>int32 sortValue = 13;</code>
       * @param value The sortValue to set.
       * @return This builder for chaining.
       */
      public Builder setSortValue(int value) {
        copyOnWrite();
        instance.setSortValue(value);
        return this;
      }
      /**
       * <code>int32 sortValue = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortValue() {
        copyOnWrite();
        instance.clearSortValue();
        return this;
      }

      /**
       * <code>string languages = 14;</code>
       * @return The languages.
       */
      @Override
      public String getLanguages() {
        return instance.getLanguages();
      }
      /**
       * <code>string languages = 14;</code>
       * @return The bytes for languages.
       */
      @Override
      public ByteString
      getLanguagesBytes() {
        return instance.getLanguagesBytes();
      }
      /**
       * <code>string languages = 14;</code>
       * @param value The languages to set.
       * @return This builder for chaining.
       */
      public Builder setLanguages(
              String value) {
        copyOnWrite();
        instance.setLanguages(value);
        return this;
      }
      /**
       * <code>string languages = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguages() {
        copyOnWrite();
        instance.clearLanguages();
        return this;
      }
      /**
       * <code>string languages = 14;</code>
       * @param value The bytes for languages to set.
       * @return This builder for chaining.
       */
      public Builder setLanguagesBytes(
              ByteString value) {
        copyOnWrite();
        instance.setLanguagesBytes(value);
        return this;
      }

      /**
       * <code>int32 scoreIn = 15;</code>
       * @return The scoreIn.
       */
      @Override
      public int getScoreIn() {
        return instance.getScoreIn();
      }
      /**
       * <code>int32 scoreIn = 15;</code>
       * @param value The scoreIn to set.
       * @return This builder for chaining.
       */
      public Builder setScoreIn(int value) {
        copyOnWrite();
        instance.setScoreIn(value);
        return this;
      }
      /**
       * <code>int32 scoreIn = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreIn() {
        copyOnWrite();
        instance.clearScoreIn();
        return this;
      }

      /**
       * <code>int32 scoreSa = 16;</code>
       * @return The scoreSa.
       */
      @Override
      public int getScoreSa() {
        return instance.getScoreSa();
      }
      /**
       * <code>int32 scoreSa = 16;</code>
       * @param value The scoreSa to set.
       * @return This builder for chaining.
       */
      public Builder setScoreSa(int value) {
        copyOnWrite();
        instance.setScoreSa(value);
        return this;
      }
      /**
       * <code>int32 scoreSa = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreSa() {
        copyOnWrite();
        instance.clearScoreSa();
        return this;
      }

      /**
       * <code>int32 scoreUs = 17;</code>
       * @return The scoreUs.
       */
      @Override
      public int getScoreUs() {
        return instance.getScoreUs();
      }
      /**
       * <code>int32 scoreUs = 17;</code>
       * @param value The scoreUs to set.
       * @return This builder for chaining.
       */
      public Builder setScoreUs(int value) {
        copyOnWrite();
        instance.setScoreUs(value);
        return this;
      }
      /**
       * <code>int32 scoreUs = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreUs() {
        copyOnWrite();
        instance.clearScoreUs();
        return this;
      }

      /**
       * <code>int32 freeCallTicket = 18;</code>
       * @return The freeCallTicket.
       */
      @Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <code>int32 freeCallTicket = 18;</code>
       * @param value The freeCallTicket to set.
       * @return This builder for chaining.
       */
      public Builder setFreeCallTicket(int value) {
        copyOnWrite();
        instance.setFreeCallTicket(value);
        return this;
      }
      /**
       * <code>int32 freeCallTicket = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeCallTicket() {
        copyOnWrite();
        instance.clearFreeCallTicket();
        return this;
      }

      /**
       * <code>int32 rank = 19;</code>
       * @return The rank.
       */
      @Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <code>int32 rank = 19;</code>
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <code>int32 rank = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Featured();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No list fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Featured other = (Featured) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
                  other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
                  !other.username_.isEmpty(), other.username_);
          userType_ = visitor.visitInt(userType_ != 0, userType_,
                  other.userType_ != 0, other.userType_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                  !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
                  other.gender_ != 0, other.gender_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
                  !other.language_.isEmpty(), other.language_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
                  !other.country_.isEmpty(), other.country_);
          online_ = visitor.visitInt(online_ != 0, online_,
                  other.online_ != 0, other.online_);
          // The "has" test is != 0D, so a -0.0 in other does not overwrite this value during a
          // merge.
          videoScore_ = visitor.visitDouble(videoScore_ != 0D, videoScore_,
                  other.videoScore_ != 0D, other.videoScore_);
          heat_ = visitor.visitInt(heat_ != 0, heat_,
                  other.heat_ != 0, other.heat_);
          age_ = visitor.visitInt(age_ != 0, age_,
                  other.age_ != 0, other.age_);
          busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
                  other.busyStatus_ != 0, other.busyStatus_);
          sortValue_ = visitor.visitInt(sortValue_ != 0, sortValue_,
                  other.sortValue_ != 0, other.sortValue_);
          languages_ = visitor.visitString(!languages_.isEmpty(), languages_,
                  !other.languages_.isEmpty(), other.languages_);
          scoreIn_ = visitor.visitInt(scoreIn_ != 0, scoreIn_,
                  other.scoreIn_ != 0, other.scoreIn_);
          scoreSa_ = visitor.visitInt(scoreSa_ != 0, scoreSa_,
                  other.scoreSa_ != 0, other.scoreSa_);
          scoreUs_ = visitor.visitInt(scoreUs_ != 0, scoreUs_,
                  other.scoreUs_ != 0, other.scoreUs_);
          freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_,
                  other.freeCallTicket_ != 0, other.freeCallTicket_);
          rank_ = visitor.visitInt(rank_ != 0, rank_,
                  other.rank_ != 0, other.rank_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            // The last value wins when a field repeats in the stream. Unknown tags are skipped and
            // not kept.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException, as for
                  // every string field below.
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 24: {

                  userType_ = input.readInt32();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 40: {

                  gender_ = input.readInt32();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 64: {

                  online_ = input.readInt32();
                  break;
                }
                // 73 = (9 << 3) | 1: wire type 1 is a fixed 64-bit value, the encoding of a
                // double.
                case 73: {

                  videoScore_ = input.readDouble();
                  break;
                }
                case 80: {

                  heat_ = input.readInt32();
                  break;
                }
                case 88: {

                  age_ = input.readInt32();
                  break;
                }
                case 96: {

                  busyStatus_ = input.readInt32();
                  break;
                }
                case 104: {

                  sortValue_ = input.readInt32();
                  break;
                }
                case 114: {
                  String s = input.readStringRequireUtf8();

                  languages_ = s;
                  break;
                }
                case 120: {

                  scoreIn_ = input.readInt32();
                  break;
                }
                // 128 = (16 << 3) | 0. On the wire this is the two bytes 0x80 0x01, and readTag
                // returns the decoded value.
                case 128: {

                  scoreSa_ = input.readInt32();
                  break;
                }
                case 136: {

                  scoreUs_ = input.readInt32();
                  break;
                }
                case 144: {

                  freeCallTicket_ = input.readInt32();
                  break;
                }
                // 152 = (19 << 3) | 0: the highest tag this message reads.
                case 152: {

                  rank_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Carries the partly filled entry through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field, as in FeaturedRes.
          if (PARSER == null) {    synchronized (Featured.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Featured>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Featured DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Featured();
      // Frozen shared default. Clear methods read their empty values from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Featured getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Featured> PARSER;

    public static Parser<Featured> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeaturedOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    ByteString
    getUsernameBytes();

    /**
     * <code>int32 userType = 3;</code>
     * @return The userType.
     */
    int getUserType();

    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    ByteString
    getAvatarBytes();

    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>string language = 6;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <code>string language = 6;</code>
     * @return The bytes for language.
     */
    ByteString
    getLanguageBytes();

    /**
     * <code>string country = 7;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 7;</code>
     * @return The bytes for country.
     */
    ByteString
    getCountryBytes();

    /**
     * <code>int32 online = 8;</code>
     * @return The online.
     */
    int getOnline();

    /**
     * <code>double videoScore = 9;</code>
     * @return The videoScore.
     */
    double getVideoScore();

    /**
     * <code>int32 heat = 10;</code>
     * @return The heat.
     */
    int getHeat();

    /**
     * <code>int32 age = 11;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>int32 busyStatus = 12;</code>
     * @return The busyStatus.
     */
    int getBusyStatus();

    /**
     * <code>int32 sortValue = 13;</code>
     * @return The sortValue.
     */
    int getSortValue();

    /**
     * <code>string languages = 14;</code>
     * @return The languages.
     */
    String getLanguages();
    /**
     * <code>string languages = 14;</code>
     * @return The bytes for languages.
     */
    ByteString
    getLanguagesBytes();

    /**
     * <code>int32 scoreIn = 15;</code>
     * @return The scoreIn.
     */
    int getScoreIn();

    /**
     * <code>int32 scoreSa = 16;</code>
     * @return The scoreSa.
     */
    int getScoreSa();

    /**
     * <code>int32 scoreUs = 17;</code>
     * @return The scoreUs.
     */
    int getScoreUs();

    /**
     * <code>int32 freeCallTicket = 18;</code>
     * @return The freeCallTicket.
     */
    int getFreeCallTicket();

    /**
     * <code>int32 rank = 19;</code>
     * @return The rank.
     */
    int getRank();
  }
  /**
   * Protobuf type {@code FeaturedList.FeaturedReq}
   */
  public static final class FeaturedReq extends
          GeneratedMessageLite<
                  FeaturedReq, FeaturedReq.Builder> implements
          FeaturedReqOrBuilder {
    /**
     * Request message with language, country and page. Both strings start empty and never hold
     * null.
     */
    private FeaturedReq() {
      language_ = "";
      country_ = "";
    }
    /**
     * Numbering differs from Featured, where language is 6 and country is 7, so the tags cannot be
     * shared between the two.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private String language_;
    /**
     * <code>string language = 1;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 1;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString
    getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 1;</code>
     * @param value The language to set.
     */
    private void setLanguage(
            String value) {
      Objects.requireNonNull(value);

      language_ = value;
    }
    /**
     * <code>string language = 1;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 1;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();

    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    private String country_;
    /**
     * <code>string country = 2;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 2;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
    getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 2;</code>
     * @param value The country to set.
     */
    private void setCountry(
            String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }
    /**
     * <code>string country = 2;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 2;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    /**
     * A page of 0 is not written, so to the receiver a page of 0 and a missing page look the same.
     */
    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    /**
     * <code>int32 page = 3;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 3;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Same default-skipping rule as the other messages. getSerializedSize must test the same
      // conditions.
      if (!language_.isEmpty()) {
        output.writeString(1, getLanguage());
      }
      if (!country_.isEmpty()) {
        output.writeString(2, getCountry());
      }
      if (page_ != 0) {
        output.writeInt32(3, page_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!language_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(1, getLanguage());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getCountry());
      }
      // page = 1 costs 2 bytes. A negative page costs 11.
      if (page_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(3, page_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FeaturedReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static FeaturedReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeaturedReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static FeaturedReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeaturedReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static FeaturedReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeaturedReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeaturedReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeaturedReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static FeaturedReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeaturedReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FeaturedList.FeaturedReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeaturedReq, Builder> implements
            FeaturedReqOrBuilder {
      // Construct using FeaturedList.FeaturedReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string language = 1;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 1;</code>
       * @return The bytes for language.
       */
      @Override
      public ByteString
      getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 1;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
              String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 1;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
              ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>string country = 2;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 2;</code>
       * @return The bytes for country.
       */
      @Override
      public ByteString
      getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 2;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
              String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 2;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
              ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 page = 3;</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 3;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeaturedReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No list fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FeaturedReq other = (FeaturedReq) arg1;
          language_ = visitor.visitString(!language_.isEmpty(), language_,
                  !other.language_.isEmpty(), other.language_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
                  !other.country_.isEmpty(), other.country_);
          // Merging cannot reset page to 0; only a nonzero page in other overwrites this one.
          page_ = visitor.visitInt(page_ != 0, page_,
                  other.page_ != 0, other.page_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: field 1, length-delimited.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                // 24 = (3 << 3) | 0: field 3 as a varint.
                case 24: {

                  page_ = input.readInt32();
                  break;
                }
                default: {
                  // skipField returns false on an end-group tag, which ends this message; other
                  // unknown fields are skipped and dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field, as in the other two messages.
          if (PARSER == null) {    synchronized (FeaturedReq.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FeaturedReq>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }



    private static final FeaturedReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeaturedReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FeaturedReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeaturedReq> PARSER;

    public static Parser<FeaturedReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeaturedReqOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>string language = 1;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <code>string language = 1;</code>
     * @return The bytes for language.
     */
    ByteString
    getLanguageBytes();

    /**
     * <code>string country = 2;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 2;</code>
     * @return The bytes for country.
     */
    ByteString
    getCountryBytes();

    /**
     * <code>int32 page = 3;</code>
     * @return The page.
     */
    int getPage();
  }
}
