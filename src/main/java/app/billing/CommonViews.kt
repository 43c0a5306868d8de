package app.billing

import androidx.compose.runtime.Composer
import progress.ProgressViews

/** The root content's dimmed loading overlay (composer form), shown while its loader flag is set. */
object CommonViews {
    @JvmStatic
    fun LoadingOverlay(composer: Composer, changed: Int) = ProgressViews.LoadingOverlay(composer, changed)
}
