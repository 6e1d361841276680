/**
 * The host of a fragment manager (FragmentRegistry.host), with its state. No file declares its type, and its one
 * reader, TaggedWrapper2 kind 21 (the lifecycle callbacks), is built by no file, so the field stays unset.
 */
package unnamed;

public final class FragmentHost {
    // Read only by TaggedWrapper2 kind 21, which no file builds.
    public HostState lifecycleState;
}
