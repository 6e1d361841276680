/*
 * Value object for one connection route: a connection spec, a proxy and a socket address. equals
 * compares all three fields with ObjectUtils.areEqual. hashCode combines them with the 31
 * multiplier, starting from 527 (17 × 31).
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final Connection connectionSpec;
    public final InetSocketAddress address;
    public final Proxy proxy;

    public Route(Connection connectionSpec, Proxy proxy, InetSocketAddress inetSocketAddress) {
        this.connectionSpec = connectionSpec;
        this.proxy = proxy;
        this.address = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Route)) {
            return false;
        }
        Route other = (Route) obj;
        // A non-Route argument, including null, gives false before any field is compared.
        return ObjectUtils.areEqual(other.connectionSpec, this.connectionSpec) && ObjectUtils.areEqual(other.proxy, this.proxy) && ObjectUtils.areEqual(other.address, this.address);
    }

    @Override
    public final int hashCode() {
        return (((((527 + this.connectionSpec.hashCode()) * 31) + this.proxy.hashCode()) * 31) + this.address.hashCode());
    }

    @Override
    public final String toString() {
        // Only the address appears in the text form, so routes that differ in spec or proxy print
        // the same.
        return "Route{" + this.address + "}";
    }
}
