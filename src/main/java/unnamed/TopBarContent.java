package unnamed;

/**
 * A screen's top bar content (a composable Function2 of the composer and the changed flags): the shared instance
 * is CommentsScreen's, kind 0 with its owner is LoginForm's.
 */
public final class TopBarContent implements Function2 {
    /** CommentsScreen's top bar; no call gives it a kind or an owner, so it holds -1 and null. */
    public static final TopBarContent lambda = new TopBarContent(-1, null);

    public final int kind;
    public final Object owner;

    public TopBarContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            // The registration form's top bar: its header (the form's title).
            UiComposer c = (UiComposer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                ((LoginForm) this.owner).header(0, c);
            }
            return Unit.INSTANCE;
        }
        // Only CommentsScreen (built only by DeferredAction3 kinds 2 and 12; kind 2 needs a CommentsScreen already,
        // and no file builds kind 12) reaches the shared instance.
        throw new UnsupportedOperationException("TopBarContent.invoke: no file of the app holds its body");
    }
}
