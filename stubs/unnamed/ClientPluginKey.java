// Stands in for Ktor's HttpClientPlugin key: installs the served Ktor plugin, its configuration filled by the code's block.
package unnamed;

import io.ktor.client.HttpClientConfig;
import kotlin.jvm.functions.Function1;

public interface ClientPluginKey {
    void install(HttpClientConfig config, Function1 block);
}
