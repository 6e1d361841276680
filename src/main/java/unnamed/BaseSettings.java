/*
 * Abstract settings base whose constructor hands null and zero to InterfaceStub; DEFAULT_FLAGS is
 * zero.
 */
package unnamed;

public abstract class BaseSettings extends InterfaceStub implements SettingsContract {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseSettings() {
        super(null, 0);
    }
}
