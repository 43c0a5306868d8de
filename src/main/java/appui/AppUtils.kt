/*
 * Draws an outlined, full-width button whose label is a centred column: the title in the theme's
 * button style and, when the button is not compact and the subtitle is neither null nor empty, a
 * caption under it. Tapping anywhere on it runs onClick. The file name makes Java callers reach it
 * as a static method of AppUtils.
 */
@file:JvmName("AppUtils")

package appui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A full-width button with title over subtitle (the subtitle left out when compact or empty) running onClick. */
@Composable
fun titledButton(title: String, subtitle: String?, modifier: Modifier = Modifier, compact: Boolean = false, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        // Compact drops the vertical padding from 4dp to 0dp, so the button is only as tall as the
        // title line.
        Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.padding(vertical = if (compact) 0.dp else 4.dp)) {
            Text(text = title, style = MaterialTheme.typography.button)
            if (!compact && !subtitle.isNullOrEmpty()) {
                Text(text = subtitle, style = MaterialTheme.typography.caption)
            }
        }
    }
}
