/*
 * Holds one `StateContainer`, created when the holder is constructed.
 */
package unnamed;

public final class StateHolder2 extends StateHolderBase {
    public final StateContainer state = new StateContainer();
}
