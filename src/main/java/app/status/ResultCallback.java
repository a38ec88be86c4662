package app.status;

import app.certs.Result;

/**
 * Receives a Result once one is available.
 */
public interface ResultCallback {
    void onResult(Result result);
}
