/*
 * A smaller index-driven factory. The index picks which object OooO0o0 builds from one provider,
 * called afresh each time, and one holder whose stored OooO00o value is read directly. Each case
 * casts those two to the types it needs, so the pair passed in must suit the index.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0oOooO implements ooOoO0oO {
    public final int OooO00o;
    public final ooOoO0o OooO0O0;
    public final ooOoO0oo OooO0OO;

    /**
     * The three-argument form serves any case, while the two-argument constructor below always
     * selects case 0.
     */
    public o0oOooO(ooOoO0o provider, ooOoO0oo holder, int switchId) {
        this.OooO00o = switchId;
        this.OooO0O0 = provider;
        this.OooO0OO = holder;
    }

    // Builds the object selected by the index given at construction.
    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                {
                    o00O0Oo0.OooO00o_2 task = (o00O0Oo0.OooO00o_2) this.OooO0OO.OooO00o;
                    Object value = this.OooO0O0.OooO0o0();
                    // The provider's value must be an o0oOoo0, the type built by case 0 of
                    // o0oOoo0O; the constant 10 is passed through as given.
                    return new ooOOoOO0(task, 10, (o0oOoo0) value);
                }
            case 1:
                {
                    o0O00o00 logger = (o0O00o00) this.OooO0O0.OooO0o0();
                    oOo00O value = (oOo00O) this.OooO0OO.OooO00o;
                    return new oOO00o0(logger, value);
                }
            case 2:
                {
                    Context context = (Context) this.OooO0O0.OooO0o0();
                    oO0Ooo0O value = (oO0Ooo0O) this.OooO0OO.OooO00o;
                    o0oo0Ooo defaultExecutor = o0oo0o00.OooO00o;
                    oOooO0Oo.Oooo00O(defaultExecutor);
                    return new oOOOO0oo(context, value, defaultExecutor, 0);
                }
            case 3:
                {
                    Context context = (Context) this.OooO0O0.OooO0o0();
                    oO0Ooo0O value = (oO0Ooo0O) this.OooO0OO.OooO00o;
                    // Cases 3 and 5 and the default share the oOOOO constructor and are told apart
                    // by the leading 0, 1 or 2 and by the holder type.
                    return new oOOOO(0, context, value);
                }
            case 4:
                {
                    Context context = (Context) this.OooO0O0.OooO0o0();
                    oO0Ooo0o value = (oO0Ooo0o) this.OooO0OO.OooO00o;
                    return new oOOOOo0O(context, value);
                }
            case 5:
                {
                    Context context = (Context) this.OooO0O0.OooO0o0();
                    oO0Oo0Oo value = (oO0Oo0Oo) this.OooO0OO.OooO00o;
                    return new oOOOO(1, context, value);
                }
            default:
                {
                    // Any index other than 0 to 5 reaches this branch.
                    Context context = (Context) this.OooO0O0.OooO0o0();
                    ooOOooOo value = (ooOOooOo) this.OooO0OO.OooO00o;
                    return new oOOOO(2, context, value);
                }
        }
    }

    /**
     * Fixes the index at 0, so OooO0o0 builds an ooOOoOO0; the holder comes first here, the
     * reverse of the other constructor.
     */
    public o0oOooO(ooOoO0oo holder, ooOoO0o provider) {
        this.OooO00o = 0;
        this.OooO0OO = holder;
        this.OooO0O0 = provider;
    }
}
