/*
 * Wraps a Function3 as a modifier element. then joins it with another element through
 * ViewUtils3.combine. foldIn applies the folding function to the accumulator and this element. all
 * returns the predicate's result for this single element.
 */
package unnamed;

public final class ScopedBlock extends Preconditions implements Modifier2 {
    public final Function3 scope;

    public ScopedBlock(Function3 function3) {
        this.scope = function3;
    }

    @Override
    public final Transformer3 then(Transformer3 transformer3) {
        return ViewUtils3.combine(this, transformer3);
    }

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final boolean all(Callback2 callback2) {
        return ((Boolean) callback2.invoke(this)).booleanValue();
    }
}
