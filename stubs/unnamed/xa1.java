// Stands in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated owner: stringResource(id), read from the context the composition shows in.
package unnamed;

public final class xa1 {
    private xa1() {
    }

    public static String ⁱ(int id, Object composer) {
        return ((Composer) composer).context.getResources().getString(id);
    }
}
