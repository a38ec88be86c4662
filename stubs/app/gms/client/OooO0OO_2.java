package app.gms.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public interface OooO0OO_2 {
    default void Ooooo00(app.certs.OooO0O0_2 p0) { }
}
