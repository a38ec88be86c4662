/*
 * Single callback delivering a status code, an IOException and the response bytes together.
 */
package app.consent;

import java.io.IOException;

public interface ResponseCallback {
    void onResponse(int statusCode, IOException error, byte[] responseBody);
}
