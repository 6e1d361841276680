package unnamed;

/**
 * One of the interfaces ParserModeHolder's implements list names; ParserModeHolder marks no method for it (its
 * apply(Object) is Monitor's), so it declares none.
 */
public interface ValueTransform {
}
