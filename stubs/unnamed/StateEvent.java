// Stands in for Ktor's HttpClientConfig: the plugins a client installs, each with its configuration block, and two of its switches.
package unnamed;

import io.ktor.client.HttpClientConfig;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateEvent {
    // followRedirects and expectSuccess, with Ktor's defaults.
    public boolean advertising = true;
    public boolean premium = false;
    public final LinkedHashMap<Object, Object> plugins = new LinkedHashMap<>();

    // install(plugin) { block }: a later block for the same plugin runs after the earlier one.
    public final void put(Object plugin, Object block) {
        Object earlier = this.plugins.get(plugin);
        if (earlier == null) {
            this.plugins.put(plugin, block);
        } else {
            this.plugins.put(plugin, (kotlin.jvm.functions.Function1) config -> {
                ((kotlin.jvm.functions.Function1) earlier).invoke(config);
                return ((kotlin.jvm.functions.Function1) block).invoke(config);
            });
        }
    }

    public final void applyTo(HttpClientConfig config) {
        for (Map.Entry<Object, Object> entry : this.plugins.entrySet()) {
            ((ClientPluginKey) entry.getKey()).install(config, (kotlin.jvm.functions.Function1) entry.getValue());
        }
    }
}
