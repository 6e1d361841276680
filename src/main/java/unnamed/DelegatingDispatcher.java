package unnamed;

/**
 * Lambda class of one argument, fixed to one behaviour by kind. Kind 20 is the default-request
 * plugin's configuration block: it runs the wrapped block on the builder it is given.
 */
public final class DelegatingDispatcher implements Callback2 {
    public final int kind;
    public final Object block;

    public DelegatingDispatcher(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Callback2) this.block).invoke(obj);
        return NZ0.ad;
    }
}
