/*
 * Turns a ChainConfig widget into one node of a dependency graph and resolves its position from
 * the widgets it references. apply sets the start node's type to 4 through 7 for barrierType 0
 * through 3. It links that node to the horizontal start, horizontal end, vertical start or
 * vertical end node of each included referenced widget, and makes it depend on both ends of the
 * widget's own run on that axis. link then resolves the start node from the referenced nodes'
 * values plus margin. applyToWidget copies the result into x for types 0 and 1, or into y
 * otherwise.
 */
package unnamed;

import java.util.ArrayList;

public final class LinkConstraint extends BaseLink {
    @Override
    public void apply() {
        // Only ChainConfig widgets get edges; for any other widget start is untouched, and a
        // barrierType outside 0 to 3 only sets delegateToWidgetRun.
        if (this.widget instanceof ChainConfig) {
            this.start.delegateToWidgetRun = true;
            ChainConfig barrier = (ChainConfig) this.widget;
            int type = barrier.barrierType;
            boolean allowsGone = barrier.allowsGoneWidget;
            int count;
            int index;
            switch (type) {
                case 0:
                    this.start.type = 4;

                    for (index = 0; index < barrier.widgetsCount; ++index) {
                        ConstraintRef ref = barrier.widgets[index];
                        // A referenced widget whose visibility is 8 is left out unless allowsGone
                        // is set.
                        if (allowsGone || ref.visibility != 8) {
                            ChainNode node = ref.horizontalRun.start;
                            // The edge is recorded on both nodes: start joins the referenced
                            // node's dependencies and that node joins start's targets, the list
                            // link later scans.
                            node.dependencies.add(this.start);
                            this.start.targets.add(node);
                        }
                    }

                    // The opposite direction: through addDependency, start depends on its own
                    // widget's run start and end on the same axis.
                    this.addDependency(
                            this.widget.horizontalRun.start);
                    this.addDependency(
                            this.widget.horizontalRun.end);
                    break;
                case 1:
                    this.start.type = 5;

                    for (index = 0; index < barrier.widgetsCount; ++index) {
                        ConstraintRef ref = barrier.widgets[index];
                        if (allowsGone || ref.visibility != 8) {
                            ChainNode node = ref.horizontalRun.end;
                            node.dependencies.add(this.start);
                            this.start.targets.add(node);
                        }
                    }

                    this.addDependency(
                            this.widget.horizontalRun.start);
                    this.addDependency(
                            this.widget.horizontalRun.end);
                    break;
                case 2:
                    this.start.type = 6;

                    for (index = 0; index < barrier.widgetsCount; ++index) {
                        ConstraintRef ref = barrier.widgets[index];
                        if (allowsGone || ref.visibility != 8) {
                            ChainNode node = ref.verticalRun.start;
                            node.dependencies.add(this.start);
                            this.start.targets.add(node);
                        }
                    }

                    this.addDependency(
                            this.widget.verticalRun.start);
                    this.addDependency(
                            this.widget.verticalRun.end);
                    break;
                case 3:
                    this.start.type = 7;
                    count = barrier.widgetsCount;

                    for (index = 0; index < count; ++index) {
                        ConstraintRef ref = barrier.widgets[index];
                        if (allowsGone || ref.visibility != 8) {
                            ChainNode node = ref.verticalRun.end;
                            node.dependencies.add(this.start);
                            this.start.targets.add(node);
                        }
                    }

                    this.addDependency(
                            this.widget.verticalRun.start);
                    this.addDependency(
                            this.widget.verticalRun.end);
            }
        }

    }

    /**
     * Records the edge on both nodes, node in start's dependencies and start in node's targets;
     * nothing stops the same pair from being added twice.
     */
    public final void addDependency(ChainNode node) {
        this.start.dependencies.add(node);
        node.targets.add(this.start);
    }

    @Override
    public void applyToWidget() {
        // Types 0 and 1 write x and every other type writes y; a widget that is not a ChainConfig
        // is not touched.
        if (this.widget instanceof ChainConfig) {
            int type = ((ChainConfig) this.widget).barrierType;
            if (type != 0 && type != 1) {
                this.widget.y = this.start.value;
            } else {
                this.widget.x = this.start.value;
            }
        }

    }

    @Override
    public void clear() {
        // Drops the group reference and resets the start node.
        this.group = null;
        this.start.clear();
    }

    // Resolves to the smallest target value for types 0 and 2, otherwise to the largest, plus the margin.
    @Override
    public void link(Linkable dependency) {
        // The cast has none of the instanceof check that apply uses, so link assumes the widget is
        // a ChainConfig.
        ChainConfig barrier = (ChainConfig) this.widget;
        int type = barrier.barrierType;
        ChainNode start = this.start;
        int max = 0;
        // min uses -1 as nothing seen yet, and max starts at 0, so negative values never raise
        // max. Targets 10, 30 and 20 give min 10 and max 30. With no targets, start resolves to
        // margin - 1 for types 0 and 2, or to margin otherwise.
        int min = -1;
        for (ChainNode target : (ArrayList<ChainNode>) start.targets) {
            int value = target.value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }

        if (type != 0 && type != 2) {
            start.resolve(max + barrier.margin);
        } else {
            start.resolve(min + barrier.margin);
        }
    }

    @Override
    public boolean supportsWrapComputation() {
        return false;
    }

    /**
     * The referenced widget goes to BaseLink, and the methods above read it back as this.widget.
     */
    public LinkConstraint(ConstraintRef widget) {
        super(widget);
    }
}
