/*
 * Sets up a named session: a lazily built state flow bound to this session, two flag stores, and a
 * PremiumCheck launched in its screen model scope; dispose does nothing.
 */
package unnamed;

public final class ChatSession
implements Controller
{
    @Override
    public final void dispose() {
    }

    public final String name;
    public final Object stateFlow;
    public final FlagStore events;
    public final FlagStore sideEvents;

    public ChatSession(String string) {
        this.name = string;
        this.stateFlow = LazyFactory.create(1, new ServiceSelector(6, this));
        this.events = new FlagStore();
        this.sideEvents = new FlagStore();
        ContextSwitcher.launch(AppUtils2.getScreenModelScope(this), null, 0, new PremiumCheck(this, null), 3);
        ((SessionResource)((Lazy)new LazyHolder2(13).holder).getValue()).close();
    }
}
