// Stands in for androidx.compose.material3.ContentColorKt: LocalContentColor (a boxed colour, black when no one provides it).
package unnamed;

public final class ContentColorKt {
    public static final LocalKey ad = new LocalKey(() -> new BoxedColor(ColorMath.fromArgb(0xFF000000)));
}
