// Stands in for Ktor's HttpClient(block) builder: the configuration block fills a StateEvent, which the served Ktor client (OkHttp engine) is built from.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.Unit;

public final class ThumbnailFactory {
    public static final KtorClient createClient(Object block) {
        StateEvent state = new StateEvent();
        ((kotlin.jvm.functions.Function1) block).invoke(state);
        HttpClientConfig config = new HttpClientConfig();
        config.setFollowRedirects(state.advertising);
        config.setExpectSuccess(state.premium);
        state.applyTo(config);
        return new KtorClient(new HttpClient(OkHttp.INSTANCE.create(engine -> Unit.INSTANCE), config));
    }
}
