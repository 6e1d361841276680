// Stands in for androidx.media3 DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier under the name
// ExtensionLoader: gives the constructor of an extension's extractor, ClassNotFoundException when the extension is absent.
package unnamed;

import java.lang.reflect.Constructor;

public interface ExtensionLoader {
    Constructor getConstructor() throws Exception;
}
