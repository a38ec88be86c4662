/*
 * Mutable holder of an int, a long, a String and a HashMap, all public and unset until assigned.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class oOOO00O {
    public int OooO00o;
    public long OooO0Oo;
    public String OooO0OO;
    public HashMap OooO0O0;
}
