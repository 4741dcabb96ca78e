/*
 * Defines Task, a protocol-buffers-lite message with sixty-four numbered fields: one 64-bit id,
 * ten UTF-8 strings, forty-six 32-bit integers and seven packed lists of 64-bit values. It also
 * defines a builder for Task and a read interface that the message and the builder both implement.
 * Callers change a Task only through TaskBuilder, whose setters copy the wrapped instance on write
 * and then call the message's private setters. getSerializedSize caches the total length and each
 * packed list's payload length, and writeTo depends on those list caches, so it calls
 * getSerializedSize first. The static parseFrom methods hand DEFAULT_INSTANCE to the library,
 * which fills a fresh instance through the MERGE_FROM_STREAM branch of dynamicMethod, one tag at a
 * time.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder that only groups the message type, its builder and the shared read interface; it
 * keeps no state of its own.
 */
public final class TaskProto {
  /**
   * Private and empty, so the outer class can never be instantiated; everything useful in it is
   * static or nested.
   */
  private TaskProto() {}
  /**
   * The body is empty, so whatever registry is passed in comes back unchanged and no extension is
   * added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message type whose mutators are all private, so outside code changes a Task only through
   * TaskBuilder. Each field lives in its own plain Java field with a zero or empty default.
   * writeTo, getSerializedSize and VISIT treat a field as present when it differs from that
   * default.
   */
  public  static final class Task extends
      com.google.protobuf.GeneratedMessageLite<
          Task, Task.TaskBuilder> implements
                                                  TaskOrBuilder {
    private int bitField0;
    private int bitField1;

    /**
     * Private: instances come only from the NEW_MUTABLE_INSTANCE branch of dynamicMethod and from
     * the static set-up of DEFAULT_INSTANCE.
     */
    private Task() {}

    /**
     * Field 1 is a varint with tag 1*8+0 = 8, which is the value the parser matches in
     * MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset here. writeTo and getSerializedSize skip it, so an id of 0 never reaches
     * the wire and reads back as 0.
     */
    private long id_;

    @Override
    public long getId() {
      return id_;
    }
    /**
     * Private, like every mutator in Task. TaskBuilder calls it only after copyOnWrite has given
     * the builder an instance of its own, so a message already returned from a builder is not
     * edited.
     */
    private void setId(long value) {
      id_ = value;
    }
    private void clearId() {
      id_ = 0L;
    }

    /**
     * Field 2 is length-delimited with tag 2*8+2 = 18; the record body is the UTF-8 bytes of
     * name_.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as the empty string and both setters refuse null. This lets writeTo
     * and getSerializedSize call isEmpty without a null check.
     */
    private String name_ = "";

    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes the current string to UTF-8 on every call. No ByteString is kept, so repeated
      // calls redo the encoding and allocate each time.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      // Throws NullPointerException before the assignment, so a rejected call leaves the old name
      // in place.
      Objects.requireNonNull(value);
      name_ = value;
    }
    private void clearName() {
      // Resets to whatever the default instance holds. That instance is never edited, so the
      // result is the field's initial value.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Runs before decoding: bytes that are not valid UTF-8 throw here, and name_ keeps its old
      // value.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    /**
     * Field 3, varint tag 24. Values go out as int32, so a level of 300 costs 1 tag byte plus 2
     * value bytes, 3 in all, while any negative value costs 1 plus 10.
     */
    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;

    @Override
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      level_ = value;
    }
    private void clearLevel() {
      level_ = 0;
    }

    /**
     * Field 4, tag 32, one tag byte. The same zero-is-absent rule holds for every int field:
     * setPriority(0) and clearPriority() give identical encodings.
     */
    public static final int PRIORITY_FIELD_NUMBER = 4;
    private int priority_;

    @Override
    public int getPriority() {
      return priority_;
    }
    private void setPriority(int value) {
      priority_ = value;
    }
    private void clearPriority() {
      priority_ = 0;
    }

    /**
     * Field 5, length-delimited, tag 42. For a label of "ab", getSerializedSize adds 1 tag byte, 1
     * length byte and 2 body bytes, 4 in all.
     */
    public static final int LABEL_FIELD_NUMBER = 5;
    /**
     * Like name_, kept non-null by its initializer and its setters, so the isEmpty checks
     * elsewhere are never reached with null.
     */
    private String label_ = "";

    @Override
    public String getLabel() {
      return label_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // Builds a fresh ByteString from label_ on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    private void setLabel(
        String value) {
      Objects.requireNonNull(value);
      label_ = value;
    }
    private void clearLabel() {
      // Goes back to the default instance's label, which is the same value as the initializer.
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that do not decode as UTF-8 before label_ is touched. This matches the UTF-8
      // check the parser applies to tag 42.
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }

    /**
     * Field 6, tag 48. For rank = 1 the size is 1 tag byte + 1 value byte = 2.
     */
    public static final int RANK_FIELD_NUMBER = 6;
    private int rank_;

    @Override
    public int getRank() {
      return rank_;
    }
    private void setRank(int value) {
      rank_ = value;
    }
    private void clearRank() {
      rank_ = 0;
    }

    /**
     * Field 7, tag 56. A score of 127 still fits one value byte, but 128 needs two, because each
     * varint byte carries seven bits.
     */
    public static final int SCORE_FIELD_NUMBER = 7;
    private int score_;

    @Override
    public int getScore() {
      return score_;
    }
    private void setScore(int value) {
      score_ = value;
    }
    private void clearScore() {
      score_ = 0;
    }

    /**
     * Field 8, varint tag 64. A depth of 0 is dropped by writeTo and comes back as 0 from parsing.
     */
    public static final int DEPTH_FIELD_NUMBER = 8;
    private int depth_;

    @Override
    public int getDepth() {
      return depth_;
    }
    private void setDepth(int value) {
      depth_ = value;
    }
    private void clearDepth() {
      depth_ = 0;
    }

    /**
     * Field 9, tag 72. Negative offsets are accepted, but int32 encoding sign-extends them to 64
     * bits, so -1 takes 10 value bytes.
     */
    public static final int OFFSET_FIELD_NUMBER = 9;
    private int offset_;

    @Override
    public int getOffset() {
      return offset_;
    }
    private void setOffset(int value) {
      offset_ = value;
    }
    private void clearOffset() {
      offset_ = 0;
    }

    /**
     * Field 10, varint tag 80. It is stored, written and parsed exactly like the other int fields.
     */
    public static final int LENGTH_FIELD_NUMBER = 10;
    private int length_;

    @Override
    public int getLength() {
      return length_;
    }
    private void setLength(int value) {
      length_ = value;
    }
    private void clearLength() {
      length_ = 0;
    }

    /**
     * Field 11, tag 88, one tag byte.
     */
    public static final int COUNT_FIELD_NUMBER = 11;
    private int count_;

    @Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      count_ = value;
    }
    private void clearCount() {
      count_ = 0;
    }

    /**
     * Field 12, tag 96, one tag byte.
     */
    public static final int WIDTH_FIELD_NUMBER = 12;
    private int width_;

    @Override
    public int getWidth() {
      return width_;
    }
    private void setWidth(int value) {
      width_ = value;
    }
    private void clearWidth() {
      width_ = 0;
    }

    /**
     * Field 13, tag 104, one tag byte.
     */
    public static final int HEIGHT_FIELD_NUMBER = 13;
    private int height_;

    @Override
    public int getHeight() {
      return height_;
    }
    private void setHeight(int value) {
      height_ = value;
    }
    private void clearHeight() {
      height_ = 0;
    }

    /**
     * Field 14, tag 112. It is held as a plain int like the rest, with no scaling applied anywhere
     * in this class.
     */
    public static final int RATIO_FIELD_NUMBER = 14;
    private int ratio_;

    @Override
    public int getRatio() {
      return ratio_;
    }
    private void setRatio(int value) {
      ratio_ = value;
    }
    private void clearRatio() {
      ratio_ = 0;
    }

    /**
     * Field 15, tag 120: the highest field number whose tag still fits in one byte, since 15*8 =
     * 120 is below 128.
     */
    public static final int MODE_FIELD_NUMBER = 15;
    private int mode_;

    @Override
    public int getMode() {
      return mode_;
    }
    private void setMode(int value) {
      mode_ = value;
    }
    private void clearMode() {
      mode_ = 0;
    }

    /**
     * Field 16, tag 128. From here on each tag needs two varint bytes, so flags = 1 costs 2 + 1 =
     * 3 bytes.
     */
    public static final int FLAGS_FIELD_NUMBER = 16;
    private int flags_;

    @Override
    public int getFlags() {
      return flags_;
    }
    private void setFlags(int value) {
      flags_ = value;
    }
    private void clearFlags() {
      flags_ = 0;
    }

    /**
     * Field 17, tag 136, two tag bytes.
     */
    public static final int VERSION_FIELD_NUMBER = 17;
    private int version_;

    @Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      version_ = value;
    }
    private void clearVersion() {
      version_ = 0;
    }

    /**
     * Field 18, tag 144.
     */
    public static final int RETRIES_FIELD_NUMBER = 18;
    private int retries_;

    @Override
    public int getRetries() {
      return retries_;
    }
    private void setRetries(int value) {
      retries_ = value;
    }
    private void clearRetries() {
      retries_ = 0;
    }

    /**
     * Field 19, tag 152. A timeout of 0 cannot be told apart on the wire from no timeout at all.
     */
    public static final int TIMEOUT_FIELD_NUMBER = 19;
    private int timeout_;

    @Override
    public int getTimeout() {
      return timeout_;
    }
    private void setTimeout(int value) {
      timeout_ = value;
    }
    private void clearTimeout() {
      timeout_ = 0;
    }

    /**
     * Field 20, tag 160.
     */
    public static final int START_TIME_FIELD_NUMBER = 20;
    private int startTime_;

    @Override
    public int getStartTime() {
      return startTime_;
    }
    private void setStartTime(int value) {
      startTime_ = value;
    }
    private void clearStartTime() {
      startTime_ = 0;
    }

    /**
     * Field 21, tag 168. No code ties it to startTime_, so any pair of ints is stored as given.
     */
    public static final int END_TIME_FIELD_NUMBER = 21;
    private int endTime_;

    @Override
    public int getEndTime() {
      return endTime_;
    }
    private void setEndTime(int value) {
      endTime_ = value;
    }
    private void clearEndTime() {
      endTime_ = 0;
    }

    /**
     * Field 22, tag 176.
     */
    public static final int GROUP_FIELD_NUMBER = 22;
    private int group_;

    @Override
    public int getGroup() {
      return group_;
    }
    private void setGroup(int value) {
      group_ = value;
    }
    private void clearGroup() {
      group_ = 0;
    }

    /**
     * Field 23, tag 184.
     */
    public static final int INDEX_FIELD_NUMBER = 23;
    private int index_;

    @Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {
      index_ = value;
    }
    private void clearIndex() {
      index_ = 0;
    }

    /**
     * Field 24, tag 192.
     */
    public static final int BONUS_FIELD_NUMBER = 24;
    private int bonus_;

    @Override
    public int getBonus() {
      return bonus_;
    }
    private void setBonus(int value) {
      bonus_ = value;
    }
    private void clearBonus() {
      bonus_ = 0;
    }

    /**
     * Field 25, tag 200. It is a single int with no code link to the rewardIds_ list at field 61.
     */
    public static final int REWARD_FIELD_NUMBER = 25;
    private int reward_;

    @Override
    public int getReward() {
      return reward_;
    }
    private void setReward(int value) {
      reward_ = value;
    }
    private void clearReward() {
      reward_ = 0;
    }

    /**
     * Field 26, tag 208.
     */
    public static final int SLOT_FIELD_NUMBER = 26;
    private int slot_;

    @Override
    public int getSlot() {
      return slot_;
    }
    private void setSlot(int value) {
      slot_ = value;
    }
    private void clearSlot() {
      slot_ = 0;
    }

    /**
     * Field 27, tag 216. It is a single int, separate from the parentIds_ list at field 59.
     */
    public static final int PARENT_FIELD_NUMBER = 27;
    private int parent_;

    @Override
    public int getParent() {
      return parent_;
    }
    private void setParent(int value) {
      parent_ = value;
    }
    private void clearParent() {
      parent_ = 0;
    }

    /**
     * Field 28, tag 224.
     */
    public static final int ORDER_FIELD_NUMBER = 28;
    private int order_;

    @Override
    public int getOrder() {
      return order_;
    }
    private void setOrder(int value) {
      order_ = value;
    }
    private void clearOrder() {
      order_ = 0;
    }

    /**
     * Field 29, tag 232. Nothing compares it with minCount_, so a minimum above the maximum is
     * stored as given.
     */
    public static final int MAX_COUNT_FIELD_NUMBER = 29;
    private int maxCount_;

    @Override
    public int getMaxCount() {
      return maxCount_;
    }
    private void setMaxCount(int value) {
      maxCount_ = value;
    }
    private void clearMaxCount() {
      maxCount_ = 0;
    }

    /**
     * Field 30, tag 240.
     */
    public static final int MIN_COUNT_FIELD_NUMBER = 30;
    private int minCount_;

    @Override
    public int getMinCount() {
      return minCount_;
    }
    private void setMinCount(int value) {
      minCount_ = value;
    }
    private void clearMinCount() {
      minCount_ = 0;
    }

    /**
     * Field 31, tag 248.
     */
    public static final int START_INDEX_FIELD_NUMBER = 31;
    private int startIndex_;

    @Override
    public int getStartIndex() {
      return startIndex_;
    }
    private void setStartIndex(int value) {
      startIndex_ = value;
    }
    private void clearStartIndex() {
      startIndex_ = 0;
    }

    /**
     * Field 32, tag 256. A value of 1000 costs 2 tag bytes + 2 value bytes = 4.
     */
    public static final int END_INDEX_FIELD_NUMBER = 32;
    private int endIndex_;

    @Override
    public int getEndIndex() {
      return endIndex_;
    }
    private void setEndIndex(int value) {
      endIndex_ = value;
    }
    private void clearEndIndex() {
      endIndex_ = 0;
    }

    /**
     * Field 33, tag 264.
     */
    public static final int NEXT_STEP_FIELD_NUMBER = 33;
    private int nextStep_;

    @Override
    public int getNextStep() {
      return nextStep_;
    }
    private void setNextStep(int value) {
      nextStep_ = value;
    }
    private void clearNextStep() {
      nextStep_ = 0;
    }

    /**
     * Field 34, tag 272.
     */
    public static final int PREV_STEP_FIELD_NUMBER = 34;
    private int prevStep_;

    @Override
    public int getPrevStep() {
      return prevStep_;
    }
    private void setPrevStep(int value) {
      prevStep_ = value;
    }
    private void clearPrevStep() {
      prevStep_ = 0;
    }

    /**
     * Field 35, tag 280.
     */
    public static final int UNIT_FIELD_NUMBER = 35;
    private int unit_;

    @Override
    public int getUnit() {
      return unit_;
    }
    private void setUnit(int value) {
      unit_ = value;
    }
    private void clearUnit() {
      unit_ = 0;
    }

    /**
     * Field 36, tag 288.
     */
    public static final int MULTIPLIER_FIELD_NUMBER = 36;
    private int multiplier_;

    @Override
    public int getMultiplier() {
      return multiplier_;
    }
    private void setMultiplier(int value) {
      multiplier_ = value;
    }
    private void clearMultiplier() {
      multiplier_ = 0;
    }

    /**
     * Field 37, tag 296. Zero is both the default and an accepted value, and no code in this class
     * divides by it.
     */
    public static final int DIVISOR_FIELD_NUMBER = 37;
    private int divisor_;

    @Override
    public int getDivisor() {
      return divisor_;
    }
    private void setDivisor(int value) {
      divisor_ = value;
    }
    private void clearDivisor() {
      divisor_ = 0;
    }

    /**
     * Field 38, tag 304.
     */
    public static final int OFFSET_X_FIELD_NUMBER = 38;
    private int offsetX_;

    @Override
    public int getOffsetX() {
      return offsetX_;
    }
    private void setOffsetX(int value) {
      offsetX_ = value;
    }
    private void clearOffsetX() {
      offsetX_ = 0;
    }

    /**
     * Field 39, tag 312. It is not checked against the length of any string field.
     */
    public static final int MAX_LENGTH_FIELD_NUMBER = 39;
    private int maxLength_;

    @Override
    public int getMaxLength() {
      return maxLength_;
    }
    private void setMaxLength(int value) {
      maxLength_ = value;
    }
    private void clearMaxLength() {
      maxLength_ = 0;
    }

    /**
     * Field 40, tag 320.
     */
    public static final int COLOR_INDEX_FIELD_NUMBER = 40;
    private int colorIndex_;

    @Override
    public int getColorIndex() {
      return colorIndex_;
    }
    private void setColorIndex(int value) {
      colorIndex_ = value;
    }
    private void clearColorIndex() {
      colorIndex_ = 0;
    }

    /**
     * Field 41, tag 328.
     */
    public static final int ICON_INDEX_FIELD_NUMBER = 41;
    private int iconIndex_;

    @Override
    public int getIconIndex() {
      return iconIndex_;
    }
    private void setIconIndex(int value) {
      iconIndex_ = value;
    }
    private void clearIconIndex() {
      iconIndex_ = 0;
    }

    /**
     * Field 42, tag 336.
     */
    public static final int BG_INDEX_FIELD_NUMBER = 42;
    private int bgIndex_;

    @Override
    public int getBgIndex() {
      return bgIndex_;
    }
    private void setBgIndex(int value) {
      bgIndex_ = value;
    }
    private void clearBgIndex() {
      bgIndex_ = 0;
    }

    /**
     * Field 43, tag 344.
     */
    public static final int TEXT_INDEX_FIELD_NUMBER = 43;
    private int textIndex_;

    @Override
    public int getTextIndex() {
      return textIndex_;
    }
    private void setTextIndex(int value) {
      textIndex_ = value;
    }
    private void clearTextIndex() {
      textIndex_ = 0;
    }

    /**
     * Field 44, tag 352. It is a single int, distinct from the extraIds_ list at field 64.
     */
    public static final int EXTRA_INDEX_FIELD_NUMBER = 44;
    private int extraIndex_;

    @Override
    public int getExtraIndex() {
      return extraIndex_;
    }
    private void setExtraIndex(int value) {
      extraIndex_ = value;
    }
    private void clearExtraIndex() {
      extraIndex_ = 0;
    }

    /**
     * Field 45, tag 360.
     */
    public static final int REPEAT_FIELD_NUMBER = 45;
    private int repeat_;

    @Override
    public int getRepeat() {
      return repeat_;
    }
    private void setRepeat(int value) {
      repeat_ = value;
    }
    private void clearRepeat() {
      repeat_ = 0;
    }

    /**
     * Field 46, tag 368: the last int before the run of string fields.
     */
    public static final int STATUS_FIELD_NUMBER = 46;
    private int status_;

    @Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      status_ = value;
    }
    private void clearStatus() {
      status_ = 0;
    }

    /**
     * Field 47, length-delimited, tag 47*8+2 = 378, which needs two tag bytes. A title of "abc"
     * costs 2 + 1 + 3 = 6.
     */
    public static final int TITLE_FIELD_NUMBER = 47;
    /**
     * Kept non-null by its initializer and setters, which the empty checks in writeTo and VISIT
     * depend on.
     */
    private String title_ = "";

    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes title_ anew on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      // A null title throws here and the field keeps its previous value.
      Objects.requireNonNull(value);
      title_ = value;
    }
    private void clearTitle() {
      // Uses the default instance's title, the same empty initial value every new Task has.
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before title_ changes.
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    /**
     * Field 48, tag 386. A body longer than 127 bytes needs a two-byte length prefix, so a
     * 200-byte description costs 2 + 2 + 200 = 204.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 48;
    private String description_ = "";

    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      // Null is refused before assignment, so description_ is never null.
      Objects.requireNonNull(value);
      description_ = value;
    }
    private void clearDescription() {
      // Falls back to the default instance's value rather than a literal, so it always agrees with
      // what a fresh message holds.
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Only valid UTF-8 gets through, matching readStringRequireUtf8 on the parse side.
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    /**
     * Field 49, tag 394. It is stored as an ordinary string, with no format check beyond UTF-8.
     */
    public static final int ICON_URL_FIELD_NUMBER = 49;
    private String iconUrl_ = "";

    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
        String value) {
      Objects.requireNonNull(value);
      iconUrl_ = value;
    }
    private void clearIconUrl() {
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      iconUrl_ = value.toStringUtf8();
    }

    /**
     * Field 50, tag 402. As with iconUrl_, only UTF-8 validity is enforced.
     */
    public static final int LINK_URL_FIELD_NUMBER = 50;
    private String linkUrl_ = "";

    @Override
    public String getLinkUrl() {
      return linkUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLinkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
    }
    private void setLinkUrl(
        String value) {
      Objects.requireNonNull(value);
      linkUrl_ = value;
    }
    private void clearLinkUrl() {
      linkUrl_ = getDefaultInstance().getLinkUrl();
    }
    private void setLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      linkUrl_ = value.toStringUtf8();
    }

    /**
     * Field 51, varint tag 408. Although it is an int, it sits between string fields, so writeTo
     * emits it in field-number order between linkUrl_ and actionText_.
     */
    public static final int TYPE_FIELD_NUMBER = 51;
    private int type_;

    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      type_ = value;
    }
    private void clearType() {
      type_ = 0;
    }

    /**
     * Field 52, length-delimited, tag 418.
     */
    public static final int ACTION_TEXT_FIELD_NUMBER = 52;
    private String actionText_ = "";

    @Override
    public String getActionText() {
      return actionText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getActionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionText_);
    }
    private void setActionText(
        String value) {
      Objects.requireNonNull(value);
      actionText_ = value;
    }
    private void clearActionText() {
      actionText_ = getDefaultInstance().getActionText();
    }
    private void setActionTextBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      actionText_ = value.toStringUtf8();
    }

    /**
     * Field 53, tag 426. It is an ordinary string field with no link to the wire tags.
     */
    public static final int TAG_FIELD_NUMBER = 53;
    private String tag_ = "";

    @Override
    public String getTag() {
      return tag_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    private void setTag(
        String value) {
      Objects.requireNonNull(value);
      tag_ = value;
    }
    private void clearTag() {
      tag_ = getDefaultInstance().getTag();
    }
    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    }

    /**
     * Field 54, tag 434.
     */
    public static final int NOTE_FIELD_NUMBER = 54;
    private String note_ = "";

    @Override
    public String getNote() {
      return note_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    private void setNote(
        String value) {
      Objects.requireNonNull(value);
      note_ = value;
    }
    private void clearNote() {
      note_ = getDefaultInstance().getNote();
    }
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();
    }

    /**
     * Field 55, tag 442, the last string field.
     */
    public static final int HINT_FIELD_NUMBER = 55;
    private String hint_ = "";

    @Override
    public String getHint() {
      return hint_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHintBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hint_);
    }
    private void setHint(
        String value) {
      Objects.requireNonNull(value);
      hint_ = value;
    }
    private void clearHint() {
      hint_ = getDefaultInstance().getHint();
    }
    private void setHintBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      hint_ = value.toStringUtf8();
    }

    /**
     * Field 56, varint tag 448. It is a plain int, and nothing in this class sorts by it.
     */
    public static final int SORT_KEY_FIELD_NUMBER = 56;
    private int sortKey_;

    @Override
    public int getSortKey() {
      return sortKey_;
    }
    private void setSortKey(int value) {
      sortKey_ = value;
    }
    private void clearSortKey() {
      sortKey_ = 0;
    }

    /**
     * Field 57, tag 456, the last scalar before the lists.
     */
    public static final int SUBGROUP_FIELD_NUMBER = 57;
    private int subgroup_;

    @Override
    public int getSubgroup() {
      return subgroup_;
    }
    private void setSubgroup(int value) {
      subgroup_ = value;
    }
    private void clearSubgroup() {
      subgroup_ = 0;
    }

    /**
     * Field 58 holds 64-bit values. writeTo always uses the packed form, tag 58*8+2 = 466, but the
     * parser also accepts the one-value-per-tag form, tag 464.
     */
    public static final int CHILD_IDS_FIELD_NUMBER = 58;
    /**
     * Starts as the library's empty list, which cannot be modified; the first set or add swaps in
     * a private mutable copy.
     */
    private Internal.LongList childIds_ = emptyLongList();

    @Override
    public List<Long> getChildIdsList() {
      // Returns the field itself with no wrapper. Once MAKE_IMMUTABLE has run on this message, the
      // list is frozen.
      return childIds_;
    }

    @Override
    public int getChildIdsCount() {
      return childIds_.size();
    }

    @Override
    public long getChildIds(int index) {
      // Unboxed read; an index outside 0..size-1 throws from the list.
      return childIds_.getLong(index);
    }
    /**
     * Length in bytes of the packed payload alone, without tag or length prefix. getSerializedSize
     * sets it and writeTo reads it for the length prefix; it starts at -1, meaning not yet
     * computed.
     */
    private int childIdsMemoizedSize = -1;
    private void ensureChildIdsMutable() {
      // Copies only when needed. A list that is already owned and mutable is edited in place; a
      // shared or frozen one is replaced by a copy first.
      if (!childIds_.isModifiable()) {
        childIds_ =
            mutableCopy(childIds_);
      }
    }
    /**
     * Replaces an existing element; index must be below the current size.
     */
    private void setChildIds(
        int index, long value) {
      ensureChildIdsMutable();
      childIds_.setLong(index, value);
    }
    private void addChildIds(long value) {
      ensureChildIdsMutable();
      childIds_.addLong(value);
    }
    /**
     * Appends every value in iteration order after making the list mutable.
     */
    private void addAllChildIds(
        Iterable<? extends Long> values) {
      ensureChildIdsMutable();
      AbstractMessageLite.addAll(
          values, childIds_);
    }
    /**
     * Reassigns to the shared empty list instead of clearing in place, so a frozen list still held
     * by another message is left untouched. The next add copies again.
     */
    private void clearChildIds() {
      childIds_ = emptyLongList();
    }

    /**
     * Field 59, packed tag 474, unpacked tag 472. It follows the same storage and
     * copy-on-first-write rules as childIds_.
     */
    public static final int PARENT_IDS_FIELD_NUMBER = 59;
    private Internal.LongList parentIds_ = emptyLongList();

    @Override
    public List<Long> getParentIdsList() {
      return parentIds_;
    }

    @Override
    public int getParentIdsCount() {
      return parentIds_.size();
    }

    @Override
    public long getParentIds(int index) {
      return parentIds_.getLong(index);
    }
    /**
     * Payload length for the packed parentIds_ record, cached by getSerializedSize; -1 before the
     * first size computation.
     */
    private int parentIdsMemoizedSize = -1;
    private void ensureParentIdsMutable() {
      // Copies before the first write whenever the current list is shared or frozen.
      if (!parentIds_.isModifiable()) {
        parentIds_ =
            mutableCopy(parentIds_);
      }
    }
    private void setParentIds(
        int index, long value) {
      ensureParentIdsMutable();
      parentIds_.setLong(index, value);
    }
    private void addParentIds(long value) {
      ensureParentIdsMutable();
      parentIds_.addLong(value);
    }
    private void addAllParentIds(
        Iterable<? extends Long> values) {
      ensureParentIdsMutable();
      AbstractMessageLite.addAll(
          values, parentIds_);
    }
    /**
     * Points back at the shared empty list; nothing is copied until the next add.
     */
    private void clearParentIds() {
      parentIds_ = emptyLongList();
    }

    /**
     * Field 60, packed tag 482, unpacked tag 480.
     */
    public static final int PREREQUISITE_IDS_FIELD_NUMBER = 60;
    private Internal.LongList prerequisiteIds_ = emptyLongList();

    @Override
    public List<Long> getPrerequisiteIdsList() {
      return prerequisiteIds_;
    }

    @Override
    public int getPrerequisiteIdsCount() {
      return prerequisiteIds_.size();
    }

    @Override
    public long getPrerequisiteIds(int index) {
      return prerequisiteIds_.getLong(index);
    }
    /**
     * Cached payload length of the packed prerequisiteIds_ record, written by getSerializedSize.
     */
    private int prerequisiteIdsMemoizedSize = -1;
    private void ensurePrerequisiteIdsMutable() {
      if (!prerequisiteIds_.isModifiable()) {
        prerequisiteIds_ =
            mutableCopy(prerequisiteIds_);
      }
    }
    private void setPrerequisiteIds(
        int index, long value) {
      ensurePrerequisiteIdsMutable();
      prerequisiteIds_.setLong(index, value);
    }
    private void addPrerequisiteIds(long value) {
      ensurePrerequisiteIdsMutable();
      prerequisiteIds_.addLong(value);
    }
    private void addAllPrerequisiteIds(
        Iterable<? extends Long> values) {
      ensurePrerequisiteIdsMutable();
      AbstractMessageLite.addAll(
          values, prerequisiteIds_);
    }
    private void clearPrerequisiteIds() {
      // Reassignment, not an in-place clear, so any message sharing the old list keeps its
      // elements.
      prerequisiteIds_ = emptyLongList();
    }

    /**
     * Field 61, packed tag 490, unpacked tag 488.
     */
    public static final int REWARD_IDS_FIELD_NUMBER = 61;
    private Internal.LongList rewardIds_ = emptyLongList();

    @Override
    public List<Long> getRewardIdsList() {
      return rewardIds_;
    }

    @Override
    public int getRewardIdsCount() {
      return rewardIds_.size();
    }

    @Override
    public long getRewardIds(int index) {
      return rewardIds_.getLong(index);
    }
    /**
     * Cached payload length of the packed rewardIds_ record, -1 until sized.
     */
    private int rewardIdsMemoizedSize = -1;
    private void ensureRewardIdsMutable() {
      if (!rewardIds_.isModifiable()) {
        rewardIds_ =
            mutableCopy(rewardIds_);
      }
    }
    private void setRewardIds(
        int index, long value) {
      ensureRewardIdsMutable();
      rewardIds_.setLong(index, value);
    }
    private void addRewardIds(long value) {
      ensureRewardIdsMutable();
      rewardIds_.addLong(value);
    }
    private void addAllRewardIds(
        Iterable<? extends Long> values) {
      ensureRewardIdsMutable();
      AbstractMessageLite.addAll(
          values, rewardIds_);
    }
    private void clearRewardIds() {
      rewardIds_ = emptyLongList();
    }

    /**
     * Field 62, packed tag 498, unpacked tag 496.
     */
    public static final int RULE_IDS_FIELD_NUMBER = 62;
    private Internal.LongList ruleIds_ = emptyLongList();

    @Override
    public List<Long> getRuleIdsList() {
      return ruleIds_;
    }

    @Override
    public int getRuleIdsCount() {
      return ruleIds_.size();
    }

    @Override
    public long getRuleIds(int index) {
      return ruleIds_.getLong(index);
    }
    /**
     * Cached payload length of the packed ruleIds_ record.
     */
    private int ruleIdsMemoizedSize = -1;
    private void ensureRuleIdsMutable() {
      if (!ruleIds_.isModifiable()) {
        ruleIds_ =
            mutableCopy(ruleIds_);
      }
    }
    private void setRuleIds(
        int index, long value) {
      ensureRuleIdsMutable();
      ruleIds_.setLong(index, value);
    }
    private void addRuleIds(long value) {
      ensureRuleIdsMutable();
      ruleIds_.addLong(value);
    }
    private void addAllRuleIds(
        Iterable<? extends Long> values) {
      ensureRuleIdsMutable();
      AbstractMessageLite.addAll(
          values, ruleIds_);
    }
    private void clearRuleIds() {
      ruleIds_ = emptyLongList();
    }

    /**
     * Field 63, packed tag 506, unpacked tag 504.
     */
    public static final int UNLOCK_IDS_FIELD_NUMBER = 63;
    private Internal.LongList unlockIds_ = emptyLongList();

    @Override
    public List<Long> getUnlockIdsList() {
      return unlockIds_;
    }

    @Override
    public int getUnlockIdsCount() {
      return unlockIds_.size();
    }

    @Override
    public long getUnlockIds(int index) {
      return unlockIds_.getLong(index);
    }
    /**
     * Cached payload length of the packed unlockIds_ record.
     */
    private int unlockIdsMemoizedSize = -1;
    private void ensureUnlockIdsMutable() {
      if (!unlockIds_.isModifiable()) {
        unlockIds_ =
            mutableCopy(unlockIds_);
      }
    }
    private void setUnlockIds(
        int index, long value) {
      ensureUnlockIdsMutable();
      unlockIds_.setLong(index, value);
    }
    private void addUnlockIds(long value) {
      ensureUnlockIdsMutable();
      unlockIds_.addLong(value);
    }
    private void addAllUnlockIds(
        Iterable<? extends Long> values) {
      ensureUnlockIdsMutable();
      AbstractMessageLite.addAll(
          values, unlockIds_);
    }
    private void clearUnlockIds() {
      unlockIds_ = emptyLongList();
    }

    /**
     * Field 64, packed tag 514, unpacked tag 512. It is the highest field number here, and its
     * tags still fit in two varint bytes.
     */
    public static final int EXTRA_IDS_FIELD_NUMBER = 64;
    private Internal.LongList extraIds_ = emptyLongList();

    @Override
    public List<Long> getExtraIdsList() {
      return extraIds_;
    }

    @Override
    public int getExtraIdsCount() {
      return extraIds_.size();
    }

    @Override
    public long getExtraIds(int index) {
      return extraIds_.getLong(index);
    }
    /**
     * Cached payload length of the packed extraIds_ record; writeTo reads it right after the tag
     * 514.
     */
    private int extraIdsMemoizedSize = -1;
    private void ensureExtraIdsMutable() {
      if (!extraIds_.isModifiable()) {
        extraIds_ =
            mutableCopy(extraIds_);
      }
    }
    private void setExtraIds(
        int index, long value) {
      ensureExtraIdsMutable();
      extraIds_.setLong(index, value);
    }
    private void addExtraIds(long value) {
      ensureExtraIdsMutable();
      extraIds_.addLong(value);
    }
    private void addAllExtraIds(
        Iterable<? extends Long> values) {
      ensureExtraIdsMutable();
      AbstractMessageLite.addAll(
          values, extraIds_);
    }
    private void clearExtraIds() {
      extraIds_ = emptyLongList();
    }

    /**
     * Emits fields in ascending field-number order, skipping every scalar at zero and every empty
     * string. The call at the top must come first: the packed length prefixes below read the
     * cached list sizes, which start at -1 and are assigned only inside getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // fills the memoized packed-list sizes used below
      getSerializedSize();
      // A zero id is left out; a reader gets 0 for it anyway.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!name_.isEmpty()) {
        // Writes tag 18, the UTF-8 length and then the bytes. getName returns name_, so the output
        // matches what getSerializedSize counted.
        output.writeString(2, getName());
      }
      if (level_ != 0) {
        output.writeInt32(3, level_);
      }
      if (priority_ != 0) {
        output.writeInt32(4, priority_);
      }
      if (!label_.isEmpty()) {
        output.writeString(5, getLabel());
      }
      if (rank_ != 0) {
        output.writeInt32(6, rank_);
      }
      if (score_ != 0) {
        output.writeInt32(7, score_);
      }
      if (depth_ != 0) {
        output.writeInt32(8, depth_);
      }
      if (offset_ != 0) {
        output.writeInt32(9, offset_);
      }
      if (length_ != 0) {
        output.writeInt32(10, length_);
      }
      if (count_ != 0) {
        output.writeInt32(11, count_);
      }
      if (width_ != 0) {
        output.writeInt32(12, width_);
      }
      if (height_ != 0) {
        output.writeInt32(13, height_);
      }
      if (ratio_ != 0) {
        output.writeInt32(14, ratio_);
      }
      if (mode_ != 0) {
        output.writeInt32(15, mode_);
      }
      if (flags_ != 0) {
        // From field 16 on, each writeInt32 emits a two-byte tag before the value.
        output.writeInt32(16, flags_);
      }
      if (version_ != 0) {
        output.writeInt32(17, version_);
      }
      if (retries_ != 0) {
        output.writeInt32(18, retries_);
      }
      if (timeout_ != 0) {
        output.writeInt32(19, timeout_);
      }
      if (startTime_ != 0) {
        output.writeInt32(20, startTime_);
      }
      if (endTime_ != 0) {
        output.writeInt32(21, endTime_);
      }
      if (group_ != 0) {
        output.writeInt32(22, group_);
      }
      if (index_ != 0) {
        output.writeInt32(23, index_);
      }
      if (bonus_ != 0) {
        output.writeInt32(24, bonus_);
      }
      if (reward_ != 0) {
        output.writeInt32(25, reward_);
      }
      if (slot_ != 0) {
        output.writeInt32(26, slot_);
      }
      if (parent_ != 0) {
        output.writeInt32(27, parent_);
      }
      if (order_ != 0) {
        output.writeInt32(28, order_);
      }
      if (maxCount_ != 0) {
        output.writeInt32(29, maxCount_);
      }
      if (minCount_ != 0) {
        output.writeInt32(30, minCount_);
      }
      if (startIndex_ != 0) {
        output.writeInt32(31, startIndex_);
      }
      if (endIndex_ != 0) {
        output.writeInt32(32, endIndex_);
      }
      if (nextStep_ != 0) {
        output.writeInt32(33, nextStep_);
      }
      if (prevStep_ != 0) {
        output.writeInt32(34, prevStep_);
      }
      if (unit_ != 0) {
        output.writeInt32(35, unit_);
      }
      if (multiplier_ != 0) {
        output.writeInt32(36, multiplier_);
      }
      if (divisor_ != 0) {
        output.writeInt32(37, divisor_);
      }
      if (offsetX_ != 0) {
        output.writeInt32(38, offsetX_);
      }
      if (maxLength_ != 0) {
        output.writeInt32(39, maxLength_);
      }
      if (colorIndex_ != 0) {
        output.writeInt32(40, colorIndex_);
      }
      if (iconIndex_ != 0) {
        output.writeInt32(41, iconIndex_);
      }
      if (bgIndex_ != 0) {
        output.writeInt32(42, bgIndex_);
      }
      if (textIndex_ != 0) {
        output.writeInt32(43, textIndex_);
      }
      if (extraIndex_ != 0) {
        output.writeInt32(44, extraIndex_);
      }
      if (repeat_ != 0) {
        output.writeInt32(45, repeat_);
      }
      if (status_ != 0) {
        output.writeInt32(46, status_);
      }
      if (!title_.isEmpty()) {
        // Title is the first string after the run of ints; its tag, 378, takes two bytes.
        output.writeString(47, getTitle());
      }
      if (!description_.isEmpty()) {
        output.writeString(48, getDescription());
      }
      if (!iconUrl_.isEmpty()) {
        output.writeString(49, getIconUrl());
      }
      if (!linkUrl_.isEmpty()) {
        output.writeString(50, getLinkUrl());
      }
      if (type_ != 0) {
        // The int field 51 is written here, between the strings, to keep field-number order.
        output.writeInt32(51, type_);
      }
      if (!actionText_.isEmpty()) {
        output.writeString(52, getActionText());
      }
      if (!tag_.isEmpty()) {
        output.writeString(53, getTag());
      }
      if (!note_.isEmpty()) {
        output.writeString(54, getNote());
      }
      if (!hint_.isEmpty()) {
        output.writeString(55, getHint());
      }
      if (sortKey_ != 0) {
        output.writeInt32(56, sortKey_);
      }
      if (subgroup_ != 0) {
        output.writeInt32(57, subgroup_);
      }
      // An empty list writes no tag and no length at all. Otherwise the tag 466 goes out as a raw
      // varint, followed by the cached payload length.
      if (getChildIdsList().size() > 0) {
        output.writeUInt32NoTag(466);
        // For childIds [1, 300] the cached value is 3 (1 byte for 1, 2 for 300). The record is
        // therefore 466 in 2 bytes, then 3 in 1 byte, then the 3 payload bytes.
        output.writeUInt32NoTag(childIdsMemoizedSize);
      }
      // Element values follow with no per-element tag. On an empty list the loop does nothing, so
      // an absent list leaves no trace.
      for (int i = 0; i < childIds_.size(); i++) {
        output.writeInt64NoTag(childIds_.getLong(i));
      }
      // Same layout for parentIds_ under tag 474, using parentIdsMemoizedSize.
      if (getParentIdsList().size() > 0) {
        output.writeUInt32NoTag(474);
        output.writeUInt32NoTag(parentIdsMemoizedSize);
      }
      for (int i = 0; i < parentIds_.size(); i++) {
        output.writeInt64NoTag(parentIds_.getLong(i));
      }
      // Packed prerequisiteIds_ under tag 482, with the length taken from its cache.
      if (getPrerequisiteIdsList().size() > 0) {
        output.writeUInt32NoTag(482);
        output.writeUInt32NoTag(prerequisiteIdsMemoizedSize);
      }
      for (int i = 0; i < prerequisiteIds_.size(); i++) {
        output.writeInt64NoTag(prerequisiteIds_.getLong(i));
      }
      // Packed rewardIds_ under tag 490.
      if (getRewardIdsList().size() > 0) {
        output.writeUInt32NoTag(490);
        output.writeUInt32NoTag(rewardIdsMemoizedSize);
      }
      for (int i = 0; i < rewardIds_.size(); i++) {
        output.writeInt64NoTag(rewardIds_.getLong(i));
      }
      // Packed ruleIds_ under tag 498.
      if (getRuleIdsList().size() > 0) {
        output.writeUInt32NoTag(498);
        output.writeUInt32NoTag(ruleIdsMemoizedSize);
      }
      for (int i = 0; i < ruleIds_.size(); i++) {
        output.writeInt64NoTag(ruleIds_.getLong(i));
      }
      // Packed unlockIds_ under tag 506.
      if (getUnlockIdsList().size() > 0) {
        output.writeUInt32NoTag(506);
        output.writeUInt32NoTag(unlockIdsMemoizedSize);
      }
      for (int i = 0; i < unlockIds_.size(); i++) {
        output.writeInt64NoTag(unlockIds_.getLong(i));
      }
      // Packed extraIds_ under tag 514, the last record written.
      if (getExtraIdsList().size() > 0) {
        output.writeUInt32NoTag(514);
        output.writeUInt32NoTag(extraIdsMemoizedSize);
      }
      for (int i = 0; i < extraIds_.size(); i++) {
        output.writeInt64NoTag(extraIds_.getLong(i));
      }
    }

    /**
     * Adds up the encoded size using the same skip rules as writeTo, so the two must change
     * together. A field counted here but not written, or the reverse, breaks any length-prefixed
     * output. The total goes into the inherited memoizedSerializedSize, and each packed list's
     * payload length goes into its own cache field.
     */
    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Any other value is returned at once without touching the
      // per-list caches, which the earlier full run already filled.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id_ != 0L) {
        // For id = 300 this adds 1 tag byte + 2 value bytes = 3.
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (!name_.isEmpty()) {
        // computeStringSize counts tag, length prefix and UTF-8 bytes, so a name of "ab" gives 1 +
        // 1 + 2 = 4.
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, level_);
      }
      if (priority_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, priority_);
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getLabel());
      }
      if (rank_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, rank_);
      }
      if (score_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, score_);
      }
      if (depth_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, depth_);
      }
      if (offset_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, offset_);
      }
      if (length_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, length_);
      }
      if (count_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, count_);
      }
      if (width_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, width_);
      }
      if (height_ != 0) {
        size += CodedOutputStream.computeInt32Size(13, height_);
      }
      if (ratio_ != 0) {
        size += CodedOutputStream.computeInt32Size(14, ratio_);
      }
      if (mode_ != 0) {
        size += CodedOutputStream.computeInt32Size(15, mode_);
      }
      if (flags_ != 0) {
        // Field 16 onward uses two tag bytes, so flags = 1 adds 3.
        size += CodedOutputStream.computeInt32Size(16, flags_);
      }
      if (version_ != 0) {
        size += CodedOutputStream.computeInt32Size(17, version_);
      }
      if (retries_ != 0) {
        size += CodedOutputStream.computeInt32Size(18, retries_);
      }
      if (timeout_ != 0) {
        size += CodedOutputStream.computeInt32Size(19, timeout_);
      }
      if (startTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(20, startTime_);
      }
      if (endTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(21, endTime_);
      }
      if (group_ != 0) {
        size += CodedOutputStream.computeInt32Size(22, group_);
      }
      if (index_ != 0) {
        size += CodedOutputStream.computeInt32Size(23, index_);
      }
      if (bonus_ != 0) {
        size += CodedOutputStream.computeInt32Size(24, bonus_);
      }
      if (reward_ != 0) {
        size += CodedOutputStream.computeInt32Size(25, reward_);
      }
      if (slot_ != 0) {
        size += CodedOutputStream.computeInt32Size(26, slot_);
      }
      if (parent_ != 0) {
        size += CodedOutputStream.computeInt32Size(27, parent_);
      }
      if (order_ != 0) {
        size += CodedOutputStream.computeInt32Size(28, order_);
      }
      if (maxCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(29, maxCount_);
      }
      if (minCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(30, minCount_);
      }
      if (startIndex_ != 0) {
        size += CodedOutputStream.computeInt32Size(31, startIndex_);
      }
      if (endIndex_ != 0) {
        size += CodedOutputStream.computeInt32Size(32, endIndex_);
      }
      if (nextStep_ != 0) {
        size += CodedOutputStream.computeInt32Size(33, nextStep_);
      }
      if (prevStep_ != 0) {
        size += CodedOutputStream.computeInt32Size(34, prevStep_);
      }
      if (unit_ != 0) {
        size += CodedOutputStream.computeInt32Size(35, unit_);
      }
      if (multiplier_ != 0) {
        size += CodedOutputStream.computeInt32Size(36, multiplier_);
      }
      if (divisor_ != 0) {
        size += CodedOutputStream.computeInt32Size(37, divisor_);
      }
      if (offsetX_ != 0) {
        size += CodedOutputStream.computeInt32Size(38, offsetX_);
      }
      if (maxLength_ != 0) {
        size += CodedOutputStream.computeInt32Size(39, maxLength_);
      }
      if (colorIndex_ != 0) {
        size += CodedOutputStream.computeInt32Size(40, colorIndex_);
      }
      if (iconIndex_ != 0) {
        size += CodedOutputStream.computeInt32Size(41, iconIndex_);
      }
      if (bgIndex_ != 0) {
        size += CodedOutputStream.computeInt32Size(42, bgIndex_);
      }
      if (textIndex_ != 0) {
        size += CodedOutputStream.computeInt32Size(43, textIndex_);
      }
      if (extraIndex_ != 0) {
        size += CodedOutputStream.computeInt32Size(44, extraIndex_);
      }
      if (repeat_ != 0) {
        size += CodedOutputStream.computeInt32Size(45, repeat_);
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(46, status_);
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(47, getTitle());
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(48, getDescription());
      }
      if (!iconUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(49, getIconUrl());
      }
      if (!linkUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(50, getLinkUrl());
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(51, type_);
      }
      if (!actionText_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(52, getActionText());
      }
      if (!tag_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(53, getTag());
      }
      if (!note_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(54, getNote());
      }
      if (!hint_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(55, getHint());
      }
      if (sortKey_ != 0) {
        size += CodedOutputStream.computeInt32Size(56, sortKey_);
      }
      if (subgroup_ != 0) {
        size += CodedOutputStream.computeInt32Size(57, subgroup_);
      }
      {
        // dataSize covers only the element varints; for example [1, 300] gives 1 + 2 = 3.
        int dataSize = 0;
        for (int i = 0; i < childIds_.size(); i++) {
          // Each long is sized as a varint of up to 10 bytes; negative values take all 10.
          dataSize += CodedOutputStream.computeInt64SizeNoTag(childIds_.getLong(i));
        }
        size += dataSize;
        // Tag and length prefix are counted only for a non-empty list, matching writeTo.
        if (!getChildIdsList().isEmpty()) {
          // 2 is the varint size of tag 466, which is at least 128 and below 16384.
          size += 2;
          // Size of the length prefix: for dataSize 3 it is 1 byte, so [1, 300] adds 3 + 2 + 1 = 6
          // in all.
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty (0), so after this runs writeTo always reads a
        // computed value.
        childIdsMemoizedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < parentIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(parentIds_.getLong(i));
        }
        size += dataSize;
        // Same accounting for parentIds_: two tag bytes for 474 plus the length prefix, only when
        // the list is non-empty.
        if (!getParentIdsList().isEmpty()) {
          size += 2;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        parentIdsMemoizedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < prerequisiteIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(prerequisiteIds_.getLong(i));
        }
        size += dataSize;
        // Prefix bytes for tag 482 are counted only for a non-empty list.
        if (!getPrerequisiteIdsList().isEmpty()) {
          size += 2;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        prerequisiteIdsMemoizedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < rewardIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(rewardIds_.getLong(i));
        }
        size += dataSize;
        // Prefix bytes for tag 490 are counted only for a non-empty list.
        if (!getRewardIdsList().isEmpty()) {
          size += 2;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        rewardIdsMemoizedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ruleIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(ruleIds_.getLong(i));
        }
        size += dataSize;
        // Prefix bytes for tag 498 are counted only for a non-empty list.
        if (!getRuleIdsList().isEmpty()) {
          size += 2;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        ruleIdsMemoizedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < unlockIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(unlockIds_.getLong(i));
        }
        size += dataSize;
        // Prefix bytes for tag 506 are counted only for a non-empty list.
        if (!getUnlockIdsList().isEmpty()) {
          size += 2;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        unlockIdsMemoizedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < extraIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(extraIds_.getLong(i));
        }
        size += dataSize;
        // Prefix bytes for tag 514 are counted only for a non-empty list.
        if (!getExtraIdsList().isEmpty()) {
          size += 2;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        extraIdsMemoizedSize = dataSize;
      }
      // Cached so later calls, including the one at the top of writeTo, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library makes a fresh
     * instance from it and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static Task parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above, except the registry reaches MERGE_FROM_STREAM as arg1.
     */
    public static Task parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a complete byte array; a malformed buffer raises InvalidProtocolBufferException.
     */
    public static Task parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Task parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot pull several messages out of
     * one stream.
     */
    public static Task parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Task parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, which lets several Task
     * records share one stream.
     */
    public static Task parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Task parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller has already positioned.
     */
    public static Task parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Task parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at zero or empty.
     */
    public static TaskBuilder newBuilder() {
      return (TaskBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Its non-default scalars and strings replace the
     * defaults, and its lists are appended to the empty ones.
     */
    public static TaskBuilder newBuilder(Task prototype) {
      return (TaskBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Task. It wraps one instance: each setter first calls copyOnWrite, then
     * delegates to the message's private setter, and returns this for chaining. Getters read
     * straight from the wrapped instance.
     */
    public static final class TaskBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Task, TaskBuilder> implements
        TaskOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE, so a fresh builder reports every field at its default.
       */
      private TaskBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getId() {
        return instance.getId();
      }
      public TaskBuilder setId(long value) {
        // copyOnWrite comes first, so a message already returned by build() is not changed by
        // later calls on this builder.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public TaskBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public TaskBuilder setName(
          String value) {
        copyOnWrite();
        // A null value throws in the message setter after the copy, and the copied instance keeps
        // its old name.
        instance.setName(value);
        return this;
      }
      public TaskBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public TaskBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 throw from the message setter, and the value is left as
        // it was.
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      public TaskBuilder setLevel(int value) {
        copyOnWrite();
        // Any int is accepted; a negative level is stored and later costs ten value bytes on the
        // wire.
        instance.setLevel(value);
        return this;
      }
      public TaskBuilder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      @Override
      public int getPriority() {
        return instance.getPriority();
      }
      public TaskBuilder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      public TaskBuilder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      public TaskBuilder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public TaskBuilder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      public TaskBuilder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      @Override
      public int getRank() {
        return instance.getRank();
      }
      public TaskBuilder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      public TaskBuilder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      @Override
      public int getScore() {
        return instance.getScore();
      }
      public TaskBuilder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public TaskBuilder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override
      public int getDepth() {
        return instance.getDepth();
      }
      public TaskBuilder setDepth(int value) {
        copyOnWrite();
        instance.setDepth(value);
        return this;
      }
      public TaskBuilder clearDepth() {
        copyOnWrite();
        instance.clearDepth();
        return this;
      }

      @Override
      public int getOffset() {
        return instance.getOffset();
      }
      public TaskBuilder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      public TaskBuilder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      @Override
      public int getLength() {
        return instance.getLength();
      }
      public TaskBuilder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      public TaskBuilder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }
      public TaskBuilder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public TaskBuilder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @Override
      public int getWidth() {
        return instance.getWidth();
      }
      public TaskBuilder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      public TaskBuilder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      public TaskBuilder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public TaskBuilder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public int getRatio() {
        return instance.getRatio();
      }
      public TaskBuilder setRatio(int value) {
        copyOnWrite();
        instance.setRatio(value);
        return this;
      }
      public TaskBuilder clearRatio() {
        copyOnWrite();
        instance.clearRatio();
        return this;
      }

      @Override
      public int getMode() {
        return instance.getMode();
      }
      public TaskBuilder setMode(int value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      public TaskBuilder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      @Override
      public int getFlags() {
        return instance.getFlags();
      }
      public TaskBuilder setFlags(int value) {
        copyOnWrite();
        // Stored as a whole int; nothing here splits it into separate bits.
        instance.setFlags(value);
        return this;
      }
      public TaskBuilder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      public TaskBuilder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public TaskBuilder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Override
      public int getRetries() {
        return instance.getRetries();
      }
      public TaskBuilder setRetries(int value) {
        copyOnWrite();
        instance.setRetries(value);
        return this;
      }
      public TaskBuilder clearRetries() {
        copyOnWrite();
        instance.clearRetries();
        return this;
      }

      @Override
      public int getTimeout() {
        return instance.getTimeout();
      }
      public TaskBuilder setTimeout(int value) {
        copyOnWrite();
        instance.setTimeout(value);
        return this;
      }
      public TaskBuilder clearTimeout() {
        copyOnWrite();
        instance.clearTimeout();
        return this;
      }

      @Override
      public int getStartTime() {
        return instance.getStartTime();
      }
      public TaskBuilder setStartTime(int value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public TaskBuilder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public int getEndTime() {
        return instance.getEndTime();
      }
      public TaskBuilder setEndTime(int value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public TaskBuilder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @Override
      public int getGroup() {
        return instance.getGroup();
      }
      public TaskBuilder setGroup(int value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
      }
      public TaskBuilder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
        return this;
      }

      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      public TaskBuilder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public TaskBuilder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @Override
      public int getBonus() {
        return instance.getBonus();
      }
      public TaskBuilder setBonus(int value) {
        copyOnWrite();
        instance.setBonus(value);
        return this;
      }
      public TaskBuilder clearBonus() {
        copyOnWrite();
        instance.clearBonus();
        return this;
      }

      @Override
      public int getReward() {
        return instance.getReward();
      }
      public TaskBuilder setReward(int value) {
        copyOnWrite();
        instance.setReward(value);
        return this;
      }
      public TaskBuilder clearReward() {
        copyOnWrite();
        instance.clearReward();
        return this;
      }

      @Override
      public int getSlot() {
        return instance.getSlot();
      }
      public TaskBuilder setSlot(int value) {
        copyOnWrite();
        instance.setSlot(value);
        return this;
      }
      public TaskBuilder clearSlot() {
        copyOnWrite();
        instance.clearSlot();
        return this;
      }

      @Override
      public int getParent() {
        return instance.getParent();
      }
      public TaskBuilder setParent(int value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
      }
      public TaskBuilder clearParent() {
        copyOnWrite();
        instance.clearParent();
        return this;
      }

      @Override
      public int getOrder() {
        return instance.getOrder();
      }
      public TaskBuilder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      public TaskBuilder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      @Override
      public int getMaxCount() {
        return instance.getMaxCount();
      }
      public TaskBuilder setMaxCount(int value) {
        copyOnWrite();
        instance.setMaxCount(value);
        return this;
      }
      public TaskBuilder clearMaxCount() {
        copyOnWrite();
        instance.clearMaxCount();
        return this;
      }

      @Override
      public int getMinCount() {
        return instance.getMinCount();
      }
      public TaskBuilder setMinCount(int value) {
        copyOnWrite();
        instance.setMinCount(value);
        return this;
      }
      public TaskBuilder clearMinCount() {
        copyOnWrite();
        instance.clearMinCount();
        return this;
      }

      @Override
      public int getStartIndex() {
        return instance.getStartIndex();
      }
      public TaskBuilder setStartIndex(int value) {
        copyOnWrite();
        instance.setStartIndex(value);
        return this;
      }
      public TaskBuilder clearStartIndex() {
        copyOnWrite();
        instance.clearStartIndex();
        return this;
      }

      @Override
      public int getEndIndex() {
        return instance.getEndIndex();
      }
      public TaskBuilder setEndIndex(int value) {
        copyOnWrite();
        instance.setEndIndex(value);
        return this;
      }
      public TaskBuilder clearEndIndex() {
        copyOnWrite();
        instance.clearEndIndex();
        return this;
      }

      @Override
      public int getNextStep() {
        return instance.getNextStep();
      }
      public TaskBuilder setNextStep(int value) {
        copyOnWrite();
        instance.setNextStep(value);
        return this;
      }
      public TaskBuilder clearNextStep() {
        copyOnWrite();
        instance.clearNextStep();
        return this;
      }

      @Override
      public int getPrevStep() {
        return instance.getPrevStep();
      }
      public TaskBuilder setPrevStep(int value) {
        copyOnWrite();
        instance.setPrevStep(value);
        return this;
      }
      public TaskBuilder clearPrevStep() {
        copyOnWrite();
        instance.clearPrevStep();
        return this;
      }

      @Override
      public int getUnit() {
        return instance.getUnit();
      }
      public TaskBuilder setUnit(int value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      public TaskBuilder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
        return this;
      }

      @Override
      public int getMultiplier() {
        return instance.getMultiplier();
      }
      public TaskBuilder setMultiplier(int value) {
        copyOnWrite();
        instance.setMultiplier(value);
        return this;
      }
      public TaskBuilder clearMultiplier() {
        copyOnWrite();
        instance.clearMultiplier();
        return this;
      }

      @Override
      public int getDivisor() {
        return instance.getDivisor();
      }
      public TaskBuilder setDivisor(int value) {
        copyOnWrite();
        instance.setDivisor(value);
        return this;
      }
      public TaskBuilder clearDivisor() {
        copyOnWrite();
        instance.clearDivisor();
        return this;
      }

      @Override
      public int getOffsetX() {
        return instance.getOffsetX();
      }
      public TaskBuilder setOffsetX(int value) {
        copyOnWrite();
        instance.setOffsetX(value);
        return this;
      }
      public TaskBuilder clearOffsetX() {
        copyOnWrite();
        instance.clearOffsetX();
        return this;
      }

      @Override
      public int getMaxLength() {
        return instance.getMaxLength();
      }
      public TaskBuilder setMaxLength(int value) {
        copyOnWrite();
        instance.setMaxLength(value);
        return this;
      }
      public TaskBuilder clearMaxLength() {
        copyOnWrite();
        instance.clearMaxLength();
        return this;
      }

      @Override
      public int getColorIndex() {
        return instance.getColorIndex();
      }
      public TaskBuilder setColorIndex(int value) {
        copyOnWrite();
        instance.setColorIndex(value);
        return this;
      }
      public TaskBuilder clearColorIndex() {
        copyOnWrite();
        instance.clearColorIndex();
        return this;
      }

      @Override
      public int getIconIndex() {
        return instance.getIconIndex();
      }
      public TaskBuilder setIconIndex(int value) {
        copyOnWrite();
        instance.setIconIndex(value);
        return this;
      }
      public TaskBuilder clearIconIndex() {
        copyOnWrite();
        instance.clearIconIndex();
        return this;
      }

      @Override
      public int getBgIndex() {
        return instance.getBgIndex();
      }
      public TaskBuilder setBgIndex(int value) {
        copyOnWrite();
        instance.setBgIndex(value);
        return this;
      }
      public TaskBuilder clearBgIndex() {
        copyOnWrite();
        instance.clearBgIndex();
        return this;
      }

      @Override
      public int getTextIndex() {
        return instance.getTextIndex();
      }
      public TaskBuilder setTextIndex(int value) {
        copyOnWrite();
        instance.setTextIndex(value);
        return this;
      }
      public TaskBuilder clearTextIndex() {
        copyOnWrite();
        instance.clearTextIndex();
        return this;
      }

      @Override
      public int getExtraIndex() {
        return instance.getExtraIndex();
      }
      public TaskBuilder setExtraIndex(int value) {
        copyOnWrite();
        instance.setExtraIndex(value);
        return this;
      }
      public TaskBuilder clearExtraIndex() {
        copyOnWrite();
        instance.clearExtraIndex();
        return this;
      }

      @Override
      public int getRepeat() {
        return instance.getRepeat();
      }
      public TaskBuilder setRepeat(int value) {
        copyOnWrite();
        instance.setRepeat(value);
        return this;
      }
      public TaskBuilder clearRepeat() {
        copyOnWrite();
        instance.clearRepeat();
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public TaskBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public TaskBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public TaskBuilder setTitle(
          String value) {
        copyOnWrite();
        // Delegates to the null-checking setter, so a null title throws and leaves the builder's
        // title unchanged.
        instance.setTitle(value);
        return this;
      }
      public TaskBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public TaskBuilder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 is validated by the message setter before the title is replaced.
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public TaskBuilder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public TaskBuilder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public TaskBuilder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      public TaskBuilder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      public TaskBuilder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      public TaskBuilder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      @Override
      public String getLinkUrl() {
        return instance.getLinkUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getLinkUrlBytes() {
        return instance.getLinkUrlBytes();
      }
      public TaskBuilder setLinkUrl(
          String value) {
        copyOnWrite();
        instance.setLinkUrl(value);
        return this;
      }
      public TaskBuilder clearLinkUrl() {
        copyOnWrite();
        instance.clearLinkUrl();
        return this;
      }
      public TaskBuilder setLinkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkUrlBytes(value);
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public TaskBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public TaskBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getActionText() {
        return instance.getActionText();
      }
      @Override
      public com.google.protobuf.ByteString
          getActionTextBytes() {
        return instance.getActionTextBytes();
      }
      public TaskBuilder setActionText(
          String value) {
        copyOnWrite();
        instance.setActionText(value);
        return this;
      }
      public TaskBuilder clearActionText() {
        copyOnWrite();
        instance.clearActionText();
        return this;
      }
      public TaskBuilder setActionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionTextBytes(value);
        return this;
      }

      @Override
      public String getTag() {
        return instance.getTag();
      }
      @Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      public TaskBuilder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      public TaskBuilder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      public TaskBuilder setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      @Override
      public String getNote() {
        return instance.getNote();
      }
      @Override
      public com.google.protobuf.ByteString
          getNoteBytes() {
        return instance.getNoteBytes();
      }
      public TaskBuilder setNote(
          String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      public TaskBuilder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      public TaskBuilder setNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      @Override
      public String getHint() {
        return instance.getHint();
      }
      @Override
      public com.google.protobuf.ByteString
          getHintBytes() {
        return instance.getHintBytes();
      }
      public TaskBuilder setHint(
          String value) {
        copyOnWrite();
        instance.setHint(value);
        return this;
      }
      public TaskBuilder clearHint() {
        copyOnWrite();
        instance.clearHint();
        return this;
      }
      public TaskBuilder setHintBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHintBytes(value);
        return this;
      }

      @Override
      public int getSortKey() {
        return instance.getSortKey();
      }
      public TaskBuilder setSortKey(int value) {
        copyOnWrite();
        instance.setSortKey(value);
        return this;
      }
      public TaskBuilder clearSortKey() {
        copyOnWrite();
        instance.clearSortKey();
        return this;
      }

      @Override
      public int getSubgroup() {
        return instance.getSubgroup();
      }
      public TaskBuilder setSubgroup(int value) {
        copyOnWrite();
        instance.setSubgroup(value);
        return this;
      }
      public TaskBuilder clearSubgroup() {
        copyOnWrite();
        instance.clearSubgroup();
        return this;
      }

      @Override
      public List<Long> getChildIdsList() {
        // Wrapped in a read-only view, so callers cannot change the builder's list without going
        // through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getChildIdsList());
      }
      @Override
      public int getChildIdsCount() {
        return instance.getChildIdsCount();
      }
      @Override
      public long getChildIds(int index) {
        return instance.getChildIds(index);
      }
      public TaskBuilder setChildIds(
          int index, long value) {
        copyOnWrite();
        instance.setChildIds(index, value);
        return this;
      }
      public TaskBuilder addChildIds(long value) {
        copyOnWrite();
        // Appends one value; the message side makes its list mutable first.
        instance.addChildIds(value);
        return this;
      }
      public TaskBuilder addAllChildIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        // Values are appended in iteration order after the existing ones.
        instance.addAllChildIds(values);
        return this;
      }
      public TaskBuilder clearChildIds() {
        copyOnWrite();
        // Leaves the instance pointing at the shared empty list.
        instance.clearChildIds();
        return this;
      }

      @Override
      public List<Long> getParentIdsList() {
        // Read-only view of the instance's parentIds_ list, for the same reason as
        // getChildIdsList.
        return Collections.unmodifiableList(
            instance.getParentIdsList());
      }
      @Override
      public int getParentIdsCount() {
        return instance.getParentIdsCount();
      }
      @Override
      public long getParentIds(int index) {
        return instance.getParentIds(index);
      }
      public TaskBuilder setParentIds(
          int index, long value) {
        copyOnWrite();
        instance.setParentIds(index, value);
        return this;
      }
      public TaskBuilder addParentIds(long value) {
        copyOnWrite();
        instance.addParentIds(value);
        return this;
      }
      public TaskBuilder addAllParentIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllParentIds(values);
        return this;
      }
      public TaskBuilder clearParentIds() {
        copyOnWrite();
        instance.clearParentIds();
        return this;
      }

      @Override
      public List<Long> getPrerequisiteIdsList() {
        // Read-only view of prerequisiteIds_.
        return Collections.unmodifiableList(
            instance.getPrerequisiteIdsList());
      }
      @Override
      public int getPrerequisiteIdsCount() {
        return instance.getPrerequisiteIdsCount();
      }
      @Override
      public long getPrerequisiteIds(int index) {
        return instance.getPrerequisiteIds(index);
      }
      public TaskBuilder setPrerequisiteIds(
          int index, long value) {
        copyOnWrite();
        instance.setPrerequisiteIds(index, value);
        return this;
      }
      public TaskBuilder addPrerequisiteIds(long value) {
        copyOnWrite();
        instance.addPrerequisiteIds(value);
        return this;
      }
      public TaskBuilder addAllPrerequisiteIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllPrerequisiteIds(values);
        return this;
      }
      public TaskBuilder clearPrerequisiteIds() {
        copyOnWrite();
        instance.clearPrerequisiteIds();
        return this;
      }

      @Override
      public List<Long> getRewardIdsList() {
        // Read-only view of rewardIds_.
        return Collections.unmodifiableList(
            instance.getRewardIdsList());
      }
      @Override
      public int getRewardIdsCount() {
        return instance.getRewardIdsCount();
      }
      @Override
      public long getRewardIds(int index) {
        return instance.getRewardIds(index);
      }
      public TaskBuilder setRewardIds(
          int index, long value) {
        copyOnWrite();
        instance.setRewardIds(index, value);
        return this;
      }
      public TaskBuilder addRewardIds(long value) {
        copyOnWrite();
        instance.addRewardIds(value);
        return this;
      }
      public TaskBuilder addAllRewardIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllRewardIds(values);
        return this;
      }
      public TaskBuilder clearRewardIds() {
        copyOnWrite();
        instance.clearRewardIds();
        return this;
      }

      @Override
      public List<Long> getRuleIdsList() {
        // Read-only view of ruleIds_.
        return Collections.unmodifiableList(
            instance.getRuleIdsList());
      }
      @Override
      public int getRuleIdsCount() {
        return instance.getRuleIdsCount();
      }
      @Override
      public long getRuleIds(int index) {
        return instance.getRuleIds(index);
      }
      public TaskBuilder setRuleIds(
          int index, long value) {
        copyOnWrite();
        instance.setRuleIds(index, value);
        return this;
      }
      public TaskBuilder addRuleIds(long value) {
        copyOnWrite();
        instance.addRuleIds(value);
        return this;
      }
      public TaskBuilder addAllRuleIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllRuleIds(values);
        return this;
      }
      public TaskBuilder clearRuleIds() {
        copyOnWrite();
        instance.clearRuleIds();
        return this;
      }

      @Override
      public List<Long> getUnlockIdsList() {
        // Read-only view of unlockIds_.
        return Collections.unmodifiableList(
            instance.getUnlockIdsList());
      }
      @Override
      public int getUnlockIdsCount() {
        return instance.getUnlockIdsCount();
      }
      @Override
      public long getUnlockIds(int index) {
        return instance.getUnlockIds(index);
      }
      public TaskBuilder setUnlockIds(
          int index, long value) {
        copyOnWrite();
        instance.setUnlockIds(index, value);
        return this;
      }
      public TaskBuilder addUnlockIds(long value) {
        copyOnWrite();
        instance.addUnlockIds(value);
        return this;
      }
      public TaskBuilder addAllUnlockIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllUnlockIds(values);
        return this;
      }
      public TaskBuilder clearUnlockIds() {
        copyOnWrite();
        instance.clearUnlockIds();
        return this;
      }

      @Override
      public List<Long> getExtraIdsList() {
        // Read-only view of extraIds_.
        return Collections.unmodifiableList(
            instance.getExtraIdsList());
      }
      @Override
      public int getExtraIdsCount() {
        return instance.getExtraIdsCount();
      }
      @Override
      public long getExtraIds(int index) {
        return instance.getExtraIds(index);
      }
      public TaskBuilder setExtraIds(
          int index, long value) {
        copyOnWrite();
        instance.setExtraIds(index, value);
        return this;
      }
      public TaskBuilder addExtraIds(long value) {
        copyOnWrite();
        instance.addExtraIds(value);
        return this;
      }
      public TaskBuilder addAllExtraIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllExtraIds(values);
        return this;
      }
      public TaskBuilder clearExtraIds() {
        copyOnWrite();
        instance.clearExtraIds();
        return this;
      }
    }
    /**
     * The library's single entry point for everything beyond field access: the initialization
     * query, visiting for merges, stream parsing, freezing, creating instances and builders, and
     * fetching the parser. Any MethodToInvoke the switch does not handle ends at the throw after
     * the switch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Always answers with the non-null default instance. No field is inspected, so every Task
        // counts as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // arg0 is the visitor and arg1 the other message. Each field is reassigned from the
        // visitor's result, and presence is passed as "differs from the default", so a zero or
        // empty value on the other side counts as not set.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Task other = (Task) arg1;
          // With the merge visitor, a non-zero other.id_ replaces id_, and a zero one leaves id_
          // as it is.
          id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
          priority_ = visitor.visitInt(priority_ != 0, priority_, other.priority_ != 0, other.priority_);
          label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
          rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
          score_ = visitor.visitInt(score_ != 0, score_, other.score_ != 0, other.score_);
          depth_ = visitor.visitInt(depth_ != 0, depth_, other.depth_ != 0, other.depth_);
          offset_ = visitor.visitInt(offset_ != 0, offset_, other.offset_ != 0, other.offset_);
          length_ = visitor.visitInt(length_ != 0, length_, other.length_ != 0, other.length_);
          count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
          width_ = visitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
          height_ = visitor.visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
          ratio_ = visitor.visitInt(ratio_ != 0, ratio_, other.ratio_ != 0, other.ratio_);
          mode_ = visitor.visitInt(mode_ != 0, mode_, other.mode_ != 0, other.mode_);
          flags_ = visitor.visitInt(flags_ != 0, flags_, other.flags_ != 0, other.flags_);
          version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
          retries_ = visitor.visitInt(retries_ != 0, retries_, other.retries_ != 0, other.retries_);
          timeout_ = visitor.visitInt(timeout_ != 0, timeout_, other.timeout_ != 0, other.timeout_);
          startTime_ = visitor.visitInt(startTime_ != 0, startTime_, other.startTime_ != 0, other.startTime_);
          endTime_ = visitor.visitInt(endTime_ != 0, endTime_, other.endTime_ != 0, other.endTime_);
          group_ = visitor.visitInt(group_ != 0, group_, other.group_ != 0, other.group_);
          index_ = visitor.visitInt(index_ != 0, index_, other.index_ != 0, other.index_);
          bonus_ = visitor.visitInt(bonus_ != 0, bonus_, other.bonus_ != 0, other.bonus_);
          reward_ = visitor.visitInt(reward_ != 0, reward_, other.reward_ != 0, other.reward_);
          slot_ = visitor.visitInt(slot_ != 0, slot_, other.slot_ != 0, other.slot_);
          parent_ = visitor.visitInt(parent_ != 0, parent_, other.parent_ != 0, other.parent_);
          order_ = visitor.visitInt(order_ != 0, order_, other.order_ != 0, other.order_);
          maxCount_ = visitor.visitInt(maxCount_ != 0, maxCount_, other.maxCount_ != 0, other.maxCount_);
          minCount_ = visitor.visitInt(minCount_ != 0, minCount_, other.minCount_ != 0, other.minCount_);
          startIndex_ = visitor.visitInt(startIndex_ != 0, startIndex_, other.startIndex_ != 0, other.startIndex_);
          endIndex_ = visitor.visitInt(endIndex_ != 0, endIndex_, other.endIndex_ != 0, other.endIndex_);
          nextStep_ = visitor.visitInt(nextStep_ != 0, nextStep_, other.nextStep_ != 0, other.nextStep_);
          prevStep_ = visitor.visitInt(prevStep_ != 0, prevStep_, other.prevStep_ != 0, other.prevStep_);
          unit_ = visitor.visitInt(unit_ != 0, unit_, other.unit_ != 0, other.unit_);
          multiplier_ = visitor.visitInt(multiplier_ != 0, multiplier_, other.multiplier_ != 0, other.multiplier_);
          divisor_ = visitor.visitInt(divisor_ != 0, divisor_, other.divisor_ != 0, other.divisor_);
          offsetX_ = visitor.visitInt(offsetX_ != 0, offsetX_, other.offsetX_ != 0, other.offsetX_);
          maxLength_ = visitor.visitInt(maxLength_ != 0, maxLength_, other.maxLength_ != 0, other.maxLength_);
          colorIndex_ = visitor.visitInt(colorIndex_ != 0, colorIndex_, other.colorIndex_ != 0, other.colorIndex_);
          iconIndex_ = visitor.visitInt(iconIndex_ != 0, iconIndex_, other.iconIndex_ != 0, other.iconIndex_);
          bgIndex_ = visitor.visitInt(bgIndex_ != 0, bgIndex_, other.bgIndex_ != 0, other.bgIndex_);
          textIndex_ = visitor.visitInt(textIndex_ != 0, textIndex_, other.textIndex_ != 0, other.textIndex_);
          extraIndex_ = visitor.visitInt(extraIndex_ != 0, extraIndex_, other.extraIndex_ != 0, other.extraIndex_);
          repeat_ = visitor.visitInt(repeat_ != 0, repeat_, other.repeat_ != 0, other.repeat_);
          status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
          title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
          description_ = visitor.visitString(!description_.isEmpty(), description_, !other.description_.isEmpty(), other.description_);
          iconUrl_ = visitor.visitString(!iconUrl_.isEmpty(), iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
          linkUrl_ = visitor.visitString(!linkUrl_.isEmpty(), linkUrl_, !other.linkUrl_.isEmpty(), other.linkUrl_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          actionText_ = visitor.visitString(!actionText_.isEmpty(), actionText_, !other.actionText_.isEmpty(), other.actionText_);
          tag_ = visitor.visitString(!tag_.isEmpty(), tag_, !other.tag_.isEmpty(), other.tag_);
          note_ = visitor.visitString(!note_.isEmpty(), note_, !other.note_.isEmpty(), other.note_);
          hint_ = visitor.visitString(!hint_.isEmpty(), hint_, !other.hint_.isEmpty(), other.hint_);
          sortKey_ = visitor.visitInt(sortKey_ != 0, sortKey_, other.sortKey_ != 0, other.sortKey_);
          subgroup_ = visitor.visitInt(subgroup_ != 0, subgroup_, other.subgroup_ != 0, other.subgroup_);
          // Lists are passed whole; under the merge visitor the other message's elements are
          // appended after this one's.
          childIds_ = visitor.visitLongList(childIds_, other.childIds_);
          parentIds_ = visitor.visitLongList(parentIds_, other.parentIds_);
          prerequisiteIds_ = visitor.visitLongList(prerequisiteIds_, other.prerequisiteIds_);
          rewardIds_ = visitor.visitLongList(rewardIds_, other.rewardIds_);
          ruleIds_ = visitor.visitLongList(ruleIds_, other.ruleIds_);
          unlockIds_ = visitor.visitLongList(unlockIds_, other.unlockIds_);
          extraIds_ = visitor.visitLongList(extraIds_, other.extraIds_);
          // The bit fields are combined only when merging; other visitors leave them as they are.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0 |= other.bitField0;
            bitField1 |= other.bitField1;
          }
          return this;
        }
        // Reads tags until the end of input or an end-group tag. Scalar and string tags overwrite
        // their field, so the last occurrence wins; list tags append.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which is how case 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint).
                case 8:
                  id_ = input.readInt64();
                  break;
                // Tag 18 is field 2 with wire type 2. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                case 18:
                  name_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  level_ = input.readInt32();
                  break;
                case 32:
                  priority_ = input.readInt32();
                  break;
                case 42:
                  label_ = input.readStringRequireUtf8();
                  break;
                case 48:
                  rank_ = input.readInt32();
                  break;
                case 56:
                  score_ = input.readInt32();
                  break;
                case 64:
                  depth_ = input.readInt32();
                  break;
                case 72:
                  offset_ = input.readInt32();
                  break;
                case 80:
                  length_ = input.readInt32();
                  break;
                case 88:
                  count_ = input.readInt32();
                  break;
                case 96:
                  width_ = input.readInt32();
                  break;
                case 104:
                  height_ = input.readInt32();
                  break;
                case 112:
                  ratio_ = input.readInt32();
                  break;
                case 120:
                  mode_ = input.readInt32();
                  break;
                // Tag 128 is field 16. From here the tag takes two bytes on the wire, but the
                // switch sees the decoded number.
                case 128:
                  flags_ = input.readInt32();
                  break;
                case 136:
                  version_ = input.readInt32();
                  break;
                case 144:
                  retries_ = input.readInt32();
                  break;
                case 152:
                  timeout_ = input.readInt32();
                  break;
                case 160:
                  startTime_ = input.readInt32();
                  break;
                case 168:
                  endTime_ = input.readInt32();
                  break;
                case 176:
                  group_ = input.readInt32();
                  break;
                case 184:
                  index_ = input.readInt32();
                  break;
                case 192:
                  bonus_ = input.readInt32();
                  break;
                case 200:
                  reward_ = input.readInt32();
                  break;
                case 208:
                  slot_ = input.readInt32();
                  break;
                case 216:
                  parent_ = input.readInt32();
                  break;
                case 224:
                  order_ = input.readInt32();
                  break;
                case 232:
                  maxCount_ = input.readInt32();
                  break;
                case 240:
                  minCount_ = input.readInt32();
                  break;
                case 248:
                  startIndex_ = input.readInt32();
                  break;
                case 256:
                  endIndex_ = input.readInt32();
                  break;
                case 264:
                  nextStep_ = input.readInt32();
                  break;
                case 272:
                  prevStep_ = input.readInt32();
                  break;
                case 280:
                  unit_ = input.readInt32();
                  break;
                case 288:
                  multiplier_ = input.readInt32();
                  break;
                case 296:
                  divisor_ = input.readInt32();
                  break;
                case 304:
                  offsetX_ = input.readInt32();
                  break;
                case 312:
                  maxLength_ = input.readInt32();
                  break;
                case 320:
                  colorIndex_ = input.readInt32();
                  break;
                case 328:
                  iconIndex_ = input.readInt32();
                  break;
                case 336:
                  bgIndex_ = input.readInt32();
                  break;
                case 344:
                  textIndex_ = input.readInt32();
                  break;
                case 352:
                  extraIndex_ = input.readInt32();
                  break;
                case 360:
                  repeat_ = input.readInt32();
                  break;
                case 368:
                  status_ = input.readInt32();
                  break;
                // Tag 378 is field 47 with wire type 2, the first string after the ints.
                case 378:
                  title_ = input.readStringRequireUtf8();
                  break;
                case 386:
                  description_ = input.readStringRequireUtf8();
                  break;
                case 394:
                  iconUrl_ = input.readStringRequireUtf8();
                  break;
                case 402:
                  linkUrl_ = input.readStringRequireUtf8();
                  break;
                // Tag 408 is field 51, read as a varint between string tags.
                case 408:
                  type_ = input.readInt32();
                  break;
                case 418:
                  actionText_ = input.readStringRequireUtf8();
                  break;
                case 426:
                  tag_ = input.readStringRequireUtf8();
                  break;
                case 434:
                  note_ = input.readStringRequireUtf8();
                  break;
                case 442:
                  hint_ = input.readStringRequireUtf8();
                  break;
                case 448:
                  sortKey_ = input.readInt32();
                  break;
                case 456:
                  subgroup_ = input.readInt32();
                  break;
                // Tag 464 is field 58 in the unpacked form, one element per tag.
                case 464: {
                  // The list may be the shared empty one or a frozen one, so it is copied before
                  // the add.
                  if (!childIds_.isModifiable()) {
                    childIds_ = GeneratedMessageLite.mutableCopy(childIds_);
                  }
                  childIds_.addLong(input.readInt64());
                  break;
                }
                // Tag 466 is the packed form: a length, then that many bytes of varints.
                case 466: {
                  // packed encoding
                  int limit = input.pushLimit(input.readRawVarint32());
                  // Copies only when the payload is non-empty, so a zero-length packed record
                  // leaves a shared empty list alone.
                  if (!childIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    childIds_ = GeneratedMessageLite.mutableCopy(childIds_);
                  }
                  // Reads until the pushed limit is reached; a varint that runs past the limit
                  // makes the stream throw.
                  while (input.getBytesUntilLimit() > 0) {
                    childIds_.addLong(input.readInt64());
                  }
                  // Restores the outer limit so the remaining fields of the message can still be
                  // read.
                  input.popLimit(limit);
                  break;
                }
                // Tag 472 is field 59 unpacked, one value per tag.
                case 472: {
                  if (!parentIds_.isModifiable()) {
                    parentIds_ = GeneratedMessageLite.mutableCopy(parentIds_);
                  }
                  parentIds_.addLong(input.readInt64());
                  break;
                }
                // Tag 474 is the packed form of field 59, read within its own length limit.
                case 474: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!parentIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    parentIds_ = GeneratedMessageLite.mutableCopy(parentIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    parentIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 480 is field 60 unpacked.
                case 480: {
                  if (!prerequisiteIds_.isModifiable()) {
                    prerequisiteIds_ = GeneratedMessageLite.mutableCopy(prerequisiteIds_);
                  }
                  prerequisiteIds_.addLong(input.readInt64());
                  break;
                }
                // Tag 482 is field 60 packed.
                case 482: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!prerequisiteIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    prerequisiteIds_ = GeneratedMessageLite.mutableCopy(prerequisiteIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    prerequisiteIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 488 is field 61 unpacked.
                case 488: {
                  if (!rewardIds_.isModifiable()) {
                    rewardIds_ = GeneratedMessageLite.mutableCopy(rewardIds_);
                  }
                  rewardIds_.addLong(input.readInt64());
                  break;
                }
                // Tag 490 is field 61 packed.
                case 490: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!rewardIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    rewardIds_ = GeneratedMessageLite.mutableCopy(rewardIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    rewardIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 496 is field 62 unpacked.
                case 496: {
                  if (!ruleIds_.isModifiable()) {
                    ruleIds_ = GeneratedMessageLite.mutableCopy(ruleIds_);
                  }
                  ruleIds_.addLong(input.readInt64());
                  break;
                }
                // Tag 498 is field 62 packed.
                case 498: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!ruleIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    ruleIds_ = GeneratedMessageLite.mutableCopy(ruleIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    ruleIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 504 is field 63 unpacked.
                case 504: {
                  if (!unlockIds_.isModifiable()) {
                    unlockIds_ = GeneratedMessageLite.mutableCopy(unlockIds_);
                  }
                  unlockIds_.addLong(input.readInt64());
                  break;
                }
                // Tag 506 is field 63 packed.
                case 506: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!unlockIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    unlockIds_ = GeneratedMessageLite.mutableCopy(unlockIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    unlockIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 512 is field 64 unpacked.
                case 512: {
                  if (!extraIds_.isModifiable()) {
                    extraIds_ = GeneratedMessageLite.mutableCopy(extraIds_);
                  }
                  extraIds_.addLong(input.readInt64());
                  break;
                }
                // Tag 514 is field 64 packed, the highest tag this switch knows.
                case 514: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!extraIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    extraIds_ = GeneratedMessageLite.mutableCopy(extraIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    extraIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Unknown tags are skipped, not stored. skipField returns false for an end-group
                // tag, which also ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and rethrows it unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message
            // text, then are wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly, and also after a finished parse by falling through from
          // MERGE_FROM_STREAM, so both return the default instance.
          return DEFAULT_INSTANCE;
        }
        // Freezes the seven lists; the other fields are changed only by private setters. Later
        // edits made through a builder go through copyOnWrite and the ensure-mutable copies.
        case MAKE_IMMUTABLE: {
          childIds_.makeImmutable();
          parentIds_.makeImmutable();
          prerequisiteIds_.makeImmutable();
          rewardIds_.makeImmutable();
          ruleIds_.makeImmutable();
          unlockIds_.makeImmutable();
          extraIds_.makeImmutable();
          return null;
        }
        // A blank instance with every field at its default.
        case NEW_MUTABLE_INSTANCE: {
          return new Task();
        }
        case NEW_BUILDER: {
          return new TaskBuilder();
        }
        // Creates the parser lazily and only once. The volatile PARSER is checked, then checked
        // again under the class lock, so racing threads end up sharing one parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<Task> parser = PARSER;
          if (parser == null) {
            synchronized (Task.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Task>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any method value the switch does not handle.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared, frozen empty message. It is the parse prototype, the starting point of every builder
     * and the source of string values in the clear methods.
     */
    private static final Task DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Task();
      // Frozen right after creation, so its shared empty lists can never be added to.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always the same frozen instance with every field at its default.
     */
    public static Task getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so the double-checked set-up in GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<Task> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER, so it returns the same lazily made
     * parser every time.
     */
    public static com.google.protobuf.Parser<Task> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Task and TaskBuilder, so code that only reads can accept either one.
   */
  public interface TaskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 64-bit, unlike every other scalar getter here, which return int.
     */
    long getId();

    /**
     * Each string field comes as a pair: the String itself and its UTF-8 ByteString.
     */
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    int getLevel();

    int getPriority();

    String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();

    int getRank();

    int getScore();

    int getDepth();

    int getOffset();

    int getLength();

    int getCount();

    int getWidth();

    int getHeight();

    int getRatio();

    int getMode();

    int getFlags();

    int getVersion();

    int getRetries();

    int getTimeout();

    int getStartTime();

    int getEndTime();

    int getGroup();

    int getIndex();

    int getBonus();

    int getReward();

    int getSlot();

    int getParent();

    int getOrder();

    int getMaxCount();

    int getMinCount();

    int getStartIndex();

    int getEndIndex();

    int getNextStep();

    int getPrevStep();

    int getUnit();

    int getMultiplier();

    int getDivisor();

    int getOffsetX();

    int getMaxLength();

    int getColorIndex();

    int getIconIndex();

    int getBgIndex();

    int getTextIndex();

    int getExtraIndex();

    int getRepeat();

    int getStatus();

    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    String getIconUrl();
    com.google.protobuf.ByteString
        getIconUrlBytes();

    String getLinkUrl();
    com.google.protobuf.ByteString
        getLinkUrlBytes();

    int getType();

    String getActionText();
    com.google.protobuf.ByteString
        getActionTextBytes();

    String getTag();
    com.google.protobuf.ByteString
        getTagBytes();

    String getNote();
    com.google.protobuf.ByteString
        getNoteBytes();

    String getHint();
    com.google.protobuf.ByteString
        getHintBytes();

    int getSortKey();

    int getSubgroup();

    /**
     * Each list field offers the whole list, its size and an unboxed read by index.
     */
    List<Long> getChildIdsList();
    int getChildIdsCount();
    long getChildIds(int index);

    List<Long> getParentIdsList();
    int getParentIdsCount();
    long getParentIds(int index);

    List<Long> getPrerequisiteIdsList();
    int getPrerequisiteIdsCount();
    long getPrerequisiteIds(int index);

    List<Long> getRewardIdsList();
    int getRewardIdsCount();
    long getRewardIds(int index);

    List<Long> getRuleIdsList();
    int getRuleIdsCount();
    long getRuleIds(int index);

    List<Long> getUnlockIdsList();
    int getUnlockIdsCount();
    long getUnlockIds(int index);

    List<Long> getExtraIdsList();
    int getExtraIdsCount();
    long getExtraIds(int index);
  }
}
