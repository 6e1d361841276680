package unnamed;

/**
 * Size check picked by variant: 0 is true when width or height is nonzero, including negative
 * values.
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
                return Boolean.valueOf(composeSize.metrics.width.getValue() != 0 || composeSize.metrics.height.getValue() != 0);
            case 1:
                int i = this.size.metrics.width.getValue();
                // Variant 1 needs a positive width; the default needs a width of at least 2.
                return Boolean.valueOf(i > 0);
            default:
                int i2 = this.size.metrics.width.getValue();
                return Boolean.valueOf(i2 > 1);
        }
    }
}
