package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class DmaConsentSettings {
    public String consentSource;
    public String consentString;
    public String cpsDisplayStr;
    public Boolean dmaRegion;
    public String dmaString;
    public String encodedValue;
    public Boolean isDmaRegion;
    public int reasonCode;
    public java.util.EnumMap statuses;
    public DmaConsentSettings() {
    }
    public DmaConsentSettings(Boolean p0, int p1, Boolean p2, String p3) {
    }
    public static app.consent.DmaConsentSettings create(int p0, android.os.Bundle p1) { return null; }
    public static app.consent.DmaConsentSettings fromExtra(String p0) { return null; }
    public app.consent.ConsentStatus getAdUserDataStatus() { return null; }
    public static app.consent.DmaConsentSettings parse(Object p0) { return null; }
    public app.consent.ConsentStatus resolveStatus() { return null; }
    public String encoded;
}
