/*
 * Defines a three-field price record (an int quantity, a currency string and a long price) as a
 * protobuf-lite message, with a matching builder and static parse entry points. Reads go through
 * getters that the message and its builder share via one interface. Writes go only through the
 * builder: it calls copyOnWrite before each change, then the message's static *Of helpers, which
 * call the private setters. Serialization and size computation skip any field at its zero or empty
 * value. The library calls dynamicMethod to create instances, builders and the parser, to merge
 * two messages and to parse from a stream.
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
 * Serves only as a holder for the nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class PriceProto {
   private PriceProto() {
   }

   /**
    * Declares no extensions, so registering leaves the registry unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }


   /**
    * Read-only view implemented by both PriceMessage and its builder, so code that only reads can
    * accept either one.
    */
   public interface PriceMessageOrBuilder extends MessageLiteOrBuilder {
      String getCurrency();

      int getQuantity();

      ByteString getCurrencyBytes();

      long getPrice();
   }

   public static final class PriceMessage extends GeneratedMessageLite<PriceMessage, PriceMessage.PriceMessageBuilder> implements PriceMessageOrBuilder {
      public static final int QUANTITY_FIELD_NUMBER = 1;
      private int quantity_;
      public static final int CURRENCY_FIELD_NUMBER = 2;
      /**
       * Starts as the empty string and is never set to null, because setCurrency rejects null;
       * writeTo and getSerializedSize call isEmpty on it without a null test.
       */
      private String currency_ = "";
      public static final int PRICE_FIELD_NUMBER = 3;
      private long price_;
      /**
       * Shared starting point for newBuilder, the builder constructor, the parser and every
       * parseFrom call; the static block at the end of the class makes it immutable.
       */
      private static final PriceMessage DEFAULT_INSTANCE = new PriceMessage();
      /**
       * Built lazily inside dynamicMethod; volatile so that the unlocked null test there sees a
       * fully built parser.
       */
      private static volatile Parser<PriceMessage> PARSER;

      @Override
      public int getQuantity() {
         return this.quantity_;
      }

      @Override
      public String getCurrency() {
         return this.currency_;
      }

      @Override
      public ByteString getCurrencyBytes() {
         // Encodes on every call and returns a new ByteString of the UTF-8 bytes rather than a
         // cached one.
         return ByteString.copyFromUtf8(this.currency_);
      }

      @Override
      public long getPrice() {
         return this.price_;
      }

      public static PriceProto.PriceMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Used by the builder constructor as its initial instance.
       */
      public static PriceProto.PriceMessage getDefaultInstanceForBuilder() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PriceProto.PriceMessage> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static PriceProto.PriceMessage.PriceMessageBuilder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PriceProto.PriceMessage.PriceMessageBuilder newBuilder(PriceProto.PriceMessage prototype) {
         // Merges prototype into a builder that starts at the defaults, so the builder ends up
         // holding prototype's values.
         return ((PriceProto.PriceMessage.PriceMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static PriceProto.PriceMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PriceProto.PriceMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PriceProto.PriceMessage parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PriceProto.PriceMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PriceProto.PriceMessage parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PriceProto.PriceMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages written
       * one after another can be read back from one stream.
       */
      public static PriceProto.PriceMessage parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PriceProto.PriceMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PriceProto.PriceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PriceProto.PriceMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * These static helpers are the only non-private route to the private setters; the builder
       * calls them on its own instance, right after copyOnWrite.
       */
      public static void setQuantityOf(PriceProto.PriceMessage message, int value) {
         message.setQuantity(value);
      }

      public static void clearQuantityOf(PriceProto.PriceMessage message) {
         message.clearQuantity();
      }

      public static void setCurrencyOf(PriceProto.PriceMessage message, String value) {
         message.setCurrency(value);
      }

      public static void clearCurrencyOf(PriceProto.PriceMessage message) {
         message.clearCurrency();
      }

      public static void setCurrencyBytesOf(PriceProto.PriceMessage message, ByteString value) {
         message.setCurrencyBytes(value);
      }

      public static void setPriceOf(PriceProto.PriceMessage message, long value) {
         message.setPrice(value);
      }

      public static void clearPriceOf(PriceProto.PriceMessage message) {
         message.clearPrice();
      }

      private PriceMessage() {
      }

      private void setQuantity(int value) {
         this.quantity_ = value;
      }

      private void clearQuantity() {
         this.quantity_ = 0;
      }

      private void setCurrency(String value) {
         // A null value throws NullPointerException; clearCurrency is how the field goes back to
         // empty.
         Objects.requireNonNull(value);
         this.currency_ = value;
      }

      private void clearCurrency() {
         // Resets to the default instance's value, which is the empty string from the field
         // initializer.
         this.currency_ = getDefaultInstance().getCurrency();
      }

      private void setCurrencyBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field is
         // touched, matching the check made when parsing.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.currency_ = value.toStringUtf8();
      }

      private void setPrice(long value) {
         this.price_ = value;
      }

      private void clearPrice() {
         this.price_ = 0L;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // A field equal to zero or empty is not written at all, so it parses back as its default.
         // The fields go out in field-number order: 1, 2, 3.
         if (this.quantity_ != 0) {
            output.writeInt32(1, this.quantity_);
         }

         if (!this.currency_.isEmpty()) {
            output.writeString(2, this.getCurrency());
         }

         if (this.price_ != 0L) {
            output.writeInt64(3, this.price_);
         }

      }

      @Override
      public int getSerializedSize() {
         // Holds -1 until the first computation; every later call returns the cached sum.
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            // Example: quantity 5, currency "USD" and price 0 give 2 bytes for field 1 (tag 8,
            // varint 5), 5 bytes for field 2 (tag, length 3, three bytes) and none for field 3, 7
            // in total. A negative quantity costs 11 bytes, because int32 is sign-extended to a
            // 10-byte varint.
            size = 0;
            if (this.quantity_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.quantity_);
            }

            if (!this.currency_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getCurrency());
            }

            if (this.price_ != 0L) {
               size += CodedOutputStream.computeInt64Size(3, this.price_);
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         int ordinal = method.ordinal();
         int done = 0;
         switch (ordinal) {
            case 0:
               return DEFAULT_INSTANCE;
            case 1: {
               // Merge step: each field takes the visitor's choice between this value and other's,
               // with "non-zero" or "non-empty" serving as the has-value flag on both sides.
               GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
               PriceProto.PriceMessage other = (PriceProto.PriceMessage) arg1;
               int quantity = this.quantity_;
               boolean hasQuantity = quantity != 0;
               int otherQuantity = other.quantity_;
               this.quantity_ = visitor.visitInt(hasQuantity, quantity, otherQuantity != 0, otherQuantity);
               this.currency_ = visitor.visitString(!this.currency_.isEmpty(), this.currency_, !other.currency_.isEmpty(), other.currency_);
               long price = this.price_;
               boolean hasPrice = price != 0L;
               long otherPrice = other.price_;
               this.price_ = visitor.visitLong(hasPrice, price, otherPrice != 0L, otherPrice);
               GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
               return this;
            }
            case 2: {
               CodedInputStream input = (CodedInputStream) arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
               // Reads tag after tag until readTag returns 0 at the end of input, or skipField
               // returns false. Each known field overwrites its earlier value, so a field that
               // appears twice keeps its last value.
               while (done == 0) {
                  try {
                     try {
                        int tag = input.readTag();
                        if (tag != 0) {
                           // A tag is the field number times 8 plus the wire type. So 8 is field 1
                           // as a varint, 18 is field 2 (2*8+2) length-delimited, and 24 is field
                           // 3 (3*8) as a varint.
                           if (tag == 8) {
                              this.quantity_ = input.readInt32();
                              continue;
                           }
                           if (tag == 18) {
                              // Invalid UTF-8 throws InvalidProtocolBufferException, which the
                              // catch below wraps.
                              this.currency_ = input.readStringRequireUtf8();
                              continue;
                           }
                           if (tag == 24) {
                              this.price_ = input.readInt64();
                              continue;
                           }
                           // Unknown fields are skipped and not kept, so they are lost if the
                           // message is serialized again.
                           if (input.skipField(tag)) {
                              continue;
                           }
                        }
                        done = 1;
                     } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves as a RuntimeException wrapping the
                        // InvalidProtocolBufferException, which carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                     } catch (IOException e) {
                        // Any other I/O failure is converted to the same wrapped form, keeping the
                        // original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                     }
                  } catch (Throwable e) {
                     throw e;
                  }
               }
               break;
            }
            case 3:
               return null;
            case 4:
               // A new mutable instance with every field at its default.
               return new PriceProto.PriceMessage();
            case 5:
               return new PriceProto.PriceMessage.PriceMessageBuilder();
            case 6:
               break;
            case 7:
               if (PARSER == null) {
                  synchronized (PriceProto.PriceMessage.class) {
                     if (PARSER == null) {
                        // The second null test, made inside the class lock, ensures that two
                        // threads which both saw null do not each build a parser.
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }
               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }
         return DEFAULT_INSTANCE;
      }

      static {
         // Marks the shared default immutable once the field above has been assigned; the builder
         // changes a copy made by copyOnWrite, never this object.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Each setter and clear method calls copyOnWrite first, so the change lands on the builder's
       * own instance and not on a shared one.
       */
      public static final class PriceMessageBuilder extends GeneratedMessageLite.Builder<PriceProto.PriceMessage, PriceProto.PriceMessage.PriceMessageBuilder> implements PriceProto.PriceMessageOrBuilder {
         private PriceMessageBuilder() {
            super(PriceProto.PriceMessage.getDefaultInstanceForBuilder());
         }

         @Override
         public String getCurrency() {
            return this.instance.getCurrency();
         }

         public PriceProto.PriceMessage.PriceMessageBuilder clearPrice() {
            this.copyOnWrite();
            PriceProto.PriceMessage.clearPriceOf(this.instance);
            return this;
         }

         public PriceProto.PriceMessage.PriceMessageBuilder clearQuantity() {
            this.copyOnWrite();
            PriceProto.PriceMessage.clearQuantityOf(this.instance);
            return this;
         }

         public PriceProto.PriceMessage.PriceMessageBuilder clearCurrency() {
            this.copyOnWrite();
            PriceProto.PriceMessage.clearCurrencyOf(this.instance);
            return this;
         }

         public PriceProto.PriceMessage.PriceMessageBuilder setPrice(long value) {
            this.copyOnWrite();
            PriceProto.PriceMessage.setPriceOf(this.instance, value);
            return this;
         }

         public PriceProto.PriceMessage.PriceMessageBuilder setQuantity(int value) {
            this.copyOnWrite();
            PriceProto.PriceMessage.setQuantityOf(this.instance, value);
            return this;
         }

         @Override
         public int getQuantity() {
            return this.instance.getQuantity();
         }

         public PriceProto.PriceMessage.PriceMessageBuilder setCurrency(String value) {
            this.copyOnWrite();
            PriceProto.PriceMessage.setCurrencyOf(this.instance, value);
            return this;
         }

         public PriceProto.PriceMessage.PriceMessageBuilder setCurrencyBytes(ByteString value) {
            this.copyOnWrite();
            PriceProto.PriceMessage.setCurrencyBytesOf(this.instance, value);
            return this;
         }

         @Override
         public ByteString getCurrencyBytes() {
            return this.instance.getCurrencyBytes();
         }

         @Override
         public long getPrice() {
            return this.instance.getPrice();
         }
      }
   }
}
