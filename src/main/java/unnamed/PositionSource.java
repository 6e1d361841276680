/*
 * Steps through a sequence of long positions; END_MARKER is a shared constant.
 */
package unnamed;

public interface PositionSource {
    Config2 END_MARKER = new Config2(15);

    long advance();

    boolean next();

    long position();
}
