// Stands in for Firebase data transport's ExperimentIds that LogEvent holds; nothing calls a member of it.
package unnamed;

public interface ExperimentIds {
}
