package unnamed;

/**
 * The binder interface RemoteServiceProxy implements over its BinderProxy3 base; no file calls a member of it.
 */
public interface IRemoteService {
}
