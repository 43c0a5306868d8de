// Stands in for androidx.compose.ui.window.PopupLayout (invented name k1.s_2), wrapping the real layout:
// K = its window manager, whose addView(layout, L) shows the real layout (L = its window params);
// k = updateParameters(onDismissRequest, properties, testTag, layoutDirection);
// i(layout) = the parent's layout coordinates (null before the first placement).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package k1

import android.view.WindowManager
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupLayout

class s_2(@JvmField val real: PopupLayout) {
    @JvmField val K = Windows()
    @JvmField val L: WindowManager.LayoutParams = real.params

    fun k(onDismissRequest: (() -> Unit)?, properties: v_2, testTag: String, layoutDirection: LayoutDirection) =
        real.updateParameters(onDismissRequest, properties.real, testTag, layoutDirection)

    @JvmName("getPopupContentSize_bOM6tXw")
    fun getPopupContentSize_bOM6tXw(): IntSize? = real.popupContentSize

    class Windows internal constructor() {
        fun addView(layout: s_2, params: WindowManager.LayoutParams) = layout.real.show()
    }

    companion object {
        /** The caller names the coordinates under its own type; the value is the real LayoutCoordinates. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> i(layout: s_2): T? = PopupLayout::class.java.getDeclaredMethod("getParentLayoutCoordinates")
            .apply { isAccessible = true }.invoke(layout.real) as T?
    }
}
