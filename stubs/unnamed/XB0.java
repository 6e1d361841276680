/**
 * The registry ForwardingLookup hands every call on to (ad, pro, vk, with WB0's signatures); nothing builds
 * ForwardingLookup, so no implementer is known.
 */
package unnamed;

public interface XB0 extends WB0 {
}
