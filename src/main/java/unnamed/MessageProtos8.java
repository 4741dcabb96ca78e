/*
 * Defines five protobuf-lite message types, each with a copy-on-write Builder and a read-only
 * OrBuilder interface: Response2 carries a code, a text msg, lists of ActionInfo and
 * DetailProtos.UserInfo, and a timestamp; ActionInfo nests a list of GiftInfo; GiftInfo nests a
 * list of MetaInfo; SceneState stands alone. Parsing runs from the static parse methods into
 * GeneratedMessageLite.parseFrom with the type's DEFAULT_INSTANCE, then into the dynamicMethod
 * read loop. That loop hands nested submessages to the nested type's own parser(). Writing calls
 * getSerializedSize, which caches its result, and then writeTo; both skip zero numbers, empty
 * strings and empty lists. Builder mutators call copyOnWrite and then a public static apply
 * helper, which runs the private setter on the builder's instance.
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

/**
 * Outer holder for the message types and their interfaces; it has no state of its own.
 */
public final class MessageProtos8 {
    /**
     * Private so no instance is ever made; callers only use the static nested types.
     */
    private MessageProtos8() {}
    /**
     * The body is empty, so passing any registry leaves it unchanged; the method exists so callers
     * can register this holder the same way as others.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response2 is an immutable-once-built message: fields are changed only through the private
     * mutators, which the Builder reaches through the static apply helpers after copyOnWrite.
     * Reads go through the ResponseOrBuilder getters.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.Builder> implements ResponseOrBuilder {

        private Response2(){}
        /**
         * Only read or written in the merge branch of dynamicMethod, where it takes the bitwise OR
         * with the other message's value; no setter here changes it.
         */
        private int bitField0;
        /**
         * Field number 1 on the wire; the read loop matches it as tag 8, which is (1 << 3) | 0 for
         * a varint.
         */
        public static final int CODE_FIELD_NUMBER=1;
        /**
         * Zero is the unset value: getSerializedSize and writeTo skip it, and a merge does not let
         * a zero from the other message replace a non-zero one.
         */
        private int code;
        public static final int MSG_FIELD_NUMBER=2;
        /**
         * Starts as the empty string and stays non-null, because both setters throw
         * NullPointerException on null and the parser assigns the decoded string.
         */
        private String msg = "";
        public static final int ACTIONS_FIELD_NUMBER=3;
        /**
         * Starts as the library's shared empty immutable list; every mutator and the read loop
         * swap in a mutable copy before adding, so the shared list is not written to.
         */
        private Internal.ProtobufList<ActionInfo> actions = GeneratedMessageLite.emptyProtobufList();
        public static final int DETAILS_FIELD_NUMBER=4;
        /**
         * Same life cycle as actions: shared empty list at first, mutable copy on the first
         * change, frozen again by case 3 of dynamicMethod.
         */
        private Internal.ProtobufList<DetailProtos.UserInfo> details = GeneratedMessageLite.emptyProtobufList();
        public static final int TIMESTAMP_FIELD_NUMBER=5;
        /**
         * 64-bit value written as int64 under field 5; zero means absent and is not serialized.
         */
        private long timestamp;
        /**
         * Volatile so the double-checked creation in case 7 publishes a fully built parser to
         * other threads that read it without taking the lock.
         */
        private static volatile Parser<Response2> PARSER;

        /**
         * Resetting to 0 also removes the field from the encoded form, since zero is skipped on
         * write.
         */
        private void clearCode(){ this.code=0; }
        private void setCode(int v){ this.code=v; }
        /**
         * Takes the msg of DEFAULT_INSTANCE, which is the initializer value "", so the field drops
         * out of serialization again.
         */
        private void clearMsg(){ this.msg=getDefaultInstance().getMsg(); }
        /**
         * The null check comes before the assignment, so on a null argument the exception leaves
         * the old value in place.
         */
        private void setMsg(String v){ if(v==null) throw new NullPointerException(); this.msg=v; }
        /**
         * The bytes are checked for valid UTF-8 before decoding, so a malformed ByteString fails
         * here rather than being stored as text with replacement characters.
         */
        private void setMsgBytes(ByteString b){ if(b==null) throw new NullPointerException(); AbstractMessageLite.checkByteStringIsUtf8(b); this.msg=b.toStringUtf8(); }

        /**
         * These public static helpers run the private mutators on whatever message is passed and
         * make no copy, which is why each Builder method calls copyOnWrite before handing over its
         * instance.
         */
        public static void applyClearMsg(Response2 message){ message.clearMsg(); }
        public static void applyMsgBytes(Response2 message, ByteString b){ message.setMsgBytes(b); }
        /**
         * The index must lie in 0 to size minus 1; outside it the list's set throws
         * IndexOutOfBoundsException after the list has already been made mutable.
         */
        public static void applySetAction(Response2 message, int index, ActionInfo v){ message.setAction(index,v); }
        /**
         * The builder b is built at this moment, so later changes to b do not reach the stored
         * element.
         */
        public static void applySetActionBuilder(Response2 message, int index, ActionInfo.Builder b){ message.setActionBuilder(index,b); }
        public static void applyAddAction(Response2 message, ActionInfo v){ message.addAction(v); }
        /**
         * Insertion index may range from 0 to size inclusive; size appends at the end, and later
         * elements shift up by one.
         */
        public static void applyInsertAction(Response2 message, int index, ActionInfo v){ message.insertAction(index,v); }
        public static void applyAddActionBuilder(Response2 message, ActionInfo.Builder b){ message.addActionBuilder(b); }
        public static void applyInsertActionBuilder(Response2 message, int index, ActionInfo.Builder b){ message.insertActionBuilder(index,b); }
        /**
         * Appends every element of the iterable in iteration order; existing elements stay in
         * front of them.
         */
        public static void applyAddAllActions(Response2 message, Iterable<? extends ActionInfo> v){ message.addAllActions(v); }
        public static void applyClearActions(Response2 message){ message.clearActions(); }
        /**
         * Removes the element at index and shifts later ones down, so indexes held by a caller for
         * later elements drop by one.
         */
        public static void applyRemoveAction(Response2 message, int index){ message.removeAction(index); }
        /**
         * Same rules as applySetAction, for the details list of DetailProtos.UserInfo.
         */
        public static void applySetDetail(Response2 message, int index, DetailProtos.UserInfo v){ message.setDetail(index,v); }
        public static void applySetDetailBuilder(Response2 message, int index, DetailProtos.UserInfo.Builder b){ message.setDetailBuilder(index,b); }
        public static void applyAddDetail(Response2 message, DetailProtos.UserInfo v){ message.addDetail(v); }
        /**
         * Index range is 0 to size inclusive, as for insertAction; duplicates are allowed since
         * the list keeps whatever is inserted.
         */
        public static void applyInsertDetail(Response2 message, int index, DetailProtos.UserInfo v){ message.insertDetail(index,v); }
        public static void applyAddDetailBuilder(Response2 message, DetailProtos.UserInfo.Builder b){ message.addDetailBuilder(b); }
        public static void applyInsertDetailBuilder(Response2 message, int index, DetailProtos.UserInfo.Builder b){ message.insertDetailBuilder(index,b); }
        public static void applyAddAllDetails(Response2 message, Iterable<? extends DetailProtos.UserInfo> v){ message.addAllDetails(v); }
        public static void applyClearDetails(Response2 message){ message.clearDetails(); }
        /**
         * Index must be in range; removing from an empty details list throws
         * IndexOutOfBoundsException.
         */
        public static void applyRemoveDetail(Response2 message, int index){ message.removeDetail(index); }
        /**
         * Stores the long unchanged; any value, negative included, is kept and serialized as int64
         * when non-zero.
         */
        public static void applyTimestamp(Response2 message, long v){ message.setTimestamp(v); }
        public static void applyClearTimestamp(Response2 message){ message.clearTimestamp(); }
        /**
         * Any int is accepted; a negative code is legal but takes ten varint bytes on the wire, as
         * traced in getSerializedSize.
         */
        public static void applyCode(Response2 message, int v){ message.setCode(v); }
        public static void applyClearCode(Response2 message){ message.clearCode(); }
        public static void applyMsg(Response2 message, String v){ message.setMsg(v); }

        /**
         * Mutable front for Response2: each mutator first calls copyOnWrite so that a message
         * already returned by build() is not changed, then delegates to the matching static apply
         * helper on instance. Every mutator returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MessageProtos8.Response2,MessageProtos8.Response2.Builder> implements MessageProtos8.ResponseOrBuilder{
            /**
             * Starts from the shared default instance; the first mutation copies it, so the
             * default itself stays empty.
             */
            private Builder(){ super(MessageProtos8.Response2.defaultInstance()); }
            /**
             * Appends the given details after the existing ones; the iterable is consumed once, in
             * order.
             */
            public Builder addAllDetails(Iterable<? extends DetailProtos.UserInfo> v){ copyOnWrite(); Response2.applyAddAllDetails(instance,v); return this; }
            public Builder addAllActions(Iterable<? extends ActionInfo> v){ copyOnWrite(); Response2.applyAddAllActions(instance,v); return this; }
            /**
             * Builds b immediately and inserts the result at index, shifting later details; index
             * may equal the current count to append.
             */
            public Builder insertDetail(int index, DetailProtos.UserInfo.Builder b){ copyOnWrite(); Response2.applyInsertDetailBuilder(instance,index,b); return this; }
            public Builder insertDetail(int index, DetailProtos.UserInfo v){ copyOnWrite(); Response2.applyInsertDetail(instance,index,v); return this; }
            public Builder addDetail(DetailProtos.UserInfo.Builder b){ copyOnWrite(); Response2.applyAddDetailBuilder(instance,b); return this; }
            /**
             * Appends one detail; a null argument throws NullPointerException from the private
             * addDetail before the list is touched.
             */
            public Builder addDetail(DetailProtos.UserInfo v){ copyOnWrite(); Response2.applyAddDetail(instance,v); return this; }
            public Builder insertAction(int index, ActionInfo.Builder b){ copyOnWrite(); Response2.applyInsertActionBuilder(instance,index,b); return this; }
            public Builder insertAction(int index, ActionInfo v){ copyOnWrite(); Response2.applyInsertAction(instance,index,v); return this; }
            /**
             * Appends the message built from b; further edits to b are not reflected in this
             * builder.
             */
            public Builder addAction(ActionInfo.Builder b){ copyOnWrite(); Response2.applyAddActionBuilder(instance,b); return this; }
            public Builder addAction(ActionInfo v){ copyOnWrite(); Response2.applyAddAction(instance,v); return this; }
            /**
             * Replaces the list with the shared empty list rather than clearing it in place, so a
             * list shared with an earlier built message is left intact.
             */
            public Builder clearDetails(){ copyOnWrite(); Response2.applyClearDetails(instance); return this; }
            public Builder clearCode(){ copyOnWrite(); Response2.applyClearCode(instance); return this; }
            public Builder clearActions(){ copyOnWrite(); Response2.applyClearActions(instance); return this; }
            public Builder clearMsg(){ copyOnWrite(); Response2.applyClearMsg(instance); return this; }
            public Builder clearTimestamp(){ copyOnWrite(); Response2.applyClearTimestamp(instance); return this; }
            /**
             * Index must be in range; afterwards the count is one lower and later details move
             * down one position.
             */
            public Builder removeDetail(int index){ copyOnWrite(); Response2.applyRemoveDetail(instance,index); return this; }
            public Builder removeAction(int index){ copyOnWrite(); Response2.applyRemoveAction(instance,index); return this; }
            public Builder setDetail(int index, DetailProtos.UserInfo.Builder b){ copyOnWrite(); Response2.applySetDetailBuilder(instance,index,b); return this; }
            public Builder setDetail(int index, DetailProtos.UserInfo v){ copyOnWrite(); Response2.applySetDetail(instance,index,v); return this; }
            /**
             * Sets the code; passing 0 has the same effect as clearCode, since zero is treated as
             * absent.
             */
            public Builder setCode(int v){ copyOnWrite(); Response2.applyCode(instance,v); return this; }
            public Builder setAction(int index, ActionInfo.Builder b){ copyOnWrite(); Response2.applySetActionBuilder(instance,index,b); return this; }
            public Builder setAction(int index, ActionInfo v){ copyOnWrite(); Response2.applySetAction(instance,index,v); return this; }
            /**
             * A null argument throws NullPointerException; an empty string is accepted and simply
             * leaves msg out of the encoded bytes.
             */
            public Builder setMsg(String v){ copyOnWrite(); Response2.applyMsg(instance,v); return this; }
            /**
             * Rejects null and bytes that are not valid UTF-8; on success msg holds the decoded
             * text.
             */
            public Builder setMsgBytes(ByteString b){ copyOnWrite(); Response2.applyMsgBytes(instance,b); return this; }
            public Builder setTimestamp(long v){ copyOnWrite(); Response2.applyTimestamp(instance,v); return this; }
            @Override public long getTimestamp(){ return instance.getTimestamp(); }
            /**
             * Wraps the instance's current list in a read-only view, so callers cannot add or
             * remove elements through the builder's getter.
             */
            @Override public List<DetailProtos.UserInfo> getDetailsList(){ return Collections.unmodifiableList(instance.getDetailsList()); }
            /**
             * Reads straight from the instance; an out-of-range index throws
             * IndexOutOfBoundsException from the list.
             */
            @Override public ActionInfo getActions(int index){ return instance.getActions(index); }
            @Override public int getDetailsCount(){ return instance.getDetailsCount(); }
            @Override public int getActionsCount(){ return instance.getActionsCount(); }
            @Override public DetailProtos.UserInfo getDetails(int index){ return instance.getDetails(index); }
            @Override public int getCode(){ return instance.getCode(); }
            @Override public String getMsg(){ return instance.getMsg(); }
            /**
             * Encodes msg to UTF-8 on each call, so every call allocates a new ByteString.
             */
            @Override public ByteString getMsgBytes(){ return instance.getMsgBytes(); }
            /**
             * Read-only view over the actions of the instance at the time of the call.
             */
            @Override public List<ActionInfo> getActionsList(){ return Collections.unmodifiableList(instance.getActionsList()); }
        }

        /**
         * Returns the same frozen object as getDefaultInstance; the Builder constructor uses this
         * accessor.
         */
        public static MessageProtos8.Response2 defaultInstance(){ return DEFAULT_INSTANCE; }

        /**
         * Each call returns a fresh builder seeded from the empty default instance.
         */
        public static Builder newBuilder(){ return DEFAULT_INSTANCE.toBuilder(); }
        /**
         * Starts from the default and merges original in, so non-zero and non-empty fields are
         * copied and both lists are appended onto the empty ones.
         */
        public static Builder newBuilder(MessageProtos8.Response2 original){ return DEFAULT_INSTANCE.toBuilder().mergeFrom(original); }

        /**
         * Created once per class load and frozen in the static block just below; freezing runs
         * case 3 of dynamicMethod, which makes both lists read-only so the shared default cannot
         * gain elements.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();
            static{ DEFAULT_INSTANCE.makeImmutable(); }

            /**
             * Single dispatch point the library calls for its generic operations, selected by the
             * ordinal of MethodToInvoke; each case number is tied to a position in that enum, so
             * the case labels must keep matching it.
             */
            @Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1){
                switch(method.ordinal()){
                    // Case 0 hands back the shared frozen default instance.
                    case 0: return DEFAULT_INSTANCE;
                    case 1: {
                        // merge the fields of another message through the visitor
                        GeneratedMessageLite.Visitor v = (GeneratedMessageLite.Visitor) arg0;
                        // Case 1 merges other into this through the visitor v; for scalars the
                        // visitor gets a presence flag for each side, worked out as non-zero or
                        // non-empty, and returns the value to keep.
                        MessageProtos8.Response2 other = (MessageProtos8.Response2) arg1;
                        // With the merge visitor the other value wins only when it is present:
                        // this 200, other 404 gives 404; this 200, other 0 keeps 200.
                        boolean c0 = this.code != 0, oc0 = other.code != 0;
                        this.code = v.visitInt(c0, this.code, oc0, other.code);
                        // An empty msg on the other side counts as absent, so merging cannot blank
                        // out a non-empty msg.
                        this.msg = v.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                        // visitList combines both lists; with the merge visitor the other
                        // message's elements are appended after this message's ones.
                        this.actions = v.visitList(this.actions, other.actions);
                        this.details = v.visitList(this.details, other.details);
                        boolean t0 = this.timestamp != 0, ot0 = other.timestamp != 0;
                        this.timestamp = v.visitLong(t0, this.timestamp, ot0, other.timestamp);
                        // Other visitors pass through the same calls, so the OR on bitField0 is
                        // limited to real merges.
                        if(v == GeneratedMessageLite.MergeFromVisitor.INSTANCE) this.bitField0 |= other.bitField0;
                        return this;
                    }
                    // Case 2 fills this message from a coded stream, one tag at a time, until the
                    // input or the enclosing submessage ends.
                    case 2: {
                        // read the fields from a coded stream
                        CodedInputStream in = (CodedInputStream) arg0;
                        ExtensionRegistryLite ext = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while(!done){
                            try{
                                // A tag packs the field number and wire type as (number << 3) |
                                // type; readTag returns 0 when no more input is left in the
                                // current limit.
                                int tag = in.readTag();
                                // This break leaves the while loop itself, because it sits inside
                                // the try and not inside a switch.
                                if(tag==0){ done=true; break; }
                                // Tag 8 is field 1 with wire type 0 (varint); if the field appears
                                // twice, the later value overwrites the earlier one.
                                if(tag==8){ this.code = in.readInt32(); continue; }
                                // Tag 18 is (2 << 3) | 2, a length-delimited field; bytes that are
                                // not valid UTF-8 raise InvalidProtocolBufferException, which the
                                // catch below wraps.
                                if(tag==18){ this.msg = in.readStringRequireUtf8(); continue; }
                                // Tag 26 is (3 << 3) | 2; every occurrence adds one ActionInfo, so
                                // repeated entries arrive as separate tags.
                                if(tag==26){
                                    // The list starts as the shared immutable empty list, so a
                                    // mutable copy is needed before the first add; later adds find
                                    // it modifiable and skip the copy.
                                    if(!this.actions.isModifiable()) this.actions = GeneratedMessageLite.mutableCopy(this.actions);
                                    // readMessage limits the stream to the submessage length and
                                    // parses it with ActionInfo's parser, passing the same
                                    // extension registry down.
                                    this.actions.add(in.readMessage(ActionInfo.parser(), ext));
                                    continue;
                                }
                                // Tag 34 is (4 << 3) | 2; each occurrence adds one parsed
                                // DetailProtos.UserInfo.
                                if(tag==34){
                                    if(!this.details.isModifiable()) this.details = GeneratedMessageLite.mutableCopy(this.details);
                                    // Parses the nested UserInfo with that type's own parser,
                                    // within the length prefix of this submessage.
                                    this.details.add(in.readMessage(DetailProtos.UserInfo.parser(), ext));
                                    continue;
                                }
                                // Tag 40 is (5 << 3) | 0, a varint read as a 64-bit value.
                                if(tag==40){ this.timestamp = in.readInt64(); continue; }
                                // Unknown tags are skipped and their content discarded; skipField
                                // returns false on an end-group tag, which ends the loop.
                                if(!in.skipField(tag)) done=true;
                            } catch(InvalidProtocolBufferException e){ throw new RuntimeException(e.setUnfinishedMessage(this)); }
                            catch(IOException e){ throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this)); }
                        }
                        // Leaves the switch; control falls to the final return of
                        // DEFAULT_INSTANCE, while the parsed values have already been stored in
                        // this.
                        break;
                    }
                    // Case 3 freezes both lists; any later change to them goes through
                    // ensureActionsIsMutable or ensureDetailsIsMutable, which copy first.
                    case 3: {
                        this.actions.makeImmutable();
                        this.details.makeImmutable();
                        return null;
                    }
                    // Case 4 returns a blank, mutable instance that the library can fill, for
                    // example as the target of parsing.
                    case 4: return new Response2();
                    // Case 5 returns a new Builder seeded from the default instance.
                    case 5: return new Builder();
                    // Case 6 does nothing here and returns the default instance through the final
                    // return.
                    case 6: break;
                    // Case 7 creates the parser lazily with double-checked locking: the unlocked
                    // check keeps the common path cheap, and the locked recheck stops two threads
                    // from each creating one.
                    case 7: {
                        if(PARSER == null){
                            synchronized(Response2.class){
                                if(PARSER == null){
                                    // The parser uses DEFAULT_INSTANCE to make new blank messages
                                    // and runs case 2 on each of them.
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    // Any other ordinal is rejected with UnsupportedOperationException.
                    default: throw new UnsupportedOperationException();
                }
                // Reached after case 2 and case 6 break out of the switch.
                return DEFAULT_INSTANCE;
            }

        @Override public int getCode(){ return this.code; }
        @Override public String getMsg(){ return this.msg; }
        /**
         * Builds a fresh UTF-8 ByteString from msg on each call; for the empty msg it yields an
         * empty ByteString.
         */
        @Override public ByteString getMsgBytes(){ return ByteString.copyFromUtf8(this.msg); }
        /**
         * Returns the backing list itself, not a copy; on a built message that list has been
         * frozen by case 3.
         */
        @Override public List<ActionInfo> getActionsList(){ return this.actions; }
        @Override public int getActionsCount(){ return this.actions.size(); }
        /**
         * Index must be within 0 to count minus 1, or the list throws IndexOutOfBoundsException.
         */
        @Override public ActionInfo getActions(int index){ return this.actions.get(index); }
        /**
         * Backing details list returned directly, like getActionsList.
         */
        @Override public List<DetailProtos.UserInfo> getDetailsList(){ return this.details; }
        @Override public int getDetailsCount(){ return this.details.size(); }
        @Override public DetailProtos.UserInfo getDetails(int index){ return this.details.get(index); }
        @Override public long getTimestamp(){ return this.timestamp; }

        /**
         * Computes the encoded byte count once and caches it, because writeTo of an enclosing
         * message and length-prefixed writes ask for it again.
         */
        @Override
        public int getSerializedSize(){
            // The library keeps -1 in memoizedSerializedSize until a size has been computed, so
            // any other value is a cached result.
            int s = this.memoizedSerializedSize;
            if(s!=-1) return s;
            int size = 0;
            // Tag byte plus varint: code 200 costs 1 + 2 = 3 bytes, while code -1 costs 1 + 10 =
            // 11 because negative int32 values are sign-extended to 64 bits.
            if(this.code!=0) size += CodedOutputStream.computeInt32Size(1, this.code);
            // Tag, length varint and UTF-8 bytes: msg "ok" costs 1 + 1 + 2 = 4 bytes.
            if(!this.msg.isEmpty()) size += CodedOutputStream.computeStringSize(2, getMsg());
            // Each action adds a tag byte, a varint of its own size and that size, which the
            // nested getSerializedSize computes and caches.
            for(int i=0;i<this.actions.size();i++) size += CodedOutputStream.computeMessageSize(3, this.actions.get(i));
            for(int i=0;i<this.details.size();i++) size += CodedOutputStream.computeMessageSize(4, this.details.get(i));
            // int64 varint: timestamp 1 costs 1 + 1 = 2 bytes; larger values take more varint
            // bytes, up to ten.
            if(this.timestamp!=0) size += CodedOutputStream.computeInt64Size(5, this.timestamp);
            // The cached value is only correct while the fields do not change afterwards, which
            // the copy-on-write Builder arranges for built messages.
            this.memoizedSerializedSize = size; return size;
        }

        /**
         * Writes fields in ascending field number and skips the same zero and empty cases that
         * getSerializedSize skips, so the byte count written matches the cached size; a message
         * with only default values writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream out) throws IOException{
            if(this.code!=0) out.writeInt32(1, this.code);
            if(!this.msg.isEmpty()) out.writeString(2, getMsg());
            // Each action is written as tag 3, its length and then its own fields; the length
            // comes from that action's cached size.
            for(int i=0;i<this.actions.size();i++) out.writeMessage(3, this.actions.get(i));
            for(int i=0;i<this.details.size();i++) out.writeMessage(4, this.details.get(i));
            if(this.timestamp!=0) out.writeInt64(5, this.timestamp);
        }

        /**
         * Exposes the actions list typed as the read-only interface; the same list object is
         * returned.
         */
        public List<? extends ActionInfoOrBuilder> getActionOrBuilderList(){ return this.actions; }
        public ActionInfoOrBuilder getActionOrBuilder(int index){ return this.actions.get(index); }
        public List<? extends DetailProtos.UserInfoOrBuilder> getDetailOrBuilderList(){ return this.details; }
        public DetailProtos.UserInfoOrBuilder getDetailOrBuilder(int index){ return this.details.get(index); }
        /**
         * Null is rejected before the list is made mutable, so a failed call leaves the list
         * untouched.
         */
        private void setAction(int index, ActionInfo v){ if(v==null) throw new NullPointerException(); ensureActionsIsMutable(); this.actions.set(index,v); }
        /**
         * No explicit null check here; a null b fails with NullPointerException when build() is
         * called on it.
         */
        private void setActionBuilder(int index, ActionInfo.Builder b){ ensureActionsIsMutable(); this.actions.set(index,b.build()); }
        private void addAction(ActionInfo v){ if(v==null) throw new NullPointerException(); ensureActionsIsMutable(); this.actions.add(v); }
        private void addActionBuilder(ActionInfo.Builder b){ ensureActionsIsMutable(); this.actions.add(b.build()); }
        private void insertAction(int index, ActionInfo v){ if(v==null) throw new NullPointerException(); ensureActionsIsMutable(); this.actions.add(index,v); }
        private void insertActionBuilder(int index, ActionInfo.Builder b){ ensureActionsIsMutable(); this.actions.add(index,b.build()); }
        /**
         * Makes the list mutable first, then lets AbstractMessageLite.addAll append the elements.
         */
        private void addAllActions(Iterable<? extends ActionInfo> v){ ensureActionsIsMutable(); AbstractMessageLite.addAll(v, this.actions); }
        /**
         * isModifiable is false for the shared empty list and after case 3 has frozen the list;
         * mutableCopy then yields a new list with the same elements, so the frozen one is not
         * changed.
         */
        private void ensureActionsIsMutable(){ if(!this.actions.isModifiable()) this.actions = GeneratedMessageLite.mutableCopy(this.actions); }
        private void removeAction(int index){ ensureActionsIsMutable(); this.actions.remove(index); }
        /**
         * Swaps in the shared empty list instead of clearing in place; the next add copies it
         * again.
         */
        private void clearActions(){ this.actions = GeneratedMessageLite.emptyProtobufList(); }
        /**
         * Same null-then-mutable order as setAction, applied to the details list.
         */
        private void setDetail(int index, DetailProtos.UserInfo v){ if(v==null) throw new NullPointerException(); ensureDetailsIsMutable(); this.details.set(index,v); }
        private void setDetailBuilder(int index, DetailProtos.UserInfo.Builder b){ ensureDetailsIsMutable(); this.details.set(index,b.build()); }
        private void addDetail(DetailProtos.UserInfo v){ if(v==null) throw new NullPointerException(); ensureDetailsIsMutable(); this.details.add(v); }
        private void addDetailBuilder(DetailProtos.UserInfo.Builder b){ ensureDetailsIsMutable(); this.details.add(b.build()); }
        private void insertDetail(int index, DetailProtos.UserInfo v){ if(v==null) throw new NullPointerException(); ensureDetailsIsMutable(); this.details.add(index,v); }
        private void insertDetailBuilder(int index, DetailProtos.UserInfo.Builder b){ ensureDetailsIsMutable(); this.details.add(index,b.build()); }
        private void addAllDetails(Iterable<? extends DetailProtos.UserInfo> v){ ensureDetailsIsMutable(); AbstractMessageLite.addAll(v, this.details); }
        /**
         * Same copy-before-write rule as ensureActionsIsMutable, for details.
         */
        private void ensureDetailsIsMutable(){ if(!this.details.isModifiable()) this.details = GeneratedMessageLite.mutableCopy(this.details); }
        private void removeDetail(int index){ ensureDetailsIsMutable(); this.details.remove(index); }
        /**
         * Like clearActions: a replacement, not an in-place clear.
         */
        private void clearDetails(){ this.details = GeneratedMessageLite.emptyProtobufList(); }
        private void setTimestamp(long v){ this.timestamp=v; }
        private void clearTimestamp(){ this.timestamp=0; }

        /**
         * Same object that defaultInstance returns; it is frozen, so callers should build a new
         * message rather than change it.
         */
        public static Response2 getDefaultInstance(){ return DEFAULT_INSTANCE; }
        /**
         * Returns the parser from case 7, created on first use and shared afterwards.
         */
        public static Parser<Response2> parser(){ return DEFAULT_INSTANCE.getParserForType(); }
        /**
         * Parses the whole array as one Response2; a failure inside the read loop reaches the
         * caller as InvalidProtocolBufferException.
         */
        public static Response2 parse(byte[] data) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static Response2 parse(byte[] data, ExtensionRegistryLite ext) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, ext); }
        /**
         * Reads the stream as one message to its end; nothing after it is left for another
         * message.
         */
        public static Response2 parse(InputStream in) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); }
        public static Response2 parse(InputStream in, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, ext); }
        public static Response2 parse(ByteString in) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); }
        public static Response2 parse(ByteString in, ExtensionRegistryLite ext) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, ext); }
        public static Response2 parse(CodedInputStream is) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
        public static Response2 parse(CodedInputStream is, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, ext); }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static Response2 parseDelimited(InputStream in) throws IOException{ return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in); }
        public static Response2 parseDelimited(InputStream in, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, ext); }
    }

    /**
     * Read side shared by Response2 and its Builder, so code that only reads can take either; the
     * Builder versions return read-only list views.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        long getTimestamp();

        List<DetailProtos.UserInfo> getDetailsList();

        ActionInfo getActions(int index);

        int getDetailsCount();

        int getActionsCount();

        DetailProtos.UserInfo getDetails(int index);

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<ActionInfo> getActionsList();
    }

    /**
     * ActionInfo has four strings, two ints, two longs and a repeated GiftInfo list; it is nested
     * in Response2 as field 3 and follows the same copy-on-write and dynamicMethod scheme.
     */
    public static final class ActionInfo extends GeneratedMessageLite<ActionInfo, ActionInfo.Builder> implements ActionInfoOrBuilder {

        private ActionInfo(){}
        /**
         * As in Response2, it is touched only by the merge branch of dynamicMethod.
         */
        private int bitField0;
        public static final int APP_ID_FIELD_NUMBER=1;
        /**
         * Field 1, read as tag 10, which is (1 << 3) | 2; empty means absent.
         */
        private String appId = "";
        public static final int LABEL_ID_FIELD_NUMBER=2;
        private String labelId = "";
        public static final int NAME_FIELD_NUMBER=3;
        private String name = "";
        public static final int DESCRIPTION_FIELD_NUMBER=4;
        private String description = "";
        public static final int TYPE_FIELD_NUMBER=5;
        /**
         * type and level are int32 fields 5 and 6; zero is the absent value and is not written.
         */
        private int type;
        public static final int LEVEL_FIELD_NUMBER=6;
        private int level;
        public static final int AMOUNT_FIELD_NUMBER=7;
        /**
         * amount and limit are int64 fields 7 and 8; negative values are kept and cost ten varint
         * bytes each.
         */
        private long amount;
        public static final int LIMIT_FIELD_NUMBER=8;
        private long limit;
        public static final int ITEMS_FIELD_NUMBER=9;
        /**
         * Repeated field 9; starts as the shared empty list and is copied before the first change.
         */
        private Internal.ProtobufList<GiftInfo> items = GeneratedMessageLite.emptyProtobufList();
        private static volatile Parser<ActionInfo> PARSER;

        /**
         * Parses a complete byte array as one ActionInfo; invalid input surfaces as
         * InvalidProtocolBufferException.
         */
        public static ActionInfo parse(byte[] data) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static ActionInfo parse(byte[] data, ExtensionRegistryLite ext) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, ext); }
        public static ActionInfo parse(InputStream in) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); }
        public static ActionInfo parse(InputStream in, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, ext); }
        public static ActionInfo parse(CodedInputStream is) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
        public static ActionInfo parse(CodedInputStream is, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, ext); }
        public static ActionInfo parse(ByteString in) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); }
        public static ActionInfo parse(ByteString in, ExtensionRegistryLite ext) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, ext); }
        /**
         * Length-prefixed read, for streams that hold several ActionInfo messages in a row.
         */
        public static ActionInfo parseDelimited(InputStream in) throws IOException{ return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in); }
        public static ActionInfo parseDelimited(InputStream in, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, ext); }

        /**
         * Each string clear copies the default instance's value, which is "", so the field drops
         * out of the encoded form.
         */
        private void clearAppId(){ this.appId=getDefaultInstance().getAppId(); }
        private void clearLabelId(){ this.labelId=getDefaultInstance().getLabelId(); }
        private void clearName(){ this.name=getDefaultInstance().getName(); }
        private void clearDescription(){ this.description=getDefaultInstance().getDescription(); }
        /**
         * Numeric clears set zero, the same value that getSerializedSize treats as absent.
         */
        private void clearType(){ this.type=0; }
        private void clearLevel(){ this.level=0; }
        private void clearAmount(){ this.amount=0; }
        private void clearLimit(){ this.limit=0; }
        /**
         * Replaces the list with the shared empty list rather than clearing it in place.
         */
        private void clearItems(){ this.items = GeneratedMessageLite.emptyProtobufList(); }

        /**
         * String setters reject null before assigning, so the field stays non-null.
         */
        private void setAppId(String v){ if(v==null) throw new NullPointerException(); this.appId=v; }
        /**
         * The bytes variants check for valid UTF-8 first, then decode and store the text.
         */
        private void setAppIdBytes(ByteString b){ if(b==null) throw new NullPointerException(); AbstractMessageLite.checkByteStringIsUtf8(b); this.appId=b.toStringUtf8(); }
        private void setLabelId(String v){ if(v==null) throw new NullPointerException(); this.labelId=v; }
        private void setLabelIdBytes(ByteString b){ if(b==null) throw new NullPointerException(); AbstractMessageLite.checkByteStringIsUtf8(b); this.labelId=b.toStringUtf8(); }
        private void setName(String v){ if(v==null) throw new NullPointerException(); this.name=v; }
        private void setNameBytes(ByteString b){ if(b==null) throw new NullPointerException(); AbstractMessageLite.checkByteStringIsUtf8(b); this.name=b.toStringUtf8(); }
        private void setDescription(String v){ if(v==null) throw new NullPointerException(); this.description=v; }
        private void setDescriptionBytes(ByteString b){ if(b==null) throw new NullPointerException(); AbstractMessageLite.checkByteStringIsUtf8(b); this.description=b.toStringUtf8(); }
        private void setType(int v){ this.type=v; }
        private void setLevel(int v){ this.level=v; }
        private void setAmount(long v){ this.amount=v; }
        private void setLimit(long v){ this.limit=v; }
        /**
         * Checks for null, makes the list mutable, then replaces the element at index; the index
         * must be below the current count.
         */
        private void setItem(int index, GiftInfo v){ if(v==null) throw new NullPointerException(); ensureItemsIsMutable(); this.items.set(index,v); }
        private void setItemBuilder(int index, GiftInfo.Builder b){ ensureItemsIsMutable(); this.items.set(index,b.build()); }
        /**
         * Appends at the end; null throws before the list is touched.
         */
        private void addItem(GiftInfo v){ if(v==null) throw new NullPointerException(); ensureItemsIsMutable(); this.items.add(v); }

        private void addItemBuilder(GiftInfo.Builder b){ ensureItemsIsMutable(); this.items.add(b.build()); }
        /**
         * Index may be from 0 to count inclusive; elements at and after index move up by one.
         */
        private void insertItem(int index, GiftInfo v){ if(v==null) throw new NullPointerException(); ensureItemsIsMutable(); this.items.add(index,v); }
        private void insertItemBuilder(int index, GiftInfo.Builder b){ ensureItemsIsMutable(); this.items.add(index,b.build()); }
        /**
         * Appends all elements of the iterable after the existing items, in iteration order.
         */
        private void addAllItems(Iterable<? extends GiftInfo> v){ ensureItemsIsMutable(); AbstractMessageLite.addAll(v, this.items); }
        /**
         * Index must be in range; the element is removed and later ones shift down.
         */
        private void removeItem(int index){ ensureItemsIsMutable(); this.items.remove(index); }
        /**
         * Copies the list when it is the shared empty one or has been frozen, so built messages
         * sharing it are not changed.
         */
        private void ensureItemsIsMutable(){ if(!this.items.isModifiable()) this.items = GeneratedMessageLite.mutableCopy(this.items); }

        /**
         * Public static bridges to the private mutators; they change the given message in place,
         * so the Builder calls copyOnWrite before using them.
         */
        public static void applyAppId(ActionInfo message, String v){ message.setAppId(v); }
        public static void applyClearAppId(ActionInfo message){ message.clearAppId(); }
        public static void applyAppIdBytes(ActionInfo message, ByteString b){ message.setAppIdBytes(b); }
        public static void applyLabelId(ActionInfo message, String v){ message.setLabelId(v); }
        public static void applyClearLabelId(ActionInfo message){ message.clearLabelId(); }
        public static void applyLabelIdBytes(ActionInfo message, ByteString b){ message.setLabelIdBytes(b); }
        public static void applyName(ActionInfo message, String v){ message.setName(v); }
        public static void applyClearName(ActionInfo message){ message.clearName(); }
        public static void applyNameBytes(ActionInfo message, ByteString b){ message.setNameBytes(b); }
        public static void applyDescription(ActionInfo message, String v){ message.setDescription(v); }
        public static void applyClearDescription(ActionInfo message){ message.clearDescription(); }
        public static void applyDescriptionBytes(ActionInfo message, ByteString b){ message.setDescriptionBytes(b); }
        public static void applyType(ActionInfo message, int v){ message.setType(v); }
        public static void applyClearType(ActionInfo message){ message.clearType(); }
        public static void applyLevel(ActionInfo message, int v){ message.setLevel(v); }
        public static void applyClearLevel(ActionInfo message){ message.clearLevel(); }
        public static void applyAmount(ActionInfo message, long v){ message.setAmount(v); }
        public static void applyClearAmount(ActionInfo message){ message.clearAmount(); }
        public static void applyLimit(ActionInfo message, long v){ message.setLimit(v); }
        public static void applyClearLimit(ActionInfo message){ message.clearLimit(); }
        /**
         * Index rules follow setItem: the index must name an existing element.
         */
        public static void applySetItem(ActionInfo message, int index, GiftInfo v){ message.setItem(index,v); }
        public static void applySetItemBuilder(ActionInfo message, int index, GiftInfo.Builder b){ message.setItemBuilder(index,b); }
        public static void applyAddItem(ActionInfo message, GiftInfo v){ message.addItem(v); }
        public static void applyInsertItem(ActionInfo message, int index, GiftInfo v){ message.insertItem(index,v); }
        /**
         * Builds b at call time and appends the result.
         */
        public static void applyAddItemBuilder(ActionInfo message, GiftInfo.Builder b){ message.addItemBuilder(b); }
        public static void applyInsertItemBuilder(ActionInfo message, int index, GiftInfo.Builder b){ message.insertItemBuilder(index,b); }
        /**
         * Bulk append through addAllItems, after the existing items.
         */
        public static void applyAddAllItems(ActionInfo message, Iterable<? extends GiftInfo> v){ message.addAllItems(v); }
        public static void applyClearItems(ActionInfo message){ message.clearItems(); }
        public static void applyRemoveItem(ActionInfo message, int index){ message.removeItem(index); }

        /**
         * The frozen shared default; its strings are "", its numbers zero and its items list
         * empty.
         */
        public static ActionInfo getDefaultInstance(){ return DEFAULT_INSTANCE; }
        public static Parser<ActionInfo> parser(){ return DEFAULT_INSTANCE.getParserForType(); }
        public static ActionInfo defaultInstance(){ return DEFAULT_INSTANCE; }
        /**
         * Fresh builder started from the empty default instance.
         */
        public static Builder newBuilder(){ return DEFAULT_INSTANCE.toBuilder(); }
        /**
         * Copies every non-default field of prototype and appends its items onto the empty list.
         */
        public static Builder newBuilder(ActionInfo prototype){ return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

        /**
         * Builder for ActionInfo: each mutator calls copyOnWrite, delegates to an apply helper on
         * instance and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ActionInfo, Builder> implements ActionInfoOrBuilder {
            /**
             * Starts from the shared default; nothing is copied until the first mutation.
             */
            private Builder(){ super(ActionInfo.defaultInstance()); }
            /**
             * Null throws NullPointerException from the private setter; "" is accepted and means
             * absent.
             */
            public Builder setAppId(String v){ copyOnWrite(); ActionInfo.applyAppId(instance,v); return this; }
            public Builder clearAppId(){ copyOnWrite(); ActionInfo.applyClearAppId(instance); return this; }
            /**
             * Rejects null and invalid UTF-8 bytes before storing the decoded text.
             */
            public Builder setAppIdBytes(ByteString b){ copyOnWrite(); ActionInfo.applyAppIdBytes(instance,b); return this; }
            public Builder setLabelId(String v){ copyOnWrite(); ActionInfo.applyLabelId(instance,v); return this; }
            public Builder clearLabelId(){ copyOnWrite(); ActionInfo.applyClearLabelId(instance); return this; }
            public Builder setLabelIdBytes(ByteString b){ copyOnWrite(); ActionInfo.applyLabelIdBytes(instance,b); return this; }
            public Builder setName(String v){ copyOnWrite(); ActionInfo.applyName(instance,v); return this; }
            public Builder clearName(){ copyOnWrite(); ActionInfo.applyClearName(instance); return this; }
            public Builder setNameBytes(ByteString b){ copyOnWrite(); ActionInfo.applyNameBytes(instance,b); return this; }
            public Builder setDescription(String v){ copyOnWrite(); ActionInfo.applyDescription(instance,v); return this; }
            public Builder clearDescription(){ copyOnWrite(); ActionInfo.applyClearDescription(instance); return this; }
            public Builder setDescriptionBytes(ByteString b){ copyOnWrite(); ActionInfo.applyDescriptionBytes(instance,b); return this; }
            /**
             * Zero has the same effect as clearType, since it is not serialized.
             */
            public Builder setType(int v){ copyOnWrite(); ActionInfo.applyType(instance,v); return this; }
            public Builder clearType(){ copyOnWrite(); ActionInfo.applyClearType(instance); return this; }
            public Builder setLevel(int v){ copyOnWrite(); ActionInfo.applyLevel(instance,v); return this; }
            public Builder clearLevel(){ copyOnWrite(); ActionInfo.applyClearLevel(instance); return this; }
            /**
             * Stores the long unchanged; negative values are legal.
             */
            public Builder setAmount(long v){ copyOnWrite(); ActionInfo.applyAmount(instance,v); return this; }
            public Builder clearAmount(){ copyOnWrite(); ActionInfo.applyClearAmount(instance); return this; }
            public Builder setLimit(long v){ copyOnWrite(); ActionInfo.applyLimit(instance,v); return this; }
            public Builder clearLimit(){ copyOnWrite(); ActionInfo.applyClearLimit(instance); return this; }
            /**
             * Replaces the element at an existing index; null is rejected.
             */
            public Builder setItem(int index, GiftInfo v){ copyOnWrite(); ActionInfo.applySetItem(instance,index,v); return this; }
            /**
             * Overload taking a builder; it is built at call time, so later edits to b do not
             * reach this item.
             */
            public Builder setItem(int index, GiftInfo.Builder b){ copyOnWrite(); ActionInfo.applySetItemBuilder(instance,index,b); return this; }
            public Builder addItem(GiftInfo v){ copyOnWrite(); ActionInfo.applyAddItem(instance,v); return this; }
            public Builder addItem(GiftInfo.Builder b){ copyOnWrite(); ActionInfo.applyAddItemBuilder(instance,b); return this; }
            /**
             * Insert position may be from 0 to count inclusive.
             */
            public Builder insertItem(int index, GiftInfo v){ copyOnWrite(); ActionInfo.applyInsertItem(instance,index,v); return this; }
            public Builder insertItem(int index, GiftInfo.Builder b){ copyOnWrite(); ActionInfo.applyInsertItemBuilder(instance,index,b); return this; }
            public Builder addAllItems(Iterable<? extends GiftInfo> v){ copyOnWrite(); ActionInfo.applyAddAllItems(instance,v); return this; }
            /**
             * Empties the list by swapping in the shared empty one.
             */
            public Builder clearItems(){ copyOnWrite(); ActionInfo.applyClearItems(instance); return this; }
            /**
             * Removes by index; the index must be in range.
             */
            public Builder removeItem(int index){ copyOnWrite(); ActionInfo.applyRemoveItem(instance,index); return this; }
            /**
             * Getters read through to the current instance and do not copy it.
             */
            @Override public String getAppId(){ return instance.getAppId(); }
            @Override public ByteString getAppIdBytes(){ return instance.getAppIdBytes(); }
            @Override public String getLabelId(){ return instance.getLabelId(); }
            @Override public ByteString getLabelIdBytes(){ return instance.getLabelIdBytes(); }
            @Override public String getName(){ return instance.getName(); }
            @Override public ByteString getNameBytes(){ return instance.getNameBytes(); }
            @Override public String getDescription(){ return instance.getDescription(); }
            @Override public ByteString getDescriptionBytes(){ return instance.getDescriptionBytes(); }
            @Override public int getType(){ return instance.getType(); }
            @Override public int getLevel(){ return instance.getLevel(); }
            @Override public long getAmount(){ return instance.getAmount(); }
            @Override public long getLimit(){ return instance.getLimit(); }
            /**
             * Wraps the instance's list in a read-only view so items cannot be changed through
             * this getter.
             */
            @Override public List<GiftInfo> getItemsList(){ return Collections.unmodifiableList(instance.getItemsList()); }
            @Override public int getItemsCount(){ return instance.getItemsCount(); }
            /**
             * Reads straight through; an index out of range throws.
             */
            @Override public GiftInfo getItems(int index){ return instance.getItems(index); }
        }

        /**
         * Created and frozen once when the class loads; freezing makes its items list read-only.
         */
        private static final ActionInfo DEFAULT_INSTANCE = new ActionInfo();
            static{ DEFAULT_INSTANCE.makeImmutable(); }

            /**
             * Same dispatch scheme as Response2: the case numbers follow MethodToInvoke ordinals
             * and must stay in step with them.
             */
            @Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1){
                switch(method.ordinal()){
                    // Case 0 gives the shared default.
                    case 0: return DEFAULT_INSTANCE;
                    case 1: {
                        // merge the fields of another message through the visitor
                        GeneratedMessageLite.Visitor v = (GeneratedMessageLite.Visitor) arg0;
                        // Case 1 merges other into this using v; the flags passed for each side
                        // mark a string as present when non-empty.
                        ActionInfo other = (ActionInfo) arg1;
                        // Merge example: this appId "a", other "" keeps "a"; this "a", other "b"
                        // gives "b".
                        this.appId = v.visitString(!this.appId.isEmpty(), this.appId, !other.appId.isEmpty(), other.appId);
                        this.labelId = v.visitString(!this.labelId.isEmpty(), this.labelId, !other.labelId.isEmpty(), other.labelId);
                        this.name = v.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                        this.description = v.visitString(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                        // For numbers, presence means non-zero: this type 2, other 0 keeps 2;
                        // other 5 replaces it with 5.
                        boolean c0 = this.type != 0, oc0 = other.type != 0; this.type = v.visitInt(c0, this.type, oc0, other.type);
                        boolean c1 = this.level != 0, oc1 = other.level != 0; this.level = v.visitInt(c1, this.level, oc1, other.level);
                        // Longs merge the same way; a zero amount or limit in other never replaces
                        // a set value.
                        boolean c2 = this.amount != 0, oc2 = other.amount != 0; this.amount = v.visitLong(c2, this.amount, oc2, other.amount);
                        boolean c3 = this.limit != 0, oc3 = other.limit != 0; this.limit = v.visitLong(c3, this.limit, oc3, other.limit);
                        // With the merge visitor, other's items are appended after this message's
                        // items.
                        this.items = v.visitList(this.items, other.items);
                        // Limits the bit OR to real merges; other visitors run the same calls
                        // without it.
                        if(v == GeneratedMessageLite.MergeFromVisitor.INSTANCE) this.bitField0 |= other.bitField0;
                        return this;
                    }
                    // Case 2 reads fields tag by tag until the end of the input or of the current
                    // submessage.
                    case 2: {
                        // read the fields from a coded stream
                        CodedInputStream in = (CodedInputStream) arg0;
                        ExtensionRegistryLite ext = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while(!done){
                            try{
                                int tag = in.readTag();
                                // Tag 0 marks the end of input; this break leaves the while loop
                                // directly.
                                if(tag==0){ done=true; break; }
                                // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, i.e.
                                // (n << 3) | 2; non-UTF-8 content fails the parse.
                                if(tag==10){ this.appId = in.readStringRequireUtf8(); continue; }
                                if(tag==18){ this.labelId = in.readStringRequireUtf8(); continue; }
                                if(tag==26){ this.name = in.readStringRequireUtf8(); continue; }
                                if(tag==34){ this.description = in.readStringRequireUtf8(); continue; }
                                // Tags 40 and 48 are fields 5 and 6 as varints: (5 << 3) | 0 and
                                // (6 << 3) | 0.
                                if(tag==40){ this.type = in.readInt32(); continue; }
                                if(tag==48){ this.level = in.readInt32(); continue; }
                                // Tags 56 and 64 are fields 7 and 8 as varints, read as 64-bit
                                // values.
                                if(tag==56){ this.amount = in.readInt64(); continue; }
                                if(tag==64){ this.limit = in.readInt64(); continue; }
                                // Tag 74 is (9 << 3) | 2; each occurrence adds one GiftInfo.
                                if(tag==74){
                                    // Makes the list mutable before the first add, since it starts
                                    // as the shared empty list.
                                    if(!this.items.isModifiable()) this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    // The nested GiftInfo is parsed by its own parser within the
                                    // length of this submessage, with the registry passed on.
                                    this.items.add(in.readMessage(GiftInfo.parser(), ext));
                                    continue;
                                }
                                // Unknown fields are skipped and dropped; an end-group tag makes
                                // skipField return false and ends the loop.
                                if(!in.skipField(tag)) done=true;
                            } catch(InvalidProtocolBufferException e){ throw new RuntimeException(e.setUnfinishedMessage(this)); }
                            catch(IOException e){ throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this)); }
                        }
                        // Falls through to the final return; the parsed values are already in
                        // this.
                        break;
                    }
                    // Case 3 freezes only items, the sole list field of this type.
                    case 3: { this.items.makeImmutable(); return null; }
                    // Case 4 returns a blank mutable instance for the library to fill.
                    case 4: return new ActionInfo();
                    case 5: return new Builder();
                    case 6: break;
                    // Case 7 creates the parser lazily under the class lock, checking again inside
                    // so only one parser is created.
                    case 7: {
                        if(PARSER == null){
                            synchronized(ActionInfo.class){
                                if(PARSER == null){
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    // Ordinals with no case are rejected.
                    default: throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

        /**
         * Computes and caches the encoded size; -1 in memoizedSerializedSize means not yet
         * computed.
         */
        @Override
        public int getSerializedSize(){
            int s = this.memoizedSerializedSize;
            if(s!=-1) return s;
            int size = 0;
            // String cost is tag plus length varint plus UTF-8 bytes: appId "app1" costs 1 + 1 + 4
            // = 6 bytes.
            if(!this.appId.isEmpty()) size += CodedOutputStream.computeStringSize(1, this.appId);
            if(!this.labelId.isEmpty()) size += CodedOutputStream.computeStringSize(2, this.labelId);
            if(!this.name.isEmpty()) size += CodedOutputStream.computeStringSize(3, this.name);
            if(!this.description.isEmpty()) size += CodedOutputStream.computeStringSize(4, this.description);
            // type 3 costs 1 + 1 = 2 bytes; a negative type costs 1 + 10 = 11.
            if(this.type!=0) size += CodedOutputStream.computeInt32Size(5, this.type);
            if(this.level!=0) size += CodedOutputStream.computeInt32Size(6, this.level);
            // int64 varint size grows with magnitude: amount 1000 costs 1 + 2 = 3 bytes.
            if(this.amount!=0) size += CodedOutputStream.computeInt64Size(7, this.amount);
            if(this.limit!=0) size += CodedOutputStream.computeInt64Size(8, this.limit);
            // Each GiftInfo adds a tag byte, a length varint and its own cached size.
            for(int i=0;i<this.items.size();i++) size += CodedOutputStream.computeMessageSize(9, this.items.get(i));
            // The cache stays correct only while the fields are unchanged, as copy-on-write keeps
            // them for built messages.
            this.memoizedSerializedSize = size; return size;
        }

        /**
         * Writes fields in field-number order and skips the same cases getSerializedSize skips, so
         * the output length matches the cached size.
         */
        @Override
        public void writeTo(CodedOutputStream out) throws IOException{
            if(!this.appId.isEmpty()) out.writeString(1, this.appId);
            if(!this.labelId.isEmpty()) out.writeString(2, this.labelId);
            if(!this.name.isEmpty()) out.writeString(3, this.name);
            if(!this.description.isEmpty()) out.writeString(4, this.description);
            if(this.type!=0) out.writeInt32(5, this.type);
            if(this.level!=0) out.writeInt32(6, this.level);
            if(this.amount!=0) out.writeInt64(7, this.amount);
            if(this.limit!=0) out.writeInt64(8, this.limit);
            // Each item is written as tag 9, its length and then its body.
            for(int i=0;i<this.items.size();i++) out.writeMessage(9, this.items.get(i));
        }

        /**
         * The same items list, typed as the read-only interface.
         */
        public List<? extends GiftInfoOrBuilder> getItemOrBuilderList(){ return this.items; }

        @Override public String getAppId(){ return this.appId; }
        /**
         * Encodes to UTF-8 on each call; no encoded copy is kept on the message.
         */
        @Override public ByteString getAppIdBytes(){ return ByteString.copyFromUtf8(this.appId); }
        @Override public String getLabelId(){ return this.labelId; }
        @Override public ByteString getLabelIdBytes(){ return ByteString.copyFromUtf8(this.labelId); }
        @Override public String getName(){ return this.name; }
        @Override public ByteString getNameBytes(){ return ByteString.copyFromUtf8(this.name); }
        @Override public String getDescription(){ return this.description; }
        @Override public ByteString getDescriptionBytes(){ return ByteString.copyFromUtf8(this.description); }
        @Override public int getType(){ return this.type; }
        @Override public int getLevel(){ return this.level; }
        @Override public long getAmount(){ return this.amount; }
        @Override public long getLimit(){ return this.limit; }
        /**
         * Returns the backing list itself; it is frozen on built messages.
         */
        @Override public List<GiftInfo> getItemsList(){ return this.items; }
        @Override public int getItemsCount(){ return this.items.size(); }
        /**
         * An index out of range throws IndexOutOfBoundsException.
         */
        @Override public GiftInfo getItems(int index){ return this.items.get(index); }
        /**
         * Same element as getItems, typed as the read interface.
         */
        public GiftInfoOrBuilder getItemOrBuilder(int index){ return this.items.get(index); }

    }

    /**
     * Read side shared by ActionInfo and its Builder; the Builder's getItemsList returns a
     * read-only view.
     */
    public interface ActionInfoOrBuilder extends MessageLiteOrBuilder {
        ByteString getAppIdBytes();

        int getLevel();

        ByteString getLabelIdBytes();

        int getItemsCount();

        GiftInfo getItems(int index);

        long getAmount();

        List<GiftInfo> getItemsList();

        String getAppId();

        String getLabelId();

        String getName();

        ByteString getNameBytes();

        int getType();

        String getDescription();

        ByteString getDescriptionBytes();

        long getLimit();
    }

    /**
     * GiftInfo holds fifteen fields, including a repeated MetaInfo list, and sits in ActionInfo's
     * items; its read loop uses a switch on the tag rather than an if chain, with the same
     * outcome.
     */
    public static final class GiftInfo extends GeneratedMessageLite<GiftInfo, GiftInfo.Builder> implements GiftInfoOrBuilder {

        private GiftInfo(){}
        /**
         * Changed only by the bit OR in the merge branch of dynamicMethod.
         */
        private int bitField0;
        public static final int GIFT_ID_FIELD_NUMBER=1;
        /**
         * Field 1, read as tag 10; empty means absent.
         */
        private String giftId = "";
        public static final int QUANTITY_FIELD_NUMBER=2;
        /**
         * quantity is int32 field 2, read as tag 16, which is (2 << 3) | 0.
         */
        private int quantity;
        public static final int PRICE_FIELD_NUMBER=3;
        /**
         * price is int64 field 3; negative values are kept and cost ten varint bytes.
         */
        private long price;
        public static final int TIER_FIELD_NUMBER=4;
        /**
         * tier, rank and order are int32 fields 4, 5 and 6; zero is treated as absent.
         */
        private int tier;
        public static final int RANK_FIELD_NUMBER=5;
        private int rank;
        public static final int ORDER_FIELD_NUMBER=6;
        private int order;
        public static final int APP_ID_FIELD_NUMBER=7;
        /**
         * appId here is field 7, unlike ActionInfo where appId is field 1; the tag is 58, which is
         * (7 << 3) | 2.
         */
        private String appId = "";
        public static final int SCENE_FIELD_NUMBER=8;
        /**
         * scene is a string field 8 (tag 66), unlike SceneState's int scene.
         */
        private String scene = "";
        public static final int CATEGORY_FIELD_NUMBER=9;
        /**
         * category and priority are int32 fields 9 and 10 (tags 72 and 80).
         */
        private int category;
        public static final int PRIORITY_FIELD_NUMBER=10;
        private int priority;
        public static final int NAME_FIELD_NUMBER=11;
        /**
         * name and remark are string fields 11 and 12 (tags 90 and 98).
         */
        private String name = "";
        public static final int REMARK_FIELD_NUMBER=12;
        private String remark = "";
        public static final int ITEMS_FIELD_NUMBER=13;
        /**
         * Repeated field 13 of MetaInfo; starts as the shared empty list.
         */
        private Internal.ProtobufList<MetaInfo> items = GeneratedMessageLite.emptyProtobufList();
        public static final int TIMESTAMP_FIELD_NUMBER=14;
        /**
         * int64 field 14, read as tag 112, which is (14 << 3) | 0.
         */
        private long timestamp;
        public static final int FLAGS_FIELD_NUMBER=15;
        /**
         * int32 field 15; its tag 120 is the largest that still fits in a single varint byte,
         * below 128.
         */
        private int flags;
        private static volatile Parser<GiftInfo> PARSER;

        /**
         * Parses the array as one GiftInfo; failures surface as InvalidProtocolBufferException.
         */
        public static GiftInfo parse(byte[] data) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static GiftInfo parse(byte[] data, ExtensionRegistryLite ext) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, ext); }
        public static GiftInfo parse(InputStream in) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); }
        public static GiftInfo parse(InputStream in, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, ext); }
        public static GiftInfo parse(CodedInputStream is) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
        public static GiftInfo parse(CodedInputStream is, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, ext); }
        public static GiftInfo parse(ByteString in) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); }
        public static GiftInfo parse(ByteString in, ExtensionRegistryLite ext) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, ext); }
        /**
         * Reads a varint length prefix and then exactly that many bytes.
         */
        public static GiftInfo parseDelimited(InputStream in) throws IOException{ return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in); }
        public static GiftInfo parseDelimited(InputStream in, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, ext); }

        /**
         * String clears take the default instance's value, "", and numeric clears set zero; either
         * way the field is skipped on write.
         */
        private void clearGiftId(){ this.giftId=getDefaultInstance().getGiftId(); }
        private void clearQuantity(){ this.quantity=0; }
        private void clearPrice(){ this.price=0; }
        private void clearTier(){ this.tier=0; }
        private void clearRank(){ this.rank=0; }
        private void clearOrder(){ this.order=0; }
        private void clearAppId(){ this.appId=getDefaultInstance().getAppId(); }
        private void clearScene(){ this.scene=getDefaultInstance().getScene(); }
        private void clearCategory(){ this.category=0; }
        private void clearPriority(){ this.priority=0; }
        private void clearName(){ this.name=getDefaultInstance().getName(); }
        private void clearRemark(){ this.remark=getDefaultInstance().getRemark(); }
        /**
         * Swaps in the shared empty list; the next change copies it again.
         */
        private void clearItems(){ this.items = GeneratedMessageLite.emptyProtobufList(); }
        private void clearTimestamp(){ this.timestamp=0; }
        private void clearFlags(){ this.flags=0; }

        /**
         * String setters throw on null before assigning; "" is accepted.
         */
        private void setGiftId(String v){ if(v==null) throw new NullPointerException(); this.giftId=v; }
        /**
         * Byte setters reject null and invalid UTF-8, then store the decoded text.
         */
        private void setGiftIdBytes(ByteString b){ if(b==null) throw new NullPointerException(); AbstractMessageLite.checkByteStringIsUtf8(b); this.giftId=b.toStringUtf8(); }
        private void setQuantity(int v){ this.quantity=v; }
        private void setPrice(long v){ this.price=v; }
        private void setTier(int v){ this.tier=v; }
        private void setRank(int v){ this.rank=v; }
        private void setOrder(int v){ this.order=v; }
        private void setAppId(String v){ if(v==null) throw new NullPointerException(); this.appId=v; }
        private void setAppIdBytes(ByteString b){ if(b==null) throw new NullPointerException(); AbstractMessageLite.checkByteStringIsUtf8(b); this.appId=b.toStringUtf8(); }
        private void setScene(String v){ if(v==null) throw new NullPointerException(); this.scene=v; }
        private void setSceneBytes(ByteString b){ if(b==null) throw new NullPointerException(); AbstractMessageLite.checkByteStringIsUtf8(b); this.scene=b.toStringUtf8(); }
        private void setCategory(int v){ this.category=v; }
        private void setPriority(int v){ this.priority=v; }
        private void setName(String v){ if(v==null) throw new NullPointerException(); this.name=v; }
        private void setNameBytes(ByteString b){ if(b==null) throw new NullPointerException(); AbstractMessageLite.checkByteStringIsUtf8(b); this.name=b.toStringUtf8(); }
        private void setRemark(String v){ if(v==null) throw new NullPointerException(); this.remark=v; }
        private void setRemarkBytes(ByteString b){ if(b==null) throw new NullPointerException(); AbstractMessageLite.checkByteStringIsUtf8(b); this.remark=b.toStringUtf8(); }
        /**
         * setItem is overloaded on MetaInfo and MetaInfo.Builder; Java picks by the static type of
         * the argument, and a bare null literal would not compile because both overloads fit.
         */
        private void setItem(int index, MetaInfo v){ if(v==null) throw new NullPointerException(); ensureItemsIsMutable(); this.items.set(index,v); }
        /**
         * Builds b at call time and stores the result at index; b is not null-checked before
         * build().
         */
        private void setItem(int index, MetaInfo.Builder b){ ensureItemsIsMutable(); this.items.set(index,b.build()); }
        /**
         * addItem has the same two overloads, on a message or on a builder.
         */
        private void addItem(MetaInfo v){ if(v==null) throw new NullPointerException(); ensureItemsIsMutable(); this.items.add(v); }

        private void addItem(MetaInfo.Builder b){ ensureItemsIsMutable(); this.items.add(b.build()); }
        /**
         * Insert index may range from 0 to count inclusive.
         */
        private void insertItem(int index, MetaInfo v){ if(v==null) throw new NullPointerException(); ensureItemsIsMutable(); this.items.add(index,v); }
        private void insertItem(int index, MetaInfo.Builder b){ ensureItemsIsMutable(); this.items.add(index,b.build()); }
        /**
         * Makes the list mutable, then appends all elements in iteration order.
         */
        private void addAllItems(Iterable<? extends MetaInfo> v){ ensureItemsIsMutable(); AbstractMessageLite.addAll(v, this.items); }
        /**
         * Index must be in range; later items shift down one.
         */
        private void removeItem(int index){ ensureItemsIsMutable(); this.items.remove(index); }
        /**
         * Copies the list when it is shared or frozen, so a built GiftInfo keeps its items
         * unchanged.
         */
        private void ensureItemsIsMutable(){ if(!this.items.isModifiable()) this.items = GeneratedMessageLite.mutableCopy(this.items); }
        private void setTimestamp(long v){ this.timestamp=v; }
        private void setFlags(int v){ this.flags=v; }

        /**
         * Public static bridges to the private mutators; they change the given message in place
         * with no copy.
         */
        public static void applyGiftId(GiftInfo message, String v){ message.setGiftId(v); }
        public static void applyClearGiftId(GiftInfo message){ message.clearGiftId(); }
        public static void applyGiftIdBytes(GiftInfo message, ByteString b){ message.setGiftIdBytes(b); }
        public static void applyQuantity(GiftInfo message, int v){ message.setQuantity(v); }
        public static void applyClearQuantity(GiftInfo message){ message.clearQuantity(); }
        public static void applyPrice(GiftInfo message, long v){ message.setPrice(v); }
        public static void applyClearPrice(GiftInfo message){ message.clearPrice(); }
        public static void applyTier(GiftInfo message, int v){ message.setTier(v); }
        public static void applyClearTier(GiftInfo message){ message.clearTier(); }
        public static void applyRank(GiftInfo message, int v){ message.setRank(v); }
        public static void applyClearRank(GiftInfo message){ message.clearRank(); }
        public static void applyOrder(GiftInfo message, int v){ message.setOrder(v); }
        public static void applyClearOrder(GiftInfo message){ message.clearOrder(); }
        public static void applyAppId(GiftInfo message, String v){ message.setAppId(v); }
        public static void applyClearAppId(GiftInfo message){ message.clearAppId(); }
        public static void applyAppIdBytes(GiftInfo message, ByteString b){ message.setAppIdBytes(b); }
        public static void applyScene(GiftInfo message, String v){ message.setScene(v); }
        public static void applyClearScene(GiftInfo message){ message.clearScene(); }
        public static void applySceneBytes(GiftInfo message, ByteString b){ message.setSceneBytes(b); }
        public static void applyCategory(GiftInfo message, int v){ message.setCategory(v); }
        public static void applyClearCategory(GiftInfo message){ message.clearCategory(); }
        public static void applyPriority(GiftInfo message, int v){ message.setPriority(v); }
        public static void applyClearPriority(GiftInfo message){ message.clearPriority(); }
        public static void applyName(GiftInfo message, String v){ message.setName(v); }
        public static void applyClearName(GiftInfo message){ message.clearName(); }
        public static void applyNameBytes(GiftInfo message, ByteString b){ message.setNameBytes(b); }
        public static void applyRemark(GiftInfo message, String v){ message.setRemark(v); }
        public static void applyClearRemark(GiftInfo message){ message.clearRemark(); }
        public static void applyRemarkBytes(GiftInfo message, ByteString b){ message.setRemarkBytes(b); }
        public static void applySetItem(GiftInfo message, int index, MetaInfo v){ message.setItem(index,v); }
        /**
         * Calls the builder overload of setItem, selected by the MetaInfo.Builder parameter type.
         */
        public static void applySetItemBuilder(GiftInfo message, int index, MetaInfo.Builder b){ message.setItem(index,b); }
        public static void applyAddItem(GiftInfo message, MetaInfo v){ message.addItem(v); }
        /**
         * Resolves to the addItem overload that builds b.
         */
        public static void applyAddItemBuilder(GiftInfo message, MetaInfo.Builder b){ message.addItem(b); }
        public static void applyInsertItem(GiftInfo message, int index, MetaInfo v){ message.insertItem(index,v); }
        public static void applyInsertItemBuilder(GiftInfo message, int index, MetaInfo.Builder b){ message.insertItem(index,b); }
        /**
         * Bulk append after the existing items.
         */
        public static void applyAddAllItems(GiftInfo message, Iterable<? extends MetaInfo> v){ message.addAllItems(v); }
        public static void applyClearItems(GiftInfo message){ message.clearItems(); }
        public static void applyRemoveItem(GiftInfo message, int index){ message.removeItem(index); }
        public static void applyTimestamp(GiftInfo message, long v){ message.setTimestamp(v); }
        public static void applyClearTimestamp(GiftInfo message){ message.clearTimestamp(); }
        public static void applyFlags(GiftInfo message, int v){ message.setFlags(v); }
        public static void applyClearFlags(GiftInfo message){ message.clearFlags(); }

        /**
         * Frozen shared default with empty strings, zeros and an empty items list.
         */
        public static GiftInfo getDefaultInstance(){ return DEFAULT_INSTANCE; }
        public static Parser<GiftInfo> parser(){ return DEFAULT_INSTANCE.getParserForType(); }
        public static GiftInfo defaultInstance(){ return DEFAULT_INSTANCE; }
        /**
         * Fresh builder seeded from the empty default.
         */
        public static Builder newBuilder(){ return DEFAULT_INSTANCE.toBuilder(); }
        /**
         * Copies the prototype's non-default fields and appends its items.
         */
        public static Builder newBuilder(GiftInfo prototype){ return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

        /**
         * Builder for GiftInfo: each mutator calls copyOnWrite, delegates to an apply helper on
         * instance and returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GiftInfo, Builder> implements GiftInfoOrBuilder {
            /**
             * Seeded with the shared default, which is copied on the first mutation.
             */
            private Builder(){ super(GiftInfo.defaultInstance()); }
            public Builder setGiftId(String v){ copyOnWrite(); GiftInfo.applyGiftId(instance,v); return this; }
            public Builder clearGiftId(){ copyOnWrite(); GiftInfo.applyClearGiftId(instance); return this; }
            public Builder setGiftIdBytes(ByteString b){ copyOnWrite(); GiftInfo.applyGiftIdBytes(instance,b); return this; }
            public Builder setQuantity(int v){ copyOnWrite(); GiftInfo.applyQuantity(instance,v); return this; }
            public Builder clearQuantity(){ copyOnWrite(); GiftInfo.applyClearQuantity(instance); return this; }
            public Builder setPrice(long v){ copyOnWrite(); GiftInfo.applyPrice(instance,v); return this; }
            public Builder clearPrice(){ copyOnWrite(); GiftInfo.applyClearPrice(instance); return this; }
            public Builder setTier(int v){ copyOnWrite(); GiftInfo.applyTier(instance,v); return this; }
            public Builder clearTier(){ copyOnWrite(); GiftInfo.applyClearTier(instance); return this; }
            public Builder setRank(int v){ copyOnWrite(); GiftInfo.applyRank(instance,v); return this; }
            public Builder clearRank(){ copyOnWrite(); GiftInfo.applyClearRank(instance); return this; }
            public Builder setOrder(int v){ copyOnWrite(); GiftInfo.applyOrder(instance,v); return this; }
            public Builder clearOrder(){ copyOnWrite(); GiftInfo.applyClearOrder(instance); return this; }
            public Builder setAppId(String v){ copyOnWrite(); GiftInfo.applyAppId(instance,v); return this; }
            public Builder clearAppId(){ copyOnWrite(); GiftInfo.applyClearAppId(instance); return this; }
            public Builder setAppIdBytes(ByteString b){ copyOnWrite(); GiftInfo.applyAppIdBytes(instance,b); return this; }
            public Builder setScene(String v){ copyOnWrite(); GiftInfo.applyScene(instance,v); return this; }
            public Builder clearScene(){ copyOnWrite(); GiftInfo.applyClearScene(instance); return this; }
            public Builder setSceneBytes(ByteString b){ copyOnWrite(); GiftInfo.applySceneBytes(instance,b); return this; }
            public Builder setCategory(int v){ copyOnWrite(); GiftInfo.applyCategory(instance,v); return this; }
            public Builder clearCategory(){ copyOnWrite(); GiftInfo.applyClearCategory(instance); return this; }
            public Builder setPriority(int v){ copyOnWrite(); GiftInfo.applyPriority(instance,v); return this; }
            public Builder clearPriority(){ copyOnWrite(); GiftInfo.applyClearPriority(instance); return this; }
            public Builder setName(String v){ copyOnWrite(); GiftInfo.applyName(instance,v); return this; }
            public Builder clearName(){ copyOnWrite(); GiftInfo.applyClearName(instance); return this; }
            public Builder setNameBytes(ByteString b){ copyOnWrite(); GiftInfo.applyNameBytes(instance,b); return this; }
            public Builder setRemark(String v){ copyOnWrite(); GiftInfo.applyRemark(instance,v); return this; }
            public Builder clearRemark(){ copyOnWrite(); GiftInfo.applyClearRemark(instance); return this; }
            public Builder setRemarkBytes(ByteString b){ copyOnWrite(); GiftInfo.applyRemarkBytes(instance,b); return this; }
            /**
             * The MetaInfo overload rejects null; the builder overload below builds b first.
             */
            public Builder setItem(int index, MetaInfo v){ copyOnWrite(); GiftInfo.applySetItem(instance,index,v); return this; }
            public Builder setItem(int index, MetaInfo.Builder b){ copyOnWrite(); GiftInfo.applySetItemBuilder(instance,index,b); return this; }
            public Builder addItem(MetaInfo v){ copyOnWrite(); GiftInfo.applyAddItem(instance,v); return this; }
            /**
             * Builds b now and appends the result; later edits to b are not seen.
             */
            public Builder addItem(MetaInfo.Builder b){ copyOnWrite(); GiftInfo.applyAddItemBuilder(instance,b); return this; }
            public Builder insertItem(int index, MetaInfo v){ copyOnWrite(); GiftInfo.applyInsertItem(instance,index,v); return this; }
            public Builder insertItem(int index, MetaInfo.Builder b){ copyOnWrite(); GiftInfo.applyInsertItemBuilder(instance,index,b); return this; }
            /**
             * Appends in iteration order after the existing items.
             */
            public Builder addAllItems(Iterable<? extends MetaInfo> v){ copyOnWrite(); GiftInfo.applyAddAllItems(instance,v); return this; }
            public Builder clearItems(){ copyOnWrite(); GiftInfo.applyClearItems(instance); return this; }
            public Builder removeItem(int index){ copyOnWrite(); GiftInfo.applyRemoveItem(instance,index); return this; }
            public Builder setTimestamp(long v){ copyOnWrite(); GiftInfo.applyTimestamp(instance,v); return this; }
            public Builder clearTimestamp(){ copyOnWrite(); GiftInfo.applyClearTimestamp(instance); return this; }
            public Builder setFlags(int v){ copyOnWrite(); GiftInfo.applyFlags(instance,v); return this; }
            public Builder clearFlags(){ copyOnWrite(); GiftInfo.applyClearFlags(instance); return this; }
            /**
             * Getters read through to the current instance.
             */
            @Override public String getGiftId(){ return instance.getGiftId(); }
            @Override public ByteString getGiftIdBytes(){ return instance.getGiftIdBytes(); }
            @Override public int getQuantity(){ return instance.getQuantity(); }
            @Override public long getPrice(){ return instance.getPrice(); }
            @Override public int getTier(){ return instance.getTier(); }
            @Override public int getRank(){ return instance.getRank(); }
            @Override public int getOrder(){ return instance.getOrder(); }
            @Override public String getAppId(){ return instance.getAppId(); }
            @Override public ByteString getAppIdBytes(){ return instance.getAppIdBytes(); }
            @Override public String getScene(){ return instance.getScene(); }
            @Override public ByteString getSceneBytes(){ return instance.getSceneBytes(); }
            @Override public int getCategory(){ return instance.getCategory(); }
            @Override public int getPriority(){ return instance.getPriority(); }
            @Override public String getName(){ return instance.getName(); }
            @Override public ByteString getNameBytes(){ return instance.getNameBytes(); }
            @Override public String getRemark(){ return instance.getRemark(); }
            @Override public ByteString getRemarkBytes(){ return instance.getRemarkBytes(); }
            /**
             * Read-only view of the instance's items.
             */
            @Override public List<MetaInfo> getItemsList(){ return Collections.unmodifiableList(instance.getItemsList()); }
            @Override public int getItemsCount(){ return instance.getItemsCount(); }
            @Override public MetaInfo getItems(int index){ return instance.getItems(index); }
            @Override public long getTimestamp(){ return instance.getTimestamp(); }
            @Override public int getFlags(){ return instance.getFlags(); }
        }

        /**
         * Created once and frozen, which makes its items list read-only.
         */
        private static final GiftInfo DEFAULT_INSTANCE = new GiftInfo();
            static{ DEFAULT_INSTANCE.makeImmutable(); }

            /**
             * Same ordinal-based dispatch as the other types; case numbers must keep matching
             * MethodToInvoke positions.
             */
            @Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1){
                switch(method.ordinal()){
                    case 0: return DEFAULT_INSTANCE;
                    case 1: {
                        // merge the fields of another message through the visitor
                        GeneratedMessageLite.Visitor v = (GeneratedMessageLite.Visitor) arg0;
                        // Case 1 merges other into this; for each scalar, presence means non-empty
                        // or non-zero, and v returns the value to keep.
                        GiftInfo other = (GiftInfo) arg1;
                        this.giftId = v.visitString(!this.giftId.isEmpty(), this.giftId, !other.giftId.isEmpty(), other.giftId);
                        // Example: this quantity 3, other 0 keeps 3; other 7 gives 7.
                        this.quantity = v.visitInt(this.quantity != 0, this.quantity, other.quantity != 0, other.quantity);
                        this.price = v.visitLong(this.price != 0, this.price, other.price != 0, other.price);
                        this.tier = v.visitInt(this.tier != 0, this.tier, other.tier != 0, other.tier);
                        this.rank = v.visitInt(this.rank != 0, this.rank, other.rank != 0, other.rank);
                        this.order = v.visitInt(this.order != 0, this.order, other.order != 0, other.order);
                        this.appId = v.visitString(!this.appId.isEmpty(), this.appId, !other.appId.isEmpty(), other.appId);
                        this.scene = v.visitString(!this.scene.isEmpty(), this.scene, !other.scene.isEmpty(), other.scene);
                        this.category = v.visitInt(this.category != 0, this.category, other.category != 0, other.category);
                        this.priority = v.visitInt(this.priority != 0, this.priority, other.priority != 0, other.priority);
                        this.name = v.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                        this.remark = v.visitString(!this.remark.isEmpty(), this.remark, !other.remark.isEmpty(), other.remark);
                        // With the merge visitor, other's items are appended after this message's
                        // items.
                        this.items = v.visitList(this.items, other.items);
                        this.timestamp = v.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                        this.flags = v.visitInt(this.flags != 0, this.flags, other.flags != 0, other.flags);
                        // The bit OR applies only to the merge visitor.
                        if(v == GeneratedMessageLite.MergeFromVisitor.INSTANCE) this.bitField0 |= other.bitField0;
                        return this;
                    }
                    // Case 2 reads fields until tag 0 or an end-group tag.
                    case 2: {
                        // read the fields from a coded stream
                        CodedInputStream in = (CodedInputStream) arg0;
                        ExtensionRegistryLite ext = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while(!done){
                            try{
                                // Switch on the raw tag; each label is (field number << 3) | wire
                                // type, with 0 for varints and 2 for strings and submessages.
                                int tag = in.readTag();
                                switch(tag){
                                    // Inside this switch, break leaves only the switch; the loop
                                    // ends because done is set, unlike the if chains of the other
                                    // types, where break leaves the loop directly.
                                    case 0: done=true; break;
                                    // 10 = (1 << 3) | 2; text must be valid UTF-8 or the parse
                                    // fails.
                                    case 10: { this.giftId = in.readStringRequireUtf8(); break; }
                                    // 16, 24, 32, 40 and 48 are fields 2 to 6 as varints; 24 is
                                    // read as int64 for price.
                                    case 16: { this.quantity = in.readInt32(); break; }
                                    case 24: { this.price = in.readInt64(); break; }
                                    case 32: { this.tier = in.readInt32(); break; }
                                    case 40: { this.rank = in.readInt32(); break; }
                                    case 48: { this.order = in.readInt32(); break; }
                                    // 58 = (7 << 3) | 2 and 66 = (8 << 3) | 2, the appId and scene
                                    // strings.
                                    case 58: { this.appId = in.readStringRequireUtf8(); break; }
                                    case 66: { this.scene = in.readStringRequireUtf8(); break; }
                                    // 72 and 80 are fields 9 and 10 as varints.
                                    case 72: { this.category = in.readInt32(); break; }
                                    case 80: { this.priority = in.readInt32(); break; }
                                    // 90 = (11 << 3) | 2 and 98 = (12 << 3) | 2, the name and
                                    // remark strings.
                                    case 90: { this.name = in.readStringRequireUtf8(); break; }
                                    case 98: { this.remark = in.readStringRequireUtf8(); break; }
                                    // 106 = (13 << 3) | 2; each occurrence adds one MetaInfo,
                                    // copying the list first when it is still the shared one.
                                    case 106: {
                                        if(!this.items.isModifiable()) this.items = GeneratedMessageLite.mutableCopy(this.items);
                                        // Parses the nested MetaInfo with its own parser within
                                        // this submessage's length.
                                        this.items.add(in.readMessage(MetaInfo.parser(), ext));
                                        break;
                                    }
                                    // 112 and 120 are fields 14 and 15 as varints; 112 is read as
                                    // int64.
                                    case 112: { this.timestamp = in.readInt64(); break; }
                                    case 120: { this.flags = in.readInt32(); break; }
                                    default: {
                                        // Unknown fields are skipped and dropped; an end-group tag
                                        // makes skipField return false and stops the loop.
                                        if(!in.skipField(tag)) done=true;
                                        break;
                                    }
                                }
                            } catch(InvalidProtocolBufferException e){ throw new RuntimeException(e.setUnfinishedMessage(this)); }
                            catch(IOException e){ throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this)); }
                        }
                        // Falls to the final return of DEFAULT_INSTANCE; the parsed data is
                        // already in this.
                        break;
                    }
                    // Case 3 freezes the items list, the only list field of this type.
                    case 3: { this.items.makeImmutable(); return null; }
                    // Case 4 gives a blank mutable GiftInfo.
                    case 4: return new GiftInfo();
                    case 5: return new Builder();
                    case 6: break;
                    // Lazy parser creation with a second check under the class lock, so only one
                    // parser is created.
                    case 7: {
                        if(PARSER == null){
                            synchronized(GiftInfo.class){
                                if(PARSER == null){
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    // Unlisted ordinals throw UnsupportedOperationException.
                    default: throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

        /**
         * Computes the size once and caches it; -1 in memoizedSerializedSize means not yet
         * computed.
         */
        @Override
        public int getSerializedSize(){
            int s = this.memoizedSerializedSize;
            if(s!=-1) return s;
            int size = 0;
            // giftId "g1" costs tag 1 + length 1 + 2 bytes = 4.
            if(!this.giftId.isEmpty()) size += CodedOutputStream.computeStringSize(1, getGiftId());
            // Each int32 costs tag 1 + varint: quantity 1 gives 2 bytes, quantity 300 gives 3.
            if(this.quantity!=0) size += CodedOutputStream.computeInt32Size(2, this.quantity);
            if(this.price!=0) size += CodedOutputStream.computeInt64Size(3, this.price);
            if(this.tier!=0) size += CodedOutputStream.computeInt32Size(4, this.tier);
            if(this.rank!=0) size += CodedOutputStream.computeInt32Size(5, this.rank);
            if(this.order!=0) size += CodedOutputStream.computeInt32Size(6, this.order);
            if(!this.appId.isEmpty()) size += CodedOutputStream.computeStringSize(7, getAppId());
            if(!this.scene.isEmpty()) size += CodedOutputStream.computeStringSize(8, getScene());
            if(this.category!=0) size += CodedOutputStream.computeInt32Size(9, this.category);
            if(this.priority!=0) size += CodedOutputStream.computeInt32Size(10, this.priority);
            if(!this.name.isEmpty()) size += CodedOutputStream.computeStringSize(11, getName());
            if(!this.remark.isEmpty()) size += CodedOutputStream.computeStringSize(12, getRemark());
            // Each MetaInfo adds a tag byte, a length varint and its own cached size.
            for(int i=0;i<this.items.size();i++) size += CodedOutputStream.computeMessageSize(13, this.items.get(i));
            if(this.timestamp!=0) size += CodedOutputStream.computeInt64Size(14, this.timestamp);
            // Field 15 still needs only one tag byte, because 120 is below 128.
            if(this.flags!=0) size += CodedOutputStream.computeInt32Size(15, this.flags);
            // The stored size stays correct only while the fields are unchanged.
            this.memoizedSerializedSize = size; return size;
        }

        /**
         * Same field order and skip rules as getSerializedSize, so the output length equals the
         * cached size.
         */
        @Override
        public void writeTo(CodedOutputStream out) throws IOException{
            if(!this.giftId.isEmpty()) out.writeString(1, getGiftId());
            if(this.quantity!=0) out.writeInt32(2, this.quantity);
            if(this.price!=0) out.writeInt64(3, this.price);
            if(this.tier!=0) out.writeInt32(4, this.tier);
            if(this.rank!=0) out.writeInt32(5, this.rank);
            if(this.order!=0) out.writeInt32(6, this.order);
            if(!this.appId.isEmpty()) out.writeString(7, getAppId());
            if(!this.scene.isEmpty()) out.writeString(8, getScene());
            if(this.category!=0) out.writeInt32(9, this.category);
            if(this.priority!=0) out.writeInt32(10, this.priority);
            if(!this.name.isEmpty()) out.writeString(11, getName());
            if(!this.remark.isEmpty()) out.writeString(12, getRemark());
            // Each MetaInfo is written as tag 13, its length and its body.
            for(int i=0;i<this.items.size();i++) out.writeMessage(13, this.items.get(i));
            if(this.timestamp!=0) out.writeInt64(14, this.timestamp);
            if(this.flags!=0) out.writeInt32(15, this.flags);
        }

        /**
         * The same items list, typed as the read-only interface.
         */
        public List<? extends MetaInfoOrBuilder> getItemOrBuilderList(){ return this.items; }
        public MetaInfoOrBuilder getItemOrBuilder(int index){ return this.items.get(index); }

        /**
         * Getters return the fields directly; the Bytes variants encode to UTF-8 on each call.
         */
        @Override public String getGiftId(){ return this.giftId; }
        @Override public ByteString getGiftIdBytes(){ return ByteString.copyFromUtf8(this.giftId); }
        @Override public int getQuantity(){ return this.quantity; }
        @Override public long getPrice(){ return this.price; }
        @Override public int getTier(){ return this.tier; }
        @Override public int getRank(){ return this.rank; }
        @Override public int getOrder(){ return this.order; }
        @Override public String getAppId(){ return this.appId; }
        @Override public ByteString getAppIdBytes(){ return ByteString.copyFromUtf8(this.appId); }
        @Override public String getScene(){ return this.scene; }
        @Override public ByteString getSceneBytes(){ return ByteString.copyFromUtf8(this.scene); }
        @Override public int getCategory(){ return this.category; }
        @Override public int getPriority(){ return this.priority; }
        @Override public String getName(){ return this.name; }
        @Override public ByteString getNameBytes(){ return ByteString.copyFromUtf8(this.name); }
        @Override public String getRemark(){ return this.remark; }
        @Override public ByteString getRemarkBytes(){ return ByteString.copyFromUtf8(this.remark); }
        /**
         * Returns the backing list; on a built message it is frozen.
         */
        @Override public List<MetaInfo> getItemsList(){ return this.items; }
        @Override public int getItemsCount(){ return this.items.size(); }
        /**
         * An index out of range throws IndexOutOfBoundsException.
         */
        @Override public MetaInfo getItems(int index){ return this.items.get(index); }
        @Override public long getTimestamp(){ return this.timestamp; }
        @Override public int getFlags(){ return this.flags; }

    }

    /**
     * Read side shared by GiftInfo and its Builder.
     */
    public interface GiftInfoOrBuilder extends MessageLiteOrBuilder {
        ByteString getAppIdBytes();

        int getCategory();

        int getTier();

        long getTimestamp();

        int getOrder();

        int getPriority();

        MetaInfo getItems(int index);

        int getFlags();

        int getRank();

        List<MetaInfo> getItemsList();

        String getAppId();

        String getGiftId();

        ByteString getGiftIdBytes();

        String getName();

        ByteString getNameBytes();

        long getPrice();

        String getScene();

        ByteString getRemarkBytes();

        String getRemark();

        ByteString getSceneBytes();

        int getItemsCount();

        int getQuantity();
    }

    /**
     * MetaInfo has an int type and three strings; it sits in GiftInfo's items list, has no list
     * fields and no bitField0, so its merge only visits the four scalars.
     */
    public static final class MetaInfo extends GeneratedMessageLite<MetaInfo, MetaInfo.Builder> implements MetaInfoOrBuilder {

        private MetaInfo(){}
        /**
         * type is field 1, read as tag 8, which is (1 << 3) | 0.
         */
        public static final int TYPE_FIELD_NUMBER=1;
        private int type;
        public static final int LABEL_FIELD_NUMBER=2;
        /**
         * label is field 2, but it is read back through getDescription and getDescriptionBytes; no
         * getter named for label exists.
         */
        private String label = "";
        public static final int CONTENT_FIELD_NUMBER=3;
        /**
         * content and summary are string fields 3 and 4, read as tags 26 and 34.
         */
        private String content = "";
        public static final int SUMMARY_FIELD_NUMBER=4;
        private String summary = "";
        /**
         * Volatile for the double-checked creation in case 7.
         */
        private static volatile Parser<MetaInfo> PARSER;

        /**
         * Reads a varint length prefix and then that many bytes as one MetaInfo.
         */
        public static MetaInfo parseDelimited(InputStream in) throws IOException{ return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in); }
        public static MetaInfo parseDelimited(InputStream in, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, ext); }
        public static MetaInfo parse(ByteString in) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); }
        public static MetaInfo parse(ByteString in, ExtensionRegistryLite ext) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, ext); }
        public static MetaInfo parse(CodedInputStream is) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
        public static MetaInfo parse(CodedInputStream is, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, ext); }
        public static MetaInfo parse(InputStream in) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); }
        public static MetaInfo parse(InputStream in, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, ext); }
        /**
         * Parses the whole array as one MetaInfo.
         */
        public static MetaInfo parse(byte[] data) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static MetaInfo parse(byte[] data, ExtensionRegistryLite ext) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, ext); }

        /**
         * Zero is the absent value and is skipped on write.
         */
        private void clearType(){ this.type=0; }
        /**
         * Takes the default instance's getDescription, which returns its label, the initializer
         * "".
         */
        private void clearLabel(){ this.label=getDefaultInstance().getDescription(); }
        private void clearContent(){ this.content=getDefaultInstance().getContent(); }
        private void clearSummary(){ this.summary=getDefaultInstance().getSummary(); }

        private void setType(int v){ this.type=v; }
        /**
         * Rejects null before assigning; "" is accepted and means absent.
         */
        private void setLabel(String v){ if(v==null) throw new NullPointerException(); this.label=v; }
        /**
         * Rejects null and invalid UTF-8, then stores the decoded text.
         */
        private void setLabelBytes(ByteString b){ if(b==null) throw new NullPointerException(); AbstractMessageLite.checkByteStringIsUtf8(b); this.label=b.toStringUtf8(); }
        private void setContent(String v){ if(v==null) throw new NullPointerException(); this.content=v; }
        private void setContentBytes(ByteString b){ if(b==null) throw new NullPointerException(); AbstractMessageLite.checkByteStringIsUtf8(b); this.content=b.toStringUtf8(); }
        private void setSummary(String v){ if(v==null) throw new NullPointerException(); this.summary=v; }
        private void setSummaryBytes(ByteString b){ if(b==null) throw new NullPointerException(); AbstractMessageLite.checkByteStringIsUtf8(b); this.summary=b.toStringUtf8(); }

        /**
         * Public static bridges to the private mutators; they change the given message in place.
         */
        public static void applyType(MetaInfo message, int v){ message.setType(v); }
        public static void applyClearType(MetaInfo message){ message.clearType(); }
        public static void applyLabel(MetaInfo message, String v){ message.setLabel(v); }
        public static void applyClearLabel(MetaInfo message){ message.clearLabel(); }
        public static void applyLabelBytes(MetaInfo message, ByteString b){ message.setLabelBytes(b); }
        public static void applyContent(MetaInfo message, String v){ message.setContent(v); }
        public static void applyClearContent(MetaInfo message){ message.clearContent(); }
        public static void applyContentBytes(MetaInfo message, ByteString b){ message.setContentBytes(b); }
        public static void applySummary(MetaInfo message, String v){ message.setSummary(v); }
        public static void applyClearSummary(MetaInfo message){ message.clearSummary(); }
        public static void applySummaryBytes(MetaInfo message, ByteString b){ message.setSummaryBytes(b); }

        /**
         * Frozen shared default with type zero and all strings "".
         */
        public static MetaInfo getDefaultInstance(){ return DEFAULT_INSTANCE; }
        public static Parser<MetaInfo> parser(){ return DEFAULT_INSTANCE.getParserForType(); }
        public static MetaInfo defaultInstance(){ return DEFAULT_INSTANCE; }
        /**
         * Fresh builder seeded from the empty default.
         */
        public static Builder newBuilder(){ return DEFAULT_INSTANCE.toBuilder(); }
        /**
         * Copies prototype's non-default fields into a fresh builder.
         */
        public static Builder newBuilder(MetaInfo prototype){ return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

        /**
         * Builder for MetaInfo: it sets label with setLabel, but reads it back with
         * getDescription.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MetaInfo, Builder> implements MetaInfoOrBuilder {
            /**
             * Seeded with the shared default, which is copied on the first mutation.
             */
            private Builder(){ super(MetaInfo.defaultInstance()); }
            public Builder setType(int v){ copyOnWrite(); MetaInfo.applyType(instance,v); return this; }
            public Builder clearType(){ copyOnWrite(); MetaInfo.applyClearType(instance); return this; }
            /**
             * Null throws NullPointerException from the private setter.
             */
            public Builder setLabel(String v){ copyOnWrite(); MetaInfo.applyLabel(instance,v); return this; }
            public Builder clearLabel(){ copyOnWrite(); MetaInfo.applyClearLabel(instance); return this; }
            public Builder setLabelBytes(ByteString b){ copyOnWrite(); MetaInfo.applyLabelBytes(instance,b); return this; }
            public Builder setContent(String v){ copyOnWrite(); MetaInfo.applyContent(instance,v); return this; }
            public Builder clearContent(){ copyOnWrite(); MetaInfo.applyClearContent(instance); return this; }
            public Builder setContentBytes(ByteString b){ copyOnWrite(); MetaInfo.applyContentBytes(instance,b); return this; }
            public Builder setSummary(String v){ copyOnWrite(); MetaInfo.applySummary(instance,v); return this; }
            public Builder clearSummary(){ copyOnWrite(); MetaInfo.applyClearSummary(instance); return this; }
            public Builder setSummaryBytes(ByteString b){ copyOnWrite(); MetaInfo.applySummaryBytes(instance,b); return this; }
            @Override public int getType(){ return instance.getType(); }
            /**
             * Returns the instance's label field, since getDescription reads label.
             */
            @Override public String getDescription(){ return instance.getDescription(); }
            @Override public ByteString getDescriptionBytes(){ return instance.getDescriptionBytes(); }
            @Override public String getContent(){ return instance.getContent(); }
            @Override public ByteString getContentBytes(){ return instance.getContentBytes(); }
            @Override public String getSummary(){ return instance.getSummary(); }
            @Override public ByteString getSummaryBytes(){ return instance.getSummaryBytes(); }
        }

        /**
         * Created once and frozen; it has no lists, so freezing changes no field here.
         */
        private static final MetaInfo DEFAULT_INSTANCE = new MetaInfo();
            static{ DEFAULT_INSTANCE.makeImmutable(); }

            /**
             * Ordinal-based dispatch like the other types.
             */
            @Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1){
                switch(method.ordinal()){
                    case 0: return DEFAULT_INSTANCE;
                    case 1: {
                        // merge the fields of another message through the visitor
                        GeneratedMessageLite.Visitor v = (GeneratedMessageLite.Visitor) arg0;
                        MetaInfo other = (MetaInfo) arg1;
                        // Merge presence is non-zero for type and non-empty for the strings;
                        // absent values in other do not overwrite.
                        this.type = v.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                        this.label = v.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                        this.content = v.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                        this.summary = v.visitString(!this.summary.isEmpty(), this.summary, !other.summary.isEmpty(), other.summary);
                        return this;
                    }
                    // Case 2 reads tags 8, 18, 26 and 34, which are fields 1 to 4; others are
                    // skipped.
                    case 2: {
                        // read the fields from a coded stream
                        CodedInputStream in = (CodedInputStream) arg0;
                        ExtensionRegistryLite ext = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while(!done){
                            try{
                                int tag = in.readTag();
                                // Tag 0 ends input; this break leaves the loop.
                                if(tag==0){ done=true; break; }
                                if(tag==8){ this.type = in.readInt32(); continue; }
                                // The label is read as UTF-8 text; invalid bytes fail the parse.
                                if(tag==18){ this.label = in.readStringRequireUtf8(); continue; }
                                if(tag==26){ this.content = in.readStringRequireUtf8(); continue; }
                                if(tag==34){ this.summary = in.readStringRequireUtf8(); continue; }
                                // Unknown fields are dropped; an end-group tag stops the loop.
                                if(!in.skipField(tag)) done=true;
                            } catch(InvalidProtocolBufferException e){ throw new RuntimeException(e.setUnfinishedMessage(this)); }
                            catch(IOException e){ throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this)); }
                        }
                        break;
                    }
                    // Case 3 has nothing to freeze, since there are no list fields.
                    case 3: return null;
                    case 4: return new MetaInfo();
                    case 5: return new Builder();
                    case 6: break;
                    // Lazy, lock-protected parser creation with a recheck inside the lock.
                    case 7: {
                        if(PARSER == null){
                            synchronized(MetaInfo.class){
                                if(PARSER == null){
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default: throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

        /**
         * Computes and caches the size; -1 in memoizedSerializedSize means not yet computed.
         */
        @Override
        public int getSerializedSize(){
            int s = this.memoizedSerializedSize;
            if(s!=-1) return s;
            int size = 0;
            if(this.type!=0) size += CodedOutputStream.computeInt32Size(1, this.type);
            // getDescription returns label, so this counts the label string under field 2: "tag"
            // costs 1 + 1 + 3 = 5 bytes.
            if(!this.label.isEmpty()) size += CodedOutputStream.computeStringSize(2, getDescription());
            if(!this.content.isEmpty()) size += CodedOutputStream.computeStringSize(3, getContent());
            if(!this.summary.isEmpty()) size += CodedOutputStream.computeStringSize(4, getSummary());
            // The cached size is valid while the fields stay as they are.
            this.memoizedSerializedSize = size; return size;
        }

        /**
         * Same field order and skip rules as getSerializedSize, so the written length matches.
         */
        @Override
        public void writeTo(CodedOutputStream out) throws IOException{
            if(this.type!=0) out.writeInt32(1, this.type);
            // Writes label under field 2, taking it through getDescription.
            if(!this.label.isEmpty()) out.writeString(2, getDescription());
            if(!this.content.isEmpty()) out.writeString(3, getContent());
            if(!this.summary.isEmpty()) out.writeString(4, getSummary());
        }

        @Override public int getType(){ return this.type; }
        /**
         * Returns the label field.
         */
        @Override public String getDescription(){ return this.label; }
        /**
         * Encodes label to UTF-8 on each call.
         */
        @Override public ByteString getDescriptionBytes(){ return ByteString.copyFromUtf8(this.label); }
        @Override public String getContent(){ return this.content; }
        @Override public ByteString getContentBytes(){ return ByteString.copyFromUtf8(this.content); }
        @Override public String getSummary(){ return this.summary; }
        @Override public ByteString getSummaryBytes(){ return ByteString.copyFromUtf8(this.summary); }

    }

    /**
     * Read side shared by MetaInfo and its Builder; label is reached through getDescription.
     */
    public interface MetaInfoOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getSummaryBytes();

        ByteString getContentBytes();

        int getType();

        String getSummary();

        String getDescription();

        ByteString getDescriptionBytes();
    }

    /**
     * SceneState holds an int scene and a string reason; no other type here refers to it, and it
     * follows the same builder and dispatch scheme.
     */
    public static final class SceneState extends GeneratedMessageLite<SceneState, SceneState.Builder> implements SceneStateOrBuilder {

        private SceneState(){}
        /**
         * scene is int32 field 1, read as tag 8.
         */
        public static final int SCENE_FIELD_NUMBER=1;
        private int scene;
        public static final int REASON_FIELD_NUMBER=2;
        /**
         * reason is string field 2, read as tag 18; empty means absent.
         */
        private String reason = "";
        private static volatile Parser<SceneState> PARSER;

        /**
         * Parses the array as one SceneState.
         */
        public static SceneState parse(byte[] data, ExtensionRegistryLite ext) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, ext); }
        public static SceneState parse(byte[] data) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static SceneState parse(InputStream in, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, ext); }
        public static SceneState parse(InputStream in) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); }
        public static SceneState parse(ByteString in, ExtensionRegistryLite ext) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, ext); }
        public static SceneState parse(ByteString in) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in); }
        public static SceneState parse(CodedInputStream is, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, ext); }
        public static SceneState parse(CodedInputStream is) throws IOException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
        /**
         * Reads a varint length prefix and then exactly that many bytes.
         */
        public static SceneState parseDelimited(InputStream in, ExtensionRegistryLite ext) throws IOException{ return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, ext); }
        public static SceneState parseDelimited(InputStream in) throws IOException{ return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in); }

        /**
         * Zero clears scene and drops it from the encoded form.
         */
        private void clearScene(){ this.scene=0; }
        /**
         * Takes the default instance's reason, which is "".
         */
        private void clearReason(){ this.reason=getDefaultInstance().getReason(); }

        private void setScene(int v){ this.scene=v; }
        /**
         * Rejects null before assigning.
         */
        private void setReason(String v){ if(v==null) throw new NullPointerException(); this.reason=v; }
        /**
         * Rejects null and invalid UTF-8, then decodes.
         */
        private void setReasonBytes(ByteString b){ if(b==null) throw new NullPointerException(); AbstractMessageLite.checkByteStringIsUtf8(b); this.reason=b.toStringUtf8(); }

        /**
         * Public static bridges to the private mutators; they change the given message in place.
         */
        public static void applyScene(SceneState message, int v){ message.setScene(v); }
        public static void applyClearScene(SceneState message){ message.clearScene(); }
        public static void applyReason(SceneState message, String v){ message.setReason(v); }
        public static void applyClearReason(SceneState message){ message.clearReason(); }
        public static void applyReasonBytes(SceneState message, ByteString b){ message.setReasonBytes(b); }

        /**
         * Frozen shared default with scene zero and reason "".
         */
        public static SceneState getDefaultInstance(){ return DEFAULT_INSTANCE; }
        public static Parser<SceneState> parser(){ return DEFAULT_INSTANCE.getParserForType(); }
        public static SceneState defaultInstance(){ return DEFAULT_INSTANCE; }
        public static Builder newBuilder(){ return DEFAULT_INSTANCE.toBuilder(); }
        /**
         * Copies prototype's non-default fields into a fresh builder.
         */
        public static Builder newBuilder(SceneState prototype){ return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

        /**
         * Builder for SceneState: copyOnWrite, then the apply helper, then return this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SceneState, Builder> implements SceneStateOrBuilder {
            /**
             * Seeded with the shared default, which is copied on the first mutation.
             */
            private Builder(){ super(SceneState.defaultInstance()); }
            /**
             * Zero behaves like clearScene.
             */
            public Builder setScene(int v){ copyOnWrite(); SceneState.applyScene(instance,v); return this; }
            public Builder clearScene(){ copyOnWrite(); SceneState.applyClearScene(instance); return this; }
            /**
             * A null argument throws NullPointerException.
             */
            public Builder setReason(String v){ copyOnWrite(); SceneState.applyReason(instance,v); return this; }
            public Builder clearReason(){ copyOnWrite(); SceneState.applyClearReason(instance); return this; }
            public Builder setReasonBytes(ByteString b){ copyOnWrite(); SceneState.applyReasonBytes(instance,b); return this; }
            @Override public int getScene(){ return instance.getScene(); }
            @Override public String getReason(){ return instance.getReason(); }
            @Override public ByteString getReasonBytes(){ return instance.getReasonBytes(); }
        }

        /**
         * Created once and frozen; there are no lists to lock.
         */
        private static final SceneState DEFAULT_INSTANCE = new SceneState();
            static{ DEFAULT_INSTANCE.makeImmutable(); }

            /**
             * Ordinal-based dispatch, as in the other message types.
             */
            @Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1){
                switch(method.ordinal()){
                    case 0: return DEFAULT_INSTANCE;
                    case 1: {
                        // merge the fields of another message through the visitor
                        GeneratedMessageLite.Visitor v = (GeneratedMessageLite.Visitor) arg0;
                        SceneState other = (SceneState) arg1;
                        // this scene 4, other 0 keeps 4; other 9 gives 9.
                        this.scene = v.visitInt(this.scene != 0, this.scene, other.scene != 0, other.scene);
                        // An empty reason in other does not overwrite a set one.
                        this.reason = v.visitString(!this.reason.isEmpty(), this.reason, !other.reason.isEmpty(), other.reason);
                        return this;
                    }
                    case 2: {
                        // read the fields from a coded stream
                        CodedInputStream in = (CodedInputStream) arg0;
                        ExtensionRegistryLite ext = (ExtensionRegistryLite) arg1;
                        // Case 2 reads tags until tag 0 or an end-group tag ends the loop.
                        boolean done = false;
                        while(!done){
                            try{
                                int tag = in.readTag();
                                if(tag==0){ done=true; break; }
                                // Tag 8 is field 1 as a varint; a later occurrence overwrites an
                                // earlier one.
                                if(tag==8){ this.scene = in.readInt32(); continue; }
                                // Tag 18 is (2 << 3) | 2; invalid UTF-8 fails the parse.
                                if(tag==18){ this.reason = in.readStringRequireUtf8(); continue; }
                                // Unknown fields are skipped and their content dropped.
                                if(!in.skipField(tag)) done=true;
                            } catch(InvalidProtocolBufferException e){ throw new RuntimeException(e.setUnfinishedMessage(this)); }
                            catch(IOException e){ throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this)); }
                        }
                        break;
                    }
                    // No list fields, so case 3 has nothing to freeze.
                    case 3: return null;
                    case 4: return new SceneState();
                    case 5: return new Builder();
                    case 6: break;
                    // Lazy parser creation, rechecked under the class lock.
                    case 7: {
                        if(PARSER == null){
                            synchronized(SceneState.class){
                                if(PARSER == null){
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default: throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

        /**
         * Computes and caches the size; -1 in memoizedSerializedSize means not yet computed.
         */
        @Override
        public int getSerializedSize(){
            int s = this.memoizedSerializedSize;
            if(s!=-1) return s;
            int size = 0;
            // scene 3 costs 1 + 1 = 2 bytes; a negative scene costs 1 + 10 = 11.
            if(this.scene!=0) size += CodedOutputStream.computeInt32Size(1, this.scene);
            // reason "busy" costs 1 + 1 + 4 = 6 bytes.
            if(!this.reason.isEmpty()) size += CodedOutputStream.computeStringSize(2, getReason());
            this.memoizedSerializedSize = size; return size;
        }

        /**
         * Writes scene and then reason, skipping zero and empty, so the length matches the cached
         * size.
         */
        @Override
        public void writeTo(CodedOutputStream out) throws IOException{
            if(this.scene!=0) out.writeInt32(1, this.scene);
            if(!this.reason.isEmpty()) out.writeString(2, getReason());
        }

        @Override public int getScene(){ return this.scene; }
        @Override public String getReason(){ return this.reason; }
        /**
         * Encodes reason to UTF-8 on each call.
         */
        @Override public ByteString getReasonBytes(){ return ByteString.copyFromUtf8(this.reason); }

    }

    /**
     * Read side shared by SceneState and its Builder.
     */
    public interface SceneStateOrBuilder extends MessageLiteOrBuilder {
        int getScene();

        ByteString getReasonBytes();

        String getReason();
    }
}
