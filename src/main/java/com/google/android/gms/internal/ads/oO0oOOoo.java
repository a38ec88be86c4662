/*
 * Binds a native ad's container view and its named asset views to whichever ad object is currently
 * attached, and forwards clicks, touches, layout changes and scroll changes to that ad. The
 * constructor wires the listeners and stores every asset view through weak references in three
 * maps. The attached ad is held in OooOoO; o00Oo sets it and OooO0oo removes it, and the binder
 * dispatcher o0oOO can reach both. The event handlers and most accessors lock on this instance, so
 * swapping the ad and forwarding events never interleave. Every forwarding call is skipped while
 * no ad is attached.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class oO0oOOoo extends o00ooO00 implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, oO0oo0 {
    /**
     * The ad currently bound to the views. It is null before o00Oo succeeds and after OooO0oo, and
     * every handler checks it before forwarding.
     */
    public oO0oOoOO OooOoO;
    // Asset views that receive click and touch callbacks.
    public final HashMap OooOo0o = new HashMap();
    // Asset views that only report touches.
    public final HashMap OooOo = new HashMap();
    // Every registered asset view, keyed by asset id.
    public final HashMap OooOoO0 = new HashMap();
    /**
     * Holds the container view weakly, so this holder does not keep it alive. OooO0OO returns null
     * once the view has been collected.
     */
    public final WeakReference OooOo0O;
    public final o00ooOo0_2 OooOoOO;

    /**
     * Puts the listeners on the container first. Each observer registrar is then handed a
     * ViewTreeObserver only when its view still exists and the observer is alive, because Android
     * throws when a dead observer is used.
     */
    public oO0oOOoo(View view, HashMap clickableViews, HashMap nonClickableViews) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
        view.setOnTouchListener(this);
        view.setOnClickListener(this);
        o0oOoo00 signalHolder = ads.internal.OooO_2.OooOoo0.OooOoOO;
        o0oo0oO layoutRegistrar = new o0oo0oO(view, this);
        View layoutView = (View) ((WeakReference) layoutRegistrar.OooOo0O).get();
        ViewTreeObserver layoutObserver = null;
        ViewTreeObserver observer = layoutView == null ? null : layoutView.getViewTreeObserver();
        if (observer != null && observer.isAlive()) {
            layoutObserver = observer;
        }
        if (layoutObserver != null) {
            layoutRegistrar.o000OoO(layoutObserver);
        }
        o0oo0oOo scrollRegistrar = new o0oo0oOo(view, this);
        View scrollView = (View) ((WeakReference) scrollRegistrar.OooOo0O).get();
        ViewTreeObserver scrollObserver = null;
        if (scrollView != null) {
            ViewTreeObserver candidateObserver = scrollView.getViewTreeObserver();
            scrollObserver = (candidateObserver == null || !candidateObserver.isAlive()) ? null : candidateObserver;
        }
        if (scrollObserver != null) {
            scrollRegistrar.o000OoO(scrollObserver);
        }
        this.OooOo0O = new WeakReference(view);
        for (Map.Entry entry : (Set<Map.Entry>) clickableViews.entrySet()) {
            String key = (String) entry.getKey();
            View assetView = (View) entry.getValue();
            if (assetView != null) {
                this.OooOo0o.put(key, new WeakReference(assetView));
                // Keys "1098" and "3011" are still stored, and OooOO0o reports them as clickable.
                // Their views get no listeners, and their clickable flag is left unchanged.
                if (!"1098".equals(key) && !"3011".equals(key)) {
                    assetView.setOnTouchListener(this);
                    assetView.setClickable(true);
                    assetView.setOnClickListener(this);
                }
            }
        }
        // Clickable entries go into the combined map before the touch-only ones. On a duplicate
        // key, the touch-only entry is added second and replaces the clickable one in OooOoO0.
        this.OooOoO0.putAll(this.OooOo0o);
        for (Map.Entry entry : (Set<Map.Entry>) nonClickableViews.entrySet()) {
            View assetView = (View) entry.getValue();
            if (assetView != null) {
                this.OooOo.put((String) entry.getKey(), new WeakReference(assetView));
                assetView.setOnTouchListener(this);
                // Touch-only views still report touches through onTouch. No click listener is set
                // and they are made non-clickable, so a tap on them does not raise onClick.
                assetView.setClickable(false);
            }
        }
        this.OooOoO0.putAll(this.OooOo);
        Context context = view.getContext();
        this.OooOoOO = new o00ooOo0_2(context, view);
    }

    @Override
    public final synchronized o00O0Oo.OooO00o_2 OooO() {
        return null;
    }

    @Override
    public final synchronized String OooO00o() {
        return "1007";
    }

    @Override
    public final View OooO0OO() {
        return (View) this.OooOo0O.get();
    }

    @Override
    public final o00ooOo0_2 OooO0Oo() {
        return this.OooOoOO;
    }

    @Override
    public final FrameLayout OooO0oO() {
        return null;
    }

    /**
     * Lets the attached ad unregister this holder through OooOO0o, then clears the field. A second
     * call finds null and does nothing.
     */
    public final synchronized void OooO0oo() {
        oO0oOoOO nativeAd = this.OooOoO;
        if (nativeAd != null) {
            nativeAd.OooOO0o(this);
            this.OooOoO = null;
        }
    }

    @Override
    public final synchronized Map OooOO0O() {
        return this.OooOoO0;
    }

    @Override
    public final synchronized Map OooOO0o() {
        return this.OooOo0o;
    }

    @Override
    public final synchronized JSONObject OooOOO() {
        return null;
    }

    @Override
    public final synchronized Map OooOOO0() {
        return this.OooOo;
    }

    /**
     * Builds the JSON by passing the container, the combined map and the clickable map to the
     * attached ad. Returns null when no ad is attached.
     */
    @Override
    public final synchronized JSONObject OooOOo() {
        oO0oOoOO nativeAd = this.OooOoO;
        if (nativeAd != null) {
            return nativeAd.OooOoOO(OooO0OO(), OooOO0O(), OooOO0o());
        }
        return null;
    }

    /**
     * Returns null both for an unknown key and for a view that has been garbage collected.
     */
    @Override
    public final synchronized View o000O(String key) {
        WeakReference weakReference = (WeakReference) this.OooOoO0.get(key);
        if (weakReference == null) {
            return null;
        }
        return (View) weakReference.get();
    }

    /**
     * Registers a view after construction. The view always lands in the combined map. Unless its
     * key is one of the two excluded ids, it is also added to the clickable map and given click
     * and touch listeners, so for those keys the view must be non-null.
     */
    @Override
    public final synchronized void o00O00OO(View view, String key) {
        WeakReference weakReference = new WeakReference(view);
        this.OooOoO0.put(key, weakReference);
        if (!"1098".equals(key) && !"3011".equals(key)) {
            this.OooOo0o.put(key, new WeakReference(view));
            view.setClickable(true);
            view.setOnClickListener(this);
            view.setOnTouchListener(this);
        }
    }

    /**
     * Unwraps the argument and logs and returns if it is not the expected ad type. Otherwise it
     * detaches the previous ad before it checks the new one. The new ad is stored, told about this
     * holder through OooOO0O, and given the container view only when its OooOOO.OooO0Oo() check
     * passes; if the check fails, the method logs and returns.
     */
    public final synchronized void o00Oo(o00O0Oo.OooO00o_2 wrappedAd) {
        Object unwrapped = o00O0Oo.OooO0O0_2.o000o0oo(wrappedAd);
        if (!(unwrapped instanceof oO0oOoOO)) {
            o00oOoo.OooOO0_2.OooO("Not an instance of InternalNativeAd. This is most likely a transient error");
            return;
        }
        oO0oOoOO nativeAd = this.OooOoO;
        if (nativeAd != null) {
            nativeAd.OooOO0o(this);
        }
        oO0oOoOO newAd = (oO0oOoOO) unwrapped;
        if (!newAd.OooOOO.OooO0Oo()) {
            o00oOoo.OooOO0_2.OooO0o("Your account must be enabled to use this feature. Talk to your account manager to request this feature for your account.");
            return;
        }
        this.OooOoO = newAd;
        newAd.OooOO0O(this);
        this.OooOoO.OooO0oO(OooO0OO());
    }

    /**
     * Handles three binder transaction codes. Code 1 attaches the wrapped ad through o00Oo, code 2
     * detaches through OooO0oo, and code 3 passes a wrapped view to the attached ad's OooOO0. Any
     * other code returns false as unhandled. Handled codes write a no-exception header to reply.
     */
    @Override
    public final boolean o0oOO(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                o00O0Oo.OooO00o_2 wrappedView = o00O0Oo.OooO0O0_2.o000OOo0(data.readStrongBinder());
                o00ooO0_2.OooO0O0(data);
                // Code 3 takes the same lock as the synchronized handlers, so reading OooOoO and
                // calling it cannot race with a swap. The view is ignored while no ad is attached,
                // and a wrapped object that is not a View is only logged.
                synchronized (this) {
                    if (this.OooOoO != null) {
                        Object unwrapped = o00O0Oo.OooO0O0_2.o000o0oo(wrappedView);
                        if (!(unwrapped instanceof View)) {
                            o00oOoo.OooOO0_2.OooO("Calling NativeAdViewHolderNonagonDelegate.setClickConfirmingView with wrong wrapped object");
                        } else {
                            this.OooOoO.OooOO0((View) unwrapped);
                        }
                    }
                }
            } else {
                OooO0oo();
            }
        } else {
            o00O0Oo.OooO00o_2 wrappedAd = o00O0Oo.OooO0O0_2.o000OOo0(data.readStrongBinder());
            o00ooO0_2.OooO0O0(data);
            o00Oo(wrappedAd);
        }
        reply.writeNoException();
        return true;
    }

    /**
     * Passes the clicked view with the container, the combined map and the clickable map. The
     * final argument is always true here.
     */
    @Override
    public final synchronized void onClick(View view) {
        oO0oOoOO nativeAd = this.OooOoO;
        if (nativeAd != null) {
            nativeAd.OooO0OO(view, OooO0OO(), OooOO0O(), OooOO0o(), true);
        }
    }

    /**
     * Layout changes and scroll changes make the same call. Each sends the container, both maps
     * and a value that oO0oOoOO.OooOOO computes from the container.
     */
    @Override
    public final synchronized void onGlobalLayout() {
        oO0oOoOO nativeAd = this.OooOoO;
        if (nativeAd != null) {
            nativeAd.OooO0O0(OooO0OO(), OooOO0O(), OooOO0o(), oO0oOoOO.OooOOO(OooO0OO()));
        }
    }

    @Override
    public final synchronized void onScrollChanged() {
        oO0oOoOO nativeAd = this.OooOoO;
        if (nativeAd != null) {
            nativeAd.OooO0O0(OooO0OO(), OooOO0O(), OooOO0o(), oO0oOoOO.OooOOO(OooO0OO()));
        }
    }

    @Override
    public final synchronized boolean onTouch(View view, MotionEvent motionEvent) {
        oO0oOoOO nativeAd = this.OooOoO;
        if (nativeAd != null) {
            nativeAd.OooO0oo(view, motionEvent, OooO0OO());
        }
        // Returning false leaves the touch unconsumed, so the view's own touch handling still runs
        // and a tap can still reach onClick.
        return false;
    }
}
