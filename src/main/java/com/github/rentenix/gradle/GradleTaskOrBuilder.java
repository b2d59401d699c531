package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for the gradle.GradleTask message, so code can read a built message and a builder
 * through one type. Each string field has a String getter and a ByteString getter over the same
 * UTF-8 text. A field that was never set reads as the empty string, and debuggable reads as false.
 */
public interface GradleTaskOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.GradleTask)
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
     * <code>string group = 2;</code>
     * @return The group.
     */
    String getGroup();
    /**
     * <code>string group = 2;</code>
     * @return The bytes for group.
     */
    ByteString
            getGroupBytes();

    /**
     * <code>string path = 3;</code>
     * @return The path.
     */
    String getPath();
    /**
     * <code>string path = 3;</code>
     * @return The bytes for path.
     */
    ByteString
            getPathBytes();

    /**
     * <code>string project = 4;</code>
     * @return The project.
     */
    String getProject();
    /**
     * <code>string project = 4;</code>
     * @return The bytes for project.
     */
    ByteString
            getProjectBytes();

    /**
     * <code>string buildFile = 5;</code>
     * @return The buildFile.
     */
    String getBuildFile();
    /**
     * <code>string buildFile = 5;</code>
     * @return The bytes for buildFile.
     */
    ByteString
            getBuildFileBytes();

    /**
     * <code>string rootProject = 6;</code>
     * @return The rootProject.
     */
    String getRootProject();
    /**
     * <code>string rootProject = 6;</code>
     * @return The bytes for rootProject.
     */
    ByteString
            getRootProjectBytes();

    /**
     * <code>string description = 7;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 7;</code>
     * @return The bytes for description.
     */
    ByteString
            getDescriptionBytes();

    /**
     * <code>bool debuggable = 8;</code>
     * @return The debuggable.
     */
    boolean getDebuggable();
}
