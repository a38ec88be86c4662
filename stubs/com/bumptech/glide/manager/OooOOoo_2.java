package com.bumptech.glide.manager;

import android.net.ConnectivityManager;

/**
 * Stand-in for an R8-merged network callback class (renamed into Glide's package in the first
 * commit; no artifact has it): a default-network callback made with a kind and its owner, as the
 * first-commit callers register it. No behaviour.
 */
public class OooOOoo_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public OooOOoo_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
