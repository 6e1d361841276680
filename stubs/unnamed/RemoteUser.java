// Stands in for androidx.media's RemoteUserInfo implementation (RemoteUserInfoImplBase) as CommandDispatchTask reads
// it: the sender's process id. Nothing builds one.
package unnamed;

public final class RemoteUser {
    public int pid;
}
