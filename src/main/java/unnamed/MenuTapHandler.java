package unnamed;

/**
 * The pointer-input block of the drawer's menu icon (ComposableBody2 kind 0): the drawer it acts on, and the
 * continuation it was built with.
 */
public final class MenuTapHandler implements Function2 {
    public final DrawerController drawer;
    public final Object continuation;

    public MenuTapHandler(DrawerController drawer, Object continuation) {
        this.drawer = drawer;
        this.continuation = continuation;
    }

    // Only ComposableBody2 kind 0, which no file builds, builds it.
    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("MenuTapHandler: no file of the app holds its body");
    }
}
