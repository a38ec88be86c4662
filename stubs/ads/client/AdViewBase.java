/*
 * Gives every method a body that throws UnsupportedOperationException and keeps no fields, so a
 * subclass must override each getter, setter, load and lifecycle call it will receive. Any method
 * it leaves as inherited fails at runtime instead of returning a default such as null or false.
 */
package ads.client;

import client.VideoControls;
import android.os.Bundle;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.o0O0ooo0;
import com.google.android.gms.internal.ads.o0OoOoOO;
import com.google.android.gms.internal.ads.o0o0Oo0O;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public abstract class AdViewBase {
    public NativeAdContent getNativeAdContent() { throw new UnsupportedOperationException(); }
    public AdEventListener getAdEventListener() { throw new UnsupportedOperationException(); }
    public AppEventListener getAppEventListener() { throw new UnsupportedOperationException(); }
    public IObjectWrapper getAdFrame() { throw new UnsupportedOperationException(); }
    public AdSizeParcel getAdSize() { throw new UnsupportedOperationException(); }
    public void destroy() { throw new UnsupportedOperationException(); }
    public void resume() { throw new UnsupportedOperationException(); }
    public void recordImpression() { throw new UnsupportedOperationException(); }
    public void stop() { throw new UnsupportedOperationException(); }
    public String getAdUnitId() { throw new UnsupportedOperationException(); }
    public Bundle getExtras() { throw new UnsupportedOperationException(); }
    public String getAdapterVersion() { throw new UnsupportedOperationException(); }
    public String getResponseId() { throw new UnsupportedOperationException(); }
    public Object getVideoController() { throw new UnsupportedOperationException(); }
    public void onResume() { throw new UnsupportedOperationException(); }
    public boolean loadResponse(AdResponseData adRequest) { throw new UnsupportedOperationException(); }
    public boolean isLoaded() { throw new UnsupportedOperationException(); }
    public boolean isReady() { throw new UnsupportedOperationException(); }
    public boolean isLoading() { throw new UnsupportedOperationException(); }
    public void onAdClosed() { throw new UnsupportedOperationException(); }
    public void onAdOpened() { throw new UnsupportedOperationException(); }
    public void onAdImpression() { throw new UnsupportedOperationException(); }
    public void onAdLoaded() { throw new UnsupportedOperationException(); }
    public void loadAd(AdResponseData adPreset,
                AdLoadListener loadListener) { throw new UnsupportedOperationException(); }
    public void load() { throw new UnsupportedOperationException(); }
    public void refresh() { throw new UnsupportedOperationException(); }
    public void setAdViewOptions(o0o0Oo0O adViewOptions) { throw new UnsupportedOperationException(); }
    public void setAdEventListener2(SecondaryAdListener eventListener) { throw new UnsupportedOperationException(); }
    public void setAutoRefresh(boolean autoRefresh) { throw new UnsupportedOperationException(); }
    public void setAdLoadCallback(o0O0ooo0 eventCallback) { throw new UnsupportedOperationException(); }
    public void setAdEventListener(AdEventListener eventListener) { throw new UnsupportedOperationException(); }
    public void setRemoteProxy(o0OoOoOO proxy) { throw new UnsupportedOperationException(); }
    public void setAdSize(AdSizeParcel adSizeParcel) { throw new UnsupportedOperationException(); }
    public void setPaidEventListener(PaidEventListener eventListener) { throw new UnsupportedOperationException(); }
    public void setFlags(FlagsParcel flagsParcel) { throw new UnsupportedOperationException(); }
    public void setAdFrame(IObjectWrapper adFrame) { throw new UnsupportedOperationException(); }
    public void setIntParcel(IntParcel intParcel) { throw new UnsupportedOperationException(); }
    public void setAppEventListener(AppEventListener listener) { throw new UnsupportedOperationException(); }
    public void setAdClickListener(AdClickListener listener) { throw new UnsupportedOperationException(); }
    public void setAppEventCallback(AppEventCallback eventData) { throw new UnsupportedOperationException(); }
    public void setManualImpressionsEnabled(boolean enabled) { throw new UnsupportedOperationException(); }
    public AppEventListener getReadyForRefreshListener() { throw new UnsupportedOperationException(); }
    public AdEventListener getAdListener() { throw new UnsupportedOperationException(); }
    public Bundle getAdMetadata() { throw new UnsupportedOperationException(); }
    public VideoControls getAdOverlay() { throw new UnsupportedOperationException(); }
    public String getMediationAdapterClassName() { throw new UnsupportedOperationException(); }
    public void setManualImpressionsEnabled() { throw new UnsupportedOperationException(); }
    public void setAdSizeChangeListener() { throw new UnsupportedOperationException(); }
    public void showInterstitial() { throw new UnsupportedOperationException(); }
    public void setImmersiveMode() { throw new UnsupportedOperationException(); }
    public void onUserEarnedReward() { throw new UnsupportedOperationException(); }
    public void setAppEventListener() { throw new UnsupportedOperationException(); }
    public void setAdListener(AdEventListener adeventlistener) { throw new UnsupportedOperationException(); }
    public void setIconAdOptions(o0O0ooo0 remoteproxy) { throw new UnsupportedOperationException(); }
    public void setVideoOptions(PaidEventListener paideventlistener) { throw new UnsupportedOperationException(); }
    public void setOnPaidEventListener(FlagsParcel flagsparcel) { throw new UnsupportedOperationException(); }
    public void pause() { throw new UnsupportedOperationException(); }
    public void setAdCompleteListener() { throw new UnsupportedOperationException(); }
    public void setCorrelator(AdEventListener2 adeventlistener2) { throw new UnsupportedOperationException(); }
    public void setDataCollection(boolean flag) { throw new UnsupportedOperationException(); }
    public void attachAdFrame(IObjectWrapper adframe) { throw new UnsupportedOperationException(); }
    public void setRewardListener(IntParcel intparcel) { throw new UnsupportedOperationException(); }
    public void setAppEventCallback(AppEventListener appeventlistener) { throw new UnsupportedOperationException(); }
    public void setSearchCallback(o0OoOoOO adloadcallback) { throw new UnsupportedOperationException(); }
    public boolean isReadyForRefresh() { throw new UnsupportedOperationException(); }
    public boolean loadSearchAd(AdResponseData adresponsedata) { throw new UnsupportedOperationException(); }
    public void setOnAdMetadataListener(o0o0Oo0O jscallback) { throw new UnsupportedOperationException(); }
    public void setRenderer(AdClickListener adclicklistener) { throw new UnsupportedOperationException(); }
    public void setRefreshListener(AppEventCallback appeventcallback) { throw new UnsupportedOperationException(); }
    public void setAutoPlay(boolean flag) { throw new UnsupportedOperationException(); }
}
