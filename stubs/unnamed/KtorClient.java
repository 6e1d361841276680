// Stands in for Ktor's HttpClient under the name the network module gives it: the served Ktor client (OkHttp engine) that sends the requests.
package unnamed;

import io.ktor.client.HttpClient;

public class KtorClient implements Callback3 {
    public final HttpClient client;
    // The client's attribute map under the tree's name; only PluginAccessor.getPlugin, which no file calls, and
    // SwitchFunction2 kind 28, which no file builds, read it (unset).
    public InstanceCache attributes;
    // The client's configuration (its plugins' blocks); only SwitchFunction2 kind 28 (the install block of a plugin),
    // which no file builds, reads it (unset).
    public StateEvent config;

    public KtorClient(HttpClient client) {
        this.client = client;
    }
}
