/*
 * Callback taking a request url, HTTP status, IOException cause, response body and headers.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public interface ResponseCallback {
    void onResponse(String url, int httpStatus, IOException cause, byte[] responseBody, Map headers);
}
