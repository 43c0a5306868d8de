package app.article.jobs

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import app.account2.ConfirmLanguage
import app.account2.ShowInfoAction
import app.events.NewsletterFailed
import com.evtetra.mca.MainActivity
import kotlinx.coroutines.CoroutineScope

/*
 * The snackbar jobs the root effect handler (AppEffectHandler) launches on its scope, each taking
 * the arguments it passes. Where the job's body stands under another name
 * (sendPurchaseMessage, sendEntitlementMessage, showNotice, showAlert, tokenRequestJob), the job
 * hands on to it. Each suspends until its snackbar is gone.
 */

/**
 * The newsletter subscription failed: an address the backend refused with the message the profile edit refuses one
 * with, any other failure with its own text.
 */
class NewsletterErrorTask(
    private val activity: MainActivity,
    private val event: NewsletterFailed,
    private val session: ScaffoldState,
    private val language: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.snackbarHostState.showSnackbar(event.message
            ?: app.ui.strings.UiUtils.localizedString(activity, com.evtetra.mca.R.string.personal_info_email_invalid, "getString(...)", language.value))
    }
}

/** The account notice of a ShowInfoAction (sendPurchaseMessage). */
@Suppress("UNCHECKED_CAST")
class AccountNoticeTask(
    private val activity: MainActivity,
    private val session: ScaffoldState,
    private val event: ShowInfoAction,
    private val language: MutableState<*>,
    private val account: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        sendPurchaseMessage(activity, session, event, language as MutableState<Any?>, appType(activity))
}

/**
 * The app type the messages read ("mEnt"...): the root store's feature configuration (ConfigFeatures). The account
 * state AppEffectHandler hands the tasks (the root's profile state) holds none.
 */
private fun appType(activity: MainActivity): MutableState<Any?> =
    androidx.compose.runtime.mutableStateOf((activity.mainExecutor.store.uiState.value as app.account2.NavigationState).config)

/** The account warning of a ConfirmLanguage (sendEntitlementMessage). */
@Suppress("UNCHECKED_CAST")
class AccountWarningTask(
    private val activity: MainActivity,
    private val session: ScaffoldState,
    private val event: ConfirmLanguage,
    private val language: MutableState<*>,
    private val account: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        sendEntitlementMessage(activity, session, event, language as MutableState<Any?>, appType(activity))
}

/** The notice shown while the content refreshes (showNotice). */
@Suppress("UNCHECKED_CAST")
class RefreshNoticeTask(
    private val session: ScaffoldState,
    private val language: MutableState<*>,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showNotice(session, language as MutableState<Any?>, activity)
}

/** The general notice (showNotice). */
@Suppress("UNCHECKED_CAST")
class GeneralNoticeTask(
    private val session: ScaffoldState,
    private val language: MutableState<*>,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showNotice(session, language as MutableState<Any?>, activity)
}

/** The alert shown when playback is stopped (showAlert). */
@Suppress("UNCHECKED_CAST")
class StopNoticeTask(
    private val session: ScaffoldState,
    private val language: MutableState<*>,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showAlert(session, language as MutableState<Any?>, activity)
}

/** The alert shown when a download starts (showAlert). */
@Suppress("UNCHECKED_CAST")
class DownloadNoticeTask(
    private val session: ScaffoldState,
    private val language: MutableState<*>,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showAlert(session, language as MutableState<Any?>, activity)
}

/** Shows text (tokenRequestJob). */
class ShowSnackbarTask(
    private val session: ScaffoldState,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tokenRequestJob(session, text)
}

/** Dismisses the snackbar shown, if any. */
class DismissSnackbarTask(
    private val session: ScaffoldState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.snackbarHostState.currentSnackbarData?.dismiss()
    }
}

/** The snackbar text of a refused purchase PIN (a wrong PIN, else the check failed). */
@Suppress("UNUSED_PARAMETER")
fun MainActivity.buildPurchaseMessage(event: app.events.PurchaseCompleted, language: Any?): String =
    getString(if (event.isWrongOtp) com.evtetra.mca.R.string.otp_wrong else com.evtetra.mca.R.string.purchase_result_error)
