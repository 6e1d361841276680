package unnamed;

/**
 * The site's addresses: the mirror the settings name, without its closing slash.
 */
public final class SiteConfig {
    public static final SiteConfig INSTANCE = new SiteConfig();

    public static final String baseUrl() {
        String mirror = ServerUrls.getMirrorUrl();
        return mirror.endsWith("/") ? mirror.substring(0, mirror.length() - 1) : mirror;
    }

    public final String provideMirrorUrl() {
        return baseUrl();
    }

    // The page the search filters (types, genres, years) are read from: the mirror's home page.
    public final String provideConfigUrl() {
        return baseUrl() + "/";
    }
}
