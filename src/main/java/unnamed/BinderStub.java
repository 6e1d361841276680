/*
 * Abstract Binder base that also implements BinderInterface and IInterface, with one constant
 * DEFAULT_VALUE set to 0.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements BinderInterface, IInterface {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public BinderStub() {
    }
}
