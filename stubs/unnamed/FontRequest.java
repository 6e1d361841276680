/**
 * A typeface request (compose's TypefaceRequest: font family, weight, style, synthesis, resource loader key), as
 * SwitchFunction2 kind 24 copies it without its family to resolve it again. Only that kind, which no file builds,
 * builds or reads it; the constructor keeps its arguments.
 */
package unnamed;

public final class FontRequest {
    public final Object weight;
    public final Object style;
    public final Object variation;
    public final Object key;

    public FontRequest(Object fontFamily, Object weight, Object style, Object variation, Object key) {
        this.weight = weight;
        this.style = style;
        this.variation = variation;
        this.key = key;
    }
}
