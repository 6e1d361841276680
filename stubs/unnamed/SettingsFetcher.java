/**
 * Firebase sessions' remote settings fetcher (the application info and the context it fetches on), as
 * SessionSettingsManager builds it; the built DatabaseHolder it names there is the watch-history DAO.
 */
package unnamed;

public final class SettingsFetcher {
    public SettingsFetcher(Object appInfo, ap blockingContext) {
    }
}
