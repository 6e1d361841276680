// Stands in for Ktor's HttpCookies plugin key: installs the served plugin with the storage the code's block puts in its configuration.
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.cookies.HttpCookies;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceKeys implements ClientPluginKey {
    public static final PreferenceKeys KEY = new PreferenceKeys();

    @Override
    public void install(HttpClientConfig config, Function1 block) {
        config.install(HttpCookies.Companion, (Function1<HttpCookies.Config, Unit>) cookies -> {
            PrefsHolder holder = new PrefsHolder();
            block.invoke(holder);
            if (holder.store != null) {
                cookies.setStorage(holder.store);
            }
            return Unit.INSTANCE;
        });
    }
}
