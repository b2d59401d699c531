/*
 * Holds one progress text as an immutable protocol buffers message with a single UTF-8 string
 * field. Instances come from the nested Builder or from PARSER, whose parsePartialFrom runs the
 * private stream constructor. The message and its Builder both store the text as an Object that is
 * either a String or a ByteString, converting lazily in getMessage or getMessageBytes and caching
 * the converted form in place. Serialization skips an empty text and keeps any unknown fields read
 * from the wire. Descriptor and reflection lookups depend on the GradleProto descriptor tables.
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
 * Protobuf type {@code gradle.Progress}
 */
public final class Progress extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.Progress)
        ProgressOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Progress.newBuilder() to construct.
    private Progress(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the text to the empty default; the parsing constructor calls it first so that a missing
     * field stays empty.
     */
    private Progress() {
        message_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Progress();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 marks the end of the input. Field 1 as length-delimited data has tag
     * 1<<3|2 = 10. A repeated field 1 overwrites the earlier value, so the last occurrence wins.
     */
    private Progress(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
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
                        // Checks that the bytes are valid UTF-8 and throws
                        // InvalidProtocolBufferException otherwise, so message_ always holds
                        // well-formed text after a parse.
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    // Other tags are kept in unknownFields. A false result comes from an end-group
                    // tag and stops the loop.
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
            // Attaches the partly parsed message so that Builder.mergeFrom can still merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so partial messages keep the unknown fields seen
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return GradleProto.internal_static_gradle_Progress_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return GradleProto.internal_static_gradle_Progress_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Progress.class, Progress.Builder.class);
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the cached conversion written
     * by one thread is seen by others; both forms stand for the same text, so racing conversions
     * store equal values.
     */
    private volatile Object message_;
    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        // When the stored value is a ByteString, it is decoded once and the String replaces it.
        // Later calls return the cached String without decoding.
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
        // This is the reverse of getMessage: a String is encoded to UTF-8 once and the bytes
        // replace it, so writeTo and getSerializedSize, which both call this method, encode only
        // once.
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
     * Caches the result: -1 means not computed, 1 true, 0 false. There are no required fields, so
     * it always ends at 1.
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
        // An empty text is the default and is not written; a reader that finds field 1 absent gets
        // "" back. writeString accepts either form stored in message_.
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, message_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed. The empty-text condition
        // matches writeTo so that the size and the written bytes agree.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, message_);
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
        // Objects that are not a Progress are handed to the superclass comparison.
        if (!(obj instanceof Progress)) {
            return super.equals(obj);
        }
        Progress other = (Progress) obj;

        // Compares the decoded Strings, so two messages are equal even when one holds a String and
        // the other a ByteString with the same text.
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed; a true hash of 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        // Hashes the decoded String, matching equals, so the stored form does not change the hash.
        hash = (53 * hash) + getMessage().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Progress parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Progress parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Progress parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Progress parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Progress parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Progress parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants can throw a plain IOException, which parseWithIOException unwraps from
     * the protocol exception.
     */
    public static Progress parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Progress parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many message bytes, so several messages can share
     * one stream.
     */
    public static Progress parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Progress parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Progress parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Progress parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the shared default instance, whose toBuilder returns a fresh Builder holding
        // "".
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Progress prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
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
     * Protobuf type {@code gradle.Progress}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.Progress)
            ProgressOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GradleProto.internal_static_gradle_Progress_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_Progress_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Progress.class, Progress.Builder.class);
        }

        // Construct using Progress.newBuilder()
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
            super.clear();
            message_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return GradleProto.internal_static_gradle_Progress_descriptor;
        }

        @Override
        public Progress getDefaultInstanceForType() {
            return Progress.getDefaultInstance();
        }

        @Override
        public Progress build() {
            Progress result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Progress buildPartial() {
            Progress result = new Progress(this);
            // Shares the stored String or ByteString reference; both types are immutable, so later
            // builder changes do not reach the built message.
            result.message_ = message_;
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
            if (other instanceof Progress) {
                return mergeFrom((Progress)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Progress other) {
            if (other == Progress.getDefaultInstance()) return this;
            // An empty text in the other message never overwrites this builder. The raw stored
            // reference is copied, so no String or UTF-8 conversion happens here.
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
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
            // If parsing fails, the finally block still merges what was read before the
            // IOException propagates, so the builder can hold partial text afterwards.
            Progress parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Progress) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object message_ = "";
        /**
         * <code>string message = 1;</code>
         * @return The message.
         */
        public String getMessage() {
            // Follows the same lazy caching as the message's getMessage, but without volatile,
            // because a builder is not meant to be shared between threads.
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
            // Null is rejected; an empty String is allowed and is treated as the default, so
            // writeTo does not write it.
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

            // Resets to the default instance's text, "".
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
    // Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces with
    // readStringRequireUtf8, so getMessage can always decode the stored bytes.
    checkByteStringIsUtf8(value);

            message_ = value;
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


        // @@protoc_insertion_point(builder_scope:gradle.Progress)
    }

    // @@protoc_insertion_point(class_scope:gradle.Progress)
    private static final Progress DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and shared by getDefaultInstance, newBuilder and
        // clearMessage.
        DEFAULT_INSTANCE = new Progress();
    }

    public static Progress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse builds a fresh message through the stream constructor; the inherited parseFrom
     * overloads build on parsePartialFrom.
     */
    private static final Parser<Progress>
            PARSER = new AbstractParser<Progress>() {
        @Override
        public Progress parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Progress(input, extensionRegistry);
        }
    };

    public static Parser<Progress> parser() {
        return PARSER;
    }

    @Override
    public Parser<Progress> getParserForType() {
        return PARSER;
    }

    @Override
    public Progress getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

