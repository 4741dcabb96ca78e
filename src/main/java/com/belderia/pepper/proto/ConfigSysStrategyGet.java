/*
 * Defines the two wire messages of one exchange: a request with no fields, and a response that
 * carries a status code, a text message, three optional nested config messages and a repeated list
 * of region-choice configs. Each message keeps its data in private members, and callers change it
 * only through its Builder, which copies the instance before each write and then forwards to the
 * private setters. Encoding runs through writeTo and getSerializedSize, which must agree on which
 * fields are present. Decoding runs the tag loop in the MERGE_FROM_STREAM branch of dynamicMethod,
 * reached through the static parseFrom overloads. Each message keeps one shared immutable default
 * instance, which backs new builders, the parser and getters for unset sub-messages.
 */
package com.belderia.pepper.proto;

/**
 * Holder for the request and response types and their read interfaces; its private constructor
 * stops anyone from creating an instance of the holder itself.
 */
public final class ConfigSysStrategyGet {
  private ConfigSysStrategyGet() {}
  /**
   * The body is empty, so calling this leaves the registry as it was; neither message here reads
   * extensions during parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Request message with no fields: it encodes to zero bytes, and parsing skips whatever fields
   * the input holds, so any well-formed input yields an empty request.
   */
  public  static final class ConfigSysStrategyGetReq extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigSysStrategyGetReq, ConfigSysStrategyGetReq.Builder> implements
      ConfigSysStrategyGetReqOrBuilder {
    /**
     * Private so that instances come only from the static default instance, from a builder, or
     * from parsing.
     */
    private ConfigSysStrategyGetReq() {
    }

    /**
     * Writes nothing, because the message declares no fields; an encoded request is therefore zero
     * bytes long.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * The base class starts memoizedSerializedSize at -1, meaning not computed yet; the first call
     * stores 0 here and later calls return the stored value at once.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the base class, which makes a fresh
     * instance, fills it through MERGE_FROM_STREAM, and throws InvalidProtocolBufferException when
     * the bytes are malformed.
     */
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through unchanged; nothing in this message looks anything up in it.
     */
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigSysStrategyGetReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until its end, so the whole remaining stream must hold exactly one encoded
     * request.
     */
    public static ConfigSysStrategyGetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, which allows several messages to
     * sit one after another on one stream; returns null when the stream is already at its end.
     */
    public static ConfigSysStrategyGetReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end or current limit.
     */
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder has nothing to set, so build() gives an
     * empty request.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a builder made from the default; with no fields there is nothing
     * to copy, so the result equals an empty request.
     */
    public static Builder newBuilder(ConfigSysStrategyGetReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder with no setters, because the request has no fields; it exists so callers can use the
     * same build pattern as for the response.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfigSysStrategyGetReq, Builder> implements
        ConfigSysStrategyGetReqOrBuilder {
      /**
       * The base constructor keeps DEFAULT_INSTANCE and asks it, through NEW_MUTABLE_INSTANCE, for
       * a fresh instance that this builder then owns.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * The base class routes its generic operations through this switch; any operation value not
     * listed falls to the exception at the end.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Gives builders and the parser a new, empty, changeable instance to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new ConfigSysStrategyGetReq();
        }
        // Returns a non-null value for each call without checking anything, since the request has
        // no fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: there are no lists or nested messages.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With no fields there is nothing to pair with the other message, so this instance comes
        // back unchanged.
        case VISIT: {
          return this;
        }
        // Reads tags until the end of input; every non-zero tag is unknown to this message, so its
        // field is read past and discarded.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once the input is exhausted, which the case below turns into the
              // end of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField returns false for an end-group tag, which ends this message's data
                  // inside an enclosing group.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls into this case after its loop, so
        // it too returns DEFAULT_INSTANCE; the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily, once per class: the outer check skips the lock on later
        // calls, and the inner check stops two threads that both saw null from each making a
        // parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ConfigSysStrategyGetReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ConfigSysStrategyGetReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          // PARSER is volatile, so a thread that reads it non-null also sees the parser fully
          // built.
          return PARSER;
        }
      }
      // Reached for operation values that neither case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * One shared, frozen empty request used as the prototype for parsing, builders and
     * getDefaultInstance.
     */
    private static final ConfigSysStrategyGetReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConfigSysStrategyGetReq();
      // Freezes the default through MAKE_IMMUTABLE so the shared instance is not changed by later
      // code.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConfigSysStrategyGetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is filled on the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<ConfigSysStrategyGetReq> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
     * shares the one lazily made parser.
     */
    public static com.google.protobuf.Parser<ConfigSysStrategyGetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by the request and its builder; it declares no accessors because the request
   * has no fields.
   */
  public interface ConfigSysStrategyGetReqOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Response message: scalars count as absent at their default (0 or empty text), nested configs
   * as absent when null, and the repeated list as absent when empty; only present fields are
   * written.
   */
  public  static final class ConfigSysStrategyGetRes extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigSysStrategyGetRes, ConfigSysStrategyGetRes.Builder> implements
      ConfigSysStrategyGetResOrBuilder {
    /**
     * Starts msg_ at empty text and the list at the shared empty list, so getMsg and the list
     * getters do not return null on a fresh instance.
     */
    private ConfigSysStrategyGetRes() {
      msg_ = "";
      sysRoleRegionChoiceConfig_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1 is encoded as a varint, so its tag is 1 shifted left by 3 with wire type 0, giving
     * 8, as matched in MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: a code of 0 is not written and reads back as 0 either way.
     */
    private int code_;
    public int getCode() {
      return code_;
    }
    /**
     * Private, so only the builder, after copyOnWrite, changes the code; any int is accepted,
     * including negatives.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Field 2 is length-delimited, so its tag is 2 shifted left by 3 with wire type 2, giving 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the setters; empty text means the field is absent on the wire.
     */
    private java.lang.String msg_;
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * Encodes msg_ as UTF-8 on each call, so each call builds a new ByteString.
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * Rejects null to keep msg_ non-null, which writeTo and getSerializedSize rely on when they
     * call isEmpty.
     */
    private void setMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * The default instance's msg is the empty string set by the constructor, so this marks the
     * field absent.
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * Checks that the bytes are valid UTF-8 before decoding, so malformed input raises an
     * exception and leaves msg_ as it was.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3 is length-delimited, giving tag 3 shifted left by 3 plus 2, which is 26.
     */
    public static final int SYSROLECOSTCONFIG_FIELD_NUMBER = 3;
    /**
     * Null means absent; once set it is written even if it holds no data.
     */
    private com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig sysRoleCostConfig_;
    /**
     * Tests only for null, so a config set to an empty instance still reports true and is still
     * written as field 3.
     */
    public boolean hasSysRoleCostConfig() {
      return sysRoleCostConfig_ != null;
    }
    /**
     * Returns the config's default instance when unset, so callers can read its fields without a
     * null check.
     */
    public com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig() {
      return sysRoleCostConfig_ == null ? com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig.getDefaultInstance() : sysRoleCostConfig_;
    }
    /**
     * Rejects null; clearSysRoleCostConfig is the way to unset the field.
     */
    private void setSysRoleCostConfig(com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  sysRoleCostConfig_ = value;
      
    }
    /**
     * Builds the value at call time, so changes made to builderForValue afterwards do not reach
     * this message.
     */
    private void setSysRoleCostConfig(
        com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder builderForValue) {
      sysRoleCostConfig_ = builderForValue.build();
      
    }
    /**
     * When a non-default config is already present, value's set fields are merged over a copy of
     * it; otherwise value replaces the field outright. buildPartial is used so the merged result
     * is built without an initialization check.
     */
    private void mergeSysRoleCostConfig(com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
      if (sysRoleCostConfig_ != null &&
          sysRoleCostConfig_ != com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig.getDefaultInstance()) {
        sysRoleCostConfig_ =
          com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig.newBuilder(sysRoleCostConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleCostConfig_ = value;
      }
      
    }
    /**
     * Back to null, so hasSysRoleCostConfig is false and writeTo omits field 3.
     */
    private void clearSysRoleCostConfig() {  sysRoleCostConfig_ = null;
      
    }

    /**
     * Field 4 is length-delimited, giving tag 4 shifted left by 3 plus 2, which is 34.
     */
    public static final int SYSROLEVIPCONFIG_FIELD_NUMBER = 4;
    private com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig sysRoleVipConfig_;
    /**
     * Like the cost config, presence is just a non-null check.
     */
    public boolean hasSysRoleVipConfig() {
      return sysRoleVipConfig_ != null;
    }
    public com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig() {
      return sysRoleVipConfig_ == null ? com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.getDefaultInstance() : sysRoleVipConfig_;
    }
    private void setSysRoleVipConfig(com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  sysRoleVipConfig_ = value;
      
    }
    private void setSysRoleVipConfig(
        com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder builderForValue) {
      sysRoleVipConfig_ = builderForValue.build();
      
    }
    /**
     * Follows the same merge-or-replace rule as mergeSysRoleCostConfig.
     */
    private void mergeSysRoleVipConfig(com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
      if (sysRoleVipConfig_ != null &&
          sysRoleVipConfig_ != com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.getDefaultInstance()) {
        sysRoleVipConfig_ =
          com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.newBuilder(sysRoleVipConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleVipConfig_ = value;
      }
      
    }
    private void clearSysRoleVipConfig() {  sysRoleVipConfig_ = null;
      
    }

    /**
     * Field 5 is length-delimited, giving tag 5 shifted left by 3 plus 2, which is 42.
     */
    public static final int SYSROLEFRAMECONFIG_FIELD_NUMBER = 5;
    private com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig sysRoleFrameConfig_;
    public boolean hasSysRoleFrameConfig() {
      return sysRoleFrameConfig_ != null;
    }
    public com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig() {
      return sysRoleFrameConfig_ == null ? com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.getDefaultInstance() : sysRoleFrameConfig_;
    }
    private void setSysRoleFrameConfig(com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  sysRoleFrameConfig_ = value;
      
    }
    private void setSysRoleFrameConfig(
        com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder builderForValue) {
      sysRoleFrameConfig_ = builderForValue.build();
      
    }
    /**
     * Follows the same merge-or-replace rule as mergeSysRoleCostConfig.
     */
    private void mergeSysRoleFrameConfig(com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
      if (sysRoleFrameConfig_ != null &&
          sysRoleFrameConfig_ != com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.getDefaultInstance()) {
        sysRoleFrameConfig_ =
          com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.newBuilder(sysRoleFrameConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleFrameConfig_ = value;
      }
      
    }
    private void clearSysRoleFrameConfig() {  sysRoleFrameConfig_ = null;
      
    }

    /**
     * Field 6 is repeated and length-delimited, giving tag 50; each list element is written as its
     * own field-6 entry.
     */
    public static final int SYSROLEREGIONCHOICECONFIG_FIELD_NUMBER = 6;
    /**
     * Begins as the shared immutable empty list and is swapped for a changeable copy just before
     * the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> sysRoleRegionChoiceConfig_;
    /**
     * Returns the internal list itself; on a built message it has been frozen by MAKE_IMMUTABLE.
     */
    public java.util.List<com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> getSysRoleRegionChoiceConfigList() {
      return sysRoleRegionChoiceConfig_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfigOrBuilder> 
        getSysRoleRegionChoiceConfigOrBuilderList() {
      return sysRoleRegionChoiceConfig_;
    }
    public int getSysRoleRegionChoiceConfigCount() {
      return sysRoleRegionChoiceConfig_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index) {
      return sysRoleRegionChoiceConfig_.get(index);
    }
    public com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfigOrBuilder getSysRoleRegionChoiceConfigOrBuilder(
        int index) {
      return sysRoleRegionChoiceConfig_.get(index);
    }
    /**
     * Copies the list only when it is frozen, as the shared empty list and any list frozen by
     * MAKE_IMMUTABLE are; later changes then go to the copy, not the shared one.
     */
    private void ensureSysRoleRegionChoiceConfigIsMutable() {
      if (!sysRoleRegionChoiceConfig_.isModifiable()) {
        sysRoleRegionChoiceConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sysRoleRegionChoiceConfig_);
       }
    }

    /**
     * Replaces the element at index, which must already exist; null values are rejected before the
     * list is touched.
     */
    private void setSysRoleRegionChoiceConfig(
        int index, com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.set(index, value);
    }
    private void setSysRoleRegionChoiceConfig(
        int index, com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end after the null check, so the list never holds null through this path.
     */
    private void addSysRoleRegionChoiceConfig(com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(value);
    }
    /**
     * Inserts and shifts later elements right; for example adding C at index 1 to [A, B] gives [A,
     * C, B]. An index equal to the count appends.
     */
    private void addSysRoleRegionChoiceConfig(
        int index, com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(index, value);
    }
    /**
     * Builds the value now and appends it, so later changes to builderForValue are not seen here.
     */
    private void addSysRoleRegionChoiceConfig(
        com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(builderForValue.build());
    }
    private void addSysRoleRegionChoiceConfig(
        int index, com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(index, builderForValue.build());
    }
    /**
     * Makes the list changeable first, then appends the elements of values in their iteration
     * order.
     */
    private void addAllSysRoleRegionChoiceConfig(
        java.lang.Iterable<? extends com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> values) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sysRoleRegionChoiceConfig_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list object a caller
     * already holds is left as it was.
     */
    private void clearSysRoleRegionChoiceConfig() {
      sysRoleRegionChoiceConfig_ = emptyProtobufList();
    }
    /**
     * Removes one element and shifts later ones left; an index outside the list throws.
     */
    private void removeSysRoleRegionChoiceConfig(int index) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.remove(index);
    }

    /**
     * Writes present fields in ascending field-number order. For example code 0 with msg "ok"
     * writes only field 2: one tag byte, one length byte of 2 and the two characters, 4 bytes in
     * all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A code of 0 is skipped, so the reader sees 0 whether it was set or not.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // A config set to an empty instance is still written: a tag byte plus a length byte of 0, so
      // 2 bytes.
      if (sysRoleCostConfig_ != null) {
        output.writeMessage(3, getSysRoleCostConfig());
      }
      if (sysRoleVipConfig_ != null) {
        output.writeMessage(4, getSysRoleVipConfig());
      }
      if (sysRoleFrameConfig_ != null) {
        output.writeMessage(5, getSysRoleFrameConfig());
      }
      // An empty list writes nothing; a list of three writes three separate field-6 entries in
      // list order.
      for (int i = 0; i < sysRoleRegionChoiceConfig_.size(); i++) {
        output.writeMessage(6, sysRoleRegionChoiceConfig_.get(i));
      }
    }

    /**
     * Must apply exactly the same presence tests as writeTo, since an enclosing message writes
     * this size as a length prefix before the bytes that writeTo produces.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example code 5 adds 1 tag byte plus 1 varint byte, so 2; code -1 adds 11, because a
      // negative int32 is sign-extended and written as a 10-byte varint.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // For msg "ok": 1 tag byte plus 1 length byte plus 2 UTF-8 bytes gives 4.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each nested message adds its tag, its length varint and its own serialized size.
      if (sysRoleCostConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSysRoleCostConfig());
      }
      if (sysRoleVipConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getSysRoleVipConfig());
      }
      if (sysRoleFrameConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSysRoleFrameConfig());
      }
      // Each element adds its own tag and length prefix, so the total grows with the number of
      // elements.
      for (int i = 0; i < sysRoleRegionChoiceConfig_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, sysRoleRegionChoiceConfig_.get(i));
      }
      // Stored so that later calls skip the walk over the fields and the list.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parseFrom overloads behave as the request's: the base class fills a fresh instance from
     * DEFAULT_INSTANCE through MERGE_FROM_STREAM and throws on malformed bytes.
     */
    public static com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes; returns null if the stream is
     * already at its end.
     */
    public static com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, with code 0, empty msg, no configs and an empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder copies the prototype's present fields; its list elements are
     * appended to the builder's empty list.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator first calls copyOnWrite, so an instance already handed out by build() is not
     * changed, then forwards to the private setter and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes, Builder> implements
        com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetResOrBuilder {
      /**
       * The base constructor keeps DEFAULT_INSTANCE and asks it for a fresh instance that this
       * builder owns.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Getters read the current instance directly and do not copy it.
       */
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * A null value throws from the private setter after copyOnWrite, and the builder's msg stays
       * as it was.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * Bytes that are not valid UTF-8 are rejected before msg changes.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      public boolean hasSysRoleCostConfig() {
        return instance.hasSysRoleCostConfig();
      }
      public com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig() {
        return instance.getSysRoleCostConfig();
      }
      /**
       * Null is rejected; use clearSysRoleCostConfig to unset.
       */
      public Builder setSysRoleCostConfig(com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
        copyOnWrite();
        instance.setSysRoleCostConfig(value);
        return this;
        }
      public Builder setSysRoleCostConfig(
          com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleCostConfig(builderForValue);
        return this;
      }
      /**
       * Uses the message's merge-or-replace rule: fields of value are merged over an existing
       * non-default config, otherwise value is taken as is.
       */
      public Builder mergeSysRoleCostConfig(com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
        copyOnWrite();
        instance.mergeSysRoleCostConfig(value);
        return this;
      }
      public Builder clearSysRoleCostConfig() {  copyOnWrite();
        instance.clearSysRoleCostConfig();
        return this;
      }

      public boolean hasSysRoleVipConfig() {
        return instance.hasSysRoleVipConfig();
      }
      public com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig() {
        return instance.getSysRoleVipConfig();
      }
      /**
       * Same null rule as setSysRoleCostConfig.
       */
      public Builder setSysRoleVipConfig(com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
        copyOnWrite();
        instance.setSysRoleVipConfig(value);
        return this;
        }
      public Builder setSysRoleVipConfig(
          com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleVipConfig(builderForValue);
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeSysRoleCostConfig.
       */
      public Builder mergeSysRoleVipConfig(com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
        copyOnWrite();
        instance.mergeSysRoleVipConfig(value);
        return this;
      }
      public Builder clearSysRoleVipConfig() {  copyOnWrite();
        instance.clearSysRoleVipConfig();
        return this;
      }

      public boolean hasSysRoleFrameConfig() {
        return instance.hasSysRoleFrameConfig();
      }
      public com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig() {
        return instance.getSysRoleFrameConfig();
      }
      /**
       * Same null rule as setSysRoleCostConfig.
       */
      public Builder setSysRoleFrameConfig(com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
        copyOnWrite();
        instance.setSysRoleFrameConfig(value);
        return this;
        }
      public Builder setSysRoleFrameConfig(
          com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleFrameConfig(builderForValue);
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeSysRoleCostConfig.
       */
      public Builder mergeSysRoleFrameConfig(com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
        copyOnWrite();
        instance.mergeSysRoleFrameConfig(value);
        return this;
      }
      public Builder clearSysRoleFrameConfig() {  copyOnWrite();
        instance.clearSysRoleFrameConfig();
        return this;
      }

      /**
       * Wraps the list in an unmodifiable view, so callers change elements only through the
       * builder methods, which keep copyOnWrite in front of every change.
       */
      public java.util.List<com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> getSysRoleRegionChoiceConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getSysRoleRegionChoiceConfigList());
      }
      public int getSysRoleRegionChoiceConfigCount() {
        return instance.getSysRoleRegionChoiceConfigCount();
      }
      public com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index) {
        return instance.getSysRoleRegionChoiceConfig(index);
      }
      /**
       * Replaces an existing element; the index must be below the current count.
       */
      public Builder setSysRoleRegionChoiceConfig(
          int index, com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.setSysRoleRegionChoiceConfig(index, value);
        return this;
      }
      public Builder setSysRoleRegionChoiceConfig(
          int index, com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleRegionChoiceConfig(index, builderForValue);
        return this;
      }
      public Builder addSysRoleRegionChoiceConfig(com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(value);
        return this;
      }
      /**
       * Inserts at index and shifts later elements right, as the private method does.
       */
      public Builder addSysRoleRegionChoiceConfig(
          int index, com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(index, value);
        return this;
      }
      public Builder addSysRoleRegionChoiceConfig(
          com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(builderForValue);
        return this;
      }
      public Builder addSysRoleRegionChoiceConfig(
          int index, com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(index, builderForValue);
        return this;
      }
      /**
       * Appends all given values in order after making the list changeable.
       */
      public Builder addAllSysRoleRegionChoiceConfig(
          java.lang.Iterable<? extends com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> values) {
        copyOnWrite();
        instance.addAllSysRoleRegionChoiceConfig(values);
        return this;
      }
      /**
       * Resets the list to the shared empty list.
       */
      public Builder clearSysRoleRegionChoiceConfig() {
        copyOnWrite();
        instance.clearSysRoleRegionChoiceConfig();
        return this;
      }
      /**
       * Removes the element at index; an index outside the list throws.
       */
      public Builder removeSysRoleRegionChoiceConfig(int index) {
        copyOnWrite();
        instance.removeSysRoleRegionChoiceConfig(index);
        return this;
      }
    }
    /**
     * Dispatch for the base class's generic operations on the response; operations not listed
     * reach the exception at the end.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes();
        }
        // Returns a non-null value for each call without looking at any field.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the repeated list so later edits on a built message fail; builders get around
        // this with ensureSysRoleRegionChoiceConfigIsMutable, which copies it first.
        case MAKE_IMMUTABLE: {
          sysRoleRegionChoiceConfig_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The base class passes a visitor and another response; each field pair goes through the
        // visitor and its result is stored back here, so the visitor decides what kind of pairwise
        // walk this is.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ConfigSysStrategyGetRes other = (ConfigSysStrategyGetRes) arg1;
          // The presence flags are the non-default tests; under the merge visitor a non-zero code
          // in other replaces this one, so 3 merged with 0 stays 3, and 3 merged with 7 becomes 7.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Nested configs are paired by the visitor too; under the merge visitor a set config in
          // other is merged into this one.
          sysRoleCostConfig_ = (com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig) visitor.visitMessage(sysRoleCostConfig_, other.sysRoleCostConfig_);
          sysRoleVipConfig_ = (com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig) visitor.visitMessage(sysRoleVipConfig_, other.sysRoleVipConfig_);
          sysRoleFrameConfig_ = (com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig) visitor.visitMessage(sysRoleFrameConfig_, other.sysRoleFrameConfig_);
          // Under the merge visitor the other list's elements are appended after this list's.
          sysRoleRegionChoiceConfig_= visitor.visitList(sysRoleRegionChoiceConfig_, other.sysRoleRegionChoiceConfig_);
          // Presence bits are only combined when the walk is a merge.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag until the end of input and stores each known field; fields seen
        // earlier in the same input are kept, merged or appended by the rules below.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once the input is used up, which stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java checks the numbered cases first whatever their order, so this branch only
                // takes unknown tags; their fields are skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; if it appears twice, the last value wins.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2; the read throws InvalidProtocolBufferException when the bytes
                // are not valid UTF-8, and a later occurrence replaces an earlier one.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3: when the field is already set, the new bytes are merged into
                // it through its builder, so two occurrences combine instead of the second
                // replacing the first.
                case 26: {
                  com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder subBuilder = null;
                  if (sysRoleCostConfig_ != null) {
                    subBuilder = sysRoleCostConfig_.toBuilder();
                  }
                  // Reads the length prefix and then parses exactly that many bytes with the
                  // config's own parser.
                  sysRoleCostConfig_ = input.readMessage(com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysRoleCostConfig_);
                    sysRoleCostConfig_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 34 is field 4, handled with the same read-then-merge steps as field 3.
                case 34: {
                  com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder subBuilder = null;
                  if (sysRoleVipConfig_ != null) {
                    subBuilder = sysRoleVipConfig_.toBuilder();
                  }
                  sysRoleVipConfig_ = input.readMessage(com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysRoleVipConfig_);
                    sysRoleVipConfig_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 42 is field 5, handled with the same read-then-merge steps as field 3.
                case 42: {
                  com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder subBuilder = null;
                  if (sysRoleFrameConfig_ != null) {
                    subBuilder = sysRoleFrameConfig_.toBuilder();
                  }
                  sysRoleFrameConfig_ = input.readMessage(com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sysRoleFrameConfig_);
                    sysRoleFrameConfig_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 50 is field 6: the shared empty list is frozen, so it is copied before the
                // first add, and each occurrence appends one element in wire order.
                case 50: {
                  if (!sysRoleRegionChoiceConfig_.isModifiable()) {
                    sysRoleRegionChoiceConfig_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(sysRoleRegionChoiceConfig_);
                  }
                  sysRoleRegionChoiceConfig_.add(
                      input.readMessage(com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls into this case after its loop and returns DEFAULT_INSTANCE; the
        // parsed fields are in this instance, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily makes one parser per class; the outer check avoids the lock on later calls, and
        // the inner check stops two racing threads from each creating one.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ConfigSysStrategyGetRes>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for operation values that no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty response that serves as prototype for parsing and builders and as the
     * value of getDefaultInstance.
     */
    private static final com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConfigSysStrategyGetRes();
      // Freezes the default's list through MAKE_IMMUTABLE, so nothing can be appended to the
      // shared instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a thread that reads it non-null also sees the parser fully built.
     */
    private static volatile com.google.protobuf.Parser<ConfigSysStrategyGetRes> PARSER;

    /**
     * Goes through getParserForType to the GET_PARSER case, so all callers share one parser.
     */
    public static com.google.protobuf.Parser<ConfigSysStrategyGetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by the response and its builder, so code that only reads can accept
   * either.
   */
  public interface ConfigSysStrategyGetResOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * Each has method reports presence of a nested config; its getter returns the config's default
     * instance when this is false.
     */
    boolean hasSysRoleCostConfig();
    com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig();

    boolean hasSysRoleVipConfig();
    com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig();

    boolean hasSysRoleFrameConfig();
    com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig();

    /**
     * The message returns its internal list, the builder an unmodifiable view of its own.
     */
    java.util.List<com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> 
        getSysRoleRegionChoiceConfigList();
    com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index);
    int getSysRoleRegionChoiceConfigCount();
  }
}
