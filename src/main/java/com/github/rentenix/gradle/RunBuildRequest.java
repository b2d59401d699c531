package com.github.rentenix.gradle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 *  Request to start a gradle task
 * </pre>
 *
 * Protobuf type {@code gradle.RunBuildRequest}
 */
public  final class RunBuildRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.RunBuildRequest)
        RunBuildRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RunBuildRequest.newBuilder() to construct.
    private RunBuildRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * These are the proto3 defaults. Numeric and bool fields keep the Java zero values, and the
     * config stays null to mean "not set".
     */
    private RunBuildRequest() {
        projectDir_ = "";
        cancellationKey_ = "";
        args_ = LazyStringArrayList.EMPTY;
        input_ = "";
        additionalToolOptions_ = "";
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RunBuildRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private RunBuildRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is
                // field 1 as a length-delimited string, and 32 = (4 << 3) | 0 is field 4 as a
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the end of the input (or of the enclosing length limit), so
                    // parsing stops normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 26 is field 3 with wire type 2. Each occurrence appends one element, so
                    // the order on the wire is the list order.
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
                        // string field never holds a malformed value after parsing.
                        String s = input.readStringRequireUtf8();

                        projectDir_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        cancellationKey_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // Bit 0x1 of mutable_bitField0_ records that args_ was replaced by a
                        // private growable list. Until then args_ is still the shared empty list
                        // and must not be written to.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            args_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        args_.add(s);
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0. A later occurrence overwrites an earlier
                    // one, and the same last-wins rule applies to every scalar string and bool
                    // field here.
                    case 32: {

                        javaDebugPort_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2. If gradle_config appears more than once,
                    // each later occurrence is merged into the earlier one field by field rather
                    // than replacing it.
                    case 42: {
                        GradleConfig.Builder subBuilder = null;
                        if (gradleConfig_ != null) {
                            subBuilder = gradleConfig_.toBuilder();
                        }
                        gradleConfig_ = input.readMessage(GradleConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gradleConfig_);
                            gradleConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        input_ = s;
                        break;
                    }
                    case 56: {

                        showOutputColors_ = input.readBool();
                        break;
                    }
                    case 64: {

                        javaDebugCleanOutputCache_ = input.readBool();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        additionalToolOptions_ = s;
                        break;
                    }
                    // Fields this message does not know are kept in unknownFields and written back
                    // out by writeTo, so data survives a read/write round trip. When
                    // parseUnknownField returns false (an end-group tag), parsing stops.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers can recover
            // whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, which is the
            // only checked exception this constructor declares.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // If any arg was read, the growable list is wrapped as an unmodifiable view before the
            // message escapes, so parsed messages never expose a mutable list. This runs even when
            // parsing fails partway, so the unfinished message attached to the exception is frozen
            // too.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                args_ = args_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GradleProto.internal_static_gradle_RunBuildRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GradleProto.internal_static_gradle_RunBuildRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RunBuildRequest.class, Builder.class);
    }

    public static final int PROJECT_DIR_FIELD_NUMBER = 1;
    /**
     * This field holds either a String or a UTF-8 ByteString. Each getter converts on demand and
     * caches the result back into the field. It is volatile so that a thread reading the cached
     * form sees a fully constructed object.
     */
    private volatile Object projectDir_;
    /**
     *
     *
     * <pre>
     *  The project directory (Gradle project root)
     * </pre>
     *
     * <code>string project_dir = 1;</code>
     * @return The projectDir.
     */
    @Override
    public String getProjectDir() {
        // After the first call the cached String is returned directly. The ByteString is always
        // valid UTF-8, because the parser and the setters check for it.
        Object ref = projectDir_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            projectDir_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     *  The project directory (Gradle project root)
     * </pre>
     *
     * <code>string project_dir = 1;</code>
     * @return The bytes for projectDir.
     */
    @Override
    public ByteString
    getProjectDirBytes() {
        // The encoded bytes are cached as well, so writeTo and getSerializedSize do not re-encode
        // the string on every call.
        Object ref = projectDir_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            projectDir_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CANCELLATION_KEY_FIELD_NUMBER = 2;
    private volatile Object cancellationKey_;
    /**
     *
     *
     * <pre>
     *  A key so the caller can cancel the request if needed
     * </pre>
     *
     * <code>string cancellation_key = 2;</code>
     * @return The cancellationKey.
     */
    @Override
    public String getCancellationKey() {
        Object ref = cancellationKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cancellationKey_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     *  A key so the caller can cancel the request if needed
     * </pre>
     *
     * <code>string cancellation_key = 2;</code>
     * @return The bytes for cancellationKey.
     */
    @Override
    public ByteString
    getCancellationKeyBytes() {
        Object ref = cancellationKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cancellationKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARGS_FIELD_NUMBER = 3;
    private LazyStringList args_;
    /**
     *
     *
     * <pre>
     *  Args to pass to the gradle tool (e.g tasks)
     * </pre>
     *
     * <code>repeated string args = 3;</code>
     * @return A list containing the args.
     */
    public ProtocolStringList
    getArgsList() {
        return args_;
    }
    /**
     *
     *
     * <pre>
     *  Args to pass to the gradle tool (e.g tasks)
     * </pre>
     *
     * <code>repeated string args = 3;</code>
     * @return The count of args.
     */
    public int getArgsCount() {
        return args_.size();
    }
    /**
     *
     *
     * <pre>
     *  Args to pass to the gradle tool (e.g tasks)
     * </pre>
     *
     * <code>repeated string args = 3;</code>
     * @param index The index of the element to return.
     * @return The args at the given index.
     */
    public String getArgs(int index) {
        return args_.get(index);
    }
    /**
     *
     *
     * <pre>
     *  Args to pass to the gradle tool (e.g tasks)
     * </pre>
     *
     * <code>repeated string args = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the args at the given index.
     */
    public ByteString
    getArgsBytes(int index) {
        return args_.getByteString(index);
    }

    public static final int JAVA_DEBUG_PORT_FIELD_NUMBER = 4;
    private int javaDebugPort_;
    /**
     *
     *
     * <pre>
     *  Enable Java debugging on the given port
     * </pre>
     *
     * <code>int32 java_debug_port = 4;</code>
     * @return The javaDebugPort.
     */
    @Override
    public int getJavaDebugPort() {
        return javaDebugPort_;
    }

    public static final int GRADLE_CONFIG_FIELD_NUMBER = 5;
    private GradleConfig gradleConfig_;
    /**
     *
     *
     * <pre>
     *  Gradle config
     * </pre>
     *
     * <code>.gradle.GradleConfig gradle_config = 5;</code>
     * @return Whether the gradleConfig field is set.
     */
    @Override
    public boolean hasGradleConfig() {
        return gradleConfig_ != null;
    }
    /**
     *
     *
     * <pre>
     *  Gradle config
     * </pre>
     *
     * <code>.gradle.GradleConfig gradle_config = 5;</code>
     * @return The gradleConfig.
     */
    @Override
    public GradleConfig getGradleConfig() {
        return gradleConfig_ == null ? GradleConfig.getDefaultInstance() : gradleConfig_;
    }
    /**
     *
     *
     * <pre>
     *  Gradle config
     * </pre>
     *
     * <code>.gradle.GradleConfig gradle_config = 5;</code>
     */
    @Override
    public GradleConfigOrBuilder getGradleConfigOrBuilder() {
        return getGradleConfig();
    }

    public static final int INPUT_FIELD_NUMBER = 6;
    private volatile Object input_;
    /**
     *
     *
     * <pre>
     *  Input provided to the tool
     * </pre>
     *
     * <code>string input = 6;</code>
     * @return The input.
     */
    @Override
    public String getInput() {
        Object ref = input_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            input_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     *  Input provided to the tool
     * </pre>
     *
     * <code>string input = 6;</code>
     * @return The bytes for input.
     */
    @Override
    public ByteString
    getInputBytes() {
        Object ref = input_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            input_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHOW_OUTPUT_COLORS_FIELD_NUMBER = 7;
    private boolean showOutputColors_;
    /**
     *
     *
     * <pre>
     *  Show colored output
     * </pre>
     *
     * <code>bool show_output_colors = 7;</code>
     * @return The showOutputColors.
     */
    @Override
    public boolean getShowOutputColors() {
        return showOutputColors_;
    }

    public static final int JAVA_DEBUG_CLEAN_OUTPUT_CACHE_FIELD_NUMBER = 8;
    private boolean javaDebugCleanOutputCache_;
    /**
     *
     *
     * <pre>
     *  Whether to clean the output cache for Java debugging
     * </pre>
     *
     * <code>bool java_debug_clean_output_cache = 8;</code>
     * @return The javaDebugCleanOutputCache.
     */
    @Override
    public boolean getJavaDebugCleanOutputCache() {
        return javaDebugCleanOutputCache_;
    }

    public static final int ADDITIONAL_TOOL_OPTIONS_FIELD_NUMBER = 9;
    private volatile Object additionalToolOptions_;
    /**
     *
     *
     * <pre>
     *  Additional tool options to pass to the gradle tool
     * </pre>
     *
     * <code>string additional_tool_options = 9;</code>
     * @return The additionalToolOptions.
     */
    @Override
    public String getAdditionalToolOptions() {
        Object ref = additionalToolOptions_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            additionalToolOptions_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     *  Additional tool options to pass to the gradle tool
     * </pre>
     *
     * <code>string additional_tool_options = 9;</code>
     * @return The bytes for additionalToolOptions.
     */
    @Override
    public ByteString
    getAdditionalToolOptionsBytes() {
        Object ref = additionalToolOptions_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            additionalToolOptions_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false, and 1 means true. There are no required fields, so
     * the check always ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // In this proto3 layout a field equal to its default (empty string, 0, false, or an absent
        // message) is not written at all. A reader therefore cannot tell "set to default" apart
        // from "never set".
        if (!getProjectDirBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, projectDir_);
        }
        if (!getCancellationKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, cancellationKey_);
        }
        // Every element of args is written, including empty strings, because the skip-if-default
        // rule applies only to single fields. getRaw avoids converting between String and
        // ByteString.
        for (int i = 0; i < args_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, args_.getRaw(i));
        }
        // A javaDebugPort of 0 is never written, so 0 cannot be sent as a real port value. A
        // negative int32 is written as a 10-byte varint.
        if (javaDebugPort_ != 0) {
            output.writeInt32(4, javaDebugPort_);
        }
        // The nested config is written only when it was explicitly set. An instance equal to
        // GradleConfig's default is still written, as an empty length-delimited field.
        if (gradleConfig_ != null) {
            output.writeMessage(5, getGradleConfig());
        }
        if (!getInputBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, input_);
        }
        if (showOutputColors_ != false) {
            output.writeBool(7, showOutputColors_);
        }
        if (javaDebugCleanOutputCache_ != false) {
            output.writeBool(8, javaDebugCleanOutputCache_);
        }
        if (!getAdditionalToolOptionsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, additionalToolOptions_);
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size has been computed once. Because the message is
        // immutable, the cached value stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getProjectDirBytes().isEmpty()) {
            size += computeStringSize(1, projectDir_);
        }
        if (!getCancellationKeyBytes().isEmpty()) {
            size += computeStringSize(2, cancellationKey_);
        }
        {
            // Tag 26 for field 3 fits in one varint byte, so each element costs one tag byte plus
            // its length prefix and content. For example, args ["build", "test"] gives (1+5) +
            // (1+4) = 11 data bytes plus 2 tag bytes, for 13 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < args_.size(); i++) {
                dataSize += computeStringSizeNoTag(args_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getArgsList().size();
        }
        if (javaDebugPort_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, javaDebugPort_);
        }
        if (gradleConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getGradleConfig());
        }
        if (!getInputBytes().isEmpty()) {
            size += computeStringSize(6, input_);
        }
        if (showOutputColors_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, showOutputColors_);
        }
        if (javaDebugCleanOutputCache_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, javaDebugCleanOutputCache_);
        }
        if (!getAdditionalToolOptionsBytes().isEmpty()) {
            size += computeStringSize(9, additionalToolOptions_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared through their String getters, so an instance holding a ByteString
        // and one holding the equal String compare as equal.
        if (obj == this) {
            return true;
        }
        // Objects of another type fall through to the generic descriptor-based comparison in the
        // superclass.
        if (!(obj instanceof RunBuildRequest)) {
            return super.equals(obj);
        }
        RunBuildRequest other = (RunBuildRequest) obj;

        if (!getProjectDir()
                .equals(other.getProjectDir())) return false;
        if (!getCancellationKey()
                .equals(other.getCancellationKey())) return false;
        if (!getArgsList()
                .equals(other.getArgsList())) return false;
        if (getJavaDebugPort()
                != other.getJavaDebugPort()) return false;
        // For the nested config, presence is compared first, so an unset config is not equal to
        // one explicitly set to the default instance.
        if (hasGradleConfig() != other.hasGradleConfig()) return false;
        if (hasGradleConfig()) {
            if (!getGradleConfig()
                    .equals(other.getGradleConfig())) return false;
        }
        if (!getInput()
                .equals(other.getInput())) return false;
        if (getShowOutputColors()
                != other.getShowOutputColors()) return false;
        if (getJavaDebugCleanOutputCache()
                != other.getJavaDebugCleanOutputCache()) return false;
        if (!getAdditionalToolOptions()
                .equals(other.getAdditionalToolOptions())) return false;
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed". A message whose hash truly comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so the same value in a different field
        // yields a different hash. An empty args list and an unset config are left out, which
        // keeps the hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROJECT_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getProjectDir().hashCode();
        hash = (37 * hash) + CANCELLATION_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getCancellationKey().hashCode();
        if (getArgsCount() > 0) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgsList().hashCode();
        }
        hash = (37 * hash) + JAVA_DEBUG_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getJavaDebugPort();
        if (hasGradleConfig()) {
            hash = (37 * hash) + GRADLE_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getGradleConfig().hashCode();
        }
        hash = (37 * hash) + INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getInput().hashCode();
        hash = (37 * hash) + SHOW_OUTPUT_COLORS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowOutputColors());
        hash = (37 * hash) + JAVA_DEBUG_CLEAN_OUTPUT_CACHE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getJavaDebugCleanOutputCache());
        hash = (37 * hash) + ADDITIONAL_TOOL_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalToolOptions().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RunBuildRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RunBuildRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunBuildRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RunBuildRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunBuildRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RunBuildRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunBuildRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RunBuildRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RunBuildRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RunBuildRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RunBuildRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RunBuildRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Builders always start from the default instance, so every field begins at its proto3
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RunBuildRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared default instance has nothing to copy, so it starts from a fresh builder. Any
        // other instance is copied into the new builder by merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     *  Request to start a gradle task
     * </pre>
     *
     * Protobuf type {@code gradle.RunBuildRequest}
     */
    public static  final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.RunBuildRequest)
            RunBuildRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GradleProto.internal_static_gradle_RunBuildRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_RunBuildRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RunBuildRequest.class, Builder.class);
        }

        // Construct using com.github.rentenix.gradle.RunBuildRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The if-body is empty, so this call has no effect on builder state.
         */
        private void maybeForceBuilderInitialization() {
            if (RunBuildRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            projectDir_ = "";

            cancellationKey_ = "";

            // The shared empty list is restored and bit 0x1 is cleared, so the next add copies it
            // into a private list instead of writing to the shared constant.
            args_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            javaDebugPort_ = 0;

            // Both branches null the config. Dropping gradleConfigBuilder_ also detaches any
            // nested builder that was previously handed out by getGradleConfigBuilder.
            if (gradleConfigBuilder_ == null) {
                gradleConfig_ = null;
            } else {
                gradleConfig_ = null;
                gradleConfigBuilder_ = null;
            }
            input_ = "";

            showOutputColors_ = false;

            javaDebugCleanOutputCache_ = false;

            additionalToolOptions_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GradleProto.internal_static_gradle_RunBuildRequest_descriptor;
        }

        @Override
        public RunBuildRequest getDefaultInstanceForType() {
            return RunBuildRequest.getDefaultInstance();
        }

        @Override
        public RunBuildRequest build() {
            // isInitialized is always true for this message, so build and buildPartial return the
            // same result here.
            RunBuildRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RunBuildRequest buildPartial() {
            RunBuildRequest result = new RunBuildRequest(this);
            int from_bitField0_ = bitField0_;
            result.projectDir_ = projectDir_;
            result.cancellationKey_ = cancellationKey_;
            // The list is frozen and handed to the message, and the builder's bit is cleared. Any
            // later edit through this builder then copies the list first, so the built message
            // never changes afterward.
            if (((bitField0_ & 0x00000001) != 0)) {
                args_ = args_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.args_ = args_;
            result.javaDebugPort_ = javaDebugPort_;
            // When a nested builder exists, it is the current owner of the config, and
            // gradleConfig_ is null. The config is then built from that nested builder.
            if (gradleConfigBuilder_ == null) {
                result.gradleConfig_ = gradleConfig_;
            } else {
                result.gradleConfig_ = gradleConfigBuilder_.build();
            }
            result.input_ = input_;
            result.showOutputColors_ = showOutputColors_;
            result.javaDebugCleanOutputCache_ = javaDebugCleanOutputCache_;
            result.additionalToolOptions_ = additionalToolOptions_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            // Messages of the same type take the field-by-field path below. Any other message goes
            // through the generic descriptor-based merge.
            if (other instanceof RunBuildRequest) {
                return mergeFrom((RunBuildRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RunBuildRequest other) {
            // Merging the default instance is a no-op, since it has no set fields and no unknown
            // fields.
            if (other == RunBuildRequest.getDefaultInstance()) return this;
            // A non-default value in other overwrites this builder's value. A default value in
            // other never clears a value already set here.
            if (!other.getProjectDir().isEmpty()) {
                projectDir_ = other.projectDir_;
                onChanged();
            }
            if (!other.getCancellationKey().isEmpty()) {
                cancellationKey_ = other.cancellationKey_;
                onChanged();
            }
            // Args from other are appended after this builder's own args, not substituted for
            // them.
            if (!other.args_.isEmpty()) {
                // When this builder has no args, it shares other's list (which is unmodifiable)
                // instead of copying it. Bit 0x1 is cleared, so any later mutation copies the list
                // first.
                if (args_.isEmpty()) {
                    args_ = other.args_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureArgsIsMutable();
                    args_.addAll(other.args_);
                }
                onChanged();
            }
            if (other.getJavaDebugPort() != 0) {
                setJavaDebugPort(other.getJavaDebugPort());
            }
            // The nested config is merged field by field, not replaced.
            if (other.hasGradleConfig()) {
                mergeGradleConfig(other.getGradleConfig());
            }
            if (!other.getInput().isEmpty()) {
                input_ = other.input_;
                onChanged();
            }
            if (other.getShowOutputColors() != false) {
                setShowOutputColors(other.getShowOutputColors());
            }
            if (other.getJavaDebugCleanOutputCache() != false) {
                setJavaDebugCleanOutputCache(other.getJavaDebugCleanOutputCache());
            }
            if (!other.getAdditionalToolOptions().isEmpty()) {
                additionalToolOptions_ = other.additionalToolOptions_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed before an error is still merged into this builder by the finally
            // block, and only then is the exception rethrown. A failed merge can therefore leave
            // the builder partly updated.
            RunBuildRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RunBuildRequest) e.getUnfinishedMessage();
                // unwrapIOException restores the original IOException when the parse failure was
                // caused by the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means args_ is a list private to this builder that can be written to. Bit
         * 0x1 clear means it is shared (the empty constant, another message's list, or a list
         * already handed to a built message).
         */
        private int bitField0_;

        private Object projectDir_ = "";
        /**
         *
         *
         * <pre>
         *  The project directory (Gradle project root)
         * </pre>
         *
         * <code>string project_dir = 1;</code>
         * @return The projectDir.
         */
        public String getProjectDir() {
            Object ref = projectDir_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                projectDir_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         *  The project directory (Gradle project root)
         * </pre>
         *
         * <code>string project_dir = 1;</code>
         * @return The bytes for projectDir.
         */
        public ByteString
        getProjectDirBytes() {
            Object ref = projectDir_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                projectDir_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         *  The project directory (Gradle project root)
         * </pre>
         *
         * <code>string project_dir = 1;</code>
         * @param value The projectDir to set.
         * @return This builder for chaining.
         */
        public Builder setProjectDir(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            projectDir_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  The project directory (Gradle project root)
         * </pre>
         *
         * <code>string project_dir = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectDir() {

            // The default instance's value is the empty string, so this matches what clear() sets.
            projectDir_ = getDefaultInstance().getProjectDir();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  The project directory (Gradle project root)
         * </pre>
         *
         * <code>string project_dir = 1;</code>
         * @param value The bytes for projectDir to set.
         * @return This builder for chaining.
         */
        public Builder setProjectDirBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked to be valid UTF-8 before they are stored, which keeps the rule
            // that string fields always decode cleanly. The same check applies in every *Bytes
            // setter.
            checkByteStringIsUtf8(value);

            projectDir_ = value;
            onChanged();
            return this;
        }

        private Object cancellationKey_ = "";
        /**
         *
         *
         * <pre>
         *  A key so the caller can cancel the request if needed
         * </pre>
         *
         * <code>string cancellation_key = 2;</code>
         * @return The cancellationKey.
         */
        public String getCancellationKey() {
            Object ref = cancellationKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cancellationKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         *  A key so the caller can cancel the request if needed
         * </pre>
         *
         * <code>string cancellation_key = 2;</code>
         * @return The bytes for cancellationKey.
         */
        public ByteString
        getCancellationKeyBytes() {
            Object ref = cancellationKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cancellationKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         *  A key so the caller can cancel the request if needed
         * </pre>
         *
         * <code>string cancellation_key = 2;</code>
         * @param value The cancellationKey to set.
         * @return This builder for chaining.
         */
        public Builder setCancellationKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cancellationKey_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  A key so the caller can cancel the request if needed
         * </pre>
         *
         * <code>string cancellation_key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCancellationKey() {

            cancellationKey_ = getDefaultInstance().getCancellationKey();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  A key so the caller can cancel the request if needed
         * </pre>
         *
         * <code>string cancellation_key = 2;</code>
         * @param value The bytes for cancellationKey to set.
         * @return This builder for chaining.
         */
        public Builder setCancellationKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cancellationKey_ = value;
            onChanged();
            return this;
        }

        private LazyStringList args_ = LazyStringArrayList.EMPTY;
        /**
         * This is the copy-on-write step. It must run before every write to args_, or a shared
         * list would be modified.
         */
        private void ensureArgsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                args_ = new LazyStringArrayList(args_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         *
         *
         * <pre>
         *  Args to pass to the gradle tool (e.g tasks)
         * </pre>
         *
         * <code>repeated string args = 3;</code>
         * @return A list containing the args.
         */
        public ProtocolStringList
        getArgsList() {
            // Callers get a read-only view, so changes go only through the builder methods, which
            // keep the ownership bit correct.
            return args_.getUnmodifiableView();
        }
        /**
         *
         *
         * <pre>
         *  Args to pass to the gradle tool (e.g tasks)
         * </pre>
         *
         * <code>repeated string args = 3;</code>
         * @return The count of args.
         */
        public int getArgsCount() {
            return args_.size();
        }
        /**
         *
         *
         * <pre>
         *  Args to pass to the gradle tool (e.g tasks)
         * </pre>
         *
         * <code>repeated string args = 3;</code>
         * @param index The index of the element to return.
         * @return The args at the given index.
         */
        public String getArgs(int index) {
            return args_.get(index);
        }
        /**
         *
         *
         * <pre>
         *  Args to pass to the gradle tool (e.g tasks)
         * </pre>
         *
         * <code>repeated string args = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the args at the given index.
         */
        public ByteString
        getArgsBytes(int index) {
            return args_.getByteString(index);
        }
        /**
         *
         *
         * <pre>
         *  Args to pass to the gradle tool (e.g tasks)
         * </pre>
         *
         * <code>repeated string args = 3;</code>
         * @param index The index to set the value at.
         * @param value The args to set.
         * @return This builder for chaining.
         */
        public Builder setArgs(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgsIsMutable();
            args_.set(index, value);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  Args to pass to the gradle tool (e.g tasks)
         * </pre>
         *
         * <code>repeated string args = 3;</code>
         * @param value The args to add.
         * @return This builder for chaining.
         */
        public Builder addArgs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgsIsMutable();
            args_.add(value);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  Args to pass to the gradle tool (e.g tasks)
         * </pre>
         *
         * <code>repeated string args = 3;</code>
         * @param values The args to add.
         * @return This builder for chaining.
         */
        public Builder addAllArgs(
                Iterable<String> values) {
            ensureArgsIsMutable();
            // addAll rejects null elements. If it throws partway through, the values added before
            // the null may remain in the list.
            AbstractMessageLite.Builder.addAll(
                    values, args_);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  Args to pass to the gradle tool (e.g tasks)
         * </pre>
         *
         * <code>repeated string args = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearArgs() {
            args_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  Args to pass to the gradle tool (e.g tasks)
         * </pre>
         *
         * <code>repeated string args = 3;</code>
         * @param value The bytes of the args to add.
         * @return This builder for chaining.
         */
        public Builder addArgsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureArgsIsMutable();
            args_.add(value);
            onChanged();
            return this;
        }

        private int javaDebugPort_ ;
        /**
         *
         *
         * <pre>
         *  Enable Java debugging on the given port
         * </pre>
         *
         * <code>int32 java_debug_port = 4;</code>
         * @return The javaDebugPort.
         */
        @Override
        public int getJavaDebugPort() {
            return javaDebugPort_;
        }
        /**
         *
         *
         * <pre>
         *  Enable Java debugging on the given port
         * </pre>
         *
         * <code>int32 java_debug_port = 4;</code>
         * @param value The javaDebugPort to set.
         * @return This builder for chaining.
         */
        public Builder setJavaDebugPort(int value) {

            // Any int is accepted with no range check. 0 is the same as clearing the field, and it
            // is not serialized.
            javaDebugPort_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  Enable Java debugging on the given port
         * </pre>
         *
         * <code>int32 java_debug_port = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearJavaDebugPort() {

            javaDebugPort_ = 0;
            onChanged();
            return this;
        }

        private GradleConfig gradleConfig_;
        private SingleFieldBuilderV3<
                GradleConfig, GradleConfig.Builder, GradleConfigOrBuilder> gradleConfigBuilder_;
        /**
         *
         *
         * <pre>
         *  Gradle config
         * </pre>
         *
         * <code>.gradle.GradleConfig gradle_config = 5;</code>
         * @return Whether the gradleConfig field is set.
         */
        public boolean hasGradleConfig() {
            // The config counts as present while a nested builder exists, even if nothing was set
            // on that builder.
            return gradleConfigBuilder_ != null || gradleConfig_ != null;
        }
        /**
         *
         *
         * <pre>
         *  Gradle config
         * </pre>
         *
         * <code>.gradle.GradleConfig gradle_config = 5;</code>
         * @return The gradleConfig.
         */
        public GradleConfig getGradleConfig() {
            if (gradleConfigBuilder_ == null) {
                return gradleConfig_ == null ? GradleConfig.getDefaultInstance() : gradleConfig_;
            } else {
                return gradleConfigBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         *  Gradle config
         * </pre>
         *
         * <code>.gradle.GradleConfig gradle_config = 5;</code>
         */
        public Builder setGradleConfig(GradleConfig value) {
            // Once a nested builder exists, it owns the value, so writes go to it rather than to
            // gradleConfig_.
            if (gradleConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gradleConfig_ = value;
                onChanged();
            } else {
                gradleConfigBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         *  Gradle config
         * </pre>
         *
         * <code>.gradle.GradleConfig gradle_config = 5;</code>
         */
        public Builder setGradleConfig(
                GradleConfig.Builder builderForValue) {
            if (gradleConfigBuilder_ == null) {
                gradleConfig_ = builderForValue.build();
                onChanged();
            } else {
                gradleConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         *  Gradle config
         * </pre>
         *
         * <code>.gradle.GradleConfig gradle_config = 5;</code>
         */
        public Builder mergeGradleConfig(GradleConfig value) {
            // When no config is set yet, the given value is stored as is. Otherwise the two are
            // merged into a new partial message.
            if (gradleConfigBuilder_ == null) {
                if (gradleConfig_ != null) {
                    gradleConfig_ =
                            GradleConfig.newBuilder(gradleConfig_).mergeFrom(value).buildPartial();
                } else {
                    gradleConfig_ = value;
                }
                onChanged();
            } else {
                gradleConfigBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         *  Gradle config
         * </pre>
         *
         * <code>.gradle.GradleConfig gradle_config = 5;</code>
         */
        public Builder clearGradleConfig() {
            if (gradleConfigBuilder_ == null) {
                gradleConfig_ = null;
                onChanged();
            } else {
                gradleConfig_ = null;
                gradleConfigBuilder_ = null;
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         *  Gradle config
         * </pre>
         *
         * <code>.gradle.GradleConfig gradle_config = 5;</code>
         */
        public GradleConfig.Builder getGradleConfigBuilder() {

            // Handing out a nested builder marks this builder as changed. Edits made through the
            // returned builder then show up in buildPartial.
            onChanged();
            return getGradleConfigFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         *  Gradle config
         * </pre>
         *
         * <code>.gradle.GradleConfig gradle_config = 5;</code>
         */
        public GradleConfigOrBuilder getGradleConfigOrBuilder() {
            if (gradleConfigBuilder_ != null) {
                return gradleConfigBuilder_.getMessageOrBuilder();
            } else {
                return gradleConfig_ == null ?
                        GradleConfig.getDefaultInstance() : gradleConfig_;
            }
        }
        /**
         *
         *
         * <pre>
         *  Gradle config
         * </pre>
         *
         * <code>.gradle.GradleConfig gradle_config = 5;</code>
         */
        private SingleFieldBuilderV3<
                GradleConfig, GradleConfig.Builder, GradleConfigOrBuilder>
        getGradleConfigFieldBuilder() {
            // The nested builder is created lazily from the current value. gradleConfig_ is then
            // set to null so that the builder is the single source of truth from here on.
            if (gradleConfigBuilder_ == null) {
                gradleConfigBuilder_ = new SingleFieldBuilderV3<
                        GradleConfig, GradleConfig.Builder, GradleConfigOrBuilder>(
                        getGradleConfig(),
                        getParentForChildren(),
                        isClean());
                gradleConfig_ = null;
            }
            return gradleConfigBuilder_;
        }

        private Object input_ = "";
        /**
         *
         *
         * <pre>
         *  Input provided to the tool
         * </pre>
         *
         * <code>string input = 6;</code>
         * @return The input.
         */
        public String getInput() {
            Object ref = input_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                input_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         *  Input provided to the tool
         * </pre>
         *
         * <code>string input = 6;</code>
         * @return The bytes for input.
         */
        public ByteString
        getInputBytes() {
            Object ref = input_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                input_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         *  Input provided to the tool
         * </pre>
         *
         * <code>string input = 6;</code>
         * @param value The input to set.
         * @return This builder for chaining.
         */
        public Builder setInput(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            input_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  Input provided to the tool
         * </pre>
         *
         * <code>string input = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearInput() {

            input_ = getDefaultInstance().getInput();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  Input provided to the tool
         * </pre>
         *
         * <code>string input = 6;</code>
         * @param value The bytes for input to set.
         * @return This builder for chaining.
         */
        public Builder setInputBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            input_ = value;
            onChanged();
            return this;
        }

        private boolean showOutputColors_ ;
        /**
         *
         *
         * <pre>
         *  Show colored output
         * </pre>
         *
         * <code>bool show_output_colors = 7;</code>
         * @return The showOutputColors.
         */
        @Override
        public boolean getShowOutputColors() {
            return showOutputColors_;
        }
        /**
         *
         *
         * <pre>
         *  Show colored output
         * </pre>
         *
         * <code>bool show_output_colors = 7;</code>
         * @param value The showOutputColors to set.
         * @return This builder for chaining.
         */
        public Builder setShowOutputColors(boolean value) {

            showOutputColors_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  Show colored output
         * </pre>
         *
         * <code>bool show_output_colors = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowOutputColors() {

            showOutputColors_ = false;
            onChanged();
            return this;
        }

        private boolean javaDebugCleanOutputCache_ ;
        /**
         *
         *
         * <pre>
         *  Whether to clean the output cache for Java debugging
         * </pre>
         *
         * <code>bool java_debug_clean_output_cache = 8;</code>
         * @return The javaDebugCleanOutputCache.
         */
        @Override
        public boolean getJavaDebugCleanOutputCache() {
            return javaDebugCleanOutputCache_;
        }
        /**
         *
         *
         * <pre>
         *  Whether to clean the output cache for Java debugging
         * </pre>
         *
         * <code>bool java_debug_clean_output_cache = 8;</code>
         * @param value The javaDebugCleanOutputCache to set.
         * @return This builder for chaining.
         */
        public Builder setJavaDebugCleanOutputCache(boolean value) {

            javaDebugCleanOutputCache_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  Whether to clean the output cache for Java debugging
         * </pre>
         *
         * <code>bool java_debug_clean_output_cache = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearJavaDebugCleanOutputCache() {

            javaDebugCleanOutputCache_ = false;
            onChanged();
            return this;
        }

        private Object additionalToolOptions_ = "";
        /**
         *
         *
         * <pre>
         *  Additional tool options to pass to the gradle tool
         * </pre>
         *
         * <code>string additional_tool_options = 9;</code>
         * @return The additionalToolOptions.
         */
        public String getAdditionalToolOptions() {
            Object ref = additionalToolOptions_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                additionalToolOptions_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         *  Additional tool options to pass to the gradle tool
         * </pre>
         *
         * <code>string additional_tool_options = 9;</code>
         * @return The bytes for additionalToolOptions.
         */
        public ByteString
        getAdditionalToolOptionsBytes() {
            Object ref = additionalToolOptions_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                additionalToolOptions_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         *  Additional tool options to pass to the gradle tool
         * </pre>
         *
         * <code>string additional_tool_options = 9;</code>
         * @param value The additionalToolOptions to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalToolOptions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            additionalToolOptions_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  Additional tool options to pass to the gradle tool
         * </pre>
         *
         * <code>string additional_tool_options = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdditionalToolOptions() {

            additionalToolOptions_ = getDefaultInstance().getAdditionalToolOptions();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *  Additional tool options to pass to the gradle tool
         * </pre>
         *
         * <code>string additional_tool_options = 9;</code>
         * @param value The bytes for additionalToolOptions to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalToolOptionsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            additionalToolOptions_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:gradle.RunBuildRequest)
    }

    // @@protoc_insertion_point(class_scope:gradle.RunBuildRequest)
    private static final RunBuildRequest DEFAULT_INSTANCE;
    static {
        // The default instance is built with the private no-argument constructor, so every string
        // is empty, args is the shared empty list, and the config is absent.
        DEFAULT_INSTANCE = new RunBuildRequest();
    }

    public static RunBuildRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RunBuildRequest>
            PARSER = new AbstractParser<RunBuildRequest>() {
        @Override
        public RunBuildRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here. It builds a new message straight from the stream
            // without checking isInitialized.
            return new RunBuildRequest(input, extensionRegistry);
        }
    };

    public static Parser<RunBuildRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RunBuildRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RunBuildRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
