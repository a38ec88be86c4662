/*
 * Forwards ad lifecycle events to a VideoEventNotifier on three calls: pause and close become
 * onBreak, dismiss becomes onFinish, and failures and rewards both go through onSignal as AdError
 * values.
 */
package com.google.android.gms.internal.ads;

public class ForwardingRewardedListener extends BaseAdEventListener {
    public final VideoEventNotifier listener;
    
    public ForwardingRewardedListener(AdSink sink, RequestSink requestSink, ConfigNotifier configNotifier, EventNotifierBase eventNotifier, ClickChannel clickChannel, TrackerChannel trackerChannel, EventChannel eventChannel, ImageDownloadNotifier imageDownloader, ViewabilityChannel viewability, VideoEventNotifier listener, FullScreenChannel fullScreenChannel) {
        // The superclass takes the channels in another order, with trackerChannel last and
        // imageDownloader after viewability.
        super(sink, requestSink, configNotifier, eventNotifier, clickChannel, eventChannel, viewability, imageDownloader, fullScreenChannel, trackerChannel);
        this.listener = listener;
    }
    
    @Override
    public final void onPausedEvent() {
        listener.onBreak();
    }
    
    @Override
    public final void onClosedEvent() {
        listener.onBreak();
    }
    
    @Override
    public final void onFailedEvent(AdError error) {
        listener.onSignal(error);
    }
    
    @Override
    public final void onDismissedEvent() {
        listener.onFinish();
    }
    
    @Override
    public final void onRewardEvent(RewardInfo rewardInfo) {
        // The reward's name and version fill an AdError so it travels through the same onSignal
        // call as a failure.
        AdError signal = new AdError(rewardInfo.getName(), rewardInfo.getVersion());
        listener.onSignal(signal);
    }
}
