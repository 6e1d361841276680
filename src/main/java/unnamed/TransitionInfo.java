package unnamed;

/**
 * A view transition's end as SwitchTask kind 0 reads it (its owner's listener, told through TransitionListener). No
 * file builds that kind, so the fields stay unset.
 */
public final class TransitionInfo {
    public Owner owner;

    /** The transition's owner, as that kind reads it. */
    public static final class Owner {
        public Object listener;
    }
}
