/*
 * A mutable holder for a Context, a Bundle, an int and four other references, with two ways to
 * copy it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public final class oOoo0 {
    public Context OooO00o;
    public oOoOOO0o OooO0o0;
    public int OooO0oO;
    public Bundle OooO0OO;
    public oOoOO0o OooO0O0;
    public oOOOO0O0 OooO0o;
    public oOoOO0OO OooO0Oo;

    public oOoo0() {
        this.OooO0oO = 0;
    }

    /**
     * Copies all seven fields by reference, so both instances share the same Context and Bundle.
     */
    public oOoo0(oOoo0 other) {
        this.OooO00o = other.OooO00o;
        this.OooO0O0 = other.OooO0O0;
        this.OooO0OO = other.OooO0OO;
        this.OooO0Oo = other.OooO0Oo;
        this.OooO0o0 = other.OooO0o0;
        this.OooO0o = other.OooO0o;
        this.OooO0oO = other.OooO0oO;
    }

    /**
     * Unlike the copy constructor, this copies only five fields, so OooO0Oo stays null and OooO0oO
     * stays 0 in the result.
     */
    public final oOoo0 OooO00o() {
        oOoo0 copy = new oOoo0();
        copy.OooO00o = this.OooO00o;
        copy.OooO0O0 = this.OooO0O0;
        copy.OooO0OO = this.OooO0OO;
        copy.OooO0o0 = this.OooO0o0;
        copy.OooO0o = this.OooO0o;
        return copy;
    }
}
