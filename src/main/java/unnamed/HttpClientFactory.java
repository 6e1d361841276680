/*
 * Builds KtorClient instances after ServiceLoader has found an HTTP engine provider. The static
 * block runs before createClient can be used, and class loading fails when no provider, or one
 * whose ad() is null, is present.
 */
package unnamed;

import java.util.ServiceLoader;

public abstract class HttpClientFactory {
    static {
        CS engineContainer = (CS) KotlinCollections.firstOrNull(KotlinCollections.toList(ServiceLoader.load(CS.class, CS.class.getClassLoader())));
        if (engineContainer == null || engineContainer.ad() == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation in the classpath: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
    }

    /**
     * The callback fills a fresh vS block first; its vip settings and the block feed the
     * dispatcher shared by the client and the SwitchFunction2 registered on it.
     */
    public static final KtorClient createClient(cL callback2) {
        var block = new vS();
        callback2.invoke(block);
        var engineSettings = block.vip;
        var engineConfig = new qb();
        engineSettings.getClass();
        var dispatcher = new pb(engineConfig);
        var client = new KtorClient(dispatcher, block);
        var calls = (dY) client.ʻ.ʿ(UninitializedValue.ˈ);
        calls.ˉ(new SwitchFunction2(29, dispatcher));
        return client;
    }
}
