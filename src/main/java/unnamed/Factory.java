package unnamed;

/**
 * Builds LoadData from an untyped source and a Uk0 value.
 */
public interface Factory {
    LoadData create(Object obj, Uk0 value);
}
