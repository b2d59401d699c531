/*
 * Checks that an Environment holding both a JavaEnvironment and a GradleEnvironment survives
 * encoding to bytes and parsing back, comparing the whole message first and then each field on its
 * own.
 */
package com.github.rentenix.gradle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class EnvironmentTest {

    @Test
    void javaAndGradleEnvironmentRoundTrip() throws Exception {
        Environment environment = Environment.newBuilder()
                .setJavaEnvironment(JavaEnvironment.newBuilder()
                        .setJavaHome("/usr/lib/jvm/17")
                        .addJvmArgs("-Xmx2g")
                        .addJvmArgs("-Dfile.encoding=UTF-8"))
                .setGradleEnvironment(GradleEnvironment.newBuilder()
                        .setGradleUserHome("/home/me/.gradle")
                        .setGradleVersion("8.5"))
                .build();

        // Parsing the serialized bytes is the round trip under test, so any field the encoder
        // dropped would fail the equality check below.
        Environment decoded = Environment.parseFrom(environment.toByteArray());

        assertEquals(environment, decoded);
        assertEquals("/usr/lib/jvm/17", decoded.getJavaEnvironment().getJavaHome());
        // Repeated jvm_args must come back in insertion order, which is why a List is compared.
        assertEquals(List.of("-Xmx2g", "-Dfile.encoding=UTF-8"), decoded.getJavaEnvironment().getJvmArgsList());
        assertEquals("/home/me/.gradle", decoded.getGradleEnvironment().getGradleUserHome());
        assertEquals("8.5", decoded.getGradleEnvironment().getGradleVersion());
    }
}
