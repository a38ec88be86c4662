/*
 * Builds the view-signal JSON for a custom-rendered ad and sends it to the received oOO000OO under
 * the stored method name. The incoming manager is also written into slot 0 of the items array
 * given at construction. Any other code holding that same array can then reach it once this step
 * has run.
 */
package ads.queryinfo;

import com.google.android.gms.internal.ads.oOO000OO;
import com.google.android.gms.internal.ads.oo0OO000;

import com.google.common.util.concurrent.ListenableFuture;
import signals.ViewSignalUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalJsonBuilder implements oo0OO000 {
    public final CustomRenderedSignals owner;
    public final oOO000OO[] items;
    public final String methodName;

    public SignalJsonBuilder(CustomRenderedSignals p0, oOO000OO[] p1, String p2) {
        this.owner = p0;
        this.items = p1;
        this.methodName = p2;
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OooOO0O(Object p0) throws JSONException {
        oOO000OO adSignalsManager = (oOO000OO) p0;
        oOO000OO[] adSignalsManagerArr = this.items;
        // An empty items array makes this throw before any signal is built. Slot 0 is overwritten
        // each time the step runs.
        adSignalsManagerArr[0] = adSignalsManager;
        JSONObject assetViewSignal = ViewSignalUtils.assetViewSignal(this.owner.context, this.owner.adContainer.OooOo0o, this.owner.adContainer.OooOo0o, this.owner.adContainer.OooOo0O, null);
        JSONObject adViewSignal = ViewSignalUtils.adViewSignal(this.owner.context, this.owner.adContainer.OooOo0O);
        JSONObject scrollViewSignal = ViewSignalUtils.scrollViewSignal(this.owner.adContainer.OooOo0O);
        JSONObject lockScreenSignal = ViewSignalUtils.lockScreenSignal(this.owner.context, this.owner.adContainer.OooOo0O);
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("asset_view_signal", assetViewSignal);
        jSONObject.put("ad_view_signal", adViewSignal);
        jSONObject.put("scroll_view_signal", scrollViewSignal);
        jSONObject.put("lock_screen_signal", lockScreenSignal);
        // The click signal is added only for the click-signal method name. Any other method name,
        // such as the impression one, sends just the four view signals.
        if ("google.afma.nativeAds.getPublisherCustomRenderedClickSignals".equals(this.methodName)) {
            jSONObject.put("click_signal", ViewSignalUtils.clickSignal(null, this.owner.context, this.owner.clickState, this.owner.clickSource));
        }
        return (o00Oo0O0.OooO0O0_2) adSignalsManager.OooO00o(this.methodName, jSONObject);
    }
}
