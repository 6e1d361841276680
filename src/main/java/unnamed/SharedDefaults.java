/*
 * Holds two shared constants: a MarkerObject and a SelectorLambda built with 3.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final MarkerObject defaultMarker = new MarkerObject();
    public static final SelectorLambda defaultThree = new SelectorLambda(3);
}
