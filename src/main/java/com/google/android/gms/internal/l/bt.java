/*
 * Wraps a fixed value, or a provider's one-time result, as a constant provider.
 */
package com.google.android.gms.internal.l;

public final class bt {
    public static <T> bu<T> a(T t) {
        return () -> t;
    }

    // Reads the provider once and keeps what it gave.
    public static <T> bu<T> a(bu<T> p) {
        return a(p.a());
    }
}
