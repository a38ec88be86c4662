/*
 * Reads or replaces the app's per-app locale list through an untyped LocaleManager; any other
 * argument type throws ClassCastException.
 */
package app.dialog.media;

import android.app.LocaleManager;
import android.os.LocaleList;

public abstract class LocaleManagerHelper {
   public static LocaleList getApplicationLocales2(Object localeManager) {
      LocaleList localeList = ((LocaleManager)localeManager).getApplicationLocales();
      return localeList;
   }

   public static void setApplicationLocales2(Object localeManager, LocaleList localeList) {
      ((LocaleManager)localeManager).setApplicationLocales(localeList);
   }
}
