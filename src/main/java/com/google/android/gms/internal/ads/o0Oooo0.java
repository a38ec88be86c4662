/*
 * Serves a wrapped mediation native ad over binder. Each getter reads one field of the held ad
 * object, casts it and returns it, and o0oOO maps an incoming transaction code to the matching
 * getter and writes the result into the reply parcel. Images are copied into new o0OOO0O objects,
 * and the video controller is read under its holder's lock. A missing price becomes -1. Several
 * float and view getters return fixed values and touch the ad only through getClass, so a null ad
 * makes them throw NullPointerException.
 */
package com.google.android.gms.internal.ads;

import ads.client.VideoController;
import com.google.ads.mediation.OooO00o_2;
import ads.parcel.WeakRegistry;
import ads.webview.tasks.ControlViewHolder;
import wrapper.AdFrame;
import wrapper.AdFrameImpl;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class o0Oooo0 extends o00ooO00 implements o0oOOOoo {
    /**
     * Ad whose fields supply every value returned here; it is set once by the constructor and
     * shared by all calls.
     */
    public final OooO00o_2 OooOo0O;

    public o0Oooo0(OooO00o_2 mediationAd) {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        // The ad is stored without a null check; a null ad surfaces later as NullPointerException
        // in the getters.
        this.OooOo0O = mediationAd;
    }

    @Override
    public final o000oooo.o0ooOoO_2 OooO() {
        // With no holder the method returns null, and case 11 of the dispatcher then writes that
        // null. The cast is done while holding holder.lock, so the read does not interleave with
        // any writer that takes the same lock.
        ControlViewHolder holder = this.OooOo0O.OooOO0;
        if (holder != null) {
            synchronized (holder.lock) {
                return (o000oooo.o0ooOoO_2) holder.videoController;
            }
        }
        return null;
    }

    @Override
    public final o0OOO0oo OooO00o() {
        return null;
    }

    @Override
    public final double OooO0O0() {
        // A missing price maps to -1.0. For example, a null field gives -1.0 and 2.5 gives 2.5,
        // and case 8 writes this value unchanged.
        Double d = this.OooOo0O.OooO0oO;
        return d != null ? d.doubleValue() : -1.0d;
    }

    @Override
    public final float OooO0OO() {
        // getClass throws NullPointerException only when the ad is null. Otherwise the result is
        // always 0.0f, which cases 23 to 25 also write directly.
        this.OooOo0O.getClass();
        return 0.0f;
    }

    @Override
    public final Bundle OooO0Oo() {
        return (Bundle) this.OooOo0O.OooOO0o;
    }

    @Override
    public final float OooO0o() {
        this.OooOo0O.getClass();
        return 0.0f;
    }

    @Override
    public final float OooO0oO() {
        this.OooOo0O.getClass();
        return 0.0f;
    }

    @Override
    public final o0OOOO OooOO0O() {
        // Copies the image's five fields into a new o0OOO0O. It returns null when the ad has no
        // image, and case 5 then writes that null.
        o0OOOOO0 nativeAdImageData = this.OooOo0O.OooO0Oo;
        if (nativeAdImageData != null) {
            return new o0OOO0O(nativeAdImageData.OooO0O0, nativeAdImageData.OooO0OO, nativeAdImageData.OooO0Oo, nativeAdImageData.OooO0o0, nativeAdImageData.OooO0o);
        }
        return null;
    }

    @Override
    public final AdFrame OooOO0o() {
        this.OooOo0O.getClass();
        return null;
    }

    @Override
    public final AdFrame OooOOO() {
        // Wraps the raw object in an AdFrameImpl only when it is present, so case 15 can send
        // null.
        Object obj = this.OooOo0O.OooOO0O;
        if (obj == null) {
            return null;
        }
        return new AdFrameImpl(obj);
    }

    @Override
    public final AdFrame OooOOO0() {
        this.OooOo0O.getClass();
        return null;
    }

    @Override
    public final String OooOOo() {
        return (String) this.OooOo0O.OooO0o;
    }

    @Override
    public final String OooOOoo() {
        return (String) this.OooOo0O.OooO0OO;
    }

    @Override
    public final List OooOo() {
        // The field is cast to ArrayList, so a List of another type throws ClassCastException
        // here.
        ArrayList<o0OOOOO0> arrayList = (ArrayList) this.OooOo0O.OooO0O0;
        // The result is always a new list: null input gives an empty list, and each image becomes
        // one new o0OOO0O in the same order. For example, two images yield two entries.
        ArrayList arrayList2 = new ArrayList();
        if (arrayList != null) {
            for (o0OOOOO0 nativeAdImageData : arrayList) {
                arrayList2.add(new o0OOO0O(nativeAdImageData.OooO0O0, nativeAdImageData.OooO0OO, nativeAdImageData.OooO0Oo, nativeAdImageData.OooO0o0, nativeAdImageData.OooO0o));
            }
        }
        return arrayList2;
    }

    @Override
    public final String OooOo0() {
        return (String) this.OooOo0O.OooO0oo;
    }

    @Override
    public final String OooOo00() {
        return (String) this.OooOo0O.OooO0o0;
    }

    @Override
    public final String OooOo0O() {
        return (String) this.OooOo0O.OooO;
    }

    @Override
    public final String OooOoO() {
        return (String) this.OooOo0O.OooO00o;
    }

    @Override
    public final void OooOoo0() {
        this.OooOo0O.getClass();
    }

    @Override
    public final boolean OooOooO() {
        // Unboxing the Boolean throws NullPointerException if the field is null; case 17 sends the
        // same flag as 1 or 0.
        return (Boolean) this.OooOo0O.OooOOO0;
    }

    @Override
    public final boolean Oooooo0() {
        return (Boolean) this.OooOo0O.OooOOO;
    }

    @Override
    public final void o00000Oo(o00O0Oo.OooO00o_2 adFrame) {
        View view = (View) AdFrameImpl.unwrap(adFrame);
        this.OooOo0O.getClass();
    }

    @Override
    public final void o0000O(o00O0Oo.OooO00o_2 adFrame, o00O0Oo.OooO00o_2 adFrame2, o00O0Oo.OooO00o_2 adFrame3) {
        HashMap hashMap = (HashMap) AdFrameImpl.unwrap(adFrame2);
        HashMap hashMap2 = (HashMap) AdFrameImpl.unwrap(adFrame3);
        View view = (View) AdFrameImpl.unwrap(adFrame);
        this.OooOo0O.getClass();
        if (WeakRegistry.registry.get(view) != null) {
            throw new ClassCastException();
        }
    }

    @Override
    public final void o0000oO0(o00O0Oo.OooO00o_2 adFrame) {
        View view = (View) AdFrameImpl.unwrap(adFrame);
        this.OooOo0O.getClass();
    }

    // Dispatches binder transaction codes to the mapper's getters and actions.
    @Override
    public final boolean o0oOO(int i, Parcel parcel, Parcel parcel2) {
        // Each handled case calls writeNoException before any result, so the caller reads the
        // exception header first. Returning false marks the code as not handled.
        switch (i) {
            // The string cases read the ad's fields directly, with the same casts as the matching
            // getters. For example, code 2 matches OooOoO and code 4 matches OooOOoo.
            case 2:
                String str = (String) this.OooOo0O.OooO00o;
                parcel2.writeNoException();
                parcel2.writeString(str);
                return true;
            case 3:
                // Goes through OooOo, so a null image list is sent as an empty list rather than
                // null.
                List list = OooOo();
                parcel2.writeNoException();
                parcel2.writeList(list);
                return true;
            case 4:
                String str2 = (String) this.OooOo0O.OooO0OO;
                parcel2.writeNoException();
                parcel2.writeString(str2);
                return true;
            case 5:
                o0OOOO mediaContent = OooOO0O();
                parcel2.writeNoException();
                o00ooO0_2.OooO0o0(parcel2, mediaContent);
                return true;
            case 6:
                String str3 = (String) this.OooOo0O.OooO0o0;
                parcel2.writeNoException();
                parcel2.writeString(str3);
                return true;
            case 7:
                String str4 = (String) this.OooOo0O.OooO0o;
                parcel2.writeNoException();
                parcel2.writeString(str4);
                return true;
            case 8:
                double currencyAmount = OooO0O0();
                parcel2.writeNoException();
                parcel2.writeDouble(currencyAmount);
                return true;
            case 9:
                String str5 = (String) this.OooOo0O.OooO0oo;
                parcel2.writeNoException();
                parcel2.writeString(str5);
                return true;
            case 10:
                String str6 = (String) this.OooOo0O.OooO;
                parcel2.writeNoException();
                parcel2.writeString(str6);
                return true;
            case 11:
                o000oooo.o0ooOoO_2 videoController = OooO();
                parcel2.writeNoException();
                o00ooO0_2.OooO0o0(parcel2, videoController);
                return true;
            case 12: {
                // Codes 12 to 14 always reply with a null binder. Codes 13 and 14 still call their
                // getters first, and those return null.
                parcel2.writeNoException();
                ClassLoader loader = o00ooO0_2.OooO00o;
                parcel2.writeStrongBinder(null);
                return true;
            }
            case 13: {
                OooOO0o();
                parcel2.writeNoException();
                ClassLoader loader = o00ooO0_2.OooO00o;
                parcel2.writeStrongBinder(null);
                return true;
            }
            case 14: {
                OooOOO0();
                parcel2.writeNoException();
                ClassLoader loader = o00ooO0_2.OooO00o;
                parcel2.writeStrongBinder(null);
                return true;
            }
            case 15:
                AdFrame imageTwo = OooOOO();
                parcel2.writeNoException();
                o00ooO0_2.OooO0o0(parcel2, imageTwo);
                return true;
            case 16:
                Bundle bundle = (Bundle) this.OooOo0O.OooOO0o;
                parcel2.writeNoException();
                o00ooO0_2.OooO0Oo(parcel2, bundle);
                return true;
            case 17: {
                // Booleans are sent as the int 1 or 0; for example, TRUE writes 1.
                int flag = (Boolean) this.OooOo0O.OooOOO0 ? 1 : 0;
                parcel2.writeNoException();
                ClassLoader loader = o00ooO0_2.OooO00o;
                parcel2.writeInt(flag);
                return true;
            }
            case 18: {
                int flag2 = (Boolean) this.OooOo0O.OooOOO ? 1 : 0;
                parcel2.writeNoException();
                ClassLoader loader = o00ooO0_2.OooO00o;
                parcel2.writeInt(flag2);
                return true;
            }
            case 19:
                OooOoo0();
                parcel2.writeNoException();
                return true;
            case 20:
                // Arguments are read in the order the caller wrote them, and the reading finishes
                // before the handler runs and before the reply is written.
                AdFrame asInterface = AdFrameImpl.asInterface(parcel.readStrongBinder());
                o00ooO0_2.OooO0O0(parcel);
                o00000Oo(asInterface);
                parcel2.writeNoException();
                return true;
            case 21:
                // The three binders map in order to the view first and then to the two maps that
                // o0000O unwraps.
                AdFrame asInterface2 = AdFrameImpl.asInterface(parcel.readStrongBinder());
                AdFrame asInterface3 = AdFrameImpl.asInterface(parcel.readStrongBinder());
                AdFrame asInterface4 = AdFrameImpl.asInterface(parcel.readStrongBinder());
                o00ooO0_2.OooO0O0(parcel);
                o0000O(asInterface2, asInterface3, asInterface4);
                parcel2.writeNoException();
                return true;
            case 22:
                AdFrame asInterface5 = AdFrameImpl.asInterface(parcel.readStrongBinder());
                o00ooO0_2.OooO0O0(parcel);
                o0000oO0(asInterface5);
                parcel2.writeNoException();
                return true;
            case 23:
                // The getter's result is ignored and 0.0f is written, which matches what the
                // getter returns.
                OooO0OO();
                parcel2.writeNoException();
                parcel2.writeFloat(0.0f);
                return true;
            case 24:
                OooO0oO();
                parcel2.writeNoException();
                parcel2.writeFloat(0.0f);
                return true;
            case 25:
                OooO0o();
                parcel2.writeNoException();
                parcel2.writeFloat(0.0f);
                return true;
            default:
                return false;
        }
    }
}
