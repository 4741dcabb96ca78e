/*
 * Defines three nested protocol-buffer-lite message types and one empty message, each with a
 * builder and a read-only interface. A Response holds a status code, a text message and two
 * separate lists of Campaign; each Campaign holds four strings, several integers and times, and a
 * list of Product. Each message type stores its fields directly, reads them through public
 * getters, and changes them only through private mutators that its builder calls after
 * copyOnWrite. The protobuf runtime reaches parsing, merging, freezing and parser creation through
 * each class's dynamicMethod switch. writeTo and getSerializedSize must skip exactly the same
 * default values, or length prefixes computed by one will not match the bytes written by the
 * other.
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

/**
 * Holder for the message types; the private constructor below keeps it from being instantiated, so
 * only the nested classes are ever used.
 */
public final class AdMessages {
  private AdMessages() {
  }

  /**
   * Registers nothing, because none of the message types here declares an extension; callers may
   * pass any registry, or none, to the parse methods.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both Campaign and CampaignBuilder, so code can read a campaign's
   * fields without caring whether it has been built yet.
   */
  public interface CampaignOrBuilder extends MessageLiteOrBuilder {
    ByteString getAppIdBytes();

    int getPriority();

    AdMessages.Product getItems(int index);

    ByteString getLabelIdBytes();

    List<AdMessages.Product> getItemsList();

    long getStartTime();

    String getAppId();

    String getLabelId();

    String getName();

    ByteString getNameBytes();

    int getType();

    String getTarget();

    int getVersion();

    ByteString getTargetBytes();

    long getEndTime();

    int getItemsCount();
  }

  /**
   * Read-only view shared by Product and ProductBuilder; reading through it never changes or
   * copies the underlying message.
   */
  public interface ProductOrBuilder extends MessageLiteOrBuilder {
    ByteString getTitleBytes();

    long getPrice();

    int getVersion();

    int getPriority();

    int getQuantity();

    String getTitle();

    long getStock();
  }

  /**
   * Immutable once built: getters read plain fields, mutators are private and reached only through
   * CampaignBuilder. On the wire a field is absent when its value equals its default (empty
   * string, zero, empty list), so a field set to "" or 0 cannot be told apart from one never set.
   */
  public static final class Campaign extends GeneratedMessageLite<AdMessages.Campaign, AdMessages.Campaign.CampaignBuilder> implements AdMessages.CampaignOrBuilder {
    private int bitField0;
    /**
     * Each field number combined with its wire type gives the tag matched in MERGE_FROM_STREAM,
     * for example (1 << 3) | 2 = 10 for this length-delimited string field; changing a number
     * breaks compatibility with data already written.
     */
    public static final int APP_ID_FIELD_NUMBER = 1;
    /**
     * Empty string is the default and means absent; it is never written by writeTo.
     */
    private String appId = "";
    public static final int LABEL_ID_FIELD_NUMBER = 2;
    private String labelId = "";
    public static final int NAME_FIELD_NUMBER = 3;
    private String name = "";
    public static final int TARGET_FIELD_NUMBER = 4;
    private String target = "";
    public static final int TYPE_FIELD_NUMBER = 5;
    private int type;
    public static final int PRIORITY_FIELD_NUMBER = 6;
    private int priority;
    public static final int START_TIME_FIELD_NUMBER = 7;
    /**
     * Written as a plain int64 varint, so a negative time always costs ten bytes on the wire while
     * small positive ones cost one or two.
     */
    private long startTime;
    public static final int END_TIME_FIELD_NUMBER = 8;
    private long endTime;
    public static final int VERSION_FIELD_NUMBER = 9;
    private int version;
    public static final int ITEMS_FIELD_NUMBER = 10;
    /**
     * Starts as the shared immutable empty list and is swapped for a private mutable copy on the
     * first change, so instances never modify a list another message can see.
     */
    private Internal.ProtobufList<AdMessages.Product> items;
    /**
     * Shared prototype used by the parse methods, newBuilder and clear methods; it is frozen in
     * the static block at the end of the class.
     */
    private static final AdMessages.Campaign DEFAULT_INSTANCE = new AdMessages.Campaign();
    /**
     * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<AdMessages.Campaign> PARSER;

    /**
     * Only the list needs setting here; strings start as "" and numbers as zero through their
     * field initialisers.
     */
    private Campaign() {
      this.items = GeneratedMessageLite.emptyProtobufList();
    }

    public String getAppId() {
      return this.appId;
    }

    /**
     * Encodes the string to UTF-8 on every call, so each call returns a new ByteString; for
     * example a three-character ASCII id gives three bytes.
     */
    public ByteString getAppIdBytes() {
      return ByteString.copyFromUtf8(this.appId);
    }

    /**
     * Private: only the builder calls this, after copyOnWrite, so a built message is never changed
     * in place; a null value throws NullPointerException before the field is touched.
     */
    private void setAppId(String value) {
      Objects.requireNonNull(value);
      this.appId = value;
    }

    /**
     * Resets to the default instance's value, which is the empty string, so the field is omitted
     * from the next serialisation.
     */
    private void clearAppId() {
      this.appId = getDefaultInstance().getAppId();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before assigning, so the field keeps its old value
     * when the check fails; valid bytes are decoded to a String once here.
     */
    private void setAppIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.appId = value.toStringUtf8();
    }

    public String getLabelId() {
      return this.labelId;
    }

    public ByteString getLabelIdBytes() {
      return ByteString.copyFromUtf8(this.labelId);
    }

    private void setLabelId(String value) {
      Objects.requireNonNull(value);
      this.labelId = value;
    }

    private void clearLabelId() {
      this.labelId = getDefaultInstance().getLabelId();
    }

    private void setLabelIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.labelId = value.toStringUtf8();
    }

    public String getName() {
      return this.name;
    }

    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name);
    }

    private void setName(String value) {
      Objects.requireNonNull(value);
      this.name = value;
    }

    private void clearName() {
      this.name = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name = value.toStringUtf8();
    }

    public String getTarget() {
      return this.target;
    }

    public ByteString getTargetBytes() {
      return ByteString.copyFromUtf8(this.target);
    }

    private void setTarget(String value) {
      Objects.requireNonNull(value);
      this.target = value;
    }

    private void clearTarget() {
      this.target = getDefaultInstance().getTarget();
    }

    private void setTargetBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.target = value.toStringUtf8();
    }

    public int getType() {
      return this.type;
    }

    /**
     * Any int is accepted, including negatives; setting zero has the same wire effect as clearType
     * because zero is not written.
     */
    private void setType(int value) {
      this.type = value;
    }

    private void clearType() {
      this.type = 0;
    }

    public int getPriority() {
      return this.priority;
    }

    private void setPriority(int value) {
      this.priority = value;
    }

    private void clearPriority() {
      this.priority = 0;
    }

    public long getStartTime() {
      return this.startTime;
    }

    /**
     * No range check is made on times; the end time is not compared with the start time anywhere
     * in this class.
     */
    private void setStartTime(long value) {
      this.startTime = value;
    }

    private void clearStartTime() {
      this.startTime = 0L;
    }

    public long getEndTime() {
      return this.endTime;
    }

    private void setEndTime(long value) {
      this.endTime = value;
    }

    private void clearEndTime() {
      this.endTime = 0L;
    }

    public int getVersion() {
      return this.version;
    }

    private void setVersion(int value) {
      this.version = value;
    }

    private void clearVersion() {
      this.version = 0;
    }

    /**
     * Returns the internal list itself rather than a wrapper; once the message is built the list
     * is frozen, so attempts to change it throw UnsupportedOperationException.
     */
    public List<AdMessages.Product> getItemsList() {
      return this.items;
    }

    /**
     * Same list object as getItemsList, typed for callers that only need the read interface.
     */
    public List<? extends AdMessages.ProductOrBuilder> getItemsOrBuilderList() {
      return this.items;
    }

    public int getItemsCount() {
      return this.items.size();
    }

    /**
     * An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from the list.
     */
    public AdMessages.Product getItems(int index) {
      return (AdMessages.Product)this.items.get(index);
    }

    public AdMessages.ProductOrBuilder getItemsOrBuilder(int index) {
      return (AdMessages.ProductOrBuilder)this.items.get(index);
    }

    /**
     * Copies the list only when it is not modifiable, which covers the shared empty list and a
     * list frozen by MAKE_IMMUTABLE; an already private mutable list is reused, so repeated edits
     * do not copy each time.
     */
    private void ensureItemsIsMutable() {
      if (!this.items.isModifiable()) {
        this.items = GeneratedMessageLite.mutableCopy(this.items);
      }

    }

    /**
     * Replaces one existing element; the index must already exist, so this cannot grow the list,
     * and null is rejected before any copy is made.
     */
    private void setItem(int index, AdMessages.Product value) {
      Objects.requireNonNull(value);
      this.ensureItemsIsMutable();
      this.items.set(index, value);
    }

    /**
     * Builds the product immediately, so later changes to builderForValue do not reach this list;
     * a null builder fails with NullPointerException after the list has been made mutable.
     */
    private void setItem(int index, AdMessages.Product.ProductBuilder builderForValue) {
      this.ensureItemsIsMutable();
      this.items.set(index, builderForValue.build());
    }

    /**
     * Appends to the end, keeping insertion order, which is also the order items are written on
     * the wire.
     */
    private void addItem(AdMessages.Product value) {
      Objects.requireNonNull(value);
      this.ensureItemsIsMutable();
      this.items.add(value);
    }

    /**
     * Inserts at index and shifts later items right; index may range from 0 to the current size
     * inclusive.
     */
    private void addItem(int index, AdMessages.Product value) {
      Objects.requireNonNull(value);
      this.ensureItemsIsMutable();
      this.items.add(index, value);
    }

    private void addItem(AdMessages.Product.ProductBuilder builderForValue) {
      this.ensureItemsIsMutable();
      this.items.add(builderForValue.build());
    }

    private void addItem(int index, AdMessages.Product.ProductBuilder builderForValue) {
      this.ensureItemsIsMutable();
      this.items.add(index, builderForValue.build());
    }

    /**
     * Appends the values in their iteration order after making the list mutable.
     */
    private void addAllItems(Iterable<? extends AdMessages.Product> values) {
      this.ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, this.items);
    }

    /**
     * Points back to the shared empty list instead of clearing in place, so a list that may still
     * be shared with a built message is left untouched.
     */
    private void clearItems() {
      this.items = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Removes one element and shifts the later ones left; an out-of-range index throws.
     */
    private void removeItem(int index) {
      this.ensureItemsIsMutable();
      this.items.remove(index);
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the runtime
     * fills a new instance through MERGE_FROM_STREAM below; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static AdMessages.Campaign parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AdMessages.Campaign)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMessages.Campaign parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdMessages.Campaign)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMessages.Campaign parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AdMessages.Campaign)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMessages.Campaign parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdMessages.Campaign)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message, so it cannot be used for several messages
     * written back to back.
     */
    public static AdMessages.Campaign parseFrom(InputStream input) throws IOException {
      return (AdMessages.Campaign)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMessages.Campaign parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdMessages.Campaign)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream; it returns null when the stream is already at its end.
     */
    public static AdMessages.Campaign parseDelimitedFrom(InputStream input) throws IOException {
      return (AdMessages.Campaign)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMessages.Campaign parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdMessages.Campaign)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdMessages.Campaign parseFrom(CodedInputStream input) throws IOException {
      return (AdMessages.Campaign)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMessages.Campaign parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdMessages.Campaign)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default instance and copies it on the first write.
     */
    public static AdMessages.Campaign.CampaignBuilder newBuilder() {
      return (AdMessages.Campaign.CampaignBuilder)DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges the prototype, so its non-default scalars and all its list
     * items are carried into the new builder.
     */
    public static AdMessages.Campaign.CampaignBuilder newBuilder(AdMessages.Campaign prototype) {
      return (AdMessages.Campaign.CampaignBuilder)((AdMessages.Campaign.CampaignBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AdMessages.Campaign getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which the runtime answers with the GET_PARSER case below.
     */
    public static Parser<AdMessages.Campaign> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the protobuf-lite runtime calls for every lifecycle step; arg0 and arg1
     * carry the visitor and other message for VISIT, or the input stream and extension registry
     * for MERGE_FROM_STREAM.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      // Fresh mutable instance used by the runtime when a builder copies on write or when parsing
      // starts.
      case NEW_MUTABLE_INSTANCE:
        return new AdMessages.Campaign();
      case NEW_BUILDER:
        return new AdMessages.Campaign.CampaignBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Double-checked locking: the unsynchronised read is the fast path, and the second read
      // inside the lock stops two threads from each creating a parser.
      case GET_PARSER:
        Parser<AdMessages.Campaign> parser = PARSER;
        if (parser == null) {
          synchronized(AdMessages.Campaign.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      // Any non-null answer reports the message as initialised; no field here is required, so
      // every instance passes.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Freezes the list so the built message and anything still holding the list cannot change
      // it; strings and numbers need no freezing.
      case MAKE_IMMUTABLE:
        this.items.makeImmutable();
        return null;
      // Merges or compares field by field with another Campaign; the boolean passed before each
      // value says whether it is set, with empty strings and zeros counting as unset.
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        AdMessages.Campaign other = (AdMessages.Campaign)arg1;
        // Under the merge visitor a set value in other replaces this one, while an empty string in
        // other leaves this value as it is.
        this.appId = visitor.visitString(!this.appId.isEmpty(), this.appId, !other.appId.isEmpty(), other.appId);
        this.labelId = visitor.visitString(!this.labelId.isEmpty(), this.labelId, !other.labelId.isEmpty(), other.labelId);
        this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
        this.target = visitor.visitString(!this.target.isEmpty(), this.target, !other.target.isEmpty(), other.target);
        this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
        this.priority = visitor.visitInt(this.priority != 0, this.priority, other.priority != 0, other.priority);
        this.startTime = visitor.visitLong(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
        this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
        this.version = visitor.visitInt(this.version != 0, this.version, other.version != 0, other.version);
        // The list visitor combines both lists; during a merge the other message's items follow
        // this message's items, so merging never removes items.
        this.items = visitor.visitList(this.items, other.items);
        if (visitor == MergeFromVisitor.INSTANCE) {
          this.bitField0 |= other.bitField0;
        }

        return this;
      // Merges wire data into this instance; scalar fields take the last value seen in the stream,
      // and each occurrence of a repeated field adds one element.
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        while(!done) {
          String s;
          try {
            // readTag returns 0 at the end of the input, which is the normal way out of the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
            case 10:
              s = input.readStringRequireUtf8();
              this.appId = s;
              break;
            case 18:
              s = input.readStringRequireUtf8();
              this.labelId = s;
              break;
            case 26:
              s = input.readStringRequireUtf8();
              this.name = s;
              break;
            case 34:
              s = input.readStringRequireUtf8();
              this.target = s;
              break;
            // Tag 40 is (5 << 3) | 0, a varint; a value written as a negative int64 is still read
            // back as the same int32 by readInt32.
            case 40:
              this.type = input.readInt32();
              break;
            case 48:
              this.priority = input.readInt32();
              break;
            case 56:
              this.startTime = input.readInt64();
              break;
            case 64:
              this.endTime = input.readInt64();
              break;
            case 72:
              this.version = input.readInt32();
              break;
            // Tag 82 is (10 << 3) | 2; the list is copied first because a newly constructed
            // instance still holds the shared immutable empty list.
            case 82:
              if (!this.items.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(this.items);
              }

              // readMessage reads the length prefix and parses exactly that many bytes as one
              // Product using that class's parser.
              this.items.add(input.readMessage(AdMessages.Product.parser(), extensionRegistry));
              break;
            // Unknown tags are skipped and their data dropped; skipField returns false only on an
            // end-group tag, which also stops the loop.
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped with
            // the partly filled message attached for the runtime to report.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one exception type carrying the unfinished message.
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
        break;
      // Any lifecycle step not handled above is unsupported for this message.
      default:
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Writes fields in ascending field number, skipping each default value; the skip rules must
     * stay identical to getSerializedSize, which sizes the same fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.appId.isEmpty()) {
        output.writeString(1, this.getAppId());
      }

      if (!this.labelId.isEmpty()) {
        output.writeString(2, this.getLabelId());
      }

      if (!this.name.isEmpty()) {
        output.writeString(3, this.getName());
      }

      if (!this.target.isEmpty()) {
        output.writeString(4, this.getTarget());
      }

      if (this.type != 0) {
        output.writeInt32(5, this.type);
      }

      if (this.priority != 0) {
        output.writeInt32(6, this.priority);
      }

      if (this.startTime != 0L) {
        output.writeInt64(7, this.startTime);
      }

      if (this.endTime != 0L) {
        output.writeInt64(8, this.endTime);
      }

      if (this.version != 0) {
        output.writeInt32(9, this.version);
      }

      // Each product is written as its own field-10 record, length prefix first, in list order; an
      // empty list writes nothing.
      for(int i = 0; i < this.items.size(); ++i) {
        output.writeMessage(10, this.items.get(i));
      }

    }

    /**
     * memoizedSerializedSize is -1 until the first call; after that the cached total is returned
     * without recounting.
     */
    @Override
    public int getSerializedSize() {
      // Example: appId "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4; type 3 adds 1 + 1
      // = 2; type -1 would add 1 + 10 = 11, since negative int32 values use ten varint bytes.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.appId.isEmpty()) {
          size += CodedOutputStream.computeStringSize(1, this.getAppId());
        }

        if (!this.labelId.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, this.getLabelId());
        }

        if (!this.name.isEmpty()) {
          size += CodedOutputStream.computeStringSize(3, this.getName());
        }

        if (!this.target.isEmpty()) {
          size += CodedOutputStream.computeStringSize(4, this.getTarget());
        }

        if (this.type != 0) {
          size += CodedOutputStream.computeInt32Size(5, this.type);
        }

        if (this.priority != 0) {
          size += CodedOutputStream.computeInt32Size(6, this.priority);
        }

        if (this.startTime != 0L) {
          size += CodedOutputStream.computeInt64Size(7, this.startTime);
        }

        if (this.endTime != 0L) {
          size += CodedOutputStream.computeInt64Size(8, this.endTime);
        }

        if (this.version != 0) {
          size += CodedOutputStream.computeInt32Size(9, this.version);
        }

        // computeMessageSize counts the tag, the length varint and the product's own size, which
        // that product caches in turn.
        for(int i = 0; i < this.items.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(10, this.items.get(i));
        }

        // The setters shown never reset this cache, so the size should only be asked of a message
        // that will not change again, such as a built one.
        this.memoizedSerializedSize = size;
        return size;
      }
    }

    static {
      // Freezes the shared default so its empty list cannot be filled through any path; this runs
      // after DEFAULT_INSTANCE is created above.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps one Campaign instance: reads go straight to it, and every write first calls
     * copyOnWrite so a message already returned by build is never changed.
     */
    public static final class CampaignBuilder extends GeneratedMessageLite.Builder<AdMessages.Campaign, AdMessages.Campaign.CampaignBuilder> implements AdMessages.CampaignOrBuilder {
      /**
       * Private; obtain builders through Campaign.newBuilder, which starts them from the default
       * instance.
       */
      private CampaignBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public String getAppId() {
        return ((AdMessages.Campaign)this.instance).getAppId();
      }

      public ByteString getAppIdBytes() {
        return ((AdMessages.Campaign)this.instance).getAppIdBytes();
      }

      /**
       * Returns this so calls can be chained; a null value throws NullPointerException after
       * copyOnWrite has already run.
       */
      public AdMessages.Campaign.CampaignBuilder setAppId(String value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setAppId(value);
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder clearAppId() {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).clearAppId();
        return this;
      }

      /**
       * Bytes that are not valid UTF-8 throw before the wrapped instance changes.
       */
      public AdMessages.Campaign.CampaignBuilder setAppIdBytes(ByteString value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setAppIdBytes(value);
        return this;
      }

      public String getLabelId() {
        return ((AdMessages.Campaign)this.instance).getLabelId();
      }

      public ByteString getLabelIdBytes() {
        return ((AdMessages.Campaign)this.instance).getLabelIdBytes();
      }

      public AdMessages.Campaign.CampaignBuilder setLabelId(String value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setLabelId(value);
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder clearLabelId() {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).clearLabelId();
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder setLabelIdBytes(ByteString value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setLabelIdBytes(value);
        return this;
      }

      public String getName() {
        return ((AdMessages.Campaign)this.instance).getName();
      }

      public ByteString getNameBytes() {
        return ((AdMessages.Campaign)this.instance).getNameBytes();
      }

      public AdMessages.Campaign.CampaignBuilder setName(String value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setName(value);
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder clearName() {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).clearName();
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder setNameBytes(ByteString value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setNameBytes(value);
        return this;
      }

      public String getTarget() {
        return ((AdMessages.Campaign)this.instance).getTarget();
      }

      public ByteString getTargetBytes() {
        return ((AdMessages.Campaign)this.instance).getTargetBytes();
      }

      public AdMessages.Campaign.CampaignBuilder setTarget(String value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setTarget(value);
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder clearTarget() {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).clearTarget();
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder setTargetBytes(ByteString value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setTargetBytes(value);
        return this;
      }

      public int getType() {
        return ((AdMessages.Campaign)this.instance).getType();
      }

      /**
       * Same write pattern as every setter here: copy if needed, delegate to the private mutator,
       * return this.
       */
      public AdMessages.Campaign.CampaignBuilder setType(int value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setType(value);
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder clearType() {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).clearType();
        return this;
      }

      public int getPriority() {
        return ((AdMessages.Campaign)this.instance).getPriority();
      }

      public AdMessages.Campaign.CampaignBuilder setPriority(int value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setPriority(value);
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder clearPriority() {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).clearPriority();
        return this;
      }

      public long getStartTime() {
        return ((AdMessages.Campaign)this.instance).getStartTime();
      }

      public AdMessages.Campaign.CampaignBuilder setStartTime(long value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setStartTime(value);
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder clearStartTime() {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).clearStartTime();
        return this;
      }

      public long getEndTime() {
        return ((AdMessages.Campaign)this.instance).getEndTime();
      }

      public AdMessages.Campaign.CampaignBuilder setEndTime(long value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setEndTime(value);
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder clearEndTime() {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).clearEndTime();
        return this;
      }

      public int getVersion() {
        return ((AdMessages.Campaign)this.instance).getVersion();
      }

      public AdMessages.Campaign.CampaignBuilder setVersion(int value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setVersion(value);
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder clearVersion() {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).clearVersion();
        return this;
      }

      /**
       * Wrapped as unmodifiable so callers cannot change the list behind the builder's back;
       * changes must go through the item methods below.
       */
      public List<AdMessages.Product> getItemsList() {
        return Collections.unmodifiableList(((AdMessages.Campaign)this.instance).getItemsList());
      }

      public int getItemsCount() {
        return ((AdMessages.Campaign)this.instance).getItemsCount();
      }

      public AdMessages.Product getItems(int index) {
        return ((AdMessages.Campaign)this.instance).getItems(index);
      }

      /**
       * Replaces an existing item only; an index beyond the current list throws.
       */
      public AdMessages.Campaign.CampaignBuilder setItem(int index, AdMessages.Product value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setItem(index, value);
        return this;
      }

      /**
       * The product builder is built at this call, so its later changes are not seen by this
       * campaign.
       */
      public AdMessages.Campaign.CampaignBuilder setItem(int index, AdMessages.Product.ProductBuilder builderForValue) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).setItem(index, builderForValue);
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder addItem(AdMessages.Product value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).addItem(value);
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder addItem(int index, AdMessages.Product value) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).addItem(index, value);
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder addItem(AdMessages.Product.ProductBuilder builderForValue) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).addItem(builderForValue);
        return this;
      }

      public AdMessages.Campaign.CampaignBuilder addItem(int index, AdMessages.Product.ProductBuilder builderForValue) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).addItem(index, builderForValue);
        return this;
      }

      /**
       * Appends every value in iteration order; each is a built Product, so later changes to their
       * builders do not matter.
       */
      public AdMessages.Campaign.CampaignBuilder addAllItems(Iterable<? extends AdMessages.Product> values) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).addAllItems(values);
        return this;
      }

      /**
       * Resets to the shared empty list, after which the next add makes a fresh mutable copy.
       */
      public AdMessages.Campaign.CampaignBuilder clearItems() {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).clearItems();
        return this;
      }

      /**
       * Shifts later items one place left; an index outside the list throws.
       */
      public AdMessages.Campaign.CampaignBuilder removeItem(int index) {
        this.copyOnWrite();
        ((AdMessages.Campaign)this.instance).removeItem(index);
        return this;
      }
    }
  }

  /**
   * Flat message with no lists; like Campaign it is immutable once built and is changed only
   * through ProductBuilder.
   */
  public static final class Product extends GeneratedMessageLite<AdMessages.Product, AdMessages.Product.ProductBuilder> implements AdMessages.ProductOrBuilder {
    /**
     * Tags follow (number << 3) | wire type: 10 for the string title, and 16, 24, 32, 40, 48 for
     * the five varint fields.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title = "";
    public static final int PRICE_FIELD_NUMBER = 2;
    /**
     * Written as an int64 varint; zero is the default and is omitted, so a price of 0 and an unset
     * price look the same on the wire.
     */
    private long price;
    public static final int QUANTITY_FIELD_NUMBER = 3;
    private int quantity;
    public static final int STOCK_FIELD_NUMBER = 4;
    private long stock;
    public static final int DISCOUNT_FIELD_NUMBER = 5;
    private int discount;
    public static final int PRIORITY_FIELD_NUMBER = 6;
    private int priority;
    private static final AdMessages.Product DEFAULT_INSTANCE = new AdMessages.Product();
    private static volatile Parser<AdMessages.Product> PARSER;

    /**
     * Nothing to set: the title starts as "" and every number as zero.
     */
    private Product() {
    }

    public String getTitle() {
      return this.title;
    }

    /**
     * Encodes the title to UTF-8 on each call and returns a new ByteString.
     */
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title);
    }

    /**
     * Private and reached only through ProductBuilder; null throws NullPointerException.
     */
    private void setTitle(String value) {
      Objects.requireNonNull(value);
      this.title = value;
    }

    private void clearTitle() {
      this.title = getDefaultInstance().getTitle();
    }

    /**
     * Invalid UTF-8 throws before the title changes.
     */
    private void setTitleBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title = value.toStringUtf8();
    }

    public long getPrice() {
      return this.price;
    }

    private void setPrice(long value) {
      this.price = value;
    }

    private void clearPrice() {
      this.price = 0L;
    }

    public int getQuantity() {
      return this.quantity;
    }

    /**
     * Any int is accepted, including negatives; this class checks no range.
     */
    private void setQuantity(int value) {
      this.quantity = value;
    }

    private void clearQuantity() {
      this.quantity = 0;
    }

    public long getStock() {
      return this.stock;
    }

    private void setStock(long value) {
      this.stock = value;
    }

    private void clearStock() {
      this.stock = 0L;
    }

    public int getVersion() {
      return this.discount;
    }

    private void setDiscount(int value) {
      this.discount = value;
    }

    private void clearDiscount() {
      this.discount = 0;
    }

    public int getPriority() {
      return this.priority;
    }

    private void setPriority(int value) {
      this.priority = value;
    }

    private void clearPriority() {
      this.priority = 0;
    }

    /**
     * All parse overloads go through the runtime with DEFAULT_INSTANCE as the prototype and end in
     * MERGE_FROM_STREAM below.
     */
    public static AdMessages.Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AdMessages.Product)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMessages.Product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdMessages.Product)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMessages.Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AdMessages.Product)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMessages.Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdMessages.Product)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMessages.Product parseFrom(InputStream input) throws IOException {
      return (AdMessages.Product)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMessages.Product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdMessages.Product)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, which is how products could be read
     * one at a time from a shared stream.
     */
    public static AdMessages.Product parseDelimitedFrom(InputStream input) throws IOException {
      return (AdMessages.Product)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMessages.Product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdMessages.Product)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdMessages.Product parseFrom(CodedInputStream input) throws IOException {
      return (AdMessages.Product)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMessages.Product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdMessages.Product)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdMessages.Product.ProductBuilder newBuilder() {
      return (AdMessages.Product.ProductBuilder)DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder.
     */
    public static AdMessages.Product.ProductBuilder newBuilder(AdMessages.Product prototype) {
      return (AdMessages.Product.ProductBuilder)((AdMessages.Product.ProductBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AdMessages.Product getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AdMessages.Product> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same lifecycle dispatch as Campaign, without any list handling.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new AdMessages.Product();
      case NEW_BUILDER:
        return new AdMessages.Product.ProductBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AdMessages.Product> parser = PARSER;
        if (parser == null) {
          synchronized(AdMessages.Product.class) {
            parser = PARSER;
            if (parser == null) {
              // Created once and shared by every caller after the first; the volatile field makes
              // the new parser visible to other threads.
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Nothing to freeze: every field is a String or a primitive.
      case MAKE_IMMUTABLE:
        return null;
      // Merges or compares field by field; empty and zero values count as unset, so merging never
      // overwrites a set value with a default.
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        AdMessages.Product other = (AdMessages.Product)arg1;
        this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
        this.price = visitor.visitLong(this.price != 0L, this.price, other.price != 0L, other.price);
        this.quantity = visitor.visitInt(this.quantity != 0, this.quantity, other.quantity != 0, other.quantity);
        this.stock = visitor.visitLong(this.stock != 0L, this.stock, other.stock != 0L, other.stock);
        this.discount = visitor.visitInt(this.discount != 0, this.discount, other.discount != 0, other.discount);
        this.priority = visitor.visitInt(this.priority != 0, this.priority, other.priority != 0, other.priority);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }

        return this;
      // Fills this instance from the stream; a field repeated in the input keeps its last value.
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        while(!done) {
          try {
            int tag = input.readTag();
            switch(tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited; bytes that are not valid UTF-8 abort the parse.
            case 10:
              String s = input.readStringRequireUtf8();
              this.title = s;
              break;
            // Tag 16 is (2 << 3) | 0, a varint read as a 64-bit value.
            case 16:
              this.price = input.readInt64();
              break;
            case 24:
              this.quantity = input.readInt32();
              break;
            // Tag 32 is field 4, read as int64 like the price.
            case 32:
              this.stock = input.readInt64();
              break;
            case 40:
              this.discount = input.readInt32();
              break;
            case 48:
              this.priority = input.readInt32();
              break;
            // Unknown fields are skipped and not kept; an end-group tag stops the loop.
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse errors are wrapped because dynamicMethod cannot throw them; the partly
            // parsed product travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
        break;
      default:
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Writes fields 1 to 6 in order and skips any that hold their default; the same skip rules
     * appear in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.title.isEmpty()) {
        output.writeString(1, this.getTitle());
      }

      if (this.price != 0L) {
        output.writeInt64(2, this.price);
      }

      if (this.quantity != 0) {
        output.writeInt32(3, this.quantity);
      }

      if (this.stock != 0L) {
        output.writeInt64(4, this.stock);
      }

      if (this.discount != 0) {
        output.writeInt32(5, this.discount);
      }

      if (this.priority != 0) {
        output.writeInt32(6, this.priority);
      }

    }

    /**
     * Cached after the first call; -1 marks the cache as not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.title.isEmpty()) {
          size += CodedOutputStream.computeStringSize(1, this.getTitle());
        }

        // Example: a price of 300 needs two varint bytes, so this adds 1 tag byte + 2 = 3; a price
        // of 5 adds 2.
        if (this.price != 0L) {
          size += CodedOutputStream.computeInt64Size(2, this.price);
        }

        if (this.quantity != 0) {
          size += CodedOutputStream.computeInt32Size(3, this.quantity);
        }

        if (this.stock != 0L) {
          size += CodedOutputStream.computeInt64Size(4, this.stock);
        }

        if (this.discount != 0) {
          size += CodedOutputStream.computeInt32Size(5, this.discount);
        }

        if (this.priority != 0) {
          size += CodedOutputStream.computeInt32Size(6, this.priority);
        }

        // Kept for later calls and for the Campaign that embeds this product, which asks for it
        // when sizing field 10.
        this.memoizedSerializedSize = size;
        return size;
      }
    }

    static {
      // Freezes the shared default before any builder or parse can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Reads go to the wrapped Product; every write calls copyOnWrite first so a built product is
     * never changed.
     */
    public static final class ProductBuilder extends GeneratedMessageLite.Builder<AdMessages.Product, AdMessages.Product.ProductBuilder> implements AdMessages.ProductOrBuilder {
      private ProductBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public String getTitle() {
        return ((AdMessages.Product)this.instance).getTitle();
      }

      public ByteString getTitleBytes() {
        return ((AdMessages.Product)this.instance).getTitleBytes();
      }

      /**
       * Returns this for chaining; null is rejected by the product's own setter.
       */
      public AdMessages.Product.ProductBuilder setTitle(String value) {
        this.copyOnWrite();
        ((AdMessages.Product)this.instance).setTitle(value);
        return this;
      }

      public AdMessages.Product.ProductBuilder clearTitle() {
        this.copyOnWrite();
        ((AdMessages.Product)this.instance).clearTitle();
        return this;
      }

      public AdMessages.Product.ProductBuilder setTitleBytes(ByteString value) {
        this.copyOnWrite();
        ((AdMessages.Product)this.instance).setTitleBytes(value);
        return this;
      }

      public long getPrice() {
        return ((AdMessages.Product)this.instance).getPrice();
      }

      /**
       * Stores the value unchecked; negatives are allowed and cost ten bytes on the wire.
       */
      public AdMessages.Product.ProductBuilder setPrice(long value) {
        this.copyOnWrite();
        ((AdMessages.Product)this.instance).setPrice(value);
        return this;
      }

      public AdMessages.Product.ProductBuilder clearPrice() {
        this.copyOnWrite();
        ((AdMessages.Product)this.instance).clearPrice();
        return this;
      }

      public int getQuantity() {
        return ((AdMessages.Product)this.instance).getQuantity();
      }

      public AdMessages.Product.ProductBuilder setQuantity(int value) {
        this.copyOnWrite();
        ((AdMessages.Product)this.instance).setQuantity(value);
        return this;
      }

      public AdMessages.Product.ProductBuilder clearQuantity() {
        this.copyOnWrite();
        ((AdMessages.Product)this.instance).clearQuantity();
        return this;
      }

      public long getStock() {
        return ((AdMessages.Product)this.instance).getStock();
      }

      public AdMessages.Product.ProductBuilder setStock(long value) {
        this.copyOnWrite();
        ((AdMessages.Product)this.instance).setStock(value);
        return this;
      }

      public AdMessages.Product.ProductBuilder clearStock() {
        this.copyOnWrite();
        ((AdMessages.Product)this.instance).clearStock();
        return this;
      }

      public int getVersion() {
        return ((AdMessages.Product)this.instance).getVersion();
      }

      /**
       * Sets wire field 5 through the product's private setter.
       */
      public AdMessages.Product.ProductBuilder setDiscount(int value) {
        this.copyOnWrite();
        ((AdMessages.Product)this.instance).setDiscount(value);
        return this;
      }

      public AdMessages.Product.ProductBuilder clearDiscount() {
        this.copyOnWrite();
        ((AdMessages.Product)this.instance).clearDiscount();
        return this;
      }

      public int getPriority() {
        return ((AdMessages.Product)this.instance).getPriority();
      }

      public AdMessages.Product.ProductBuilder setPriority(int value) {
        this.copyOnWrite();
        ((AdMessages.Product)this.instance).setPriority(value);
        return this;
      }

      /**
       * Back to zero, which drops field 6 from the next serialisation.
       */
      public AdMessages.Product.ProductBuilder clearPriority() {
        this.copyOnWrite();
        ((AdMessages.Product)this.instance).clearPriority();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by Response and ResponseBuilder; both lists hold Campaign messages.
   */
  public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    AdMessages.Campaign getCampaigns(int index);

    int getCampaignsCount();

    List<AdMessages.Campaign> getBackupsList();

    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    List<AdMessages.Campaign> getCampaignsList();

    AdMessages.Campaign getBackups(int index);

    int getBackupsCount();
  }

  /**
   * Top-level message: a code, a text message and two independent campaign lists kept under
   * separate field numbers 3 and 4.
   */
  public static final class Response extends GeneratedMessageLite<AdMessages.Response, AdMessages.Response.ResponseBuilder> implements AdMessages.ResponseOrBuilder {
    private int bitField0;
    /**
     * Tags are 8 for the varint code, 18 for the string message, and 26 and 34 for the two lists
     * of campaigns.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code;
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg = "";
    public static final int CAMPAIGNS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list and is copied on the first change, like Campaign.items.
     */
    private Internal.ProtobufList<AdMessages.Campaign> campaigns;
    public static final int BACKUPS_FIELD_NUMBER = 4;
    /**
     * Same element type as campaigns but a separate field, so each list keeps its own order and
     * count.
     */
    private Internal.ProtobufList<AdMessages.Campaign> backups;
    private static final AdMessages.Response DEFAULT_INSTANCE = new AdMessages.Response();
    private static volatile Parser<AdMessages.Response> PARSER;

    /**
     * Both lists begin as the shared immutable empty list; code starts at zero and msg at "".
     */
    private Response() {
      this.campaigns = GeneratedMessageLite.emptyProtobufList();
      this.backups = GeneratedMessageLite.emptyProtobufList();
    }

    public int getCode() {
      return this.code;
    }

    /**
     * Any int is accepted; zero is not written, so it is equivalent to clearCode on the wire.
     */
    private void setCode(int value) {
      this.code = value;
    }

    private void clearCode() {
      this.code = 0;
    }

    public String getMsg() {
      return this.msg;
    }

    /**
     * Encodes the message text to UTF-8 on every call.
     */
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg);
    }

    private void setMsg(String value) {
      Objects.requireNonNull(value);
      this.msg = value;
    }

    private void clearMsg() {
      this.msg = getDefaultInstance().getMsg();
    }

    /**
     * Bytes that are not valid UTF-8 throw before msg changes.
     */
    private void setMsgBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.msg = value.toStringUtf8();
    }

    /**
     * Returns the internal list; after build it is frozen and any change attempt throws.
     */
    public List<AdMessages.Campaign> getCampaignsList() {
      return this.campaigns;
    }

    public List<? extends AdMessages.CampaignOrBuilder> getCampaignsOrBuilderList() {
      return this.campaigns;
    }

    public int getCampaignsCount() {
      return this.campaigns.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list.
     */
    public AdMessages.Campaign getCampaigns(int index) {
      return (AdMessages.Campaign)this.campaigns.get(index);
    }

    public AdMessages.CampaignOrBuilder getCampaignsOrBuilder(int index) {
      return (AdMessages.CampaignOrBuilder)this.campaigns.get(index);
    }

    /**
     * Copies only when the current list cannot be changed, so consecutive edits on one builder
     * share a single copy.
     */
    private void ensureCampaignsIsMutable() {
      if (!this.campaigns.isModifiable()) {
        this.campaigns = GeneratedMessageLite.mutableCopy(this.campaigns);
      }

    }

    private void setCampaigns(int index, AdMessages.Campaign value) {
      Objects.requireNonNull(value);
      this.ensureCampaignsIsMutable();
      this.campaigns.set(index, value);
    }

    /**
     * Builds the campaign at this point; later builder changes do not reach this list.
     */
    private void setCampaigns(int index, AdMessages.Campaign.CampaignBuilder builderForValue) {
      this.ensureCampaignsIsMutable();
      this.campaigns.set(index, builderForValue.build());
    }

    private void addCampaigns(AdMessages.Campaign value) {
      Objects.requireNonNull(value);
      this.ensureCampaignsIsMutable();
      this.campaigns.add(value);
    }

    /**
     * Inserts at index, shifting later campaigns right; index may equal the current size to
     * append.
     */
    private void addCampaigns(int index, AdMessages.Campaign value) {
      Objects.requireNonNull(value);
      this.ensureCampaignsIsMutable();
      this.campaigns.add(index, value);
    }

    private void addCampaigns(AdMessages.Campaign.CampaignBuilder builderForValue) {
      this.ensureCampaignsIsMutable();
      this.campaigns.add(builderForValue.build());
    }

    private void addCampaigns(int index, AdMessages.Campaign.CampaignBuilder builderForValue) {
      this.ensureCampaignsIsMutable();
      this.campaigns.add(index, builderForValue.build());
    }

    /**
     * Appends every value in iteration order after one mutable copy.
     */
    private void addAllCampaigns(Iterable<? extends AdMessages.Campaign> values) {
      this.ensureCampaignsIsMutable();
      AbstractMessageLite.addAll(values, this.campaigns);
    }

    /**
     * Swaps in the shared empty list rather than clearing, leaving any list shared with a built
     * response intact.
     */
    private void clearCampaigns() {
      this.campaigns = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCampaigns(int index) {
      this.ensureCampaignsIsMutable();
      this.campaigns.remove(index);
    }

    /**
     * Same behaviour as getCampaignsList, for field 4.
     */
    public List<AdMessages.Campaign> getBackupsList() {
      return this.backups;
    }

    public List<? extends AdMessages.CampaignOrBuilder> getBackupsOrBuilderList() {
      return this.backups;
    }

    public int getBackupsCount() {
      return this.backups.size();
    }

    public AdMessages.Campaign getBackups(int index) {
      return (AdMessages.Campaign)this.backups.get(index);
    }

    public AdMessages.CampaignOrBuilder getBackupsOrBuilder(int index) {
      return (AdMessages.CampaignOrBuilder)this.backups.get(index);
    }

    /**
     * Same copy-before-write rule as ensureCampaignsIsMutable, applied to the backup list alone.
     */
    private void ensureBackupsIsMutable() {
      if (!this.backups.isModifiable()) {
        this.backups = GeneratedMessageLite.mutableCopy(this.backups);
      }

    }

    private void setBackups(int index, AdMessages.Campaign value) {
      Objects.requireNonNull(value);
      this.ensureBackupsIsMutable();
      this.backups.set(index, value);
    }

    private void setBackups(int index, AdMessages.Campaign.CampaignBuilder builderForValue) {
      this.ensureBackupsIsMutable();
      this.backups.set(index, builderForValue.build());
    }

    private void addBackups(AdMessages.Campaign value) {
      Objects.requireNonNull(value);
      this.ensureBackupsIsMutable();
      this.backups.add(value);
    }

    private void addBackups(int index, AdMessages.Campaign value) {
      Objects.requireNonNull(value);
      this.ensureBackupsIsMutable();
      this.backups.add(index, value);
    }

    private void addBackups(AdMessages.Campaign.CampaignBuilder builderForValue) {
      this.ensureBackupsIsMutable();
      this.backups.add(builderForValue.build());
    }

    private void addBackups(int index, AdMessages.Campaign.CampaignBuilder builderForValue) {
      this.ensureBackupsIsMutable();
      this.backups.add(index, builderForValue.build());
    }

    private void addAllBackups(Iterable<? extends AdMessages.Campaign> values) {
      this.ensureBackupsIsMutable();
      AbstractMessageLite.addAll(values, this.backups);
    }

    /**
     * Resets only the backup list; campaigns are left as they are.
     */
    private void clearBackups() {
      this.backups = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Removes one backup and shifts later ones left; an out-of-range index throws.
     */
    private void removeBackups(int index) {
      this.ensureBackupsIsMutable();
      this.backups.remove(index);
    }

    /**
     * Parsing goes through the runtime into MERGE_FROM_STREAM; nested campaigns and their products
     * are parsed on the way.
     */
    public static AdMessages.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AdMessages.Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMessages.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdMessages.Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMessages.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AdMessages.Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMessages.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdMessages.Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMessages.Response parseFrom(InputStream input) throws IOException {
      return (AdMessages.Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMessages.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdMessages.Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, allowing several responses in one
     * stream.
     */
    public static AdMessages.Response parseDelimitedFrom(InputStream input) throws IOException {
      return (AdMessages.Response)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMessages.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdMessages.Response)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdMessages.Response parseFrom(CodedInputStream input) throws IOException {
      return (AdMessages.Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMessages.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdMessages.Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdMessages.Response.ResponseBuilder newBuilder() {
      return (AdMessages.Response.ResponseBuilder)DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype copies its code and msg when set, and its campaigns and backups onto
     * the new builder's empty lists.
     */
    public static AdMessages.Response.ResponseBuilder newBuilder(AdMessages.Response prototype) {
      return (AdMessages.Response.ResponseBuilder)((AdMessages.Response.ResponseBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AdMessages.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AdMessages.Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Lifecycle dispatch as in Campaign, with two lists to freeze and merge.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new AdMessages.Response();
      case NEW_BUILDER:
        return new AdMessages.Response.ResponseBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AdMessages.Response> parser = PARSER;
        if (parser == null) {
          synchronized(AdMessages.Response.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Freezes both top-level lists; the campaigns inside them are not visited by this step.
      case MAKE_IMMUTABLE:
        this.campaigns.makeImmutable();
        this.backups.makeImmutable();
        return null;
      // Scalars merge only when set in other; both lists are combined by the list visitor.
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        AdMessages.Response other = (AdMessages.Response)arg1;
        this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
        this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
        // During a merge other's campaigns follow this one's, and the same happens independently
        // for backups on the next line.
        this.campaigns = visitor.visitList(this.campaigns, other.campaigns);
        this.backups = visitor.visitList(this.backups, other.backups);
        if (visitor == MergeFromVisitor.INSTANCE) {
          this.bitField0 |= other.bitField0;
        }

        return this;
      // Fills this instance from the stream; campaigns and backups may arrive interleaved, and
      // each tag appends to its own list.
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        while(!done) {
          try {
            int tag = input.readTag();
            switch(tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0, the varint code; a later occurrence replaces an earlier one.
            case 8:
              this.code = input.readInt32();
              break;
            case 18:
              String s = input.readStringRequireUtf8();
              this.msg = s;
              break;
            // Tag 26 is field 3; the list is copied first because a new instance holds the shared
            // empty list.
            case 26:
              if (!this.campaigns.isModifiable()) {
                this.campaigns = GeneratedMessageLite.mutableCopy(this.campaigns);
              }

              this.campaigns.add(input.readMessage(AdMessages.Campaign.parser(), extensionRegistry));
              break;
            // Tag 34 is field 4, parsed with the same Campaign parser but stored in backups.
            case 34:
              if (!this.backups.isModifiable()) {
                this.backups = GeneratedMessageLite.mutableCopy(this.backups);
              }

              this.backups.add(input.readMessage(AdMessages.Campaign.parser(), extensionRegistry));
              break;
            // Unknown fields are skipped and not kept; an end-group tag ends the loop.
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // response is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
        break;
      default:
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Writes code, msg, all campaigns, then all backups; input that interleaved the two lists
     * comes back grouped, though each list keeps its own order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.code != 0) {
        output.writeInt32(1, this.code);
      }

      if (!this.msg.isEmpty()) {
        output.writeString(2, this.getMsg());
      }

      for(int i = 0; i < this.campaigns.size(); ++i) {
        output.writeMessage(3, this.campaigns.get(i));
      }

      for(int i = 0; i < this.backups.size(); ++i) {
        output.writeMessage(4, this.backups.get(i));
      }

    }

    /**
     * Cached after the first call, with -1 meaning not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.code != 0) {
          size += CodedOutputStream.computeInt32Size(1, this.code);
        }

        if (!this.msg.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }

        // Example: a campaign whose own size is 4 adds 1 tag byte + 1 length byte + 4 = 6; an
        // empty campaign still adds 2.
        for(int i = 0; i < this.campaigns.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(3, this.campaigns.get(i));
        }

        for(int i = 0; i < this.backups.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(4, this.backups.get(i));
        }

        // The setters shown do not reset this cache, so it is only correct while the response no
        // longer changes.
        this.memoizedSerializedSize = size;
        return size;
      }
    }

    static {
      // Freezes the shared default's two lists so neither can be filled through the default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Reads go to the wrapped Response; every write calls copyOnWrite first so a built response is
     * never changed.
     */
    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<AdMessages.Response, AdMessages.Response.ResponseBuilder> implements AdMessages.ResponseOrBuilder {
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public int getCode() {
        return ((AdMessages.Response)this.instance).getCode();
      }

      /**
       * Returns this for chaining; any int is stored unchanged.
       */
      public AdMessages.Response.ResponseBuilder setCode(int value) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).setCode(value);
        return this;
      }

      public AdMessages.Response.ResponseBuilder clearCode() {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).clearCode();
        return this;
      }

      public String getMsg() {
        return ((AdMessages.Response)this.instance).getMsg();
      }

      public ByteString getMsgBytes() {
        return ((AdMessages.Response)this.instance).getMsgBytes();
      }

      public AdMessages.Response.ResponseBuilder setMsg(String value) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).setMsg(value);
        return this;
      }

      public AdMessages.Response.ResponseBuilder clearMsg() {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).clearMsg();
        return this;
      }

      public AdMessages.Response.ResponseBuilder setMsgBytes(ByteString value) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).setMsgBytes(value);
        return this;
      }

      /**
       * Unmodifiable wrapper so callers cannot change the campaigns except through the methods
       * below.
       */
      public List<AdMessages.Campaign> getCampaignsList() {
        return Collections.unmodifiableList(((AdMessages.Response)this.instance).getCampaignsList());
      }

      public int getCampaignsCount() {
        return ((AdMessages.Response)this.instance).getCampaignsCount();
      }

      public AdMessages.Campaign getCampaigns(int index) {
        return ((AdMessages.Response)this.instance).getCampaigns(index);
      }

      /**
       * Replaces an existing campaign; null throws NullPointerException.
       */
      public AdMessages.Response.ResponseBuilder setCampaigns(int index, AdMessages.Campaign value) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).setCampaigns(index, value);
        return this;
      }

      public AdMessages.Response.ResponseBuilder setCampaigns(int index, AdMessages.Campaign.CampaignBuilder builderForValue) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).setCampaigns(index, builderForValue);
        return this;
      }

      public AdMessages.Response.ResponseBuilder addCampaigns(AdMessages.Campaign value) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).addCampaigns(value);
        return this;
      }

      public AdMessages.Response.ResponseBuilder addCampaigns(int index, AdMessages.Campaign value) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).addCampaigns(index, value);
        return this;
      }

      public AdMessages.Response.ResponseBuilder addCampaigns(AdMessages.Campaign.CampaignBuilder builderForValue) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).addCampaigns(builderForValue);
        return this;
      }

      public AdMessages.Response.ResponseBuilder addCampaigns(int index, AdMessages.Campaign.CampaignBuilder builderForValue) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).addCampaigns(index, builderForValue);
        return this;
      }

      public AdMessages.Response.ResponseBuilder addAllCampaigns(Iterable<? extends AdMessages.Campaign> values) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).addAllCampaigns(values);
        return this;
      }

      public AdMessages.Response.ResponseBuilder clearCampaigns() {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).clearCampaigns();
        return this;
      }

      /**
       * Removes one campaign; later ones move one place left.
       */
      public AdMessages.Response.ResponseBuilder removeCampaigns(int index) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).removeCampaigns(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the backup list, like getCampaignsList.
       */
      public List<AdMessages.Campaign> getBackupsList() {
        return Collections.unmodifiableList(((AdMessages.Response)this.instance).getBackupsList());
      }

      public int getBackupsCount() {
        return ((AdMessages.Response)this.instance).getBackupsCount();
      }

      public AdMessages.Campaign getBackups(int index) {
        return ((AdMessages.Response)this.instance).getBackups(index);
      }

      public AdMessages.Response.ResponseBuilder setBackups(int index, AdMessages.Campaign value) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).setBackups(index, value);
        return this;
      }

      public AdMessages.Response.ResponseBuilder setBackups(int index, AdMessages.Campaign.CampaignBuilder builderForValue) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).setBackups(index, builderForValue);
        return this;
      }

      public AdMessages.Response.ResponseBuilder addBackups(AdMessages.Campaign value) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).addBackups(value);
        return this;
      }

      public AdMessages.Response.ResponseBuilder addBackups(int index, AdMessages.Campaign value) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).addBackups(index, value);
        return this;
      }

      public AdMessages.Response.ResponseBuilder addBackups(AdMessages.Campaign.CampaignBuilder builderForValue) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).addBackups(builderForValue);
        return this;
      }

      public AdMessages.Response.ResponseBuilder addBackups(int index, AdMessages.Campaign.CampaignBuilder builderForValue) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).addBackups(index, builderForValue);
        return this;
      }

      /**
       * Appends every given campaign to backups, in iteration order.
       */
      public AdMessages.Response.ResponseBuilder addAllBackups(Iterable<? extends AdMessages.Campaign> values) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).addAllBackups(values);
        return this;
      }

      public AdMessages.Response.ResponseBuilder clearBackups() {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).clearBackups();
        return this;
      }

      /**
       * Removes one backup by index; an index outside the list throws.
       */
      public AdMessages.Response.ResponseBuilder removeBackups(int index) {
        this.copyOnWrite();
        ((AdMessages.Response)this.instance).removeBackups(index);
        return this;
      }
    }
  }

  /**
   * Read interface with no getters, kept so EmptyMessage follows the same pattern as the other
   * types.
   */
  public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * Message with no fields: it parses any well-formed input by skipping every field, and always
   * serialises to zero bytes.
   */
  public static final class EmptyMessage extends GeneratedMessageLite<AdMessages.EmptyMessage, AdMessages.EmptyMessage.EmptyMessageBuilder> implements AdMessages.EmptyMessageOrBuilder {
    private static final AdMessages.EmptyMessage DEFAULT_INSTANCE = new AdMessages.EmptyMessage();
    private static volatile Parser<AdMessages.EmptyMessage> PARSER;

    /**
     * Nothing to initialise because there are no fields.
     */
    private EmptyMessage() {
    }

    public static AdMessages.EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AdMessages.EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMessages.EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdMessages.EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Any well-formed bytes parse successfully, and their content is discarded.
     */
    public static AdMessages.EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AdMessages.EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdMessages.EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdMessages.EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdMessages.EmptyMessage parseFrom(InputStream input) throws IOException {
      return (AdMessages.EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMessages.EmptyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdMessages.EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdMessages.EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
      return (AdMessages.EmptyMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMessages.EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdMessages.EmptyMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdMessages.EmptyMessage parseFrom(CodedInputStream input) throws IOException {
      return (AdMessages.EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdMessages.EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdMessages.EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdMessages.EmptyMessage.EmptyMessageBuilder newBuilder() {
      return (AdMessages.EmptyMessage.EmptyMessageBuilder)DEFAULT_INSTANCE.toBuilder();
    }

    public static AdMessages.EmptyMessage.EmptyMessageBuilder newBuilder(AdMessages.EmptyMessage prototype) {
      return (AdMessages.EmptyMessage.EmptyMessageBuilder)((AdMessages.EmptyMessage.EmptyMessageBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AdMessages.EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AdMessages.EmptyMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same lifecycle dispatch as the other messages, with no field handling.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new AdMessages.EmptyMessage();
      case NEW_BUILDER:
        return new AdMessages.EmptyMessage.EmptyMessageBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AdMessages.EmptyMessage> parser = PARSER;
        if (parser == null) {
          synchronized(AdMessages.EmptyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      // Nothing to merge or compare, so this returns the instance unchanged.
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        AdMessages.EmptyMessage other = (AdMessages.EmptyMessage)arg1;
        if (visitor == MergeFromVisitor.INSTANCE) {
        }

        return this;
      // Reads tags until end of input, skipping each field; only malformed input or an end-group
      // tag stops it early.
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        while(!done) {
          try {
            int tag = input.readTag();
            switch(tag) {
            case 0:
              done = true;
              break;
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
        break;
      default:
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Nothing is written: the message has no fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * Always 0; the first call stores 0 in the cache, so later calls return early.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      this.memoizedSerializedSize = 0;
      return 0;
    }

    static {
      // Freezes the shared default before any builder uses it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Has no setters, so build always gives a message equal to the default one.
     */
    public static final class EmptyMessageBuilder extends GeneratedMessageLite.Builder<AdMessages.EmptyMessage, AdMessages.EmptyMessage.EmptyMessageBuilder> implements AdMessages.EmptyMessageOrBuilder {
      private EmptyMessageBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
