/*
 * Function object bound to MatchIterator.next: invoke casts its one argument to MatchIterator and
 * returns that iterator's next result.
 */
package unnamed;

public final class MatchNextFunction extends ReflectedMember implements Callback2 {
    public static final MatchNextFunction INSTANCE = new MatchNextFunction(1, MatchIterator.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        MatchIterator iterator = (MatchIterator)object;
        return iterator.next();
    }
}
