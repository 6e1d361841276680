package unnamed;

/**
 * The bookmarks categories' reorder as the use-case module builds it over the user-data
 * repository (dao): the editor's model saves its list's order through it.
 */
public final class ConfigService {
    public final UserDataRepository dao;
    // The settings VipUtil.kt's PaywallScreen (which no file calls) reads; unset.
    public Object settings;

    public ConfigService(UserDataRepository dao) {
        this.dao = dao;
    }
}
