/*
 * Bundles several unrelated background jobs into one Callable, choosing the job by the integer
 * kind and casting target to the type that job needs. Kind 0 trims a disk cache under its lock.
 * Kinds 1 to 3 build or fetch a result from an ad view, a web view or a consent store. Kind 4
 * flushes an upload queue and then throws. Any other kind resolves target as a Uri. Kind and
 * target must be paired by the caller, or call fails with a ClassCastException.
 */
package app.image;

import android.net.Uri;

import com.bumptech.glide.manager.OooOo0O_2;
import com.google.android.gms.internal.ads.o00o0oo0;
import com.google.android.gms.internal.ads.o00o0ooo_2;
import com.google.android.gms.internal.measurement.o000OOO_2;

import java.io.IOException;
import java.util.concurrent.Callable;

import ads.internal.SearchAdView;
import ads.internal.AdServiceLocator;

import app.consent.UserEvent;
import app.consent.BundleCodec;
import app.consent.ConsentStore;
import app.consent.BundleUploader;
import app.consent.FragmentHost;

import ads.core.AdHandler;
import ads.core.ConnectivityChecker;
import ads.queryinfo.WebViewWrapper;

import image.DiskCacheEditor;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object target;

    public TaskCallable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                DiskCacheEditor loader = (DiskCacheEditor) this.target;
                // Holding the editor's monitor keeps other code synchronized on it from changing
                // loadTask between the null check and the trim.
                synchronized (loader) {
                    // With no loadTask, nothing happens and the call returns null.
                    if (((DiskCacheEditor) this.target).loadTask != null) {
                        DiskCacheEditor lockedLoader = (DiskCacheEditor) this.target;
                        lockedLoader.trimToSize();
                        // Only when getAdOverlay reports true is the URL rebuilt and the attempt
                        // counter reset to zero.
                        if (((DiskCacheEditor) this.target).getAdOverlay()) {
                            ((DiskCacheEditor) this.target).buildAdUrl();
                            ((DiskCacheEditor) this.target).loadAttempts = 0;
                        }
                    }
                }
                return null;
            case 1:
                SearchAdView searchAdView = (SearchAdView) this.target;
                OooOo0O_2 request = new OooOo0O_2(searchAdView.adInfo.adUnitId);
                o00o0oo0 client = o00o0oo0.OooOo0O(searchAdView.context, request);
                return new o00o0ooo_2(client);
            case 2:
                return ((WebViewWrapper) this.target).getViewSignals();
            case 3:
                return new o000OOO_2(((ConsentStore) this.target).configHolder);
            case 4:
                FragmentHost host = (FragmentHost) this.target;
                host.service.checkUploadReady();
                BundleCodec componentContext = host.service.getUploadTaskQueue();
                BundleUploader.checkComponentReady(componentContext);
                componentContext.flush();
                // Kind 4 never returns a value: it either fails in an earlier step or reaches this
                // throw after the flush.
                throw new IllegalStateException("Unexpected call on client side");
            default:
                AdHandler handler = ConnectivityChecker.defaultHandler;
                ConnectivityChecker checker = AdServiceLocator.instance.connectivityChecker;
                // Every kind outside 0 to 4 lands here, so target must be a Uri.
                return ConnectivityChecker.handleUri((Uri) this.target);
        }
    }

    /**
     * Fixes kind 4 with host as target, so call takes the upload flush path.
     */
    public TaskCallable(FragmentHost host, UserEvent event, String name) {
        this.kind = 4;
        this.target = host;
    }
}
