package app.ui.screens3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.account.SubscriptionStatus
import app.billing.PurchaseDialogs
import app.consent6.RedeemStateCollector
import app.data.ui.DismissResult
import app.data.ui.NavigationAction
import app.data.ui.RedeemCodeClicked
import app.data.ui.RedeemFailed
import app.data.ui.RedeemSucceeded
import app.di2.ServiceLocator
import app.sync.ReportTask
import app.ui.strings.UiUtils
import com.evtetra.mca.MainApplication
import com.evtetra.mca.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import subscription.models.RedeemVoucherCodeRequest

/**
 * The profile page's voucher field: the code is typed into a text field and
 * sent by the redeem button (PromoCodeField kind 0, enabled only with a code), which redeems it at the
 * backend (app.sync.ReportTask, POST voucher/consumption/subscription). The profile screen's action handler
 * (RedeemStateCollector) turns the click, the redeemed voucher and a refusal (with the backend's message) into the
 * loading flag and the result, which the purchase result dialog shows until it is dismissed; its "Try again" sends the
 * code again as the redeem button does.
 */
@Composable
fun RedeemCodeSection(navController: NavController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val code = remember { mutableStateOf("") }
    val pendingAction = remember { mutableStateOf<NavigationAction?>(null) }
    val resultShown = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf(SubscriptionStatus.GenericERROR) }
    val statusText = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(pendingAction.value) {
        RedeemStateCollector(pendingAction, navController, context, mutableStateOf(false), mutableStateOf(null), isLoading,
            status, statusText, resultShown)
    }
    val redeem: (Any?) -> Unit = { entered ->
        pendingAction.value = RedeemCodeClicked.INSTANCE
        scope.launch {
            val application = context.applicationContext as MainApplication
            try {
                ReportTask(ServiceLocator.createSubscriptionCheckUseCase(application, application.buildConfig()), RedeemVoucherCodeRequest(entered as String))
                    .invoke(FlowCollector { pendingAction.value = RedeemSucceeded.INSTANCE })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                pendingAction.value = RedeemFailed(app.ui.strings.errorMessage(e))
            }
        }
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(code.value, { code.value = it }, label = { Text(stringResource(R.string.redeem_code_hint)) }, singleLine = true)
        PromoCodeField(null, redeem, code, stringResource(R.string.redeem_code), 0).invoke(currentComposer, 0)
    }
    if (resultShown.value) {
        PurchaseDialogs.PurchaseResultDialog(null, {}, { redeem(code.value) }, {}, status.value, null, "", statusText.value, null, null, null, null,
            { pendingAction.value = DismissResult.INSTANCE }, currentComposer, 0, 0, 0)
    }
}
