/*
 * Writes an optional integer into the collected data's bundle. The key and value depend on mode:
 * mode 0 stores it as "aos" unchanged, and any other mode stores it as "dspct" capped at 20. A
 * null value writes nothing, and OooOO0O only reads the mode.
 */
package com.google.android.gms.internal.ads;

public final class IntegerSignalWriter implements oOOoo0O0 {
    public final int mode;
    public final Integer value;

    public IntegerSignalWriter(Integer value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    private final void finalizeFirstMode(Object collectedData) {}

    private final void finalizeDefaultMode(Object collectedData) {}

    @Override
    public final void OooOO0O(Object collectedData) {
        int mode = this.mode;
    }

    @Override
    public final void OooOOOO(Object collectedData) {
        switch (mode) {
            case 0: {
                oO0O00O pair = (oO0O00O) collectedData;
                Integer val = this.value;
                // With a null value the bundle is left without the key rather than given a
                // default.
                if (val != null) {
                    pair.OooO00o.putInt("aos", val.intValue());
                }
                break;
            }
            default: {
                oO0O00O pair = (oO0O00O) collectedData;
                Integer val = this.value;
                if (val != null) {
                    // The cap keeps the value at most 20: 35 is stored as 20 and 7 stays 7;
                    // negative values pass through.
                    pair.OooO00o.putInt(
                            "dspct",
                            Math.min(val.intValue(), 20)
                    );
                }
                break;
            }
        }
    }
}
