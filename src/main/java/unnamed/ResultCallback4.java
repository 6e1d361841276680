/*
 * Callback that receives an ErrorIntent through deliver.
 */
package unnamed;

public interface ResultCallback4 {
    void deliver(ErrorIntent p0);
}
