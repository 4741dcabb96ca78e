/*
 * Defines two immutable protocol buffer lite message types: a request holding one string field,
 * and a response holding an int, a string and two repeated lists of message types from Feed. Each
 * message keeps its data in private fields that only its nested Builder changes, always calling
 * copyOnWrite first so messages already built are never altered. Serialization runs through
 * writeTo and getSerializedSize, which both skip fields holding default values. Parsing runs
 * through the static parseFrom overloads, which pass the static default instance to the runtime;
 * the runtime then calls dynamicMethod with MERGE_FROM_STREAM to decode tags into the fields and
 * freezes the result. Each type keeps one frozen default instance, created at class load, and a
 * parser created lazily on first request.
 */
package com.belderia.pepper.feed.rest.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the two message types and their read interfaces; the private
 * constructor keeps it from being instantiated.
 */
public final class Popular {
  private Popular() {}
  /**
   * No extensions are defined here, so the registry passed in is left unchanged; callers can still
   * invoke it the same way as for other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by PopularRes and its Builder, so code that only reads fields can accept
   * either one.
   */
  public interface PopularResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    String getMsg();

    /**
     * <code>optional string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    List<Feed.BannerItem> 
        getBannerItemList();
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    Feed.BannerItem getBannerItem(int index);
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    int getBannerItemCount();

    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    List<Feed.PopularUser> 
        getUserList();
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    Feed.PopularUser getUser(int index);
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    int getUserCount();
  }
  /**
   * Fields hold proto3-style defaults (0, empty string, empty lists), and a default value counts
   * as absent both when writing and when merging.
   */
  public  static final class PopularRes extends
      com.google.protobuf.GeneratedMessageLite<
          PopularRes, PopularRes.Builder> implements
      PopularResOrBuilder {
    /**
     * Every new instance starts at the defaults; both lists begin as the runtime's shared empty
     * list, so the first add must swap in a modifiable copy through the matching ensure method.
     */
    private PopularRes() {
      msg_ = "";
      bannerItem_ = emptyProtobufList();
      user_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * A wire tag is the field number shifted left three bits plus the wire type, so field 1 as a
     * varint gives tag 8, the value matched in MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Private so that only the Builder, after copyOnWrite, can change a message; any int is
      // accepted, including negatives.
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Zero is the default, so after clearing, writeTo emits nothing for field 1.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      // Encodes msg_ as UTF-8 on every call, so each call builds a new ByteString; a value of "hé"
      // yields three bytes.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused because writeTo and getSerializedSize call msg_.isEmpty(), which would
      // fail on null; clearMsg is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance holds the empty string set in the constructor, so a cleared msg is
      // omitted from the output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 raise an exception before the field changes, so msg_ always
  // holds text that re-encodes without loss.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int BANNERITEM_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Feed.BannerItem> bannerItem_;
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    @Override
    public List<Feed.BannerItem> getBannerItemList() {
      // Returns the backing list itself; once a Builder builds the message the runtime freezes
      // this list, so callers cannot change it through this view.
      return bannerItem_;
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    public List<? extends Feed.BannerItemOrBuilder> 
        getBannerItemOrBuilderList() {
      // Same list object as getBannerItemList, typed as the read interface of each element.
      return bannerItem_;
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    @Override
    public int getBannerItemCount() {
      return bannerItem_.size();
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    @Override
    public Feed.BannerItem getBannerItem(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below getBannerItemCount().
      return bannerItem_.get(index);
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    public Feed.BannerItemOrBuilder getBannerItemOrBuilder(
        int index) {
      return bannerItem_.get(index);
    }
    private void ensureBannerItemIsMutable() {
      // Copies only when the list is frozen or is the shared empty list; the copy holds the same
      // elements, so another message still pointing at the old list sees no change.
      if (!bannerItem_.isModifiable()) {
        bannerItem_ =
            GeneratedMessageLite.mutableCopy(bannerItem_);
       }
    }

    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void setBannerItem(
        int index, Feed.BannerItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The null check runs before the copy, so a refused value leaves the list untouched.
  ensureBannerItemIsMutable();
      bannerItem_.set(index, value);
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void setBannerItem(
        int index, Feed.BannerItem.Builder builderForValue) {
      ensureBannerItemIsMutable();
      // There is no null check on the builder itself; build() is called on it directly and the
      // result replaces the element at index.
      bannerItem_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void addBannerItem(Feed.BannerItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBannerItemIsMutable();
      bannerItem_.add(value);
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void addBannerItem(
        int index, Feed.BannerItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBannerItemIsMutable();
      // Inserts before the element at index and shifts later ones up; an index equal to the count
      // appends, so index 2 in a two-item list adds a third item.
      bannerItem_.add(index, value);
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void addBannerItem(
        Feed.BannerItem.Builder builderForValue) {
      ensureBannerItemIsMutable();
      bannerItem_.add(builderForValue.build());
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void addBannerItem(
        int index, Feed.BannerItem.Builder builderForValue) {
      ensureBannerItemIsMutable();
      bannerItem_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void addAllBannerItem(
        Iterable<? extends Feed.BannerItem> values) {
      ensureBannerItemIsMutable();
      // Appends every element of values in iteration order once the list is modifiable.
      AbstractMessageLite.addAll(
          values, bannerItem_);
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void clearBannerItem() {
      // Points the field at the shared empty list instead of emptying it in place, so a frozen
      // list held by another message is not touched; the next add copies again.
      bannerItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated BannerItem bannerItem = 3;</code>
     */
    private void removeBannerItem(int index) {
      ensureBannerItemIsMutable();
      // Later elements shift down by one; an out-of-range index throws.
      bannerItem_.remove(index);
    }

    public static final int USER_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Feed.PopularUser> user_;
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    @Override
    public List<Feed.PopularUser> getUserList() {
      return user_;
    }
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    public List<? extends Feed.PopularUserOrBuilder> 
        getUserOrBuilderList() {
      return user_;
    }
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    @Override
    public int getUserCount() {
      return user_.size();
    }
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    @Override
    public Feed.PopularUser getUser(int index) {
      return user_.get(index);
    }
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    public Feed.PopularUserOrBuilder getUserOrBuilder(
        int index) {
      return user_.get(index);
    }
    /**
     * Same copy-on-first-change rule as for the banner item list, applied to the user list.
     */
    private void ensureUserIsMutable() {
      if (!user_.isModifiable()) {
        user_ =
            GeneratedMessageLite.mutableCopy(user_);
       }
    }

    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    private void setUser(
        int index, Feed.PopularUser value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserIsMutable();
      user_.set(index, value);
    }
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    private void setUser(
        int index, Feed.PopularUser.Builder builderForValue) {
      ensureUserIsMutable();
      user_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    private void addUser(Feed.PopularUser value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserIsMutable();
      user_.add(value);
    }
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    private void addUser(
        int index, Feed.PopularUser value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserIsMutable();
      user_.add(index, value);
    }
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    private void addUser(
        Feed.PopularUser.Builder builderForValue) {
      ensureUserIsMutable();
      user_.add(builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    private void addUser(
        int index, Feed.PopularUser.Builder builderForValue) {
      ensureUserIsMutable();
      user_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    private void addAllUser(
        Iterable<? extends Feed.PopularUser> values) {
      ensureUserIsMutable();
      AbstractMessageLite.addAll(
          values, user_);
    }
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    private void clearUser() {
      // Same as clearBannerItem: the old list is left intact for anyone still holding it.
      user_ = emptyProtobufList();
    }
    /**
     * <code>repeated PopularUser user = 4;</code>
     */
    private void removeUser(int index) {
      ensureUserIsMutable();
      user_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order and defaults are omitted, so a message
      // with all defaults serializes to zero bytes.
      if (code_ != 0) {
        // For code 200 this writes tag byte 8 and then 200 as a two-byte varint, three bytes in
        // all; a negative code is sign-extended to ten varint bytes.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element is written as its own length-delimited record with tag 26, in list order, so
      // element order survives a round trip.
      for (int i = 0; i < bannerItem_.size(); i++) {
        output.writeMessage(3, bannerItem_.get(i));
      }
      for (int i = 0; i < user_.size(); i++) {
        output.writeMessage(4, user_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; after the first call the stored total is returned
      // without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Must add up exactly what writeTo emits, field for field, because the runtime sizes buffers
      // and length prefixes from this total.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < bannerItem_.size(); i++) {
        // Each element costs one tag byte, a varint length and the element's own size, so an
        // element of size 5 adds 7.
        size += CodedOutputStream
          .computeMessageSize(3, bannerItem_.get(i));
      }
      for (int i = 0; i < user_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, user_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PopularRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which fills a new instance
      // through dynamicMethod(MERGE_FROM_STREAM) and freezes it; malformed input raises
      // InvalidProtocolBufferException.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopularRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopularRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopularRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopularRes parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can follow one another in one stream; returns null when the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopularRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopularRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopularRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder's working copy starts out equal to the default instance, with all fields at
      // their defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PopularRes prototype) {
      // Merging prototype into an all-default builder yields a builder equal to prototype,
      // following the merge rules in the VISIT case.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PopularRes, Builder> implements
        PopularResOrBuilder {
      // Construct using Popular.PopularRes.newBuilder()
      private Builder() {
        // Starts from DEFAULT_INSTANCE; the first copyOnWrite swaps in a private mutable copy, so
        // the shared default is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Must come before every change: it gives the builder its own instance if the current one
        // may already have been returned by build(), so earlier built messages keep their values.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException after copyOnWrite has run; the copied fields
        // stay as they were.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from checkByteStringIsUtf8, and msg keeps its prior value.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      @Override
      public List<Feed.BannerItem> getBannerItemList() {
        // Wrapped read-only so the list cannot be changed without copyOnWrite; a view taken before
        // a later change keeps showing the old list, because copyOnWrite swaps the instance.
        return Collections.unmodifiableList(
            instance.getBannerItemList());
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      @Override
      public int getBannerItemCount() {
        return instance.getBannerItemCount();
      }/**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      @Override
      public Feed.BannerItem getBannerItem(int index) {
        return instance.getBannerItem(index);
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder setBannerItem(
          int index, Feed.BannerItem value) {
        copyOnWrite();
        // Index checking is left to the instance: any index outside 0 to count minus 1 throws.
        instance.setBannerItem(index, value);
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder setBannerItem(
          int index, Feed.BannerItem.Builder builderForValue) {
        copyOnWrite();
        instance.setBannerItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder addBannerItem(Feed.BannerItem value) {
        copyOnWrite();
        instance.addBannerItem(value);
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder addBannerItem(
          int index, Feed.BannerItem value) {
        copyOnWrite();
        instance.addBannerItem(index, value);
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder addBannerItem(
          Feed.BannerItem.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerItem(builderForValue);
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder addBannerItem(
          int index, Feed.BannerItem.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder addAllBannerItem(
          Iterable<? extends Feed.BannerItem> values) {
        copyOnWrite();
        // Elements are appended after the existing ones, not substituted for them; use
        // clearBannerItem first to replace the list.
        instance.addAllBannerItem(values);
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder clearBannerItem() {
        copyOnWrite();
        instance.clearBannerItem();
        return this;
      }
      /**
       * <code>repeated BannerItem bannerItem = 3;</code>
       */
      public Builder removeBannerItem(int index) {
        copyOnWrite();
        instance.removeBannerItem(index);
        return this;
      }

      /**
       * <code>repeated PopularUser user = 4;</code>
       */
      @Override
      public List<Feed.PopularUser> getUserList() {
        // Read-only for the same reason as getBannerItemList.
        return Collections.unmodifiableList(
            instance.getUserList());
      }
      /**
       * <code>repeated PopularUser user = 4;</code>
       */
      @Override
      public int getUserCount() {
        return instance.getUserCount();
      }/**
       * <code>repeated PopularUser user = 4;</code>
       */
      @Override
      public Feed.PopularUser getUser(int index) {
        return instance.getUser(index);
      }
      /**
       * <code>repeated PopularUser user = 4;</code>
       */
      public Builder setUser(
          int index, Feed.PopularUser value) {
        copyOnWrite();
        instance.setUser(index, value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 4;</code>
       */
      public Builder setUser(
          int index, Feed.PopularUser.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 4;</code>
       */
      public Builder addUser(Feed.PopularUser value) {
        copyOnWrite();
        instance.addUser(value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 4;</code>
       */
      public Builder addUser(
          int index, Feed.PopularUser value) {
        copyOnWrite();
        instance.addUser(index, value);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 4;</code>
       */
      public Builder addUser(
          Feed.PopularUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUser(builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 4;</code>
       */
      public Builder addUser(
          int index, Feed.PopularUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUser(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 4;</code>
       */
      public Builder addAllUser(
          Iterable<? extends Feed.PopularUser> values) {
        copyOnWrite();
        instance.addAllUser(values);
        return this;
      }
      /**
       * <code>repeated PopularUser user = 4;</code>
       */
      public Builder clearUser() {
        copyOnWrite();
        instance.clearUser();
        return this;
      }
      /**
       * <code>repeated PopularUser user = 4;</code>
       */
      public Builder removeUser(int index) {
        copyOnWrite();
        instance.removeUser(index);
        return this;
      }
    }
    /**
     * Single dispatch point the runtime calls for creating, freezing, merging, parsing and parser
     * lookup; arg0 and arg1 mean different things in each case, as the casts in each branch show.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance, used by the runtime as the target of parsing and of
          // copyOnWrite.
          return new PopularRes();
        }
        case IS_INITIALIZED: {
          // A non-null answer tells the runtime the message is initialized; this message has no
          // required fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so any later change must copy them first; the scalar fields need no
          // step because only the private setters change them.
          bannerItem_.makeImmutable();
          user_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PopularRes other = (PopularRes) arg1;
          // Presence for code is a nonzero test, so merging in a message whose code is 0 leaves
          // this code unchanged: merging code 0 into code 5 keeps 5, while merging 7 gives 7.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Likewise, an empty msg in other counts as absent and does not overwrite a non-empty
          // one here.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For a merge, the other message's elements are appended after this list's elements, in
          // their order.
          bannerItem_= visitor.visitList(bannerItem_, other.bannerItem_);
          user_= visitor.visitList(user_, other.user_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the coded stream and arg1 the extension registry, which is handed on to the
          // element parsers below.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type 0; a repeated occurrence overwrites, so
                // the last code in the input wins.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with length-delimited wire type 2; readStringRequireUtf8
                // rejects invalid UTF-8 with InvalidProtocolBufferException.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3; each occurrence adds one element, so elements keep input
                // order, and the list is copied first if it is frozen or the shared empty one.
                case 26: {
                  if (!bannerItem_.isModifiable()) {
                    bannerItem_ =
                        GeneratedMessageLite.mutableCopy(bannerItem_);
                  }
                  bannerItem_.add(
                      input.readMessage(Feed.BannerItem.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is field 4, handled the same way for the user list.
                case 34: {
                  if (!user_.isModifiable()) {
                    user_ =
                        GeneratedMessageLite.mutableCopy(user_);
                  }
                  user_.add(
                      input.readMessage(Feed.PopularUser.parser(), extensionRegistry));
                  break;
                }
                // Unknown tags, including a known field number sent with another wire type, are
                // skipped and dropped; skipField returns false on an end-group tag, which also
                // stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as unchecked exceptions that carry this partly filled instance; the
            // runtime unwraps them so parseFrom callers see InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message
            // before being wrapped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // After the parse loop, control falls through into this case, so MERGE_FROM_STREAM also
        // returns DEFAULT_INSTANCE; the parsed values live in this instance's fields.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets the unlocked first check see a parser
          // published by another thread, and the second check under the class lock keeps two
          // threads from each creating one.
          if (PARSER == null) {    synchronized (PopularRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PopularRes>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final PopularRes DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and frozen, so every caller can share it as the starting
      // point for builders and parsers.
      DEFAULT_INSTANCE = new PopularRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PopularRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PopularRes> PARSER;

    public static Parser<PopularRes> parser() {
      // Goes through the GET_PARSER case, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PopularReq and its Builder.
   */
  public interface PopularReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>optional string cityCode = 1;</code>
     */
    String getCityCode();
    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>optional string cityCode = 1;</code>
     */
    ByteString
        getCityCodeBytes();
  }
  /**
   * Same layout as PopularRes, with one string field numbered 1 whose empty value counts as
   * absent.
   */
  public  static final class PopularReq extends
      com.google.protobuf.GeneratedMessageLite<
          PopularReq, PopularReq.Builder> implements
      PopularReqOrBuilder {
    private PopularReq() {
      // Starts empty, so a request with nothing set serializes to zero bytes.
      cityCode_ = "";
    }
    public static final int CITYCODE_FIELD_NUMBER = 1;
    private String cityCode_;
    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>optional string cityCode = 1;</code>
     */
    @Override
    public String getCityCode() {
      return cityCode_;
    }
    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>optional string cityCode = 1;</code>
     */
    @Override
    public ByteString
        getCityCodeBytes() {
      return ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>optional string cityCode = 1;</code>
     */
    private void setCityCode(
        String value) {
      // Null is refused because writeTo calls cityCode_.isEmpty(); clearCityCode is the way to
      // reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cityCode_ = value;
    }
    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>optional string cityCode = 1;</code>
     */
    private void clearCityCode() {
      
      // The default instance holds the empty string, so a cleared value is omitted from the
      // output.
      cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>optional string cityCode = 1;</code>
     */
    private void setCityCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here and the field keeps its prior value.
  checkByteStringIsUtf8(value);
      cityCode_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written only when non-empty: the two-letter value "ab" emits tag 10, length 2 and two
      // bytes, four bytes in all.
      if (!cityCode_.isEmpty()) {
        output.writeString(1, getCityCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached the same way as in PopularRes, with -1 meaning not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!cityCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getCityCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PopularReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parsing runs through dynamicMethod(MERGE_FROM_STREAM) on a new instance, as for
      // PopularRes.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopularReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopularReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopularReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopularReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopularReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopularReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopularReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PopularReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PopularReq, Builder> implements
        PopularReqOrBuilder {
      // Construct using Popular.PopularReq.newBuilder()
      private Builder() {
        // Starts from the frozen default; the first copyOnWrite gives the builder its own copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 城市代码
       * </pre>
       *
       * <code>optional string cityCode = 1;</code>
       */
      @Override
      public String getCityCode() {
        return instance.getCityCode();
      }
      /**
       * <pre>
       * 城市代码
       * </pre>
       *
       * <code>optional string cityCode = 1;</code>
       */
      @Override
      public ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * <pre>
       * 城市代码
       * </pre>
       *
       * <code>optional string cityCode = 1;</code>
       */
      public Builder setCityCode(
          String value) {
        // copyOnWrite comes first so a request already built from this builder keeps its value.
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <pre>
       * 城市代码
       * </pre>
       *
       * <code>optional string cityCode = 1;</code>
       */
      public Builder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <pre>
       * 城市代码
       * </pre>
       *
       * <code>optional string cityCode = 1;</code>
       */
      public Builder setCityCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PopularReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists to freeze, and the string field cannot change except through the private
          // setters, so nothing needs doing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PopularReq other = (PopularReq) arg1;
          // A non-empty cityCode in other replaces this one; an empty one leaves this value as it
          // is.
          cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
              !other.cityCode_.isEmpty(), other.cityCode_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with length-delimited wire type 2; a later occurrence
                // overwrites an earlier one, and invalid UTF-8 is rejected.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  cityCode_ = s;
                  break;
                }
                // Anything else is skipped and dropped, including field 1 sent with a varint wire
                // type (tag 8).
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partly filled instance attached, as in PopularRes.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The parse loop also falls through into this case, returning DEFAULT_INSTANCE while the
        // parsed value stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as PopularRes, locking on PopularReq.class.
          if (PARSER == null) {    synchronized (PopularReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PopularReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final PopularReq DEFAULT_INSTANCE;
    static {
      // Frozen at class load and shared by every builder and parser of this type.
      DEFAULT_INSTANCE = new PopularReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PopularReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PopularReq> PARSER;

    /**
     * Goes through the GET_PARSER case, so the parser is created on first use.
     */
    public static Parser<PopularReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
