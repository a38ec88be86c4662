/*
 * Checks a permission before a DebugTask is queued. The permission, rationale and context come
 * from the AdDebugInfo, and the check and the request go through the scheduler of
 * AdServiceLocator.instance. When the check fails it requests the permission and queues nothing.
 * When it passes it queues a DebugTask on the executor given at construction.
 */
package ads.core;

import android.content.Context;

import ads.internal.AdServiceLocator;

import com.google.android.gms.internal.ads.o0oo0Ooo;

import permissions.PermissionChecker;

public final class PermissionRunnable implements Runnable {
    public final int mode;
    public final AdDebugInfo info;
    public final o0oo0Ooo executor;

    public PermissionRunnable(AdDebugInfo info, o0oo0Ooo executor, int mode) {
        this.mode = mode;
        this.info = info;
        this.executor = executor;
    }

    @Override
    public void run() {
        // Modes 0, 1 and any other value take the same path; mode only picks the task code.
        switch (mode) {
            case 0:
            case 1:
            default:
                AdDebugInfo it = info;
                AdServiceLocator locator = AdServiceLocator.instance;

                PermissionChecker checker = locator.scheduler;
                String permission = it.permission;
                String rationale = it.rationale;
                Context context = it.context;

                if (!checker.hasPermission(context, permission, rationale)) {
                    locator.scheduler.requestPermission(context, it.permission, it.rationale);
                } else {
                    // Mode 0 queues task 4, every other mode task 3.
                    executor.execute(new DebugTask(it, mode == 0 ? 4 : 3));
                }
        }
    }
}
