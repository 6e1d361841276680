/*
 * Callback contract with two handlers, onResult and onFailure, each taking an untyped Object.
 */
package unnamed;

public interface ResultCallback2 {
    void onFailure(Object obj);

    void onResult(Object obj);
}
