/*
 * Enumerates three browsers, with ordinals 0 through 2 in declared order.
 */
package unnamed;

public enum Browser {
    CHROME,
    FIREFOX,
    SAFARI
}
