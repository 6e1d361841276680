/*
 * Abstract base that implements WrapperContract and adds no members of its own.
 */
package unnamed;

public abstract class AbstractWrapper implements WrapperContract{}
