// Stands in for the measurement SDK's component base under the name BaseLogger (its logger and its scheduler extend
// it): the tree's InitTrackingTask (whether the component has been initialized, and the component's own start,
// doInitialize()), with the service host the component belongs to read as `config`.
package unnamed;

public abstract class BaseLogger extends InitTrackingTask {
    public final Object config;

    public BaseLogger(AppComponents config) {
        super(config);
        this.config = config;
    }
}
