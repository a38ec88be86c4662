/*
 * Holds a 32-byte key and builds the 16-word block state for a nonce and counter, as ChaCha20 or
 * XChaCha20 depending on a variant code fixed at construction. Variant 0 takes a 12-byte nonce and
 * places the key words directly. Any other variant takes a 24-byte nonce and places a subkey that
 * oo0o.OooO0OO computes from the key and the nonce.
 */
package com.google.android.gms.internal.ads;

import java.security.InvalidKeyException;

public final class oo0oO000 extends androidx.datastore.preferences.protobuf.OooOO0_2 {
    public final int OooO0OO;

    public oo0oO000(byte[] keyBytes, int initialCounter, int variant) throws InvalidKeyException {
        this.OooO0OO = variant;
        // Any other length, including an empty array, is rejected. The key is converted once here
        // and read back as int[] for every block.
        if (keyBytes.length == 32) {
            this.OooO0O0 = oo0o.OooO0Oo(keyBytes);
            this.OooO00o = initialCounter;
            return;
        }
        throw new InvalidKeyException("The key length in bytes must be 32.");
    }

    @Override
    public final int Oooo000() {
        switch (this.OooO0OO) {
            case 0:
                return 12;
            default:
                return 24;
        }
    }

    @Override
    public final int[] Oooo00o(int[] nonceInts, int counter) {
        // state layout: constants, 8 key words, counter, then the nonce words
        switch (this.OooO0OO) {
            case 0:
                // The count is in 32-bit words, not bytes; a 2-word nonce, for example, is
                // reported as a 64-bit nonce.
                int numberOfIntegerNoncesInBytes = nonceInts.length;
                if (numberOfIntegerNoncesInBytes != 3) {
                    throw new IllegalArgumentException(
                        String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", numberOfIntegerNoncesInBytes * 32)
                    );
                }
                int[] initialState = new int[16];
                int[] key = (int[]) this.OooO0O0;
                int[] constants = oo0o.OooO00o;
                System.arraycopy(constants, 0, initialState, 0, constants.length);
                System.arraycopy(key, 0, initialState, constants.length, 8);
                initialState[12] = counter;
                System.arraycopy(nonceInts, 0, initialState, 13, 3);
                return initialState;
            default:
                int numberOfIntegerNoncesInBytes2 = nonceInts.length;
                if (numberOfIntegerNoncesInBytes2 != 6) {
                    throw new IllegalArgumentException(
                        String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", numberOfIntegerNoncesInBytes2 * 32)
                    );
                }
                int[] initialState2 = new int[16];
                int[] hchacha20Key = oo0o.OooO0OO((int[]) this.OooO0O0, nonceInts);
                int[] constants2 = oo0o.OooO00o;
                System.arraycopy(constants2, 0, initialState2, 0, constants2.length);
                System.arraycopy(hchacha20Key, 0, initialState2, constants2.length, 8);
                initialState2[12] = counter;
                // Word 13 is zero and words 14 and 15 take nonce words 4 and 5. So a nonce
                // {n0..n5} gives a state that ends with counter, 0, n4, n5.
                initialState2[13] = 0;
                initialState2[14] = nonceInts[4];
                initialState2[15] = nonceInts[5];
                return initialState2;
        }
    }
}
