/*
 * Immutable protobuf message whose only field is an optional nested GradleProject (field 1); it
 * comes with a mutable Builder and a shared static parser. Instances come either from the
 * stream-reading constructor, reached through PARSER, or from Builder.buildPartial, which copies
 * the builder's current project into a new instance. Once built, an instance never changes, so its
 * serialized size and hash code are cached after the first computation. The message and its
 * Builder share the descriptor and field accessor table held by GradleProto. One DEFAULT_INSTANCE,
 * with no project set, is the empty value that newBuilder starts from.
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
 * Protobuf type {@code gradle.GradleBuild}
 */
public final class GradleBuild extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.GradleBuild)
        GradleBuildOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GradleBuild.newBuilder() to construct.
    private GradleBuild(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves project_ null, which means the field is unset; the default instance and newInstance
     * both rely on this.
     */
    private GradleBuild() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GradleBuild();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. Field 1 is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10.
     */
    private GradleBuild(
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
                        // When field 1 occurs more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it: the old value is
                        // captured in subBuilder, and the newly read message is merged on top of
                        // it.
                        GradleProject.Builder subBuilder = null;
                        if (project_ != null) {
                            subBuilder = project_.toBuilder();
                        }
                        project_ = input.readMessage(GradleProject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(project_);
                            project_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Tags other than 10 are kept in unknownFields so that writeTo emits them
                        // again; a false return ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so a caller such as
            // Builder.mergeFrom can still merge whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well as on success, so even the unfinished message attached to an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return GradleProto.internal_static_gradle_GradleBuild_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return GradleProto.internal_static_gradle_GradleBuild_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GradleBuild.class, GradleBuild.Builder.class);
    }

    public static final int PROJECT_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset; hasProject, writeTo, getSerializedSize and hashCode
     * all test presence this way.
     */
    private GradleProject project_;
    /**
     * <code>.gradle.GradleProject project = 1;</code>
     * @return Whether the project field is set.
     */
    @Override
    public boolean hasProject() {
        return project_ != null;
    }
    /**
     * <code>.gradle.GradleProject project = 1;</code>
     * @return The project.
     */
    @Override
    public GradleProject getProject() {
        // Never returns null: when the field is unset it returns the empty GradleProject default
        // instance, so use hasProject to detect absence.
        return project_ == null ? GradleProject.getDefaultInstance() : project_;
    }
    /**
     * <code>.gradle.GradleProject project = 1;</code>
     */
    @Override
    public GradleProjectOrBuilder getProjectOrBuilder() {
        return getProject();
    }

    /**
     * Holds -1 while not yet computed, 0 for false and 1 for true; this method only ever stores 1,
     * so the result is always true.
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
        // An unset project writes nothing at all, not even an empty message; any preserved unknown
        // fields always follow the known field.
        if (project_ != null) {
            output.writeMessage(1, getProject());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and caching it is valid because the instance
        // never changes. For example, a project whose own encoding is 5 bytes adds 1 tag byte, 1
        // length byte and the 5 bytes, giving 7.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (project_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getProject());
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
        // Any other kind of object is handed to the superclass comparison.
        if (!(obj instanceof GradleBuild)) {
            return super.equals(obj);
        }
        GradleBuild other = (GradleBuild) obj;

        // Presence is compared before content, so an unset project is not equal to a project that
        // is set to an empty message.
        if (hasProject() != other.hasProject()) return false;
        if (hasProject()) {
            if (!getProject()
                    .equals(other.getProject())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed; if the computed hash happens to be 0, it is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then the field number and value only when the project is
        // set, then the unknown fields, each step scaled by its own prime multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProject()) {
            hash = (37 * hash) + PROJECT_FIELD_NUMBER;
            hash = (53 * hash) + getProject().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor; the overloads differ only in the input type and in whether an extension
     * registry is passed.
     */
    public static GradleBuild parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradleBuild parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleBuild parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradleBuild parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleBuild parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradleBuild parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleBuild parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, which
        // lets plain IOExceptions from the stream propagate as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GradleBuild parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GradleBuild parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GradleBuild parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GradleBuild parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GradleBuild parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GradleBuild prototype) {
        // Starts from an empty builder and merges the prototype into it, so the prototype itself
        // is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the mergeFrom step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is notified when this
        // builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gradle.GradleBuild}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.GradleBuild)
            GradleBuildOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GradleProto.internal_static_gradle_GradleBuild_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_GradleBuild_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GradleBuild.class, GradleBuild.Builder.class);
        }

        // Construct using GradleBuild.newBuilder()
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
            // Resets both places the project can live, so hasProject returns false afterwards.
            super.clear();
            if (projectBuilder_ == null) {
                project_ = null;
            } else {
                project_ = null;
                projectBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return GradleProto.internal_static_gradle_GradleBuild_descriptor;
        }

        @Override
        public GradleBuild getDefaultInstanceForType() {
            return GradleBuild.getDefaultInstance();
        }

        @Override
        public GradleBuild build() {
            // The initialization check cannot fail for this type, because isInitialized always
            // returns true.
            GradleBuild result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GradleBuild buildPartial() {
            // The project lives either in project_ or in projectBuilder_; whichever is active
            // supplies the value, and a nested builder is built at this point.
            GradleBuild result = new GradleBuild(this);
            if (projectBuilder_ == null) {
                result.project_ = project_;
            } else {
                result.project_ = projectBuilder_.build();
            }
            // Marks the builder as built, so later edits are reported to a parent builder, if
            // there is one.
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
            // Messages of this exact type take the typed merge below; any other message falls back
            // to the descriptor-driven merge in the superclass.
            if (other instanceof GradleBuild) {
                return mergeFrom((GradleBuild)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GradleBuild other) {
            // An identity check against the empty default instance lets that common case return at
            // once.
            if (other == GradleBuild.getDefaultInstance()) return this;
            // A set project is merged field by field into the current one rather than replacing
            // it, which matches the parsing behaviour for a repeated field 1.
            if (other.hasProject()) {
                mergeProject(other.getProject());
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
            // Parses a partial message; if parsing fails, whatever was read is still merged in the
            // finally block before the underlying exception is rethrown.
            GradleBuild parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GradleBuild) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Invariant: once projectBuilder_ exists, project_ is kept null and every access goes
         * through projectBuilder_, until clear or clearProject drops both.
         */
        private GradleProject project_;
        private SingleFieldBuilderV3<
                GradleProject, GradleProject.Builder, GradleProjectOrBuilder> projectBuilder_;
        /**
         * <code>.gradle.GradleProject project = 1;</code>
         * @return Whether the project field is set.
         */
        public boolean hasProject() {
            // Either representation being present counts as set, even if the nested builder is
            // still empty.
            return projectBuilder_ != null || project_ != null;
        }
        /**
         * <code>.gradle.GradleProject project = 1;</code>
         * @return The project.
         */
        public GradleProject getProject() {
            if (projectBuilder_ == null) {
                return project_ == null ? GradleProject.getDefaultInstance() : project_;
            } else {
                return projectBuilder_.getMessage();
            }
        }
        /**
         * <code>.gradle.GradleProject project = 1;</code>
         */
        public Builder setProject(GradleProject value) {
            // A null value is rejected directly only in plain-field mode; in field-builder mode
            // the value is passed to setMessage as is.
            if (projectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                project_ = value;
                onChanged();
            } else {
                projectBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.gradle.GradleProject project = 1;</code>
         */
        public Builder setProject(
                GradleProject.Builder builderForValue) {
            if (projectBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // change this field.
                project_ = builderForValue.build();
                onChanged();
            } else {
                projectBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.gradle.GradleProject project = 1;</code>
         */
        public Builder mergeProject(GradleProject value) {
            if (projectBuilder_ == null) {
                if (project_ != null) {
                    // With an existing project, the two are combined through a GradleProject
                    // builder; with none, value is adopted as it stands.
                    project_ =
                        GradleProject.newBuilder(project_).mergeFrom(value).buildPartial();
                } else {
                    project_ = value;
                }
                onChanged();
            } else {
                projectBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.gradle.GradleProject project = 1;</code>
         */
        public Builder clearProject() {
            // Leaves the builder in plain-field mode with nothing set.
            if (projectBuilder_ == null) {
                project_ = null;
                onChanged();
            } else {
                project_ = null;
                projectBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.gradle.GradleProject project = 1;</code>
         */
        public GradleProject.Builder getProjectBuilder() {

            // Switches the field to nested-builder mode and marks this builder as changed; edits
            // made to the returned builder show up in this builder's getProject and buildPartial.
            onChanged();
            return getProjectFieldBuilder().getBuilder();
        }
        /**
         * <code>.gradle.GradleProject project = 1;</code>
         */
        public GradleProjectOrBuilder getProjectOrBuilder() {
            // Gives a read-only view without forcing the switch to nested-builder mode that
            // getProjectBuilder causes.
            if (projectBuilder_ != null) {
                return projectBuilder_.getMessageOrBuilder();
            } else {
                return project_ == null ?
                        GradleProject.getDefaultInstance() : project_;
            }
        }
        /**
         * <code>.gradle.GradleProject project = 1;</code>
         */
        private SingleFieldBuilderV3<
                GradleProject, GradleProject.Builder, GradleProjectOrBuilder>
                getProjectFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value (the empty default
            // if unset), then clears project_ to keep the single-representation invariant.
            if (projectBuilder_ == null) {
                projectBuilder_ = new SingleFieldBuilderV3<
                        GradleProject, GradleProject.Builder, GradleProjectOrBuilder>(
                                getProject(),
                                getParentForChildren(),
                                isClean());
                project_ = null;
            }
            return projectBuilder_;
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


        // @@protoc_insertion_point(builder_scope:gradle.GradleBuild)
    }

    // @@protoc_insertion_point(class_scope:gradle.GradleBuild)
    private static final GradleBuild DEFAULT_INSTANCE;
    static {
        // The shared empty message: getters fall back to it, and newBuilder starts from it.
        DEFAULT_INSTANCE = new GradleBuild();
    }

    public static GradleBuild getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message directly with the stream constructor; AbstractParser's
     * parseFrom variants call it and then check initialization.
     */
    private static final Parser<GradleBuild>
            PARSER = new AbstractParser<GradleBuild>() {
        @Override
        public GradleBuild parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GradleBuild(input, extensionRegistry);
        }
    };

    /**
     * The same parser is used by the stream constructor's nested reads of GradleBuild and by
     * getParserForType.
     */
    public static Parser<GradleBuild> parser() {
        return PARSER;
    }

    @Override
    public Parser<GradleBuild> getParserForType() {
        return PARSER;
    }

    @Override
    public GradleBuild getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

