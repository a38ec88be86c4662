package app.overlay;

/** Stand-in for the Google Mobile Ads SDK's listener told when an overlay intent was launched, which no registry serves: only the members that the first-commit files use. */
public interface LaunchListener {
    void onLaunched();
}
