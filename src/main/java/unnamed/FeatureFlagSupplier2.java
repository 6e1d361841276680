package unnamed;

/**
 * Scroll checks on a lazy list's state, picked by variant: 0 is true when the list is scrolled away
 * from its start (first visible index or the offset into it nonzero), 1 when the first visible
 * index is positive, the default when it is at least 2.
 */
public final class FeatureFlagSupplier2 implements Function0 {
    public final int variant;
    public final ComposeSize size;

    public FeatureFlagSupplier2(ComposeSize composeSize, int i) {
        this.variant = i;
        this.size = composeSize;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ComposeSize composeSize = this.size;
                return Boolean.valueOf(composeSize.measured.start.getIntValue() != 0 || composeSize.measured.end.getIntValue() != 0);
            case 1:
                int i = this.size.measured.start.getIntValue();
                // Variant 1 needs a positive first visible index; the default one of at least 2.
                return Boolean.valueOf(i > 0);
            default:
                int i2 = this.size.measured.start.getIntValue();
                return Boolean.valueOf(i2 > 1);
        }
    }
}
