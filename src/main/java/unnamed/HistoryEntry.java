package unnamed;

/**
 * A row of the account's watch history: the title's link, name and original name, the episode line,
 * the date, the voice acting and the id its delete link carries. The cover the parser passes is not
 * kept: no file reads it.
 */
public class HistoryEntry {
    public final String url;
    public final String title;
    public final String subtitle;
    public final String info;
    public final String date;
    public final String voiceActing;
    public final String id;

    public HistoryEntry(String url, String title, String cover, String subtitle, String info, String date, String voiceActing, String id) {
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.info = info;
        this.date = date;
        this.voiceActing = voiceActing;
        this.id = id;
    }
}
