// Stands in for androidx.core's ViewPropertyAnimatorListener as ViewAnimatorWrapper hands it and AnimatorCallback (kind 1)
// calls it; no file implements it. (AnimationStateListener, the name AnimatorCallback gave it, is built as the
// player controls' hide-set listener: another thing.)
package unnamed;

public interface AnimationListener {
    void onStart();

    void onEnd();

    void onCancel();
}
