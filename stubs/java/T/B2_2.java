// Stands in for kotlinx.serialization.internal.ObjectSerializer's descriptor builder lambda (invented name T.B2_2,
// kind 24: annotations = the serializer's annotations, read through its public descriptor).
package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class B2_2 extends Lambda<Unit> implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final Object payload;

    public B2_2(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind != 24) {
            throw new IllegalStateException("kind " + kind + " is not built in");
        }
        builder.setAnnotations(((ObjectSerializer) payload).getDescriptor().getAnnotations());
        return Unit.INSTANCE;
    }
}
