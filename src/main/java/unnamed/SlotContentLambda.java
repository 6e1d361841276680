package unnamed;

/**
 * The content of Scaffold's surface (BoxDefaultsKt.Surface): lays out the scaffold's slots through
 * BoxDefaultsKt.Divider, the scaffold layout, with the FAB position, top bar, content, snackbar
 * host, FAB, content insets and bottom bar the scaffold was given.
 */
public final class SlotContentLambda implements Function2 {
    public final int fabPosition;
    public final Function2 topBar;
    public final ChainedInvoker content;
    public final Function2 snackbarHost;
    public final Function2 floatingActionButton;
    public final KeyedValue2 contentWindowInsets;
    public final Function2 bottomBar;

    public SlotContentLambda(int fabPosition, Function2 topBar, ChainedInvoker content, Function2 snackbarHost,
            Function2 floatingActionButton, KeyedValue2 contentWindowInsets, Function2 bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.contentWindowInsets = contentWindowInsets;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.ˉ()) {
            composer.ᵢ();
        } else {
            BoxDefaultsKt.Divider(this.fabPosition, this.topBar, this.content, this.snackbarHost,
                    this.floatingActionButton, this.contentWindowInsets, this.bottomBar, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
