/*
 * Supplies a value chosen by kind: 0 returns the package name read through the delegate after
 * passing it to oOooO0Oo.Oooo00O, 1 wraps the delegate's Set in an oOOo0O, and other kinds forward
 * to a delegate attached later.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oOO0oOO0 implements ooOoO0oO {
    public final int OooO00o;
    public ooOoOOOo OooO0O0;

    public oOO0oOO0(ooOoOOOo delegate, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = delegate;
    }

    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                String packageName = ((oO0OOoo0) this.OooO0O0).OooO00o().getPackageName();
                oOooO0Oo.Oooo00O(packageName);
                return packageName;
            case 1:
                return new oOOo0O(1, (Set) this.OooO0O0.OooO0o0());
            default:
                // The delegate may be set only later, through OooO00o
                ooOoOOOo delegate = this.OooO0O0;
                if (delegate != null) {
                    return delegate.OooO0o0();
                }
                throw new IllegalStateException();
        }
    }

    /**
     * Attaches the delegate at most once; a second call, or a call on an instance built with a
     * delegate, throws IllegalStateException.
     */
    public static void OooO00o(oOO0oOO0 supplier, ooOoOOOo delegate) {
        if (supplier.OooO0O0 != null) {
            throw new IllegalStateException();
        }
        supplier.OooO0O0 = delegate;
    }

    public oOO0oOO0() {
        this.OooO00o = 2;
    }
}
