/*
 * Holds a cancellation notice with two text fields, a message and a project directory, and
 * converts it to and from the protobuf wire format. Every parseFrom and parseDelimitedFrom
 * overload runs through the static PARSER into the private stream constructor. Built messages
 * expose no setters; changes go through Builder, which starts from the shared empty
 * DEFAULT_INSTANCE or copies a message via toBuilder, and build produces a new message. Each text
 * field is stored as either a String or a UTF-8 ByteString and converted on demand, and the
 * converted form replaces the stored one. Tags the class does not know are kept and written back
 * out.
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
 * Protobuf type {@code gradle.Cancelled}
 */
public final class Cancelled extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.Cancelled)
        CancelledOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Cancelled.newBuilder() to construct.
    private Cancelled(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance and as the start of parsing; both fields begin empty, the
     * proto3 default, so a field absent from the input reads as an empty string.
     */
    private Cancelled() {
        message_ = "";
        projectDir_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Cancelled();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag returns 0 at end of input. Each tag packs field number and
     * wire type as (number << 3) | type, so 10 is field 1 and 18 is field 2, both
     * length-delimited. A field number seen twice simply overwrites, so the last value wins.
     */
    private Cancelled(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions; a null one
        // fails at once.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so the
                        // field only ever receives well-formed text.
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        projectDir_ = s;
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; parseUnknownField returns
                        // false for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-filled message is attached so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type with the
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partially parsed message attached to an
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return GradleProto.internal_static_gradle_Cancelled_descriptor;
    }

    /**
     * Links this class and its builder to the field table used for reflective access; the table is
     * filled on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return GradleProto.internal_static_gradle_Cancelled_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Cancelled.class, Cancelled.Builder.class);
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a converted form stored by one thread is
     * seen as a whole reference by others.
     */
    private volatile Object message_;
    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        // Decodes the bytes once and stores the String so later calls return it directly;
        // getMessageBytes may swap the field back to bytes, and both forms carry the same text.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
            getMessageBytes() {
        // Encodes to UTF-8 on the first call and keeps the bytes, which matters because writeTo
        // and getSerializedSize call this on every use.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROJECT_DIR_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as message_, with the same lazy swapping in both getters.
     */
    private volatile Object projectDir_;
    /**
     * <code>string project_dir = 2;</code>
     * @return The projectDir.
     */
    @Override
    public String getProjectDir() {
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
     * <code>string project_dir = 2;</code>
     * @return The bytes for projectDir.
     */
    @Override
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
     * -1 means not yet computed, 1 true and 0 false; with no required fields the check always
     * settles on true.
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
        // Empty strings are the default and are left off the wire, so an all-empty Cancelled
        // serializes to just its unknown fields. The emptiness check has just turned message_ into
        // a ByteString, so the write copies bytes without encoding again.
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, message_);
        }
        if (!getProjectDirBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, projectDir_);
        }
        // Unknown fields go last so tags that were read but not understood survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed and the result is then cached, which holds
        // because a built message cannot change. The conditions must match writeTo exactly or
        // length prefixes for delimited and nested writes would be wrong. Example: message "stop"
        // with an empty project dir gives 1 tag byte + 1 length byte + 4 bytes = 6.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, message_);
        }
        if (!getProjectDirBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, projectDir_);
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
        if (!(obj instanceof Cancelled)) {
            // A non-Cancelled argument falls back to the library's generic comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        Cancelled other = (Cancelled) obj;

        // Compares decoded text, so a String-held and a ByteString-held field with the same
        // content are equal.
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (!getProjectDir()
                .equals(other.getProjectDir())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that really comes out as 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, each field number with its value, and the unknown fields using
        // fixed multipliers, over exactly the data equals compares, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + PROJECT_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getProjectDir().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand off to PARSER, which reports malformed input as
     * InvalidProtocolBufferException; the stream forms may also throw IOException.
     */
    public static Cancelled parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Cancelled parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Cancelled parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Cancelled parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Cancelled parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Cancelled parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Cancelled parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Cancelled parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, leaving the stream at the next
     * message; returns null if the stream is already at its end.
     */
    public static Cancelled parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Cancelled parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Cancelled parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Cancelled parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, so every field begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Cancelled prototype) {
        // Copies prototype's fields into a fresh builder; empty fields in prototype leave the
        // defaults as they are.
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
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gradle.Cancelled}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.Cancelled)
            CancelledOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GradleProto.internal_static_gradle_Cancelled_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_Cancelled_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Cancelled.class, Cancelled.Builder.class);
        }

        // Construct using Cancelled.newBuilder()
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
            // The superclass clears the unknown fields; both text fields go back to empty and the
            // builder stays usable.
            super.clear();
            message_ = "";

            projectDir_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return GradleProto.internal_static_gradle_Cancelled_descriptor;
        }

        @Override
        public Cancelled getDefaultInstanceForType() {
            return Cancelled.getDefaultInstance();
        }

        @Override
        public Cancelled build() {
            // Cancelled has no required fields, so this check never throws and build gives the
            // same result as buildPartial.
            Cancelled result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Cancelled buildPartial() {
            // Hands the current field objects to the new message; strings cannot change, so later
            // setter calls on this builder replace its own references without touching the built
            // message.
            Cancelled result = new Cancelled(this);
            result.message_ = message_;
            result.projectDir_ = projectDir_;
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
            // Only another Cancelled takes the typed path; any other message type goes through
            // reflective field-by-field merging.
            if (other instanceof Cancelled) {
                return mergeFrom((Cancelled)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Cancelled other) {
            // Merging the default instance changes nothing. Non-empty fields of other overwrite
            // this builder's, while empty ones never clear a value already set, e.g. merging
            // {message: "", projectDir: "/p"} into {message: "x"} gives {message: "x", projectDir:
            // "/p"}.
            if (other == Cancelled.getDefaultInstance()) return this;
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            if (!other.getProjectDir().isEmpty()) {
                projectDir_ = other.projectDir_;
                onChanged();
            }
            // Unknown fields are combined with the builder's own rather than replacing them.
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
            Cancelled parsedMessage = null;
            try {
                // Whatever was parsed before an error is still merged in the finally block and the
                // original IOException is then rethrown, so the builder can hold a partial message
                // after a failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Cancelled) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of the String-or-ByteString field, starting empty.
         */
        private Object message_ = "";
        /**
         * <code>string message = 1;</code>
         * @return The message.
         */
        public String getMessage() {
            // Converts bytes to text and stores the String, as the message getter does.
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string message = 1;</code>
         * @return The bytes for message.
         */
        public ByteString
                getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string message = 1;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            // Null is refused; clearMessage is the way to empty the field.
            if (value == null) {
        throw new NullPointerException();
    }

            message_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string message = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {

            // Takes the default instance's value, which is the empty string.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * <code>string message = 1;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // The bytes must be valid UTF-8, the same rule parsing applies, so invalid input is refused
    // here rather than when the message is read back.
    checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        private Object projectDir_ = "";
        /**
         * <code>string project_dir = 2;</code>
         * @return The projectDir.
         */
        public String getProjectDir() {
            Object ref = projectDir_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                projectDir_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string project_dir = 2;</code>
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
         * <code>string project_dir = 2;</code>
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
         * <code>string project_dir = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectDir() {

            projectDir_ = getDefaultInstance().getProjectDir();
            onChanged();
            return this;
        }
        /**
         * <code>string project_dir = 2;</code>
         * @param value The bytes for projectDir to set.
         * @return This builder for chaining.
         */
        public Builder setProjectDirBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // Same UTF-8 check as setMessageBytes, for the project directory.
    checkByteStringIsUtf8(value);

            projectDir_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces all unknown fields in the builder, whereas mergeUnknownFields below adds to
         * them.
         */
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


        // @@protoc_insertion_point(builder_scope:gradle.Cancelled)
    }

    // @@protoc_insertion_point(class_scope:gradle.Cancelled)
    private static final Cancelled DEFAULT_INSTANCE;
    static {
        // Built once at class load with both fields empty; newBuilder, toBuilder and
        // getDefaultInstance all rely on it.
        DEFAULT_INSTANCE = new Cancelled();
    }

    public static Cancelled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the private stream constructor through this parser;
     * parsePartialFrom skips the initialization check, which this message would pass anyway.
     */
    private static final Parser<Cancelled>
            PARSER = new AbstractParser<Cancelled>() {
        @Override
        public Cancelled parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Cancelled(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages and callers parse Cancelled without holding an instance.
     */
    public static Parser<Cancelled> parser() {
        return PARSER;
    }

    @Override
    public Parser<Cancelled> getParserForType() {
        return PARSER;
    }

    @Override
    public Cancelled getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

