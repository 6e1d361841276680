// Stands in for androidx.profileinstaller's startup initializer (baseline profiles are not installed on this host);
// the tree's task (RunnableTask kind 21) holds it and schedules the install itself, and nothing here is called on it.
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}
