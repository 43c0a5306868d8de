/*
 * Draws an indeterminate circular spinner centred in a box that fills the space it is given.
 */
package loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The spinner shown while a page loads. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    // fillMaxSize comes after the caller's modifier, so the caller's padding applies first.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
