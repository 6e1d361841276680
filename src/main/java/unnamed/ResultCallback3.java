/*
 * Single-method callback that receives a KeyedAction through onResult.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(KeyedAction keyedAction);
}
