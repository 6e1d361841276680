package unnamed;

/**
 * What ComposeSwitchLambda kind 9 (no builder) reads its shown-or-not flag from: `state` holds the Boolean that decides
 * whether the content runs. The first commit casts it to StateHolder, the State interface, which holds no field (a
 * clash). Only that kind reads it; nothing builds one, so the field stays unset.
 */
public final class BrowsableStateHolder {
    public StateHolder state;
}
