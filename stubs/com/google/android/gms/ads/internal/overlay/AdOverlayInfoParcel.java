package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import ads.client.Callback;
import app.overlay.LaunchListener;
import app.overlay.OverlayIntentData;
import com.google.android.gms.internal.ads.oO0o0OOO;

/** Stand-in for the Google Mobile Ads SDK's AdOverlayInfoParcel under the field names of the first commit (play-services-ads 23.x is not served; the served versions keep zz* names): only the members that the first-commit files use. */
public class AdOverlayInfoParcel implements Parcelable {
    public int Oooo000;
    public Object OooOo;
    public Callback OooOo0o;
    public oO0o0OOO Oooo;
    public AdOverlayHost OooOoO0;
    public OverlayIntentData OooOo0O;
    public LaunchListener OooOooO;
    public String Oooo0o0;
    public o00oOoo.OooO00o_2 Oooo00o;

    public AdOverlayInfoParcel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
    /** The custom-tabs overlay: launch intent info, click listener, overlay listener, host, version info, ad web view, event listener and request id. */
    public AdOverlayInfoParcel(o00O0000.OooO0o0_2 launchIntent, Object clickListener, com.google.android.gms.internal.ads.ooo0o overlayListener, Object host, o00oOoo.OooO00o_2 versionInfo, Object adWebView, Object eventListener, String requestId) {
    }
    /** The interstitial parameters (parcel field 16). */
    public ads.internal.OooO0o0_2 Oooo0O0;
}
