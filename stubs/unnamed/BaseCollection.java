/**
 * A supertype of ExtendedCollection (EmptyKeySet's) that SwitchFunction2 casts to; no file calls a member on it.
 */
package unnamed;

public interface BaseCollection {
}
