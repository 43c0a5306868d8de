// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (invented name motion.AnimationSpecBase), the
// spec a size animation runs with.
package motion;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface AnimationSpecBase extends FiniteAnimationSpec<Object> {
}
