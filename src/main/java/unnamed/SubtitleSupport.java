package unnamed;

/**
 * A role MediaSourceHelper takes, named only in its implements list. No file calls a member through it, and the
 * subtitle parser factory methods MediaSourceHelper writes are SettingsSource's, so it declares none.
 */
public interface SubtitleSupport {
}
