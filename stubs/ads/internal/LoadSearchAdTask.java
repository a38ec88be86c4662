package ads.internal;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class LoadSearchAdTask extends android.os.AsyncTask<Void, Void, Object> {
    public final SearchAdView view;
    public LoadSearchAdTask(SearchAdView view) { this.view = view; }
    @Override protected Object doInBackground(Void... unused) { return null; }
}
