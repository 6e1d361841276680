/**
 * The indication a clickable node draws its press and hover states with (compose's IndicationNodeFactory), as
 * SeasonFlowNode's constructor hands it on; no file calls a member on it.
 */
package unnamed;

public interface StateHandler {
}
