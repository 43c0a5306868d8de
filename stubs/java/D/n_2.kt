// Stands in for androidx.compose.foundation's collectIsPressedAsState effect (invented name D.n_2, inlined by R8):
// n_2(source, pressed, continuation) collects the source's interactions and keeps pressed true while a press lasts.
package D

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class n_2(
    private val source: InteractionSource,
    private val pressed: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : zh.e_2<Any?, Any?, Any?> {
    /** LaunchedEffect's block: p(scope, continuation) runs the collection as a suspend call. */
    override fun p(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Unit = { collect() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun collect() {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
}
