/*
 * Holds one mutable StringPair reference, null until a caller assigns it.
 */
package com.google.android.gms.internal.ads;

public final class StringPairHolder {
    public StringPair pair;
}
