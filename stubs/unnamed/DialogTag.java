// Stands in for the view-lifecycle owner a dialog fragment's observer is told of.
package unnamed;

public interface DialogTag {
}
