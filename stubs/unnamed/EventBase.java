// Stands in for Firebase data transport's LogEvent (AutoValue base) that LogEvent extends; it adds no member.
package unnamed;

public abstract class EventBase {
}
