// The extent PlayerAdsLoader splits a tap's x into fifths over (getGuard), which that file types LicencedNode, the tree's
// continuation base (built; its getGuard is the frame's context): its two types point here. Declared by no
// file and implemented by none.
package unnamed;

public interface TapArea {
    int getGuard();
}
