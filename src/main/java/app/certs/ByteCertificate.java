/*
 * Holds a full certificate byte array, but hashes only its first 25 bytes through the base class.
 */
package app.certs;

import java.util.Arrays;

public final class ByteCertificate extends CertificateStub {
    public final byte[] certBytes;

    public ByteCertificate(byte[] bArr) {
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.certBytes = bArr;
    }

    @Override
    public final byte[] getBytes() {
        return this.certBytes;
    }
}
