/*
 * Holds the settings for one ad load. It keeps the application context and the request spec, fixes
 * the load policy and execution mode to defaults, and leaves the source, the callback and the
 * initialized flag for callers to set.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdLoaderConfig {
    public final Context appContext;
    public ConfigSource configSource;
    public ExecutionMode executionMode;
    public boolean initialized;
    public final Futures2 loadPolicy;
    public ResultCallback resultCallback;
    public final RequestSpec requestSpec;

    public AdLoaderConfig(Context context, RequestSpec requestSpec) {
        // Storing the application context rather than the passed context keeps this config from
        // holding onto a shorter-lived context such as an activity.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.requestSpec = requestSpec;
        // The shared instance is read but not used.
        ListIterator2 listIterator2 = Futures2.LIST_ITERATOR;
        this.loadPolicy = LoadPolicies.DEFAULT;
        this.executionMode = (ExecutionMode) ExecutionMode.DEFAULT;
    }
}
