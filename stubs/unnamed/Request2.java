// Stands in for Ktor's Url under this shared name: the parts of an address the cookie store reads.
package unnamed;

import io.ktor.http.Url;

public final class Request2 {
    public final String host;

    public Request2(Url url) {
        this.host = url.getHost();
    }
}
