package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the JavaEnvironment message and its builder. jvm_args is repeated, so
 * the indexed getters take an index from 0 to getJvmArgsCount() minus 1.
 */
public interface JavaEnvironmentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.JavaEnvironment)
        MessageOrBuilder {

    /**
     * <code>string java_home = 1;</code>
     * @return The javaHome.
     */
    String getJavaHome();
    /**
     * <code>string java_home = 1;</code>
     * @return The bytes for javaHome.
     */
    ByteString
            getJavaHomeBytes();

    /**
     * <code>repeated string jvm_args = 2;</code>
     * @return A list containing the jvmArgs.
     */
    List<String>
            getJvmArgsList();
    /**
     * <code>repeated string jvm_args = 2;</code>
     * @return The count of jvmArgs.
     */
    int getJvmArgsCount();
    /**
     * <code>repeated string jvm_args = 2;</code>
     * @param index The index of the element to return.
     * @return The jvmArgs at the given index.
     */
    String getJvmArgs(int index);
    /**
     * <code>repeated string jvm_args = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the jvmArgs at the given index.
     */
    ByteString
            getJvmArgsBytes(int index);
}
