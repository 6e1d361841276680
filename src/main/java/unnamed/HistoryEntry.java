package unnamed;

/**
 * A row of the account's watch history: the title's link, name, cover and original name, the
 * episode line, the date, the voice acting and the id its delete link carries.
 */
public class HistoryEntry {
    public final String url;
    public final String title;
    public final String cover;
    public final String subtitle;
    public final String info;
    public final String date;
    public final String voiceActing;
    public final String id;

    public HistoryEntry(String url, String title, String cover, String subtitle, String info, String date, String voiceActing, String id) {
        this.url = url;
        this.title = title;
        this.cover = cover;
        this.subtitle = subtitle;
        this.info = info;
        this.date = date;
        this.voiceActing = voiceActing;
        this.id = id;
    }
}
