/*
 * Dispatches each URL string in a list down one of two paths. OooO00o either queues the URL as a
 * timestamped record through the task runner's queue or hands it straight to the fetcher,
 * depending on a config flag. OooO0O0 turns each URL into a future and attaches a callback that
 * carries the int argument and this object. Neither method waits for any work to finish, and an
 * empty list does nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public final class oOoOO0oo {
    public final oOoO OooO00o;
    public final oOoOO00 OooO0O0;
    public final oOoOoo00 OooO0OO;
    public final oOoOoOoo OooO0Oo;
    public final oO00Oo0 OooO0o;
    public final oOoOo0o OooO0o0;

    public oOoOO0oo(oOoOoo00 fetcher, oOoOoOoo taskRunner, oOoO config, oOoOO00 session, oO00Oo0 urlHelper, oOoOo0o executor) {
        this.OooO00o = config;
        this.OooO0O0 = session;
        this.OooO0OO = fetcher;
        this.OooO0Oo = taskRunner;
        this.OooO0o = urlHelper;
        this.OooO0o0 = executor;
    }

    public final void OooO00o(ArrayList urls) {
        Iterator it = urls.iterator();
        while (it.hasNext()) {
            String url = (String) it.next();
            oOoO config = this.OooO00o;
            // The flag is re-read for every URL, so one list can be split between both paths if
            // the config changes during the loop.
            if (config.OoooooO) {
                // Queue the url as an event record instead of fetching it directly.
                String queryId = this.OooO0O0.OooO0O0;
                oOoOoOoo taskRunner = this.OooO0Oo;
                taskRunner.getClass();
                ads.internal.OooO_2.OooOoo0.OooOO0.getClass();
                // The time is read once per URL, so every queued record carries its own timestamp.
                long currentTimeMillis = System.currentTimeMillis();
                o00Oo0oo_2 record = new o00Oo0oo_2(2, currentTimeMillis, queryId, url);
                oOOO0OoO queue = taskRunner.OooO00o;
                queue.getClass();
                queue.OooO0O0(new ooOOoOO0(queue, 26, record));
            } else {
                // Direct path: the URL, a value taken from the config and the stored executor go
                // to the fetcher's OooO0O0.
                this.OooO0OO.OooO0O0(url, config.o0OOO0o, this.OooO0o0);
            }
        }
    }

    public final void OooO0O0(int i, ArrayList urls) {
        Iterator it = urls.iterator();
        while (it.hasNext()) {
            String url = (String) it.next();
            o0O0oOO0 flagKey = oo0oOOo.o0OOoO0;
            o00Oo0O0.OooO0O0_2 future;
            // The alternate future comes from the URL helper only when the flag is true and the
            // static oO00Oo0.OooO0O0 accepts the URL. Otherwise oOooO0Oo.Ooooooo builds the future
            // from the URL alone.
            if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)).booleanValue() && oO00Oo0.OooO0O0(url)) {
                Random random = ads.client.OooOOo0_2.OooO0o.OooO0o0;
                future = this.OooO0o.OooO00o(url, random);
            } else {
                future = oOooO0Oo.Ooooooo(url);
            }
            // The callback gets i and this; it is wrapped with the future in a listener and
            // registered to run on the static executor o0oo0o00.OooO00o.
            OooO0o.OooOOO0_2 callback = new OooO0o.OooOOO0_2(i, this);
            o0oo0Ooo executor = o0oo0o00.OooO00o;
            oo0OO0OO listener = new oo0OO0OO(future, 0, callback);
            future.OooO00o(listener, executor);
        }
    }
}
