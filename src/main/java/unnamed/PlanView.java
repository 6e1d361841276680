package unnamed;

/**
 * The screen whose plan card the restart block of SwitchInvoker's default kind composes again.
 * Nothing in the app builds that kind.
 */
public interface PlanView {
    void PlanCard(PlanInfo plan, dl composer, int changed);
}
