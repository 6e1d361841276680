/*
 * Notifier variant that receives a Throwable reported through onError.
 */
package unnamed;

public interface ErrorSink extends Notifier {
    void onError(Throwable e);
}
