package com.google.android.gms.internal.ads;

/**
 * Stand-in for an R8 lambda group of the Ads SDK (obfuscated, served by no registry): an event
 * made with its argument and a kind, handed to a listener set. No behaviour.
 */
public class oo0OoooO {
    public final Object argument;
    public final int kind;

    public oo0OoooO(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }
}
