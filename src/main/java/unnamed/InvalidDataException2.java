/*
 * IOException subtype that adds no message, fields or methods.
 */
package unnamed;

import java.io.IOException;

public final class InvalidDataException2 extends IOException {}
