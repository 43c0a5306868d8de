// Stands in for androidx.compose.animation.core.VectorConvertersKt's Float.VectorConverter (invented name y.m0_2, field a).
package y;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class m0_2 {
    public static final TwoWayConverter<Float, AnimationVector1D> a = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private m0_2() {
    }
}
