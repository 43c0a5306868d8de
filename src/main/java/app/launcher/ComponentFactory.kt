package app.launcher

import android.content.Context
import android.content.Intent
import com.evtetra.mca.MainActivity
import consent.UsercentricsInitializer

/** Starting points of the app's screens from outside the navigation graph. */
object ComponentFactory {
    /**
     * The cookie-consent (Usercentrics) manager, set once the remote configuration names the
     * "usercentrics" cookie client; reading it before then throws UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var cookieManager: UsercentricsInitializer

    /** The same manager under the name consentSetupJob sets it by. */
    @JvmStatic
    var consentInitializer: UsercentricsInitializer
        get() = cookieManager
        set(value) {
            cookieManager = value
        }

    /** Brings the main activity (the home screen) to the front, closing what is above it. */
    @JvmStatic
    fun openHome(context: Context) {
        context.startActivity(
            Intent(context, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
