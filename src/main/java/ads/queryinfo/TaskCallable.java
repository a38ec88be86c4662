/*
 * Runs one of four tasks chosen by kind, casting its three generic arguments differently per task.
 * Kind 0 adds spam signals to a click URI and fails unless an "ms" parameter ends up present. Kind
 * 1 adds view signals as "ms" to each Google URL in a list. Kind 2 starts async session
 * initialization and returns true. Any other kind delegates to a ConsentActionHandler.
 */
package ads.queryinfo;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.internal.ads.o00o0oOo_2;
import com.google.android.gms.internal.ads.o00o_2;
import com.google.android.gms.internal.ads.oOoOO0oO;
import com.google.android.gms.internal.ads.oo0oOOo;

import client.FlagRegistry;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import logging.Logger;
import adconfig.AdConfig;
import adcallbacks.LoadCallback;
import app.sync.ConsentActionHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object argOne;
    public final Object argTwo;
    public final Object argThree;

    public TaskCallable(Object p0, Object p1, Object p2, int p3) {
        this.kind = p3;
        this.argOne = p0;
        this.argTwo = p1;
        this.argThree = p2;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) this.argTwo;
                CustomRenderedSignals handler = (CustomRenderedSignals) this.argOne;
                try {
                    boolean enabled = (Boolean) FlagRegistry.instance.flags.get(oo0oOOo.o0OoooOO);
                    IObjectWrapper frame = (IObjectWrapper) this.argThree;
                    oOoOO0oO augmenter = handler.clickUrlAugmenter;
                    // Prefer the augmenter when the flag is on and one is set
                    if (enabled && augmenter != null) {
                        uri = augmenter.OooO00o(uri, handler.context, (View) ObjectWrapper.unwrap(frame), null);
                    } else {
                        uri = handler.signalCollector.OooO00o(uri, handler.context, (View) ObjectWrapper.unwrap(frame), null);
                    }
                } catch (o00o_2 e) {
                    // A failed augmentation is only logged, and the original URI is kept; the "ms"
                    // check below then decides whether the task succeeds.
                    Logger.warn("", e);
                }
                // The "ms" parameter shows that signals were appended. Without it the task throws
                // rather than returning an unmarked URI.
                if (uri.getQueryParameter("ms") == null) {
                    throw new Exception("Failed to append spam signals to click url.");
                }
                return uri;
            }
            case 1: {
                CustomRenderedSignals handler = (CustomRenderedSignals) this.argOne;
                o00o0oOo_2 viewSignalSource = handler.signalCollector.OooO0O0;
                // With no view signal source the signals are the empty string, which makes the
                // task throw just below.
                String viewSignals = viewSignalSource != null ? viewSignalSource.OooO0o0(handler.context, (View) ObjectWrapper.unwrap((IObjectWrapper) this.argThree), null) : "";
                if (TextUtils.isEmpty(viewSignals)) {
                    throw new Exception("Failed to get view signals.");
                }
                ArrayList arrayList = new ArrayList();
                Iterator it = ((ArrayList) this.argTwo).iterator();
                while (it.hasNext()) {
                    Uri uri = (Uri) it.next();
                    // Non-Google URLs are logged and kept unchanged, so the result always has the
                    // same size and order as the input list.
                    if (!CustomRenderedSignals.isGoogleUrl(uri, handler.googleDomains, handler.googlePaths)) {
                        Logger.info("Not a Google URL: ".concat(String.valueOf(uri)));
                    } else {
                        uri = CustomRenderedSignals.appendParameter(uri, "ms", viewSignals);
                    }
                    arrayList.add(uri);
                }
                // Since every input URL is kept, this throws only when the input list itself is
                // empty.
                if (arrayList.isEmpty()) {
                    throw new Exception("Empty impression URLs result.");
                }
                return arrayList;
            }
            case 2:
                // Arguments are a SessionRequest, an AdConfig and a LoadCallback. true is returned
                // whenever initializeAsync returns without throwing.
                SessionHelper.initializeAsync(((SessionRequest) this.argOne).target, (AdConfig) this.argTwo, (LoadCallback) this.argThree);
                return true;
            default:
                // argTwo is the action string and argThree its JSON payload, and the handler's
                // result is returned as is.
                return ((ConsentActionHandler) this.argOne).handle((String) this.argTwo, (JSONObject) this.argThree);
        }
    }
}
