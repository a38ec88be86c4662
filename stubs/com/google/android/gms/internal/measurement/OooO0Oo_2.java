package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * Stand-in for a value type of the measurement SDK's script evaluator (not served here), as
 * app.util.AppUtils.reduceValues and filterIndexes use it: an array whose indexes may have gaps;
 * its length is one past the highest set index. Arrays are true.
 */
public final class OooO0Oo_2 implements OooOOO_2 {
    private final TreeMap<Integer, OooOOO_2> elements = new TreeMap<>();

    /** The length. */
    public int OooO() {
        return elements.isEmpty() ? 0 : elements.lastKey() + 1;
    }

    /** The value at index, or null where none is set. */
    public OooOOO_2 OooOO0(int index) {
        return elements.get(index);
    }

    /** Whether a value is set at index. */
    public boolean OooOOo0(int index) {
        return elements.containsKey(index);
    }

    /** The set indexes, in order. */
    public Iterator<Integer> OooOOO0() {
        return elements.keySet().iterator();
    }

    /** Sets the value at index. */
    public void OooOOOo(int index, OooOOO_2 value) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("Out of bounds index: " + index);
        }
        elements.put(index, value);
    }

    @Override
    public Boolean OooO0o() {
        return Boolean.TRUE;
    }
}
