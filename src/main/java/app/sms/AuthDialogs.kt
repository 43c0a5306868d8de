package app.sms

import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.article.ui2.StateActionHandler
import app.dispatch2.StateUpdater
import com.google.android.gms.auth.api.phone.SmsRetriever
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.auth.AuthState
import app.auth.RequestOtpForNumber
import app.auth.StartOver
import app.auth.VerifyOtp
import com.evtetra.mca.R

/**
 * The phone-number and code dialogs of the sign-in store, drawn from the store's AuthState. DialogState's
 * showLoginMsisdnDialog asks for the number (RequestOtpForNumber, its refusal in
 * msisdnValidationResult), showLoginOtpDialog for the code sent to it (VerifyOtp, a refused code in
 * otpResult). Cancel starts over (StartOver: no dialog shown).
 */
@Composable
fun AuthDialogContent(viewModel: AuthDialogViewModel) {
    val state by viewModel.store.state.collectAsState()
    val auth = state as AuthState
    val dialogs = auth.dialogState
    val input = remember(dialogs.showLoginMsisdnDialog, dialogs.showLoginOtpDialog) { mutableStateOf("") }
    val onCancel = { viewModel.sendEvent(StartOver.INSTANCE) }
    when {
        dialogs.showLoginMsisdnDialog -> AuthStep(
            stringResource(R.string.auth_phone_title), stringResource(R.string.auth_phone_hint), input.value,
            { input.value = it }, auth.msisdnValidationResult, stringResource(R.string.auth_send_code), !auth.requestingOtp,
            { viewModel.sendEvent(RequestOtpForNumber((auth.countryCode ?: "") + input.value)) }, onCancel,
        )
        dialogs.showLoginOtpDialog -> {
            SmsUserConsent(viewModel)
            AuthStep(
                stringResource(R.string.auth_code_title), stringResource(R.string.auth_code_hint), input.value,
                { input.value = it }, auth.otpResult, stringResource(R.string.auth_verify), !auth.verifying,
                { viewModel.sendEvent(VerifyOtp(input.value, auth.msisdn ?: "")) }, onCancel,
            )
        }
    }
}

/**
 * SMS autofill while the code dialog shows: Play services' SMS User Consent is asked to watch for the code's SMS
 * (startSmsUserConsent), SmsConsentReceiver takes its broadcast (registered here: it is built with the state its
 * consent intent goes to, as StateActionHandler kind 7 rebuilds it), the consent prompt opens, and its result
 * (StateActionHandler kind 7) sends the SMS's code as VerifyOtp.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun SmsUserConsent(viewModel: AuthDialogViewModel) {
    val state = viewModel.store.state.collectAsState()
    val context = LocalContext.current
    val consentIntent = remember { mutableStateOf<Intent?>(null) }
    val receiver = remember { Ref.ObjectRef<SmsConsentReceiver>().apply { element = SmsConsentReceiver(StateUpdater(12, consentIntent) as (Intent) -> Unit) } }
    val prompt = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(),
        StateActionHandler(viewModel, receiver, state, consentIntent, 7) as (ActivityResult) -> Unit)
    DisposableEffect(Unit) {
        SmsRetriever.getClient(context).startSmsUserConsent(null)
        val registered = receiver.element
        ContextCompat.registerReceiver(context, registered, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED)
        onDispose { context.unregisterReceiver(registered) }
    }
    consentIntent.value?.let { LaunchedEffect(it) { prompt.launch(it) } }
}

@Composable
private fun AuthStep(
    title: String, hint: String, value: String, onValue: (String) -> Unit, error: String?, confirm: String,
    enabled: Boolean, onConfirm: () -> Unit, onCancel: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onCancel,
        title = { Text(title) },
        text = {
            Column {
                TextField(value, onValue, label = { Text(hint) }, singleLine = true, isError = error != null)
                if (error != null) Text(error)
            }
        },
        confirmButton = { TextButton(onClick = onConfirm, enabled = enabled) { Text(confirm) } },
        dismissButton = { TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) } },
    )
}
