package unnamed;

import java.util.Set;

/**
 * The stack events (NavigationAction) under which DispatchTask2 kind 7 merges an animated stack's pending results.
 * Only that kind reads READY; it is built only by DispatchLambda3 kind 9, which no file builds, so READY stays unset:
 * which events it holds is shown by no file.
 */
public final class WorkStates {
    public static Set READY;
}
