/*
 * Maps the three named values of a dependency kind to their wire numbers 0, 1 and 2 and back, and
 * ties each value to its entry in the enum descriptor held by GradleProto. Numbers come in through
 * forNumber, which the deprecated valueOf(int) and the internal value map both call. Descriptors
 * come in through valueOf(EnumValueDescriptor). UNRECOGNIZED stands for a value whose number has
 * no named entry, so it has neither a number nor a descriptor.
 */
package com.github.rentenix.gradle;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code gradle.GradleDependencyType}
 */
public enum GradleDependencyType
        implements ProtocolMessageEnum {
    /**
     * <code>PROJECT = 0;</code>
     */
    PROJECT(0),
    /**
     * <code>CONFIGURATION = 1;</code>
     */
    CONFIGURATION(1),
    /**
     * <code>DEPENDENCY = 2;</code>
     */
    DEPENDENCY(2),
    /**
     * UNRECOGNIZED has no real wire number: the -1 is never exposed, because getNumber and
     * getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROJECT = 0;</code>
     */
    public static final int PROJECT_VALUE = 0;
    /**
     * <code>CONFIGURATION = 1;</code>
     */
    public static final int CONFIGURATION_VALUE = 1;
    /**
     * <code>DEPENDENCY = 2;</code>
     */
    public static final int DEPENDENCY_VALUE = 2;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GradleDependencyType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GradleDependencyType forNumber(int value) {
        // Only 0, 1 and 2 have entries; any other number gives null rather than UNRECOGNIZED, so
        // forNumber(3) returns null and callers must check for it.
        switch (value) {
            case 0: return PROJECT;
            case 1: return CONFIGURATION;
            case 2: return DEPENDENCY;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<GradleDependencyType>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The value map looks numbers up through forNumber, so an unknown number gives null here too.
     */
    private static final Internal.EnumLiteMap<
            GradleDependencyType> internalValueMap =
                new Internal.EnumLiteMap<GradleDependencyType>() {
                    public GradleDependencyType findValueByNumber(int number) {
                        return GradleDependencyType.forNumber(number);
                    }
                };

    public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexing by ordinal only works while the constants are declared in the same order as the
        // descriptor's values, with UNRECOGNIZED last; reordering the constants would return the
        // wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
            getDescriptor() {
        return GradleProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() builds a new array on every call and valueOf(desc) would
     * otherwise copy the array each time.
     */
    private static final GradleDependencyType[] VALUES = values();

    public static GradleDependencyType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor value unknown to this enum, and it maps to
        // UNRECOGNIZED instead of indexing the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private GradleDependencyType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gradle.GradleDependencyType)
}

