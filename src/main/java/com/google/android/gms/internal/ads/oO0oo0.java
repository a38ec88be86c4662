/*
 * Contract for an object that handles clicks and touches while exposing a host view, a FrameLayout
 * container, several maps, JSON objects and name-based view access.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import org.json.JSONObject;

public interface oO0oo0 extends View.OnClickListener, View.OnTouchListener {
    o00O0Oo.OooO00o_2 OooO();

    String OooO00o();

    View OooO0OO();

    o00ooOo0_2 OooO0Oo();

    FrameLayout OooO0oO();

    Map OooOO0O();

    Map OooOO0o();

    JSONObject OooOOO();

    Map OooOOO0();

    JSONObject OooOOo();

    View o000O(String name);

    void o00O00OO(View view, String name);
}
