package app.sms

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.auth.OpenAuthDialog
import unnamed.RemoteConfiguration

/**
 * The sign-in dialog's owner: one AuthDialogViewModel (the sign-in store, EffectHandler type 13) per
 * activity, which the root content draws with UiUtils.AuthDialog and the root store's OpenLoginEffect
 * opens.
 */
object AuthDialogHost {
    @JvmStatic
    fun viewModel(activity: ComponentActivity): AuthDialogViewModel =
        ViewModelProvider(activity)[AuthDialogViewModel::class.java]

    /** Opens the number dialog with the configuration's digit count and country code (none without one). */
    @JvmStatic
    fun open(activity: ComponentActivity, configuration: RemoteConfiguration?) {
        viewModel(activity).sendEvent(OpenAuthDialog(configuration?.msisdnDigitsCount, configuration?.countryCode))
    }
}
