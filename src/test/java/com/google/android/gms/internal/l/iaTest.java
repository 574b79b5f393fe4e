/*
 * Checks that ia.b() is false before the property is set and true once it is "true".
 */
package com.google.android.gms.internal.l;

import static org.junit.Assert.*;

import org.junit.Test;

public class iaTest {
    @Test
    public void b() {
        assertFalse(ia.b());
        System.setProperty("com.google.android.gms.measurement/measurement.log_androidId_enabled", "true");
        assertTrue(ia.b());
    }
}
