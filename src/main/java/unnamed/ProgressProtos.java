/*
 * Defines a protobuf-lite message and its builder: one int64 uid, two UTF-8 strings (title, url)
 * and four more int64 values. The builder holds a private Progress2 and copies it through
 * copyOnWrite before each change; the static *On helpers forward to the message's private setters.
 * Serialization writes only fields that differ from zero or the empty string, in field-number
 * order, and getSerializedSize caches the same sum. Parsing goes through the library's parseFrom
 * family, which calls back into dynamicMethod to get a mutable instance and fill it from the tag
 * loop in MERGE_FROM_STREAM.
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

public final class ProgressProtos {
  /**
   * Private constructor, so the class only groups nested types and is never instantiated.
   */
  private ProgressProtos() {}
  /**
   * The body is empty because the message declares no extensions, so calling it has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Progress2 and ProgressBuilder both implement this read-only view, so code that only reads
   * fields can take either a finished message or one still being built.
   */
  public interface ProgressOrBuilder extends
      MessageLiteOrBuilder {

    String getTitle();

    ByteString
    getTitleBytes();

    long getCount();

    long getTotal();

    long getUid();

    String getUrl();

    ByteString
        getUrlBytes();

    long getPosition();

    long getSize();
  }
  public static final class Progress2 extends
      GeneratedMessageLite<
          Progress2, Progress2.ProgressBuilder> implements
      ProgressOrBuilder {
    /**
     * Strings start as empty, not null, so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never meet null; the longs start at 0.
     */
    private Progress2() {
      title_ = "";
      url_ = "";
    }
    /**
     * These are wire field numbers; writeTo and the tag cases in MERGE_FROM_STREAM must agree with
     * them. A tag is the number shifted left by 3 plus the wire type, e.g. 1<<3|0 = 8 for uid and
     * 2<<3|2 = 18 for title.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;

    public static final int COUNT_FIELD_NUMBER = 4;
    private long count_;

    public static final int TOTAL_FIELD_NUMBER = 5;
    private long total_;

    public static final int POSITION_FIELD_NUMBER = 6;
    private long position_;

    public static final int SIZE_FIELD_NUMBER = 7;
    private long size_;

    public static Progress2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static
    Parser<Progress2> parser() {
      // The parser is created lazily by GET_PARSER in dynamicMethod and shared across calls.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProgressBuilder newBuilder() {
      // Starts from the immutable default, so a fresh builder has every field at 0 or empty.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProgressBuilder newBuilder(Progress2 prototype) {
      // Merges prototype into a default builder; as in VISIT, fields that are 0 or empty in
      // prototype count as unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public String getTitle() {
      return title_;
    }

    @Override
    public ByteString
    getTitleBytes() {
      // Encodes title_ to UTF-8 on each call, so every call allocates a new ByteString.
      return ByteString.copyFromUtf8(title_);
    }

    @Override
    public long getCount() {
      return count_;
    }

    @Override
    public long getTotal() {
      return total_;
    }

    @Override
    public long getUid() {
      return uid_;
    }

    @Override
    public String getUrl() {
      return url_;
    }

    @Override
    public ByteString
    getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    @Override
    public long getPosition() {
      return position_;
    }

    @Override
    public long getSize() {
      return size_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // A field equal to its default (0 or empty) is not written, so a reader gets the default
      // back. Keep these conditions identical to getSerializedSize, or the declared size and the
      // written bytes will disagree.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!title_.isEmpty()) {
        output.writeString(2, getTitle());
      }
      if (!url_.isEmpty()) {
        output.writeString(3, getUrl());
      }
      if (count_ != 0L) {
        output.writeInt64(4, count_);
      }
      if (total_ != 0L) {
        output.writeInt64(5, total_);
      }
      if (position_ != 0L) {
        output.writeInt64(6, position_);
      }
      if (size_ != 0L) {
        output.writeInt64(7, size_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; after that, the cached total is
      // returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // For example, uid_ = 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A
        // negative value takes the full 10-byte varint plus the tag, 11 bytes.
        size += CodedOutputStream
                .computeInt64Size(1, uid_);
      }
      if (!title_.isEmpty()) {
        // A string costs the tag, a length varint and its UTF-8 bytes: title "abc" gives 1 + 1 + 3
        // = 5.
        size += CodedOutputStream
                .computeStringSize(2, getTitle());
      }
      if (!url_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(3, getUrl());
      }
      if (count_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(4, count_);
      }
      if (total_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(5, total_);
      }
      if (position_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(6, position_);
      }
      if (size_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(7, size_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Progress2 fromByteString(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Each from* method passes DEFAULT_INSTANCE to the library as a prototype. The library
      // builds a new mutable instance through dynamicMethod, fills it, and throws
      // InvalidProtocolBufferException on malformed bytes.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Progress2 fromByteString(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Progress2 fromBytes(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Progress2 fromBytes(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Progress2 fromStream(InputStream input)
            throws IOException {
      // Reads the stream to its end as one message; use fromDelimitedStream when several messages
      // share a stream.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Progress2 fromStream(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Progress2 fromDelimitedStream(InputStream input)
            throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so messages written one
      // after another can be read back one at a time. It returns null if the stream is already at
      // its end.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Progress2 fromCodedStream(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Progress2 fromCodedStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Progress2 fromDelimitedStream(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A mutable front end over the Progress2 held in instance. Each setter or clear calls
     * copyOnWrite first, so a message already returned by build, or the shared default, is not
     * changed.
     */
    public static final class ProgressBuilder extends
        GeneratedMessageLite.Builder<
                Progress2, ProgressBuilder> implements
        ProgressOrBuilder {
      // Construct using Progress2.newBuilder()
      private ProgressBuilder() {
        // Starts out pointing at the immutable default; the first copyOnWrite replaces it with a
        // writable copy.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUid() {
        return instance.getUid();
      }

      public ProgressBuilder setUid(long value) {
        // This must run before setUidOn; without it, the write could land on an instance that is
        // shared.
        copyOnWrite();
        setUidOn(instance, value);
        return this;
      }
      public ProgressBuilder clearUid() {
        copyOnWrite();
        // Sets uid back to 0, which writeTo then leaves out of the output entirely.
        clearUidOn(instance);
        return this;
      }


      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
      getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       */
      public ProgressBuilder setTitle(
              String value) {
        copyOnWrite();
        // Throws NullPointerException for null; any other Java string is accepted.
        setTitleOn(instance, value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public ProgressBuilder clearTitle() {
        copyOnWrite();
        // Restores the empty string taken from the default instance.
        resetTitleOn(instance);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public ProgressBuilder setTitleBytes(
              ByteString value) {
        copyOnWrite();
        // Rejects bytes that are not valid UTF-8, then stores the value as a decoded String.
        setTitleBytesOn(instance, value);
        return this;
      }


      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public ByteString
      getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 3;</code>
       */
      public ProgressBuilder setUrl(
              String value) {
        copyOnWrite();
        // Follows the same null rule as setTitle.
        setUrlOn(instance, value);
        return this;
      }
      /**
       * <code>string url = 3;</code>
       */
      public ProgressBuilder clearUrl() {
        copyOnWrite();
        resetUrlOn(instance);
        return this;
      }
      /**
       * <code>string url = 3;</code>
       */
      public ProgressBuilder setUrlBytes(
              ByteString value) {
        copyOnWrite();
        // Applies the same UTF-8 check as setTitleBytes.
        setUrlBytesOn(instance, value);
        return this;
      }


      /**
       * <code>int64 count = 4;</code>
       */
      @Override
      public long getCount() {
        return instance.getCount();
      }
      /**
       * <code>int64 count = 4;</code>
       */
      public ProgressBuilder setCount(long value) {
        copyOnWrite();
        // Any long is stored, including negative ones; only 0 is left off the wire.
        setCountOn(instance, value);
        return this;
      }
      /**
       * <code>int64 count = 4;</code>
       */
      public ProgressBuilder clearCount() {
        copyOnWrite();
        // Writes 0L through resetCountOn; the other clear* methods for long fields work the same
        // way.
        resetCountOn(instance);
        return this;
      }


      /**
       * <code>int64 total = 5;</code>
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 5;</code>
       */
      public ProgressBuilder setTotal(long value) {
        copyOnWrite();
        setTotalOn(instance, value);
        return this;
      }
      /**
       * <code>int64 total = 5;</code>
       */
      public ProgressBuilder clearTotal() {
        copyOnWrite();
        resetTotalOn(instance);
        return this;
      }


      /**
       * <code>int64 position = 6;</code>
       */
      @Override
      public long getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>int64 position = 6;</code>
       */
      public ProgressBuilder setPosition(long value) {
        copyOnWrite();
        setPositionOn(instance, value);
        return this;
      }
      /**
       * <code>int64 position = 6;</code>
       */
      public ProgressBuilder clearPosition() {
        copyOnWrite();
        resetPositionOn(instance);
        return this;
      }


      /**
       * <code>int64 size = 7;</code>
       */
      @Override
      public long getSize() {
        return instance.getSize();
      }
      /**
       * <code>int64 size = 7;</code>
       */
      public ProgressBuilder setSize(long value) {
        copyOnWrite();
        setSizeOn(instance, value);
        return this;
      }
      /**
       * <code>int64 size = 7;</code>
       */
      public ProgressBuilder clearSize() {
        copyOnWrite();
        resetSizeOn(instance);
        return this;
      }


    }

    /**
     * The single callback through which GeneratedMessageLite asks for instances, builders,
     * merging, parsing and the parser. arg0 and arg1 mean different things in each case.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives parsing and copyOnWrite a blank, writable instance.
          return new Progress2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns null because every field is a String or a primitive, so there is no nested
          // collection to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new ProgressBuilder();
        }
        case VISIT: {
          // Merges other into this instance field by field. Presence means a non-default value, so
          // a 0 or empty string in other looks unset: with count_ = 5 here and other.count_ = 0,
          // the visitor is told other has no count.
          Visitor visitor = (Visitor) arg0;
          Progress2 other = (Progress2) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
                  other.uid_ != 0L, other.uid_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
                  !other.title_.isEmpty(), other.title_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
                  !other.url_.isEmpty(), other.url_);
          count_ = visitor.visitLong(count_ != 0L, count_,
                  other.count_ != 0L, other.count_);
          total_ = visitor.visitLong(total_ != 0L, total_,
                  other.total_ != 0L, other.total_);
          position_ = visitor.visitLong(position_ != 0L, position_,
                  other.position_ != 0L, other.position_);
          size_ = visitor.visitLong(size_ != 0L, size_,
                  other.size_ != 0L, other.size_);
          GeneratedMessageLite.MergeFromVisitor
                  mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the source stream and arg1 the registry; each field is assigned directly onto
          // this instance as its tag arrives.
          CodedInputStream input =
                  (CodedInputStream) arg0;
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
                case 8: {

                  // If a field appears twice, the last value wins, because each case simply
                  // overwrites.
                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of replacing
                  // the bad bytes.
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
                // 32 is 4<<3 with wire type 0; 40, 48 and 56 follow the same rule for fields 5, 6
                // and 7.
                case 32: {

                  count_ = input.readInt64();
                  break;
                }
                case 40: {

                  total_ = input.readInt64();
                  break;
                }
                case 48: {

                  position_ = input.readInt64();
                  break;
                }
                case 56: {

                  size_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are read past and dropped. skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            // Leaves the switch, so this case returns DEFAULT_INSTANCE through the final return.
            break;
          } catch (InvalidProtocolBufferException e) {
            // A parse error leaves as an unchecked exception that carries the partly filled
            // instance. A plain I/O failure is first turned into an InvalidProtocolBufferException
            // with the same message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out to the final return of DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without a lock and again
          // under the class lock, so concurrent first calls create only one parser.
          Parser<Progress2> parser = PARSER;
          if (parser == null) {
            synchronized (Progress2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Progress2>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other MethodToInvoke value is rejected.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * ProgressBuilder reaches the private mutators through these static helpers. They act on
     * whatever instance is passed, so the caller must have made it writable first.
     */
    public static void setUidOn(Progress2 instance, long value) {
      instance.setUid(value);
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    public static void clearUidOn(Progress2 instance) {
      instance.clearUid();
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static void setTitleOn(Progress2 instance, String value) {
      instance.setTitle(value);
    }
    private void setTitle(
            String value) {
      // Rejects null with NullPointerException before the field changes.
      Objects.requireNonNull(value);
      
      title_ = value;
    }
    public static void resetTitleOn(Progress2 instance) {
      instance.resetTitle();
    }
    private void resetTitle() {
      
      // Resolves to the empty string that the constructor gave the default instance.
      title_ = getDefaultInstance().getTitle();
    }
    public static void setTitleBytesOn(Progress2 instance, ByteString value) {
      instance.setTitleBytes(value);
    }
    private void setTitleBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException if value is not valid UTF-8, leaving title_ unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      title_ = value.toStringUtf8();
    }

    public static void setUrlOn(Progress2 instance, String value) {
      instance.setUrl(value);
    }
    private void setUrl(
            String value) {
      Objects.requireNonNull(value);
      
      url_ = value;
    }
    public static void resetUrlOn(Progress2 instance) {
      instance.resetUrl();
    }
    private void resetUrl() {
      
      // Resolves to the empty string, the same way resetTitle does.
      url_ = getDefaultInstance().getUrl();
    }
    public static void setUrlBytesOn(Progress2 instance, ByteString value) {
      instance.setUrlBytes(value);
    }
    private void setUrlBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      url_ = value.toStringUtf8();
    }

    public static void setCountOn(Progress2 instance, long value) {
      instance.setCount(value);
    }
    private void setCount(long value) {
      
      count_ = value;
    }
    public static void resetCountOn(Progress2 instance) {
      instance.resetCount();
    }
    private void resetCount() {
      
      // Zero is the default, so a reset field disappears from the serialized form.
      count_ = 0L;
    }

    public static void setTotalOn(Progress2 instance, long value) {
      instance.setTotal(value);
    }
    private void setTotal(long value) {
      
      total_ = value;
    }
    public static void resetTotalOn(Progress2 instance) {
      instance.resetTotal();
    }
    private void resetTotal() {
      
      total_ = 0L;
    }

    public static void setPositionOn(Progress2 instance, long value) {
      instance.setPosition(value);
    }
    private void setPosition(long value) {
      
      position_ = value;
    }
    public static void resetPositionOn(Progress2 instance) {
      instance.resetPosition();
    }
    private void resetPosition() {
      
      // The same applies here: 0 means position is not written.
      position_ = 0L;
    }

    public static void setSizeOn(Progress2 instance, long value) {
      instance.setSize(value);
    }
    private void setSize(long value) {
      
      size_ = value;
    }
    public static void resetSizeOn(Progress2 instance) {
      instance.resetSize();
    }
    private void resetSize() {
      
      size_ = 0L;
    }

    /**
     * The shared prototype for parsing, builders and resets; the static block marks it immutable
     * right after it is constructed.
     */
    private static final Progress2 DEFAULT_INSTANCE = new Progress2();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Progress2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Assigned only inside the synchronized block of GET_PARSER; volatile makes the published
     * parser visible to other threads.
     */
    private static volatile Parser<Progress2> PARSER;
  }
}
