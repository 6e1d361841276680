/*
 * Single-method callback that receives one untyped object through onSuccess.
 */
package unnamed;

public interface SuccessListener {
    void onSuccess(Object obj);
}
