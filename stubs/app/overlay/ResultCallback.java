package app.overlay;

/** Stand-in for the Google Mobile Ads SDK's callback of an overlay launch result, which no registry serves: only the members that the first-commit files use. */
public interface ResultCallback {
    void onFinished(int result);

    void onSuccess(boolean launched);
}
