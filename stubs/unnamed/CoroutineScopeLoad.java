/**
 * The text field's pointer selection handler as DispatchLambda3 kind 17 (no builder) reads it: the field's selection
 * state (a SelectionController) and the selection it starts at a pointer position, with the field's
 * SwitchHandler.
 */
package unnamed;

public class CoroutineScopeLoad {
    public Object state;
    // The selection manager VipUtil.kt's handleMouseSelection reads (compose's mouse selection observer holds it); no
    // file sets it.
    public Object manager;

    // Only DispatchLambda3 kind 17, which no file builds, and VipUtil.kt's handleMouseSelection, which no file calls,
    // call it.
    public void select(TextState value, long position, boolean extend, Object handler) {
        throw new UnsupportedOperationException("CoroutineScopeLoad.select: no file of the app holds its body");
    }

    // Only VipUtil.kt's handleMouseSelection, which no file calls, calls it.
    public void onDrag(PointerChange change, Object adjustment) {
        throw new UnsupportedOperationException("CoroutineScopeLoad.onDrag: no file of the app holds its body");
    }
}
