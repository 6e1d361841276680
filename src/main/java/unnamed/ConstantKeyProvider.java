/*
 * Holds no data and always reports ActionType.sessionStart as its state, so every instance equals
 * every other and shares that constant's hash code.
 */
package unnamed;

public final class ConstantKeyProvider implements StateHolder7 {
    public final boolean equals(Object obj) {
        boolean z = true;
        if (!(obj instanceof ConstantKeyProvider) || !(obj instanceof StateHolder7) || !ActionType.sessionStart.equals(((StateHolder7) obj).getState())) {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        return ActionType.sessionStart.hashCode();
    }

    public final Object getState() {
        return ActionType.sessionStart;
    }
}
