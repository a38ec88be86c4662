package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface o00o0oOo_2 {
    void OooO(int first, int second, int third);
    void OooO00o(android.view.MotionEvent event);
    void OooO0O0(android.view.View target);
    String OooO0OO(android.content.Context context);
    void OooO0Oo(StackTraceElement[] trace);
    String OooO0o(android.content.Context context);
    String OooO0o0(android.content.Context context, android.view.View view, android.app.Activity activity);
    String OooO0oO(android.content.Context context, String text, android.view.View view);
    String OooO0oo(android.content.Context context, String text, android.view.View view, android.app.Activity activity);
}
