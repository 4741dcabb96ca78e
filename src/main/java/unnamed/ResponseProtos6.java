/*
 * Defines two protobuf-lite messages: Status2 holds an int code, a UTF-8 string msg and a repeated
 * list of UserProfile items, and UidBatch holds a packed list of longs plus two ints. Each message
 * has a builder and a read interface that the message and its builder share. Builders wrap an
 * instance, call copyOnWrite before every change, then delegate to the message's private mutators.
 * Parsing goes through static helpers that hand DEFAULT_INSTANCE to the library, which fills a
 * fresh mutable instance through dynamicMethod's MERGE_FROM_STREAM case. Serializing uses
 * getSerializedSize and writeTo, which both skip fields still at zero or empty.
 */
package unnamed;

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
import java.util.List;

public final class ResponseProtos6 {

	private ResponseProtos6() {
	}

	/**
	 * Empty because neither message declares extensions; callers may still pass a registry to the
	 * parse helpers.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static final class Status2 extends GeneratedMessageLite<Status2, Status2.StatusBuilder>
			implements StatusOrBuilder {

		private int bitField0;
		public static final int CODE_FIELD_NUMBER = 1;
		private int code;

		public static final int MSG_FIELD_NUMBER = 2;
		private String msg;

		public static final int ITEMS_FIELD_NUMBER = 3;

		// a repeated field
		private Internal.ProtobufList<UserProfileProto3.UserProfile> items;

		/**
		 * Starts msg at "" and items at the shared immutable empty list, so getters never return
		 * null and the first change to items must go through a copy.
		 */
		private Status2() {
			msg = "";
			items = emptyProtobufList();
		}

		// Getters
		public int getCode() {
			return code;
		}

		public String getMsg() {
			return msg;
		}

		/**
		 * Encodes msg to UTF-8 on every call, so each call builds a new ByteString rather than
		 * returning a cached one.
		 */
		public ByteString getMsgBytes() {
			return ByteString.copyFromUtf8(msg);
		}

		// methods for repeated
		public int getItemsCount() {
			return items.size();
		}

		/**
		 * Returns the internal list itself; on a built message MAKE_IMMUTABLE has frozen it, so
		 * callers cannot add to it.
		 */
		public List<UserProfileProto3.UserProfile> getItemsList() {
			return items;
		}

		public UserProfileProto3.UserProfile getItem(int index) {
			return items.get(index);
		}

		// modifiers for single fields
		private void setCode(int value) {
			// The private mutators in Status2 are called only from StatusBuilder, after
			// copyOnWrite, so a message already handed out keeps its values.
			this.code = value;
		}

		private void clearCode() {
			this.code = 0;
		}

		private void setMsg(String value) {
			java.util.Objects.requireNonNull(value);
			this.msg = value;
		}

		private void clearMsg() {
			// Resets to the default instance's value, so writeTo again omits field 2.
			this.msg = getDefaultInstance().getMsg();
		}

		private void setMsgBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			// Rejects bytes that are not valid UTF-8 before decoding, so msg re-encodes to the
			// same bytes.
			checkByteStringIsUtf8(value);
			this.msg = value.toStringUtf8();

		}

		// repeated fields
		@SuppressWarnings({ "unchecked", "cast" })
		private void ensureItemsIsMutable() {
			// Lists taken from the default instance or from a frozen message report not
			// modifiable, and copying here leaves those shared lists untouched. For example, the
			// first addItem on a fresh builder copies the empty list, and later calls reuse that
			// copy.
			Internal.ProtobufList<UserProfileProto3.UserProfile> tmp = this.items;
			if (!tmp.isModifiable()) {
				this.items = mutableCopy(tmp);
			}
		}

		private void setItem(int index, UserProfileProto3.UserProfile value) {
			java.util.Objects.requireNonNull(value);
			ensureItemsIsMutable();
			this.items.set(index, value);
		}

		private void setItemBuilder(int index, UserProfileProto3.UserProfile.UserProfileBuilder builderForValue) {

			ensureItemsIsMutable();
			// The builder is built here, so later changes to builderForValue do not reach the
			// stored item.
			this.items.set(index, ((builderForValue.build())));
		}

		private void addItem(UserProfileProto3.UserProfile value) {
			java.util.Objects.requireNonNull(value);
			ensureItemsIsMutable();
			this.items.add(value);
		}

		private void insertItem(int index, UserProfileProto3.UserProfile value) {
			java.util.Objects.requireNonNull(value);
			ensureItemsIsMutable();
			// Inserts before index and shifts later items; an index equal to the size appends, and
			// a larger index throws from the list.
			this.items.add(index, value);
		}

		private void addItemBuilder(UserProfileProto3.UserProfile.UserProfileBuilder builderForValue) {

			ensureItemsIsMutable();
			this.items.add(((builderForValue.build())));
		}

		private void insertItemBuilder(int index, UserProfileProto3.UserProfile.UserProfileBuilder builderForValue) {

			ensureItemsIsMutable();
			this.items.add(index, ((builderForValue.build())));
		}

		private void addAllItems(Iterable<? extends UserProfileProto3.UserProfile> values) {
			ensureItemsIsMutable();
			// Appends in iteration order after the existing items; the copy above runs first, so a
			// shared list is never appended to.
			com.google.protobuf.AbstractMessageLite.addAll(values, items);
		}

		private void clearItems() {
			// Replaces the list instead of clearing it, because the current list may be frozen and
			// shared.
			items = emptyProtobufList();
		}

		private void removeItem(int index) {
			ensureItemsIsMutable();
			items.remove(index);
		}

		public static Status2 getDefaultInstance(){
			return DEFAULT_INSTANCE;
		}

		public static StatusBuilder newBuilder() {
			// The builder wraps the default instance, and its first setter's copyOnWrite gives it
			// a private mutable copy.
			return (StatusBuilder) DEFAULT_INSTANCE.toBuilder();
		}

		public static StatusBuilder newBuilderFrom(Status2 prototype) {
			// Merges prototype into an empty builder using the VISIT rules, so the builder starts
			// with prototype's values.
			return (StatusBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Status2 getDefaultInstanceRef(){
			return DEFAULT_INSTANCE;
		}

		public static Status2 parseDelimitedStream(InputStream input) throws IOException {
			// Reads a varint length prefix and then that many bytes, so several messages can share
			// one stream; the non-delimited helpers read the whole input as one message.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Status2 parseDelimitedStreamWith(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Status2 parseBytes(ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Status2 parseBytesWith(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Status2 parseCodedStream(CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Status2 parseCodedStreamWith(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Status2 parseStream(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Status2 parseStreamWith(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Status2 parseByteArray(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Status2 parseByteArrayWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.google.protobuf.Parser<Status2> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class StatusBuilder
				extends GeneratedMessageLite.Builder<
				ResponseProtos6.Status2,
				Status2.StatusBuilder>
				implements StatusOrBuilder{
		
			/**
			 * Starts from DEFAULT_INSTANCE; nothing is copied until the first write.
			 */
			private StatusBuilder(){
				super(DEFAULT_INSTANCE);

			}
		
		
			public int getCode(){
				return instance.getCode();
			}
			public StatusBuilder setCode(int value){
				// Each setter runs copyOnWrite first, so a message from an earlier build() keeps
				// its values; returning this allows chained calls.
				copyOnWrite();
				instance.setCode(value);
				return this;
			}

			public StatusBuilder clearCode(){
				copyOnWrite();
				instance.clearCode();
				return this;
			}
		
			public String getMsg(){
				return instance.getMsg();
			}
			
			public com.google.protobuf.ByteString getMsgBytes() {
				return instance.getMsgBytes();
			}
			public StatusBuilder setMsg(String value) {
				copyOnWrite();
				instance.setMsg(value);
				return this;
			}
			
			public StatusBuilder setMsgBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}
			
			public StatusBuilder clearMsg() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}
			public int getItemsCount() {
				return instance.getItemsCount();
			}
			public java.util.List<UserProfileProto3.UserProfile> getItemsList() {
				// Wrapped read-only because the list may be the builder's mutable copy, and an
				// outside edit would bypass copyOnWrite.
				return java.util.Collections.unmodifiableList(
				instance.getItemsList());
			}
			public UserProfileProto3.UserProfile getItem(int index) {
				return instance.getItem(index);
			}
			public StatusBuilder setItem(
				int index, UserProfileProto3.UserProfile value) {
				copyOnWrite();
				instance.setItem(index, value);
				return this;
			}
			public StatusBuilder setItem(int index,
				UserProfileProto3.UserProfile.UserProfileBuilder builderForValue) {
				copyOnWrite();
				instance.setItemBuilder(index, builderForValue);
				return this;
			}
			public StatusBuilder addItem(UserProfileProto3.UserProfile value) {
				copyOnWrite();
				instance.addItem(value);
				return this;
			}
			public StatusBuilder addItem(UserProfileProto3.UserProfile.UserProfileBuilder builderForValue) {
				copyOnWrite();
				instance.addItemBuilder(builderForValue);
				return this;
			}
			public StatusBuilder addItem(
				int index, UserProfileProto3.UserProfile value) {
				// The index overloads insert at that position through insertItem, while the
				// single-argument forms append.
				copyOnWrite();
				instance.insertItem(index, value);
				return this;
			}
			public StatusBuilder addItem(int index,
				UserProfileProto3.UserProfile.UserProfileBuilder builderForValue) {
				copyOnWrite();
				instance.insertItemBuilder(index, builderForValue);
				return this;
			}
			
			public StatusBuilder addAllItems(
				Iterable<? extends UserProfileProto3.UserProfile> values) {
				copyOnWrite();
				instance.addAllItems(values);
				return this;
			}
			public StatusBuilder clearItems() {
				copyOnWrite();
				instance.clearItems();
				return this;
			}
			public StatusBuilder removeItem(int index) {
				copyOnWrite();
				instance.removeItem(index);
				return this;
			}
		}

		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1){

			// The library drives freezing, instance and builder creation, merging and parsing
			// through this single switch, and each case returns what that operation expects.
			switch (method) {
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// Only items needs freezing, because code is a primitive and msg is an
					// immutable String.
					items.makeImmutable();
					return null;
				}
				case NEW_MUTABLE_INSTANCE: {
					return new Status2();
				}
				case NEW_BUILDER: {
					return new Status2.StatusBuilder();

				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					Status2 other = (Status2) arg1;
					// With the merge visitor, a present value from other wins. For example, code 5
					// merged with other code 0 stays 5, and merged with 7 becomes 7. msg follows
					// the same rule, treating empty as absent, and other's items are appended
					// after this one's.
					code = visitor.visitInt(
							code != 0,
							code,
							other.code != 0,
							other.code);
					msg = visitor.visitString(
							!msg.isEmpty(), msg,
							!other.msg.isEmpty(), other.msg);
					items = visitor.visitList(items, other.items);
					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

						this.bitField0 |= other.bitField0;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						int tag = 0;
						try {
							tag = input.readTag();
							// Each tag is field number times 8 plus wire type, so 8 is field 1 as
							// a varint, 18 is field 2 length-delimited, 26 is field 3
							// length-delimited, and 0 means end of input.
							switch (tag) {
								case 0: {
									done = true;
									break;
								}

								case 8:{
									// A repeated occurrence of field 1 overwrites the earlier one,
									// so the last value in the input wins.
									this.code = input.readInt32();
									break;
								}

								case 18:{
									this.msg = input.readStringRequireUtf8();
									break;
								}

								case 26:{
									if(!items.isModifiable()){
										items = mutableCopy(items);
									}
									items.add(input.readMessage(UserProfileProto3.UserProfile.parser(), extensionRegistry));
									break;
								}
								default: {
									// Unknown fields are skipped and not kept; skipField returns
									// false on an end-group tag, which also ends this message.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
								// dynamicMethod cannot throw checked exceptions, so parse errors
								// travel as a RuntimeException carrying the partly filled message;
								// plain I/O errors are first wrapped the same way.
								throw new RuntimeException(e.setUnfinishedMessage(this));
							} 
							catch (IOException e) {
									throw new RuntimeException(
											new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
								} 
					}
				}
				// MERGE_FROM_STREAM has no return after its loop, so control falls into this case
				// and returns DEFAULT_INSTANCE.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// The volatile PARSER lets most calls skip the lock, and the second check
					// inside the lock stops two threads from both creating a parser.
					if (PARSER == null) {
						synchronized (Status2.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<Status2>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				default:{
				throw new UnsupportedOperationException();
				}
			}
		}
		private static volatile Parser<Status2> PARSER;
		/**
		 * Created once at class load and frozen in the static block; builders and parse helpers
		 * start from it.
		 */
		private static final Status2 DEFAULT_INSTANCE = new Status2();

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		@Override
		public int getSerializedSize(){
			// The library starts memoizedSerializedSize at -1; after the first call the cached
			// total is returned, which relies on the fields not changing afterwards.
			int size = memoizedSerializedSize;
			if(size != -1){
				return size;
			}
			size = 0;

			if(code != 0){
				// For example, code 150 takes a one-byte tag plus a two-byte varint, 3 bytes, and
				// msg "hi" takes tag, length and two bytes, 4 bytes, for a total of 7. A negative
				// code is sign-extended to 10 varint bytes.
				size += CodedOutputStream.computeInt32Size(1,code);
			}
			if(!msg.isEmpty()){
				size += CodedOutputStream.computeStringSize(2,getMsg());
			}

			for(int i = 0;i<items.size();i++){
				size += CodedOutputStream.computeMessageSize(3,items.get(i));
			}
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void writeTo(CodedOutputStream output)throws IOException{
			// Writes the same fields, in the same order and under the same skip conditions as
			// getSerializedSize, so the written length matches the computed size.
			if(code!=0){
				output.writeInt32(1,code);
			}
			if(!msg.isEmpty()){
				output.writeString(2,getMsg());
			}

			for(int i = 0;i<items.size();i++){
				output.writeMessage(3,items.get(i));
			}
		}

		/**
		 * Returns live elements typed as read-only views, without copying.
		 */
		public UserProfileProto3.UserProfileOrBuilder getItemView(int index){
			return items.get(index);
		}

		public List<? extends UserProfileProto3.UserProfileOrBuilder> getItemListView(){
			return items ;
		}

	}

	/**
	 * Lets code read a Status2 or a StatusBuilder through one type.
	 */
	public interface StatusOrBuilder extends MessageLiteOrBuilder {
		int getCode();
		String getMsg();
		ByteString getMsgBytes();
		int getItemsCount();
		List<UserProfileProto3.UserProfile> getItemsList();
		UserProfileProto3.UserProfile getItem(int index);
	}

	public static final class  UidBatch extends GeneratedMessageLite<UidBatch,UidBatch.UidBatchBuilder> implements UidBatchOrBuilder {

		private int bitField0;

		public static final int UIDS_FIELD_NUMBER = 1;
		/**
		 * Holds the byte count of the packed uids payload; getSerializedSize sets it and writeTo
		 * uses it as the length prefix.
		 */
		private int uidsMemoizedSize = -1;
		private Internal.LongList uids;

		public static final int FIRST_INT_FIELD_NUMBER = 3;
		private int firstInt;

		public static final int SECOND_INT_FIELD_NUMBER = 4;
		private int secondInt;

		private UidBatch(){
			uids = emptyLongList();
		}

		// Getters
		public long getUids(int index){
			// getLong returns a primitive and avoids boxing, whereas getUidsList exposes the same
			// values as boxed Longs.
			return uids.getLong(index);
		}

		public int getUidsCount(){
			return uids.size();
		}

		public List<Long> getUidsList(){
			return uids;
		}

		public int getFirstInt(){
			return firstInt;
		}

		public int getSecondInt(){
			return secondInt;
		}

		// modifiers
		private void setUids(int index, long value){
			// Like Status2, these private mutators are reached only through UidBatchBuilder after
			// copyOnWrite.
			this.ensureUidsIsMutable();
			uids.setLong(index,value);
		}

		private void addUids(long value){
			ensureUidsIsMutable();
			this.uids.addLong(value);
		}

		private void addAllUids(Iterable<? extends Long> values){
			ensureUidsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(values,uids);
		}

		private void clearUids(){
			// Replaces the list instead of clearing it, since the current list may be the frozen
			// shared one.
			this.uids = emptyLongList();
		}

		private void setFirstInt(int value){
			this.firstInt = value;
		}

		private void clearFirstInt(){
			this.firstInt = 0;

		}

		private void setSecondInt(int value){
			this.secondInt = value;
		}

		private void clearSecondInt(){
			this.secondInt = 0;
		}

		@SuppressWarnings({"unchecked","cast"})
		private void ensureUidsIsMutable() {
			Internal.LongList tmp = this.uids;
			// Applies the same copy-before-write rule as ensureItemsIsMutable, for the long list.
			if(!tmp.isModifiable()) {
				this.uids = mutableCopy(tmp);
			}
		}

		public static UidBatch getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class UidBatchBuilder extends GeneratedMessageLite.Builder<UidBatch,UidBatchBuilder> implements UidBatchOrBuilder{

			private UidBatchBuilder(){
				super(DEFAULT_INSTANCE);
			}

			// Getters
			public long getUids(int index){
				return instance.getUids(index);
			}

			public int getUidsCount(){
				return instance.getUidsCount();
			}

			public List<Long> getUidsList(){
				// Wrapped read-only so outside edits cannot bypass copyOnWrite.
				return java.util.Collections.unmodifiableList(instance.getUidsList());
			}

			public int getFirstInt(){
				return instance.getFirstInt();
			}

			public int getSecondInt(){
				return instance.getSecondInt();
			}

			// modifiers
			public UidBatchBuilder setUids(int index,long value){
				copyOnWrite();
				instance.setUids(index,value);
				return this;
			}

			public UidBatchBuilder addUids(long value){
				copyOnWrite();
				instance.addUids(value);
				return this;
			}

			public UidBatchBuilder addAllUids(Iterable <?extends Long> values){
				copyOnWrite();
				instance.addAllUids(values);
				return this;
			}

			public UidBatchBuilder clearUids(){
				copyOnWrite();
				instance.clearUids();
				return this;
			}

			public UidBatchBuilder setFirstInt(int value){
				copyOnWrite();
				instance.setFirstInt(value);
				return this;
			}

			public UidBatchBuilder clearFirstInt(){
				copyOnWrite();
				instance.clearFirstInt();
				return this;
			}

			public UidBatchBuilder setSecondInt(int value){
				copyOnWrite();
				instance.setSecondInt(value);
				return this;
			}

			public UidBatchBuilder clearSecondInt(){
				copyOnWrite();
				instance.clearSecondInt();
				return this;
			}

		}

		@Override
		public final Object dynamicMethod( MethodToInvoke method,Object arg0,Object arg1){
			switch (method){
				case IS_INITIALIZED:{
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE:{
					uids.makeImmutable();
					return null;
				}
				case NEW_MUTABLE_INSTANCE:{
					return new UidBatch();
				}
				case NEW_BUILDER:{
					return new UidBatchBuilder();
				}

				case VISIT:{
					Visitor visitor = (Visitor) arg0;
					UidBatch other = (UidBatch)arg1;
					// Under the merge visitor, other's uids are appended, and each int takes
					// other's value when that value is nonzero.
					uids = visitor.visitLongList(uids,other.uids);
					firstInt = visitor.visitInt(firstInt!=0,firstInt,other.firstInt!=0,other.firstInt);
					secondInt = visitor.visitInt(
							secondInt != 0, secondInt, other.secondInt != 0, other.secondInt);
					if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
						bitField0 |= other.bitField0;
					}
					return this;
				}

				case MERGE_FROM_STREAM:{
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

					boolean done = false;

					while (!done) {
						int tag = 0;
						try {
							tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;

								case 8:{
									// Tag 8 is field 1 sent as a single unpacked varint; the
									// packed form under tag 10 is also accepted, and both append
									// to the same list.
									if(!uids.isModifiable()){
										uids = mutableCopy(uids);
									}
									uids.addLong(input.readInt64());
									break;
								}

								case 10:{
									// pushLimit confines reads to the length bytes, and the list
									// is copied only when at least one value follows. For example,
									// length 3 with bytes 01 AC 02 adds 1 and 300; popLimit then
									// restores the outer limit.
									int length = input.readRawVarint32();
									int limit = input.pushLimit(length);
									if(!uids.isModifiable() && input.getBytesUntilLimit()>0){
										uids = mutableCopy(uids);
									}
									while (input.getBytesUntilLimit() > 0){
										uids.addLong(input.readInt64());
									}
									input.popLimit(limit);
									break;
								}

								case 24:{
									// Tag 24 is field 3 as a varint, and tag 32 is field 4.
									firstInt = input.readInt32();
									break;
								}

								case 32:{
									secondInt = input.readInt32();
									break;
								}

								default: {
									// Any other field number, such as 2, is skipped here and not
									// kept.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
									new InvalidProtocolBufferException(
											e.getMessage()).setUnfinishedMessage(this));
						}
					}
				}

				// Reached by fall-through from MERGE_FROM_STREAM, as in Status2.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}

				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (UidBatch.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UidBatch>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}

		private static volatile Parser<UidBatch> PARSER;

		private static final UidBatch DEFAULT_INSTANCE = new UidBatch();

		public static Parser<UidBatch> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static UidBatchBuilder newBuilder() {
			return (UidBatchBuilder) DEFAULT_INSTANCE.toBuilder();
		}

		public static UidBatchBuilder newBuilderFrom(UidBatch prototype){
			return (UidBatchBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static UidBatch getDefaultInstanceRef(){
			return DEFAULT_INSTANCE;
		}

		public static UidBatch parseDelimitedStream(InputStream input)throws IOException{
			return parseDelimitedFrom(DEFAULT_INSTANCE,input);
		}

		public static UidBatch parseDelimitedStreamWith(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
			return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
		}

		public static UidBatch parseBytes(ByteString data)throws InvalidProtocolBufferException{
			return parseFrom(DEFAULT_INSTANCE,data);
		}

		public static UidBatch parseBytesWith(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
			return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
		}

		public static UidBatch parseCodedStream(CodedInputStream input)throws IOException{
			return parseFrom(DEFAULT_INSTANCE,input);
		}

		public static UidBatch parseCodedStreamWith(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
			return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
		}

		public static UidBatch parseStream(InputStream input)throws IOException{
			return parseFrom(DEFAULT_INSTANCE,input);
		}

		public static UidBatch parseStreamWith(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
			return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
		}

		public static UidBatch parseByteArray(byte[] data)throws InvalidProtocolBufferException{
			return parseFrom(DEFAULT_INSTANCE,data);
		}

		public static UidBatch parseByteArrayWith(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
			return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
		}

		// Serialization

		@Override
		public int getSerializedSize() {

			int size = memoizedSerializedSize;
			if(size != -1){
				return size;
			}
			size = 0;

			{
				// Sums the varint length of each value, and adds one tag byte and a length varint
				// only when the list is non-empty. For example, uids [1, 300] give 1+2=3 data
				// bytes and 5 bytes in all; a negative long takes 10 bytes.
				int dataSize = 0;
				for(int i = 0;i<uids.size();i++){
					dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(uids.getLong(i));
				}
				size += dataSize;
				if(!getUidsList().isEmpty()){
					size ++;
					size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
				}
				// Kept for writeTo, which has to write this exact length before the values.
				uidsMemoizedSize = dataSize;
			}

			if (firstInt != 0){
				size += CodedOutputStream.computeInt32Size(3,firstInt);
			}

			if(secondInt != 0){
				size += CodedOutputStream.computeInt32Size(4,secondInt);
			}

			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void writeTo(CodedOutputStream output)throws IOException{
			// Called first for its side effect of setting uidsMemoizedSize, which the length
			// prefix below reads; without it the prefix would be the initial -1.
			getSerializedSize();

			if(this.getUidsList().size()>0){
				// 10 is the tag for field 1 as length-delimited, written raw because the packed
				// values that follow carry no per-value tags.
				output.writeUInt32NoTag(10);
				output.writeUInt32NoTag(uidsMemoizedSize);
			}

			// With no uids, nothing is written: no tag, no length and no values, which matches the
			// zero bytes counted for the field.
			for(int i = 0; i< uids.size(); i++){
				output.writeInt64NoTag(uids.getLong(i));
			}

			if(firstInt != 0){
				output.writeInt32(3,firstInt);
			}

			if(secondInt != 0){
				output.writeInt32(4,secondInt);
			}

		}

	}

	/**
	 * Lets code read a UidBatch or a UidBatchBuilder through one type.
	 */
	public interface UidBatchOrBuilder extends MessageLiteOrBuilder{

		long getUids(int index);

		int getUidsCount();

		List<Long> getUidsList();

		int getFirstInt();

		int getSecondInt();

	}
}
