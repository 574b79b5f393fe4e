/*
 * Appends a slash to p, so package "x" yields the prefix "x/".
 */
package com.google.android.gms.internal.l;

public final class bf {
    // Flag f of config package p is the system property p/f.
    public static String a(String p) {
        return p + "/";
    }
}
