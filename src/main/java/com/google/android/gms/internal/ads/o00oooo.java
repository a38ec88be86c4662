/*
 * Hashes a string's UTF-8 bytes with the digest from OoooOo0 and keeps only the first numBits
 * bits, right-aligned in the fewest whole bytes. If no digest is available, it returns an empty
 * array. All digest use happens under the inherited OooOo0O lock.
 */
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public final class o00oooo extends ooOOo0O {
    public MessageDigest OooOo;
    public final int OooOoO0;
    public final int OooOoO;

    public o00oooo(int numBits) {
        super(2);
        // Bytes needed for numBits, rounded up: 12 bits gives 1 + 1 = 2.
        this.OooOoO0 = (numBits >> 3) + ((numBits & 7) > 0 ? 1 : 0);
        this.OooOoO = numBits;

    }

    @Override
    public final byte[] o000OoO(String str) {
        synchronized (OooOo0O) {
            this.OooOo = OoooOo0();

            if (OooOo != null) {
                OooOo.reset();
                OooOo.update(str.getBytes(Charset.forName("UTF-8")));
                byte[] mdDigest = OooOo.digest();

                int realLength = mdDigest.length > OooOoO0 ? OooOoO0 : mdDigest.length;

                byte[] output = new byte[realLength];
                System.arraycopy(mdDigest, 0, output, 0, realLength);

                // Drop the surplus low bits when the bit count is not a whole number of bytes.
                if ((OooOoO & 7) > 0) {
                    long hash = 0;

                    for (int i = 0; i < output.length; ++i) {
                        if (i > 0) {
                            hash <<= 8;
                        }
                        hash += output[i] & 0xFF;

                    }
                    // For 12 bits, the 16 assembled bits shift right by 8 - 4 = 4, leaving the top
                    // 12 in the low end.
                    hash = hash >>> 8 - (OooOoO & 7);

                    // Writes the shifted value back big-endian, starting from the last byte.
                    for (int i = OooOoO0; --i >= 0; ) {
                        output[i] = (byte) (hash & 0xFF);
                        hash >>>= 8;
                    }
                }

                return output;
            } else {
                return new byte[0];
            }
        }
    }
}
