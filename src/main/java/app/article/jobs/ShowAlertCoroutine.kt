package app.article.jobs

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import com.evtetra.mca.MainActivity

/**
 * Formats the alert string with the current value of [various] and shows it in the
 * scaffold's snackbar.
 */
internal suspend fun showAlert(
    factory: ScaffoldState,
    various: MutableState<Any?>,
    activity: MainActivity,
) {
    val alertMessage = activity.getString(2131887187, various.value)
    // The call suspends until the snackbar is dismissed or times out, so the coroutine ends only
    // then.
    factory.snackbarHostState.showSnackbar(alertMessage)
}
