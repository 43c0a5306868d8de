package app.player2

import androidx.compose.runtime.MutableState
import app.article.jobs.showPageTitle
import com.google.android.exoplayer2.ExoPlayer

/**
 * Passes the page name (or [title] when it is missing), the "<title> Page" label and the
 * current value of [showPageFlow] to [showPageTitle].
 */
suspend fun pageTitleCoroutine(
    player: ExoPlayer,
    pageName: String?,
    title: String,
    showPageFlow: MutableState<Boolean>
) {
    // showPageFlow is read once at call time, so later changes are not passed on.
    player.showPageTitle(pageName ?: title, title + " Page", showPageFlow.value)
}
