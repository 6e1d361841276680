package unnamed;

/**
 * The owner CollectorContinuation's pointer block reads two values from once (Kotlin reads getᐧ and getـ as the
 * properties ᐧ, the listener, and ـ, the enabled flag) before it runs the gesture detection. PlayerSession is one;
 * nothing builds PlayerSession.
 */
public interface Y61 {
    Object getᐧ();

    Object getـ();
}
