// Stands in for Play services' RemoteCall under the name ResultCallback5: the call a client runs against its
// connected service (client), completing the task behind the given holder (dispatch = accept).
package unnamed;

public interface ResultCallback5 {
    void dispatch(Object client, Object taskHolder);
}
