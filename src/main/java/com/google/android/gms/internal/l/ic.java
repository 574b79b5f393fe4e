package com.google.android.gms.internal.l;

public final class ic implements id {
    // Measurement flag for logging the Android ID, off by default.
    private static final be<Boolean> a = new bl(bf.a("com.google.android.gms.measurement"))
            .a("measurement.log_androidId_enabled", false);

    @Override
    public final boolean a() {
        // Nothing is cached here; each call reads the flag field again.
        return a.c().booleanValue();
    }
}
