package app.work

import app.auth.AuthState
import app.auth.Authenticate
import app.auth.DialogState
import app.auth.RequestOtpForNumber
import app.auth.ShowErrorToast
import app.auth.copy
import app.billing.AnalyticsConnector
import app.bottomsheet.EffectHandler
import app.di2.ServiceLocator
import app.emitter.Emitter
import app.ui2.Failed
import auth.SendOTPRequest
import io.ktor.client.plugins.ResponseException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Steps of the sign-in store (app.bottomsheet.EffectHandler, type 13), picked by [kind]:
 * 3, an external sign-in failed (Authenticate(Failed)): loading stops and the error is shown as a
 * toast; 6, RequestOtpForNumber: the backend sends a one-time code to the number, and the dialog
 * switches to the code entry (DialogState 13) with the number and the code's transaction id kept for
 * VerifyOtp. A refused number gives "INVALID_MSISDN", any other failure "error" (as
 * ErrorHandlingCoroutine kind 0).
 */
class AuthTask private constructor(
    private val kind: Int,
    private val event: Any,
    private val authState: AuthState,
    private val setState: Emitter,
    private val sendEffect: Emitter,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        event: Authenticate, sendEffect: Emitter, handler: EffectHandler, authState: AuthState, setState: Emitter,
        completion: Continuation<*>?, kind: Int,
    ) : this(kind, event, authState, setState, sendEffect)

    constructor(
        event: RequestOtpForNumber, authState: AuthState, setState: Emitter, handler: EffectHandler, sendEffect: Emitter,
        completion: Continuation<*>?, kind: Int,
    ) : this(kind, event, authState, setState, sendEffect)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val failed = (event as Authenticate).stage as Failed
                setState.send(authState.copy(showDynamicAuthLoading = false))
                sendEffect.send(ShowErrorToast(failed.error))
            }
            else -> requestOtp((event as RequestOtpForNumber).number)
        }
    }

    private suspend fun requestOtp(number: String) {
        setState.send(authState.copy(requestingOtp = true, msisdnValidationResult = null))
        val application = AnalyticsConnector.awaitConnector()
        val response = try {
            ServiceLocator.provideRepository(application, application.buildConfig()).sendOtp(SendOTPRequest(number))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val result = if (e is ResponseException) "INVALID_MSISDN" else "error"
            setState.send(authState.copy(msisdnValidationResult = result, verifying = false, requestingOtp = false))
            return
        }
        setState.send(
            authState.copy(
                msisdn = number, otpTrxId = response.otpTrxId, otpResult = null, msisdnValidationResult = null,
                requestingOtp = false, dialogState = DialogState(13),
            )
        )
    }
}
