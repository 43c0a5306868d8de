// Stands in for media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier (package-private in
// androidx.media3.extractor, so it can't be named here) under the invented name extension.ExtractorLoader:
// loadConstructor = getConstructor(), which throws ClassNotFoundException when the extension is absent.
package extension;

import androidx.media3.extractor.Extractor;
import java.lang.reflect.Constructor;

public interface ExtractorLoader {
    Constructor<? extends Extractor> loadConstructor() throws Exception;
}
