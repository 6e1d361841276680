/**
 * The text drag observer VipUtil.kt's handleSecondPress reports to. Only that member, which no file calls, calls it.
 */
package unnamed;

public interface TextDragCallbacks {
    void onStart(long position);

    void onDrag(PointerChange change);

    void onStop();

    void onCancel();
}
