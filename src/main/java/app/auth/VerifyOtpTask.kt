package app.auth

import app.billing.AnalyticsConnector
import app.bottomsheet.EffectHandler
import app.di2.ServiceLocator
import app.emitter.Emitter
import app.ui.strings.UiUtils
import auth.VerifyOTPRequest
import io.ktor.client.plugins.ResponseException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in store's VerifyOtp step (app.bottomsheet.EffectHandler, type 13): checks the entered
 * code against the transaction of the last RequestOtpForNumber. The backend's token then signs in
 * through Authenticate(Succeeded) and the screen closes (as AuthFlow's token branch). A failure shows
 * the backend's message, or "error", as the code's result (as ErrorHandlingCoroutine kind 1).
 */
class VerifyOtpTask(
    private val setState: Emitter,
    private val authState: AuthState,
    private val event: VerifyOtp,
    private val handler: EffectHandler,
    private val sendEffect: Emitter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setState.send(authState.copy(verifying = true, otpResult = null))
        val application = AnalyticsConnector.awaitConnector()
        val record = try {
            ServiceLocator.provideRepository(application, application.buildConfig())
                .fetchWithLimit(VerifyOTPRequest(event.phone ?: authState.msisdn, authState.otpTrxId, event.otp))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val result = if (e is ResponseException) app.ui.strings.errorMessage(e) else "error"
            setState.send(authState.copy(verifying = false, otpResult = result))
            return
        }
        setState.send(authState.copy(verifying = false, otpResult = null, dialogState = DialogState(7)))
        handler.dispatch(Authenticate(Succeeded(record.accessToken)))
        sendEffect.send(CloseScreen.INSTANCE)
    }
}
