/*
 * Handles a click in the ad debug dialog by comparing the clicked id with five ids given at
 * construction, in a fixed order, and doing nothing if none matches. The details choice parses the
 * query string of the AdDebugInfo into a new dialog, whose Share button hands the shown text to
 * ShareClickListener. Preview and troubleshooting queue a DebugTask on o0oo0o00.OooO00o. Send and
 * report first call cacheManager.OooO0o() and then either queue a DebugTask on o0oo0o00.OooO0o or
 * queue a PermissionRunnable on OooO00o that carries that same executor.
 */
package ads.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;

import ads.internal.AdServiceLocator;

import app.capture.listeners.DialogDismissListener;

import com.google.android.gms.internal.ads.o0oo0Ooo;
import com.google.android.gms.internal.ads.o0oo0o00;
import com.google.android.gms.internal.ads.oOO0o0O0;

import logging.Logger;

import java.util.HashMap;

public final class DebugDialogClickListener
        implements DialogInterface.OnClickListener {
    public final AdDebugInfo info;
    public final int detailsId;
    public final int previewId;
    public final int troubleshootId;
    public final int sendId;
    public final int reportId;

    public DebugDialogClickListener(AdDebugInfo info, int detailsId, int previewId, int troubleshootId, int sendId, int reportId) {
        this.info = info;
        this.detailsId = detailsId;
        this.previewId = previewId;
        this.troubleshootId = troubleshootId;
        this.sendId = sendId;
        this.reportId = reportId;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        AdDebugInfo it = info;

        if (id == detailsId) {

            Context context = it.context;
            // An AlertDialog needs an Activity context, so any other context only logs an error
            // and the click ends there.
            if (!(context instanceof Activity)) {
                Logger.error("Can not create dialog without Activity Context");

            } else {
                String queryString = it.queryString;
                String message = "No debug information";
                if (!TextUtils.isEmpty(queryString)) {
                    // Plus signs become %20 before the Uri is built, so a query such as a=x+y is
                    // stored as a=x%20y.
                    Uri build = new Uri.Builder().encodedQuery(queryString.replaceAll("\\+", "%20")).build();
                    StringBuilder params = new StringBuilder();
                    ConnectivityChecker checker = AdServiceLocator.instance.connectivityChecker;
                    HashMap<String, String> queryMap = ConnectivityChecker.parseQuery(build);
                    // Each pair becomes "key = value" plus a blank line; HashMap iteration order
                    // is unspecified, so lines can appear in any order.
                    for (String param : queryMap.keySet()) {
                        params.append(param).append(" = ").append(queryMap.get(param)).append("\n\n");
                    }
                    // Trimming drops the last blank line, so a=1 gives "a = 1"; an empty map
                    // leaves empty text and the default message stays.
                    String paramsStr = params.toString().trim();
                    if (!TextUtils.isEmpty(paramsStr)) {
                        message = paramsStr;
                    }
                }

                ConnectivityChecker checker = AdServiceLocator.instance.connectivityChecker;

                AlertDialog.Builder builder = ConnectivityChecker.createAlertBuilder(context);

                AlertDialog.Builder titledBuilder = builder;
                titledBuilder.setMessage(message);
                titledBuilder.setTitle("Ad Information");

                // Share receives the exact text shown, including the default message when there
                // were no parameters.
                titledBuilder.setPositiveButton("Share", new ShareClickListener(it, message));
                titledBuilder.setNegativeButton("Close", new DialogDismissListener(1));
                AlertDialog.Builder alertBuilder = titledBuilder;
                alertBuilder.create().show();
            }
            return;
        }

        if (id == previewId) {
            Logger.info("Debug mode [Creative Preview] selected.");

            // Preview and troubleshooting differ only in the DebugTask code, 2 versus 6, and skip
            // the cacheManager check.
            o0oo0Ooo futureExec = (o0oo0Ooo) o0oo0o00.OooO00o;

            o0oo0Ooo executor = futureExec;
            DebugTask task = new DebugTask(it, 2);
            executor.execute(task);
            return;
        }


        if (id == troubleshootId) {
            Logger.info("Debug mode [Troubleshooting] selected.");

            o0oo0Ooo futureExec = (o0oo0Ooo) o0oo0o00.OooO00o;

            o0oo0Ooo executor = futureExec;
            DebugTask task = new DebugTask(it, 6);
            executor.execute(task);
        } else if (id == sendId) {
            // Send and report follow the same shape: send uses DebugTask code 5 or
            // PermissionRunnable mode 1, report uses 0 and mode 0, and the runnable later queues
            // code 3 or 4 on mainExec.
            oOO0o0O0 cacheManager;
            o0oo0Ooo mainExec = (o0oo0Ooo) o0oo0o00.OooO0o;
            o0oo0Ooo futureExec = (o0oo0Ooo) o0oo0o00.OooO00o;

            cacheManager = it.cacheManager;


            // When the check passes the task runs at once, otherwise the permission runnable goes first.
            boolean isCached = cacheManager.OooO0o();
            if (isCached) {
                mainExec.execute(new DebugTask(it, 5));
            } else {
                PermissionRunnable permissionTask = new PermissionRunnable(it, mainExec, 1);
                futureExec.execute(permissionTask);
            }
            return;
        }


        if (id == reportId) {
            oOO0o0O0 cacheManager;
            o0oo0Ooo mainExec = (o0oo0Ooo) o0oo0o00.OooO0o;
            o0oo0Ooo futureExec = (o0oo0Ooo) o0oo0o00.OooO00o;

            cacheManager = it.cacheManager;


            boolean isCached = cacheManager.OooO0o();
            if (isCached) {
                mainExec.execute(new DebugTask(it, 0));
            } else {
                PermissionRunnable permissionTask = new PermissionRunnable(it, mainExec, 0);
                futureExec.execute(permissionTask);
            }
        }
    }
}
