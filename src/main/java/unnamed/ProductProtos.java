/*
 * Defines three protobuf lite message types with their builders: a Product record holding sku,
 * description, price, name and quantity; a ProductBatch carrying a status code, a message string
 * and a repeated list of Products; and an EmptyMessage with no fields. Each message keeps one
 * shared, frozen default instance, and builders, parsers and every static parse helper start from
 * it. Builders change their wrapped instance only through private mutators called after
 * copyOnWrite. dynamicMethod is the single dispatch point the protobuf runtime uses to create
 * instances, merge, parse wire bytes and obtain the parser. Serialization skips fields holding
 * default values and writes the rest in field-number order.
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

public final class ProductProtos {

    /**
     * The body is empty, so calling it leaves the registry unchanged; none of the messages here
     * declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Holder for nested types and static members only; the private constructor keeps it from being
     * instantiated.
     */
    private ProductProtos() {
    }

    /**
     * Adds no accessors because EmptyMessage has no fields; it only gives EmptyMessage and its
     * Builder a common read-only type.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Read-only view implemented by both ProductBatch and ProductBatch.Builder, so code can read a
     * finished message or one still being built through the same type.
     */
    public interface ProductBatchOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        Product getProducts(int index);

        int getProductsCount();

        List<Product> getProductsList();
    }

    /**
     * Read-only view shared by Product and Product.Builder; the Builder answers each getter by
     * delegating to the instance it wraps.
     */
    public interface ProductOrBuilder extends MessageLiteOrBuilder {
        String getDescription();

        ByteString getDescriptionBytes();

        String getName();

        ByteString getNameBytes();

        int getPrice();

        long getQuantity();

        String getSku();

        ByteString getSkuBytes();
    }

    /**
     * Immutable-once-built product record. Setters live on the Builder, which forwards to the
     * private mutators below. Reading from the wire goes through dynamicMethod's MERGE_FROM_STREAM
     * case, and writing goes through writeTo and getSerializedSize.
     */
    public static final class Product extends GeneratedMessageLite<Product, Product.Builder> implements ProductOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        /**
         * Holds all-default values and is frozen by the static block at the end of the class. It
         * serves as the prototype for newBuilder, every parseFrom overload and parser().
         */
        private static final Product DEFAULT_INSTANCE = new Product();
        public static final int NAME_FIELD_NUMBER = 4;
        /**
         * Created lazily in the GET_PARSER case. The field is volatile so the double-checked
         * locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser<Product> PARSER = null;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int QUANTITY_FIELD_NUMBER = 5;
        public static final int SKU_FIELD_NUMBER = 1;
        /**
         * String fields start as "" rather than null. The empty string is both the default and the
         * marker that writeTo and getSerializedSize use to leave a field off the wire.
         */
        private String description_ = "";
        private String name_ = "";
        /**
         * Numeric fields default to zero, and a zero value is never written, so a price of 0 and
         * an unset price produce identical bytes.
         */
        private int price_;
        private long quantity_;
        private String sku_ = "";

        private Product() {
        }

        @Override
        public String getSku() {
            return this.sku_;
        }

        @Override
        public ByteString getSkuBytes() {
            // Encodes a new ByteString from the stored String on every call rather than caching
            // bytes.
            return ByteString.copyFromUtf8(this.sku_);
        }

        /**
         * Reached only through Builder.setSku after copyOnWrite. A null argument throws
         * NullPointerException before the field is touched.
         */
        private void assignSku(String value) {
            Objects.requireNonNull(value);
            this.sku_ = value;
        }

        private void assignSkuBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 makes this check throw before assignment, so a failed call leaves sku_
            // with its previous value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sku_ = value.toStringUtf8();
        }

        private void resetSku() {
            // Resets to the default instance's value, which is the empty string, so the field is
            // dropped from serialized output.
            this.sku_ = getDefaultInstance().getSku();
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void assignDescription(String value) {
            Objects.requireNonNull(value);
            this.description_ = value;
        }

        private void assignDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        private void resetDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        @Override
        public int getPrice() {
            return this.price_;
        }

        /**
         * Any int is accepted, including negatives. A negative price is written as a sign-extended
         * varint taking ten bytes, while a price of 5 takes one.
         */
        private void setPrice(int value) {
            this.price_ = value;
        }

        /**
         * Zero is the default, so after clearing, price is omitted from writeTo and from the size
         * count.
         */
        private void clearPrice() {
            this.price_ = 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Same contract as assignSku: null is rejected, and the Builder calls this only after
         * copyOnWrite.
         */
        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects invalid UTF-8 before storing, keeping name_ a valid string for
            // readStringRequireUtf8 on the receiving side.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public long getQuantity() {
            return this.quantity_;
        }

        /**
         * Any long is accepted; as with price, a negative quantity is written as a ten-byte
         * varint.
         */
        private void assignQuantity(long value) {
            this.quantity_ = value;
        }

        private void resetQuantity() {
            this.quantity_ = 0L;
        }

        /**
         * Mutable front end for Product. Every setter calls copyOnWrite before changing the
         * wrapped instance, so a Product already returned by build is never modified afterward.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Product, Builder> implements ProductOrBuilder {
            private Builder() {
                // Starts by wrapping the shared default instance. The first mutation copies it
                // through copyOnWrite, so the default itself is never changed.
                super(Product.defaultInstance());
            }

            @Override
            public String getSku() {
                return instance.getSku();
            }

            @Override
            public ByteString getSkuBytes() {
                return instance.getSkuBytes();
            }

            public Builder setSku(String value) {
                // copyOnWrite must come first. Without it the mutator would write into the shared
                // default or into a message that an earlier build call already handed out.
                copyOnWrite();
                instance.assignSku(value);
                return this;
            }

            public Builder setSkuBytes(ByteString value) {
                copyOnWrite();
                instance.assignSkuBytes(value);
                return this;
            }

            /**
             * Clearing is a mutation as well, so it also copies first and then resets sku to the
             * empty default.
             */
            public Builder clearSku() {
                copyOnWrite();
                instance.resetSku();
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                instance.assignDescription(value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.assignDescriptionBytes(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.resetDescription();
                return this;
            }

            @Override
            public int getPrice() {
                return instance.getPrice();
            }

            /**
             * Delegates to the private setPrice on the instance, which has the same name but is a
             * different method on the message class.
             */
            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Override
            public long getQuantity() {
                return instance.getQuantity();
            }

            public Builder setQuantity(long value) {
                copyOnWrite();
                instance.assignQuantity(value);
                return this;
            }

            public Builder clearQuantity() {
                copyOnWrite();
                instance.resetQuantity();
                return this;
            }
        }

        /**
         * Runtime dispatch hook. The protobuf library calls it with a MethodToInvoke to create a
         * mutable instance, freeze, create a builder, merge through a visitor, parse from a
         * stream, or fetch the default instance or parser. arg0 and arg1 mean different things in
         * each case.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int tag;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    // Returns a new all-default instance for the runtime to fill, for example
                    // while parsing or when a builder copies on write.
                    return new Product();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing here because every field is a primitive or an
                    // immutable String.
                    return null;
                case NEW_BUILDER:
                    // Gives a new Builder that wraps the default instance; the runtime uses it for
                    // toBuilder and newBuilder.
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Product product = (Product) arg1;
                    // Each visit call gets whether this and the other message have a non-default
                    // value, plus both values. With the merge visitor, a non-empty sku in the
                    // other message replaces this one, and an empty one leaves it unchanged.
                    this.sku_ = visitor.visitString(!this.sku_.isEmpty(), this.sku_, !product.sku_.isEmpty(), product.sku_);
                    this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !product.description_.isEmpty(), product.description_);
                    this.price_ = visitor.visitInt(this.price_ != 0, this.price_, product.price_ != 0, product.price_);
                    // true ^ isEmpty() evaluates the same as !isEmpty(), so name follows the same
                    // non-empty rule as the other strings.
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, true ^ product.name_.isEmpty(), product.name_);
                    // Numeric fields count as present when non-zero, so merging a message whose
                    // quantity is 0 keeps this message's quantity.
                    this.quantity_ = visitor.visitLong(this.quantity_ != 0, this.quantity_, product.quantity_ != 0, product.quantity_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Reads one tag per pass until input ends or a tag cannot be skipped; each
                    // recognised tag fills one field.
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // readTag returns 0 at end of input, which the else branch below
                                // turns into loop exit.
                                tag = codedInputStream.readTag();
                                if (tag != 0) {
                                    // Wire tag = field number shifted left 3, OR wire type. Here
                                    // 10 = (1 << 3) | 2 is sku as a length-delimited string.
                                    if (tag == 10) {
                                        // If a field appears more than once, each read overwrites
                                        // the last, so the final occurrence wins.
                                        this.sku_ = codedInputStream.readStringRequireUtf8();
                                    } else if (tag == 18) {
                                        // 18 = (2 << 3) | 2 is description, also length-delimited;
                                        // the read fails on invalid UTF-8.
                                        this.description_ = codedInputStream.readStringRequireUtf8();
                                    } else if (tag == 24) {
                                        // 24 = (3 << 3) | 0 is price as a varint.
                                        this.price_ = codedInputStream.readInt32();
                                    } else if (tag == 34) {
                                        // 34 = (4 << 3) | 2 is name.
                                        this.name_ = codedInputStream.readStringRequireUtf8();
                                    } else if (tag == 40) {
                                        // 40 = (5 << 3) | 0 is quantity as a varint int64.
                                        this.quantity_ = codedInputStream.readInt64();
                                    } else if (!codedInputStream.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors go out wrapped in RuntimeException, with the partly
                                // filled message attached through setUnfinishedMessage so what was
                                // read before the error stays available.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O errors are first turned into
                                // InvalidProtocolBufferException so both failure paths carry the
                                // same exception type inside the wrapper.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    // Parsed values are stored in this instance. Breaking out leads to the shared
                    // return of DEFAULT_INSTANCE, which the runtime does not use as the parse
                    // result.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the common return below, which yields DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronised check avoids taking the lock once
                    // PARSER is set, and the second check stops two threads from each building a
                    // parser.
                    if (PARSER == null) {
                        synchronized (Product.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any MethodToInvoke not handled above is unsupported.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library.
         * Malformed input is reported as InvalidProtocolBufferException; the stream variants can
         * also throw IOException.
         */
        public static Product parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Product parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Product parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Product parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one Product, so several
         * messages can be read one after another from the same stream.
         */
        public static Product parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Product parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Product parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Product parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Returns a builder over the default instance; nothing is copied until the first setter
         * runs.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges product into a fresh builder, so only product's non-default fields are copied and
         * every other field stays at its default.
         */
        public static Builder newBuilderFrom(Product product) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(product);
        }

        public static Product getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance; the Builder constructor uses this name.
         */
        public static Product defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Obtains the parser through the GET_PARSER case of dynamicMethod, creating it on first
         * use.
         */
        public static Parser<Product> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // -1 marks that no size has been cached yet. Once computed, the total is stored and
            // returned without recomputing.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Each present field costs tag bytes plus payload. Example: sku "AB" gives 1 tag + 1
            // length + 2 = 4 bytes, and price 5 adds 1 tag + 1 varint = 2, for 6 in total.
            int size = !this.sku_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getSku()) : 0;
            if (!this.description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getDescription());
            }
            // The value is copied to a local once, and the same zero test as writeTo decides
            // whether it is counted.
            int price = this.price_;
            if (price != 0) {
                size += CodedOutputStream.computeInt32Size(3, price);
            }
            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getName());
            }
            long quantity = this.quantity_;
            if (quantity != 0) {
                size += CodedOutputStream.computeInt64Size(5, quantity);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Conditions and order must match getSerializedSize exactly. If they differ, the
            // computed size disagrees with the bytes written and length-prefixed output breaks.
            if (!this.sku_.isEmpty()) {
                codedOutputStream.writeString(1, getSku());
            }
            if (!this.description_.isEmpty()) {
                codedOutputStream.writeString(2, getDescription());
            }
            int price = this.price_;
            if (price != 0) {
                codedOutputStream.writeInt32(3, price);
            }
            if (!this.name_.isEmpty()) {
                codedOutputStream.writeString(4, getName());
            }
            long quantity = this.quantity_;
            // Zero is skipped, so an unset quantity and an explicit 0 serialize identically.
            if (quantity != 0) {
                codedOutputStream.writeInt64(5, quantity);
            }
        }

        static {
            // Freezes the shared default so no code can modify it. This runs after
            // DEFAULT_INSTANCE is assigned because static initialisers execute in source order.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Response-style wrapper: a status code, a message string and an ordered list of Products.
     * Reading, writing and merging follow the same pattern as Product, with extra steps for the
     * repeated field.
     */
    public static final class ProductBatch extends GeneratedMessageLite<ProductBatch, ProductBatch.Builder> implements ProductBatchOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final ProductBatch DEFAULT_INSTANCE = new ProductBatch();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<ProductBatch> PARSER = null;
        public static final int PRODUCTS_FIELD_NUMBER = 3;
        /**
         * Only touched in VISIT, where a merge ORs in the other message's bits; no other code here
         * reads or sets it.
         */
        private int bitField0_;
        private int code_;
        private String msg_ = "";
        /**
         * Begins as the library's shared empty immutable list and is swapped for a mutable copy
         * before the first change.
         */
        private Internal.ProtobufList<Product> products_ = emptyProtobufList();

        private ProductBatch() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public List<Product> getProductsList() {
            // Returns the internal list itself. On a built message the list has been frozen by
            // MAKE_IMMUTABLE, so callers cannot change it through this reference.
            return this.products_;
        }

        /**
         * Same list object as getProductsList, typed with the wider element interface.
         */
        public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
            return this.products_;
        }

        @Override
        public int getProductsCount() {
            return this.products_.size();
        }

        @Override
        public Product getProducts(int index) {
            // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
            return this.products_.get(index);
        }

        public ProductOrBuilder getProductsOrBuilder(int index) {
            return this.products_.get(index);
        }

        /**
         * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. In either case a
         * mutable copy replaces it, so no other message sees the change.
         */
        private void ensureProductsModifiable() {
            if (!this.products_.isModifiable()) {
                this.products_ = GeneratedMessageLite.mutableCopy(this.products_);
            }
        }

        /**
         * Replaces an existing element; the index must be within 0..size-1, and null is rejected
         * before the list is touched.
         */
        private void setProductAt(int index, Product product) {
            Objects.requireNonNull(product);
            ensureProductsModifiable();
            this.products_.set(index, product);
        }

        /**
         * Inserts at index and shifts later elements right; valid indexes run from 0 to size
         * inclusive.
         */
        private void addProductAtInternal(int index, Product product) {
            Objects.requireNonNull(product);
            ensureProductsModifiable();
            this.products_.add(index, product);
        }

        /**
         * Stores builder.build(), a snapshot, so later changes to the builder do not reach the
         * list.
         */
        private void addProductAt(int index, Product.Builder builder) {
            ensureProductsModifiable();
            this.products_.add(index, builder.build());
        }

        /**
         * Replaces the element at index with a built snapshot of the builder's current state.
         */
        private void setProductBuilderAt(int index, Product.Builder builder) {
            ensureProductsModifiable();
            this.products_.set(index, builder.build());
        }

        /**
         * Appends to the end after the null check; the size grows by one.
         */
        private void addProductInternal(Product product) {
            Objects.requireNonNull(product);
            ensureProductsModifiable();
            this.products_.add(product);
        }

        private void addProductBuilderInternal(Product.Builder builder) {
            ensureProductsModifiable();
            this.products_.add(builder.build());
        }

        /**
         * Appends every element in iteration order after making the list mutable.
         */
        private void addAllProductsInternal(Iterable<? extends Product> iterable) {
            ensureProductsModifiable();
            AbstractMessageLite.addAll(iterable, this.products_);
        }

        private void resetProducts() {
            // Swaps in the shared empty list instead of clearing in place, so a list that another
            // message may still reference is left untouched.
            this.products_ = emptyProtobufList();
        }

        /**
         * Removes the element at index and shifts later ones left; out-of-range indexes throw.
         */
        private void removeProductAt(int index) {
            ensureProductsModifiable();
            this.products_.remove(index);
        }

        /**
         * Mutable front end for ProductBatch. Like Product.Builder, it calls copyOnWrite before
         * every change so built messages stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProductBatch, Builder> implements ProductBatchOrBuilder {
            private Builder() {
                super(ProductBatch.defaultInstance());
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public List<Product> getProductsList() {
                // Wraps the list as unmodifiable so callers cannot change the builder's products
                // without going through copyOnWrite.
                return Collections.unmodifiableList(((ProductBatch) instance).getProductsList());
            }

            @Override
            public int getProductsCount() {
                return instance.getProductsCount();
            }

            @Override
            public Product getProducts(int index) {
                return instance.getProducts(index);
            }

            /**
             * Replaces one element in the copied instance; the index rules are those of the
             * instance's setProductAt.
             */
            public Builder setProductAt(int index, Product product) {
                copyOnWrite();
                instance.setProductAt(index, product);
                return this;
            }

            public Builder setProductBuilderAt(int index, Product.Builder builder) {
                copyOnWrite();
                instance.setProductBuilderAt(index, builder);
                return this;
            }

            public Builder addProductAt(int index, Product product) {
                copyOnWrite();
                instance.addProductAtInternal(index, product);
                return this;
            }

            /**
             * Builds the given Product.Builder at call time and inserts the result at index.
             */
            public Builder addProductAt(int index, Product.Builder builder) {
                copyOnWrite();
                instance.addProductAt(index, builder);
                return this;
            }

            public Builder addProduct(Product product) {
                copyOnWrite();
                instance.addProductInternal(product);
                return this;
            }

            public Builder addProduct(Product.Builder builder) {
                copyOnWrite();
                instance.addProductBuilderInternal(builder);
                return this;
            }

            /**
             * Copies the instance first, then appends all elements; an empty iterable leaves the
             * list as it was apart from the copy.
             */
            public Builder addAllProducts(Iterable<? extends Product> iterable) {
                copyOnWrite();
                instance.addAllProductsInternal(iterable);
                return this;
            }

            /**
             * Resets the list to the shared empty list on the copied instance.
             */
            public Builder clearProducts() {
                copyOnWrite();
                instance.resetProducts();
                return this;
            }

            public Builder removeProduct(int index) {
                copyOnWrite();
                instance.removeProductAt(index);
                return this;
            }
        }

        /**
         * Same dispatch contract as Product.dynamicMethod, plus the repeated products field, which
         * must be frozen, merged and parsed element by element.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int tag;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProductBatch();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the products list so a built batch cannot be changed through
                    // getProductsList. Later mutators copy the list first through
                    // ensureProductsModifiable.
                    this.products_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ProductBatch productBatch = (ProductBatch) arg1;
                    // Example: if this code is 0 and the other is 200, the merge visitor sees this
                    // one as absent and takes 200; if the other is 0, this code is kept.
                    int code = this.code_;
                    boolean hasCode = code != 0;
                    int otherCode = productBatch.code_;
                    this.code_ = visitor.visitInt(hasCode, code, otherCode != 0, otherCode);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !productBatch.msg_.isEmpty(), productBatch.msg_);
                    // With the merge visitor the other message's products are appended after this
                    // one's, so [A] merged with [B, C] gives [A, B, C].
                    this.products_ = visitor.visitList(this.products_, productBatch.products_);
                    // Field bits are combined only for a merge; other visitors leave them as they
                    // are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= productBatch.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                tag = codedInputStream.readTag();
                                if (tag != 0) {
                                    // 8 = (1 << 3) | 0 is code as a varint.
                                    if (tag == 8) {
                                        this.code_ = codedInputStream.readInt32();
                                    } else if (tag == 18) {
                                        // 18 = (2 << 3) | 2 is msg; the read fails on invalid
                                        // UTF-8.
                                        this.msg_ = codedInputStream.readStringRequireUtf8();
                                    } else if (tag == 26) {
                                        if (!this.products_.isModifiable()) {
                                            this.products_ = GeneratedMessageLite.mutableCopy(this.products_);
                                        }
                                        // readMessage reads a length prefix and then parses
                                        // exactly that many bytes as a nested Product using
                                        // Product's parser and the same extension registry.
                                        this.products_.add(codedInputStream.readMessage(Product.parser(), extensionRegistryLite));
                                    } else if (!codedInputStream.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped the same way as in Product, with the partly filled batch
                                // attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    // Products read so far stay in this instance; the shared return below yields
                    // DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation as Product's parser, locking on
                    // ProductBatch's class.
                    if (PARSER == null) {
                        synchronized (ProductBatch.class) {
                            if (PARSER == null) {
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

        /**
         * These overloads mirror Product's and use ProductBatch's default instance as the
         * prototype.
         */
        public static ProductBatch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ProductBatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ProductBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ProductBatch parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProductBatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads one length-prefixed ProductBatch so several batches can share a stream.
         */
        public static ProductBatch parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProductBatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ProductBatch parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ProductBatch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies batch's non-default code and msg and appends its products to an empty builder.
         */
        public static Builder newBuilderFrom(ProductBatch productBatch) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(productBatch);
        }

        public static ProductBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProductBatch defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProductBatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 marker for "not cached" as Product.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int code = this.code_;
            // Example: code 200 needs a two-byte varint, so it adds 1 tag + 2 = 3 bytes.
            int size = code != 0 ? 0 + CodedOutputStream.computeInt32Size(1, code) : 0;
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each element adds a tag, a length varint and the nested size. A Product holding only
            // price 5 is 2 bytes, so it adds 1 + 1 + 2 = 4; with code 200 the batch totals 7.
            for (int index = 0; index < this.products_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(3, this.products_.get(index));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Must use the same zero test as getSerializedSize so the written bytes match the
            // counted size.
            int code = this.code_;
            if (code != 0) {
                codedOutputStream.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            // Each product is written as a separate field-3 entry in list order, which the reader
            // above appends in the same order.
            for (int index = 0; index < this.products_.size(); index++) {
                codedOutputStream.writeMessage(3, this.products_.get(index));
            }
        }

        static {
            // Freezes the default through MAKE_IMMUTABLE, which also makes its empty products list
            // immutable.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Message with no fields. It parses any input by skipping every field, and it serializes to
     * zero bytes.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
        private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
        /**
         * No initialiser is needed; a static field starts as null, and GET_PARSER fills it on
         * first use.
         */
        private static volatile Parser<EmptyMessage> PARSER;

        private EmptyMessage() {
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int tag;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No fields exist, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    EmptyMessage emptyMessage = (EmptyMessage) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Merging changes nothing because there are no fields to visit.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                tag = codedInputStream.readTag();
                                // Every tag is unknown here, so each one is skipped. The loop
                                // stops at end of input (tag 0) or when skipField returns false.
                                if (tag == 0 || !codedInputStream.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    // Skipped data is discarded; the shared return yields DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same lazy double-checked creation as in the other two messages.
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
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

        /**
         * Parsing any well-formed input gives a message equal to the default, since all fields are
         * skipped.
         */
        public static EmptyMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EmptyMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads one length prefix and skips that many bytes, leaving the stream at the next
         * message.
         */
        public static EmptyMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EmptyMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EmptyMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging an EmptyMessage copies nothing, so this yields a builder equal to newBuilder's.
         */
        public static Builder newBuilderFrom(EmptyMessage emptyMessage) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(emptyMessage);
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * No setters exist, so only the methods inherited from the library builder, such as build
         * and mergeFrom, are available.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage, Builder> implements EmptyMessageOrBuilder {
            private Builder() {
                super(EmptyMessage.defaultInstance());
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Caches 0 as the size; it is always 0 because no field is ever written.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        static {
            // Freezes the shared default like the other messages, through MAKE_IMMUTABLE, which
            // does nothing here.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
