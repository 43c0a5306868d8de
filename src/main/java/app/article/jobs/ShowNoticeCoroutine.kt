package app.article.jobs

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import com.evtetra.mca.MainActivity

/**
 * Formats the notice string with the current value of [various] and shows it in the
 * scaffold's snackbar.
 */
internal suspend fun showNotice(
    factory: ScaffoldState,
    various: MutableState<Any?>,
    activity: MainActivity,
) {
    // The result of the `getString` call below is shown as it is, with no action label.
    val noticeMessage = activity.getString(2131887157, various.value)
    // The call suspends until the snackbar is dismissed, so the coroutine ends only then.
    factory.snackbarHostState.showSnackbar(noticeMessage)
}
