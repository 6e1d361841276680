// Stands in for datatransport's ExternalPrivacyContext-style base as ExternalPRequestContext extends it and tests for
// it; a base only, no member of it is called.
package unnamed;

public abstract class RequestContext {
}
