/*
 * Declares one callback that receives a string and a Bundle and returns nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface o0OOoO {
    void OooOoo0(String str, Bundle bundle);
}
