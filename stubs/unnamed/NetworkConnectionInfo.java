// Stands in for Firebase data transport's NetworkConnectionInfo that LogEvent holds; nothing calls a member of it.
package unnamed;

public interface NetworkConnectionInfo {
}
