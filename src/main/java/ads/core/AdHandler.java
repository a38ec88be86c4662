/*
 * Routes a looper-bound handler's message dispatch through error reporting, using the shared
 * AdServiceLocator.instance. OooO00o reports a throwable to CrashReporter when a context exists
 * and a flag is on, then rethrows it; handleMessage passes exceptions to the encoder's
 * reportException and swallows them.
 */
package ads.core;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.o0OO0oo0;
import com.google.android.gms.internal.ads.oOoooO0;

import crash.CrashReporter;
import ads.internal.AdServiceLocator;

public final class AdHandler extends oOoooO0 {
    @Override
    public final void OooO00o(Message message) {
        try {
            super.OooO00o(message);
        } catch (Throwable throwable) {
            ConnectivityChecker connectivityChecker = AdServiceLocator.instance.connectivityChecker;
            Context context = AdServiceLocator.instance.jsonEncoder.platformInfo;
            if (context != null) {
                boolean enabled;
                try {
                    enabled = ((Boolean) o0OO0oo0.OooO0O0.OooOOoo()).booleanValue();
                } catch (IllegalStateException e) {
                    // Flag not available yet; skip reporting.
                    enabled = false;
                }
                if (enabled) {
                    CrashReporter.report(context, throwable);
                }
            }
            // The throwable is rethrown even after reporting; if report itself throws, that
            // exception propagates instead.
            throw throwable;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            // Only Exception is caught, so Errors still escape to the Looper.
            AdServiceLocator.instance.jsonEncoder.reportException("AdMobHandler.handleMessage", e);
        }
    }

    public AdHandler(Looper looper, int i) {
        super(looper, i);
    }

}
