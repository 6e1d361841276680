// Stands in for Firebase datatransport's Priority under the name PriorityLevel: how urgently events are sent.
package unnamed;

public enum PriorityLevel {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
