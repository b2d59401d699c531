/*
 * Uses the generated file descriptor to check the Gradle service's method list and the RunBuild
 * method's input type, output type and streaming flag. It then reads and writes message fields
 * through field descriptors instead of typed accessors.
 */
package com.github.rentenix.gradle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class GradleProtoTest {

    @Test
    void describesServiceAndDrivesReflection() {
        ServiceDescriptor service = GradleProto.getDescriptor().findServiceByName("Gradle");
        // Method names are compared as an ordered list, so reordering or renaming any service
        // method in the schema fails this check.
        assertEquals(List.of("GetBuild", "RunBuild", "CancelBuild", "CancelBuilds", "executeCommand"),
                service.getMethods().stream().map(MethodDescriptor::getName).collect(Collectors.toList()));
        MethodDescriptor runBuild = service.findMethodByName("RunBuild");
        assertEquals(RunBuildRequest.getDescriptor(), runBuild.getInputType());
        assertEquals(RunBuildReply.getDescriptor(), runBuild.getOutputType());
        assertTrue(runBuild.isServerStreaming());

        // Descriptor lookups use the schema's snake_case field names, not the Java accessor names.
        FieldDescriptor projectDir = RunBuildRequest.getDescriptor().findFieldByName("project_dir");
        RunBuildRequest request = RunBuildRequest.newBuilder().setProjectDir("/work/app").build();
        assertEquals("/work/app", request.getField(projectDir));
        FieldDescriptor wrapper = GradleConfig.getDescriptor().findFieldByName("wrapper_enabled");
        assertEquals(true, GradleConfig.newBuilder().setField(wrapper, true).build().getWrapperEnabled());
    }
}
