/*
 * Declares one type that joins standard WebView and View operations with many methods typed in
 * this package. The standard operations cover content loading, navigation, lifecycle, layout and
 * input handlers. It also extends six parent interfaces, so an implementer can be passed wherever
 * any of those is expected. The package-typed methods get and set objects such as contexts, an
 * activity, settings, listeners and request and response objects. Several methods that take an
 * object accept the same type that a no-argument method returns.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

public interface oO0000O extends ads.client.OooO00o_2, oO0o0OOO, o0Oo0o0O, o0Oo0ooO, o00ooOOo_2, ads.internal.OooO0o_2 {
    ads.webview.tasks.OooOO0o_2 OooO();

    int OooO0OO();

    Activity OooO0Oo();

    int OooO0o();

    int OooO0oO();

    ooOOoOO0 OooOO0o();

    o0oOooOo OooOOO();

    o00oOoo.OooO00o_2 OooOOO0();

    oOoO OooOOOo();

    oO000O OooOOoo();

    String OooOo00();

    oO0OoOOO Oooo0();

    void Oooo000();

    o00O0000.OooO0Oo_2 Oooo00O();

    View Oooo0o();

    o00Oo0O0.OooO0O0_2 OoooO();

    OooOo0O_2 OoooO00();

    o0OOO0OO OoooO0O();

    oOOO0oo0 OoooOOO();

    o00O0000.OooO0Oo_2 OoooOOo();

    void OoooOoO();

    oOOO0oo OoooOoo();

    o00o0ooo_2 Ooooo0o();

    Context OooooO0();

    oOoOO00 OooooOo();

    void Oooooo(int visibility);

    void Oooooo0(String name, o0OOoo jsObject);

    void OoooooO(boolean isClickable);

    o00ooooO Ooooooo();

    /**
     * canGoBack through setWebViewClient share the names and signatures of android.webkit.WebView
     * and View methods. A WebView subclass that implements this interface therefore satisfies them
     * through the methods it inherits.
     */
    boolean canGoBack();

    void destroy();

    Context getContext();

    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    int getWidth();

    void goBack();

    boolean isAttachedToWindow();

    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    void o0000(boolean enabled);

    void o00000(String event, oOooooOo listener);

    void o000000(String messageId, o0OOoo jsObjectFactory);

    void o000000O();

    void o000000o(String objectId, o0oooOO0 script);

    void o00000O(int adMode);

    void o00000O0(boolean showDelays, int showSpeed, String customURL, String customParam, boolean useResolvedURL);

    boolean o00000OO();

    void o00000Oo();

    void o00000o0(o00ooooO listener);

    String o00000oO();

    void o00000oo(int timeout);

    void o0000O(boolean disabled);

    void o0000O0();

    /**
     * o0000O00, o0000OO, o0000OOo, o0ooOOo, o00000o0 and o00oO0o take the types returned by
     * OoooO00, OooOOoo, OoooOoo, OoooOOO, Ooooooo and OoooO0O.
     */
    void o0000O00(OooOo0O_2 lock);

    void o0000O0O();

    void o0000OO(oO000O adSettings);

    void o0000OO0(boolean enabled, long sessionIdle);

    void o0000OOO(String name, String data);

    void o0000OOo(oOOO0oo listener);

    boolean o0000Oo0();

    boolean o0000Ooo();

    void o0000oO(String name, String value);

    /**
     * o0000oo and o0OO00O take the same type that both Oooo00O and OoooOOo return.
     */
    void o0000oo(o00O0000.OooO0Oo_2 destroyer);

    ArrayList o000OO();

    boolean o000OOo();

    void o00O0O(int density);

    void o00Oo0(oOo000OO renderer);

    boolean o00Ooo();

    void o00o0O(boolean showDelays, int showSpeed, String customURL, boolean disableSeekbar, boolean disableResolve);

    void o00oO0O(o00O0000.OooO0o0_2 adRequestInfo, boolean shouldProtect, boolean disableJsi, String customFlowFlag);

    void o00oO0o(o0OOO0OO adDelegate);

    void o00ooo(boolean muted);

    void o0O0O00(boolean hidden);

    void o0OO00O(o00O0000.OooO0Oo_2 destroyer);

    /**
     * Takes the two types that OooOOOo and OooooOo return.
     */
    void o0OOO0o(oOoO request, oOoOO00 response);

    boolean o0Oo0oo();

    void o0OoOo0(boolean paused);

    void o0ooOO0();

    void o0ooOOo(oOOO0oo0 tracker);

    void o0ooOoO(Context context);

    void onPause();

    void onResume();

    oOoOO0oO oo000o();

    /**
     * Gives callers the underlying object typed as a plain WebView.
     */
    WebView oo0o0Oo();

    void ooOO(int width, boolean fixedWidth, boolean fixedHeight);

    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener clickListener);

    void setOnTouchListener(View.OnTouchListener onTouchListener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);
}
