/*
 * Passes callback outcomes to a single stored target. A result given to OooOO0O_4 is cast and sent
 * to OooO0O0, while errors go to OooO0OO. A non-null web view gets a "/video" handler that wraps
 * the target, and then OoooOoO is called; a null web view is reported to the target as a failure.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo0OO implements app.gms.client.OooO0OO_2, o0oo0oO0, oo0OO0O {
    public final o0oo0o0O OooOo0O;

    public o0Oo0OO(o0oo0o0O target) {
        this.OooOo0O = target;
    }

    @Override
    public void OooOO0O_4(Object result) {
        this.OooOo0O.OooO0O0((o0OoO0oO) result);
    }

    @Override
    public void OooOOOO(Object result) {
        oO0000O webView = (oO0000O) result;
        o0oo0o0O target = this.OooOo0O;
        if (webView != null) {
            webView.o000000("/video", new o0OOoO0o(6, new oOoOoooO(4, target)));
            webView.OoooOoO();
            return;
        }
        target.OooO0OO(new oOOOoO0o("Missing webview from video view future.", 1));
    }

    @Override
    public void OooOOo(Throwable error) {
        o00oOoo.OooOO0_2.OooO0o("Failed to load media data due to video view load failure.");
        this.OooOo0O.OooO0OO(error);
    }

    @Override
    public void Ooooo00(app.certs.OooO0O0_2 result) {
        // The failure details are ignored, so every connection failure reaches the target as the
        // same generic exception.
        RuntimeException runtimeException = new RuntimeException("Connection failed.");
        this.OooOo0O.OooO0OO(runtimeException);
    }
}
