/*
 * Value type wrapping one string. Equality, hash code and toString all delegate to that string, so
 * two instances with equal strings act as the same map key.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOoO0 implements oOoOOo0o {
    public final String OooO00o;

    public oOoOOoO0(String value) {
        this.OooO00o = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test also returns false for null. The wrapped string itself must be
        // non-null for equals and hashCode to work.
        if (!(obj instanceof oOoOOoO0)) {
            return false;
        }
        return this.OooO00o.equals(((oOoOOoO0) obj).OooO00o);
    }

    @Override
    public final int hashCode() {
        return this.OooO00o.hashCode();
    }

    @Override
    public final String toString() {
        return this.OooO00o;
    }
}
