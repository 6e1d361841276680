// Stands in for Play services' DynamiteModule.VersionPolicy.SelectionResult under the name CheckResult: the local
// (first) and remote (second) module versions and which one is picked (outcome: 0 none, -1 local, 1 remote).
package unnamed;

public final class CheckResult {
    public int first;
    public int second;
    public int outcome;
}
