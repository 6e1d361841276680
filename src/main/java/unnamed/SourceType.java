package unnamed;

/**
 * The kind of source that ActionDispatcher6 kind 5 tests for (steps 6 to 8 run only for a source that is not
 * OFFICIAL). Only that kind, which no file builds, names it, and it reads no other constant.
 */
public enum SourceType {
    OFFICIAL
}
