/*
 * Enumerates four navigation actions, with ordinals 0 to 3 in declaration order.
 */
package unnamed;

public enum NavigationAction {

   Push,
   Replace,
   Pop,
   Idle;
}
