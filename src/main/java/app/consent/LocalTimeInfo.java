/*
 * Captures the device's current UTC offset in minutes, including daylight saving, and a lowercase
 * language-country tag from the default locale when refresh runs. Both getters call
 * checkInitialized before returning the stored value.
 */
package app.consent;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import app.text.UrlFormatter;

public final class LocalTimeInfo extends LoggerBase {

   public long offsetMinutes;
   public String localeTag;


   @Override
   public final boolean refresh() {
      Calendar cal = Calendar.getInstance();
      TimeUnit unit = TimeUnit.MINUTES;
      int offsetVal = cal.get(15);    // ZONE_OFFSET
      // Zone and daylight offsets are added in milliseconds, then truncated to minutes: 3600000
      // plus 3600000 gives 120.
      offsetMinutes = unit.convert(
         (long) (offsetVal + cal.get(16)),
         TimeUnit.MILLISECONDS
      );    // DST_OFFSET
      java.util.Locale locale = java.util.Locale.getDefault();
      // Language and country are each lowercased with the English locale, so locale-specific case
      // rules cannot change the letters.
      this.localeTag = UrlFormatter.concat(
         locale.getLanguage().toLowerCase(java.util.Locale.ENGLISH),
         "-",
         locale.getCountry().toLowerCase(java.util.Locale.ENGLISH)
      );
      return false;
   }

   public final long getOffsetMinutes() {
      this.checkInitialized();
      return this.offsetMinutes;
   }

   public final String getLocaleTag() {
      this.checkInitialized();
      return this.localeTag;
   }

   public LocalTimeInfo(AdsEnvironment AdsEnvironment) {
      super(AdsEnvironment);
   }
}
