/*
 * Bundles four captured values and an int kind into one no-argument callback. invoke switches on
 * kind to run one of several UI actions: opening a search result, opening a search list, running a
 * callback pair, clearing input state, or lazily building an integrity request. Every branch
 * returns Unit except kind 1, which returns the request it cached on the loader.
 */
package unnamed;

import java.util.List;

public final class ActionContinuation implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object state;
    public final Object target;

    /**
     * Fixes kind at 2, so invoke resets the state to false, runs first, then passes target to
     * second.
     */
    public ActionContinuation(final Function0 first, final Callback2 second, final Object target, final MutableState2 state) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        final Object second = this.second;
        final Object state = this.state;
        final Object first = this.first;
        switch (this.kind) {
            case 4: {
                // Kind 4 stops playback when a holder is present, opens the result's url, and then
                // passes its title to target.
                final PlaybackLifecycleObserver holder = (PlaybackLifecycleObserver)first;
                if (holder != null) {
                    holder.stopPlayback();
                }
                final SearchResult e;
                final FlagHolder2 action = new FlagHolder2((e = (SearchResult)state).url, null, null, 6);
                ((Navigator)second).navigate(action);
                final String value = e.title;
                ((Callback2)target).invoke(value);
                break;
            }
            default: {
                // Any kind outside 0 to 4 takes this path. Here the state is a query string that
                // opens a search list screen and is then passed to target.
                final PlaybackLifecycleObserver holder = (PlaybackLifecycleObserver)first;
                if (holder != null) {
                    holder.stopPlayback();
                }
                final String s;
                final String query = s = (String)state;
                final MoviesListScreen action2 = new MoviesListScreen("search", s, null, null, null, null, null, null, 1014);
                ((Navigator)second).navigate(action2);
                ((Callback2)target).invoke(query);
                break;
            }
            case 3: {
                ((Function0)first).invoke();
                ((Function2)second).invoke((List)state, (String)target);
                break;
            }
            case 2: {
                ((MutableState2)state).setValue(Boolean.FALSE);
                ((Function0)first).invoke();
                ((Callback2)second).invoke(target);
                break;
            }
            case 1: {
                final ListLoader2 loader = (ListLoader2)first;
                IntegrityRequest request;
                // The request is built only once per loader, so later calls with a different
                // second, state or target still get the first cached request.
                if ((request = loader.integrityRequest) == null) {
                    request = new IntegrityRequest((String)second, (String)state, (String)target);
                    request.onError = (kotlin.jvm.functions.Function1) new ExceptionForwarder(loader, 2);
                    loader.integrityRequest = request;
                }
                return request;
            }
            // Kind 0 launches the delayed initializer in the given scope and empties both text
            // states without waiting for it to finish.
            case 0: {
                CoroutineLauncher.launch((CoroutineScopeImpl)first, null, 0, new DelayedInitializer((ComposeSize)second, null), 3);
                ((MutableState2)state).setValue("");
                ((MutableState2)target).setValue("");
                break;
            }
        }
        return unit;
    }

    /**
     * In the general constructor the parameter order is first, second, state, target, kind; the
     * kind-2 constructor takes target before state.
     */
    public ActionContinuation(final Object first, final Object second, final Object state, final Object target, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.target = target;
    }
}
