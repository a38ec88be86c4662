/*
 * Subclass of o0o0O00, built with the fixed value 15 and a web view, that adds an integer variant.
 * For variant 1 both set-returning methods give an empty set; for any other variant they return
 * what the parent returns.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class oOO00O00 extends o0o0O00 {
    public final int OooOoO;

    public oOO00O00(oO0o0ooo contextInitializer, oO0000O adWebView, int variant) {
        super(contextInitializer, 15, adWebView);
        this.OooOoO = variant;
    }

    // Variant 1 reports no fields; any other variant defers to the parent.
    @Override
    public Set OooOOo0(oO0Oo00O tracker) {
        // Collections.emptySet() cannot be changed, so a caller that adds to the result gets
        // UnsupportedOperationException for variant 1.
        switch (this.OooOoO) {
            case 1:
                return Collections.emptySet();
            default:
                return super.OooOOo0(tracker);
        }
    }

    @Override
    public Set OooOOoo(oO0Oo00O tracker) {
        // Same choice as OooOOo0, applied to the second set.
        switch (this.OooOoO) {
            case 1:
                return Collections.emptySet();
            default:
                return super.OooOOoo(tracker);
        }
    }
}
