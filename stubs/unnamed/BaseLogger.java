// Stands in for the measurement SDK's component base under the name BaseLogger (its logger and its scheduler extend
// it): the service host the component belongs to, read as `config`, whether the component has been initialized, and
// the component's own start, doInitialize().
package unnamed;

public abstract class BaseLogger {
    public final Object config;
    public boolean initialized;

    public BaseLogger(AppComponents config) {
        this.config = config;
    }

    public abstract boolean doInitialize();
}
