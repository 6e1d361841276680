// Stands in for the key of Ktor's HttpRedirect plugin: the code's block sets Flags (isVisible = checkHttpMethod, isEnabled = allowHttpsDowngrade) and the served plugin is installed with them.
package unnamed;

import io.ktor.client.plugins.HttpRedirectConfig;
import io.ktor.client.plugins.HttpRedirectKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagHolder3 {
    public static final ClientPluginKey defaultState = (config, block) -> {
        Flags flags = new Flags();
        flags.isVisible = true;
        block.invoke(flags);
        config.install(HttpRedirectKt.getHttpRedirect(), (Function1<HttpRedirectConfig, Unit>) redirect -> {
            redirect.setCheckHttpMethod(flags.isVisible);
            redirect.setAllowHttpsDowngrade(flags.isEnabled);
            return Unit.INSTANCE;
        });
    };
}
