// Stands in for a coroutine block of material3's ModalBottomSheet (invented name V.G_2; the sheet dialog's
// dismiss request when the sheet is Expanded and has a PartiallyExpanded anchor): launch { predictiveBackProgress
// .animateTo(0f) }. The progress is the real Animatable<Float, AnimationVector1D>.
package V

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class G_2(private val progress: Any?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (progress as Animatable<Float, AnimationVector1D>).animateTo(0f)
    }
}
