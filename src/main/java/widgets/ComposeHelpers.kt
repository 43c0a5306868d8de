@file:JvmName("ComposeHelpersKt")

package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * App composables called as widgets.ComposeHelpersKt (auth.ui.VisibilityContent),
 * drawn plainly from what those pass.
 */

/** An empty screen: nothing drawn, the space filled. */
@Composable
fun EmptyScreen() {
    Box(Modifier.fillMaxSize())
}
