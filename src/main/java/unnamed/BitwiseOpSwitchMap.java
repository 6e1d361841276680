/*
 * Declares an abstract class with no members, so it carries no behaviour.
 */
package unnamed;

public abstract class BitwiseOpSwitchMap {
}
