/**
 * The interaction that cancels a pending one (compose's Cancel interaction over its start), which DispatchTask2 kind 8
 * emits through the interaction source when its effect ends. Only that kind builds it; it is built only by
 * DispatchLambda3 kind 23, built only by ComposeLambda6 kind 5, which no file builds.
 */
package unnamed;

public final class ApiHelper2 implements Listener2 {
    public final StateHolder start;

    public ApiHelper2(StateHolder start) {
        this.start = start;
    }
}
