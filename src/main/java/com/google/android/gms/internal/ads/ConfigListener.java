/*
 * Watches ad events and ad requests and, each time one arrives, reads the flag under
 * FlagKeys.refreshKey. When it is true, it schedules an AdResultHandler on the shared AdExecutors
 * executor. Errors and text messages are ignored.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ConfigListener implements AdEventObserver, MessageListener {
    public final Context context;
    public final AdFormatConfig config;

    public ConfigListener(Context context, AdFormatConfig manager) {
        this.context = context;
        this.config = manager;
    }

    public final void refresh(Context context) {
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.refreshKey)).booleanValue()) {
            AdExecutors.FutureFactory.execute(new AdResultHandler(this, 29, context));
        }
    }

    @Override
    public final void onAdEvent(SignalParser signalStrengthMetrics) {
        // The event argument is ignored, and the refresh uses the context stored at construction.
        refresh(this.context);
    }

    @Override
    public final void onError(AdErrorInfo error) {
    }

    @Override
    public final void onRequest(AdRequestInfoParcel2 adRequest) {
        refresh(this.context);
    }

    @Override
    public final void onText(String asParcelable) {
    }
}
