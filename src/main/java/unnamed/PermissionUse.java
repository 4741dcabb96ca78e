// Written for the live room's permission use (LiveService, LiveRepository, CommonLiveViewModel): the request names
// the user, the other user, the host, the room and the permission; the answer carries a code and a message.
// Only the fields the callers use are declared, numbered in the order the callers set them.
package unnamed;

/**
 * Only holds the two message classes; the private constructor keeps it from being instantiated.
 */
public final class PermissionUse {
  private PermissionUse() {}

  /**
   * Request message with five int64 fields numbered 1 to 5. Each field stays 0 until a Builder
   * sets it. A value of 0 is treated as absent: it is neither written nor counted, and it reads
   * back as 0.
   */
  public static final class RoomStats extends com.google.protobuf.GeneratedMessageLite<RoomStats, RoomStats.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private RoomStats() { }
    private long uid_;
    public long getUid() { return uid_; }
    private long buid_;
    public long getBuid() { return buid_; }
    private long hUid_;
    public long getHUid() { return hUid_; }
    private long roomId_;
    public long getRoomId() { return roomId_; }
    private long permissionId_;
    public long getPermissionId() { return permissionId_; }
    /**
     * Writes only the non-zero fields, in field-number order, so a message whose fields are all 0
     * serializes to zero bytes. A reader fills any missing field with 0, so the round trip still
     * gives back the same values.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (uid_ != 0L) output.writeInt64(1, uid_);
      if (buid_ != 0L) output.writeInt64(2, buid_);
      if (hUid_ != 0L) output.writeInt64(3, hUid_);
      if (roomId_ != 0L) output.writeInt64(4, roomId_);
      if (permissionId_ != 0L) output.writeInt64(5, permissionId_);
    }
    /**
     * The size is cached in memoizedSerializedSize, where -1 means it has not been computed yet.
     * For example, with only uid_ = 300 set, the size is 1 tag byte plus 2 varint bytes, which is
     * 3. A negative value costs 10 varint bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (uid_ != 0L) size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, uid_);
      if (buid_ != 0L) size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, buid_);
      if (hUid_ != 0L) size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, hUid_);
      if (roomId_ != 0L) size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, roomId_);
      if (permissionId_ != 0L) size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, permissionId_);
      memoizedSerializedSize = size;
      return size;
    }
    public static RoomStats parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomStats parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Starts from the frozen default instance. Each setter calls copyOnWrite before its first
     * change, so DEFAULT_INSTANCE itself is never written.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomStats, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      public Builder setUid(long value) { copyOnWrite(); instance.uid_ = value; return this; }
      public Builder setBuid(long value) { copyOnWrite(); instance.buid_ = value; return this; }
      public Builder setHUid(long value) { copyOnWrite(); instance.hUid_ = value; return this; }
      public Builder setRoomId(long value) { copyOnWrite(); instance.roomId_ = value; return this; }
      public Builder setPermissionId(long value) { copyOnWrite(); instance.permissionId_ = value; return this; }
    }
    /**
     * Single entry point the lite runtime calls to create instances and builders, merge, parse and
     * fetch the default or the parser. Any other method value falls out of the switch and throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new RoomStats();
        // There are no required fields, so the check always passes by returning a non-null value.
        case IS_INITIALIZED: return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE: { return null; }
        case NEW_BUILDER: return new Builder();
        // For each field, the visitor is told whether this side and the other side are set
        // (non-zero). For example, merging an other with uid_ = 7 into this with uid_ = 0 gives
        // uid_ = 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RoomStats other = (RoomStats) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          buid_ = visitor.visitLong(buid_ != 0L, buid_, other.buid_ != 0L, other.buid_);
          hUid_ = visitor.visitLong(hUid_ != 0L, hUid_, other.hUid_ != 0L, other.hUid_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_, other.roomId_ != 0L, other.roomId_);
          permissionId_ = visitor.visitLong(permissionId_ != 0L, permissionId_, other.permissionId_ != 0L, other.permissionId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tags until it gets 0 (end of input) or skipField returns false.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0: done = true; break;
                default: if (!input.skipField(tag)) done = true; break;
                // Each tag is the field number shifted left by 3, OR'd with wire type 0 (varint):
                // 8 is field 1, 16 is field 2, and so on up to 40 for field 5. Tags not listed go
                // to default and are skipped, so unknown fields do not stop the parse. A field
                // that appears twice keeps its last value.
                case 8: uid_ = input.readInt64(); break;
                case 16: buid_ = input.readInt64(); break;
                case 24: hUid_ = input.readInt64(); break;
                case 32: roomId_ = input.readInt64(); break;
                case 40: permissionId_ = input.readInt64(); break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as a RuntimeException that carries the partly filled message. A
            // plain IOException is first wrapped in InvalidProtocolBufferException so both paths
            // carry the same kind of cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After a successful parse, MERGE_FROM_STREAM has no return of its own and falls through
        // to here, which is why the fallthrough warning is suppressed.
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees the parser fully built.
          if (PARSER == null) {
            synchronized (RoomStats.class) {
              if (PARSER == null) PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }
    private static final RoomStats DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoomStats();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static RoomStats getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile com.google.protobuf.Parser<RoomStats> PARSER;
    public static com.google.protobuf.Parser<RoomStats> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  }
  /**
   * Response message with an int32 code (field 1) and a string msg (field 2). msg_ starts empty,
   * and setMsg refuses null, so the isEmpty checks below never meet null.
   */
  public static final class EncounterNewStateInfos extends com.google.protobuf.GeneratedMessageLite<EncounterNewStateInfos, EncounterNewStateInfos.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private EncounterNewStateInfos() { msg_ = ""; }
    private int code_;
    public int getCode() { return code_; }
    private String msg_;
    public String getMsg() { return msg_; }
    /**
     * Omits code 0 and an empty msg. For example, code = 1 with msg "ok" gives 2 bytes for the
     * code plus tag, length and 2 characters for the msg, which is 6 bytes in total.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (code_ != 0) output.writeInt32(1, code_);
      if (!msg_.isEmpty()) output.writeString(2, msg_);
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      // A negative code is sign-extended, so it takes 10 varint bytes plus the tag.
      if (code_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
      if (!msg_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(2, msg_);
      memoizedSerializedSize = size;
      return size;
    }
    public static EncounterNewStateInfos parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EncounterNewStateInfos parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EncounterNewStateInfos, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      public Builder setCode(int value) { copyOnWrite(); instance.code_ = value; return this; }
      /**
       * The null check runs before copyOnWrite, so a rejected call leaves the builder as it was.
       */
      public Builder setMsg(String value) { if (value == null) throw new NullPointerException(); copyOnWrite(); instance.msg_ = value; return this; }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new EncounterNewStateInfos();
        case IS_INITIALIZED: return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE: { return null; }
        case NEW_BUILDER: return new Builder();
        // A non-zero code or non-empty msg from other replaces this message's value. Zero or empty
        // values on the other side leave this side unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EncounterNewStateInfos other = (EncounterNewStateInfos) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0: done = true; break;
                default: if (!input.skipField(tag)) done = true; break;
                case 8: code_ = input.readInt32(); break;
                // Tag 18 is field 2 with wire type 2 (length-delimited). readStringRequireUtf8
                // throws on invalid UTF-8, and that error is reported through the catch below like
                // any other parse error.
                case 18: msg_ = input.readStringRequireUtf8(); break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (EncounterNewStateInfos.class) {
              if (PARSER == null) PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }
    private static final EncounterNewStateInfos DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EncounterNewStateInfos();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static EncounterNewStateInfos getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile com.google.protobuf.Parser<EncounterNewStateInfos> PARSER;
    public static com.google.protobuf.Parser<EncounterNewStateInfos> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  }
}
