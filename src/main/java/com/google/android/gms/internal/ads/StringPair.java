/*
 * A mutable holder for two public string fields, key and value.
 */
package com.google.android.gms.internal.ads;

public final class StringPair {

    public String key;
    public String value;

}
