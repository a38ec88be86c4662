/*
 * Carries one object reference, fixed at construction and never reassigned afterward.
 */
package com.google.android.gms.internal.ads;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object object) {
        this.value = object;
    }
}
