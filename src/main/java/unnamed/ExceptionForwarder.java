/*
 * Forwards a failure by casting the callback's argument to Throwable and passing it to tryEmit on
 * the loader's flags, then returning Unit.INSTANCE. Every kind value, including values that no
 * case names, takes this same path, so kind does not change the behavior.
 */
package unnamed;

public final class ExceptionForwarder implements Callback2 {

    public final int kind;
    public final ListLoader2 loader;

    public ExceptionForwarder(ListLoader2 listLoader2, int i) {
        this.kind = i;
        this.loader = listLoader2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Throwable argument fails with a ClassCastException, and the result of
                // tryEmit is discarded.
                this.loader.flags.tryEmit((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                this.loader.flags.tryEmit((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                this.loader.flags.tryEmit((Throwable) obj);
                return Unit.INSTANCE;
            case 3:
                this.loader.flags.tryEmit((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                this.loader.flags.tryEmit((Throwable) obj);
                return Unit.INSTANCE;
            case 5:
                this.loader.flags.tryEmit((Throwable) obj);
                return Unit.INSTANCE;
            default:
                this.loader.flags.tryEmit((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
