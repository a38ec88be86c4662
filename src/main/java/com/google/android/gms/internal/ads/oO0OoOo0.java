/*
 * Builds one of two values from the request item fetched from source each time it is called,
 * chosen by kind. Kind 0 parses the item's OooOoO string as JSON, and any other kind wraps the
 * item in oO0oOOOO.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class oO0OoOo0
  implements ooOoO0oO
{
  public final int OooO00o;
  public final oO00oOo0 OooO0O0;
  
  public oO0OoOo0(oO00oOo0 source, int kind)
  {
    this.OooO00o = kind;
    this.OooO0O0 = source;
  }
  
  @Override
  public final Object OooO0o0()
  {
    switch (OooO00o)
    {
    case 0:
      {
        oOoO requestItem = OooO0O0.OooO00o();
        JSONObject json = null;
        try
        {
          // Only JSONException is caught here; any other exception goes to the caller.
          json = new JSONObject((String) requestItem.OooOoO);
        }
        catch (JSONException e) {}
        // invalid JSON yields null
        return json;
      }
    // Every kind other than 0, for example 1 or 7, takes this branch.
    default:
      {
        oOoO requestItem = OooO0O0.OooO00o();
        return new oO0oOOOO(requestItem);
      }
    }
  }
}
