/*
 * Adapts a Resource to Dismissible; dismiss only calls getClass on the held resource.
 */
package unnamed;

public final class DisposableHandle implements Dismissible {
    public final Resource resource;

    public DisposableHandle(Resource resource) {
        this.resource = resource;
    }

    @Override
    public final void dismiss() {
        this.resource.getClass();
    }
}
