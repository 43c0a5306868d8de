// Stands in for the lazy descriptor initializer of kotlinx.serialization.internal.ObjectSerializer (invented
// name descriptors.DescriptorInitializer) for kotlin.Unit: invoke = buildSerialDescriptor("kotlin.Unit",
// StructureKind.OBJECT) with no elements.
package descriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorInitializer implements Function0 {
    public DescriptorInitializer(int kind, Object serializer) {
    }

    @Override
    public Object invoke() {
        return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT.INSTANCE,
                new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }
}
