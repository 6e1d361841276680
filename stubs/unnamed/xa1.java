// Stands in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated owner: stringResource(id), read from the context the composition shows in.
package unnamed;

public final class xa1 {
    public static String stringResource(int id, Object composer) {
        return ((Composer) composer).context.getResources().getString(id);
    }

    // Only ValueConverter2's default kind (LOG_CORRUPTION_CONVERTER), which no file builds, calls it.
    public static String ˏ() {
        throw new UnsupportedOperationException("xa1.ˏ: no file of the app holds its body");
    }

    // Only ComposeUtils3.installContent, which no file calls, calls it.
    public static ParentComposition ᴵ(Object composer) {
        throw new UnsupportedOperationException("xa1.ᴵ: no file of the app holds its body");
    }
}
