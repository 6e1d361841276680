// The app's colours local under the name some callers read it by; ColorKey.LocalColors is the local.
package unnamed;

public final class LocalColorScheme {
    public static final Licence INSTANCE = ColorKey.LocalColors;
}
