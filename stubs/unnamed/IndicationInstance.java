// Stands in for compose's IndicationInstance under the name TweenSpecData returns; ModifierInstance (the
// name EmptyModifier returns) extends it. No member of it is called.
package unnamed;

public interface IndicationInstance {
}
