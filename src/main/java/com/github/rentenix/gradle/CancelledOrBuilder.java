package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The read side shared by Cancelled and Cancelled.Builder, so code that only reads message and
 * project_dir can accept either form.
 */
public interface CancelledOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.Cancelled)
        MessageOrBuilder {

    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    ByteString
            getMessageBytes();

    /**
     * <code>string project_dir = 2;</code>
     * @return The projectDir.
     */
    String getProjectDir();
    /**
     * <code>string project_dir = 2;</code>
     * @return The bytes for projectDir.
     */
    ByteString
            getProjectDirBytes();
}
