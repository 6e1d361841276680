package unnamed;

/**
 * The icon of a password field's button while the password is hidden (FeatureContent kinds 0 and 3): a placeholder,
 * one solid flat bar (a shut lens), built once as the tree builds its vectors and kept here.
 */
public final class VisibilityOffIcon {
    private static ImageVector icon;

    public static ImageVector prem() {
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Placeholder.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathSteps path = new PathSteps(0);
            path.moveTo(2.0f, 11.0f);
            path.horizontalLineToRelative(20.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-20.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, VectorDefaults.FILL_TYPE, new SolidColor(ColorMath.BLACK), null, 1.0f, 2);
            icon = builder.build();
        }
        return icon;
    }
}
