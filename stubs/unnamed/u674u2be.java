// Stands in for an obfuscated compose-ui owner of a composition local that DisplayOptions2's constructor reads as `ad`
// and drops; which local it is no file tells, so it holds none.
package unnamed;

public final class u674u2be {
    public static ColorsLocal ad;
}
