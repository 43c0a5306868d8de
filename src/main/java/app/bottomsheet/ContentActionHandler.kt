package app.bottomsheet

import T.B1_2
import app.music.playback.StartNewTrackEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the player's effects for the root content's modal sheet (BottomSheetEffect, kind 6):
 * when a new track starts, a sheet that is still open (the sheet the track was started from) is
 * hidden, so the player shows. The other player effects leave the sheet as it is. The activity,
 * the player view model and the store are held for the effect; the sheet is all it acts on.
 */
class ContentActionHandler(
    private val sheet: B1_2,
    @Suppress("unused") private val activity: Any?,
    @Suppress("unused") private val player: Any?,
    @Suppress("unused") private val store: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 6 && value is StartNewTrackEvent && sheet.d()) {
            sheet.e()
        }
    }

    /** emit under the name its continuation (app.account2.SuspendContinuation) re-enters it by. */
    suspend fun loadAndEmit(value: Any?) = emit(value)
}
