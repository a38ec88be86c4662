package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class ooOO_2 {
    public com.google.android.gms.internal.measurement.Oooo0O0_2 OooO;
    public ooOO_2() {
    }
    public void OooO0O0(com.google.android.gms.internal.measurement.Oooooo_2 p0) { }
    public Object clock;
    public boolean isDisabled;
    public com.google.android.gms.internal.measurement.ScionActivityListener scionListener;
    public void handleError(Exception e, boolean fatal, boolean check) { }
}
