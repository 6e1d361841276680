// Stands in for Ktor's Url under this shared name: the parts of an address the cookie store reads.
// A request's URL builder (AddressBuilder) is also read under this name in the request blocks.
package unnamed;

import io.ktor.http.Url;

public class Request2 {
    public final String host;

    public Request2(Url url) {
        this.host = url.getHost();
    }

    // A builder has no address yet.
    protected Request2() {
        this.host = null;
    }
}
