/*
 * Value pair of an int status code and a session token whose string form is labelled
 * OverlayDisplayState. Equality compares the code with == and the token with the null-safe
 * Objects.equals.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oo0000Oo {
    public final int OooO00o;
    public final String OooO0O0;
    /**
     * The constructor takes the token first and the code second, the reverse of the field order,
     * so callers must pass arguments in this order.
     */
    public oo0000Oo(String sessionToken, int statusCode) {
        this.OooO00o = statusCode;
        this.OooO0O0 = sessionToken;
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof oo0000Oo) && this.OooO00o == ((oo0000Oo) obj).OooO00o && Objects.equals(this.OooO0O0, ((oo0000Oo) obj).OooO0O0)) {
            return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // The status code is mixed in as is and a null token counts as 0, so instances that are
        // equal hash the same.
        return ((1000003 ^ this.OooO00o) * 1000003) ^ (this.OooO0O0 == null ? 0 : this.OooO0O0.hashCode());
    }
    @Override
    public final String toString() {
        return OooOO0o.Oooo000_2.OooOOo0(new StringBuilder("OverlayDisplayState{statusCode=").append(this.OooO00o).append(", sessionToken="), this.OooO0O0, "}");
    }
}
