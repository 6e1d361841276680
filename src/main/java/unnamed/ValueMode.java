package unnamed;

/**
 * The mode PermissionNamesKey keeps as its default; it is read only for DEFAULT.
 */
public enum ValueMode {
    // Only PermissionNamesKey's static block, which no file reaches, reads it.
    DEFAULT
}
