// Stands in for Crashlytics' report model type of a process's details (the abstract type its value class ProcessDetails
// extends); the report's readers take the value class's fields.
package unnamed;

public abstract class AbstractProcessDetails {
}
