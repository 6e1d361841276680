// Stands in for compose's LocaleList companion under the name ComposeUtils2 reads it by: current is the platform
// locale delegate (LocaleSource).
package unnamed;

public final class LocaleListHelper {
    public static final LocaleSource current = LocaleSource.INSTANCE;

    private LocaleListHelper() {
    }
}
