// Stands in for Ktor's DefaultRequest plugin companion: its key.
package unnamed;

public final class RequestDefaults {
    public static final RequestDefaultsKey KEY = new RequestDefaultsKey(io.ktor.client.plugins.DefaultRequest.Plugin.getKey());
}
