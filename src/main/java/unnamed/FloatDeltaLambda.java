/*
 * Moves a stored float toward each incoming value by a transformed share of the gap, writing the
 * result back into the shared FloatHolder2.
 */
package unnamed;

public final class FloatDeltaLambda extends LambdaBase implements Function2 {
    public final int mode;
    public final FloatHolder2 holder;
    public final FloatTransform2 transform;
    
    public FloatDeltaLambda(final FloatHolder2 holder, final FloatTransform2 transform, final int mode) {
        super(2);
        this.mode = mode;
        this.holder = holder;
        this.transform = transform;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches apply the same update. The second argument is read as a float and then
        // discarded.
        switch (this.mode) {
            default: {
                final float floatValue = ((Number)o).floatValue();
                ((Number)o2).floatValue();
                // Example: if holder.value is 2, the input is 10 and transform returns half its
                // input, the gap is 8 and holder.value becomes 6.
                this.holder.value += this.transform.transform(floatValue - this.holder.value);
                return NZ0.ad;
            }
            case 0: {
                final float floatValue2 = ((Number)o).floatValue();
                ((Number)o2).floatValue();
                final float delta = this.transform.transform(floatValue2 - this.holder.value);
                this.holder.value += delta;
                return NZ0.ad;
            }
        }
    }
}
