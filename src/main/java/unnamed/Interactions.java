package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The person page's roles, shown in an AnimatedVisibility when the list is not empty: a composable of the
 * visibility scope, each role handed to onSelect.
 */
public final class Interactions implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public Interactions(int kind, Function1 onSelect, List roles) {
        this.kind = kind;
    }

    // Only PersonInfoScreen.showIfNotEmpty makes it; no file builds PersonInfoScreen (ContentCallbackFunction's Navigator form and DeferredAction3 kind 15 have no caller).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Interactions.invoke: no file of the app holds its body");
    }
}
