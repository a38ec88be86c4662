/*
 * Starts signal requests for strings against a session. OooO0OO calls OooO0O0 once per list entry
 * with no callback. OooO0O0 either attaches a completion listener, run on the executor, to a
 * future from OooO00o, or hands a task straight to the executor. OooO00o builds the future through
 * a request object when a session is given and through the flags provider holder otherwise.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class oOoOoo00 {
    public final Context OooO00o;
    public final oo0OOO00 OooO0O0;
    public final oo0OOOo OooO0OO;
    public final o00oOoo.OooOOO0_2 OooO0Oo;
    public final oOoOoOoo OooO0o0;
    public final oOoOo0oO OooO0o;

    public oOoOoo00(Context context, oo0OOO00 taskExecutor, oo0OOOo flagsProviderHolder, o00oOoo.OooOOO0_2 signalFetcher, oOoOoOoo resultHolder, oOoOo0oO signalGate) {
        this.OooO00o = context;
        this.OooO0O0 = taskExecutor;
        this.OooO0OO = flagsProviderHolder;
        this.OooO0Oo = signalFetcher;
        this.OooO0o0 = resultHolder;
        this.OooO0o = signalGate;
    }

    public final void OooO0OO(List list, ads.queryinfo.OooO_2 session) {
        // Each element is cast to String, so a non-String element fails with ClassCastException;
        // an empty list does nothing.
        for (String str : (List<String>) list) {
            OooO0O0(str, session, null);
        }
    }

    public final void OooO0O0(String str, ads.queryinfo.OooO_2 session, oOoOo0o signalCallback) {
        boolean enabled = oOoOo0oO.OooO00o();
        Executor executor = this.OooO0O0;
        // The flag is read only when the static gate returns true, because && short-circuits.
        if (enabled && ((Boolean) o0OO0O0O.OooO0Oo.OooOOoo()).booleanValue()) {
            oOoOo0OO signalBuilder = oOoo00O0.OooO(this.OooO00o, 14);
            signalBuilder.OooO0Oo();
            o00Oo0O0.OooO0O0_2 future = OooO00o(str, session);
            future.OooO00o(new oo0OO0OO(future, 0, new oOoOOO0o(this, signalBuilder, signalCallback, 26)), executor);
            return;
        }
        executor.execute(new oO00Oo00(this, str, session, 1));
    }

    public final o00Oo0O0.OooO0O0_2 OooO00o(String str, ads.queryinfo.OooO_2 session) {
        oo0OOOo flagsProviderHolder = this.OooO0OO;
        if (session != null) {
            ads.webview.tasks.OooOOO_2 request = new ads.webview.tasks.OooOOO_2((o00oOoo.OooO_2) session.OooOo0o, this.OooO0Oo, flagsProviderHolder, this.OooO0o0, 10);
            try {
                return request.OooOo00(1, 0L, str);
            } catch (RejectedExecutionException | NullPointerException unused) {
                // Either exception becomes the result of oOooO0Oo.Ooooooo with PERMANENT_FAILURE,
                // so callers still get a future rather than a thrown exception.
                return oOooO0Oo.Ooooooo(o00oOoo.OooOO0o_2.PERMANENT_FAILURE);
            }
        }
        return ((o0oo0Ooo) flagsProviderHolder).OooO0O0(new o00o0OOO_2(this, 10, str));
    }
}
