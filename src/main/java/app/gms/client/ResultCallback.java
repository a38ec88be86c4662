package app.gms.client;

import app.certs.CertificateData;

/**
 * One-method callback that receives a CertificateData result.
 */
public interface ResultCallback {
    void onResult(CertificateData certificateData);
}
