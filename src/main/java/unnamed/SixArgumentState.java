package unnamed;

/**
 * The base BaseState extends: an abstract class whose constructor takes six values (three pairs of two references and
 * a flag). The first commit names it ScreenState, but the built ScreenState is another class (the sign-up form's final
 * model, with no arguments), so BaseState points here. Which roles the six values have no file tells: BaseState passes
 * each unset and no file reads them.
 */
public abstract class SixArgumentState {
    protected SixArgumentState(Object first, Object second, boolean firstFlag, Object third, Object fourth,
            boolean secondFlag) {
    }
}
