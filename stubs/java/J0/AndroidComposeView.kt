// Stands in for androidx.compose.ui.platform.AndroidComposeView (internal; invented name J0.AndroidComposeView; the
// real view in `real`) for Java callers, whose javac cannot read the real class: getAndroidViewsHandler$ui_release =
// the real androidViewsHandler; h(view, event) = the view's super.dispatchKeyEvent(event) (ViewGroup's own key
// dispatch, through the real view's accessor for it), the fallback when no focused node consumes the key.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package J0

import android.view.KeyEvent
import androidx.compose.ui.platform.AndroidViewsHandler

class AndroidComposeView(@JvmField val real: androidx.compose.ui.platform.AndroidComposeView) {
    @JvmName("getAndroidViewsHandler\$ui_release")
    fun androidViewsHandler(): AndroidViewsHandler = real.androidViewsHandler

    companion object {
        private val superDispatchKeyEvent by lazy {
            androidx.compose.ui.platform.AndroidComposeView::class.java.getMethod(
                "access\$dispatchKeyEvent\$s408734394",
                androidx.compose.ui.platform.AndroidComposeView::class.java,
                KeyEvent::class.java
            )
        }

        @JvmStatic
        fun h(view: AndroidComposeView, event: KeyEvent): Boolean =
            superDispatchKeyEvent.invoke(null, view.real, event) as Boolean
    }
}
