package app.auth

// Kotlin's copy(...) with named arguments for the Java AuthState (its own copy is the static mask
// form), as the auth store (app.bottomsheet.EffectHandler, type 13) calls it.

fun AuthState.copy(
    showAuthDialog: Boolean = this.showAuthDialog,
    showDynamicAuthFlowDialog: Boolean = this.showDynamicAuthFlowDialog,
    otpTrxId: String? = this.otpTrxId,
    msisdn: String? = this.msisdn,
    countryCode: String? = this.countryCode,
    digitsCount: Int? = this.digitsCount,
    otpResult: String? = this.otpResult,
    msisdnValidationResult: String? = this.msisdnValidationResult,
    verifying: Boolean = this.verifying,
    requestingOtp: Boolean = this.requestingOtp,
    dialogState: DialogState? = this.dialogState,
    showDynamicAuthLoading: Boolean = this.showDynamicAuthLoading,
    redirectUrl: String? = this.redirectUrl,
    dynamicAuthFields: List<Any?>? = this.dynamicAuthFields,
    dynamicAuthState: FieldValue? = this.dynamicAuthState,
    showErrorMessage: String? = this.showErrorMessage,
): AuthState = AuthState(
    showAuthDialog, showDynamicAuthFlowDialog, otpTrxId, msisdn, countryCode, digitsCount, otpResult,
    msisdnValidationResult, verifying, requestingOtp, dialogState, showDynamicAuthLoading, redirectUrl,
    dynamicAuthFields, dynamicAuthState, showErrorMessage
)
