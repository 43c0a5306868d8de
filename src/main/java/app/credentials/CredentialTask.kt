package app.credentials

import app.auth.AuthState
import app.auth.DialogState
import app.auth.EmptyFieldValue
import app.auth.Pending
import app.auth.ShowErrorToast
import app.auth.Succeeded
import app.auth.copy
import app.billing.AnalyticsConnector
import app.di2.ServiceLocator
import app.emitter.Emitter
import app.sms.AuthResult
import app.ui.strings.UiUtils
import auth.FetchUserTokenRequest
import io.ktor.client.plugins.ResponseException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.user.state.AuthState as UserAuthState

/**
 * The sign-in store's Authenticate step for Succeeded and Pending (app.bottomsheet.EffectHandler,
 * type 13). Succeeded: the access token is exchanged for the user's token (the repository keeps it),
 * the sign-in dialogs close (DialogState 15: none shown, as at the start) and the user becomes USER
 * (as AuthFlow's signed-in branch). Pending: the sign-in is still running, so the dynamic flow shows
 * its loading. A failed exchange stops the loading, closes the dialogs and shows the backend's
 * message as a toast.
 */
class CredentialTask(
    private val setState: Emitter,
    private val authState: AuthState,
    private val result: AuthResult,
    private val sendEffect: Emitter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = when (result) {
            is Succeeded -> result.accessToken
            is Pending -> {
                setState.send(authState.copy(showDynamicAuthLoading = true))
                return
            }
            else -> return
        }
        setState.send(authState.copy(showDynamicAuthLoading = true))
        val application = AnalyticsConnector.awaitConnector()
        try {
            ServiceLocator.provideRepository(application, application.buildConfig())
                .fetchItem(FetchUserTokenRequest(token))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            setState.send(authState.copy(showDynamicAuthLoading = false, dialogState = DialogState(15)))
            sendEffect.send(ShowErrorToast(if (e is ResponseException) app.ui.strings.errorMessage(e) else null))
            return
        }
        setState.send(
            authState.copy(
                showAuthDialog = false, showDynamicAuthFlowDialog = false, showDynamicAuthLoading = false,
                dialogState = DialogState(15), dynamicAuthState = EmptyFieldValue.INSTANCE,
            )
        )
        ServiceLocator.userState?.setAuthenticated(UserAuthState.USER)
    }
}
