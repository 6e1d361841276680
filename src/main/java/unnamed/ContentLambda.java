/*
 * Two-argument composable callback that re-renders through Vectors.render with the captured
 * onDispose, Function0, modifier and DispatchLambda3; kind 0 and every other kind take the same
 * steps.
 */
package unnamed;

public final class ContentLambda
extends LambdaBase
implements Function2 {
    public final OnDispose onDispose;
    public final int kind;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // The second argument is read and dropped; the flags come from the stored value
                // with bit 0 set, passed through AnimationRunner.updateChangedFlags.
                int n = AnimationRunner.updateChangedFlags(this.arrayOfObject | 1);
                Vectors.render(this.onDispose, this.the, this.an, this.collect, composer, n);
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        int n = AnimationRunner.updateChangedFlags(this.arrayOfObject | 1);
        Vectors.render(this.onDispose, this.the, this.an, this.collect, composer, n);
        return Unit.INSTANCE;
    }

    public final DispatchLambda3 collect;
    public final int arrayOfObject;
    public final Modifier2 an;
    public final Function0 the;

    public ContentLambda(OnDispose onDispose, Function0 function0, Modifier2 modifier2, DispatchLambda3 dispatchLambda3, int n, int n2) {
        // Arity 2 matches the composer and flags pair that invoke receives.
        super(2);
        this.kind = n2;
        this.onDispose = onDispose;
        this.the = function0;
        this.an = modifier2;
        this.collect = dispatchLambda3;
        this.arrayOfObject = n;
    }
}
