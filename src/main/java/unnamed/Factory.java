package unnamed;

/**
 * Builds LoadData from an untyped source and a CoilRequestOptions value.
 */
public interface Factory {
    LoadData create(Object obj, CoilRequestOptions value);
}
