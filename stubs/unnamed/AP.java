// Stands in for Ktor's Headers under the obfuscated name AP, as a request's and a response's data hold them (only as a
// type); StringValues is the same interface under its member names, and ConfigProvider (the headers a request forwards) the
// one with them.
package unnamed;

public interface AP extends ConfigProvider {
}
