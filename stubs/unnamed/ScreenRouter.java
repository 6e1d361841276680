// Stands in for cafe.adriel.voyager's Navigator under the name ScreenRouter: its stack, push and pop.
package unnamed;

public abstract class ScreenRouter {
    public final ScreenStack stack;

    protected ScreenRouter(ScreenStack stack) {
        this.stack = stack;
    }

    public abstract void push(Object screen);

    public abstract boolean pop();
}
