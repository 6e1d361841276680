package unnamed;

import java.lang.reflect.Constructor;

/**
 * Builds the media3 previewing graph factory by reflection around the given ModuleRegistrar.
 */
public final class PreviewGraphLoader {

    public final ProcessorFactory factory;

    // Creates a loader for the given factory.
    public PreviewGraphLoader(ProcessorFactory factory) {

        super();
        this.factory = factory;
    
    }

    // Creates the previewing graph factory reflectively and runs it.
    public final void initPreviewGraph() {

        // Looking the class up by name makes a missing class fail at run time here, not at compile
        // time.
        try {
      
            // Reflectively get class.
            final Class<?> factoryClass = 
                Class.forName("androidx.media3.effect.PreviewingSingleInputVideoGraph$Factory");
            
            // Reflectively get constructor.
            final Constructor<?> constructor = 
                factoryClass.getConstructor(ProcessorFactory.class);
            
            // Reflectively create new instance.
            final Object instance = 
                constructor.newInstance(this.factory);

            // Invokes the initPreviewGraph function of the factory to create the graph.
            ((PreviewGraphLoader) instance).initPreviewGraph();

        }

        // Catches any exceptions.
        catch (Exception e) {
            
            // Every exception leaves as a WrappedException2, which is wrapped only when it isn't
            // one already. It is thrown unchecked through sneakyThrow.
            throw sneakyThrow(e instanceof WrappedException2 ? (WrappedException2) e : new WrappedException2(e));
    
        }
    
    }

    // The graph's own initialisation, as PlayerEngine (built by no file) calls it.
    public final void initialize() {
        throw new UnsupportedOperationException("PreviewGraphLoader.initialize: no file of the app holds its body");
    }

    // Rethrows the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable passes without a throws clause.
        throw (T) thrown;
    }

}
