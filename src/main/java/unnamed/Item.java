package unnamed;

/** A list item as ActionInvoker4 hands it to its callback (used there only as a type). */
public interface Item {
}
