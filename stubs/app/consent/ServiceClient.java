package app.consent;

/** Stand-in for an internal class of the Firebase Analytics measurement service (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ServiceClient {
    public ServiceClient() {
    }
    public ServiceClient(int p0, android.content.Context p1, android.os.Looper p2, app.gms.client.StateListener p3, app.gms.client.SuccessCallback p4) {
    }
}
