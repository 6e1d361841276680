/*
 * Static keys for the HttpCallValidator plugin and the expect-success attribute.
 */
package unnamed;

public abstract class HttpValidatorKeys {
    public static final PluginKey validatorAttributeKey = PluginRegistry.createKey("io.ktor.client.plugins.HttpCallValidator");
    public static final HeaderKey expectSuccessKey = new HeaderKey("ExpectSuccessAttributeKey");
}
