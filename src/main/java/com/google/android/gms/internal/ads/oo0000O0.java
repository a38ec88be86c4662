/*
 * Value pair of a session token and an app id whose string form is labelled
 * OverlayDisplayDismissRequest. Two instances are equal when both fields match under the null-safe
 * Objects.equals, and a null field is allowed.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oo0000O0 {
  public final String OooO00o;
  public final String OooO0O0;

  public oo0000O0(String sessionToken, String appId) {
    this.OooO00o = sessionToken;
    this.OooO0O0 = appId;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof oo0000O0) {
      oo0000O0 request = (oo0000O0) other;
      return Objects.equals(OooO00o, request.OooO00o)
          && Objects.equals(OooO0O0, request.OooO0O0);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash mixes each field with 1000003 and counts a null field as 0, so instances that are
    // equal always have equal hashes.
    return ((1000003 ^ (OooO00o == null ? 0 : OooO00o.hashCode())) * 1000003)
        ^ (OooO0O0 == null ? 0 : OooO0O0.hashCode());
  }

  @Override
  public final String toString() {
    // The result reads OverlayDisplayDismissRequest{sessionToken=..., appId=...}, and a null field
    // prints as "null".
    return OooOO0o.Oooo000_2.OooOOo0(
        new StringBuilder("OverlayDisplayDismissRequest{sessionToken=").append(OooO00o)
            .append(", appId="), OooO0O0, "}");
  }
}
