package com.google.android.gms.internal.ads;

/**
 * Stand-in for the handler wrapper of the media player that the Google Mobile Ads SDK bundles (an
 * internal that no registry serves): the Handler that its listener set posts its events on.
 */
public class HandlerHolder {
    public android.os.Handler OooO00o;
}
