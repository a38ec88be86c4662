/*
 * Immutable holder of three references given to the constructor, exposed as public final fields.
 */
package com.google.android.gms.internal.ads;

public final class oOOoooOo {

    public final oOoOOo0o OooO00o;
    public final o0o0OO OooO0O0;
    public final oOoOOo0 OooO0OO;

    public oOOoooOo(oOoOOo0o source, o0o0OO target, oOoOOo0 callback) {
        this.OooO00o = source;
        this.OooO0O0 = target;
        this.OooO0OO = callback;
    }
}
