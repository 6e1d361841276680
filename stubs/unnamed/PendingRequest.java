// Stands in for a fragment manager's launched request: the key of the fragment that made it.
package unnamed;

public final class PendingRequest {
    public String fragmentKey;
}
