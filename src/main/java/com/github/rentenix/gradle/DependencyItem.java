/*
 * Represents one node of a dependency tree: a name, a dependency type kept as its raw enum number,
 * and a list of child items of the same type, so a whole tree nests inside one message. Parsing
 * goes from PARSER into the private stream constructor, which reads each child by recursing into
 * DependencyItem.parser(). Built messages hold an unmodifiable child list; Builder edits a
 * copy-on-write list whose ownership is tracked by bit 0x1 of bitField0_, or hands the list to a
 * RepeatedFieldBuilderV3 once nested child builders are requested. Unknown enum numbers and
 * unknown tags both survive a round trip.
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
 * Protobuf type {@code gradle.DependencyItem}
 */
public final class DependencyItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.DependencyItem)
        DependencyItemOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DependencyItem.newBuilder() to construct.
    private DependencyItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starting values for the default instance and for parsing: empty name, type number 0 and a
     * shared immutable empty child list, which parsing replaces only when a child appears.
     */
    private DependencyItem() {
        name_ = "";
        type_ = 0;
        children_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DependencyItem();
    }

    /**
     * Tags this class does not know, kept from parsing so writeTo can emit them again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Tags decode as (number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
     * varint and 26 is field 3 length-delimited. Repeated name or type tags overwrite, while each
     * children tag appends one more item.
     */
    private DependencyItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that children_ has been replaced by a private ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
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
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 16: {
                        // The raw number is stored even when no enum constant matches, so
                        // getTypeValue and writeTo keep it while getType reports UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 26: {
                        // The list is created on the first child only, so an item with no children
                        // keeps the shared empty list and allocates nothing.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            children_ = new ArrayList<DependencyItem>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each child is parsed by this same class one level deeper; the input
                        // stream's recursion limit caps how deep a tree may nest.
                        children_.add(
                                input.readMessage(DependencyItem.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unmatched tags go to unknownFields; parseUnknownField returns false for
                        // an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial item, including children read so far, rides on the exception for callers
            // that merge it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure; the parsed list is sealed unmodifiable so the message cannot
            // be changed afterwards through getChildrenList.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                children_ = Collections.unmodifiableList(children_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return GradleProto.internal_static_gradle_DependencyItem_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return GradleProto.internal_static_gradle_DependencyItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DependencyItem.class, DependencyItem.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or its UTF-8 ByteString; each getter swaps in the form it returns so the next
     * call of the same kind skips conversion.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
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

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the type, which may have no matching constant.
     */
    private int type_;
    /**
     * <code>.gradle.GradleDependencyType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.gradle.GradleDependencyType type = 2;</code>
     * @return The type.
     */
    @Override public GradleDependencyType getType() {
        @SuppressWarnings("deprecation")
        GradleDependencyType result = GradleDependencyType.valueOf(type_);
        return result == null ? GradleDependencyType.UNRECOGNIZED : result;
    }

    public static final int CHILDREN_FIELD_NUMBER = 3;
    /**
     * Set to the shared empty list or to a list sealed unmodifiable by parsing or by the builder,
     * and returned directly by getChildrenList.
     */
    private List<DependencyItem> children_;
    /**
     * <code>repeated .gradle.DependencyItem children = 3;</code>
     */
    @Override
    public List<DependencyItem> getChildrenList() {
        return children_;
    }
    /**
     * <code>repeated .gradle.DependencyItem children = 3;</code>
     */
    @Override
    public List<? extends DependencyItemOrBuilder>
            getChildrenOrBuilderList() {
        // The same list object as getChildrenList, seen through the read interface.
        return children_;
    }
    /**
     * <code>repeated .gradle.DependencyItem children = 3;</code>
     */
    @Override
    public int getChildrenCount() {
        return children_.size();
    }
    /**
     * <code>repeated .gradle.DependencyItem children = 3;</code>
     */
    @Override
    public DependencyItem getChildren(int index) {
        // An out-of-range index throws from the list's get.
        return children_.get(index);
    }
    /**
     * <code>repeated .gradle.DependencyItem children = 3;</code>
     */
    @Override
    public DependencyItemOrBuilder getChildrenOrBuilder(
            int index) {
        return children_.get(index);
    }

    /**
     * -1 until first asked; with no required fields the check always settles on true.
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
        // The name is written only when non-empty, and the check leaves name_ as bytes for the
        // write. The type is skipped when it equals PROJECT's number. Each child is written as its
        // own length-delimited field-3 entry, recursing through the whole subtree.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (type_ != GradleDependencyType.PROJECT.getNumber()) {
            output.writeEnum(2, type_);
        }
        for (int i = 0; i < children_.size(); i++) {
            output.writeMessage(3, children_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; it must skip exactly what writeTo skips, since nested
        // length prefixes are taken from it. Example: name "a", type left out and one child whose
        // own size is 3 give (1+1+1) + (1+1+3) = 8.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (type_ != GradleDependencyType.PROJECT.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(2, type_);
        }
        for (int i = 0; i < children_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, children_.get(i));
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
        // A non-DependencyItem argument falls back to the library's generic comparison.
        if (!(obj instanceof DependencyItem)) {
            return super.equals(obj);
        }
        DependencyItem other = (DependencyItem) obj;

        // Names compare as text whichever form each side holds.
        if (!getName()
                .equals(other.getName())) return false;
        // Raw numbers are compared, so two different unrecognized type numbers make the items
        // unequal.
        if (type_ != other.type_) return false;
        // List equality calls each child's equals, so whole subtrees are compared in order.
        if (!getChildrenList()
                .equals(other.getChildrenList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a result that really is 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Name, raw type number and unknown fields are always mixed in, each field number before
        // its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        // Children are folded in only when present, so an empty list adds nothing, matching
        // writeTo, which emits nothing for it.
        if (getChildrenCount() > 0) {
            hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
            hash = (53 * hash) + getChildrenList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; bytes, buffers and ByteStrings report bad input
     * as InvalidProtocolBufferException.
     */
    public static DependencyItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DependencyItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DependencyItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DependencyItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DependencyItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DependencyItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DependencyItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DependencyItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the item, as writeDelimitedTo writes it, and returns null at
     * end of stream.
     */
    public static DependencyItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DependencyItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DependencyItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DependencyItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DependencyItem prototype) {
        // Merges into a fresh builder; unless field builders are forced, the prototype's child
        // list is adopted without copying because the new builder's list is empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent builder, used when this item is edited as a nested child and
        // changes must be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gradle.DependencyItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.DependencyItem)
            DependencyItemOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GradleProto.internal_static_gradle_DependencyItem_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_DependencyItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DependencyItem.class, DependencyItem.Builder.class);
        }

        // Construct using DependencyItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library switch; when it is set, the child field builder
            // is created up front instead of on first need.
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                getChildrenFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears the unknown fields; name and type return to empty and 0.
            super.clear();
            name_ = "";

            type_ = 0;

            // Without a field builder the list goes back to the shared empty list and ownership
            // bit 0x1 is dropped; with one, the field builder empties itself.
            if (childrenBuilder_ == null) {
                children_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                childrenBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return GradleProto.internal_static_gradle_DependencyItem_descriptor;
        }

        @Override
        public DependencyItem getDefaultInstanceForType() {
            return DependencyItem.getDefaultInstance();
        }

        @Override
        public DependencyItem build() {
            DependencyItem result = buildPartial();
            // There are no required fields, so this check passes and build gives the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DependencyItem buildPartial() {
            DependencyItem result = new DependencyItem(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            result.type_ = type_;
            // The owned list is sealed and the bit cleared so message and builder share one
            // unmodifiable list, and the next builder edit copies it first. Example: add two
            // children, build, then add a third; the built item still has two and the builder
            // three.
            if (childrenBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    children_ = Collections.unmodifiableList(children_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.children_ = children_;
            } else {
                // With a field builder active, it assembles the list, building any nested child
                // builders.
                result.children_ = childrenBuilder_.build();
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
            // A DependencyItem takes the typed merge; other message types go through the
            // reflective merge.
            if (other instanceof DependencyItem) {
                return mergeFrom((DependencyItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DependencyItem other) {
            // Merging the default instance is a no-op. Name and type overwrite only when other
            // holds a non-default value, so an empty name or type 0 never clears this builder's
            // setting.
            if (other == DependencyItem.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Children are appended, never replaced. An empty own list just points at other's
            // immutable list and clears bit 0x1, so no copy is made until the next edit; a
            // non-empty one is made private and extended. Example: own [a] and other [b, c] give
            // [a, b, c].
            if (childrenBuilder_ == null) {
                if (!other.children_.isEmpty()) {
                    if (children_.isEmpty()) {
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureChildrenIsMutable();
                        children_.addAll(other.children_);
                    }
                    onChanged();
                }
            } else {
                if (!other.children_.isEmpty()) {
                    // An empty field builder is discarded in favour of other's list and is
                    // recreated only if field builders are forced; a non-empty one appends other's
                    // children.
                    if (childrenBuilder_.isEmpty()) {
                        childrenBuilder_.dispose();
                        childrenBuilder_ = null;
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        childrenBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getChildrenFieldBuilder() : null;
                    } else {
                        childrenBuilder_.addAllMessages(other.children_);
                    }
                }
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
            DependencyItem parsedMessage = null;
            try {
                // On a parse error the items read so far, children included, are merged in the
                // finally block before the IOException is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DependencyItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means children_ is an ArrayList that only this builder holds and may change
         * in place; clear means it may be shared and must be copied before any change.
         */
        private int bitField0_;

        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            // Decodes once and stores the String for later calls.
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
            // Null is refused; use clearName to reset to empty.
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

            // Resets to the default instance's empty name.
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
    // Rejects bytes that are not valid UTF-8, the rule parsing applies to this field.
    checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private int type_ = 0;
        /**
         * <code>.gradle.GradleDependencyType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.gradle.GradleDependencyType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // Any int is accepted unchecked; a number with no constant reads back from getType as
            // UNRECOGNIZED and is still written out, since it cannot equal PROJECT's number.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.gradle.GradleDependencyType type = 2;</code>
         * @return The type.
         */
        @Override
        public GradleDependencyType getType() {
            // Maps a number without a constant to UNRECOGNIZED and leaves the stored number as it
            // is.
            @SuppressWarnings("deprecation")
            GradleDependencyType result = GradleDependencyType.valueOf(type_);
            return result == null ? GradleDependencyType.UNRECOGNIZED : result;
        }
        /**
         * <code>.gradle.GradleDependencyType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(GradleDependencyType value) {
            // Null throws; otherwise the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.gradle.GradleDependencyType type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Back to number 0, the same value that clear and the default instance use.
            type_ = 0;
            onChanged();
            return this;
        }

        private List<DependencyItem> children_ =
            Collections.emptyList();
        /**
         * The first time an edit needs it, copies the current list, which may be the shared empty
         * list or another message's list, into a new ArrayList and sets the ownership bit.
         */
        private void ensureChildrenIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                children_ = new ArrayList<DependencyItem>(children_);
                bitField0_ |= 0x00000001;
             }
        }

        /**
         * Once created it holds the children and children_ is null; every accessor below checks
         * which of the two holds the data.
         */
        private RepeatedFieldBuilderV3<
                DependencyItem, DependencyItem.Builder, DependencyItemOrBuilder> childrenBuilder_;

        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public List<DependencyItem> getChildrenList() {
            if (childrenBuilder_ == null) {
                // An unmodifiable view of the list held at this moment; if a later edit has to
                // copy first, the view keeps showing the old contents.
                return Collections.unmodifiableList(children_);
            } else {
                return childrenBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public int getChildrenCount() {
            // Counts from whichever holder is active.
            if (childrenBuilder_ == null) {
                return children_.size();
            } else {
                return childrenBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public DependencyItem getChildren(int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public Builder setChildren(
                int index, DependencyItem value) {
            if (childrenBuilder_ == null) {
                // Null is refused before the list is made private, so a rejected call triggers no
                // copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                children_.set(index, value);
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public Builder setChildren(
                int index, DependencyItem.Builder builderForValue) {
            // The given builder is built at call time, so later edits to builderForValue do not
            // reach this list.
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.set(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public Builder addChildren(DependencyItem value) {
            // On the plain path null is refused, the list is made private if shared, the value
            // appended and the change reported through onChanged.
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                children_.add(value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public Builder addChildren(
                int index, DependencyItem value) {
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                // Inserts before index and shifts later children; an index equal to the size
                // appends.
                children_.add(index, value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public Builder addChildren(
                DependencyItem.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                // Builds the given builder now and appends the result.
                ensureChildrenIsMutable();
                children_.add(builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public Builder addChildren(
                int index, DependencyItem.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.add(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public Builder addAllChildren(
                Iterable<? extends DependencyItem> values) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                // Appends every element in iteration order through the library helper.
                AbstractMessageLite.Builder.addAll(
                        values, children_);
                onChanged();
            } else {
                childrenBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public Builder clearChildren() {
            if (childrenBuilder_ == null) {
                // Drops the list instead of emptying it, since it may be shared with a built
                // message.
                children_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                childrenBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public Builder removeChildren(int index) {
            if (childrenBuilder_ == null) {
                // Copies first if the list is shared, so removing never alters an already built
                // item's children.
                ensureChildrenIsMutable();
                children_.remove(index);
                onChanged();
            } else {
                childrenBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public DependencyItem.Builder getChildrenBuilder(
                int index) {
            // Switches the field over to the field builder, through which later edits then go;
            // index must name an existing child.
            return getChildrenFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public DependencyItemOrBuilder getChildrenOrBuilder(
                int index) {
            // Returns the stored message on the plain path, or a live builder or message from the
            // field builder.
            if (childrenBuilder_ == null) {
                return children_.get(index);  } else {
                return childrenBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public List<? extends DependencyItemOrBuilder>
                 getChildrenOrBuilderList() {
            // A read view over whichever holder is active.
            if (childrenBuilder_ != null) {
                return childrenBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(children_);
            }
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public DependencyItem.Builder addChildrenBuilder() {
            // Appends an empty child and returns its builder; changes made to it show up in the
            // next build.
            return getChildrenFieldBuilder().addBuilder(
                    DependencyItem.getDefaultInstance());
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public DependencyItem.Builder addChildrenBuilder(
                int index) {
            // Inserts an empty child at index and returns its builder.
            return getChildrenFieldBuilder().addBuilder(
                    index, DependencyItem.getDefaultInstance());
        }
        /**
         * <code>repeated .gradle.DependencyItem children = 3;</code>
         */
        public List<DependencyItem.Builder>
                 getChildrenBuilderList() {
            // Forces the field builder and returns builders for every child, each editable in
            // place.
            return getChildrenFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DependencyItem, DependencyItem.Builder, DependencyItemOrBuilder>
                getChildrenFieldBuilder() {
            // Created on first need from the current list, with a flag for whether this builder
            // owns it so the field builder knows if it may change it in place; children_ is then
            // nulled so only one holder remains.
            if (childrenBuilder_ == null) {
                childrenBuilder_ = new RepeatedFieldBuilderV3<
                        DependencyItem, DependencyItem.Builder, DependencyItemOrBuilder>(
                                children_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                children_ = null;
            }
            return childrenBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields, whereas mergeUnknownFields below adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:gradle.DependencyItem)
    }

    // @@protoc_insertion_point(class_scope:gradle.DependencyItem)
    private static final DependencyItem DEFAULT_INSTANCE;
    static {
        // Built once with empty name, type 0 and the shared empty child list.
        DEFAULT_INSTANCE = new DependencyItem();
    }

    public static DependencyItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path, including each nested child, ends in the private stream constructor
     * through this parser.
     */
    private static final Parser<DependencyItem>
            PARSER = new AbstractParser<DependencyItem>() {
        @Override
        public DependencyItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DependencyItem(input, extensionRegistry);
        }
    };

    /**
     * Used by the parsing constructor to read each child, and available to callers that parse
     * items directly.
     */
    public static Parser<DependencyItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<DependencyItem> getParserForType() {
        return PARSER;
    }

    @Override
    public DependencyItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

