// Stands in for androidx.media3 DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier under the name
// ExtensionLoader: gives the constructor of an extension's extractor (ComponentDispatcher kinds 9 and 10, FLAC and MIDI),
// ClassNotFoundException when the extension is absent. getConstructor is its name where TaggedWrapper2 kind 14 calls it.
package unnamed;

import java.lang.reflect.Constructor;

public interface ExtensionLoader {
    Constructor getExtractorConstructor() throws Exception;

    default Constructor getConstructor() throws Exception {
        return getExtractorConstructor();
    }
}
