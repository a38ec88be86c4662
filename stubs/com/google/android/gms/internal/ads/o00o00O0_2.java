package com.google.android.gms.internal.ads;

/**
 * Stand-in for a protobuf-lite message of the Ads SDK (renamed in the first commit), which no
 * registry serves: a message that callers serialize with OooO0Oo.
 */
public class o00o00O0_2 extends ooOO0O0o {
}
