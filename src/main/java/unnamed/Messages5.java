/*
 * Defines three protocol-buffer lite message types on GeneratedMessageLite: Command holds an int
 * and a boolean, Response holds an int, a string and a repeated list of Command, and EmptyMessage
 * holds no fields. Each message keeps its fields private and unchanged once built; its nested
 * Builder changes a private copy by calling copyOnWrite and then the message's private setter.
 * Serialization runs through writeTo and a memoized getSerializedSize, and both skip fields that
 * hold their default. Static parseFrom overloads pass a shared frozen DEFAULT_INSTANCE to the
 * library, which calls back into dynamicMethod to create an instance and fill it by reading tags.
 * Each class's static initializer creates and freezes DEFAULT_INSTANCE, so it exists before any
 * builder or parser is used.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holds the message types as static nested classes; the private constructor keeps the holder
 * itself from being instantiated.
 */
public final class Messages5 {
  private Messages5() {}
  /**
   * Adds nothing to the registry, because none of the messages here declares extensions; callers
   * can still pass a registry to it uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both Command and Command.Builder, so code that only reads fields
   * can accept either.
   */
  public interface CommandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 cmd = 1;</code>
     * @return The cmd.
     */
    int getCmd();

    boolean getFlag();
  }
  /**
   * Immutable once built; its only mutators are private, and only Builder and the parsing branch
   * of dynamicMethod change its fields.
   */
  public  static final class Command extends
      com.google.protobuf.GeneratedMessageLite<
          Command, Command.Builder> implements
      CommandOrBuilder {
    /**
     * Fields start at the Java defaults 0 and false, which are also the wire defaults, so a new
     * instance reads the same as an empty message.
     */
    private Command() {
    }
    /**
     * A wire tag is the field number shifted left by three, ORed with the wire type; for field 1
     * as a varint that gives 8, and for field 2 it gives 16, which matches the cases in
     * MERGE_FROM_STREAM.
     */
    public static final int CMD_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo omits it, and a merge does not copy it over a non-zero value.
     */
    private int cmd_;
    /**
     * <code>int32 cmd = 1;</code>
     * @return The cmd.
     */
    @Override
    public int getCmd() {
      return cmd_;
    }
    /**
     * <code>int32 cmd = 1;</code>
     * @param value The cmd to set.
     */
    private void setCmd(int value) {
      
      // Private, so the only path to it is through Builder, which calls copyOnWrite first.
      cmd_ = value;
    }
    /**
     * <code>int32 cmd = 1;</code>
     */
    private void clearCmd() {
      
      // Resetting to 0 makes writeTo leave field 1 out entirely.
      cmd_ = 0;
    }

    public static final int FLAG_FIELD_NUMBER = 2;
    /**
     * False counts as absent, so writeTo writes field 2 only when it is true.
     */
    private boolean flag_;
    @Override
    public boolean getFlag() {
      return flag_;
    }
    private void setFlag(boolean value) {
      
      flag_ = value;
    }
    private void clearFlag() {
      
      flag_ = false;
    }

    /**
     * Writes fields in ascending number order and skips defaults; for example, cmd 5 with flag
     * true writes tag 8, varint 5, tag 16, varint 1, which is four bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (cmd_ != 0) {
        output.writeInt32(1, cmd_);
      }
      if (flag_) {
        output.writeBool(2, flag_);
      }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed, and returns
     * the cached value on later calls. The conditions must match writeTo exactly, or the reported
     * size will differ from the bytes written. For example, cmd -1 costs 1 tag byte plus 10,
     * because a negative int32 is sign-extended to a ten-byte varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (cmd_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, cmd_);
      }
      if (flag_) {
        size += CodedOutputStream.computeBoolSize(2, flag_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the library as the prototype; malformed bytes
     * surface as InvalidProtocolBufferException.
     */
    public static Command parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Command parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Command parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Command parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

  /**
   * Calls the inherited static helper of GeneratedMessageLite, which reads the whole stream as one
   * message.
   */
  public static Command parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Command parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static Command parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Command parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream until it returns tag 0, which is how the end of input is signalled.
     */
    public static Command parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an all-default message, so every field begins unset.
     */
    public static Builder builder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom runs the VISIT branch with the merge visitor, so only the prototype's non-default
     * fields are copied in.
     */
    public static Builder builderFrom(Command prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private message copy in the inherited instance field; every setter calls copyOnWrite
     * before changing it, so a message already returned by build is never altered.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Command, Builder> implements
        CommandOrBuilder {
      /**
       * Private, so callers get builders through builder(), builderFrom or the library's
       * NEW_BUILDER path.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 cmd = 1;</code>
       * @return The cmd.
       */
      @Override
      public int getCmd() {
        // Reads go directly to the current instance, and reading never triggers a copy.
        return instance.getCmd();
      }
      /**
       * <code>int32 cmd = 1;</code>
       * @param value The cmd to set.
       * @return This builder for chaining.
       */
      public Builder setCmd(int value) {
        // copyOnWrite must come before the setter; without it, the write could land in a message
        // that an earlier build() already handed out.
        copyOnWrite();
        instance.setCmd(value);
        return this;
      }
      /**
       * <code>int32 cmd = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCmd() {
        // Follows the same copy-then-change order as setCmd, and leaves cmd at 0.
        copyOnWrite();
        instance.clearCmd();
        return this;
      }

      @Override
      public boolean getFlag() {
        return instance.getFlag();
      }
      /**
       * Same copy-then-change order; setting false is equivalent to clearFlag.
       */
      public Builder setFlag(boolean value) {
        copyOnWrite();
        instance.setFlag(value);
        return this;
      }
      public Builder clearFlag() {
        copyOnWrite();
        instance.clearFlag();
        return this;
      }

    }
    /**
     * The library routes lifecycle actions here: creating empty instances, creating builders,
     * freezing, merging, parsing from a stream and supplying the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Parsing and copyOnWrite fill this fresh instance; it starts with default fields.
        case NEW_MUTABLE_INSTANCE: {
          return new Command();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Command has only scalar fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks each field alongside the other message; the boolean arguments tell the visitor
        // whether each side holds a non-default value. With the merge visitor, cmd 3 merged with
        // cmd 0 stays 3, and merged with cmd 7 becomes 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Command other = (Command) arg1;
          cmd_ = visitor.visitInt(cmd_ != 0, cmd_,
              other.cmd_ != 0, other.cmd_);
          // For a boolean, being true is its presence, so the value itself is passed as the
          // presence flag.
          flag_ = visitor.visitBoolean(flag_, flag_,
              other.flag_, other.flag_);
          return this;
        }
        // Reads tags until readTag returns 0 at the end of input, or until skipField reports an
        // end-group tag. Values are assigned directly, so these fields always end up holding the
        // last occurrence in the input.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // If field 1 repeats in the input, each occurrence overwrites the one before.
                  cmd_ = input.readInt32();
                  break;
                }
                case 16: {
                  flag_ = input.readBool();
                  break;
                }
                // Fields with unknown tags are skipped and discarded rather than stored; skipField
                // returns false on an end-group tag, and that ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in a
            // RuntimeException that carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first converted into InvalidProtocolBufferException, so the
            // wrapper always carries that one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Leaves the switch and reaches the shared return of DEFAULT_INSTANCE below.
          break;
        }
        // Falls through to the shared return below, which yields the frozen default.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked lazy creation: PARSER is volatile, and the second null check under the
        // class lock stops two threads from each building their own parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Command.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Command>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any action not handled above is rejected.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared, frozen and all-default; builders start from it, and parsers use it as the prototype
     * for new instances.
     */
    private static final Command DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Command();
      // Must run in the static initializer, so the shared prototype is frozen before any builder
      // or parser can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Command> PARSER;

    /**
     * getParserForType leads to the GET_PARSER branch, so the parser is created lazily on first
     * use.
     */
    public static com.google.protobuf.Parser<Command> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Response and Response.Builder.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     * Accessors for the repeated field 3; indexes run from 0 to getListCount() - 1.
     */
    java.util.List<Command>
        getListList();
    Command getList(int index);
    int getListCount();
  }
  /**
   * Holds a status code, a text message and an ordered list of Command entries.
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    /**
     * msg_ and list_ are set here, so the getters never return null; the list starts as a shared
     * empty immutable list and is copied on the first change.
     */
    private Response() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Tags used on the wire: field 1 as a varint is 8, field 2 as length-delimited is 18 (2<<3|2),
     * and field 3 as length-delimited is 26.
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
    /**
     * setMsg rejects null and clearMsg restores the default, so msg_ stays non-null; an empty
     * string counts as unset.
     */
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string to UTF-8 on every call, producing a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Rejecting null here, before the assignment, leaves the field unchanged when the call
      // fails.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance holds "", so msg_ becomes empty, and writeTo then omits field 2.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before they are decoded into msg_.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * May be the shared empty list or a list frozen by MAKE_IMMUTABLE, so any change must go
     * through ensureListIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Command> list_;
    @Override
    public java.util.List<Command> getListList() {
      // Returns the backing list itself rather than a copy.
      return list_;
    }
    /**
     * Returns the same list, typed as the read-only view.
     */
    public java.util.List<? extends CommandOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    @Override
    public int getListCount() {
      return list_.size();
    }
    @Override
    public Command getList(int index) {
      // Throws IndexOutOfBoundsException if the index falls outside 0 to getListCount() - 1.
      return list_.get(index);
    }
    public CommandOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Copy-on-write for the list: the first change to a frozen or shared list swaps in a
     * modifiable copy with the same elements, and later changes reuse that copy.
     */
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Command> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Replaces an existing element; the null check runs before the list is copied.
     */
    private void setList(
        int index, Command value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * Builds the element at call time, so the list stores a finished Command and not the builder.
     */
    private void setList(
        int index, Command.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * Appends to the end; a null argument fails before the list is touched.
     */
    private void addList(Command value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * Inserts at an index from 0 to the size and shifts later elements right; for example, index 0
     * on [a, b] gives [value, a, b].
     */
    private void addList(
        int index, Command value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(index, value);
    }
    private void addList(
        Command.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    private void addList(
        int index, Command.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * The library helper appends every element of values to list_ in iteration order.
     */
    private void addAllList(
        Iterable<? extends Command> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, list_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list that another message
     * may still hold is left alone.
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * Removes one element and shifts the later ones left; an index out of range throws.
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    /**
     * Writes each list element as its own length-delimited field 3, in list order, so readers get
     * the entries back in that order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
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

    /**
     * Must mirror writeTo's conditions. Each list element costs a tag, a length varint and its
     * body; for example, a Command with cmd 5 has a 2-byte body and so adds 1 + 1 + 2 = 4.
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
      for (int i = 0; i < list_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads delegate to the library with DEFAULT_INSTANCE as the prototype, in the same
     * way as Command's overloads.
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

  /**
   * Calls the inherited static helper with the shared prototype and reads the whole stream as one
   * message.
   */
  public static Response parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with code 0, an empty msg and no list entries.
     */
    public static Builder builder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default scalars, and its list entries are appended through the
     * merge visitor.
     */
    public static Builder builderFrom(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite first and then the private setter, so messages already built
     * stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        // Reads the current instance without copying it.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite comes first, so the change cannot reach a message that was already built.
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
        // A null value throws from the private setter after the copy has been made, and msg keeps
        // its previous value.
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
        // Invalid UTF-8 throws from the private setter, and the current msg stays as it was.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public java.util.List<Command> getListList() {
        // Wraps the list in a read-only view, so callers cannot change entries without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      @Override
      public Command getList(int index) {
        return instance.getList(index);
      }
      /**
       * The index must already exist; this replaces an entry and never grows the list.
       */
      public Builder setList(
          int index, Command value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      public Builder setList(
          int index, Command.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * Appends one entry; repeated calls keep insertion order, and that order is what writeTo
       * emits.
       */
      public Builder addList(Command value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      public Builder addList(
          int index, Command value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      public Builder addList(
          Command.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      public Builder addList(
          int index, Command.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * Appends all values after the existing entries; use clearList first to replace the list
       * instead.
       */
      public Builder addAllList(
          Iterable<? extends Command> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * Afterwards the builder holds the shared empty list, and the next add copies it again.
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

    }
    /**
     * Handles the same lifecycle actions as Command's dispatcher, with extra steps for the string
     * and the list.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so in a built message any attempt to change the list returned by
          // getListList throws.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // A string counts as present when it is non-empty, so merging in an empty msg keeps the
          // existing text.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, the other message's entries are appended after this message's
          // own; for example, [a] merged with [b, c] gives [a, b, c].
          list_ = visitor.visitList(list_, other.list_);
          // Only a merge ORs in the other message's bits; other visitors leave bitField0_ as it
          // is.
          if (visitor == MergeFromVisitor.INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, and
                  // the catch below then wraps it.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // The list starts as the shared immutable empty list, so it has to be copied
                  // before the first entry is added.
                  if (!list_.isModifiable()) {
                    list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                  }
                  // Each occurrence of tag 26 adds one entry; readMessage reads a length and then
                  // parses exactly that many bytes as a Command.
                  list_.add(
                      input.readMessage(Command.parser(), extensionRegistry));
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
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Lazy creation under the class lock, with the same double check as Command.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Response.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Response>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * All-default, shared prototype, whose list is the shared empty one.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
      // Freezing also runs MAKE_IMMUTABLE, which locks the prototype's list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Has no accessors, since the message carries no fields.
   */
  public interface EmptyMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Has no fields, so every instance serializes to zero bytes and every instance equals the
   * default.
   */
  public  static final class EmptyMessage extends
      com.google.protobuf.GeneratedMessageLite<
          EmptyMessage, EmptyMessage.Builder> implements
      EmptyMessageOrBuilder {
    private EmptyMessage() {
    }

    /**
     * Writes nothing, matching the size of 0 reported below.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
    }

    /**
     * Has nothing to add, so the result is always 0, cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static EmptyMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

  public static EmptyMessage parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder builder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder builderFrom(EmptyMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EmptyMessage, Builder> implements
        EmptyMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmptyMessage();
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
        // There are no fields to merge or compare, so the visit returns this unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EmptyMessage other = (EmptyMessage) arg1;
          return this;
        }
        // Every nonzero tag goes to skipField, so any well-formed field data parses to an empty
        // message and its content is discarded.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partial message is attached for the same reason as in the other messages.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Lazy creation under the class lock, with a double check like the other two messages.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (EmptyMessage.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<EmptyMessage>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * The single shared empty prototype, frozen in the static block below.
     */
    private static final EmptyMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EmptyMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

    /**
     * Routes through getParserForType to the GET_PARSER branch, so the parser is built on first
     * use.
     */
    public static com.google.protobuf.Parser<EmptyMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
