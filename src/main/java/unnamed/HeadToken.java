/*
 * Marker node whose only behaviour is to print as <Head>.
 */
package unnamed;

public final class HeadToken extends ComposeNode {

    @Override
    public final String toString() {
        return "<Head>";
    }
}
