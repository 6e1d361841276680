package unnamed;

/**
 * The indication a clickable node draws its press and hover states with (compose's IndicationNodeFactory), as
 * SeasonFlowNode's constructor hands it on; no file calls a member on it.
 */
public interface StateHandler {
}
