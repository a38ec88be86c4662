/*
 * A Callable run on an executor that loads through the owner's AdRequestLoader using the stored
 * context. Id 0 calls load and any other id calls loadFallback. TaskSupplier picks the id from its
 * request-code and cache-age checks.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;

public final class TaskCall implements Callable {
    public final int id;
    public final WebViewClientConfig owner;
    public final Context context;

    public TaskCall(WebViewClientConfig cis, Context context, int i) {
        this.id = i;
        this.owner = cis;
        this.context = context;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.id) {
            case 0:
                // The loader is read from the owner when the task runs, not when it is created.
                AdRequestLoader request = this.owner.adRequestLoader;
                return request.load(this.context);
            default:
                AdRequestLoader fallback = this.owner.adRequestLoader;
                return fallback.loadFallback(this.context);
        }
    }
}
