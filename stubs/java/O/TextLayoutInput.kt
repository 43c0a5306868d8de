// Stands in for androidx.compose.foundation.text.LegacyTextFieldState as TextFieldSelectionManager reads it
// (invented name O.TextLayoutInput; the real state in `real`): delegate.text = textDelegate.text (as T0.Cache),
// layoutResult = the layout result proxy (as O.M0_2), or null before the first layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package O

import T0.Cache
import androidx.compose.foundation.text.LegacyTextFieldState

class TextLayoutInput(@JvmField val real: LegacyTextFieldState) {
    @JvmField val delegate = Delegate(Cache(real.textDelegate.text))

    fun layoutResult(): M0_2? = real.layoutResult?.let { M0_2(it) }

    class Delegate(@JvmField val text: Cache?)
}
