/*
 * Immutable record of a received HTTP response: status, request time, headers, protocol version,
 * body and call context, plus a timestamp taken from GMTDateFactory.vk() when the object is built.
 */
package unnamed;

public final class HttpResponseData {
    public final HttpStatusCode status;
    public final uL requestTime;
    public final AP headers;
    public final HttpProtocolVersion version;
    public final Object responseBody;
    public final ap context;
    public final uL timestamp;

    public HttpResponseData(HttpStatusCode status, uL requestTime, AP headers, HttpProtocolVersion version, Object responseBody, ap context) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.responseBody = responseBody;
        this.context = context;
        timestamp = GMTDateFactory.vk();
    }

    @Override
    public final String toString() {
        // Only the status goes into the text; headers and body are left out.
        return "HttpResponseData=(statusCode=" + status + ")";
    }
}
