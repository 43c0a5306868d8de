// Stands in for kotlinx.serialization.internal.EnumDescriptor (invented name gi.y_2; l = addElement).
// EnumDescriptor is final, so this is a plugin descriptor of kind ENUM.
package gi;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class y_2 extends PluginGeneratedSerialDescriptor {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
