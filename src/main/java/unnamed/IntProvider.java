/*
 * Supplies a single int value through get().
 */
package unnamed;

public interface IntProvider {
    int get();
}
