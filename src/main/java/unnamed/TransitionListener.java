package unnamed;

/** Told when a view's transition ends, as SwitchTask kind 0 calls it. */
public interface TransitionListener {
    void onTransitionEnd(TransitionInfo info);
}
