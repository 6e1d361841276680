/*
 * Contract for a handler that runs a gL block against a LicencedNode and returns an Object, and
 * that exposes its Handler2 request.
 */
package unnamed;

public interface RequestHandler2 {
    Object handle(gL block, LicencedNode licencedNode);

    Handler2 getRequest();
}
