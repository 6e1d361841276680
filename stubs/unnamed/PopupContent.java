/**
 * The popup's content lambda ComposeSwitchLambda kind 2 (no builder) hands composableLambda: it keeps the state holding
 * the current content and its kind. The first commit names it StateLambda, a suspend lambda of another shape (a clash).
 */
package unnamed;

public final class PopupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState2 content;
    public final int kind;

    public PopupContent(MutableState2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    // Only ComposeSwitchLambda kind 2, which no file builds, calls it.
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PopupContent.invoke: no file of the app holds its body");
    }
}
