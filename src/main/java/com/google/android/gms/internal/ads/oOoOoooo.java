/*
 * A Function that casts each input to the class given at construction and returns the same object.
 */
package com.google.android.gms.internal.ads;


import java.util.function.Function;

public final class oOoOoooo implements Function {
    public final Class OooO00o;

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    public oOoOoooo(Class cls) {
        this.OooO00o = cls;
    }

    public final Object apply(Object object) {
        // Class.cast lets null through and throws ClassCastException for an object that is not an
        // instance.
        return this.OooO00o.cast(object);
    }
}
