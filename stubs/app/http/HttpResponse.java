package app.http;

/** Stand-in for an internal class of Firebase Crashlytics / Sessions bundled in the first commit, under the name the first commit gives it (not served under this name) (an HTTP response: body and status code): only the members that the first-commit files use. */
public class HttpResponse {
    public final String body;
    public final int code;
    public HttpResponse(String body, int code) {
        this.body = body;
        this.code = code;
    }
}
