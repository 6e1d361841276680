// Stands in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the owner Painters; ResourceLoader does the work.
package unnamed;

public final class Painters {
    public static ImagePainter load(int id, Object composer) {
        return ResourceLoader.painterResource(id, composer);
    }

    public static ImagePainter resource(int id, Object composer) {
        return ResourceLoader.painterResource(id, composer);
    }

    // painterResource in the Kotlin-source form (no composer): only VipUtil.kt's composables, which no file calls, call it.
    public static LayoutPainter load(int id) {
        throw new UnsupportedOperationException("Painters.load: a Kotlin-source composable has no composer in this build");
    }
}
