package app.launcher

import android.content.Context
import android.content.Intent
import com.evtetra.mca.MainActivity

/** Starting points of the app's screens from outside the navigation graph. */
object ComponentFactory {
    /** Brings the main activity (the home screen) to the front, closing what is above it. */
    @JvmStatic
    fun openHome(context: Context) {
        context.startActivity(
            Intent(context, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
