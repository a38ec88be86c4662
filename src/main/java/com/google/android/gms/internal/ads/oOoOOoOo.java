/*
 * Keeps one lazily built entry per ad format, so repeated calls for the same format get the same
 * object. On a miss, OooO00o reads three integer flags and three string flags from the shared flag
 * reader. Rewarded, Interstitial and AppOpen each use their own set of flag keys, and the values
 * go with the context and format into a config. The config is wrapped in a holder, the holder plus
 * the caller's params and delegate go into a loader, and holder and loader together form the
 * cached entry.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashMap;

public final class oOoOOoOo {
  /**
   * Map from format to entry. Only OooO00o fills it and nothing here clears it, so an entry lives
   * as long as this object.
   */
  public final HashMap OooO00o = new HashMap<>();

  // Returns the entry cached for the format, building and caching one on first use.
  public final oOoOOoOO OooO00o(
      oOoOOOoo adFormat,
      Context context,
      oOoOOOOO adLoaderParams,
      oOOoooO0 taggedDelegate) {
    HashMap hashMap = this.OooO00o;
    oOoOOoOO cachedEntry = (oOoOOoOO) hashMap.get(adFormat);
    // Context, params and delegate only matter on the first call for a format; later calls return
    // the cached entry and ignore them.
    if (cachedEntry == null) {
      Object defaultHolder = oOoOOO0o.OooOoO;
      oOoOOo00 adConfig;
      if (adFormat == oOoOOOoo.Rewarded) {
        o0O0oOOO flagReader = ads.client.OooOOo_2.OooO0Oo.OooO0OO;
        int intValue = (Integer) flagReader.OooO00o(oo0oOOo.o00ooOOo);
        int intValue2 = (Integer) flagReader.OooO00o(oo0oOOo.o00ooo0);
        int intValue3 = (Integer) flagReader.OooO00o(oo0oOOo.o00ooo0o);
        String str = (String) flagReader.OooO00o(oo0oOOo.o00oooOO);
        String str2 = (String) flagReader.OooO00o(oo0oOOo.o00ooOo);
        String str3 = (String) flagReader.OooO00o(oo0oOOo.o00ooOoo);
        adConfig =
            new oOoOOo00(context, adFormat, intValue, intValue2, intValue3, str, str2, str3);
      } else if (adFormat == oOoOOOoo.Interstitial) {
        o0O0oOOO flagReader = ads.client.OooOOo_2.OooO0Oo.OooO0OO;
        int intValue = (Integer) flagReader.OooO00o(oo0oOOo.o00ooOo0);
        int intValue2 = (Integer) flagReader.OooO00o(oo0oOOo.o00ooo0O);
        int intValue3 = (Integer) flagReader.OooO00o(oo0oOOo.o00oooO);
        String str = (String) flagReader.OooO00o(oo0oOOo.o00oooOo);
        String str2 = (String) flagReader.OooO00o(oo0oOOo.o00ooOoO);
        String str3 = (String) flagReader.OooO00o(oo0oOOo.o00ooo00);
        adConfig =
            new oOoOOo00(context, adFormat, intValue, intValue2, intValue3, str, str2, str3);
      } else if (adFormat == oOoOOOoo.AppOpen) {
        o0O0oOOO flagReader = ads.client.OooOOo_2.OooO0Oo.OooO0OO;
        int intValue = (Integer) flagReader.OooO00o(oo0oOOo.o00ooooO);
        int intValue2 = (Integer) flagReader.OooO00o(oo0oOOo.o0);
        int intValue3 = (Integer) flagReader.OooO00o(oo0oOOo.o0O00000);
        String str = (String) flagReader.OooO00o(oo0oOOo.o00oooo0);
        String str2 = (String) flagReader.OooO00o(oo0oOOo.o00oooo);
        String str3 = (String) flagReader.OooO00o(oo0oOOo.o00ooooo);
        adConfig =
            new oOoOOo00(context, adFormat, intValue, intValue2, intValue3, str, str2, str3);
      } else {
        // Any other format gets a null config, but an entry is still built and cached for it.
        adConfig = null;
      }
      oOoOOO0o holder = new oOoOOO0o(adConfig);
      ooooOOoO loader = new ooooOOoO(holder, adLoaderParams, taggedDelegate);
      oOoOOoOO entry = new oOoOOoOO(holder, loader);
      hashMap.put(adFormat, entry);
      return entry;
    }
    return cachedEntry;
  }
}
