/*
 * Derives a byte array from two byte-array inputs, possibly throwing GeneralSecurityException.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface Authenticator {
    public byte[] compute(byte[] first, byte[] second) throws GeneralSecurityException;
}
