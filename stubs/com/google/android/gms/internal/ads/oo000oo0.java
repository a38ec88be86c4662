package com.google.android.gms.internal.ads;

/**
 * Stand-in for the split strategy of the Guava copy that the Ads SDK shades (obfuscated, served by
 * no registry): OooO0Oo gives the parts of a text for a splitter.
 */
public interface oo000oo0 {
    java.util.Iterator OooO0Oo(oOoOo0O0 splitter, CharSequence text);
}
