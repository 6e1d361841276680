/*
 * One shared ManagerBase built with value 0 and flag false, kept in INSTANCE.
 */
package unnamed;

public final class EmptyManager
extends ManagerBase {
    public static final EmptyManager INSTANCE;

    static {
        EmptyManager flagHolder;
        INSTANCE = flagHolder = new EmptyManager(0, false);
    }

    public EmptyManager(int value, boolean flag) {
        super(value, flag);
    }
}
