// Stands in for androidx.compose.animation.core.DecayAnimationSpecImpl (internal; invented name motion.DecaySpec),
// the DecayAnimationSpec that generateDecayAnimationSpec() makes of a FloatDecayAnimationSpec; it hands on to
// the real one.
package motion;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public final class DecaySpec<T> implements DecayAnimationSpec<T> {
    private final DecayAnimationSpec<T> real;

    public DecaySpec(Object floatDecaySpec) {
        this.real = DecayAnimationSpecKt.generateDecayAnimationSpec((FloatDecayAnimationSpec) floatDecaySpec);
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<T, V> typeConverter) {
        return real.vectorize(typeConverter);
    }
}
