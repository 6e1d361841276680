package unnamed;

/**
 * The layout values of the boxes ComposeSwitchLambda kinds 0 and 1 lay out: kind 0's content padding (fillWidth) and
 * kind 1's minimum and maximum width (horizontalPadding, verticalPadding, as sizeIn takes them). The first commit
 * reads them on LayoutDefaults, the empty alignment-line map (a clash). Kind 0 is built only by
 * OptionalSectionsContent, which nothing calls, and kind 1 by no file; no file gives the values, so they stay unset.
 */
public final class BoxContentDefaults {
    public static CallbackOwner fillWidth;
    public static float horizontalPadding;
    public static float verticalPadding;
}
