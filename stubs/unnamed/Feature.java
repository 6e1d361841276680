// Stands in for Play services' Feature: an API feature a client asks the services for, by name and version.
package unnamed;

public final class Feature {
    public final String name;

    public Feature(String name, long version) {
        this.name = name;
    }
}
