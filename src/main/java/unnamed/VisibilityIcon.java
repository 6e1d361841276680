package unnamed;

/**
 * The icon of a password field's button while the password shows (FeatureContent kinds 0 and 3): a placeholder, one
 * solid lens-shaped diamond, built once as the tree builds its vectors and kept here.
 */
public final class VisibilityIcon {
    private static ImageVector icon;

    public static ImageVector hack() {
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Placeholder.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathSteps path = new PathSteps(0);
            path.moveTo(2.0f, 12.0f);
            path.lineTo(12.0f, 5.0f);
            path.lineTo(22.0f, 12.0f);
            path.lineTo(12.0f, 19.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, VectorDefaults.FILL_TYPE, new SolidColor(ColorMath.BLACK), null, 1.0f, 2);
            icon = builder.build();
        }
        return icon;
    }
}
