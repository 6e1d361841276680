// Stands in for compose's collectAsState and mutableStateOf under the name the login form calls them by; AppUtils does the work.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState2 collect(Object flow, Object composer) {
        return AppUtils.collectAsState(flow, composer);
    }

    public static MutableState2 mutable(Object value, Object policy) {
        return AppUtils.createMutableState(value, policy);
    }
}
