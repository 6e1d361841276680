// Stands in for cafe.adriel.voyager's Navigator under its obfuscated name: pro() is the current screen, check and hack push one, vip() pops; the field vip is the parent navigator and adv the screen stack.
package unnamed;

public abstract class Bh0 extends ScreenRouter {
    public final ScreenStack adv;
    public final Bh0 vip;

    protected Bh0(ScreenStack stack, Bh0 parent) {
        super(stack);
        this.adv = stack;
        this.vip = parent;
    }

    public abstract Object getLastItem();

    public final Object pro() {
        return getLastItem();
    }

    public final void check(Object screen) {
        push(screen);
    }

    public final void hack(Object screen) {
        push(screen);
    }

    public final boolean vip() {
        return pop();
    }

    /** The screens on the stack, as the navigator's saver saves them. */
    public final java.util.List<Object> vk() {
        return this.adv.getItems();
    }
}
