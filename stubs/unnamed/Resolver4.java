/**
 * The preferences store's corruption handler as SingletonProvider keeps it: the storage factory it is given
 * (LoaderFactory), or Config2 kind 17 when none is; no file calls a member on it.
 */
package unnamed;

public interface Resolver4 {
}
