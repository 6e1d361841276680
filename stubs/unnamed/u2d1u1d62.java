/**
 * The dispose effect ComposeUtils3.installContent runs for its popup holder: kind 0 over the holder.
 */
package unnamed;

public final class u2d1u1d62 implements cL {
    public final Qw holder;
    public final int kind;

    public u2d1u1d62(Qw holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    // Only ComposeUtils3.installContent (kind 0), which no file calls, builds it.
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("u2d1u1d62.invoke: no file of the app holds its body");
    }
}
