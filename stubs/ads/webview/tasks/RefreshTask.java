package ads.webview.tasks;

/** Stand-in for the UMP SDK's internals (user-messaging-platform is not served here): ConsentDebugSettings.Builder: only the members that the first-commit callers use. */
public class RefreshTask {
    public Object testDeviceIds = new java.util.ArrayList<String>();

    public RefreshTask(android.content.Context context, int kind) { }

    public com.google.android.gms.internal.ads.Oooooo0_2 build() { return new com.google.android.gms.internal.ads.Oooooo0_2(); }
}
