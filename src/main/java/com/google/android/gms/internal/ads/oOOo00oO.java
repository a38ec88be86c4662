/*
 * Forwards both OooOo and OooOoOO to the same listener's OooOOo0, logging a RemoteException with a
 * message naming which callback failed; OooOo0 does nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oOOo00oO implements ads.client.OooO00o_2, oO0o0OOO {

    /**
     * Assigned directly by callers; while it is null, both click callbacks do nothing.
     */
    public ads.client.OooOo0_2 OooOo0O;

    @Override
    public final synchronized void OooOo() {
        ads.client.OooOo0_2 clickListener = OooOo0O;
        if (clickListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                clickListener.OooOOo0();
                return;
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0("Remote Exception at onAdClicked.", e);
                return;
            }
        }
    }

    @Override
    public final synchronized void OooOo0() {
    }

    @Override
    public final synchronized void OooOoOO() {
        ads.client.OooOo0_2 clickListener = OooOo0O;
        if (clickListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                clickListener.OooOOo0();
                return;
            } catch (RemoteException e) {
                o00oOoo.OooOO0_2.OooOO0("Remote Exception at onPhysicalClick.", e);
                return;
            }
        }
    }
}
