package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ServiceClient {
    public ServiceClient() {
    }
    public ServiceClient(int p0, android.content.Context p1, android.os.Looper p2, app.gms.client.StateListener p3, app.gms.client.SuccessCallback p4) {
    }
    public int getMinApkVersion() { return 0; }
    public String getInterfaceDescriptor() { return null; }
    public String getStartAction() { return null; }
    public android.os.IInterface toInterface(android.os.IBinder p0) { return null; }
}
