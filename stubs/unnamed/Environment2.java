// Stands in for firebase-sessions' LogEnvironment as ApplicationInfo names it (the one constant it prints and
// hashes); no file names its other constants.
package unnamed;

public enum Environment2 {
    LOG_ENVIRONMENT_PROD
}
