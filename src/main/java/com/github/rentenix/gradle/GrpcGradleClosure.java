/*
 * Holds an immutable message with a string name and two repeated lists, methods and fields, and
 * converts it to and from the protobuf wire format. Data comes in through PARSER, whose
 * parsePartialFrom runs the stream-reading constructor, or through Builder, whose buildPartial
 * copies its name and lists into a new instance. Messages are read through the getters, written by
 * writeTo, sized by getSerializedSize, and compared by equals and hashCode, which cache their
 * results in inherited fields. Builder keeps each list either as a plain list guarded by a bit in
 * bitField0_ or inside a RepeatedFieldBuilderV3, never both at once, and shares lists with built
 * messages until an edit forces a copy.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code gradle.GrpcGradleClosure}
 */
public final class GrpcGradleClosure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.GrpcGradleClosure)
        GrpcGradleClosureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GrpcGradleClosure.newBuilder() to construct.
    private GrpcGradleClosure(GeneratedMessageV3.Builder<?> builder) {
        // Receives a Builder only from buildPartial, which then fills name_, methods_ and fields_
        // itself; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets every field to its empty default; the parsing constructor starts from here and
     * DEFAULT_INSTANCE is created with it, so an unparsed message has an empty name and two
     * shared, immutable empty lists.
     */
    private GrpcGradleClosure() {
        name_ = "";
        methods_ = Collections.emptyList();
        fields_ = Collections.emptyList();
    }

    /**
     * Gives the superclass a way to obtain a new, empty instance of this exact type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GrpcGradleClosure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream into this new instance, reading tags until end of input;
     * each known field overwrites or appends, and anything else is kept as an unknown field.
     */
    private GrpcGradleClosure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that methods_ was swapped for a new ArrayList during this parse, bit 0x2
        // the same for fields_; only lists with their bit set get wrapped read-only in the finally
        // block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type, and 0
                // means end of input. Example: name is field 1 with length-delimited type 2, so (1
                // << 3) | 2 = 10; methods give 18 and fields give 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Rejects bytes that are not valid UTF-8, so after parsing name_ always
                        // holds a decoded String; a repeated tag 10 simply overwrites the earlier
                        // name.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        // The first methods entry replaces the shared empty list with a fresh
                        // ArrayList; every later tag 18 appends in stream order, so duplicate
                        // entries are kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            methods_ = new ArrayList<GrpcGradleMethod>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        methods_.add(
                                input.readMessage(GrpcGradleMethod.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same first-entry swap for fields_, guarded by bit 0x2 so each list is
                        // created at most once per parse.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            fields_ = new ArrayList<GrpcGradleField>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        fields_.add(
                                input.readMessage(GrpcGradleField.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Tags for other field numbers are kept in unknownFields so they survive a
                        // parse and rewrite; parseUnknownField returns false on an end-group tag,
                        // which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as
            // Builder.mergeFrom(CodedInputStream) keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so a partial message never exposes a mutable list or an
            // unbuilt unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                methods_ = Collections.unmodifiableList(methods_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                fields_ = Collections.unmodifiableList(fields_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // Comes from GradleProto; hashCode mixes its hash in, and the reflection-based accessors
        // depend on it.
        return GradleProto.internal_static_gradle_GrpcGradleClosure_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflection table to this class and its Builder on first use; setField,
        // clearField and the other descriptor-based calls go through it.
        return GradleProto.internal_static_gradle_GrpcGradleClosure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GrpcGradleClosure.class, GrpcGradleClosure.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so they must match the numbers used in the tags.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
     * converted form back, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Example: a name set through setNameBytes reaches the message as a ByteString; the first
        // call decodes it and stores the String, so later calls return it without decoding.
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
        // Encodes and caches the bytes, so writeTo and getSerializedSize, which both call this, do
        // not re-encode the name each time.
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

    public static final int METHODS_FIELD_NUMBER = 2;
    /**
     * Once construction ends this is an unmodifiable list or the shared empty list, so
     * getMethodsList and getMethodsOrBuilderList can hand it out directly.
     */
    private List<GrpcGradleMethod> methods_;
    /**
     * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
     */
    @Override
    public List<GrpcGradleMethod> getMethodsList() {
        return methods_;
    }
    /**
     * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
     */
    @Override
    public List<? extends GrpcGradleMethodOrBuilder>
            getMethodsOrBuilderList() {
        return methods_;
    }
    /**
     * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
     */
    @Override
    public int getMethodsCount() {
        return methods_.size();
    }
    /**
     * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
     */
    @Override
    public GrpcGradleMethod getMethods(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getMethodsCount() - 1.
        return methods_.get(index);
    }
    /**
     * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
     */
    @Override
    public GrpcGradleMethodOrBuilder getMethodsOrBuilder(
            int index) {
        return methods_.get(index);
    }

    public static final int FIELDS_FIELD_NUMBER = 3;
    /**
     * Follows the same immutability rule as methods_ and is exposed the same way.
     */
    private List<GrpcGradleField> fields_;
    /**
     * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
     */
    @Override
    public List<GrpcGradleField> getFieldsList() {
        return fields_;
    }
    /**
     * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
     */
    @Override
    public List<? extends GrpcGradleFieldOrBuilder>
            getFieldsOrBuilderList() {
        return fields_;
    }
    /**
     * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
     */
    @Override
    public int getFieldsCount() {
        return fields_.size();
    }
    /**
     * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
     */
    @Override
    public GrpcGradleField getFields(int index) {
        // Same bounds rule as getMethods: the index must lie below getFieldsCount().
        return fields_.get(index);
    }
    /**
     * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
     */
    @Override
    public GrpcGradleFieldOrBuilder getFieldsOrBuilder(
            int index) {
        return fields_.get(index);
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 1 true, 0 false. The check below
     * never finds a missing field, so it always ends at 1.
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
        // An empty name is not written at all, which parses back to the same empty default. Fields
        // go out in number order 1, 2, 3, followed by the unknown fields kept from parsing.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        for (int i = 0; i < methods_.size(); i++) {
            output.writeMessage(2, methods_.get(i));
        }
        for (int i = 0; i < fields_.size(); i++) {
            output.writeMessage(3, fields_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until first computed; the message never changes, so the cached value
        // stays valid.
        if (size != -1) return size;

        size = 0;
        // The conditions and order here mirror writeTo, and the two must stay in step or length
        // prefixes written by callers will be wrong.
        if (!getNameBytes().isEmpty()) {
            // Example: a five-character ASCII name costs one tag byte, one length byte and five
            // data bytes, seven in all.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        for (int i = 0; i < methods_.size(); i++) {
            // Each entry counts its own tag, its length prefix and its encoded size, so nested
            // messages are sized recursively.
            size += CodedOutputStream
                .computeMessageSize(2, methods_.get(i));
        }
        for (int i = 0; i < fields_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, fields_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type go to the superclass comparison; for this type the name, both
        // lists with their order, and the unknown fields must all match.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof GrpcGradleClosure)) {
            return super.equals(obj);
        }
        GrpcGradleClosure other = (GrpcGradleClosure) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (!getMethodsList()
                .equals(other.getMethodsList())) return false;
        if (!getFieldsList()
                .equals(other.getFieldsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; a hash that happens to be 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number and then its value with fixed multipliers; lists are
        // mixed in only when non-empty, so equal messages under equals always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getMethodsCount() > 0) {
            hash = (37 * hash) + METHODS_FIELD_NUMBER;
            hash = (53 * hash) + getMethodsList().hashCode();
        }
        if (getFieldsCount() > 0) {
            hash = (37 * hash) + FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getFieldsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GrpcGradleClosure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER and throws InvalidProtocolBufferException
        // on malformed input, attaching whatever was parsed.
        return PARSER.parseFrom(data);
    }
    public static GrpcGradleClosure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrpcGradleClosure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrpcGradleClosure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrpcGradleClosure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrpcGradleClosure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrpcGradleClosure parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a plain read failure surfaces as
        // IOException instead of being wrapped in the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GrpcGradleClosure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GrpcGradleClosure parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GrpcGradleClosure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GrpcGradleClosure parseFrom(
            CodedInputStream input)
            throws IOException {
        // Used when the caller already holds a CodedInputStream, for example while reading a
        // larger message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GrpcGradleClosure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default; since toBuilder special-cases DEFAULT_INSTANCE, this
        // returns a plain new Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GrpcGradleClosure prototype) {
        // Copies prototype into a new Builder through mergeFrom, so its lists are shared until the
        // builder edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default message is merged into a fresh builder, so editing the builder never
        // changes this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gradle.GrpcGradleClosure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.GrpcGradleClosure)
            GrpcGradleClosureOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GradleProto.internal_static_gradle_GrpcGradleClosure_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_GrpcGradleClosure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GrpcGradleClosure.class, GrpcGradleClosure.Builder.class);
        }

        // Construct using GrpcGradleClosure.newBuilder()
        private Builder() {
            // Every entry point creates builders through newBuilder, toBuilder or
            // newBuilderForType, never directly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static switch in GeneratedMessageV3; when set, both
            // lists move into RepeatedFieldBuilderV3 form at once instead of on first builder
            // access.
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                getMethodsFieldBuilder();
                getFieldsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets unknown fields; each list is reset in whichever mode it is in, so
            // a field builder, once created, stays in use.
            super.clear();
            name_ = "";

            if (methodsBuilder_ == null) {
                methods_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                methodsBuilder_.clear();
            }
            if (fieldsBuilder_ == null) {
                fields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                fieldsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return GradleProto.internal_static_gradle_GrpcGradleClosure_descriptor;
        }

        @Override
        public GrpcGradleClosure getDefaultInstanceForType() {
            return GrpcGradleClosure.getDefaultInstance();
        }

        @Override
        public GrpcGradleClosure build() {
            // isInitialized always returns true for this type, so this never throws and gives the
            // same result as buildPartial.
            GrpcGradleClosure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GrpcGradleClosure buildPartial() {
            // The new message takes the builder's values by reference, so the lists below are
            // frozen before they are handed over.
            GrpcGradleClosure result = new GrpcGradleClosure(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            if (methodsBuilder_ == null) {
                // Freezing the list and clearing the bit hands it to result; a later edit here
                // makes ensureMethodsIsMutable copy it first. Example: add two methods, build, add
                // a third: the builder's copy has three entries while the built message keeps two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    methods_ = Collections.unmodifiableList(methods_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.methods_ = methods_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces its own immutable list
                // from its current entries.
                result.methods_ = methodsBuilder_.build();
            }
            if (fieldsBuilder_ == null) {
                // Same freeze-and-hand-over step for fields_, using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    fields_ = Collections.unmodifiableList(fields_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.fields_ = fields_;
            } else {
                result.fields_ = fieldsBuilder_.build();
            }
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
            // These overrides only narrow the return type to Builder for chaining and leave
            // behaviour to the superclass.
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
            // Same-type messages take the typed merge below; anything else is merged by the
            // superclass field by field through descriptors.
            if (other instanceof GrpcGradleClosure) {
                return mergeFrom((GrpcGradleClosure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GrpcGradleClosure other) {
            // Merging the shared empty default would change nothing, so it returns at once.
            if (other == GrpcGradleClosure.getDefaultInstance()) return this;
            // Only a non-empty name overwrites, so a merge cannot clear a name already set here;
            // the raw name_ is copied, whether String or ByteString.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (methodsBuilder_ == null) {
                // Lists are appended, never replaced. Example: methods [a] merged with [b, c]
                // gives [a, b, c]. If this side is empty, other's immutable list is adopted as it
                // is and the bit cleared, so the first later edit copies it.
                if (!other.methods_.isEmpty()) {
                    if (methods_.isEmpty()) {
                        methods_ = other.methods_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMethodsIsMutable();
                        methods_.addAll(other.methods_);
                    }
                    onChanged();
                }
            } else {
                if (!other.methods_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be adopted without
                    // copying; it is recreated straight away only when alwaysUseFieldBuilders is
                    // set.
                    if (methodsBuilder_.isEmpty()) {
                        methodsBuilder_.dispose();
                        methodsBuilder_ = null;
                        methods_ = other.methods_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        methodsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getMethodsFieldBuilder() : null;
                    } else {
                        methodsBuilder_.addAllMessages(other.methods_);
                    }
                }
            }
            if (fieldsBuilder_ == null) {
                // Fields follow exactly the same append-or-adopt rules as methods, with bit 0x2 in
                // place of 0x1.
                if (!other.fields_.isEmpty()) {
                    if (fields_.isEmpty()) {
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFieldsIsMutable();
                        fields_.addAll(other.fields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fields_.isEmpty()) {
                    if (fieldsBuilder_.isEmpty()) {
                        fieldsBuilder_.dispose();
                        fieldsBuilder_ = null;
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        fieldsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getFieldsFieldBuilder() : null;
                    } else {
                        fieldsBuilder_.addAllMessages(other.fields_);
                    }
                }
            }
            // Unknown fields from both sides are combined, and onChanged runs once more for the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Never fails, so build and buildPartial behave alike on this builder.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GrpcGradleClosure parsedMessage = null;
            try {
                // On a parse error the finally block still merges whatever was read before it,
                // then the unwrapped IOException propagates, leaving this builder holding the
                // partial data.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GrpcGradleClosure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means methods_ is a private ArrayList this builder may change in place; bit
         * 0x2 does the same for fields_. A clear bit means the list may be shared with a built or
         * merged message and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field and is copied to the result by
         * reference in buildPartial, which is fine because both forms are immutable.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            // Decodes a ByteString set through setNameBytes or merged in, and caches the String
            // for later calls.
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
            // Encodes once and caches the bytes; the String form is recovered again by getName if
            // asked.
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
            // Null is rejected up front, so getName, getNameBytes and the built message never meet
            // a null name.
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

            // The default instance's name is empty, so after clearing, writeTo skips the name
            // field.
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
    // Invalid UTF-8 is rejected here so that a stored ByteString can always be decoded by getName
    // and written as a valid string.
    checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private List<GrpcGradleMethod> methods_ =
            Collections.emptyList();
        /**
         * Copy-on-write step: the first change after construction, list adoption in mergeFrom or
         * buildPartial copies the current list into an ArrayList owned by this builder.
         */
        private void ensureMethodsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                methods_ = new ArrayList<GrpcGradleMethod>(methods_);
                bitField0_ |= 0x00000001;
             }
        }

        /**
         * Null until getMethodsFieldBuilder creates it; while null, methods_ holds the data, and
         * once it is set methods_ is null and every access goes through it.
         */
        private RepeatedFieldBuilderV3<
                GrpcGradleMethod, GrpcGradleMethod.Builder, GrpcGradleMethodOrBuilder> methodsBuilder_;

        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public List<GrpcGradleMethod> getMethodsList() {
            if (methodsBuilder_ == null) {
                // Gives a read-only view in list mode so callers cannot change the builder's list
                // behind its bit tracking.
                return Collections.unmodifiableList(methods_);
            } else {
                return methodsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public int getMethodsCount() {
            if (methodsBuilder_ == null) {
                return methods_.size();
            } else {
                return methodsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public GrpcGradleMethod getMethods(int index) {
            if (methodsBuilder_ == null) {
                return methods_.get(index);
            } else {
                return methodsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public Builder setMethods(
                int index, GrpcGradleMethod value) {
            // Replaces the entry at an index that must already exist; in list mode a null value
            // throws before the list is copied.
            if (methodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMethodsIsMutable();
                methods_.set(index, value);
                onChanged();
            } else {
                methodsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public Builder setMethods(
                int index, GrpcGradleMethod.Builder builderForValue) {
            // The passed builder is built at this point, so changes made to it afterwards do not
            // reach this list.
            if (methodsBuilder_ == null) {
                ensureMethodsIsMutable();
                methods_.set(index, builderForValue.build());
                onChanged();
            } else {
                methodsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public Builder addMethods(GrpcGradleMethod value) {
            if (methodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMethodsIsMutable();
                methods_.add(value);
                onChanged();
            } else {
                methodsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public Builder addMethods(
                int index, GrpcGradleMethod value) {
            // Inserts at index and shifts later entries right; index may equal getMethodsCount()
            // to append at the end.
            if (methodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMethodsIsMutable();
                methods_.add(index, value);
                onChanged();
            } else {
                methodsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public Builder addMethods(
                GrpcGradleMethod.Builder builderForValue) {
            if (methodsBuilder_ == null) {
                ensureMethodsIsMutable();
                methods_.add(builderForValue.build());
                onChanged();
            } else {
                methodsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public Builder addMethods(
                int index, GrpcGradleMethod.Builder builderForValue) {
            if (methodsBuilder_ == null) {
                ensureMethodsIsMutable();
                methods_.add(index, builderForValue.build());
                onChanged();
            } else {
                methodsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public Builder addAllMethods(
                Iterable<? extends GrpcGradleMethod> values) {
            if (methodsBuilder_ == null) {
                // Appends each element of values in iteration order after making sure the list is
                // owned by this builder.
                ensureMethodsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, methods_);
                onChanged();
            } else {
                methodsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public Builder clearMethods() {
            if (methodsBuilder_ == null) {
                // In list mode the ownership bit is cleared too, because the shared empty list
                // must never be written to.
                methods_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                methodsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public Builder removeMethods(int index) {
            // Removes one entry and shifts later ones left; an index out of range throws from the
            // list.
            if (methodsBuilder_ == null) {
                ensureMethodsIsMutable();
                methods_.remove(index);
                onChanged();
            } else {
                methodsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public GrpcGradleMethod.Builder getMethodsBuilder(
                int index) {
            // Calling any builder-returning method switches this field to field-builder mode for
            // the rest of this builder's life.
            return getMethodsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public GrpcGradleMethodOrBuilder getMethodsOrBuilder(
                int index) {
            if (methodsBuilder_ == null) {
                return methods_.get(index);  } else {
                return methodsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public List<? extends GrpcGradleMethodOrBuilder>
                 getMethodsOrBuilderList() {
            if (methodsBuilder_ != null) {
                return methodsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(methods_);
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public GrpcGradleMethod.Builder addMethodsBuilder() {
            // Appends a builder seeded from the empty default and returns it; edits made to it
            // show up in the next build.
            return getMethodsFieldBuilder().addBuilder(
                    GrpcGradleMethod.getDefaultInstance());
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public GrpcGradleMethod.Builder addMethodsBuilder(
                int index) {
            return getMethodsFieldBuilder().addBuilder(
                    index, GrpcGradleMethod.getDefaultInstance());
        }
        /**
         * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
         */
        public List<GrpcGradleMethod.Builder>
                 getMethodsBuilderList() {
            return getMethodsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GrpcGradleMethod, GrpcGradleMethod.Builder, GrpcGradleMethodOrBuilder>
                getMethodsFieldBuilder() {
            if (methodsBuilder_ == null) {
                // The current list and its ownership flag are handed to the new field builder, and
                // methods_ is nulled so no code reads a stale list afterwards.
                methodsBuilder_ = new RepeatedFieldBuilderV3<
                        GrpcGradleMethod, GrpcGradleMethod.Builder, GrpcGradleMethodOrBuilder>(
                                methods_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                methods_ = null;
            }
            return methodsBuilder_;
        }

        private List<GrpcGradleField> fields_ =
            Collections.emptyList();
        /**
         * Copy-on-write for fields_, mirroring ensureMethodsIsMutable with bit 0x2.
         */
        private void ensureFieldsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                fields_ = new ArrayList<GrpcGradleField>(fields_);
                bitField0_ |= 0x00000002;
             }
        }

        /**
         * Null until getFieldsFieldBuilder creates it; while set, fields_ is null and all access
         * goes through it.
         */
        private RepeatedFieldBuilderV3<
                GrpcGradleField, GrpcGradleField.Builder, GrpcGradleFieldOrBuilder> fieldsBuilder_;

        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public List<GrpcGradleField> getFieldsList() {
            if (fieldsBuilder_ == null) {
                return Collections.unmodifiableList(fields_);
            } else {
                return fieldsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public int getFieldsCount() {
            if (fieldsBuilder_ == null) {
                return fields_.size();
            } else {
                return fieldsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public GrpcGradleField getFields(int index) {
            if (fieldsBuilder_ == null) {
                return fields_.get(index);
            } else {
                return fieldsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public Builder setFields(
                int index, GrpcGradleField value) {
            // Same rules as setMethods: the index must exist and null is rejected in list mode.
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                fields_.set(index, value);
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public Builder setFields(
                int index, GrpcGradleField.Builder builderForValue) {
            // Builds the passed builder now, so later edits to it are not seen here.
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public Builder addFields(GrpcGradleField value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                fields_.add(value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public Builder addFields(
                int index, GrpcGradleField value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                // Inserts at index and shifts later entries right, like addMethods with an index.
                fields_.add(index, value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public Builder addFields(
                GrpcGradleField.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.add(builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public Builder addFields(
                int index, GrpcGradleField.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public Builder addAllFields(
                Iterable<? extends GrpcGradleField> values) {
            if (fieldsBuilder_ == null) {
                // Appends each element of values in order after taking ownership of the list.
                ensureFieldsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, fields_);
                onChanged();
            } else {
                fieldsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public Builder clearFields() {
            if (fieldsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2 so the next write copies
                // rather than mutates it.
                fields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                fieldsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public Builder removeFields(int index) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // Removes one entry, shifting later ones left; an out-of-range index throws.
                fields_.remove(index);
                onChanged();
            } else {
                fieldsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public GrpcGradleField.Builder getFieldsBuilder(
                int index) {
            // Like getMethodsBuilder, this forces field-builder mode for fields from now on.
            return getFieldsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public GrpcGradleFieldOrBuilder getFieldsOrBuilder(
                int index) {
            if (fieldsBuilder_ == null) {
                return fields_.get(index);  } else {
                return fieldsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public List<? extends GrpcGradleFieldOrBuilder>
                 getFieldsOrBuilderList() {
            if (fieldsBuilder_ != null) {
                return fieldsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fields_);
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public GrpcGradleField.Builder addFieldsBuilder() {
            // Appends a builder seeded from the empty default; its edits appear in the next build.
            return getFieldsFieldBuilder().addBuilder(
                    GrpcGradleField.getDefaultInstance());
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public GrpcGradleField.Builder addFieldsBuilder(
                int index) {
            return getFieldsFieldBuilder().addBuilder(
                    index, GrpcGradleField.getDefaultInstance());
        }
        /**
         * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
         */
        public List<GrpcGradleField.Builder>
                 getFieldsBuilderList() {
            return getFieldsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GrpcGradleField, GrpcGradleField.Builder, GrpcGradleFieldOrBuilder>
                getFieldsFieldBuilder() {
            if (fieldsBuilder_ == null) {
                // Hands over fields_ with its ownership flag and nulls fields_, so only the field
                // builder holds the data afterwards.
                fieldsBuilder_ = new RepeatedFieldBuilderV3<
                        GrpcGradleField, GrpcGradleField.Builder, GrpcGradleFieldOrBuilder>(
                                fields_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                fields_ = null;
            }
            return fieldsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type; the unknown fields
            // themselves are kept by the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:gradle.GrpcGradleClosure)
    }

    // @@protoc_insertion_point(class_scope:gradle.GrpcGradleClosure)
    private static final GrpcGradleClosure DEFAULT_INSTANCE;
    static {
        // Created once with the empty constructor; newBuilder, toBuilder, mergeFrom and
        // getDefaultInstanceForType compare against or return this one shared object.
        DEFAULT_INSTANCE = new GrpcGradleClosure();
    }

    public static GrpcGradleClosure getDefaultInstance() {
        // Callers can compare against this shared instance by reference, as mergeFrom does to skip
        // no-op merges.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GrpcGradleClosure>
            PARSER = new AbstractParser<GrpcGradleClosure>() {
        @Override
        public GrpcGradleClosure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GrpcGradleClosure(input, extensionRegistry);
        }
    };

    public static Parser<GrpcGradleClosure> parser() {
        // Exposed so a containing message can parse nested entries of this type, as this class
        // does with GrpcGradleMethod.parser().
        return PARSER;
    }

    @Override
    public Parser<GrpcGradleClosure> getParserForType() {
        return PARSER;
    }

    @Override
    public GrpcGradleClosure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

