/*
 * Placement step for a list-item layout: given a Canvas2, it positions nine measured slots using
 * the captured sizes, spacing and density. The value in width serves as the vertical extent and
 * height as the horizontal one. The free height is width minus the measure slot's height; the
 * start slot, trailing icon and icon are placed within it, text slots get their y from
 * ListItemMetrics.verticalPosition, and trailing content is placed back from height. Background
 * and subtitle are placed unconditionally, and the other slots only when non-null.
 */
package unnamed;

public final class ListItemLayout extends LambdaBase implements Callback2 {
    public final SizedElement backgroundSlot;
    public final SizedElement iconSlot;
    public final SizedElement measureSlot;
    public final SizedElement overlineSlot;
    public final SizedElement startSlot;
    public final SizedElement subtitleSlot;
    public final SizedElement titleSlot;
    public final SizedElement trailingAction;
    public final SizedElement trailingIcon;
    public final int width;
    public final int height;
    public final ListSpacing spacing;
    public final MapSizer densityScope;

    public ListItemLayout(int width,
                            int height,
                            SizedElement startSlot,
                            SizedElement trailingIcon,
                            SizedElement titleSlot,
                            SizedElement trailingAction,
                            SizedElement subtitleSlot,
                            SizedElement iconSlot,
                            SizedElement overlineSlot,
                            SizedElement backgroundSlot,
                            SizedElement measureSlot,
                            ListSpacing spacing,
                            MapSizer densityScope) {
        super(1);
        this.width = width;
        this.height = height;
        this.startSlot = startSlot;
        this.trailingIcon = trailingIcon;
        this.titleSlot = titleSlot;
        this.trailingAction = trailingAction;
        this.subtitleSlot = subtitleSlot;
        this.iconSlot = iconSlot;
        this.overlineSlot = overlineSlot;
        this.backgroundSlot = backgroundSlot;
        this.measureSlot = measureSlot;
        this.spacing = spacing;
        this.densityScope = densityScope;
    }

    @Override
    public Object invoke(Object obj) {

        Canvas2 canvas = (Canvas2) obj;

        MapSizer sizer = this.densityScope;
        float confidence = this.spacing.padding;
        float screenDensity = sizer.getDensity();
        LayoutDirection direction = sizer.getLayoutDirection();
        float smallPadding = ListItemMetrics.INSET;

        // The background goes first, at offset 0L.
        Canvas2.placeAt(canvas, this.backgroundSlot, 0L);

        int rowHeight = TextFieldDefaults.heightOf(this.measureSlot);
        // This is the vertical space above the measure slot; for example, width 100 and a
        // measure-slot height of 20 leave 80.
        int verticalCenterOffsetUnscaled = this.width - rowHeight;
        // The start padding and the direction-aware padding from PaddingKt.hack are scaled by
        // density and rounded to whole pixels.
        int horizontalCenterOffset = ResourceLoader.roundToInt(this.spacing.owner.getStart() * screenDensity);
        int paddingBetweenSlots = ResourceLoader.roundToInt(androidx.compose.foundation.layout.PaddingKt.hack(this.spacing.owner, direction) * screenDensity);
        float verticalCenterOffset = TextFieldDefaults.smallPadding * screenDensity;
        if (this.startSlot != null) {
            // Centred vertically in that space: with 80 available and a 40-high start slot, y =
            // round((80 - 40) / 2) = 20; the (1 + 0.0f) factor leaves the value unchanged.
            Canvas2.place(canvas, this.startSlot, 0, Math.round((1 + 0.0f) * ((verticalCenterOffsetUnscaled - this.startSlot.height) / 2.0f)));
        }

        boolean largeHeight = this.spacing.reversed;
        if (this.iconSlot != null) {
            // The icon's y comes from CompatUtils.lerpInt with spacing.padding, minus half the
            // icon height, and a base chosen by spacing.reversed: the centred offset when true,
            // the start padding otherwise.
            int iconYOffset = CompatUtils.lerpInt(confidence, largeHeight ? Math.round((1 + 0.0f) * ((verticalCenterOffsetUnscaled - this.iconSlot.height) / 2.0f)) : horizontalCenterOffset, -(this.iconSlot.height / 2));
            // Without a start slot the icon's x is just paddingBetweenSlots. Otherwise the start
            // width, less the density-scaled small padding, is weighted by 1 minus spacing.padding
            // and added.
            Canvas2.place(canvas, this.iconSlot, ResourceLoader.roundToInt(this.startSlot == null ? 0.0f : (1.0f - confidence) * (TextFieldDefaults.widthOf(this.startSlot) - verticalCenterOffset)) + paddingBetweenSlots, iconYOffset);
        }

        if (this.titleSlot != null) {
            // The title starts right after the start slot's width; subtitle and overline start
            // after the start and title widths.
            Canvas2.place(canvas, this.titleSlot, TextFieldDefaults.widthOf(this.startSlot), ListItemMetrics.verticalPosition(largeHeight, verticalCenterOffsetUnscaled, horizontalCenterOffset, this.iconSlot, this.titleSlot));
        }

        int textStartX = TextFieldDefaults.widthOf(this.startSlot) + TextFieldDefaults.widthOf(this.titleSlot);
        Canvas2.place(canvas, this.subtitleSlot, textStartX, ListItemMetrics.verticalPosition(largeHeight, verticalCenterOffsetUnscaled, horizontalCenterOffset, this.iconSlot, this.subtitleSlot));
        if (this.overlineSlot != null) {
            Canvas2.place(canvas, this.overlineSlot, textStartX, ListItemMetrics.verticalPosition(largeHeight, verticalCenterOffsetUnscaled, horizontalCenterOffset, this.iconSlot, this.overlineSlot));
        }

        if (this.trailingAction != null) {
            // The trailing action sits immediately left of the trailing icon; for example, height
            // 300, icon width 24 and action width 48 put it at x = 228.
            Canvas2.place(canvas, this.trailingAction, this.height - TextFieldDefaults.widthOf(this.trailingIcon) - this.trailingAction.width, ListItemMetrics.verticalPosition(largeHeight, verticalCenterOffsetUnscaled, horizontalCenterOffset, this.iconSlot, this.trailingAction));
        }

        if (this.trailingIcon != null) {
            // The trailing icon is flush with the far edge and centred vertically like the start
            // slot.
            Canvas2.place(canvas, this.trailingIcon, this.height - this.trailingIcon.width, Math.round((1 + 0.0f) * ((verticalCenterOffsetUnscaled - this.trailingIcon.height) / 2.0f)));
        }

        if (this.measureSlot != null) {
            // The measure slot sits along the bottom, at y equal to the free height.
            Canvas2.place(canvas, this.measureSlot, 0, verticalCenterOffsetUnscaled);
        }

        return Unit.INSTANCE;
    }
}
