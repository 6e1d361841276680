// Stands in for androidx.transition's Transition as AnimatorCallback (kind 0) reads it: the animators it runs now. No
// file builds one.
package unnamed;

import android.animation.Animator;

import java.util.ArrayList;

public abstract class AnimatedTransition {
    public final ArrayList<Animator> currentAnimators = new ArrayList<>();
}
