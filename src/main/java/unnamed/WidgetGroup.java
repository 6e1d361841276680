/*
 * Bookkeeping for the variable type returned by LinearSolver.variableFor, together with a set of
 * LinearRow objects. Rows sit in a growable array with no duplicates. solveAll substitutes a given
 * row into each tracked row and then drops them all. reset returns the object to a fresh state so
 * it can be reused.
 */
package unnamed;

import java.util.Arrays;

public final class WidgetGroup {
    public int groupIndex = -1;
    public int position = -1;
    public int mark = 0;
    public boolean changed;
    public float bias;
    public int strength;
    public boolean resolved;
    public int attempts;
    public LinearRow[] widgets;
    /**
     * Only the first widgetCount slots of widgets are meaningful. The array starts with 16 entries
     * and doubles when full.
     */
    public int widgetCount;
    public final float[] scratch;
    /**
     * Both nine-entry arrays are allocated once. reset zeroes checkValues but leaves scratch as it
     * is.
     */
    public final float[] checkValues;

    public WidgetGroup(int strength) {
        this.scratch = new float[9];
        this.checkValues = new float[9];
        this.resolved = false;
        this.widgets = new LinearRow[16];
        this.widgetCount = 0;
        this.attempts = 0;
        this.strength = strength;
    }

    public final void addWidget(LinearRow widget) {
        // A row already present is ignored, so each row appears at most once. The scan makes each
        // add linear in the count.
        for (int i = 0; i < this.widgetCount; i++) {
            if (this.widgets[i] == widget) {
                return;
            }
        }
        int count = this.widgetCount;
        LinearRow[] current = this.widgets;
        // Capacity doubles when the array is full, so the 17th row grows it from 16 to 32 entries.
        if (count >= current.length) {
            this.widgets = Arrays.copyOf(current, current.length * 2);
        }
        LinearRow[] rows = this.widgets;
        int index = this.widgetCount;
        rows[index] = widget;
        this.widgetCount = index + 1;
    }

    public final void reset() {
        // Strength returns to 5, not to the value given to the constructor.
        this.strength = 5;
        this.mark = 0;
        this.groupIndex = -1;
        this.position = -1;
        this.bias = 0.0f;
        this.resolved = false;
        // Old row references are cleared so the reused object no longer holds them.
        for (int i = 0; i < this.widgetCount; i++) {
            this.widgets[i] = null;
        }
        this.widgetCount = 0;
        this.attempts = 0;
        this.changed = false;
        Arrays.fill(this.checkValues, 0.0f);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.groupIndex);
        return sb.toString();
    }

    public final void solveAll(LinearRow linearRow) {
        int count = this.widgetCount;
        for (int i = 0; i < count; i++) {
            // Each tracked row gets substituteRow(linearRow, false). Afterwards the count drops to
            // zero, but the array entries are not nulled.
            this.widgets[i].substituteRow(linearRow, false);
        }
        this.widgetCount = 0;
    }

    public final void removeWidget(LinearRow linearRow) {
        int count;
        int total = this.widgetCount;
        // The other rows keep their order, and a row that isn't tracked leaves everything
        // unchanged. Rows a, b, c with b removed become a, c with a count of 2.
        for (int index = 0; index < total; index++) {
            if (this.widgets[index] == linearRow) {
                // Shift the remaining rows down over the removed one
                while (true) {
                    count = this.widgetCount;
                    if (index >= count - 1) {
                        break;
                    }
                    LinearRow[] rows = this.widgets;
                    int next = index + 1;
                    rows[index] = rows[next];
                    index = next;
                }
                this.widgetCount = count - 1;
                return;
            }
        }
    }
}
