/*
 * Holds an immutable message with three fields (a UTF-8 name, a repeated list of parameter type
 * strings and a deprecated flag), plus any unknown fields read from the wire. Instances come from
 * two places: the nested Builder, whose buildPartial copies its field values into a new message,
 * and the shared PARSER, which runs the private stream constructor to read tags until the input
 * ends. String values are stored as either String or ByteString and converted on first access in
 * the other form, with the result cached back into the field. Serialization skips default values,
 * and the serialized size and hash code are memoized because the fields never change after
 * construction.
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
import com.google.protobuf.Internal;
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
 * Protobuf type {@code gradle.GrpcGradleMethod}
 */
public final class GrpcGradleMethod extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.GrpcGradleMethod)
        GrpcGradleMethodOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GrpcGradleMethod.newBuilder() to construct.
    private GrpcGradleMethod(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the defaults: empty name and the shared empty list, while deprecated_ keeps Java's
     * false. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private GrpcGradleMethod() {
        name_ = "";
        parameterTypes_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GrpcGradleMethod();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream, where each tag is (field number << 3) | wire type.
     * Field values that appear more than once follow different rules: a later name or deprecated
     * value overwrites the earlier one, while each parameterTypes occurrence appends.
     */
    private GrpcGradleMethod(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether parameterTypes_ has been swapped for a fresh mutable list; until
        // then it still points at the shared empty list, which must not receive elements.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, field 1 with length-delimited encoding; bytes that
                    // are not valid UTF-8 make the read throw instead of producing a string.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2; the first occurrence replaces the shared empty list
                    // and sets bit 0x1, so later occurrences only append.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            parameterTypes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        parameterTypes_.add(s);
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0, field 3 as a varint.
                    case 24: {

                        deprecated_ = input.readBool();
                        break;
                    }
                    // Any other tag is kept in unknownFields so writeTo can emit it again;
                    // parseUnknownField returning false also stops the loop.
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
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers only see the protocol exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // attached to an exception has a frozen list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                parameterTypes_ = parameterTypes_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return GradleProto.internal_static_gradle_GrpcGradleMethod_descriptor;
    }

    /**
     * Supplies the table used for reflective field access; the accessors are resolved against this
     * class and its Builder on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return GradleProto.internal_static_gradle_GrpcGradleMethod_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GrpcGradleMethod.class, GrpcGradleMethod.Builder.class);
    }

    /**
     * Also mixed into hashCode so that equal values in different fields hash differently.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text; volatile makes the cached
     * replacement visible to other threads, and a race only repeats the conversion.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // A ByteString is decoded once and the String is written back, so repeated calls return
        // the same object without decoding again.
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
        // Encodes the String to UTF-8 once and caches the bytes; after this, getName has to decode
        // again, because the field holds only one form at a time.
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

    public static final int PARAMETERTYPES_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or an unmodifiable view; each
     * element may be held as a String or as bytes.
     */
    private LazyStringList parameterTypes_;
    /**
     * <code>repeated string parameterTypes = 2;</code>
     * @return A list containing the parameterTypes.
     */
    public ProtocolStringList
            getParameterTypesList() {
        // Returns the field itself, not a copy.
        return parameterTypes_;
    }
    /**
     * <code>repeated string parameterTypes = 2;</code>
     * @return The count of parameterTypes.
     */
    public int getParameterTypesCount() {
        return parameterTypes_.size();
    }
    /**
     * <code>repeated string parameterTypes = 2;</code>
     * @param index The index of the element to return.
     * @return The parameterTypes at the given index.
     */
    public String getParameterTypes(int index) {
        // An index outside 0 to size-1 throws, following the List contract.
        return parameterTypes_.get(index);
    }
    /**
     * <code>repeated string parameterTypes = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parameterTypes at the given index.
     */
    public ByteString
            getParameterTypesBytes(int index) {
        // Returns the UTF-8 bytes of the element at that index, converting it if it is held as a
        // String.
        return parameterTypes_.getByteString(index);
    }

    public static final int DEPRECATED_FIELD_NUMBER = 3;
    private boolean deprecated_;
    /**
     * <code>bool deprecated = 3;</code>
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
        return deprecated_;
    }

    /**
     * Holds -1 while unknown, 1 once known true and 0 if known false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always settles on true and caches
        // it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // An empty name is not written. Calling getNameBytes also caches the encoded bytes, so
        // writeString can write name_ without converting it again.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // Every element is written with tag 2 in list order, empty strings included, because
        // repeated values have no default to skip.
        for (int i = 0; i < parameterTypes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, parameterTypes_.getRaw(i));
        }
        // A false flag is omitted, matching the field's default.
        if (deprecated_ != false) {
            output.writeBool(3, deprecated_);
        }
        // Unknown fields are written after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The size includes the tag; for the name "run" it is 1 tag byte + 1 length byte + 3 bytes
        // = 5.
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        {
            // The loop sums each element's length prefix and bytes, and one tag byte per element
            // is added afterwards because tag 18 fits in a single byte. For ["int", "String"] that
            // is (1+3) + (1+6) = 11, plus 2 = 13.
            int dataSize = 0;
            for (int i = 0; i < parameterTypes_.size(); i++) {
                dataSize += computeStringSizeNoTag(parameterTypes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getParameterTypesList().size();
        }
        // A true flag costs 2 bytes: one tag byte and one value byte.
        if (deprecated_ != false) {
            size += CodedOutputStream
                .computeBoolSize(3, deprecated_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is valid because the fields never change after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of any other type fall back to the inherited comparison.
        if (!(obj instanceof GrpcGradleMethod)) {
            return super.equals(obj);
        }
        GrpcGradleMethod other = (GrpcGradleMethod) obj;

        // Names are compared as decoded Strings, so a String-backed name and a ByteString-backed
        // name with the same text are equal.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getParameterTypesList()
                .equals(other.getParameterTypesList())) return false;
        if (getDeprecated()
                != other.getDeprecated()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that truly works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The name and the flag are always mixed in, but the parameter list adds to the hash only
        // when it is non-empty, just as it adds nothing to the wire form when empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getParameterTypesCount() > 0) {
            hash = (37 * hash) + PARAMETERTYPES_FIELD_NUMBER;
            hash = (53 * hash) + getParameterTypesList().hashCode();
        }
        hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeprecated());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads delegate to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static GrpcGradleMethod parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrpcGradleMethod parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrpcGradleMethod parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrpcGradleMethod parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrpcGradleMethod parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrpcGradleMethod parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an underlying I/O error reaches the
     * caller as an IOException.
     */
    public static GrpcGradleMethod parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GrpcGradleMethod parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static GrpcGradleMethod parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GrpcGradleMethod parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GrpcGradleMethod parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GrpcGradleMethod parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, which copies only its non-default
     * fields.
     */
    public static Builder newBuilder(GrpcGradleMethod prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told about changes made through the returned builder.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gradle.GrpcGradleMethod}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.GrpcGradleMethod)
            GrpcGradleMethodOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GradleProto.internal_static_gradle_GrpcGradleMethod_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_GrpcGradleMethod_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GrpcGradleMethod.class, GrpcGradleMethod.Builder.class);
        }

        // Construct using GrpcGradleMethod.newBuilder()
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
        /**
         * Resets all three fields to their defaults; clearing bit 0x1 marks the list as shared
         * again, so the next edit copies it first.
         */
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";

            parameterTypes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            deprecated_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return GradleProto.internal_static_gradle_GrpcGradleMethod_descriptor;
        }

        @Override
        public GrpcGradleMethod getDefaultInstanceForType() {
            return GrpcGradleMethod.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so this throw is never reached here.
         */
        @Override
        public GrpcGradleMethod build() {
            GrpcGradleMethod result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The message receives the builder's list itself. Freezing the builder's reference and
         * clearing bit 0x1 means any later edit on this builder first copies the list, so an
         * already built message never sees those changes.
         */
        @Override
        public GrpcGradleMethod buildPartial() {
            GrpcGradleMethod result = new GrpcGradleMethod(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            if (((bitField0_ & 0x00000001) != 0)) {
                parameterTypes_ = parameterTypes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.parameterTypes_ = parameterTypes_;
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
        /**
         * A message of any other type is merged through the inherited reflective path.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GrpcGradleMethod) {
                return mergeFrom((GrpcGradleMethod)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty name replaces the current one, incoming list elements are appended after the
         * existing ones, and deprecated is only ever set to true here. For example, a builder
         * holding ["a"] merged with ["b", "c"] ends up with ["a", "b", "c"].
         */
        public Builder mergeFrom(GrpcGradleMethod other) {
            if (other == GrpcGradleMethod.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.parameterTypes_.isEmpty()) {
                // When this builder's list is empty it takes the other list by reference; clearing
                // the bit marks it as shared, so the first later edit copies it.
                if (parameterTypes_.isEmpty()) {
                    parameterTypes_ = other.parameterTypes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureParameterTypesIsMutable();
                    parameterTypes_.addAll(other.parameterTypes_);
                }
                onChanged();
            }
            if (other.getDeprecated() != false) {
                setDeprecated(other.getDeprecated());
            }
            // Unknown fields from the other message are merged last.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and merges that in. If parsing fails, the fields read
         * before the error are still merged in the finally block before the underlying exception
         * is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GrpcGradleMethod parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GrpcGradleMethod) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means parameterTypes_ is a mutable list owned only by this builder; cleared
         * means it may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, with the same lazy conversion and caching as the
         * message's name_.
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
            // Null is rejected, but an empty string is accepted; it equals the default, so it is
            // not serialized.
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

            // The default instance's name is the empty string.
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
    // Bytes that are not valid UTF-8 are rejected here, so getName can decode them later.
    checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private LazyStringList parameterTypes_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first edit after build, clear or a shared merge copies the current
         * elements into a new list. For example, after buildPartial, addParameterTypes copies the
         * existing elements and the built message keeps the old list.
         */
        private void ensureParameterTypesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                parameterTypes_ = new LazyStringArrayList(parameterTypes_);
                bitField0_ |= 0x00000001;
             }
        }
        /**
         * <code>repeated string parameterTypes = 2;</code>
         * @return A list containing the parameterTypes.
         */
        public ProtocolStringList
                getParameterTypesList() {
            // Callers get a read-only view and cannot change the builder's list through it.
            return parameterTypes_.getUnmodifiableView();
        }
        /**
         * <code>repeated string parameterTypes = 2;</code>
         * @return The count of parameterTypes.
         */
        public int getParameterTypesCount() {
            return parameterTypes_.size();
        }
        /**
         * <code>repeated string parameterTypes = 2;</code>
         * @param index The index of the element to return.
         * @return The parameterTypes at the given index.
         */
        public String getParameterTypes(int index) {
            return parameterTypes_.get(index);
        }
        /**
         * <code>repeated string parameterTypes = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the parameterTypes at the given index.
         */
        public ByteString
                getParameterTypesBytes(int index) {
            return parameterTypes_.getByteString(index);
        }
        /**
         * <code>repeated string parameterTypes = 2;</code>
         * @param index The index to set the value at.
         * @param value The parameterTypes to set.
         * @return This builder for chaining.
         */
        public Builder setParameterTypes(
                int index, String value) {
            // The index must already exist; set does not grow the list.
            if (value == null) {
        throw new NullPointerException();
    }
    ensureParameterTypesIsMutable();
            parameterTypes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string parameterTypes = 2;</code>
         * @param value The parameterTypes to add.
         * @return This builder for chaining.
         */
        public Builder addParameterTypes(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    ensureParameterTypesIsMutable();
            parameterTypes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string parameterTypes = 2;</code>
         * @param values The parameterTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllParameterTypes(
                Iterable<String> values) {
            // Elements are appended in iteration order after any existing ones.
            ensureParameterTypesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, parameterTypes_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string parameterTypes = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearParameterTypes() {
            // Returns to the shared empty list; clearing the bit makes the next add create a fresh
            // list rather than write into the shared one.
            parameterTypes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string parameterTypes = 2;</code>
         * @param value The bytes of the parameterTypes to add.
         * @return This builder for chaining.
         */
        public Builder addParameterTypesBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before the list is copied or changed.
    checkByteStringIsUtf8(value);
            ensureParameterTypesIsMutable();
            parameterTypes_.add(value);
            onChanged();
            return this;
        }

        private boolean deprecated_ ;
        /**
         * <code>bool deprecated = 3;</code>
         * @return The deprecated.
         */
        @Override
        public boolean getDeprecated() {
            return deprecated_;
        }
        /**
         * <code>bool deprecated = 3;</code>
         * @param value The deprecated to set.
         * @return This builder for chaining.
         */
        public Builder setDeprecated(boolean value) {

            // Setting false is allowed, but false equals the default and is left out of the wire
            // form.
            deprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool deprecated = 3;</code>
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


        // @@protoc_insertion_point(builder_scope:gradle.GrpcGradleMethod)
    }

    // @@protoc_insertion_point(class_scope:gradle.GrpcGradleMethod)
    private static final GrpcGradleMethod DEFAULT_INSTANCE;
    static {
        // Created when the class loads with every field at its default; toBuilder and mergeFrom
        // check for it by identity.
        DEFAULT_INSTANCE = new GrpcGradleMethod();
    }

    public static GrpcGradleMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; the inherited parseFrom methods build on it.
     */
    private static final Parser<GrpcGradleMethod>
            PARSER = new AbstractParser<GrpcGradleMethod>() {
        @Override
        public GrpcGradleMethod parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GrpcGradleMethod(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser as getParserForType.
     */
    public static Parser<GrpcGradleMethod> parser() {
        return PARSER;
    }

    @Override
    public Parser<GrpcGradleMethod> getParserForType() {
        return PARSER;
    }

    @Override
    public GrpcGradleMethod getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

