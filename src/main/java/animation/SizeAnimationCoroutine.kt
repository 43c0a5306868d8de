// The size animation's coroutine that AnimatedSizeModifier launches on its node's scope: it runs BoundaryCheck,
// which animates the data's animatable to the target size with the node's spec.
package animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SizeAnimationCoroutine(
    private val data: AnimData,
    private val targetSize: Long,
    private val node: AnimatedSizeModifier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BoundaryCheck(data, targetSize, node)()
    }
}
