/*
 * Defines a lite protobuf message with nineteen int32 fields and one int64 field, numbered 1 to
 * 20, plus its Builder. Reading goes through the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the runtime; the runtime then calls dynamicMethod to make an empty instance
 * and fill it from the tag loop in MERGE_FROM_STREAM. Writing goes the other way:
 * getSerializedSize and writeTo each skip any field that holds zero, so zero and unset are the
 * same on the wire. Changes flow through a Builder, whose copyOnWrite gives it its own instance
 * before the private setters run, so a message already handed out is not changed.
 */
package unnamed;

/**
 * Only a holder for the nested types; the private constructor keeps it from being instantiated.
 */
public final class MessageProto {
  private MessageProto() {}
  /**
   * Adds nothing, because no extensions are declared here; the registry passed in is left as it
   * was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Message and Builder, so code that only reads fields can take either
   * one; the getter order here differs from the field numbers but has no effect on behaviour.
   */
  public interface MessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 field14 = 14;</code>
     */
    int getField14();

    /**
     * <code>int32 field4 = 4;</code>
     */
    int getField4();

    /**
     * <code>int32 field18 = 18;</code>
     */
    int getField18();

    /**
     * <code>int64 field20 = 20;</code>
     */
    long getField20();

    /**
     * <code>int32 field1 = 1;</code>
     */
    int getField1();

    /**
     * <code>int32 field10 = 10;</code>
     */
    int getField10();

    /**
     * <code>int32 field11 = 11;</code>
     */
    int getField11();

    /**
     * <code>int32 field2 = 2;</code>
     */
    int getField2();

    /**
     * <code>int32 field12 = 12;</code>
     */
    int getField12();

    /**
     * <code>int32 field6 = 6;</code>
     */
    int getField6();

    /**
     * <code>int32 field7 = 7;</code>
     */
    int getField7();

    /**
     * <code>int32 field15 = 15;</code>
     */
    int getField15();

    /**
     * <code>int32 field5 = 5;</code>
     */
    int getField5();

    /**
     * <code>int32 field3 = 3;</code>
     */
    int getField3();

    /**
     * <code>int32 field19 = 19;</code>
     */
    int getField19();

    /**
     * <code>int32 field9 = 9;</code>
     */
    int getField9();

    /**
     * <code>int32 field8 = 8;</code>
     */
    int getField8();

    /**
     * <code>int32 field16 = 16;</code>
     */
    int getField16();

    /**
     * <code>int32 field17 = 17;</code>
     */
    int getField17();

    /**
     * <code>int32 field13 = 13;</code>
     */
    int getField13();
  }
  /**
   * Immutable once built: fields change only through the private setters, and those are reached
   * only from Builder after copyOnWrite.
   */
  public  static final class Message extends
      com.google.protobuf.GeneratedMessageLite<
          Message, Message.Builder> implements
      MessageOrBuilder {
    /**
     * All fields start at zero, which is also what writeTo treats as absent; new instances come
     * from NEW_MUTABLE_INSTANCE and from the static DEFAULT_INSTANCE.
     */
    private Message() {
    }
    /**
     * Accepts any int with no check, and does not reset the cached serialized size, so it must run
     * only on a copy the Builder owns. Setting 0 has the same effect as clearField1, because a
     * zero field is neither written nor counted in the size.
     */
    private void setField1(int value) {
      
      field1_ = value;
    }
    /**
     * Resets to the same zero the field starts with, so after this the field is left out of the
     * output.
     */
    private void clearField1() {
      
      field1_ = 0;
    }

    /**
     * <code>int32 field1 = 1;</code>
     */
    public int getField1() {
      // Returns 0 both when the field was never set and when it was set to 0; the two cases cannot
      // be told apart.
      return field1_;
    }

    private void setField2(int value) {
      
      field2_ = value;
    }
    private void clearField2() {
      
      field2_ = 0;
    }

    /**
     * <code>int32 field2 = 2;</code>
     */
    public int getField2() {
      return field2_;
    }

    private void setField3(int value) {
      
      field3_ = value;
    }
    private void clearField3() {
      
      field3_ = 0;
    }

    /**
     * <code>int32 field3 = 3;</code>
     */
    public int getField3() {
      return field3_;
    }

    private void setField4(int value) {
      
      field4_ = value;
    }
    private void clearField4() {
      
      field4_ = 0;
    }

    /**
     * <code>int32 field4 = 4;</code>
     */
    public int getField4() {
      return field4_;
    }

    private void setField5(int value) {
      
      field5_ = value;
    }
    private void clearField5() {
      
      field5_ = 0;
    }

    /**
     * <code>int32 field5 = 5;</code>
     */
    public int getField5() {
      return field5_;
    }

    private void setField6(int value) {
      
      field6_ = value;
    }
    private void clearField6() {
      
      field6_ = 0;
    }

    /**
     * <code>int32 field6 = 6;</code>
     */
    public int getField6() {
      return field6_;
    }

    private void setField7(int value) {
      
      field7_ = value;
    }
    private void clearField7() {
      
      field7_ = 0;
    }

    /**
     * <code>int32 field7 = 7;</code>
     */
    public int getField7() {
      return field7_;
    }

    private void setField8(int value) {
      
      field8_ = value;
    }
    private void clearField8() {
      
      field8_ = 0;
    }

    /**
     * <code>int32 field8 = 8;</code>
     */
    public int getField8() {
      return field8_;
    }

    private void setField9(int value) {
      
      field9_ = value;
    }
    private void clearField9() {
      
      field9_ = 0;
    }

    /**
     * <code>int32 field9 = 9;</code>
     */
    public int getField9() {
      return field9_;
    }

    private void setField10(int value) {
      
      field10_ = value;
    }
    private void clearField10() {
      
      field10_ = 0;
    }

    /**
     * <code>int32 field10 = 10;</code>
     */
    public int getField10() {
      return field10_;
    }

    private void setField11(int value) {
      
      field11_ = value;
    }
    private void clearField11() {
      
      field11_ = 0;
    }

    /**
     * <code>int32 field11 = 11;</code>
     */
    public int getField11() {
      return field11_;
    }

    private void setField12(int value) {
      
      field12_ = value;
    }
    private void clearField12() {
      
      field12_ = 0;
    }

    /**
     * <code>int32 field12 = 12;</code>
     */
    public int getField12() {
      return field12_;
    }

    private void setField13(int value) {
      
      field13_ = value;
    }
    private void clearField13() {
      
      field13_ = 0;
    }

    /**
     * <code>int32 field13 = 13;</code>
     */
    public int getField13() {
      return field13_;
    }

    private void setField14(int value) {
      
      field14_ = value;
    }
    private void clearField14() {
      
      field14_ = 0;
    }

    /**
     * <code>int32 field14 = 14;</code>
     */
    public int getField14() {
      return field14_;
    }

    private void setField15(int value) {
      
      field15_ = value;
    }
    private void clearField15() {
      
      field15_ = 0;
    }

    /**
     * <code>int32 field15 = 15;</code>
     */
    public int getField15() {
      return field15_;
    }

    private void setField16(int value) {
      
      field16_ = value;
    }
    private void clearField16() {
      
      field16_ = 0;
    }

    /**
     * <code>int32 field16 = 16;</code>
     */
    public int getField16() {
      return field16_;
    }

    private void setField17(int value) {
      
      field17_ = value;
    }
    private void clearField17() {
      
      field17_ = 0;
    }

    /**
     * <code>int32 field17 = 17;</code>
     */
    public int getField17() {
      return field17_;
    }

    private void setField18(int value) {
      
      field18_ = value;
    }
    private void clearField18() {
      
      field18_ = 0;
    }

    /**
     * <code>int32 field18 = 18;</code>
     */
    public int getField18() {
      return field18_;
    }

    private void setField19(int value) {
      
      field19_ = value;
    }
    private void clearField19() {
      
      field19_ = 0;
    }

    /**
     * <code>int32 field19 = 19;</code>
     */
    public int getField19() {
      return field19_;
    }

    /**
     * The only 64-bit field; it is read with readInt64 and sized with computeInt64Size rather than
     * the int32 forms.
     */
    private void setField20(long value) {
      
      field20_ = value;
    }
    private void clearField20() {
      
      field20_ = 0L;
    }

    /**
     * <code>int64 field20 = 20;</code>
     */
    public long getField20() {
      return field20_;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which uses it to reach
     * dynamicMethod and build a fresh instance; bad bytes come back as
     * InvalidProtocolBufferException.
     */
    public static Message parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream as one whole message, so the input must hold nothing else after it; use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static Message parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, the form needed when several messages are
     * written one after another on one stream.
     */
    public static Message parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Works on a stream the caller already wraps, so reading goes straight into the
     * MERGE_FROM_STREAM tag loop below.
     */
    public static Message parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the all-zero default; toBuilder reaches NEW_BUILDER in
     * dynamicMethod.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into a fresh builder, so only its nonzero fields carry
     * over; with the zero default as the starting point, the result matches the prototype.
     */
    public static Builder newBuilder(Message prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds an instance that it edits in place; each setter calls copyOnWrite first, so a message
     * already built from this builder stays unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Message, Builder> implements
        MessageOrBuilder {
      /**
       * Starts the builder from DEFAULT_INSTANCE; copyOnWrite keeps that shared instance from
       * being edited directly.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 field14 = 14;</code>
       */
      public int getField14() {
        // Builder getters read the current working instance, so they show every set and clear made
        // so far.
        return instance.getField14();
      }

      /**
       * <code>int32 field4 = 4;</code>
       */
      public int getField4() {
        return instance.getField4();
      }

      /**
       * <code>int32 field18 = 18;</code>
       */
      public int getField18() {
        return instance.getField18();
      }

      /**
       * <code>int64 field20 = 20;</code>
       */
      public long getField20() {
        return instance.getField20();
      }

      /**
       * <code>int32 field1 = 1;</code>
       */
      public int getField1() {
        return instance.getField1();
      }

      /**
       * <code>int32 field10 = 10;</code>
       */
      public int getField10() {
        return instance.getField10();
      }

      /**
       * <code>int32 field11 = 11;</code>
       */
      public int getField11() {
        return instance.getField11();
      }

      /**
       * <code>int32 field2 = 2;</code>
       */
      public int getField2() {
        return instance.getField2();
      }

      /**
       * <code>int32 field12 = 12;</code>
       */
      public int getField12() {
        return instance.getField12();
      }

      /**
       * <code>int32 field6 = 6;</code>
       */
      public int getField6() {
        return instance.getField6();
      }

      /**
       * <code>int32 field7 = 7;</code>
       */
      public int getField7() {
        return instance.getField7();
      }

      /**
       * <code>int32 field15 = 15;</code>
       */
      public int getField15() {
        return instance.getField15();
      }

      /**
       * <code>int32 field5 = 5;</code>
       */
      public int getField5() {
        return instance.getField5();
      }

      /**
       * <code>int32 field3 = 3;</code>
       */
      public int getField3() {
        return instance.getField3();
      }

      /**
       * <code>int32 field19 = 19;</code>
       */
      public int getField19() {
        return instance.getField19();
      }

      /**
       * <code>int32 field9 = 9;</code>
       */
      public int getField9() {
        return instance.getField9();
      }

      /**
       * <code>int32 field8 = 8;</code>
       */
      public int getField8() {
        return instance.getField8();
      }

      /**
       * <code>int32 field16 = 16;</code>
       */
      public int getField16() {
        return instance.getField16();
      }

      /**
       * <code>int32 field17 = 17;</code>
       */
      public int getField17() {
        return instance.getField17();
      }

      /**
       * <code>int32 field13 = 13;</code>
       */
      public int getField13() {
        return instance.getField13();
      }

      public Builder setField1(int value) {
        // Must come before the write, so the change lands on the builder's own copy and not on a
        // message already built or on DEFAULT_INSTANCE.
        copyOnWrite();
        instance.setField1(value);
        // Returns the same builder so calls can be chained, e.g.
        // newBuilder().setField1(5).setField20(7L).build().
        return this;
      }
      /**
       * Clearing also goes through copyOnWrite, because it writes to the instance just as a set
       * does.
       */
      public Builder clearField1() {
        copyOnWrite();
        instance.clearField1();
        return this;
      }

      public Builder setField2(int value) {
        copyOnWrite();
        instance.setField2(value);
        return this;
      }
      public Builder clearField2() {
        copyOnWrite();
        instance.clearField2();
        return this;
      }

      public Builder setField3(int value) {
        copyOnWrite();
        instance.setField3(value);
        return this;
      }
      public Builder clearField3() {
        copyOnWrite();
        instance.clearField3();
        return this;
      }

      public Builder setField4(int value) {
        copyOnWrite();
        instance.setField4(value);
        return this;
      }
      public Builder clearField4() {
        copyOnWrite();
        instance.clearField4();
        return this;
      }

      public Builder setField5(int value) {
        copyOnWrite();
        instance.setField5(value);
        return this;
      }
      public Builder clearField5() {
        copyOnWrite();
        instance.clearField5();
        return this;
      }

      public Builder setField6(int value) {
        copyOnWrite();
        instance.setField6(value);
        return this;
      }
      public Builder clearField6() {
        copyOnWrite();
        instance.clearField6();
        return this;
      }

      public Builder setField7(int value) {
        copyOnWrite();
        instance.setField7(value);
        return this;
      }
      public Builder clearField7() {
        copyOnWrite();
        instance.clearField7();
        return this;
      }

      public Builder setField8(int value) {
        copyOnWrite();
        instance.setField8(value);
        return this;
      }
      public Builder clearField8() {
        copyOnWrite();
        instance.clearField8();
        return this;
      }

      public Builder setField9(int value) {
        copyOnWrite();
        instance.setField9(value);
        return this;
      }
      public Builder clearField9() {
        copyOnWrite();
        instance.clearField9();
        return this;
      }

      public Builder setField10(int value) {
        copyOnWrite();
        instance.setField10(value);
        return this;
      }
      public Builder clearField10() {
        copyOnWrite();
        instance.clearField10();
        return this;
      }

      public Builder setField11(int value) {
        copyOnWrite();
        instance.setField11(value);
        return this;
      }
      public Builder clearField11() {
        copyOnWrite();
        instance.clearField11();
        return this;
      }

      public Builder setField12(int value) {
        copyOnWrite();
        instance.setField12(value);
        return this;
      }
      public Builder clearField12() {
        copyOnWrite();
        instance.clearField12();
        return this;
      }

      public Builder setField13(int value) {
        copyOnWrite();
        instance.setField13(value);
        return this;
      }
      public Builder clearField13() {
        copyOnWrite();
        instance.clearField13();
        return this;
      }

      public Builder setField14(int value) {
        copyOnWrite();
        instance.setField14(value);
        return this;
      }
      public Builder clearField14() {
        copyOnWrite();
        instance.clearField14();
        return this;
      }

      public Builder setField15(int value) {
        copyOnWrite();
        instance.setField15(value);
        return this;
      }
      public Builder clearField15() {
        copyOnWrite();
        instance.clearField15();
        return this;
      }

      public Builder setField16(int value) {
        copyOnWrite();
        instance.setField16(value);
        return this;
      }
      public Builder clearField16() {
        copyOnWrite();
        instance.clearField16();
        return this;
      }

      public Builder setField17(int value) {
        copyOnWrite();
        instance.setField17(value);
        return this;
      }
      public Builder clearField17() {
        copyOnWrite();
        instance.clearField17();
        return this;
      }

      public Builder setField18(int value) {
        copyOnWrite();
        instance.setField18(value);
        return this;
      }
      public Builder clearField18() {
        copyOnWrite();
        instance.clearField18();
        return this;
      }

      public Builder setField19(int value) {
        copyOnWrite();
        instance.setField19(value);
        return this;
      }
      public Builder clearField19() {
        copyOnWrite();
        instance.clearField19();
        return this;
      }

      /**
       * Takes a long, unlike the other setters, because field 20 is int64; passing an int widens
       * it without loss.
       */
      public Builder setField20(long value) {
        copyOnWrite();
        instance.setField20(value);
        return this;
      }
      public Builder clearField20() {
        copyOnWrite();
        instance.clearField20();
        return this;
      }
    }
    /**
     * Single entry point the lite runtime calls for every generic operation, selected by
     * MethodToInvoke; any case not handled below ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Empty mutable instance that the parser fills and that copyOnWrite copies into.
        case NEW_MUTABLE_INSTANCE: {
          return new Message();
        }
        // Returns the same non-null value whatever the arguments, since there are no required or
        // nested fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: every field is a primitive, with no lists or nested messages.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Reached through toBuilder, which is how both newBuilder methods get their builder.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Runs one visitor over all twenty fields, with other as the second message. Each call
        // passes whether the value is nonzero as its presence flag, so a zero field looks the same
        // as an unset one. The visitor decides from these flags which value to keep.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Message other = (Message) arg1;
          field1_ = visitor.visitInt(field1_ != 0, field1_, other.field1_ != 0, other.field1_);
          field2_ = visitor.visitInt(field2_ != 0, field2_, other.field2_ != 0, other.field2_);
          field3_ = visitor.visitInt(field3_ != 0, field3_, other.field3_ != 0, other.field3_);
          field4_ = visitor.visitInt(field4_ != 0, field4_, other.field4_ != 0, other.field4_);
          field5_ = visitor.visitInt(field5_ != 0, field5_, other.field5_ != 0, other.field5_);
          field6_ = visitor.visitInt(field6_ != 0, field6_, other.field6_ != 0, other.field6_);
          field7_ = visitor.visitInt(field7_ != 0, field7_, other.field7_ != 0, other.field7_);
          field8_ = visitor.visitInt(field8_ != 0, field8_, other.field8_ != 0, other.field8_);
          field9_ = visitor.visitInt(field9_ != 0, field9_, other.field9_ != 0, other.field9_);
          field10_ = visitor.visitInt(field10_ != 0, field10_, other.field10_ != 0, other.field10_);
          field11_ = visitor.visitInt(field11_ != 0, field11_, other.field11_ != 0, other.field11_);
          field12_ = visitor.visitInt(field12_ != 0, field12_, other.field12_ != 0, other.field12_);
          field13_ = visitor.visitInt(field13_ != 0, field13_, other.field13_ != 0, other.field13_);
          field14_ = visitor.visitInt(field14_ != 0, field14_, other.field14_ != 0, other.field14_);
          field15_ = visitor.visitInt(field15_ != 0, field15_, other.field15_ != 0, other.field15_);
          field16_ = visitor.visitInt(field16_ != 0, field16_, other.field16_ != 0, other.field16_);
          field17_ = visitor.visitInt(field17_ != 0, field17_, other.field17_ != 0, other.field17_);
          field18_ = visitor.visitInt(field18_ != 0, field18_, other.field18_ != 0, other.field18_);
          field19_ = visitor.visitInt(field19_ != 0, field19_, other.field19_ != 0, other.field19_);
          // Same pattern as the int fields, but it compares with 0L and calls visitLong, so the
          // full 64-bit value is kept.
          field20_ = visitor.visitLong(field20_ != 0L, field20_, other.field20_ != 0L, other.field20_);
          // Returns this because the visitor's results were written into this instance's own
          // fields.
          return this;
        }
        // Reads tag and value pairs until the input ends; if a tag repeats, the later value
        // replaces the earlier one.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left three bits, ORed with the wire type; e.g.
              // field 1 as a varint is (1 << 3) | 0 = 8, and field 20 is (20 << 3) | 0 = 160.
              int tag = input.readTag();
              switch (tag) {
                // readTag gives 0 when the input is used up, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Unknown numbers, and known numbers with an unexpected wire type, are skipped and
                // not kept, e.g. tag 10 = (1 << 3) | 2 for field 1 sent length-delimited. Those
                // bytes are lost if the message is written out again.
                default: {
                  // skipField returns false on an end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Value goes through a local before the store; the result is the same as the
                // direct assignments in the other cases.
                case 8: {
                  int tmp = input.readInt32();
                  field1_ = tmp;
                  break;
                }
                case 16: {
                  field2_ = input.readInt32();
                  break;
                }
                case 24: {
                  field3_ = input.readInt32();
                  break;
                }
                case 32: {
                  field4_ = input.readInt32();
                  break;
                }
                case 40: {
                  field5_ = input.readInt32();
                  break;
                }
                case 48: {
                  field6_ = input.readInt32();
                  break;
                }
                case 56: {
                  field7_ = input.readInt32();
                  break;
                }
                case 64: {
                  field8_ = input.readInt32();
                  break;
                }
                case 72: {
                  field9_ = input.readInt32();
                  break;
                }
                case 80: {
                  field10_ = input.readInt32();
                  break;
                }
                case 88: {
                  field11_ = input.readInt32();
                  break;
                }
                case 96: {
                  field12_ = input.readInt32();
                  break;
                }
                case 104: {
                  field13_ = input.readInt32();
                  break;
                }
                case 112: {
                  field14_ = input.readInt32();
                  break;
                }
                case 120: {
                  field15_ = input.readInt32();
                  break;
                }
                // Field 16 gives tag (16 << 3) | 0 = 128, the first tag that takes two varint
                // bytes on the wire, though readTag still returns it as a plain int.
                case 128: {
                  field16_ = input.readInt32();
                  break;
                }
                case 136: {
                  field17_ = input.readInt32();
                  break;
                }
                case 144: {
                  field18_ = input.readInt32();
                  break;
                }
                case 152: {
                  field19_ = input.readInt32();
                  break;
                }
                // readInt64 keeps all 64 bits; the int32 cases above keep only the low 32 bits of
                // whatever varint arrives.
                case 160: {
                  field20_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception and wraps it in an unchecked
            // one, since dynamicMethod cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is turned into an InvalidProtocolBufferException with the same
            // message, so callers see a single exception type with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return or break, so after a clean read it falls into this case
        // and returns DEFAULT_INSTANCE; the fallthrough warning is suppressed above.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser on first request; PARSER is volatile, so other threads see it fully
        // built.
        case GET_PARSER: {
          // Double-checked locking: the first test avoids the lock once the parser exists, and the
          // second test under the lock stops two threads from each creating one.
          if (PARSER == null) {    synchronized (Message.class) {
              if (PARSER == null) {
                // Parser built on DEFAULT_INSTANCE, which it uses to get new instances through
                // dynamicMethod.
                PARSER = new DefaultInstanceBasedParser<Message>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Public field numbers; each one shifted left by three gives the matching case tag above.
     * writeTo and getSerializedSize use the numbers as literals, so all of these must change
     * together.
     */
    public static final int FIELD_NUMBER_1 = 1;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    public static final int FIELD_NUMBER_9 = 9;
    public static final int FIELD_NUMBER_10 = 10;
    public static final int FIELD_NUMBER_11 = 11;
    public static final int FIELD_NUMBER_12 = 12;
    public static final int FIELD_NUMBER_13 = 13;
    public static final int FIELD_NUMBER_14 = 14;
    public static final int FIELD_NUMBER_15 = 15;
    public static final int FIELD_NUMBER_16 = 16;
    public static final int FIELD_NUMBER_17 = 17;
    public static final int FIELD_NUMBER_18 = 18;
    public static final int FIELD_NUMBER_19 = 19;
    public static final int FIELD_NUMBER_20 = 20;
    /**
     * Backing values for fields 1 to 19; zero means unset for writing, sizing and the visitor.
     */
    private int field1_;
    private int field2_;
    private int field3_;
    private int field4_;
    private int field5_;
    private int field6_;
    private int field7_;
    private int field8_;
    private int field9_;
    private int field10_;
    private int field11_;
    private int field12_;
    private int field13_;
    private int field14_;
    private int field15_;
    private int field16_;
    private int field17_;
    private int field18_;
    private int field19_;
    /**
     * Backing value for field 20; its zero test uses 0L.
     */
    private long field20_;

    /**
     * Writes the fields in ascending number order and leaves out every zero one, so an all-zero
     * message writes no bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each guard here must match the guard for the same field in getSerializedSize; if they
      // differ, the size reported would not match the bytes written.
      if (field1_ != 0) {
        output.writeInt32(1, field1_);
      }
      if (field2_ != 0) {
        output.writeInt32(2, field2_);
      }
      if (field3_ != 0) {
        output.writeInt32(3, field3_);
      }
      if (field4_ != 0) {
        output.writeInt32(4, field4_);
      }
      if (field5_ != 0) {
        output.writeInt32(5, field5_);
      }
      if (field6_ != 0) {
        output.writeInt32(6, field6_);
      }
      if (field7_ != 0) {
        output.writeInt32(7, field7_);
      }
      if (field8_ != 0) {
        output.writeInt32(8, field8_);
      }
      if (field9_ != 0) {
        output.writeInt32(9, field9_);
      }
      if (field10_ != 0) {
        output.writeInt32(10, field10_);
      }
      if (field11_ != 0) {
        output.writeInt32(11, field11_);
      }
      if (field12_ != 0) {
        output.writeInt32(12, field12_);
      }
      if (field13_ != 0) {
        output.writeInt32(13, field13_);
      }
      if (field14_ != 0) {
        output.writeInt32(14, field14_);
      }
      if (field15_ != 0) {
        output.writeInt32(15, field15_);
      }
      if (field16_ != 0) {
        output.writeInt32(16, field16_);
      }
      if (field17_ != 0) {
        output.writeInt32(17, field17_);
      }
      if (field18_ != 0) {
        output.writeInt32(18, field18_);
      }
      if (field19_ != 0) {
        output.writeInt32(19, field19_);
      }
      // writeInt64 sends the whole long as a varint, so a negative value takes ten bytes after the
      // tag.
      if (field20_ != 0L) {
        output.writeInt64(20, field20_);
      }
    }

    /**
     * Adds up, for each nonzero field, the bytes of its tag plus its varint. For example field1 =
     * 300 gives 1 + 2 = 3 bytes, field1 = -1 gives 1 + 10 = 11 because int32 values are
     * sign-extended, and field16 = 1 gives 2 + 1 = 3 because tag 128 needs two bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // The cached size held by the superclass; -1 means not yet computed. Nothing here clears the
      // cache on a change, so the private setters must not run after this has been called.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Same zero test as writeTo, so a field that adds nothing here also writes nothing there.
      if (field1_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, field1_);
      }
      if (field2_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, field2_);
      }
      if (field3_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, field3_);
      }
      if (field4_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, field4_);
      }
      if (field5_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, field5_);
      }
      if (field6_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, field6_);
      }
      if (field7_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, field7_);
      }
      if (field8_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, field8_);
      }
      if (field9_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, field9_);
      }
      if (field10_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, field10_);
      }
      if (field11_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, field11_);
      }
      if (field12_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, field12_);
      }
      if (field13_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, field13_);
      }
      if (field14_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, field14_);
      }
      if (field15_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, field15_);
      }
      if (field16_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, field16_);
      }
      if (field17_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, field17_);
      }
      if (field18_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, field18_);
      }
      if (field19_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, field19_);
      }
      // computeInt64Size sizes the full long, so any negative value counts as one tag byte plus
      // ten.
      if (field20_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(20, field20_);
      }
      // Caches the total so later calls, including the ones made while writing, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All fields zero; every parse and every builder starts from this instance, so it must be
     * assigned before any of them runs.
     */
    private static final Message DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Message();
      // Marks the shared default as built, so a builder taken from it copies before writing and
      // leaves the default unchanged.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same all-zero instance on every call; each getter on it returns 0.
     */
    public static Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case and then kept for the life of the class.
     */
    private static volatile com.google.protobuf.Parser<Message> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER, so it returns the same lazily made
     * PARSER.
     */
    public static com.google.protobuf.Parser<Message> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
