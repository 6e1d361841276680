/**
 * The list of text callbacks BT0 holds, as DispatchLambda6 kind 6 (which no file builds) walks it.
 */
package unnamed;

public interface dL0 {
    boolean isEmpty();

    int size();

    Object get(int index);
}
