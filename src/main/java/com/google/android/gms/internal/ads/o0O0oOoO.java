/*
 * Merges two strings according to an integer mode fixed at construction, and offers shared
 * instances for modes 0, 1 and 2. The merge method either keeps the second value, or falls back
 * from the first value to the second, or combines both after the static helper strips their
 * leading and trailing commas.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

public final class o0O0oOoO {
    /**
     * Any mode other than 0 or 1 behaves exactly like mode 2.
     */
    public static final o0O0oOoO OooO0O0 = new o0O0oOoO(0);
    public static final o0O0oOoO OooO0OO = new o0O0oOoO(1);
    public static final o0O0oOoO OooO0Oo = new o0O0oOoO(2);
    public final int OooO00o;

    public o0O0oOoO(int mode) {
        this.OooO00o = mode;
    }

    // Mode 0 keeps the second value, mode 1 prefers the first non-null value,
    // any other mode joins both comma-trimmed lists with a comma.
    public final String OooO00o(String first, String second) {
        int mode = this.OooO00o;
        if (mode == 0) {
            return second;
        }
        if (mode != 1) {
            String trimmedFirst = OooO0O0(first);
            String trimmedSecond = OooO0O0(second);
            if (TextUtils.isEmpty(trimmedFirst)) {
                return trimmedSecond;
            }
            // Both are passed with a comma separator only when neither trimmed value is empty; for
            // example, ",a," and "b," first become "a" and "b".
            return TextUtils.isEmpty(trimmedSecond) ? trimmedFirst : OooOO0o.Oooo000_2.OooOOOO(trimmedFirst, ",", trimmedSecond);
        } else if (first == null) {
            return second;
        } else {
            return first;
        }
    }

    // Strips leading and trailing commas; returns null if nothing but commas remains.
    public static final String OooO0O0(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        int length = value.length();
        int start = 0;
        while (start < value.length() && value.charAt(start) == ',') {
            start++;
        }
        while (length > 0 && value.charAt(length - 1) == ',') {
            length--;
        }
        // For an all-comma input such as ",,", start reaches 2 and length drops to 0, so length <
        // start reports that nothing is left.
        if (length < start) {
            return null;
        }
        // The same instance is returned when no commas were removed, which avoids a substring
        // copy.
        if (start == 0 && length == value.length()) {
            return value;
        }
        return value.substring(start, length);
    }
}
