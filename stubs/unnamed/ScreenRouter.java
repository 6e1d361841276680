// Stands in for cafe.adriel.voyager's Navigator under the name ScreenRouter: its stack, push and pop.
package unnamed;

public abstract class ScreenRouter extends ScreenNavigator {
    public final ScreenStack stack;

    protected ScreenRouter(ScreenStack stack) {
        super(stack);
        this.stack = stack;
    }

    public abstract void push(Object screen);

    public abstract boolean pop();
}
