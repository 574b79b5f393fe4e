package com.google.android.gms.internal.l;

public final class ia implements bu {
    /**
     * One shared instance, built when the class loads, that the static b() always reads through.
     */
    private static ia a = new ia();
    private final bu<id> b;

    // Reads the flag that controls logging of the Android ID.
    public static boolean b() {
        return ((id) a.a()).a();
    }

    private ia(bu<id> provider) {
        this.b = bt.a(provider);
    }

    public ia() {
        this(bt.a(new ic()));
    }

    @Override
    public final Object a() {
        return (id) this.b.a();
    }
}
