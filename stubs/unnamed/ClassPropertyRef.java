// A delegated property's reference as ExtractorRegistry's $$delegatedProperties builds it (kotlin's
// PropertyReference2Impl over a file-level class): the owner class only. Which property it names, and its getter
// signature, are in no file; nothing loads ExtractorRegistry.
package unnamed;

public final class ClassPropertyRef extends PropertyRef {
    public ClassPropertyRef(Class owner) {
        super(0, 0, owner, null, null, null);
        throw new UnsupportedOperationException("ClassPropertyRef: no file of the app holds its property's name and signature");
    }
}
