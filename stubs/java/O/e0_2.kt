// Stands in for androidx.compose.foundation.text.KeyboardOptions (invented name O.e0_2): the real options in
// `real`. The (keyboardType, mask) form is what R8 left of KeyboardOptions(keyboardType = ...): Kotlin's default
// mask over (capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus,
// hintLocales); only keyboardType is ever given (bit 2 clear), as its number (1 Text ... 3 Number ... 9 Decimal).
package O

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class e0_2(@JvmField val real: KeyboardOptions) {
    constructor(keyboardType: Int, mask: Int) : this(
        if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType))
    )

    private companion object {
        fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }
    }
}
