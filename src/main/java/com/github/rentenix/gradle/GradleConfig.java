/*
 * Holds an immutable configuration record of six text fields and one flag, and converts it to and
 * from the protocol buffer wire format. Messages come from the private parsing constructor,
 * reached through PARSER and the static parseFrom overloads, or from the nested Builder, whose
 * buildPartial copies its field values into a new message. Each text field is an Object holding
 * either a String or a ByteString. It is converted to the other form on demand and cached back
 * into the field. Serialized size and hash code are memoized, which relies on a built message's
 * field values not changing afterwards.
 */
package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Gradle config
 * </pre>
 *
 * Protobuf type {@code gradle.GradleConfig}
 */
public final class GradleConfig extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.GradleConfig)
        GradleConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GradleConfig.newBuilder() to construct.
    private GradleConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Every text field starts as the empty string, so getters never return null and a message with
     * nothing set behaves as the all-default message. wrapperEnabled_ keeps Java's default of
     * false. This constructor builds DEFAULT_INSTANCE, backs newInstance, and is the first step of
     * the parsing constructor.
     */
    private GradleConfig() {
        gradleHome_ = "";
        userHome_ = "";
        jvmArguments_ = "";
        version_ = "";
        javaExtensionVersion_ = "";
        javaHome_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the library a fresh all-default message of this type; the argument is not read.
        return new GradleConfig();
    }

    /**
     * Holds the fields whose tags the parsing constructor's switch does not handle, so they
     * survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private GradleConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running this() first puts "" in every text field, so a field absent from the input keeps
        // its default instead of null.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags are collected here and stored on the message by the finally block
        // below.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one field per pass until the input ends or an end-group tag is met. Fields may
            // arrive in any order, and when the same tag appears twice the later value overwrites
            // the earlier one.
            while (!done) {
                // readTag returns 0 at the end of input, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits plus the wire type: 1 << 3
                    // | 2 = 10 is field 1 as a length-delimited value. Fields 2, 3, 5, 6 and 7
                    // follow the same rule, giving 18, 26, 42, 50 and 58.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so each text field filled here holds a String, not a ByteString.
                        String s = input.readStringRequireUtf8();

                        gradleHome_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        userHome_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        jvmArguments_ = s;
                        break;
                    }
                    // 4 << 3 | 0 = 32 is field 4 as a varint; readBool turns any non-zero varint
                    // into true.
                    case 32: {

                        wrapperEnabled_ = input.readBool();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        javaExtensionVersion_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        javaHome_ = s;
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type, such as 8 for field 1 as a varint. It is kept in
                    // unknownFields rather than failing the parse. parseUnknownField returns false
                    // on an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message handed out with an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lists this message's fields for reflection-based code; the Builder returns
     * the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GradleProto.internal_static_gradle_GradleConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps descriptor fields to the accessors of this class and of Builder.
        // ensureFieldAccessorsInitialized fills the table on first use and returns it.
        return GradleProto.internal_static_gradle_GradleConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GradleConfig.class, Builder.class);
    }

    public static final int GRADLE_HOME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString of UTF-8 bytes. It is volatile so that a form cached by one
     * thread is seen whole by others. Two threads racing here at worst both convert, and both
     * results carry the same text. The other five text fields below are stored the same way.
     */
    private volatile Object gradleHome_;
    /**
     * <code>string gradle_home = 1;</code>
     * @return The gradleHome.
     */
    @Override
    public String getGradleHome() {
        // Decodes a ByteString once and stores the String back, so later calls return it without
        // decoding again.
        Object ref = gradleHome_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gradleHome_ = s;
            return s;
        }
    }
    /**
     * <code>string gradle_home = 1;</code>
     * @return The bytes for gradleHome.
     */
    @Override
    public ByteString
    getGradleHomeBytes() {
        // Encodes a String once and stores the ByteString back. writeTo and getSerializedSize call
        // this, so after the first serialization the field holds bytes and later writes skip
        // re-encoding.
        Object ref = gradleHome_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gradleHome_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_HOME_FIELD_NUMBER = 2;
    /**
     * Stored and cached the same way as gradleHome_.
     */
    private volatile Object userHome_;
    /**
     * <pre>
     * The user home directory.
     * </pre>
     *
     * <code>string user_home = 2;</code>
     * @return The userHome.
     */
    @Override
    public String getUserHome() {
        // Decodes and caches as getGradleHome does.
        Object ref = userHome_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userHome_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The user home directory.
     * </pre>
     *
     * <code>string user_home = 2;</code>
     * @return The bytes for userHome.
     */
    @Override
    public ByteString
    getUserHomeBytes() {
        // Encodes and caches as getGradleHomeBytes does.
        Object ref = userHome_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userHome_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JVM_ARGUMENTS_FIELD_NUMBER = 3;
    /**
     * Stored and cached the same way as gradleHome_.
     */
    private volatile Object jvmArguments_;
    /**
     * <pre>
     * The Gradle JVM args.
     * </pre>
     *
     * <code>string jvm_arguments = 3;</code>
     * @return The jvmArguments.
     */
    @Override
    public String getJvmArguments() {
        // Decodes and caches as getGradleHome does.
        Object ref = jvmArguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jvmArguments_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The Gradle JVM args.
     * </pre>
     *
     * <code>string jvm_arguments = 3;</code>
     * @return The bytes for jvmArguments.
     */
    @Override
    public ByteString
    getJvmArgumentsBytes() {
        // Encodes and caches as getGradleHomeBytes does.
        Object ref = jvmArguments_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jvmArguments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WRAPPER_ENABLED_FIELD_NUMBER = 4;
    /**
     * A plain boolean defaulting to false. writeTo omits false, so after a round trip an explicit
     * false and an absent field look the same.
     */
    private boolean wrapperEnabled_;
    /**
     * <pre>
     * Enable the Gradle wrapper
     * </pre>
     *
     * <code>bool wrapper_enabled = 4;</code>
     * @return The wrapperEnabled.
     */
    @Override
    public boolean getWrapperEnabled() {
        return wrapperEnabled_;
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    /**
     * Stored and cached the same way as gradleHome_.
     */
    private volatile Object version_;
    /**
     * <code>string version = 5;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Decodes and caches as getGradleHome does.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        // Encodes and caches as getGradleHomeBytes does.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JAVA_EXTENSION_VERSION_FIELD_NUMBER = 6;
    /**
     * Stored and cached the same way as gradleHome_.
     */
    private volatile Object javaExtensionVersion_;
    /**
     * <code>string java_extension_version = 6;</code>
     * @return The javaExtensionVersion.
     */
    @Override
    public String getJavaExtensionVersion() {
        // Decodes and caches as getGradleHome does.
        Object ref = javaExtensionVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            javaExtensionVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string java_extension_version = 6;</code>
     * @return The bytes for javaExtensionVersion.
     */
    @Override
    public ByteString
    getJavaExtensionVersionBytes() {
        // Encodes and caches as getGradleHomeBytes does.
        Object ref = javaExtensionVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            javaExtensionVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JAVA_HOME_FIELD_NUMBER = 7;
    /**
     * Stored and cached the same way as gradleHome_.
     */
    private volatile Object javaHome_;
    /**
     * <code>string java_home = 7;</code>
     * @return The javaHome.
     */
    @Override
    public String getJavaHome() {
        // Decodes and caches as getGradleHome does.
        Object ref = javaHome_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            javaHome_ = s;
            return s;
        }
    }
    /**
     * <code>string java_home = 7;</code>
     * @return The bytes for javaHome.
     */
    @Override
    public ByteString
    getJavaHomeBytes() {
        // Encodes and caches as getGradleHomeBytes does.
        Object ref = javaHome_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            javaHome_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. The code below only ever stores 1, because
     * this message has no field it must verify.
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

        // With nothing to validate, the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and default values are skipped: an empty
        // string or false writes nothing. A message whose only set field is wrapper_enabled true
        // writes two bytes, 0x20 0x01 (tag 32, then 1). The all-default message with no unknown
        // fields writes zero bytes. Calling getGradleHomeBytes first leaves the field holding a
        // ByteString, so writeString sends those cached bytes.
        if (!getGradleHomeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, gradleHome_);
        }
        if (!getUserHomeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, userHome_);
        }
        if (!getJvmArgumentsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, jvmArguments_);
        }
        if (wrapperEnabled_) {
            output.writeBool(4, wrapperEnabled_);
        }
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, version_);
        }
        if (!getJavaExtensionVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, javaExtensionVersion_);
        }
        if (!getJavaHomeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, javaHome_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they are not lost
        // on re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value stays valid because a built message's
        // field values do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each text term counts the tag, a length varint and the UTF-8 bytes, so gradle_home "abc"
        // adds 1 + 1 + 3 = 5. The skip rules match writeTo exactly, so this total equals the
        // number of bytes written.
        if (!getGradleHomeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, gradleHome_);
        }
        if (!getUserHomeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, userHome_);
        }
        if (!getJvmArgumentsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, jvmArguments_);
        }
        if (wrapperEnabled_) {
            // A true flag adds 2 bytes: one tag byte and one varint byte.
            size += CodedOutputStream
                    .computeBoolSize(4, wrapperEnabled_);
        }
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, version_);
        }
        if (!getJavaExtensionVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, javaExtensionVersion_);
        }
        if (!getJavaHomeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, javaHome_);
        }
        // Unknown fields add their own encoded length, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object is equal without comparing fields; anything that is not a GradleConfig goes
        // to the inherited comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GradleConfig)) {
            return super.equals(obj);
        }
        GradleConfig other = (GradleConfig) obj;

        // Compares decoded Strings, so a field held as a String in one message and as a ByteString
        // in the other is equal when the text matches. The getter may cache the decoded form as a
        // side effect.
        if (!getGradleHome()
                .equals(other.getGradleHome())) {
            return false;
        }
        if (!getUserHome()
                .equals(other.getUserHome())) {
            return false;
        }
        if (!getJvmArguments()
                .equals(other.getJvmArguments())) {
            return false;
        }
        // Wrapper flags are compared directly; the getter has no conversion step.
        if (getWrapperEnabled()
                != other.getWrapperEnabled()) {
            return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        if (!getJavaExtensionVersion()
                .equals(other.getJavaExtensionVersion())) {
            return false;
        }
        if (!getJavaHome()
                .equals(other.getJavaHome())) {
            return false;
        }
        // Unknown fields count too: two messages with the same known fields but different unknown
        // bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that really comes out as 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor's hash. For each field it then mixes in the
        // field number times 37 and the value times 53. int overflow simply wraps, as Java
        // defines. Values are taken as decoded Strings, so equal messages by equals get equal
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GRADLE_HOME_FIELD_NUMBER;
        hash = (53 * hash) + getGradleHome().hashCode();
        hash = (37 * hash) + USER_HOME_FIELD_NUMBER;
        hash = (53 * hash) + getUserHome().hashCode();
        hash = (37 * hash) + JVM_ARGUMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getJvmArguments().hashCode();
        hash = (37 * hash) + WRAPPER_ENABLED_FIELD_NUMBER;
        // The flag is reduced to an int through Internal.hashBoolean before mixing, like the text
        // fields' hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getWrapperEnabled());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + JAVA_EXTENSION_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getJavaExtensionVersion().hashCode();
        hash = (37 * hash) + JAVA_HOME_FIELD_NUMBER;
        hash = (53 * hash) + getJavaHome().hashCode();
        // Unknown fields are mixed in last, in line with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached for later calls; the guard above returns it from then on.
        memoizedHashCode = hash;
        return hash;
    }

    public static GradleConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory overload, for ByteBuffer, ByteString or byte array, hands the data to
        // PARSER and reports bad input as InvalidProtocolBufferException. The overloads taking a
        // registry pass it through to the parsing constructor.
        return PARSER.parseFrom(data);
    }
    public static GradleConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradleConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradleConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleConfig parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an IOException from the stream
        // reaches the caller as itself instead of wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GradleConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GradleConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream. Returns null when the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GradleConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GradleConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same as the InputStream overloads, but over a CodedInputStream the caller already owns.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GradleConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a builder whose fields all hold their defaults.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its bare new Builder() branch, so no merge work is
        // done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GradleConfig prototype) {
        // Starts from defaults and merges the prototype. Because the merge copies only non-default
        // values onto an all-default builder, the result carries exactly the prototype's values
        // and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned. Any other
        // message is merged in, which copies its non-empty strings, a true flag and its unknown
        // fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is handed to the base builder, which reports this builder's changes to it
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Gradle config
     * </pre>
     *
     * Protobuf type {@code gradle.GradleConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.GradleConfig)
            GradleConfigOrBuilder {
        /**
         * Mutable counterpart of the message. It holds the same seven fields with the same
         * String-or-ByteString storage, and every setter and clear method calls onChanged.
         * buildPartial copies references to the current values, which are immutable Strings,
         * ByteStrings or a boolean, so later edits to the builder do not reach messages already
         * built.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GradleProto.internal_static_gradle_GradleConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_GradleConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GradleConfig.class, Builder.class);
        }

        // Construct using GradleConfig.newBuilder()
        private Builder() {
            // Field initializers have already set every field to its default before this body
            // runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GradleConfig.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the base builder state, such as unknown fields. The lines below
            // return each field to its default, so a cleared builder builds a message equal to the
            // default instance.
            super.clear();
            gradleHome_ = "";

            userHome_ = "";

            jvmArguments_ = "";

            wrapperEnabled_ = false;

            version_ = "";

            javaExtensionVersion_ = "";

            javaHome_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GradleProto.internal_static_gradle_GradleConfig_descriptor;
        }

        @Override
        public GradleConfig getDefaultInstanceForType() {
            return GradleConfig.getDefaultInstance();
        }

        @Override
        public GradleConfig build() {
            // isInitialized on this message type always returns true, so this check never throws
            // and build yields the same as buildPartial.
            GradleConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GradleConfig buildPartial() {
            // Fields are copied as stored. A ByteString set through a set...Bytes method stays a
            // ByteString until the message's getter decodes it.
            GradleConfig result = new GradleConfig(this);
            result.gradleHome_ = gradleHome_;
            result.userHome_ = userHome_;
            result.jvmArguments_ = jvmArguments_;
            result.wrapperEnabled_ = wrapperEnabled_;
            result.version_ = version_;
            result.javaExtensionVersion_ = javaExtensionVersion_;
            result.javaHome_ = javaHome_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and those below only narrow the return type to Builder, so chained
            // calls keep this type.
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
            // A GradleConfig takes the typed merge below; any other Message goes through the
            // inherited descriptor-based merge.
            if (other instanceof GradleConfig) {
                return mergeFrom((GradleConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GradleConfig other) {
            // Merging the default instance changes nothing and even skips the onChanged calls.
            if (other == GradleConfig.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings are copied, so a merge can set a field but never clear it.
            // Merging a message whose gradle_home is "" leaves this builder's current value in
            // place. The raw stored Object is copied, with no conversion.
            if (!other.getGradleHome().isEmpty()) {
                gradleHome_ = other.gradleHome_;
                onChanged();
            }
            if (!other.getUserHome().isEmpty()) {
                userHome_ = other.userHome_;
                onChanged();
            }
            if (!other.getJvmArguments().isEmpty()) {
                jvmArguments_ = other.jvmArguments_;
                onChanged();
            }
            // The flag follows the same rule: true overwrites, and false leaves the current value.
            // A builder at true merged with a message at false stays true.
            if (other.getWrapperEnabled() != false) {
                setWrapperEnabled(other.getWrapperEnabled());
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (!other.getJavaExtensionVersion().isEmpty()) {
                javaExtensionVersion_ = other.javaExtensionVersion_;
                onChanged();
            }
            if (!other.getJavaHome().isEmpty()) {
                javaHome_ = other.javaHome_;
                onChanged();
            }
            // Unknown fields from the other message are merged in, and onChanged runs once more
            // even when no known field was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards, so on success the builder
            // changes in one merge step.
            GradleConfig parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception.
                // unwrapIOException gives back the underlying IOException if the error wrapped
                // one, otherwise the parse exception itself.
                parsedMessage = (GradleConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs whether or not parsing failed. After an exception the builder still
                    // holds every field read before the error, merged under the usual non-default
                    // rule.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, starting as "".
         */
        private Object gradleHome_ = "";
        /**
         * <code>string gradle_home = 1;</code>
         * @return The gradleHome.
         */
        @Override
        public String getGradleHome() {
            // Decodes a ByteString, stored by setGradleHomeBytes or copied in by a merge, and
            // caches the String.
            Object ref = gradleHome_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gradleHome_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gradle_home = 1;</code>
         * @return The bytes for gradleHome.
         */
        @Override
        public ByteString
        getGradleHomeBytes() {
            // Encodes and caches the bytes the same way as the message's getGradleHomeBytes.
            Object ref = gradleHome_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gradleHome_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string gradle_home = 1;</code>
         * @param value The gradleHome to set.
         * @return This builder for chaining.
         */
        public Builder setGradleHome(
                String value) {
            // null is rejected before anything changes. An empty string is accepted and is the
            // default, which writeTo omits.
            if (value == null) {
                throw new NullPointerException();
            }

            gradleHome_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string gradle_home = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGradleHome() {

            // The default instance's value is "", so this is the same as setting the empty string.
            gradleHome_ = getDefaultInstance().getGradleHome();
            onChanged();
            return this;
        }
        /**
         * <code>string gradle_home = 1;</code>
         * @param value The bytes for gradleHome to set.
         * @return This builder for chaining.
         */
        public Builder setGradleHomeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so any
            // ByteString kept here decodes cleanly later.
            checkByteStringIsUtf8(value);

            gradleHome_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, caching and setter rules as gradleHome_.
         */
        private Object userHome_ = "";
        /**
         * <pre>
         * The user home directory.
         * </pre>
         *
         * <code>string user_home = 2;</code>
         * @return The userHome.
         */
        @Override
        public String getUserHome() {
            Object ref = userHome_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userHome_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The user home directory.
         * </pre>
         *
         * <code>string user_home = 2;</code>
         * @return The bytes for userHome.
         */
        @Override
        public ByteString
        getUserHomeBytes() {
            Object ref = userHome_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userHome_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The user home directory.
         * </pre>
         *
         * <code>string user_home = 2;</code>
         * @param value The userHome to set.
         * @return This builder for chaining.
         */
        public Builder setUserHome(
                String value) {
            // Same null rule as setGradleHome.
            if (value == null) {
                throw new NullPointerException();
            }

            userHome_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The user home directory.
         * </pre>
         *
         * <code>string user_home = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserHome() {

            // Resets to "", the default instance's value.
            userHome_ = getDefaultInstance().getUserHome();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The user home directory.
         * </pre>
         *
         * <code>string user_home = 2;</code>
         * @param value The bytes for userHome to set.
         * @return This builder for chaining.
         */
        public Builder setUserHomeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setGradleHomeBytes.
            checkByteStringIsUtf8(value);

            userHome_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, caching and setter rules as gradleHome_.
         */
        private Object jvmArguments_ = "";
        /**
         * <pre>
         * The Gradle JVM args.
         * </pre>
         *
         * <code>string jvm_arguments = 3;</code>
         * @return The jvmArguments.
         */
        @Override
        public String getJvmArguments() {
            Object ref = jvmArguments_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jvmArguments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The Gradle JVM args.
         * </pre>
         *
         * <code>string jvm_arguments = 3;</code>
         * @return The bytes for jvmArguments.
         */
        @Override
        public ByteString
        getJvmArgumentsBytes() {
            Object ref = jvmArguments_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jvmArguments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The Gradle JVM args.
         * </pre>
         *
         * <code>string jvm_arguments = 3;</code>
         * @param value The jvmArguments to set.
         * @return This builder for chaining.
         */
        public Builder setJvmArguments(
                String value) {
            // Same null rule as setGradleHome.
            if (value == null) {
                throw new NullPointerException();
            }

            jvmArguments_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Gradle JVM args.
         * </pre>
         *
         * <code>string jvm_arguments = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearJvmArguments() {

            // Resets to "", the default instance's value.
            jvmArguments_ = getDefaultInstance().getJvmArguments();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The Gradle JVM args.
         * </pre>
         *
         * <code>string jvm_arguments = 3;</code>
         * @param value The bytes for jvmArguments to set.
         * @return This builder for chaining.
         */
        public Builder setJvmArgumentsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setGradleHomeBytes.
            checkByteStringIsUtf8(value);

            jvmArguments_ = value;
            onChanged();
            return this;
        }

        /**
         * Java's default false matches the message default.
         */
        private boolean wrapperEnabled_ ;
        /**
         * <pre>
         * Enable the Gradle wrapper
         * </pre>
         *
         * <code>bool wrapper_enabled = 4;</code>
         * @return The wrapperEnabled.
         */
        @Override
        public boolean getWrapperEnabled() {
            return wrapperEnabled_;
        }
        /**
         * <pre>
         * Enable the Gradle wrapper
         * </pre>
         *
         * <code>bool wrapper_enabled = 4;</code>
         * @param value The wrapperEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setWrapperEnabled(boolean value) {

            // A primitive needs no null check. Setting false leaves the same serialized bytes as
            // clearing.
            wrapperEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Enable the Gradle wrapper
         * </pre>
         *
         * <code>bool wrapper_enabled = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearWrapperEnabled() {

            // Restores false, the message default.
            wrapperEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Same storage, caching and setter rules as gradleHome_.
         */
        private Object version_ = "";
        /**
         * <code>string version = 5;</code>
         * @return The version.
         */
        @Override
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string version = 5;</code>
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string version = 5;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Same null rule as setGradleHome.
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string version = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Resets to "", the default instance's value.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string version = 5;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setGradleHomeBytes.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, caching and setter rules as gradleHome_.
         */
        private Object javaExtensionVersion_ = "";
        /**
         * <code>string java_extension_version = 6;</code>
         * @return The javaExtensionVersion.
         */
        @Override
        public String getJavaExtensionVersion() {
            Object ref = javaExtensionVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                javaExtensionVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string java_extension_version = 6;</code>
         * @return The bytes for javaExtensionVersion.
         */
        @Override
        public ByteString
        getJavaExtensionVersionBytes() {
            Object ref = javaExtensionVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                javaExtensionVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string java_extension_version = 6;</code>
         * @param value The javaExtensionVersion to set.
         * @return This builder for chaining.
         */
        public Builder setJavaExtensionVersion(
                String value) {
            // Same null rule as setGradleHome.
            if (value == null) {
                throw new NullPointerException();
            }

            javaExtensionVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string java_extension_version = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearJavaExtensionVersion() {

            // Resets to "", the default instance's value.
            javaExtensionVersion_ = getDefaultInstance().getJavaExtensionVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string java_extension_version = 6;</code>
         * @param value The bytes for javaExtensionVersion to set.
         * @return This builder for chaining.
         */
        public Builder setJavaExtensionVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setGradleHomeBytes.
            checkByteStringIsUtf8(value);

            javaExtensionVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, caching and setter rules as gradleHome_.
         */
        private Object javaHome_ = "";
        /**
         * <code>string java_home = 7;</code>
         * @return The javaHome.
         */
        @Override
        public String getJavaHome() {
            Object ref = javaHome_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                javaHome_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string java_home = 7;</code>
         * @return The bytes for javaHome.
         */
        @Override
        public ByteString
        getJavaHomeBytes() {
            Object ref = javaHome_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                javaHome_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string java_home = 7;</code>
         * @param value The javaHome to set.
         * @return This builder for chaining.
         */
        public Builder setJavaHome(
                String value) {
            // Same null rule as setGradleHome.
            if (value == null) {
                throw new NullPointerException();
            }

            javaHome_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string java_home = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearJavaHome() {

            // Resets to "", the default instance's value.
            javaHome_ = getDefaultInstance().getJavaHome();
            onChanged();
            return this;
        }
        /**
         * <code>string java_home = 7;</code>
         * @param value The bytes for javaHome to set.
         * @return This builder for chaining.
         */
        public Builder setJavaHomeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setGradleHomeBytes.
            checkByteStringIsUtf8(value);

            javaHome_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, while mergeUnknownFields below adds to it;
            // both are final and defer to the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by the typed mergeFrom to carry another message's unknown fields into this
            // builder.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:gradle.GradleConfig)
    }

    // @@protoc_insertion_point(class_scope:gradle.GradleConfig)
    private static final GradleConfig DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. It is shared by getDefaultInstance, newBuilder,
        // toBuilder's shortcut and the identity check in mergeFrom.
        DEFAULT_INSTANCE = new GradleConfig();
    }

    /**
     * Every call returns the same instance, so comparing against it with == works as mergeFrom
     * does.
     */
    public static GradleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. AbstractParser supplies the parseFrom and parseDelimitedFrom variants on
     * top of the parsePartialFrom defined here.
     */
    private static final com.google.protobuf.Parser<GradleConfig>
            PARSER = new com.google.protobuf.AbstractParser<GradleConfig>() {
        @Override
        public GradleConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the parsing constructor on a new message. A failure surfaces as
            // InvalidProtocolBufferException carrying the partly read message.
            return new GradleConfig(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser to callers that parse this type without the static helpers.
     */
    public static com.google.protobuf.Parser<GradleConfig> parser() {
        return PARSER;
    }

    /**
     * Same parser as parser(), reached through an instance.
     */
    @Override
    public com.google.protobuf.Parser<GradleConfig> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared default instance as getDefaultInstance.
     */
    @Override
    public GradleConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
