/*
 * Defines a protocol buffer lite message that holds eleven 32-bit integer fields and converts it
 * to and from the binary wire format. Callers build values through the nested Builder, which
 * copies the shared default instance before each change and then calls the message's private
 * setters. Reading goes through the static parseFrom overloads, which hand the default instance to
 * the library; the library then calls dynamicMethod to create a blank instance and run the tag
 * loop that fills its fields. Writing uses getSerializedSize and writeTo, which both skip fields
 * equal to zero, so a zero and an unset field look the same on the wire.
 */
package unnamed;

public final class ReserveProto {
  private ReserveProto() {}
  /**
   * Adds nothing to the given registry, and the stream merge in dynamicMethod never reads its
   * registry argument, so parsing with or without a registry gives the same fields.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both ReserveRecord and its Builder implement, so code that only reads the
   * eleven values can accept either one; every getter returns 0 for a field that was never set or
   * was absent from the input.
   */
  public interface ReserveRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>priority = 8</code>
     */
    int getPriority();

    /**
     * <code>offset_y = 5</code>
     */
    int getOffsetY();

    /**
     * <code>capacity = 3</code>
     */
    int getCapacity();

    /**
     * <code>reserve_start = 1</code>
     */
    int getReserveStart();

    /**
     * <code>offset_x = 4</code>
     */
    int getOffsetX();

    /**
     * <code>limit = 6</code>
     */
    int getLimit();

    /**
     * <code>timeout = 11</code>
     */
    int getTimeout();

    /**
     * <code>weight = 7</code>
     */
    int getWeight();

    /**
     * <code>position = 2</code>
     */
    int getPosition();

    /**
     * <code>reserve_type = 10</code>
     */
    int getReserveType();

    /**
     * <code>flags = 9</code>
     */
    int getFlags();
  }
  /**
   * Its fields are private ints that change only through private setters, which the Builder
   * reaches after copyOnWrite, or directly through the stream merge in dynamicMethod.
   */
  public  static final class ReserveRecord extends
      com.google.protobuf.GeneratedMessageLite<
          ReserveRecord, ReserveRecord.Builder> implements
      ReserveRecordOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case; every field starts at 0.
     */
    private ReserveRecord() {
    }
    /**
     * These numbers match the literals hard-coded in the tag switch, getSerializedSize and
     * writeTo; changing a constant here alone would not change the wire format.
     */
    public static final int RESERVE_START_FIELD_NUMBER = 1;
    private int reserveStart_;
    @Override
    public int getReserveStart() {
      return reserveStart_;
    }
    /**
     * Setters and clears are private, so outside code changes a record only through Builder, which
     * calls copyOnWrite first so that a message already handed out keeps its values.
     */
    private void setReserveStart(int value) {
      
      reserveStart_ = value;
    }
    /**
     * Resetting to 0 makes the field drop out of getSerializedSize and writeTo, exactly as if it
     * had never been set.
     */
    private void clearReserveStart() {
      
      reserveStart_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    private int position_;
    @Override
    public int getPosition() {
      return position_;
    }
    private void setPosition(int value) {
      
      position_ = value;
    }
    private void clearPosition() {
      
      position_ = 0;
    }

    public static final int CAPACITY_FIELD_NUMBER = 3;
    private int capacity_;
    @Override
    public int getCapacity() {
      return capacity_;
    }
    private void setCapacity(int value) {
      
      capacity_ = value;
    }
    private void clearCapacity() {
      
      capacity_ = 0;
    }

    public static final int OFFSET_X_FIELD_NUMBER = 4;
    private int offsetX_;
    @Override
    public int getOffsetX() {
      return offsetX_;
    }
    private void setOffsetX(int value) {
      
      offsetX_ = value;
    }
    private void clearOffsetX() {
      
      offsetX_ = 0;
    }

    public static final int OFFSET_Y_FIELD_NUMBER = 5;
    private int offsetY_;
    @Override
    public int getOffsetY() {
      return offsetY_;
    }
    private void setOffsetY(int value) {
      
      offsetY_ = value;
    }
    private void clearOffsetY() {
      
      offsetY_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 6;
    private int limit_;
    @Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {
      
      limit_ = value;
    }
    private void clearLimit() {
      
      limit_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 7;
    private int weight_;
    @Override
    public int getWeight() {
      return weight_;
    }
    private void setWeight(int value) {
      
      weight_ = value;
    }
    private void clearWeight() {
      
      weight_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 8;
    private int priority_;
    @Override
    public int getPriority() {
      return priority_;
    }
    private void setPriority(int value) {
      
      priority_ = value;
    }
    private void clearPriority() {
      
      priority_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 9;
    private int flags_;
    @Override
    public int getFlags() {
      return flags_;
    }
    private void setFlags(int value) {
      
      flags_ = value;
    }
    private void clearFlags() {
      
      flags_ = 0;
    }

    public static final int RESERVE_TYPE_FIELD_NUMBER = 10;
    private int reserveType_;
    @Override
    public int getReserveType() {
      return reserveType_;
    }
    private void setReserveType(int value) {
      
      reserveType_ = value;
    }
    private void clearReserveType() {
      
      reserveType_ = 0;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 11;
    private int timeout_;
    @Override
    public int getTimeout() {
      return timeout_;
    }
    private void setTimeout(int value) {
      
      timeout_ = value;
    }
    private void clearTimeout() {
      
      timeout_ = 0;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype the library uses to make a
     * fresh instance and merge the bytes into it; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ReserveRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReserveRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReserveRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReserveRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream form reads until the stream ends, so the whole remaining stream must belong to
     * one record; use parseDelimitedFrom when several records share a stream.
     */
    public static ReserveRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReserveRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so records written with
     * a matching length-delimited write can be read back one at a time.
     */
    public static ReserveRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReserveRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads tags until the stream or its current limit ends, which lets a caller set a limit on a
     * shared CodedInputStream and parse one record inside it.
     */
    public static ReserveRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReserveRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance, so every field of a new builder reads 0 until it
     * is set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype by merging it onto the all-zero default; zero fields count as unset and the
     * builder already holds zeros, so the result reads the same values as prototype.
     */
    public static Builder newBuilder(ReserveRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for ReserveRecord: it wraps the library-held field instance, each getter
     * reads that instance, and each setter or clear returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReserveRecord, Builder> implements
        ReserveRecordOrBuilder {
      /**
       * Seeds the builder with DEFAULT_INSTANCE; since that object is shared and immutable, the
       * first copyOnWrite replaces it with a private copy before any field changes.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getReserveStart() {
        return instance.getReserveStart();
      }
      public Builder setReserveStart(int value) {
        // Must run before the write: without it the setter would change the shared default
        // instance or a record already returned by build().
        copyOnWrite();
        instance.setReserveStart(value);
        return this;
      }
      /**
       * Sets the field back to 0 rather than removing it; with no presence tracking the two are
       * the same.
       */
      public Builder clearReserveStart() {
        copyOnWrite();
        instance.clearReserveStart();
        return this;
      }

      @Override
      public int getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      @Override
      public int getCapacity() {
        return instance.getCapacity();
      }
      public Builder setCapacity(int value) {
        copyOnWrite();
        instance.setCapacity(value);
        return this;
      }
      public Builder clearCapacity() {
        copyOnWrite();
        instance.clearCapacity();
        return this;
      }

      @Override
      public int getOffsetX() {
        return instance.getOffsetX();
      }
      public Builder setOffsetX(int value) {
        copyOnWrite();
        instance.setOffsetX(value);
        return this;
      }
      public Builder clearOffsetX() {
        copyOnWrite();
        instance.clearOffsetX();
        return this;
      }

      @Override
      public int getOffsetY() {
        return instance.getOffsetY();
      }
      public Builder setOffsetY(int value) {
        copyOnWrite();
        instance.setOffsetY(value);
        return this;
      }
      public Builder clearOffsetY() {
        copyOnWrite();
        instance.clearOffsetY();
        return this;
      }

      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      @Override
      public int getWeight() {
        return instance.getWeight();
      }
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      @Override
      public int getPriority() {
        return instance.getPriority();
      }
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @Override
      public int getFlags() {
        return instance.getFlags();
      }
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      @Override
      public int getReserveType() {
        return instance.getReserveType();
      }
      public Builder setReserveType(int value) {
        copyOnWrite();
        instance.setReserveType(value);
        return this;
      }
      public Builder clearReserveType() {
        copyOnWrite();
        instance.clearReserveType();
        return this;
      }

      @Override
      public int getTimeout() {
        return instance.getTimeout();
      }
      public Builder setTimeout(int value) {
        copyOnWrite();
        instance.setTimeout(value);
        return this;
      }
      public Builder clearTimeout() {
        copyOnWrite();
        instance.clearTimeout();
        return this;
      }

    }
    /**
     * Single entry point the lite runtime uses for creation, merging, parsing and parser lookup,
     * chosen by method; arg0 and arg1 carry the operation's inputs, and a method with no matching
     * case ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the runtime a blank, all-zero record to merge parsed data into.
        case NEW_MUTABLE_INSTANCE: {
          return new ReserveRecord();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Builders are only made here and by the static newBuilder methods through toBuilder, so
        // each starts from DEFAULT_INSTANCE.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used by the runtime to merge or compare two records field by field; each visitInt call
        // passes whether each side is set, judged as value != 0, and stores whatever the visitor
        // returns.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ReserveRecord other = (ReserveRecord) arg1;
          reserveStart_ = visitor.visitInt(reserveStart_ != 0,
              reserveStart_, other.reserveStart_ != 0, other.reserveStart_);
          position_ = visitor.visitInt(position_ != 0,
              position_, other.position_ != 0, other.position_);
          capacity_ = visitor.visitInt(capacity_ != 0,
              capacity_, other.capacity_ != 0, other.capacity_);
          offsetX_ = visitor.visitInt(offsetX_ != 0,
              offsetX_, other.offsetX_ != 0, other.offsetX_);
          offsetY_ = visitor.visitInt(offsetY_ != 0,
              offsetY_, other.offsetY_ != 0, other.offsetY_);
          limit_ = visitor.visitInt(limit_ != 0,
              limit_, other.limit_ != 0, other.limit_);
          weight_ = visitor.visitInt(weight_ != 0,
              weight_, other.weight_ != 0, other.weight_);
          priority_ = visitor.visitInt(priority_ != 0,
              priority_, other.priority_ != 0, other.priority_);
          flags_ = visitor.visitInt(flags_ != 0,
              flags_, other.flags_ != 0, other.flags_);
          reserveType_ = visitor.visitInt(reserveType_ != 0,
              reserveType_, other.reserveType_ != 0, other.reserveType_);
          timeout_ = visitor.visitInt(timeout_ != 0,
              timeout_, other.timeout_ != 0, other.timeout_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, so the loop ends there, and it also ends on
              // an end-group tag that skipField reports with false.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept, so serializing a parsed record again
                // drops them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each tag is the field number shifted left three bits, with wire type 0 (varint)
                // in the low bits, so field 1 gives 8; a known field sent with another wire type,
                // such as 10 for field 1 as length-delimited, falls to default and is skipped.
                case 8: {

                  // readInt32 reads a varint and keeps its low 32 bits; a field seen twice in the
                  // input keeps the last value.
                  reserveStart_ = input.readInt32();
                  break;
                }
                case 16: {

                  position_ = input.readInt32();
                  break;
                }
                case 24: {

                  capacity_ = input.readInt32();
                  break;
                }
                case 32: {

                  offsetX_ = input.readInt32();
                  break;
                }
                case 40: {

                  offsetY_ = input.readInt32();
                  break;
                }
                case 48: {

                  limit_ = input.readInt32();
                  break;
                }
                case 56: {

                  weight_ = input.readInt32();
                  break;
                }
                case 64: {

                  priority_ = input.readInt32();
                  break;
                }
                case 72: {

                  flags_ = input.readInt32();
                  break;
                }
                case 80: {

                  reserveType_ = input.readInt32();
                  break;
                }
                // Field 11 gives 11 << 3 = 88, still under 128, so every tag of this message fits
                // in one byte.
                case 88: {

                  timeout_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled record is attached to the exception as its unfinished message, and
            // the RuntimeException wrapper lets it leave dynamicMethod, which declares no checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException with the same
            // message, so both kinds of failure reach the caller in the same wrapped form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // falls through: after merging, the default instance is returned
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Builds the parser lazily with double-checked locking; PARSER is volatile, so a thread
        // that sees it non-null also sees a fully built parser, and the lock makes sure only one
        // is ever stored.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ReserveRecord.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ReserveRecord>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
        


        /**
         * Sums the encoded length of every non-zero field; for example reserveStart_ = 150 alone
         * costs one tag byte plus two varint bytes, giving 3, while any negative value costs ten
         * varint bytes plus its tag byte.
         */
        @Override
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          // -1 means not yet computed; after the first call the cached size is returned, so fields
          // must not change once the size has been asked for.
          if (size != -1) return size;

          size = 0;
              if (reserveStart_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(1, reserveStart_);
              }
              if (position_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(2, position_);
              }
              if (capacity_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(3, capacity_);
              }
              if (offsetX_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(4, offsetX_);
              }
              if (offsetY_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(5, offsetY_);
              }
              if (limit_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(6, limit_);
              }
              if (weight_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(7, weight_);
              }
              if (priority_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(8, priority_);
              }
              if (flags_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(9, flags_);
              }
              if (reserveType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(10, reserveType_);
              }
              if (timeout_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(11, timeout_);
              }
          // Caches the result for later calls, including the one the runtime makes when sizing a
          // buffer before writeTo.
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Writes the same non-zero fields in ascending field number with the same conditions, so
         * the bytes written match getSerializedSize; a change to one method's conditions must be
         * mirrored in the other.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
              if (reserveStart_ != 0) {
                output.writeInt32(1, reserveStart_);
              }
              if (position_ != 0) {
                output.writeInt32(2, position_);
              }
              if (capacity_ != 0) {
                output.writeInt32(3, capacity_);
              }
              if (offsetX_ != 0) {
                output.writeInt32(4, offsetX_);
              }
              if (offsetY_ != 0) {
                output.writeInt32(5, offsetY_);
              }
              if (limit_ != 0) {
                output.writeInt32(6, limit_);
              }
              if (weight_ != 0) {
                output.writeInt32(7, weight_);
              }
              if (priority_ != 0) {
                output.writeInt32(8, priority_);
              }
              if (flags_ != 0) {
                output.writeInt32(9, flags_);
              }
              if (reserveType_ != 0) {
                output.writeInt32(10, reserveType_);
              }
              if (timeout_ != 0) {
                output.writeInt32(11, timeout_);
              }
        }



        /**
         * Shared all-zero record used as the parse prototype, the builder seed and the value of
         * getDefaultInstance.
         */
        private static final ReserveRecord DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new ReserveRecord();
          // Once this runs, any builder started from it must copy before writing, which
          // copyOnWrite does.
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static ReserveRecord getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ReserveRecord> PARSER;

        /**
         * Returns the lazily created parser through getParserForType, which asks dynamicMethod for
         * GET_PARSER.
         */
        public static com.google.protobuf.Parser<ReserveRecord> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


    }
