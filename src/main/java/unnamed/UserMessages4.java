/*
 * Defines three protobuf-lite messages: a record holding one 64-bit uid, a response with an int32
 * code, a UTF-8 text and an optional nested user record, and that user record with ten scalar
 * fields. Each message keeps private fields read through an OrBuilder interface and is changed
 * through its nested builder, which calls copyOnWrite and then a public static wrapper around a
 * private setter. writeTo and getSerializedSize emit fields in ascending field number, skipping
 * zero or empty values, and dynamicMethod answers the library's requests to parse, merge, or
 * create instances and parsers. A static default instance, frozen at class load, is the prototype
 * for builders and parsers.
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

public final class UserMessages4 {
   /**
    * The holder is never instantiated; it only groups the message types and the extension hook.
    */
   private UserMessages4() {
   }

   /**
    * The body is empty, so the registry passed in comes back unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Read-only view that both UserId and its builder implement, so code that only reads uid can
    * accept either.
    */
   public interface UserIdOrBuilder extends MessageLiteOrBuilder {
      long getUid();
   }

   /**
    * Message with a single int64 field, uid, at field number 2; a uid of zero is never written and
    * reads back as zero, so zero and absent cannot be told apart.
    */
   public static final class UserId extends GeneratedMessageLite<UserId, UserId.UserIdBuilder> implements UserIdOrBuilder {
      /**
       * The wire tag for this field is (2 << 3) | 0 = 16, the varint wire type, which is the case
       * matched in the parse loop.
       */
      public static final int UID_FIELD_NUMBER = 2;
      /**
       * Shared prototype: newBuilder, the parse methods and the builder constructor all start from
       * it, and getDefaultInstance hands it out directly.
       */
      private static final UserId DEFAULT_INSTANCE = new UserId();
      /**
       * Created lazily in dynamicMethod under GET_PARSER; volatile so the double-checked creation
       * there publishes a fully built parser to other threads.
       */
      private static volatile Parser<UserId> PARSER;
      private long uid;

      static {
         // Runs once at class load, before the default instance can reach a builder or parser.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * getParserForType asks dynamicMethod for GET_PARSER, so the first call creates the parser
       * and later calls return the same object.
       */
      public static Parser<UserId> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Private, so instances come from builders, parsing or NEW_MUTABLE_INSTANCE rather than from
       * callers.
       */
      private UserId() {
      }

      public long getUid() {
         return this.uid;
      }

      /**
       * Reached through the static setUid wrapper, which the builder calls after copyOnWrite.
       */
      private void setUid(long value) {
         this.uid = value;
      }

      /**
       * Zero is the default, so after clearing, writeTo leaves field 2 out entirely.
       */
      private void clearUid() {
         this.uid = 0L;
      }

      public static UserId getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static UserId getDefaultInstanceForBuilder() {
         return DEFAULT_INSTANCE;
      }

      /**
       * toBuilder on the default instance gives a fresh builder whose uid starts at zero.
       */
      public static UserIdBuilder newBuilder() {
         return (UserIdBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges the prototype into an empty builder, so every non-zero field is copied; a prototype
       * with uid 42 yields a builder holding 42, one with uid 0 yields a builder equal to
       * newBuilder().
       */
      public static UserIdBuilder newBuilderFrom(UserId prototype) {
         return (UserIdBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes, which lets several
       * messages follow one another on one stream.
       */
      public static UserId readDelimitedFrom(InputStream input) throws IOException {
         return (UserId)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserId readDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserId)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The from* overloads all hand the default instance and the input to the library's
       * parseFrom, which fills a new instance through the MERGE_FROM_STREAM branch of
       * dynamicMethod; the registry variants pass the registry along unchanged.
       */
      public static UserId fromByteString(ByteString data) throws InvalidProtocolBufferException {
         return (UserId)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserId fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserId)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserId fromCodedStream(CodedInputStream input) throws IOException {
         return (UserId)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserId fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserId)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads until the stream ends, so a stream holding several messages in a row needs
       * readDelimitedFrom instead.
       */
      public static UserId fromStream(InputStream input) throws IOException {
         return (UserId)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserId fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserId)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserId fromBytes(byte[] data) throws InvalidProtocolBufferException {
         return (UserId)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserId fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserId)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Proto3 rule: a default value is not sent. For uid 150 this writes the tag byte 16 and then
       * the varint 150 as the two bytes 0x96 0x01.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         long uidValue = this.uid;
         if (uidValue != 0L) {
            output.writeInt64(2, uidValue);
         }

      }

      /**
       * -1 marks the size as not yet computed; the first call sums the field sizes and stores
       * them, later calls return the stored value. This sum must skip and include the same fields
       * as writeTo. Example: uid 150 gives 1 tag byte plus 2 varint bytes = 3; uid -1 gives 1 + 10
       * = 11, because a negative int64 always takes ten varint bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            long uidValue_ = this.uid;
            if (uidValue_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, uidValue_);
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Single dispatch point the library calls for per-type work. NEW_MUTABLE_INSTANCE,
       * NEW_BUILDER and GET_PARSER return objects, MAKE_IMMUTABLE returns null, MERGE_FROM_STREAM
       * and GET_DEFAULT_INSTANCE break out of the switch and end at the final return of the
       * default instance, and any other request throws.
       */
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method){
         // A non-null result is read by the library as "initialized"; no field of this message is
         // required.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // The visitor gets, per field, whether each side holds a non-default value plus both
         // values; with the merging visitor a non-zero uid in other replaces this one, so this 5
         // with other 0 stays 5, while other 7 gives 7.
         case VISIT: {
            Visitor visitor = (Visitor)arg0;
            UserId other = (UserId)arg1;
            this.uid = visitor.visitLong(this.uid != 0L, this.uid, other.uid != 0L, other.uid);
            MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;
            while (!done) {
               try {
                  // readTag returns 0 once the input is exhausted, which ends the loop through
                  // case 0.
                  int tag = input.readTag();
                  switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // A uid appearing more than once on the wire simply overwrites, so the last
                  // occurrence wins.
                  case 16:
                     this.uid = input.readInt64();
                     break;
                  default:
                     // Unknown tags are skipped and their data is dropped; skipField returns false
                     // on an end-group tag, which also closes this message.
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                     break;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // dynamicMethod declares no checked exceptions, so parse errors travel wrapped
                  // in a RuntimeException, with the partly filled message attached for callers
                  // that want what was read so far.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // A plain I/O failure is first turned into an InvalidProtocolBufferException
                  // carrying its text, so both failure kinds reach callers in the same shape.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
               }
            }
            break;
         }
         case MAKE_IMMUTABLE:
            // The message has no repeated or map fields, so there is nothing to freeze.
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new UserId();
         case NEW_BUILDER:
            return new UserIdBuilder();
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked creation: the unsynchronized check keeps the common path lock-free,
            // and the second check inside the lock stops two threads from each creating a parser.
            if (PARSER == null) {
               synchronized(UserId.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
       * Public static wrappers over the private setters; the builder reaches this instance's state
       * through them.
       */
      public static void setUid(UserId x0, long x1) {
         x0.setUid(x1);
      }

      public static void clearUid(UserId x0) {
         x0.clearUid();
      }

      /**
       * Builder that edits a private UserId instance held by the library base class; each mutating
       * method calls copyOnWrite first and returns the builder for chaining.
       */
      public static final class UserIdBuilder extends GeneratedMessageLite.Builder<UserId, UserIdBuilder> implements UserIdOrBuilder {
         private UserIdBuilder() {
            super(UserId.getDefaultInstanceForBuilder());
         }

         public long getUid() {
            return ((UserId)this.instance).getUid();
         }

         public UserIdBuilder setUid(long value) {
            // copyOnWrite copies the instance if it was already handed out by build, so a built
            // message is not changed by later setter calls.
            this.copyOnWrite();
            UserId.setUid(this.instance, value);
            return this;
         }

         public UserIdBuilder clearUid() {
            this.copyOnWrite();
            UserId.clearUid(this.instance);
            return this;
         }
      }
   }

   /**
    * hasUser exists because a nested message, unlike a scalar, can be told apart as absent (null)
    * versus present with default content.
    */
   public interface ApiResponseOrBuilder extends MessageLiteOrBuilder {
      boolean hasUser();

      UserInfo getUser();

      int getCode();

      String getMsg();

      ByteString getMsgBytes();
   }

   /**
    * Response message: code is int32 field 1, msg is a string at field 2 and user is a nested
    * UserInfo at field 3.
    */
   public static final class ApiResponse2 extends GeneratedMessageLite<ApiResponse2, ApiResponse2.ApiResponseBuilder> implements ApiResponseOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      public static final int MSG_FIELD_NUMBER = 2;
      public static final int USER_FIELD_NUMBER = 3;
      private static final ApiResponse2 DEFAULT_INSTANCE = new ApiResponse2();
      private static volatile Parser<ApiResponse2> PARSER;
      /**
       * Null means absent; getUser substitutes the default instance so readers never see null.
       */
      private UserInfo user;
      private int code;
      /**
       * Setters and clearMsg keep this non-null, which writeTo and getSerializedSize rely on when
       * calling isEmpty.
       */
      private String msg = "";

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static Parser<ApiResponse2> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private ApiResponse2() {
      }

      public boolean hasUser() {
         return this.user != null;
      }

      /**
       * Callers can chain getters on the result without null checks; hasUser is the only way to
       * tell an absent user from an empty one.
       */
      public UserInfo getUser() {
         return this.user == null ? UserInfo.getDefaultInstance() : this.user;
      }

      private void setUser(UserInfo value) {
         // getClass serves as the null check: a null value throws NullPointerException before the
         // field is touched.
         value.getClass();
         this.user = value;
      }

      /**
       * Takes the builder's state at this moment; later edits to that builder go through its
       * copyOnWrite and do not reach the stored message.
       */
      private void setUser(UserInfo.UserInfoBuilder builderForValue) {
         this.user = builderForValue.build();
      }

      /**
       * With no current user, or only the default instance, the value is taken as is; otherwise
       * its non-default fields are merged over the current ones. Example: current username "a" and
       * level 3 merged with a value holding only level 5 gives username "a" and level 5.
       */
      private void mergeUser(UserInfo value) {
         if (this.user != null && this.user != UserInfo.getDefaultInstance()) {
            this.user = (UserInfo)((UserInfo.UserInfoBuilder)UserInfo.newBuilderFrom(this.user).mergeFrom(value)).buildPartial();
         } else {
            this.user = value;
         }
      }

      /**
       * Back to null, so hasUser turns false and writeTo omits field 3.
       */
      private void clearUser() {
         this.user = null;
      }

      public int getCode() {
         return this.code;
      }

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
       * Encodes the string as UTF-8 on every call, returning a new ByteString each time.
       */
      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg);
      }

      private void setMsg(String value) {
         value.getClass();
         this.msg = value;
      }

      private void clearMsg() {
         // Resets to the default instance's value, which writeTo then omits because it is empty.
         this.msg = getDefaultInstance().getMsg();
      }

      /**
       * Checks for null, then checkByteStringIsUtf8 throws IllegalArgumentException for bytes that
       * are not valid UTF-8, so msg only ever holds decodable text.
       */
      private void setMsgBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
         }
      }

      public static ApiResponse2 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ApiResponse2 getDefaultInstanceForBuilder() {
         return DEFAULT_INSTANCE;
      }

      public static ApiResponseBuilder newBuilder() {
         return (ApiResponseBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Every non-default field of the prototype, including a present user, is copied into a fresh
       * builder.
       */
      public static ApiResponseBuilder newBuilderFrom(ApiResponse2 prototype) {
         return (ApiResponseBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Length-prefixed read, as in UserId, for several responses sharing one stream.
       */
      public static ApiResponse2 readDelimitedFrom(InputStream input) throws IOException {
         return (ApiResponse2)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ApiResponse2 readDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ApiResponse2)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * All from* overloads parse through the default instance and the MERGE_FROM_STREAM branch
       * below.
       */
      public static ApiResponse2 fromByteString(ByteString data) throws InvalidProtocolBufferException {
         return (ApiResponse2)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ApiResponse2 fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ApiResponse2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ApiResponse2 fromCodedStream(CodedInputStream input) throws IOException {
         return (ApiResponse2)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ApiResponse2 fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ApiResponse2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ApiResponse2 fromStream(InputStream input) throws IOException {
         return (ApiResponse2)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ApiResponse2 fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ApiResponse2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ApiResponse2 fromBytes(byte[] data) throws InvalidProtocolBufferException {
         return (ApiResponse2)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ApiResponse2 fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ApiResponse2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Fields go out in ascending number 1, 2, 3. A non-null user is written even when all its
       * fields are default, as tag 26 followed by length 0, so the reader still sees it as
       * present.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         int codeValue_ = this.code;
         if (codeValue_ != 0) {
            output.writeInt32(1, codeValue_);
         }

         if (!this.msg.isEmpty()) {
            output.writeString(2, this.getMsg());
         }

         if (this.user != null) {
            output.writeMessage(3, this.getUser());
         }

      }

      /**
       * Must include the same fields under the same conditions as writeTo. Example: code 200, msg
       * "ok", no user gives (1 + 2) for the code varint plus (1 tag + 1 length + 2 bytes) for msg
       * = 7; a negative code alone costs 1 + 10 = 11.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            int codeValue_ = this.code;
            if (codeValue_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, codeValue_);
            }

            if (!this.msg.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            if (this.user != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getUser());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method){
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Scalars follow the non-default rule as in UserId; for user, the merging visitor merges
         // the two nested messages when both are present and otherwise keeps whichever side is
         // non-null.
         case VISIT: {
            Visitor visitor = (Visitor)arg0;
            ApiResponse2 other = (ApiResponse2)arg1;
            this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
            this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
            this.user = (UserInfo)visitor.visitMessage(this.user, other.user);
            MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;
            while (!done) {
               try {
                  int tag = input.readTag();
                  switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // 8 = (1 << 3) | 0, field 1 as varint; 18 = (2 << 3) | 2, field 2
                  // length-delimited.
                  case 8:
                     this.code = input.readInt32();
                     break;
                  case 18:
                     // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid
                     // UTF-8, matching the check in setMsgBytes.
                     this.msg = input.readStringRequireUtf8();
                     break;
                  // 26 = (3 << 3) | 2, field 3 as a length-delimited nested message.
                  case 26: {
                     // an already present user is merged with the one read from the stream
                     UserInfo.UserInfoBuilder subBuilder = null;
                     if (this.user != null) {
                        subBuilder = (UserInfo.UserInfoBuilder)this.user.toBuilder();
                     }
                     // The nested bytes are parsed by UserInfo's own parser, which runs UserInfo's
                     // MERGE_FROM_STREAM on just that length.
                     this.user = input.readMessage(UserInfo.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        // The newly read values go on top of the earlier copy, so a field set only
                        // in the earlier occurrence survives and one set in both takes the later
                        // value.
                        subBuilder.mergeFrom(this.user);
                        this.user = subBuilder.buildPartial();
                     }
                     break;
                  }
                  default:
                     // Unknown fields are dropped; an end-group tag stops the loop.
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                     break;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Wrapped for the same reason as in UserId, with the partial response attached.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
               }
            }
            break;
         }
         case MAKE_IMMUTABLE:
            // Nothing here needs freezing; the nested user is itself an immutable message once
            // built.
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new ApiResponse2();
         case NEW_BUILDER:
            return new ApiResponseBuilder();
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Same double-checked lazy creation as UserId, locked on this class.
            if (PARSER == null) {
               synchronized(ApiResponse2.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
       * Public static wrappers over the private mutators; the builder calls them after
       * copyOnWrite.
       */
      public static void setUser(ApiResponse2 x0, UserInfo.UserInfoBuilder x1) {
         x0.setUser(x1);
      }

      public static void mergeUser(ApiResponse2 x0, UserInfo x1) {
         x0.mergeUser(x1);
      }

      public static void clearUser(ApiResponse2 x0) {
         x0.clearUser();
      }

      public static void setCode(ApiResponse2 x0, int x1) {
         x0.setCode(x1);
      }

      public static void clearCode(ApiResponse2 x0) {
         x0.clearCode();
      }

      public static void setMsg(ApiResponse2 x0, String x1) {
         x0.setMsg(x1);
      }

      public static void clearMsg(ApiResponse2 x0) {
         x0.clearMsg();
      }

      public static void setMsgBytes(ApiResponse2 x0, ByteString x1) {
         x0.setMsgBytes(x1);
      }

      public static void setUser(ApiResponse2 x0, UserInfo x1) {
         x0.setUser(x1);
      }

      /**
       * Builder for ApiResponse2; getters read the held instance directly, mutators copy it first
       * when needed.
       */
      public static final class ApiResponseBuilder extends GeneratedMessageLite.Builder<ApiResponse2, ApiResponseBuilder> implements ApiResponseOrBuilder {
         private ApiResponseBuilder() {
            super(ApiResponse2.getDefaultInstanceForBuilder());
         }

         public boolean hasUser() {
            return ((ApiResponse2)this.instance).hasUser();
         }

         public UserInfo getUser() {
            return ((ApiResponse2)this.instance).getUser();
         }

         /**
          * Null is rejected by the private setter with a NullPointerException.
          */
         public ApiResponseBuilder setUser(UserInfo value) {
            this.copyOnWrite();
            ApiResponse2.setUser(this.instance, value);
            return this;
         }

         /**
          * Builds the given builder now; later changes to it are not seen here.
          */
         public ApiResponseBuilder setUser(UserInfo.UserInfoBuilder builderForValue) {
            this.copyOnWrite();
            ApiResponse2.setUser(this.instance, builderForValue);
            return this;
         }

         /**
          * Unlike setUser, keeps fields of an existing user that the value leaves at default.
          */
         public ApiResponseBuilder mergeUser(UserInfo value) {
            this.copyOnWrite();
            ApiResponse2.mergeUser(this.instance, value);
            return this;
         }

         /**
          * After this, hasUser reports false and the response carries no field 3.
          */
         public ApiResponseBuilder clearUser() {
            this.copyOnWrite();
            ApiResponse2.clearUser(this.instance);
            return this;
         }

         public int getCode() {
            return ((ApiResponse2)this.instance).getCode();
         }

         public ApiResponseBuilder setCode(int value) {
            this.copyOnWrite();
            ApiResponse2.setCode(this.instance, value);
            return this;
         }

         public ApiResponseBuilder clearCode() {
            this.copyOnWrite();
            ApiResponse2.clearCode(this.instance);
            return this;
         }

         public String getMsg() {
            return ((ApiResponse2)this.instance).getMsg();
         }

         public ByteString getMsgBytes() {
            return ((ApiResponse2)this.instance).getMsgBytes();
         }

         public ApiResponseBuilder setMsg(String value) {
            this.copyOnWrite();
            ApiResponse2.setMsg(this.instance, value);
            return this;
         }

         /**
          * Invalid UTF-8 throws IllegalArgumentException, leaving msg unchanged after copyOnWrite.
          */
         public ApiResponseBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ApiResponse2.setMsgBytes(this.instance, value);
            return this;
         }

         public ApiResponseBuilder clearMsg() {
            this.copyOnWrite();
            ApiResponse2.clearMsg(this.instance);
            return this;
         }
      }
   }

   /**
    * Read-only view shared by UserInfo and its builder; each string field also has a bytes
    * accessor that encodes to UTF-8.
    */
   public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
      int getFeature();

      int getVip();

      long getUid();

      String getUsername();

      ByteString getUsernameBytes();

      String getAvatar();

      ByteString getAvatarBytes();

      int getGender();

      int getLevel();

      String getCountry();

      ByteString getCountryBytes();

      int getOnline();

      String getAppVersion();

      ByteString getAppVersionBytes();
   }

   /**
    * User record with ten scalar fields numbered 1 to 9 and 12; every int and long uses plain
    * varint encoding and every string must be valid UTF-8.
    */
   public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
      public static final int FEATURE_FIELD_NUMBER = 1;
      public static final int VIP_FIELD_NUMBER = 2;
      public static final int UID_FIELD_NUMBER = 3;
      public static final int USERNAME_FIELD_NUMBER = 4;
      public static final int AVATAR_FIELD_NUMBER = 5;
      public static final int GENDER_FIELD_NUMBER = 6;
      public static final int LEVEL_FIELD_NUMBER = 7;
      /**
       * 12 gives tag (12 << 3) | 2 = 98, still below 128 and so one byte on the wire.
       */
      public static final int COUNTRY_FIELD_NUMBER = 12;
      public static final int ONLINE_FIELD_NUMBER = 8;
      public static final int APP_VERSION_FIELD_NUMBER = 9;
      private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
      private static volatile Parser<UserInfo> PARSER;
      /**
       * Zero or empty is the default for each field and is left out of the encoding, so a reader
       * cannot tell it from an unset field.
       */
      private int feature;
      private int vip;
      private long uid;
      private String username = "";
      private String avatar = "";
      private int gender;
      private int level;
      private String country = "";
      private int online;
      private String appVersion = "";

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static Parser<UserInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private UserInfo() {
      }

      public int getFeature() {
         return this.feature;
      }

      private void setFeature(int value) {
         this.feature = value;
      }

      private void clearFeature() {
         this.feature = 0;
      }

      public int getVip() {
         return this.vip;
      }

      private void setVip(int value) {
         this.vip = value;
      }

      private void clearVip() {
         this.vip = 0;
      }

      public long getUid() {
         return this.uid;
      }

      private void setUid(long value) {
         this.uid = value;
      }

      private void clearUid() {
         this.uid = 0L;
      }

      public String getUsername() {
         return this.username;
      }

      public ByteString getUsernameBytes() {
         return ByteString.copyFromUtf8(this.username);
      }

      private void setUsername(String value) {
         // Null throws NullPointerException here rather than failing later in writeTo.
         value.getClass();
         this.username = value;
      }

      /**
       * Resets to the default instance's value; the empty result is skipped by writeTo.
       */
      private void clearUsername() {
         this.username = getDefaultInstance().getUsername();
      }

      /**
       * Rejects null, then invalid UTF-8 with IllegalArgumentException, before decoding into the
       * String field.
       */
      private void setUsernameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username = value.toStringUtf8();
         }
      }

      public String getAvatar() {
         return this.avatar;
      }

      public ByteString getAvatarBytes() {
         return ByteString.copyFromUtf8(this.avatar);
      }

      /**
       * Same null rule as setUsername.
       */
      private void setAvatar(String value) {
         value.getClass();
         this.avatar = value;
      }

      private void clearAvatar() {
         this.avatar = getDefaultInstance().getAvatar();
      }

      /**
       * Same null and UTF-8 checks as setUsernameBytes.
       */
      private void setAvatarBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar = value.toStringUtf8();
         }
      }

      public int getGender() {
         return this.gender;
      }

      private void setGender(int value) {
         this.gender = value;
      }

      private void clearGender() {
         this.gender = 0;
      }

      public int getLevel() {
         return this.level;
      }

      private void setLevel(int value) {
         this.level = value;
      }

      private void clearLevel() {
         this.level = 0;
      }

      public String getCountry() {
         return this.country;
      }

      public ByteString getCountryBytes() {
         return ByteString.copyFromUtf8(this.country);
      }

      /**
       * Same null rule as the other string setters.
       */
      private void setCountry(String value) {
         value.getClass();
         this.country = value;
      }

      private void clearCountry() {
         this.country = getDefaultInstance().getCountry();
      }

      /**
       * Same checks as the other bytes setters.
       */
      private void setCountryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country = value.toStringUtf8();
         }
      }

      public int getOnline() {
         return this.online;
      }

      private void setOnline(int value) {
         this.online = value;
      }

      private void clearOnline() {
         this.online = 0;
      }

      public String getAppVersion() {
         return this.appVersion;
      }

      public ByteString getAppVersionBytes() {
         return ByteString.copyFromUtf8(this.appVersion);
      }

      /**
       * Same null rule as the other string setters.
       */
      private void setAppVersion(String value) {
         value.getClass();
         this.appVersion = value;
      }

      private void clearAppVersion() {
         this.appVersion = getDefaultInstance().getAppVersion();
      }

      /**
       * Same checks as the other bytes setters.
       */
      private void setAppVersionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appVersion = value.toStringUtf8();
         }
      }

      public static UserInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static UserInfo getDefaultInstanceForBuilder() {
         return DEFAULT_INSTANCE;
      }

      public static UserInfo.UserInfoBuilder newBuilder() {
         return (UserInfo.UserInfoBuilder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies every non-default field of the prototype into a fresh builder; zero or empty fields
       * stay at default either way.
       */
      public static UserInfo.UserInfoBuilder newBuilderFrom(UserInfo prototype) {
         return (UserInfo.UserInfoBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Length-prefixed read for streams carrying several records.
       */
      public static UserInfo readDelimitedFrom(InputStream input) throws IOException {
         return (UserInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserInfo readDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * All from* overloads parse through the default instance and the MERGE_FROM_STREAM branch
       * below.
       */
      public static UserInfo fromByteString(ByteString data) throws InvalidProtocolBufferException {
         return (UserInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserInfo fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserInfo fromCodedStream(CodedInputStream input) throws IOException {
         return (UserInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserInfo fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserInfo fromStream(InputStream input) throws IOException {
         return (UserInfo)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserInfo fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserInfo fromBytes(byte[] data) throws InvalidProtocolBufferException {
         return (UserInfo)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserInfo fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Emission follows field number, not declaration order, so country (12) goes out last, after
       * appVersion (9). Each field is skipped while zero or empty.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         int featureValue_ = this.feature;
         if (featureValue_ != 0) {
            output.writeInt32(1, featureValue_);
         }

         int vipValue_ = this.vip;
         if (vipValue_ != 0) {
            output.writeInt32(2, vipValue_);
         }

         long uidValue_ = this.uid;
         if (uidValue_ != 0L) {
            output.writeInt64(3, uidValue_);
         }

         if (!this.username.isEmpty()) {
            output.writeString(4, this.getUsername());
         }

         if (!this.avatar.isEmpty()) {
            output.writeString(5, this.getAvatar());
         }

         int genderValue_ = this.gender;
         if (genderValue_ != 0) {
            output.writeInt32(6, genderValue_);
         }

         int levelValue_ = this.level;
         if (levelValue_ != 0) {
            output.writeInt32(7, levelValue_);
         }

         int onlineValue_ = this.online;
         if (onlineValue_ != 0) {
            output.writeInt32(8, onlineValue_);
         }

         if (!this.appVersion.isEmpty()) {
            output.writeString(9, this.getAppVersion());
         }

         if (!this.country.isEmpty()) {
            output.writeString(12, this.getCountry());
         }

      }

      /**
       * Must match writeTo field for field. Example: feature 1, uid 1000, username "bob" and all
       * else default gives 2 + (1 + 2) + (1 + 1 + 3) = 10 bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            int featureValue_ = this.feature;
            if (featureValue_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, featureValue_);
            }

            int vipValue_ = this.vip;
            if (vipValue_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, vipValue_);
            }

            long uidValue_ = this.uid;
            if (uidValue_ != 0L) {
               size += CodedOutputStream.computeInt64Size(3, uidValue_);
            }

            if (!this.username.isEmpty()) {
               size += CodedOutputStream.computeStringSize(4, this.getUsername());
            }

            if (!this.avatar.isEmpty()) {
               size += CodedOutputStream.computeStringSize(5, this.getAvatar());
            }

            int genderValue_ = this.gender;
            if (genderValue_ != 0) {
               size += CodedOutputStream.computeInt32Size(6, genderValue_);
            }

            int levelValue_ = this.level;
            if (levelValue_ != 0) {
               size += CodedOutputStream.computeInt32Size(7, levelValue_);
            }

            int onlineValue_ = this.online;
            if (onlineValue_ != 0) {
               size += CodedOutputStream.computeInt32Size(8, onlineValue_);
            }

            if (!this.appVersion.isEmpty()) {
               size += CodedOutputStream.computeStringSize(9, this.getAppVersion());
            }

            if (!this.country.isEmpty()) {
               size += CodedOutputStream.computeStringSize(12, this.getCountry());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method){
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Each field is merged by the visitor under the same non-default rule: a non-zero or
         // non-empty value in other replaces this one, otherwise this one stays.
         case VISIT: {
            Visitor visitor = (Visitor)arg0;
            UserInfo other = (UserInfo)arg1;
            this.feature = visitor.visitInt(this.feature != 0, this.feature, other.feature != 0, other.feature);
            this.vip = visitor.visitInt(this.vip != 0, this.vip, other.vip != 0, other.vip);
            this.uid = visitor.visitLong(this.uid != 0L, this.uid, other.uid != 0L, other.uid);
            this.username = visitor.visitString(!this.username.isEmpty(), this.username, !other.username.isEmpty(), other.username);
            this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
            this.gender = visitor.visitInt(this.gender != 0, this.gender, other.gender != 0, other.gender);
            this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
            this.country = visitor.visitString(!this.country.isEmpty(), this.country, !other.country.isEmpty(), other.country);
            this.online = visitor.visitInt(this.online != 0, this.online, other.online != 0, other.online);
            this.appVersion = visitor.visitString(!this.appVersion.isEmpty(), this.appVersion, !other.appVersion.isEmpty(), other.appVersion);
            MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;
            while (!done) {
               try {
                  int tag = input.readTag();
                  switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Each case is (field << 3) | wire type: 8, 16, 24, 48, 56, 64 are varints for
                  // fields 1, 2, 3, 6, 7, 8, and 34, 42, 74, 98 are length-delimited for 4, 5, 9,
                  // 12. A known field number sent with another wire type reaches default and is
                  // skipped.
                  case 8:
                     this.feature = input.readInt32();
                     break;
                  case 16:
                     this.vip = input.readInt32();
                     break;
                  case 24:
                     // uid is read as int64, matching writeInt64 in writeTo; a value sent as int32
                     // still decodes, since both share the varint form.
                     this.uid = input.readInt64();
                     break;
                  case 34:
                     this.username = input.readStringRequireUtf8();
                     break;
                  case 42:
                     this.avatar = input.readStringRequireUtf8();
                     break;
                  case 48:
                     this.gender = input.readInt32();
                     break;
                  case 56:
                     this.level = input.readInt32();
                     break;
                  case 64:
                     this.online = input.readInt32();
                     break;
                  case 74:
                     this.appVersion = input.readStringRequireUtf8();
                     break;
                  // Field 12, the country text.
                  case 98:
                     this.country = input.readStringRequireUtf8();
                     break;
                  default:
                     // Unknown fields are dropped; an end-group tag stops the loop.
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                     break;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Wrapped as in the other messages, with the partial record attached.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
               }
            }
            break;
         }
         case MAKE_IMMUTABLE:
            // No repeated or map fields, so nothing to freeze.
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new UserInfo();
         case NEW_BUILDER:
            return new UserInfo.UserInfoBuilder();
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Same double-checked lazy creation as the other messages, locked on this class.
            if (PARSER == null) {
               synchronized(UserInfo.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
       * Public static wrappers over the private setters; UserInfoBuilder calls them after
       * copyOnWrite.
       */
      public static void setFeature(UserInfo x0, int x1) {
         x0.setFeature(x1);
      }

      public static void clearFeature(UserInfo x0) {
         x0.clearFeature();
      }

      public static void setVip(UserInfo x0, int x1) {
         x0.setVip(x1);
      }

      public static void clearVip(UserInfo x0) {
         x0.clearVip();
      }

      public static void setUid(UserInfo x0, long x1) {
         x0.setUid(x1);
      }

      public static void clearUid(UserInfo x0) {
         x0.clearUid();
      }

      public static void setUsername(UserInfo x0, String x1) {
         x0.setUsername(x1);
      }

      public static void clearUsername(UserInfo x0) {
         x0.clearUsername();
      }

      public static void setUsernameBytes(UserInfo x0, ByteString x1) {
         x0.setUsernameBytes(x1);
      }

      public static void setAvatar(UserInfo x0, String x1) {
         x0.setAvatar(x1);
      }

      public static void clearAvatar(UserInfo x0) {
         x0.clearAvatar();
      }

      public static void setAvatarBytes(UserInfo x0, ByteString x1) {
         x0.setAvatarBytes(x1);
      }

      public static void setGender(UserInfo x0, int x1) {
         x0.setGender(x1);
      }

      public static void clearGender(UserInfo x0) {
         x0.clearGender();
      }

      public static void setLevel(UserInfo x0, int x1) {
         x0.setLevel(x1);
      }

      public static void clearLevel(UserInfo x0) {
         x0.clearLevel();
      }

      public static void setCountry(UserInfo x0, String x1) {
         x0.setCountry(x1);
      }

      public static void clearCountry(UserInfo x0) {
         x0.clearCountry();
      }

      public static void setCountryBytes(UserInfo x0, ByteString x1) {
         x0.setCountryBytes(x1);
      }

      public static void setOnline(UserInfo x0, int x1) {
         x0.setOnline(x1);
      }

      public static void clearOnline(UserInfo x0) {
         x0.clearOnline();
      }

      public static void setAppVersion(UserInfo x0, String x1) {
         x0.setAppVersion(x1);
      }

      public static void clearAppVersion(UserInfo x0) {
         x0.clearAppVersion();
      }

      public static void setAppVersionBytes(UserInfo x0, ByteString x1) {
         x0.setAppVersionBytes(x1);
      }

      /**
       * Builder for UserInfo; every mutator copies the held instance when it was already built,
       * applies one change and returns the builder for chaining.
       */
      public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
         private UserInfoBuilder() {
            super(UserInfo.getDefaultInstanceForBuilder());
         }

         public int getFeature() {
            return ((UserInfo)this.instance).getFeature();
         }

         public UserInfo.UserInfoBuilder setFeature(int value) {
            // Must precede the change so a message from an earlier build keeps its values.
            this.copyOnWrite();
            UserInfo.setFeature(this.instance, value);
            return this;
         }

         public UserInfo.UserInfoBuilder clearFeature() {
            this.copyOnWrite();
            UserInfo.clearFeature(this.instance);
            return this;
         }

         public int getVip() {
            return ((UserInfo)this.instance).getVip();
         }

         public UserInfo.UserInfoBuilder setVip(int value) {
            this.copyOnWrite();
            UserInfo.setVip(this.instance, value);
            return this;
         }

         public UserInfo.UserInfoBuilder clearVip() {
            this.copyOnWrite();
            UserInfo.clearVip(this.instance);
            return this;
         }

         public long getUid() {
            return ((UserInfo)this.instance).getUid();
         }

         public UserInfo.UserInfoBuilder setUid(long value) {
            this.copyOnWrite();
            UserInfo.setUid(this.instance, value);
            return this;
         }

         public UserInfo.UserInfoBuilder clearUid() {
            this.copyOnWrite();
            UserInfo.clearUid(this.instance);
            return this;
         }

         public String getUsername() {
            return ((UserInfo)this.instance).getUsername();
         }

         public ByteString getUsernameBytes() {
            return ((UserInfo)this.instance).getUsernameBytes();
         }

         /**
          * Null throws NullPointerException from the private setter.
          */
         public UserInfo.UserInfoBuilder setUsername(String value) {
            this.copyOnWrite();
            UserInfo.setUsername(this.instance, value);
            return this;
         }

         /**
          * Invalid UTF-8 throws IllegalArgumentException.
          */
         public UserInfo.UserInfoBuilder setUsernameBytes(ByteString value) {
            this.copyOnWrite();
            UserInfo.setUsernameBytes(this.instance, value);
            return this;
         }

         public UserInfo.UserInfoBuilder clearUsername() {
            this.copyOnWrite();
            UserInfo.clearUsername(this.instance);
            return this;
         }

         public String getAvatar() {
            return ((UserInfo)this.instance).getAvatar();
         }

         public ByteString getAvatarBytes() {
            return ((UserInfo)this.instance).getAvatarBytes();
         }

         public UserInfo.UserInfoBuilder setAvatar(String value) {
            this.copyOnWrite();
            UserInfo.setAvatar(this.instance, value);
            return this;
         }

         public UserInfo.UserInfoBuilder setAvatarBytes(ByteString value) {
            this.copyOnWrite();
            UserInfo.setAvatarBytes(this.instance, value);
            return this;
         }

         public UserInfo.UserInfoBuilder clearAvatar() {
            this.copyOnWrite();
            UserInfo.clearAvatar(this.instance);
            return this;
         }

         public int getGender() {
            return ((UserInfo)this.instance).getGender();
         }

         public UserInfo.UserInfoBuilder setGender(int value) {
            this.copyOnWrite();
            UserInfo.setGender(this.instance, value);
            return this;
         }

         public UserInfo.UserInfoBuilder clearGender() {
            this.copyOnWrite();
            UserInfo.clearGender(this.instance);
            return this;
         }

         public int getLevel() {
            return ((UserInfo)this.instance).getLevel();
         }

         public UserInfo.UserInfoBuilder setLevel(int value) {
            this.copyOnWrite();
            UserInfo.setLevel(this.instance, value);
            return this;
         }

         public UserInfo.UserInfoBuilder clearLevel() {
            this.copyOnWrite();
            UserInfo.clearLevel(this.instance);
            return this;
         }

         public String getCountry() {
            return ((UserInfo)this.instance).getCountry();
         }

         public ByteString getCountryBytes() {
            return ((UserInfo)this.instance).getCountryBytes();
         }

         /**
          * Sets field 12; writeTo still places it after appVersion.
          */
         public UserInfo.UserInfoBuilder setCountry(String value) {
            this.copyOnWrite();
            UserInfo.setCountry(this.instance, value);
            return this;
         }

         public UserInfo.UserInfoBuilder setCountryBytes(ByteString value) {
            this.copyOnWrite();
            UserInfo.setCountryBytes(this.instance, value);
            return this;
         }

         public UserInfo.UserInfoBuilder clearCountry() {
            this.copyOnWrite();
            UserInfo.clearCountry(this.instance);
            return this;
         }

         public int getOnline() {
            return ((UserInfo)this.instance).getOnline();
         }

         public UserInfo.UserInfoBuilder setOnline(int value) {
            this.copyOnWrite();
            UserInfo.setOnline(this.instance, value);
            return this;
         }

         public UserInfo.UserInfoBuilder clearOnline() {
            this.copyOnWrite();
            UserInfo.clearOnline(this.instance);
            return this;
         }

         public String getAppVersion() {
            return ((UserInfo)this.instance).getAppVersion();
         }

         public ByteString getAppVersionBytes() {
            return ((UserInfo)this.instance).getAppVersionBytes();
         }

         public UserInfo.UserInfoBuilder setAppVersion(String value) {
            this.copyOnWrite();
            UserInfo.setAppVersion(this.instance, value);
            return this;
         }

         public UserInfo.UserInfoBuilder setAppVersionBytes(ByteString value) {
            this.copyOnWrite();
            UserInfo.setAppVersionBytes(this.instance, value);
            return this;
         }

         /**
          * Resets appVersion so writeTo leaves field 9 out.
          */
         public UserInfo.UserInfoBuilder clearAppVersion() {
            this.copyOnWrite();
            UserInfo.clearAppVersion(this.instance);
            return this;
         }
      }
   }
}
