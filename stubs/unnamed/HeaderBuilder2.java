// Stands in for Ktor's URLBuilder under the name the url { } blocks cast their arguments to; AddressBuilder is it.
package unnamed;

public interface HeaderBuilder2 {
}
