/*
 * Named keys for the call context and the client configuration.
 */
package unnamed;

public abstract class CallContextKeys {
    public static final hp CALL_CONTEXT = new hp("call-context");
    public static final AttributeKey CLIENT_CONFIG = new AttributeKey("client-config");
}
