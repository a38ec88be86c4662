/*
 * Gives callers an oOoOo0OO that can stand where a working one is expected. Each method that
 * returns oOoOo0OO hands back this same object, so chains of calls run through without effect.
 */
package com.google.android.gms.internal.ads;

/** Implementation that ignores every call and returns itself. */
public final class oOoOoOO0 implements oOoOo0OO {
    @Override
    public final oOoOo0OO OooO() {
        return this;
    }

    /**
     * Synchronized although it reads no state; it always reports false.
     */
    @Override
    public final synchronized boolean OooO00o() {
        return false;
    }

    @Override
    public final oOoOo0OO OooO0O0(int i) {
        return this;
    }

    @Override
    public final oOoOo0OO OooO0OO(ads.webview.tasks.OooOOO_2 request) {
        return this;
    }

    @Override
    public final oOoOo0OO OooO0Oo() {
        return this;
    }

    @Override
    public final oOoOo0OO OooO0o(Throwable th) {
        return this;
    }

    @Override
    public final oOoOo0OO OooO0o0(int i) {
        return this;
    }

    @Override
    public final oOoOo0OO OooO0oO(boolean value) {
        return this;
    }

    @Override
    public final oOoOo0OO OooO0oo(o000oooo.o0ooOO0_2 error) {
        return this;
    }

    /**
     * Always reports true, the opposite answer to OooO00o.
     */
    @Override
    public final synchronized boolean OooOO0O() {
        return true;
    }

    /**
     * Callers receive null here and must check for it before using the result.
     */
    @Override
    public final synchronized oOoOo0o0 OooOO0o() {
        return null;
    }

    @Override
    public final oOoOo0OO OooOoo(String str) {
        return this;
    }

    @Override
    public final oOoOo0OO Oooo00o(String str) {
        return this;
    }

    @Override
    public final oOoOo0OO OoooOo0(String str) {
        return this;
    }
}
