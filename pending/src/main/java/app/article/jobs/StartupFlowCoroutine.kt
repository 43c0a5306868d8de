package app.article.jobs

import androidx.compose.runtime.MutableState
import app.audiobook.player.PlayerViewModel
import androidx.compose.ui.platform.UriHandler as DeepLinkHandler
import app.download2.DownloadViewModel
import app.sdk.jobs.ComposeStateFactory
import com.evtetra.mca.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Carries the activity, view models and Compose states that StartupEventCollector writes while
 * handling startup events; this class only passes them on.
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

    // The states are all MutableState<*> and passed by position, so a wrong order compiles but
    // writes to the wrong state. intState sits between state28 and state29, and launchScope
    // between state35 and state36. launchScope is the caller's scope and is passed besides
    // coroutineScope. Suspends until startupFlow completes.
    suspend fun run(launchScope: CoroutineScope) {
        this.viewModel.startupFlow().collect(
            AppEffectHandler(
                activity, stateFactory.real, coroutineScope, firstRef, secondRef, viewModel, playerViewModel,
                deepLinkHandler, downloadViewModel,
                state1, state2, state3, state4, state5, state6, state7, state8, state9, state10,
                state11, state12, state13, state14, state15, state16, state17, state18, state19, state20,
                state21, state22, state23, state24, state25, state26, state27, state28,
                intState,
                state29, state30, state31, state32, state33, state34, state35,
                launchScope,
                state36, state37, state38, state39, state40, state41, state42,
            )
        )
    }
}
