package app.view;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class AdRequestParams {
    public final Object context;
    public Object host;
    public String query;
    public final Object params = new java.util.TreeMap();
    public AdRequestParams(android.content.Context context, String adUnitId) { this.context = context; }
}
