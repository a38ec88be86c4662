package com.google.android.gms.internal.ads;

/**
 * Stand-in for an R8 lambda group of the Ads SDK (obfuscated, served by no registry): a task made
 * with a kind and its owner, run on an executor or as a future listener. No behaviour.
 */
public class oOO0oOOo implements Runnable {
    public final int kind;
    public final Object owner;

    public oOO0oOOo(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
