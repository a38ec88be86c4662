package ads.client;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public final class DynamiteLoader {
    public static final class ModuleLoader { public static ModuleLoader forContext(android.content.Context context) { return new ModuleLoader(); } public Object instantiate(String className) throws Exception { throw new Exception("The ads dynamite module is not available here: " + className); } }
    public static class ClientUtils { public static String firstLoadAdClass; public static String secondLoadAdClass; public static String thirdLoadAdClass; public static String fourthLoadAdClass; public static String fifthLoadAdClass; public static String sixthLoadAdClass; public static String getDeviceId(android.content.Context context) { return null; } public static int dpToPx(android.util.DisplayMetrics metrics, int dp) { return (int) android.util.TypedValue.applyDimension(1, (float) dp, metrics); } }
}
