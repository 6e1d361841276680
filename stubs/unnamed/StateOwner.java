// The owner of the suspend function whose compiled frame SuspendContext is: used only as a type, with the member the
// frame calls (its body is in no file; nothing implements it).
package unnamed;

public interface StateOwner {
    Object execute(Object first, Object second, Object continuation);
}
