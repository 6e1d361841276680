// Stands in for a Play services identity client (TaggedWrapper kind 19 calls its service): a ServiceClient.
package unnamed;

public interface TokenClient extends ServiceClient {
}
