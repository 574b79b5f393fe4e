/*
 * Zero-argument provider that produces a T value through a().
 */
package com.google.android.gms.internal.l;

public interface bu<T> {
    T a();
}
