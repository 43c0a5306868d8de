package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import rendering.LocalExtendedColors

/** A progress spinner in the palette's accent, centred in the space it gets (a screen loading). */
@Composable
fun LoadingIndicator() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = LocalExtendedColors.current.accent)
    }
}

/** An empty top bar in the screen background, holding the bar's place while a screen has no content. */
@Composable
fun PlaceholderTopBar() {
    Box(Modifier.fillMaxWidth().height(56.dp).background(LocalExtendedColors.current.background))
}
