package unnamed;

/**
 * The default ToggleLambda (built by no file) hands Flags2.decorate; which value it is no file tells.
 */
public enum ModifierDefaults {
    DEFAULT
}
