// Stands in for Ktor's Url under this shared name: the parts of an address the cookie store reads (host, encoded
// path, protocol).
// A request's URL builder (AddressBuilder) is also read under this name in the request blocks.
package unnamed;

import io.ktor.http.Url;

public class Request2 {
    public final String host;
    public final String encodedPath;
    public final io.ktor.http.URLProtocol protocol;

    public Request2(Url url) {
        this.host = url.getHost();
        this.encodedPath = url.getEncodedPath();
        this.protocol = url.getProtocol();
    }

    // A builder has no address yet.
    protected Request2() {
        this.host = null;
        this.encodedPath = null;
        this.protocol = null;
    }
}
