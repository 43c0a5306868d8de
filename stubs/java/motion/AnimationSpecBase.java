// Stands in for androidx.compose.animation.core.AnimationSpec (invented name motion.AnimationSpecBase), the spec an
// animation runs with (a size animation's FiniteAnimationSpec, a color animation's spec).
package motion;

import androidx.compose.animation.core.AnimationSpec;

public interface AnimationSpecBase extends AnimationSpec<Object> {
}
