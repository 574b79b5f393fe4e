/*
 * Builds boolean flags read from system properties whose key is the stored prefix plus the flag
 * name.
 */
package com.google.android.gms.internal.l;

public final class bl {
    private final String a;

    public bl(String a) {
        this.a = a;
    }

    public final be<Boolean> a(String b, boolean c) {
        String k = this.a + b;
        // An unset property falls back to c; any value other than "true", ignoring case, reads
        // false.
        return () -> Boolean.valueOf(System.getProperty(k, String.valueOf(c)));
    }
}
