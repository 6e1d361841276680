/*
 * Callback contract for five lifecycle transitions, from create through stop.
 */
package unnamed;

public interface LifecycleListener2 extends BaseListener {
    void onCreate();

    void onPause();

    void onResume();

    void onStart();

    void onStop();
}
