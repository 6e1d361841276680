package unnamed;

import java.util.Collection;

/**
 * The registry DispatchLambda6 kind 9 (no builder) drops a launched key from on dispose: its keys (ʽ).
 */
public class pb {
    public Collection ʽ;
}
