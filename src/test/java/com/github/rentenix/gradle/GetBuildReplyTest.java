/*
 * Exercises GetBuildReply, whose payload is a oneof reported through KindCase. The first test
 * builds a deep GradleProject tree with tasks, a child project, a three-level dependency tree and
 * plugin closures. It wraps that tree in a GetBuildResult, round-trips it, and then parses replies
 * carrying each of the other two kinds. The second test checks that mergeFrom folds incoming data
 * into nested builders already obtained from the outer builder instead of replacing them.
 */
package com.github.rentenix.gradle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GetBuildReplyTest {

    @Test
    void buildResultWithProjectTreeAndOtherKindsRoundTrip() throws Exception {
        // Nested builders are passed straight to the setters, which accept a builder in place of a
        // built message, so the tree can be written as one expression.
        GradleProject project = GradleProject.newBuilder()
                .setIsRoot(true)
                .setProjectPath(":")
                .addTasks(GradleTask.newBuilder()
                        .setName("build").setGroup("build").setPath(":build").setProject("app")
                        .setBuildFile("/work/app/build.gradle").setRootProject("app")
                        .setDescription("Assembles and tests this project.").setDebuggable(true))
                .addProjects(GradleProject.newBuilder()
                        .setProjectPath(":lib")
                        .addTasks(GradleTask.newBuilder().setName("jar").setPath(":lib:jar")))
                .setDependencyItem(DependencyItem.newBuilder()
                        .setName("app")
                        .setType(GradleDependencyType.PROJECT)
                        .addChildren(DependencyItem.newBuilder()
                                .setName("implementation")
                                .setType(GradleDependencyType.CONFIGURATION)
                                .addChildren(DependencyItem.newBuilder()
                                        .setName("com.google.guava:guava:33.0.0-jre")
                                        .setType(GradleDependencyType.DEPENDENCY))))
                .addPlugins("java")
                .addPluginClosures(GrpcGradleClosure.newBuilder()
                        .setName("java")
                        .addMethods(GrpcGradleMethod.newBuilder()
                                .setName("toolchain").addParameterTypes("groovy.lang.Closure").setDeprecated(true))
                        .addFields(GrpcGradleField.newBuilder().setName("sourceCompatibility")))
                .addScriptClasspaths("/home/me/.gradle/caches/plugin.jar")
                .build();
        GetBuildReply reply = GetBuildReply.newBuilder()
                .setGetBuildResult(GetBuildResult.newBuilder()
                        .setMessage("Build loaded")
                        .setBuild(GradleBuild.newBuilder().setProject(project)))
                .build();

        // Comparing decoded with reply covers every field at once; the targeted asserts that
        // follow probe the deepest paths, so a failure points at the level that broke.
        GetBuildReply decoded = GetBuildReply.parseFrom(reply.toByteArray());

        assertEquals(reply, decoded);
        assertEquals(GetBuildReply.KindCase.GET_BUILD_RESULT, decoded.getKindCase());
        GradleProject root = decoded.getGetBuildResult().getBuild().getProject();
        // Index 0 is used for the child project list and its task list because exactly one of each
        // was added.
        assertEquals(":lib:jar", root.getProjects(0).getTasks(0).getPath());
        assertEquals(GradleDependencyType.DEPENDENCY,
                root.getDependencyItem().getChildren(0).getChildren(0).getType());
        assertEquals("groovy.lang.Closure", root.getPluginClosures(0).getMethods(0).getParameterTypes(0));

        // Each setter for the kind oneof selects that case, so a reply holding only the error
        // string must report COMPATIBILITY_CHECK_ERROR after parsing.
        GetBuildReply error = GetBuildReply.parseFrom(GetBuildReply.newBuilder()
                .setCompatibilityCheckError("Gradle 2.0 is not supported").build().toByteArray());
        assertEquals(GetBuildReply.KindCase.COMPATIBILITY_CHECK_ERROR, error.getKindCase());
        assertEquals("Gradle 2.0 is not supported", error.getCompatibilityCheckError());

        // The environment kind is checked the same way, with only the Gradle version set.
        GetBuildReply environment = GetBuildReply.parseFrom(GetBuildReply.newBuilder()
                .setEnvironment(Environment.newBuilder()
                        .setGradleEnvironment(GradleEnvironment.newBuilder().setGradleVersion("8.5")))
                .build().toByteArray());
        assertEquals(GetBuildReply.KindCase.ENVIRONMENT, environment.getKindCase());
        assertEquals("8.5", environment.getEnvironment().getGradleEnvironment().getGradleVersion());
    }

    @Test
    void mergeIntoObtainedNestedBuilderKeepsHeldFields() throws Exception {
        GetBuildReply.Builder builder = GetBuildReply.newBuilder();
        // getGetBuildResultBuilder creates the nested result builder and selects that case, so the
        // message set here already lives inside the outer builder before any merge.
        builder.getGetBuildResultBuilder().setMessage("Build loaded");
        // The incoming bytes carry a result with only a build, so the merge must add the build
        // while keeping the message set earlier, as the two asserts below confirm.
        builder.mergeFrom(GetBuildReply.newBuilder()
                .setGetBuildResult(GetBuildResult.newBuilder()
                        .setBuild(GradleBuild.newBuilder().setProject(GradleProject.newBuilder().setProjectPath(":"))))
                .build().toByteArray());
        assertEquals("Build loaded", builder.getGetBuildResult().getMessage());
        assertEquals(":", builder.getGetBuildResult().getBuild().getProject().getProjectPath());

        GetBuildReply.Builder environment = GetBuildReply.newBuilder();
        // The check is repeated two levels deep, and this time a message object is merged rather
        // than bytes, covering the other mergeFrom overload.
        environment.getEnvironmentBuilder().getJavaEnvironmentBuilder().setJavaHome("/usr/lib/jvm/java-17");
        environment.mergeFrom(GetBuildReply.newBuilder().setEnvironment(Environment.newBuilder()
                .setGradleEnvironment(GradleEnvironment.newBuilder().setGradleVersion("8.5"))).build());
        assertEquals("/usr/lib/jvm/java-17", environment.getEnvironment().getJavaEnvironment().getJavaHome());
        assertEquals("8.5", environment.getEnvironment().getGradleEnvironment().getGradleVersion());
    }
}
