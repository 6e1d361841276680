// Stands in for Ktor's HttpClient under the name the network module gives it: the served Ktor client (OkHttp engine) that sends the requests.
package unnamed;

import io.ktor.client.HttpClient;

public class nS {
    public final HttpClient client;
    // The client's attribute map under the tree's name; only PluginAccessor.getPlugin, which no file calls, reads it
    // (unset).
    public InstanceCache attributes;

    public nS(HttpClient client) {
        this.client = client;
    }
}
