/**
 * A graphics layer's render effect, as SimpleGraphicsLayerModifier types its renderEffect field; no member of it is
 * called and no file constructs SimpleGraphicsLayerModifier.
 */
package unnamed;

public interface EffectSpec {
}
