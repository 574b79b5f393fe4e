package com.google.android.gms.internal.l;

public final class ia implements bu<id> {
    /**
     * One shared instance, built when the class loads, that the static b() always reads through.
     */
    private static ia a = new ia();
    private final bu<id> b;

    // Reads the flag that controls logging of the Android ID.
    public static boolean b() {
        return a.a().a();
    }

    private ia(bu<id> provider) {
        this.b = bt.a(provider);
    }

    public ia() {
        this(bt.a(new ic()));
    }

    @Override
    public final id a() {
        return this.b.a();
    }
}
