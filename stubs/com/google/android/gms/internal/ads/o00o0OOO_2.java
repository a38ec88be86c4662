package com.google.android.gms.internal.ads;

/**
 * Stand-in for an R8 lambda group of the Ads SDK (renamed in the first commit), which no registry
 * serves: a task made with its owner, a kind and an argument, submitted to an executor. No
 * behaviour.
 */
public class o00o0OOO_2 implements Runnable {
    public o00o0OOO_2(Object owner, int kind, Object argument) {
    }

    @Override
    public void run() {
    }
}
