/*
 * Starts a signal request for the given request info and returns a future for its parsed result.
 * The ad unit picks how the request starts. An invalid unit gives an immediately resolved future
 * wrapping an oOO0ooOo. When a flag is set, the request is a task submitted to the client's flag
 * executor. Otherwise it is a call on the remote client. The chosen future is then wrapped in the
 * chain of timeout, error mapping and parsing, and the last future of that chain is returned.
 */
package ads.queryinfo;

import android.os.Binder;

import ads.client.OooOOOO_2;
import ads.client.ClientFlags;
import ads.core.ConnectivityChecker;
import com.google.common.util.concurrent.ListenableFuture;
import ads.internal.AdServiceLocator;

import com.google.android.gms.internal.ads.o00o0OOO_2;
import com.google.android.gms.internal.ads.o0o0OO;
import com.google.android.gms.internal.ads.o0oo0Ooo;
import com.google.android.gms.internal.ads.oOO0oO0O;
import com.google.android.gms.internal.ads.oOO0oOo;
import com.google.android.gms.internal.ads.oOO0ooOo;
import com.google.android.gms.internal.ads.oOooO0Oo;
import com.google.android.gms.internal.ads.oo0OO000;
import com.google.android.gms.internal.ads.oo0OOO00;
import com.google.android.gms.internal.ads.oo0OOo0O;
import com.google.android.gms.internal.ads.oo0oOOo;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalFetcher implements oo0OO000 {
    public final oo0OOO00 signalService;
    public final OooOOOO_2 bundleProvider;

    public SignalFetcher(oo0OOO00 taskFuture, OooOOOO_2 client) {
        this.signalService = taskFuture;
        this.bundleProvider = client;
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooOO0O(Object getInfo) {
        o0o0OO info = (o0o0OO) getInfo;

        o00Oo0O0.OooO0O0_2 getTask;
        OooOOOO_2 client = this.bundleProvider;
        String adUnit = info.OooOoO0;
        ConnectivityChecker checker = AdServiceLocator.instance.connectivityChecker;
        // This check comes before any flag is read, so an invalid unit never reaches either client
        // call.
        boolean adError = ConnectivityChecker.isInvalidAdUnit(adUnit);

        if (adError) {
            getTask = (o00Oo0O0.OooO0O0_2) oOooO0Oo.Oooooo0(new oOO0ooOo(1));
        } else if (((Boolean) ClientFlags.holder.prefs.get(oo0oOOo.o0O0OOO0)).booleanValue()) {
            // Task code 6 and the request info are bundled with the client, then submitted, and
            // the returned future is kept.
            o00o0OOO_2 reqTask = new o00o0OOO_2(client, 6, info);
            getTask = (o00Oo0O0.OooO0O0_2) ((o0oo0Ooo) client.flagsProvider).OooO0O0(reqTask);
        } else {
            getTask = (o00Oo0O0.OooO0O0_2) ((oOO0oOo) client.remoteClient).OooO0Oo(info);
        }

        // Binder.getCallingUid reports the caller only on the thread handling the incoming binder
        // call. It is read here, before work moves to other executors, and passed to the error
        // handler.
        final int uid = Binder.getCallingUid();

        // Timeout, then error mapping, then response parsing on the signal service.
        o00Oo0O0.OooO0O0_2 catchFuture = oOooO0Oo.o00ooo(oOooO0Oo.OooooOO(
                (oo0OOo0O) oOooO0Oo.o00oO0o(
                        oo0OOo0O.OooOOo(getTask),
                        ((Integer) ClientFlags.holder.prefs.get(
                                oo0oOOo.o0oOOo)).intValue(),
                        TimeUnit.SECONDS,
                        (ScheduledExecutorService) client.executor),
                Throwable.class, new oOO0oO0O(client, info, uid, 1),
                (o0oo0Ooo) client.listenerExecutor),
                new ResponseParser(2, info), signalService);

        return catchFuture;
    }

}
