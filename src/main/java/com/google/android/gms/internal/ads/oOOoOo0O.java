/*
 * Builds one object on each OooO0o0 call, and kind selects one of five recipes. The three sources
 * are cast to kind-specific types, so a source of the wrong type for its kind fails with a
 * ClassCastException at call time. Kinds 0 to 3 build an oOOo0OO from the shared o0oo0o00.OooO00o
 * value plus values read from the sources. Any other kind builds an oOOo0o0. Sources are queried
 * on every call, not cached.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.widget.FrameLayout;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class oOOoOo0O implements ooOoO0oO {
    public final int OooO00o;
    public final ooOoO0oO OooO0OO;
    public final ooOoOOOo OooO0O0;
    public final ooOoOOOo OooO0Oo;

    public oOOoOo0O(ooOoO0oO firstSource, ooOoOOOo secondSource, ooOoOOOo thirdSource, int kind) {
        this.OooO00o = kind;
        this.OooO0OO = firstSource;
        this.OooO0O0 = secondSource;
        this.OooO0Oo = thirdSource;
    }

    /**
     * Kind 0 takes the layout from a nested field of the first source rather than by calling it,
     * then passes provider, layout, Context and Set with the tag 4.
     */
    public oOOo0OO OooO00o() {
        o0oo0Ooo provider = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(provider);
        FrameLayout frameLayout = (FrameLayout) ((oOoooOO0) ((oO00O0o) this.OooO0OO).OooO0O0).OooOo0o;
        Context context = (Context) ((ooOoO0o) this.OooO0O0).OooO0o0();
        Set set = (Set) ((ooOoOO0o) this.OooO0Oo).OooO0o0();
        return new oOOo0OO((Object) provider, (Object) frameLayout, (Object) context, (Object) set, 4);
    }

    /**
     * Kind 2 uses the four-argument constructor with no tag, and it reads Context before the
     * shared provider.
     */
    public oOOo0OO OooO0O0() {
        Context context = ((oO0OOoo0) this.OooO0OO).OooO00o();
        o0oo0Ooo provider = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(provider);
        oOoOO0o adRequestInfo = ((oO0O0) this.OooO0O0).OooO00o();
        o00oOoo.OooO00o_2 adInfo = ((oO000o00) this.OooO0Oo).OooO00o();
        return new oOOo0OO(context, provider, adRequestInfo, adInfo);
    }

    /**
     * Kind 3 passes the tag 7, and its argument order is provider, Context, ad info, application
     * id.
     */
    public oOOo0OO OooO0OO() {
        o0oo0Ooo provider = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(provider);
        Context context = ((oO0OOoo0) this.OooO0OO).OooO00o();
        o00oOoo.OooO00o_2 adInfo = ((oO000o00) this.OooO0O0).OooO00o();
        String applicationId = ((oO0OO0OO) this.OooO0Oo).OooO0OO();
        return new oOOo0OO(provider, context, adInfo, applicationId, 7);
    }

    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                return OooO00o();
            // Kind 1 reads request info, PackageInfo and a signal store from the three sources in
            // order, and passes the tag 5.
            case 1:
                o0oo0Ooo provider = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(provider);
                oOoOO0o adRequestInfo = ((oO0O0) this.OooO0OO).OooO00o();
                PackageInfo packageInfo = (PackageInfo) ((ooOoO0o) this.OooO0O0).OooO0o0();
                ads.core.OooOoOO_2 signalStore = ((oO000Oo) this.OooO0Oo).OooO00o();
                return new oOOo0OO((Object) provider, (Object) adRequestInfo, (Object) packageInfo, (Object) signalStore, 5);
            case 2:
                return OooO0O0();
            case 3:
                return OooO0OO();
            default:
                // The nested value from the first source goes to Oooo00O and is not kept. The
                // first source contributes nothing else to the result.
                oOooO0Oo.Oooo00O(((o0o0OO) ((ooOOoOO0) ((oOOooOOO) this.OooO0OO).OooO0O0).OooOo0o).OooOoO0);
                o0oo0OO jsonEncoder = (o0oo0OO) ((ooOoO0o) this.OooO0O0).OooO0o0();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                o0oo0Ooo provider2 = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(provider2);
                return new oOOo0o0(jsonEncoder, scheduledExecutorService, provider2);
        }
    }
}
