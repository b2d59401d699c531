package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the config message and its builder. Each string field has a paired bytes
 * getter that returns the same text as UTF-8. wrapper_enabled is a plain bool, so false and unset
 * cannot be told apart, and unset strings read as empty.
 */
public interface GradleConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.GradleConfig)
        MessageOrBuilder {

    /**
     * <code>string gradle_home = 1;</code>
     * @return The gradleHome.
     */
    String getGradleHome();
    /**
     * <code>string gradle_home = 1;</code>
     * @return The bytes for gradleHome.
     */
    ByteString
            getGradleHomeBytes();

    /**
     * <code>string user_home = 2;</code>
     * @return The userHome.
     */
    String getUserHome();
    /**
     * <code>string user_home = 2;</code>
     * @return The bytes for userHome.
     */
    ByteString
            getUserHomeBytes();

    /**
     * <code>string jvm_arguments = 3;</code>
     * @return The jvmArguments.
     */
    String getJvmArguments();
    /**
     * <code>string jvm_arguments = 3;</code>
     * @return The bytes for jvmArguments.
     */
    ByteString
            getJvmArgumentsBytes();

    /**
     * <code>bool wrapper_enabled = 4;</code>
     * @return The wrapperEnabled.
     */
    boolean getWrapperEnabled();

    /**
     * <code>string version = 5;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    ByteString
            getVersionBytes();

    /**
     * <code>string java_extension_version = 6;</code>
     * @return The javaExtensionVersion.
     */
    String getJavaExtensionVersion();
    /**
     * <code>string java_extension_version = 6;</code>
     * @return The bytes for javaExtensionVersion.
     */
    ByteString
            getJavaExtensionVersionBytes();

    /**
     * <code>string java_home = 7;</code>
     * @return The javaHome.
     */
    String getJavaHome();
    /**
     * <code>string java_home = 7;</code>
     * @return The bytes for javaHome.
     */
    ByteString
            getJavaHomeBytes();
}
