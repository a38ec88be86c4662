/*
 * Three owner kinds, each printing as its lowercase string value through toString.
 */
package com.google.android.gms.internal.ads;

public enum OwnerType {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    public final String value;

    OwnerType(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
