package unnamed;

/**
 * The switch map over NavigationAction's ordinals that ActionDispatchLambda kind 18 (no builder) reads; no file sets
 * its values.
 */
public class NavigationSwitchMap {
    public static int[] $SwitchMap$unnamed$NavigationAction;
}
