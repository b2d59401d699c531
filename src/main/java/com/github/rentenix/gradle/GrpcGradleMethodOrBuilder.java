package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by the gradle.GrpcGradleMethod message and its builder. name and parameterTypes
 * can be read as String or as raw UTF-8 bytes, and parameterTypes keeps wire order, duplicates
 * included.
 */
public interface GrpcGradleMethodOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.GrpcGradleMethod)
        MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
            getNameBytes();

    /**
     * <code>repeated string parameterTypes = 2;</code>
     * @return A list containing the parameterTypes.
     */
    List<String>
            getParameterTypesList();
    /**
     * <code>repeated string parameterTypes = 2;</code>
     * @return The count of parameterTypes.
     */
    int getParameterTypesCount();
    /**
     * <code>repeated string parameterTypes = 2;</code>
     * @param index The index of the element to return.
     * @return The parameterTypes at the given index.
     */
    String getParameterTypes(int index);
    /**
     * <code>repeated string parameterTypes = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parameterTypes at the given index.
     */
    ByteString
            getParameterTypesBytes(int index);

    /**
     * <code>bool deprecated = 3;</code>
     * @return The deprecated.
     */
    boolean getDeprecated();
}
