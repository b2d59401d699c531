package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the Progress message; its one string field is available as text or as UTF-8
 * bytes.
 */
public interface ProgressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.Progress)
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
}
