/*
 * Parses an IETF BCP 47 language tag into a Locale via Locale.forLanguageTag.
 */
package app.view;

import java.util.Locale;

public abstract class LocaleUtils {
	
	public static Locale parseLocale(String str) {
		return Locale.forLanguageTag(str);
	}
}
