package app.capture;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit; the pending entries of the ads SDK's callback holder), which no registry serves: only the members that the first-commit files use. */
public class OooOOoo_2 {
}
