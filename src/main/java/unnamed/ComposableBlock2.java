/*
 * Picks one of four composable bodies by mode. Modes 0 and 1 draw the same 20-unit icon, turned by
 * an animated angle that moves toward 180 degrees while selected and 0 otherwise. Mode 2 draws a
 * text label and a toggle that shows selected. Any other mode takes a modifier and returns it,
 * with an animated outline added when selected. Every path keeps the composer's group calls
 * balanced, so skipped and drawn runs leave the same group structure.
 */
package unnamed;

public final class ComposableBlock2 implements ClickHandler2 {
    public final int mode;
    public final boolean selected;

    public ComposableBlock2(int mode, boolean selected) {
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when (flags & 17) == 16 and the composer is skipping.
                // For example, flags 16 with skipping on skips, while flags 17 always draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ImagePainter painter = ResourceLoader.painterResource(2131231005, composer);
                    String label = IntClamp.stringResource(2131886322, composer);
                    // The tint is the current content color, read from the composition.
                    long tint = ((BoxedColor) composer.consume(ContentColorKt.ad)).ad;
                    // icon rotated by 180 degrees while selected
                    ImageComposables.icon(
                            painter, label,
                            RangeChecks.rotate(androidx.compose.foundation.layout.SizeKt.size(NoModifier.INSTANCE, 20), ((Number) FloatAnimations.animate(selected ? 180.0f : 0.0f, null, "", composer, 3072, 22).getValue()).floatValue()),
                            tint, composer, 0, 0
                    );
                } else {
                    // skipToGroupEnd lets the composer reuse the previous output of this group
                    // without running the body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValueObj = ((Number) obj3).intValue();
                // Behaves the same as mode 0, including the skip test and the rotation from
                // selected.
                if ((intValueObj & 17) != 16 || !composer2.getSkipping()) {
                    ImagePainter painter = ResourceLoader.painterResource(2131231005, composer2);
                    String label = IntClamp.stringResource(2131886322, composer2);
                    long tint = ((BoxedColor) composer2.consume(ContentColorKt.ad)).ad;
                    ImageComposables.icon(
                            painter,
                            label,
                            RangeChecks.rotate(androidx.compose.foundation.layout.SizeKt.size(NoModifier.INSTANCE, 20), ((Number) FloatAnimations.animate((this.selected ? 180.0f : 0.0f), null, "", composer2, 3072, 22).getValue()).floatValue()),
                            tint, composer2,
                            0, 0
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();

                // When the caller left the scope's change bits (mask 6) empty, they are filled
                // from composer.changed: 4 if the scope changed, 2 if not. The skip test below
                // reads them.
                if ((intValue & 6) == 0)
                    intValue |= composer.changed(scope) ? 4 : 2;

                // 19 covers bits 0, 1 and 4, so the body skips only when bit 1 (scope unchanged)
                // and bit 4 are set, bit 0 is clear, and the composer is skipping. For example, 18
                // skips and 22 draws.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    TextBlock.text(
                            IntClamp.stringResource(2131886831, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 0x1fffe
                    );

                    ContentBlock content = ColorConstants.CONTENT;
                    // The scope's change bits (intValue & 0xe) are passed on to the toggle,
                    // together with the fixed bits 0x180000.
                    ColorKey.toggle(scope, selected, null, null, null, null, content, composer, intValue & 0xe | 0x180000, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The outline that only sometimes applies runs inside a replace group, which
                // endReplaceGroup closes on both paths.
                composer3.startReplaceGroup(1_379_055_876);
                if (selected) {
                    Licence local = LocalColorScheme.INSTANCE;
                    // The outline color animates toward the scheme's outline color, and its
                    // current value becomes a solid brush.
                    Brush2 brush = BrushFactory.solid(((Color2) ColorAnimations.animateColor(((ColorScheme) composer3.consume(local)).outlineColor, null, "", composer3, 0x180, 0xa).getValue()).value);
                    modifier = RangeChecks.outline(modifier, true, ((ColorScheme) composer3.consume(local)).outlineStyle, null, brush, 0x34);
                }
                composer3.endReplaceGroup(false);
                // When not selected, the incoming modifier is returned unchanged.
                return modifier;
            }
        }
    }
}
