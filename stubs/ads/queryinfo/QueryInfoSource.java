package ads.queryinfo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class QueryInfoSource {
    public QueryInfoSource(android.content.Context context, java.util.ArrayList manners, o00oOoo.OooO00o_2 versionInfo) { }
    public String getQueryInfo() { return null; }
}
