/*
 * On ad(), calls the factory with Z70.vk and keeps the returned result. On pro(), calls ad() on
 * that result and drops it. vk() does nothing.
 */
package unnamed;

public final class ResourceHolder3 implements RememberObserver {
    public DisposableEffectResult resource;
    public final cL factory;

    public ResourceHolder3(final cL factory) {
        this.factory = factory;
    }

    @Override  // unnamed.RememberObserver
    public final void ad() {
        DisposableEffectScope scope = Z70.vk;
        this.resource = (DisposableEffectResult)this.factory.invoke(scope);
    }

    @Override  // unnamed.RememberObserver
    public final void pro() {
        DisposableEffectResult currentResource = this.resource;
        if(currentResource != null) {
            currentResource.ad();
        }
        // Clearing the field means a second pro() without an ad() in between does nothing.
        this.resource = null;
    }

    @Override  // unnamed.RememberObserver
    public final void vk() {
    }
}
