// Stands in for androidx.compose.material.ButtonColors as its callers type it (invented name
// app.ui.button.ButtonColorScheme): holds the real colours (`real`), which app.ui.components.PrimaryButtonKt hands on.
package app.ui.button

import androidx.compose.material.ButtonColors

class ButtonColorScheme(@JvmField val real: ButtonColors)
