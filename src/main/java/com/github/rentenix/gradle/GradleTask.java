/*
 * Holds one task record as an immutable protobuf message with seven text fields and one boolean,
 * and converts it to and from the protobuf wire format. Reading goes through PARSER, which runs
 * the stream constructor tag by tag. Writing goes through writeTo and getSerializedSize, which
 * both skip any field that holds its default. Each text field is stored as either a String or a
 * ByteString and is switched lazily to whichever form a caller asks for; that cached form is then
 * shared by the getters, writeTo, equals and hashCode. New values are assembled in the nested
 * Builder, whose buildPartial copies its fields into a fresh message, and DEFAULT_INSTANCE is the
 * empty prototype that newBuilder starts from and that mergeFrom returns early on.
 */
package com.github.rentenix.gradle;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gradle.GradleTask}
 */
public final class GradleTask extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.GradleTask)
        GradleTaskOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GradleTask.newBuilder() to construct.
    private GradleTask(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field right after this call;
        // the superclass constructor takes over state kept by the builder, such as its unknown
        // fields.
        super(builder);
    }
    /**
     * Sets every text field to the empty string, the proto3 default, so no getter ever sees null;
     * debuggable_ keeps Java's default of false. Both DEFAULT_INSTANCE and the parsing constructor
     * start from this state.
     */
    private GradleTask() {
        name_ = "";
        group_ = "";
        path_ = "";
        project_ = "";
        buildFile_ = "";
        rootProject_ = "";
        description_ = "";
    }

    /**
     * Lets the library obtain a fresh empty message through the private no-argument constructor;
     * the parameter carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GradleTask();
    }

    /**
     * Returns the fields read from the wire whose numbers this type does not recognise; writeTo
     * writes them back out, so they survive a parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from input until the end of input or an end-group tag. A protobuf tag is
     * the field number shifted left by three and ORed with the wire type, so the length-delimited
     * fields 1 to 7 arrive as tags 10, 18, 26, 34, 42, 50 and 58, and the varint field 8 as tag
     * 64. A field that appears twice keeps the last value read.
     */
    private GradleTask(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-empty defaults, so any field absent from the input reads as an empty
        // string or false.
        this();
        // A null registry is refused here, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields while parsing; it is built into unknownFields in the
        // finally block even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8
                    // fails the whole parse on bytes that are not valid UTF-8 instead of storing
                    // them.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        group_ = s;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        path_ = s;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, field 4.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        project_ = s;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, field 5.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        buildFile_ = s;
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, field 6.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        rootProject_ = s;
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2, field 7.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // Tag 64 is (8 << 3) | 0: field 8 as a varint, read as a bool. Field 8 sent
                    // with another wire type, such as tag 66, does not match here and falls to the
                    // default branch, where it is kept as an unknown field.
                    case 64: {

                        debuggable_ = input.readBool();
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // goes to parseUnknownField; a false return means an end-group tag was read,
                    // which also ends this message.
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
            // Attaches the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read before the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description of gradle.GradleTask kept in GradleProto; reflective access such as
     * setField and getDescriptorForType resolves field numbers and names through it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return GradleProto.internal_static_gradle_GradleTask_descriptor;
    }

    /**
     * Maps descriptor fields to the accessors of this class and of Builder for reflective access;
     * ensureFieldAccessorsInitialized fills the shared table on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return GradleProto.internal_static_gradle_GradleTask_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GradleTask.class, GradleTask.Builder.class);
    }

    /**
     * Wire field numbers; they must agree with the tag values in the parsing constructor and with
     * the numbers passed in writeTo, getSerializedSize and hashCode.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter swaps in the form it returns.
     * volatile makes a value swapped in by one thread visible to other threads reading the same
     * message.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another call swaps name_ in between.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the cached bytes once and stores the String back, so the next getName
            // returns it without decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
            getNameBytes() {
        // Encodes the String as UTF-8 once and caches the bytes; writeTo and getSerializedSize
        // call this first, so serializing a message leaves its non-empty text fields held as
        // ByteStrings.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, tag 18 on the wire; group_ uses the same String-or-ByteString caching as name_.
     */
    public static final int GROUP_FIELD_NUMBER = 2;
    private volatile Object group_;
    /**
     * <code>string group = 2;</code>
     * @return The group.
     */
    @Override
    public String getGroup() {
        // Same pattern as getName: returns a cached String directly, otherwise decodes the bytes
        // and caches the result.
        Object ref = group_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            group_ = s;
            return s;
        }
    }
    /**
     * <code>string group = 2;</code>
     * @return The bytes for group.
     */
    @Override
    public ByteString
            getGroupBytes() {
        Object ref = group_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            group_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26; path_ is cached the same way as name_.
     */
    public static final int PATH_FIELD_NUMBER = 3;
    private volatile Object path_;
    /**
     * <code>string path = 3;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }
    /**
     * <code>string path = 3;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString
            getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34; project_ is cached the same way as name_.
     */
    public static final int PROJECT_FIELD_NUMBER = 4;
    private volatile Object project_;
    /**
     * <code>string project = 4;</code>
     * @return The project.
     */
    @Override
    public String getProject() {
        Object ref = project_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            project_ = s;
            return s;
        }
    }
    /**
     * <code>string project = 4;</code>
     * @return The bytes for project.
     */
    @Override
    public ByteString
            getProjectBytes() {
        Object ref = project_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            project_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42; buildFile_ is cached the same way as name_.
     */
    public static final int BUILDFILE_FIELD_NUMBER = 5;
    private volatile Object buildFile_;
    /**
     * <code>string buildFile = 5;</code>
     * @return The buildFile.
     */
    @Override
    public String getBuildFile() {
        Object ref = buildFile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buildFile_ = s;
            return s;
        }
    }
    /**
     * <code>string buildFile = 5;</code>
     * @return The bytes for buildFile.
     */
    @Override
    public ByteString
            getBuildFileBytes() {
        Object ref = buildFile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buildFile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50; rootProject_ is cached the same way as name_.
     */
    public static final int ROOTPROJECT_FIELD_NUMBER = 6;
    private volatile Object rootProject_;
    /**
     * <code>string rootProject = 6;</code>
     * @return The rootProject.
     */
    @Override
    public String getRootProject() {
        Object ref = rootProject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rootProject_ = s;
            return s;
        }
    }
    /**
     * <code>string rootProject = 6;</code>
     * @return The bytes for rootProject.
     */
    @Override
    public ByteString
            getRootProjectBytes() {
        Object ref = rootProject_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rootProject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, tag 58; description_ is cached the same way as name_.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    private volatile Object description_;
    /**
     * <code>string description = 7;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>string description = 7;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
            getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, tag 64; a plain boolean that needs no conversion cache.
     */
    public static final int DEBUGGABLE_FIELD_NUMBER = 8;
    private boolean debuggable_;
    /**
     * <code>bool debuggable = 8;</code>
     * @return The debuggable.
     */
    @Override
    public boolean getDebuggable() {
        return debuggable_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized. Only -1
     * and 1 are ever assigned in this class.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips empty strings and false, so the default
     * message writes only its unknown fields. Each getXxxBytes call both tests emptiness and
     * leaves the encoded ByteString in the field, which writeString then writes without encoding
     * again.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!getGroupBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, group_);
        }
        if (!getPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, path_);
        }
        if (!getProjectBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, project_);
        }
        if (!getBuildFileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, buildFile_);
        }
        if (!getRootProjectBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, rootProject_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, description_);
        }
        // proto3 omits false, so a true value costs two bytes: the tag 64 and the value 1.
        if (debuggable_ != false) {
            output.writeBool(8, debuggable_);
        }
        // Unknown fields are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the cached value stays valid because the message
        // cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Adds up exactly what writeTo writes, using the same emptiness tests in the same order.
        size = 0;
        if (!getNameBytes().isEmpty()) {
            // Example: name "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!getGroupBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, group_);
        }
        if (!getPathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, path_);
        }
        if (!getProjectBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, project_);
        }
        if (!getBuildFileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, buildFile_);
        }
        if (!getRootProjectBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, rootProject_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, description_);
        }
        if (debuggable_ != false) {
            // A true debuggable adds 2 bytes, one for tag 64 and one for the value.
            size += CodedOutputStream
                .computeBoolSize(8, debuggable_);
        }
        // Unknown fields are counted as well, since writeTo also writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the String getters, so a message holding a field as
        // bytes equals one holding the same text as a String.
        if (obj == this) {
         return true;
        }
        // A message of any other type falls back to the superclass comparison.
        if (!(obj instanceof GradleTask)) {
            return super.equals(obj);
        }
        GradleTask other = (GradleTask) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (!getGroup()
                .equals(other.getGroup())) return false;
        if (!getPath()
                .equals(other.getPath())) return false;
        if (!getProject()
                .equals(other.getProject())) return false;
        if (!getBuildFile()
                .equals(other.getBuildFile())) return false;
        if (!getRootProject()
                .equals(other.getRootProject())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // A true and a false debuggable make the messages unequal.
        if (getDebuggable()
                != other.getDebuggable()) return false;
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that comes out as exactly 0 is simply
        // recomputed on each call and stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and first mixes in the descriptor: 19 * 41 = 779 plus the descriptor's
        // hash. Each field then folds in 37 times the running hash plus its field number, and 53
        // times that plus the value's hash; int overflow just wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getGroup().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + PROJECT_FIELD_NUMBER;
        hash = (53 * hash) + getProject().hashCode();
        hash = (37 * hash) + BUILDFILE_FIELD_NUMBER;
        hash = (53 * hash) + getBuildFile().hashCode();
        hash = (37 * hash) + ROOTPROJECT_FIELD_NUMBER;
        hash = (53 * hash) + getRootProject().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + DEBUGGABLE_FIELD_NUMBER;
        // Internal.hashBoolean yields 1231 for true and 1237 for false, the same as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getDebuggable());
        // Unknown fields enter the hash, keeping it consistent with equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which builds the message through the
     * stream constructor and throws InvalidProtocolBufferException on malformed or truncated data.
     */
    public static GradleTask parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to the stream constructor, which refuses null.
     */
    public static GradleTask parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleTask parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradleTask parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleTask parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradleTask parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a plain I/O error from the stream
     * surfaces as IOException instead of as a protocol error.
     */
    public static GradleTask parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GradleTask parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream; returns null when the stream is already
     * at its end.
     */
    public static GradleTask parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GradleTask parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already open coded stream, reading until its end or an end-group tag.
     */
    public static GradleTask parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GradleTask parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GradleTask prototype) {
        // Copies the prototype's non-default fields into a new Builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, having nothing to copy; any other message is
        // merged into a fresh builder, so later edits on the builder never touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent builder, so edits here are reported to the parent
        // when this message is edited as a nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gradle.GradleTask}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.GradleTask)
            GradleTaskOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return GradleProto.internal_static_gradle_GradleTask_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_GradleTask_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GradleTask.class, GradleTask.Builder.class);
        }

        // Construct using GradleTask.newBuilder()
        private Builder() {
            // Nothing needs forcing for this type, so construction leaves every field at its
            // declared default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications from onChanged calls on this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The body is empty because this type has no message-typed fields that would need
            // nested field builders.
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the lines below reset every known field to its
            // default so the builder can be reused from scratch.
            super.clear();
            name_ = "";

            group_ = "";

            path_ = "";

            project_ = "";

            buildFile_ = "";

            rootProject_ = "";

            description_ = "";

            debuggable_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            // Same schema object as GradleTask.getDescriptor, for reflective use through the
            // builder.
            return GradleProto.internal_static_gradle_GradleTask_descriptor;
        }

        @Override
        public GradleTask getDefaultInstanceForType() {
            // Returns the shared empty message, the same object as DEFAULT_INSTANCE.
            return GradleTask.getDefaultInstance();
        }

        @Override
        public GradleTask build() {
            // build would throw for missing required fields, but this type has none, so build and
            // buildPartial give the same result.
            GradleTask result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GradleTask buildPartial() {
            // Copies each field in whatever String or ByteString form it is held; both forms are
            // immutable, so further edits to the builder do not affect the returned message.
            GradleTask result = new GradleTask(this);
            result.name_ = name_;
            result.group_ = group_;
            result.path_ = path_;
            result.project_ = project_;
            result.buildFile_ = buildFile_;
            result.rootProject_ = rootProject_;
            result.description_ = description_;
            result.debuggable_ = debuggable_;
            // Lets the library know the builder's state has been handed out to a built message.
            onBuilt();
            return result;
        }

        /**
         * This and the reflective setters below only delegate to the superclass and narrow the
         * return type to Builder so calls can chain.
         */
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
            // Uses the typed merge when other is a GradleTask; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof GradleTask) {
                return mergeFrom((GradleTask)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields of other that differ from the default: an empty string never
         * overwrites a set value and a false debuggable never clears a true one. Example: this
         * holds name "a", other holds name "" and group "b"; afterwards this holds name "a" and
         * group "b".
         */
        public Builder mergeFrom(GradleTask other) {
            // Merging the default instance changes nothing, so it returns before any change
            // notification.
            if (other == GradleTask.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // Takes other's stored object as it is, String or ByteString, without decoding or
                // copying text.
                name_ = other.name_;
                onChanged();
            }
            if (!other.getGroup().isEmpty()) {
                group_ = other.group_;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                onChanged();
            }
            if (!other.getProject().isEmpty()) {
                project_ = other.project_;
                onChanged();
            }
            if (!other.getBuildFile().isEmpty()) {
                buildFile_ = other.buildFile_;
                onChanged();
            }
            if (!other.getRootProject().isEmpty()) {
                rootProject_ = other.rootProject_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (other.getDebuggable() != false) {
                setDebuggable(other.getDebuggable());
            }
            // Other's unknown fields are combined with this builder's rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GradleTask parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so fields are copied over
                // only after parsing stops.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the part read so far is still merged in the finally block before the
                // error is rethrown, so this builder can end up holding partial input.
                parsedMessage = (GradleTask) e.getUnfinishedMessage();
                // unwrapIOException rethrows the stream's own IOException when one caused the
                // failure, otherwise the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the String-or-ByteString storage, starting as the empty default; unlike
         * the message field it is not volatile.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            // Tests the ByteString case first, the reverse of the message getter's order; the
            // result is the same.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public ByteString
                getNameBytes() {
            // Encodes once and caches the bytes, which buildPartial then passes to the message as
            // they are.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // null is refused; clearName is the way back to the empty default.
            if (value == null) {
        throw new NullPointerException();
    }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Restores the default's empty string, so the field is omitted when the message is
            // written.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // The bytes must be valid UTF-8; invalid bytes throw IllegalArgumentException before the field
    // changes.
    checkByteStringIsUtf8(value);

            // Stored as bytes; getName decodes them on its first call and caches the String.
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for group, with the same set, clear and byte rules as name.
         */
        private Object group_ = "";
        /**
         * <code>string group = 2;</code>
         * @return The group.
         */
        public String getGroup() {
            Object ref = group_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                group_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string group = 2;</code>
         * @return The bytes for group.
         */
        public ByteString
                getGroupBytes() {
            Object ref = group_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                group_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string group = 2;</code>
         * @param value The group to set.
         * @return This builder for chaining.
         */
        public Builder setGroup(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }

            group_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string group = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroup() {

            group_ = getDefaultInstance().getGroup();
            onChanged();
            return this;
        }
        /**
         * <code>string group = 2;</code>
         * @param value The bytes for group to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // Rejects non-UTF-8 bytes the same way as setNameBytes, before group_ changes.
    checkByteStringIsUtf8(value);

            group_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for path, with the same rules as name.
         */
        private Object path_ = "";
        /**
         * <code>string path = 3;</code>
         * @return The path.
         */
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string path = 3;</code>
         * @return The bytes for path.
         */
        public ByteString
                getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string path = 3;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }

            path_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string path = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPath() {

            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }
        /**
         * <code>string path = 3;</code>
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

            path_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for project, with the same rules as name.
         */
        private Object project_ = "";
        /**
         * <code>string project = 4;</code>
         * @return The project.
         */
        public String getProject() {
            Object ref = project_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                project_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string project = 4;</code>
         * @return The bytes for project.
         */
        public ByteString
                getProjectBytes() {
            Object ref = project_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                project_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string project = 4;</code>
         * @param value The project to set.
         * @return This builder for chaining.
         */
        public Builder setProject(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }

            project_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string project = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProject() {

            project_ = getDefaultInstance().getProject();
            onChanged();
            return this;
        }
        /**
         * <code>string project = 4;</code>
         * @param value The bytes for project to set.
         * @return This builder for chaining.
         */
        public Builder setProjectBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

            project_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for buildFile, with the same rules as name.
         */
        private Object buildFile_ = "";
        /**
         * <code>string buildFile = 5;</code>
         * @return The buildFile.
         */
        public String getBuildFile() {
            Object ref = buildFile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                buildFile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string buildFile = 5;</code>
         * @return The bytes for buildFile.
         */
        public ByteString
                getBuildFileBytes() {
            Object ref = buildFile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buildFile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string buildFile = 5;</code>
         * @param value The buildFile to set.
         * @return This builder for chaining.
         */
        public Builder setBuildFile(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }

            buildFile_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string buildFile = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildFile() {

            buildFile_ = getDefaultInstance().getBuildFile();
            onChanged();
            return this;
        }
        /**
         * <code>string buildFile = 5;</code>
         * @param value The bytes for buildFile to set.
         * @return This builder for chaining.
         */
        public Builder setBuildFileBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

            buildFile_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for rootProject, with the same rules as name.
         */
        private Object rootProject_ = "";
        /**
         * <code>string rootProject = 6;</code>
         * @return The rootProject.
         */
        public String getRootProject() {
            Object ref = rootProject_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rootProject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string rootProject = 6;</code>
         * @return The bytes for rootProject.
         */
        public ByteString
                getRootProjectBytes() {
            Object ref = rootProject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rootProject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string rootProject = 6;</code>
         * @param value The rootProject to set.
         * @return This builder for chaining.
         */
        public Builder setRootProject(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }

            rootProject_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string rootProject = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRootProject() {

            rootProject_ = getDefaultInstance().getRootProject();
            onChanged();
            return this;
        }
        /**
         * <code>string rootProject = 6;</code>
         * @param value The bytes for rootProject to set.
         * @return This builder for chaining.
         */
        public Builder setRootProjectBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

            rootProject_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for description, with the same rules as name.
         */
        private Object description_ = "";
        /**
         * <code>string description = 7;</code>
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 7;</code>
         * @return The bytes for description.
         */
        public ByteString
                getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 7;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string description = 7;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as false, the proto3 default for bool.
         */
        private boolean debuggable_ ;
        /**
         * <code>bool debuggable = 8;</code>
         * @return The debuggable.
         */
        @Override
        public boolean getDebuggable() {
            return debuggable_;
        }
        /**
         * <code>bool debuggable = 8;</code>
         * @param value The debuggable to set.
         * @return This builder for chaining.
         */
        public Builder setDebuggable(boolean value) {

            // setDebuggable(false) leaves the same state as clearDebuggable; either way the field
            // is omitted when the message is written.
            debuggable_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool debuggable = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDebuggable() {

            debuggable_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale; the override only narrows the
            // return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; the typed mergeFrom uses
            // this for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:gradle.GradleTask)
    }

    // @@protoc_insertion_point(class_scope:gradle.GradleTask)
    private static final GradleTask DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; it is the shared empty message returned by
        // getDefaultInstance and the starting point for newBuilder.
        DEFAULT_INSTANCE = new GradleTask();
    }

    public static GradleTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here, from the static parseFrom overloads to Builder.mergeFrom;
     * parsePartialFrom runs the stream constructor.
     */
    private static final Parser<GradleTask>
            PARSER = new AbstractParser<GradleTask>() {
        @Override
        public GradleTask parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GradleTask(input, extensionRegistry);
        }
    };

    public static Parser<GradleTask> parser() {
        // Gives callers the same PARSER used by the static parse methods.
        return PARSER;
    }

    @Override
    public Parser<GradleTask> getParserForType() {
        // Instance-level access to the same shared PARSER.
        return PARSER;
    }

    @Override
    public GradleTask getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

