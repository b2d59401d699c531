/*
 * Holds one protobuf message with a single Java home path string and an ordered list of JVM
 * argument strings, plus a mutable Builder that assembles it. Data reaches a message in one of two
 * ways: the PARSER reads the wire format through the private stream constructor, or
 * Builder.buildPartial copies the builder's fields into a new instance. Each string is stored as
 * either a String or a UTF-8 ByteString and converted lazily on first access, with the converted
 * form cached back into the field. Once built or parsed, a message is not changed again, so its
 * serialized size and hash code are computed once and memoized.
 */
package com.github.rentenix.gradle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gradle.JavaEnvironment}
 */
public final class JavaEnvironment extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.JavaEnvironment)
        JavaEnvironmentOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use JavaEnvironment.newBuilder() to construct.
    private JavaEnvironment(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults, an empty home and the shared empty argument list; both
     * DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private JavaEnvironment() {
        javaHome_ = "";
        jvmArgs_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new JavaEnvironment();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses fields straight from the stream into this new instance; the PARSER is the only caller
     * shown.
     */
    private JavaEnvironment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether jvmArgs_ has already been replaced by a private growable list
        // during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and that ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A protobuf tag is the field number shifted left by three, OR'd with the wire
                    // type; for java_home this is (1 << 3) | 2 = 10, where 2 is the
                    // length-delimited type.
                    case 10: {
                        // A repeated java_home record replaces the earlier value, so the last one
                        // in the stream wins.
                        String s = input.readStringRequireUtf8();

                        javaHome_ = s;
                        break;
                    }
                    // The jvm_args tag is (2 << 3) | 2 = 18; each list element arrives as its own
                    // record.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // The first element swaps out the shared empty list for a fresh one, which
                        // later elements append to in stream order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            jvmArgs_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        jvmArgs_.add(s);
                        break;
                    }
                    // Fields this message does not declare are kept in unknownFields, so writeTo
                    // can send them back out. A false return, such as for an end-group tag, stops
                    // the loop.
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
            // Attaches the partly filled message to the exception, so callers can still recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list is frozen as read-only and
            // unknownFields is set even for an unfinished message.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                jvmArgs_ = jvmArgs_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return GradleProto.internal_static_gradle_JavaEnvironment_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return GradleProto.internal_static_gradle_JavaEnvironment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JavaEnvironment.class, JavaEnvironment.Builder.class);
    }

    public static final int JAVA_HOME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which accessor last converted it;
     * volatile so a cached conversion done by one thread is visible to others.
     */
    private volatile Object javaHome_;
    /**
     * <code>string java_home = 1;</code>
     * @return The javaHome.
     */
    @Override
    public String getJavaHome() {
        // Decodes the bytes at most once: after the first call the field holds the String, so
        // later calls return it without converting.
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
     * <code>string java_home = 1;</code>
     * @return The bytes for javaHome.
     */
    @Override
    public ByteString
            getJavaHomeBytes() {
        // The reverse of getJavaHome: it encodes the String to UTF-8 once and caches the
        // ByteString, which writeTo and getSerializedSize use.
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

    public static final int JVM_ARGS_FIELD_NUMBER = 2;
    /**
     * After parsing or building, this is either the shared empty list or a read-only view, so
     * callers cannot change it through getJvmArgsList.
     */
    private LazyStringList jvmArgs_;
    /**
     * <code>repeated string jvm_args = 2;</code>
     * @return A list containing the jvmArgs.
     */
    public ProtocolStringList
            getJvmArgsList() {
        return jvmArgs_;
    }
    /**
     * <code>repeated string jvm_args = 2;</code>
     * @return The count of jvmArgs.
     */
    public int getJvmArgsCount() {
        return jvmArgs_.size();
    }
    /**
     * <code>repeated string jvm_args = 2;</code>
     * @param index The index of the element to return.
     * @return The jvmArgs at the given index.
     */
    public String getJvmArgs(int index) {
        return jvmArgs_.get(index);
    }
    /**
     * <code>repeated string jvm_args = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the jvmArgs at the given index.
     */
    public ByteString
            getJvmArgsBytes(int index) {
        return jvmArgs_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // An empty java_home is the proto3 default and is left out of the output; a parser reads a
        // missing field back as "".
        if (!getJavaHomeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, javaHome_);
        }
        // Each argument is written as its own field-2 record, in list order; getRaw hands over
        // whichever String or ByteString form is stored, without converting it.
        for (int i = 0; i < jvmArgs_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, jvmArgs_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; caching is valid because the message does
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getJavaHomeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, javaHome_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < jvmArgs_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix and the UTF-8 bytes; for
                // "-Xmx1g" that is 1 + 6 = 7 bytes.
                dataSize += computeStringSizeNoTag(jvmArgs_.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per element for tag 18, which fits in a single varint byte, so
            // ["-Xmx1g"] totals 7 + 1 = 8 bytes.
            size += 1 * getJvmArgsList().size();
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
        if (!(obj instanceof JavaEnvironment)) {
            // For a different message type, it defers to the base class, which compares by
            // descriptor and field values.
            return super.equals(obj);
        }
        JavaEnvironment other = (JavaEnvironment) obj;

        // Compares decoded Strings, so two messages whose java_home is held in different forms but
        // has the same text are still equal.
        if (!getJavaHome()
                .equals(other.getJavaHome())) return false;
        if (!getJvmArgsList()
                .equals(other.getJvmArgsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; in the rare case that the computed hash is itself 0, it is
        // simply recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + JAVA_HOME_FIELD_NUMBER;
        hash = (53 * hash) + getJavaHome().hashCode();
        // Only mixes in jvm_args when the list is non-empty, matching the way empty fields are
        // left out of serialization.
        if (getJvmArgsCount() > 0) {
            hash = (37 * hash) + JVM_ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getJvmArgsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
     * report malformed data as InvalidProtocolBufferException.
     */
    public static JavaEnvironment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JavaEnvironment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JavaEnvironment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JavaEnvironment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JavaEnvironment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JavaEnvironment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so stream read failures surface as plain
     * IOException instead of being wrapped.
     */
    public static JavaEnvironment parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JavaEnvironment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static JavaEnvironment parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JavaEnvironment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JavaEnvironment parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JavaEnvironment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so all its fields begin at their
        // empty defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JavaEnvironment prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Converting the default instance skips the merge, because merging an all-default message
        // would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports each change to that parent through onChanged, so an
        // enclosing builder can tell its content changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gradle.JavaEnvironment}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.JavaEnvironment)
            JavaEnvironmentOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GradleProto.internal_static_gradle_JavaEnvironment_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_JavaEnvironment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JavaEnvironment.class, JavaEnvironment.Builder.class);
        }

        // Construct using JavaEnvironment.newBuilder()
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
            // Resets both fields and drops ownership of the list, so the next add starts from a
            // fresh copy again.
            super.clear();
            javaHome_ = "";

            jvmArgs_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return GradleProto.internal_static_gradle_JavaEnvironment_descriptor;
        }

        @Override
        public JavaEnvironment getDefaultInstanceForType() {
            return JavaEnvironment.getDefaultInstance();
        }

        @Override
        public JavaEnvironment build() {
            // isInitialized always returns true here, so build never throws and gives the same
            // result as buildPartial.
            JavaEnvironment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JavaEnvironment buildPartial() {
            // Hands the current field values to a new message; the string field is shared as is,
            // since String and ByteString cannot be changed.
            JavaEnvironment result = new JavaEnvironment(this);
            int from_bitField0_ = bitField0_;
            result.javaHome_ = javaHome_;
            // If the builder owns a growable list, it passes a read-only view and clears the
            // ownership bit; a later add then copies into a new list, so the built message's list
            // is left unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                jvmArgs_ = jvmArgs_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.jvmArgs_ = jvmArgs_;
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
            // Takes the typed path for the same message type and the reflective, descriptor-driven
            // base path for any other message.
            if (other instanceof JavaEnvironment) {
                return mergeFrom((JavaEnvironment)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JavaEnvironment other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == JavaEnvironment.getDefaultInstance()) return this;
            // A non-empty java_home overwrites this builder's value; an empty one leaves it as it
            // was.
            if (!other.getJavaHome().isEmpty()) {
                javaHome_ = other.javaHome_;
                onChanged();
            }
            // Arguments are appended, not replaced: a builder holding ["-Xms64m"] that merges
            // ["-Xmx1g"] ends with ["-Xms64m", "-Xmx1g"].
            if (!other.jvmArgs_.isEmpty()) {
                // When this list is empty, it shares the other message's read-only list and clears
                // the ownership bit, so the copy happens only on a later change.
                if (jvmArgs_.isEmpty()) {
                    jvmArgs_ = other.jvmArgs_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureJvmArgsIsMutable();
                    jvmArgs_.addAll(other.jvmArgs_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            JavaEnvironment parsedMessage = null;
            try {
                // Parses a whole message first and then merges it into this builder, so its fields
                // follow the same override and append rules as mergeFrom(JavaEnvironment).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, merges whatever fields were read before the failure, then
                // rethrows; the finally block does the merge.
                parsedMessage = (JavaEnvironment) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means jvmArgs_ is a private growable list owned by this builder; clear means
         * it may be shared and must be copied before any change.
         */
        private int bitField0_;

        private Object javaHome_ = "";
        /**
         * <code>string java_home = 1;</code>
         * @return The javaHome.
         */
        public String getJavaHome() {
            // Same lazy caching as the message getter, with the String test reversed; a builder is
            // not shared, so the field is not volatile.
            Object ref = javaHome_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                javaHome_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string java_home = 1;</code>
         * @return The bytes for javaHome.
         */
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
         * <code>string java_home = 1;</code>
         * @param value The javaHome to set.
         * @return This builder for chaining.
         */
        public Builder setJavaHome(
                String value) {
            // Null is rejected at once, so the field always holds a non-null String or ByteString.
            if (value == null) {
        throw new NullPointerException();
    }

            javaHome_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string java_home = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearJavaHome() {

            // Takes the default instance's value, which is the empty string.
            javaHome_ = getDefaultInstance().getJavaHome();
            onChanged();
            return this;
        }
        /**
         * <code>string java_home = 1;</code>
         * @param value The bytes for javaHome to set.
         * @return This builder for chaining.
         */
        public Builder setJavaHomeBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected, the same rule the parser applies with
    // readStringRequireUtf8.
    checkByteStringIsUtf8(value);

            javaHome_ = value;
            onChanged();
            return this;
        }

        private LazyStringList jvmArgs_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step: it copies the current list only when the builder does not own it
         * yet, then marks it as owned.
         */
        private void ensureJvmArgsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                jvmArgs_ = new LazyStringArrayList(jvmArgs_);
                bitField0_ |= 0x00000001;
             }
        }
        /**
         * <code>repeated string jvm_args = 2;</code>
         * @return A list containing the jvmArgs.
         */
        public ProtocolStringList
                getJvmArgsList() {
            // Returns a read-only view, so callers cannot change the builder's list except through
            // its own methods.
            return jvmArgs_.getUnmodifiableView();
        }
        /**
         * <code>repeated string jvm_args = 2;</code>
         * @return The count of jvmArgs.
         */
        public int getJvmArgsCount() {
            return jvmArgs_.size();
        }
        /**
         * <code>repeated string jvm_args = 2;</code>
         * @param index The index of the element to return.
         * @return The jvmArgs at the given index.
         */
        public String getJvmArgs(int index) {
            return jvmArgs_.get(index);
        }
        /**
         * <code>repeated string jvm_args = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the jvmArgs at the given index.
         */
        public ByteString
                getJvmArgsBytes(int index) {
            return jvmArgs_.getByteString(index);
        }
        /**
         * <code>repeated string jvm_args = 2;</code>
         * @param index The index to set the value at.
         * @param value The jvmArgs to set.
         * @return This builder for chaining.
         */
        public Builder setJvmArgs(
                int index, String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // The list is made private before the indexed set, so a list shared with a built message or a
    // merged one is never changed; an out-of-range index fails inside set.
    ensureJvmArgsIsMutable();
            jvmArgs_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string jvm_args = 2;</code>
         * @param value The jvmArgs to add.
         * @return This builder for chaining.
         */
        public Builder addJvmArgs(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    ensureJvmArgsIsMutable();
            jvmArgs_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string jvm_args = 2;</code>
         * @param values The jvmArgs to add.
         * @return This builder for chaining.
         */
        public Builder addAllJvmArgs(
                Iterable<String> values) {
            // Delegates to the library helper; that helper checks the values for null, so a
            // failing element is not silently stored as null.
            ensureJvmArgsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, jvmArgs_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string jvm_args = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearJvmArgs() {
            // Goes back to the shared empty list rather than clearing in place, since the current
            // list might be shared.
            jvmArgs_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string jvm_args = 2;</code>
         * @param value The bytes of the jvmArgs to add.
         * @return This builder for chaining.
         */
        public Builder addJvmArgsBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // The UTF-8 check runs before the list is copied, so invalid input leaves the builder
    // unchanged.
    checkByteStringIsUtf8(value);
            ensureJvmArgsIsMutable();
            jvmArgs_.add(value);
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


        // @@protoc_insertion_point(builder_scope:gradle.JavaEnvironment)
    }

    // @@protoc_insertion_point(class_scope:gradle.JavaEnvironment)
    private static final JavaEnvironment DEFAULT_INSTANCE;
    static {
        // The shared default message, with empty home and no arguments; newBuilder, toBuilder and
        // the merge shortcut all compare against this exact instance.
        DEFAULT_INSTANCE = new JavaEnvironment();
    }

    public static JavaEnvironment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JavaEnvironment>
            PARSER = new AbstractParser<JavaEnvironment>() {
        @Override
        public JavaEnvironment parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parser creates a new message per call through the stream constructor; any
            // failure comes back carrying the unfinished message.
            return new JavaEnvironment(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the same single parser instance used by every parseFrom overload.
     */
    public static Parser<JavaEnvironment> parser() {
        return PARSER;
    }

    @Override
    public Parser<JavaEnvironment> getParserForType() {
        return PARSER;
    }

    @Override
    public JavaEnvironment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

