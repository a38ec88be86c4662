package crash;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK's crash reporter, which no registry serves: only the members that the first-commit files use. */
public class CrashReporter {
    public static void report(Context context, Throwable throwable) {
    }
}
