/*
 * Copies app package details into the bundles of an oO0O00O through oOoo00o0.OooOooO. OooOOOO
 * writes every field to the OooO00o bundle, while OooOO0O writes only the package name and deep
 * link, as "pn" and "dl", to the OooO0O0 bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oOOoOoO implements oOOoo0O0 {
    public final String OooO00o;
    public final Integer OooO0O0;
    public final String OooO0OO;
    public final String OooO0Oo;
    public final String OooO0o0;
    public final String OooO0o;

    @Override
    public final void OooOO0O(Object obj) {
        Bundle bundle = ((oO0O00O) obj).OooO0O0;
        oOoo00o0.OooOooO("pn", this.OooO00o, bundle);
        oOoo00o0.OooOooO("dl", this.OooO0Oo, bundle);
    }

    @Override
    public final void OooOOOO(Object obj) {
        Bundle bundle = ((oO0O00O) obj).OooO00o;
        oOoo00o0.OooOooO("pn", this.OooO00o, bundle);
        Integer versionCode = this.OooO0O0;
        // A null version code writes no "vc" key, because putInt needs a primitive value.
        if (versionCode != null) {
            bundle.putInt("vc", versionCode.intValue());
        }
        // The remaining keys go in the order version name, deep link, installer package, initiator
        // package. Each string field goes to OooOooO as given, including null.
        oOoo00o0.OooOooO("vnm", this.OooO0OO, bundle);
        oOoo00o0.OooOooO("dl", this.OooO0Oo, bundle);
        oOoo00o0.OooOooO("ins_pn", this.OooO0o0, bundle);
        oOoo00o0.OooOooO("ini_pn", this.OooO0o, bundle);
    }

    public oOOoOoO(String packageName, Integer versionCode, String versionName, String deepLink, String installerPackageName, String initiatorPackageName) {
        this.OooO00o = packageName;
        this.OooO0O0 = versionCode;
        this.OooO0OO = versionName;
        this.OooO0Oo = deepLink;
        this.OooO0o0 = installerPackageName;
        this.OooO0o = initiatorPackageName;
    }
}
