/*
 * Defines a protocol buffers lite message with twelve scalar fields (one 64-bit id, four strings,
 * six 32-bit ints and one double), plus its builder and a read-only interface that both implement.
 * Every static parseFrom hands the shared default instance to the library, which asks
 * dynamicMethod for a new mutable instance and fills it in the MERGE_FROM_STREAM branch. Output
 * goes through writeTo and getSerializedSize, which both skip any field still at zero or empty. A
 * builder calls copyOnWrite before each change and then routes the edit through the public static
 * apply and reset helpers into the private setters.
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

/**
 * Only a holder for the nested types; the private constructor prevents instantiation.
 */
public final class UserProfileOuterClass2 {
   private UserProfileOuterClass2() {
   }

   /**
    * The body is empty because no type here declares extensions, so the registry is left as it
    * was.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Each FIELD_NUMBER constant is the wire number of the field after it; a field at 0, 0.0 or an
    * empty string counts as unset and is neither written nor counted in the size.
    */
   public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> implements UserProfileOuterClass2.UserProfileOrBuilder {
      public static final int UID_FIELD_NUMBER = 1;
      private long uid;
      public static final int USERNAME_FIELD_NUMBER = 2;
      /**
       * String fields start non-null and their setters reject null, so the isEmpty checks in
       * writeTo, getSerializedSize and the visitor can call methods on them without a null test.
       */
      private String username = "";
      public static final int USER_TYPE_FIELD_NUMBER = 3;
      private int userType;
      public static final int AVATAR_FIELD_NUMBER = 4;
      private String avatar = "";
      public static final int GENDER_FIELD_NUMBER = 5;
      private int gender;
      public static final int LANGUAGE_FIELD_NUMBER = 6;
      private String language = "";
      public static final int COUNTRY_FIELD_NUMBER = 7;
      private String country = "";
      public static final int ONLINE_FIELD_NUMBER = 8;
      private int online;
      public static final int BUSY_STATUS_FIELD_NUMBER = 9;
      private int busyStatus;
      public static final int VIDEO_SCORE_FIELD_NUMBER = 10;
      /**
       * Encoded as a fixed eight-byte double (wire type 1), unlike the varint-encoded int and long
       * fields.
       */
      private double videoScore;
      public static final int AGE_FIELD_NUMBER = 11;
      private int age;
      public static final int FREE_CALL_TICKET_FIELD_NUMBER = 12;
      private int freeCallTicket;
      /**
       * Template behind every parse and builder and the source of the string clear values; the
       * static block at the end of the class makes it immutable when the class loads.
       */
      private static final UserProfileOuterClass2.UserProfile DEFAULT_INSTANCE = new UserProfileOuterClass2.UserProfile();
      /**
       * Created lazily in the GET_PARSER branch; it is volatile so that the double-checked locking
       * there publishes a fully built parser to other threads.
       */
      private static volatile Parser<UserProfileOuterClass2.UserProfile> PARSER;

      private UserProfile() {
      }

      public static UserProfileOuterClass2.UserProfile getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the same object as getDefaultInstance; the Builder constructor passes this one to
       * the library as its template.
       */
      public static UserProfileOuterClass2.UserProfile getDefaultInstanceShared() {
         return DEFAULT_INSTANCE;
      }

      /**
       * getParserForType reaches dynamicMethod with GET_PARSER, so this returns the lazily created
       * shared parser.
       */
      public static Parser<UserProfileOuterClass2.UserProfile> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Every parseFrom overload passes the default instance as a template; the library creates a
       * fresh instance from it, merges the input through dynamicMethod and throws
       * InvalidProtocolBufferException on malformed data.
       */
      public static UserProfileOuterClass2.UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserProfileOuterClass2.UserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserProfileOuterClass2.UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserProfileOuterClass2.UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads the stream to its end, so any bytes after this message are parsed as part of it.
       */
      public static UserProfileOuterClass2.UserProfile parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserProfileOuterClass2.UserProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then only that many bytes, so several messages can share
       * one stream; a prefix of 5 is followed by exactly 5 message bytes.
       */
      public static UserProfileOuterClass2.UserProfile parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserProfileOuterClass2.UserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserProfileOuterClass2.UserProfile parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserProfileOuterClass2.UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the default instance, so every field of the new builder is zero or empty.
       */
      public static UserProfileOuterClass2.UserProfile.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * mergeFrom copies only the prototype's nonzero or nonempty fields; because the builder
       * starts with every field unset, the result equals the prototype.
       */
      public static UserProfileOuterClass2.UserProfile.Builder newBuilder(UserProfileOuterClass2.UserProfile prototype) {
         return ((UserProfileOuterClass2.UserProfile.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      // Static accessors used by the builder to modify the wrapped instance.
      public static void applyUid(UserProfileOuterClass2.UserProfile message, long value) {
         // Writes straight into the message it is given, as every apply and reset helper does, so
         // it should only receive an instance the caller owns, such as a builder's working copy.
         message.setUid(value);
      }

      public static void resetUid(UserProfileOuterClass2.UserProfile message) {
         message.clearUid();
      }

      public static void applyUsername(UserProfileOuterClass2.UserProfile message, String value) {
         // A null value throws NullPointerException from setUsername.
         message.setUsername(value);
      }

      public static void applyUsernameBytes(UserProfileOuterClass2.UserProfile message, ByteString value) {
         // The setter validates the bytes as UTF-8 before decoding them, so an invalid sequence
         // fails before the field changes.
         message.setUsernameBytes(value);
      }

      public static void resetUsername(UserProfileOuterClass2.UserProfile message) {
         message.clearUsername();
      }

      public static void applyUserType(UserProfileOuterClass2.UserProfile message, int value) {
         message.setUserType(value);
      }

      public static void resetUserType(UserProfileOuterClass2.UserProfile message) {
         message.clearUserType();
      }

      public static void applyAvatar(UserProfileOuterClass2.UserProfile message, String value) {
         message.setAvatar(value);
      }

      public static void applyAvatarBytes(UserProfileOuterClass2.UserProfile message, ByteString value) {
         message.setAvatarBytes(value);
      }

      public static void resetAvatar(UserProfileOuterClass2.UserProfile message) {
         message.clearAvatar();
      }

      public static void applyGender(UserProfileOuterClass2.UserProfile message, int value) {
         message.setGender(value);
      }

      public static void resetGender(UserProfileOuterClass2.UserProfile message) {
         message.clearGender();
      }

      public static void applyLanguage(UserProfileOuterClass2.UserProfile message, String value) {
         message.setLanguage(value);
      }

      public static void applyLanguageBytes(UserProfileOuterClass2.UserProfile message, ByteString value) {
         message.setLanguageBytes(value);
      }

      public static void resetLanguage(UserProfileOuterClass2.UserProfile message) {
         message.clearLanguage();
      }

      public static void applyCountry(UserProfileOuterClass2.UserProfile message, String value) {
         message.setCountry(value);
      }

      public static void applyCountryBytes(UserProfileOuterClass2.UserProfile message, ByteString value) {
         message.setCountryBytes(value);
      }

      public static void resetCountry(UserProfileOuterClass2.UserProfile message) {
         message.clearCountry();
      }

      public static void applyOnline(UserProfileOuterClass2.UserProfile message, int value) {
         message.setOnline(value);
      }

      public static void resetOnline(UserProfileOuterClass2.UserProfile message) {
         message.clearOnline();
      }

      public static void applyBusyStatus(UserProfileOuterClass2.UserProfile message, int value) {
         message.setBusyStatus(value);
      }

      public static void resetBusyStatus(UserProfileOuterClass2.UserProfile message) {
         message.clearBusyStatus();
      }

      public static void applyVideoScore(UserProfileOuterClass2.UserProfile message, double value) {
         message.setVideoScore(value);
      }

      public static void resetVideoScore(UserProfileOuterClass2.UserProfile message) {
         message.clearVideoScore();
      }

      public static void applyAge(UserProfileOuterClass2.UserProfile message, int value) {
         message.setAge(value);
      }

      public static void resetAge(UserProfileOuterClass2.UserProfile message) {
         message.clearAge();
      }

      public static void applyFreeCallTicket(UserProfileOuterClass2.UserProfile message, int value) {
         message.setFreeCallTicket(value);
      }

      public static void resetFreeCallTicket(UserProfileOuterClass2.UserProfile message) {
         message.clearFreeCallTicket();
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
         // Encodes a new ByteString from the string on every call instead of keeping one, so each
         // call repeats the UTF-8 encoding.
         return ByteString.copyFromUtf8(this.username);
      }

      /**
       * Rejecting null keeps the field non-null for the isEmpty checks during serialization and
       * merging.
       */
      private void setUsername(String value) {
         if(value != null) {
            this.username = value;
         } else {
            throw new NullPointerException();
         }
      }

      private void setUsernameBytes(ByteString value) {
         if(value != null) {
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, which leaves
            // username unchanged.
            checkByteStringIsUtf8(value);
            this.username = value.toStringUtf8();
         } else {
            throw new NullPointerException();
         }
      }

      private void clearUsername() {
         // Takes the value from the default instance instead of a literal, as the avatar, language
         // and country clear methods also do.
         this.username = getDefaultInstance().getUsername();
      }

      public int getUserType() {
         return this.userType;
      }

      private void setUserType(int value) {
         this.userType = value;
      }

      private void clearUserType() {
         this.userType = 0;
      }

      public String getAvatar() {
         return this.avatar;
      }

      public ByteString getAvatarBytes() {
         return ByteString.copyFromUtf8(this.avatar);
      }

      private void setAvatar(String value) {
         if(value != null) {
            this.avatar = value;
         } else {
            throw new NullPointerException();
         }
      }

      private void setAvatarBytes(ByteString value) {
         if(value != null) {
            checkByteStringIsUtf8(value);
            this.avatar = value.toStringUtf8();
         } else {
            throw new NullPointerException();
         }
      }

      private void clearAvatar() {
         this.avatar = getDefaultInstance().getAvatar();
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

      public String getLanguage() {
         return this.language;
      }

      public ByteString getLanguageBytes() {
         return ByteString.copyFromUtf8(this.language);
      }

      private void setLanguage(String value) {
         if(value != null) {
            this.language = value;
         } else {
            throw new NullPointerException();
         }
      }

      private void setLanguageBytes(ByteString value) {
         if(value != null) {
            checkByteStringIsUtf8(value);
            this.language = value.toStringUtf8();
         } else {
            throw new NullPointerException();
         }
      }

      private void clearLanguage() {
         this.language = getDefaultInstance().getLanguage();
      }

      public String getCountry() {
         return this.country;
      }

      public ByteString getCountryBytes() {
         return ByteString.copyFromUtf8(this.country);
      }

      private void setCountry(String value) {
         if(value != null) {
            this.country = value;
         } else {
            throw new NullPointerException();
         }
      }

      private void setCountryBytes(ByteString value) {
         if(value != null) {
            checkByteStringIsUtf8(value);
            this.country = value.toStringUtf8();
         } else {
            throw new NullPointerException();
         }
      }

      private void clearCountry() {
         this.country = getDefaultInstance().getCountry();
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

      public int getBusyStatus() {
         return this.busyStatus;
      }

      private void setBusyStatus(int value) {
         this.busyStatus = value;
      }

      private void clearBusyStatus() {
         this.busyStatus = 0;
      }

      public double getVideoScore() {
         return this.videoScore;
      }

      private void setVideoScore(double value) {
         this.videoScore = value;
      }

      private void clearVideoScore() {
         this.videoScore = 0.0D;
      }

      public int getAge() {
         return this.age;
      }

      private void setAge(int value) {
         this.age = value;
      }

      private void clearAge() {
         this.age = 0;
      }

      public int getFreeCallTicket() {
         return this.freeCallTicket;
      }

      private void setFreeCallTicket(int value) {
         this.freeCallTicket = value;
      }

      private void clearFreeCallTicket() {
         this.freeCallTicket = 0;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Fields are written in ascending field-number order, each only when it is not zero or
         // empty; a uid of 0 writes nothing, and a uid of 5 writes tag byte 8 and then varint 5,
         // two bytes in all.
         if(this.uid != 0L) {
            output.writeInt64(1, this.uid);
         }

         // A string is written as tag, UTF-8 byte length and bytes; field 2 uses tag 18, which is
         // 2 * 8 plus wire type 2.
         if(!this.username.isEmpty()) {
            output.writeString(2, this.getUsername());
         }

         if(this.userType != 0) {
            output.writeInt32(3, this.userType);
         }

         if(!this.avatar.isEmpty()) {
            output.writeString(4, this.getAvatar());
         }

         if(this.gender != 0) {
            output.writeInt32(5, this.gender);
         }

         if(!this.language.isEmpty()) {
            output.writeString(6, this.getLanguage());
         }

         if(!this.country.isEmpty()) {
            output.writeString(7, this.getCountry());
         }

         if(this.online != 0) {
            output.writeInt32(8, this.online);
         }

         if(this.busyStatus != 0) {
            output.writeInt32(9, this.busyStatus);
         }

         // -0.0 != 0.0 is false in Java, so -0.0 is skipped like 0.0, while NaN is written.
         if(this.videoScore != 0.0D) {
            output.writeDouble(10, this.videoScore);
         }

         if(this.age != 0) {
            output.writeInt32(11, this.age);
         }

         if(this.freeCallTicket != 0) {
            output.writeInt32(12, this.freeCallTicket);
         }

      }

      @Override
      public int getSerializedSize() {
         // memoizedSerializedSize holds -1 until the first computation and the cached total
         // afterwards; the setters here never reset it, so the cache assumes the fields do not
         // change after the first call.
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            // partial and size take turns as the running total, each step adding one field's
            // tag-plus-value size to the other; for uid 5 and username "ab" the total is 2 + (1 +
            // 1 + 2) = 6.
            int partial = 0;
            if(this.uid != 0L) {
               partial = 0 + CodedOutputStream.computeInt64Size(1, this.uid);
            }

            size = partial;
            if(!this.username.isEmpty()) {
               size = partial + CodedOutputStream.computeStringSize(2, this.getUsername());
            }

            partial = size;
            if(this.userType != 0) {
               partial = size + CodedOutputStream.computeInt32Size(3, this.userType);
            }

            size = partial;
            if(!this.avatar.isEmpty()) {
               size = partial + CodedOutputStream.computeStringSize(4, this.getAvatar());
            }

            partial = size;
            if(this.gender != 0) {
               partial = size + CodedOutputStream.computeInt32Size(5, this.gender);
            }

            size = partial;
            if(!this.language.isEmpty()) {
               size = partial + CodedOutputStream.computeStringSize(6, this.getLanguage());
            }

            partial = size;
            if(!this.country.isEmpty()) {
               partial = size + CodedOutputStream.computeStringSize(7, this.getCountry());
            }

            size = partial;
            if(this.online != 0) {
               size = partial + CodedOutputStream.computeInt32Size(8, this.online);
            }

            partial = size;
            if(this.busyStatus != 0) {
               partial = size + CodedOutputStream.computeInt32Size(9, this.busyStatus);
            }

            size = partial;
            if(this.videoScore != 0.0D) {
               size = partial + CodedOutputStream.computeDoubleSize(10, this.videoScore);
            }

            partial = size;
            if(this.age != 0) {
               partial = size + CodedOutputStream.computeInt32Size(11, this.age);
            }

            size = partial;
            if(this.freeCallTicket != 0) {
               size = partial + CodedOutputStream.computeInt32Size(12, this.freeCallTicket);
            }

            // Caching the total lets later calls return it without walking the fields again.
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // Only the VISIT branch uses these flags; the other branches ignore them.
         boolean hasValue = false;
         boolean otherHasValue = false;
         switch(method) {
         // Gives the library a blank instance to fill during parsing, and the builder uses one as
         // its working copy.
         case NEW_MUTABLE_INSTANCE:
            return new UserProfileOuterClass2.UserProfile();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            // The builder's own constructor starts from the shared default instance as its
            // template.
            return new UserProfileOuterClass2.UserProfile.Builder();
         case VISIT:
            // arg0 is the visitor and arg1 the message being merged into this one; for each field
            // the visitor gets two presence flags (nonzero or nonempty) and both values, and its
            // result replaces this message's field.
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            UserProfileOuterClass2.UserProfile other = (UserProfileOuterClass2.UserProfile)arg1;
            if(this.uid != 0L) {
               hasValue = true;
            } else {
               hasValue = false;
            }

            if(other.uid != 0L) {
               otherHasValue = true;
            }

            this.uid = visitor.visitLong(hasValue, this.uid, otherHasValue, other.uid);
            // XOR with true negates isEmpty, so each flag is true for a nonempty string, matching
            // the nonzero tests on the numeric fields.
            this.username = visitor.visitString(this.username.isEmpty() ^ true, this.username, other.username.isEmpty() ^ true, other.username);
            this.userType = visitor.visitInt(this.userType != 0, this.userType, other.userType != 0, other.userType);
            this.avatar = visitor.visitString(this.avatar.isEmpty() ^ true, this.avatar, other.avatar.isEmpty() ^ true, other.avatar);
            this.gender = visitor.visitInt(this.gender != 0, this.gender, other.gender != 0, other.gender);
            this.language = visitor.visitString(this.language.isEmpty() ^ true, this.language, other.language.isEmpty() ^ true, other.language);
            this.country = visitor.visitString(this.country.isEmpty() ^ true, this.country, other.country.isEmpty() ^ true, other.country);
            this.online = visitor.visitInt(this.online != 0, this.online, other.online != 0, other.online);
            this.busyStatus = visitor.visitInt(this.busyStatus != 0, this.busyStatus, other.busyStatus != 0, other.busyStatus);
            // hasValue is reset and reused for videoScore, while a separate flag covers the other
            // message's score; -0.0 counts as unset here, as it does in writeTo.
            hasValue = false;
            if(this.videoScore != 0.0D) {
               hasValue = true;
            }

            boolean otherHasScore = false;
            if(other.videoScore != 0.0D) {
               otherHasScore = true;
            }

            this.videoScore = visitor.visitDouble(hasValue, this.videoScore, otherHasScore, other.videoScore);
            this.age = visitor.visitInt(this.age != 0, this.age, other.age != 0, other.age);
            this.freeCallTicket = visitor.visitInt(this.freeCallTicket != 0, this.freeCallTicket, other.freeCallTicket != 0, other.freeCallTicket);
            if(visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }

            return this;
         case MERGE_FROM_STREAM:
            // arg0 is the input and arg1 the extension registry, which this branch never reads;
            // the loop reads tags until the input ends, assigns each known field and skips the
            // rest.
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // A tag packs field number and wire type as number * 8 + type; if a field number
                  // appears again, its later value overwrites the earlier one, so the last value
                  // read wins.
                  int tag = input.readTag();
                  switch(tag) {
                  // readTag returns 0 at the end of input, which ends the merge.
                  case 0:
                     done = true;
                     break;
                  // Field 1 with wire type 0 (varint): 1 * 8 + 0 = 8.
                  case 8:
                     this.uid = input.readInt64();
                     break;
                  // Field 2 with wire type 2 (length-delimited): 2 * 8 + 2 = 18;
                  // readStringRequireUtf8 fails on bytes that are not valid UTF-8.
                  case 18:
                     this.username = input.readStringRequireUtf8();
                     break;
                  case 24:
                     this.userType = input.readInt32();
                     break;
                  case 34:
                     this.avatar = input.readStringRequireUtf8();
                     break;
                  case 40:
                     this.gender = input.readInt32();
                     break;
                  case 50:
                     this.language = input.readStringRequireUtf8();
                     break;
                  case 58:
                     this.country = input.readStringRequireUtf8();
                     break;
                  case 64:
                     this.online = input.readInt32();
                     break;
                  case 72:
                     this.busyStatus = input.readInt32();
                     break;
                  // Field 10 with wire type 1 (fixed 64-bit): 10 * 8 + 1 = 81, so a field 10 sent
                  // with any other wire type falls to default and is skipped.
                  case 81:
                     this.videoScore = input.readDouble();
                     break;
                  case 88:
                     this.age = input.readInt32();
                     break;
                  case 96:
                     this.freeCallTicket = input.readInt32();
                     break;
                  // Unknown fields, and known numbers with an unexpected wire type, are skipped
                  // and not kept; skipField returns false on an end-group tag, which also stops
                  // the loop.
                  default:
                     if(!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors leave the loop as unchecked exceptions that carry this partly
                  // filled message, which the library's parse methods unwrap back into
                  // InvalidProtocolBufferException.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Plain I/O failures are first turned into InvalidProtocolBufferException with
                  // the same message, so callers see a single exception type.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // The stream branch falls through to here after its loop, so both cases end at the final
         // return of the default instance.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked locking: the unsynchronized read avoids taking the lock once the
            // parser exists, and the second read inside the lock stops two threads from each
            // creating one.
            if(PARSER == null) {
               synchronized(UserProfileOuterClass2.UserProfile.class) {
                  if(PARSER == null) {
                     // The parser builds each message by asking DEFAULT_INSTANCE for a new mutable
                     // instance and merging the input into it.
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
         }

         // Reached by GET_DEFAULT_INSTANCE and at the end of MERGE_FROM_STREAM.
         return DEFAULT_INSTANCE;
      }

      static {
         // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
         // order.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Each setter and clear calls copyOnWrite first, which gives the builder a fresh copy of its
       * instance once build has handed the current one out, so later edits do not alter a built
       * message.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<UserProfileOuterClass2.UserProfile, UserProfileOuterClass2.UserProfile.Builder> implements UserProfileOuterClass2.UserProfileOrBuilder {
         private Builder() {
            // The library creates the builder's working instance from this template and does not
            // edit the default instance itself.
            super(UserProfileOuterClass2.UserProfile.getDefaultInstanceShared());
         }

         public long getUid() {
            // Getters read the working instance directly and need no copy.
            return this.instance.getUid();
         }

         public UserProfileOuterClass2.UserProfile.Builder setUid(long value) {
            // This call must come before the change; in the other order, the write would land in a
            // message that build may already have returned.
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.applyUid(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder clearUid() {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.resetUid(this.instance);
            return this;
         }

         public String getUsername() {
            return this.instance.getUsername();
         }

         public ByteString getUsernameBytes() {
            return this.instance.getUsernameBytes();
         }

         public UserProfileOuterClass2.UserProfile.Builder setUsername(String value) {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.applyUsername(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder setUsernameBytes(ByteString value) {
            this.copyOnWrite();
            // A null or non-UTF-8 value throws from the message's setter after the copy and leaves
            // the field as it was.
            UserProfileOuterClass2.UserProfile.applyUsernameBytes(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder clearUsername() {
            this.copyOnWrite();
            // Sets username back to the default instance's value.
            UserProfileOuterClass2.UserProfile.resetUsername(this.instance);
            return this;
         }

         public int getUserType() {
            return this.instance.getUserType();
         }

         public UserProfileOuterClass2.UserProfile.Builder setUserType(int value) {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.applyUserType(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder clearUserType() {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.resetUserType(this.instance);
            return this;
         }

         public String getAvatar() {
            return this.instance.getAvatar();
         }

         public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
         }

         public UserProfileOuterClass2.UserProfile.Builder setAvatar(String value) {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.applyAvatar(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder setAvatarBytes(ByteString value) {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.applyAvatarBytes(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder clearAvatar() {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.resetAvatar(this.instance);
            return this;
         }

         public int getGender() {
            return this.instance.getGender();
         }

         public UserProfileOuterClass2.UserProfile.Builder setGender(int value) {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.applyGender(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder clearGender() {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.resetGender(this.instance);
            return this;
         }

         public String getLanguage() {
            return this.instance.getLanguage();
         }

         public ByteString getLanguageBytes() {
            return this.instance.getLanguageBytes();
         }

         public UserProfileOuterClass2.UserProfile.Builder setLanguage(String value) {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.applyLanguage(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder setLanguageBytes(ByteString value) {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.applyLanguageBytes(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder clearLanguage() {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.resetLanguage(this.instance);
            return this;
         }

         public String getCountry() {
            return this.instance.getCountry();
         }

         public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
         }

         public UserProfileOuterClass2.UserProfile.Builder setCountry(String value) {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.applyCountry(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder setCountryBytes(ByteString value) {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.applyCountryBytes(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder clearCountry() {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.resetCountry(this.instance);
            return this;
         }

         public int getOnline() {
            return this.instance.getOnline();
         }

         public UserProfileOuterClass2.UserProfile.Builder setOnline(int value) {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.applyOnline(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder clearOnline() {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.resetOnline(this.instance);
            return this;
         }

         public int getBusyStatus() {
            return this.instance.getBusyStatus();
         }

         public UserProfileOuterClass2.UserProfile.Builder setBusyStatus(int value) {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.applyBusyStatus(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder clearBusyStatus() {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.resetBusyStatus(this.instance);
            return this;
         }

         public double getVideoScore() {
            return this.instance.getVideoScore();
         }

         public UserProfileOuterClass2.UserProfile.Builder setVideoScore(double value) {
            this.copyOnWrite();
            // Any double is accepted, including NaN and -0.0; a stored -0.0 is then treated as
            // unset and not written.
            UserProfileOuterClass2.UserProfile.applyVideoScore(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder clearVideoScore() {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.resetVideoScore(this.instance);
            return this;
         }

         public int getAge() {
            return this.instance.getAge();
         }

         public UserProfileOuterClass2.UserProfile.Builder setAge(int value) {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.applyAge(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder clearAge() {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.resetAge(this.instance);
            return this;
         }

         public int getFreeCallTicket() {
            return this.instance.getFreeCallTicket();
         }

         public UserProfileOuterClass2.UserProfile.Builder setFreeCallTicket(int value) {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.applyFreeCallTicket(this.instance, value);
            return this;
         }

         public UserProfileOuterClass2.UserProfile.Builder clearFreeCallTicket() {
            this.copyOnWrite();
            UserProfileOuterClass2.UserProfile.resetFreeCallTicket(this.instance);
            return this;
         }
      }
   }

   /**
    * Read-only view shared by the message and its builder, so code can read fields from either
    * without knowing which one it holds.
    */
   public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
      long getUid();

      String getUsername();

      ByteString getUsernameBytes();

      int getUserType();

      String getAvatar();

      ByteString getAvatarBytes();

      int getGender();

      String getLanguage();

      ByteString getLanguageBytes();

      String getCountry();

      ByteString getCountryBytes();

      int getOnline();

      int getBusyStatus();

      double getVideoScore();

      int getAge();

      int getFreeCallTicket();
   }
}
