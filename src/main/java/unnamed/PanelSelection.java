package unnamed;

/**
 * The selection a panel controller resets on closing, as DispatchTask2 kinds 2 and 3 (no builder) call it.
 */
public interface PanelSelection {
    void select(int index);
}
