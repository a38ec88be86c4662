/*
 * Builds five values once, during class initialization, by filling a fresh builder for each value
 * and then calling its build step; only three of them are kept in the static fields. The blocks
 * run in order, and any exception is rethrown wrapped with code 3. A failure in any block,
 * including the two whose results are discarded, therefore aborts initialization and leaves the
 * class unusable.
 */
package com.google.android.gms.internal.ads;

public abstract class KeyTemplates {
    public static final oo0ooooO KEY_ONE;
    public static final oo0ooooO KEY_TWO;
    public static final oo0ooo PARAMS;

    static {
        oo0ooooO keyOne;
        try {
            // Settings go in before OooOOoo builds the value: here 32 and 16, the TINK prefix and
            // SHA256, giving KEY_ONE.
            ads.webview.tasks.OooOOO_2 builder = new ads.webview.tasks.OooOOO_2(12);
            builder.OooOO0(32);
            builder.OooOOOO(16);
            builder.OooOoO = OutputPrefixType.TINK;
            builder.OooOoO0 = HashType.SHA256;
            keyOne = builder.OooOOoo();
        } catch (Exception e) {
            throw new androidx.fragment.app.OooOoO0_2(3, e);
        }
        KEY_ONE = keyOne;

        // Result unused; a failure still aborts class initialization.
        try {
            ads.webview.tasks.OooOOO_2 builderTwo = new ads.webview.tasks.OooOOO_2(12);
            builderTwo.OooOO0(32);
            builderTwo.OooOOOO(32);
            builderTwo.OooOoO = OutputPrefixType.TINK;
            builderTwo.OooOoO0 = HashType.SHA256;
            builderTwo.OooOOoo();
        } catch (Exception e) {
            throw new androidx.fragment.app.OooOoO0_2(3, e);
        }

        // Result unused; a failure still aborts class initialization.
        try {
            ads.webview.tasks.OooOOO_2 builder = new ads.webview.tasks.OooOOO_2(12);
            builder.OooOO0(64);
            builder.OooOOOO(32);
            builder.OooOoO = OutputPrefixType.TINK;
            builder.OooOoO0 = HashType.SHA512;
            builder.OooOOoo();
        } catch (Exception e) {
            throw new androidx.fragment.app.OooOoO0_2(3, e);
        }

        // The same sequence with 64, 64 and SHA512 yields KEY_TWO; the two discarded blocks use
        // 32/32/SHA256 and 64/32/SHA512.
        oo0ooooO keyTwo;
        try {
            ads.webview.tasks.OooOOO_2 builderTwo = new ads.webview.tasks.OooOOO_2(12);
            builderTwo.OooOO0(64);
            builderTwo.OooOOOO(64);
            builderTwo.OooOoO = OutputPrefixType.TINK;
            builderTwo.OooOoO0 = HashType.SHA512;
            keyTwo = builderTwo.OooOOoo();
        } catch (Exception e) {
            throw new androidx.fragment.app.OooOoO0_2(3, e);
        }
        KEY_TWO = keyTwo;

        oo0ooo paramsValue;
        try {
            // PARAMS comes from a different builder type, set with 32, 16 and the oo0Oo00o.Oooo0O0
            // constant, then built with OooO.
            oo0OooOo params = new oo0OooOo();
            params.OooO00o(32);
            params.OooO0OO(16);
            params.OooOo0O = oo0Oo00o.Oooo0O0;
            paramsValue = params.OooO();
        } catch (Exception e) {
            throw new androidx.fragment.app.OooOoO0_2(3, e);
        }
        PARAMS = paramsValue;
    }
}
