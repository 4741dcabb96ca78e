/*
 * Defines a protocol-buffers-lite message for one user event: fourteen fields of integers, strings
 * and a repeated string list, with a builder to set them and code to read and write them in the
 * protobuf wire format. A UserEvent instance holds the values, and its setters are private, so
 * callers change values only through UserEvent.Builder. The builder copies its working instance
 * before each write, so a message already built is never changed afterwards. Parsing goes through
 * the library's static parse helpers into dynamicMethod's MERGE_FROM_STREAM loop. Writing goes
 * through getSerializedSize and writeTo, which must emit exactly the same fields to agree.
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
 * Holder type for the message; the private constructor means it is never instantiated and only its
 * nested types are used.
 */
public final class UserEventProto {
    private UserEventProto() {
    }

    /**
     * Has no body, so calling it leaves the given registry unchanged; the message declares no
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by UserEvent and its Builder, so code that only reads can accept
     * either a finished message or one still being built.
     */
    public interface UserEventOrBuilder extends MessageLiteOrBuilder {
        ByteString getSourceBytes();

        String getLabel();

        long getSize();

        ByteString getNameBytes();

        String getName();

        String getMessage();

        long getElapsed();

        String getSource();

        String getTag(int i);

        long getOffset();

        int getFeature();

        int getStatus();

        long getUserId();

        List<String> getTagsList();

        long getTimestamp();

        ByteString getLabelBytes();

        ByteString getTagBytes(int i);

        int getFlags();

        int getPriority();

        ByteString getMessageBytes();

        int getTagCount();
    }

    /**
     * Immutable-once-built message whose scalar fields use zero, and whose strings use the empty
     * string, to mean "not set"; such values are neither written to the wire nor treated as
     * present when merging.
     */
    public static final class UserEvent extends GeneratedMessageLite<UserEvent, UserEvent.Builder> implements UserEventOrBuilder {
        /**
         * Each constant equals the number hard-coded in writeTo and getSerializedSize and encoded
         * in the tag values of MERGE_FROM_STREAM; editing a constant alone does not change the
         * wire format.
         */
        public static final int ELAPSED_FIELD_NUMBER = 8;
        public static final int FEATURE_FIELD_NUMBER = 3;
        public static final int FLAGS_FIELD_NUMBER = 6;
        public static final int LABEL_FIELD_NUMBER = 9;
        public static final int MESSAGE_FIELD_NUMBER = 14;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int OFFSET_FIELD_NUMBER = 10;
        /**
         * Empty prototype created during class initialisation and frozen by the static block;
         * builders, parsers and the clear methods all start from or read it.
         */
        private static final UserEvent DEFAULT_INSTANCE = new UserEvent();
        public static final int PRIORITY_FIELD_NUMBER = 2;
        /**
         * Created lazily under the class lock in GET_PARSER; volatile so a thread that sees a
         * non-null value also sees the constructed parser.
         */
        private static volatile Parser<UserEvent> PARSER;
        public static final int SIZE_FIELD_NUMBER = 12;
        public static final int SOURCE_FIELD_NUMBER = 11;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int TAGS_FIELD_NUMBER = 13;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 4;
        private int bitField0_;
        /**
         * Plain numeric storage; the default of 0 counts as absent for serialisation, sizing and
         * merging alike.
         */
        private long elapsed_;
        private int feature_;
        private int flags_;
        private long offset_;
        private int priority_;
        private long size_;
        private int status_;
        private long timestamp_;
        private long userId_;
        /**
         * String fields start as "" and the setters reject null, so they are never null; the
         * isEmpty checks in sizing, writing and VISIT depend on that.
         */
        private String name_ = "";
        private String label_ = "";
        private String source_ = "";
        /**
         * Starts as the library's shared empty list, which cannot be modified; any code that adds
         * to it must first swap in a mutable copy, as ensureTagsIsMutable and the field-13 parse
         * case do.
         */
        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
        private String message_ = "";

        /**
         * Private so new instances come only from DEFAULT_INSTANCE's static initialiser and the
         * NEW_MUTABLE_INSTANCE case of dynamicMethod.
         */
        private UserEvent() {
        }

        /**
         * The private mutators below change this instance in place; the Builder calls them only
         * after copyOnWrite, which keeps built messages unchanged.
         */
        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearPriority() {
            this.priority_ = 0;
        }

        private void setPriority(int value) {
            this.priority_ = value;
        }

        private void clearFeature() {
            this.feature_ = 0;
        }

        private void setFeature(int value) {
            this.feature_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        /**
         * Resets to the default instance's value, which is the empty string, so the field again
         * counts as absent.
         */
        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * Rejects null with a NullPointerException before storing, keeping name_ non-null for the
         * isEmpty checks.
         */
        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void clearFlags() {
            this.flags_ = 0;
        }

        private void setFlags(int value) {
            this.flags_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearElapsed() {
            this.elapsed_ = 0;
        }

        private void setElapsed(long value) {
            this.elapsed_ = value;
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void setLabel(String value) {
            Objects.requireNonNull(value);
            this.label_ = value;
        }

        private void clearOffset() {
            this.offset_ = 0;
        }

        private void setOffset(long value) {
            this.offset_ = value;
        }

        private void clearSource() {
            this.source_ = getDefaultInstance().getSource();
        }

        private void setSource(String value) {
            Objects.requireNonNull(value);
            this.source_ = value;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        /**
         * Replaces the list rather than emptying it, so a list that a built message shares is not
         * cleared along with this one.
         */
        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Overwrites an existing entry only; the index must already exist in the list, since set
         * does not grow it.
         */
        private void setTag(int index, String value) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            this.tags_.set(index, value);
        }

        /**
         * The null check runs before the copy, so a rejected value leaves tags_ as it was.
         */
        private void addTags(String value) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            this.tags_.add(value);
        }

        /**
         * The copy is made first because addAll writes straight into tags_, which may still be the
         * shared immutable list.
         */
        private void addAllTags(Iterable<String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(values, this.tags_);
        }

        /**
         * Copies only when the current list is frozen; after the first copy later additions reuse
         * the same mutable list.
         */
        private void ensureTagsIsMutable() {
            if (!this.tags_.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
            }
        }

        /**
         * Resets to the default instance's empty message string, so field 14 is again left out
         * when writing.
         */
        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessage(String value) {
            Objects.requireNonNull(value);
            this.message_ = value;
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public int getPriority() {
            return this.priority_;
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public int getFeature() {
            return this.feature_;
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public long getUserId() {
            return this.userId_;
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public String getName() {
            return this.name_;
        }

        /**
         * Encodes the stored string afresh on each call; the result is a new ByteString holding
         * its UTF-8 bytes.
         */
        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the field is
         * only replaced when the bytes decode cleanly.
         */
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public int getFlags() {
            return this.flags_;
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public int getStatus() {
            return this.status_;
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public long getElapsed() {
            return this.elapsed_;
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public String getLabel() {
            return this.label_;
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabelBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public long getOffset() {
            return this.offset_;
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public String getSource() {
            return this.source_;
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(this.source_);
        }

        private void setSourceBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.source_ = value.toStringUtf8();
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public long getSize() {
            return this.size_;
        }

        /**
         * Returns the backing list itself; on a built message it has been frozen by
         * MAKE_IMMUTABLE, so callers cannot change it through this view.
         */
        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public List<String> getTagsList() {
            return this.tags_;
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public int getTagCount() {
            // Counts stored entries, including empty strings, each of which is still written as
            // its own field-13 record.
            return this.tags_.size();
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public String getTag(int index) {
            return this.tags_.get(index);
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public ByteString getTagBytes(int index) {
            // Encodes the string at index as UTF-8 on each call; an index outside the list fails
            // in get.
            return ByteString.copyFromUtf8(this.tags_.get(index));
        }

        /**
         * Validates the bytes before making the list mutable, so invalid UTF-8 neither adds an
         * entry nor triggers a copy.
         */
        private void addTagsBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            this.tags_.add(value.toStringUtf8());
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public String getMessage() {
            return this.message_;
        }

        @Override // unnamed.UserEventProto.UserEventOrBuilder
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        /**
         * Produces a builder over the empty default instance; the builder copies it before the
         * first change, so the default stays untouched.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype in, so only the prototype's non-zero
         * scalars, non-empty strings and tags are carried over.
         */
        public static Builder newBuilder(UserEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Works on one UserEvent held in instance; getters read it directly, while every setter,
         * clear and add first calls copyOnWrite so that a message returned by an earlier build
         * keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserEvent, Builder> implements UserEventOrBuilder {
            private Builder() {
                super(UserEvent.DEFAULT_INSTANCE);
            }

            /**
             * Reads without copying, so reading between setter calls costs no allocation.
             */
            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public long getTimestamp() {
                return ((UserEvent) this.instance).getTimestamp();
            }

            /**
             * copyOnWrite must come before the mutation; if it were dropped, a message already
             * built from this builder would change along with the builder.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((UserEvent) this.instance).setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((UserEvent) this.instance).clearTimestamp();
                return this;
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public int getPriority() {
                return ((UserEvent) this.instance).getPriority();
            }

            public Builder setPriority(int value) {
                copyOnWrite();
                ((UserEvent) this.instance).setPriority(value);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                ((UserEvent) this.instance).clearPriority();
                return this;
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public int getFeature() {
                return ((UserEvent) this.instance).getFeature();
            }

            public Builder setFeature(int value) {
                copyOnWrite();
                ((UserEvent) this.instance).setFeature(value);
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                ((UserEvent) this.instance).clearFeature();
                return this;
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public long getUserId() {
                return ((UserEvent) this.instance).getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                ((UserEvent) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((UserEvent) this.instance).clearUserId();
                return this;
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public String getName() {
                return ((UserEvent) this.instance).getName();
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public ByteString getNameBytes() {
                return ((UserEvent) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((UserEvent) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((UserEvent) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((UserEvent) this.instance).setNameBytes(value);
                return this;
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public int getFlags() {
                return ((UserEvent) this.instance).getFlags();
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                ((UserEvent) this.instance).setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                ((UserEvent) this.instance).clearFlags();
                return this;
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public int getStatus() {
                return ((UserEvent) this.instance).getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                ((UserEvent) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((UserEvent) this.instance).clearStatus();
                return this;
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public long getElapsed() {
                return ((UserEvent) this.instance).getElapsed();
            }

            public Builder setElapsed(long value) {
                copyOnWrite();
                ((UserEvent) this.instance).setElapsed(value);
                return this;
            }

            public Builder clearElapsed() {
                copyOnWrite();
                ((UserEvent) this.instance).clearElapsed();
                return this;
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public String getLabel() {
                return ((UserEvent) this.instance).getLabel();
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public ByteString getLabelBytes() {
                return ((UserEvent) this.instance).getLabelBytes();
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                ((UserEvent) this.instance).setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                ((UserEvent) this.instance).clearLabel();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((UserEvent) this.instance).setLabelBytes(value);
                return this;
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public long getOffset() {
                return ((UserEvent) this.instance).getOffset();
            }

            public Builder setOffset(long value) {
                copyOnWrite();
                ((UserEvent) this.instance).setOffset(value);
                return this;
            }

            public Builder clearOffset() {
                copyOnWrite();
                ((UserEvent) this.instance).clearOffset();
                return this;
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public String getSource() {
                return ((UserEvent) this.instance).getSource();
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public ByteString getSourceBytes() {
                return ((UserEvent) this.instance).getSourceBytes();
            }

            public Builder setSource(String value) {
                copyOnWrite();
                ((UserEvent) this.instance).setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ((UserEvent) this.instance).clearSource();
                return this;
            }

            public Builder setSourceBytes(ByteString value) {
                copyOnWrite();
                ((UserEvent) this.instance).setSourceBytes(value);
                return this;
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public long getSize() {
                return ((UserEvent) this.instance).getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                ((UserEvent) this.instance).setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((UserEvent) this.instance).clearSize();
                return this;
            }

            /**
             * Wraps the list so callers cannot add to the builder's current instance without
             * copyOnWrite running first.
             */
            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public List<String> getTagsList() {
                return Collections.unmodifiableList(((UserEvent) this.instance).getTagsList());
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public int getTagCount() {
                return ((UserEvent) this.instance).getTagCount();
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public String getTag(int index) {
                return ((UserEvent) this.instance).getTag(index);
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public ByteString getTagBytes(int index) {
                return ((UserEvent) this.instance).getTagBytes(index);
            }

            /**
             * Same rule as the message method: the index must already exist; use addTags to
             * append.
             */
            public Builder setTag(int index, String value) {
                copyOnWrite();
                ((UserEvent) this.instance).setTag(index, value);
                return this;
            }

            public Builder addTags(String value) {
                copyOnWrite();
                ((UserEvent) this.instance).addTags(value);
                return this;
            }

            /**
             * Copies the instance, then appends each value of the iterable in its iteration order
             * after the existing tags.
             */
            public Builder addAllTags(Iterable<String> values) {
                copyOnWrite();
                ((UserEvent) this.instance).addAllTags(values);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                ((UserEvent) this.instance).clearTags();
                return this;
            }

            /**
             * The bytes must be valid UTF-8; they are decoded and appended as a string, so the
             * stored list holds only strings.
             */
            public Builder addTagsBytes(ByteString value) {
                copyOnWrite();
                ((UserEvent) this.instance).addTagsBytes(value);
                return this;
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public String getMessage() {
                return ((UserEvent) this.instance).getMessage();
            }

            @Override // unnamed.UserEventProto.UserEventOrBuilder
            public ByteString getMessageBytes() {
                return ((UserEvent) this.instance).getMessageBytes();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                ((UserEvent) this.instance).setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((UserEvent) this.instance).clearMessage();
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                ((UserEvent) this.instance).setMessageBytes(value);
                return this;
            }
        }

        /**
         * Single entry point through which the library asks for parsers, builders, new instances,
         * merging, freezing and stream parsing; an unlisted operation ends in
         * UnsupportedOperationException.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new UserEvent();
                case NEW_BUILDER:
                    return new Builder();
                // Double-checked locking: the unsynchronised read makes later calls cheap, and the
                // second check under the lock stops two threads from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserEvent.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Only tags_ needs freezing, since the other fields hold primitives or immutable
                // Strings.
                case MAKE_IMMUTABLE:
                    this.tags_.makeImmutable();
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Field-by-field walk used by the library for merging and comparison; for each
                // field the "present" flags are the non-zero or non-empty tests, so under a merge
                // the other message's value wins only when it is set. For example, this.timestamp_
                // 5 merged with other.timestamp_ 0 stays 5, while other.timestamp_ 9 replaces it.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserEvent other = (UserEvent) arg1;
                    long thisTimestamp = this.timestamp_;
                    boolean hasThisTimestamp = thisTimestamp != 0;
                    long otherTimestamp = other.timestamp_;
                    this.timestamp_ = visitor.visitLong(hasThisTimestamp, thisTimestamp, otherTimestamp != 0, otherTimestamp);
                    int thisPriority = this.priority_;
                    boolean hasThisPriority = thisPriority != 0;
                    int otherPriority = other.priority_;
                    this.priority_ = visitor.visitInt(hasThisPriority, thisPriority, otherPriority != 0, otherPriority);
                    int thisFeature = this.feature_;
                    boolean hasThisFeature = thisFeature != 0;
                    int otherFeature = other.feature_;
                    this.feature_ = visitor.visitInt(hasThisFeature, thisFeature, otherFeature != 0, otherFeature);
                    long thisUserId = this.userId_;
                    boolean hasThisUserId = thisUserId != 0;
                    long otherUserId = other.userId_;
                    this.userId_ = visitor.visitLong(hasThisUserId, thisUserId, otherUserId != 0, otherUserId);
                    // Strings follow the same rule with emptiness as absence: merging name "a"
                    // with other name "" keeps "a".
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    int thisFlags = this.flags_;
                    boolean hasThisFlags = thisFlags != 0;
                    int otherFlags = other.flags_;
                    this.flags_ = visitor.visitInt(hasThisFlags, thisFlags, otherFlags != 0, otherFlags);
                    int thisStatus = this.status_;
                    boolean hasThisStatus = thisStatus != 0;
                    int otherStatus = other.status_;
                    this.status_ = visitor.visitInt(hasThisStatus, thisStatus, otherStatus != 0, otherStatus);
                    long thisElapsed = this.elapsed_;
                    boolean hasThisElapsed = thisElapsed != 0;
                    long otherElapsed = other.elapsed_;
                    this.elapsed_ = visitor.visitLong(hasThisElapsed, thisElapsed, otherElapsed != 0, otherElapsed);
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                    long thisOffset = this.offset_;
                    boolean hasThisOffset = thisOffset != 0;
                    long otherOffset = other.offset_;
                    this.offset_ = visitor.visitLong(hasThisOffset, thisOffset, otherOffset != 0, otherOffset);
                    this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                    long thisSize = this.size_;
                    boolean hasThisSize = thisSize != 0;
                    long otherSize = other.size_;
                    this.size_ = visitor.visitLong(hasThisSize, thisSize, otherSize != 0, otherSize);
                    // Tags have no presence flag; under a merge the other message's entries are
                    // added after this message's own.
                    this.tags_ = visitor.visitList(this.tags_, other.tags_);
                    // true ^ x equals !x, so this is the same non-empty test used for the other
                    // strings.
                    this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, true ^ other.message_.isEmpty(), other.message_);
                    // Only a merge combines bitField0_; other visitors leave it unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tagged fields until the end of input, storing each into this instance;
                // later occurrences of a scalar or string field overwrite earlier ones, while tags
                // accumulate.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type; readTag returns 0 at
                            // the end of the input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = 1 << 3 | 0, field 1 as a varint; numeric cases follow the
                                // same pattern, for example 16 for field 2 and 96 for field 12.
                                case 8:
                                    this.timestamp_ = input.readInt64();
                                    break;
                                case 16:
                                    this.priority_ = input.readInt32();
                                    break;
                                case 24:
                                    this.feature_ = input.readInt32();
                                    break;
                                case 32:
                                    this.userId_ = input.readInt64();
                                    break;
                                // 42 = 5 << 3 | 2, field 5 as a length-delimited value;
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                                case 42:
                                    this.name_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    this.flags_ = input.readInt32();
                                    break;
                                case 56:
                                    this.status_ = input.readInt32();
                                    break;
                                case 64:
                                    this.elapsed_ = input.readInt64();
                                    break;
                                case 74:
                                    this.label_ = input.readStringRequireUtf8();
                                    break;
                                case 80:
                                    this.offset_ = input.readInt64();
                                    break;
                                case 90:
                                    this.source_ = input.readStringRequireUtf8();
                                    break;
                                case 96:
                                    this.size_ = input.readInt64();
                                    break;
                                // 106 = 13 << 3 | 2; each occurrence appends one tag, so repeated
                                // records keep their stream order, and the list is copied first if
                                // it is still frozen.
                                case 106:
                                    String s = input.readStringRequireUtf8();
                                    if (!this.tags_.isModifiable()) {
                                        this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                    }
                                    this.tags_.add(s);
                                    break;
                                case 114:
                                    this.message_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                default:
                                    if (input.skipField(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted to InvalidProtocolBufferException
                            // carrying the same partial instance.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
         * prototype; the result is a new message, frozen before it is returned.
         */
        public static UserEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserEvent parseFrom(InputStream input) throws IOException {
            return (UserEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static UserEvent parseDelimitedFrom(InputStream input) throws IOException {
            return (UserEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserEvent parseFrom(CodedInputStream input) throws IOException {
            return (UserEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser as the GET_PARSER case.
         */
        public static Parser<UserEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the prototype's tag list once, so any instance sharing it copies it before
            // adding.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Sums the encoded size of each present field in the same order and under the same
         * conditions as writeTo, then caches it in memoizedSerializedSize so later calls return at
         * once.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 marks "not yet computed"; any other value is returned unchanged.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int fieldsSize = 0;
            long timestamp = this.timestamp_;
            if (timestamp != 0) {
                // Example: timestamp 1000 costs 1 tag byte plus 2 varint bytes (1000 fits in 14
                // bits), so 3. Negative int32 and int64 values each take 10 varint bytes.
                fieldsSize = 0 + CodedOutputStream.computeInt64Size(1, timestamp);
            }
            int priority = this.priority_;
            if (priority != 0) {
                fieldsSize += CodedOutputStream.computeInt32Size(2, priority);
            }
            int feature = this.feature_;
            if (feature != 0) {
                fieldsSize += CodedOutputStream.computeInt32Size(3, feature);
            }
            long userId = this.userId_;
            if (userId != 0) {
                fieldsSize += CodedOutputStream.computeInt64Size(4, userId);
            }
            if (!this.name_.isEmpty()) {
                fieldsSize += CodedOutputStream.computeStringSize(5, getName());
            }
            int flags = this.flags_;
            if (flags != 0) {
                fieldsSize += CodedOutputStream.computeInt32Size(6, flags);
            }
            int status = this.status_;
            if (status != 0) {
                fieldsSize += CodedOutputStream.computeInt32Size(7, status);
            }
            long elapsed = this.elapsed_;
            if (elapsed != 0) {
                fieldsSize += CodedOutputStream.computeInt64Size(8, elapsed);
            }
            if (!this.label_.isEmpty()) {
                fieldsSize += CodedOutputStream.computeStringSize(9, getLabel());
            }
            long offset = this.offset_;
            if (offset != 0) {
                fieldsSize += CodedOutputStream.computeInt64Size(10, offset);
            }
            if (!this.source_.isEmpty()) {
                fieldsSize += CodedOutputStream.computeStringSize(11, getSource());
            }
            long size = this.size_;
            if (size != 0) {
                fieldsSize += CodedOutputStream.computeInt64Size(12, size);
            }
            // Tag payloads are counted without their field tags first, then one tag byte per entry
            // is added below.
            int dataSize = 0;
            for (int i = 0; i < this.tags_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i));
            }
            // Tag value 106 is below 128, so each tag is one varint byte. Example: tags "ab" and
            // "c" give (1+2)+(1+1)=5 payload bytes plus 2 tag bytes, 7 in total.
            int totalSize = fieldsSize + dataSize + (getTagsList().size() * 1);
            if (!this.message_.isEmpty()) {
                totalSize += CodedOutputStream.computeStringSize(14, getMessage());
            }
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        /**
         * Writes present fields in ascending field-number order, skipping zeros and empty strings;
         * any change here needs the matching change in getSerializedSize, or callers that size
         * buffers from it get wrong lengths.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            long timestamp = this.timestamp_;
            if (timestamp != 0) {
                output.writeInt64(1, timestamp);
            }
            int priority = this.priority_;
            if (priority != 0) {
                output.writeInt32(2, priority);
            }
            int feature = this.feature_;
            if (feature != 0) {
                output.writeInt32(3, feature);
            }
            long userId = this.userId_;
            if (userId != 0) {
                output.writeInt64(4, userId);
            }
            if (!this.name_.isEmpty()) {
                output.writeString(5, getName());
            }
            int flags = this.flags_;
            if (flags != 0) {
                output.writeInt32(6, flags);
            }
            int status = this.status_;
            if (status != 0) {
                output.writeInt32(7, status);
            }
            long elapsed = this.elapsed_;
            if (elapsed != 0) {
                output.writeInt64(8, elapsed);
            }
            if (!this.label_.isEmpty()) {
                output.writeString(9, getLabel());
            }
            long offset = this.offset_;
            if (offset != 0) {
                output.writeInt64(10, offset);
            }
            if (!this.source_.isEmpty()) {
                output.writeString(11, getSource());
            }
            long size = this.size_;
            if (size != 0) {
                output.writeInt64(12, size);
            }
            // Every entry is written, empty strings included, each as its own field-13 record, so
            // parsing restores the same list and order.
            for (int i = 0; i < this.tags_.size(); i++) {
                output.writeString(13, this.tags_.get(i));
            }
            if (!this.message_.isEmpty()) {
                output.writeString(14, getMessage());
            }
        }
    }
}
