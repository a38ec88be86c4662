/*
 * Holds one MotionEvent in a volatile field, so a write on one thread is visible to reads on other
 * threads.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

public final class oOO00Oo0 {
    public volatile MotionEvent OooO00o;
}
