/*
 * Passes its single value straight to the ManagerBase constructor.
 */
package unnamed;

public final class ObjectWrapper extends ManagerBase {

    public ObjectWrapper(Object v) {
        super(v);
    }
}
