/**
 * The popup's content block ComposeUtils3.installContent hands its popup layout: kind 1 over the current content.
 */
package unnamed;

public final class u2d1ufe76 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableStateView content;
    public final int kind;

    public u2d1ufe76(MutableStateView content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    // Only ComposeUtils3.installContent (kind 1), which no file calls, builds it.
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("u2d1ufe76.invoke: no file of the app holds its body");
    }
}
