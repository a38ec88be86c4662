package ads.queryinfo;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class FlagService {
    public FlagService(android.content.Context context, com.google.android.gms.internal.ads.ooooOoOO flags, com.google.android.gms.internal.ads.o0oo0Ooo executor) { }
}
