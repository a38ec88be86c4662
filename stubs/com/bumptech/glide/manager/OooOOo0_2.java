package com.bumptech.glide.manager;

/** Stand-in for Glide's SingletonConnectivityReceiver.FrameworkConnectivityMonitor under its R8 name (package-private in the served Glide): OooO00o unregisters, OooO0O0 registers. */
public interface OooOOo0_2 {
    void OooO00o();

    boolean OooO0O0();
}
