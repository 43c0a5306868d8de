package text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The display text of a server text (a translation key), as UiUtils.resolveString gives it. */
@Composable
fun resolveText(key: String): String = app.ui.strings.UiUtils.resolveString(key, currentComposer)
