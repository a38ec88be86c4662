/*
 * Caches one ConfigHolder per name under the object's lock. createSession reads min and max
 * versions from the provider's delegate, decides a boolean and stores the result only for names
 * not yet present, so a repeat name keeps the first entry. getSession returns null for unknown
 * names.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class SessionCache {
    public final HashMap sessions = new HashMap<>();

    public final synchronized ConfigHolder getSession(String name) {
        return (ConfigHolder) this.sessions.get(name);
    }

    public final synchronized void createSession(String name, Provider2 sessionProvider) {
        if (this.sessions.containsKey(name)) {
            return;
        }
        AdVersion minVersion = null;
        AdVersion maxVersion = null;
        if (sessionProvider != null) {
            // Any Throwable here, including a failed cast to RtbAdapterDelegate, is wrapped and
            // dropped, leaving the version null.
            try {
                minVersion = ((RtbAdapterDelegate) sessionProvider.delegate).getMinVersion();
            } catch (Throwable e) {
                try {
                    throw new LoadException(e);
                } catch (LoadException unused) {
                }
                minVersion = null;
            }
        }
        if (sessionProvider != null) {
            try {
                maxVersion = ((RtbAdapterDelegate) sessionProvider.delegate).getMaxVersion();
            } catch (Throwable e) {
                try {
                    throw new LoadException(e);
                } catch (LoadException unused2) {
                }
            }
        }
        // With the flag off this stays true even for a null provider. With it on, it is false for
        // a null provider or a LoadException from init, and other exceptions from init propagate.
        boolean z = true;
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(FlagKeys.flagKey)).booleanValue()) {
            if (sessionProvider == null) {
                z = false;
            } else {
                try {
                    sessionProvider.init();
                } catch (LoadException unused3) {
                    z = false;
                }
            }
        }
        this.sessions.put(name, new ConfigHolder(name, minVersion, maxVersion, z));
    }
}
