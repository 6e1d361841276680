package unnamed;

/**
 * The filter chip ComposeUtils.selectableChip draws, and the next write head ComposeUtils.writeBytes moves to.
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

    // Only ComposeUtils.writeBytes (through writeAll, called by CipherStreams.transform, which no file calls) calls it.
    public static ChunkHandle nextWriteHead(OutputHandle output, int minimumSize, ChunkHandle current) {
        throw new UnsupportedOperationException("CommonOps.nextWriteHead: no file of the app holds its body");
    }
}
