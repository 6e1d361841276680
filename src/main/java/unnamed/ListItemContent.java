package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A card of the person page's works row (kinds 0 and 1 are its two lists), a lazy list item: a composable of the
 * item scope and the item's index, over from, to and the navigator.
 */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public ListItemContent(List items, int from, int to, Bh0 navigator, int kind) {
    }

    // Only ForEachTask makes it; its one builder, SectionContentLambda, is built only by PersonInfoScreen, whose
    // builders (ContentCallbackFunction's Navigator form, DeferredAction3 kind 15) have no caller.
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListItemContent.invoke: no file of the app holds its body");
    }
}
