/*
 * Round-trips a GradleConfig with all seven fields set and checks that the default instance
 * encodes to zero bytes.
 */
package com.github.rentenix.gradle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GradleConfigTest {

    @Test
    void allFieldsRoundTripAndDefaultEncodesToNothing() throws Exception {
        GradleConfig config = GradleConfig.newBuilder()
                .setGradleHome("/opt/gradle")
                .setUserHome("/home/me/.gradle")
                .setJvmArguments("-Xmx1g")
                .setWrapperEnabled(true)
                .setVersion("8.5")
                .setJavaExtensionVersion("1.2.3")
                .setJavaHome("/usr/lib/jvm/17")
                .build();

        GradleConfig decoded = GradleConfig.parseFrom(config.toByteArray());

        assertEquals(config, decoded);
        // getAllFields lists only fields holding non-default values, so a count of seven shows
        // that parsing lost or reset none of them.
        assertEquals(7, decoded.getAllFields().size());
        assertEquals(0, GradleConfig.getDefaultInstance().toByteArray().length);
    }
}
