package com.google.android.gms.internal.measurement;

/** Stand-in for the sGTM settings message of the measurement runtime's remote config (not served here), as o00000_2.OooOo0() hands it to app.consent.BundleUploader and ExemptionChecker: only the members they use. */
public class SgtmSettings {
    public SgtmSettings() {
    }
    public String OooOOo0() { return null; }
    public String OooOOo() { return null; }
    public String OooOOOo() { return null; }
    public int OooOOO() { return 0; }
}
