// Stands in for Play services' object wrapper interface: an object handed across a binder (BinderStub is its local
// side, BinderServiceProxy and RemoteServiceProxy2 its remote ones); it adds no call of its own.
package unnamed;

public interface BinderInterface extends android.os.IInterface {
}
