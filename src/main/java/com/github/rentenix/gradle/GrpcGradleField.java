/*
 * Holds a protobuf message with two fields, a UTF-8 string name (field 1) and a boolean deprecated
 * flag (field 2), and keeps any unrecognised fields so they are written back out unchanged. Every
 * static parseFrom and parseDelimitedFrom overload goes through the shared PARSER, which calls the
 * stream constructor to read tags until the input ends. To make a message, callers get a Builder
 * from newBuilder or toBuilder, set fields, and call build, which copies the builder's fields into
 * a new instance. The name is stored as either a String or a ByteString, and each form is
 * converted on first request and cached. The serialized size and hash code are computed once and
 * then memoized.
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
 * Protobuf type {@code gradle.GrpcGradleField}
 */
public final class GrpcGradleField extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.GrpcGradleField)
        GrpcGradleFieldOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GrpcGradleField.newBuilder() to construct.
    private GrpcGradleField(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts name_ as the empty string so an instance with no name set returns "" rather than
     * null; deprecated_ already defaults to false.
     */
    private GrpcGradleField() {
        name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GrpcGradleField();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GrpcGradleField(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so if field 1 never appears in the input the
        // name stays "".
        this();
        // Rejects a null registry before reading anything from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, a length-delimited value (1<<3 | 2 =
                    // 10); readStringRequireUtf8 throws on invalid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, a varint (2<<3 | 0 = 16).
                    case 16: {

                        deprecated_ = input.readBool();
                        break;
                    }
                    // Any other tag is stored in unknownFields so it survives a later writeTo;
                    // parseUnknownField returns false on an end-group tag, which also stops the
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
            // Attaches the partly read message to the exception so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message also carries the unknown fields
            // gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return GradleProto.internal_static_gradle_GrpcGradleField_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return GradleProto.internal_static_gradle_GrpcGradleField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GrpcGradleField.class, GrpcGradleField.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a cached conversion written by one
     * thread is visible to other threads.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // If name_ holds bytes, decodes them as UTF-8 and stores the String back into name_, so
        // later calls skip the decode.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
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
        // Converts the other way, caching the UTF-8 bytes; writeTo and getSerializedSize call
        // this, so after serializing, name_ holds a ByteString.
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

    public static final int DEPRECATED_FIELD_NUMBER = 2;
    private boolean deprecated_;
    /**
     * <code>bool deprecated = 2;</code>
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
        return deprecated_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; the message has no required fields, so the first
     * check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Default values are not written: an empty name or a false flag adds no bytes, so a
        // default message serializes to its unknown fields only.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (deprecated_ != false) {
            output.writeBool(2, deprecated_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: name "ab" with deprecated true gives 1 tag + 1
        // length + 2 bytes = 4 for the name, plus 1 tag + 1 value = 2 for the flag, so 6 in total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (deprecated_ != false) {
            size += CodedOutputStream
                .computeBoolSize(2, deprecated_);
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
        // Any object that is not a GrpcGradleField is handed to the superclass comparison.
        if (!(obj instanceof GrpcGradleField)) {
            return super.equals(obj);
        }
        GrpcGradleField other = (GrpcGradleField) obj;

        // Compares decoded strings, so two names with the same text are equal whether each is held
        // as a String or as bytes.
        if (!getName()
                .equals(other.getName())) return false;
        if (getDeprecated()
                != other.getDeprecated()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value, then the unknown fields,
        // each step scaled by a fixed multiplier; equal messages by equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeprecated());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GrpcGradleField parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrpcGradleField parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrpcGradleField parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrpcGradleField parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrpcGradleField parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrpcGradleField parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads throw an IOException from the stream itself
     * rather than wrapping it in InvalidProtocolBufferException.
     */
    public static GrpcGradleField parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GrpcGradleField parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static GrpcGradleField parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GrpcGradleField parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GrpcGradleField parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GrpcGradleField parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GrpcGradleField prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside another builder, so edits here are reported to
        // the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gradle.GrpcGradleField}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.GrpcGradleField)
            GrpcGradleFieldOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GradleProto.internal_static_gradle_GrpcGradleField_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_GrpcGradleField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GrpcGradleField.class, GrpcGradleField.Builder.class);
        }

        // Construct using GrpcGradleField.newBuilder()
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
            // The superclass clears the unknown fields; the two fields are then reset to their
            // defaults.
            super.clear();
            name_ = "";

            deprecated_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return GradleProto.internal_static_gradle_GrpcGradleField_descriptor;
        }

        @Override
        public GrpcGradleField getDefaultInstanceForType() {
            return GrpcGradleField.getDefaultInstance();
        }

        @Override
        public GrpcGradleField build() {
            // The isInitialized check cannot fail here because the message has no required fields.
            GrpcGradleField result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GrpcGradleField buildPartial() {
            // Copies name_ in whatever form the builder holds it, without converting it.
            GrpcGradleField result = new GrpcGradleField(this);
            result.name_ = name_;
            result.deprecated_ = deprecated_;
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
            // Messages of any other type are merged field by field through the superclass.
            if (other instanceof GrpcGradleField) {
                return mergeFrom((GrpcGradleField)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GrpcGradleField other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == GrpcGradleField.getDefaultInstance()) return this;
            // Fields are copied only when set in other: a non-empty name replaces this one, and a
            // true flag sets this one. Merging never resets the flag to false. Example: builder
            // name "a", other name "" with deprecated true leaves name "a" and sets deprecated to
            // true.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.getDeprecated() != false) {
                setDeprecated(other.getDeprecated());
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
            // Parses into a separate message and then merges it in.
            GrpcGradleField parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, keeps the partly read message so the finally block still
                // merges it before the exception propagates; unwrapIOException rethrows the
                // underlying IOException if there is one.
                parsedMessage = (GrpcGradleField) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message's field, holds either a String or a ByteString and caches whichever
         * form was last requested.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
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
            // A null name is refused; clearName resets the name to "".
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

            // The default instance's name is "".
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
    // Refuses bytes that are not valid UTF-8, so getName can always decode them.
    checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private boolean deprecated_ ;
        /**
         * <code>bool deprecated = 2;</code>
         * @return The deprecated.
         */
        @Override
        public boolean getDeprecated() {
            return deprecated_;
        }
        /**
         * <code>bool deprecated = 2;</code>
         * @param value The deprecated to set.
         * @return This builder for chaining.
         */
        public Builder setDeprecated(boolean value) {

            // Any value is accepted; onChanged tells a parent builder, if there is one, that this
            // builder changed.
            deprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool deprecated = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeprecated() {

            deprecated_ = false;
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


        // @@protoc_insertion_point(builder_scope:gradle.GrpcGradleField)
    }

    // @@protoc_insertion_point(class_scope:gradle.GrpcGradleField)
    private static final GrpcGradleField DEFAULT_INSTANCE;
    static {
        // The shared instance with an empty name, a false flag and no unknown fields; newBuilder
        // and getDefaultInstanceForType both start from it.
        DEFAULT_INSTANCE = new GrpcGradleField();
    }

    public static GrpcGradleField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom reads through the stream constructor without checking isInitialized;
     * AbstractParser's parseFrom methods call it and then check.
     */
    private static final Parser<GrpcGradleField>
            PARSER = new AbstractParser<GrpcGradleField>() {
        @Override
        public GrpcGradleField parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GrpcGradleField(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType and all the static parse methods use.
     */
    public static Parser<GrpcGradleField> parser() {
        return PARSER;
    }

    @Override
    public Parser<GrpcGradleField> getParserForType() {
        return PARSER;
    }

    @Override
    public GrpcGradleField getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

