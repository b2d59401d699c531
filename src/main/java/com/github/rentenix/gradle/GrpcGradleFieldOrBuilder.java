package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the name and deprecated fields, shared by the message and its builder. Here
 * deprecated is field 2.
 */
public interface GrpcGradleFieldOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.GrpcGradleField)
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
     * <code>bool deprecated = 2;</code>
     * @return The deprecated.
     */
    boolean getDeprecated();
}
