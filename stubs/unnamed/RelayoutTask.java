// Stands in for a posted task by kind; LayoutChangeListener kind 0 posts kind 7 (a carousel's relayout), which no file
// builds and whose body is in no file.
package unnamed;

public final class RelayoutTask implements Runnable {
    public final int kind;
    public final Object target;

    public RelayoutTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("RelayoutTask kind " + this.kind + ": no file of the app holds its body");
    }
}
