/*
 * Holds an immutable user agent string, alongside shared static keys created once at class load.
 */
package unnamed;

public final class UserAgentKeys {
    public static final RedirectPlugin keyPool = new RedirectPlugin(10);
    public static final HeaderKey userAgentKey = new HeaderKey("UserAgent");

    public final String userAgent;

    public UserAgentKeys(String userAgent) {
        this.userAgent = userAgent;
    }
}
