// Stands in for org.koin.core.module.Module under its short name; Registrar is the module.
package unnamed;

public interface KoinModule {
}
