/*
 * Defines a protocol buffers lite message, Header, with nine fields (five strings, one byte
 * string, two 32-bit ints and one 64-bit long), plus a read-only interface and a builder. Messages
 * come either from HeaderBuilder, whose setters copy on write and then forward to the message's
 * private setters, or from the static parse methods, which start from the shared immutable default
 * instance and fill fields through the MERGE_FROM_STREAM branch of dynamicMethod. writeTo and
 * getSerializedSize both skip every field still at its default and must stay in step with each
 * other.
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

public final class HeaderProtos {
   /**
    * Private so the holder cannot be instantiated; it only groups the nested types.
    */
   private HeaderProtos() {
   }

   /**
    * Does nothing, because nothing in this holder declares extensions to add to the registry.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Read-only accessors shared by Header and HeaderBuilder, so code that only reads values can
    * take either; each string field also has a Bytes form giving its UTF-8 encoding.
    */
   public interface ImageInfoOrBuilder extends MessageLiteOrBuilder {
      String getContent();

      ByteString getContentBytes();

      String getOrigUrl();

      ByteString getOrigUrlBytes();

      ByteString getThumbFile();

      String getPrefix();

      ByteString getPrefixBytes();

      int getOrigWight();

      int getOrigHeight();

      long getOrigSize();

      String getMidUrl();

      ByteString getMidUrlBytes();

      String getBlurryImUrl();

      ByteString getBlurryImUrlBytes();
   }

   /**
    * Setters and clear methods are private and reached only through HeaderBuilder. Each
    * FIELD_NUMBER constant is the wire field number used by writeTo, getSerializedSize and the tag
    * checks in dynamicMethod.
    */
   public static final class Header extends GeneratedMessageLite<HeaderProtos.Header, HeaderProtos.Header.HeaderBuilder> implements HeaderProtos.ImageInfoOrBuilder {
      public static final int CONTENT_FIELD_NUMBER = 1;
      private String content_;
      public static final int ORIG_URL_FIELD_NUMBER = 2;
      private String origUrl_;
      public static final int THUMB_FILE_FIELD_NUMBER = 3;
      private ByteString thumbFile_;
      public static final int PREFIX_FIELD_NUMBER = 4;
      private String prefix_;
      public static final int ORIG_WIGHT_FIELD_NUMBER = 5;
      private int origWight_;
      public static final int ORIG_HEIGHT_FIELD_NUMBER = 6;
      private int origHeight_;
      public static final int ORIG_SIZE_FIELD_NUMBER = 7;
      private long origSize_;
      public static final int MID_URL_FIELD_NUMBER = 8;
      private String midUrl_;
      public static final int BLURRY_IM_URL_FIELD_NUMBER = 9;
      private String blurryImUrl_;
      /**
       * Shared prototype with every field at its default; parse methods, builders and the clear
       * methods all start from it or read it, so it must not change after the static block.
       */
      private static final HeaderProtos.Header DEFAULT_INSTANCE = new HeaderProtos.Header();
      /**
       * Created lazily under the class lock in the GET_PARSER branch; volatile so a thread that
       * sees it non-null also sees a fully constructed parser.
       */
      private static volatile Parser<HeaderProtos.Header> PARSER;

      static {
         // Freezes the shared default before any caller can reach it, since every builder and
         // parse starts from this object.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Strings start empty and the bytes field starts as ByteString.EMPTY rather than null, while
       * the int and long fields rely on Java's zero default; with all nine fields like this,
       * writeTo emits nothing and getSerializedSize returns 0.
       */
      private Header() {
         this.content_ = "";
         this.origUrl_ = "";
         this.thumbFile_ = ByteString.EMPTY;
         this.prefix_ = "";
         this.midUrl_ = "";
         this.blurryImUrl_ = "";
      }

      @Override
      public String getContent() {
         return this.content_;
      }

      @Override
      public ByteString getContentBytes() {
         // Encodes the current string afresh on each call, so every call builds a new ByteString;
         // "ab" yields two bytes.
         return ByteString.copyFromUtf8(this.content_);
      }

      /**
       * Rejects null so the field never holds it, which writeTo, getSerializedSize and the VISIT
       * branch rely on when they call isEmpty.
       */
      private void setContent(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.content_ = value;
         }
      }

      private void clearContent() {
         // Resets to the default instance's empty string, so writeTo stops emitting field 1.
         this.content_ = getDefaultInstance().getContent();
      }

      private void setContentBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Validation comes before the assignment, so bytes that are not valid UTF-8 leave the
            // previous value in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
         }
      }

      @Override
      public String getOrigUrl() {
         return this.origUrl_;
      }

      @Override
      public ByteString getOrigUrlBytes() {
         return ByteString.copyFromUtf8(this.origUrl_);
      }

      /**
       * Same null rule as setContent; an empty string is accepted and makes the field count as
       * unset when serializing.
       */
      private void setOrigUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.origUrl_ = value;
         }
      }

      private void clearOrigUrl() {
         this.origUrl_ = getDefaultInstance().getOrigUrl();
      }

      private void setOrigUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.origUrl_ = value.toStringUtf8();
         }
      }

      @Override
      public ByteString getThumbFile() {
         // Returns the stored ByteString itself without making a copy.
         return this.thumbFile_;
      }

      private void setThumbFile(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.thumbFile_ = value;
         }
      }

      private void clearThumbFile() {
         this.thumbFile_ = getDefaultInstance().getThumbFile();
      }

      @Override
      public String getPrefix() {
         return this.prefix_;
      }

      @Override
      public ByteString getPrefixBytes() {
         return ByteString.copyFromUtf8(this.prefix_);
      }

      private void setPrefix(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.prefix_ = value;
         }
      }

      private void clearPrefix() {
         this.prefix_ = getDefaultInstance().getPrefix();
      }

      private void setPrefixBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.prefix_ = value.toStringUtf8();
         }
      }

      @Override
      public int getOrigWight() {
         return this.origWight_;
      }

      /**
       * Any int is accepted, negatives included; zero is the same as unset and is not serialized.
       */
      private void setOrigWight(int value) {
         this.origWight_ = value;
      }

      private void clearOrigWight() {
         this.origWight_ = 0;
      }

      @Override
      public int getOrigHeight() {
         return this.origHeight_;
      }

      private void setOrigHeight(int value) {
         this.origHeight_ = value;
      }

      private void clearOrigHeight() {
         this.origHeight_ = 0;
      }

      @Override
      public long getOrigSize() {
         return this.origSize_;
      }

      /**
       * Zero cannot be told apart from unset after a round trip, because writeTo skips it.
       */
      private void setOrigSize(long value) {
         this.origSize_ = value;
      }

      private void clearOrigSize() {
         this.origSize_ = 0L;
      }

      @Override
      public String getMidUrl() {
         return this.midUrl_;
      }

      @Override
      public ByteString getMidUrlBytes() {
         return ByteString.copyFromUtf8(this.midUrl_);
      }

      private void setMidUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.midUrl_ = value;
         }
      }

      private void clearMidUrl() {
         this.midUrl_ = getDefaultInstance().getMidUrl();
      }

      private void setMidUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.midUrl_ = value.toStringUtf8();
         }
      }

      @Override
      public String getBlurryImUrl() {
         return this.blurryImUrl_;
      }

      @Override
      public ByteString getBlurryImUrlBytes() {
         return ByteString.copyFromUtf8(this.blurryImUrl_);
      }

      private void setBlurryImUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.blurryImUrl_ = value;
         }
      }

      private void clearBlurryImUrl() {
         this.blurryImUrl_ = getDefaultInstance().getBlurryImUrl();
      }

      private void setBlurryImUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.blurryImUrl_ = value.toStringUtf8();
         }
      }

      /**
       * Writes fields in ascending field-number order and skips any field equal to its default, so
       * "" or zero reads back the same as never set. Each skip test must match the one in
       * getSerializedSize, or the reported size will disagree with the bytes written.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.content_.isEmpty()) {
            output.writeString(1, this.getContent());
         }

         if (!this.origUrl_.isEmpty()) {
            output.writeString(2, this.getOrigUrl());
         }

         if (!this.thumbFile_.isEmpty()) {
            output.writeBytes(3, this.thumbFile_);
         }

         if (!this.prefix_.isEmpty()) {
            output.writeString(4, this.getPrefix());
         }

         if (this.origWight_ != 0) {
            // writeInt32 sign-extends negatives, so a negative value costs ten varint bytes on the
            // wire.
            output.writeInt32(5, this.origWight_);
         }

         if (this.origHeight_ != 0) {
            output.writeInt32(6, this.origHeight_);
         }

         if (this.origSize_ != 0L) {
            output.writeInt64(7, this.origSize_);
         }

         if (!this.midUrl_.isEmpty()) {
            output.writeString(8, this.getMidUrl());
         }

         if (!this.blurryImUrl_.isEmpty()) {
            output.writeString(9, this.getBlurryImUrl());
         }
      }

      /**
       * Computes the encoded length once and caches it in the inherited memoizedSerializedSize,
       * where -1 means not yet computed. Example: with only content set to "ab", the total is 1
       * tag byte + 1 length byte + 2 data bytes = 4, and later calls return the cached 4.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getContent());
         }

         if (!this.origUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getOrigUrl());
         }

         if (!this.thumbFile_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.thumbFile_);
         }

         if (!this.prefix_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getPrefix());
         }

         if (this.origWight_ != 0) {
            // Example: origWight_ = -1 adds 1 tag byte plus 10 varint bytes, 11 in all.
            size += CodedOutputStream.computeInt32Size(5, this.origWight_);
         }

         if (this.origHeight_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.origHeight_);
         }

         if (this.origSize_ != 0L) {
            // Example: origSize_ = 300 needs a two-byte varint, adding 1 + 2 = 3.
            size += CodedOutputStream.computeInt64Size(7, this.origSize_);
         }

         if (!this.midUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getMidUrl());
         }

         if (!this.blurryImUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.getBlurryImUrl());
         }

         this.memoizedSerializedSize = size;
         return size;
      }

      /**
       * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype
       * for a new message, which is filled through the MERGE_FROM_STREAM branch; malformed input
       * surfaces as InvalidProtocolBufferException or IOException.
       */
      public static HeaderProtos.Header parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static HeaderProtos.Header parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static HeaderProtos.Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static HeaderProtos.Header parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static HeaderProtos.Header parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static HeaderProtos.Header parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Expects a varint length prefix before the message bytes, so several Header messages can be
       * read one after another from a single stream.
       */
      public static HeaderProtos.Header parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static HeaderProtos.Header parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static HeaderProtos.Header parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static HeaderProtos.Header parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static HeaderProtos.Header.HeaderBuilder newBuilder() {
         return (HeaderProtos.Header.HeaderBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      public static HeaderProtos.Header.HeaderBuilder newBuilder(HeaderProtos.Header prototype) {
         // Starts from an empty builder and merges the prototype into it, so the result carries
         // the same field values as the prototype.
         return (HeaderProtos.Header.HeaderBuilder)((HeaderProtos.Header.HeaderBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Single entry point through which GeneratedMessageLite requests the type-specific
       * operations named by MethodToInvoke; arg0 and arg1 mean different things in each branch, as
       * the casts show. Only MERGE_FROM_STREAM breaks out of the switch and reaches the final
       * return.
       */
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case IS_INITIALIZED:
               // Answers without checking any field, since none is required; the non-null default
               // instance serves as the result.
               return DEFAULT_INSTANCE;
            case VISIT: {
               // arg0 is the visitor and arg1 the other message. Each visit call receives a
               // has-value flag for both sides, computed as not-default (isEmpty() ^ true is just
               // !isEmpty()), and the field takes whatever the visitor returns.
               Visitor visitor = (Visitor)arg0;
               HeaderProtos.Header other = (HeaderProtos.Header)arg1;
               this.content_ = visitor.visitString(this.content_.isEmpty() ^ true, this.content_, other.content_.isEmpty() ^ true, other.content_);
               this.origUrl_ = visitor.visitString(this.origUrl_.isEmpty() ^ true, this.origUrl_, other.origUrl_.isEmpty() ^ true, other.origUrl_);
               this.thumbFile_ = visitor.visitByteString(this.thumbFile_ != ByteString.EMPTY, this.thumbFile_, other.thumbFile_ != ByteString.EMPTY, other.thumbFile_);
               this.prefix_ = visitor.visitString(this.prefix_.isEmpty() ^ true, this.prefix_, other.prefix_.isEmpty() ^ true, other.prefix_);
               // For the numeric fields, zero counts as absent, matching the skip rule in writeTo.
               this.origWight_ = visitor.visitInt(this.origWight_ != 0, this.origWight_, other.origWight_ != 0, other.origWight_);
               this.origHeight_ = visitor.visitInt(this.origHeight_ != 0, this.origHeight_, other.origHeight_ != 0, other.origHeight_);
               this.origSize_ = visitor.visitLong(this.origSize_ != 0L, this.origSize_, other.origSize_ != 0L, other.origSize_);
               this.midUrl_ = visitor.visitString(this.midUrl_.isEmpty() ^ true, this.midUrl_, other.midUrl_.isEmpty() ^ true, other.midUrl_);
               this.blurryImUrl_ = visitor.visitString(this.blurryImUrl_.isEmpty() ^ true, this.blurryImUrl_, other.blurryImUrl_.isEmpty() ^ true, other.blurryImUrl_);
               return this;
            }
            case MERGE_FROM_STREAM: {
               // arg0 is the input stream. If a field number appears more than once, each read
               // overwrites the earlier value, so the last occurrence wins.
               CodedInputStream input = (CodedInputStream)arg0;
               boolean done = false;

               // reads fields until the end of input or a tag that cannot be skipped
               while (!done) {
                  try {
                     int tag = input.readTag();
                     // readTag returns 0 at end of input, which falls through to done = true.
                     if (tag != 0) {
                        // A tag is the field number shifted left by three, plus the wire type: 10
                        // is field 1 with type 2, length-delimited. Example: the bytes 0x0A 0x02
                        // 'a' 'b' read tag 10 and set content_ to "ab".
                        if (tag == 10) {
                           // readStringRequireUtf8 throws InvalidProtocolBufferException on
                           // invalid UTF-8, which is caught below.
                           this.content_ = input.readStringRequireUtf8();
                           continue;
                        }

                        if (tag == 18) {
                           this.origUrl_ = input.readStringRequireUtf8();
                           continue;
                        }

                        if (tag == 26) {
                           // Field 3 is taken as raw bytes, with no UTF-8 check, unlike the string
                           // fields.
                           this.thumbFile_ = input.readBytes();
                           continue;
                        }

                        if (tag == 34) {
                           this.prefix_ = input.readStringRequireUtf8();
                           continue;
                        }

                        // 40 is field 5 with wire type 0, a varint. Example: the bytes 0x28 0x80
                        // 0x05 decode to tag 40 and value 640, so origWight_ becomes 640.
                        if (tag == 40) {
                           this.origWight_ = input.readInt32();
                           continue;
                        }

                        if (tag == 48) {
                           this.origHeight_ = input.readInt32();
                           continue;
                        }

                        if (tag == 56) {
                           // 56 is field 7 with wire type 0, read as a 64-bit value.
                           this.origSize_ = input.readInt64();
                           continue;
                        }

                        if (tag == 66) {
                           this.midUrl_ = input.readStringRequireUtf8();
                           continue;
                        }

                        if (tag == 74) {
                           this.blurryImUrl_ = input.readStringRequireUtf8();
                           continue;
                        }

                        // Unknown field numbers are skipped and their contents discarded;
                        // skipField returns false for an end-group tag, which ends the loop.
                        if (input.skipField(tag)) {
                           continue;
                        }
                     }

                     done = true;
                  } catch (InvalidProtocolBufferException e) {
                     // dynamicMethod declares no checked exceptions, so failures are wrapped in
                     // RuntimeException with the partly filled message attached.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                  }
               }

               // The merged values live in this; the trailing return of DEFAULT_INSTANCE is only a
               // placeholder result.
               break;
            }
            case MAKE_IMMUTABLE:
               // Nothing to freeze, since every field is a string, a ByteString or a primitive.
               return null;
            case NEW_MUTABLE_INSTANCE:
               // A new empty message for parsers and builders to fill, separate from the shared
               // default.
               return new HeaderProtos.Header();
            case NEW_BUILDER:
               return new HeaderProtos.Header.HeaderBuilder();
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               if (PARSER == null) {
                  synchronized(HeaderProtos.Header.class) {
                     if (PARSER == null) {
                        // The second null test under the lock keeps two racing threads from each
                        // creating a parser.
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            default:
               // Any operation not handled above is refused.
               throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      public static HeaderProtos.Header getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<HeaderProtos.Header> parser() {
         // Goes through the GET_PARSER branch, so the parser is created on first use and shared
         // afterwards.
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Getters read the builder's current instance. Each setter and clear method calls
       * copyOnWrite first, so a message already returned by build is copied rather than changed,
       * then forwards to the message's private method and returns this for chaining.
       */
      public static final class HeaderBuilder extends Builder<HeaderProtos.Header, HeaderProtos.Header.HeaderBuilder> implements HeaderProtos.ImageInfoOrBuilder {
         private HeaderBuilder() {
            // Starts from the shared default, so a fresh builder reports every field at its
            // default.
            super(HeaderProtos.Header.getDefaultInstance());
         }

         /**
          * Reads through to the current instance, so the result reflects every setter already
          * applied.
          */
         @Override
         public String getContent() {
            return ((HeaderProtos.Header)this.instance).getContent();
         }

         @Override
         public ByteString getContentBytes() {
            return ((HeaderProtos.Header)this.instance).getContentBytes();
         }

         @Override
         public String getOrigUrl() {
            return ((HeaderProtos.Header)this.instance).getOrigUrl();
         }

         @Override
         public ByteString getOrigUrlBytes() {
            return ((HeaderProtos.Header)this.instance).getOrigUrlBytes();
         }

         @Override
         public ByteString getThumbFile() {
            return ((HeaderProtos.Header)this.instance).getThumbFile();
         }

         @Override
         public String getPrefix() {
            return ((HeaderProtos.Header)this.instance).getPrefix();
         }

         @Override
         public ByteString getPrefixBytes() {
            return ((HeaderProtos.Header)this.instance).getPrefixBytes();
         }

         @Override
         public int getOrigWight() {
            return ((HeaderProtos.Header)this.instance).getOrigWight();
         }

         @Override
         public int getOrigHeight() {
            return ((HeaderProtos.Header)this.instance).getOrigHeight();
         }

         @Override
         public long getOrigSize() {
            return ((HeaderProtos.Header)this.instance).getOrigSize();
         }

         @Override
         public String getMidUrl() {
            return ((HeaderProtos.Header)this.instance).getMidUrl();
         }

         @Override
         public ByteString getMidUrlBytes() {
            return ((HeaderProtos.Header)this.instance).getMidUrlBytes();
         }

         @Override
         public String getBlurryImUrl() {
            return ((HeaderProtos.Header)this.instance).getBlurryImUrl();
         }

         @Override
         public ByteString getBlurryImUrlBytes() {
            return ((HeaderProtos.Header)this.instance).getBlurryImUrlBytes();
         }

         public HeaderProtos.Header.HeaderBuilder setContent(String value) {
            // Must come before the write, or a message already handed out by build would change
            // under its holder; a null value makes the message's setter throw
            // NullPointerException.
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).setContent(value);
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder setContentBytes(ByteString value) {
            // Invalid UTF-8 throws before the field changes, so this builder keeps its previous
            // content.
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).setContentBytes(value);
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder clearContent() {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).clearContent();
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder setOrigUrl(String value) {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).setOrigUrl(value);
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder setOrigUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).setOrigUrlBytes(value);
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder clearOrigUrl() {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).clearOrigUrl();
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder setThumbFile(ByteString value) {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).setThumbFile(value);
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder clearThumbFile() {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).clearThumbFile();
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder setPrefix(String value) {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).setPrefix(value);
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder clearPrefix() {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).clearPrefix();
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder setPrefixBytes(ByteString value) {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).setPrefixBytes(value);
            return this;
         }

         /**
          * No range check: a negative width is stored and later written as a ten-byte varint.
          */
         public HeaderProtos.Header.HeaderBuilder setOrigWight(int value) {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).setOrigWight(value);
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder clearOrigWight() {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).clearOrigWight();
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder setOrigHeight(int value) {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).setOrigHeight(value);
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder clearOrigHeight() {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).clearOrigHeight();
            return this;
         }

         /**
          * Setting 0 has the same effect as clearOrigSize, since zero is never serialized.
          */
         public HeaderProtos.Header.HeaderBuilder setOrigSize(long value) {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).setOrigSize(value);
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder clearOrigSize() {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).clearOrigSize();
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder setMidUrl(String value) {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).setMidUrl(value);
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder clearMidUrl() {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).clearMidUrl();
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder setMidUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).setMidUrlBytes(value);
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder setBlurryImUrl(String value) {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).setBlurryImUrl(value);
            return this;
         }

         public HeaderProtos.Header.HeaderBuilder clearBlurryImUrl() {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).clearBlurryImUrl();
            return this;
         }

         /**
          * Applies the same UTF-8 check as setContentBytes, then returns this so calls can be
          * chained, e.g. newBuilder().setOrigSize(300).setBlurryImUrlBytes(b).
          */
         public HeaderProtos.Header.HeaderBuilder setBlurryImUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((HeaderProtos.Header)this.instance).setBlurryImUrlBytes(value);
            return this;
         }
      }
   }
}
