/*
 * Shares text through the system chooser. It builds a SEND intent of type text/plain with the text
 * as EXTRA_TEXT, wraps it in a chooser titled "Share via" and launches it through
 * ConnectivityChecker.launchIntent with the context from the AdDebugInfo. The dialog and button
 * arguments are not used.
 */
package ads.core;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import ads.internal.AdServiceLocator;

public final class ShareClickListener implements DialogInterface.OnClickListener {
    public final AdDebugInfo info;
    public final String shareText;

    public ShareClickListener(AdDebugInfo info, String shareText) {
        this.info = info;
        this.shareText = shareText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AdDebugInfo it = info;

        Context context;

        context = it.context;
        ConnectivityChecker checker = AdServiceLocator.instance.connectivityChecker;
        Intent sendIntent = new Intent("android.intent.action.SEND");
        android.content.Intent intent2 = sendIntent.setType("text/plain");
        android.content.Intent putExtra = intent2.putExtra("android.intent.extra.TEXT", this.shareText);
        Intent intent = Intent.createChooser(putExtra, "Share via");
        ConnectivityChecker.launchIntent(context, intent);
    }
}
