/**
 * The sheet's back step when it does not peek: moves the sheet state to Collapsed (animated, with collapse's
 * velocity-timed tween) through the state's collapse, which keeps its confirm-change rule.
 */
package unnamed;

public final class Q7 extends P7 {
    public Q7(AdPanelController sheet, ResultSink resultSink) {
        super(sheet, resultSink);
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        return new Q7(this.sheet, resultSink);
    }

    @Override
    final Object move() {
        return this.sheet.collapse(true, this);
    }
}
