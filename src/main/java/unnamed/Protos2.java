/*
 * Defines three protocol-buffer lite messages: a paging request (page and page size), a user
 * record, and a list response that nests user records. Each message has a read-only interface, an
 * immutable message class and a builder. Builders start from the class's shared immutable default
 * instance. Each builder setter first calls copyOnWrite, then a public static *On helper that
 * changes the builder's working message through the message's private setter. writeTo and
 * getSerializedSize both skip zero numbers and empty strings and must stay in step. The static
 * parseFrom methods hand the library the default instance, which reaches dynamicMethod for fresh
 * instances, stream merging and a lazily created parser.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Protos2 {
	/**
	 * Takes no action on the registry, because none of the three messages here defines extensions
	 * to add.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}
	/**
	 * Private so the outer class, which only groups the message types, is never instantiated.
	 */
	private Protos2() {}
	
	/**
	 * Read-only view of the paging fields, shared by Pagination and its builder, so code can read
	 * page values from either one.
	 */
	public interface PaginationOrBuilder extends MessageLiteOrBuilder {
		public abstract int
				        getPageSize();
		public abstract int
				        getPage();
	}
	
	/**
	 * Immutable paging message with two int32 fields under proto3 rules: zero means unset, is
	 * never written, and cannot be told apart from an absent field after parsing. Changes go
	 * through PaginationBuilder, which reaches the private setters through the static *On helpers.
	 */
	public static final class Pagination extends com.google.protobuf.GeneratedMessageLite<
			Pagination, Pagination.PaginationBuilder> implements PaginationOrBuilder {
		        /**
		         * Wire field numbers. They must match the numbers passed in writeTo and the tags
		         * in the stream merge: 8 is (1 << 3) with varint wire type 0, and 16 is (2 << 3).
		         */
		        public static final int PAGE_FIELD_NUMBER = 1;
		        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
		        /**
		         * Zero is both the default and the unset value; there is no separate presence
		         * flag.
		         */
		        private int page;
		        private int pageSize;
		        /**
		         * Writes the field of whatever instance it is given, with no immutability check,
		         * so the builder always calls copyOnWrite before using it.
		         */
		        public static void setPageOn(Pagination instance, int value){
		            instance.setPage(value);
		        }
		        /**
		         * Resets page to 0, the same state as never set, so writeTo then omits field 1.
		         */
		        public static void clearPageOn(Pagination instance){
		            instance.clearPage();
		        }
		        public static void setPageSizeOn(Pagination instance, int value){
		            instance.setPageSize(value);
		        }
		        public static void clearPageSizeOn(Pagination instance){
		            instance.clearPageSize();
		        }
		        /**
		         * Private: instances come only from the static default, from NEW_MUTABLE_INSTANCE
		         * in dynamicMethod, or through builders and parsing.
		         */
		        private Pagination() {}
		        @java.lang.Override
		        public int getPage() {
		            return page;
		        }
		        private void setPage(int value) {
		            
		            page = value;
		        }
		        private void clearPage() {
		            
		            page = 0;
		        }
		        @java.lang.Override
		        public int getPageSize() {
		            return pageSize;
		        }
		        private void setPageSize(int value) {
		            
		            pageSize = value;
		        }
		        private void clearPageSize() {
		            
		            pageSize = 0;
		        }
		        @java.lang.Override
		        public void writeTo(CodedOutputStream output) throws IOException {
		            if (page != 0) {
		                output.writeInt32(1, page);
		            }
		            if (pageSize != 0) {
		                output.writeInt32(2, pageSize);
		            }
		        }
		        @java.lang.Override
		        public int getSerializedSize() {
		            // After the first call the cached count is returned without recomputing, which
		            // relies on the message no longer changing once sizes are asked for.
		            int size = memoizedSerializedSize;
		            if (size != -1) {
		                return size;
		            }
		            size = 0;
		            if (page != 0) {
		                size += CodedOutputStream.computeInt32Size(1, page);
		            }
		            if (pageSize != 0) {
		                size += CodedOutputStream.computeInt32Size(2, pageSize);
		            }
		            memoizedSerializedSize = size;
		            return size;
		        }
		        /**
		         * Every parse method delegates to the library with DEFAULT_INSTANCE as the
		         * template. The library gets a new mutable message through dynamicMethod and fills
		         * it from the bytes. Empty input hits tag 0 at once and yields a message equal to
		         * the default, with both fields 0. Malformed bytes throw
		         * InvalidProtocolBufferException.
		         */
		        public static unnamed.Protos2.Pagination parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, data);
		        }
		        /**
		         * The registry reaches the stream merge as its second argument. Pagination's merge
		         * never reads it, because the message has no message-typed fields.
		         */
		        public static unnamed.Protos2.Pagination parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, data, extensionRegistry);
		        }
		        public static unnamed.Protos2.Pagination parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, data);
		        }
		        public static unnamed.Protos2.Pagination parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, data, extensionRegistry);
		        }
		        /**
		         * Reads to the end of the stream, so the stream must hold exactly one message; use
		         * parseDelimitedFrom when several messages follow one another.
		         */
		        public static unnamed.Protos2.Pagination parseFrom(java.io.InputStream input)
				throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, input);
		        }
		        public static unnamed.Protos2.Pagination parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, input, extensionRegistry);
		        }
		        /**
		         * Reads a varint length prefix, then exactly that many bytes, leaving the stream
		         * at the next message. Returns null when the stream is already at its end before
		         * any prefix.
		         */
		        public static unnamed.Protos2.Pagination parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		        }
		        public static unnamed.Protos2.Pagination parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		        }
		        public static unnamed.Protos2.Pagination parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, input);
		        }
		        public static unnamed.Protos2.Pagination parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, input, extensionRegistry);
		        }
		        
		        /**
		         * Calls toBuilder on the default, which asks dynamicMethod for NEW_BUILDER, so
		         * every field of the new builder starts at 0.
		         */
		        public static PaginationBuilder newBuilder() {
				return (PaginationBuilder) DEFAULT_INSTANCE.toBuilder();
		        }
		        
		        /**
		         * Copies the prototype by merging. A non-zero prototype field replaces the
		         * builder's 0, and a zero field leaves the 0 in place, so the builder matches the
		         * prototype field for field. Example: prototype page 5, pageSize 0 gives a builder
		         * with page 5 and pageSize 0.
		         */
		        public static PaginationBuilder newBuilder(unnamed.Protos2.Pagination prototype) {
				return (PaginationBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		        }
		        
		        public static Pagination getDefaultInstance() {
				return DEFAULT_INSTANCE;
		        }
		        
		        /**
		         * The parser is created on first request through GET_PARSER in dynamicMethod and
		         * reused after that.
		         */
		        public static Parser<Pagination> parser() {
				return DEFAULT_INSTANCE.getParserForType();
		        }
		        
		        /**
		         * Dispatch point the library base class calls for type-specific work: new
		         * instances and builders, merging, stream parsing, and the default instance and
		         * parser. Any request not listed falls through to UnsupportedOperationException.
		         */
		        @java.lang.Override
			  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
			  public final java.lang.Object dynamicMethod(
				      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				      java.lang.Object arg0, java.lang.Object arg1) {
				    switch (method) {
				      case NEW_MUTABLE_INSTANCE: {
				        // Fresh mutable message with both fields 0, which parsing and builders
				        // then write into.
				        return new Pagination();
				      }
				      case IS_INITIALIZED: {
				        return DEFAULT_INSTANCE;
				      }
				      case MAKE_IMMUTABLE: {
				        // There are only two int fields and no lists, so freezing needs no extra
				        // work here.
				        return null;
				      }
				      case NEW_BUILDER: {
				        return new PaginationBuilder();
				      }
				      // Merges or compares, depending on the visitor in arg0. Each field is passed
				      // with a has-value flag that simply means non-zero, so under the merge
				      // visitor a 0 in other never overwrites a value here. Example: this page 2
				      // with other page 0 keeps 2; other page 7 gives 7.
				      case VISIT: {
				        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				        Pagination other = (Pagination) arg1;
				        page = visitor.visitInt(page != 0, page, other.page != 0, other.page);
				        pageSize = visitor.visitInt(pageSize != 0, pageSize, other.pageSize != 0, other.pageSize);
				        return this;
				      }
				      // Reads tags until tag 0 (end of input) or an end-group tag, assigning each
				      // field as it arrives. A repeated field number overwrites the earlier value:
				      // bytes 08 02 08 05 give page 5. Unknown field numbers, or known numbers
				      // with another wire type, are skipped and not kept, so they are lost if the
				      // message is written back out.
				      case MERGE_FROM_STREAM: {
				        CodedInputStream input = (CodedInputStream) arg0;
				        boolean done = false;
				        while (!done) {
				          try {
				            int tag = input.readTag();
				            switch (tag) {
				              case 0:
				                done = true;
				                break;
				              // Tag 8 is field 1 (page) with varint wire type; tag 16 below is
				              // field 2 (pageSize).
				              case 8:
				                page = input.readInt32();
				                break;
				              case 16:
				                pageSize = input.readInt32();
				                break;
				              default:
				                // skipField returns false only for an end-group tag, which ends
				                // this message.
				                if (!input.skipField(tag)) {
				                  done = true;
				                }
				                break;
				            }
				          } catch (InvalidProtocolBufferException e) {
				            throw new RuntimeException(e.setUnfinishedMessage(this));
				          } catch (IOException e) {
				            // A plain I/O error is first turned into
				            // InvalidProtocolBufferException, so every failure from the merge
				            // carries the same exception type and unfinished message.
				            throw new RuntimeException(
				                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				          }
				        }
				        // The parsed fields live in this instance; the value returned here is the
				        // shared default, not the parsed data.
				        return DEFAULT_INSTANCE;
				      }
				      case GET_DEFAULT_INSTANCE: {
				        return DEFAULT_INSTANCE;
				      }
				      // Double-checked locking. The volatile read skips the lock once PARSER is
				      // set, and the second read inside the lock stops two threads that both saw
				      // null from each storing a parser.
				      case GET_PARSER: {
				        com.google.protobuf.Parser<Pagination> parser = PARSER;
				        if (parser == null) {
				          synchronized (Pagination.class) {
				            parser = PARSER;
				            if (parser == null) {
				              parser =
				                  new DefaultInstanceBasedParser<Pagination>(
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
		        
		        /**
		         * Mutable builder over a working Pagination held in the base class's instance
		         * field. Every setter and clear calls copyOnWrite first, so a message already
		         * returned by build() is copied rather than changed. The getters read the working
		         * copy directly.
		         */
		        public static final class PaginationBuilder extends
				      com.google.protobuf.GeneratedMessageLite.Builder<
				        unnamed.Protos2.Pagination, PaginationBuilder> implements
					  PaginationOrBuilder {
					  @Override
					  public int getPageSize() {
					      return instance.getPageSize();
					  }
					  @Override
					  public int getPage() {
					      return instance.getPage();
					  }
					  /**
					   * Private: builders come from newBuilder or from NEW_BUILDER in
					   * dynamicMethod. The base class is given the default instance as its
					   * starting template.
					   */
					  private PaginationBuilder() {
					    super(unnamed.Protos2.Pagination.defaultInstance());
					  }
					  public PaginationBuilder clearPage() {
						  copyOnWrite();
						  // The helper is static even though it is called through an instance
						  // reference; what changes is the argument, which is the builder's
						  // working copy.
						  instance.clearPageOn(instance);
						  return this;
					  }
					  public PaginationBuilder clearPageSize() {
						  copyOnWrite();
						  instance.clearPageSizeOn(instance);
						  return this;
					  }
					  public PaginationBuilder setPage(int value){
					        copyOnWrite();
					        instance.setPageOn(instance,value);
					       return this;
					  }
					  public PaginationBuilder setPageSize(int value){
					      copyOnWrite();
					      instance.setPageSizeOn(instance,value);
					      return this;
					  }
		        };
		        
		        /**
		         * Returns the same object as getDefaultInstance; the builder constructor uses this
		         * form.
		         */
		        public static Pagination defaultInstance(){
		           return Pagination.DEFAULT_INSTANCE;
		       }
		        /**
		         * Created and frozen when the class loads, before any builder or parser can use
		         * it. The field initializer runs before the static block because it is declared
		         * first.
		         */
		        private static final Pagination DEFAULT_INSTANCE = new Pagination();
		        static {
				DEFAULT_INSTANCE.makeImmutable();
		        }
		        /**
		         * Volatile, so a parser stored by one thread is seen fully constructed by others;
		         * it is filled lazily in GET_PARSER.
		         */
		        private static volatile com.google.protobuf.Parser<Pagination> PARSER;
	}
	
	/**
	 * Read view shared by UserInfo and its builder. Each string field has two forms: the Java
	 * String and a ByteString holding its UTF-8 encoding.
	 */
	public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
		public abstract long
				        getLastSeen();
	  public abstract String
			        getAvatar();
	  public abstract com.google.protobuf.ByteString
			        getAvatarBytes();
	    public abstract int
			        getGender();
	    public abstract long
			        getUid();
	    public abstract String
			        getUsername();
	    public abstract com.google.protobuf.ByteString
			        getUsernameBytes();
	}
	
	/**
	 * Immutable user record with five proto3 fields: uid and lastSeen as int64, avatar and
	 * username as strings, and gender as int32. Zero numbers and empty strings count as unset and
	 * are never written. Values change only through UserInfoBuilder, which reaches the private
	 * setters through the static *On helpers.
	 */
	public static final class UserInfo extends com.google.protobuf.GeneratedMessageLite<
		    UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
		  /**
		   * Field numbers 1 to 5. Each stream-merge tag is the field number times 8 plus the wire
		   * type: 8, 32 and 40 for the varint fields, and 18 and 26 for the strings (wire type 2).
		   */
		  public static final int UID_FIELD_NUMBER = 1;
		  public static final int AVATAR_FIELD_NUMBER = 2;
		  public static final int USERNAME_FIELD_NUMBER = 3;
		  public static final int GENDER_FIELD_NUMBER = 4;
		  public static final int LAST_SEEN_FIELD_NUMBER = 5;
		  private long uid;
		  /**
		   * Both strings start as "" and their setters reject null, so they are never null;
		   * writeTo, getSerializedSize and VISIT call isEmpty on them with no null check.
		   */
		  private java.lang.String avatar_ = "";
		  private java.lang.String username_ = "";
		  private int gender;
		  private long lastSeen;
		  public static void setUidOn(UserInfo instance, long value){
		      instance.setUid(value);
		  }
		  public static void clearUidOn(UserInfo instance){
		      instance.clearUid();
		  }
		  public static void setAvatarOn(UserInfo instance, String value){
		      instance.setAvatar(value);
		  }
		  public static void clearAvatarOn(UserInfo instance){
		      instance.clearAvatar();
		  }
		  /**
		   * Byte form of the avatar setter. The bytes must be valid UTF-8; they are checked before
		   * being decoded into the stored String.
		   */
		  public static void setAvatarBytesOn(UserInfo instance, com.google.protobuf.ByteString value){
		       instance.setAvatarBytes(value);
		  }
		  
		  
		  public static void setUsernameOn(UserInfo instance, String value){
		      instance.setUsername(value);
		  }
		  public static void clearUsernameOn(UserInfo instance){
		      instance.clearUsername();
		  }
		  public static void setUsernameBytesOn(UserInfo instance, com.google.protobuf.ByteString value){
		      instance.setUsernameBytes(value);
		  }
		  public static void setGenderOn(UserInfo instance, int value){
		      instance.setGender(value);
		  }
		  public static void clearGenderOn(UserInfo instance){
		      instance.clearGender();
		  }
		  public static void setLastSeenOn(UserInfo instance,long value){
		      instance.setLastSeen(value);
		  }
		  public static void clearLastSeenOn(UserInfo instance){
		      instance.clearLastSeen();
		  }
		  private UserInfo() {
		  }
		  public long getUid() {
		    return uid;
		  }
		  private void setUid(long value) {
		    
		    uid = value;
		  }
		  private void clearUid() {
		    
		    uid = 0L;
		  }
		  public java.lang.String getAvatar() {
		    return avatar_;
		  }
		  /**
		   * Encodes the stored String to UTF-8 on every call and returns a new ByteString; the
		   * String is the only form kept.
		   */
		  public com.google.protobuf.ByteString
		      getAvatarBytes() {
		    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
		  }
		  /**
		   * Null is rejected with NullPointerException, which keeps avatar_ non-null. Any other
		   * String, including "", is stored as is, and "" is then treated as unset.
		   */
		  private void setAvatar(
		      java.lang.String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    
		    avatar_ = value;
		  }
		  private void clearAvatar() {
		    
		    // The default instance never gets an avatar, so this restores the initial "".
		    avatar_ = getDefaultInstance().getAvatar();
		  }
		  
		  /**
		   * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so only
		   * decodable bytes become the stored String; the ByteString itself is not kept.
		   */
		  private void setAvatarBytes(
		      com.google.protobuf.ByteString value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    checkByteStringIsUtf8(value);
		    
		    avatar_ = value.toStringUtf8();
		    
		  }
		  public java.lang.String getUsername() {
		    return username_;
		  }
		  public com.google.protobuf.ByteString getUsernameBytes() {
		    return com.google.protobuf.ByteString.copyFromUtf8(username_);
		  }
		  /**
		   * Same null rule as setAvatar: null throws, and "" is stored and later treated as unset.
		   */
		  private void setUsername( java.lang.String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    
		    username_ = value;
		  }
		  private void clearUsername() {
		    
		    username_ = getDefaultInstance().getUsername();
		  }
		  /**
		   * Same UTF-8 check as setAvatarBytes; invalid bytes throw and leave username_ unchanged.
		   */
		  private void setUsernameBytes(
		      com.google.protobuf.ByteString value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    checkByteStringIsUtf8(value);
		    
		    username_ = value.toStringUtf8();
		    
		  }
		  public int getGender() {
		    return gender;
		  }
		  private void setGender(int value) {
		    
		    gender = value;
		  }
		  private void clearGender() {
		    
		    gender = 0;
		  }
		  public long getLastSeen() {
		    return lastSeen;
		  }
		  private void setLastSeen(long value) {
		    
		    lastSeen = value;
		  }
		  private void clearLastSeen() {
		    
		    lastSeen = 0L;
		  }
		  @java.lang.Override
		  public void writeTo(CodedOutputStream output) throws IOException {
		    if (uid != 0L) {
		      output.writeInt64(1, uid);
		    }
		    if (!avatar_.isEmpty()) {
		      output.writeString(2, getAvatar());
		    }
		    if (!username_.isEmpty()) {
		      output.writeString(3, getUsername());
		    }
		    if (gender != 0) {
		      output.writeInt32(4, gender);
		    }
		    if (lastSeen != 0L) {
		      output.writeInt64(5, lastSeen);
		    }
		  }
		  @java.lang.Override
		  public int getSerializedSize() {
		    int size = memoizedSerializedSize;
		    if (size != -1) {
		      return size;
		    }
		    size = 0;
		    if (uid != 0L) {
		      size += CodedOutputStream.computeInt64Size(1, uid);
		    }
		    if (!avatar_.isEmpty()) {
		      size += CodedOutputStream.computeStringSize(2, getAvatar());
		    }
		    if (!username_.isEmpty()) {
		      size += CodedOutputStream.computeStringSize(3, getUsername());
		    }
		    if (gender != 0) {
		      size += CodedOutputStream.computeInt32Size(4, gender);
		    }
		    if (lastSeen != 0L) {
		      size += CodedOutputStream.computeInt64Size(5, lastSeen);
		    }
		    memoizedSerializedSize = size;
		    return size;
		  }
	  /**
	   * Parses by the same route as Pagination. Empty input gives all fields at their defaults. A
	   * string field holding invalid UTF-8 makes the parse throw InvalidProtocolBufferException.
	   */
	  public static unnamed.Protos2.UserInfo parseFrom(
			      com.google.protobuf.ByteString data)
			      throws com.google.protobuf.InvalidProtocolBufferException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, data);
	  }
	  public static unnamed.Protos2.UserInfo parseFrom(
			      com.google.protobuf.ByteString data,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws com.google.protobuf.InvalidProtocolBufferException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
    public static unnamed.Protos2.UserInfo parseFrom(byte[] data)
			      throws com.google.protobuf.InvalidProtocolBufferException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, data);
	  }
	  public static unnamed.Protos2.UserInfo parseFrom(
			      byte[] data,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws com.google.protobuf.InvalidProtocolBufferException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	    public static unnamed.Protos2.UserInfo parseFrom(java.io.InputStream input)
			      throws java.io.IOException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, input);
	    }
	    public static unnamed.Protos2.UserInfo parseFrom(
			      java.io.InputStream input,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws java.io.IOException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, input, extensionRegistry);
	 }
	  /**
	   * Reads one length-prefixed UserInfo and leaves the stream at the next one; returns null if
	   * the stream is already at its end.
	   */
	  public static unnamed.Protos2.UserInfo parseDelimitedFrom(java.io.InputStream input)
			      throws java.io.IOException {
			    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	  }
	  public static unnamed.Protos2.UserInfo parseDelimitedFrom(
			      java.io.InputStream input,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws java.io.IOException {
			    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	  public static unnamed.Protos2.UserInfo parseFrom(
			      com.google.protobuf.CodedInputStream input)
			      throws java.io.IOException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, input);
	   }
	  public static unnamed.Protos2.UserInfo parseFrom(
			      com.google.protobuf.CodedInputStream input,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws java.io.IOException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, input, extensionRegistry);
	   }
	  
	  public static Parser<UserInfo> parser() {
		  return DEFAULT_INSTANCE.getParserForType();
	  }
	  
	  public static UserInfo getDefaultInstance() {
		  return DEFAULT_INSTANCE;
	  }
	  
	  /**
	   * Same object as getDefaultInstance; used by the builder constructor.
	   */
	  public static UserInfo defaultInstance(){
		  return UserInfo.DEFAULT_INSTANCE;
	  }
	  public static UserInfoBuilder newBuilder() {
		    return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder();
		  }
		  /**
		   * Merges the prototype into a fresh builder. Prototype fields that are 0 or "" are not
		   * copied, but the builder already holds those defaults, so the result equals the
		   * prototype.
		   */
		  public static UserInfoBuilder newBuilder(unnamed.Protos2.UserInfo prototype) {
		    return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		  }
		  /**
		   * Builder over a working UserInfo. Each setter and clear calls copyOnWrite before
		   * changing anything, so messages from earlier build() calls stay as they were. Getters
		   * read the working copy.
		   */
		  public static final class UserInfoBuilder extends
		      com.google.protobuf.GeneratedMessageLite.Builder<
		        unnamed.Protos2.UserInfo, UserInfoBuilder> implements
		      UserInfoOrBuilder {
		      
		      public UserInfoBuilder clearAvatar(){
		    	  copyOnWrite();
		          instance.clearAvatarOn(instance);
		          return this;
		      }
		      
		      public UserInfoBuilder clearGender(){
		    	  copyOnWrite();
		          instance.clearGenderOn(instance);
					return this;
			    }
		      
		      public UserInfoBuilder clearLastSeen(){
		    	  copyOnWrite();
		    	  instance.clearLastSeenOn(instance);
		    	  return this;
		      }
		      public UserInfoBuilder clearUid(){
		    	  copyOnWrite();
		          instance.clearUidOn(instance);
					return this;
			    }
		      
		      public UserInfoBuilder clearUsername(){
		    	  copyOnWrite();
		          instance.clearUsernameOn(instance);
					return this;
			    }
		      /**
		       * Null throws NullPointerException inside the message setter. copyOnWrite has
		       * already run by then, so the builder holds its own copy, unchanged.
		       */
		      public UserInfoBuilder setAvatar(java.lang.String value) {
		    	  copyOnWrite();
		    	  instance.setAvatarOn(instance,value);
				      return this;
			    }
	      /**
	       * Invalid UTF-8 throws IllegalArgumentException from the message setter and leaves the
	       * avatar as it was.
	       */
	      public UserInfoBuilder setAvatarBytes(
				      com.google.protobuf.ByteString value) {
				    copyOnWrite();
				    instance.setAvatarBytesOn(instance,value);
				    return this;
			    }
	      public UserInfoBuilder setGender(int value) {
				    copyOnWrite();
				    instance.setGenderOn(instance,value);
				    return this;
			}
	        public UserInfoBuilder setLastSeen(long value) {
			    copyOnWrite();
			    instance.setLastSeenOn(instance,value);
			    return this;
			    }
	        public UserInfoBuilder setUid(long value) {
			    copyOnWrite();
			    instance.setUidOn(instance,value);
			    return this;
			    }
	        public UserInfoBuilder setUsername(java.lang.String value) {
			    copyOnWrite();
			    instance.setUsernameOn(instance,value);
			    return this;
				}
	        public UserInfoBuilder setUsernameBytes(com.google.protobuf.ByteString value) {
			    copyOnWrite();
			    instance.setUsernameBytesOn(instance,value);
			    return this;
				 }
	        @Override
		        public long getLastSeen() {
		          return instance.getLastSeen();
		        }
	        @Override
		        public java.lang.String getAvatar() {
		          return instance.getAvatar();
		      }
	        @Override
		        public com.google.protobuf.ByteString
		            getAvatarBytes() {
		          return instance.getAvatarBytes();
		        }
	        @Override
		        public int getGender() {
		          return instance.getGender();
		        }
	        @Override
		        public long getUid() {
		          return instance.getUid();
		        }
	        @Override
		        public java.lang.String getUsername() {
		          return instance.getUsername();
		        }
	        @Override
		        public com.google.protobuf.ByteString
		            getUsernameBytes() {
		          return instance.getUsernameBytes() ;
		        }
		        /**
		         * Private: reached through newBuilder or NEW_BUILDER. The base class starts from
		         * the default instance.
		         */
		        private UserInfoBuilder() {
		          super(unnamed.Protos2.UserInfo.defaultInstance());
		      }
		        
		        
		  }
		  /**
		   * Dispatch for library requests, following the same pattern as Pagination's, but with
		   * five fields and two UTF-8 string fields.
		   */
		  @java.lang.Override
		  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
		  public final java.lang.Object dynamicMethod(
			      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			      java.lang.Object arg0, java.lang.Object arg1) {
			    switch (method) {
			      case NEW_MUTABLE_INSTANCE: {
			        return new UserInfo();
			      }
			      case IS_INITIALIZED: {
			        return DEFAULT_INSTANCE;
			      }
			      // UserInfo has no list fields, so nothing extra needs freezing.
			      case MAKE_IMMUTABLE: {
			        return null;
			      }
			      case NEW_BUILDER: {
			    	UserInfoBuilder temp_builder = new UserInfoBuilder();
			        return temp_builder;
			      }
			      // Strings count as present when non-empty. Under the merge visitor, an empty
			      // string in other keeps the current value: this username "a" merged with other
			      // username "" stays "a".
			      case VISIT: {
			        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			        UserInfo other = (UserInfo) arg1;
			        uid = visitor.visitLong(uid != 0L, uid, other.uid != 0L, other.uid);
			        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_, !other.avatar_.isEmpty(), other.avatar_);
			        username_ = visitor.visitString(!username_.isEmpty(), username_, !other.username_.isEmpty(), other.username_);
			        gender = visitor.visitInt(gender != 0, gender, other.gender != 0, other.gender);
			        lastSeen = visitor.visitLong(lastSeen != 0L, lastSeen, other.lastSeen != 0L, other.lastSeen);
			        return this;
			      }
			      // String fields are read with readStringRequireUtf8, so invalid UTF-8 in field 2
			      // or 3 fails the parse rather than being stored. When a field number appears
			      // more than once, the last value wins.
			      case MERGE_FROM_STREAM: {
			        CodedInputStream input = (CodedInputStream) arg0;
			        boolean done = false;
			        while (!done) {
			          try {
			            int tag = input.readTag();
			            switch (tag) {
			              case 0:
			                done = true;
			                break;
			              // Tag 8 is uid as a varint. A uid sent with another wire type, such as
			              // tag 9 (fixed64), does not match this case and is skipped by default.
			              case 8:
			                uid = input.readInt64();
			                break;
			              // Tag 18 is field 2 and tag 26 is field 3, both length-delimited.
			              case 18:
			                avatar_ = input.readStringRequireUtf8();
			                break;
			              case 26:
			                username_ = input.readStringRequireUtf8();
			                break;
			              // Tag 32 is gender (field 4) and tag 40 is lastSeen (field 5), both
			              // varints.
			              case 32:
			                gender = input.readInt32();
			                break;
			              case 40:
			                lastSeen = input.readInt64();
			                break;
			              default:
			                if (!input.skipField(tag)) {
			                  done = true;
			                }
			                break;
			            }
			          } catch (InvalidProtocolBufferException e) {
			            throw new RuntimeException(e.setUnfinishedMessage(this));
			          } catch (IOException e) {
			            throw new RuntimeException(
			                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			          }
			        }
			        return DEFAULT_INSTANCE;
			      }
			      case GET_DEFAULT_INSTANCE: {
			        return DEFAULT_INSTANCE;
			      }
			      case GET_PARSER: {
			        // Lazily creates a single parser under the class lock, with the volatile field
			        // read first to skip locking once it is set.
			        com.google.protobuf.Parser<UserInfo> parser = PARSER;
			        if (parser == null) {
			          synchronized (UserInfo.class) {
			            parser = PARSER;
			            if (parser == null) {
			              parser =
			                  new DefaultInstanceBasedParser<UserInfo>(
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
			  /**
			   * Built and frozen at class load; shared by parsers, newBuilder and
			   * getDefaultInstance.
			   */
			  private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
			  static {
				  DEFAULT_INSTANCE.makeImmutable();
			  }
			  private static volatile com.google.protobuf.Parser<UserInfo> PARSER;
	}
	/**
	 * Read view with list accessors. getUsers(index) and the list both throw for an index outside
	 * 0 to count-1.
	 */
	public interface UserListResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
		public abstract int getCode();
	    public abstract java.lang.String getMsg();
	    public abstract com.google.protobuf.ByteString
			        getMsgBytes();
	    public abstract java.util.List<UserInfo>
			        getUsersList();
	    public abstract UserInfo getUsers(int index);
	    public abstract int getUsersCount();
	    public abstract long getTotal();
	  
	}
	
	
	/**
	 * Response message holding an int32 code, a string msg, a repeated list of UserInfo users and
	 * an int64 total. The users list starts as the shared, unmodifiable empty protobuf list and is
	 * replaced by a mutable copy on the first change. The default instance's list is frozen at
	 * class load. Builder edits follow the same copyOnWrite and static *On route as the other
	 * messages.
	 */
	public static final class UserListResponse extends com.google.protobuf.GeneratedMessageLite<
		    UserListResponse, UserListResponse.UserListResponseBuilder> implements UserListResponseOrBuilder {
		  private int code;
		  private java.lang.String msg = "";
		  /**
		   * Field numbers: code 1, msg 2, users 3, total 4. The matching stream tags are 8, 18, 26
		   * (a length-delimited nested message) and 32.
		   */
		  public static final int CODE_FIELD_NUMBER = 1;
		  public static final int MSG_FIELD_NUMBER = 2;
		  public static final int USERS_FIELD_NUMBER = 3;
		  public static final int TOTAL_FIELD_NUMBER = 4;
		  public static void setCodeOn(UserListResponse instance, int value){
			  instance.setCode(value);
		  }
		  public static void clearCodeOn(UserListResponse instance){
			  instance.clearCode();
		  }
		  public static void setMsgOn(UserListResponse instance, String value){
			  instance.setMsg(value);
		  }
		  public static void clearMsgOn(UserListResponse instance){
			  instance.clearMsg();
		  }
		  
		  public static void setMsgBytesOn(UserListResponse instance, com.google.protobuf.ByteString value){
			  instance.setMsgBytes(value);
		  }
		  public static void setUsersAtOn(UserListResponse instance, int index,UserInfo value){
			  instance.setUsersAt(index, value);
		  }
		  /**
		   * Builder-taking helpers call build() on the given UserInfoBuilder and store that
		   * message, so later edits to the same builder do not reach the list.
		   */
		  public static void setUsersAtBuilderOn(UserListResponse instance, int index,UserInfo.UserInfoBuilder builderForValue){
			  instance.setUsersAtBuilder(index, builderForValue);
		  }
		  public static void addUsersOn(UserListResponse instance,UserInfo value){
		      instance.addUsers(value);
		  }
		  public static void addUsersAtOn(UserListResponse instance, int index,UserInfo value){
			  instance.addUsersAt(index, value);
		  }
		  public static void addUsersBuilderOn(UserListResponse instance,UserInfo.UserInfoBuilder builderForValue){
		 	  instance.addUsersBuilder(builderForValue);
		  }
		  public static void addUsersAtBuilderOn(UserListResponse instance, int index,UserInfo.UserInfoBuilder builderForValue){
			  instance.addUsersAtBuilder(index, builderForValue);
		  }
		  public static void addAllUsersOn(UserListResponse instance,java.lang.Iterable<? extends UserInfo> values){
		      instance.addAllUsers(values);      
		  }
		  public static void clearUsersOn(UserListResponse instance){
		      instance.clearUsers();
		  }
		  public static void removeUsersOn(UserListResponse instance,int index){
		      instance.removeUsers(index);
		  }
		  public static void setTotalOn(UserListResponse instance,long value){
			  instance.setTotal(value);
		  }
		  public static void clearTotalOn(UserListResponse instance){
			  instance.clearTotal();
		  }
		  /**
		   * Starts as the shared empty list, which cannot be modified; ensureUsersIsMutable swaps
		   * in a copy before the first change.
		   */
		  private com.google.protobuf.Internal.ProtobufList<UserInfo> users_ = emptyProtobufList();
		  private long total;
		  private UserListResponse(){}
		  
		  
		  public int getCode() {
		    return code;
		  }
		  private void setCode(int value) {
		    
		    code = value;
		  }
		  private void clearCode() {
		    
		    code = 0;
		  }
		  public java.lang.String getMsg() {
		    return msg;
		  }
		  public com.google.protobuf.ByteString getMsgBytes() {
		    return com.google.protobuf.ByteString.copyFromUtf8(msg);
		  }
		  /**
		   * Null is rejected, which keeps msg non-null for writeTo's isEmpty check; "" is stored
		   * and treated as unset.
		   */
		  private void setMsg(
		      java.lang.String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    
		    msg = value;
		  }
		  private void clearMsg() {
		    
		    msg = getDefaultInstance().getMsg();
		  }
		  /**
		   * Invalid UTF-8 throws IllegalArgumentException before msg is touched.
		   */
		  private void setMsgBytes(
		      com.google.protobuf.ByteString value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    checkByteStringIsUtf8(value);
		    
		    msg = value.toStringUtf8();
		    
		  }
		  /**
		   * Returns the stored list itself, with no copy. Once MAKE_IMMUTABLE has run on the
		   * message, that list rejects changes.
		   */
		  public List<UserInfo> getUsersList() {
		    return users_;
		  }
		  public List<? extends UserInfoOrBuilder> getUsersOrBuilderList() {
		    return users_;
		  }
		 
		  public UserInfoOrBuilder getUsersOrBuilder(int index) {
		    return users_.get(index);
		  }
		  public int getUsersCount() {
		    return users_.size();
		  }
		  @Override
		  public UserInfo getUsers(int index) {
		    return users_.get(index);
		  }
		  /**
		   * Replaces users_ with a modifiable copy when the current list is the shared empty one
		   * or a frozen one; the old list, possibly held by another message, is left as it was.
		   * Every add, set and remove calls this first, and so does the stream merge before each
		   * appended user.
		   */
		  private void ensureUsersIsMutable() {
		    if (!users_.isModifiable()) {
		      users_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
		     }
		  }
		  /**
		   * Null is rejected with NullPointerException; any other user is appended at the end.
		   */
		  private void addUsers(
		      UserInfo value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    ensureUsersIsMutable();
		    users_.add(value);
		  }
		  /**
		   * Inserts at index and shifts later users up; index may run from 0 to count. Example:
		   * users [A, B] with addUsersAt(1, C) gives [A, C, B].
		   */
		  private void addUsersAt(
		      int index, UserInfo value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    ensureUsersIsMutable();
		    users_.add(index, value);
		  }
		  /**
		   * Stores the result of build(), a snapshot; a null builder throws NullPointerException
		   * when build is called.
		   */
		  private void addUsersBuilder(
		      UserInfo.UserInfoBuilder builderForValue) {
			ensureUsersIsMutable();
			users_.add(builderForValue.build());
		       }
		  private void addUsersAtBuilder(int index,UserInfo.UserInfoBuilder builderForValue) {
		    ensureUsersIsMutable();
		    users_.add(index,builderForValue.build());
		  }
		  /**
		   * Copies the mutable list first, then hands it to the library's addAll, which appends
		   * the values in iteration order.
		   */
		  private void addAllUsers(
		      java.lang.Iterable<? extends UserInfo> values) {
		    ensureUsersIsMutable();
		    com.google.protobuf.AbstractMessageLite.addAll(
		        values, users_);
		  }
		  /**
		   * Swaps in the empty list instead of clearing in place, so a list obtained earlier
		   * through getUsersList keeps its elements.
		   */
		  private void clearUsers() {
		    users_ = emptyProtobufList();
		  }
		  /**
		   * Removes the user at index and shifts later users down; an index outside 0 to count-1
		   * throws from the list.
		   */
		  private void removeUsers(int index) {
		    ensureUsersIsMutable();
		    users_.remove(index);
		  }
		  public long getTotal() {
		    return total;
		  }
		  /**
		   * Replaces the user at index, which must be within 0 to count-1. Example: users [A, B]
		   * with setUsersAt(1, C) gives [A, C].
		   */
		  private void setUsersAt(
		      int index, UserInfo value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    ensureUsersIsMutable();
		    users_.set(index, value);
		  }
		  private void setUsersAtBuilder(
		      int index, UserInfo.UserInfoBuilder builderForValue) {
		    ensureUsersIsMutable();
		    users_.set(index, builderForValue.build());
		  }
		  private void setTotal(long value) {
		    
		    total = value;
		  }
		  private void clearTotal() {
		    
		    total = 0L;
		  }
		  @java.lang.Override
		  public void writeTo(CodedOutputStream output) throws IOException {
		    if (code != 0) {
		      output.writeInt32(1, code);
		    }
		    if (!msg.isEmpty()) {
		      output.writeString(2, getMsg());
		    }
		    for (int i = 0; i < users_.size(); i++) {
		      output.writeMessage(3, users_.get(i));
		    }
		    if (total != 0L) {
		      output.writeInt64(4, total);
		    }
		  }
		  /**
		   * Each user adds its tag, a length varint and its own serialized size, which the nested
		   * message caches for itself. Example: a user holding only uid 1 is 2 bytes inside, so it
		   * adds 1 + 1 + 2 = 4; an empty user still adds 2.
		   */
		  @java.lang.Override
		  public int getSerializedSize() {
		    int size = memoizedSerializedSize;
		    if (size != -1) {
		      return size;
		    }
		    size = 0;
		    if (code != 0) {
		      size += CodedOutputStream.computeInt32Size(1, code);
		    }
		    if (!msg.isEmpty()) {
		      size += CodedOutputStream.computeStringSize(2, getMsg());
		    }
		    for (int i = 0; i < users_.size(); i++) {
		      size += CodedOutputStream.computeMessageSize(3, users_.get(i));
		    }
		    if (total != 0L) {
		      size += CodedOutputStream.computeInt64Size(4, total);
		    }
		    memoizedSerializedSize = size;
		    return size;
		  }
		  /**
		   * Parses by the same route as the other messages. Each nested user is parsed with
		   * UserInfo's parser, and any registry given here is forwarded to it.
		   */
		  public static unnamed.Protos2.UserListResponse parseFrom(
			      com.google.protobuf.ByteString data)
			      throws com.google.protobuf.InvalidProtocolBufferException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, data);
	    }
		  public static unnamed.Protos2.UserListResponse parseFrom(
			      com.google.protobuf.ByteString data,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws com.google.protobuf.InvalidProtocolBufferException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, data, extensionRegistry);
		  }
		    public static unnamed.Protos2.UserListResponse parseFrom(byte[] data)
			      throws com.google.protobuf.InvalidProtocolBufferException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, data);
		    }
		    public static unnamed.Protos2.UserListResponse parseFrom(
			      byte[] data,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws com.google.protobuf.InvalidProtocolBufferException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, data, extensionRegistry);
		    }
		    public static unnamed.Protos2.UserListResponse parseFrom(java.io.InputStream input)
			      throws java.io.IOException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, input);
		    }
		    public static unnamed.Protos2.UserListResponse parseFrom(
			      java.io.InputStream input,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws java.io.IOException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, input, extensionRegistry);
		    }
		    public static unnamed.Protos2.UserListResponse parseDelimitedFrom(java.io.InputStream input)
			      throws java.io.IOException {
			    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		    }
		    public static unnamed.Protos2.UserListResponse parseDelimitedFrom(
			      java.io.InputStream input,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws java.io.IOException {
			    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		    }
		    public static unnamed.Protos2.UserListResponse parseFrom(
			      com.google.protobuf.CodedInputStream input)
			      throws java.io.IOException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, input);
		    }
		    public static unnamed.Protos2.UserListResponse parseFrom(
			      com.google.protobuf.CodedInputStream input,
			      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			      throws java.io.IOException {
			    return com.google.protobuf.GeneratedMessageLite.parseFrom(
			        DEFAULT_INSTANCE, input, extensionRegistry);
		    }
		    
		    public static Parser<UserListResponse> parser() {
		    	return DEFAULT_INSTANCE.getParserForType();
		    }
		    
		    /**
		     * Same object as getDefaultInstance; the builder constructor uses this form.
		     */
		    public static UserListResponse sharedDefaultInstance(){
		    	return DEFAULT_INSTANCE;
		    }
		    
		    public static UserListResponse getDefaultInstance(){
		    	return UserListResponse.DEFAULT_INSTANCE;
		    }
		    public static UserListResponseBuilder newBuilder() {
			    return (UserListResponseBuilder) DEFAULT_INSTANCE.toBuilder();
			  }
		  /**
		   * Merging appends the prototype's users after the builder's. A new builder starts with
		   * no users, so the result lists the prototype's users in their order.
		   */
		  public static UserListResponseBuilder newBuilder(unnamed.Protos2.UserListResponse prototype) {
		    return (UserListResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		  }
		  
		  @java.lang.Override
		  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
		  public final java.lang.Object dynamicMethod(
			      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			      java.lang.Object arg0, java.lang.Object arg1) {
			    switch (method) {
			      case NEW_MUTABLE_INSTANCE: {
			        return new UserListResponse();
			      }
			      case IS_INITIALIZED: {
			        return DEFAULT_INSTANCE;
			      }
			      case MAKE_IMMUTABLE: {
			        // Freezes the users list so that a built or default message's list rejects
			        // changes; the scalar fields need no action.
			        users_.makeImmutable();
			        return null;
			      }
			      case NEW_BUILDER: {
			        return new UserListResponseBuilder();
			      }
			      // Scalars merge as in the other messages. visitList combines the lists, and
			      // under the merge visitor other's users follow this one's: [A] merged with [B,
			      // C] gives [A, B, C]. Merging never removes users.
			      case VISIT: {
			        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			        UserListResponse other = (UserListResponse) arg1;
			        code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
			        msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
			        users_ = visitor.visitList(users_, other.users_);
			        total = visitor.visitLong(total != 0L, total, other.total != 0L, other.total);
			        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
			          bitField |= other.bitField;
			        }
			        return this;
			      }
			      case MERGE_FROM_STREAM: {
			        CodedInputStream input = (CodedInputStream) arg0;
			        // Unlike the other merges, this one reads the registry from arg1 so that it
			        // can be passed to the nested user parse.
			        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			        boolean done = false;
			        while (!done) {
			          try {
			            int tag = input.readTag();
			            switch (tag) {
			              case 0:
			                done = true;
			                break;
			              case 8:
			                code = input.readInt32();
			                break;
			              case 18:
			                msg = input.readStringRequireUtf8();
			                break;
			              case 26:
			                // Each tag 26 holds one length-delimited UserInfo. It is parsed within
			                // that length by UserInfo's parser and appended, so users keep their
			                // wire order. The list must be made mutable first, because a fresh
			                // message holds the shared empty list.
			                ensureUsersIsMutable();
			                users_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
			                break;
			              case 32:
			                total = input.readInt64();
			                break;
			              default:
			                if (!input.skipField(tag)) {
			                  done = true;
			                }
			                break;
			            }
			          } catch (InvalidProtocolBufferException e) {
			            throw new RuntimeException(e.setUnfinishedMessage(this));
			          } catch (IOException e) {
			            throw new RuntimeException(
			                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			          }
			        }
			        // The users and scalars were written into this instance; the returned value is
			        // the shared default.
			        return DEFAULT_INSTANCE;
			      }
			      case GET_DEFAULT_INSTANCE: {
			        return DEFAULT_INSTANCE;
			      }
			      case GET_PARSER: {
			        // Lazily creates a single parser, with the same double-checked locking as the
			        // other messages.
			        com.google.protobuf.Parser<UserListResponse> parser = PARSER;
			        if (parser == null) {
			          synchronized (UserListResponse.class) {
			            parser = PARSER;
			            if (parser == null) {
			              parser =
			                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
			                      UserListResponse>(DEFAULT_INSTANCE);
			              PARSER = parser;
			            }
			          }
			        }
			        return parser;
			      }
			    }
			    throw new UnsupportedOperationException();
			  }
			  private int bitField;
		    /**
		     * Built at class load and frozen in the static block below, which also freezes its
		     * empty users list.
		     */
		    private static final UserListResponse DEFAULT_INSTANCE = new UserListResponse();
			  static {
				  DEFAULT_INSTANCE.makeImmutable();
			  }
		    private static volatile com.google.protobuf.Parser<UserListResponse> PARSER;
		    /**
		     * Builder over a working UserListResponse. Each change calls copyOnWrite first and
		     * then a static *On helper; the getters read the working copy.
		     */
		    public static final class UserListResponseBuilder extends
		    		com.google.protobuf.GeneratedMessageLite.Builder<UserListResponse, UserListResponseBuilder>
		    		implements UserListResponseOrBuilder {
	            @Override
		        public List<UserInfo> getUsersList(){
		    		// Returns a read-only view of the working copy's current list. Adding or
		    		// removing through it throws UnsupportedOperationException; changes go through
		    		// the builder's add, set and remove methods.
		    		return Collections.unmodifiableList(instance.getUsersList());
		    	  }
	            /**
	             * Builds the given user builder, inserts the result at index and shifts later
	             * users up.
	             */
	            public UserListResponseBuilder addUsersAtBuilder(int index,UserInfo.UserInfoBuilder builderForValue){
	    			copyOnWrite();
	    			instance.addUsersAtBuilderOn(instance,index,builderForValue);
	    			return this;
	    		}
	            public UserListResponseBuilder addUsersAt(int index,UserInfo value){
	    			copyOnWrite();
	    			instance.addUsersAtOn(instance,index,value);
	    			return this;
	    		}
	            public UserListResponseBuilder addUsersBuilder(UserInfo.UserInfoBuilder builderForValue){
	   			copyOnWrite();
	   			instance.addUsersBuilderOn(instance,builderForValue);
	   			return this;
	   		   }
	            public UserListResponseBuilder addUsers(UserInfo value){
	   			copyOnWrite();
	   			instance.addUsersOn(instance,value);
	   			return this;
	   		    }
	            public UserListResponseBuilder addAllUsers(
	      		      java.lang.Iterable<? extends UserInfo> values) {
	      		    copyOnWrite();
	      		    instance.addAllUsersOn(instance,values);
	      		    return this;
	            }
	            /**
	             * Swaps in an empty list on the working copy, so views taken earlier keep the old
	             * users.
	             */
	            public UserListResponseBuilder clearUsers(){
	      		    copyOnWrite();
	      		    instance.clearUsersOn(instance);
	      		    return this;
	          }
	            public UserListResponseBuilder clearCode(){
		      		   copyOnWrite();
		      		    instance.clearCodeOn(instance);
		      		    return this;
		          }
	            public UserListResponseBuilder clearMsg(){
	            	copyOnWrite();
	            	instance.clearMsgOn(instance);
		      		return this;}
	            public UserListResponseBuilder clearTotal(){
	            	copyOnWrite();
	            	instance.clearTotalOn(instance);
		      		return this;}
	            /**
	             * An index outside 0 to count-1 throws from the list.
	             */
	            public UserListResponseBuilder removeUsers(int index){
	      		    copyOnWrite();
	      		    instance.removeUsersOn(instance,index);
	      		    return this;
	                }
	            public UserListResponseBuilder setUsersAtBuilder(int index,UserInfo.UserInfoBuilder builderForValue){
	   			copyOnWrite();
	   			instance.setUsersAtBuilderOn(instance,index,builderForValue);
	   			return this;
	   		}
	            public UserListResponseBuilder setUsersAt(int index,UserInfo value){
	   			copyOnWrite();
	   			instance.setUsersAtOn(instance,index,value);
	   			return this;
	   		}
	            public UserListResponseBuilder setCode(int value){
	            	copyOnWrite();
	            	instance.setCodeOn(instance,value);
	            	return this;
	            }
	            public UserListResponseBuilder setMsg(String value){
		      		   copyOnWrite();
		      		   instance.setMsgOn(instance,value);
		      		   return this;
		          }
	            @Override
	            public UserInfo getUsers(int index) {
                    return instance.getUsers(index);	            	
	            }
		        public UserListResponseBuilder setMsgBytes(com.google.protobuf.ByteString value) {
		      		    copyOnWrite();
		      		    instance.setMsgBytesOn(instance,value);
		      		    return this;
	            }
	            public UserListResponseBuilder setTotal(long value) {
		      		    copyOnWrite();
		      		    instance.setTotalOn(instance,value);
		      		    return this;
	            }
	            @Override
		        public int getUsersCount(){
		    		return instance.getUsersCount();
		    	  }
	            @Override
		        public int getCode() {
		          return instance.getCode();
		        }
	            @Override
	            public java.lang.String getMsg() {
		          return instance.getMsg();
		        }
	            @Override
	            public com.google.protobuf.ByteString getMsgBytes() {
		          return instance.getMsgBytes();
		        }
	            @Override
	            public long getTotal() {
		          return instance.getTotal();
		        }
			        /**
			         * Private: reached through newBuilder or NEW_BUILDER, starting from the shared
			         * default instance.
			         */
			        private UserListResponseBuilder() {
			          super(UserListResponse.sharedDefaultInstance());
			        }
		      }
  }
}
