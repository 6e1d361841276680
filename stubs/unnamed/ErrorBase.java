// Stands in for the supertype the tree gives the crash report's exception record (ExceptionInfo); it needs no member of it.
package unnamed;

public abstract class ErrorBase {
}
