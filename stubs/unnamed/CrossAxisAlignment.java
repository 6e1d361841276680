/**
 * How a flow layout aligns the items of a line across its main axis (FlowMeasurePolicy keeps it, compares it and
 * prints it; ComposeLayoutUtils hands its Sentinel).
 */
package unnamed;

public interface CrossAxisAlignment {
}
