package app.consent;

import consent.ConsentStatus;

/**
 * Stand-in for the measurement service's consent-code lookup (an internal that no registry serves
 * under this name): the state with the given code, or UNINITIALIZED.
 */
public final class AppPackageInfo extends app.consent.ConsentSettings {
    private AppPackageInfo() {
    }

    public static ConsentStatus fromCode(char code) {
        for (ConsentStatus status : ConsentStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return ConsentStatus.UNINITIALIZED;
    }
    public static app.consent.AppPackageInfo DEFAULT;
    public int source;
    public int sourceCode;
    public java.util.EnumMap statuses;
    public int versionCode;
    public static app.consent.AppPackageInfo fromSummary(String p0, int p1) { return null; }
    public String getPackageVersion() { return null; }
    public boolean hasConsent(Object p0) { return false; }
    public boolean isGranted(Object p0) { return false; }
    public static <T> T parse(String p0, int p1) { return null; }
    public String serialize() { return null; }
    public String toConsentString() { return null; }
    public app.consent.AppPackageInfo merge(app.consent.ConsentSettings p0) { return null; }
    public static char toCode(app.consent.ConsentStatus p0) { return 0; }
}
