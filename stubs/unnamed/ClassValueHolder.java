// Stands in for jsoup's NodeIterator under the name ClassValueHolder, as a thread's reusable iterator is made
// (ObjectFactory's default kind): the root it starts from and the node type it gives. Nothing iterates one.
package unnamed;

public final class ClassValueHolder {
    public final Class type;

    public ClassValueHolder(Element root, Class type) {
        this.type = type;
    }
}
