/*
 * Holds an immutable message with two string fields, a Gradle user home and a Gradle version, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * overloads, all of which go through PARSER and the private parsing constructor. Messages are also
 * assembled by the nested Builder, whose buildPartial hands its two field values to a new
 * instance. Each string field holds either a String or a ByteString and is converted lazily by its
 * getters, which cache the result. The serialized size and the hash code are memoized after their
 * first computation, so a built message must not change.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gradle.GradleEnvironment}
 */
public final class GradleEnvironment extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.GradleEnvironment)
        GradleEnvironmentOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GradleEnvironment.newBuilder() to construct.
    private GradleEnvironment(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Both fields default to the empty string, which is also what an unset field reads as; the
     * default instance and the parsing constructor both start from these values.
     */
    private GradleEnvironment() {
        gradleUserHome_ = "";
        gradleVersion_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GradleEnvironment();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GradleEnvironment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first, so any field missing from the input keeps its empty default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number * 8 + wire type, so 10 is field 1 with a length-delimited
                // value and 18 is field 2. Tag 0 signals the end of input. If a field appears
                // twice, the later value overwrites the earlier one.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        gradleUserHome_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        gradleVersion_ = s;
                        break;
                    }
                    // Any other tag, including fields 1 or 2 with a different wire type, is kept
                    // in unknownFields and written back on serialization. A false return ends the
                    // loop.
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
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so even a failed parse leaves unknownFields set on the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return GradleProto.internal_static_gradle_GradleEnvironment_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return GradleProto.internal_static_gradle_GradleEnvironment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GradleEnvironment.class, GradleEnvironment.Builder.class);
    }

    public static final int GRADLE_USER_HOME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Each getter swaps in the form it was asked for, and volatile
     * makes that swap visible to other threads.
     */
    private volatile Object gradleUserHome_;
    /**
     * <code>string gradle_user_home = 1;</code>
     * @return The gradleUserHome.
     */
    @Override
    public String getGradleUserHome() {
        Object ref = gradleUserHome_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the UTF-8 bytes once and caches the String, so later calls return it
            // directly. A race between two threads at worst decodes twice and stores equal
            // Strings.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gradleUserHome_ = s;
            return s;
        }
    }
    /**
     * <code>string gradle_user_home = 1;</code>
     * @return The bytes for gradleUserHome.
     */
    @Override
    public ByteString
            getGradleUserHomeBytes() {
        Object ref = gradleUserHome_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this, so after
            // serialization the field holds a ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gradleUserHome_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GRADLE_VERSION_FIELD_NUMBER = 2;
    private volatile Object gradleVersion_;
    /**
     * <code>string gradle_version = 2;</code>
     * @return The gradleVersion.
     */
    @Override
    public String getGradleVersion() {
        Object ref = gradleVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gradleVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string gradle_version = 2;</code>
     * @return The bytes for gradleVersion.
     */
    @Override
    public ByteString
            getGradleVersionBytes() {
        Object ref = gradleVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gradleVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // An empty string is the default and is not written; the parser yields "" for an absent
        // field, so a round trip gives the same value back. The Bytes call also leaves the field
        // holding a ByteString, so writeString need not encode it again.
        if (!getGradleUserHomeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, gradleUserHome_);
        }
        if (!getGradleVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, gradleVersion_);
        }
        // Unknown fields are written after the known ones, so fields this schema does not know
        // about survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, so any other value is a size already computed for this
        // message.
        if (size != -1) return size;

        size = 0;
        if (!getGradleUserHomeBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
            // example, gradle_version "7.6" adds 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, gradleUserHome_);
        }
        if (!getGradleVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, gradleVersion_);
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
        // For any object that is not a GradleEnvironment, the decision falls back to the base
        // class.
        if (!(obj instanceof GradleEnvironment)) {
            return super.equals(obj);
        }
        GradleEnvironment other = (GradleEnvironment) obj;

        // Compares the decoded Strings, so a message holding bytes and one holding a String with
        // the same text are equal.
        if (!getGradleUserHome()
                .equals(other.getGradleUserHome())) return false;
        if (!getGradleVersion()
                .equals(other.getGradleVersion())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on each
        // call, but the value stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in the descriptor, each field number and value, and the unknown fields with fixed
        // multipliers. These are the same parts equals compares, so equal messages get equal
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GRADLE_USER_HOME_FIELD_NUMBER;
        hash = (53 * hash) + getGradleUserHome().hashCode();
        hash = (37 * hash) + GRADLE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getGradleVersion().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed data
     * as InvalidProtocolBufferException.
     */
    public static GradleEnvironment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradleEnvironment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleEnvironment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradleEnvironment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleEnvironment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradleEnvironment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failing stream surfaces as a plain
     * IOException rather than a wrapped one.
     */
    public static GradleEnvironment parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GradleEnvironment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, which lets
     * several messages share one stream.
     */
    public static GradleEnvironment parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GradleEnvironment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GradleEnvironment parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GradleEnvironment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder, so newBuilder starts with
        // both fields empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GradleEnvironment prototype) {
        // The prototype is copied through mergeFrom, which skips empty fields. Empty is also the
        // default, so the builder still ends up matching the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain Builder. Any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gradle.GradleEnvironment}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.GradleEnvironment)
            GradleEnvironmentOrBuilder {
        /**
         * Builder mirrors the message's fields and its String/ByteString storage. It changes in
         * place until build or buildPartial creates an immutable GradleEnvironment.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GradleProto.internal_static_gradle_GradleEnvironment_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_GradleEnvironment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GradleEnvironment.class, GradleEnvironment.Builder.class);
        }

        // Construct using GradleEnvironment.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields, and the two lines after it reset both
            // strings to the empty default.
            super.clear();
            gradleUserHome_ = "";

            gradleVersion_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return GradleProto.internal_static_gradle_GradleEnvironment_descriptor;
        }

        @Override
        public GradleEnvironment getDefaultInstanceForType() {
            return GradleEnvironment.getDefaultInstance();
        }

        @Override
        public GradleEnvironment build() {
            // isInitialized always reports true for this type, so build returns exactly what
            // buildPartial does.
            GradleEnvironment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GradleEnvironment buildPartial() {
            GradleEnvironment result = new GradleEnvironment(this);
            // The current references, String or ByteString, are handed to the new message as they
            // are. Later setter calls replace the builder's references and do not touch the built
            // message.
            result.gradleUserHome_ = gradleUserHome_;
            result.gradleVersion_ = gradleVersion_;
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
            // A GradleEnvironment takes the typed merge below. Any other Message is merged field
            // by field through its descriptor by the base class.
            if (other instanceof GradleEnvironment) {
                return mergeFrom((GradleEnvironment)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GradleEnvironment other) {
            // Merging the default instance changes nothing. Otherwise only non-empty fields
            // overwrite, so merging a message whose version is "" keeps this builder's version,
            // and unknown fields are merged in.
            if (other == GradleEnvironment.getDefaultInstance()) return this;
            if (!other.getGradleUserHome().isEmpty()) {
                gradleUserHome_ = other.gradleUserHome_;
                onChanged();
            }
            if (!other.getGradleVersion().isEmpty()) {
                gradleVersion_ = other.gradleVersion_;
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
            GradleEnvironment parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partly parsed message
                // before the exception propagates, so the builder keeps the fields read before the
                // error. unwrapIOException rethrows an underlying stream error as itself.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GradleEnvironment) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field, and is converted and cached by
         * its getters in the same way.
         */
        private Object gradleUserHome_ = "";
        /**
         * <code>string gradle_user_home = 1;</code>
         * @return The gradleUserHome.
         */
        public String getGradleUserHome() {
            Object ref = gradleUserHome_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                gradleUserHome_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gradle_user_home = 1;</code>
         * @return The bytes for gradleUserHome.
         */
        public ByteString
                getGradleUserHomeBytes() {
            Object ref = gradleUserHome_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gradleUserHome_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string gradle_user_home = 1;</code>
         * @param value The gradleUserHome to set.
         * @return This builder for chaining.
         */
        public Builder setGradleUserHome(
                String value) {
            // null is rejected; use clearGradleUserHome to reset the field.
            if (value == null) {
        throw new NullPointerException();
    }

            gradleUserHome_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string gradle_user_home = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGradleUserHome() {

            // The default instance's value is "", so clearing makes the field empty and it is then
            // omitted on serialization.
            gradleUserHome_ = getDefaultInstance().getGradleUserHome();
            onChanged();
            return this;
        }
        /**
         * <code>string gradle_user_home = 1;</code>
         * @param value The bytes for gradleUserHome to set.
         * @return This builder for chaining.
         */
        public Builder setGradleUserHomeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected here, so the String getter can always decode
    // them.
    checkByteStringIsUtf8(value);

            gradleUserHome_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as gradleUserHome_, for field 2.
         */
        private Object gradleVersion_ = "";
        /**
         * <code>string gradle_version = 2;</code>
         * @return The gradleVersion.
         */
        public String getGradleVersion() {
            Object ref = gradleVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                gradleVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gradle_version = 2;</code>
         * @return The bytes for gradleVersion.
         */
        public ByteString
                getGradleVersionBytes() {
            Object ref = gradleVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gradleVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string gradle_version = 2;</code>
         * @param value The gradleVersion to set.
         * @return This builder for chaining.
         */
        public Builder setGradleVersion(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }

            gradleVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string gradle_version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGradleVersion() {

            // Resets to the default instance's empty string.
            gradleVersion_ = getDefaultInstance().getGradleVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string gradle_version = 2;</code>
         * @param value The bytes for gradleVersion to set.
         * @return This builder for chaining.
         */
        public Builder setGradleVersionBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // As for the user home, invalid UTF-8 is rejected before it is stored.
    checkByteStringIsUtf8(value);

            gradleVersion_ = value;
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


        // @@protoc_insertion_point(builder_scope:gradle.GradleEnvironment)
    }

    // @@protoc_insertion_point(class_scope:gradle.GradleEnvironment)
    private static final GradleEnvironment DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so both fields are empty. newBuilder, toBuilder
        // and mergeFrom all treat this instance as the empty message.
        DEFAULT_INSTANCE = new GradleEnvironment();
    }

    public static GradleEnvironment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the parsing constructor; the parseFrom overloads
     * and Builder.mergeFrom all go through this parser.
     */
    private static final Parser<GradleEnvironment>
            PARSER = new AbstractParser<GradleEnvironment>() {
        @Override
        public GradleEnvironment parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GradleEnvironment(input, extensionRegistry);
        }
    };

    public static Parser<GradleEnvironment> parser() {
        return PARSER;
    }

    @Override
    public Parser<GradleEnvironment> getParserForType() {
        return PARSER;
    }

    @Override
    public GradleEnvironment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

