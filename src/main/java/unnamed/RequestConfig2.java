/*
 * Holds a configuration function alongside shared default flag and request-key constants.
 */
package unnamed;

public final class RequestConfig2 {
    public static final RedirectPlugin DEFAULT_FLAGS = new RedirectPlugin(2);
    public static final HeaderKey DEFAULT_REQUEST_KEY = new HeaderKey("DefaultRequest");
    public final Function1 config;

    public RequestConfig2(Function1 function1) {
        this.config = function1;
    }
}
