/**
 * The reference to the text field key input's process(KeyEvent) that KeyInputComposable (built by no file) hands the
 * key-input modifier: arity, bound SessionConfig2, owner, name, signature, flags and its lambda kind. SessionConfig2
 * has no process: the text field's key commands are in no file.
 */
package unnamed;

public final class SessionProcessReference extends ReflectedMember implements Callback2 {
    public final int kind;

    public SessionProcessReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
