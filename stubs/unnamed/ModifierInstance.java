/**
 * An indication instance (compose's IndicationInstance), what ModifierFactory.rememberInstance returns; no member of it
 * is called. IntegrityMode's instance `updates` (kind 11) is the one EmptyModifier returns.
 */
package unnamed;

public interface ModifierInstance extends IndicationInstance {
}
