package app.gms.client;

import app.certs.CertificateData;

/**
 * One-method callback that receives CertificateData on success.
 */
public interface SuccessCallback {
    void onSuccess(CertificateData certificateData);
}
