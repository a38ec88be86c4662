/*
 * Wraps a WebView's client so that each page start and each page finish runs a script carrying the
 * current query info before the event is passed on. The script text comes from a format string
 * held in the ClientRegistry flags, with QueryInfoSource.getQueryInfo substituted into it. All
 * other callbacks go unchanged to the optional delegate. With no delegate, void callbacks do
 * nothing, boolean callbacks return false and interception callbacks return null.
 */
package ads.queryinfo;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.ads.o0O0oOO0;
import com.google.android.gms.internal.ads.o0oo0Ooo;
import com.google.android.gms.internal.ads.oo0OOO00;
import com.google.android.gms.internal.ads.oo0oOOo;

import client.ClientRegistry;

import java.util.Locale;

public final class WebViewClientProxy extends WebViewClient {
    /**
     * injectQueryInfo always evaluates against this view, not the view argument of the callback
     * that triggered it.
     */
    public final WebView webView;
    public final QueryInfoSource queryInfo;
    public final oo0OOO00 scriptTemplate;
    /**
     * Left null by the constructor. While it is null, every forwarded callback is a no-op or
     * returns its neutral value.
     */
    public WebViewClient delegate;

    public WebViewClientProxy(WebView webView, QueryInfoSource queryInfo, o0oo0Ooo flagFactory) {
        this.webView = webView;
        this.queryInfo = queryInfo;
        this.scriptTemplate = flagFactory;
    }

    // Fills the flag-provided script template with the query info and runs it in the page.
    public final void injectQueryInfo() {
        o0O0oOO0 flag = oo0oOOo.o0OOo00;
        // The flag value is used as a format string with the query info as its only argument. For
        // example, the template "f('%s')" with info "abc" gives "f('abc')". A template needing two
        // arguments throws MissingFormatArgumentException.
        String queryInfoScript = String.format(
                Locale.getDefault(),
                (String) ((ClientRegistry) ClientRegistry.instance).flags.OooO00o(flag),
                queryInfo.getQueryInfo()
        );
        // The result callback is null, so the script's return value is discarded.
        // evaluateJavascript must be called on the WebView's own thread.
        webView.evaluateJavascript(queryInfoScript, null);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Injection comes before forwarding, so the script is already queued when the delegate
        // sees the event.
        injectQueryInfo();
        forwardPageStarted(view, url, favicon);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Injected again here, so one ordinary page load evaluates the script at least twice, once
        // per start and once per finish.
        injectQueryInfo();
        forwardPageFinished(view, url);
    }

    public final void forwardPageStarted(WebView view, String url, Bitmap favicon) {
        // The field is copied to a local so that the null check and the call use the same
        // reference, even if delegate is reassigned meanwhile.
        WebViewClient client = delegate;
        if (client == null) return;
        client.onPageStarted(view, url, favicon);
    }

    public final void forwardPageFinished(WebView view, String url) {
        WebViewClient client = delegate;
        if (client == null) return;
        client.onPageFinished(view, url);
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // Every forwarder below follows the same pattern: one read of delegate, then a call to the
        // same-signature method, or nothing when the delegate is absent.
        WebViewClient client = delegate;
        if (client == null) return;
        client.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public final void onFormResubmission(WebView view, Message dontResend, Message resend) {
        WebViewClient client = delegate;
        if (client == null) return;
        client.onFormResubmission(view, dontResend, resend);
    }

    @Override
    public final void onLoadResource(WebView view, String url) {
        WebViewClient client = delegate;
        if (client == null) return;
        client.onLoadResource(view, url);
    }

    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        WebViewClient client = delegate;
        if (client == null) return;
        client.onPageCommitVisible(view, url);
    }

    @Override
    public final void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        WebViewClient client = delegate;
        if (client == null) return;
        client.onReceivedClientCertRequest(view, request);
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        WebViewClient client = delegate;
        if (client == null) return;
        // Each onReceivedError overload is forwarded only to its matching overload on the
        // delegate. Any chaining between the two forms is left to the delegate's own
        // implementation.
        client.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        WebViewClient client = delegate;
        if (client == null) return;
        client.onReceivedError(view, request, error);
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        WebViewClient client = delegate;
        if (client == null) return;
        client.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        WebViewClient client = delegate;
        if (client == null) return;
        client.onReceivedHttpError(view, request, response);
    }

    @Override
    public final void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        WebViewClient client = delegate;
        if (client == null) return;
        client.onReceivedLoginRequest(view, realm, account, args);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        WebViewClient client = delegate;
        if (client == null) return;
        client.onReceivedSslError(view, handler, error);
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        WebViewClient client = delegate;
        // Returning false tells the WebView the lost render process was not handled, and the
        // platform then ends the app process.
        return client != null && client.onRenderProcessGone(view, detail);
    }

    @Override
    public final void onSafeBrowsingHit(WebView view, WebResourceRequest request, int threatType, SafeBrowsingResponse response) {
        WebViewClient client = delegate;
        if (client == null) return;
        client.onSafeBrowsingHit(view, request, threatType, response);
    }

    @Override
    public final void onScaleChanged(WebView view, float oldScale, float newScale) {
        WebViewClient client = delegate;
        if (client == null) return;
        client.onScaleChanged(view, oldScale, newScale);
    }

    @Override
    public final void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        WebViewClient client = delegate;
        if (client == null) return;
        client.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    @Override
    public final void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        WebViewClient client = delegate;
        if (client == null) return;
        client.onUnhandledKeyEvent(view, event);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebViewClient client = delegate;
        // Null lets the WebView fetch the resource itself.
        return client == null ? null : client.shouldInterceptRequest(view, request);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        WebViewClient client = delegate;
        // The String-url overload is forwarded separately from the request form, so a delegate
        // overriding only one form sees only those calls.
        return client == null ? null : client.shouldInterceptRequest(view, url);
    }

    @Override
    public final boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        WebViewClient client = delegate;
        return client != null && client.shouldOverrideKeyEvent(view, event);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        WebViewClient client = delegate;
        // False lets the WebView load the URL itself instead of treating it as handled.
        return client != null && client.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        WebViewClient client = delegate;
        return client != null && client.shouldOverrideUrlLoading(view, url);
    }
}
