package unnamed;

/**
 * Kind of load request.
 */
public enum LoadType {
    /**
     * Declaration order fixes the ordinals: REFRESH 0, PREPEND 1, APPEND 2.
     */
    REFRESH,
    PREPEND,
    APPEND
};
