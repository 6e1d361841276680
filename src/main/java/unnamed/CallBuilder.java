/*
 * Builds a list from the inherited element array; append adds and returns the builder for
 * chaining.
 */
package unnamed;

public final class CallBuilder extends ArrayBuilder {
   public final EmptyList3 build() {
      // Sets shared before handing the live array and size to ListFactory.asList.
      this.shared = true;
      Object[] elements = this.elements;
      return ListFactory.asList(this.size, elements);
   }

   @Override
   public final ArrayBuilder append(Object element) {
      this.add(element);
      return this;
   }
}
