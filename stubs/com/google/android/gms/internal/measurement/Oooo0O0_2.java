/*
 * Accepts the measurement service's calls with empty bodies: nothing is logged or stored, and the
 * methods that take an Oooo00O_2 receiver never pass a result to it.
 */
package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class Oooo0O0_2 {
    public Oooo0O0_2() {
    }
    public void clearConditionalUserProperty(String p0, String p1, android.os.Bundle p2) { }
    public void generateEventId(com.google.android.gms.internal.measurement.Oooo00O_2 p0) { }
    public void getCachedAppInstanceId(com.google.android.gms.internal.measurement.Oooo00O_2 p0) { }
    public void getConditionalUserProperties(String p0, String p1, com.google.android.gms.internal.measurement.Oooo00O_2 p2) { }
    public void getCurrentScreenClass(com.google.android.gms.internal.measurement.Oooo00O_2 p0) { }
    public void getCurrentScreenName(com.google.android.gms.internal.measurement.Oooo00O_2 p0) { }
    public void getGmpAppId(com.google.android.gms.internal.measurement.Oooo00O_2 p0) { }
    public void getUserProperties(String p0, String p1, boolean p2, com.google.android.gms.internal.measurement.Oooo00O_2 p3) { }
    public void logEvent(String p0, String p1, android.os.Bundle p2, boolean p3, boolean p4, long p5) { }
    public void logHealthData(int p0, String p1, com.google.android.gms.internal.measurement.AdFrameImpl p2, com.google.android.gms.internal.measurement.AdFrameImpl p3, com.google.android.gms.internal.measurement.AdFrameImpl p4) { }
    public void registerOnMeasurementEventListener(com.google.android.gms.internal.measurement.OoooooO_2 p0) { }
    public void retrieveAndUploadBatches(com.google.android.gms.internal.measurement.Ooooo00_2 p0) { }
    public void setUserProperty(String p0, String p1, com.google.android.gms.dynamic.IObjectWrapper p2, boolean p3, long p4) { }
    public void setCurrentScreenByScionActivityInfo(com.google.android.gms.internal.measurement.o000oOoO_2 p0, String p1, String p2, long p3) { }
    public void setConditionalUserProperty(android.os.Bundle p0, long p1) { }
    public void beginAdUnitExposure(String p0, long p1) { }
    public void endAdUnitExposure(String p0, long p1) { }
    public void logHealthData(int p0, String p1, com.google.android.gms.dynamic.IObjectWrapper p2, com.google.android.gms.dynamic.IObjectWrapper p3, com.google.android.gms.dynamic.IObjectWrapper p4) { }
}
