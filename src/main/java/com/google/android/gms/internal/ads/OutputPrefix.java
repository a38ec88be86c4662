/*
 * Value objects that pair a string name with an integer kind. The eight presets use kinds 0 to 2,
 * parse builds a codec string with kind 3, and the no-argument constructor gives kind 5 with a
 * null name. As a ResultCallback2, onResult hands the name to a JsInterfaceListener. toString
 * returns the name only for kinds 0 to 2; otherwise it falls back to Object.toString.
 */
package com.google.android.gms.internal.ads;

public final class OutputPrefix implements ResultCallback2 {
    public static final OutputPrefix TINK_0 = new OutputPrefix("TINK", 0);
    public static final OutputPrefix CRUNCHY_0 = new OutputPrefix("CRUNCHY", 0);
    public static final OutputPrefix NO_PREFIX_0 = new OutputPrefix("NO_PREFIX", 0);
    public static final OutputPrefix TINK_1 = new OutputPrefix("TINK", 1);
    public static final OutputPrefix CRUNCHY_1 = new OutputPrefix("CRUNCHY", 1);
    public static final OutputPrefix NO_PREFIX_1 = new OutputPrefix("NO_PREFIX", 1);
    public static final OutputPrefix TINK_2 = new OutputPrefix("TINK", 2);
    public static final OutputPrefix NO_PREFIX_2 = new OutputPrefix("NO_PREFIX", 2);
    public final int kind;
    public String name;

    public OutputPrefix(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    public OutputPrefix() {
        this.kind = 5;
    }

    // Builds a codec string from the profile and level bits read from the bundle.
    public static OutputPrefix parse(final ExtrasBundle extrasBundle) {
        extrasBundle.skip(2);
        final int read = extrasBundle.read();
        // The first value read gives the profile from its bits above the lowest one and a flag
        // from its lowest bit. The top bits of the next value, shifted right by 3, go into n3.
        final int n = read >> 1;
        final int n2 = read & 0x1;
        final int n3 = extrasBundle.read() >> 3;
        String s;
        if (n == 4 || n == 5 || n == 7) {
            s = "dvhe";
        } else if (n == 8) {
            s = "hev1";
        } else {
            if (n != 9) {
                return null;
            }
            s = "avc3";
        }
        // The level places the flag above the five n3 bits. For example, a first value of 0x11
        // gives profile 8 and flag 1, and a second value of 0x18 gives n3 of 3. The level is then
        // 35, and the string is hev1.08.35.
        final int n4 = n2 << 5 | n3;
        final String string = s + ".0" + n + ((n4 < 10) ? ".0" : ".") + n4;
        return new OutputPrefix(string, 3);
    }

    @Override
    public void onResult(Object o) {
        ((JsInterfaceListener)o).onJsMessage(this.name);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return this.name;
            case 1:
                return this.name;
            case 2:
                return this.name;
            default:
                return super.toString();
        }
    }
}
