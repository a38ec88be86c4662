/*
 * Holds flag handles in static fields: only o0OoO0oO is given a value here, and nothing in this
 * class assigns any of the other fields. OooO00o(Context) keeps the application context from the
 * first call and ignores later calls, and it is synchronized so that two threads cannot both store
 * a context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's flag registry (the SDK and its flag server are not served here): the
 * flags the app's ads start reads, and the one-time set-up before they are read.
 */
public final class oo0oOOo {
    /** Whether the SDK may be initialised away from the calling thread. */
    public static final o00Oo0Oo_2 o0OoO0oO = o00Oo0Oo_2.OooOOo("gads:init:allow_off_calling_thread", true);

    private static Context appContext;

    /** Set up once with the application context before flags are read. */
    public static synchronized void OooO00o(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    // members that other first-commit callers use
    public static com.google.android.gms.internal.ads.o0O0oOO0 OooO00o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 OooOo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 OooOo0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 OooOo0o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 OooOoO0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 OooOoOO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 Oooo0O0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o000;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o000000o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0000o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0000oo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o000O000;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o000O00O;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o000O0o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o000O0oo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o000OoOo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o000o00O;
    public static Object o000o0Oo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o000o0o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o000o0o0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o000oo0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00O0O0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00O0OO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00O0OOO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00O0OOo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00O0Oo0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00O0oOO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00OO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00OOO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00OOooo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00Oo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00Oo000;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00Oo0Oo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00Oo0o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00Oo0o0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00OoO00;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00OoO0o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00OoooO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00Ooooo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00o0000;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00o0O0O;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00o0OoO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00o0Ooo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00o0o00;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00o0oO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00o0oOO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00o0oo0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00oOOo0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00oOOoO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00oo0oO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooO0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooO00;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooO0o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooOO0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooOOo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooOo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooOo0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooOoO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooOoo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooo0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooo00;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooo0O;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooo0o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00oooO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00oooOO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00oooOo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00oooo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00oooo0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooooO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o00ooooo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0O000;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0O00000;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0O000o0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0O0o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0O0o00O;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0O0oO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0O0oOO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OO0o0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OO0o0o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OO0oOo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OO0o_2;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OO0oo0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OO0ooO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OO0ooo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOO0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOO00;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOO00o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOO0OO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOO0oo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOOO0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOOO0o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOOOO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOOOOO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOOOoO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOoO0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOoOOO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOoOo0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOoooO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0Oo00oO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0Oo0Oo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0Oo0ooO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OoO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OoO0oo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OoOOo0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OoOo0o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OoOoOo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OoOoo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0Ooo00O;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0Ooo0Oo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OooOoo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OoooO0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0Ooooo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0Ooooo0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OooooO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o00;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o000;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o0000;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o0000o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o000O0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o000OO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o000Oo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o000o0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o000oO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o000oo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o00O;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o00O0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o00O00;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o00O0O;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o00O0o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o00OO0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o00OOO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o00Oo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o00Oo0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o00OoO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o00Ooo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o00o0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o00ooo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o0O00;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o0O00o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o0O0O;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o0OoO0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0o0o00O;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0oOO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0oOOO0o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0oOOOoo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0oOo0o0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0oOoo00;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0ooOO0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0ooOOo;
    public static com.google.android.gms.internal.ads.o0O0oOO0 oo000o;
    public static com.google.android.gms.internal.ads.o0O0oOO0 oo0o0O0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 oo0oOO0;
    public static com.google.android.gms.internal.ads.o0O0oOO0 oo0oOOo;

    // members that other first-commit callers use
    public static Object o0000O;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0000Ooo;
    public static Object o000ooO;
    public static Object o000ooO0;
    public static Object o000ooOO;
    public static Object o000ooo;
    public static Object o000ooo0;
    public static Object o00O00oO;
    public static Object o00O0O0O;
    public static Object o00OO00O;
    public static Object o00OO0o0;
    public static Object o00Ooo0o;
    public static Object o00OooOO;
    public static Object o00OooOo;
    public static Object o0O0OOO0;
    public static Object o0O0Oo0O;
    public static Object o0O0Oo0o;
    public static Object o0OOOoo;
    public static Object o0OOOooO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OOo00;
    public static Object o0Oo0OOO;
    public static com.google.android.gms.internal.ads.o0O0oOO0 o0OoOo;
    public static Object o0OoooOO;
    public static Object o0oOOo;
    public static Object o0oOo000;
    public static Object oO0OO;
}
