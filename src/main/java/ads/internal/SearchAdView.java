/*
 * Shows a search ad inside a WebView whose address is built from a host, a query and a sorted set
 * of request parameters. The constructor builds the WebView with JavaScript enabled and zero
 * height, hands this object to its client and touch listener, and starts a background task bound
 * to this object. loadSearchAd fills requestParams from the request's token and AdMob extras, then
 * starts a LoadSearchAdTask, and buildAdUrl turns the host into an https address. destroy cancels
 * both pending tasks and drops the WebView, after which loading is refused. Many other overrides
 * throw IllegalStateException, return null or false, or do nothing.
 */
package ads.internal;

import strings.UrlFormatter;

import app.view.AdRequestParams;
import app.view.WebTouchListener;

import android.content.Context;
import android.os.AsyncTask;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.o00o0ooo_2;
import com.google.android.gms.internal.ads.o0O0ooo0;
import com.google.android.gms.internal.ads.o0OO00oo;
import com.google.android.gms.internal.ads.o0OoOoOO;
import com.google.android.gms.internal.ads.o0o0Oo0O;
import com.google.android.gms.internal.ads.o0oo0o00;
import com.google.android.gms.internal.ads.oOoo0oO0;

import java.util.Iterator;
import java.util.TreeMap;

import app.util.AppUtils;

import ads.client.AdClickListener;
import ads.client.AdLoadListener;
import ads.client.AdEventListener;
import ads.client.AdViewBase;
import ads.client.AppEventListener;
import ads.client.AppEventCallback;
import ads.client.FlagsParcel;
import ads.client.AdSizeParcel;
import ads.client.IntParcel;
import ads.client.AdResponseData;
import ads.client.AdEventListener2;
import ads.client.PaidEventListener;
import ads.client.NativeAdContent;
import client.VideoControls;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import java.util.concurrent.Future;
import info.AdInfo;
import app.image.TaskCallable;

public final class SearchAdView extends AdViewBase {

    public final AdSizeParcel adSize;

    public final AdInfo adInfo;

    public final Context context;

    /**
     * Submitted once in the constructor; destroy cancels it without interrupting a running task.
     */
    public final Future loadFuture;

    public o00o0ooo_2 mediationListener;

    public AdEventListener adListener;

    /**
     * Null until the first loadSearchAd call; destroy cancels it with interruption when it is set.
     */
    public AsyncTask loadTask;

    public final AdRequestParams requestParams;

    /**
     * Not final because destroy sets it to null; loadSearchAd and setWebViewHeight both test for
     * that.
     */
    public WebView webView;

    /**
     * The WebView must exist before setWebViewHeight(0) runs, since that helper returns early when
     * webView is null; the zero height keeps the view collapsed until something resizes it.
     */
    public SearchAdView(Context appContext, AdSizeParcel adsizeparcel, String s, AdInfo adinfo) {
        context = appContext;
        adInfo = adinfo;
        adSize = adsizeparcel;
        webView = new WebView(appContext);
        // The returned Future is kept so destroy can cancel the task built around this object.
        loadFuture = ((com.google.android.gms.internal.ads.o0oo0Ooo) o0oo0o00.OooO00o).OooO0O0(new TaskCallable(1, this));
        requestParams = new AdRequestParams(appContext, s);
        setWebViewHeight(0);
        webView.setVerticalScrollBarEnabled(false);
        // JavaScript is turned on before the client and touch listener are attached, so the
        // settings are in place before any page is shown.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new oOoo0oO0(1, this));
        webView.setOnTouchListener(new WebTouchListener(1, this));
    }

    @Override
    public AppEventListener getReadyForRefreshListener() {
        throw new IllegalStateException("getIAppEventListener not implemented");
    }

    @Override
    public NativeAdContent getVideoController() {
        return null;
    }

    @Override
    public AdEventListener getAdListener() {
        throw new IllegalStateException("getIAdListener not implemented");
    }

    @Override
    public AdSizeParcel getAdSize() {
        return adSize;
    }

    @Override
    public Bundle getAdMetadata() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public VideoControls getAdOverlay() {
        return null;
    }

    /**
     * Must run on the main thread; it hands the WebView to callers wrapped as an IObjectWrapper.
     */
    @Override
    public IObjectWrapper getAdFrame() {
        Preconditions.checkMainThread("getAdFrame must be called on the main UI thread.");
        return ObjectWrapper.wrap(webView);
    }

    public final String buildAdUrl() {
        String s = (String) requestParams.host;
        if (TextUtils.isEmpty(s)) {
            s = "www.google.com";
        }
        String path = (String) o0OO00oo.OooO0Oo.OooOOoo();
        return UrlFormatter.concat("https://", s, path);
    }

    @Override
    public String getAdUnitId() {
        throw new IllegalStateException("getAdUnitId not implemented");
    }

    @Override
    public String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public String getResponseId() {
        return null;
    }

    /**
     * Must run on the main thread. The load task is cancelled with interruption but the
     * constructor's Future is not, and the WebView is destroyed before the field is cleared;
     * afterwards loadSearchAd fails its null check and setWebViewHeight does nothing.
     */
    @Override
    public void destroy() {
        Preconditions.checkMainThread("destroy must be called on the main UI thread.");
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        loadFuture.cancel(false);
        webView.destroy();
        webView = null;
    }

    /**
     * Only enforces the main thread; resume and pause change no state here.
     */
    @Override
    public void resume() {
        Preconditions.checkMainThread("resume must be called on the main UI thread.");
    }

    @Override
    public void recordImpression() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setManualImpressionsEnabled() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setAdSizeChangeListener() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public void showInterstitial() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setImmersiveMode() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void onUserEarnedReward() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setAppEventListener() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setAdListener(AdEventListener adeventlistener) {
        adListener = adeventlistener;
    }

    @Override
    public void setIconAdOptions(o0O0ooo0 remoteproxy) {
        throw new IllegalStateException("Unused method");
    }

    /**
     * The ad size is fixed by the constructor, so any later attempt to change it throws.
     */
    @Override
    public void setAdSize(AdSizeParcel adsizeparcel) {
        throw new IllegalStateException("AdSize must be set before initialization");
    }

    @Override
    public void setVideoOptions(PaidEventListener paideventlistener) {
    }

    @Override
    public void setOnPaidEventListener(FlagsParcel flagsparcel) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void pause() {
        Preconditions.checkMainThread("pause must be called on the main UI thread.");
    }

    @Override
    public void setAdCompleteListener() {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setCorrelator(AdEventListener2 adeventlistener2) {
    }

    @Override
    public void setDataCollection(boolean flag) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void loadAd(AdResponseData adresponsedata, AdLoadListener adloadlistener) {
    }

    @Override
    public void attachAdFrame(IObjectWrapper adframe) {
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public void setRewardListener(IntParcel intparcel) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setAppEventCallback(AppEventListener appeventlistener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setSearchCallback(o0OoOoOO adloadcallback) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public boolean isReadyForRefresh() {
        return false;
    }

    /**
     * Requires a live WebView and always returns true once the task has started. For example, the
     * extras "csa_channel"="x" and "csa_SDKVersion"="y" yield params channel=x and SDKVersion=y.
     * The SDKVersion entry is then overwritten by adInfo.sdkVersion, which is written after the
     * loop. The params map is a TreeMap, so keys stay sorted and a repeated key keeps the last
     * value written.
     */
    @Override
    public boolean loadSearchAd(AdResponseData adresponsedata) {
        // Throws NullPointerException with this message once destroy has cleared webView.
        Preconditions.checkNotNull(webView, "This Search Ad has already been torn down");
        requestParams.query = adresponsedata.token.tokenValue;
        // The bundle stays null when there is no customData or no entry under the AdMobAdapter
        // class name; then no extras, no SDKVersion and no flag-driven params are added.
        BaseBundle bundle = null;
        if (adresponsedata.customData != null) {
            bundle = adresponsedata.customData.getBundle(AdMobAdapter.class.getName());
        }
        if (bundle != null) {
            // The extra whose name equals this flag value replaces the host instead of becoming a
            // parameter.
            String hostKey = (String) o0OO00oo.OooO0OO.OooOOoo();
            Iterator iterator = bundle.keySet().iterator();
            // One extra overrides the host; "csa_"-prefixed extras become request parameters
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                String key = (String) iterator.next();
                // Keys starting with "csa_" lose their four-character prefix, so "csa_channel" is
                // stored as "channel"; keys matching neither rule are ignored.
                if (hostKey.equals(key)) {
                    requestParams.host = bundle.getString(key);
                } else if (key.startsWith("csa_")) {
                    ((TreeMap) requestParams.params).put(key.substring(4), bundle.getString(key));
                }
            } while (true);
            ((TreeMap) requestParams.params).put("SDKVersion", adInfo.sdkVersion);
            // Entries decoded from the JSON in o0OO00oo.OooO0O0 are added last, so they overwrite
            // any same-named entry from the extras, SDKVersion included.
            if (((Boolean) o0OO00oo.OooO00o.OooOOoo()).booleanValue()) {
                String source = (String) o0OO00oo.OooO0O0.OooOOoo();
                bundle = AppUtils.jsonToBundle((Context) requestParams.context, source);
                String name;
                // The put sits in the loop's update clause, so each key read in the body is stored
                // with its value's toString() before the next key is fetched.
                for (Iterator iterator1 = bundle.keySet().iterator(); iterator1.hasNext(); ((TreeMap) requestParams.params).put(name, bundle.get(name).toString())) {
                    name = (String) iterator1.next();
                }

            }
        }
        // AsyncTask.execute must be called on the main thread; the task is kept so destroy can
        // cancel it.
        loadTask = (new LoadSearchAdTask(this)).execute(new Void[0]);
        return true;
    }

    @Override
    public void setOnAdMetadataListener(o0o0Oo0O jscallback) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setRenderer(AdClickListener adclicklistener) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setRefreshListener(AppEventCallback appeventcallback) {
        throw new IllegalStateException("Unused method");
    }

    @Override
    public void setAutoPlay(boolean flag) {
    }

    /**
     * A width of -1 is ViewGroup.LayoutParams.MATCH_PARENT, so only the height varies; after
     * destroy this returns without doing anything.
     */
    public final void setWebViewHeight(int height) {
        if (webView == null) {
            return;
        } else {
            ViewGroup.LayoutParams layoutparams = new ViewGroup.LayoutParams(-1, height);
            webView.setLayoutParams(layoutparams);
            return;
        }
    }
}
