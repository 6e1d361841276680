/*
 * Property reference for isCtrlPressed over KeyEventWrapper, whose get reads the Ctrl state from
 * the wrapped Android KeyEvent.
 */
package unnamed;

public final class IsCtrlPressedFunction extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final int ID;

    static {
        ID = 0;
        new IsCtrlPressedFunction(ReflectionConstants.NO_RECEIVER, KeyEventFunctions.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a KeyEventWrapper; any other type throws ClassCastException.
        return ((KeyEventWrapper) receiver).nativeKeyEvent.isCtrlPressed();
    }

    public IsCtrlPressedFunction(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
