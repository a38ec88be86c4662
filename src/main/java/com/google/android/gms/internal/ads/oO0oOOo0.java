/*
 * Declares the operations that oO0oOO00 takes from its OooO0Oo supplier and passes to oO0oOoOO.
 * They include calls that take a View with two asset maps and an ImageView.ScaleType, one that
 * takes a MotionEvent, three that take a Bundle, three listener setters and several with no
 * arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.Map;

import org.json.JSONObject;

public interface oO0oOOo0 {
	void OooO();

	int OooO00o();

	/**
	 * OooO0OO and OooOOo take the same four arguments as this method but return a JSONObject
	 * instead of nothing.
	 */
	void OooO0O0(View view, Map assets, Map assets2, ImageView.ScaleType scaleType);

	JSONObject OooO0OO(View view, Map assets, Map assets2, ImageView.ScaleType scaleType);

	void OooO0Oo();

	void OooO0o(View view, MotionEvent event);

	void OooO0o0(View view);

	void OooO0oO(ads.client.Oooooo0_2 listener);

	void OooO0oo(View mainView, Map impressionAssets, Map customAssets, oO0oo0 clickTarget, oO0oo0 viewTarget);

	boolean OooOO0(Bundle bundle);

	boolean OooOO0O();

	void OooOO0o(o0OOo0Oo listener);

	void OooOOO(ads.client.OooooOO_2 listener);

	void OooOOO0(View view, View otherView, Map assets, Map customAssets, boolean force, ImageView.ScaleType scaleType);

	void OooOOOO(Bundle bundle);

	void OooOOOo(View view);

	JSONObject OooOOo(View view, Map assets, Map assets2, ImageView.ScaleType scaleType);

	void OooOOo0(Bundle bundle);

	void OooOOoo();

	void OooOo0(String customId);

	/**
	 * Takes the same arguments as OooOOO0 plus a trailing int index.
	 */
	void OooOo00(View view, View otherView, Map assets, Map customAssets, boolean force, ImageView.ScaleType scaleType, int index);

	void OooOoO();

	boolean OooOooO();

	void Oooo000();
}
