package app.article.ui6

import android.content.Context
import android.media.SoundPool
import app.ui.runtime.IntegrityUpdater
import java.io.Serializable

/**
 * Collects the session's shared state with a [PlaybackSetupCollector] built from
 * the callback, payload, strings, sound pool and state holders given here.
 */
internal class PlaybackSetupJob(
    private val session: ArticleStateSink,
    private val scope: (Any?) -> Unit,
    private val payload: Serializable,
    private val context: Context,
    private val pathPrimary: String,
    private val pathSecondary: String,
    private val pathTertiary: String,
    private val pathQuaternary: String,
    private val soundPool: SoundPool,
    private val soundId: Int,
    private val onLoaded: IntegrityUpdater,
    private val onError: IntegrityUpdater,
    private val onProgress: IntegrityUpdater,
    private val onReady: IntegrityUpdater,
    private val onComplete: IntegrityUpdater
) {
    /**
     * Arguments are positional, so their order must match PlaybackSetupCollector's parameters
     * exactly. Swapping two of the four path strings or two of the five updaters still compiles
     * but wires the wrong value in. A new collector is built on every call.
     */
    suspend operator fun invoke() {
        // The shared state flow never completes, so this call never returns.
        session.stateFlow().collect(
            PlaybackSetupCollector(
                scope,
                payload,
                context,
                pathPrimary,
                pathSecondary,
                pathTertiary,
                pathQuaternary,
                soundPool,
                soundId,
                onLoaded,
                onError,
                onProgress,
                onReady,
                onComplete
            )
        )
    }
}
