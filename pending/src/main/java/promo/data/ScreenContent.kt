/*
 * Renders a subscription screen from state that the caller creates and passes in. Each composition
 * first shows up to two dialogs, driven by showStatusDialog and isClosed. It then draws a padded,
 * scrollable column that renders the account state's structure through RenderStructure, with a
 * remembered ActionReducer as the action handler. The MutableState fields are shared with that
 * reducer. When a rendered action writes one of them, the screen recomposes and the matching
 * dialog or value appears. Dialogs are emitted before the column, so they exist even when the
 * structure is null or empty.
 */
package promo.data

import J0.i0_2
import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import billing.VerifyGooglePlayText
import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.x1_2
import com.evtetra.business.content.models.CurrentUserSubscription
import app.article.jobs.ArticleModelMapper
import config.LocalRemoteConfiguration
import content.StructureData
import app.account.MyAccountState
import app.account.RetryLoad
import app.account.SubscriptionStatus
import dialogs.SubscriptionStatusDialog
import app.actions.Action as UiAction
import screens.RenderStructure
import session.UserInfo
import util.resolveDialogContent
import x3.D_2
import z.s0_2

/**
 * Owns no state of its own: every MutableState belongs to the caller, so writes here and in
 * ActionReducer are seen by anyone else holding the same instances.
 */
class ScreenContent(
    private val viewModel: PromoViewModel,
    private val onAction: ((UiAction) -> Unit)?,
    private val uiState: MutableState<MyAccountState>,
    private val dialogContent: StructureData,
    private val scrollState: s0_2,
    private val showStatusDialog: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val status: MutableState<SubscriptionStatus>,
    private val subscriptionName: MutableState<String>,
    private val subscriptionId: MutableState<Long>,
    private val isClosed: MutableState<Boolean>,
    private val cancelSubscriptionId: MutableState<Long?>,
    private val showCancelDialog: MutableState<Boolean>,
    private val userInfo: UserInfo,
    private val platformController: i0_2,
    private val price: MutableState<String>,
    private val showSubscriptionSuccess: MutableState<Boolean>,
    private val navigationController: D_2,
    private val subscriptionDuration: MutableState<String>,
    private val currentUserSubscription: MutableState<CurrentUserSubscription>
) {
    /**
     * Called as a composable with the scaffold's padding values. It reads each state's value
     * during composition, so any write to those states schedules this function to run again.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        if (showStatusDialog.value) {
            // Showing the status dialog turns the loading flag off.
            isLoading.value = false
            // Dismissing sends RetryLoad to the view model, and confirming does nothing. Closing
            // only resets subscriptionId to 0, so showStatusDialog must be cleared elsewhere for
            // the dialog to go away.
            SubscriptionStatusDialog(
                onAction = { viewModel.sendEvent(it) },
                onDismiss = { viewModel.sendEvent(RetryLoad) },
                onConfirm = {},
                status = status.value,
                title = subscriptionName.value,
                subscriptionId = subscriptionId.value.toString(),
                onClose = { subscriptionId.value = 0L }
            )
        }
        // ActionReducer sets isClosed on CloseScreenAction for users who are not logged in. Both
        // dismiss and confirm clear it, and any other dialog action goes to the outer onAction,
        // which may be null.
        if (isClosed.value) {
            F1_2.m(
                resolveDialogContent(dialogContent),
                onAction = onAction,
                onDismiss = { isClosed.value = false },
                onConfirm = { isClosed.value = false }
            )
        }

        Column(
            modifier = x1_2.X(Modifier.padding(16.dp), scrollState, true)
        ) {
            // A null structure skips all rendering below, as does a non-null one whose g() is
            // empty, leaving only the optional verification text.
            val structure = uiState.value.structure?.let { Z1_2.Y(it) }
            if (structure != null && structure.g().isNotEmpty()) {
                // Precondition: the composition's context must be an Activity, or this cast throws
                // ClassCastException.
                val activity = LocalContext.current as Activity
                val renderContext = ArticleModelMapper.createRenderContext(activity)
                val state = uiState.value
                // MutableState keys are compared as objects, so the handler is rebuilt only when a
                // key instance is replaced, not when its value changes. Replacing isClosed,
                // subscriptionId, subscriptionDuration or currentUserSubscription alone keeps the
                // old handler and its old references.
                val structureActionHandler = remember(
                    cancelSubscriptionId,
                    showCancelDialog,
                    viewModel,
                    userInfo,
                    platformController,
                    subscriptionName,
                    price,
                    showSubscriptionSuccess,
                    onAction
                ) {
                    ActionReducer(
                        viewModel,
                        userInfo,
                        onAction,
                        cancelSubscriptionId,
                        showCancelDialog,
                        platformController,
                        isClosed,
                        subscriptionName,
                        price,
                        subscriptionId,
                        subscriptionDuration,
                        currentUserSubscription,
                        showSubscriptionSuccess
                    )
                }
                // The state passed here is read once per composition, so a change to uiState
                // recomposes and re-renders with the new snapshot.
                RenderStructure(
                    structure,
                    renderContext,
                    state = state,
                    onAction = structureActionHandler,
                    navController = navigationController
                )
            }

            // A null configuration, when nothing provides one, hides the text, just as a false
            // flag does.
            val configuration = LocalRemoteConfiguration.current
            if (configuration != null && configuration.showVerifyGooglePlayText) {
                VerifyGooglePlayText()
            }
        }
    }
}
