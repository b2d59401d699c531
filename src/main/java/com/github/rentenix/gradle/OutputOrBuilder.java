package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OutputOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.Output)
        MessageOrBuilder {

    /**
     * <code>.gradle.Output.OutputType output_type = 1;</code>
     * @return The enum numeric value on the wire for outputType.
     */
    int getOutputTypeValue();
    /**
     * <code>.gradle.Output.OutputType output_type = 1;</code>
     * @return The outputType.
     */
    Output.OutputType getOutputType();

    /**
     * <code>bytes output_bytes = 2;</code>
     * @return The outputBytes.
     */
    ByteString getOutputBytes();
}
