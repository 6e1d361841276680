/*
 * Three-argument lambda that returns values[i], where i is the integer second argument. Both
 * variants behave the same way.
 */
package unnamed;

public final class IntArrayLookup extends LambdaBase implements ClickHandler2 {

    public final int variant;
    public final int[] values;

    public IntArrayLookup(int[] values, int variant) {
        super(3);
        this.variant = variant;
        this.values = values;
    }

    @Override
    public final Object apply(Object obj1, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
            default:
                // The first argument must be a Measurable and the third a Number, even though
                // neither value is used; a wrong type fails the cast. An index outside values
                // throws ArrayIndexOutOfBoundsException.
                Measurable f = (Measurable) obj1;
                int index = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                return this.values[index];
            case 1:
                Measurable f2 = (Measurable) obj1;
                int index2 = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                return this.values[index2];
        }
    }
}
