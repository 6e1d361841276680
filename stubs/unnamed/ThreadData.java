/**
 * One thread of a crash report: its name, importance and stack frames, as the report's JSON parser (ParserModeHolder
 * kind 8, which no file builds) makes it and ThreadInfoEncoder writes it.
 */
package unnamed;

import java.util.List;

public final class ThreadData implements ThreadSnapshot {
    public final String name;
    public final int importance;
    public final List frames;

    public ThreadData(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
