// Play services' parcel helper under the name another binder package gives it: ParcelCodec.
package unnamed;

public class ParcelCodec2 extends ParcelCodec {
}
