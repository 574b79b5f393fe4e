/*
 * Supplies a value of type T through a single accessor, c.
 */
package com.google.android.gms.internal.l;

public interface be<T> {
    // Reads the flag anew on each call.
    T c();
}
