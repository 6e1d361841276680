/*
 * Each dispatch posts code 8 with no payload to the target.
 */
package unnamed;

public final class ExtendedTextApplier extends EventObserver {
    @Override
    public final void dispatch(ObserverTarget target) {
        target.post(8, null);
    }
}
