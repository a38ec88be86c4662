/*
 * Task whose OooOO0 branches on a mode fixed at construction and casts the untyped payload to
 * match that mode. Mode 0 configures a reporter from a timer group while holding that group's
 * lock. Mode 1 looks up a cached bitmap for an overlay, may blur it with RenderScript, and posts
 * the resulting drawable as a new task. Any other mode asks whether the advertising ID is a debug
 * fake and stores the answer in shared static state. If the payload type does not match the mode,
 * the cast throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;

public final class o0oo0O extends Oooo000.OooOOoo_2 {

    /**
     * Chooses the branch in OooOO0: 0, 1, or anything else; the Context constructor uses 2.
     */
    public final int OooOo0o;
    /**
     * Its runtime type must fit the mode: o0oo0OO for 0, o00O0000.OooO0Oo_2 for 1, and Context for
     * any other value.
     */
    public final Object OooOo;

    public o0oo0O(int mode, Object payload) {
        super(4);
        this.OooOo0o = mode;
        this.OooOo = payload;
    }

    // Mode 2 alt constructor
    public o0oo0O(Context context) {
        super(4);
        this.OooOo0o = 2;
        this.OooOo = context;
    }

    /**
     * Builds an item list from two fields of the o0oo0OO payload, then passes it with the
     * payload's OooO0oo to a static o000O0oo_2 call while holding the payload's OooO00o lock; an
     * IllegalArgumentException from that call is logged and not rethrown.
     */
    private void OooOOO0() {
        o0oo0OO scheduledTimerGroup = (o0oo0OO) this.OooOo;
        ads.webview.tasks.OooOOO_2 adRequestItemList = new ads.webview.tasks.OooOOO_2(scheduledTimerGroup.OooO0o0, ((o00oOoo.OooO00o_2) scheduledTimerGroup.OooO0o).OooOo0O);
        synchronized (((o0oo0OO) this.OooOo).OooO00o) {
            try {
                o000O0oo_2 deviceIdProvider = ads.internal.OooO_2.OooOoo0.OooOO0o;
                o0oo0OO scheduledTimerGroup2 = (o0oo0OO) this.OooOo;
                o000O0oo_2.OooOo0O(scheduledTimerGroup2.OooO0oo, adRequestItemList);
            } catch (IllegalArgumentException e) {
                o00oOoo.OooOO0_2.OooOO0("Cannot config CSI reporter.", e);
            }
        }
    }

    @Override
    public final void OooOO0() {
        switch (OooOo0o) {
            case 0:
                OooOOO0();
                break;
            case 1:
                o00O0oOO.o00000oO_2 configHolder = ads.internal.OooO_2.OooOoo0.OooOo0O;
                o00O0000.OooO0Oo_2 cancelCallback = (o00O0000.OooO0Oo_2) this.OooOo;
                Integer num = ((com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel) cancelCallback.OooOo).Oooo0O0.OooOoOO;
                // The cache key is an Integer read from the overlay parcel; if no bitmap is cached
                // under it, the task ends without posting anything.
                Bitmap bitmap = (Bitmap) ((ConcurrentHashMap) configHolder.OooOo0o).get(num);
                if (bitmap != null) {
                    ads.internal.OooO0o0_2 settingsParcel = ((com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel) cancelCallback.OooOo).Oooo0O0;
                    boolean blurEnabled = settingsParcel.OooOoO0;
                    Context context = cancelCallback.OooOo0o;
                    BitmapDrawable blurredDrawable;
                    float radius = settingsParcel.OooOoO;
                    // Blur only when enabled and the radius lies within (0, 25]
                    if (blurEnabled && !(radius <= 0.0f) && !(radius > 25.0f)) {
                        try {
                            // The blur reads from scaledCopy and writes into output, which is
                            // created from scaledCopy and so has the same dimensions.
                            Bitmap scaledCopy = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                            Bitmap output = Bitmap.createBitmap(scaledCopy);
                            RenderScript rSContext = RenderScript.create(context);
                            try {
                                // U8_4 means four 8-bit channels per pixel, which matches the
                                // bitmap allocations used below.
                                ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rSContext, Element.U8_4(rSContext));
                                Allocation intrinsicFrom = Allocation.createFromBitmap(rSContext, scaledCopy);
                                Allocation intrinsicTo = Allocation.createFromBitmap(rSContext, output);
                                // The radius has already passed the range check, so 10.0f is
                                // applied as is, while 0.0f or 30.0f never reach this line.
                                theIntrinsic.setRadius(radius);
                                theIntrinsic.setInput(intrinsicFrom);
                                theIntrinsic.forEach(intrinsicTo);
                                intrinsicTo.copyTo(output);
                                intrinsicFrom.destroy();
                                intrinsicTo.destroy();
                                theIntrinsic.destroy();
                            } finally {
                                // The RenderScript context is destroyed even when creating the
                                // intrinsic or the allocations throws.
                                rSContext.destroy();
                            }
                            blurredDrawable = new BitmapDrawable(context.getResources(), output);
                        } catch (RuntimeException e) {
                            blurredDrawable = new BitmapDrawable(context.getResources(), bitmap);
                        }
                    } else {
                        blurredDrawable = new BitmapDrawable(context.getResources(), bitmap);
                    }
                    // The drawable is handed on together with this task and the constant 16, and
                    // is used wherever the posted task runs.
                    ads.core.OooOoo_2.OooOO0o_3.post(new o00Oo0O0.OooO00o_2(this, 16, blurredDrawable));
                    break;
                }
                break;
            default:
                boolean isAdIdFakeForDebugLogging = false;
                try {
                    // The value stays false when the lookup throws one of the caught exceptions,
                    // so a flag is still recorded and logged.
                    isAdIdFakeForDebugLogging = o000ooo.OooO0O0_2.OooO0O0((Context) OooOo);
                } catch (IOException | IllegalStateException | app.certs.OooO0oO e) {
                    o00oOoo.OooOO0_2.OooO0oO("Fail to get isAdIdFakeForDebugLogging", e);
                }
                boolean z = isAdIdFakeForDebugLogging;
                // The two static fields are written together under the lock OooO0O0, so code that
                // locks on the same object sees both change as one step.
                synchronized (o00oOoo.OooO0oO.OooO0O0) {
                    o00oOoo.OooO0oO.OooO0OO = true;
                    o00oOoo.OooO0oO.OooO0Oo = z;
                }
                o00oOoo.OooOO0_2.OooO("Update ad debug logging enablement as " + isAdIdFakeForDebugLogging);
                break;
        }
    }
}
