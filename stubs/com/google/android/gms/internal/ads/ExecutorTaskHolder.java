package com.google.android.gms.internal.ads;

/**
 * Stand-in for a helper of the Ads SDK (readable name given in the first commit, no registry serves
 * it): its only caller invokes {@code unused()}, which does nothing.
 */
public final class ExecutorTaskHolder {
    private ExecutorTaskHolder() {
    }

    public static void unused() {
    }
}
