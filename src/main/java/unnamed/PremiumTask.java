package unnamed;

/**
 * A watch-history row under the name the watch-history parser builds it by.
 */
public final class PremiumTask extends HistoryEntry {
    public PremiumTask(String url, String title, String cover, String subtitle, String info, String date, String voiceActing, String id) {
        super(url, title, cover, subtitle, info, date, voiceActing, id);
    }
}
