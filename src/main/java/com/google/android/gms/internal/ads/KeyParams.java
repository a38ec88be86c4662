/*
 * Holds a variant, two AdsState values, format parameters and an Integer id requirement. The
 * constructor sets each one once, and each is exposed as a public final field.
 */
package com.google.android.gms.internal.ads;

public final class KeyParams extends ParamsBase {
   public final AdsState firstState;
   public final Variant variant;
   public final FormatParams formatParams;
   public final AdsState secondState;
   public final Integer idRequirement;

   public KeyParams(Variant variant, AdsState firstState, AdsState secondState, FormatParams formatParams, Integer idRequirement) {
      this.variant = variant;
      this.firstState = firstState;
      this.secondState = secondState;
      this.formatParams = formatParams;
      this.idRequirement = idRequirement;
   }
}
