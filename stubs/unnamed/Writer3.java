// The writer StreamWriter writes an int through: used only as a type.
package unnamed;

public interface Writer3 {
}
