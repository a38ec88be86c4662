package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.o0OOOO0;
import ads.client.*;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public abstract class o0OOOOOO {
    public abstract void OooOOOO();
    public abstract IObjectWrapper OooOooo(String str);
    public abstract void o0000O0O(o0OOOO0 delegate);
    public abstract void o0000oOO(IObjectWrapper frame);
    public abstract void o000ooo0(IObjectWrapper frame);
    public abstract void o00O0O(IObjectWrapper frame);
    public abstract void o00O0o0o(IObjectWrapper frame);
    public abstract void o00OOO0(String str, IObjectWrapper frame);
    public abstract void o00OoOoO(ObjectWrapper frameImpl, int i);
}
