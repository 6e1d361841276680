// Stands in for androidx.compose.material3.TypographyKt under its obfuscated name: LocalTypography (the default type scale when no theme provides one).
package unnamed;

public final class vZ0 {
    public static final LocalKey ad = new LocalKey(() -> new Typography());
}
