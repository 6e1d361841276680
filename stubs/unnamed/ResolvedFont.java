/**
 * A resolved font as ComposeLambda6 and SwitchFunction2 kind 24 (no builder) read it: its value, the typeface. Nothing
 * builds one, so the field stays unset.
 */
package unnamed;

public class ResolvedFont {
    public Object value;
}
