// Stands in for Ktor's ParametersBuilder as the request blocks' parameter helper appends to it (append).
package unnamed;

public interface PropertyTarget {
    void setProperty(String name, String value);
}
