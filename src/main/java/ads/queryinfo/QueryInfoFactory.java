/*
 * Builds one of two objects on demand, chosen by the kind fixed at construction. Each object gets
 * the Context fetched from the context source at call time, not at construction.
 */
package ads.queryinfo;

import android.content.Context;

import com.google.android.gms.internal.ads.oO0OOoo0;
import com.google.android.gms.internal.ads.ooOoO0oO;

import core.CoreService;

public final class QueryInfoFactory implements ooOoO0oO {
    public final int kind;
    public final oO0OOoo0 contextSource;

    public QueryInfoFactory(oO0OOoo0 contextProvider, int kind) {
        this.kind = kind;
        this.contextSource = contextProvider;
    }

    @Override
    public final Object OooO0o0() {
        // Only 0 selects QueryInfoPrefs; 1, 7 or negative kinds all fall to the default.
        switch (this.kind) {
            case 0: { // QueryInfoPrefs
                Context context = contextSource.OooO00o();
                return new QueryInfoPrefs(context);
            }
            default: { // CoreService
                Context context = contextSource.OooO00o();
                return new CoreService(context);
            }
        }
    }
}
