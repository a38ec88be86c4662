/*
 * Binder stub that handles calls on the ad preloader interface and forwards each transaction code
 * to the preloader held in OooOo0O. Codes 1 to 8 are handled and any other code returns false.
 * Code 1 reads a list of ad entries and an optional callback and starts preloading. Codes 2, 4 and
 * 6 report whether a rewarded, app-open or interstitial ad is available for an ad unit, and codes
 * 3, 5 and 7 hand that ad back. Code 8 stores a session object and sets up network tracking. Every
 * helper method locks the preloader, so calls arriving on different binder threads take turns on
 * its state.
 */
package com.google.android.gms.internal.ads;

import android.net.ConnectivityManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;


import java.util.ArrayList;
import java.util.EnumMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class oOooooo0 extends o00ooO00 {

  public final oOoo000 OooOo0O;

  public oOooooo0(oOoo000 preloader) {
    super("com.google.android.gms.ads.internal.client.IAdPreloader");
    this.OooOo0O = preloader;
  }

  @Override
  public final boolean o0oOO(int code, Parcel data, Parcel reply) {
    // Returning false from the default branch tells the caller that this stub did not handle the
    // code.
    switch (code) {
      case 1:
        ArrayList adEntryParcels =
            data.createTypedArrayList(o000oooo.o0000_2.CREATOR);
        IBinder callbackBinder = data.readStrongBinder();
        ads.client.Oooo0oo_2 adPreloadCallback;
        // A null binder gives a null callback, and that null is passed on to the preload as it is.
        if (callbackBinder == null) {
          adPreloadCallback = null;
        } else {
          // queryLocalInterface returns the object itself when the caller is in the same process;
          // otherwise the binder is wrapped in a proxy that uses the callback descriptor.
          IInterface localInterface = callbackBinder.queryLocalInterface(
              "com.google.android.gms.ads.internal.client.IAdPreloadCallback");
          adPreloadCallback = localInterface instanceof ads.client.Oooo0oo_2
              ? (ads.client.Oooo0oo_2) localInterface
              : new ads.client.Oooo0oo_2(callbackBinder,
                  "com.google.android.gms.ads.internal.client.IAdPreloadCallback", 0);
        }
        // Every case calls this once its arguments are read and before any work runs.
        o00ooO0_2.OooO0O0(data);
        o00OoO0o(adEntryParcels, adPreloadCallback);
        reply.writeNoException();
        return true;
      case 2:
        String adUnitId = data.readString();
        o00ooO0_2.OooO0O0(data);
        boolean isRewardedAdAvailable = o00OoOO(adUnitId);
        reply.writeNoException();
        // The boolean goes over the wire as an int, 1 for true and 0 for false.
        reply.writeInt(isRewardedAdAvailable ? 1 : 0);
        return true;
      case 3:
        String adUnitIdForRewardedAd = data.readString();
        o00ooO0_2.OooO0O0(data);
        o0oOOoo rewardedAd = o00OoO0(adUnitIdForRewardedAd);
        reply.writeNoException();
        // The ad written here is null when no matching ad is stored for the unit, because the
        // lookup maps an empty result to null.
        o00ooO0_2.OooO0o0(reply, rewardedAd);
        return true;
      case 4:
        String adUnitIdForAppOpenAdAvailability = data.readString();
        o00ooO0_2.OooO0O0(data);
        boolean isAppOpenAdAvailable = o00OoO(adUnitIdForAppOpenAdAvailability);
        reply.writeNoException();
        reply.writeInt(isAppOpenAdAvailable ? 1 : 0);
        return true;
      case 5:
        String adUnitIdForAppOpenAd = data.readString();
        o00ooO0_2.OooO0O0(data);
        o0O000O appOpenAd = o00Oo(adUnitIdForAppOpenAd);
        reply.writeNoException();
        o00ooO0_2.OooO0o0(reply, appOpenAd);
        return true;
      case 6:
        String adUnitIdForInterstitialAdAvailability = data.readString();
        o00ooO0_2.OooO0O0(data);
        boolean isInterstitialAdAvailable =
            o00OoOO0(adUnitIdForInterstitialAdAvailability);
        reply.writeNoException();
        reply.writeInt(isInterstitialAdAvailable ? 1 : 0);
        return true;
      case 7:
        String adUnitIdForInterstitialAd = data.readString();
        o00ooO0_2.OooO0O0(data);
        ads.client.Oooo0OO_2 interstitialAd = o00OoO00(adUnitIdForInterstitialAd);
        reply.writeNoException();
        o00ooO0_2.OooO0o0(reply, interstitialAd);
        return true;
      case 8:
        o0OoOoo adSession = o0OoOoO0.o00Oo(data.readStrongBinder());
        o00ooO0_2.OooO0O0(data);
        oOoo000 preloader = OooOo0O;
        preloader.OooO0OO.OooO0o0 = adSession;
        // The connectivity manager is created lazily with a double check under the preloader's
        // lock. A ClassCastException is logged and leaves the field null, which sends control to
        // the else branch below.
        if (preloader.OooO0o == null) {
          synchronized (preloader) {
            if (preloader.OooO0o == null) {
              try {
                preloader.OooO0o =
                    (ConnectivityManager) preloader.OooO0o0.getSystemService("connectivity");
              } catch (ClassCastException e) {
                o00oOoo.OooOO0_2.OooOO0("Failed to get connectivity manager", e);
              }
            }
          }
        }
        // The callback is registered only when the o00O0Oo0 check passes and a manager exists.
        // Otherwise the limit OooO0oo is replaced by a new AtomicInteger holding the value of flag
        // OooOoO0.
        if (o00O0Oo0.OooO0O0_2.OooO0o() && preloader.OooO0o != null) {
          try {
            preloader.OooO0o.registerDefaultNetworkCallback(
                new com.bumptech.glide.manager.OooOOoo_2(3, preloader));
          } catch (RuntimeException e) {
            o00oOoo.OooOO0_2.OooOO0("Failed to register network callback", e);
            // Without a network callback, fall back to the configured value.
            o0O0oOO0 flag = oo0oOOo.OooOoO0;
            int intValue = (Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag);
            preloader.OooO0oo = new AtomicInteger(intValue);
          }
        } else {
          o0O0oOO0 flag = oo0oOOo.OooOoO0;
          int intValue = (Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag);
          preloader.OooO0oo = new AtomicInteger(intValue);
        }
        reply.writeNoException();
        return true;
      default:
        return false;
    }
  }

  /**
   * Maps the list through OooO0Oo under the preloader lock and builds one preloaded ad per
   * configuration with the given callback. Entries whose format is unknown or that yield no ad are
   * skipped and not counted. For example, two rewarded entries and one interstitial entry give
   * {REWARDED=2, INTERSTITIAL=1}. Each kept ad is stored under a key made from its ad unit and
   * format.
   */
  public final void o00OoO0o(ArrayList list, ads.client.Oooo0oo_2 preloadCallback) {
    oOoo000 preloader = OooOo0O;
    synchronized (preloader) {
      ArrayList configurations = preloader.OooO0Oo(list);
      EnumMap countsByFormat = new EnumMap<>(o000ooO0.OooO00o_2.class);
      for (o000oooo.o0000_2 configuration : (ArrayList<o000oooo.o0000_2>) configurations) {
        String adUnitId = configuration.OooOo0O;
        o000ooO0.OooO00o_2 adFormat = o000ooO0.OooO00o_2.OooO00o(configuration.OooOo0o);
        oOooo0O0 preloadedAd = preloader.OooO0OO.OooO00o(configuration, preloadCallback);
        if (adFormat != null && preloadedAd != null) {
          AtomicInteger limit = preloader.OooO0oo;
          // The limit is null when none has been assigned, and in that case the ad keeps its own
          // value.
          if (limit != null) {
            preloadedAd.OooOO0O(limit.get());
          }
          preloadedAd.OooOOO = preloader.OooO0Oo;
          preloader.OooO0o(oOoo000.OooO00o(adUnitId, adFormat), preloadedAd);
          countsByFormat.put(adFormat,
              Integer.valueOf(((Integer) countsByFormat.getOrDefault(adFormat,
                  Integer.valueOf(0))).intValue() + 1));
        }
      }
      o00oO00O_2 listener = preloader.OooO0Oo;
      // getClass() is called only to throw a NullPointerException here if OooO0oO is null.
      preloader.OooO0oO.getClass();
      // The per-format counts are reported together with the current wall-clock time.
      listener.OooOOoo(countsByFormat, System.currentTimeMillis());
      // A task built around the preloader is handed to OooO0oo while the lock is still held.
      ads.internal.OooO_2.OooOoo0.OooO0o.OooO0oo(new o0O00(1, preloader));
    }
  }

  /**
   * Looks up the stored interstitial for the unit as the given class and returns null when the
   * Optional is empty.
   */
  public final ads.client.Oooo0OO_2 o00OoO00(String adUnitId) {
    oOoo000 preloader = OooOo0O;
    ads.client.Oooo0OO_2 interstitialAd;
    synchronized (preloader) {
      interstitialAd = (ads.client.Oooo0OO_2) preloader.OooO0o0(ads.client.Oooo0OO_2.class,
          adUnitId, o000ooO0.OooO00o_2.INTERSTITIAL).orElse(null);
    }
    return interstitialAd;
  }

  /**
   * Availability is checked under the same lock as retrieval.
   */
  public final boolean o00OoOO0(String adUnitId) {
    oOoo000 preloader = OooOo0O;
    boolean available;
    synchronized (preloader) {
      available = preloader.OooO0oo(adUnitId, o000ooO0.OooO00o_2.INTERSTITIAL);
    }
    return available;
  }

  /**
   * Works like the interstitial lookup, but for the REWARDED format.
   */
  public final o0oOOoo o00OoO0(String adUnitId) {
    oOoo000 preloader = OooOo0O;
    o0oOOoo rewardedAd;
    synchronized (preloader) {
      rewardedAd = (o0oOOoo) preloader.OooO0o0(o0oOOoo.class, adUnitId,
          o000ooO0.OooO00o_2.REWARDED).orElse(null);
    }
    return rewardedAd;
  }

  public final boolean o00OoOO(String adUnitId) {
    oOoo000 preloader = OooOo0O;
    boolean available;
    synchronized (preloader) {
      available = preloader.OooO0oo(adUnitId, o000ooO0.OooO00o_2.REWARDED);
    }
    return available;
  }

  /**
   * Works like the interstitial lookup, but for the APP_OPEN_AD format.
   */
  public final o0O000O o00Oo(String adUnitId) {
    oOoo000 preloader = OooOo0O;
    o0O000O appOpenAd;
    synchronized (preloader) {
      appOpenAd = (o0O000O) preloader.OooO0o0(o0O000O.class, adUnitId,
          o000ooO0.OooO00o_2.APP_OPEN_AD).orElse(null);
    }
    return appOpenAd;
  }

  public final boolean o00OoO(String adUnitId) {
    oOoo000 preloader = OooOo0O;
    boolean available;
    synchronized (preloader) {
      available = preloader.OooO0oo(adUnitId, o000ooO0.OooO00o_2.APP_OPEN_AD);
    }
    return available;
  }
}
