/*
 * Creates one of three objects per call, according to the kind fixed at construction. Each object
 * uses a Context from the context source and a dependency taken from the provider. Kind 0 builds a
 * QueryInfoSource with a list from the ClientRegistry singleton's utils, kind 1 builds an
 * OverlayHolder, and any other kind builds a FlagService with a shared future factory. The
 * provider is cast to a different type per kind, so it must match its paired kind or a
 * ClassCastException is thrown.
 */
package ads.queryinfo;

import android.content.Context;

import com.google.android.gms.internal.ads.o0O0oOO0;
import com.google.android.gms.internal.ads.o0oo0Ooo;
import com.google.android.gms.internal.ads.o0oo0o00;
import com.google.android.gms.internal.ads.oO000o00;
import com.google.android.gms.internal.ads.oO0OOoo0;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.oo0oOOo;
import com.google.android.gms.internal.ads.ooOoO0o;
import com.google.android.gms.internal.ads.ooOoO0oO;
import com.google.android.gms.internal.ads.ooOoOOOo;
import com.google.android.gms.internal.ads.ooooOoOO;

import client.ClientRegistry;
import overlay.OverlayHolder;

import java.util.ArrayList;

public final class ServiceFactory implements ooOoO0oO {
    public final int kind;
    public final oO0OOoo0 contextSource;
    public final ooOoOOOo provider;

    public ServiceFactory(oO0OOoo0 contextProvider, ooOoOOOo provider, int kind) {
        this.kind = kind;
        this.contextSource = contextProvider;
        this.provider = provider;
    }

    @Override
    public final Object OooO0o0() {
        Context context;
        switch (this.kind) {
            case 0: { // QueryInfoSource
                context = contextSource.OooO00o();
                o0O0oOO0 flagKey = oo0oOOo.OooO00o;
                // ClientRegistry.instance must already hold a ClientRegistry when kind 0 is
                // requested.
                ArrayList manners = ((ClientRegistry) ClientRegistry.instance).utils.OooOO0o();
                o00oOoo.OooO00o_2 adInfo = ((oO000o00) provider).OooO00o();
                return new QueryInfoSource(context, manners, adInfo);
            }
            case 1: { // OverlayHolder
                // Unlike the other kinds, this context comes from OooO0o0 and is cast, rather than
                // coming from OooO00o.
                context = (Context) contextSource.OooO0o0();
                o00oOoo.OooO00o_2 adInfo = (o00oOoo.OooO00o_2) ((oO000o00) provider).OooO0o0();
                return new OverlayHolder(context, adInfo);
            }
            default: { // FlagService
                context = contextSource.OooO00o();
                ooooOoOO iFlags = (ooooOoOO) ((ooOoO0o) provider).OooO0o0();
                o0oo0Ooo futureFactory = (o0oo0Ooo) o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(futureFactory);
                // The factory is passed to oOooO0Oo.Oooo00O before the service is built.
                return new FlagService(context, iFlags, futureFactory);
            }
        }
    }
}
