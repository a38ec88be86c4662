/*
 * Three format names, and toString gives the lowercase string, so NATIVE prints "native".
 */
package com.google.android.gms.internal.ads;

public enum oOoo00oO {
    HTML("html"),
    NATIVE("native"),
    JAVASCRIPT("javascript");
    
    public final String OooOo0O;

    private oOoo00oO(String str) {
        this.OooOo0O = str;
    }

    public final String toString() {
        return this.OooOo0O;
    }
}
