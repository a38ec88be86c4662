package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class Settings {
    public Settings() {
    }
    public Settings(long p0, com.google.android.gms.internal.ads.o0O0000O p1, com.google.android.gms.internal.ads.o000Oo0 p2, double p3, double p4, int p5) {
    }
}
