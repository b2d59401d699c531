/*
 * Round-trips a RunBuildRequest with every field set, then merges a second request into it to
 * check protobuf merge rules for repeated, nested and scalar fields.
 */
package com.github.rentenix.gradle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class RunBuildRequestTest {

    @Test
    void roundTripsAndMergesArgsAndConfig() throws Exception {
        RunBuildRequest request = RunBuildRequest.newBuilder()
                .setProjectDir("/work/app")
                .setCancellationKey("key-1")
                .addArgs("clean")
                .addArgs("build")
                .setJavaDebugPort(5005)
                .setGradleConfig(GradleConfig.newBuilder().setWrapperEnabled(true).setVersion("8.5"))
                .setInput("y\n")
                .setShowOutputColors(true)
                .setJavaDebugCleanOutputCache(true)
                .setAdditionalToolOptions("--info")
                .build();

        RunBuildRequest decoded = RunBuildRequest.parseFrom(request.toByteArray());
        assertEquals(request, decoded);
        assertEquals(List.of("clean", "build"), decoded.getArgsList());
        assertEquals(5005, decoded.getJavaDebugPort());

        // mergeFrom appends repeated args and merges gradle_config field by field, while a scalar
        // left at its default in the incoming message, such as project_dir here, keeps the
        // existing value.
        RunBuildRequest merged = decoded.toBuilder()
                .mergeFrom(RunBuildRequest.newBuilder()
                        .addArgs("test")
                        .setGradleConfig(GradleConfig.newBuilder().setJavaHome("/jdk"))
                        .build())
                .build();
        // Example: args clean and build plus incoming test give clean, build, test, while the
        // config keeps version 8.5 and wrapper true and gains java home /jdk.
        assertEquals(List.of("clean", "build", "test"), merged.getArgsList());
        assertEquals("8.5", merged.getGradleConfig().getVersion());
        assertEquals("/jdk", merged.getGradleConfig().getJavaHome());
        assertEquals(true, merged.getGradleConfig().getWrapperEnabled());
        assertEquals("/work/app", merged.getProjectDir());
    }
}
