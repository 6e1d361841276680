/*
 * Network error that keeps an HTTP response code and the response headers. The code is also built
 * into the message, and the cause and the fixed value 2004 go to the superclass.
 */
package unnamed;

import java.util.Map;

public final class HttpResponseException extends NetworkException {
    public final Map headers;
    public final int code;

    public HttpResponseException(int responseCode, CodedIOException source, Map map) {
        super(ViewUtils3.formatMessage(responseCode, "Response code: "), source, 2004);
        this.code = responseCode;
        this.headers = map;
    }
}
