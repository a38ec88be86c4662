/*
 * Parses a comma-separated string of language tags into a LocaleList.
 */
package app.dialog.media;

import android.os.LocaleList;

public abstract class LocaleTagsHelper {
   public static LocaleList forLanguageTags(String str) {
      LocaleList localeList = LocaleList.forLanguageTags(str);
      return localeList;
   }
}
