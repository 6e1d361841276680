package unnamed;

import java.util.List;

/**
 * The owner DispatchLambda3 kind 4 (no builder) takes an item from while an effect is active: the items it holds
 * pending.
 */
public class Owner {
    public List pendingItems;
}
