/*
 * Abstract base whose constructor passes null and 0 to the l81 constructor.
 */
package unnamed;

public abstract class BaseMediaSessionService extends l81 implements G91 {
    public static final int DEFAULT_ID = 0;

    protected BaseMediaSessionService() {
        super(null, 0);
    }
}
