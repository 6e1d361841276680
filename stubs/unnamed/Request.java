// Stands in for media3's Loader.Loadable (a load the loader runs) under the name AbstractRequest (a chunk) implements
// and PremiumManager takes; no file calls a member through this name.
package unnamed;

public interface Request {
}
