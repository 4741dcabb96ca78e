/*
 * Defines Record, a protobuf-lite message with four proto3 scalar fields (id, name, count, size),
 * and RecordBuilder for making changed copies. Builders change a private instance through private
 * setters, each call preceded by copyOnWrite. writeTo and getSerializedSize emit only fields whose
 * values differ from the default. Parsing goes through GeneratedMessageLite, which calls
 * dynamicMethod with MERGE_FROM_STREAM to read tagged fields into a new mutable Record. One
 * immutable DEFAULT_INSTANCE, built in a static initializer, is the prototype for every parseFrom
 * overload, for newBuilder and for the lazily created shared parser.
 */
package unnamed;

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

public final class RecordProto3 {
  private RecordProto3() {
  } // 私有化构造方法

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Record and RecordBuilder, so code can read the four fields from
   * either a built message or a builder in progress.
   */
  public interface RecordOrBuilder extends
      MessageLiteOrBuilder {
    String getName();

    ByteString
        getNameBytes();

    long getCount();

    long getId();

    long getSize();
  }

  public static final class Record extends
      GeneratedMessageLite<
          Record, Record.RecordBuilder> implements
      RecordOrBuilder {
    /**
     * name_ starts as the empty string, not null, because writeTo, getSerializedSize and the VISIT
     * merge all call name_.isEmpty().
     */
    private Record() {
      name_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
      return id_;
    }

    /**
     * Setters are private, so outside code changes fields only through RecordBuilder, which calls
     * copyOnWrite before each change.
     */
    private void setId(long value) {
      id_ = value;
    }

    private void clearId() {

      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString
        getNameBytes() {
      // Encodes name_ to UTF-8 on every call and returns a new ByteString each time, with nothing
      // cached.
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(
        String value) {
      // getClass() throws NullPointerException for a null argument, so a null name is rejected
      // before name_ changes.
      value.getClass();

      name_ = value;
    }

    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        ByteString value) {
      value.getClass();
      // Bytes that are not valid UTF-8 are rejected before decoding, so name_ is never set from
      // malformed input here.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private long count_;

    @Override
    public long getCount() {
      return count_;
    }

    private void setCount(long value) {
      count_ = value;
    }

    private void clearCount() {

      count_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;

    @Override
    public long getSize() {
      return size_;
    }

    private void setSize(long value) {
      size_ = value;
    }

    private void clearSize() {

      size_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Under proto3 rules a field equal to its default (0 or the empty string) is not written, so
      // the default instance serializes to zero bytes. Field numbers 1 to 4 must match the
      // *_FIELD_NUMBER constants and the tags read in MERGE_FROM_STREAM.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (count_ != 0L) {
        output.writeInt64(3, count_);
      }
      if (size_ != 0L) {
        output.writeInt64(4, size_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, and later calls return the
      // cached value. Example: id=150 and name="ab" give 1 tag byte + 2 varint bytes = 3 for id,
      // plus 1 tag + 1 length + 2 data bytes = 4 for name, for a total of 7.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, id_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(2, getName());
      }
      if (count_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(3, count_);
      }
      if (size_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(4, size_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Record parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
      // and the library fills a new Record from it through dynamicMethod.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Record parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Record parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Record parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Record parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Record parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Record parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Record parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Record parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Record parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordBuilder newBuilder() {
      // A new builder starts from the default instance. newBuilder(prototype) then merges the
      // prototype's non-default fields on top.
      return (RecordBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static RecordBuilder newBuilder(Record prototype) {
      return (RecordBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Mutable front end for Record. Every setter and clearer calls copyOnWrite before it touches
     * instance, so a message already built from this builder is not changed by later edits.
     */
    public static final class RecordBuilder extends
        GeneratedMessageLite.Builder<
            Record, RecordBuilder> implements
        RecordOrBuilder {
      private RecordBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      public RecordBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public RecordBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      public RecordBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public RecordBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public RecordBuilder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public long getCount() {
        return instance.getCount();
      }

      public RecordBuilder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      public RecordBuilder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @Override
      public long getSize() {
        return instance.getSize();
      }

      public RecordBuilder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }

      public RecordBuilder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point that GeneratedMessageLite uses to ask for instances, builders, merge
      // logic, stream parsing and the parser. Any kind not handled falls out of the switch to
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        // Proto3 has no required fields, so no check is done here and a non-null object is
        // returned.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, because all four fields are scalars or strings and none is
        // repeated or a map.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new RecordBuilder();
        }
        case VISIT: {
          // Merges other into this object field by field. Each has-flag means "differs from the
          // default", so under a merge visitor a zero or empty value in other does not overwrite a
          // value already set here.
          Visitor visitor = (Visitor) arg0;
          Record other = (Record) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          count_ = visitor.visitLong(count_ != 0L, count_,
              other.count_ != 0L, other.count_);
          size_ = visitor.visitLong(size_ != 0L, size_,
              other.size_ != 0L, other.size_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads tags until readTag returns 0 at end of input, or until skipField returns false
          // for an end-group tag. A tag is fieldNumber << 3 | wireType: 8 is field 1 varint, 18 is
          // field 2 length-delimited, 24 is field 3 varint and 32 is field 4 varint. Unknown tags
          // are skipped, and a field that appears more than once keeps its last value.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  count_ = input.readInt64();
                  break;
                }
                case 32: {
                  size_ = input.readInt64();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException with this partly filled Record attached. An IOException is first
              // turned into InvalidProtocolBufferException so both cases carry the same kind of
              // cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM falls through to this case after its loop and returns
          // DEFAULT_INSTANCE. The parsed data lives in this object, not in the return value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. Because PARSER is volatile, the unlocked first read sees
          // a fully built parser, and the second read under the class lock means only one parser
          // is ever stored even when threads race.
          Parser<Record> parser = PARSER;
          if (parser == null) {
            synchronized (Record.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Record>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Record DEFAULT_INSTANCE;

    static {
      // Built once when the class loads and frozen by makeImmutable. It is the prototype for
      // parsing, for builders and for clearName, so it must not be mutated.
      DEFAULT_INSTANCE = new Record();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Record> PARSER;

    public static Parser<Record> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
