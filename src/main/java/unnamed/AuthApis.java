/*
 * Holds one shared constant, built once at class load, that pairs a named tag with a render
 * function and component hub.
 */
package unnamed;

public abstract class AuthApis {
    public static final TaggedWrapper2 GOOGLE_SIGN_IN_API;

    static {
        ComponentHub componentHub = new ComponentHub(22);
        ContentRenderFn renderFn = new ContentRenderFn(5);
        GOOGLE_SIGN_IN_API = new TaggedWrapper2("Auth.GOOGLE_SIGN_IN_API", renderFn, componentHub);
    }
}
