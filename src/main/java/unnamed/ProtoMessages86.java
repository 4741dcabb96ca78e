/*
 * Defines two protobuf-lite message types with their builders and parsers: a location record and a
 * reply that carries a code, text, flags and an optional nested Profile. Each message keeps its
 * values in private fields. Its builder holds a working instance, calls copyOnWrite before every
 * change, and reaches the private setters through public static apply/reset forwarders. Bytes come
 * in through the readFrom methods, which give the shared immutable default instance to the library
 * parser; the library then calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag
 * by tag. Output goes through getSerializedSize and writeTo, which skip every zero or empty field
 * and must agree on which fields they emit.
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

import unnamed.ProfileProtos.Profile;
import unnamed.ProfileProtos.Profile.ProfileBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder for the two message types, their read interfaces and one static registry hook; it has no
 * state of its own.
 */
public final class ProtoMessages86 {
	/**
	 * Private so the holder is never instantiated; everything useful inside is static or nested.
	 */
	private ProtoMessages86() {}

	/**
	 * Read view shared by LocationInfo and its builder, so code that only reads fields can accept
	 * either. Each string field has a String getter and a Bytes getter that returns the same text
	 * encoded as UTF-8.
	 */
	public interface LocationInfoOrBuilder
		extends MessageLiteOrBuilder {
		ByteString getCountryBytes();

		String getProvince();

		String getStreet();

		ByteString getStreetBytes();

		int getAccuracy();

		String getCountry();

		ByteString getPostalBytes();

		String getPostal();

		ByteString getProvinceBytes();

		String getAdid();

		double getLatitude();

		double getLongitude();

		long getUid();

		String getLabel();

		ByteString getAdidBytes();

		String getCity();

		ByteString getCityBytes();

		ByteString getLabelBytes();
	}
	/**
	 * Location record with eleven fields: a 64-bit uid, a 32-bit accuracy, two doubles and seven
	 * strings. No string field ever holds null, because each starts as "" and every setter rejects
	 * null; this lets the serializer test isEmpty without null checks.
	 */
	public static final class LocationInfo extends
		GeneratedMessageLite<
			LocationInfo, LocationInfo.LocationInfoBuilder> implements
		LocationInfoOrBuilder {
		/**
		 * Called from the static initializer and from NEW_MUTABLE_INSTANCE; callers outside the
		 * class start from newBuilder or a readFrom method.
		 */
		private LocationInfo() {
		}
		/**
		 * Each field number combines with its wire type into the tag read in MERGE_FROM_STREAM, as
		 * tag = number × 8 + type; accuracy is 3 with varint type 0, so it arrives as tag 24.
		 */
		public static final int ACCURACY_FIELD_NUMBER = 3;
		/**
		 * Zero stands for unset: a zero accuracy is never written, so a message with accuracy 0
		 * and one without it read back identically.
		 */
		private int accuracy;
		/** 
		 * <code>int32 accuracy = 3;</code>
		 */
		@Override
		public int getAccuracy() {
			return accuracy;
		}
		/**
		 * Called only through applyAccuracy, which the builder invokes after copyOnWrite.
		 */
		private void setAccuracy(int value) {
			
			accuracy = value;
		}
		/** 
		 * <code>int32 accuracy = 3;</code>
		 */
		private void clearAccuracy() {
			
			accuracy = 0;
		}

		public static final int LATITUDE_FIELD_NUMBER = 5;
		/**
		 * Sent as a fixed 8-byte double with wire type 1, which gives tag 41, so it always costs 9
		 * bytes when present.
		 */
		private double latitude;
		/** 
		 * <code>double latitude = 5;</code>
		 */
		@Override
		public double getLatitude() {
			return latitude;
		}
		private void setLatitude(double value) {
			
			latitude = value;
		}
		/** 
		 * <code>double latitude = 5;</code>
		 */
		private void clearLatitude() {
			
			latitude = 0D;
		}

		public static final int LONGITUDE_FIELD_NUMBER = 6;
		/**
		 * Same encoding as latitude under field 6, arriving as tag 49.
		 */
		private double longitude;
		/** 
		 * <code>double longitude = 6;</code>
		 */
		@Override
		public double getLongitude() {
			return longitude;
		}
		private void setLongitude(double value) {
			
			longitude = value;
		}
		/** 
		 * <code>double longitude = 6;</code>
		 */
		private void clearLongitude() {
			
			longitude = 0D;
		}

		public static final int STREET_FIELD_NUMBER = 4;
		/**
		 * Starts as the empty string rather than null; VISIT, getSerializedSize and writeTo all
		 * treat an empty street as unset.
		 */
		private String street_ = "";
		/** 
		 * <code>string street = 4;</code>
		 */
		@Override
		public String getStreet() {
			return street_;
		}
		/** 
		 * <code>string street = 4;</code>
		 */
		@Override
		public ByteString
			getStreetBytes() {
			// Encodes the stored String to UTF-8 on each call, so every call builds a new
			// ByteString.
			return ByteString.copyFromUtf8(street_);
		}
		private void setStreet(
			String value) {
			// A null street throws NullPointerException here, before the field changes;
			// clearStreet is the way back to empty.
			Objects.requireNonNull(value);

			street_ = value;
		}
		private void setStreetBytes(
			ByteString value) {
			Objects.requireNonNull(value);

			// Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
			// never stores a lossy decode and re-encodes to the same bytes it was given.
			checkByteStringIsUtf8(value);
			street_ = value.toStringUtf8();
		}
		/** 
		 * <code>string street = 4;</code>
		 */
		private void clearStreet() {

			// Resets to the default instance's value, which is "" because the default comes from
			// the plain constructor with no fields set.
			street_ = getDefault().getStreet();
		}

		/**
		 * Field 7, read as tag 58 (7 × 8 + 2 for a length-delimited string).
		 */
		public static final int PROVINCE_FIELD_NUMBER = 7;
		private String province_ = "";
		/** 
		 * <code>string province = 7;</code>
		 */
		@Override
		public String getProvince() {
			return province_;
		}
		/** 
		 * <code>string province = 7;</code>
		 */
		@Override
		public ByteString
			getProvinceBytes() {
			return ByteString.copyFromUtf8(province_);
		}
		private void setProvince(
			String value) {
			Objects.requireNonNull(value);

			province_ = value;
		}
		private void setProvinceBytes(
			ByteString value) {
			Objects.requireNonNull(value);

			checkByteStringIsUtf8(value);
			province_ = value.toStringUtf8();
		}
		/** 
		 * <code>string province = 7;</code>
		 */
		private void clearProvince() {

			province_ = getDefault().getProvince();
		}

		/**
		 * Field 11, read as tag 90; numbers 8 and 9 are unused, so tags 66 and 74 fall to the skip
		 * branch.
		 */
		public static final int COUNTRY_FIELD_NUMBER = 11;
		private String country_ = "";
		/** 
		 * <code>string country = 11;</code>
		 */
		@Override
		public String getCountry() {
			return country_;
		}
		/** 
		 * <code>string country = 11;</code>
		 */
		@Override
		public ByteString
			getCountryBytes() {
			return ByteString.copyFromUtf8(country_);
		}
		private void setCountry(
			String value) {
			Objects.requireNonNull(value);

			country_ = value;
		}
		private void setCountryBytes(
			ByteString value) {
			Objects.requireNonNull(value);

			checkByteStringIsUtf8(value);
			country_ = value.toStringUtf8();
		}
		/** 
		 * <code>string country = 11;</code>
		 */
		private void clearCountry() {

			country_ = getDefault().getCountry();
		}

		/**
		 * Field 1, first on the wire as tag 8; as an int64 varint, a negative uid takes ten bytes
		 * plus the tag.
		 */
		public static final int UID_FIELD_NUMBER = 1;
		private long uid;
		/** 
		 * <code>int64 uid = 1;</code>
		 */
		@Override
		public long getUid() {
			return uid;
		}
		private void setUid(long value) {
			
			uid = value;
		}
		/** 
		 * <code>int64 uid = 1;</code>
		 */
		private void clearUid() {
			
			uid = 0L;
		}

		/**
		 * Field 2, read as tag 18 and checked for valid UTF-8 while it is parsed.
		 */
		public static final int LABEL_FIELD_NUMBER = 2;
		private String label_ = "";
		/** 
		 * <code>string label = 2;</code>
		 */
		@Override
		public String getLabel() {
			return label_;
		}
		/** 
		 * <code>string label = 2;</code>
		 */
		@Override
		public ByteString
			getLabelBytes() {
			return ByteString.copyFromUtf8(label_);
		}
		private void setLabel(
			String value) {
			Objects.requireNonNull(value);

			label_ = value;
		}
		private void setLabelBytes(
			ByteString value) {
			Objects.requireNonNull(value);

			checkByteStringIsUtf8(value);
			label_ = value.toStringUtf8();
		}
		/** 
		 * <code>string label = 2;</code>
		 */
		private void clearLabel() {

			label_ = getDefault().getLabel();
		}

		/**
		 * Field 16 is the only field here whose tag, 130, is above 127, so the tag alone takes two
		 * varint bytes; postal "12345" therefore costs 2 + 1 + 5 = 8 bytes.
		 */
		public static final int POSTAL_FIELD_NUMBER = 16;
		private String postal_ = "";
		/** 
		 * <code>string postal = 16;</code>
		 */
		@Override
		public String getPostal() {
			return postal_;
		}
		/** 
		 * <code>string postal = 16;</code>
		 */
		@Override
		public ByteString
			getPostalBytes() {
			return ByteString.copyFromUtf8(postal_);
		}
		private void setPostal(
			String value) {
			Objects.requireNonNull(value);

			postal_ = value;
		}
		private void setPostalBytes(
			ByteString value) {
			Objects.requireNonNull(value);

			checkByteStringIsUtf8(value);
			postal_ = value.toStringUtf8();
		}
		/** 
		 * <code>string postal = 16;</code>
		 */
		private void clearPostal() {

			postal_ = getDefault().getPostal();
		}

		/**
		 * Field 10, read as tag 82.
		 */
		public static final int CITY_FIELD_NUMBER = 10;
		private String city_ = "";
		/** 
		 * <code>string city = 10;</code>
		 */
		@Override
		public String getCity() {
			return city_;
		}
		/** 
		 * <code>string city = 10;</code>
		 */
		@Override
		public ByteString
			getCityBytes() {
			return ByteString.copyFromUtf8(city_);
		}
		private void setCity(
			String value) {
			Objects.requireNonNull(value);

			city_ = value;
		}
		private void setCityBytes(
			ByteString value) {
			Objects.requireNonNull(value);

			checkByteStringIsUtf8(value);
			city_ = value.toStringUtf8();
		}
		/** 
		 * <code>string city = 10;</code>
		 */
		private void clearCity() {

			city_ = getDefault().getCity();
		}

		/**
		 * Field 15, read as tag 122, the last tag that still fits in one byte.
		 */
		public static final int ADID_FIELD_NUMBER = 15;
		private String adid_ = "";
		/** 
		 * <code>string adid = 15;</code>
		 */
		@Override
		public String getAdid() {
			return adid_;
		}
		/** 
		 * <code>string adid = 15;</code>
		 */
		@Override
		public ByteString
			getAdidBytes() {
			return ByteString.copyFromUtf8(adid_);
		}
		private void setAdid(
			String value) {
			Objects.requireNonNull(value);

			adid_ = value;
		}
		private void setAdidBytes(
			ByteString value) {
			Objects.requireNonNull(value);

			checkByteStringIsUtf8(value);
			adid_ = value.toStringUtf8();
		}
		/** 
		 * <code>string adid = 15;</code>
		 */
		private void clearAdid() {

			adid_ = getDefault().getAdid();
		}

		// Static accessors through which the builder mutates its instance.
		public static void applyAccuracy(
			LocationInfo imageBuilder, int value) {
			// Static, so it takes its target explicitly; the builder passes its own working
			// instance, and that argument is the object changed.
			imageBuilder.setAccuracy(
				value);
		}

		/**
		 * Puts accuracy back to 0, which also drops it from serialization.
		 */
		public static void resetAccuracy(
			LocationInfo imageBuilder) {
			imageBuilder.clearAccuracy();
		}

		public static void applyLatitude(
			LocationInfo imageBuilder, double value) {
			imageBuilder.setLatitude(
				value);
		}

		public static void resetLatitude(
			LocationInfo imageBuilder) {
			imageBuilder.clearLatitude();
		}

		public static void applyLongitude(
			LocationInfo imageBuilder, double value) {
			imageBuilder.setLongitude(
				value);
		}

		public static void resetLongitude(
			LocationInfo imageBuilder) {
			imageBuilder.clearLongitude();
		}

		public static void applyStreet(
			LocationInfo imageBuilder, String value) {
			imageBuilder.setStreet(
				value);
		}

		public static void resetStreet(
			LocationInfo imageBuilder) {
			imageBuilder.clearStreet();
		}

		/**
		 * The Bytes forwarders route through the UTF-8 check in the matching set...Bytes method;
		 * the String forwarders only check for null.
		 */
		public static void applyStreetBytes(
			LocationInfo imageBuilder, ByteString value) {
			imageBuilder.setStreetBytes(
				value);
		}

		public static void applyProvince(
			LocationInfo imageBuilder, String value) {
			imageBuilder.setProvince(
				value);
		}

		public static void resetProvince(
			LocationInfo imageBuilder) {
			imageBuilder.clearProvince();
		}

		public static void applyProvinceBytes(
			LocationInfo imageBuilder, ByteString value) {
			imageBuilder.setProvinceBytes(
				value);
		}

		public static void applyCountry(
			LocationInfo imageBuilder, String value) {
			imageBuilder.setCountry(
				value);
		}

		public static void resetCountry(
			LocationInfo imageBuilder) {
			imageBuilder.clearCountry();
		}

		public static void applyCountryBytes(
			LocationInfo imageBuilder, ByteString value) {
			imageBuilder.setCountryBytes(
				value);
		}

		/**
		 * Any long value is accepted, including negatives.
		 */
		public static void applyUid(
			LocationInfo imageBuilder, long value) {
			imageBuilder.setUid(
				value);
		}

		public static void resetUid(
			LocationInfo imageBuilder) {
			imageBuilder.clearUid();
		}

		public static void applyLabel(
			LocationInfo imageBuilder, String value) {
			imageBuilder.setLabel(
				value);
		}

		public static void resetLabel(
			LocationInfo imageBuilder) {
			imageBuilder.clearLabel();
		}

		public static void applyLabelBytes(
			LocationInfo imageBuilder, ByteString value) {
			imageBuilder.setLabelBytes(
				value);
		}

		public static void applyPostal(
			LocationInfo imageBuilder, String value) {
			imageBuilder.setPostal(
				value);
		}

		public static void resetPostal(
			LocationInfo imageBuilder) {
			imageBuilder.clearPostal();
		}

		public static void applyPostalBytes(
			LocationInfo imageBuilder, ByteString value) {
			imageBuilder.setPostalBytes(
				value);
		}

		public static void applyCity(
			LocationInfo imageBuilder, String value) {
			imageBuilder.setCity(
				value);
		}

		public static void resetCity(
			LocationInfo imageBuilder) {
			imageBuilder.clearCity();
		}

		public static void applyCityBytes(
			LocationInfo imageBuilder, ByteString value) {
			imageBuilder.setCityBytes(
				value);
		}

		public static void applyAdid(
			LocationInfo imageBuilder, String value) {
			imageBuilder.setAdid(
				value);
		}

		public static void resetAdid(
			LocationInfo imageBuilder) {
			imageBuilder.clearAdid();
		}

		public static void applyAdidBytes(
			LocationInfo imageBuilder, ByteString value) {
			imageBuilder.setAdidBytes(
				value);
		}

		/**
		 * Parses a whole ByteString into a new LocationInfo, with DEFAULT_INSTANCE as the
		 * template. Malformed input or invalid UTF-8 in a string field raises
		 * InvalidProtocolBufferException, and unknown tags are skipped.
		 */
		public static LocationInfo readFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		/**
		 * The registry is accepted for the common signature, but this type's MERGE_FROM_STREAM
		 * never reads its second argument.
		 */
		public static LocationInfo readFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LocationInfo readFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static LocationInfo readFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		/**
		 * Treats everything up to the end of the stream as one message; to put several messages on
		 * one stream, use readDelimitedFrom.
		 */
		public static LocationInfo readFrom(InputStream image)
			throws IOException {
			return parseFrom(DEFAULT_INSTANCE, image);
		}
		public static LocationInfo readFrom(
			InputStream image,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return parseFrom(DEFAULT_INSTANCE, image, extensionRegistry);
		}

		/**
		 * Reads a varint byte-length prefix first and then exactly that many bytes, so consecutive
		 * messages can share a stream; the library returns null when the stream is already at its
		 * end.
		 */
		public static LocationInfo readDelimitedFrom(InputStream image)
			throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, image);
		}
		public static LocationInfo readDelimitedFrom(
			InputStream image,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, image, extensionRegistry);
		}
		/**
		 * Parses from an open CodedInputStream; parsing stops when readTag yields 0, at the
		 * stream's end or at a limit the caller has pushed.
		 */
		public static LocationInfo readFrom(
			CodedInputStream input)
			throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		public static LocationInfo readFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Starts from the default instance, so every field begins at zero or the empty string.
		 */
		public static LocationInfoBuilder newBuilder() {
			return (LocationInfoBuilder) DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Merges the prototype into a fresh default builder. Merging copies only non-default
		 * fields and the builder starts at defaults, so the result matches the prototype field for
		 * field.
		 */
		public static LocationInfoBuilder newBuilder(LocationInfo prototype) {
			return (LocationInfoBuilder) ((LocationInfoBuilder) DEFAULT_INSTANCE
				.toBuilder()).mergeFrom(prototype);
		}

		/** 
		 * Builder for {@link LocationInfo}.
		 */
		public static final class LocationInfoBuilder extends
			GeneratedMessageLite.Builder<LocationInfo, LocationInfoBuilder>
			implements LocationInfoOrBuilder {
			/**
			 * Private; the only route in is NEW_BUILDER, which the library reaches through
			 * toBuilder in newBuilder.
			 */
			private LocationInfoBuilder() {
				// The base builder uses the default as a template for its own mutable instance, so
				// edits made here never reach DEFAULT_INSTANCE.
				super(DEFAULT_INSTANCE);
			}
			/** 
			 * <code>int32 accuracy = 3;</code>
			 */
			@Override
			public int getAccuracy() {
				// Reads go straight to the working instance with no copy.
				return instance.getAccuracy();
			}
			/** 
			 * <code>int32 accuracy = 3;</code>
			 */
			public LocationInfoBuilder setAccuracy(
				int value) {
				// copyOnWrite runs before every change, so a message already returned by build,
				// which may still share this instance, keeps its values.
				copyOnWrite();
				// applyAccuracy is static though called through the instance reference; the call
				// is the same as LocationInfo.applyAccuracy(instance, value).
				instance.applyAccuracy(instance, value);
				return this;
			}
			/** 
			 * <code>int32 accuracy = 3;</code>
			 */
			public LocationInfoBuilder clearAccuracy() {
				// Clearing is a write too, so it also copies first.
				copyOnWrite();
				instance.resetAccuracy(instance);
				return this;
			}

			/** 
			 * <code>double latitude = 5;</code>
			 */
			@Override
			public double getLatitude() {
				return instance.getLatitude();
			}
			/** 
			 * <code>double latitude = 5;</code>
			 */
			public LocationInfoBuilder setLatitude(
				double value) {
				copyOnWrite();
				instance.applyLatitude(instance, value);
				return this;
			}
			/** 
			 * <code>double latitude = 5;</code>
			 */
			public LocationInfoBuilder clearLatitude() {
				copyOnWrite();
				instance.resetLatitude(instance);
				return this;
			}

			/** 
			 * <code>double longitude = 6;</code>
			 */
			@Override
			public double getLongitude() {
				return instance.getLongitude();
			}
			/** 
			 * <code>double longitude = 6;</code>
			 */
			public LocationInfoBuilder setLongitude(
				double value) {
				copyOnWrite();
				instance.applyLongitude(instance, value);
				return this;
			}
			/** 
			 * <code>double longitude = 6;</code>
			 */
			public LocationInfoBuilder clearLongitude() {
				copyOnWrite();
				instance.resetLongitude(instance);
				return this;
			}

			/** 
			 * <code>string street = 4;</code>
			 */
			@Override
			public String getStreet() {
				return instance.getStreet();
			}
			/** 
			 * <code>string street = 4;</code>
			 */
			@Override
			public ByteString
				getStreetBytes() {
				return instance.getStreetBytes();
			}
			/** 
			 * <code>string street = 4;</code>
			 */
			public LocationInfoBuilder setStreet(
				String value) {
				// A null value passes copyOnWrite and then throws NullPointerException inside
				// setStreet, leaving street unchanged.
				copyOnWrite();
				instance.applyStreet(instance, value);
				return this;
			}
			/** 
			 * <code>string street = 4;</code>
			 */
			public LocationInfoBuilder setStreetBytes(
				ByteString value) {
				// Invalid UTF-8 throws from setStreetBytes after the copy, with street unchanged.
				copyOnWrite();
				instance.applyStreetBytes(instance, value);
				return this;
			}
			/** 
			 * <code>string street = 4;</code>
			 */
			public LocationInfoBuilder clearStreet() {
				copyOnWrite();
				instance.resetStreet(instance);
				return this;
			}

			/** 
			 * <code>string province = 7;</code>
			 */
			@Override
			public String getProvince() {
				return instance.getProvince();
			}
			/** 
			 * <code>string province = 7;</code>
			 */
			@Override
			public ByteString
				getProvinceBytes() {
				return instance.getProvinceBytes();
			}
			/** 
			 * <code>string province = 7;</code>
			 */
			public LocationInfoBuilder setProvince(
				String value) {
				copyOnWrite();
				instance.applyProvince(instance, value);
				return this;
			}
			/** 
			 * <code>string province = 7;</code>
			 */
			public LocationInfoBuilder setProvinceBytes(
				ByteString value) {
				copyOnWrite();
				instance.applyProvinceBytes(instance, value);
				return this;
			}
			/** 
			 * <code>string province = 7;</code>
			 */
			public LocationInfoBuilder clearProvince() {
				copyOnWrite();
				instance.resetProvince(instance);
				return this;
			}

			/** 
			 * <code>string country = 11;</code>
			 */
			@Override
			public String getCountry() {
				return instance.getCountry();
			}
			/** 
			 * <code>string country = 11;</code>
			 */
			@Override
			public ByteString
				getCountryBytes() {
				return instance.getCountryBytes();
			}
			/** 
			 * <code>string country = 11;</code>
			 */
			public LocationInfoBuilder setCountry(
				String value) {
				copyOnWrite();
				instance.applyCountry(instance, value);
				return this;
			}
			/** 
			 * <code>string country = 11;</code>
			 */
			public LocationInfoBuilder setCountryBytes(
				ByteString value) {
				copyOnWrite();
				instance.applyCountryBytes(instance, value);
				return this;
			}
			/** 
			 * <code>string country = 11;</code>
			 */
			public LocationInfoBuilder clearCountry() {
				copyOnWrite();
				instance.resetCountry(instance);
				return this;
			}

			/** 
			 * <code>int64 uid = 1;</code>
			 */
			@Override
			public long getUid() {
				return instance.getUid();
			}
			/** 
			 * <code>int64 uid = 1;</code>
			 */
			public LocationInfoBuilder setUid(
				long value) {
				// Zero is allowed but indistinguishable from unset once serialized.
				copyOnWrite();
				instance.applyUid(instance, value);
				return this;
			}
			/** 
			 * <code>int64 uid = 1;</code>
			 */
			public LocationInfoBuilder clearUid() {
				copyOnWrite();
				instance.resetUid(instance);
				return this;
			}

			/** 
			 * <code>string label = 2;</code>
			 */
			@Override
			public String getLabel() {
				return instance.getLabel();
			}
			/** 
			 * <code>string label = 2;</code>
			 */
			@Override
			public ByteString
				getLabelBytes() {
				return instance.getLabelBytes();
			}
			/** 
			 * <code>string label = 2;</code>
			 */
			public LocationInfoBuilder setLabel(
				String value) {
				copyOnWrite();
				instance.applyLabel(instance, value);
				return this;
			}
			/** 
			 * <code>string label = 2;</code>
			 */
			public LocationInfoBuilder setLabelBytes(
				ByteString value) {
				copyOnWrite();
				instance.applyLabelBytes(instance, value);
				return this;
			}
			/** 
			 * <code>string label = 2;</code>
			 */
			public LocationInfoBuilder clearLabel() {
				copyOnWrite();
				instance.resetLabel(instance);
				return this;
			}

			/** 
			 * <code>string postal = 16;</code>
			 */
			@Override
			public String getPostal() {
				return instance.getPostal();
			}
			/** 
			 * <code>string postal = 16;</code>
			 */
			@Override
			public ByteString
				getPostalBytes() {
				return instance.getPostalBytes();
			}
			/** 
			 * <code>string postal = 16;</code>
			 */
			public LocationInfoBuilder setPostal(
				String value) {
				copyOnWrite();
				instance.applyPostal(instance, value);
				return this;
			}
			/** 
			 * <code>string postal = 16;</code>
			 */
			public LocationInfoBuilder setPostalBytes(
				ByteString value) {
				copyOnWrite();
				instance.applyPostalBytes(instance, value);
				return this;
			}
			/** 
			 * <code>string postal = 16;</code>
			 */
			public LocationInfoBuilder clearPostal() {
				copyOnWrite();
				instance.resetPostal(instance);
				return this;
			}

			/** 
			 * <code>string city = 10;</code>
			 */
			@Override
			public String getCity() {
				return instance.getCity();
			}
			/** 
			 * <code>string city = 10;</code>
			 */
			@Override
			public ByteString
				getCityBytes() {
				return instance.getCityBytes();
			}
			/** 
			 * <code>string city = 10;</code>
			 */
			public LocationInfoBuilder setCity(
				String value) {
				copyOnWrite();
				instance.applyCity(instance, value);
				return this;
			}
			/** 
			 * <code>string city = 10;</code>
			 */
			public LocationInfoBuilder setCityBytes(
				ByteString value) {
				copyOnWrite();
				instance.applyCityBytes(instance, value);
				return this;
			}
			/** 
			 * <code>string city = 10;</code>
			 */
			public LocationInfoBuilder clearCity() {
				copyOnWrite();
				instance.resetCity(instance);
				return this;
			}

			/** 
			 * <code>string adid = 15;</code>
			 */
			@Override
			public String getAdid() {
				return instance.getAdid();
			}
			/** 
			 * <code>string adid = 15;</code>
			 */
			@Override
			public ByteString
				getAdidBytes() {
				return instance.getAdidBytes();
			}
			/** 
			 * <code>string adid = 15;</code>
			 */
			public LocationInfoBuilder setAdid(
				String value) {
				copyOnWrite();
				instance.applyAdid(instance, value);
				return this;
			}
			/** 
			 * <code>string adid = 15;</code>
			 */
			public LocationInfoBuilder setAdidBytes(
				ByteString value) {
				copyOnWrite();
				instance.applyAdidBytes(instance, value);
				return this;
			}
			/** 
			 * <code>string adid = 15;</code>
			 */
			public LocationInfoBuilder clearAdid() {
				copyOnWrite();
				instance.resetAdid(instance);
				return this;
			}
		}

		/**
		 * Single entry point the protobuf-lite base class calls for merging, parsing, creating
		 * instances and looking up the parser; the switch picks behaviour by MethodToInvoke, and
		 * any value not handled here falls through to UnsupportedOperationException.
		 */
		@Override
		public final Object
			dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
			switch (method) {
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				// Used by the base class for merging and comparison. Each call passes whether this
				// and other hold a non-default value, so a zero number or an empty string counts
				// as absent on both sides.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					LocationInfo other = (LocationInfo) arg1;
					// Each field is visited on its own, so the order of these lines does not
					// change the result.
					uid = visitor.visitLong(uid != 0L, uid, other.uid != 0L, other.uid);
					label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
					accuracy = visitor.visitInt(accuracy != 0, accuracy, other.accuracy != 0, other.accuracy);
					street_ = visitor.visitString(!street_.isEmpty(), street_, !other.street_.isEmpty(), other.street_);
					latitude = visitor.visitDouble(latitude != 0.0, latitude, other.latitude != 0.0, other.latitude);
					longitude = visitor.visitDouble(longitude != 0.0, longitude, other.longitude != 0.0, other.longitude);
					province_ = visitor.visitString(!province_.isEmpty(), province_, !other.province_.isEmpty(), other.province_);
					city_ = visitor.visitString(!city_.isEmpty(), city_, !other.city_.isEmpty(), other.city_);
					country_ = visitor.visitString(!country_.isEmpty(), country_, !other.country_.isEmpty(), other.country_);
					adid_ = visitor.visitString(!adid_.isEmpty(), adid_, !other.adid_.isEmpty(), other.adid_);
					postal_ = visitor.visitString(!postal_.isEmpty(), postal_, !other.postal_.isEmpty(), other.postal_);
					return this;
				}
				// Fills this mutable instance from the stream one tag at a time and overwrites
				// each field it meets; when a scalar field appears twice, the later value wins.
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					boolean done = false;
					// Loops until readTag returns 0 (end of input or the current limit) or
					// skipField reports an end-group tag.
					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								// Each case is field number × 8 + wire type: 8 is uid as a varint,
								// 18 label as length-delimited, and 41 latitude as a fixed 64-bit
								// value.
								case 8:
									uid = input.readInt64();
									break;
								case 18:
									// readStringRequireUtf8 throws on invalid UTF-8, and the catch
									// below rethrows that.
									label_ = input.readStringRequireUtf8();
									break;
								case 24:
									accuracy = input.readInt32();
									break;
								case 34:
									street_ = input.readStringRequireUtf8();
									break;
								case 41:
									latitude = input.readDouble();
									break;
								case 49:
									longitude = input.readDouble();
									break;
								case 58:
									province_ = input.readStringRequireUtf8();
									break;
								case 82:
									city_ = input.readStringRequireUtf8();
									break;
								case 90:
									country_ = input.readStringRequireUtf8();
									break;
								case 122:
									adid_ = input.readStringRequireUtf8();
									break;
								case 130:
									postal_ = input.readStringRequireUtf8();
									break;
								// Unknown numbers, or a known number with an unexpected wire type
								// (uid sent as tag 10, for example), are skipped and not kept, so
								// they are lost on re-serialization.
								default:
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
							}
						} catch (InvalidProtocolBufferException e) {
							// Wraps the failure with this partly filled message attached; the
							// library's parse methods unwrap it back into
							// InvalidProtocolBufferException for the caller.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// Other I/O failures are first turned into
							// InvalidProtocolBufferException, so callers see one exception type
							// from parsing.
							throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// Nothing to freeze: every field is a primitive, a String or an immutable
					// message.
					return null;
				}
				case NEW_MUTABLE_INSTANCE: {
					return new LocationInfo();
				}
				case NEW_BUILDER: {
					return new LocationInfoBuilder();
				}

				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}

				// Creates one parser per class on first request, using double-checked locking.
				// PARSER is volatile, so a thread that sees it non-null also sees it fully built.
				case GET_PARSER: {
					Parser<LocationInfo> parser = PARSER;
					if (parser == null) {
						synchronized (LocationInfo.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
									PARSER = new DefaultInstanceBasedParser<LocationInfo>(DEFAULT_INSTANCE);
							}
						}
					}
					return parser;
				}
			}
			throw new UnsupportedOperationException();
		}

		/**
		 * Same object as getDefault; both return the shared immutable default.
		 */
		public static LocationInfo defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Built once at class load and made immutable; the clear methods, newBuilder and every
		 * parser depend on it.
		 */
		private static final LocationInfo DEFAULT_INSTANCE;
		static {
			LocationInfo defaultInstance =
				new LocationInfo();
			defaultInstance.makeImmutable();
			DEFAULT_INSTANCE = defaultInstance;
		}

		/**
		 * Null until the first GET_PARSER request fills it.
		 */
		private static volatile Parser<LocationInfo>
			PARSER;

		/** 
		 * Returns the default instance of {@link LocationInfo}.
		 * 
		 * @return a default instance
		 */
		public static LocationInfo getDefault() {
			return DEFAULT_INSTANCE;
		}

		/** 
		 * Returns the parser for {@link LocationInfo} messages.
		 * 
		 * @return a parser
		 */
		public static Parser<LocationInfo> parser() {
			// Goes through getParserForType, which reaches GET_PARSER, so the first call creates
			// the shared parser.
			return DEFAULT_INSTANCE.getParserForType();
		}

		/** 
		 * {@inheritDoc}
		 */
		@Override
		public int getSerializedSize() {
			// memoizedSerializedSize holds -1 until the size is first computed; after that, the
			// cached total is returned at once.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// Only non-default fields count. For uid 5, label "home" and latitude 1.5, the total
			// is 2 (tag + varint) + 6 (tag + length + 4 bytes) + 9 (tag + 8 bytes) = 17.
			size = 0;
			{
				long fieldValue = uid;
				if (fieldValue != 0) {
					size += CodedOutputStream.computeInt64Size(1, fieldValue);
				}
			}
			{
				String fieldValue = getLabel();
				if (!fieldValue.isEmpty()) {
					size += CodedOutputStream.computeStringSize(2, fieldValue);
				}
			}
			{
				// A negative accuracy such as -1 is sign-extended to a ten-byte varint, so with
				// its tag it adds 11.
				int fieldValue = accuracy;
				if (fieldValue != 0) {
					size += CodedOutputStream.computeInt32Size(3, fieldValue);
				}
			}
			{
				String fieldValue = getStreet();
				if (!fieldValue.isEmpty()) {
					size += CodedOutputStream.computeStringSize(4, fieldValue);
				}
			}
			{
				double fieldValue = latitude;
				// The != 0 test is false for both 0.0 and -0.0 and true for NaN, so NaN is counted
				// and written while negative zero is not.
				if (fieldValue != 0) {
					size += CodedOutputStream.computeDoubleSize(5, fieldValue);
				}
			}
			{
				double fieldValue = longitude;
				if (fieldValue != 0) {
					size += CodedOutputStream.computeDoubleSize(6, fieldValue);
				}
			}
			{
				String fieldValue = getProvince();
				if (!fieldValue.isEmpty()) {
					size += CodedOutputStream.computeStringSize(7, fieldValue);
				}
			}
			{
				String fieldValue = getCity();
				if (!fieldValue.isEmpty()) {
					size += CodedOutputStream.computeStringSize(10, fieldValue);
				}
			}
			{
				String fieldValue = getCountry();
				if (!fieldValue.isEmpty()) {
					size += CodedOutputStream.computeStringSize(11, fieldValue);
				}
			}
			{
				String fieldValue = getAdid();
				if (!fieldValue.isEmpty()) {
					size += CodedOutputStream.computeStringSize(15, fieldValue);
				}
			}
			{
				String fieldValue = getPostal();
				if (!fieldValue.isEmpty()) {
					size += CodedOutputStream.computeStringSize(16, fieldValue);
				}
			}

			// Cached so that a caller who sizes the message before writing, as delimited writes
			// do, walks the fields only once.
			memoizedSerializedSize = size;
			return size;
		}

		/** 
		 * {@inheritDoc}
		 */
		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			{
				// Writes fields in ascending field number and skips the same zero or empty values
				// that getSerializedSize skips; if the two fall out of step, the written length
				// will not match the computed size.
				long fieldValue = uid;
				if (fieldValue != 0) {
					output.writeInt64(1, fieldValue);
				}
			}
			{
				String fieldValue = getLabel();
				if (!fieldValue.isEmpty()) {
					output.writeString(2, fieldValue);
				}
			}
			{
				int fieldValue = accuracy;
				if (fieldValue != 0) {
					output.writeInt32(3, fieldValue);
				}
			}
			{
				String fieldValue = getStreet();
				if (!fieldValue.isEmpty()) {
					output.writeString(4, fieldValue);
				}
			}
			{
				double fieldValue = latitude;
				if (fieldValue != 0) {
					output.writeDouble(5, fieldValue);
				}
			}
			{
				double fieldValue = longitude;
				if (fieldValue != 0) {
					output.writeDouble(6, fieldValue);
				}
			}
			{
				String fieldValue = getProvince();
				if (!fieldValue.isEmpty()) {
					output.writeString(7, fieldValue);
				}
			}
			{
				String fieldValue = getCity();
				if (!fieldValue.isEmpty()) {
					output.writeString(10, fieldValue);
				}
			}
			{
				String fieldValue = getCountry();
				if (!fieldValue.isEmpty()) {
					output.writeString(11, fieldValue);
				}
			}
			{
				String fieldValue = getAdid();
				if (!fieldValue.isEmpty()) {
					output.writeString(15, fieldValue);
				}
			}
			{
				String fieldValue = getPostal();
				if (!fieldValue.isEmpty()) {
					output.writeString(16, fieldValue);
				}
			}
		}
	}

	/**
	 * Read view shared by Reply and its builder. hasProfile is the only way to tell an absent
	 * profile from one equal to the default, because getProfile never returns null.
	 */
	public interface ReplyOrBuilder
		extends MessageLiteOrBuilder {
		boolean hasProfile();

		int getFlags();

		int getCode();

		String getMsg();

		ByteString getMsgBytes();

		Profile getProfile();
	}
	/**
	 * Reply with a numeric code, a text msg, int flags and an optional nested Profile. The three
	 * scalars use zero or "" for absent; profile uses null.
	 */
	public static final class Reply extends GeneratedMessageLite<
		Reply, Reply.ReplyBuilder> implements
		ReplyOrBuilder {
		private Reply() {

		}
		/**
		 * Field 4, last on the wire as tag 32.
		 */
		public static final int FLAGS_FIELD_NUMBER = 4;
		private int flags;
		/** 
		 * <code>int32 flags = 4;</code>
		 */
		@Override
		public int getFlags() {
			return flags;
		}
		private void setFlags(int value) {

			flags = value;
		}
		/** 
		 * <code>int32 flags = 4;</code>
		 */
		private void clearFlags() {

			flags = 0;
		}

		public static final int MSG_FIELD_NUMBER = 2;
		/**
		 * Field 2, read as tag 18; never null, for the same reasons as the LocationInfo strings.
		 */
		private String msg_ = "";
		/** 
		 * <code>string msg = 2;</code>
		 */
		@Override
		public String getMsg() {
			return msg_;
		}
		/** 
		 * <code>string msg = 2;</code>
		 */
		@Override
		public ByteString
			getMsgBytes() {
			return ByteString.copyFromUtf8(msg_);
		}
		private void setMsg(
			String value) {
			Objects.requireNonNull(value);

			msg_ = value;
		}
		private void setMsgBytes(
			ByteString value) {
			Objects.requireNonNull(value);

			checkByteStringIsUtf8(value);
			msg_ = value.toStringUtf8();
		}
		/** 
		 * <code>string msg = 2;</code>
		 */
		private void clearMsg() {

			msg_ = getDefault().getMsg();
		}

		public static final int CODE_FIELD_NUMBER = 1;
		/**
		 * Field 1, first on the wire as tag 8.
		 */
		private int code;
		/** 
		 * <code>int32 code = 1;</code>
		 */
		@Override
		public int getCode() {
			return code;
		}
		private void setCode(int value) {

			code = value;
		}
		/** 
		 * <code>int32 code = 1;</code>
		 */
		private void clearCode() {

			code = 0;
		}

		public static final int PROFILE_FIELD_NUMBER = 3;
		/**
		 * Null means absent. Unlike the scalars, presence here is tracked by null, so a set but
		 * empty profile is still written.
		 */
		private Profile profile;
		/** 
		 * <code>Profile profile = 3;</code>
		 */
		@Override
		public boolean hasProfile() {
			return profile != null;
		}
		/** 
		 * <code>Profile profile = 3;</code>
		 */
		@Override
		public Profile getProfile() {
			// Falls back to Profile's default instance so callers never get null; check hasProfile
			// first when absence matters.
			return profile == null ? Profile.getDefaultInstance() : profile;
		}
		private void setProfile(Profile value) {
			Objects.requireNonNull(value);

			profile = value;
		}
		/**
		 * Builds the value at the moment of the call, so later changes to that builder do not
		 * reach this message.
		 */
		private void setProfileBuilder(
			ProfileBuilder
				builderForValue) {
			profile = builderForValue.build();
		}
		/**
		 * When a non-default profile is already present, the fields set in value are merged over
		 * it through a Profile builder; otherwise value replaces it. buildPartial returns the
		 * merged result without the initialization check that build performs.
		 */
		private void mergeProfileInto(Profile value) {
			// For example, a present profile with one field set, merged with a value that sets a
			// different field, ends with both fields set; a present default profile is simply
			// replaced.
			if (profile != null &&
				profile != Profile.getDefaultInstance()) {
				profile =
					Profile.newBuilder(
						profile).mergeFrom(value).buildPartial();
			} else {
				profile = value;
			}

		}
		/** 
		 * <code>Profile profile = 3;</code>
		 */
		private void clearProfile() {
			// Back to null, so hasProfile turns false and field 3 is no longer written.
			profile = null;
		}

		// Static accessors through which the builder mutates its instance.
		public static void applyCode(Reply imageBuilder,
			int value) {
			imageBuilder.setCode(value);
		}

		public static void resetCode(Reply imageBuilder) {
			imageBuilder.clearCode();
		}

		public static void applyMsg(Reply imageBuilder,
			String value) {
			imageBuilder.setMsg(value);
		}

		public static void resetMsg(Reply imageBuilder) {
			imageBuilder.clearMsg();
		}

		public static void applyMsgBytes(
			Reply imageBuilder, ByteString value) {
			imageBuilder.setMsgBytes(value);
		}

		/**
		 * Rejects null through setProfile; clearProfile is how to remove the profile.
		 */
		public static void applyProfile(
			Reply imageBuilder, Profile value) {
			imageBuilder.setProfile(value);
		}

		public static void applyProfileBuilder(
			Reply imageBuilder, ProfileBuilder value) {
			imageBuilder.setProfileBuilder(value);
		}

		/**
		 * Merges rather than replaces; see mergeProfileInto for the rules.
		 */
		public static void mergeProfile(
			Reply imageBuilder, Profile value) {
			imageBuilder.mergeProfileInto(value);
		}

		public static void resetProfile(
			Reply imageBuilder) {
			imageBuilder.clearProfile();
		}

		public static void applyFlags(Reply imageBuilder,
			int value) {
			imageBuilder.setFlags(value);
		}

		public static void resetFlags(Reply imageBuilder) {
			imageBuilder.clearFlags();
		}

		/**
		 * Same parsing path as LocationInfo.readFrom; for Reply, a registry passed to the registry
		 * overloads reaches the nested Profile parse.
		 */
		public static Reply readFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Reply readFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Reply readFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Reply readFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Reply readFrom(InputStream image)
			throws IOException {
			return parseFrom(DEFAULT_INSTANCE, image);
		}
		public static Reply readFrom(
			InputStream image,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return parseFrom(DEFAULT_INSTANCE, image, extensionRegistry);
		}

		public static Reply readDelimitedFrom(InputStream image)
			throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, image);
		}
		public static Reply readDelimitedFrom(
			InputStream image,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, image, extensionRegistry);
		}
		public static Reply readFrom(
			CodedInputStream input)
			throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Reply readFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Starts with code and flags at 0, msg empty and no profile.
		 */
		public static ReplyBuilder newBuilder() {
			return (ReplyBuilder) DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Merges the prototype into a default builder; a present profile in the prototype is
		 * copied across as a whole.
		 */
		public static ReplyBuilder newBuilder(Reply prototype) {
			return (ReplyBuilder) ((ReplyBuilder) DEFAULT_INSTANCE
				.toBuilder()).mergeFrom(prototype);
		}

		/** 
		 * Builder for {@link Reply}.
		 */
		public static final class ReplyBuilder extends
			GeneratedMessageLite.Builder<
				Reply, ReplyBuilder>
			implements ReplyOrBuilder {
			/**
			 * Private; NEW_BUILDER is the only place that constructs it.
			 */
			private ReplyBuilder() {
				super(DEFAULT_INSTANCE);
			}

			/** 
			 * <code>int32 flags = 4;</code>
			 */
			@Override
			public int getFlags() {
				return instance.getFlags();
			}
			/** 
			 * <code>int32 flags = 4;</code>
			 */
			public ReplyBuilder setFlags(
				int value) {
				// Copies first so messages already built from this builder keep their flags.
				copyOnWrite();
				instance.applyFlags(instance, value);
				return this;
			}
			/** 
			 * <code>int32 flags = 4;</code>
			 */
			public ReplyBuilder clearFlags() {
				copyOnWrite();
				instance.resetFlags(instance);
				return this;
			}

			/** 
			 * <code>string msg = 2;</code>
			 */
			@Override
			public String getMsg() {
				return instance.getMsg();
			}
			/** 
			 * <code>string msg = 2;</code>
			 */
			@Override
			public ByteString
				getMsgBytes() {
				return instance.getMsgBytes();
			}
			/** 
			 * <code>string msg = 2;</code>
			 */
			public ReplyBuilder setMsg(
				String value) {
				copyOnWrite();
				instance.applyMsg(instance, value);
				return this;
			}
			/** 
			 * <code>string msg = 2;</code>
			 */
			public ReplyBuilder setMsgBytes(
				ByteString value) {
				copyOnWrite();
				instance.applyMsgBytes(instance, value);
				return this;
			}
			/** 
			 * <code>string msg = 2;</code>
			 */
			public ReplyBuilder clearMsg() {
				copyOnWrite();
				instance.resetMsg(instance);
				return this;
			}

			/** 
			 * <code>int32 code = 1;</code>
			 */
			@Override
			public int getCode() {
				return instance.getCode();
			}
			/** 
			 * <code>int32 code = 1;</code>
			 */
			public ReplyBuilder setCode(
				int value) {
				copyOnWrite();
				instance.applyCode(instance, value);
				return this;
			}
			/** 
			 * <code>int32 code = 1;</code>
			 */
			public ReplyBuilder clearCode() {
				copyOnWrite();
				instance.resetCode(instance);
				return this;
			}

			/** 
			 * <code>Profile profile = 3;</code>
			 */
			@Override
			public boolean hasProfile() {
				return instance.hasProfile();
			}
			/** 
			 * <code>Profile profile = 3;</code>
			 */
			@Override
			public Profile getProfile() {
				return instance.getProfile();
			}
			/** 
			 * <code>Profile profile = 3;</code>
			 */
			public ReplyBuilder setProfile(Profile value) {
				// A null value throws NullPointerException inside setProfile after the copy,
				// leaving profile unchanged.
				copyOnWrite();
				instance.applyProfile(instance, value);
				return this;
			}
			/** 
			 * <code>Profile profile = 3;</code>
			 */
			public ReplyBuilder setProfile(
				ProfileBuilder
					builderForValue) {
				// Overload taking a builder; it is built immediately via applyProfileBuilder, so
				// the builder's later state is ignored.
				copyOnWrite();
				instance.applyProfileBuilder(instance, builderForValue);
				return this;
			}

			/** 
			 * <code>Profile profile = 3;</code>
			 */
			public ReplyBuilder mergeProfile(Profile value) {
				// Merges into the current profile instead of replacing it, after the same copy
				// step as the other setters.
				copyOnWrite();
				instance.mergeProfile(instance, value);
				return this;
			}
			/** 
			 * <code>Profile profile = 3;</code>
			 */
			public ReplyBuilder clearProfile() {
				// Leaves profile null, so both getters report it as absent.
				copyOnWrite();
				instance.resetProfile(instance);
				return this;
			}
		}

		/**
		 * Same dispatch as in LocationInfo; the differences are that profile is merged as a
		 * message in VISIT and parsed with the registry in MERGE_FROM_STREAM.
		 */
		@Override
		public final Object
			dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
			switch (method) {
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					Reply other = (Reply) arg1;
					code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
					msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
					// visitMessage receives both profile references directly, with null standing
					// for absent on either side.
					profile = visitor.visitMessage(profile, other.profile);
					flags = visitor.visitInt(flags != 0, flags, other.flags != 0, other.flags);
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					// Unlike in LocationInfo, the registry is kept here and passed to the nested
					// Profile parse.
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
									msg_ = input.readStringRequireUtf8();
									break;
								// Tag 26 is field 3 with wire type 2, a length-delimited embedded
								// message.
								case 26: {
									// Merge into an already present profile instead of replacing it.
									ProfileBuilder subBuilder = null;
									// Captures the present profile as a builder before the read
									// below overwrites the field.
									if (profile != null) {
										subBuilder = profile.toBuilder();
									}
									profile = input.readMessage(Profile.parser(), extensionRegistry);
									// If an earlier profile existed, the newly read one is merged
									// over it, so two profile entries in one stream combine field
									// by field instead of the last one winning.
									if (subBuilder != null) {
										subBuilder.mergeFrom(profile);
										profile = subBuilder.buildPartial();
									}
									break;
								}
								// Tag 32: flags, field 4 as a varint.
								case 32:
									flags = input.readInt32();
									break;
								default:
									// Unknown or mistyped fields are skipped and dropped, as in
									// LocationInfo.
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
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_MUTABLE_INSTANCE: {
					return new Reply();
				}
				case NEW_BUILDER: {
					return new ReplyBuilder();
				}

				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}

				case GET_PARSER: {
					Parser<Reply> parser = PARSER;
					if (parser == null) {
						synchronized (Reply.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
									PARSER = new DefaultInstanceBasedParser<Reply>(DEFAULT_INSTANCE);
							}
						}
					}
					return parser;
				}
			}
			throw new UnsupportedOperationException();
		}

		public static Reply defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Reply DEFAULT_INSTANCE;
		static {
			Reply defaultInstance =
				new Reply();
			defaultInstance.makeImmutable();
			DEFAULT_INSTANCE = defaultInstance;
		}

		private static volatile Parser<Reply>
			PARSER;

		/** 
		 * Returns the default instance of {@link Reply}.
		 * 
		 * @return a default instance
		 */
		public static Reply getDefault() {
			return DEFAULT_INSTANCE;
		}

		/** 
		 * Returns the parser for {@link Reply} messages.
		 * 
		 * @return a parser
		 */
		public static Parser<Reply> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/** 
		 * {@inheritDoc}
		 */
		@Override
		public int getSerializedSize() {
			// Same memoization as LocationInfo: -1 means not yet computed.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			{
				int fieldValue = code;
				if (fieldValue != 0) {
					size += CodedOutputStream.computeInt32Size(1, fieldValue);
				}
			}
			{
				String fieldValue = getMsg();
				if (!fieldValue.isEmpty()) {
					size += CodedOutputStream.computeStringSize(2, fieldValue);
				}
			}
			{
				// Profile presence goes by null, so a set but empty profile still costs 2 bytes:
				// one tag byte and one zero-length byte.
				Profile fieldValue = profile;
				if (fieldValue != null) {
					// profile is non-null at this point, so getProfile returns it and not the
					// default.
					size += CodedOutputStream.computeMessageSize(3, getProfile());
				}
			}
			{
				int fieldValue = flags;
				if (fieldValue != 0) {
					size += CodedOutputStream.computeInt32Size(4, fieldValue);
				}
			}

			memoizedSerializedSize = size;
			return size;
		}

		/** 
		 * {@inheritDoc}
		 */
		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			{
				// Same field order and skip rules as getSerializedSize; keep the two in step when
				// adding a field.
				int fieldValue = code;
				if (fieldValue != 0) {
					output.writeInt32(1, fieldValue);
				}
			}
			{
				String fieldValue = getMsg();
				if (!fieldValue.isEmpty()) {
					output.writeString(2, fieldValue);
				}
			}
			{
				// Written as a nested length-prefixed message whenever profile is non-null, even
				// if it equals the default.
				Profile fieldValue = profile;
				if (fieldValue != null) {
					output.writeMessage(3, getProfile());
				}
			}
			{
				int fieldValue = flags;
				if (fieldValue != 0) {
					output.writeInt32(4, fieldValue);
				}
			}
		}
	}

	/**
	 * Leaves the registry untouched, since neither message here declares extensions.
	 */
	public static void registerAllExtensions(
		ExtensionRegistryLite registry) {

	}
}
