/*
 * Maps an int and a byte array to new bytes, possibly throwing GeneralSecurityException.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface BytesTransform {
    byte[] apply(int i, byte[] input) throws GeneralSecurityException;
}
