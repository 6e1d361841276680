/*
 * Holds one plugin key registered under the Ktor UserAgent plugin name.
 */
package unnamed;

public abstract class UserAgentPlugin {
   public static final PluginKey USER_AGENT_KEY = PluginRegistry.create("io.ktor.client.plugins.UserAgent");
}
