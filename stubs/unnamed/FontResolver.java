/**
 * The font family resolver as the text code hands it on and calls it: ComposeLambda6's resolve(family, weight, style,
 * synthesis) and SwitchFunction2 kind 24's (no builder) resolve of a font request. Nothing implements it.
 */
package unnamed;

public interface FontResolver extends ResourceResolver {
    ResolvedFont resolve(FontDefaults fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);

    ResolvedFont resolve(FontRequest request);
}
