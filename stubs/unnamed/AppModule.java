// Stands in for org.koin.core.module.Module as the app's module lists name it; Registrar is the module.
package unnamed;

public interface AppModule {
}
