/*
 * Holds a protobuf message with two optional sub-messages: a Java environment as field 1 and a
 * Gradle environment as field 2. It also keeps any unknown fields read from the wire. Bytes come
 * in through the static parseFrom overloads, each of which hands off to PARSER and so to the
 * private stream constructor; writeTo puts the message back on the wire, and getSerializedSize
 * caches its length. A built message never changes. Edits go through Builder, which holds each
 * sub-message either as a plain value or inside a nested SingleFieldBuilderV3, and buildPartial
 * copies whichever is live into a new Environment.
 */
package com.github.rentenix.gradle;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An absent sub-message is stored as null. The has methods report that null, while the get methods
 * swap in the type's default instance, so a reader never receives null.
 */
public final class Environment extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gradle.Environment)
    EnvironmentOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Environment.newBuilder() to construct.
  private Environment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both sub-messages null, which means both are absent. DEFAULT_INSTANCE, newInstance and
   * the stream constructor all start from here.
   */
  private Environment() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class's reflective creation path an empty message with no fields set.
    return new Environment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The stream constructor sets this in its finally block, and the builder constructor sets it
    // through the base class.
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time. It stops when it hits tag 0, which is the end of input, or when
   * parseUnknownField returns false.
   */
  private Environment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is the field number shifted left by three, combined with the wire type.
        // Field 1 as a length-delimited message gives (1<<3)|2 = 10, and field 2 gives (2<<3)|2 =
        // 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            JavaEnvironment.Builder subBuilder = null;
            // Field 1 may appear more than once in the input. When it does, the earlier value is
            // merged with the newly read one instead of being replaced. For example, if the first
            // occurrence sets two fields and the second sets only one of them, the result keeps
            // the other field from the first occurrence and takes the shared field's value from
            // the second.
            if (javaEnvironment_ != null) {
              subBuilder = javaEnvironment_.toBuilder();
            }
            javaEnvironment_ = input.readMessage(JavaEnvironment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(javaEnvironment_);
              javaEnvironment_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            GradleEnvironment.Builder subBuilder = null;
            // Handles a repeated field 2 the same way as field 1: the earlier value is merged with
            // the later one.
            if (gradleEnvironment_ != null) {
              subBuilder = gradleEnvironment_.toBuilder();
            }
            gradleEnvironment_ = input.readMessage(GradleEnvironment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gradleEnvironment_);
              gradleEnvironment_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag, such as field 3 with tag 26, is kept in unknownFields. This lets
            // writeTo emit it again unchanged.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read before the failure. Builder.mergeFrom uses it to recover a
      // partial result.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, with the partial message
      // attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partially read message has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema description that reflection-based protobuf calls use for this type.
    return GradleProto.internal_static_gradle_Environment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and binds the reflection calls to this class
    // and its Builder.
    return GradleProto.internal_static_gradle_Environment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Environment.class, Builder.class);
  }

  /**
   * This constant is mixed into hashCode, and writeTo and getSerializedSize use the same number 1.
   */
  public static final int JAVA_ENVIRONMENT_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. A set default value is still non-null and therefore counts as
   * present.
   */
  private JavaEnvironment javaEnvironment_;
  /**
   * <pre>
   * The java / JVM environment the gradle daemon is executing within
   * </pre>
   *
   * <code>.gradle.JavaEnvironment java_environment = 1;</code>
   */
  public boolean hasJavaEnvironment() {
    // Presence depends only on the field being non-null, not on its contents. An empty
    // JavaEnvironment that was set explicitly still reports true.
    return javaEnvironment_ != null;
  }
  /**
   * <pre>
   * The java / JVM environment the gradle daemon is executing within
   * </pre>
   *
   * <code>.gradle.JavaEnvironment java_environment = 1;</code>
   */
  public JavaEnvironment getJavaEnvironment() {
    return javaEnvironment_ == null ? JavaEnvironment.getDefaultInstance() : javaEnvironment_;
  }
  /**
   * <pre>
   * The java / JVM environment the gradle daemon is executing within
   * </pre>
   *
   * <code>.gradle.JavaEnvironment java_environment = 1;</code>
   */
  public JavaEnvironmentOrBuilder getJavaEnvironmentOrBuilder() {
    // A built message is immutable, so its read-only view is just the message itself.
    return getJavaEnvironment();
  }

  public static final int GRADLE_ENVIRONMENT_FIELD_NUMBER = 2;
  private GradleEnvironment gradleEnvironment_;
  /**
   * <pre>
   * The gradle environment (ie already cached jars, gradle home, etc)
   * </pre>
   *
   * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
   */
  public boolean hasGradleEnvironment() {
    return gradleEnvironment_ != null;
  }
  /**
   * <pre>
   * The gradle environment (ie already cached jars, gradle home, etc)
   * </pre>
   *
   * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
   */
  public GradleEnvironment getGradleEnvironment() {
    return gradleEnvironment_ == null ? GradleEnvironment.getDefaultInstance() : gradleEnvironment_;
  }
  /**
   * <pre>
   * The gradle environment (ie already cached jars, gradle home, etc)
   * </pre>
   *
   * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
   */
  public GradleEnvironmentOrBuilder getGradleEnvironmentOrBuilder() {
    return getGradleEnvironment();
  }

  /**
   * A value of -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check records 1 and passes.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes present fields in field-number order and skips absent ones. Unknown fields go last.
    // This layout must match what getSerializedSize counts.
    if (javaEnvironment_ != null) {
      output.writeMessage(1, getJavaEnvironment());
    }
    if (gradleEnvironment_ != null) {
      output.writeMessage(2, getGradleEnvironment());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. Because the fields never change after
    // construction, the cached value remains correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (javaEnvironment_ != null) {
      // A message field costs one tag byte, plus a varint of its length, plus its body. For
      // example, a 5-byte JavaEnvironment adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getJavaEnvironment());
    }
    if (gradleEnvironment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getGradleEnvironment());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Environment)) {
      // Objects that are not Environment instances are left to the base class comparison.
      return super.equals(obj);
    }
    Environment other = (Environment) obj;

    // Presence is compared before content. An unset field therefore never equals a field
    // explicitly set to its default.
    if (hasJavaEnvironment() != other.hasJavaEnvironment()) return false;
    if (hasJavaEnvironment()) {
      if (!getJavaEnvironment()
          .equals(other.getJavaEnvironment())) return false;
    }
    if (hasGradleEnvironment() != other.hasGradleEnvironment()) return false;
    if (hasGradleEnvironment()) {
      if (!getGradleEnvironment()
          .equals(other.getGradleEnvironment())) return false;
    }
    // Two messages that differ only in their unknown fields still compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 stands for not yet computed. A hash that truly works out to 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field's number and hash. This keeps the hash
    // consistent with equals, where presence also matters.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasJavaEnvironment()) {
      hash = (37 * hash) + JAVA_ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + getJavaEnvironment().hashCode();
    }
    if (hasGradleEnvironment()) {
      hash = (37 * hash) + GRADLE_ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + getGradleEnvironment().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static Environment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Environment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Environment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Environment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Environment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Environment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Environment parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants let an underlying stream failure surface as a
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Environment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Environment parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the body, so several messages can be read one after
    // another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Environment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Environment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Environment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Environment prototype) {
    // Copies only the fields that are present in the prototype, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder receives a parent so that edits made here can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gradle.Environment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gradle.Environment)
      EnvironmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection works on the builder too.
      return GradleProto.internal_static_gradle_Environment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GradleProto.internal_static_gradle_Environment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Environment.class, Builder.class);
    }

    // Construct using com.github.rentenix.gradle.Environment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that onChanged can propagate edits upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state and drops both sub-messages together with any nested builders. After
      // this, both has methods return false.
      super.clear();
      if (javaEnvironmentBuilder_ == null) {
        javaEnvironment_ = null;
      } else {
        javaEnvironment_ = null;
        javaEnvironmentBuilder_ = null;
      }
      if (gradleEnvironmentBuilder_ == null) {
        gradleEnvironment_ = null;
      } else {
        gradleEnvironment_ = null;
        gradleEnvironmentBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GradleProto.internal_static_gradle_Environment_descriptor;
    }

    @Override
    public Environment getDefaultInstanceForType() {
      return Environment.getDefaultInstance();
    }

    @Override
    public Environment build() {
      // isInitialized has nothing to check for this type, so build returns the same result as
      // buildPartial.
      Environment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Environment buildPartial() {
      // For each field, takes the nested builder's result if one exists, otherwise the plain
      // value. The builder stays usable afterwards.
      Environment result = new Environment(this);
      if (javaEnvironmentBuilder_ == null) {
        result.javaEnvironment_ = javaEnvironment_;
      } else {
        result.javaEnvironment_ = javaEnvironmentBuilder_.build();
      }
      if (gradleEnvironmentBuilder_ == null) {
        result.gradleEnvironment_ = gradleEnvironment_;
      } else {
        result.gradleEnvironment_ = gradleEnvironmentBuilder_.build();
      }
      // Marks the builder as clean so that later edits send change notifications again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the similar ones that follow only narrow the return type to Builder for
      // chaining; the work is done by the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An Environment takes the typed merge path. Any other Message is merged field by field
      // through its descriptor.
      if (other instanceof Environment) {
        return mergeFrom((Environment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Environment other) {
      // The default instance is detected by identity, and merging it returns at once without
      // calling onChanged.
      if (other == Environment.getDefaultInstance()) return this;
      // Only fields present in the other message are merged. An absent field there never clears a
      // value already set here.
      if (other.hasJavaEnvironment()) {
        mergeJavaEnvironment(other.getJavaEnvironment());
      }
      if (other.hasGradleEnvironment()) {
        mergeGradleEnvironment(other.getGradleEnvironment());
      }
      // The other message's unknown fields are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type declares no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Environment parsedMessage = null;
      try {
        // Parses a complete message first and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the finally block still merges the partial message before the exception
        // propagates. The builder therefore keeps whatever was read. The original IOException is
        // rethrown when there is one.
        parsedMessage = (Environment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of these two fields holds the value. Once the nested builder exists,
     * javaEnvironment_ is null and the builder owns the value.
     */
    private JavaEnvironment javaEnvironment_;
    private SingleFieldBuilderV3<
        JavaEnvironment, JavaEnvironment.Builder, JavaEnvironmentOrBuilder> javaEnvironmentBuilder_;
    /**
     * <pre>
     * The java / JVM environment the gradle daemon is executing within
     * </pre>
     *
     * <code>.gradle.JavaEnvironment java_environment = 1;</code>
     */
    public boolean hasJavaEnvironment() {
      // Once a nested builder exists, this returns true even if the builder is empty. Calling
      // getJavaEnvironmentBuilder alone makes build emit field 1 with tag 10 and length 0.
      return javaEnvironmentBuilder_ != null || javaEnvironment_ != null;
    }
    /**
     * <pre>
     * The java / JVM environment the gradle daemon is executing within
     * </pre>
     *
     * <code>.gradle.JavaEnvironment java_environment = 1;</code>
     */
    public JavaEnvironment getJavaEnvironment() {
      if (javaEnvironmentBuilder_ == null) {
        return javaEnvironment_ == null ? JavaEnvironment.getDefaultInstance() : javaEnvironment_;
      } else {
        return javaEnvironmentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The java / JVM environment the gradle daemon is executing within
     * </pre>
     *
     * <code>.gradle.JavaEnvironment java_environment = 1;</code>
     */
    public Builder setJavaEnvironment(JavaEnvironment value) {
      // Replaces the current value outright. Use mergeJavaEnvironment to combine values instead.
      if (javaEnvironmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        javaEnvironment_ = value;
        onChanged();
      } else {
        javaEnvironmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The java / JVM environment the gradle daemon is executing within
     * </pre>
     *
     * <code>.gradle.JavaEnvironment java_environment = 1;</code>
     */
    public Builder setJavaEnvironment(
        JavaEnvironment.Builder builderForValue) {
      if (javaEnvironmentBuilder_ == null) {
        // Calls build on the supplied builder, so later edits to that builder do not change this
        // field.
        javaEnvironment_ = builderForValue.build();
        onChanged();
      } else {
        javaEnvironmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The java / JVM environment the gradle daemon is executing within
     * </pre>
     *
     * <code>.gradle.JavaEnvironment java_environment = 1;</code>
     */
    public Builder mergeJavaEnvironment(JavaEnvironment value) {
      if (javaEnvironmentBuilder_ == null) {
        // Fields set in value override the current ones, and the rest are kept. If nothing was set
        // yet, value is taken as it is.
        if (javaEnvironment_ != null) {
          javaEnvironment_ =
            JavaEnvironment.newBuilder(javaEnvironment_).mergeFrom(value).buildPartial();
        } else {
          javaEnvironment_ = value;
        }
        onChanged();
      } else {
        javaEnvironmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The java / JVM environment the gradle daemon is executing within
     * </pre>
     *
     * <code>.gradle.JavaEnvironment java_environment = 1;</code>
     */
    public Builder clearJavaEnvironment() {
      // In plain mode this sends a change notification. In nested mode it discards the nested
      // builder, so a later call creates a fresh one.
      if (javaEnvironmentBuilder_ == null) {
        javaEnvironment_ = null;
        onChanged();
      } else {
        javaEnvironment_ = null;
        javaEnvironmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The java / JVM environment the gradle daemon is executing within
     * </pre>
     *
     * <code>.gradle.JavaEnvironment java_environment = 1;</code>
     */
    public JavaEnvironment.Builder getJavaEnvironmentBuilder() {

      // Switches field 1 into nested-builder mode, which lasts until it is cleared. Edits made
      // through the returned builder appear in the next buildPartial.
      onChanged();
      return getJavaEnvironmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The java / JVM environment the gradle daemon is executing within
     * </pre>
     *
     * <code>.gradle.JavaEnvironment java_environment = 1;</code>
     */
    public JavaEnvironmentOrBuilder getJavaEnvironmentOrBuilder() {
      // Gives a live view without building, which makes it cheaper than getJavaEnvironment while a
      // nested builder is active.
      if (javaEnvironmentBuilder_ != null) {
        return javaEnvironmentBuilder_.getMessageOrBuilder();
      } else {
        return javaEnvironment_ == null ?
            JavaEnvironment.getDefaultInstance() : javaEnvironment_;
      }
    }
    /**
     * <pre>
     * The java / JVM environment the gradle daemon is executing within
     * </pre>
     *
     * <code>.gradle.JavaEnvironment java_environment = 1;</code>
     */
    private SingleFieldBuilderV3<
        JavaEnvironment, JavaEnvironment.Builder, JavaEnvironmentOrBuilder>
        getJavaEnvironmentFieldBuilder() {
      // Creates the nested builder on first use. It is seeded with the current value, and
      // getParentForChildren is passed so that nested edits mark this builder as changed.
      if (javaEnvironmentBuilder_ == null) {
        javaEnvironmentBuilder_ = new SingleFieldBuilderV3<
            JavaEnvironment, JavaEnvironment.Builder, JavaEnvironmentOrBuilder>(
                getJavaEnvironment(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so that the nested builder is the only holder of the value.
        // The getters and buildPartial check the builder first.
        javaEnvironment_ = null;
      }
      return javaEnvironmentBuilder_;
    }

    /**
     * Follows the same rule as field 1: at most one of the plain value and the nested builder
     * holds the Gradle environment.
     */
    private GradleEnvironment gradleEnvironment_;
    private SingleFieldBuilderV3<
        GradleEnvironment, GradleEnvironment.Builder, GradleEnvironmentOrBuilder> gradleEnvironmentBuilder_;
    /**
     * <pre>
     * The gradle environment (ie already cached jars, gradle home, etc)
     * </pre>
     *
     * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
     */
    public boolean hasGradleEnvironment() {
      // As with field 1, an active but empty nested builder still counts as present.
      return gradleEnvironmentBuilder_ != null || gradleEnvironment_ != null;
    }
    /**
     * <pre>
     * The gradle environment (ie already cached jars, gradle home, etc)
     * </pre>
     *
     * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
     */
    public GradleEnvironment getGradleEnvironment() {
      if (gradleEnvironmentBuilder_ == null) {
        return gradleEnvironment_ == null ? GradleEnvironment.getDefaultInstance() : gradleEnvironment_;
      } else {
        return gradleEnvironmentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The gradle environment (ie already cached jars, gradle home, etc)
     * </pre>
     *
     * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
     */
    public Builder setGradleEnvironment(GradleEnvironment value) {
      // Replaces field 2 outright. mergeGradleEnvironment combines values instead.
      if (gradleEnvironmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gradleEnvironment_ = value;
        onChanged();
      } else {
        gradleEnvironmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The gradle environment (ie already cached jars, gradle home, etc)
     * </pre>
     *
     * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
     */
    public Builder setGradleEnvironment(
        GradleEnvironment.Builder builderForValue) {
      if (gradleEnvironmentBuilder_ == null) {
        // Takes a snapshot with build, so later edits to builderForValue do not reach this field.
        gradleEnvironment_ = builderForValue.build();
        onChanged();
      } else {
        gradleEnvironmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The gradle environment (ie already cached jars, gradle home, etc)
     * </pre>
     *
     * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
     */
    public Builder mergeGradleEnvironment(GradleEnvironment value) {
      if (gradleEnvironmentBuilder_ == null) {
        // Merges into the existing value when there is one. Otherwise it adopts value directly.
        if (gradleEnvironment_ != null) {
          gradleEnvironment_ =
            GradleEnvironment.newBuilder(gradleEnvironment_).mergeFrom(value).buildPartial();
        } else {
          gradleEnvironment_ = value;
        }
        onChanged();
      } else {
        gradleEnvironmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The gradle environment (ie already cached jars, gradle home, etc)
     * </pre>
     *
     * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
     */
    public Builder clearGradleEnvironment() {
      // Clearing in nested mode drops the nested builder, so the next getGradleEnvironmentBuilder
      // starts from an empty value.
      if (gradleEnvironmentBuilder_ == null) {
        gradleEnvironment_ = null;
        onChanged();
      } else {
        gradleEnvironment_ = null;
        gradleEnvironmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The gradle environment (ie already cached jars, gradle home, etc)
     * </pre>
     *
     * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
     */
    public GradleEnvironment.Builder getGradleEnvironmentBuilder() {

      // Calling this leaves field 2 in nested-builder mode until the field is cleared.
      onChanged();
      return getGradleEnvironmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The gradle environment (ie already cached jars, gradle home, etc)
     * </pre>
     *
     * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
     */
    public GradleEnvironmentOrBuilder getGradleEnvironmentOrBuilder() {
      // Returns a live view of the nested builder when there is one, without building a message.
      if (gradleEnvironmentBuilder_ != null) {
        return gradleEnvironmentBuilder_.getMessageOrBuilder();
      } else {
        return gradleEnvironment_ == null ?
            GradleEnvironment.getDefaultInstance() : gradleEnvironment_;
      }
    }
    /**
     * <pre>
     * The gradle environment (ie already cached jars, gradle home, etc)
     * </pre>
     *
     * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
     */
    private SingleFieldBuilderV3<
        GradleEnvironment, GradleEnvironment.Builder, GradleEnvironmentOrBuilder>
        getGradleEnvironmentFieldBuilder() {
      // Created lazily, seeded with the current value and linked to this builder as its parent.
      if (gradleEnvironmentBuilder_ == null) {
        gradleEnvironmentBuilder_ = new SingleFieldBuilderV3<
            GradleEnvironment, GradleEnvironment.Builder, GradleEnvironmentOrBuilder>(
                getGradleEnvironment(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so that the nested builder is the only owner of the value.
        gradleEnvironment_ = null;
      }
      return gradleEnvironmentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder. The base class stores the set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The incoming fields are added to those already held, not substituted for them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gradle.Environment)
  }

  // @@protoc_insertion_point(class_scope:gradle.Environment)
  private static final Environment DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with both sub-messages absent. Every has method on it
    // returns false.
    DEFAULT_INSTANCE = new Environment();
  }

  public static Environment getDefaultInstance() {
    // Returns a shared instance that callers can compare by identity, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Environment>
      PARSER = new AbstractParser<Environment>() {
    @Override
    public Environment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the stream constructor. parsePartialFrom performs no
      // initialization check.
      return new Environment(input, extensionRegistry);
    }
  };

  public static Parser<Environment> parser() {
    // Nested messages use this parser to read an Environment field from a stream.
    return PARSER;
  }

  @Override
  public Parser<Environment> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public Environment getDefaultInstanceForType() {
    // Returns the shared empty instance, which is also where newBuilder starts.
    return DEFAULT_INSTANCE;
  }

}
