/*
 * Casts its input to oO00O0o0 and returns the result of calling OooO0o0 on that object's OoooOOO
 * field.
 */
package ads.queryinfo;

import com.google.android.gms.internal.ads.oO00O0o0;
import com.google.android.gms.internal.ads.oo0OO000;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResultExtractor implements oo0OO000 {
    @Override
    public final o00Oo0O0.OooO0O0_2 OooOO0O(Object p1) {
        return (o00Oo0O0.OooO0O0_2) ((oO00O0o0) p1).OoooOOO.OooO0o0();
    }
}
