/*
 * A FrameLayout that wraps an oO000O0o and implements oO0000O, mostly by forwarding each call to
 * the wrapped view. A few calls are handled here: teardown and pause of the player held by the
 * o0oOooOo overlay, a destroy that can be deferred, a "Test Ad" label, flag-chosen measurement,
 * background colour, and the list of extra children. Callers that need the outer view get this
 * frame from Oooo0o, and callers that need the WebView itself get it from oo0o0Oo. The overlay
 * gets the host context and this frame, so player views it adds become siblings of the wrapped web
 * view.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tellevo.select_area_screenshot_screencast_capture.R;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class oO000O0O extends FrameLayout implements oO0000O {
    /**
     * Returned by o0000Ooo; nothing in this class changes it from its initial false.
     */
    public final AtomicBoolean OooOo = new AtomicBoolean();
    public final oO000O0o OooOo0O;
    public final o0oOooOo OooOo0o;

    /**
     * Builds the overlay from the oO0OOooO context and passes this frame for both of its view
     * arguments, then adds the web view as the first child.
     */
    public oO000O0O(oO000O0o webView) {
        super(webView.getContext());
        this.OooOo0O = webView;
        this.OooOo0o = new o0oOooOo(((oO0OOooO) webView.OooOo0O).OooO0OO, this, this);
        addView(webView);
    }

    @Override
    public final ads.webview.tasks.OooOO0o_2 OooO() {
        return (ads.webview.tasks.OooOO0o_2) this.OooOo0O.OooOoo0;
    }

    @Override
    public final void OooO00o(String name, String data) {
        // The name argument is not forwarded; data always goes under "window.inspectorInfo".
        this.OooOo0O.OooO00o("window.inspectorInfo", data);
    }

    @Override
    public final void OooO0O0(String name, Map params) {
        this.OooOo0O.OooO0O0(name, params);
    }

    @Override
    public final int OooO0OO() {
        return this.OooOo0O.OooO0OO();
    }

    @Override
    public final Activity OooO0Oo() {
        return ((oO0OOooO) this.OooOo0O.OooOo0O).OooO00o;
    }

    @Override
    public final int OooO0o() {
        // When the o00Oo000 flag is on, the height is the inner web view's measured height rather
        // than this frame's. OooO0oO does the same for width.
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00Oo000)).booleanValue()) {
            return this.OooOo0O.getMeasuredHeight();
        }
        return getMeasuredHeight();
    }

    @Override
    public final int OooO0oO() {
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00Oo000)).booleanValue()) {
            return this.OooOo0O.getMeasuredWidth();
        }
        return getMeasuredWidth();
    }

    @Override
    public final void OooOO0(String script) {
        this.OooOo0O.OooOoo0(script);
    }

    @Override
    public final void OooOO0O(String name, JSONObject data) {
        this.OooOo0O.OooOO0O(name, data);
    }

    @Override
    public final ooOOoOO0 OooOO0o() {
        return (ooOOoOO0) this.OooOo0O.Oooooo0;
    }

    @Override
    public final o0oOooOo OooOOO() {
        return this.OooOo0o;
    }

    @Override
    public final o00oOoo.OooO00o_2 OooOOO0() {
        return (o00oOoo.OooO00o_2) this.OooOo0O.OooOoO;
    }

    @Override
    public final void OooOOOO(String name, JSONObject data) {
        // Serialises the JSON to a string and sends it through the string form OooO00o, whereas
        // OooOO0O passes the JSONObject itself.
        this.OooOo0O.OooO00o(name, data.toString());
    }

    @Override
    public final oOoO OooOOOo() {
        return (oOoO) this.OooOo0O.OooOooo;
    }

    /**
     * Must run on the UI thread. Tears down the overlay's player first: it calls OooOoO.OooO00o,
     * then OooOoO0 on the texture view if there is one, then the player's OooO0O0, and removes the
     * player view from this frame. Clearing overlay.OooOoO means a second call skips the player
     * and only forwards OooOOo to the web view.
     */
    public final void OooOOo() {
        o0oOooOo overlay = this.OooOo0o;
        app.gms.client.OooOo_2.OooO0Oo("onDestroy must be called from the UI thread.");
        o0ooO00O player = (o0ooO00O) overlay.OooOoO;
        if (player != null) {
            player.OooOoO.OooO00o();
            o0oo0ooo textureView = player.OooOoo0;
            if (textureView != null) {
                textureView.OooOoO0();
            }
            player.OooO0O0();
            ((oO000O0O) overlay.OooOoO0).removeView((View) overlay.OooOoO);
            overlay.OooOoO = null;
        }
        this.OooOo0O.OooOOo();
    }

    @Override
    public final void OooOOo0() {
        this.OooOo0O.OooOOo0();
    }

    @Override
    public final oO000O OooOOoo() {
        return this.OooOo0O.OooOOoo();
    }

    @Override
    public final void OooOo() {
        oO000O0o webView = this.OooOo0O;
        if (webView != null) {
            webView.OooOo();
        }
    }

    @Override
    public final void OooOo0() {
        oO000O0o webView = this.OooOo0O;
        if (webView != null) {
            webView.OooOo0();
        }
    }

    @Override
    public final String OooOo00() {
        return this.OooOo0O.OooOo00();
    }

    @Override
    public final void OooOo0O() {
        this.OooOo0O.OooOo0O();
    }

    @Override
    public final void OooOoOO() {
        oO000O0o webView = this.OooOo0O;
        if (webView != null) {
            webView.OooOoOO();
        }
    }

    @Override
    public final oO0OoOOO Oooo0() {
        return (oO0OoOOO) this.OooOo0O.Oooo0;
    }

    @Override
    public final void Oooo000() {
        this.OooOo0O.Oooo000();
    }

    @Override
    public final o00O0000.OooO0Oo_2 Oooo00O() {
        return this.OooOo0O.Oooo00O();
    }

    @Override
    public final View Oooo0o() {
        // Returns the wrapper rather than the inner web view; oO000O.o00OoO00 invalidates this
        // view when the duration changes.
        return this;
    }

    @Override
    public final void Oooo0o0(o00ooOO_2 listener) {
        this.OooOo0O.Oooo0o0(listener);
    }

    @Override
    public final o00Oo0O0.OooO0O0_2 OoooO() {
        return this.OooOo0O.OoooO();
    }

    @Override
    public final OooOo0O_2 OoooO00() {
        return this.OooOo0O.OoooO00();
    }

    @Override
    public final o0OOO0OO OoooO0O() {
        return this.OooOo0O.OoooO0O();
    }

    @Override
    public final oOOO0oo0 OoooOOO() {
        return this.OooOo0O.OoooOOO();
    }

    @Override
    public final o00O0000.OooO0Oo_2 OoooOOo() {
        return this.OooOo0O.OoooOOo();
    }

    @Override
    public final void OoooOoO() {
        this.OooOo0O.OoooOoO();
    }

    @Override
    public final oOOO0oo OoooOoo() {
        return this.OooOo0O.OoooOoo();
    }

    @Override
    public final o00o0ooo_2 Ooooo0o() {
        return (o00o0ooo_2) this.OooOo0O.OooOo0o;
    }

    @Override
    public final Context OooooO0() {
        return ((oO0OOooO) this.OooOo0O.OooOo0O).OooO0OO;
    }

    @Override
    public final oOoOO00 OooooOo() {
        return (oOoOO00) this.OooOo0O.Oooo000;
    }

    @Override
    public final void Oooooo(int color) {
        o0ooO00O player = (o0ooO00O) this.OooOo0o.OooOoO;
        // Colours both player views only when a player exists and the Oooo0O0 flag is on;
        // otherwise the call does nothing.
        if (player != null && ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.Oooo0O0)).booleanValue()) {
            ((View) player.OooOo0o).setBackgroundColor(color);
            ((View) player.OooOo).setBackgroundColor(color);
        }
    }

    @Override
    public final void Oooooo0(String name, o0OOoo handler) {
        this.OooOo0O.Oooooo0(name, handler);
    }

    @Override
    public final void OoooooO(boolean enabled) {
        this.OooOo0O.OoooooO(enabled);
    }

    @Override
    public final o00ooooO Ooooooo() {
        return this.OooOo0O.Ooooooo();
    }

    @Override
    public final boolean canGoBack() {
        return this.OooOo0O.canGoBack();
    }

    @Override
    public final void destroy() {
        oO000O0o webView = this.OooOo0O;
        oOOO0oo session = webView.OoooOoo();
        if (session != null) {
            Handler handler = ads.core.OooOoo_2.OooOO0o_3;
            handler.post(new o00o0oO0_2(17, session));
            handler.postDelayed(new oO000O0(webView, 0), ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00o0OoO)).intValue());
            return;
        }
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00o0o00)).booleanValue()) {
            oOOO0oo0 tracker = webView.OoooOOO();
            if (tracker != null) {
                ads.core.OooOoo_2.OooOO0o_3.post(new oo0OO0OO(this, 15, tracker));
                return;
            }
        }
        webView.destroy();
    }

    @Override
    public final void goBack() {
        this.OooOo0O.goBack();
    }

    @Override
    public final void loadData(String data, String mimeType, String encoding) {
        // The mimeType argument is replaced by "text/html".
        this.OooOo0O.loadData(data, "text/html", encoding);
    }

    @Override
    public final void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        // mimeType, encoding and historyUrl are replaced by "text/html", "UTF-8" and null.
        this.OooOo0O.loadDataWithBaseURL(baseUrl, data, "text/html", "UTF-8", null);
    }

    @Override
    public final void loadUrl(String url) {
        this.OooOo0O.loadUrl(url);
    }

    @Override
    public final void o0000(boolean enabled) {
        this.OooOo0O.o0000(enabled);
    }

    @Override
    public final void o00000(String name, oOooooOo handler) {
        this.OooOo0O.o00000(name, handler);
    }

    @Override
    public final void o000000(String name, o0OOoo handler) {
        this.OooOo0O.o000000(name, handler);
    }

    // Adds a "Test Ad" label on top of the web view.
    @Override
    public final void o000000O() {
        TextView textView = new TextView(getContext());
        ads.internal.OooO_2 services = ads.internal.OooO_2.OooOoo0;
        ads.core.OooOoo_2 utils = services.OooO0OO;
        Resources resources = services.OooO0oO.OooO0O0();
        // Falls back to the literal text when no Resources are available.
        textView.setText(resources != null ? resources.getString(R.string.s7) : "Test Ad");
        textView.setTextSize(15.0f);
        textView.setTextColor(-1);
        textView.setPadding(5, 0, 5, 0);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        gradientDrawable.setColor(-12303292);
        gradientDrawable.setCornerRadius(8.0f);
        textView.setBackground(gradientDrawable);
        // Sizes the label with WRAP_CONTENT (-2) in both directions; gravity 49 is TOP (48) plus
        // CENTER_HORIZONTAL (1).
        addView(textView, new LayoutParams(-2, -2, 49));
        // Keeps the label as the last child, so it is drawn over the web view.
        bringChildToFront(textView);
        ads.client.OooOOo_2 flags = ads.client.OooOOo_2.OooO0Oo;
        oO000O0o webView = this.OooOo0O;
        // When the flag is on and a tracker exists, the label is registered through the tracker's
        // session under the tracker's monitor. The method then returns even if that session is
        // null, so the second path below is skipped.
        if (((Boolean) flags.OooO0OO.OooO00o(oo0oOOo.o00o0o00)).booleanValue()) {
            oOOO0oo0 tracker = webView.OoooOOO();
            if (tracker != null) {
                synchronized (tracker) {
                    ads.client.OooOOOO_2 trackerSession = tracker.OooO0o;
                    if (trackerSession != null) {
                        oO0o0O00.OooOOOo(new oOOO0ooO(trackerSession, 0, textView));
                    }
                }
                return;
            }
        }
        if (((Boolean) flags.OooO0OO.OooO00o(oo0oOOo.o00o0Ooo)).booleanValue()) {
            oOOO0oo session = webView.OoooOoo();
            // Registers the label with the session only when the session's context type is HTML.
            if (session != null && (oOoo00oO) ((OmidSessionContext) session.OooO0O0).OooOoo0 == oOoo00oO.HTML) {
                oO0o0O00.OooOOOo(new oOOO0o(session.OooO00o, textView, 0));
            }
        }
    }

    @Override
    public final void o000000o(String name, o0oooOO0 handler) {
        this.OooOo0O.o000000o(name, handler);
    }

    @Override
    public final void o00000O(int value) {
        this.OooOo0O.o00000O(value);
    }

    @Override
    public final void o00000O0(boolean first, int value, String text, String extra, boolean second) {
        this.OooOo0O.o00000O0(first, value, text, extra, second);
    }

    @Override
    public final boolean o00000OO() {
        return this.OooOo0O.o00000OO();
    }

    @Override
    public final void o00000Oo() {
        // Writes the field directly instead of forwarding a call.
        this.OooOo0O.o00oO0o = true;
    }

    @Override
    public final void o00000o0(o00ooooO value) {
        this.OooOo0O.o00000o0(value);
    }

    @Override
    public final String o00000oO() {
        return this.OooOo0O.o00000oO();
    }

    @Override
    public final void o00000oo(int value) {
        this.OooOo0O.o00000oo(value);
    }

    @Override
    public final void o0000O(boolean enabled) {
        this.OooOo0O.o0000O(enabled);
    }

    @Override
    public final void o0000O0() {
        this.OooOo0O.o0000O0();
    }

    @Override
    public final void o0000O00(OooOo0O_2 value) {
        this.OooOo0O.o0000O00(value);
    }

    @Override
    public final void o0000O0O() {
        this.OooOo0O.o0000O0O();
    }

    @Override
    public final void o0000OO(oO000O controller) {
        this.OooOo0O.o0000OO(controller);
    }

    @Override
    public final void o0000OO0(boolean enabled, long time) {
        this.OooOo0O.o0000OO0(enabled, time);
    }

    @Override
    public final void o0000OOO(String name, String value) {
        this.OooOo0O.o0000OOO(name, value);
    }

    @Override
    public final void o0000OOo(oOOO0oo session) {
        this.OooOo0O.o0000OOo(session);
    }

    @Override
    public final boolean o0000Oo0() {
        return this.OooOo0O.o0000Oo0();
    }

    @Override
    public final boolean o0000Ooo() {
        return this.OooOo.get();
    }

    @Override
    public final void o0000oO(String name, String value) {
        this.OooOo0O.o0000oO(name, value);
    }

    @Override
    public final void o0000oo(o00O0000.OooO0Oo_2 value) {
        this.OooOo0O.o0000oo(value);
    }

    /**
     * Lists every child except the wrapped web view, such as the label from o000000O or a player
     * view the overlay added; the list is empty when only the web view is attached.
     */
    @Override
    public final ArrayList o000OO() {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt != this.OooOo0O) {
                arrayList.add(childAt);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean o000OOo() {
        return this.OooOo0O.o000OOo();
    }

    @Override
    public final void o00O0O(int value) {
        this.OooOo0O.o00O0O(value);
    }

    @Override
    public final void o00Oo0(oOo000OO value) {
        this.OooOo0O.o00Oo0(value);
    }

    @Override
    public final boolean o00Ooo() {
        return this.OooOo0O.o00Ooo();
    }

    @Override
    public final void o00o0O(boolean first, int value, String text, boolean second, boolean third) {
        this.OooOo0O.o00o0O(first, value, text, second, third);
    }

    @Override
    public final void o00oO0O(o00O0000.OooO0o0_2 request, boolean first, boolean second, String text) {
        this.OooOo0O.o00oO0O(request, first, second, text);
    }

    @Override
    public final void o00oO0o(o0OOO0OO value) {
        this.OooOo0O.o00oO0o(value);
    }

    @Override
    public final void o00ooo(boolean enabled) {
        ((oO0OoOOO) this.OooOo0O.Oooo0).OoooOo0 = enabled;
    }

    @Override
    public final void o0O0O00(boolean enabled) {
        this.OooOo0O.o0O0O00(enabled);
    }

    @Override
    public final void o0OO00O(o00O0000.OooO0Oo_2 value) {
        this.OooOo0O.o0OO00O(value);
    }

    @Override
    public final void o0OOO0o(oOoO request, oOoOO00 response) {
        // Stores both values on the web view; OooOOOo and OooooOo read them back.
        oO000O0o webView = this.OooOo0O;
        webView.OooOooo = request;
        webView.Oooo000 = response;
    }

    @Override
    public final boolean o0Oo0oo() {
        return this.OooOo0O.o0Oo0oo();
    }

    @Override
    public final void o0OoOo0(boolean enabled) {
        this.OooOo0O.o0OoOo0(enabled);
    }

    @Override
    public final void o0ooOO0() {
        // Colour 0 is fully transparent; it is set on the frame and the web view alike.
        setBackgroundColor(0);
        this.OooOo0O.setBackgroundColor(0);
    }

    @Override
    public final void o0ooOOo(oOOO0oo0 tracker) {
        this.OooOo0O.o0ooOOo(tracker);
    }

    @Override
    public final void o0ooOoO(Context context) {
        this.OooOo0O.o0ooOoO(context);
    }

    /**
     * Must run on the UI thread; it calls OooOOoo on the player's texture view, when there is one,
     * before forwarding onPause. onResume does not touch the player.
     */
    @Override
    public final void onPause() {
        o0oOooOo overlay = this.OooOo0o;
        app.gms.client.OooOo_2.OooO0Oo("onPause must be called from the UI thread.");
        o0ooO00O player = (o0ooO00O) overlay.OooOoO;
        if (player != null) {
            o0oo0ooo textureView = player.OooOoo0;
            if (textureView != null) {
                textureView.OooOOoo();
            }
        }
        this.OooOo0O.onPause();
    }

    @Override
    public final void onResume() {
        this.OooOo0O.onResume();
    }

    @Override
    public final oOoOO0oO oo000o() {
        return (oOoOO0oO) this.OooOo0O.OooOo;
    }

    @Override
    public final WebView oo0o0Oo() {
        // Returns the inner WebView, while Oooo0o returns this wrapper.
        return this.OooOo0O;
    }

    @Override
    public final void ooOO(int value, boolean first, boolean second) {
        this.OooOo0O.ooOO(value, first, second);
    }

    @Override
    public final void setOnClickListener(View.OnClickListener onClickListener) {
        // Click and touch listeners go on the inner web view, not on this frame.
        this.OooOo0O.setOnClickListener(onClickListener);
    }

    @Override
    public final void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.OooOo0O.setOnTouchListener(onTouchListener);
    }

    @Override
    public final void setWebChromeClient(WebChromeClient webChromeClient) {
        this.OooOo0O.setWebChromeClient(webChromeClient);
    }

    @Override
    public final void setWebViewClient(WebViewClient webViewClient) {
        this.OooOo0O.setWebViewClient(webViewClient);
    }
}
