// Stands in for a subcomposition slot's state: whether it must compose again on its next use.
package unnamed;

public final class SlotState {
    public boolean forceRecompose;
}
