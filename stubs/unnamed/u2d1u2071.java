/**
 * The update effect ComposeUtils3.installContent runs for its popup holder: kind 0 over the holder, the dismiss
 * callback, the properties and the layout direction.
 */
package unnamed;

public final class u2d1u2071 implements bL<Object> {
    public final Qw holder;
    public final bL content;
    public final PopupProperties flags;
    public final int kind;

    public u2d1u2071(Qw holder, bL content, PopupProperties flags, c00 layoutDirection, int kind) {
        this.holder = holder;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    // Only ComposeUtils3.installContent (kind 0), which no file calls, builds it.
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("u2d1u2071.invoke: no file of the app holds its body");
    }
}
