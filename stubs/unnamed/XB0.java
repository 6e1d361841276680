/**
 * The registry ForwardingLookup hands every call on to (ad, pro, vk, with SaveableValueRegistry's signatures); nothing builds
 * ForwardingLookup, so no implementer is known.
 */
package unnamed;

public interface XB0 extends SaveableValueRegistry {
}
