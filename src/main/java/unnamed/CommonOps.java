package unnamed;

/**
 * The filter chip ComposeUtils.selectableChip draws.
 */
public final class CommonOps {
    private CommonOps() {
    }

    // Only ComposeUtils.selectableChip, which only its own restarter calls, calls it.
    public static void filterChip(Action0 onClick, UiModifier modifier, boolean enabled, CornerShape shape,
            ChipColors colors, Object elevation, Object border, PaddingSpec contentPadding, Object interactionSource,
            ChainedInvoker label, UiComposer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("CommonOps.filterChip: no file of the app holds its body");
    }
}
