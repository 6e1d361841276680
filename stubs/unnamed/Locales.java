// Stands in for compose's platform locale delegate under the name the search filters read it by (platform).
package unnamed;

public final class Locales {
    public static final LocaleSource platform = LocaleSource.INSTANCE;

    private Locales() {
    }
}
