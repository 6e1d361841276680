package unnamed;

/**
 * The screen model whose bound methods ReflectedFunction0 kinds 7 to 9 stand for: each sets its boolean state flow
 * (kind 7 on, kinds 8 and 9 off). The tree names it Pipeline there, which is the paging pager elsewhere.
 */
public class FlagStateModel {
    // Only ReflectedFunction0 kinds 7 to 9, which no file builds, read it (unset).
    public FlagStore flagState;
}
