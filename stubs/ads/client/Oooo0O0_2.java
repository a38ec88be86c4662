/*
 * Declares an abstract base that hands the fixed interface descriptor string to its superclass in
 * its constructor and leaves every listed call abstract, so a concrete subclass must implement
 * each of them before it can be instantiated.
 */
package ads.client;

import android.os.Bundle;

/**
 * Stand-in for the Ads SDK's ad manager binder stub base (IAdManager, renamed in the first commit),
 * which no registry serves: a binder stub under the interface descriptor, with the interface calls
 * that its first-commit implementations override.
 */
public abstract class Oooo0O0_2 extends com.google.android.gms.internal.ads.o00ooO00 {
    public Oooo0O0_2() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }

    public abstract OoooO00_2 OooO();
    public abstract o000oooo.o00oO0o_2 OooO00o();
    public abstract OooOo_2 OooO0Oo();
    public abstract o000oooo.o0000OO_2 OooO0o();
    public abstract Bundle OooO0oo();
    public abstract o000oooo.o0ooOoO_2 OooOO0O();
    public abstract com.google.android.gms.dynamic.IObjectWrapper OooOOO0();
    public abstract String OooOo00();
    public abstract String OooOo0O();
    public abstract String OooOoO();
    public abstract void OooOoo0();
    public abstract void OooOooO();
    public abstract void Oooo00O();
    public abstract void OoooO();
    public abstract void OoooO0O();
    public abstract boolean OoooOoO();
    public abstract void OoooOoo();
    public abstract void OooooO0();
    public abstract void OooooOo();
    public abstract void Oooooo0();
    public abstract void o00000OO(OooOo_2 adEventListener);
    public abstract void o0000OO0(com.google.android.gms.internal.ads.o0O0ooo0 options);
    public abstract void o000O00(o000oooo.o0000OO_2 adSizeParcel);
    public abstract void o000O00O(o000oooo.o00Oo0_2 appEventListener);
    public abstract void o000O0O(o000oooo.o0000O0_2 callback);
    public abstract void o000O0o();
    public abstract void o000OOoO();
    public abstract void o000Oo00(o000oooo.o000oOoO_2 eventListener);
    public abstract void o000oo(boolean z);
    public abstract void o000oo0(o000oooo.o000OO_2 adResponseData, OooOoOO_2 loadListener);
    public abstract void o000oooo(com.google.android.gms.dynamic.IObjectWrapper adFrame);
    public abstract boolean o00O00o();
    public abstract void o00O00oO(o000oooo.o0000Oo0_2 intParcel);
    public abstract void o00O0oOo(OoooO00_2 appEventListener2);
    public abstract void o00OO00O(com.google.android.gms.internal.ads.o0OoOoOO adLoadCallback);
    public abstract boolean o00OO0O();
    public abstract boolean o00OOOO(o000oooo.o000OO_2 adResponseData);
    public abstract void o00OOOO0(com.google.android.gms.internal.ads.o0o0Oo0O options);
    public abstract void o00OOOo0(OooOo0_2 adClickListener);
    public abstract void o00OOoo(OoooO_2 appEventCallback);
    public abstract void o00OOooo(boolean z);
}
