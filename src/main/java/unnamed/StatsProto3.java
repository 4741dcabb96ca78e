/*
 * Defines DeviceInfo, a protobuf-lite message of seventeen scalar fields (sixteen numeric, one
 * UTF-8 string), together with its read-only interface and a copy-on-write Builder. A message is
 * built by calling Builder setters, which route through static access methods into private
 * mutators on the Builder's working instance. It is read back either by the static parse methods,
 * which hand the shared default instance to the protobuf runtime, or by the runtime calling
 * dynamicMethod with MERGE_FROM_STREAM. getSerializedSize and writeTo emit only fields that differ
 * from zero or the empty string, so a zero value and an unset field look the same on the wire.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder class only; it has no state of its own and cannot be instantiated.
 */
public final class StatsProto3 {
  private StatsProto3() {}

  /**
   * The messages here declare no extensions, so there is nothing to add to the registry and the
   * call has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Read-only view shared by DeviceInfo and its Builder, so code that only reads can accept either
   * one without forcing a build.
   */
  public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
    int getDeviceType();

    int getOsVersion();

    int getRamMb();

    int getMemoryMb();

    int getCpuCount();

    int getBatteryLevel();

    int getScreenWidth();

    int getSdkLevel();

    String getCountry();

    ByteString getCountryBytes();

    long getStartTime();

    long getUid();

    int getNetworkType();

    int getDiskMb();

    long getEndTime();

    long getSessionId();

    int getScreenHeight();

    int getAppVersion();
  }

  /**
   * Immutable once built: its public API has no setters, and every change goes through Builder,
   * which copies the instance before mutating it. Field values use proto3 implicit presence, so
   * zero (or "" for country) means both "unset" and "zero".
   */
  public static final class DeviceInfo
      extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder>
      implements DeviceInfoOrBuilder {
    /**
     * Field numbers are the wire identities; the tag read in MERGE_FROM_STREAM is (number << 3) |
     * wireType, so number 1 with varint type 0 gives tag 8. Changing a number breaks compatibility
     * with data already written.
     */
    public static final int APP_VERSION_FIELD_NUMBER = 1;

    public static final int OS_VERSION_FIELD_NUMBER = 2;

    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;

    public static final int SCREEN_WIDTH_FIELD_NUMBER = 4;

    public static final int SCREEN_HEIGHT_FIELD_NUMBER = 5;

    public static final int START_TIME_FIELD_NUMBER = 6;

    public static final int END_TIME_FIELD_NUMBER = 7;

    public static final int CPU_COUNT_FIELD_NUMBER = 8;

    public static final int MEMORY_MB_FIELD_NUMBER = 9;

    public static final int DISK_MB_FIELD_NUMBER = 10;

    public static final int BATTERY_LEVEL_FIELD_NUMBER = 11;

    public static final int NETWORK_TYPE_FIELD_NUMBER = 12;

    public static final int UID_FIELD_NUMBER = 13;

    public static final int COUNTRY_FIELD_NUMBER = 14;

    public static final int SESSION_ID_FIELD_NUMBER = 15;

    public static final int RAM_MB_FIELD_NUMBER = 16;

    public static final int SDK_LEVEL_FIELD_NUMBER = 17;

    /**
     * Shared template: every parse, newBuilder call and Builder constructor starts from this
     * object, and it must never be mutated after the static initializer makes it immutable.
     */
    private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked locking there publishes a
     * fully constructed parser to other threads.
     */
    private static volatile Parser<DeviceInfo> PARSER;
    /**
     * Numeric fields default to zero; writeTo and getSerializedSize skip any field still at zero,
     * and VISIT treats zero as "not present".
     */
    private long startTime_;

    private long endTime_;

    private long uid_;

    private long sessionId_;

    private int appVersion_;

    private int osVersion_;

    private int deviceType_;

    private int screenWidth_;

    private int screenHeight_;

    private int cpuCount_;

    private int memoryMb_;

    private int diskMb_;

    private int batteryLevel_;

    private int networkType_;

    /**
     * Starts as "" and the setters reject null, so code such as isEmpty() in writeTo can rely on
     * it never being null.
     */
    private String country_ = "";

    private int ramMb_;

    private int sdkLevel_;

    static {
      // Marks the shared default as immutable before any caller can reach it, so builders created
      // from it copy it rather than mutate it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private so that new instances come only from DEFAULT_INSTANCE handling or
     * NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private DeviceInfo() {}

    /**
     * Clearing a numeric field just restores zero, which is also its proto3 default, so a cleared
     * field is dropped from the serialized output.
     */
    private void clearCpuCount() {
      cpuCount_ = 0;
    }

    private void clearDeviceType() {
      deviceType_ = 0;
    }

    @Override
    public int getDeviceType() {
      return deviceType_;
    }

    @Override
    public int getOsVersion() {
      return osVersion_;
    }

    @Override
    public int getRamMb() {
      return ramMb_;
    }

    @Override
    public int getMemoryMb() {
      return memoryMb_;
    }

    @Override
    public int getCpuCount() {
      return cpuCount_;
    }

    @Override
    public int getBatteryLevel() {
      return batteryLevel_;
    }

    @Override
    public int getScreenWidth() {
      return screenWidth_;
    }

    @Override
    public int getSdkLevel() {
      return sdkLevel_;
    }

    /**
     * Returns the one shared immutable instance, with all numbers zero and country empty; callers
     * must not expect a fresh object.
     */
    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same object as getDefaultInstance; the Builder constructor uses this one to seed its working
     * instance.
     */
    public static DeviceInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default asks dynamicMethod for NEW_BUILDER, so the new Builder starts with
     * all fields at their defaults.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder through the VISIT case: each non-zero field of
     * prototype overwrites the builder's zero value. For example, a prototype with appVersion 3
     * and cpuCount 0 yields a builder with appVersion 3 and cpuCount 0.
     */
    public static Builder newBuilder(DeviceInfo prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload parses a single whole message from the source, starting from
     * DEFAULT_INSTANCE, and throws InvalidProtocolBufferException on malformed input.
     */
    public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessSetAppVersion(DeviceInfo message, int value) {
      message.setAppVersion(value);
    }

    public static void accessClearScreenHeight(DeviceInfo message) {
      message.clearScreenHeight();
    }

    public static void accessSetStartTime(DeviceInfo message, long value) {
      message.setStartTime(value);
    }

    public static void accessClearStartTime(DeviceInfo message) {
      message.clearStartTime();
    }

    public static void accessSetEndTime(DeviceInfo message, long value) {
      message.setEndTime(value);
    }

    public static void accessClearEndTime(DeviceInfo message) {
      message.clearEndTime();
    }

    public static void accessSetCpuCount(DeviceInfo message, int value) {
      message.setCpuCount(value);
    }

    public static void accessClearCpuCount(DeviceInfo message) {
      message.clearCpuCount();
    }

    public static void accessSetMemoryMb(DeviceInfo message, int value) {
      message.setMemoryMb(value);
    }

    public static void accessClearMemoryMb(DeviceInfo message) {
      message.clearMemoryMb();
    }

    public static void accessSetDiskMb(DeviceInfo message, int value) {
      message.setDiskMb(value);
    }

    public static void accessClearAppVersion(DeviceInfo message) {
      message.clearAppVersion();
    }

    public static void accessClearDiskMb(DeviceInfo message) {
      message.clearDiskMb();
    }

    public static void accessSetBatteryLevel(DeviceInfo message, int value) {
      message.setBatteryLevel(value);
    }

    public static void accessClearBatteryLevel(DeviceInfo message) {
      message.clearBatteryLevel();
    }

    public static void accessSetNetworkType(DeviceInfo message, int value) {
      message.setNetworkType(value);
    }

    public static void accessClearNetworkType(DeviceInfo message) {
      message.clearNetworkType();
    }

    public static void accessSetUid(DeviceInfo message, long value) {
      message.setUid(value);
    }

    public static void accessClearUid(DeviceInfo message) {
      message.clearUid();
    }

    /**
     * The private setter runs Objects.requireNonNull first, so a null throws NullPointerException
     * and leaves country_ as it was.
     */
    public static void accessSetCountry(DeviceInfo message, String value) {
      message.setCountry(value);
    }

    public static void accessClearCountry(DeviceInfo message) {
      message.clearCountry();
    }

    /**
     * The bytes must be valid UTF-8; invalid input is rejected before country_ is replaced.
     */
    public static void accessSetCountryBytes(DeviceInfo message, ByteString value) {
      message.setCountryBytes(value);
    }

    public static void accessSetOsVersion(DeviceInfo message, int value) {
      message.setOsVersion(value);
    }

    public static void accessSetSessionId(DeviceInfo message, long value) {
      message.setSessionId(value);
    }

    public static void accessClearSessionId(DeviceInfo message) {
      message.clearSessionId();
    }

    public static void accessSetRamMb(DeviceInfo message, int value) {
      message.setRamMb(value);
    }

    public static void accessClearRamMb(DeviceInfo message) {
      message.clearRamMb();
    }

    public static void accessSetSdkLevel(DeviceInfo message, int value) {
      message.setSdkLevel(value);
    }

    public static void accessClearSdkLevel(DeviceInfo message) {
      message.clearSdkLevel();
    }

    public static void accessClearOsVersion(DeviceInfo message) {
      message.clearOsVersion();
    }

    public static void accessSetDeviceType(DeviceInfo message, int value) {
      message.setDeviceType(value);
    }

    public static void accessClearDeviceType(DeviceInfo message) {
      message.clearDeviceType();
    }

    public static void accessSetScreenWidth(DeviceInfo message, int value) {
      message.setScreenWidth(value);
    }

    public static void accessClearScreenWidth(DeviceInfo message) {
      message.clearScreenWidth();
    }

    public static void accessSetScreenHeight(DeviceInfo message, int value) {
      message.setScreenHeight(value);
    }

    /**
     * These private mutators change the message in place; only the access methods call them, and
     * only on a Builder's working copy.
     */
    private void clearScreenWidth() {
      screenWidth_ = 0;
    }

    private void clearOsVersion() {
      osVersion_ = 0;
    }

    private void clearAppVersion() {
      appVersion_ = 0;
    }

    private void clearSessionId() {
      sessionId_ = 0L;
    }

    private void clearEndTime() {
      endTime_ = 0L;
    }

    private void clearBatteryLevel() {
      batteryLevel_ = 0;
    }

    /**
     * Values are stored without any range check. A negative int32 is still accepted, but on the
     * wire it is sign-extended to a ten-byte varint.
     */
    private void setAppVersion(int value) {
      appVersion_ = value;
    }

    private void setOsVersion(int value) {
      osVersion_ = value;
    }

    private void setDeviceType(int value) {
      deviceType_ = value;
    }

    private void setScreenWidth(int value) {
      screenWidth_ = value;
    }

    private void setScreenHeight(int value) {
      screenHeight_ = value;
    }

    private void clearSdkLevel() {
      sdkLevel_ = 0;
    }

    private void clearRamMb() {
      ramMb_ = 0;
    }

    private void clearMemoryMb() {
      memoryMb_ = 0;
    }

    private void clearDiskMb() {
      diskMb_ = 0;
    }

    private void clearScreenHeight() {
      screenHeight_ = 0;
    }

    private void setSessionId(long value) {
      sessionId_ = value;
    }

    private void setEndTime(long value) {
      endTime_ = value;
    }

    private void setBatteryLevel(int value) {
      batteryLevel_ = value;
    }

    private void setSdkLevel(int value) {
      sdkLevel_ = value;
    }

    private void clearNetworkType() {
      networkType_ = 0;
    }

    private void setRamMb(int value) {
      ramMb_ = value;
    }

    private void setMemoryMb(int value) {
      memoryMb_ = value;
    }

    private void setDiskMb(int value) {
      diskMb_ = value;
    }

    /**
     * Null is rejected here because every serializer path calls isEmpty() on country_.
     */
    private void setCountry(String value) {
      Objects.requireNonNull(value);
      country_ = value;
    }

    /**
     * Resets to the default instance's value, the empty string, so the field is no longer written
     * by writeTo.
     */
    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }

    private void clearStartTime() {
      startTime_ = 0L;
    }

    private void clearUid() {
      uid_ = 0L;
    }

    private void setStartTime(long value) {
      startTime_ = value;
    }

    /**
     * Validation comes before assignment, so a rejected value leaves the previous country_
     * untouched; the stored form is the decoded String, not the bytes.
     */
    private void setCountryBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    private void setNetworkType(int value) {
      networkType_ = value;
    }

    private void setUid(long value) {
      uid_ = value;
    }

    private void setCpuCount(int value) {
      cpuCount_ = value;
    }

    /**
     * The parser is created lazily in GET_PARSER and shared by all callers after that.
     */
    public static Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point through which the protobuf-lite runtime performs per-message work:
     * creating instances and builders, merging, parsing and getting the parser. The case is picked
     * by the MethodToInvoke constant, and any case that breaks out of the switch falls through to
     * returning DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        // Returns a new mutable instance with all defaults, which the runtime fills during parsing
        // or copy-on-write.
        case NEW_MUTABLE_INSTANCE:
          return new DeviceInfo();
        case IS_INITIALIZED:
          // Proto3 message without required fields: always initialized.
          return DEFAULT_INSTANCE;
        // arg0 is the visitor chosen by the runtime, for example the merge visitor, and arg1 is
        // the other message. Each field's value and its "present" flag are passed in, and the
        // visitor's result replaces this message's field.
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          DeviceInfo other = (DeviceInfo) arg1;
          // Presence is inferred from the value itself: 0 counts as absent. So merging a message
          // whose appVersion is 0 keeps this message's value, while a value of 7 replaces it.
          boolean hasAppVersion = this.appVersion_ != 0;
          int appVersion = this.appVersion_;
          boolean otherHasAppVersion = other.appVersion_ != 0;
          int otherAppVersion = other.appVersion_;
          this.appVersion_ = visitor.visitInt(hasAppVersion, appVersion, otherHasAppVersion, otherAppVersion);
          boolean hasOsVersion = this.osVersion_ != 0;
          int osVersion = this.osVersion_;
          boolean otherHasOsVersion = other.osVersion_ != 0;
          int otherOsVersion = other.osVersion_;
          this.osVersion_ = visitor.visitInt(hasOsVersion, osVersion, otherHasOsVersion, otherOsVersion);
          boolean hasDeviceType = this.deviceType_ != 0;
          int deviceType = this.deviceType_;
          boolean otherHasDeviceType = other.deviceType_ != 0;
          int otherDeviceType = other.deviceType_;
          this.deviceType_ = visitor.visitInt(hasDeviceType, deviceType, otherHasDeviceType, otherDeviceType);
          boolean hasScreenWidth = this.screenWidth_ != 0;
          int screenWidth = this.screenWidth_;
          boolean otherHasScreenWidth = other.screenWidth_ != 0;
          int otherScreenWidth = other.screenWidth_;
          this.screenWidth_ = visitor.visitInt(hasScreenWidth, screenWidth, otherHasScreenWidth, otherScreenWidth);
          boolean hasScreenHeight = this.screenHeight_ != 0;
          int screenHeight = this.screenHeight_;
          boolean otherHasScreenHeight = other.screenHeight_ != 0;
          int otherScreenHeight = other.screenHeight_;
          this.screenHeight_ = visitor.visitInt(hasScreenHeight, screenHeight, otherHasScreenHeight, otherScreenHeight);
          boolean hasStartTime = this.startTime_ != 0L;
          long startTime = this.startTime_;
          boolean otherHasStartTime = other.startTime_ != 0L;
          long otherStartTime = other.startTime_;
          this.startTime_ = visitor.visitLong(hasStartTime, startTime, otherHasStartTime, otherStartTime);
          boolean hasEndTime = this.endTime_ != 0L;
          long endTime = this.endTime_;
          boolean otherHasEndTime = other.endTime_ != 0L;
          long otherEndTime = other.endTime_;
          this.endTime_ = visitor.visitLong(hasEndTime, endTime, otherHasEndTime, otherEndTime);
          boolean hasCpuCount = this.cpuCount_ != 0;
          int cpuCount = this.cpuCount_;
          boolean otherHasCpuCount = other.cpuCount_ != 0;
          int otherCpuCount = other.cpuCount_;
          this.cpuCount_ = visitor.visitInt(hasCpuCount, cpuCount, otherHasCpuCount, otherCpuCount);
          boolean hasMemoryMb = this.memoryMb_ != 0;
          int memoryMb = this.memoryMb_;
          boolean otherHasMemoryMb = other.memoryMb_ != 0;
          int otherMemoryMb = other.memoryMb_;
          this.memoryMb_ = visitor.visitInt(hasMemoryMb, memoryMb, otherHasMemoryMb, otherMemoryMb);
          boolean hasDiskMb = this.diskMb_ != 0;
          int diskMb = this.diskMb_;
          boolean otherHasDiskMb = other.diskMb_ != 0;
          int otherDiskMb = other.diskMb_;
          this.diskMb_ = visitor.visitInt(hasDiskMb, diskMb, otherHasDiskMb, otherDiskMb);
          boolean hasBatteryLevel = this.batteryLevel_ != 0;
          int batteryLevel = this.batteryLevel_;
          boolean otherHasBatteryLevel = other.batteryLevel_ != 0;
          int otherBatteryLevel = other.batteryLevel_;
          this.batteryLevel_ = visitor.visitInt(hasBatteryLevel, batteryLevel, otherHasBatteryLevel, otherBatteryLevel);
          boolean hasNetworkType = this.networkType_ != 0;
          int networkType = this.networkType_;
          boolean otherHasNetworkType = other.networkType_ != 0;
          int otherNetworkType = other.networkType_;
          this.networkType_ = visitor.visitInt(hasNetworkType, networkType, otherHasNetworkType, otherNetworkType);
          boolean hasUid = this.uid_ != 0L;
          long uid = this.uid_;
          boolean otherHasUid = other.uid_ != 0L;
          long otherUid = other.uid_;
          this.uid_ = visitor.visitLong(hasUid, uid, otherHasUid, otherUid);
          // For the string field, presence means non-empty, so merging in an empty country never
          // erases an existing one.
          this.country_ = visitor.visitString(!(this.country_.isEmpty()), this.country_, !other.country_.isEmpty(), other.country_);
          boolean hasSessionId = this.sessionId_ != 0L;
          long sessionId = this.sessionId_;
          boolean otherHasSessionId = other.sessionId_ != 0L;
          long otherSessionId = other.sessionId_;
          this.sessionId_ = visitor.visitLong(hasSessionId, sessionId, otherHasSessionId, otherSessionId);
          boolean hasRamMb = this.ramMb_ != 0;
          int ramMb = this.ramMb_;
          boolean otherHasRamMb = other.ramMb_ != 0;
          int otherRamMb = other.ramMb_;
          this.ramMb_ = visitor.visitInt(hasRamMb, ramMb, otherHasRamMb, otherRamMb);
          boolean hasSdkLevel = this.sdkLevel_ != 0;
          int sdkLevel = this.sdkLevel_;
          boolean otherHasSdkLevel = other.sdkLevel_ != 0;
          int otherSdkLevel = other.sdkLevel_;
          this.sdkLevel_ = visitor.visitInt(hasSdkLevel, sdkLevel, otherHasSdkLevel, otherSdkLevel);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          // Returns this message after the visit, with each field set to whatever the visitor
          // chose.
          return this;
        // Reads tag/value pairs into this mutable instance until the end of the input. Parse
        // errors are wrapped in RuntimeException, with the partly filled message attached, so that
        // they can pass through this method, whose signature does not declare IOException.
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs field number and wire type; for example 104 = 13 << 3 | 0 selects
              // uid as a varint.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // If a tag appears twice, the later value overwrites the earlier one, which
                // matches proto3 last-one-wins for scalars.
                case 8:
                  this.appVersion_ = input.readInt32();
                  break;
                case 16:
                  this.osVersion_ = input.readInt32();
                  break;
                case 24:
                  this.deviceType_ = input.readInt32();
                  break;
                case 32:
                  this.screenWidth_ = input.readInt32();
                  break;
                case 40:
                  this.screenHeight_ = input.readInt32();
                  break;
                case 48:
                  // Time, uid and session fields are read as int64 varints; the int fields use
                  // int32, which truncates any wider value in the input to 32 bits.
                  this.startTime_ = input.readInt64();
                  break;
                case 56:
                  this.endTime_ = input.readInt64();
                  break;
                case 64:
                  this.cpuCount_ = input.readInt32();
                  break;
                case 72:
                  this.memoryMb_ = input.readInt32();
                  break;
                case 80:
                  this.diskMb_ = input.readInt32();
                  break;
                case 88:
                  this.batteryLevel_ = input.readInt32();
                  break;
                case 96:
                  this.networkType_ = input.readInt32();
                  break;
                case 104:
                  this.uid_ = input.readInt64();
                  break;
                // 114 = 14 << 3 | 2, meaning length-delimited. Invalid UTF-8 makes
                // readStringRequireUtf8 throw, and that error is wrapped by the catch below.
                case 114:
                  this.country_ = input.readStringRequireUtf8();
                  break;
                case 120:
                  this.sessionId_ = input.readInt64();
                  break;
                // Field numbers 16 and above need a two-byte tag varint: 16 << 3 = 128 and 17 << 3
                // = 136.
                case 128:
                  this.ramMb_ = input.readInt32();
                  break;
                case 136:
                  this.sdkLevel_ = input.readInt32();
                  break;
                // Unknown tags are skipped and not kept, so they do not appear when this message
                // is written again. skipField returns false on an end-group tag, which also ends
                // the loop.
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
        // No fields hold mutable collections or sub-messages, so there is nothing to freeze.
        case MAKE_IMMUTABLE:
          return null;
        // Builder seeds itself from the default instance; see its constructor.
        case NEW_BUILDER:
          return new Builder();
        // Breaks out of the switch so that the shared return below supplies DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          break;
        // Double-checked locking: the first check avoids locking once PARSER exists, and the
        // second, under the class lock, stops two threads from each creating one.
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (DeviceInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        // Any method kind not handled above is reported as unsupported instead of returning a
        // wrong value.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public long getStartTime() {
      return startTime_;
    }

    @Override
    public long getEndTime() {
      return endTime_;
    }

    @Override
    public int getScreenHeight() {
      return screenHeight_;
    }

    @Override
    public long getSessionId() {
      return sessionId_;
    }

    @Override
    public long getUid() {
      return uid_;
    }

    @Override
    public int getDiskMb() {
      return diskMb_;
    }

    @Override
    public int getAppVersion() {
      return appVersion_;
    }

    @Override
    public int getNetworkType() {
      return networkType_;
    }

    /**
     * Computes the byte length that writeTo will produce and caches it in memoizedSerializedSize;
     * -1 means "not yet computed". The cache is safe because a built message no longer changes.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Each non-zero field adds tag size plus value size. For example, appVersion 150 adds 1 tag
      // byte and 2 varint bytes, 3 in total. A negative int32 value adds 10 varint bytes.
      if (this.appVersion_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, this.appVersion_);
      }
      if (this.osVersion_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, this.osVersion_);
      }
      if (this.deviceType_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, this.deviceType_);
      }
      if (this.screenWidth_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, this.screenWidth_);
      }
      if (this.screenHeight_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, this.screenHeight_);
      }
      if (this.startTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, this.startTime_);
      }
      if (this.endTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(7, this.endTime_);
      }
      if (this.cpuCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, this.cpuCount_);
      }
      if (this.memoryMb_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, this.memoryMb_);
      }
      if (this.diskMb_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, this.diskMb_);
      }
      if (this.batteryLevel_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, this.batteryLevel_);
      }
      if (this.networkType_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, this.networkType_);
      }
      if (this.uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(13, this.uid_);
      }
      // For the string, the size is the tag plus a length prefix plus the UTF-8 byte count, so
      // non-ASCII characters count by their encoded bytes.
      if (!this.country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(14, this.getCountry());
      }
      if (this.sessionId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(15, this.sessionId_);
      }
      if (this.ramMb_ != 0) {
        size += CodedOutputStream.computeInt32Size(16, this.ramMb_);
      }
      if (this.sdkLevel_ != 0) {
        size += CodedOutputStream.computeInt32Size(17, this.sdkLevel_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes fields in ascending field-number order and skips the same zero or empty values that
     * getSerializedSize skips; the two methods must stay in step, or the sizes used for delimited
     * output go wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.appVersion_ != 0) {
        output.writeInt32(1, this.appVersion_);
      }
      if (this.osVersion_ != 0) {
        output.writeInt32(2, this.osVersion_);
      }
      if (this.deviceType_ != 0) {
        output.writeInt32(3, this.deviceType_);
      }
      if (this.screenWidth_ != 0) {
        output.writeInt32(4, this.screenWidth_);
      }
      if (this.screenHeight_ != 0) {
        output.writeInt32(5, this.screenHeight_);
      }
      if (this.startTime_ != 0L) {
        output.writeInt64(6, this.startTime_);
      }
      if (this.endTime_ != 0L) {
        output.writeInt64(7, this.endTime_);
      }
      if (this.cpuCount_ != 0) {
        output.writeInt32(8, this.cpuCount_);
      }
      if (this.memoryMb_ != 0) {
        output.writeInt32(9, this.memoryMb_);
      }
      if (this.diskMb_ != 0) {
        output.writeInt32(10, this.diskMb_);
      }
      if (this.batteryLevel_ != 0) {
        output.writeInt32(11, this.batteryLevel_);
      }
      if (this.networkType_ != 0) {
        output.writeInt32(12, this.networkType_);
      }
      if (this.uid_ != 0L) {
        output.writeInt64(13, this.uid_);
      }
      // Uses the same non-empty test as the size computation, so an empty country is never
      // written.
      if (!this.country_.isEmpty()) {
        output.writeString(14, this.getCountry());
      }
      if (this.sessionId_ != 0L) {
        output.writeInt64(15, this.sessionId_);
      }
      if (this.ramMb_ != 0) {
        output.writeInt32(16, this.ramMb_);
      }
      if (this.sdkLevel_ != 0) {
        output.writeInt32(17, this.sdkLevel_);
      }
    }

    /**
     * Never null; returns "" when unset.
     */
    @Override
    public String getCountry() {
      return country_;
    }

    /**
     * Encodes the string to UTF-8 again on every call, so each call returns a new ByteString.
     */
    @Override
    public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(this.country_);
    }

    /**
     * Holds a working DeviceInfo in instance. Each mutator calls copyOnWrite first so that a
     * message already returned by build() is copied, not changed, before the edit is applied.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, Builder>
        implements DeviceInfoOrBuilder {
      /**
       * Starts from the shared default; the first copyOnWrite replaces it with a private mutable
       * copy before any field is changed.
       */
      private Builder() {
        super(DeviceInfo.defaultInstance());
      }

      /**
       * Getters read the working instance directly without copying, so they reflect every edit
       * made so far.
       */
      @Override
      public int getDeviceType() {
        return this.instance.getDeviceType();
      }

      /**
       * Clearing sets the field to its default, so build() produces a message that omits the field
       * on the wire.
       */
      public Builder clearScreenWidth() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearScreenWidth(this.instance);
        return this;
      }

      public Builder clearOsVersion() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearOsVersion(this.instance);
        return this;
      }

      public Builder clearCountry() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearCountry(this.instance);
        return this;
      }

      public Builder clearAppVersion() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearAppVersion(this.instance);
        return this;
      }

      public Builder clearSessionId() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearSessionId(this.instance);
        return this;
      }

      public Builder clearEndTime() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearEndTime(this.instance);
        return this;
      }

      public Builder clearBatteryLevel() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearBatteryLevel(this.instance);
        return this;
      }

      @Override
      public int getOsVersion() {
        return this.instance.getOsVersion();
      }

      @Override
      public int getRamMb() {
        return this.instance.getRamMb();
      }

      @Override
      public int getMemoryMb() {
        return this.instance.getMemoryMb();
      }

      public Builder clearSdkLevel() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearSdkLevel(this.instance);
        return this;
      }

      public Builder clearRamMb() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearRamMb(this.instance);
        return this;
      }

      public Builder clearMemoryMb() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearMemoryMb(this.instance);
        return this;
      }

      @Override
      public int getCpuCount() {
        return this.instance.getCpuCount();
      }

      public Builder clearDiskMb() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearDiskMb(this.instance);
        return this;
      }

      @Override
      public int getBatteryLevel() {
        return this.instance.getBatteryLevel();
      }

      public Builder clearScreenHeight() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearScreenHeight(this.instance);
        return this;
      }

      public Builder clearNetworkType() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearNetworkType(this.instance);
        return this;
      }

      public Builder clearCpuCount() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearCpuCount(this.instance);
        return this;
      }

      @Override
      public int getScreenWidth() {
        return this.instance.getScreenWidth();
      }

      public Builder clearDeviceType() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearDeviceType(this.instance);
        return this;
      }

      public Builder clearStartTime() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearStartTime(this.instance);
        return this;
      }

      public Builder clearUid() {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessClearUid(this.instance);
        return this;
      }

      /**
       * Setters return this for chaining. Setting a field to 0 has the same wire effect as
       * clearing it.
       */
      public Builder setScreenWidth(int value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetScreenWidth(this.instance, value);
        return this;
      }

      public Builder setOsVersion(int value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetOsVersion(this.instance, value);
        return this;
      }

      /**
       * A null value throws NullPointerException from the message's private setter, after
       * copyOnWrite has already run.
       */
      public Builder setCountry(String value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetCountry(this.instance, value);
        return this;
      }

      @Override
      public int getSdkLevel() {
        return this.instance.getSdkLevel();
      }

      /**
       * Invalid UTF-8 is rejected by the message's private setter, and the current country value
       * stays unchanged.
       */
      public Builder setCountryBytes(ByteString value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetCountryBytes(this.instance, value);
        return this;
      }

      public Builder setAppVersion(int value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetAppVersion(this.instance, value);
        return this;
      }

      public Builder setSessionId(long value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetSessionId(this.instance, value);
        return this;
      }

      public Builder setEndTime(long value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetEndTime(this.instance, value);
        return this;
      }

      public Builder setBatteryLevel(int value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetBatteryLevel(this.instance, value);
        return this;
      }

      public Builder setSdkLevel(int value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetSdkLevel(this.instance, value);
        return this;
      }

      public Builder setRamMb(int value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetRamMb(this.instance, value);
        return this;
      }

      public Builder setMemoryMb(int value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetMemoryMb(this.instance, value);
        return this;
      }

      /**
       * Reads the working copy, so this returns "" until a country is set.
       */
      @Override
      public String getCountry() {
        return this.instance.getCountry();
      }

      @Override
      public ByteString getCountryBytes() {
        return this.instance.getCountryBytes();
      }

      @Override
      public long getStartTime() {
        return this.instance.getStartTime();
      }

      @Override
      public long getUid() {
        return this.instance.getUid();
      }

      public Builder setDiskMb(int value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetDiskMb(this.instance, value);
        return this;
      }

      public Builder setScreenHeight(int value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetScreenHeight(this.instance, value);
        return this;
      }

      @Override
      public int getNetworkType() {
        return this.instance.getNetworkType();
      }

      public Builder setNetworkType(int value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetNetworkType(this.instance, value);
        return this;
      }

      public Builder setCpuCount(int value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetCpuCount(this.instance, value);
        return this;
      }

      public Builder setDeviceType(int value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetDeviceType(this.instance, value);
        return this;
      }

      @Override
      public int getDiskMb() {
        return this.instance.getDiskMb();
      }

      public Builder setStartTime(long value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetStartTime(this.instance, value);
        return this;
      }

      @Override
      public long getEndTime() {
        return this.instance.getEndTime();
      }

      public Builder setUid(long value) {
        this.copyOnWrite();
        StatsProto3.DeviceInfo.accessSetUid(this.instance, value);
        return this;
      }

      @Override
      public long getSessionId() {
        return this.instance.getSessionId();
      }

      @Override
      public int getScreenHeight() {
        return this.instance.getScreenHeight();
      }

      /**
       * Like the other Builder getters, reads the working instance without triggering a copy.
       */
      @Override
      public int getAppVersion() {
        return this.instance.getAppVersion();
      }
    }
  }
}
