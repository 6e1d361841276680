// Stands in for Ktor's HttpClient under the name the network module gives it: the served Ktor client (OkHttp engine) that sends the requests.
package unnamed;

import io.ktor.client.HttpClient;

public class nS {
    public final HttpClient client;

    public nS(HttpClient client) {
        this.client = client;
    }
}
