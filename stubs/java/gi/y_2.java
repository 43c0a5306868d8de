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

    /** As EnumDescriptor's: each constant is an object named serialName.constant. */
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        String name = getSerialName() + "." + getElementName(index);
        return new kotlinx.serialization.internal.ObjectSerializer<>(name, kotlin.Unit.INSTANCE).getDescriptor();
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
