package com.google.android.gms.internal.ads;

public final class oOOOooOo implements ooOoO0oO {
    public final int OooO00o;

    public final oOOOooOO OooO0O0;
    public oOOOooOo(oOOOooOO owner, int i) { this.OooO00o = i; this.OooO0O0 = owner; }
    @Override
    public final Object OooO0o0() {
        // Kind 0 yields the owner's stored value; any other kind yields the owner itself.
        switch (OooO00o) {
            case 0:
                oOOOooOO owner = OooO0O0;
                // Throws ClassCastException if the owner's OooOo0o holds a non-null value of
                // another type.
                return (o0O0ooo0) owner.OooOo0o;
            default:
                return OooO0O0;
        }
    }
}
