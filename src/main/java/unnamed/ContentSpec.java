package unnamed;

/**
 * The value ComposeSwitchLambda kind 2 sets on its layout node under LayoutKeys.KEY_FIRST. Only that kind, which no
 * file builds, names it, and it reads no other constant.
 */
public enum ContentSpec {
    INSTANCE
}
