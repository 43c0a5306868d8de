// Stands in for androidx.compose.animation.core.AnimationResult (final; invented name y.j_2; carries the real one in
// `real`): b = endReason. y.c_2.d hands its result on as a j_2.
package y

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult

class j_2(@JvmField val real: AnimationResult<*, *>) {
    @JvmField val b: AnimationEndReason = real.endReason
}
