/*
 * Pins the generated build constants to a debug build, version 1.26 with code 26, with Hermes on
 * and the new architecture off.
 */
package com.velrezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void tellsTheBuildFacts() {
        // The expected id comes from BuildConfig's own package, so this check holds for whichever
        // package the class is generated into.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertTrue(BuildConfig.DEBUG);
        assertEquals("1.26", BuildConfig.VERSION_NAME);
        assertEquals(26, BuildConfig.VERSION_CODE);
        assertTrue(BuildConfig.IS_HERMES_ENABLED);
        assertFalse(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    }
}
