/*
 * Holds settings for the Ktor redirect plugin: GET and HEAD as the methods set, a plugin key, and
 * a test for redirect status codes.
 */
package unnamed;

import java.util.Set;

public abstract class HttpRedirectConfig {
    public static final Set supportedMethods = SetUtils.setOf(new HttpMethods[]{HttpMethods.Get, HttpMethods.Head});
    public static final PluginKey pluginKey = PluginRegistry.create("io.ktor.client.plugins.HttpRedirect");

    public static final boolean isRedirectStatus(ResponseStatus httpStatusCode) {
        int value = httpStatusCode.value;
        ResponseStatus httpStatusCode2 = ResponseStatus.Companion;
        // True only for 301, 302, 303, 307 and 308; for example 304 or 200 gives false.
        return value == 301 || value == 302 || value == 307 || value == 308 || value == 303;
    }
}
