package unnamed;

/**
 * Three constants, Initial, Main and Final, in that declaration order.
 */
public enum LoadPhase {
    Initial,
    Main,
    Final
}
