/*
 * Runnable that evaluates its stored script in the web view of the wrapper it reaches through the
 * holder. Every mode value takes the same branch.
 */
package ads.queryinfo;

import com.google.android.gms.internal.ads.o0OO000;

public final class JavascriptTask implements Runnable {
    public final o0OO000 holder;
    public final String script;
    public final int mode;

    public JavascriptTask(o0OO000 holder, String script, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.script = script;
    }

    @Override
    public final void run() {
        // There is no case label, so mode 0, 1 or any other value falls to default.
        switch (this.mode) {
            default:
                ((WebViewWrapper) this.holder.OooO0OO).webView
                        .evaluateJavascript(script, null);
                break;
        }
    }
}
