/*
 * One-method interface that transforms an input object and may throw JSONException.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;

public interface oOoOo00 {

  Object OooOO0O(Object input) throws oOOOoO0o, oOooOOOO, JSONException;
}
