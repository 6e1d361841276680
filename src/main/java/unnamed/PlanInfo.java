package unnamed;

/**
 * The plan a plan card shows (PlanView.PlanCard); no caller reads a member of it.
 */
public interface PlanInfo {
}
