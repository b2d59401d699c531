/*
 * Holds one reply value made of a text field named message and an optional nested GradleBuild, and
 * converts it to and from the protobuf binary format. Parsing enters through PARSER, which runs
 * the private stream constructor; writing goes through writeTo, whose byte count getSerializedSize
 * computes and caches. Instances are immutable once built, so the size, hash code and
 * initialization check are each computed once and cached in inherited or local fields. Changes are
 * made on a Builder, which keeps the nested build either as a plain value or through a
 * SingleFieldBuilderV3 and copies whichever it holds into a new instance in buildPartial.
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
 * Protobuf type {@code gradle.GetBuildResult}
 */
public final class GetBuildResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.GetBuildResult)
        GetBuildResultOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetBuildResult.newBuilder() to construct.
    private GetBuildResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used by the parser and for DEFAULT_INSTANCE; starting message_ at the empty string makes an
     * absent field 1 read back as "" rather than null.
     */
    private GetBuildResult() {
        message_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetBuildResult();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields one tag at a time until the stream ends, keeping tags it does not recognise in
     * an unknown-field set so they are written back out unchanged by writeTo.
     */
    private GetBuildResult(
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
                // A tag is the field number shifted left three bits OR the wire type, so field 1
                // as a length-delimited value gives 1*8+2 = 10 and field 2 gives 2*8+2 = 18;
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // so message_ only ever receives well-formed text from the wire.
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    case 18: {
                        GradleBuild.Builder subBuilder = null;
                        // If field 2 appears more than once, the earlier value is turned into a
                        // builder and the later one is merged into it, so fields set by both
                        // occurrences take the later value and fields set only by the earlier one
                        // survive.
                        if (build_ != null) {
                            subBuilder = build_.toBuilder();
                        }
                        build_ = input.readMessage(GradleBuild.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(build_);
                            build_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField returns false for an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled instance to the exception so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed instance has a
            // non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return GradleProto.internal_static_gradle_GetBuildResult_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return GradleProto.internal_static_gradle_GetBuildResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBuildResult.class, GetBuildResult.Builder.class);
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text; the getters below swap it to
     * whichever form was last asked for, and volatile makes that swap visible to other threads.
     */
    private volatile Object message_;
    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so repeated calls skip the UTF-8 decode; the bytes form is
            // dropped from this field but can be rebuilt from the text.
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
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes, which writeTo and getSerializedSize use through
            // getMessageBytes on each call.
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUILD_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; this is the only presence signal for the nested build.
     */
    private GradleBuild build_;
    /**
     * <code>.gradle.GradleBuild build = 2;</code>
     * @return Whether the build field is set.
     */
    @Override
    public boolean hasBuild() {
        return build_ != null;
    }
    /**
     * <code>.gradle.GradleBuild build = 2;</code>
     * @return The build.
     */
    @Override
    public GradleBuild getBuild() {
        // Never returns null: an absent build reads as the empty GradleBuild default instance, so
        // callers must use hasBuild to tell absent from empty.
        return build_ == null ? GradleBuild.getDefaultInstance() : build_;
    }
    /**
     * <code>.gradle.GradleBuild build = 2;</code>
     */
    @Override
    public GradleBuildOrBuilder getBuildOrBuilder() {
        return getBuild();
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not; this type has
     * no required fields, so the check always ends by storing 1.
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
        // An empty message is the field default and is not written at all, so it costs no bytes
        // and parses back as "" from the constructor.
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, message_);
        }
        if (build_ != null) {
            output.writeMessage(2, getBuild());
        }
        // Unknown fields are written last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching is valid because the instance cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, message_);
        }
        if (build_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getBuild());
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
        if (!(obj instanceof GetBuildResult)) {
            // Objects of another type fall back to the inherited comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        GetBuildResult other = (GetBuildResult) obj;

        if (!getMessage()
                .equals(other.getMessage())) return false;
        // Presence is compared before content, so an instance with an empty build set is not equal
        // to one with no build.
        if (hasBuild() != other.hasBuild()) return false;
        if (hasBuild()) {
            if (!getBuild()
                    .equals(other.getBuild())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; if the mix below ever comes out as 0 it is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor so messages of different types with the same field values tend
        // to hash differently; each field then adds its field number and its value hash with
        // separate multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        // Only a present build contributes, matching equals, which ignores build content when both
        // sides lack it.
        if (hasBuild()) {
            hash = (37 * hash) + BUILD_FIELD_NUMBER;
            hash = (53 * hash) + getBuild().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which builds the message through the stream
     * constructor and fails with InvalidProtocolBufferException on malformed input.
     */
    public static GetBuildResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuildResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuildResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuildResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuildResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuildResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants let the library surface plain I/O failures as
     * IOException instead of wrapping them.
     */
    public static GetBuildResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetBuildResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static GetBuildResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetBuildResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetBuildResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetBuildResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields an empty Builder, because toBuilder skips the
        // merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetBuildResult prototype) {
        // Copies every set field of the prototype into a fresh builder, following the merge rules
        // of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told about changes in this builder, which is how a builder nested inside
        // an enclosing message's builder marks that enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gradle.GetBuildResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.GetBuildResult)
            GetBuildResultOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GradleProto.internal_static_gradle_GetBuildResult_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_GetBuildResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBuildResult.class, GetBuildResult.Builder.class);
        }

        // Construct using GetBuildResult.newBuilder()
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
            // The inherited clear resets the unknown fields; the two fields of this type are reset
            // here.
            super.clear();
            message_ = "";

            // Both branches drop the plain value; the second also discards the nested builder so
            // hasBuild reports false afterwards.
            if (buildBuilder_ == null) {
                build_ = null;
            } else {
                build_ = null;
                buildBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return GradleProto.internal_static_gradle_GetBuildResult_descriptor;
        }

        @Override
        public GetBuildResult getDefaultInstanceForType() {
            return GetBuildResult.getDefaultInstance();
        }

        @Override
        public GetBuildResult build() {
            // isInitialized always returns true for this type, so the check passes and build
            // returns the same result as buildPartial.
            GetBuildResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetBuildResult buildPartial() {
            // message_ is shared by reference, which is fine because both String and ByteString
            // are immutable.
            GetBuildResult result = new GetBuildResult(this);
            result.message_ = message_;
            // Takes the build from whichever holder is active; only one of the two is in use at a
            // time.
            if (buildBuilder_ == null) {
                result.build_ = build_;
            } else {
                result.build_ = buildBuilder_.build();
            }
            // Lets the library record that the current state has been built.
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
            // Merges directly when the argument is a GetBuildResult and falls back to the
            // inherited, descriptor-driven merge for any other message.
            if (other instanceof GetBuildResult) {
                return mergeFrom((GetBuildResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetBuildResult other) {
            // Comparing by identity with the default instance skips a merge that could not change
            // anything.
            if (other == GetBuildResult.getDefaultInstance()) return this;
            // An empty incoming message never overwrites the current one, so merging cannot clear
            // it; clearMessage is needed for that.
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            if (other.hasBuild()) {
                // Merges field by field into any existing build rather than replacing it.
                mergeBuild(other.getBuild());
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
            GetBuildResult parsedMessage = null;
            try {
                // Parses into a separate message first and merges it into this builder afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the part read before the error so the finally block can still merge it
                // into this builder.
                parsedMessage = (GetBuildResult) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure was caused by one.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing failed, so a failed parse still leaves the fields
                // read so far in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field of the built class, but without
         * volatile.
         */
        private Object message_ = "";
        /**
         * <code>string message = 1;</code>
         * @return The message.
         */
        public String getMessage() {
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
            // Null is rejected; use clearMessage to reset the field to the empty string.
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

            // The default instance's message is the empty string, which writeTo then omits.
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
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the field
    // decodable as text.
    checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * The build lives in build_ until getBuildFieldBuilder is called; from then on
         * buildBuilder_ owns it and build_ stays null.
         */
        private GradleBuild build_;
        private SingleFieldBuilderV3<
                GradleBuild, GradleBuild.Builder, GradleBuildOrBuilder> buildBuilder_;
        /**
         * <code>.gradle.GradleBuild build = 2;</code>
         * @return Whether the build field is set.
         */
        public boolean hasBuild() {
            // Checks both holders because, after the switch to the field builder, build_ is null
            // even when a build is set.
            return buildBuilder_ != null || build_ != null;
        }
        /**
         * <code>.gradle.GradleBuild build = 2;</code>
         * @return The build.
         */
        public GradleBuild getBuild() {
            if (buildBuilder_ == null) {
                return build_ == null ? GradleBuild.getDefaultInstance() : build_;
            } else {
                // Builds the current state of the nested builder so callers see edits made through
                // getBuildBuilder.
                return buildBuilder_.getMessage();
            }
        }
        /**
         * <code>.gradle.GradleBuild build = 2;</code>
         */
        public Builder setBuild(GradleBuild value) {
            // In field-builder mode the value goes to the SingleFieldBuilderV3, which handles
            // notifying the parent.
            if (buildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                build_ = value;
                onChanged();
            } else {
                buildBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.gradle.GradleBuild build = 2;</code>
         */
        public Builder setBuild(
                GradleBuild.Builder builderForValue) {
            if (buildBuilder_ == null) {
                // Calls build() on the supplied builder, so that builder's own initialization
                // check applies to the stored value.
                build_ = builderForValue.build();
                onChanged();
            } else {
                buildBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.gradle.GradleBuild build = 2;</code>
         */
        public Builder mergeBuild(GradleBuild value) {
            // With an existing plain value, the two messages are merged into a new GradleBuild;
            // with none, the incoming value is stored as it is.
            if (buildBuilder_ == null) {
                if (build_ != null) {
                    build_ =
                        GradleBuild.newBuilder(build_).mergeFrom(value).buildPartial();
                } else {
                    build_ = value;
                }
                onChanged();
            } else {
                buildBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.gradle.GradleBuild build = 2;</code>
         */
        public Builder clearBuild() {
            // In field-builder mode the nested builder is discarded too, returning to plain-value
            // mode with no build set.
            if (buildBuilder_ == null) {
                build_ = null;
                onChanged();
            } else {
                build_ = null;
                buildBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.gradle.GradleBuild build = 2;</code>
         */
        public GradleBuild.Builder getBuildBuilder() {

            // Marks this builder changed up front, because edits made later through the returned
            // builder happen outside this class.
            onChanged();
            return getBuildFieldBuilder().getBuilder();
        }
        /**
         * <code>.gradle.GradleBuild build = 2;</code>
         */
        public GradleBuildOrBuilder getBuildOrBuilder() {
            // Returns a read-only view that reflects the nested builder's current state without
            // building it.
            if (buildBuilder_ != null) {
                return buildBuilder_.getMessageOrBuilder();
            } else {
                return build_ == null ?
                        GradleBuild.getDefaultInstance() : build_;
            }
        }
        /**
         * <code>.gradle.GradleBuild build = 2;</code>
         */
        private SingleFieldBuilderV3<
                GradleBuild, GradleBuild.Builder, GradleBuildOrBuilder>
                getBuildFieldBuilder() {
            // Created lazily and seeded with the current value, this builder's parent hook and its
            // clean flag, so edits flow up to this builder.
            if (buildBuilder_ == null) {
                buildBuilder_ = new SingleFieldBuilderV3<
                        GradleBuild, GradleBuild.Builder, GradleBuildOrBuilder>(
                                getBuild(),
                                getParentForChildren(),
                                isClean());
                // Clears the plain value so the field builder is the single owner and the two
                // holders can never disagree.
                build_ = null;
            }
            return buildBuilder_;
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


        // @@protoc_insertion_point(builder_scope:gradle.GetBuildResult)
    }

    // @@protoc_insertion_point(class_scope:gradle.GetBuildResult)
    private static final GetBuildResult DEFAULT_INSTANCE;
    static {
        // The shared empty instance: message "" and no build; newBuilder, toBuilder and getBuild
        // of empty parents rely on it.
        DEFAULT_INSTANCE = new GetBuildResult();
    }

    public static GetBuildResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetBuildResult>
            PARSER = new AbstractParser<GetBuildResult>() {
        @Override
        public GetBuildResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The stream constructor returns a message without checking required fields; the
            // library's parseFrom methods add that check on top.
            return new GetBuildResult(input, extensionRegistry);
        }
    };

    public static Parser<GetBuildResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetBuildResult> getParserForType() {
        return PARSER;
    }

    @Override
    public GetBuildResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

