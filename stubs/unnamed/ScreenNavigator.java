// Stands in for cafe.adriel.voyager's Navigator under the name ScreenNavigator: its back stack.
package unnamed;

public abstract class ScreenNavigator {
    public final ScreenStack backStack;

    protected ScreenNavigator(ScreenStack backStack) {
        this.backStack = backStack;
    }
}
