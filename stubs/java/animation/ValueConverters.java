// Stands in for androidx.compose.animation.core.VectorConvertersKt (invented name
// animation.ValueConverters; FLOAT = Float.VectorConverter).
package animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class ValueConverters {
    public static final TwoWayConverter<Float, AnimationVector1D> FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private ValueConverters() {
    }
}
