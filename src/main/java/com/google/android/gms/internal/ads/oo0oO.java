/*
 * Supplies ChaCha20 or XChaCha20 engines to a ChaCha20Poly1305 base. The constructor fails when
 * the FIPS check fails, then builds two engines from the same key, one starting at counter 1 and
 * one at counter 0.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class oo0oO extends OooO0o.Oooo0oO_2 {
    public final int OooOo;

    public oo0oO(int variant, byte[] keyBytes) throws GeneralSecurityException {
        // Set before the OooOOOO calls below, which read it to choose the engine type.
        this.OooOo = variant;
        if (!oOooOO.OooOOo0(1)) {
            throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
        }
        this.OooOo0O = OooOOOO(1, keyBytes);
        this.OooOo0o = OooOOOO(0, keyBytes);
    }

    @Override
    public final androidx.datastore.preferences.protobuf.OooOO0_2 OooOOOO(int initialCounter, byte[] keyBytes) throws InvalidKeyException {
        // variant 0 builds a ChaCha20 engine, any other variant an XChaCha20 engine
        switch (this.OooOo) {
            case 0:
                return new oo0oO000(keyBytes, initialCounter, 0);
            default:
                return new oo0oO000(keyBytes, initialCounter, 1);
        }
    }
}
