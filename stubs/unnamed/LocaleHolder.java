// Stands in for compose's LocaleList.current under another of its tree names (QualitySelector's): the platform locale
// delegate, LocaleSource.
package unnamed;

public final class LocaleHolder {
    public static final LocaleSource current = LocaleSource.INSTANCE;
}
