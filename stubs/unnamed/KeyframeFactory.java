// Stands in for an obfuscated owner of several library functions merged into one class: the Spacer shorthands, and
// kotlinx's system property lookup and Jsoup.parse, which it has from ComposeHelpers. As a type it is kotlinx
// serialization's SerialKind as SignatureDescriptor and JsonWriter2 name it; TrackFormat names the same kind
// ComposeHelpers, so it is one.
package unnamed;

public final class KeyframeFactory extends ComposeHelpers {
    private KeyframeFactory() {
    }

    /** Spacer(Modifier.height(height)) */
    public static void space(float height, Object composer, int changed) {
        Spacers.vertical(height, composer, changed);
    }

    public static void verticalSpace(float height, Object composer, int changed) {
        Spacers.vertical(height, composer, changed);
    }

    public static void spacer(float height, Object composer, int changed) {
        Spacers.vertical(height, composer, changed);
    }

    /** Spacer(Modifier.width(width)) */
    public static void horizontalSpace(float width, Object composer, int changed) {
        Spacers.horizontal(width, composer, changed);
    }
}
