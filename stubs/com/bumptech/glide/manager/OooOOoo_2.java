package com.bumptech.glide.manager;

import android.net.ConnectivityManager;

/** Stand-in for Glide's network callback of the API 24+ connectivity monitor under its R8 name (an anonymous class in the served Glide): only the members that the first-commit files use. */
public class OooOOoo_2 extends ConnectivityManager.NetworkCallback {
    public OooOOoo_2(int kind, Object owner) {
    }
}
