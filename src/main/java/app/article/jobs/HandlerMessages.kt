package app.article.jobs

import T.X1_2
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import app.actions.Action
import com.evtetra.mca.MainActivity

/*
 * The snackbar messages that ActionHandlerImpl shows on the root scaffold. Each suspends until
 * its snackbar is gone.
 */

/** Shows the text of a message action (a TextFlagAction). */
internal suspend fun ScaffoldState.showMessage(action: Action) = showMessageCoroutine(X1_2(this), action)

/** Shows the login notice, formatted with the value of name. */
internal suspend fun ScaffoldState.showLoginMessage(activity: MainActivity, name: MutableState<Any?>) =
    showNotice(this, name, activity)

/**
 * Shows the added-to-favourites alert, formatted with the value of name. The favourite is stored
 * whatever happens here; adShown is not read.
 */
internal suspend fun ScaffoldState.showFavoriteMessage(
    activity: MainActivity,
    name: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") adShown: MutableState<Any?>,
) = showAlert(this, name, activity)
