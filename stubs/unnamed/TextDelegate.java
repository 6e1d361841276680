/**
 * The text field's text delegate SelectionAnchor.ad holds (no line names its type): DispatchLambda6's default kind
 * (no builder) reads its text as `ad`. Only that kind reads it; the field stays unset.
 */
package unnamed;

public class TextDelegate {
    public u1d54u2d1 ad;
}
