package unnamed;

import java.util.Objects;

/**
 * This class is a holder for the message classes and cannot be instantiated.
 */
public final class TradeProtos {
  private TradeProtos() {}
  /**
   * There are no extensions to register, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TradeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * int64 id = 1;
     * @return The id.
     */
    long getId();

    /**
     * int32 quantity = 2;
     * @return The quantity.
     */
    int getQuantity();

    /**
     * int32 rank = 3;
     * @return The rank.
     */
    int getRank();

    /**
     * int32 score = 4;
     * @return The score.
     */
    int getScore();

    /**
     * int32 level = 5;
     * @return The level.
     */
    int getLevel();

    /**
     * int32 count = 6;
     * @return The count.
     */
    int getCount();

    /**
     * int32 flags = 7;
     * @return The flags.
     */
    int getFlags();

    /**
     * int32 depth = 8;
     * @return The depth.
     */
    int getDepth();

    /**
     * int32 audioPrice = 9;
     * @return The audioPrice.
     */
    int getAudioPrice();

    /**
     * int32 videoPrice = 10;
     * @return The videoPrice.
     */
    int getVideoPrice();

    /**
     * int32 volume = 11;
     * @return The volume.
     */
    int getVolume();

    /**
     * int32 stock = 12;
     * @return The stock.
     */
    int getStock();

    /**
     * int32 limit = 13;
     * @return The limit.
     */
    int getLimit();

    /**
     * int32 offset = 14;
     * @return The offset.
     */
    int getOffset();

    /**
     * int32 sequence = 15;
     * @return The sequence.
     */
    int getSequence();

    /**
     * int32 minLot = 16;
     * @return The minLot.
     */
    int getMinLot();

    /**
     * int32 maxLot = 17;
     * @return The maxLot.
     */
    int getMaxLot();

    /**
     * int32 gap = 18;
     * @return The gap.
     */
    int getGap();

    /**
     * string name = 19;
     * @return The name.
     */
    String getName();
    /**
     * string name = 19;
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * int32 rating = 20;
     * @return The rating.
     */
    int getRating();

    /**
     * double ratio = 21;
     * @return The ratio.
     */
    double getRatio();

    /**
     * double bidPrice = 22;
     * @return The bidPrice.
     */
    double getBidPrice();

    /**
     * double askPrice = 23;
     * @return The askPrice.
     */
    double getAskPrice();

    /**
     * double highPrice = 24;
     * @return The highPrice.
     */
    double getHighPrice();

    /**
     * double lowPrice = 25;
     * @return The lowPrice.
     */
    double getLowPrice();

    /**
     * double closePrice = 26;
     * @return The closePrice.
     */
    double getClosePrice();

    /**
     * string symbol = 27;
     * @return The symbol.
     */
    String getSymbol();
    /**
     * string symbol = 27;
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString
    getSymbolBytes();

    /**
     * string status = 28;
     * @return The status.
     */
    String getStatus();
    /**
     * string status = 28;
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * int32 side = 29;
     * @return The side.
     */
    int getSide();

    /**
     * string exchange = 30;
     * @return The exchange.
     */
    String getExchange();
    /**
     * string exchange = 30;
     * @return The bytes for exchange.
     */
    com.google.protobuf.ByteString
    getExchangeBytes();

    /**
     * string currency = 31;
     * @return The currency.
     */
    String getCurrency();
    /**
     * string currency = 31;
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * string note = 32;
     * @return The note.
     */
    String getNote();
    /**
     * string note = 32;
     * @return The bytes for note.
     */
    com.google.protobuf.ByteString
    getNoteBytes();

    /**
     * int32 lane = 33;
     * @return The lane.
     */
    int getLane();

    /**
     * int32 slot = 34;
     * @return The slot.
     */
    int getSlot();

    /**
     * int32 group = 35;
     * @return The group.
     */
    int getGroup();

    /**
     * int32 batch = 36;
     * @return The batch.
     */
    int getBatch();

    /**
     * int32 tier = 37;
     * @return The tier.
     */
    int getTier();

    /**
     * int32 shift = 38;
     * @return The shift.
     */
    int getShift();

    /**
     * int32 cycle = 39;
     * @return The cycle.
     */
    int getCycle();
  }
  /**
   * This class holds 39 fields. Field accessors are declared in field-number order 18 to 39 and
   * then 1 to 17, but serialization always runs in ascending field number.
   */
  public static final class Trade extends
          com.google.protobuf.GeneratedMessageLite<
                  Trade, Trade.Builder> implements
          TradeOrBuilder {
    /**
     * String fields start at "" rather than null. writeTo, getSerializedSize and VISIT call
     * isEmpty on them without a null check.
     */
    private Trade() {
      name_ = "";
      symbol_ = "";
      status_ = "";
      exchange_ = "";
      currency_ = "";
      note_ = "";
    }
    /**
     * Field number constants must stay in step with the tag values in MERGE_FROM_STREAM and the
     * numbers passed in writeTo.
     */
    public static final int GAP_FIELD_NUMBER = 18;
    private int gap_;
    /**
     * int32 gap = 18;
     * @return The gap.
     */
    @Override
    public int getGap() {
      return gap_;
    }
    /**
     * int32 gap = 18;
     * @param value The gap to set.
     */
    private void setGap(int value) {

      gap_ = value;
    }
    /**
     * int32 gap = 18;
     */
    private void clearGap() {

      gap_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 19;
    private String name_;
    /**
     * string name = 19;
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * string name = 19;
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      // A new ByteString is encoded from the String on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * string name = 19;
     * @param value The name to set.
     */
    private void setName(
            String value) {
      // A null value throws here. clearName is the way to reset the field to its default.
      Objects.requireNonNull(value);

      name_ = value;
    }
    /**
     * string name = 19;
     */
    private void clearName() {

      // The field resets to the default instance's value, which the constructor sets to "".
      name_ = getDefaultInstance().getName();
    }
    /**
     * string name = 19;
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before the field is touched, so on failure the old value is
      // kept.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int RATING_FIELD_NUMBER = 20;
    private int rating_;
    /**
     * int32 rating = 20;
     * @return The rating.
     */
    @Override
    public int getRating() {
      return rating_;
    }
    /**
     * int32 rating = 20;
     * @param value The rating to set.
     */
    private void setRating(int value) {

      rating_ = value;
    }
    /**
     * int32 rating = 20;
     */
    private void clearRating() {

      rating_ = 0;
    }

    public static final int RATIO_FIELD_NUMBER = 21;
    private double ratio_;
    /**
     * double ratio = 21;
     * @return The ratio.
     */
    @Override
    public double getRatio() {
      return ratio_;
    }
    /**
     * double ratio = 21;
     * @param value The ratio to set.
     */
    private void setRatio(double value) {

      ratio_ = value;
    }
    /**
     * double ratio = 21;
     */
    private void clearRatio() {

      ratio_ = 0D;
    }

    public static final int BID_PRICE_FIELD_NUMBER = 22;
    private double bidPrice_;
    /**
     * double bidPrice = 22;
     * @return The bidPrice.
     */
    @Override
    public double getBidPrice() {
      return bidPrice_;
    }
    /**
     * double bidPrice = 22;
     * @param value The bidPrice to set.
     */
    private void setBidPrice(double value) {

      bidPrice_ = value;
    }
    /**
     * double bidPrice = 22;
     */
    private void clearBidPrice() {

      bidPrice_ = 0D;
    }

    public static final int ASK_PRICE_FIELD_NUMBER = 23;
    private double askPrice_;
    /**
     * double askPrice = 23;
     * @return The askPrice.
     */
    @Override
    public double getAskPrice() {
      return askPrice_;
    }
    /**
     * double askPrice = 23;
     * @param value The askPrice to set.
     */
    private void setAskPrice(double value) {

      askPrice_ = value;
    }
    /**
     * double askPrice = 23;
     */
    private void clearAskPrice() {

      askPrice_ = 0D;
    }

    public static final int HIGH_PRICE_FIELD_NUMBER = 24;
    private double highPrice_;
    /**
     * double highPrice = 24;
     * @return The highPrice.
     */
    @Override
    public double getHighPrice() {
      return highPrice_;
    }
    /**
     * double highPrice = 24;
     * @param value The highPrice to set.
     */
    private void setHighPrice(double value) {

      highPrice_ = value;
    }
    /**
     * double highPrice = 24;
     */
    private void clearHighPrice() {

      highPrice_ = 0D;
    }

    public static final int LOW_PRICE_FIELD_NUMBER = 25;
    private double lowPrice_;
    /**
     * double lowPrice = 25;
     * @return The lowPrice.
     */
    @Override
    public double getLowPrice() {
      return lowPrice_;
    }
    /**
     * double lowPrice = 25;
     * @param value The lowPrice to set.
     */
    private void setLowPrice(double value) {

      lowPrice_ = value;
    }
    /**
     * double lowPrice = 25;
     */
    private void clearLowPrice() {

      lowPrice_ = 0D;
    }

    public static final int CLOSE_PRICE_FIELD_NUMBER = 26;
    private double closePrice_;
    /**
     * double closePrice = 26;
     * @return The closePrice.
     */
    @Override
    public double getClosePrice() {
      return closePrice_;
    }
    /**
     * double closePrice = 26;
     * @param value The closePrice to set.
     */
    private void setClosePrice(double value) {

      closePrice_ = value;
    }
    /**
     * double closePrice = 26;
     */
    private void clearClosePrice() {

      closePrice_ = 0D;
    }

    public static final int SYMBOL_FIELD_NUMBER = 27;
    private String symbol_;
    /**
     * string symbol = 27;
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
      return symbol_;
    }
    /**
     * string symbol = 27;
     * @return The bytes for symbol.
     */
    @Override
    public com.google.protobuf.ByteString
    getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    /**
     * string symbol = 27;
     * @param value The symbol to set.
     */
    private void setSymbol(
            String value) {
      Objects.requireNonNull(value);

      symbol_ = value;
    }
    /**
     * string symbol = 27;
     */
    private void clearSymbol() {

      symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * string symbol = 27;
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 28;
    private String status_;
    /**
     * string status = 28;
     * @return The status.
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * string status = 28;
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * string status = 28;
     * @param value The status to set.
     */
    private void setStatus(
            String value) {
      Objects.requireNonNull(value);

      status_ = value;
    }
    /**
     * string status = 28;
     */
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * string status = 28;
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
    }

    public static final int SIDE_FIELD_NUMBER = 29;
    private int side_;
    /**
     * int32 side = 29;
     * @return The side.
     */
    @Override
    public int getSide() {
      return side_;
    }
    /**
     * int32 side = 29;
     * @param value The side to set.
     */
    private void setSide(int value) {

      side_ = value;
    }
    /**
     * int32 side = 29;
     */
    private void clearSide() {

      side_ = 0;
    }

    public static final int EXCHANGE_FIELD_NUMBER = 30;
    private String exchange_;
    /**
     * string exchange = 30;
     * @return The exchange.
     */
    @Override
    public String getExchange() {
      return exchange_;
    }
    /**
     * string exchange = 30;
     * @return The bytes for exchange.
     */
    @Override
    public com.google.protobuf.ByteString
    getExchangeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exchange_);
    }
    /**
     * string exchange = 30;
     * @param value The exchange to set.
     */
    private void setExchange(
            String value) {
      Objects.requireNonNull(value);

      exchange_ = value;
    }
    /**
     * string exchange = 30;
     */
    private void clearExchange() {

      exchange_ = getDefaultInstance().getExchange();
    }
    /**
     * string exchange = 30;
     * @param value The bytes for exchange to set.
     */
    private void setExchangeBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      exchange_ = value.toStringUtf8();
    }

    public static final int CURRENCY_FIELD_NUMBER = 31;
    private String currency_;
    /**
     * string currency = 31;
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * string currency = 31;
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * string currency = 31;
     * @param value The currency to set.
     */
    private void setCurrency(
            String value) {
      Objects.requireNonNull(value);

      currency_ = value;
    }
    /**
     * string currency = 31;
     */
    private void clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * string currency = 31;
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
    }

    public static final int NOTE_FIELD_NUMBER = 32;
    private String note_;
    /**
     * string note = 32;
     * @return The note.
     */
    @Override
    public String getNote() {
      return note_;
    }
    /**
     * string note = 32;
     * @return The bytes for note.
     */
    @Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    /**
     * string note = 32;
     * @param value The note to set.
     */
    private void setNote(
            String value) {
      Objects.requireNonNull(value);

      note_ = value;
    }
    /**
     * string note = 32;
     */
    private void clearNote() {

      note_ = getDefaultInstance().getNote();
    }
    /**
     * string note = 32;
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();
    }

    public static final int LANE_FIELD_NUMBER = 33;
    private int lane_;
    /**
     * int32 lane = 33;
     * @return The lane.
     */
    @Override
    public int getLane() {
      return lane_;
    }
    /**
     * int32 lane = 33;
     * @param value The lane to set.
     */
    private void setLane(int value) {

      lane_ = value;
    }
    /**
     * int32 lane = 33;
     */
    private void clearLane() {

      lane_ = 0;
    }

    public static final int SLOT_FIELD_NUMBER = 34;
    private int slot_;
    /**
     * int32 slot = 34;
     * @return The slot.
     */
    @Override
    public int getSlot() {
      return slot_;
    }
    /**
     * int32 slot = 34;
     * @param value The slot to set.
     */
    private void setSlot(int value) {

      slot_ = value;
    }
    /**
     * int32 slot = 34;
     */
    private void clearSlot() {

      slot_ = 0;
    }

    public static final int GROUP_FIELD_NUMBER = 35;
    private int group_;
    /**
     * int32 group = 35;
     * @return The group.
     */
    @Override
    public int getGroup() {
      return group_;
    }
    /**
     * int32 group = 35;
     * @param value The group to set.
     */
    private void setGroup(int value) {

      group_ = value;
    }
    /**
     * int32 group = 35;
     */
    private void clearGroup() {

      group_ = 0;
    }

    public static final int BATCH_FIELD_NUMBER = 36;
    private int batch_;
    /**
     * int32 batch = 36;
     * @return The batch.
     */
    @Override
    public int getBatch() {
      return batch_;
    }
    /**
     * int32 batch = 36;
     * @param value The batch to set.
     */
    private void setBatch(int value) {

      batch_ = value;
    }
    /**
     * int32 batch = 36;
     */
    private void clearBatch() {

      batch_ = 0;
    }

    public static final int TIER_FIELD_NUMBER = 37;
    private int tier_;
    /**
     * int32 tier = 37;
     * @return The tier.
     */
    @Override
    public int getTier() {
      return tier_;
    }
    /**
     * int32 tier = 37;
     * @param value The tier to set.
     */
    private void setTier(int value) {

      tier_ = value;
    }
    /**
     * int32 tier = 37;
     */
    private void clearTier() {

      tier_ = 0;
    }

    public static final int SHIFT_FIELD_NUMBER = 38;
    private int shift_;
    /**
     * int32 shift = 38;
     * @return The shift.
     */
    @Override
    public int getShift() {
      return shift_;
    }
    /**
     * int32 shift = 38;
     * @param value The shift to set.
     */
    private void setShift(int value) {

      shift_ = value;
    }
    /**
     * int32 shift = 38;
     */
    private void clearShift() {

      shift_ = 0;
    }

    public static final int CYCLE_FIELD_NUMBER = 39;
    private int cycle_;
    /**
     * int32 cycle = 39;
     * @return The cycle.
     */
    @Override
    public int getCycle() {
      return cycle_;
    }
    /**
     * int32 cycle = 39;
     * @param value The cycle to set.
     */
    private void setCycle(int value) {

      cycle_ = value;
    }
    /**
     * int32 cycle = 39;
     */
    private void clearCycle() {

      cycle_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * int64 id = 1;
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * int64 id = 1;
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * int64 id = 1;
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int QUANTITY_FIELD_NUMBER = 2;
    private int quantity_;
    /**
     * int32 quantity = 2;
     * @return The quantity.
     */
    @Override
    public int getQuantity() {
      return quantity_;
    }
    /**
     * int32 quantity = 2;
     * @param value The quantity to set.
     */
    private void setQuantity(int value) {

      quantity_ = value;
    }
    /**
     * int32 quantity = 2;
     */
    private void clearQuantity() {

      quantity_ = 0;
    }

    public static final int RANK_FIELD_NUMBER = 3;
    private int rank_;
    /**
     * int32 rank = 3;
     * @return The rank.
     */
    @Override
    public int getRank() {
      return rank_;
    }
    /**
     * int32 rank = 3;
     * @param value The rank to set.
     */
    private void setRank(int value) {

      rank_ = value;
    }
    /**
     * int32 rank = 3;
     */
    private void clearRank() {

      rank_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 4;
    private int score_;
    /**
     * int32 score = 4;
     * @return The score.
     */
    @Override
    public int getScore() {
      return score_;
    }
    /**
     * int32 score = 4;
     * @param value The score to set.
     */
    private void setScore(int value) {

      score_ = value;
    }
    /**
     * int32 score = 4;
     */
    private void clearScore() {

      score_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    /**
     * int32 level = 5;
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * int32 level = 5;
     * @param value The level to set.
     */
    private void setLevel(int value) {

      level_ = value;
    }
    /**
     * int32 level = 5;
     */
    private void clearLevel() {

      level_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 6;
    private int count_;
    /**
     * int32 count = 6;
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * int32 count = 6;
     * @param value The count to set.
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * int32 count = 6;
     */
    private void clearCount() {

      count_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 7;
    private int flags_;
    /**
     * int32 flags = 7;
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * int32 flags = 7;
     * @param value The flags to set.
     */
    private void setFlags(int value) {

      flags_ = value;
    }
    /**
     * int32 flags = 7;
     */
    private void clearFlags() {

      flags_ = 0;
    }

    public static final int DEPTH_FIELD_NUMBER = 8;
    private int depth_;
    /**
     * int32 depth = 8;
     * @return The depth.
     */
    @Override
    public int getDepth() {
      return depth_;
    }
    /**
     * int32 depth = 8;
     * @param value The depth to set.
     */
    private void setDepth(int value) {

      depth_ = value;
    }
    /**
     * int32 depth = 8;
     */
    private void clearDepth() {

      depth_ = 0;
    }

    public static final int AUDIO_PRICE_FIELD_NUMBER = 9;
    private int audioPrice_;
    /**
     * int32 audioPrice = 9;
     * @return The audioPrice.
     */
    @Override
    public int getAudioPrice() {
      return audioPrice_;
    }
    /**
     * int32 audioPrice = 9;
     * @param value The audioPrice to set.
     */
    private void setAudioPrice(int value) {

      audioPrice_ = value;
    }
    /**
     * int32 audioPrice = 9;
     */
    private void clearAudioPrice() {

      audioPrice_ = 0;
    }

    public static final int VIDEO_PRICE_FIELD_NUMBER = 10;
    private int videoPrice_;
    /**
     * int32 videoPrice = 10;
     * @return The videoPrice.
     */
    @Override
    public int getVideoPrice() {
      return videoPrice_;
    }
    /**
     * int32 videoPrice = 10;
     * @param value The videoPrice to set.
     */
    private void setVideoPrice(int value) {

      videoPrice_ = value;
    }
    /**
     * int32 videoPrice = 10;
     */
    private void clearVideoPrice() {

      videoPrice_ = 0;
    }

    public static final int VOLUME_FIELD_NUMBER = 11;
    private int volume_;
    /**
     * int32 volume = 11;
     * @return The volume.
     */
    @Override
    public int getVolume() {
      return volume_;
    }
    /**
     * int32 volume = 11;
     * @param value The volume to set.
     */
    private void setVolume(int value) {

      volume_ = value;
    }
    /**
     * int32 volume = 11;
     */
    private void clearVolume() {

      volume_ = 0;
    }

    public static final int STOCK_FIELD_NUMBER = 12;
    private int stock_;
    /**
     * int32 stock = 12;
     * @return The stock.
     */
    @Override
    public int getStock() {
      return stock_;
    }
    /**
     * int32 stock = 12;
     * @param value The stock to set.
     */
    private void setStock(int value) {

      stock_ = value;
    }
    /**
     * int32 stock = 12;
     */
    private void clearStock() {

      stock_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 13;
    private int limit_;
    /**
     * int32 limit = 13;
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * int32 limit = 13;
     * @param value The limit to set.
     */
    private void setLimit(int value) {

      limit_ = value;
    }
    /**
     * int32 limit = 13;
     */
    private void clearLimit() {

      limit_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 14;
    private int offset_;
    /**
     * int32 offset = 14;
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * int32 offset = 14;
     * @param value The offset to set.
     */
    private void setOffset(int value) {

      offset_ = value;
    }
    /**
     * int32 offset = 14;
     */
    private void clearOffset() {

      offset_ = 0;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 15;
    private int sequence_;
    /**
     * int32 sequence = 15;
     * @return The sequence.
     */
    @Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * int32 sequence = 15;
     * @param value The sequence to set.
     */
    private void setSequence(int value) {

      sequence_ = value;
    }
    /**
     * int32 sequence = 15;
     */
    private void clearSequence() {

      sequence_ = 0;
    }

    public static final int MIN_LOT_FIELD_NUMBER = 16;
    private int minLot_;
    /**
     * int32 minLot = 16;
     * @return The minLot.
     */
    @Override
    public int getMinLot() {
      return minLot_;
    }
    /**
     * int32 minLot = 16;
     * @param value The minLot to set.
     */
    private void setMinLot(int value) {

      minLot_ = value;
    }
    /**
     * int32 minLot = 16;
     */
    private void clearMinLot() {

      minLot_ = 0;
    }

    public static final int MAX_LOT_FIELD_NUMBER = 17;
    private int maxLot_;
    /**
     * int32 maxLot = 17;
     * @return The maxLot.
     */
    @Override
    public int getMaxLot() {
      return maxLot_;
    }
    /**
     * int32 maxLot = 17;
     * @param value The maxLot to set.
     */
    private void setMaxLot(int value) {

      maxLot_ = value;
    }
    /**
     * int32 maxLot = 17;
     */
    private void clearMaxLot() {

      maxLot_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // A field is written only when it differs from its default (0, 0D or ""), so default values
      // take no bytes on the wire. A reader cannot tell an explicit zero from an absent field.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (quantity_ != 0) {
        output.writeInt32(2, quantity_);
      }
      if (rank_ != 0) {
        output.writeInt32(3, rank_);
      }
      if (score_ != 0) {
        output.writeInt32(4, score_);
      }
      if (level_ != 0) {
        output.writeInt32(5, level_);
      }
      if (count_ != 0) {
        output.writeInt32(6, count_);
      }
      if (flags_ != 0) {
        output.writeInt32(7, flags_);
      }
      if (depth_ != 0) {
        output.writeInt32(8, depth_);
      }
      if (audioPrice_ != 0) {
        output.writeInt32(9, audioPrice_);
      }
      if (videoPrice_ != 0) {
        output.writeInt32(10, videoPrice_);
      }
      if (volume_ != 0) {
        output.writeInt32(11, volume_);
      }
      if (stock_ != 0) {
        output.writeInt32(12, stock_);
      }
      if (limit_ != 0) {
        output.writeInt32(13, limit_);
      }
      if (offset_ != 0) {
        output.writeInt32(14, offset_);
      }
      if (sequence_ != 0) {
        output.writeInt32(15, sequence_);
      }
      if (minLot_ != 0) {
        output.writeInt32(16, minLot_);
      }
      if (maxLot_ != 0) {
        output.writeInt32(17, maxLot_);
      }
      if (gap_ != 0) {
        output.writeInt32(18, gap_);
      }
      // The check reads name_ directly, but the write goes through getName(); both yield the same
      // String.
      if (!name_.isEmpty()) {
        output.writeString(19, getName());
      }
      if (rating_ != 0) {
        output.writeInt32(20, rating_);
      }
      // The comparison is numeric, so -0.0 compares equal to 0D and is not written; after a round
      // trip it reads back as +0.0. NaN is not equal to 0D and is written.
      if (ratio_ != 0D) {
        output.writeDouble(21, ratio_);
      }
      if (bidPrice_ != 0D) {
        output.writeDouble(22, bidPrice_);
      }
      if (askPrice_ != 0D) {
        output.writeDouble(23, askPrice_);
      }
      if (highPrice_ != 0D) {
        output.writeDouble(24, highPrice_);
      }
      if (lowPrice_ != 0D) {
        output.writeDouble(25, lowPrice_);
      }
      if (closePrice_ != 0D) {
        output.writeDouble(26, closePrice_);
      }
      if (!symbol_.isEmpty()) {
        output.writeString(27, getSymbol());
      }
      if (!status_.isEmpty()) {
        output.writeString(28, getStatus());
      }
      if (side_ != 0) {
        output.writeInt32(29, side_);
      }
      if (!exchange_.isEmpty()) {
        output.writeString(30, getExchange());
      }
      if (!currency_.isEmpty()) {
        output.writeString(31, getCurrency());
      }
      if (!note_.isEmpty()) {
        output.writeString(32, getNote());
      }
      if (lane_ != 0) {
        output.writeInt32(33, lane_);
      }
      if (slot_ != 0) {
        output.writeInt32(34, slot_);
      }
      if (group_ != 0) {
        output.writeInt32(35, group_);
      }
      if (batch_ != 0) {
        output.writeInt32(36, batch_);
      }
      if (tier_ != 0) {
        output.writeInt32(37, tier_);
      }
      if (shift_ != 0) {
        output.writeInt32(38, shift_);
      }
      if (cycle_ != 0) {
        output.writeInt32(39, cycle_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is memoized, with -1 meaning not yet computed. This relies on the message not
      // changing after the size is first computed; the private setters are reached only through
      // builder copy-on-write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The conditions below must mirror writeTo exactly, or the size reported to a
      // length-prefixed writer will not match the bytes written.
      size = 0;
      if (id_ != 0L) {
        // For a varint field, computeInt32Size counts the tag plus the value bytes. For example,
        // field 2 holding 300 takes 1 tag byte plus 2 value bytes, 3 in all. A negative int32 is
        // sign-extended to 10 value bytes.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, id_);
      }
      if (quantity_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, quantity_);
      }
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, rank_);
      }
      if (score_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, score_);
      }
      if (level_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, level_);
      }
      if (count_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, count_);
      }
      if (flags_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, flags_);
      }
      if (depth_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, depth_);
      }
      if (audioPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, audioPrice_);
      }
      if (videoPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(10, videoPrice_);
      }
      if (volume_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(11, volume_);
      }
      if (stock_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(12, stock_);
      }
      if (limit_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(13, limit_);
      }
      if (offset_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, offset_);
      }
      if (sequence_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(15, sequence_);
      }
      if (minLot_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(16, minLot_);
      }
      if (maxLot_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(17, maxLot_);
      }
      if (gap_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(18, gap_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(19, getName());
      }
      if (rating_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(20, rating_);
      }
      if (ratio_ != 0D) {
        // A double always costs its tag plus 8 fixed bytes. Fields 21 to 26 each have a 2-byte tag
        // (field number over 15), so each non-zero double adds 10 bytes.
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(21, ratio_);
      }
      if (bidPrice_ != 0D) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(22, bidPrice_);
      }
      if (askPrice_ != 0D) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(23, askPrice_);
      }
      if (highPrice_ != 0D) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(24, highPrice_);
      }
      if (lowPrice_ != 0D) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(25, lowPrice_);
      }
      if (closePrice_ != 0D) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(26, closePrice_);
      }
      if (!symbol_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(27, getSymbol());
      }
      if (!status_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(28, getStatus());
      }
      if (side_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(29, side_);
      }
      if (!exchange_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(30, getExchange());
      }
      if (!currency_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(31, getCurrency());
      }
      if (!note_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(32, getNote());
      }
      if (lane_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(33, lane_);
      }
      if (slot_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(34, slot_);
      }
      if (group_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(35, group_);
      }
      if (batch_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(36, batch_);
      }
      if (tier_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(37, tier_);
      }
      if (shift_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(38, shift_);
      }
      if (cycle_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(39, cycle_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Trade parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Trade parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trade parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Trade parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trade parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Trade parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trade parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Trade parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trade parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Trade parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from the immutable default instance. Copy-on-write makes a private copy
     * before the first change, so the shared default is never altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Trade prototype) {
      // The prototype is merged onto a default copy through the VISIT rules, so fields left at
      // their defaults in the prototype stay default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Trade, Builder> implements
            TradeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int32 gap = 18;
       * @return The gap.
       */
      @Override
      public int getGap() {
        return instance.getGap();
      }
      /**
       * int32 gap = 18;
       * @param value The gap to set.
       * @return This builder for chaining.
       */
      public Builder setGap(int value) {
        // copyOnWrite must come before the instance setter. Without it, the setter could change a
        // message already returned by build(), or the shared default.
        copyOnWrite();
        instance.setGap(value);
        return this;
      }
      /**
       * int32 gap = 18;
       * @return This builder for chaining.
       */
      public Builder clearGap() {
        copyOnWrite();
        instance.clearGap();
        return this;
      }

      /**
       * string name = 19;
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * string name = 19;
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * string name = 19;
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
              String value) {
        // A null value is rejected with a NullPointerException inside instance.setName, after
        // copyOnWrite has already run.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * string name = 19;
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * string name = 19;
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
        // The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws. The value is stored
        // decoded as a String.
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * int32 rating = 20;
       * @return The rating.
       */
      @Override
      public int getRating() {
        return instance.getRating();
      }
      /**
       * int32 rating = 20;
       * @param value The rating to set.
       * @return This builder for chaining.
       */
      public Builder setRating(int value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      /**
       * int32 rating = 20;
       * @return This builder for chaining.
       */
      public Builder clearRating() {
        copyOnWrite();
        instance.clearRating();
        return this;
      }

      /**
       * double ratio = 21;
       * @return The ratio.
       */
      @Override
      public double getRatio() {
        return instance.getRatio();
      }
      /**
       * double ratio = 21;
       * @param value The ratio to set.
       * @return This builder for chaining.
       */
      public Builder setRatio(double value) {
        copyOnWrite();
        instance.setRatio(value);
        return this;
      }
      /**
       * double ratio = 21;
       * @return This builder for chaining.
       */
      public Builder clearRatio() {
        copyOnWrite();
        instance.clearRatio();
        return this;
      }

      /**
       * double bidPrice = 22;
       * @return The bidPrice.
       */
      @Override
      public double getBidPrice() {
        return instance.getBidPrice();
      }
      /**
       * double bidPrice = 22;
       * @param value The bidPrice to set.
       * @return This builder for chaining.
       */
      public Builder setBidPrice(double value) {
        copyOnWrite();
        instance.setBidPrice(value);
        return this;
      }
      /**
       * double bidPrice = 22;
       * @return This builder for chaining.
       */
      public Builder clearBidPrice() {
        copyOnWrite();
        instance.clearBidPrice();
        return this;
      }

      /**
       * double askPrice = 23;
       * @return The askPrice.
       */
      @Override
      public double getAskPrice() {
        return instance.getAskPrice();
      }
      /**
       * double askPrice = 23;
       * @param value The askPrice to set.
       * @return This builder for chaining.
       */
      public Builder setAskPrice(double value) {
        copyOnWrite();
        instance.setAskPrice(value);
        return this;
      }
      /**
       * double askPrice = 23;
       * @return This builder for chaining.
       */
      public Builder clearAskPrice() {
        copyOnWrite();
        instance.clearAskPrice();
        return this;
      }

      /**
       * double highPrice = 24;
       * @return The highPrice.
       */
      @Override
      public double getHighPrice() {
        return instance.getHighPrice();
      }
      /**
       * double highPrice = 24;
       * @param value The highPrice to set.
       * @return This builder for chaining.
       */
      public Builder setHighPrice(double value) {
        copyOnWrite();
        instance.setHighPrice(value);
        return this;
      }
      /**
       * double highPrice = 24;
       * @return This builder for chaining.
       */
      public Builder clearHighPrice() {
        copyOnWrite();
        instance.clearHighPrice();
        return this;
      }

      /**
       * double lowPrice = 25;
       * @return The lowPrice.
       */
      @Override
      public double getLowPrice() {
        return instance.getLowPrice();
      }
      /**
       * double lowPrice = 25;
       * @param value The lowPrice to set.
       * @return This builder for chaining.
       */
      public Builder setLowPrice(double value) {
        copyOnWrite();
        instance.setLowPrice(value);
        return this;
      }
      /**
       * double lowPrice = 25;
       * @return This builder for chaining.
       */
      public Builder clearLowPrice() {
        copyOnWrite();
        instance.clearLowPrice();
        return this;
      }

      /**
       * double closePrice = 26;
       * @return The closePrice.
       */
      @Override
      public double getClosePrice() {
        return instance.getClosePrice();
      }
      /**
       * double closePrice = 26;
       * @param value The closePrice to set.
       * @return This builder for chaining.
       */
      public Builder setClosePrice(double value) {
        copyOnWrite();
        instance.setClosePrice(value);
        return this;
      }
      /**
       * double closePrice = 26;
       * @return This builder for chaining.
       */
      public Builder clearClosePrice() {
        copyOnWrite();
        instance.clearClosePrice();
        return this;
      }

      /**
       * string symbol = 27;
       * @return The symbol.
       */
      @Override
      public String getSymbol() {
        return instance.getSymbol();
      }
      /**
       * string symbol = 27;
       * @return The bytes for symbol.
       */
      @Override
      public com.google.protobuf.ByteString
      getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      /**
       * string symbol = 27;
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
              String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }
      /**
       * string symbol = 27;
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }
      /**
       * string symbol = 27;
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }

      /**
       * string status = 28;
       * @return The status.
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * string status = 28;
       * @return The bytes for status.
       */
      @Override
      public com.google.protobuf.ByteString
      getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * string status = 28;
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
              String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * string status = 28;
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * string status = 28;
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * int32 side = 29;
       * @return The side.
       */
      @Override
      public int getSide() {
        return instance.getSide();
      }
      /**
       * int32 side = 29;
       * @param value The side to set.
       * @return This builder for chaining.
       */
      public Builder setSide(int value) {
        copyOnWrite();
        instance.setSide(value);
        return this;
      }
      /**
       * int32 side = 29;
       * @return This builder for chaining.
       */
      public Builder clearSide() {
        copyOnWrite();
        instance.clearSide();
        return this;
      }

      /**
       * string exchange = 30;
       * @return The exchange.
       */
      @Override
      public String getExchange() {
        return instance.getExchange();
      }
      /**
       * string exchange = 30;
       * @return The bytes for exchange.
       */
      @Override
      public com.google.protobuf.ByteString
      getExchangeBytes() {
        return instance.getExchangeBytes();
      }
      /**
       * string exchange = 30;
       * @param value The exchange to set.
       * @return This builder for chaining.
       */
      public Builder setExchange(
              String value) {
        copyOnWrite();
        instance.setExchange(value);
        return this;
      }
      /**
       * string exchange = 30;
       * @return This builder for chaining.
       */
      public Builder clearExchange() {
        copyOnWrite();
        instance.clearExchange();
        return this;
      }
      /**
       * string exchange = 30;
       * @param value The bytes for exchange to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExchangeBytes(value);
        return this;
      }

      /**
       * string currency = 31;
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * string currency = 31;
       * @return The bytes for currency.
       */
      @Override
      public com.google.protobuf.ByteString
      getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * string currency = 31;
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
              String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * string currency = 31;
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * string currency = 31;
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * string note = 32;
       * @return The note.
       */
      @Override
      public String getNote() {
        return instance.getNote();
      }
      /**
       * string note = 32;
       * @return The bytes for note.
       */
      @Override
      public com.google.protobuf.ByteString
      getNoteBytes() {
        return instance.getNoteBytes();
      }
      /**
       * string note = 32;
       * @param value The note to set.
       * @return This builder for chaining.
       */
      public Builder setNote(
              String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      /**
       * string note = 32;
       * @return This builder for chaining.
       */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      /**
       * string note = 32;
       * @param value The bytes for note to set.
       * @return This builder for chaining.
       */
      public Builder setNoteBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      /**
       * int32 lane = 33;
       * @return The lane.
       */
      @Override
      public int getLane() {
        return instance.getLane();
      }
      /**
       * int32 lane = 33;
       * @param value The lane to set.
       * @return This builder for chaining.
       */
      public Builder setLane(int value) {
        copyOnWrite();
        instance.setLane(value);
        return this;
      }
      /**
       * int32 lane = 33;
       * @return This builder for chaining.
       */
      public Builder clearLane() {
        copyOnWrite();
        instance.clearLane();
        return this;
      }

      /**
       * int32 slot = 34;
       * @return The slot.
       */
      @Override
      public int getSlot() {
        return instance.getSlot();
      }
      /**
       * int32 slot = 34;
       * @param value The slot to set.
       * @return This builder for chaining.
       */
      public Builder setSlot(int value) {
        copyOnWrite();
        instance.setSlot(value);
        return this;
      }
      /**
       * int32 slot = 34;
       * @return This builder for chaining.
       */
      public Builder clearSlot() {
        copyOnWrite();
        instance.clearSlot();
        return this;
      }

      /**
       * int32 group = 35;
       * @return The group.
       */
      @Override
      public int getGroup() {
        return instance.getGroup();
      }
      /**
       * int32 group = 35;
       * @param value The group to set.
       * @return This builder for chaining.
       */
      public Builder setGroup(int value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
      }
      /**
       * int32 group = 35;
       * @return This builder for chaining.
       */
      public Builder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
        return this;
      }

      /**
       * int32 batch = 36;
       * @return The batch.
       */
      @Override
      public int getBatch() {
        return instance.getBatch();
      }
      /**
       * int32 batch = 36;
       * @param value The batch to set.
       * @return This builder for chaining.
       */
      public Builder setBatch(int value) {
        copyOnWrite();
        instance.setBatch(value);
        return this;
      }
      /**
       * int32 batch = 36;
       * @return This builder for chaining.
       */
      public Builder clearBatch() {
        copyOnWrite();
        instance.clearBatch();
        return this;
      }

      /**
       * int32 tier = 37;
       * @return The tier.
       */
      @Override
      public int getTier() {
        return instance.getTier();
      }
      /**
       * int32 tier = 37;
       * @param value The tier to set.
       * @return This builder for chaining.
       */
      public Builder setTier(int value) {
        copyOnWrite();
        instance.setTier(value);
        return this;
      }
      /**
       * int32 tier = 37;
       * @return This builder for chaining.
       */
      public Builder clearTier() {
        copyOnWrite();
        instance.clearTier();
        return this;
      }

      /**
       * int32 shift = 38;
       * @return The shift.
       */
      @Override
      public int getShift() {
        return instance.getShift();
      }
      /**
       * int32 shift = 38;
       * @param value The shift to set.
       * @return This builder for chaining.
       */
      public Builder setShift(int value) {
        copyOnWrite();
        instance.setShift(value);
        return this;
      }
      /**
       * int32 shift = 38;
       * @return This builder for chaining.
       */
      public Builder clearShift() {
        copyOnWrite();
        instance.clearShift();
        return this;
      }

      /**
       * int32 cycle = 39;
       * @return The cycle.
       */
      @Override
      public int getCycle() {
        return instance.getCycle();
      }
      /**
       * int32 cycle = 39;
       * @param value The cycle to set.
       * @return This builder for chaining.
       */
      public Builder setCycle(int value) {
        copyOnWrite();
        instance.setCycle(value);
        return this;
      }
      /**
       * int32 cycle = 39;
       * @return This builder for chaining.
       */
      public Builder clearCycle() {
        copyOnWrite();
        instance.clearCycle();
        return this;
      }

      /**
       * int64 id = 1;
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * int64 id = 1;
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * int64 id = 1;
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * int32 quantity = 2;
       * @return The quantity.
       */
      @Override
      public int getQuantity() {
        return instance.getQuantity();
      }
      /**
       * int32 quantity = 2;
       * @param value The quantity to set.
       * @return This builder for chaining.
       */
      public Builder setQuantity(int value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * int32 quantity = 2;
       * @return This builder for chaining.
       */
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      /**
       * int32 rank = 3;
       * @return The rank.
       */
      @Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * int32 rank = 3;
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * int32 rank = 3;
       * @return This builder for chaining.
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * int32 score = 4;
       * @return The score.
       */
      @Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * int32 score = 4;
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * int32 score = 4;
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * int32 level = 5;
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * int32 level = 5;
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * int32 level = 5;
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * int32 count = 6;
       * @return The count.
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * int32 count = 6;
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * int32 count = 6;
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * int32 flags = 7;
       * @return The flags.
       */
      @Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * int32 flags = 7;
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * int32 flags = 7;
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * int32 depth = 8;
       * @return The depth.
       */
      @Override
      public int getDepth() {
        return instance.getDepth();
      }
      /**
       * int32 depth = 8;
       * @param value The depth to set.
       * @return This builder for chaining.
       */
      public Builder setDepth(int value) {
        copyOnWrite();
        instance.setDepth(value);
        return this;
      }
      /**
       * int32 depth = 8;
       * @return This builder for chaining.
       */
      public Builder clearDepth() {
        copyOnWrite();
        instance.clearDepth();
        return this;
      }

      /**
       * int32 audioPrice = 9;
       * @return The audioPrice.
       */
      @Override
      public int getAudioPrice() {
        return instance.getAudioPrice();
      }
      /**
       * int32 audioPrice = 9;
       * @param value The audioPrice to set.
       * @return This builder for chaining.
       */
      public Builder setAudioPrice(int value) {
        copyOnWrite();
        instance.setAudioPrice(value);
        return this;
      }
      /**
       * int32 audioPrice = 9;
       * @return This builder for chaining.
       */
      public Builder clearAudioPrice() {
        copyOnWrite();
        instance.clearAudioPrice();
        return this;
      }

      /**
       * int32 videoPrice = 10;
       * @return The videoPrice.
       */
      @Override
      public int getVideoPrice() {
        return instance.getVideoPrice();
      }
      /**
       * int32 videoPrice = 10;
       * @param value The videoPrice to set.
       * @return This builder for chaining.
       */
      public Builder setVideoPrice(int value) {
        copyOnWrite();
        instance.setVideoPrice(value);
        return this;
      }
      /**
       * int32 videoPrice = 10;
       * @return This builder for chaining.
       */
      public Builder clearVideoPrice() {
        copyOnWrite();
        instance.clearVideoPrice();
        return this;
      }

      /**
       * int32 volume = 11;
       * @return The volume.
       */
      @Override
      public int getVolume() {
        return instance.getVolume();
      }
      /**
       * int32 volume = 11;
       * @param value The volume to set.
       * @return This builder for chaining.
       */
      public Builder setVolume(int value) {
        copyOnWrite();
        instance.setVolume(value);
        return this;
      }
      /**
       * int32 volume = 11;
       * @return This builder for chaining.
       */
      public Builder clearVolume() {
        copyOnWrite();
        instance.clearVolume();
        return this;
      }

      /**
       * int32 stock = 12;
       * @return The stock.
       */
      @Override
      public int getStock() {
        return instance.getStock();
      }
      /**
       * int32 stock = 12;
       * @param value The stock to set.
       * @return This builder for chaining.
       */
      public Builder setStock(int value) {
        copyOnWrite();
        instance.setStock(value);
        return this;
      }
      /**
       * int32 stock = 12;
       * @return This builder for chaining.
       */
      public Builder clearStock() {
        copyOnWrite();
        instance.clearStock();
        return this;
      }

      /**
       * int32 limit = 13;
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * int32 limit = 13;
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * int32 limit = 13;
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * int32 offset = 14;
       * @return The offset.
       */
      @Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * int32 offset = 14;
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * int32 offset = 14;
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * int32 sequence = 15;
       * @return The sequence.
       */
      @Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * int32 sequence = 15;
       * @param value The sequence to set.
       * @return This builder for chaining.
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * int32 sequence = 15;
       * @return This builder for chaining.
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * int32 minLot = 16;
       * @return The minLot.
       */
      @Override
      public int getMinLot() {
        return instance.getMinLot();
      }
      /**
       * int32 minLot = 16;
       * @param value The minLot to set.
       * @return This builder for chaining.
       */
      public Builder setMinLot(int value) {
        copyOnWrite();
        instance.setMinLot(value);
        return this;
      }
      /**
       * int32 minLot = 16;
       * @return This builder for chaining.
       */
      public Builder clearMinLot() {
        copyOnWrite();
        instance.clearMinLot();
        return this;
      }

      /**
       * int32 maxLot = 17;
       * @return The maxLot.
       */
      @Override
      public int getMaxLot() {
        return instance.getMaxLot();
      }
      /**
       * int32 maxLot = 17;
       * @param value The maxLot to set.
       * @return This builder for chaining.
       */
      public Builder setMaxLot(int value) {
        copyOnWrite();
        instance.setMaxLot(value);
        return this;
      }
      /**
       * int32 maxLot = 17;
       * @return This builder for chaining.
       */
      public Builder clearMaxLot() {
        copyOnWrite();
        instance.clearMaxLot();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        // NEW_MUTABLE_INSTANCE creates a fresh Trade for the builder's copy-on-write and for
        // parsing.
        case NEW_MUTABLE_INSTANCE: {
          return new Trade();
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
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Trade other = (Trade) arg1;
          // In VISIT, each field passes "is non-default" flags for both sides, and the visitor
          // decides which value to keep. A field left at zero or empty in the other message is
          // treated as not set, so merging cannot overwrite a value with zero or "".
          id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
          quantity_ = visitor.visitInt(quantity_ != 0, quantity_, other.quantity_ != 0, other.quantity_);
          rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
          score_ = visitor.visitInt(score_ != 0, score_, other.score_ != 0, other.score_);
          level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
          count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
          flags_ = visitor.visitInt(flags_ != 0, flags_, other.flags_ != 0, other.flags_);
          depth_ = visitor.visitInt(depth_ != 0, depth_, other.depth_ != 0, other.depth_);
          audioPrice_ = visitor.visitInt(audioPrice_ != 0, audioPrice_, other.audioPrice_ != 0, other.audioPrice_);
          videoPrice_ = visitor.visitInt(videoPrice_ != 0, videoPrice_, other.videoPrice_ != 0, other.videoPrice_);
          volume_ = visitor.visitInt(volume_ != 0, volume_, other.volume_ != 0, other.volume_);
          stock_ = visitor.visitInt(stock_ != 0, stock_, other.stock_ != 0, other.stock_);
          limit_ = visitor.visitInt(limit_ != 0, limit_, other.limit_ != 0, other.limit_);
          offset_ = visitor.visitInt(offset_ != 0, offset_, other.offset_ != 0, other.offset_);
          sequence_ = visitor.visitInt(sequence_ != 0, sequence_, other.sequence_ != 0, other.sequence_);
          minLot_ = visitor.visitInt(minLot_ != 0, minLot_, other.minLot_ != 0, other.minLot_);
          maxLot_ = visitor.visitInt(maxLot_ != 0, maxLot_, other.maxLot_ != 0, other.maxLot_);
          gap_ = visitor.visitInt(gap_ != 0, gap_, other.gap_ != 0, other.gap_);
          // String fields count as present only when non-empty, matching the isEmpty checks in
          // writeTo and getSerializedSize.
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          rating_ = visitor.visitInt(rating_ != 0, rating_, other.rating_ != 0, other.rating_);
          ratio_ = visitor.visitDouble(ratio_ != 0D, ratio_, other.ratio_ != 0D, other.ratio_);
          bidPrice_ = visitor.visitDouble(bidPrice_ != 0D, bidPrice_, other.bidPrice_ != 0D, other.bidPrice_);
          askPrice_ = visitor.visitDouble(askPrice_ != 0D, askPrice_, other.askPrice_ != 0D, other.askPrice_);
          highPrice_ = visitor.visitDouble(highPrice_ != 0D, highPrice_, other.highPrice_ != 0D, other.highPrice_);
          lowPrice_ = visitor.visitDouble(lowPrice_ != 0D, lowPrice_, other.lowPrice_ != 0D, other.lowPrice_);
          closePrice_ = visitor.visitDouble(closePrice_ != 0D, closePrice_, other.closePrice_ != 0D, other.closePrice_);
          symbol_ = visitor.visitString(!symbol_.isEmpty(), symbol_, !other.symbol_.isEmpty(), other.symbol_);
          status_ = visitor.visitString(!status_.isEmpty(), status_, !other.status_.isEmpty(), other.status_);
          side_ = visitor.visitInt(side_ != 0, side_, other.side_ != 0, other.side_);
          exchange_ = visitor.visitString(!exchange_.isEmpty(), exchange_, !other.exchange_.isEmpty(), other.exchange_);
          currency_ = visitor.visitString(!currency_.isEmpty(), currency_, !other.currency_.isEmpty(), other.currency_);
          note_ = visitor.visitString(!note_.isEmpty(), note_, !other.note_.isEmpty(), other.note_);
          lane_ = visitor.visitInt(lane_ != 0, lane_, other.lane_ != 0, other.lane_);
          slot_ = visitor.visitInt(slot_ != 0, slot_, other.slot_ != 0, other.slot_);
          group_ = visitor.visitInt(group_ != 0, group_, other.group_ != 0, other.group_);
          batch_ = visitor.visitInt(batch_ != 0, batch_, other.batch_ != 0, other.batch_);
          tier_ = visitor.visitInt(tier_ != 0, tier_, other.tier_ != 0, other.tier_);
          shift_ = visitor.visitInt(shift_ != 0, shift_, other.shift_ != 0, other.shift_);
          cycle_ = visitor.visitInt(cycle_ != 0, cycle_, other.cycle_ != 0, other.cycle_);
          // This branch has an empty body and does nothing when the visitor is MergeFromVisitor.
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended; no valid field carries tag 0.
                case 0:
                  done = true;
                  break;
                // Each case value is the field number times 8 plus the wire type, so 8 is field 1
                // with wire type 0 (varint). If a field number is changed, its case value must
                // change with it, or the field falls to the default branch and is skipped.
                case 8: {
                  id_ = input.readInt64();
                  break;
                }
                case 16: {
                  quantity_ = input.readInt32();
                  break;
                }
                case 24: {
                  rank_ = input.readInt32();
                  break;
                }
                case 32: {
                  score_ = input.readInt32();
                  break;
                }
                case 40: {
                  level_ = input.readInt32();
                  break;
                }
                case 48: {
                  count_ = input.readInt32();
                  break;
                }
                case 56: {
                  flags_ = input.readInt32();
                  break;
                }
                case 64: {
                  depth_ = input.readInt32();
                  break;
                }
                case 72: {
                  audioPrice_ = input.readInt32();
                  break;
                }
                case 80: {
                  videoPrice_ = input.readInt32();
                  break;
                }
                case 88: {
                  volume_ = input.readInt32();
                  break;
                }
                case 96: {
                  stock_ = input.readInt32();
                  break;
                }
                case 104: {
                  limit_ = input.readInt32();
                  break;
                }
                case 112: {
                  offset_ = input.readInt32();
                  break;
                }
                case 120: {
                  sequence_ = input.readInt32();
                  break;
                }
                // From field 16 on, the tag needs two varint bytes (16 * 8 = 128 is the first tag
                // value above 127). Field order here follows tag value, not declaration order.
                case 128: {
                  minLot_ = input.readInt32();
                  break;
                }
                case 136: {
                  maxLot_ = input.readInt32();
                  break;
                }
                case 144: {
                  gap_ = input.readInt32();
                  break;
                }
                // 154 = 19 * 8 + 2: field 19 with wire type 2 (length-delimited).
                // readStringRequireUtf8 rejects invalid UTF-8 with an exception rather than
                // substituting characters.
                case 154: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 160: {
                  rating_ = input.readInt32();
                  break;
                }
                // 169 = 21 * 8 + 1: wire type 1 is a fixed 64-bit value, which is how a double is
                // carried. The six double fields run from 169 to 209 in steps of 8.
                case 169: {
                  ratio_ = input.readDouble();
                  break;
                }
                case 177: {
                  bidPrice_ = input.readDouble();
                  break;
                }
                case 185: {
                  askPrice_ = input.readDouble();
                  break;
                }
                case 193: {
                  highPrice_ = input.readDouble();
                  break;
                }
                case 201: {
                  lowPrice_ = input.readDouble();
                  break;
                }
                case 209: {
                  closePrice_ = input.readDouble();
                  break;
                }
                case 218: {
                  symbol_ = input.readStringRequireUtf8();
                  break;
                }
                case 226: {
                  status_ = input.readStringRequireUtf8();
                  break;
                }
                case 232: {
                  side_ = input.readInt32();
                  break;
                }
                case 242: {
                  exchange_ = input.readStringRequireUtf8();
                  break;
                }
                case 250: {
                  currency_ = input.readStringRequireUtf8();
                  break;
                }
                case 258: {
                  note_ = input.readStringRequireUtf8();
                  break;
                }
                case 264: {
                  lane_ = input.readInt32();
                  break;
                }
                case 272: {
                  slot_ = input.readInt32();
                  break;
                }
                case 280: {
                  group_ = input.readInt32();
                  break;
                }
                case 288: {
                  batch_ = input.readInt32();
                  break;
                }
                case 296: {
                  tier_ = input.readInt32();
                  break;
                }
                case 304: {
                  shift_ = input.readInt32();
                  break;
                }
                case 312: {
                  cycle_ = input.readInt32();
                  break;
                }
                // Unknown tags are skipped and their data is dropped, since nothing here keeps
                // them. skipField returns false on an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a RuntimeException. The exception carries the partially
            // filled message, so fields read before the failure can be recovered from it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first, so a caller
            // unwrapping the RuntimeException always finds that type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This uses double-checked locking. PARSER is volatile, so a thread that reads a
          // non-null value also sees a fully constructed parser. The local copy keeps the field to
          // a single volatile read on the fast path.
          com.google.protobuf.Parser<Trade> parser = PARSER;
          if (parser == null) {
            synchronized (Trade.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser =
                                new DefaultInstanceBasedParser<Trade>(
                                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Any method kind not handled above ends here with an exception.
      throw new UnsupportedOperationException();
    }


    /**
     * The shared default instance is made immutable once in the static initializer. It is the
     * prototype for parsing, for new builders and for cleared string fields.
     */
    private static final Trade DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Trade();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Trade getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This field is written lazily under the class lock in GET_PARSER and is read without the
     * lock, which is why it is volatile.
     */
    private static volatile com.google.protobuf.Parser<Trade> PARSER;

    /**
     * The parser is built on first request, not at class load.
     */
    public static com.google.protobuf.Parser<Trade> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * string msg = 2;
     * @return The msg.
     */
    String getMsg();
    /**
     * string msg = 2;
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * Trade result = 3;
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * Trade result = 3;
     * @return The result.
     */
    Trade getResult();

    /**
     * int32 code = 1;
     * @return The code.
     */
    int getCode();
  }
  /**
   * Field order here is code (1), msg (2), result (3) on the wire, regardless of declaration
   * order.
   */
  public static final class Response extends
          com.google.protobuf.GeneratedMessageLite<
                  Response, Response.Builder> implements
          ResponseOrBuilder {
    /**
     * msg_ starts at "", so the isEmpty checks never meet null. result_ starts null, which means
     * unset.
     */
    private Response() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * int32 code = 1;
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * int32 code = 1;
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * int32 code = 1;
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * string msg = 2;
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * string msg = 2;
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * string msg = 2;
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * string msg = 2;
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * string msg = 2;
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private Trade result_;
    /**
     * Trade result = 3;
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return result_ != null;
    }
    /**
     * Trade result = 3;
     * @return The result.
     */
    @Override
    public Trade getResult() {
      // This never returns null. An unset field reads as the shared default Trade, so hasResult is
      // the only way to tell "unset" from "set to all defaults".
      return result_ == null ? Trade.getDefaultInstance() : result_;
    }
    /**
     * Trade result = 3;
     */
    private void setResult(Trade value) {
      // A null value fails here with a NullPointerException. clearResult is the way to unset the
      // field.
      Objects.requireNonNull(value);
      result_ = value;
    }
    /**
     * Trade result = 3;
     */
    private void setResult(
            Trade.Builder builderForValue) {
      // The builder is built at call time, so later changes to builderForValue do not affect this
      // field.
      result_ = builderForValue.build();
    }
    /**
     * Trade result = 3;
     */
    private void mergeResult(Trade value) {
      // Merging into an unset or default result simply adopts value as it is. Otherwise the two
      // are merged field by field into a new Trade, and the existing result_ object is never
      // mutated.
      if (result_ != null &&
              result_ != Trade.getDefaultInstance()) {
        result_ =
                Trade.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
    }
    /**
     * Trade result = 3;
     */
    private void clearResult() {  result_ = null;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is not written, so it reads back as "", the same as an unset field.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Presence is decided by null, not by content. A result set to an all-default Trade is still
      // written as an empty nested message of length 0.
      if (result_ != null) {
        output.writeMessage(3, getResult());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (result_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getResult());
      }
      memoizedSerializedSize = size;
      return size;
    }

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
    public static Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
            com.google.protobuf.CodedInputStream input)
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
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Response, Builder> implements
            ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int32 code = 1;
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * int32 code = 1;
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * int32 code = 1;
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * string msg = 2;
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * string msg = 2;
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * string msg = 2;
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
       * string msg = 2;
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * string msg = 2;
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * Trade result = 3;
       * @return Whether the result field is set.
       */
      @Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      /**
       * Trade result = 3;
       * @return The result.
       */
      @Override
      public Trade getResult() {
        return instance.getResult();
      }
      /**
       * Trade result = 3;
       */
      public Builder setResult(Trade value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * Trade result = 3;
       */
      public Builder setResult(
              Trade.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue);
        return this;
      }
      /**
       * Trade result = 3;
       */
      public Builder mergeResult(Trade value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      /**
       * Trade result = 3;
       */
      public Builder clearResult() {  copyOnWrite();
        instance.clearResult();
        return this;
      }
    }
    @Override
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
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // The message field is handed to the visitor as whole objects instead of presence flags;
          // null means the field is unset.
          result_ = visitor.visitMessage(result_, other.result_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint. Tag 18 is field 2 (2 * 8 + 2), a length-delimited
                // string.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 * 8 + 2), a length-delimited nested Trade.
                // A second occurrence in the same stream merges into the earlier value, so fields
                // set only in the first copy survive.
                case 26: {
                  // merge into an already present result instead of replacing it
                  Trade.Builder subBuilder = null;
                  // The builder is taken before result_ is overwritten on the next line; reversing
                  // the order would lose the earlier value that the merge needs.
                  if (result_ != null) {
                    subBuilder = result_.toBuilder();
                  }
                  result_ = input.readMessage(Trade.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(result_);
                    // buildPartial is used so that the merged value is stored without a
                    // completeness check.
                    result_ = subBuilder.buildPartial();
                  }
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
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Response> parser = PARSER;
          if (parser == null) {
            synchronized (Response.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser =
                                new DefaultInstanceBasedParser<Response>(
                                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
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

  public interface EmptyMessageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * This message has no fields. Parsing skips any fields found and keeps none of them, and it
   * always serializes to zero bytes.
   */
  public static final class EmptyMessage extends
          com.google.protobuf.GeneratedMessageLite<
                  EmptyMessage, EmptyMessage.Builder> implements
          EmptyMessageOrBuilder {
    private EmptyMessage() {
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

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
    public static EmptyMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EmptyMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EmptyMessage other = (EmptyMessage) arg1;
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Every tag except 0 goes to skipField, since there is no field to store it in.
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
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EmptyMessage> parser = PARSER;
          if (parser == null) {
            synchronized (EmptyMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser =
                                new DefaultInstanceBasedParser<EmptyMessage>(
                                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final EmptyMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EmptyMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

    public static com.google.protobuf.Parser<EmptyMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
