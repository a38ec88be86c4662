package ads.webview.tasks;

import ads.core.PlainRequest;

/** Stand-in for the Google Mobile Ads SDK's error listener of a network request, which no registry serves: only the members that the first-commit files use. */
public class RequestWrapper {
    public RequestWrapper(String url, PlainRequest target, boolean retry) {
    }
}
