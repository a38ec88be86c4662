/*
 * Implements every shown callback of o0OOOOOO as a no-op, so an instance can be passed wherever
 * that type is needed without reacting to any call. The only value it produces is the null
 * returned from OooOooo.
 */
package ads.client;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.o0OOOO0;
import com.google.android.gms.internal.ads.o0OOOOOO;

public final class EmptyAdListener extends o0OOOOOO {
    @Override
    public final void OooOOOO() {
    }

    @Override
    public final IObjectWrapper OooOooo(String str) {
        return null;
    }

    @Override
    public final void o0000O0O(o0OOOO0 delegate) {
    }

    @Override
    public final void o0000oOO(IObjectWrapper frame) {
    }

    @Override
    public final void o000ooo0(IObjectWrapper frame) {
    }

    @Override
    public final void o00O0O(IObjectWrapper frame) {
    }

    /**
     * The method is synchronized even though its body is empty, so a call still briefly takes the
     * instance lock.
     */
    @Override
    public final synchronized void o00O0o0o(IObjectWrapper frame) {
    }

    @Override
    public final void o00OOO0(String str, IObjectWrapper frame) {
    }

    @Override
    public final void o00OoOoO(ObjectWrapper frameImpl, int i) {
    }
}
