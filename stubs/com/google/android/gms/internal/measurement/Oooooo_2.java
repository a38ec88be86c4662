package com.google.android.gms.internal.measurement;

/** Stand-in for an obfuscated internal class of the Firebase Analytics measurement runtime, which no registry serves: only the members that the first-commit files use. */
public class Oooooo_2 {
    public Oooooo_2() {
    }
    public Oooooo_2(com.google.android.gms.internal.measurement.ooOO_2 p0, boolean p1) {
    }
    public long OooOo0O;
    public long OooOo0o;
    public void OooO00o() throws android.os.RemoteException { }
    public void OooO0O0() { }
}
