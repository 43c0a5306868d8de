/*
 * Wires the root content's startup effect. When invoked with the effect's scope, it collects the
 * view model's originalFlow into an AppEffectHandler built from the activity, the view models, the
 * deep-link handler, two refs, forty-two Compose states and intState. The collection lasts until
 * the flow ends or the scope is cancelled, so the effect stays active for that long. The typed
 * helpers only recast the stored wildcard states to the element types the handler expects, and
 * they pass the same objects on.
 */
package app.article.jobs

import androidx.compose.runtime.MutableState
import app.audiobook.player.PlayerViewModel
import androidx.compose.ui.platform.UriHandler as DeepLinkHandler
import app.download2.DownloadViewModel
import app.sdk.jobs.ComposeStateFactory
import com.evtetra.mca.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.State

/**
 * Holds every dependency the handler needs. The effect's scope arrives only at invoke time and is
 * kept apart from the stored coroutineScope, which goes to the handler as a separate argument.
 */
class StartupFlowCoroutine(
    private val viewModel: ContentViewModel,
    private val activity: MainActivity,
    private val stateFactory: ComposeStateFactory,
    private val coroutineScope: CoroutineScope,
    private val firstRef: kotlin.jvm.internal.Ref.ObjectRef<*>,
    private val secondRef: kotlin.jvm.internal.Ref.ObjectRef<*>,
    private val playerViewModel: PlayerViewModel,
    private val deepLinkHandler: DeepLinkHandler,
    private val downloadViewModel: DownloadViewModel,
    private val state1: MutableState<*>,
    private val state2: MutableState<*>,
    private val state3: MutableState<*>,
    private val state4: MutableState<*>,
    private val state5: MutableState<*>,
    private val state6: MutableState<*>,
    private val state7: MutableState<*>,
    private val state8: MutableState<*>,
    private val state9: MutableState<*>,
    private val state10: MutableState<*>,
    private val state11: MutableState<*>,
    private val state12: MutableState<*>,
    private val state13: MutableState<*>,
    private val state14: MutableState<*>,
    private val state15: MutableState<*>,
    private val state16: MutableState<*>,
    private val state17: MutableState<*>,
    private val state18: MutableState<*>,
    private val state19: MutableState<*>,
    private val state20: MutableState<*>,
    private val state21: MutableState<*>,
    private val state22: MutableState<*>,
    private val state23: MutableState<*>,
    private val state24: MutableState<*>,
    private val state25: MutableState<*>,
    private val state26: MutableState<*>,
    private val state27: MutableState<*>,
    private val state28: MutableState<*>,
    private val intState: Y.T0_2,
    private val state29: MutableState<*>,
    private val state30: MutableState<*>,
    private val state31: MutableState<*>,
    private val state32: MutableState<*>,
    private val state33: MutableState<*>,
    private val state34: MutableState<*>,
    private val state35: MutableState<*>,
    private val state36: MutableState<*>,
    private val state37: MutableState<*>,
    private val state38: MutableState<*>,
    private val state39: MutableState<*>,
    private val state40: MutableState<*>,
    private val state41: MutableState<*>,
    private val state42: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    /** Run as the root content's startup effect: the effect's scope is the launch scope. */
    override suspend fun invoke(launchScope: CoroutineScope) = run(launchScope)

    // The states reach the collector with the value types it declares (the same objects).
    @Suppress("UNCHECKED_CAST")
    private fun <T> MutableState<*>.typed(): MutableState<T> = this as MutableState<T>

    // The cast is unchecked under erasure, so the element type is never verified here. A value
    // only meets its declared type where the handler reads it.
    @Suppress("UNCHECKED_CAST")
    private fun <T> kotlin.jvm.internal.Ref.ObjectRef<*>.typed(): kotlin.jvm.internal.Ref.ObjectRef<T> =
        this as kotlin.jvm.internal.Ref.ObjectRef<T>

    // Arguments are positional: intState sits between state28 and state29, and launchScope sits
    // between state35 and state36. Reordering the constructor fields or this list therefore shifts
    // every later state onto a different handler parameter. originalFlow is cast to Flow<Nothing>
    // so that the handler can be passed as its collector.
    @Suppress("UNCHECKED_CAST")
    suspend fun run(launchScope: CoroutineScope) {
        (this.viewModel.originalFlow as Flow<Nothing>).collect(
            AppEffectHandler(
                activity, stateFactory.real, coroutineScope, firstRef.typed(), secondRef.typed(), viewModel, playerViewModel,
                deepLinkHandler, downloadViewModel,
                state1.typed(), state2, state3.typed(), state4.typed(), state5.typed(), state6.typed(), state7.typed(), state8.typed(), state9.typed(), state10.typed(),
                state11.typed(), state12.typed(), state13.typed(), state14.typed(), state15.typed(), state16.typed(), state17.typed(), state18.typed(), state19.typed(), state20.typed(),
                state21.typed(), state22.typed(), state23.typed(), state24.typed(), state25.typed(), state26.typed(), state27.typed(), state28.typed(),
                intState as State<Nothing>,
                state29.typed(), state30.typed(), state31.typed(), state32.typed(), state33.typed(), state34.typed(), state35.typed(),
                launchScope,
                state36.typed(), state37.typed(), state38.typed(), state39.typed(), state40.typed(), state41.typed(), state42.typed(),
            )
        )
    }
}
