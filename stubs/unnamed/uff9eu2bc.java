/**
 * A layout node's chain of modifier nodes as DispatchLambda6 kind 14 (no builder) walks it from its head: prem is read
 * for the kinds the chain holds, hack is where the walk starts.
 */
package unnamed;

public class uff9eu2bc {
    public ComposeNode prem;
    public ComposeNode hack;
}
