// Stands in for kotlinx's SharingCommand as StateCheckLambda names it (the one constant it compares with); the served
// enum cannot take this name, so its one named constant is written.
package unnamed;

public enum ShareCommand {
    START
}
