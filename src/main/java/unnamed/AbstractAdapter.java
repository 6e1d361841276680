/*
 * Abstract observer base whose constructor passes null for both AdapterBase arguments.
 */
package unnamed;

public abstract class AbstractAdapter extends AdapterBase implements Observer {
    protected AbstractAdapter() {
        super(null, null);
    }
}
