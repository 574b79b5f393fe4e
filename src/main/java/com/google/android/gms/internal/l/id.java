/*
 * Exposes a single on/off switch queried through a().
 */
package com.google.android.gms.internal.l;

public interface id {
    /**
     * True when the flag is on; ic reads it from measurement.log_androidId_enabled.
     */
    boolean a();
}
