// Stands in for kotlinx.serialization.internal.ElementMarker (invented name gi.w_2; the real class is
// final, so this one holds a real marker built from the same arguments).
package gi;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class w_2 {
    public final ElementMarker marker;

    public w_2(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, readIfAbsent);
    }
}
