package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the GradleEnvironment message and its builder, so either can be read
 * without building first. Each string field also has a UTF-8 bytes accessor.
 */
public interface GradleEnvironmentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.GradleEnvironment)
        MessageOrBuilder {

    /**
     * <code>string gradle_user_home = 1;</code>
     * @return The gradleUserHome.
     */
    String getGradleUserHome();
    /**
     * <code>string gradle_user_home = 1;</code>
     * @return The bytes for gradleUserHome.
     */
    ByteString
            getGradleUserHomeBytes();

    /**
     * <code>string gradle_version = 2;</code>
     * @return The gradleVersion.
     */
    String getGradleVersion();
    /**
     * <code>string gradle_version = 2;</code>
     * @return The bytes for gradleVersion.
     */
    ByteString
            getGradleVersionBytes();
}
