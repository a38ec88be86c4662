package com.google.android.gms.internal.ads;

/**
 * Stand-in for an R8-merged class of the Ads SDK (renamed in the first commit), which no registry
 * serves: an event made with a kind and a flag in one role, an element of the media queues in
 * another, as the first-commit callers use it. No behaviour.
 */
public class Oooooo0_2 {
    public Oooooo0_2(int kind, boolean flag) {
    }
    public Oooooo0_2() { }
}
