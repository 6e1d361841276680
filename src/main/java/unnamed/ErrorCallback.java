/*
 * Single-method callback that receives the Exception an operation reports.
 */
package unnamed;

public interface ErrorCallback {
   void onError(Exception exception);
}
