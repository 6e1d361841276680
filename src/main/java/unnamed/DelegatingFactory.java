/*
 * Zero-argument function that builds a new object from start and end on each invoke. It returns a
 * RangePair when kind is 0 and a ComposeSize for any other kind, so repeated calls never share an
 * instance.
 */
package unnamed;

public final class DelegatingFactory extends LambdaBase implements Function0 {
    public final int start;
    public final int end;
    public final int kind;

    public DelegatingFactory(int start, int end, int kind) {
        super(0);
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke() {
        Object obj = null;
        switch (kind) {
            case 0:
                obj = new RangePair(start, end);
                break;
            default:
                obj = new ComposeSize(start, end);
        }
        return obj;
    }
}
