// Stands in for the keys of Ktor's client plugins that the network module installs (HttpTimeout, ContentEncoding, UserAgent, DefaultRequest): each installs the served plugin with what the code's block puts in its configuration.
package unnamed;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.UserAgentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Keys2 {
    public static final ClientPluginKey timeout = (config, block) -> {
        HttpTimeoutConfig times = new HttpTimeoutConfig();
        block.invoke(times);
        config.install(HttpTimeoutKt.getHttpTimeout(), (Function1<io.ktor.client.plugins.HttpTimeoutConfig, Unit>) timeouts -> {
            timeouts.setRequestTimeoutMillis(times.start);
            timeouts.setConnectTimeoutMillis(times.end);
            return Unit.INSTANCE;
        });
    };

    // The OkHttp engine asks for gzip and inflates gzip bodies itself, so gzip needs no plugin of
    // Ktor's; another coding has no decoder here.
    public static final ClientPluginKey encoding = (config, block) -> {
        EncodingHeaders headers = new EncodingHeaders();
        block.invoke(headers);
        for (Object name : headers.encoderMap.keySet()) {
            if (!"gzip".equals(name)) {
                throw new IllegalStateException("No decoder for the content coding " + name);
            }
        }
    };

    public static final ClientPluginKey userAgent = (config, block) -> {
        UserAgentHolder holder = new UserAgentHolder();
        block.invoke(holder);
        config.install(UserAgentKt.getUserAgent(), (Function1<io.ktor.client.plugins.UserAgentConfig, Unit>) agent -> {
            agent.setAgent(holder.userAgent);
            return Unit.INSTANCE;
        });
    };

    // The block runs for each request, on a builder that holds the request's own headers.
    public static final ClientPluginKey defaultRequest = (config, block) ->
            config.install(DefaultRequest.Plugin, (Function1<DefaultRequest.DefaultRequestBuilder, Unit>) builder -> {
                block.invoke(new RequestHolder(builder));
                return Unit.INSTANCE;
            });
}
