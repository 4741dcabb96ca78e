/*
 * Defines two protocol-buffer lite messages: Score holds a long and two strings, and Status holds
 * an int and a string. Each has a Builder and a read-only interface that both the message and its
 * builder implement. Builders call copyOnWrite and then change their wrapped instance through
 * static helpers that reach the private setters. The static parseFrom overloads pass
 * DEFAULT_INSTANCE to GeneratedMessageLite. Its dynamicMethod supplies a lazily built parser,
 * fresh instances and the loop that reads fields from a stream. Serialization writes only fields
 * that are not zero or empty, and the size is cached after its first computation.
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
import java.util.Objects;

/**
 * Holder for the message types; the private constructor prevents instances.
 */
public final class ResponseProto {
  private ResponseProto() {
  }

  /**
   * Leaves the registry unchanged; no extension is declared here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Score message with points as field 1 (int64), and name and label as fields 2 and 3 (UTF-8
   * strings); its fields change only through the private setters, which the Builder reaches via
   * the static helpers.
   */
  public static final class Score extends GeneratedMessageLite<Score, Score.Builder> implements ScoreOrBuilder {
    /**
     * These numbers must agree with the tags in MERGE_FROM_STREAM and writeTo, where tag = field
     * number × 8 + wire type.
     */
    public static final int POINTS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    private long points;
    private String name = "";
    private String label = "";
    /**
     * Built on the first GET_PARSER request; it is volatile so the double-checked lock in
     * dynamicMethod publishes it fully.
     */
    private static volatile Parser<Score> PARSER;
    /**
     * Frozen prototype with points 0 and empty strings; parsing and builders start from it, and
     * clearName and clearLabel copy its values.
     */
    private static final Score DEFAULT_INSTANCE = new Score();

    private Score() {
    }

    /**
     * Static bridges that let Builder call the private mutators on its wrapped instance; they add
     * no checks of their own.
     */
    public static void setPoints(Score score, long l) {
      score.setPoints(l);
    }

    public static void clearPoints(Score score) {
      score.clearPoints();
    }

    public static void setName(Score score, String s) {
      score.setName(s);
    }

    public static void clearName(Score score) {
      score.clearName();
    }

    public static void setNameBytes(Score score, ByteString string) {
      score.setNameBytes(string);
    }

    public static void setLabel(Score score, String s) {
      score.setLabel(s);
    }

    public static void clearLabel(Score score) {
      score.clearLabel();
    }

    public static void setLabelBytes(Score score, ByteString string) {
      score.setLabelBytes(string);
    }

    private void clearLabel() {
      // Resets to the default instance's label, the empty string the field starts with, so writeTo
      // then leaves field 3 out.
      this.label = getDefaultInstance().getLabel();
    }

    private void clearPoints() {
      this.points = 0L;
    }

    private void clearName() {
      this.name = getDefaultInstance().getName();
    }

    public static Score getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Score.Builder newBuilder() {
      // The Builder constructor is private, so builders come from the default instance's toBuilder
      // with every field at its default.
      return (Score.Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static Score.Builder newBuilder(Score prototype) {
      // Merges prototype into a fresh default builder, so the result starts from prototype's field
      // values.
      return (Score.Builder)((Score.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Score parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix and then one Score of that many bytes; like every parse
      // overload here, it delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the type
      // template.
      return (Score)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Score parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Score)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Score parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Score)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Score parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Score)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Score parseFrom(CodedInputStream input) throws IOException {
      return (Score)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Score parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Score)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Score parseFrom(InputStream input) throws IOException {
      return (Score)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Score parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Score)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Score parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Score)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Score parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Score)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setPoints(long value) {
      this.points = value;
    }

    private void setName(String value) {
      // Null is refused rather than stored, so the isEmpty checks in writeTo and getSerializedSize
      // do not meet null.
      Objects.requireNonNull(value);
      this.name = value;
    }

    private void setNameBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before decoding, which matches the
      // readStringRequireUtf8 check used when parsing.
      checkByteStringIsUtf8(value);
      this.name = value.toStringUtf8();
    }

    private void setLabel(String value) {
      Objects.requireNonNull(value);
      this.label = value;
    }

    private void setLabelBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.label = value.toStringUtf8();
    }

    public static Parser<Score> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Score defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      // Frozen once at class load, before any builder or parser uses it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public ByteString getNameBytes() {
      // Encodes name into a new ByteString on every call; nothing is cached.
      return ByteString.copyFromUtf8(this.name);
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(this.label);
    }

    @Override
    public String getLabel() {
      return this.label;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Entry point the lite runtime calls for creation, merging, parsing and parser lookup; each
      // case either returns directly or leaves the switch, which makes the method return
      // DEFAULT_INSTANCE.
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new Score();
      case IS_INITIALIZED:
        // Returns a non-null object without checking any field.
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Nothing to freeze: every field is a long or a String.
        return null;
      case NEW_BUILDER:
        return new Score.Builder();
      case VISIT:
        Visitor visitor = (Visitor)arg0;
        Score other = (Score)arg1;
        // Presence is inferred from the value, so zero and empty count as unset and a 0 or empty
        // string in other is reported to the visitor as absent.
        this.points = visitor.visitLong(this.points != 0L, this.points, other.points != 0L, other.points);
        this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
        this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        while(!done) {
          try {
            // readTag returns 0 at end of input; 8 is field 1 as a varint, and 18 and 26 are
            // fields 2 and 3 length-delimited.
            int tag = input.readTag();
            switch(tag) {
            case 0:
              done = true;
              break;
            case 8:
              // A repeated tag overwrites the earlier value, so the last occurrence in the stream
              // wins.
              this.points = input.readInt64();
              break;
            case 18:
              this.name = input.readStringRequireUtf8();
              break;
            case 26:
              this.label = input.readStringRequireUtf8();
              break;
            default:
              // Unknown fields are skipped and not kept; skipField returns false on an end-group
              // tag, which also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as a RuntimeException carrying the partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so the
            // wrapper always holds that one type.
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
      // MERGE_FROM_STREAM falls through to here after its loop and then breaks out to return
      // DEFAULT_INSTANCE; the parsed fields stay in this.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // The unlocked check skips the lock once PARSER is set, and the locked check stops two
        // threads from each creating a parser.
        if (PARSER == null) {
          synchronized(Score.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        // Any MethodToInvoke not handled above is refused.
        throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
    }

    @Override
    public long getPoints() {
      return this.points;
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; once stored, the cached value is returned, so fields should not
      // change after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.points != 0L) {
          // Example: points 5, name "ab" and an empty label give 2 (tag byte plus one varint byte)
          // + 4 (tag, length, two bytes) = 6; a negative points takes a 10-byte varint, so 11
          // bytes for field 1.
          size += CodedOutputStream.computeInt64Size(1, this.points);
        }

        if (!this.name.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, this.getName());
        }

        if (!this.label.isEmpty()) {
          size += CodedOutputStream.computeStringSize(3, this.getLabel());
        }

        this.memoizedSerializedSize = size;
        return size;
      }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in number order under the same non-default tests as getSerializedSize; the
      // two must stay in step or the cached size will not match the bytes written.
      if (this.points != 0L) {
        output.writeInt64(1, this.points);
      }

      if (!this.name.isEmpty()) {
        output.writeString(2, this.getName());
      }

      if (!this.label.isEmpty()) {
        output.writeString(3, this.getLabel());
      }

    }

    /**
     * Mutable wrapper around a Score; every mutator calls copyOnWrite before changing instance, so
     * a message already built is not altered by later calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Score, Builder> implements ScoreOrBuilder {
      private Builder() {
        // Wraps the frozen default until the first mutation calls copyOnWrite.
        super(Score.defaultInstance());
      }

      public Builder clearLabel() {
        this.copyOnWrite();
        Score.clearLabel(this.instance);
        return this;
      }

      public Builder clearPoints() {
        this.copyOnWrite();
        Score.clearPoints(this.instance);
        return this;
      }

      public Builder clearName() {
        this.copyOnWrite();
        Score.clearName(this.instance);
        return this;
      }

      public Builder setLabel(String value) {
        this.copyOnWrite();
        Score.setLabel(this.instance, value);
        return this;
      }

      public Builder setLabelBytes(ByteString value) {
        this.copyOnWrite();
        Score.setLabelBytes(this.instance, value);
        return this;
      }

      public Builder setPoints(long value) {
        this.copyOnWrite();
        Score.setPoints(this.instance, value);
        return this;
      }

      public Builder setName(String value) {
        this.copyOnWrite();
        Score.setName(this.instance, value);
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        this.copyOnWrite();
        Score.setNameBytes(this.instance, value);
        return this;
      }

      @Override
      public ByteString getNameBytes() {
        // The getters read the wrapped instance, so they reflect every setter called so far.
        return ((Score)this.instance).getNameBytes();
      }

      @Override
      public String getName() {
        return ((Score)this.instance).getName();
      }

      @Override
      public ByteString getLabelBytes() {
        return ((Score)this.instance).getLabelBytes();
      }

      @Override
      public String getLabel() {
        return ((Score)this.instance).getLabel();
      }

      @Override
      public long getPoints() {
        return ((Score)this.instance).getPoints();
      }
    }
  }

  /**
   * Read-only view that both Score and its Builder implement, so fields can be read from either.
   */
  public interface ScoreOrBuilder extends MessageLiteOrBuilder {
    ByteString getNameBytes();

    String getName();

    ByteString getLabelBytes();

    String getLabel();

    long getPoints();
  }

  /**
   * Status message with code as field 1 (int32) and msg as field 2 (UTF-8 string), built and
   * parsed the same way as Score.
   */
  public static final class Status extends GeneratedMessageLite<Status, Status.Builder> implements StatusOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    private int code;
    private String msg = "";
    private static volatile Parser<Status> PARSER;
    /**
     * Frozen prototype with code 0 and an empty msg; clearMsg copies its msg, and parsing starts
     * from it.
     */
    private static final Status DEFAULT_INSTANCE = new Status();

    private Status() {
    }

    /**
     * Static bridges the Builder uses to reach the private mutators; they add no checks.
     */
    public static void setCode(Status status, int i) {
      status.setCode(i);
    }

    public static void clearCode(Status status) {
      status.clearCode();
    }

    public static void setMsg(Status status, String s) {
      status.setMsg(s);
    }

    public static void clearMsg(Status status) {
      status.clearMsg();
    }

    public static void setMsgBytes(Status status, ByteString string) {
      status.setMsgBytes(string);
    }

    public static Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Status.Builder newBuilder() {
      return (Status.Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static Status.Builder newBuilder(Status prototype) {
      return (Status.Builder)((Status.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Status parseDelimitedFrom(InputStream input) throws IOException {
      return (Status)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Status)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Status)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Status)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status parseFrom(CodedInputStream input) throws IOException {
      return (Status)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Status)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(InputStream input) throws IOException {
      return (Status)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Status)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Status)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Status)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearCode() {
      this.code = 0;
    }

    private void clearMsg() {
      // Resets to the empty default msg, which writeTo then leaves out.
      this.msg = getDefaultInstance().getMsg();
    }

    public static Parser<Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Status defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setCode(int value) {
      this.code = value;
    }

    private void setMsg(String value) {
      // Null is refused, so later isEmpty checks do not meet null.
      Objects.requireNonNull(value);
      this.msg = value;
    }

    private void setMsgBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before decoding.
      checkByteStringIsUtf8(value);
      this.msg = value.toStringUtf8();
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new Status();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Status.Builder();
      case VISIT:
        Visitor visitor = (Visitor)arg0;
        Status other = (Status)arg1;
        // Zero code and empty msg are reported to the visitor as unset.
        this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
        this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        while(!done) {
          try {
            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 0 means end of
            // input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.code = input.readInt32();
              break;
            case 18:
              this.msg = input.readStringRequireUtf8();
              break;
            default:
              // Unknown fields are skipped and dropped; an end-group tag also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors reach the caller wrapped in a RuntimeException with the partial message
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
      // Reached by fall-through after the stream loop; DEFAULT_INSTANCE is then returned.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking on Status.class with the volatile PARSER, so at most one parser
        // is ever assigned.
        if (PARSER == null) {
          synchronized(Status.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
    }

    @Override
    public int getCode() {
      return this.code;
    }

    @Override
    public String getMsg() {
      return this.msg;
    }

    @Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; later calls return the cached value.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.code != 0) {
          // Example: code 3 and msg "ok" give 2 + 4 = 6 bytes; a negative code is sign-extended to
          // a 10-byte varint, so field 1 takes 11 bytes.
          size += CodedOutputStream.computeInt32Size(1, this.code);
        }

        if (!this.msg.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }

        this.memoizedSerializedSize = size;
        return size;
      }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Must skip exactly the fields getSerializedSize skips, so the bytes written match the
      // cached size.
      if (this.code != 0) {
        output.writeInt32(1, this.code);
      }

      if (!this.msg.isEmpty()) {
        output.writeString(2, this.getMsg());
      }

    }

    /**
     * Mutable wrapper over a Status; each mutator runs copyOnWrite before the static helper
     * changes instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Status, Status.Builder> implements StatusOrBuilder {
      private Builder() {
        super(Status.defaultInstance());
      }

      public Status.Builder clearCode() {
        this.copyOnWrite();
        Status.clearCode(this.instance);
        return this;
      }

      public Status.Builder clearMsg() {
        this.copyOnWrite();
        Status.clearMsg(this.instance);
        return this;
      }

      public Status.Builder setCode(int value) {
        this.copyOnWrite();
        Status.setCode(this.instance, value);
        return this;
      }

      public Status.Builder setMsg(String value) {
        this.copyOnWrite();
        Status.setMsg(this.instance, value);
        return this;
      }

      public Status.Builder setMsgBytes(ByteString value) {
        this.copyOnWrite();
        Status.setMsgBytes(this.instance, value);
        return this;
      }

      @Override
      public int getCode() {
        // Reads the wrapped instance, so the value reflects every setter called so far.
        return ((Status)this.instance).getCode();
      }

      @Override
      public String getMsg() {
        return ((Status)this.instance).getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return ((Status)this.instance).getMsgBytes();
      }
    }
  }

  /**
   * Read-only view implemented by both Status and its Builder.
   */
  public interface StatusOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();
  }
}
