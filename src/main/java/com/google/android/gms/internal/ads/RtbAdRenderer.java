/*
 * Turns a server ad response into a future for a rendered ad. handleResponse optionally copies
 * response metadata, records a start marker and fails early on non-2xx HTTP codes; it then updates
 * the adapter response infos in the Tracker and marks items no signal source can collect as
 * finished. Responses allowing more than one parallel renderer go to the multi-renderer; otherwise
 * adapters are tried one after another as a chain of futures starting from a failed one, so each
 * step runs only if all before it failed.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;


import java.util.Objects;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class RtbAdRenderer implements ResponseHandler {
    public final Context context;
    public final TaskGraph requestSink;
    public final AdRequestTracker requestTracker;
    public final EventDispatcher adapterFactory;
    public final AdResultHandler responseHandler;
    public final AdLoaderManager signalCollector;
    public final SignalSourceRegistry waterfallBuilder;
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final Tracker trackerSink;
    public final AdRequestWrapper2 config;
    public final MultiAdRenderer rtbRenderer;
    public final oOoo0 bundleHolder;

    public RtbAdRenderer(
            Context context,
            TaskGraph requestSink,
            AdRequestTracker requestTracker,
            EventDispatcher adapterFactory,
            AdResultHandler responseHandler,
            AdLoaderManager signalCollector,
            SignalSourceRegistry waterfallBuilder,
            TaskExecutor executor,
            ScheduledExecutorService scheduler,
            Tracker trackerSink,
            AdRequestWrapper2 config,
            MultiAdRenderer rtbRenderer,
            oOoo0 bundleHolder) {
        this.context = context;
        this.requestSink = requestSink;
        this.requestTracker = requestTracker;
        this.adapterFactory = adapterFactory;
        this.responseHandler = responseHandler;
        this.signalCollector = signalCollector;
        this.waterfallBuilder = waterfallBuilder;
        this.executor = executor;
        this.scheduler = scheduler;
        this.trackerSink = trackerSink;
        this.config = config;
        this.rtbRenderer = rtbRenderer;
        this.bundleHolder = bundleHolder;
    }

    /**
     * Derives an error text from the HTTP response code and two flags.
     */
    public static String getFailureMessage(AdRequest2 request) {
        ads.client.OooOOo_2 client = ads.client.OooOOo_2.OooO0Oo;
        boolean noFill = !(Boolean) client.OooO0OO.OooO00o(FlagKeys.noFillKey);
        String message = "No fill.";
        // When the noFillKey flag is false the fallback text is "No ad config."; when it is true
        // both texts are "No fill.".
        String failureMessage = noFill ? "No ad config." : "No fill.";
        int responseCode = ((AdResponse)((AdServerResponse) request.eventSink).value).responseCode;
        // Code 0 uses the fallback text; a 2xx code keeps "No fill." unless the emptyFillKey flag
        // is set; 3xx reports a redirect problem; anything else, such as 404, formats the code
        // onto "Received error HTTP response code: ".
        if (responseCode != 0) {
            if (responseCode >= 200 && responseCode < 300) {
                boolean matching = (Boolean) client.OooO0OO.OooO00o(FlagKeys.emptyFillKey);
                if (matching) {
                    message = failureMessage;
                }
            } else if (responseCode >= 300 && responseCode < 400) {
                message = "No location header to follow redirect or too many redirects.";
            } else {
                message = app.dialog.media.MessageFormatterUtil.format("Received error HTTP response code: ", responseCode);
            }
        } else {
            message = failureMessage;
        }
        // A server-provided error message takes precedence over the derived one.
        oo0OooO serverError = ((AdResponse)((AdServerResponse) request.eventSink).value).publicError;
        if (serverError != null) {
            return (String) serverError.OooOo0o;
        }
        return message;
    }

    @Override
    public final ListenableFuture handleResponse(Object response) {
        AdRequest2 request = (AdRequest2)response;
        ads.client.OooOOo_2 client = ads.client.OooOOo_2.OooO0Oo;
        boolean enableLoading = (Boolean) client.OooO0OO.OooO00o(FlagKeys.renderEnabledKey);
        if (enableLoading) {
            AdRequestInfoParcel2 info = (AdRequestInfoParcel2)((AdServerResponse) request.eventSink).adRequestConfig;
            if (info != null) {
                Bundle dst = info.metadata;
                if (dst != null) {
                    // Both bundle steps write into the one bundle owned by bundleHolder; putAll
                    // overwrites keys of the same name.
                    Bundle dstBundle = this.bundleHolder.OooO0OO;
                    dstBundle.putAll(dst);
                }
            }
        }
        enableLoading = (Boolean) client.OooO0OO.OooO00o(FlagKeys.renderStartKey);
        if (enableLoading) {
            Bundle dst = this.bundleHolder.OooO0OO;
            ooO0O.OooOOOO(ads.internal.AdServiceLocator.instance.clock, dst, "rendering-start");
        }
        String failureMessage = getFailureMessage(request);
        Tracker tracker = this.trackerSink;
        AdResponse adResponse = (AdResponse)((AdServerResponse) request.eventSink).value;
        // The response is attached to the tracker before any early return, so it is set even when
        // rendering fails below.
        tracker.adResponse = adResponse;
        enableLoading = (Boolean) client.OooO0OO.OooO00o(FlagKeys.failureEnabledKey);
        if (enableLoading) {
            int statusCode = ((AdResponse)((AdServerResponse) request.eventSink).value).responseCode;
            // Only nonzero codes outside 200..299 fail here, using the message computed above and
            // code 3; 0 and 2xx continue.
            if (statusCode != 0) {
                if (statusCode < 200 || statusCode >= 300) {
                    ListenableFuture into = Futures
                        .immediateFailedFuture((Throwable)(new AdRenderException(failureMessage, 3)));
                    return into;
                }
            }
        }
        adResponse = (AdResponse)((AdServerResponse) request.eventSink).value;
        boolean entryReplaced = false;
        enableLoading = (Boolean) client.OooO0OO.OooO00o(FlagKeys.replaceEntryKey);
        if (enableLoading) {
            // A non-empty replacement key swaps an existing adapter info entry for the new adapter
            // responses, keeping its position in the list.
            String replacementKey = adResponse.adapterResponseReplacementKey;
            if (!TextUtils.isEmpty((CharSequence)replacementKey)) {
                List list = (List)((AdServerResponse) request.eventSink).adapterResponses;
                // Held under the tracker's lock so the map and the info list change together.
                synchronized (tracker){
                    if (((java.util.Map) tracker.entries).containsKey(replacementKey)) {
                        ads.client.AdInfoParcel adInfoParcel = (ads.client.AdInfoParcel)((java.util.Map) tracker.entries).get(replacementKey);
                        // If the old info sat at index 2, it is removed and the new responses are
                        // passed to addInfo with indices 2, 3 and so on, in order.
                        int index = ((List) tracker.infos).indexOf((Object)adInfoParcel);
                        try {
                            ((List) tracker.infos).remove(index);
                        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
                            ads.internal.AdServiceLocator
                                .instance
                                .jsonEncoder
                                .report("AdapterResponseInfoCollector.replaceAdapterResponseInfoEntry", indexOutOfBoundsException);
                        }
                        ((java.util.Map) tracker.entries)
                            .remove(replacementKey);
                        for (Object data : list) {
                            tracker.addInfo((AdRequestItem)data, index);
                            ++index;
                        }
                    }
                }
                // Set whenever the key is non-empty, even if the tracker had no entry for it, so
                // the append loop below is then skipped.
                entryReplaced = true;
            }
        }
        if (!entryReplaced) {
            List adRequestUrls = (List)((AdServerResponse) request.eventSink).adapterResponses;
            for(Object data : adRequestUrls) {
                AdRequestItem item = (AdRequestItem)data;
                // Without a replacement each response is appended at the end of the info list.
                tracker.addInfo(item, ((List) tracker.infos).size());
                List adUnitIds = (List)item.adUnitIds;
                boolean sourceReady = false;
                // An item is ready when any of its ad unit ids maps to a source that can collect
                // for this request.
                for(Object unitId : adUnitIds) {
                    SignalSource source = this.waterfallBuilder.getSource((String)unitId, item.adapterClass);
                    if (source != null) {
                        boolean canCollect = source.canCollect(request, item);
                        if (canCollect) {
                            sourceReady = true;
                            break;
                        }
                    }
                }
                if (!sourceReady) {
                    // Items with no usable source are recorded as finished right away with 0
                    // latency.
                    tracker.markFinished(item, 0L, oOoo00o0.Oooo0OO(1, null, null), false);
                }
            }
        }

        ListenableFuture result;
        EventDispatcher dispatcher = this.adapterFactory;
        AdLoaderManager signalCollector = this.signalCollector;
        AdResultHandler responseHandler = this.responseHandler;
        // The result-list dispatcher is registered before either render path starts.
        dispatcher.handle(new ResultListDispatcher(request, signalCollector, responseHandler), this.executor);
        int responseCount = ((AdResponse)((AdServerResponse) request.eventSink).value).maxParallelRenderers;
        // A count above 1 hands the whole request to rtbRenderer; 0 or 1 uses the sequential
        // waterfall below.
        if (responseCount > 1) {
            result = this.rtbRenderer.render(request);
        } else {
            String message = getFailureMessage(request);
            TaskGraph taskGraph = this.requestSink;
            AdRenderer state = AdRenderer.RENDER_CONFIG_INIT;
            // The chain starts from a failed future, so if no item has a usable source the result
            // fails with getFailureMessage's text and code 3.
            AdCallback failedFuture = Futures.immediateFailedFuture((Throwable)(new AdRenderException(message, 3)));
            AdFutureTask task = new Clock(taskGraph, state, null, (ListenableFuture) TaskGraph.clock, (List) Collections.emptyList(), failedFuture).build();
            // Sets the tracker's start time before any step is attached.
            this.requestTracker.markStart();
            int iIndex = 0;
            ListenableFuture current = task;
            List adRequestUrls2 = (List)((AdServerResponse) request.eventSink).adapterResponses;
            for(Object data : adRequestUrls2) {
                AdRequestItem item = (AdRequestItem)data;
                List adUnitIds2 = (List)item.adUnitIds;
                // Only the first collectable ad unit id of each item adds a step; the break leaves
                // the inner loop.
                for(Object unitId : adUnitIds2) {
                    SignalSource source = this.waterfallBuilder.getSource((String)unitId, item.adapterClass);
                    if (source != null) {
                        boolean canCollect = source.canCollect(request, item);
                        if (canCollect) {
                            TaskGraph graph = this.requestSink;
                            AdRenderer renderer = AdRenderer.RENDER_CONFIG_WATERFALL;
                            Clock clock = graph.build(renderer, current);
                            // iIndex counts every item, including those that added no step, so
                            // with item A lacking a source and item B using unit "u" the only step
                            // is named "render-config-1-u".
                            String str = "render-config-" + iIndex + "-" + (String)unitId;
                            // The builder from graph.build is taken apart so it can be rebuilt
                            // with the step's name and the catching future as its callback.
                            TaskGraph stepGraph = (TaskGraph)clock.executor;
                            Object earlyValue = clock.value;
                            ListenableFuture early = (ListenableFuture)clock.fallback;
                            List dependencies = (List)clock.dependencies;
                            ListenableFuture upstream = (ListenableFuture)clock.callback;
                            RenderStep pathHandler = new RenderStep(this, item, request, source, 3);
                            // Futures.catching runs RenderStep only when the upstream future
                            // fails, so with steps for items A then B, B is tried only if A
                            // failed, and a success from A passes through unchanged.
                            ListenableFuture catching = Futures.catching(upstream, Throwable.class, pathHandler, stepGraph.executor);
                            ListenableFuture clock2 = new Clock(stepGraph, earlyValue, str, early, dependencies, catching).build();
                            current = clock2;

                            break;
                        }
                    }
                }
                ++iIndex;
            }
            AdRequestTracker requestTracker = this.requestTracker;
            Objects.requireNonNull(requestTracker);
            // Attached to the last future, so it runs on this.executor only after the whole chain
            // settles.
            TaskCallback callback = new TaskCallback(3, requestTracker);
            current.addListener(callback, this.executor);
            result = current;
        }
        return result;
    }
}
