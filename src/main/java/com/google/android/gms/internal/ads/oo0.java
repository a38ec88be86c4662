/*
 * Immutable collection that holds exactly one non-null element. Its size is 1, contains uses the
 * element's equals, its hash is the element's hash, and the iterator and list view are built from
 * that same element.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public final class oo0 extends oo00Oooo {
    public final transient Object OooOoO0;
    public oo0(Object element) {
        // getClass() throws a NullPointerException for a null element, so null is rejected when
        // the object is built.
        element.getClass();
        this.OooOoO0 = element;
    }
    @Override
    public final int OooO00o(int i, Object[] array) {
        // Writes the element at index i and returns the next free index, so i = 3 fills slot 3 and
        // returns 4.
        array[i] = this.OooOoO0;
        return i + 1;
    }
    @Override
    public final oo00Ooo0 OooO0o() {
        return oo00Ooo0.OooOOOO(this.OooOoO0);
    }
    @Override
    public final oo0O000 OooO0oO() {
        return new oo00o0o0(this.OooOoO0);
    }
    @Override
    public final boolean OooO0oo() {
        return false;
    }
    @Override
    public final boolean contains(Object other) {
        return this.OooOoO0.equals(other);
    }
    @Override
    public final int hashCode() {
        return this.OooOoO0.hashCode();
    }
    @Override
    public final String toString() {
        // The string form is the element's text in brackets, for example "[x]".
        return OooOO0o.Oooo000_2.OooOo("[", this.OooOoO0.toString(), "]");
    }
    @Override
    public final Iterator iterator() {
        return new oo00o0o0(this.OooOoO0);
    }
    @Override
    public final int size() {
        return 1;
    }
}
