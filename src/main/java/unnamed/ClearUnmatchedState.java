/*
 * Coroutine lambda that resets a selected-genre id in a MutableState2 to an empty string when no
 * genre in the list carries that id. create copies the list and state into a new instance. invoke
 * builds a fresh instance that way and runs invokeSuspend with Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ClearUnmatchedState extends SuspendLambda3 implements Function2 {
    public final List items;

    public final MutableState2 state;

    public ClearUnmatchedState(List list, MutableState2 mutableState, ResultSink completion) {
        super(2, completion);
        this.items = list;
        this.state = mutableState;
    }

    @Override // unnamed.SuspendLambda3
    public final ResultSink create(ResultSink completion, Object value) {
        List items = this.items;
        MutableState2 state = this.state;
        return new ClearUnmatchedState(items, state, completion);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ClearUnmatchedState c;
        c = (ClearUnmatchedState)create((ResultSink)obj2, (Provider3)obj);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; invoke always returns Unit.
        Object object = c.invokeSuspend(unit);
        return unit;
    }

    // clears the selection when no listed genre has the selected id
    @Override // unnamed.SuspendLambda3
    public final Object invokeSuspend(Object data) {
        Object foundSelectedGenre = null;
        Preconditions.throwOnFailure(data);
        List items = this.items;
        // A null anywhere in the list skips the whole check, so the state is left as it is even if
        // no id matches.
        if (!items.contains(null)) {
            String selectedGenreId;
            Iterable itemsIterable = (Iterable)items;
            Iterator iterator = itemsIterable.iterator();
            for (;;) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                Genre genre = (Genre)element;
                if (genre == null) {
                    selectedGenreId = null;
                } else {
                    selectedGenreId = genre.id;
                }
                MutableState2 state = this.state;
                // Example: genres with ids "a" and "b" and a state of "b" stop at the second item
                // and keep the state; a state of "c" runs through both items without a match.
                boolean isMatch = ObjectUtils.equals(selectedGenreId, (String)state.getValue());
                if (isMatch) {
                    foundSelectedGenre = element;
                    break;
                }
            }
            // Also reached for an empty list, since the loop ends at once and nothing is found;
            // the state is then cleared.
            if (foundSelectedGenre == null) {
                this.state.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
