/*
 * Single callback that receives its results as a HashMap.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public interface MapCallback {
   void onResult(HashMap values);
}
